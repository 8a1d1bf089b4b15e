/*
 * Exposes agreement data kept in the Info base object through get and put under fixed field-code
 * keys. Each list getter returns a new empty list when its key is absent, and the search-filter
 * getter a new empty HashMap, so callers can iterate without null checks. Most setters store the
 * given value unchanged and return the result of put, while setAgenciasConvenio derives a
 * deduplicated list of agency codes from a list of work-centre maps and setConvenio merges a whole
 * map into this object.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceAssignarETGs;
import net.taldevex.InterfaceConveniAC;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

public class InfoConvenio extends Info implements InterfaceGenericaEntidades, InterfaceConveniAC, InterfaceAssignarETGs {

	/**
	 * Constructores
	 */
	public InfoConvenio() {
		super();
	}
	public InfoConvenio(InterfaceTV interfaceTV) {
		super(interfaceTV);
	}

	public String getId() {
		return (String)this.get("CAM_CONV_ID");
	}
	public String getCvtCodi() {
		return (String) get("CAM_CONVOCATORIA");
	}
	/**
	 * Writes under ID_CONVOCATORIA, while getCvtCodi reads CAM_CONVOCATORIA, so a value set here
	 * is not what getCvtCodi returns.
	 */
	public Object setCvtId(String cvtId) {
		return this.put("ID_CONVOCATORIA", cvtId);
	}
	public List getListaConvenios() {
		return (this.get("AGR_CNV_GES")==null) ? new ArrayList() : (List)this.get("AGR_CNV_GES");
	}
	public Object setListaConvenios(List val) {
		return this.put("AGR_CNV_GES", val);
	}
	/**
	 * The stored value must be a HashMap; any other Map type under this key makes the cast throw
	 * ClassCastException.
	 */
	public HashMap getFiltroDeBusqueda() {
		return (this.get("AGR_CERCA_CNV")==null) ? new HashMap() : (HashMap)this.get("AGR_CERCA_CNV");
	}
	public Object setFiltroDeBusqueda(HashMap val) {
		return this.put("AGR_CERCA_CNV", val);
	}
	public void setConvenio(HashMap val) {
		this.putAll(val);
	}
		/**
		 * Builds one single-entry map per distinct agency code, keeping first-seen order, because
		 * contains compares maps by content. Example: centres with codes X, Y, X give
		 * [{CAM_AGN_COD=X}, {CAM_AGN_COD=Y}]. An empty list stores an empty list; val must not be
		 * null, since isEmpty is called on it.
		 */
		public Object setAgenciasConvenio(List val) {
		List result = new ArrayList();
		if (!val.isEmpty()) {
			for (int i=0; i<val.size(); i++) {
				HashMap centro = (HashMap) val.get(i);
				HashMap agencia = new HashMap();
				// A non-String code makes the cast throw ClassCastException; a missing code is
				// stored as null, and all centres lacking one collapse into a single entry.
				agencia.put("CAM_AGN_COD", (String) centro.get("CAM_AGN_COD"));
				if (!result.contains(agencia)) {result.add(agencia);}
			}
		}
		// The derived list replaces any earlier AGR_CNV_AGN value, and getAgenciasConvenio returns
		// it as stored.
		return this.put("AGR_CNV_AGN", result);
	}
	public List getAgenciasConvenio() {
		return (this.get("AGR_CNV_AGN")==null) ? new ArrayList() : (List)this.get("AGR_CNV_AGN");
	}
	public Object setDireccionAgenciasConvenio(List correos) {
		return this.put("LISTA_DIRECCION_AGENCIAS", correos);
	}
	public List getDireccionAgenciasConvenio() {
		return (this.get("LISTA_DIRECCION_AGENCIAS")==null) ? new ArrayList() : (List)this.get("LISTA_DIRECCION_AGENCIAS");
	}
	public Object setAgnCentrosTrabajo(List val) {
		return this.put("AGR_AGN_CEN_TRE", val);
	}
	public List getAgnCentrosTrabajo() {
		return (this.get("AGR_AGN_CEN_TRE")==null) ? new ArrayList() : (List)this.get("AGR_AGN_CEN_TRE");
	}
	public Object setServiciosAcciones(List val) {
		return this.put("AGR_ADM_SERV_ACC", val);
	}
	public List getServiciosAcciones() {
		return (this.get("AGR_ADM_SERV_ACC")==null) ? new ArrayList() : (List)this.get("AGR_ADM_SERV_ACC");
	}
	public Object setCnvCentrosTrabajo(List val) {
		return this.put("AGR_CNV_AGN_CEN_TRE", val);
	}
	public List getCnvCentrosTrabajo() {
		return (this.get("AGR_CNV_AGN_CEN_TRE")==null) ? new ArrayList() : (List)this.get("AGR_CNV_AGN_CEN_TRE");
	}
	public Object setCnvETGs(List val) {
		return this.put("AGR_CEN_TRE_ETG_REL", val);
	}
	public List getCnvETGs() {
		return (this.get("AGR_CEN_TRE_ETG_REL")==null) ? new ArrayList() : (List)this.get("AGR_CEN_TRE_ETG_REL");
	}
	public Object setETGsPorCTiCNV(List val) {
		return this.put("AGR_ADM_ETG_SEL", val);
	}
	public List getETGsPorCTiCNV() {
		return (this.get("AGR_ADM_ETG_SEL")==null) ? new ArrayList() : (List)this.get("AGR_ADM_ETG_SEL");
	}
	public Object setDemandas(List val) {
		return this.put("AGR_ADM_DMS_CNV", val);
	}
	public List getDemandas() {
		return (this.get("AGR_ADM_DMS_CNV")==null) ? new ArrayList() : (List)this.get("AGR_ADM_DMS_CNV");
	}
} // end class
