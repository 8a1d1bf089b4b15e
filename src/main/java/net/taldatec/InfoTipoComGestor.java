/*
 * Keeps a fixed set of String values as entries of the map itself, each under its own constant
 * key, with one setter and one getter per key. Setters hand back whatever the key held before, as
 * HashMap.put does. Getters cast the stored entry to String, so a non-String placed under one of
 * these keys through the inherited map methods makes the matching getter throw ClassCastException.
 * The three boolean checks look only at the message and report entries.
 */
package net.taldatec;

import java.util.HashMap;

import net.taldevex.InterfaceTipoComGestor;

public class InfoTipoComGestor extends HashMap implements InterfaceTipoComGestor{
	
	public Object setInforme(String inf_id){

		// Null comes back when the key had no earlier value or held null.
		return this.put("CAM_MPM_INF_ID", inf_id);
		
	}
	public String getInforme(){

		return (String)this.get("CAM_MPM_INF_ID");
		
	}
	
	public Object setMensajePredefinido(String smp_id){

		return this.put("CAM_MPM_SMP_ID", smp_id);
		
	}
	
	public String getMensajePredefinido(){

		return (String)this.get("CAM_MPM_SMP_ID");
		
	}

	public Object setTipoMedioContacto(String medio){

		return this.put("CAM_MPM_MED_CONT", medio);
		
	}
	
	public String getTipoMedioContacto(){

		return (String)this.get("CAM_MPM_MED_CONT");
		
	}
	
	public Object setDescripcionCorta(String desc){

		return this.put("CAM_MPM_DES_COR", desc);
		
	}
	
	public String getDescripcionCorta(){

		return (String)this.get("CAM_MPM_DES_COR");
		
	}
	
	public Object setDescripcion(String desc){

		return this.put("CAM_MPM_PLA_DES", desc);
		
	}
	
	public String getDescripcion(){

		return (String)this.get("CAM_MPM_PLA_DES");
		
	}
	
	public Object setSubsistemaComunicacion(String subs){

		return this.put("CAM_MPM_SUB_APLI", subs);
		
	}
	
	public String getSubsistemaComunicacion(){

		return (String)this.get("CAM_MPM_SUB_APLI");
		
	}	
	
	public Object setFechaIniVigencia(String fec){

		return this.put("CAM_MPM_FEC_INI", fec);
		
	}
	
	public String getFechaIniVigencia(){

		return (String)this.get("CAM_MPM_FEC_INI");
		
	}
	
	public Object setFechaFinVigencia(String fec){

		return this.put("CAM_MPM_FEC_FIN", fec);
		
	}
	
	public String getFechaFinVigencia(){

		return (String)this.get("CAM_MPM_FEC_FIN");
		
	}
	
	public Object setIdMedioComunicacion(String valor){

		return this.put("CAM_MPM_ID", valor);
		
	}
	
	public String getIdMedioComunicacion(){

		return (String)this.get("CAM_MPM_ID");
		
	}	
	
	public Object setInfRuta(String inf_rut){

		return this.put("CAM_MPM_INF_RUT", inf_rut);
		
	}
	
	public String getInfRuta(){

		return (String)this.get("CAM_MPM_INF_RUT");
		
	}		
	
	public Object setTipoOferente(String tipo){

		return this.put("TIPO_OFERENTE", tipo);
		
	}
	
	public String getTipoOferente(){

		return (String)this.get("TIPO_OFERENTE");
		
	}		
	/**
	 * False only when both the message and the report entries are missing or null; either one
	 * alone is enough, e.g. a message with no report gives true.
	 */
	public boolean estaCompletoInfoTipoCom(){
		
		if (this.getMensajePredefinido()==null &&
				this.getInforme()==null){
			return false;
		}
		return true;
	}
	public boolean tieneMensajePred(){
		
		if (this.getMensajePredefinido()==null){
			return false;
		}
		return true;
	}
	public boolean tieneInforme(){
		
		if (this.getInforme()==null){
			return false;
		}
		return true;
	}	


}
