/*
 * A map-backed value object for a candidate. The constructor seeds an error list and a
 * level-indicator map. The overridden get computes three keys from other entries instead of
 * reading stored values: the demand identifier, the offer identifier and a selection icon path.
 * The ind* methods turn stored result and appointment fields into "S"/"N" flags under CAM_IND_*
 * keys, so they must run after those source fields are filled.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceAuxCan;
import net.taldevex.InterfaceCan;
import net.taldevex.InterfaceDemanda;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceOferta;
import net.taldevex.InterfacePersonaFisica;

//**************************************************************************************************************
//**************************************************************************************************************
//**
//**     TITULO:                   InfoCandidato
//**
//**     DESCRIPCION:              Objeto que representa un candidato.
//**
//**     RELACION CON OTRAS CLASES:ValueObject de tipo HASH con una serie de atributos predefinidos para
//**                               las búsquedas de candidatos.
//**
//**************************************************************************************************************
//**************************************************************************************************************

public class InfoCandidato extends HashMap <Object , Object> implements InterfaceGenericaEntidades, InterfaceOferta, InterfacePersonaFisica, InterfaceDemanda, InterfaceCan, InterfaceAuxCan
{
  /**
   * Seeding both entries here means getIndicadoresNivel returns a map rather than null unless a
   * caller later removes or replaces it.
   */
  public InfoCandidato()
  {
     this.setErrores(new ArrayList());
     this.setIndicadoresNivel(new HashMap());
  }

  public Object get(Object clave)
  {
    // These three keys are computed on every read, so a value put under any of them is stored but
    // never returned by get.
    if ("CAM_DEM_IDE_DEM".equalsIgnoreCase((String) clave))
       return UtilesInfo.calculaIdentificador((String) get("CAM_PFS_TIP_DOC"),(String) get("CAM_PFS_NUM_DOC"),(String) get("CAM_PFS_LET_DOC"));
    else if ("CAM_OFE_IDE_OFE".equalsIgnoreCase((String) clave))
       return UtilesInfo.calculaIdentificadorOferta((String) get("CAM_OFE_COD_AUT"),(String) get("CAM_OFE_ANO_REG"),(String) get("CAM_OFE_NUM_SEC"));
    else if ("CAM_SELECCIONADO_IND".equalsIgnoreCase((String) clave))
    {
        // A missing selection is treated as "", so only the exact value "S" gives the icon path;
        // "s" or null gives "".
        String seleccion = (String) get("CAM_SELECCIONADO");
	seleccion = (seleccion == null)?"":seleccion;
        if (seleccion.equals("S"))
           return "/img/add_list.gif";
        else return "";
    }
    return super.get(clave);
  }
  public Object put(Object clave,Object valor)
  {
  	// This put adds no derived keys, unlike the search parameters object; it stores the value and
  	// returns the previous one.
  	return super.put(clave,valor);
  }

  /**
   * Any List stored under AGR_HIS_CAN is returned as it is, matching what the setter
   * accepts.
   */
  public List getHistorico() {return ((get("AGR_HIS_CAN")==null)?new ArrayList():(List)get("AGR_HIS_CAN"));}
  public Object setHistorico(List hist) { return put("AGR_HIS_CAN", hist); }

  public ArrayList getErrores()
  {
    // When ERRORES is absent, a new empty list is returned but not stored, so errors added to it
    // are lost; addError stores its list.
    return (((ArrayList)get("ERRORES")==null)?new ArrayList():((ArrayList)get("ERRORES")));
  }
  public Object setErrores(ArrayList aErrores)
  {
    return put("ERRORES",aErrores);
  }
  public Object addError(String aError)
  {
     // addError creates and stores a list if ERRORES was removed, so it works even after
     // setErrores(null).
     List lista=(List) get("ERRORES");
     if (lista==null)
        lista=new ArrayList();
     lista.add(aError);
     return put("ERRORES",lista);
  }
