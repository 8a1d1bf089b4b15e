package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfacePersonaFisica;

/**
* Clase con la informaci&oacute;n referente al proceso de 'Agrupacion de personas fisicas similares'.
*/
public class InfoAgrupacionPFS extends HashMap<Object, Object> implements InterfaceGenericaEntidades,  InterfacePersonaFisica{

    /**
    * Tama&ntilde;o m&aacute;ximo del log
    */
    private static final int LOG_LENGTH = 4000;

    /**
    * Constructor
    */
    public InfoAgrupacionPFS() {
        // Stores an empty list so that callers of getErrores see a list that is kept.
        this.setErrores(new ArrayList());
    }

    /**
     *Inserta un texto en el hashmap
     */
    public Object put(Object clavei, Object valor){
        
        // Every key must be a String, or this cast throws ClassCastException.
        String clave = (String) clavei;
        
        if ("CAM_ERR_LOG_AGRU_PFS".equalsIgnoreCase (clave)){
            String valors = (String)valor;
            
            // The unbraced if covers only the length check; a null log is still stored as null.
            if (valors!=null) 
                // Recortamos el log al tama&ntilde;o m&aacute;ximo
                if(valors.length()>LOG_LENGTH)
                    valors=valors.substring(0,LOG_LENGTH);
                
            return super.put (clave, valors);
            
        } else return super.put(clave,valor);
        
    }
    
 
   /**
    *  M&eacute;todo que obtiene la lista de errores.
    * @return errores.
    */
    public List getErrores(){
        // A missing entry yields an unstored empty list.
        return (List) ((get("ERRORES")==null)?new ArrayList():get("ERRORES"));    		
    }
    
    /**
    *  M&eacute;todo que setea la lista de errores.
    * @return valor anterior.
    */
    public Object setErrores(List err){
        return put("ERRORES",err);
    }
    
    /**
	*  M&eacute;todo que a&ntilde;ade un error a la lista de errores.
	* @return valor anterior.
	*/
    public Object addError(String aError){
    	// Unlike getErrores, the list is created here and stored by the put below, and duplicates
    	// are allowed.
    	List lista = (List)get("ERRORES");
    	
    	if(lista==null)
    		lista = new ArrayList();
    		
    	lista.add(aError);
        return put("ERRORES",lista);
    }
    
    
   /**
    *  M&eacute;todo que obtiene la lista de advertencias al proceso de agrupaci&oacute;n.
    * @return Advertencias.
    */
    public List getAvisos(){
        // A missing entry yields an unstored empty list.
        return (List) ((get("AGR_AVISOS_AGRU_PFS")==null)?new ArrayList():get("AGR_AVISOS_AGRU_PFS"));    		
    }
    
    /**
    *  M&eacute;todo que setea la lista de advertencias al proceso de agrupaci&oacute;n.
    * @return valor anterior.
    */
    public Object setAvisos(List avis){
        return put("AGR_AVISOS_AGRU_PFS",avis);
    }
    
    /**
    *  Método que obtiene la Persona principal en el proceso de agrupación.
    * @return InfoPfs.
    */
    public InfoPfs getPfsPrincipal(){
        return (InfoPfs)get("AGR_PFS_PRINCIPAL");
    }
    
    /**
    *  M&eacute;todo que setea la Persona principal en el proceso de agrupaci&oacute;n.
    * @return valor anterior.
    */
    public Object setPfsPrincipal(InfoPfs infoPfs){
        return put("AGR_PFS_PRINCIPAL",infoPfs);
    }
    
   /**
    *  Método que obtiene el nif/cif original y el código de persona de la secundaria que se ha desagrupado
    *           (cif or nif and cod_per)
    * @return InfoPfs
    */
    public InfoPfs getPfsSecundaria(){
        return (InfoPfs)get("AGR_PFS_SECUNDARIA");
    }
    
    /**
    *  M&eacute;todo que setea el nif/cif original y el código de persona de la secundaria que se ha desagrupado
    *           (cif or nif and cod_per)
    * @return valor anterior.
    */
    public Object setPfsSecundaria(InfoPfs infoPfs){
        return put("AGR_PFS_SECUNDARIA",infoPfs);
    }
    
    /**
    *  Método que obtiene la Persona resultante (destino) del proceso de agrupación (cif or nif and cod_per)
    * @return InfoPfs.
    */
    public InfoPfs getPfsResultante(){
        return (InfoPfs)get("AGR_PFS_RESULTANTE");
    }
    
    /**
	*  M&eacute;todo que setea la Persona resultante (destino) del proceso de agrupaci&oacute;n  (cif or nif and cod_per)
	* @return valor anterior.
	*/
    public Object setPfsResultante(InfoPfs infoPfs){
            return put("AGR_PFS_RESULTANTE",infoPfs);
    }
    
    /**
    *  M&eacute;todo que obtiene la Demanda solicitada en la Persona principal al proceso de agrupación (cif or nif and cod_per)
    * @return InfoDem 
    */
    public InfoDem getDemandaPrincipal(){
        return (InfoDem) get("AGR_PFS_DEMANDA_PRINCIPAL");
    }
    
    /**
    *  M&eacute;todo que setea la Demanda solicitada en la Persona principal al proceso de agrupaci&oacute;n (cif or nif and cod_per)
    * @return valor anterior.
    */
    public Object setDemandaPrincipal(InfoDem infoDem){
        return put("AGR_PFS_DEMANDA_PRINCIPAL",infoDem);
    }
    
    /**
    *  M&eacute;todo que obtiene la Demanda solicitada en la Persona secundaria al proceso de agrupación (cif or nif and cod_per)
    * @return InfoDem 
    */
    public InfoDem getDemandaSecundaria(){
        return (InfoDem) get("AGR_PFS_DEMANDA_SECUNDARIA");
    }
    
    /**
	*  M&eacute;todo que setea la Demanda solicitada en la Persona secundaria al proceso de agrupaci&oacute;n (cif or nif and cod_per)
	* @return valor anterior.
	*/
    public Object setDemandaSecundaria(InfoDem infoDem){
        return put("AGR_PFS_DEMANDA_SECUNDARIA",infoDem);
    }
    
    /**
    *  M&eacute;todo que obtiene la Demanda resultante del proceso de agrupaci&oacute;n (cif or nif and cod_per)
    * @return InfoDem 
    */
    public InfoDem getDemandaResultante(){
        return (InfoDem) get("AGR_PFS_DEMANDA_RESULTANTE");
    }
    
    /**
	*  M&eacute;todo que setea la Demanda resultante del proceso de agrupaci&oacute;n (cif or nif and cod_per)
	* @return valor anterior.
	*/
    public Object setDemandaResultante(InfoDem infoDem){
        return put("AGR_PFS_DEMANDA_RESULTANTE",infoDem);
    }
    
    /**
    *  M&eacute;todo que obtiene el error peculiar al proceso.
    */
    public String getErrorLog(){
        return (String) get("CAM_ERR_LOG_AGRU_PFS");
    }
    
    /**
    *  M&eacute;todo que setea el error peculiar al proceso.
    */
    public void setErrorLog(String log){
        // Goes through put, so the log is cut to LOG_LENGTH characters.
        put("CAM_ERR_LOG_AGRU_PFS",log);
    }
    
}
