package net.taldatec;

import java.util.HashMap;

import net.taldevex.InterfaceDifusionAutonomica;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

/**
 * One selectable text row of a regional diffusion (AGR_OFE_DAT_TEX_DIF_AUT): selection flag,
 * literal, text value and table value.
 */
public class InfoGrupoDatoDifusion extends HashMap<Object, Object> implements InterfaceGenericaEntidades,InterfaceDifusionAutonomica {

	private transient InterfaceTV oTV = null;

	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
	}
}