public Object setIndicadoresNivel(HashMap hIndNivel)
    {
        return put("INDICADORES_NIVEL",hIndNivel);
    }
    public Map getIndicadoresNivel()
    {
        // The cast requires a HashMap. The result is null if the entry was removed, because no
        // empty default is supplied here.
        return ((HashMap) get("INDICADORES_NIVEL"));
    }

    public List getCriteriosNoCumplidos()
    {
      return ((get("AGR_CRITERIOS_NO_CUMPLIDOS")==null)?new ArrayList():((List) get("AGR_CRITERIOS_NO_CUMPLIDOS")));
    }
    public Object setCriteriosNoCumplidos(List sr)
    {
      return put("AGR_CRITERIOS_NO_CUMPLIDOS",sr);
    }
    public void indCompDisp(){
    	// A missing result, or one of the codes 1000, 1001 or 1002, sets "N". Any other code, for
    	// example "1003", sets "S".
    	if (get("CAM_SCC_CAN_RES_DISP")==null){
    		this.put("CAM_IND_COMP_DISP","N");
    	}
    	else if (((String)get("CAM_SCC_CAN_RES_DISP")).equals("1000") || ((String)get("CAM_SCC_CAN_RES_DISP")).equals("1001") || ((String)get("CAM_SCC_CAN_RES_DISP")).equals("1002") ){
    			this.put("CAM_IND_COMP_DISP","N");
    	}
    	else
    		this.put("CAM_IND_COMP_DISP","S");
    }
    
    public void indCita(){
    	// "N" is set only when there is no appointment place and neither the selection pair nor
    	// the presentation pair has a place with state "I"; every other case sets "S".
    	if ((((String)get("CAM_SCC_CAN_LUG_CITA"))==null) && (!(((    get("CAM_SCC_CAN_LUG_CITA_SEL")!=null) && (get("CAM_SCC_CAN_EST_SEL")!=null) && (((String)get("CAM_SCC_CAN_EST_SEL")).equals("I"))))) 
				&& (!((get("CAM_SCC_CAN_LUG_PRES")!=null) && (get("CAM_SCC_CAN_EST_PRES")!=null) && (((String)get("CAM_SCC_CAN_EST_PRES")).equals("I"))))){
    		this.put("CAM_IND_CITA","N");
    	} 
    	else
    		this.put("CAM_IND_CITA","S");
    }
    
    public void indCitaPendiente(){
    	// An appointment counts as pending when a selection or presentation place exists and its
    	// state is anything but "I", including a missing state.
    	if (((get("CAM_SCC_CAN_LUG_CITA_SEL")!=null) && !"I".equals((String)get("CAM_SCC_CAN_EST_SEL"))) 
    	||  
    		((get("CAM_SCC_CAN_LUG_PRES")!=null) && !"I".equals((String)get("CAM_SCC_CAN_EST_PRES")))){
    	    		this.put("CAM_IND_CIT_PEND","S");
    	} 
    	else {
    		this.put("CAM_IND_CIT_PEND","N");
    	}
    }
    
    public void indContactoRealizado(){

    	// Contact is "S" when a result outside codes 1000 to 1002 is present, or when
    	// CAM_SCC_CAN_PRE_PERC equals "S"; otherwise "N".
    	if (    ((get("CAM_SCC_CAN_RES_DISP")  !=null ) 
    				&&   ( 
    							!(((String)get("CAM_SCC_CAN_RES_DISP")).equals("1000")) &&  
    							!(((String)get("CAM_SCC_CAN_RES_DISP")).equals("1001")) &&  
    							!(((String)get("CAM_SCC_CAN_RES_DISP")).equals("1002")))) 
    		|| (   (get("CAM_SCC_CAN_PRE_PERC")  !=null ) &&   (((String)get("CAM_SCC_CAN_PRE_PERC")).equals("S")) )     		
    	){
    		this.put("CAM_IND_CONTAC","S");
    	} 
    	else {
    		this.put("CAM_IND_CONTAC","N");
    	}
    }

    /** Getter for property identificadorOferta.
     * @return Value of property identificadorOferta.
     *
     */
    private String getIdentificadorOferta() {
        // String concatenation turns any missing part into the text "null", for example
        // "null-2020-7" when the code is absent.
        return (String) (this.get("CAM_OFE_COD_AUT")+"-"+this.get("CAM_OFE_ANO_REG")+"-"+this.get("CAM_OFE_NUM_SEC"));
    }       
    /** Getter for property idCandidato.
     * @return Value of property idCandidato.
     *
     */
    public String getIdCandidato() {
        return (String) this.get("CAM_SCC_CAN_ID");
    }
    
    /** Setter for property idCandidato.
     * @param valor New value of property idCandidato.
     *
     */
    public void setIdCandidato(String valor) {
        // A null id is ignored, so the previously stored id stays in place.
        if (valor != null) this.put("CAM_SCC_CAN_ID",valor);
    }       

}
