/*
 * Holds string constants only, with no methods, in sets told apart by the constant prefix: type
 * codes, then CONS_, DIA_ and TAB_ keys for tables and again for values, an X-suffixed utility
 * set, and two mirrored equivalence sets. Most values are keys beginning CAM_, and a few group
 * names begin AGR_. Interface fields are implicitly public, static and final, and each one here is
 * a compile-time constant, so the compiler copies the value into every class that uses it. After
 * editing a value, rebuild those classes as well.
 */
package net.taldevex;

public interface InterfaceMantTabVal {

	/**
	 * Type codes are one-character strings, so compare them with equals, since == compares
	 * references. The set holds 1, 2, 4 and 5, and no constant here holds 3.
	 */
	public static final String TIPO_SISPE_UNICA = "1" ;
	public static final String TIPO_SISPE_REFERENCIA = "2" ;
	public static final String TIPO_SICAS_PROPIA = "4" ;
	public static final String TIPO_SICAS_REFERENCIA = "5" ;
	
	/**
	 * The CONS_TAB_ keys share the segment CTA, the DIA_TAB_ keys DTA and the TAB_ keys TTA. That
	 * segment is what keeps otherwise equal tails such as COD_TAB from clashing, so a new key
	 * should keep its set's segment.
	 */
	public final static String CONS_TAB_COD_OPE = "CAM_ADM_CTA_COD_TAB_OPE";
	public final static String CONS_TAB_COD_TAB = "CAM_ADM_CTA_COD_TAB";
	public final static String CONS_TAB_DES_TAB = "CAM_ADM_CTA_DES_TAB";
	public final static String CONS_TAB_TIP_TAB = "CAM_ADM_CTA_TIP_TAB";
	public final static String CONS_TAB_ORI_TAB = "CAM_ADM_CTA_ORI_TAB";
	public final static String CONS_TAB_NOM_TAB = "CAM_ADM_CTA_NOM_TAB";
	public final static String CONS_TAB_TIP_OTV = "CAM_ADM_CTA_TIP_OTV_TAB";
	
	public final static String DIA_TAB_COD_TAB = "CAM_ADM_DTA_COD_TAB";
	public final static String DIA_TAB_DES_TAB = "CAM_ADM_DTA_DES_TAB";
	public final static String DIA_TAB_NOM_TAB = "CAM_ADM_DTA_NOM_TAB";
	public final static String DIA_TAB_TIP_OTV = "CAM_ADM_DTA_TIP_OTV_TAB";
	public final static String DIA_TAB_TIP_TAB = "CAM_ADM_DTA_TIP_TAB";
	public final static String DIA_TAB_ORI_TAB = "CAM_ADM_DTA_ORI_TAB";
	public final static String DIA_TAB_TIP_DAT_TAB = "CAM_ADM_DTA_TIP_DAT_TAB";
	public final static String DIA_TAB_LON_DAT_TAB = "CAM_ADM_DTA_LON_DAT_TAB";
	public final static String DIA_TAB_NOM_TAB_MAP = "CAM_ADM_DTA_NOM_MAP_TAB";
	
	//TABLAS RELACIONADAS
	public final static String TAB_TAB = "AGR_ADM_MAN_TAB";
	/**
	 * These keys go with the group name TAB_TAB just above. The TABX_ keys further down reuse the
	 * same TTA segment and differ only by their trailing X, for example CAM_ADM_TTA_COD_TAB here
	 * against CAM_ADM_TTA_COD_TABX there.
	 */
	public final static String TAB_COD_TAB = "CAM_ADM_TTA_COD_TAB";
	public final static String TAB_DES_TAB = "CAM_ADM_TTA_DES_TAB";
	public final static String TAB_TIP_TAB = "CAM_ADM_TTA_TIP_TAB";
	public final static String TAB_ORI_TAB = "CAM_ADM_TTA_ORI_TAB";
	public final static String TAB_TIP_DAT = "CAM_ADM_TTA_TIP_DAT_TAB";
	public final static String TAB_LON_DAT = "CAM_ADM_TTA_LON_DAT_TAB";
	public final static String TAB_NOM_TAB_MAP = "CAM_ADM_TTA_NOM_MAP_TAB";
	
