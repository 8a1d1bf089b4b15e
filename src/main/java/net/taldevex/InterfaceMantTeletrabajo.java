/*
 * Holds string constants for two record sets whose keys carry the TIT and TTE segments, each with
 * its own CONS_ and DIA_ keys, plus two group names and two cmb0_ values. Every value in the
 * interface is distinct, so each constant maps to one string only.
 */
package net.taldevex;

public interface InterfaceMantTeletrabajo {

	//TABLAS RELACIONADAS
	public final static String TAB_ADM_IND_TEL = "AGR_ADM_MAN_IND_TEL"; 
	public final static String TAB_ADM_TEL =  "AGR_ADM_MAN_TEL";
	/**
	 * The cmb0_ prefix sets these two apart from the CAM_ keys. The rest of each value repeats a
	 * key name with the CAM_ADM_ORD_ prefix.
	 */
	public final static String COMBO_IND_TEL = "cmb0_CAM_ADM_ORD_IND_TEL";
	public final static String COMBO_TEL = "cmb0_CAM_ADM_ORD_TEL";
	/**
	 * The TIT set has ten keys and the TTE set below has eight. TTE has no counterpart of
	 * IND_GES_DEM or COD_IDI, and its language key ends IDI_TEL where this set's ends IDI_ITE.
	 */
	public final static String TAB_TIT_COD_IND = "CAM_ADM_TIT_COD_IND";
	public final static String TAB_TIT_DES_IND = "CAM_ADM_TIT_DES_IND";
	public final static String TAB_TIT_FEC_INI = "CAM_ADM_TIT_FEC_INI";
	public final static String TAB_TIT_FEC_FIN = "CAM_ADM_TIT_FEC_FIN";
	public final static String TAB_TIT_OBS_IND = "CAM_ADM_TIT_OBS_IND";
	public final static String TAB_TIT_IDI_ITE = "CAM_ADM_TIT_IDI_ITE";
	public final static String TAB_TIT_IND_DEM = "CAM_ADM_TIT_IND_DEM";
	public final static String TAB_TIT_IND_OFE = "CAM_ADM_TIT_IND_OFE";
	public final static String TAB_TIT_IND_GES_DEM = "CAM_ADM_TIT_IND_GES_DEM";
	public final static String TAB_TIT_COD_IDI = "CAM_ADM_TIT_COD_IDI";
	
	public final static String TAB_TTE_COD_IND = "CAM_ADM_TTE_COD_IND";
	public final static String TAB_TTE_DES_IND = "CAM_ADM_TTE_DES_IND";
	public final static String TAB_TTE_FEC_INI = "CAM_ADM_TTE_FEC_INI";
	public final static String TAB_TTE_FEC_FIN = "CAM_ADM_TTE_FEC_FIN";
	public final static String TAB_TTE_OBS_TEL = "CAM_ADM_TTE_OBS_TEL";
	public final static String TAB_TTE_IDI_TEL = "CAM_ADM_TTE_IDI_TEL";
	public final static String TAB_TTE_IND_DEM = "CAM_ADM_TTE_IND_DEM";
	public final static String TAB_TTE_IND_OFE = "CAM_ADM_TTE_IND_OFE";
	
	/**
	 * Each of the two dates has a pair of keys ending DES and HAS. The text keys add a CON_
	 * segment, so both CAM_ADM_TEL_ and CAM_ADM_CON_TEL_ prefixes are in use within this one set,
	 * and the ITE set below follows the same split.
	 */
	public static final String CONS_TEL_FEC_FIN_HAS = "CAM_ADM_TEL_FEC_FIN_HAS";
	public static final String CONS_TEL_FEC_FIN_DES = "CAM_ADM_TEL_FEC_FIN_DES";
	public static final String CONS_TEL_FEC_INI_DES = "CAM_ADM_TEL_FEC_INI_DES";
	public static final String CONS_TEL_FEC_INI_HAS = "CAM_ADM_TEL_FEC_INI_HAS";
	public static final String CONS_TEL_COD_IDI = "CAM_ADM_TEL_COD_IDI";
	public static final String CONS_TEL_OBS_IND = "CAM_ADM_CON_TEL_OBS_IND";
	public static final String CONS_TEL_DES_IND = "CAM_ADM_CON_TEL_DES_IND";
	public static final String CONS_TEL_COD_IND = "CAM_ADM_CON_TEL_COD_IND";
	
	public static final String CONS_ITE_FEC_FIN_DES = "CAM_ADM_ITE_FEC_FIN_DES";
	public static final String CONS_ITE_FEC_INI_DES = "CAM_ADM_ITE_FEC_INI_DES";
	public static final String CONS_ITE_FEC_FIN_HAS = "CAM_ADM_ITE_FEC_FIN_HAS";
	public static final String CONS_ITE_FEC_INI_HAS = "CAM_ADM_ITE_FEC_INI_HAS";
	public static final String CONS_ITE_COD_IDI = "CAM_ADM_ITE_COD_IDI";
	public static final String CONS_ITE_OBS_IND = "CAM_ADM_CON_ITE_OBS_IND";
	public static final String CONS_ITE_DES_IND = "CAM_ADM_CON_ITE_DES_IND";
	public static final String CONS_ITE_COD_IND = "CAM_ADM_CON_ITE_COD_IND";
	
	/**
	 * The DIA_TEL_ keys use the DTEL segment and the DIA_ITE_ keys use DITE, which keeps them
	 * apart from the TEL and ITE query keys above.
	 */
	public static final String DIA_TEL_OBS = "CAM_ADM_DTEL_OBS";
	public static final String DIA_TEL_FEC_INI = "CAM_ADM_DTEL_FEC_INI";
	public static final String DIA_TEL_IDI = "CAM_ADM_DTEL_IDI";
	public static final String DIA_TEL_FEC_FIN = "CAM_ADM_DTEL_FEC_FIN";
	public static final String DIA_TEL_DES_IND = "CAM_ADM_DTEL_DES_IND";
	public static final String DIA_TEL_COD_IND = "CAM_ADM_DTEL_COD_IND";
	public static final String DIA_TEL_IND_OFE = "CAM_ADM_DTEL_IND_OFE";
	public static final String DIA_TEL_IND_DEM = "CAM_ADM_DTEL_IND_DEM";
	
	public static final String DIA_ITE_OBS = "CAM_ADM_DITE_OBS";
	public static final String DIA_ITE_FEC_INI = "CAM_ADM_DITE_FEC_INI";
	public static final String DIA_ITE_IDI = "CAM_ADM_DITE_IDI";
	public static final String DIA_ITE_FEC_FIN = "CAM_ADM_DITE_FEC_FIN";
	public static final String DIA_ITE_DES_IND = "CAM_ADM_DITE_DES_IND";
	public static final String DIA_ITE_COD_IND = "CAM_ADM_DITE_COD_IND";
	
	/**
	 * DIA_ITE_ has nine keys to DIA_TEL_'s eight. The extra one is IND_GES_DEM, in line with
	 * TAB_TIT_IND_GES_DEM above.
	 */
	public static final String DIA_ITE_IND_GES_DEM = "CAM_ADM_DITE_IND_GES_DEM";
	public static final String DIA_ITE_IND_OFE = "CAM_ADM_DITE_IND_OFE";
	public static final String DIA_ITE_IND_DEM = "CAM_ADM_DITE_IND_DEM";
	
}
