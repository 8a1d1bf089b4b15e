/*
 * Holds a form's values as HashMap entries, with the validation error list kept under the
 * "ERRORES" key and seeded empty by the constructor so readers find a list.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantLanzarFact;


public class InfoMantLanzarFacturacion
	extends HashMap
	implements InterfaceGenericaEntidades, InterfaceMantLanzarFact{

	public InfoMantLanzarFacturacion(){
		super();
		setErrores(new ArrayList());
	}

	public List getErrores(){
		return (List)this.get("ERRORES")!=null?(List)get("ERRORES"):new ArrayList();
	}
	public Object setErrores(List err){
		return this.put("ERRORES",err);
	}
}
