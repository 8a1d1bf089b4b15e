/*
 * Keeps a record in a map whose diffusion text is computed on each read, not stored. Asking for
 * CAM_OFE_TEX_DIF_DIF_AUT joins the field groups under AGR_OFE_DAT_TEX_DIF_AUT with the free text.
 * A separate list of diffusions is held outside the map.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceDifusionAutonomica;
import net.taldevex.InterfaceGenericaEntidades;

@SuppressWarnings({ "serial",  "rawtypes", "unchecked" })
public class InfoDifusionAutonomicaTipo extends HashMap implements InterfaceGenericaEntidades, InterfaceDifusionAutonomica{
	
	private List m_difusiones = null;
	
	public InfoDifusionAutonomicaTipo(){
		setDifusiones(new ArrayList());
	}
	
	public InfoDifusionAutonomicaTipo(List aDifusiones){
		setDifusiones(aDifusiones);
	}
	
	public List getCamposTextoDifusion(){
		return (get("AGR_OFE_DAT_TEX_DIF_AUT")!=null ? (List)get("AGR_OFE_DAT_TEX_DIF_AUT") : new ArrayList());
	}
	
	// Keys must be Strings. The computed key matches in any letter case and is never read from the
	// map.
	public Object get(Object clave){
		if ("CAM_OFE_TEX_DIF_DIF_AUT".equalsIgnoreCase((String)clave))
			return getTextoDifusion();
		return super.get(clave);
	}
	
	public List getDifusiones(){
		return m_difusiones;
	}
	
	public void setDifusiones(List aDifusiones){
		this.m_difusiones = aDifusiones;
	}
	
	public void addDifusion(InfoDifusionAutonomica difusion){
		m_difusiones.add(difusion);
	}
	
	public void removeDifusion(InfoDifusionAutonomica difusion){
		m_difusiones.remove(difusion);
	}
	
	private String getTextoDifusion(){
		String texto = "";
		List listaCampos = getCamposTextoDifusion();
		for (int i=0;i<listaCampos.size();i++) {
			InfoGrupoDatoDifusion dato = (InfoGrupoDatoDifusion)listaCampos.get(i);
		    // A group is included when its selection flag is absent or exactly S. A group with a
		    // missing or empty value is skipped.
		    if (dato.get("CAM_OFE_CAM_SEL_DIF_AUT") == null || "S".equals((String)dato.get("CAM_OFE_CAM_SEL_DIF_AUT"))) {
				String campo = (String)dato.get("CAM_OFE_LIT_DIF_AUT");
				String valor = (String)dato.get("CAM_OFE_VAL_TEX_DIF_AUT");
				if ((valor != null) && (!"".equals(valor))) {	
					// Entries are appended with no separator between them. Each label gets a
					// colon, a space and a newline, and its value runs straight into the next
					// label.
					texto = texto + campo + ": \n" + valor;
				 }
		    }
		}
		// El texto libre puede ser null
		if ((String)get("CAM_OFE_TEX_LIB_DIF_AUT") != null)
			texto = texto + (String)get("CAM_OFE_TEX_LIB_DIF_AUT");
		
		return texto;
	}
}
