/*
 * Lists the string keys for maintaining the situacion actual de la demanda and its causas. These
 * cover table columns, query filter criteria, two combos and two edit dialogs, plus a second block
 * of criterio, dialog and table keys for causas and their inversion counterparts. Values with a
 * SAD segment belong to the situacion side and values with a CSD segment to the causa side.
 * DEFCOD_INVERSIO_CAUSA is the one value not shaped as a CAM_ field key. As compile-time
 * constants, they are inlined into the classes that use them.
 */
package net.taldevex;

public interface InterfaceMantSitDem {

	//mantenimiento Situacion Actual Demanda
	//campos tabla
	public static final String TAB_CSD_COD_CAU = "CAM_ADM_TCD_COD_CAU" ;
	public static final String TAB_CSD_DES_CAU = "CAM_ADM_TCD_DES_CAU" ;
	public static final String TAB_CSD_FEC_INI = "CAM_ADM_TCD_FEC_INI" ;
	public static final String TAB_CSD_FEC_FIN = "CAM_ADM_TCD_FEC_FIN" ;
	public static final String TAB_CSD_OBS = "CAM_ADM_TCD_OBS_CSD" ;
	public static final String TAB_CSD_IDI = "CAM_ADM_TCD_IDI_CSD" ;
	public static final String TAB_CSD_COD_SAD = "CAM_ADM_TCD_COD_SAD" ;
	public static final String TAB_CSD_IND_DEM = "CAM_ADM_TCD_IND_DEM" ;
	public static final String TAB_CSD_VAL_IGU = "CAM_ADM_TCD_VAL_IGU" ;
	public static final String TAB_SAD_COD_SIT = "CAM_ADM_TSD_COD_SIT" ;
	public static final String TAB_SAD_DES_SIT = "CAM_ADM_TSD_DES_SIT" ;
	public static final String TAB_SAD_FEC_INI = "CAM_ADM_TSD_FEC_INI" ;
	public static final String TAB_SAD_FEC_FIN = "CAM_ADM_TSD_FEC_FIN" ;
	public static final String TAB_SAD_OBS = "CAM_ADM_TSD_OBS_SAD" ;
	public static final String TAB_SAD_IDI = "CAM_ADM_TSD_IDI_SAD" ;
	//criterios de filtro consulta
	public static final String CONS_SAD_IDI = "CAM_ADM_SAD_COD_IDI" ;
	/**
	 * Situacion filter keys use either CAM_ADM_SAD_ or CAM_ADM_CON_SAD_, and causa filter keys
	 * either CAM_ADM_CSD_ or CAM_ADM_CON_CSD_, so a search by prefix has to try both forms.
	 */
	public static final String CONS_SAD_DES_SIT = "CAM_ADM_CON_SAD_DES_SIT" ;
	public static final String CONS_SAD_COD_SIT = "CAM_ADM_CON_SAD_COD_SIT";
	public static final String CONS_CSD_COD_CAU = "CAM_ADM_CON_CSD_COD_CAU";
	public static final String CONS_CSD_DES_CAU = "CAM_ADM_CON_CSD_DES_CAU";
	public static final String CONS_CSD_COD_SIT = "CAM_ADM_CON_CSD_COD_SIT";
	public static final String CONS_CSD_IDI =	"CAM_ADM_CSD_COD_IDI";
	//combo
	public static final String COMBO_CAU_SIT_DEM = "cmb0_CAM_ADM_CAU_SIT_ADM_DEM";
	public static final String COMBO_SIT_ADM_DEM = "cmb0_CAM_ADM_SIT_ADM_DEM";
	/**
	 * TAB_CSD_VAL_PER_PRE is a causa table column despite sitting among the combos, and
	 * DIA_CSD_VAL_PER_PRE is its dialog counterpart.
	 */
	public static final String TAB_CSD_VAL_PER_PRE = "CAM_ADM_TCD_VAL_PER_PRE";
	
	/**
	 * Each entity's start and end dates have a pair of keys each, one ending _DES and one ending
	 * _HAS, which makes four date keys per entity.
	 */
	public static final String CONS_SAD_FEC_FIN_HAS = "CAM_ADM_SAD_FEC_FIN_HAS";
	public static final String CONS_SAD_FEC_FIN_DES = "CAM_ADM_SAD_FEC_FIN_DES";
	public static final String CONS_SAD_FEC_INI_HAS = "CAM_ADM_SAD_FEC_INI_HAS";
	public static final String CONS_SAD_FEC_INI_DES = "CAM_ADM_SAD_FEC_INI_DES";
	public static final String CONS_SAD_COD_SIT_OPE = "CAM_ADM_CON_SAD_COD_SIT_OPE";
	//criterios de filtro consulta
	public static final String CONS_CSD_COD_CAU_OPE = "CAM_ADM_CON_CSD_COD_CAU_OPE";
	public static final String CONS_CSD_FEC_INI_DES = "CAM_ADM_CSD_FEC_INI_DES";
	public static final String CONS_CSD_FEC_INI_HAS = "CAM_ADM_CSD_FEC_INI_HAS";
	public static final String CONS_CSD_FEC_FIN_HAS = "CAM_ADM_CSD_FEC_FIN_HAS";
	public static final String CONS_CSD_FEC_FIN_DES = "CAM_ADM_CSD_FEC_FIN_DES";
	
