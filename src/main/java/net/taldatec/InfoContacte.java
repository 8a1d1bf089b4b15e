package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceContacte;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

/**
 * Contact data stored as a map. Errors are kept under "ERRORES".
 */
public class InfoContacte extends HashMap<Object, Object> implements InterfaceGenericaEntidades, InterfaceContacte {
	private transient InterfaceTV oTV = null; // Campo para contener la referencia a la objeto que se encarga del acceso a datos

	public List getErrores() {
		// When nothing is stored, this returns a new list that is not saved, so changes to it are
		// lost unless it is put back.
		return (this.get("ERRORES")==null) ? new ArrayList() : (List)this.get("ERRORES");
	}
	public Object setErrores(List err) {
		return this.put("ERRORES", err);
	}
	public Object addError(String aError) {
		// Stores the list again so that a first error is kept even when "ERRORES" was unset.
		List lista = this.getErrores();
		lista.add(aError);
		return this.put("ERRORES",lista);
	}
	private InterfaceTV getInterfaceTV() { return oTV; }
	public void setInterfaceTV(InterfaceTV oTV) { this.oTV = oTV; }
	// para transformar por ejemplo el nombre de contacto a mayusculas
	public Object get(Object key) {
		Object value = null;
		if (key!=null) {
			if ("CAM_EPL_NOM_CONTACTE".equals(key)) {
				String nombre = (String)super.get(key);
				value = (nombre == null) ? null : nombre.toUpperCase();
			}
			else {value = super.get(key);}
		}
		return value;
	}

} // de las class
