/*
 * Holds entries for general skills and studies in a map, with the errors kept as a list under
 * "ERRORES".
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantETG;

/**
 * Informacion para Habilidades y Estudios Generales.
 */
public class InfoMantETG extends HashMap implements InterfaceGenericaEntidades, InterfaceMantETG {

	public InfoMantETG() {
		super();
		this.setErrores(new ArrayList());
	}

	public List getErrores() {
		return get("ERRORES") == null ? new ArrayList() : (List)get("ERRORES");
	}

	/**
	 * Returns the list previously stored under "ERRORES", or null if there was none, as
	 * HashMap.put does.
	 */
	public Object setErrores(List err) {
		return put("ERRORES", err);
	}
	
} // Fin de la clase.
