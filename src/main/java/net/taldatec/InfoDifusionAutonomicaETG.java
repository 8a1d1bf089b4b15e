/*
 * Holds one managing entity of a regional distribution as a map in which the entity code and the
 * entity name are kept in step. When either one is stored and a lookup service is set, the other
 * is fetched from the ENTIGESTIN table and stored with super.put, so no lookup loops back.
 */
package net.taldatec;

import java.util.HashMap;

import net.taldevex.InterfaceDifusionAutonomica;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

public class InfoDifusionAutonomicaETG extends HashMap<Object, Object> implements InterfaceGenericaEntidades,InterfaceDifusionAutonomica {

	private transient InterfaceTV oTV = null;
	
    public Object get(Object clave) {
	    return super.get(clave);
	}
		
	public Object put(Object clave, Object valor) {
		if ("CAM_OFE_COD_ENT_GES_DIF".equalsIgnoreCase((String)clave)) {
			// Without a lookup service, or with a null value, only the given key is stored.
			if (this.getInterfaceTV()!=null && valor!=null)
				super.put("CAM_OFE_ENT_GES_DIF", getInterfaceTV().getElemento("ENTIGESTIN",(String)valor,"CAM_OFE_ENT_GES_DIF"));
		} else if ("CAM_OFE_ENT_GES_DIF".equalsIgnoreCase((String)clave)) {
			if (this.getInterfaceTV()!=null && valor!=null)
				super.put("CAM_OFE_COD_ENT_GES_DIF", getInterfaceTV().getValorElemento("ENTIGESTIN",(String)valor,"CAM_OFE_COD_ENT_GES_DIF"));
		}
		return super.put(clave,valor);		
	}


	private InterfaceTV getInterfaceTV() {
		return oTV;
	}


	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
	}
}