	/**
	 * Value query keys use the CVA segment. The start date and the end date each get two keys, one
	 * ending DES and one ending HAS, so four keys cover the two dates.
	 */
	public final static String CONS_VAL_COD_TAB_OPE = "CAM_ADM_CVA_COD_TAB_OPE";
	public final static String CONS_VAL_COD_TAB = "CAM_ADM_CVA_COD_TAB";
	public final static String CONS_VAL_DES_TAB = "CAM_ADM_CVA_DES_TAB";
	public final static String CONS_VAL_COD_VAL = "CAM_ADM_CVA_COD_VAL";
	public final static String CONS_VAL_DES_VAL = "CAM_ADM_CVA_DES_VAL";
	public final static String CONS_VAL_IDI = "CAM_ADM_CVA_COD_IDI";
	public final static String CONS_VAL_FEC_INI_DESDE = "CAM_ADM_CVA_FEC_INI_DES";
	public final static String CONS_VAL_FEC_INI_HASTA = "CAM_ADM_CVA_FEC_INI_HAS";
	public final static String CONS_VAL_FEC_FIN_DESDE = "CAM_ADM_CVA_FEC_FIN_DES";
	public final static String CONS_VAL_FEC_FIN_HASTA = "CAM_ADM_CVA_FEC_FIN_HAS";
	
	public final static String DIA_VAL_COD_TAB = "CAM_ADM_DVA_COD_TAB";
	public final static String DIA_VAL_NOM_TAB = "CAM_ADM_DVA_NOM_TAB";
	public final static String DIA_VAL_COD_IDI = "CAM_ADM_DVA_COD_IDI";
	public final static String DIA_VAL_OBS = "CAM_ADM_DVA_VAL_OBS";
	public final static String DIA_VAL_COD_VAL = "CAM_ADM_DVA_COD_VAL";
	public final static String DIA_VAL_DES = "CAM_ADM_DVA_VAL_DES";
	/**
	 * Unlike the rest of the DIA_VAL_ set, these two have no DVA segment and hold CAM_ADM_
	 * followed directly by FEC_INI or FEC_FIN. Code that reads them must use these exact strings
	 * rather than build a key from the set's prefix.
	 */
	public final static String DIA_VAL_FEC_INI = "CAM_ADM_FEC_INI";
	public final static String DIA_VAL_FEC_FIN = "CAM_ADM_FEC_FIN";
	
	//TABLAS RELACIONADAS
	public final static String TAB_MAN_VAL = "AGR_ADM_MAN_VAL";
	/**
	 * These are the columns under the group named by TAB_MAN_VAL above, all with the TVA segment.
	 * The VALX keys below reuse TVA and differ by their VALX suffix.
	 */
	public final static String TAB_VAL_COD_TAB = "CAM_ADM_TVA_COD_TAB";
	public final static String TAB_VAL_COD_VAL = "CAM_ADM_TVA_COD_VAL";
	public final static String TAB_VAL_DES_VAL = "CAM_ADM_TVA_DES_VAL";
	public final static String TAB_VAL_COD_IDI = "CAM_ADM_TVA_COD_IDI";
	public final static String TAB_VAL_OBS_TAB = "CAM_ADM_TVA_VAL_OBS";
	public final static String TAB_VAL_FEC_INI = "CAM_ADM_TVA_FEC_INI";
	public final static String TAB_VAL_FEC_FIN = "CAM_ADM_TVA_FEC_FIN";
	
	//UTILIDADES
	public final static String TABX_TAB = "AGR_ADM_MAN_TABX";
	public final static String TABX_ID_TAB = "CAM_ADM_TTA_ID_TABX";
	public final static String TABX_COD_TAB = "CAM_ADM_TTA_COD_TABX";
	public final static String TABX_DES_TAB = "CAM_ADM_TTA_DES_TABX";

