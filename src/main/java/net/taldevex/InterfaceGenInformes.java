/*
 * Gathers string constants for report generation. They cover report type and route codes, window
 * and dialog names, screen field and grouping keys, GEN_INFORME column names, backpack and view
 * field names, placeholder names and message keys. Most screen keys have a value equal to the
 * constant name. Some differ, as CAM_GEN_INF_ESTADOS_DEM does, so search by value and name both
 * when tracing a field. The values are plain Strings; compare them with equals().
 */
package net.taldevex;

public interface InterfaceGenInformes {
		
	// Identificador del tipus d'informe
	public final static String TIPO_INFORME_ON_LINE = "0";
	/**
	 * Report type codes are single-character strings, "0" for on-line and "1" for off-line.
	 */
	public final static String TIPO_INFORME_OFF_LINE = "1";
	
	// Identificadores de las distintas rutas que puede tener un informe
	public final static String TIPO_PLAN_CARTA = "00";
	/**
	 * Route codes are two-character strings from "00" to "04". They overlap neither the
	 * one-character report type codes nor the demand state codes.
	 */
	public final static String TIPO_PLAN_CERTIFICADO = "01";
	public final static String TIPO_PLAN_CARTA_LISTADO = "02";
	public final static String TIPO_PLAN_CARTA_INFORME = "03";
	public final static String TIPO_PLAN_CARTA_OTROS = "04";
	
	// Ventanas
	public final static String CONF_DIALOGO_INF = "DIALOGO";
	/**
	 * These window identifiers are lowercase, unlike the uppercase field keys, so case must match
	 * exactly wherever they are looked up.
	 */
	public final static String GENERADOR_INFORMES = "geninformes";
	public final static String DLG_CONS_INF_DEMCONV = "dlginformedadesreldemconv";
	public final static String PANEL_SERVEIS_CONS = "pnl1_SERVEIS";
	
	// Campos en pantallas
	public final static String CAM_GEN_INF_INF_ID = "CAM_GEN_INF_INF_ID";
	/**
	 * Each CAM_GEN_INF_INF_ key matches an INF_ column below by suffix, for example
	 * CAM_GEN_INF_INF_RUT with INF_RUT and CAM_GEN_INF_INF_NUM_COP with INF_NUM_COP.
	 * CAM_GEN_INF_ETG_ID matches ETG_ID.
	 */
	public final static String CAM_GEN_INF_ETG_ID = "CAM_GEN_INF_ETG_ID";
	public final static String CAM_GEN_INF_INF_DES = "CAM_GEN_INF_INF_DES";
	public final static String CAM_GEN_INF_INF_RUT = "CAM_GEN_INF_INF_RUT";
	public final static String CAM_GEN_INF_INF_TIP_PRO = "CAM_GEN_INF_INF_TIP_PRO";
	public final static String CAM_GEN_INF_INF_TIP_INF = "CAM_GEN_INF_INF_TIP_INF";
	public final static String CAM_GEN_INF_INF_NUM_COP = "CAM_GEN_INF_INF_NUM_COP";
	public final static String CAM_GEN_INF_INF_TIP_EMI = "CAM_GEN_INF_INF_TIP_EMI";
	public final static String CAM_GEN_INF_INF_TIE_VAL = "CAM_GEN_INF_INF_TIE_VAL";
	public final static String AGR_GEN_INF = "AGR_GEN_INF";
	public final static String AGR_SRV_INFORMES = "AGR_SRV_INFORMES";
	
	public final static String CAM_FECHA_INI_CONSULTA = "CAM_FECHA_INI_CONSULTA";
	public final static String CAM_FECHA_INI_VISUALIZA = "CAM_FECHA_INI_VISUALIZA";
	public final static String CAM_FECHA_FIN_CONSULTA = "CAM_FECHA_FIN_CONSULTA";
	public final static String CAM_FECHA_FIN_VISUALIZA = "CAM_FECHA_FIN_VISUALIZA";
	/**
	 * The three demand-state keys take their values from a CAM_DEM_ prefix, not from their own
	 * names. For example, CAM_GEN_INF_EST_DEM_INS holds "CAM_DEM_EST_INS".
	 */
	public final static String CAM_GEN_INF_ESTADOS_DEM = "CAM_DEM_ESTADOS";
	public final static String CAM_GEN_INF_EST_DEM_INS = "CAM_DEM_EST_INS";
	public final static String CAM_GEN_INF_EST_DEM_COMP = "CAM_DEM_EST_COMP";
	
	public final static String CAM_FEC_INI_SER = "CAM_FEC_INI_SER";
	public final static String CAM_FEC_FIN_SER = "CAM_FEC_FIN_SER";
	
	/**
	 * Demand states are the one-letter codes "I" for inscribed and "C" for complete.
	 */
	public final static String DEM_INSCRITA = "I";
	public final static String DEM_COMPLETA = "C";
	
