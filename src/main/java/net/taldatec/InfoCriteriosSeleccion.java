/*
 * Holds selection criteria as a map whose main entry is a list of value equivalences, alongside
 * the errors list and level-indicator map created in the constructor. Missing entries read back as
 * new empty collections that are not stored.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceAuxCan;
import net.taldevex.InterfaceGenericaEntidades;

public class InfoCriteriosSeleccion extends HashMap<Object, Object> implements InterfaceGenericaEntidades,InterfaceAuxCan {

	public InfoCriteriosSeleccion() {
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
	 * The stored value must be an ArrayList; any other List type passed to setEquivalenciaValores
	 * fails on this cast.
	 */
	public List getEquivalenciaValores() {
		if (get("AGR_CRIT_EQUI_VALO") == null) {
			return new ArrayList();
		} else {
			return (ArrayList) get("AGR_CRIT_EQUI_VALO");
		}	
	}


	public Object setEquivalenciaValores(List val) {
		return put("AGR_CRIT_EQUI_VALO",val);
	}

	public ArrayList getErrores() {
		return (ArrayList) ((get("ERRORES") == null)? new ArrayList() : get("ERRORES"));
	}
	
	public Object setErrores(ArrayList aErrores) {
		return put("ERRORES",aErrores);
	}
	
	public Object addError(String aError) {
		List lista = (List) get("ERRORES");
		if (lista == null) {
			lista = new ArrayList();
		}
		lista.add(aError);
		return put("ERRORES",lista);
	}
	
	/**
	 * Casts to HashMap, so a Map of another kind stored under this key breaks the getter.
	 */
	public Map getIndicadoresNivel() {
		return (HashMap) ((get("INDICADORES_NIVEL") == null)? new HashMap() : get("INDICADORES_NIVEL"));
	}

	public Object setIndicadoresNivel(HashMap hIndNivel) {
		return put("INDICADORES_NIVEL",hIndNivel);
	}
}
