package net.taldevex;

public interface InterfaceCartaTextLliureAgencies {
	
	public static final String CONSULTA = "consulta";
	public static final String LIMPIAR = "LIMPIAR";
	/**
	 * CONSULTA, LIMPIAR, DLG_CARTA and the common panels repeat the values in
	 * InterfaceCartaTextLliureConvenis. Keep both interfaces in step.
	 */
	public static final String ADM_CARTA_AGENCIES = "CARTA_AGENCIES";

	/** Panel principal de carta a agències */
	public static final String PANEL_CARTA_AGENCIES = "admcartaagencies";
	/** Diàleg de carta de text lliure */
	public static final String DLG_CARTA = "dlgcartatextolibre";	
	
	/** Panel per a seleccionar el tipus de comunicació */
	public static final String PNL_TIPUS_COM = "pnl0_CAM_MED_CON";
	/** Panel amb les dades del conveni */
	public static final String PNL_DADES_CONV = "pnl0_AGR_CNV_AGE";
	/** Panel amb les dades del text de la banda del mig */
	public static final String PNL_CARTA_TEXT = "pnl0_AGR_DATOS_TEXTO_LIBRE";
	/** Panel amb les dades del cap de la banda de dalt */
	public static final String PNL_CARTA_OFIC = "pnl0_AGR_DATOS_CARGO_OFICINA";
	/** Panle de Tipus comunicació de la banda de baix */
	public static final String PNL_GENERAL = "pnl0_GENERAL";
	/** Panel de Centres */
	public static final String PNL_CENTRES = "pnl0_CAM_CEN_COD";
	/** Panel de Convenis */
	public static final String PNL_CONVENIS = "pnl0_CAM_CNV_COD";
	/** Panel d'Agencies */
	public static final String PNL_AGENCIES = "pnl0_CAM_AGN_COD";

	/** Clau de Centres */
	public static final String KEY_CENTRES = "CAM_CEN_COD";
	/** Clau de Convenis */
	public static final String KEY_CONVENIS = "CAM_CNV_COD";
	/** Clau d'agencies */
	public static final String KEY_AGENCIES = "CAM_AGN_COD";

	/**
	 * These check-box ids are identical to those in InterfaceCartaTextLliureConvenis.
	 */
	public static final String CHECK_AGENCIES = "chk_agencies";
	public static final String CHECK_CENTRES = "chk_centres";
	
	public static final String MSG_NO_OBLIGATORIO = "FALTA ALGUN CAMP OBLIGATORI";
	public static final String CAMP_TEXT = "CAM_TXT_TEXTO_LIBRE";
	
	/**
	 * The text contains a doubled single quote exactly as written.
	 */
	public static final String ERROR_ENVIAR_MAIL = "ERROR A L''ENVIAR MAIL";
	public static final String INFORME_OK = "INFORME EMÉS CORRECTAMENT";
}
