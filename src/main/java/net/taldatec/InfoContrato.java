/*
 * Holds contract data as entries of a raw HashMap keyed by field-code strings, with typed
 * accessors for its list-valued groups and for an error list. Each group setter stores its list
 * only when the list is non-null and non-empty, and each getter returns a new empty list when its
 * key is absent, so callers never receive null from them. Errors collect under ERRORES through
 * addError, and getExiste reads that list to report whether the contract exists.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceContrato;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

public class InfoContrato extends HashMap implements InterfaceGenericaEntidades, InterfaceContrato {
	/**
	 * Being transient, this reference is skipped when the map is serialized and is null after
	 * deserialization until setInterfaceTV is called again.
	 */
	private transient InterfaceTV oTV = null; // Campo para contener la referencia a la objeto que se encarga del acceso a datos

	/**
	 * Constructores
	 */
	public InfoContrato() {}
	public InfoContrato(InterfaceTV oTV) {
		this.oTV = oTV;
	}

	/**
	 * A null or empty argument leaves any earlier value under the key in place instead of clearing
	 * it; the same rule holds for every group setter down to setTransformacionIndefinido.
	 */
	public void setErroresContrato(List erroresContrato) {
		if (erroresContrato != null && !erroresContrato.isEmpty()) put("AGR_CONTR_ERR_CON", erroresContrato);
	}
	public List getErroresContrato() {
		return (this.get("AGR_CONTR_ERR_CON")==null) ? new ArrayList() : (List)this.get("AGR_CONTR_ERR_CON");
	}
	public void setGrupoTrabajadores(List grupoTrabajadores) {
		if (grupoTrabajadores != null && !grupoTrabajadores.isEmpty()) put("AGR_CONTR_GRP_CON", grupoTrabajadores);
	}
	public List getGrupoTrabajadores() {
		return (this.get("AGR_CONTR_GRP_CON")==null) ? new ArrayList() : (List)this.get("AGR_CONTR_GRP_CON");
	}
	public void setHorasComplementarias(List horasComplementarias) {
		if (horasComplementarias != null && !horasComplementarias.isEmpty()) put("AGR_CONTR_HOR_COM_CON", horasComplementarias);
	}
	public List getHorasComplementarias() {
		return (this.get("AGR_CONTR_HOR_COM_CON")==null) ? new ArrayList() : (List)this.get("AGR_CONTR_HOR_COM_CON");
	}
	public void setLlamamientos(List llamamientos) {
		if (llamamientos != null && !llamamientos.isEmpty()) put("AGR_CONTR_LLAM_FIJ_DIS", llamamientos);
	}
	public List getLlamamientos() {
		return (this.get("AGR_CONTR_LLAM_FIJ_DIS")==null) ? new ArrayList() : (List)this.get("AGR_CONTR_LLAM_FIJ_DIS");
	}
	public void setProrrogas(List prorrogas) {
		if (prorrogas != null && !prorrogas.isEmpty()) put("AGR_CONTR_PROR", prorrogas);
	}
	public List getProrrogas() {
		return (this.get("AGR_CONTR_PROR")==null) ? new ArrayList() : (List)this.get("AGR_CONTR_PROR");
	}
	public void setDatosRDL(List datosRDL) {
		if (datosRDL != null && !datosRDL.isEmpty()) put("AGR_CONTR_DATO_RDL", datosRDL);
	}
	public List getDatosRDL() {
		return (this.get("AGR_CONTR_DATO_RDL")==null) ? new ArrayList() : (List)this.get("AGR_CONTR_DATO_RDL");
	}
	public void setTransformacionIndefinido(List transformacionIndefinido) {
		if (transformacionIndefinido != null && !transformacionIndefinido.isEmpty()) put("AGR_CONTR_TRAS_INDE", transformacionIndefinido);
	}
	public List getTransformacionIndefinido() {
		return (this.get("AGR_CONTR_TRAS_INDE")==null) ? new ArrayList() : (List)this.get("AGR_CONTR_TRAS_INDE");
	}
	public List getErrores() {
		return (this.get("ERRORES")==null) ? new ArrayList() : (List)this.get("ERRORES");
	}
	public Object setErrores(List err) {
		return this.put("ERRORES", err);
	}
	/**
	 * With no list stored yet, getErrores hands back a new list, so the put below is what attaches
	 * it to the map; with a stored list it puts the same list back.
	 */
	public Object addError(String aError) {
		List lista = this.getErrores();
		lista.add(aError);
		return this.put("ERRORES",lista);
	}
	private InterfaceTV getInterfaceTV() { return oTV; }
	public void setInterfaceTV(InterfaceTV oTV) { this.oTV = oTV; }

	/**
	 * Returns false only when some error entry equals CONT_NO_EXISTE, so a contract with no errors
	 * stored counts as existing.
	 */
	public boolean getExiste() {
		List errores = getErrores();
		for (int i=0; i<errores.size(); i++) {
			if (errores.get(i).equals("CONT_NO_EXISTE")) {
				return false;
			}
		}
		return true;
	}

} // de las class
