package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceConsultaPrevia;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceOferta;
import net.taldevex.InterfaceTV;

/**
 * Map of offer fields that copies selected fields under a "_CCP" key as they are stored, so the
 * same object also carries the prior-consultation form of the data.
 */
public class InfoConsultaPrevia extends InfoOfe implements InterfaceGenericaEntidades, InterfaceOferta,
		InterfaceConsultaPrevia {

	private transient InterfaceTV oTV = null;
	// interface necessaria para entrar a formatear

	/**
	 * Constructores
	 */
	public InfoConsultaPrevia() {
		oTV = null;
	}

	public InfoConsultaPrevia(InterfaceTV oTV) {
		this.oTV = oTV;
		// The reference is stored both here and in the parent, as setInterfaceTV does.
		super.setInterfaceTV(oTV);
	}

	// Redefinicion del metodo put, para traducir los campos conocidos como
	// especiales
	public Object put(Object clave, Object valor) {
		// Every branch falls through to the final super.put, so the original key is always stored
		// as well. A key that is not a String throws ClassCastException, and a null key throws
		// NullPointerException.
		if ("CAM_OFE_EMP_OCU_TIT".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_EMP_OCU_TIT_CCP", valor);
		} else if ("CAM_OFE_COD_OCU_PRI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_COD_OCU_PRI_CCP", valor);
		} else if ("CAM_OFE_NIV_PRO_PRI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_NIV_PRO_PRI_CCP", valor);
		} else if ("CAM_OFE_NIV_PRO_ALT_PRI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_NIV_PRO_ALT_PRI_CCP", valor);
		} else if ("CAM_OFE_EXP_OCU_PRI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_EXP_OCU_PRI_CCP", valor);
		} else if ("CAM_OFE_GRA_EMP_PRI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_GRA_EMP_PRI_CCP", valor);
		} else if ("CAM_OFE_OCU_VIN_PRI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_OCU_VIN_PRI_CCP", valor);
		} else if ("AGR_OFE_DAT_TIT".equalsIgnoreCase((String) clave) && (valor != null)) {
			// Each row is rebuilt with only these five fields renamed. For example,
			// {CAM_OFE_COD_TIT: "X", extra: 1} becomes {CAM_OFE_COD_TIT_CCP: "X"} plus four
			// null-valued keys.
			List aTitulacionesCCP = new ArrayList();
			for (int i = 0; i < ((List) valor).size(); i++) {
				Map hTitulacion = (Map) ((List) valor).get(i);
				Map hTitulacionCCP = new HashMap();
				hTitulacionCCP.put("CAM_OFE_COD_TIT_CCP", hTitulacion.get("CAM_OFE_COD_TIT"));
				hTitulacionCCP.put("CAM_OFE_FEC_OBT_TIT_FIN_FOR_CCP", hTitulacion.get("CAM_OFE_FEC_OBT_TIT_FIN_FOR"));
				hTitulacionCCP.put("CAM_OFE_TIP_ACR_CCP", hTitulacion.get("CAM_OFE_TIP_ACR"));
				hTitulacionCCP.put("CAM_OFE_NEC_PRO_FIN_CAR_CCP", hTitulacion.get("CAM_OFE_NEC_PRO_FIN_CAR"));
				hTitulacionCCP.put("CAM_OFE_FOR_REG_CUR_CCP", hTitulacion.get("CAM_OFE_FOR_REG_CUR"));
				aTitulacionesCCP.add(hTitulacionCCP);
			}
			super.put("AGR_OFE_DAT_TIT_CCP", aTitulacionesCCP);
		} else if ("CAM_OFE_AMB_UBI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_AMB_UBI_CCP", valor);
		} else if ("CAM_OFE_PAI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_PAI_CCP", valor);
		} else if ("CAM_OFE_COM_AUT_NUT".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_COM_AUT_NUT_CCP", valor);
		} else if ("CAM_OFE_COM_AUT".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_COM_AUT_CCP", valor);
		} else if ("CAM_OFE_PRO".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_PRO_CCP", valor);
		} else if ("CAM_OFE_ISL".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_ISL_CCP", valor);
		} else if ("CAM_OFE_SPR".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_SPR_CCP", valor);
		} else if ("CAM_OFE_MUN_UBI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_MUN_UBI_CCP", valor);
		} else if ("CAM_OFE_LOC_UBI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_LOC_UBI_CCP", valor);
		} else if ("CAM_OFE_COD_POS_UBI".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_COD_POS_UBI_CCP", valor);
		} else if ("CAM_OFE_SAL_MEN_DES".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_SAL_MEN_DES_CCP", valor);
		} else if ("CAM_OFE_SAL_MEN_HAS".equalsIgnoreCase((String) clave)) {
			super.put("CAM_OFE_SAL_MEN_HAS_CCP", valor);
		} else if ("CAM_OFE_NUM_PUE_GES".equalsIgnoreCase((String) clave)) {
			// The candidate count is the product of posts and CVs per post. The other factor is
			// read from the map as it stands, so whichever of the two keys arrives second gives
			// the real value. Until then the result is null. Example: "3" and "5" give "15".
			// Non-numeric text throws NumberFormatException.
			super.put("CAM_SOL_SOL_CAN_SOL",
					calculaNumeroCandidatos((String) valor, (String) this.get("CAM_OFE_NUM_CVS_PUE")));
		} else if ("CAM_OFE_NUM_CVS_PUE".equalsIgnoreCase((String) clave)) {
			super.put("CAM_SOL_SOL_CAN_SOL",
					calculaNumeroCandidatos((String) this.get("CAM_OFE_NUM_PUE_GES"), (String) valor));
		}
		return super.put(clave, valor);
	} // put redefinido

	// se informa la interface de acceso a dades desde el objecte
	// en ocasiones no se asigna en el constructor porque el objeto se crea
	// pero se interface interface se acaba de instanciar ...
	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
		super.setInterfaceTV(oTV);
	}

	/**
	 * Construimos estructura de datos para formato comunicacion
	 * --------------------------------------------------------- Pero interfazada
	 * para poder hacerla cambiar
	 */
	public void construyeTablaAmbitos() {

		// obtenermos el ambito de busqueda
		String valorAmbito = (String) this.get("CAM_OFE_AMB_TER_BUS");
		// comprobamos el contenido
		if (valorAmbito == null) {
			// With no scope set, the result list is still written, as an empty list, so readers
			// never find it missing.
			super.put("AGR_SOLI_AMB_BUS_DEM", new ArrayList());
			return;
		}
		List listaAmbitos = new ArrayList();
		// si no tenemos todo navarra
		if (!"7".equals(valorAmbito)) {
			Map ambitoSoli = new InfoAmbitoBusquedaCP(oTV);
			Map mapaEquiv = getEquivAmbitoUbicacion();
			// A code outside 1–6 returns null here, and the indexing on the next line then throws
			// NullPointerException.
			String[] ambitoUbicacion = (String[]) ((String[]) mapaEquiv.get(valorAmbito));
			// comenzamos a hacer el intercambio de los campos
			ambitoSoli.put("CAM_SABD_AMBI_BUS_COD", valorAmbito);
			// The key named by the first element receives the offer value under the second. For
			// example, code "2" puts CAM_OFE_MUN_UBI under CAM_SABD_MUN_COD.
			ambitoSoli.put(ambitoUbicacion[0], this.get(ambitoUbicacion[1]));
			// informamos estado 3 = forzado
			ambitoSoli.put("CAM_ESTADO", "3");
			listaAmbitos.add(ambitoSoli);
		} else {
			// si tenemos todo navarra construimos la tabla mun
			for (int i = 0; i < ((List) this.get("AGR_OFE_DAT_AMB_TER_BUS")).size(); i++) {
				Map municipio = (Map) ((List) this.get("AGR_OFE_DAT_AMB_TER_BUS")).get(i);
				Map ambitoSoli = new InfoAmbitoBusquedaCP(oTV);
				// comenzamos a hacer el intercambio de los campos
				ambitoSoli.put("CAM_SABD_AMBI_BUS_COD", "2");
				ambitoSoli.put("CAM_SABD_MUN_COD", municipio.get("CAM_OFE_MUN_BUS"));
				// informamos estado 3 = forzado
				ambitoSoli.put("CAM_ESTADO", "3");
				listaAmbitos.add(ambitoSoli);
			}
		}
		// para acabar informamos el campo del object principal
		super.put("AGR_SOLI_AMB_BUS_DEM", listaAmbitos);
	} // metodo construyeTablaAmbitos

	// codigo de ambito -> { campo del ambito de solicitud, campo de la oferta }
	private Map getEquivAmbitoUbicacion() {
		// A new map is built on every call; callers may not rely on sharing it.
		Map hEquiv = new HashMap();

		hEquiv.put("1", new String[] { "CAM_SABD_CPS_COD", "CAM_OFE_COD_POS_UBI" });
		hEquiv.put("2", new String[] { "CAM_SABD_MUN_COD", "CAM_OFE_MUN_UBI" });
		hEquiv.put("3", new String[] { "CAM_SABD_SPR_COD", "CAM_OFE_SPR" });
		hEquiv.put("4", new String[] { "CAM_SABD_ISL_COD", "CAM_OFE_ISL" });
		hEquiv.put("5", new String[] { "CAM_SABD_PRV_COD", "CAM_OFE_PRO" });
		hEquiv.put("6", new String[] { "CAM_SABD_COM_ID", "CAM_OFE_COM_AUT" });

		return hEquiv;
	}

	/**
	 * Returns null unless both values are present; the int product can overflow without any error.
	 */
	private String calculaNumeroCandidatos(String numPuestosGestion, String numCVsPuesto) {
		String result = null;
		int iNPG;
		int iNCP;
		if ((numPuestosGestion != null) && (numCVsPuesto != null)) {
			iNPG = Integer.parseInt(numPuestosGestion);
			iNCP = Integer.parseInt(numCVsPuesto);
			result = String.valueOf(iNPG * iNCP);
		}
		return result;
	}
}