	// Columnas Tabla GEN_INFORME
	public final static String INF_ID = "INF_ID";
	public final static String INF_RUT = "INF_RUT";
	public final static String INF_DES = "INF_DES";
	public final static String INF_TIP_PRO = "INF_TIP_PRO";
	public final static String INF_TIP_INF = "INF_TIP_INF";
	/**
	 * ETG_ID and GI_ETG_ID both hold "ETG_ID", so the two names are interchangeable wherever the
	 * value is compared.
	 */
	public final static String ETG_ID = "ETG_ID";
	public final static String INF_NUM_COP = "INF_NUM_COP";
	public final static String INF_TIP_EMI = "INF_TIP_EMI";
	public final static String INF_TIE_VAL = "INF_TIE_VAL";
	
	// Columnas propias de mochilla
	public final static String GI_ETG_ID = "ETG_ID";
	/**
	 * GI_USR_ID holds "USR_ID", but its view key is CAM_INF_USR_IDE with a trailing IDE. This is
	 * the one pair where the view suffix differs from the column name.
	 */
	public final static String GI_USR_ID = "USR_ID";
	public final static String GI_ETG_COD = "ETG_COD";
	public final static String GI_ETG_MUN_COD = "ETG_MUN_COD";
	public final static String GI_ETG_CPS_COD = "ETG_CPS_COD";
	public final static String GI_ETG_VIA_COD = "ETG_VIA_COD";
	public final static String GI_ETG_DIR_NOM_VIA = "ETG_DIR_NOM_VIA";
	public final static String GI_ETG_DIR_NUM_VIA = "ETG_DIR_NUM_VIA";
	public final static String GI_ETG_BIS_DUP_COD = "ETG_BIS_DUP_COD";
	public final static String GI_ETG_DIR_ESC = "ETG_DIR_ESC";
	public final static String GI_ETG_DIR_PIS = "ETG_DIR_PIS";
	public final static String GI_ETG_DIR_LET_NUM_PUE = "ETG_DIR_LET_NUM_PUE";
	public final static String GI_ETG_LOC_COD = "ETG_LOC_COD";
	
	// Campos en la vista
	public final static String CAM_INF_ETG_ID = "CAM_INF_ETG_ID";
	/**
	 * Each CAM_INF_ view key adds a CAM_INF_ prefix to one GI_ backpack column above, in the same
	 * order, from ETG_ID through ETG_LOC_COD.
	 */
	public final static String CAM_INF_USR_IDE = "CAM_INF_USR_IDE";
	public final static String CAM_INF_ETG_COD = "CAM_INF_ETG_COD";
	public final static String CAM_INF_ETG_MUN_COD = "CAM_INF_ETG_MUN_COD";
	public final static String CAM_INF_ETG_CPS_COD = "CAM_INF_ETG_CPS_COD";
	public final static String CAM_INF_ETG_VIA_COD = "CAM_INF_ETG_VIA_COD";
	public final static String CAM_INF_ETG_DIR_NOM_VIA = "CAM_INF_ETG_DIR_NOM_VIA";
	public final static String CAM_INF_ETG_DIR_NUM_VIA = "CAM_INF_ETG_DIR_NUM_VIA";
	public final static String CAM_INF_ETG_BIS_DUP_COD = "CAM_INF_ETG_BIS_DUP_COD";
	public final static String CAM_INF_ETG_DIR_ESC = "CAM_INF_ETG_DIR_ESC";
	public final static String CAM_INF_ETG_DIR_PIS = "CAM_INF_ETG_DIR_PIS";
	public final static String CAM_INF_ETG_DIR_LET_NUM_PUE = "CAM_INF_ETG_DIR_LET_NUM_PUE";
	public final static String CAM_INF_ETG_LOC_COD = "CAM_INF_ETG_LOC_COD";
	
	
	// Constants en el informe
	public final static String GI_FECHA = "Fecha";
	/**
	 * These placeholder names use mixed-case words such as "FechaHora", not the uppercase keys
	 * used elsewhere. Any lookup by these values is case-sensitive.
	 */
	public final static String GI_FECHA_HORA = "FechaHora";
	public final static String GI_FECHA_COMPLETA_IDIOMA = "FechaCompletaIdioma";
	
	
	// Constants en la vista
	public final static String CAM_INF_INF_ADI = "CAM_INF_INF_ADI";
	/**
	 * CAM_DEM_COD_SER shares the CAM_DEM_ prefix with the demand-state keys but is listed here
	 * with the view constants.
	 */
	public final static String CAM_DEM_COD_SER = "CAM_DEM_COD_SER";
	
	
	// Constants final servlet
	public final static String TXT_EMPTY_SERVS = "TXT_EMPTY_SERVS";
	/**
	 * TXT_EMPTY_SERVS and TXT_WRONG_FECS are message keys whose value equals their name.
	 * GENERACION_INFORMES follows the same pattern.
	 */
	public final static String TXT_WRONG_FECS = "TXT_WRONG_FECS";
	public final static String GENERACION_INFORMES = "GENERACION_INFORMES";
}