	public final static String TABX_NUL = "CAM_ADM_TTA_NUL_TABX";
	public final static String TABX_TIP_DAT = "CAM_ADM_TTA_TIP_DAT_TABX";
	public final static String TABX_LON_DAT = "CAM_ADM_TTA_LON_DAT_TABX";
	public final static String TABX_NOM_TAB_MAP = "CAM_ADM_TTA_NOM_MAP_TABX";
	public final static String TABX_TIP_OTV = "CAM_ADM_TTA_TIP_OTV_TABX";
	
	/**
	 * This is a second utility group, whose column keys below take the TVA segment and a VALX
	 * suffix.
	 */
	public final static String TABX_MAN_VALX = "AGR_ADM_MAN_VALX";
	public final static String TABX_VALX_ID = "CAM_ADM_TVA_ID_VALX";
	public final static String TABX_VALX_VAL_DES = "CAM_ADM_TVA_DES_VALX";
	public final static String TABX_VALX_VAL_OBS = "CAM_ADM_TVA_OBS_VALX";
	
	// TABLA EQUIVALENCIAS
	public final static String EQUIV_SISPE_SICAS_DEF_COD_SISPE = "CAM_EQV_SIS_SIC_DEF_COD_SIS"; // código definido en sispe
	public final static String EQUIV_SISPE_SICAS_TAB_DES_SISPE = "CAM_EQV_SIS_SIC_TAB_DES_SIS"; // equivale al destino en sispe (tabla)
	public final static String EQUIV_SISPE_SICAS_VAL_VAL_SISPE = "CAM_EQV_SIS_SIC_VAL_VAL_SIS"; // y en sispe ese valor
	public final static String EQUIV_SISPE_SICAS_VAL_DES_SISPE = "CAM_EQV_SIS_SIC_VAL_DES_SIS"; // y en sispe ese valor
	public final static String EQUIV_SISPE_SICAS_DEF_COD_SICAS = "CAM_EQV_SIS_SIC_DEF_COD_SIC"; // código definido en sicas
	public final static String EQUIV_SISPE_SICAS_TAB_DES_SICAS = "CAM_EQV_SIS_SIC_TAB_DES_SIC"; // equivale al destino en sicas (tabla)
	public final static String EQUIV_SISPE_SICAS_VAL_VAL_SICAS = "CAM_EQV_SIS_SIC_VAL_VAL_SIC"; // y en sicas ese valor
	public final static String EQUIV_SISPE_SICAS_VAL_DES_SICAS = "CAM_EQV_SIS_SIC_VAL_DES_SIC"; // y en sicas ese valor

	/**
	 * This set mirrors the one above with the segments swapped, SIS_SIC there and SIC_SIS here.
	 * Each direction therefore has its own eight keys, and no value is shared between them.
	 */
	public final static String EQUIV_SICAS_SISPE_DEF_COD_SICAS = "CAM_EQV_SIC_SIS_DEF_COD_SIC"; // código definido en sicas
	public final static String EQUIV_SICAS_SISPE_TAB_DES_SICAS = "CAM_EQV_SIC_SIS_TAB_DES_SIC"; // equivale al destino en sicas (tabla)
	public final static String EQUIV_SICAS_SISPE_VAL_VAL_SICAS = "CAM_EQV_SIC_SIS_VAL_VAL_SIC"; // y en sicas ese valor
	public final static String EQUIV_SICAS_SISPE_VAL_DES_SICAS = "CAM_EQV_SIC_SIS_VAL_DES_SIC"; // y en sicas ese valor
	public final static String EQUIV_SICAS_SISPE_DEF_COD_SISPE = "CAM_EQV_SIC_SIS_DEF_COD_SIS"; // código definido en sispe
	public final static String EQUIV_SICAS_SISPE_TAB_DES_SISPE = "CAM_EQV_SIC_SIS_TAB_DES_SIS"; // equivale al destino en sispe (tabla)
	public final static String EQUIV_SICAS_SISPE_VAL_VAL_SISPE = "CAM_EQV_SIC_SIS_VAL_VAL_SIS"; // y en sispe ese valor
	public final static String EQUIV_SICAS_SISPE_VAL_DES_SISPE = "CAM_EQV_SIC_SIS_VAL_DES_SIS"; // y en sispe ese valor



}
