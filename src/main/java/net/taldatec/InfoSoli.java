/*
 * A request record kept as a HashMap whose get and put derive fields. get recomputes
 * CAM_SOL_COM_AUT_NUT and CAM_SOL_AUT_COD from each other and from CAM_SOL_PAI_COD, instead of
 * returning them as stored. put stores the value and then fills dependent keys: the contract end
 * date from a start date plus a day count, three document parts from CAM_SEMP_DEM_RES, and the
 * CAM_SOL_CCAA_OFE_BCE pair through the value table set with setInterfaceTV. The typed getters and
 * setters all go through these two methods, and each list getter returns a new empty list when its
 * key is absent.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceSoli;
import net.taldevex.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.util.Debug;

public class InfoSoli extends HashMap<Object, Object> implements InterfaceGenericaEntidades, InterfaceSoli {

	/**
	 * Transient, so it is null after deserialization; until setInterfaceTV is called again, put
	 * skips the CAM_SOL_CCAA_OFE_BCE lookups.
	 */
	private transient InterfaceTV oTV = null;
	
	/**
	 * Seeds ERRORES and INDICADORES_NIVEL so both keys exist from the start. These calls go
	 * through the overridden put, which derives nothing for them.
	 */
	public InfoSoli() {
		setErrores(new ArrayList<String>());
		setIndicadoresNivel(new HashMap<String, Boolean>());
	}

	/**
	 * Keys are cast to String before comparison, so a non-String key raises ClassCastException.
	 * The derived keys use super.get to read stored values without recursing into this method.
	 */
	@Override
	public Object get(Object clave) {

		// Built only when CAM_SOL_PAI_COD is set and differs from "724" and CAM_SOL_AUT_COD is
		// set: "100" and "A1" give "100A1". A value stored under this key is not returned here,
		// though the CAM_SOL_AUT_COD branch reads it.
		if ("CAM_SOL_COM_AUT_NUT".equalsIgnoreCase((String) clave)) {
			if (null != super.get("CAM_SOL_PAI_COD") && !"724".equals(super.get("CAM_SOL_PAI_COD")) && null != super.get("CAM_SOL_AUT_COD")) {
				return super.get("CAM_SOL_PAI_COD") + (String) super.get("CAM_SOL_AUT_COD");
			}
			return null;
		} else if ("CAM_SOL_AUT_COD".equalsIgnoreCase((String) clave)) {
			// Si no hay CAM_SOL_AUT_COD, se obtiene de CAM_SOL_COM_AUT_NUT
			// tomando desde el índice 3 hasta el final.
			if (null == super.get("CAM_SOL_AUT_COD")) {
				// With no stored code, the stored CAM_SOL_COM_AUT_NUT minus its first three
				// characters is returned: "100A1" gives "A1". A stored value shorter than three
				// characters makes substring throw.
				if (null != super.get("CAM_SOL_COM_AUT_NUT")) {
					return ((String) super.get("CAM_SOL_COM_AUT_NUT")).substring(3);
				}
				return null;
			} else if (null != super.get("CAM_SOL_PAI_COD") && "724".equals(super.get("CAM_SOL_PAI_COD"))) {
				// A stored code is returned, trimmed, only when CAM_SOL_PAI_COD is "724"; with any
				// other country code, or none, the result is null.
				return ((String) super.get("CAM_SOL_AUT_COD")).trim();
			}
			return null;
		} else {
			return super.get(clave);
		}
		
	}

	/**
	 * Stores the value first, then derives. Derived entries go through super.put, so they never
	 * trigger this method's own rules. The return value is the previous value of clave only.
	 */
	@Override
	public Object put(Object clave, Object valor) {

		Object old = null;

		old = super.put(clave, valor);

		// Setting either the start date or the day count recomputes CAM_SOL_SOL_FEC_FIN_CON once
		// the other is present, so the two can arrive in any order. The day count is a String
		// parsed with new Integer. A non-numeric count throws NumberFormatException, which is not
		// caught here, while a date error is only logged.
		if ("CAM_SOL_SOL_FEC_PRE_INC".equals(clave)) {
			if (null != valor && null != super.get("CAM_SOL_SOL_DIA_CON")) {
				try {
					Fecha fecha = new Fecha((String) valor);
					fecha.sumaDias(new Integer((String) super.get("CAM_SOL_SOL_DIA_CON")));
					super.put("CAM_SOL_SOL_FEC_FIN_CON", fecha.getFechaCorta());
				} catch (FechaException fe) {
					Debug.error(this, "Error en calculo de la fecha fin de contrato");
					fe.printStackTrace();
				}
			}
		} else if ("CAM_SOL_SOL_DIA_CON".equals(clave)) {
			if (null != valor && null != super.get("CAM_SOL_SOL_FEC_PRE_INC")) {
				try {
					Fecha fecha = new Fecha((String) super.get("CAM_SOL_SOL_FEC_PRE_INC"));
					fecha.sumaDias(new Integer((String)valor));
					super.put("CAM_SOL_SOL_FEC_FIN_CON", fecha.getFechaCorta());
				} catch (FechaException fe) {
					Debug.error(this, fe, "Error en el calculo de la fecha fin de contrato");
					fe.printStackTrace();
				}
			}
		} else if ("CAM_SEMP_DEM_RES".equals(clave)) {
			// The value needs at least 12 characters: position 0 goes to CAM_SEMP_TIP_DOC,
			// positions 1 to 10 to CAM_SEMP_NUM_DOC, and position 11 to CAM_SEMP_LET_DOC. A
			// shorter value throws StringIndexOutOfBoundsException after the value itself has
			// already been stored.
			if (valor != null) {
				String valorString = String.valueOf(valor);
				super.put("CAM_SEMP_TIP_DOC", valorString.substring(0, 1));
				super.put("CAM_SEMP_NUM_DOC", valorString.substring(1, 11));
				super.put("CAM_SEMP_LET_DOC", valorString.substring(11, 12));
			}
		} else if ("CAM_SOL_AUT_COD".equalsIgnoreCase((String) clave)) {
			// Garantiza que exista la clave CAM_SOL_COM_AUT_NUT
			if (!containsKey("CAM_SOL_COM_AUT_NUT")) {
				// The key gets a null value, so containsKey reports it while get still computes
				// its value.
				super.put("CAM_SOL_COM_AUT_NUT", null);
			}
		} else if ("CAM_SOL_CCAA_OFE_BCE".equalsIgnoreCase((String) clave)) {
			// Both directions use the "BOCEIDEN" table: the description gives its code through
			// getValorElemento, and the code gives its description through getElemento. super.put
			// keeps the two puts from triggering each other endlessly.
			if (getInterfaceTV() != null && valor != null) {
				super.put("CAM_SOL_CCAA_OFE_BCE_COD", getInterfaceTV().getValorElemento("BOCEIDEN", (String)valor, ""));
			}
		} else if ("CAM_SOL_CCAA_OFE_BCE_COD".equalsIgnoreCase((String) clave)) {
			if (getInterfaceTV() != null && valor != null) {
				super.put("CAM_SOL_CCAA_OFE_BCE", getInterfaceTV().getElemento("BOCEIDEN", (String)valor,""));
			}
		}

		return old;
	}

	/**
	 * The empty list returned for an absent key is not stored, so adding to it does not change
	 * this map. A stored value that is not an ArrayList raises ClassCastException. The list
	 * getters below follow the same pattern.
	 */
	public List getAmbitoBusqueda() {
		if (get("AGR_SOLI_AMB_BUS_DEM") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_AMB_BUS_DEM");
	}

	public Object setAmbitoBusqueda(List val) {
		return put("AGR_SOLI_AMB_BUS_DEM", val);
	}

	public List getCapacidades() {
		if (get("AGR_SOLI_CAPA") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_CAPA");
	}

	public Object setCapacidades(List val) {
		return put("AGR_SOLI_CAPA", val);
	}

	public List getCertificadosProfesionales() {
		if (get("AGR_SOLI_CARN") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_CARN");
	}

	public Object setCertificadosProfesionales(List val) {
		return put("AGR_SOLI_CARN", val);
	}

	public List getColectivosProtegidos() {
		if (get("AGR_CAN_COL_PRO") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_CAN_COL_PRO");
	}

	public Object setColectivosProtegidos(List val) {
		return put("AGR_CAN_COL_PRO", val);
	}

	public List getConocimientosEspecificos() {
		if (get("AGR_SOLI_CONO_ESPE") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_CONO_ESPE");
	}

	public Object setConocimientosEspecificos(List val) {
		return put("AGR_SOLI_CONO_ESPE", val);
	}

	public List getCriteriosSeleccion() {
		if (get("AGR_SOLI_CRI_SEL") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_CRI_SEL");
	}

	public Object setCriteriosSeleccion(List val) {
		return put("AGR_SOLI_CRI_SEL", val);
	}

	public List getDiscapacidades() {
		if (get("AGR_SOLI_DISC") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_DISC");
	}

	public Object setDiscapacidades(List val) {
		return put("AGR_SOLI_DISC", val);
	}

	public List getEspecialidadFormativa() {
		if (get("AGR_SOLI_ESPE_FORM") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_ESPE_FORM");
	}

	public Object setEspecialidadFormativa(List val) {
		return put("AGR_SOLI_ESPE_FORM", val);
	}

	public List getFormacionReglada() {
		if (get("AGR_SOLI_FORM_REGL") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_FORM_REGL");
	}

	public Object setFormacionReglada(List val) {
		return put("AGR_SOLI_FORM_REGL", val);
	}

	public List getFormacionRequerida() {
		if (get("AGR_SOLI_FORM_REQU") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_FORM_REQU");
	}

	public Object setFormacionRequerida(List val) {
		return put("AGR_SOLI_FORM_REQU", val);
	}

	public List getIdiomas() {
		if (get("AGR_SOLI_IDIO") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_IDIO");
	}

	public Object setIdiomas(List val) {
		return put("AGR_SOLI_IDIO", val);
	}

	public List getCertificatsProfessionalitat() {
		if (get("AGR_SOLI_CER_PRO") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_CER_PRO");
	}

	public Object setCertificatsProfessionalitat(List val) {
		return put("AGR_SOLI_CER_PRO", val);
	}

	public List getUnitatsCompetencia() {
		if (get("AGR_SOLI_UNI_COM") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_UNI_COM");
	}
	
	/**
	 * Stores under AGR_PFS_SORD_MUTS; unlike the other setters, the parameter is typed ArrayList
	 * rather than List.
	 */
	public Object setLlenguatges(ArrayList llenguatgesSordMuts) {
		return put("AGR_PFS_SORD_MUTS", llenguatgesSordMuts);
		
	}

	public Object setUnitatsCompetencia(List val) {
		return put("AGR_SOLI_UNI_COM", val);
	}

	/**
	 * Entries must be HashMaps. Each entry holding CAM_OFE_COL_Q_PRECOL_COD is modified in place,
	 * so the stored list itself gains the derived keys and is returned, not a copy. The code is
	 * split with an empty regex into one-character pieces. Piece 0 becomes CAM_OFE_COL_Q_COD, and
	 * piece 1, when there is one, becomes CAM_OFE_COL_Q_SUBCOL_COD.
	 */
	public List getPrecolectiusQ() {
		List precolsQ = (List) get("AGR_OFE_DAT_COL_Q_PRECOL");
		if (precolsQ == null) {
			return new ArrayList();
		} else {
			HashMap precol = new HashMap();
			String[] precolCode = null;
			for (int i = 0; i < precolsQ.size(); i++) {
				precol = (HashMap) precolsQ.get(i);
				Debug.mensaje("getPrecolectiusQ[" + i + "]:" + precol);
				if (precol.get("CAM_OFE_COL_Q_PRECOL_COD") != null) {
					precolCode = ((String) precol.get("CAM_OFE_COL_Q_PRECOL_COD")).split("");
					precol.put("CAM_OFE_COL_Q_COD", precolCode[0]);
					if (precolCode.length > 1) {
						precol.put("CAM_OFE_COL_Q_SUBCOL_COD", precolCode[1]);
					}
				}
			}
		}
		return precolsQ;
	}

	public Object setPrecolectiusQ(List val) {
		return put("AGR_OFE_DAT_COL_Q_PRECOL", val);
	}

	public List getConocimientosInformaticos() {
		if (get("AGR_SOLI_INFO") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_INFO");
	}

	public Object setConocimientosInformaticos(List val) {
		return put("AGR_SOLI_INFO", val);
	}

	public List getItinerancia() {
		if (get("AGR_SOLI_ITIN") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_ITIN");
	}

	public Object setItinerancia(List val) {
		return put("AGR_SOLI_ITIN", val);
	}

	public List getOcupacionesAlternativas() {
		if (get("AGR_SOLI_OCUP_ALTE") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_OCUP_ALTE");
	}

	public Object setOcupacionesAlternativas(List val) {
		return put("AGR_SOLI_OCUP_ALTE", val);
	}

	public List getColectivosOrdenacion() {
		if (get("AGR_SOLI_ORD_COLE") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_ORD_COLE");
	}

	public Object setColectivosOrdenacion(List val) {
		return put("AGR_SOLI_ORD_COLE", val);
	}

	public List getColectivosPriorizacion() {
		if (get("AGR_SOLI_ORD_COLE_PRIO") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_ORD_COLE_PRIO");
	}

	public Object setColectivosPriorizacion(List val) {
		return put("AGR_SOLI_ORD_COLE_PRIO", val);
	}

	public List getPermisosConducir() {
		if (get("AGR_SOLI_PERM_COND") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_PERM_COND");
	}

	public Object setPermisosConducir(List val) {
		return put("AGR_SOLI_PERM_COND", val);
	}

	public List getPlantillas() {
		if (get("AGR_SOLI_PLAN_GRUP") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_PLAN_GRUP");
	}

	public Object setPlantillas(List val) {
		return put("AGR_SOLI_PLAN_GRUP", val);
	}

	public List getServiciosOfrecidos() {
		if (get("AGR_SOLI_SERV_OFRE") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_SERV_OFRE");
	}

	public Object setServiciosOfrecidos(List val) {
		return put("AGR_SOLI_SERV_OFRE", val);
	}

	public List getServiciosRecibidos() {
		if (get("AGR_SOLI_SERV_REQU") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_SERV_REQU");
	}

	public Object setServiciosRecibidos(List val) {
		return put("AGR_SOLI_SERV_REQU", val);
	}

	public List getServiciosIniciados() {
		if (get("AGR_SOLI_SERV_INIC") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_SERV_INIC");
	}

	public Object setServiciosIniciados(List val) {
		return put("AGR_SOLI_SERV_INIC", val);
	}

	public List getServeisOferts_2() {
		if (get("AGR_SOLI_SERV_OFER2") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_SERV_OFER2");
	}

	public Object setServeisOferts_2(List val) {
		return put("AGR_SOLI_SERV_OFER2", val);
	}

	public List getVehiculosDisponibles() {
		if (get("AGR_SOLI_VEHI") == null)
			return new ArrayList();
		return (ArrayList) get("AGR_SOLI_VEHI");
	}

	public Object setVehiculosDisponibles(List val) {
		return put("AGR_SOLI_VEHI", val);
	}
	
	/**
	 * Casts to List rather than ArrayList, so any List implementation stored under the key is
	 * accepted; the same holds for the two result getters below.
	 */
	public List getCriteriosConsultaPrevia() {
		Object result = get("AGR_SOLI_CRIT_SOND");
		if (result == null) {
			return new ArrayList();
		}
		return (List) result;
	}
	
	public Object setCriteriosConsultaPrevia(List val) {
		return put("AGR_SOLI_CRIT_SOND", val);
	}
	
	public List getResultadosSondeoEstatal() {
		Object result = get("AGR_SOLI_RES_SON_EST");
		if (result == null) {
			return new ArrayList();
		}
		return (List) result;
	}
	
	public Object setResultadosSondeoEstatal(List val) {
		return put("AGR_SOLI_RES_SON_EST", val);
	}
	
	public List getResultadosEmparejamientoEstatal() {
		Object result = get("AGR_SOLI_RES_EMP_EST");
		if (result == null) {
			return new ArrayList();
		}
		return (List) result;
	}
	
	public Object setResultadosEmparejamientoEstatal(List val) {
		return put("AGR_SOLI_RES_EMP_EST", val);
	}

	/**
	 * Returns a new, unstored empty list when ERRORES is absent, so adding to that list is lost;
	 * addError records errors in the map.
	 */
	public ArrayList getErrores() {
		return (get("ERRORES") == null ? new ArrayList() : (ArrayList) get("ERRORES"));
	}

	public Object setErrores(ArrayList aErrores) {
		return put("ERRORES", aErrores);
	}

	/**
	 * Appends to the stored list in place and puts it back, creating the list if absent. The
	 * return value is the previous value from put, which is that same list when one already
	 * existed.
	 */
	public Object addError(String aError) {
		List lista = (List) get("ERRORES");
		if (lista == null) {
			lista = new ArrayList();
		}
		lista.add(aError);
		return put("ERRORES", lista);
	}
	
	public Object setIndicadoresNivel(HashMap hIndNivel) {
		return put("INDICADORES_NIVEL", hIndNivel);
	}

	/**
	 * Null until setInterfaceTV is called, which disables the table lookups in put.
	 */
	private InterfaceTV getInterfaceTV() {
		return oTV;
	}
	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
	}
	
}
