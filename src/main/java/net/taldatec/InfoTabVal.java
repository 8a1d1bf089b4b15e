/*
 * HashMap-based value holder whose only typed member is the error list under ERRORES, seeded empty
 * by the constructor.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTabVal;

public class InfoTabVal extends HashMap
	implements InterfaceTabVal, InterfaceGenericaEntidades {

	public InfoTabVal() {
		super();
		setErrores(new ArrayList());
	}
	
	/**
	 * An absent key yields a new, unstored empty list.
	 */
	public List getErrores() {
		return (get("ERRORES")==null?new ArrayList():(List)get("ERRORES"));
	}

	public Object setErrores(List err) {
		return put("ERRORES",err);
	}

}
