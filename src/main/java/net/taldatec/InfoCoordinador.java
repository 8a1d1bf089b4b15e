/*
 * Holds a coordinator's person record as a string-keyed map, with an errors list and a
 * level-indicator map created in the constructor. Reads of a few keys are computed rather than
 * returned as stored: the identifier is built from three document fields, and the name fields come
 * back upper-cased. Storing the notification municipality also fills the province, island and
 * supramunicipal codes, but only when a lookup service was set with setInterfaceTV first. Both
 * bulk copy methods send every entry through put, so this derivation also applies to copied data.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceAmbitoGeografico;
import net.taldevex.InterfaceCoordinador;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfacePersonaFisica;
import net.taldevex.InterfaceTV;
import net.util.Debug;

public class InfoCoordinador extends HashMap<Object, Object> implements InterfaceGenericaEntidades,InterfaceCoordinador,InterfacePersonaFisica {
	
	/**
	 * Transient, so it is null after deserialization, and municipality writes then skip the
	 * derived codes.
	 */
	private transient InterfaceTV oTV = null;
	
	public InfoCoordinador() {
		super();
		setIndicadoresNivel(new HashMap());
		setErrores(new ArrayList());
	}

	/**
	 * When the entry is missing, the new empty map is returned without being stored, so changes
	 * made to it are lost.
	 */
	public Map getIndicadoresNivel() {
		return (Map) ((get("INDICADORES_NIVEL") == null)? new HashMap() : get("INDICADORES_NIVEL"));
	}
	
	public Object setIndicadoresNivel(Map in) {
		return put("INDICADORES_NIVEL",in);
	}
	
	public List getErrores() {
		return (List) ((get("ERRORES") == null) ? new ArrayList() : get("ERRORES"));
	}
		
	public Object setErrores(List err) {
		return put("ERRORES",err);
	}
	
	/**
	 * Appends to the stored list in place; if no list is stored, a new one is created and put
	 * back, so later errors accumulate there.
	 */
	public Object addError(String aError) {
		List lista = (List) get("ERRORES");
		if (lista == null) {
			lista = new ArrayList();
		}
		lista.add(aError);
		return put("ERRORES",lista);
	}
	
	private InterfaceTV getInterfaceTV() {
		return oTV;
	}

	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
	}
	
	/**
	 * Keys are cast to String, so a non-String key throws ClassCastException. The identifier key
	 * ignores any stored value and is recomputed from the type, number and letter document fields
	 * on every call.
	 */
	public Object get(Object keys) {
		String key = (String) keys;
		Object okey = super.get(key);
		if (("CAM_PFS_IDE").equals(key)){
			return UtilesInfo.calculaIdentificador((String)get("CAM_PFS_TIP_DOC"),(String)get("CAM_PFS_NUM_DOC"),(String)get("CAM_PFS_LET_DOC"));
		}
		if (okey != null && ("CAM_COOR_ESTA_NOM").equals(key)) {
			return ((String)okey).toUpperCase();
		} else if (okey != null && ("CAM_COOR_ESTA_APE_1").equals(key)) {
			return ((String)okey).toUpperCase();
		} else if (okey != null && ("CAM_COOR_ESTA_APE_2").equals(key)) {
			return ((String)okey).toUpperCase();
		}
		
		return okey;
	}
	
	public Object put(Object clavei, Object valor) {
		String clave = (String)clavei;
		// The derived codes are written with super.put so they bypass this method. If the lookup
		// fails, they are removed so no codes from a previous municipality remain, and the
		// municipality itself is stored either way.
		if (("CAM_PFS_MUN_NOT").equals(clave)) {
			try {
				if (getInterfaceTV()!=null && valor != null) {
					InterfaceAmbitoGeografico ambGeo = getInterfaceTV().getInfoAmbito((String)valor,3);
					super.put("CAM_PFS_PRO_NOT",ambGeo.getCodProvincia());
					super.put("CAM_PFS_ISL_NOT",ambGeo.getCodIsla());
					super.put("CAM_PFS_ENT_SUP_NOT",ambGeo.getCodESPMunicipal());
				}
			} catch (Exception e) {
				Debug.mensaje(this,e.getMessage());
				super.remove("CAM_PFS_PRO_NOT");
				super.remove("CAM_PFS_ISL_NOT");
				super.remove("CAM_PFS_ENT_SUP_NOT");
			}
			return super.put("CAM_PFS_MUN_NOT", valor);
		} else {
			return super.put(clave, valor);
		}
	}
	
	/**
	 * Copies each entry through this.put instead of a raw copy, so municipality derivation runs
	 * for copied data too.
	 */
	public void putAll(InfoComunicaciones ic){
		Iterator iterador = ic.keySet().iterator();
		Object clave;
		while (iterador.hasNext()) {
			clave = iterador.next();
			this.put(clave,ic.get(clave));
		}
	}
	
	public boolean getActivada() {
		if (get("CAM_PFS_FEC_DES")==null) {
			return true;
		} else return false;
	}
	
	/**
	 * Deactivation is allowed when the history location is null, empty or "H"; any other value
	 * blocks it.
	 */
	public boolean esDesactivablePFS(){
		String ubicacionHistoria = (String)get("CAM_PFS_UBI_HIS_DEM");
		if(ubicacionHistoria == null || ubicacionHistoria.equals("") || ubicacionHistoria.equals("H")){
			return true;
		}
		return false;
	}
	
	/**
	 * && binds before ||, so each clause checks one field for being present and non-empty; any one
	 * of the three fields is enough.
	 */
	public boolean esRellenoDomNot() {
		if (get("CAM_PFS_CPS_NOT_EXT") != null && !get("CAM_PFS_CPS_NOT_EXT").equals("") ||
				get("CAM_PFS_MUN_NOT") != null && !get("CAM_PFS_MUN_NOT").equals("") ||
				get("CAM_PFS_AP_CORREOS") != null && !get("CAM_PFS_AP_CORREOS").equals("")) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Reading has a side effect: a missing or empty value is replaced in the map by
	 * "SIN_PROCEDENCIA" before it is returned.
	 */
	public String getProcedencia(){
        if (get("PROCEDENCIA") == null || get("PROCEDENCIA").equals("")){
        	this.setProcedencia("SIN_PROCEDENCIA");
        }
        return (String)get("PROCEDENCIA");
	}
	
	public Object setProcedencia(String procedencia){
		return put("PROCEDENCIA",procedencia);
	}
    
	/**
	 * Expects the errors list stored by the constructor; the result is true unless one of the
	 * errors equals "NO_EXISTE_PFS".
	 */
	public boolean getExiste() {
		List errores = (List) get("ERRORES");
		
		for (int i=0;i<errores.size();i++){
			if (errores.get(i).equals("NO_EXISTE_PFS"))
				return false;
		}
		return true;
	}	
	
	public boolean getExisteLocal(){
		List errores = (List) get("ERRORES");
		
		for (int i=0;i<errores.size();i++){
			if (errores.get(i).equals("NO_EXISTE_PFS"))
				return false;
		}
		// An active record (one with no deactivation date) whose origin is PROCEDENCIA_SEPE is not
		// counted as local, so it gives false; the same record with a deactivation date gives
		// true.
		if (getActivada() && getProcedencia().equals("PROCEDENCIA_SEPE"))
			return false;
		else return true;
	}
	
	/**
	 * Overrides HashMap's bulk copy for the same reason as the other putAll: each entry passes
	 * through put.
	 */
	public void putAll(Map ic){
		Iterator iterador = ic.keySet().iterator();
		Object clave;
		while (iterador.hasNext()) {
			clave = iterador.next();
			this.put(clave,ic.get(clave));
		}
	}
	
	/**
	 * Only "S", in either letter case, counts as requiring confidentiality; null or any other
	 * value gives false.
	 */
	public boolean requiereConfidencialidad() {
		if (get("CAM_PFS_IND_CONF") != null && ((String)get("CAM_PFS_IND_CONF")).equalsIgnoreCase("S"))
			return true;
		else return false;
	}

}
