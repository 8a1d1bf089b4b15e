/*
 * A map-backed value object for a parameterised search: each typed accessor reads or writes one
 * fixed String key, so typed access and direct map access share the same entries. Every setter
 * goes through the overridden put. That put keeps two derived keys in step: writing the document
 * type, number or letter rebuilds PER_NUM_DOC, and writing either surname rebuilds PER_APE.
 * Recipients are held as a List of Maps under DESTINATARIOS_BUS. setDestinatarioBusqueda appends
 * to that list one entry at a time, and getDestinatarioBusqueda reads an entry by position.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceBusqParam;

//**************************************************************************************************************
//**************************************************************************************************************
//**
//**     TITULO:     				InfoBusqParam
//**
//**     DESCRIPCION:				Generica de busquedas parametrizables.
//**
//**     RELACION CON OTRAS CLASES:	ValueObject de tipo HASH para busquedas param. con las caracteristicas.
//**
//**************************************************************************************************************
//**************************************************************************************************************
public class InfoBusqParam extends HashMap <Object , Object> implements InterfaceBusqParam
{

//    *****************SETENTIDADGESTORA*****************
    public Object setEntidadGestora(String etg_id)
    {
       // Like every setter here, this returns whatever was stored under the key before, or null,
       // because it passes through the overridden put.
       return put("ETG_ID" , etg_id);
    }

//    *****************GETENTIDADGESTORA*****************
    public String getEntidadGestora()
    {
       // The getters cast to String, so a non-String value stored under this key by a direct put
       // makes the getter throw ClassCastException.
       return (String) get("ETG_ID");
    }

//    ***********************************************************
//    *****************SETIDBUSQUEDAPARAM***********************
//    ***********************************************************
    public Object setIdBusquedaParam(String id)
    {
       return put("DBP_ID" , id);
    }

//    ***********************************************************
//    *****************GETIDBUSQUEDAPARAM***********************
//    ***********************************************************
    public String getIdBusquedaParam()
    {
       return (String) get("DBP_ID");
    }

//    *****************SETDESCRIPCION*****************
    public Object setDescripcion(String desc)
    {
       return put("DBP_DES_CON" , desc);
    }

//    *****************GETDESCRIPCION*****************
    public String getDescripcion()
    {
       return (String) get("DBP_DES_CON");
    }

//    *****************SETESTADOBUSQUEDA*****************
    public Object setEstadoBusqueda(String est)
    {
       return put("DBP_EST_CON" , est);
    }

//    *****************GETESTADOBUSQUEDA*****************
    public String getEstadoBusqueda()
    {
       return (String) get("DBP_EST_CON");
    }

//    ***********************************************************
//    ****************SETFECHACREACION***********************
//    ***********************************************************
    public Object setFechaCreacion(String fec)
    {
       // Dates are stored and returned as plain Strings, with no parsing or format check.
       return put("DBP_FEC_CRE" , fec);
    }
//    ***********************************************************
//    *****************GETFECHACREACION***********************
//    ***********************************************************
    public String getFechaCreacion()
    {
       return (String) get("DBP_FEC_CRE");
    }

//    *****************SETQUERYBUSQUEDA*****************
    public Object setQueryBusqueda(String q)
    {
       // The query text is kept as given; nothing here builds or validates it.
       return put("DBP_QUE_BUS" , q);
    }
//    *****************GETQUERYBUSQUEDA*****************
    public String getQueryBusqueda()
    {
       return (String) get("DBP_QUE_BUS");
    }

//    ***********************************************************
//    *****************SETFECHAEJECUCION***********************
//    ***********************************************************
    public Object setFechaEjecucion(String fec)
    {
       return put("DBP_FEC_EJE" , fec);
    }
//    ***********************************************************
//    *****************GETFECHAEJECUCION***********************
//    ***********************************************************
    public String getFechaEjecucion()
    {
       return (String) get("DBP_FEC_EJE");
    }

//    ***********************************************************
//    *****************SETFECHAFINEJECUCION***********************
//    ***********************************************************
    public Object setFechaFinEjecucion(String fec)
    {
       return put("DBP_FEC_EJE_FIN" , fec);
    }
//    ***********************************************************
//    *****************GETFECHAFINEJECUCION***********************
//    ***********************************************************
    public String getFechaFinEjecucion()
    {
       return (String) get("DBP_FEC_EJE_FIN");
    }


//    ***********************************************************
//    *****************SETIDCONSULTACONSOLIDADA***********************
//    ***********************************************************
    public Object setIdConsultaConsolidada(String id)
    {
       return put("DBP_CON_ID" , id);
    }
//    ***********************************************************
//    *****************GETIDCONSULTACONSOLIDADA***********************
//    ***********************************************************
    public String getIdConsultaConsolidada()
    {
       return (String) get("DBP_CON_ID");
    }


//    ***********************************************************
//    *****************SETFECHAAVISOCADUCIDAD***********************
//    ***********************************************************
    public Object setFechaAvisoCaducidad(String fec)
    {
       return put("DBP_FEC_AVI_CAD" , fec);
    }
//    ***********************************************************
//    *****************GETFECHAAVISOCADUCIDAD***********************
//    ***********************************************************
    public String getFechaAvisoCaducidad()
    {
       return (String) get("DBP_FEC_AVI_CAD");
    }


//    ***********************************************************
//    *****************SETNUMMAXDEMANDANTES***********************
//    ***********************************************************
    public Object setNumMaxDemandantes(String num)
    {
       // The maximum is held as a String, so callers must convert it to a number themselves.
       return put("DBP_NUM_MAX_DEM" , num);
    }
//    ***********************************************************
//    *****************GETNUMMAXDEMANDANTES***********************
//    ***********************************************************
    public String getNumMaxDemandantes()
    {
       return (String) get("DBP_NUM_MAX_DEM");
    }


//    ***********************************************************
//    *****************SETINFOCRITERIOS***********************
//    ***********************************************************
    public Object setInfoCriterios(String criterios)
    {
       return put("DBP_INF_CRI" , criterios);

    }
//    ***********************************************************
//    *****************GETINFOCRITERIOS***********************
//    ***********************************************************
    public String getInfoCriterios()
    {
       return (String) get("DBP_INF_CRI");
    }

//    ***********************************************************
//    *****************SETORIGEN***********************
//    ***********************************************************
    public Object setOrigen(String ori)
    {
       return put("DBP_ORI" , ori);
    }

//    ***********************************************************
//    *****************GETORIGEN***********************
//    ***********************************************************
    public String getOrigen()
    {
       return (String) get("DBP_ORI");
    }

//    ***********************************************************
//    *****************SETOBJETOXML***********************
//    ***********************************************************
    public Object setObjetoXml(Object xml)
    {
       // This is the only single-value entry kept as an untyped Object, so the getter below
       // returns it without a cast.
       return put("XML" , xml);
    }

    //    ***********************************************************
    //    *****************GETOBJETOXML***********************
    //    ***********************************************************
    public Object getObjetoXml()
    {
       return get("XML");
    }


//    ***********************************************************
//    ****************SETDESTINATARIOSBUSQUEDA***********************
//    ***********************************************************
    public Object setDestinatariosBusqueda (List des)
    {
       // This replaces the whole recipient list, including any entries appended earlier through
       // setDestinatarioBusqueda.
       return put("DESTINATARIOS_BUS" , des);
    }
//    ***********************************************************
//    *******************GETDESTINATARIOSBUSQUEDA***********************
//    ***********************************************************
    public List getDestinatariosBusqueda()
    {
       return (List) get("DESTINATARIOS_BUS");
    }
//    ***********************************************************
//    ****************SETDESTINATARIOBUSQUEDA***********************
//    ***********************************************************
     public Object setDestinatarioBusqueda(Map des)
     {
         // The list is created on the first call, so a series of calls builds it up one Map at a
         // time; later calls add to the stored list in place.
         List lista= (List) get("DESTINATARIOS_BUS");
         if (lista==null)
             lista=new ArrayList();
         lista.add(des);
         // On the first call this returns null. On later calls it returns the stored list itself,
         // which already holds the new entry.
         return put("DESTINATARIOS_BUS",lista);
     }
//     ***********************************************************
//     *******************GETDESTINATARIOBUSQUEDA***********************
//     ***********************************************************
     public Map getDestinatarioBusqueda(int indice)
     {
         List lista=(List) get("DESTINATARIOS_BUS");
         // A missing or empty list, or an index at or beyond the size, gives null. For example,
         // with two entries, index 2 returns null. A negative index is not checked and reaches
         // List.get, which throws IndexOutOfBoundsException.
         if ((lista==null)||(lista.size()==0)||(indice>=lista.size()))
            return null;
         else
            return (Map) lista.get(indice);
     }

//	DevuelveLos resultados de las busquedas parametrizables del agrDemaResBusqPara.
    public List getResultadosBusquedasParam()
    {
      // When the key is absent, a new empty list is returned but not stored, so items added to it
      // are not kept in this map.
      return ((get("AGR_DEMA_RES_BUSQ_PARA")==null)?new ArrayList():((List) get("AGR_DEMA_RES_BUSQ_PARA")));
    }
    public Object setResultadosBusquedasParam(List val)
    {
      return put("AGR_DEMA_RES_BUSQ_PARA",val);
    }

//	Devuelve Los datos vinculados a los resultados de las busquedas parametrizables del agrDemaResBusqPara.
    public List getDatosVinBusquedasParam()
    {
      // Same absent-key rule as the results getter: the empty list returned is not stored.
      return ((get("AGR_DEMA_VINC_BUSQ_PARA")==null)?new ArrayList():((List) get("AGR_DEMA_VINC_BUSQ_PARA")));
    }
    public Object setDatosVinBusquedasParam(List val)
    {
      return put("AGR_DEMA_VINC_BUSQ_PARA",val);
    }

    public Object put(Object clave,Object valor)
    {
      // The previous value is read before anything is written, so the return value matches
      // HashMap.put even when the key is written twice below.
      Object anterior = super.get(clave);
      // Keys must be Strings, because each check casts the key. Matching ignores case, but the
      // recalculation reads the exact upper-case keys.
      if ("PER_NUM_DOC_1".equalsIgnoreCase((String) clave)){
	    super.put(clave,valor);
	    // The stored value must be written before this call so that the new part is included. For
	    // example, type "D", number "123" and letter "Z" give "D123Z"; if any of the three is
	    // missing, the result is "".
	    Object old = calculaNumDocumento((String)super.get("PER_TIP_DOC"), (String) super.get("PER_NUM_DOC_1"), (String) super.get("PER_LET_DOC"));
	    super.put("PER_NUM_DOC",old);
      }
      if ("PER_TIP_DOC".equalsIgnoreCase((String) clave)){
        // The type key follows the same write-then-recompute order, so PER_NUM_DOC always reflects
        // the three parts as they stand after this write.
        super.put(clave,valor);
	Object old = calculaNumDocumento((String)super.get("PER_TIP_DOC"), (String) super.get("PER_NUM_DOC_1"), (String) super.get("PER_LET_DOC"));
	super.put("PER_NUM_DOC",old);
      }
      if ("PER_LET_DOC".equalsIgnoreCase((String) clave)){
        // The letter key triggers the same rebuild, so setting the three parts in any order ends
        // with the full identifier once all three are present.
        super.put(clave,valor);
	Object old = calculaNumDocumento((String)super.get("PER_TIP_DOC"), (String) super.get("PER_NUM_DOC_1"), (String) super.get("PER_LET_DOC"));
	super.put("PER_NUM_DOC",old);
      }
      if ("PER_APE_1".equalsIgnoreCase((String) clave)){
        super.put(clave,valor);
	// PER_APE is rebuilt from both surname keys after the write. For example, "A" alone gives "A",
	// and "A" with "B" gives "A B".
	Object old = calculaApellidos ((String)super.get("PER_APE_1"),(String)super.get("PER_APE_2"));
	super.put("PER_APE",old);
      }
      if ("PER_APE_2".equalsIgnoreCase((String) clave)){
        super.put(clave,valor);
	// The second surname is recombined in the same way; if the first surname is still missing, the
	// result is "".
	Object old = calculaApellidos ((String)super.get("PER_APE_1"),(String)super.get("PER_APE_2"));
	super.put("PER_APE",old);
      }
        // For the five document and surname keys this stores the value a second time, so the value
        // returned is the one read before any store, not the one just set.
        super.put(clave,valor);
        return anterior;

    }

     /**
      * All three parts are required, and they are joined with no separator. A single null part
      * makes the whole result "", not a partial identifier.
      */
     public static String calculaNumDocumento(String tipo, String numero, String letra) {
    	if ((tipo== null)||(numero==null)||(letra==null)) return "";
    	return tipo+numero+letra;
    }

    /**
     * A missing first surname always gives "", even when the second is present. A missing second
     * surname gives the first surname alone, with no trailing space.
     */
    public static String calculaApellidos(String apell_1,String apell_2){
       if (apell_1 == null) return "";
       if ((apell_1 != null)&&(apell_2 == null)) return apell_1;
       return apell_1 + " " + apell_2;
    }


}