	// dialogo de  situacion de la Demanda - tabla SIT_ACT_DEM -> DSAD
	public static final String DIA_SAD_COD_SIT = "CAM_ADM_DSAD_COD_SIT" ;
	public static final String DIA_SAD_DES_SIT = "CAM_ADM_DSAD_DES_SIT" ;
	public static final String DIA_SAD_FEC_INI = "CAM_ADM_DSAD_FEC_INI" ;
	public static final String DIA_SAD_FEC_FIN = "CAM_ADM_DSAD_FEC_FIN" ;
	public static final String DIA_SAD_OBS = "CAM_ADM_DSAD_OBS" ;
	public static final String DIA_SAD_IDI = "CAM_ADM_DSAD_IDI" ;
	// dialogo de  causa de la situacion de la Demanda - tabla CAU_SIT_DEM -> DCSD
	public static final String DIA_CSD_IND_DEM = "CAM_ADM_DCSD_IND_DEM";
	public static final String DIA_CSD_VAL_IGU = "CAM_ADM_DCSD_VAL_IGU";
	public static final String DIA_CSD_COD_SIT = "CAM_ADM_DCSD_COD_SIT";
	public static final String DIA_CSD_VAL_PER_PRE = "CAM_ADM_DCSD_VAL_PER_PRE";
	public static final String DIA_CSD_OBS = "CAM_ADM_DCSD_OBS";
	public static final String DIA_CSD_FEC_INI = "CAM_ADM_DCSD_FEC_INI";
	public static final String DIA_CSD_IDI = "CAM_ADM_DCSD_IDI";
	public static final String DIA_CSD_FEC_FIN = "CAM_ADM_DCSD_FEC_FIN";
	public static final String DIA_CSD_DES_CAU_SIT = "CAM_ADM_DCSD_DES_CAU_SIT";
	public static final String DIA_CSD_COD_CAU_SIT = "CAM_ADM_DCSD_COD_CAU_SIT";
	//situacion causa de inversion
	public static final String DEFCOD_INVERSIO_CAUSA = "CAUSITDE-INVERSIO";
	
	//criterio
	public static final String CRITERIO_OPE_CAU = "CAM_DEM_COD_CAU_OPE";
	/**
	 * The CRITERIO_ values drop the ADM_ segment, and CRITERIO_COD_IDI shares its value
	 * CAM_COD_IDI with TABLA_COD_IDI further down.
	 */
	public static final String CRITERIO_COD_CAU =  "CAM_DEM_COD_CAU_CRI";
	public static final String CRITERIO_DES_CAU =  "CAM_DES_CAU";
	public static final String CRITERIO_OPE_CAU_INV = "CAM_CAU_INV_OPE";
	public static final String CRITERIO_COD_CAU_INV = "CAM_CAU_INV_CRI";
	public static final String CRITERIO_DES_CAU_INV = "CAM_DES_CAU_INV";
	public static final String CRITERIO_COD_IDI = "CAM_COD_IDI";
	
	public static final String AGR_CAUSA = "AGR_SER_CAU";
	
	/**
	 * DIA_COD_CAU and DIA_COD_CAU_INV hold the same values as TABLA_COD_CAU and TABLA_COD_CAU_INV
	 * below, so the dialog and the table use one key for each of these fields.
	 */
	public static final String DIA_COD_CAU = "CAM_DEM_COD_CAU";
	public static final String DIA_COD_CAU_INV = "CAM_CAU_INV";
	
	//TABLA
	public static final String TABLA_COD_CAU = "CAM_DEM_COD_CAU";
	/**
	 * TABLA_DES_CAU ends in COD_CAU_DES and differs from CRITERIO_DES_CAU, whereas
	 * TABLA_DES_CAU_INV equals CRITERIO_DES_CAU_INV.
	 */
	public static final String TABLA_DES_CAU = "CAM_DEM_COD_CAU_DES";
	public static final String TABLA_COD_CAU_INV = "CAM_CAU_INV";
	public static final String TABLA_DES_CAU_INV = "CAM_DES_CAU_INV";
	public static final String TABLA_COD_IDI = "CAM_COD_IDI";
	
}
