/*
 * Holds ordering criteria as a map with two lists of groups, one for ordering and one for
 * prioritisation, plus the errors list and level indicators set in the constructor. Getters return
 * a fresh empty list, which is not stored, when an entry is missing.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceCritOrde;
import net.taldevex.InterfaceGenericaEntidades;

public class InfoCritOrde extends HashMap<Object, Object> implements InterfaceGenericaEntidades,InterfaceCritOrde {
	
	public InfoCritOrde() {
		super();
		setErrores(new ArrayList());
		setIndicadoresNivel(new HashMap());
	}
	
    public Object get(Object clave) {
	    return super.get(clave);
	}


	public Object put(Object clave, Object valor) {
		return super.put(clave,valor);
	}


	/**
	 * Casts the stored value to ArrayList, so a different List type passed to the setter fails
	 * here with ClassCastException; the same holds for the prioritisation list.
	 */
	public List getColectivosOrdenacion() {
		if (get("AGR_OFER_CRIT_ORDE_COLE") == null) {
			return new ArrayList();
		} else {
			return (ArrayList) get("AGR_OFER_CRIT_ORDE_COLE");
		}	
	}


	public Object setColectivosOrdenacion(List val) {
		return put("AGR_OFER_CRIT_ORDE_COLE",val);
	}


	public List getColectivosPriorizacion() {
		if (get("AGR_OFER_CRIT_ORDE_COLE_PRIO") == null) {
			return new ArrayList();
		} else {
			return (ArrayList) get("AGR_OFER_CRIT_ORDE_COLE_PRIO");
		}	
	}


	public Object setColectivosPriorizacion(List val) {
		return put("AGR_OFER_CRIT_ORDE_COLE_PRIO",val);
	}


	public ArrayList getErrores() {
		return (ArrayList) ((get("ERRORES") == null)? new ArrayList() : get("ERRORES"));
	}
	
	public Object setErrores(ArrayList aErrores) {
		return put("ERRORES",aErrores);
	}
	
	/**
	 * Creates and stores a new list if none exists; otherwise it appends to the stored list in
	 * place.
	 */
	public Object addError(String aError) {
		List lista = (List) get("ERRORES");
		if (lista == null) {
			lista = new ArrayList();
		}
		lista.add(aError);
		return put("ERRORES",lista);
	}

	public Object setIndicadoresNivel(HashMap hIndNivel) {
		return put("INDICADORES_NIVEL",hIndNivel);
	}
}
