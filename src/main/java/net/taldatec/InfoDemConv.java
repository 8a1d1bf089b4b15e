/*
 * Holds a row as a map with an errors list, and exposes one computed key, CAM_SELECCIONADO_IND,
 * derived from the CAM_SELECCIONADO flag.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfacePfsDemCan;
import net.taldevex.InterfaceTV;

public class InfoDemConv extends HashMap implements InterfacePfsDemCan,InterfaceGenericaEntidades {
	private transient InterfaceTV oTV = null;
	
	public InfoDemConv() {
		super();
		setErrores(new ArrayList());
	}
	
	public List getErrores() {
		return (List) ((get("ERRORES") == null)? new ArrayList() : get("ERRORES"));
	}
		
	public Object setErrores(List err) {
		return put("ERRORES",err);
	}
	
	public Object addError(String aError) {
		List lista = (List) get("ERRORES");
		if (lista == null) {
			lista = new ArrayList();
		}
		lista.add(aError);
		return put("ERRORES",lista);
	}
	
	public InterfaceTV getInterfaceTV() {
		return oTV;
	}

	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
	}
	
	/**
	 * For the indicator key, "S" in CAM_SELECCIONADO gives the image path, and anything else,
	 * including null, gives an empty string. Other keys are read straight from the map, and a null
	 * key throws because equals is called on it.
	 */
	public Object get(Object key) {
		if (key.equals("CAM_SELECCIONADO_IND")) {
			String seleccion = (String) get("CAM_SELECCIONADO");
			seleccion = ((seleccion==null)? "":seleccion);
			if (seleccion.equals("S")) {				
				return "/img/add_list.gif";
			} else {
				return "";
			}
		} else {
			return super.get(key);
		}
	}
}
