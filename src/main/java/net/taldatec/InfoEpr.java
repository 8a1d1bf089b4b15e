/*
 * Holds one company's data as a map of named fields, with reads and writes that rewrite some of
 * them. get uppercases the identifier and company name, derives the legal form and CAF from those
 * uppercased values through UtilesInfo, and normalizes three indicator fields. put, and both
 * putAll variants, which route every entry through it, turn a municipality code into province,
 * island and superior-entity codes, but only once setInterfaceTV has supplied the lookup. Error
 * codes are kept as a list under ERRORES, which the existence checks scan.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceAmbitoGeografico;
import net.taldevex.InterfaceEmpresario;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;
import net.util.Debug;

/**
 * Información de datos de una Empresa.
 */
public class InfoEpr extends HashMap<String, Object>
implements InterfaceGenericaEntidades, InterfaceEmpresario
{
  /**
   * Transient, so it is not serialized with the map; while it is null, a municipality is stored
   * without deriving the related codes.
   */
  private transient InterfaceTV oTV = null;
  
  public Map getIndicadoresNivel()
  {
    return (Map) get("INDICADORES_NIVEL");
  }
  
  public Object setIndicadoresNivel( Map in )
  {
    return put("INDICADORES_NIVEL", in);
  }
  
  public List getErrores()
  {
    // With no list stored, a fresh empty list is returned that is not in the map, so adding to it
    // directly is lost.
    return (get("ERRORES")==null) ? new ArrayList<>() : (List) get("ERRORES");
  }
  public Object setErrores(List err)
  {
    return put("ERRORES",err);
  }
  public Object addError(String aError)
  {
    List lista = getErrores();
    lista.add(aError);
    // Storing the list again is needed because getErrores may have returned an unstored new list.
    return put("ERRORES",lista);
  }
  
  /**
   * Obtiene el objeto que implementa la interfaz TV.
   * @return El objeto TV
   */
  private InterfaceTV getInterfaceTV()
  {
    return oTV;
  }
  /**
   * Asigna el objeto TV
   * @param oTV Interfaz TV
   */
  public void setInterfaceTV( InterfaceTV oTV )
  {
    this.oTV = oTV;
  }

  public String getProcedencia()
  {
    // A missing or empty value is replaced and written into the map, so this getter also changes
    // the map's content.
    if (get("PROCEDENCIA") == null || get("PROCEDENCIA").equals(""))
      setProcedencia("SIN_PROCEDENCIA");
    return (String) get("PROCEDENCIA");
  }

  public Object setProcedencia( String procedencia )
  {
    
    return put("PROCEDENCIA", procedencia);
  }
  /**
   * Indica si la empresa est&aacute; activada (no tiene fecha de desactivaci&oacute;n).
   */
  public boolean getActivada()
  {
    // Only a null deactivation date counts as active, so setActivada(true), which puts null, makes
    // this return true again.
    if(get("CAM_EPR_FEC_DES") == null)
      return true;
    return false;
  }
  /**
   * Activa o desactiva la empresa.
   * @param valor true para activarla, false para desactivarla
   */
  public void setActivada( boolean valor )
  {
    try{
      // Deactivating stores the current date as a string; if Fecha throws, the error is only
      // logged and the previous value stays.
      if(!valor)
        put("CAM_EPR_FEC_DES", new Fecha().fechaAString());
      else
        put("CAM_EPR_FEC_DES", null);
    }
    catch(Exception e)
    {
    	if(Debug.isMensajeEnabled()) Debug.mensaje(InfoEpr.class.getName() + "| " + e.getMessage());
    }
  }
  /**
   * La Empresa existe
   */
  public boolean getExiste()
  {
    List errores = getErrores();
    for(int i=0; i<errores.size(); i++)
      if(errores.get(i).equals("NO_EXISTE_EPR"))
          return(false);
    return(true);
  }

  public boolean getExisteLocal()
  {
    List errores = getErrores();
    for(int i=0; i<errores.size(); i++)
      if(errores.get(i).equals("NO_EXISTE_EPR"))
          return(false);
    // Beyond the NO_EXISTE_EPR check, an active company from PROCEDENCIA_SEPE is not treated as
    // existing locally; getProcedencia may store SIN_PROCEDENCIA here.
    if(getActivada() && getProcedencia().equals("PROCEDENCIA_SEPE"))
      return(false);
    else
      return(true);
  }
  
  /**
   * Legal form and CAF are recomputed on every read from the uppercased identifier and name, so
   * any stored value under those keys is never returned.
   */
  @Override
  public Object get(Object clave)
  {
    // Devuelve CAM_EPR_IDE
    if (super.get(clave)!=null && clave.equals("CAM_EPR_IDE")) 
                      return ((String)(super.get("CAM_EPR_IDE"))).toUpperCase(); 
    // Devuelve CAM_EPR_FOR_JUR
    if (clave.equals("CAM_EPR_FOR_JUR")) 
                      return UtilesInfo.calculaFormaJuridica( (String) get("CAM_EPR_IDE"));
    // Devuelve CAM_EPR_RAZ_SOC
    if (super.get(clave)!=null && clave.equals("CAM_EPR_RAZ_SOC")) 
                      return ((String)(super.get(clave))).toUpperCase(); 
    // Devuelve CAM_EPR_CAF
    if (clave.equals("CAM_EPR_CAF")) 
                      return UtilesInfo.calculaCAFEpr((String) get("CAM_EPR_RAZ_SOC"));
    // Devuelve CAM_EPR_PRO
    if (clave.equals("CAM_EPR_PRO"))
                      return super.get("CAM_EPR_PRO");
    // Devuelve CAM_EPR_ISL
    if (clave.equals("CAM_EPR_ISL"))
                      return super.get("CAM_EPR_ISL");
    // Devuelve CAM_EPR_ENT_SUP
    if (clave.equals("CAM_EPR_ENT_SUP"))
                      return super.get("CAM_EPR_ENT_SUP");
      // Devuelve CAM_EPR_IND_CON_HAC
    if (clave.equals("CAM_EPR_IND_CON_HAC"))
                      return UtilesInfo.calculaIndicadorCheck_S_null(super.get(clave)); 
      // Devuelve CAM_EPR_DAT_CON_HAC
    if (clave.equals("CAM_EPR_DAT_CON_HAC"))
                      return UtilesInfo.calculaIndicadorCheck(super.get(clave));
      // Devuelve CAM_EPR_ETT
    if (clave.equals("CAM_EPR_ETT"))
                      return UtilesInfo.calculaIndicadorCheck(super.get(clave));
    // Any other key returns the stored value unchanged.
    return super.get(clave);  
  }

  /**
   * The municipality key is matched ignoring case but is always stored as CAM_EPR_MUN.
   */
  @Override
  public Object put( String clave, Object valor )
  {
    // INICIO : Pon valores de la provincia, isla y entidad superior de un municipio
    if ( "CAM_EPR_MUN".equalsIgnoreCase(clave) )
    {
      if (getInterfaceTV() !=null)
      {
        if (valor!=null)
        {
          InterfaceAmbitoGeografico ambGeo = getInterfaceTV().getInfoAmbito((String)valor, 3);
          if (ambGeo != null)
          {
            // super.put is used so these derived values bypass this override.
            super.put("CAM_EPR_PRO", ambGeo.getCodProvincia() );
            super.put("CAM_EPR_ISL", ambGeo.getCodIsla() );
            super.put("CAM_EPR_ENT_SUP", ambGeo.getCodESPMunicipal() );
          }
          else
          {
            // An unknown municipality only records VALOR ERRONEO_EPR; the code is still stored
            // below.
            addError ("VALOR ERRONEO_EPR");
          }
        }
      }
      return super.put("CAM_EPR_MUN",valor);
    }
    // FIN : Pon valores de la provincia, isla y entidad superior de un municipio
    return super.put(clave,valor);
  }

  /**
   * Copies entry by entry through put, so the municipality derivation runs for copied data.
   */
  public void putAll( InfoComunicaciones ic )
  {
    Iterator<String> iterador = ic.keySet().iterator();
    while(iterador.hasNext())
    {
      String clave = iterador.next();
      put(clave, ic.get(clave));
    }
  }
  
  public List getHistorialCambiosId()
  {
    // Same default as getErrores: a fresh list that is not stored when the key is absent.
    return (get("AGR_EPR_DAT_CAM_IDE")==null) ? new ArrayList<>() : (List) get("AGR_EPR_DAT_CAM_IDE");  
  }

  public List getAutorizacionesContratosCesion()
  {
    return (get("AGR_EPR_AUT_REA_CON_CES")==null) ? new ArrayList<>() : (List) get("AGR_EPR_AUT_REA_CON_CES");  
  }

  public List getEmpleadores()
  {
    return (get("AGR_EPR_EPL")==null) ? new ArrayList<>() : (List) get("AGR_EPR_EPL");  
  }
  
  public boolean getExisteConIdNuevo()
  {
    return (get("CAM_EPR_IDE_NUE") != null);
  }  
    
  /**
   * Each entry goes through this class's put, so copied maps get the same municipality handling as
   * single puts.
   */
  @Override
  public void putAll(Map ic)
  {
    Iterator<String> iterador = ic.keySet().iterator();
    while(iterador.hasNext())
    {
      String clave = iterador.next();
      put(clave, ic.get(clave));
    }
  }

  public boolean isIdentificadorEmprEures()
  {
    // Reads the raw identifier without uppercasing; true only when its first character is "+".
    String id = (String) super.get("CAM_EPR_IDE");
    if(id!=null && !id.equals("") && id.substring(0,1).equals("+"))
      return true;
    else
      return false;
  }

  public boolean isIdentificadorEmprEuresGeneric()
  {
    String id = (String) super.get("CAM_EPR_IDE");
    // The identifier must have at least 8 characters once it starts with "+"; otherwise it does
    // not match. For example, "+ABC0000" matches.
    if(id!=null && !id.equals("") && id.substring(0,1).equals("+") && id.length()>=8 && id.substring(4,8).equals("0000"))
      return true;
    else
      return false;
  }

  public boolean isEmprEures()
  {
    String eur = (String) super.get("CAM_EPR_EUR");
    // True only for exactly "S"; null, "s" or any other value give false.
    if(eur!=null && eur.equals("S"))
      return true;
    else
      return false;
  }

  public boolean isEmprEuresGeneric()
  {
    String eur = (String) super.get("CAM_EPR_EUR_GEN");
    if(eur!=null && eur.equals("S"))
      return true;
    else
      return false;
  }
}
