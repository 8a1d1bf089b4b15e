/*
 * Names the keys used to query and list communications of demands, offers, canarica records and
 * contacts, and the columns those rows carry. Most entries come in pairs: a bare column name under
 * the database-fields section, such as GCP_ID, and a key that is the same name with CAM_ in front,
 * such as CAM_GCP_ID. Constant names do not always follow their values, so when tracing a key,
 * match on the value.
 */
package net.taldevex;

/**
 * 
 * Nombre Clase: InterfacePfsDemCan.java
 * 
 * Descripcion: Interface con las constantes usadas por la consultas de
 * peticiones de oferta para sistema FA.
 * 
 */

public interface InterfacePfsDemCan {

    // Status de nuevas Peticiones Comunicaciones

    public static final String CAM_NOT_DEM_IDE = "CAM_GCP_ID";
    /**
     * CAM_PER_COD has its bare partner PER_COD further down, in the CAN_GC_COM_OFE section, rather
     * than beside the other communication columns.
     */
    public static final String CAM_NOT_DEM_PER_COD = "CAM_PER_COD";
    public static final String CAM_NOT_DEM_TIP_DES = "CAM_GCP_TIP_DES";
    public static final String CAM_NOT_DEM_ENV_IND = "CAM_GCP_ENV_IND";
    public static final String CAM_NOT_DEM_DAT_ADJ = "CAM_GCP_DAT_ADJ";
    public static final String CAM_NOT_DEM_RUT_DOC_ADJ = "CAM_GCP_RUT_DOC_ADJ";
    /**
     * These date values use CAM_NOTIF_ although the constants read CAM_NOT_. They have no
     * bare-column partner among the database fields, and the same holds for the AGE, EG, OFE and
     * ENVMAS date keys.
     */
    public static final String CAM_NOT_DEM_FEC_INI = "CAM_NOTIF_DEM_FEC_INI";
    public static final String CAM_NOT_DEM_FEC_FIN = "CAM_NOTIF_DEM_FEC_FIN";
    
    public static final String CAM_NOT_CON_SEC = "CAM_CON_SEC";
    public static final String CAM_NOT_EMA_COD = "CAM_EMA_COD";
    public static final String CAM_NOT_CON_COD = "CAM_CON_COD";
    public static final String CAM_NOT_EMA_NIF = "CAM_EMA_NIF";
    
    /**
     * Three different keys carry CON_COD: CAM_CON_COD above, CAM_NOTIF_CON_COD here and
     * CAM_FILTRO_CON_COD further on. A value stored under one cannot be read under another.
     */
    public static final String CAM_FILTRO_NOT_CON_COD = "CAM_NOTIF_CON_COD";
    public static final String CAM_FILTRO_NOT_EMA_NIF = "CAM_NOTIF_EMA_NIF";
    /**
     * For these GCA and GCC keys the constant name equals its value, and the database-fields
     * section holds the same names without CAM_.
     */
    public static final String CAM_GCA_TIP_DES = "CAM_GCA_TIP_DES";
    public static final String CAM_GCC_ID = "CAM_GCC_ID";
    public static final String CAM_GCA_ENV_IND = "CAM_GCA_ENV_IND";
    
    
    public static final String CAM_FILTRO_CON_COD = "CAM_FILTRO_CON_COD";
    public static final String CAM_NOTIF_AGE_FEC_INI = "CAM_NOTIF_AGE_FEC_INI";
    public static final String CAM_NOTIF_AGE_FEC_FIN = "CAM_NOTIF_AGE_FEC_FIN";

    
    public static final String CAM_NOT_EG_FEC_INI = "CAM_NOTIF_EG_FEC_INI";
    public static final String CAM_NOT_EG_FEC_FIN = "CAM_NOTIF_EG_FEC_FIN";
    public static final String CAM_GCE_COM_DEM_ID = "CAM_GCE_COM_DEM_ID";
    public static final String CAM_GCE_COM_ETG_NOM = "CAM_GCE_COM_ETG_NOM";

    /**
     * From here the GC_ and CAM_ constants alternate in pairs, each CAM_ value being the GC_ value
     * with CAM_ in front. The text pair's values begin GCE_ although the constant names say ETG.
     */
    public static final String GC_NOT_ETG_COD = "ETG_COD";
    public static final String CAM_NOT_ETG_COD = "CAM_ETG_COD";
    public static final String GC_NOT_ETG_NOM = "ETG_NOM_COM";
    public static final String CAM_NOT_ETG_NOM = "CAM_ETG_NOM_COM";
    public static final String GC_NOT_ETG_TXT = "GCE_TXT_COM";
    public static final String CAM_NOT_ETG_TXT = "CAM_GCE_TXT_COM";
    
    public static final String CAM_NOT_OFE_IDE = "CAM_GCO_ID";
    public static final String CAM_NOT_OFE_TIP_DES = "CAM_GCO_TIP_DES";
    public static final String CAM_NOT_OFE_ENV_IND = "CAM_GCO_ENV_IND";
    public static final String CAM_NOT_OFE_DAT_ADJ = "CAM_GCO_DAT_ADJ";
    public static final String CAM_NOT_OFE_RUT_DOC_ADJ = "CAM_GCO_RUT_DOC_ADJ";
    
    /**
     * The value has the digit zero after GC, not the letter O of the other GCO keys, so a key
     * rebuilt by hand from the GCO pattern will not match it.
     */
    public static final String CAM_NOT_OFE_COD = "CAM_GC0_COM_OFE_ID";
    public static final String CAM_NOT_OFE_FEC_INI = "CAM_NOTIF_OFE_FEC_INI";
    public static final String CAM_NOT_OFE_FEC_FIN = "CAM_NOTIF_OFE_FEC_FIN";

    /**
     * CAM_AUD_FEC is also the value of CAM_GC_AUD_FEC further down, so the two constants name one
     * key and are interchangeable in any map lookup.
     */
    public static final String CAM_NOT_AUD_FEC = "CAM_AUD_FEC";
    public static final String CAM_NOT_ETG_ID = "CAM_ETG_ID";
    
    public static final String CAM_NOT_ENVMAS_FEC_INI = "CAM_NOTIF_ENV_FEC_INI";
    public static final String CAM_NOT_ENVMAS_FEC_FIN = "CAM_NOTIF_ENV_FEC_FIN";
    
    public static final String CAM_COMU_DEM_BUSQ_PARA = "CAM_COMU_DEM_BUSQ_PARA";

    // Status con los datos de una comunicación de la demanda Componentes. 
    
    public static final String CAM_GCP_COM_DEM_ID = "CAM_GCP_COM_DEM_ID";

    public static final String CAM_GCC_COM_DEM_NOM_APE = "CAM_GCC_COM_DEM_NOM_APE";

    public static final String CAM_GCP_COM_DEM_IND_PER = "CAM_GCP_COM_DEM_IND_PER";

    public static final String CAM_GCP_COM_DEM_IND_DIS = "CAM_GCP_COM_DEM_IND_DIS";

    public static final String CAM_GCP_COM_DEM_OFE = "CAM_GCP_COM_DEM_OFE";
    
    // Status con los datos de una comunicación de la canarica Componentes. 
    
    public static final String CAM_GCP_COM_CAN_ID = "CAM_GCP_COM_CAN_ID";

    public static final String CAM_GCC_COM_CAN_NOM_APE = "CAM_GCC_COM_CAN_NOM_APE";
    
    public static final String CAM_COMU_CAN_GRP_EJE = "CAM_COMU_CAN_GRP_EJE";
    public static final String CAM_GCC_COM_CAN_TIP_SIT = "CAM_GCC_COM_CAN_TIP_SIT";
    /**
     * Both the constant and its value read CAM_CAN after GCP, where the neighbouring keys read
     * COM_CAN, so this key cannot be derived from that pattern.
     */
    public static final String CAM_GCP_CAM_CAN_FEC_SIT = "CAM_GCP_CAM_CAN_FEC_SIT";
    public static final String CAM_GCP_COM_CAN_RES_SIT = "CAM_GCP_COM_CAN_RES_SIT";
    public static final String CAM_GCO_OFE_IDE_OFE = "CAM_GCO_OFE_IDE_OFE";
    
	// Campos de la Base de Datos
	
	public static final String GC_NOT_DEM_IDE = "GCP_ID";
	/**
	 * These GCP_ and GCO_ columns are the CAM_GCP_ and CAM_GCO_ keys above with the CAM_ prefix
	 * removed.
	 */
	public static final String GC_NOT_DEM_TIP_DES = "GCP_TIP_DES";
	public static final String GC_NOT_DEM_ENV_IND = "GCP_ENV_IND";
	public static final String GC_NOT_DEM_DAT_ADJ = "GCP_DAT_ADJ";
	public static final String GC_NOT_DEM_RUT_DOC_ADJ = "GCP_RUT_DOC_ADJ";
    
	/**
	 * These are the bare columns for the CAM_CON_SEC, CAM_EMA_COD, CAM_CON_COD and CAM_EMA_NIF
	 * keys. EMA_NIF is also the value of GC_EMA_NIF_SEC in the cpcf offer section.
	 */
	public static final String GC_NOT_CON_SEC = "CON_SEC";
	public static final String GC_NOT_EMA_COD = "EMA_COD";
	public static final String GC_NOT_CON_COD = "CON_COD";
	public static final String GC_NOT_EMA_NIF = "EMA_NIF";
    
	public static final String GCA_TIP_DES = "GCA_TIP_DES";
	public static final String GCC_ID = "GCC_ID";	
	public static final String GCA_ENV_IND = "GCA_ENV_IND";

	public static final String GC_NOT_OFE_IDE = "GCO_ID";
    public static final String GC_NOT_OFE_TIP_DES = "GCO_TIP_DES";
    public static final String GC_NOT_OFE_ENV_IND = "GCO_ENV_IND";
    public static final String GC_NOT_OFE_DAT_ADJ = "GCO_DAT_ADJ";
    public static final String GC_NOT_OFE_RUT_DOC_ADJ = "GCO_RUT_DOC_ADJ";

    /**
     * AUD_FEC is repeated by GC_AUD_FEC in the offer section, so both constants resolve to one
     * column name.
     */
    public static final String GC_NOT_AUD_FEC = "AUD_FEC";
    public static final String GC_NOT_ETG_ID = "ETG_ID";

	// Campos comunes de la canarica y demanda
    
    public static final String GC_TIP_DOC = "PER_TIP_DOC";
    public static final String GC_NUM_DOC = "PER_NUM_DOC";
    public static final String GC_LET_DOC = "PER_LET_DOC";
    
    public static final String GC_PER_NOM = "PER_NOM";
    /**
     * Some values here carry a CCAA_ prefix that the constant name leaves out, as in
     * CCAA_PER_NOM_SEN and CCAA_PER_NOM_VIS. The prefix is part of the stored name and must be
     * kept.
     */
    public static final String GC_PER_NOM_SEN = "CCAA_PER_NOM_SEN";
    public static final String GC_PER_NOM_VIS = "CCAA_PER_NOM_VIS";
    
    public static final String GC_PER_APE_1 = "PER_APE_1";
    public static final String GC_PER_APE_2 = "PER_APE_2";
    
    public static final String GC_PAI_RES_COD = "PAI_RES_COD";
    
    public static final String GC_VIA_RES_COD = "VIA_RES_COD";
    public static final String GC_PER_NOM_VIA_RES = "PER_NOM_VIA_RES"; 
    
    public static final String GC_PER_NUM_VIA_RES = "PER_NUM_VIA_RES";
    public static final String GC_MUN_RES_COD = "MUN_RES_COD";
    
    public static final String GC_CPS_RES_COD = "CPS_RES_COD";
    /**
     * The residence value ends in _COD while its notification counterpart BIS_DUP_NOT does not.
     * This is the one field where swapping RES for NOT does not turn a residence name into its
     * notification name.
     */
    public static final String GC_BIS_DUP_RES = "BIS_DUP_RES_COD";
    
    public static final String GC_ESC_RES = "PER_ESC_RES";
    public static final String GC_PIS_RES = "PER_PIS_RES";
    public static final String GC_LET_NUM_PUE_RES = "PER_LET_NUM_PUE_RES";
    
    public static final String GC_DOM_RES_EXT_1 = "DOM_RES_EXT_1";
    public static final String GC_DOM_RES_EXT_2 = "DOM_RES_EXT_2";
    public static final String GC_CPS_RES_EXT_COD = "CPS_RES_EXT_COD";
    
    // Campos específicos de la demanda

    public static final String GC_PAI_NOT_COD = "PAI_NOT_COD";
    public static final String GC_VIA_NOT_COD = "VIA_NOT_COD";
    public static final String GC_PER_NOM_VIA_NOT = "PER_NOM_VIA_NOT";
    public static final String GC_PER_NUM_VIA_NOT = "PER_NUM_VIA_NOT";
    public static final String GC_MUN_NOT_COD = "MUN_NOT_COD";
    public static final String GC_CPS_NOT_COD = "CPS_NOT_COD";
    public static final String GC_BIS_DUP_NOT = "BIS_DUP_NOT";
    public static final String GC_ESC_NOT = "PER_ESC_NOT";
    public static final String GC_PIS_NOT = "PER_PIS_NOT";
    /**
     * The APD columns and CCAA_PER_FEC_CAD_DOM_NOT exist only for the notification address and
     * have no residence counterparts.
     */
    public static final String GC_APD_NOT = "PER_APD_NOT";
    public static final String GC_APD_CP_NOT = "PER_APD_CP_NOT";
    public static final String GC_APD_MUN_NOT = "PER_APD_MUN_NOT";
    public static final String GC_LET_NUM_PUE_NOT = "PER_LET_NUM_PUE_NOT";
    public static final String GC_DOM_NOT_EXT_1 = "DOM_NOT_EXT_1";
    public static final String GC_DOM_NOT_EXT_2 = "DOM_NOT_EXT_2";
    public static final String GC_CPS_NOT_EXT_COD = "CPS_NOT_EXT_COD";
    public static final String GC_CCAA_PER_FEC_CAD_DOM_NOT = "CCAA_PER_FEC_CAD_DOM_NOT";
    
    public static final String GC_PER_COR_ELE = "PER_COR_ELE";
    public static final String GC_CCAA_PER_DAT_VAL_COR_ELE = "CCAA_PER_DAT_VAL_COR_ELE";
    
    /**
     * The first phone column has no numeric suffix while the others end _2 to _4. The
     * CCAA_PER_MEN_TLF columns are numbered 1 to 4, and the order in which TLF3 and TLF4 are
     * declared has no effect.
     */
    public static final String GC_PER_TLF_CON = "PER_TLF_CON";
    public static final String GC_CCAA_PER_MEN_TLF1 = "CCAA_PER_MEN_TLF1";
    
    public static final String GC_PER_TLF_CON_2 = "PER_TLF_CON_2";
    public static final String GC_CCAA_PER_MEN_TLF2 = "CCAA_PER_MEN_TLF2";
    
    public static final String GC_PER_TLF_CON_3 = "PER_TLF_CON_3";
    public static final String GC_PER_TLF_CON_4 = "PER_TLF_CON_4";
    public static final String GC_CCAA_PER_MEN_TLF4 = "CCAA_PER_MEN_TLF4";
    public static final String GC_CCAA_PER_MEN_TLF3 = "CCAA_PER_MEN_TLF3";
    
    public static final String GC_PER_FEC_MIN_IND = "PER_FEC_MIN_IND";
    public static final String GC_PER_GRA_MIN = "PER_GRA_MIN";
    public static final String GC_PER_DIS_FEC_FIN = "PER_DIS_FEC_FIN";
    
    public static final String GC_CAU_PRE_INI_COD = "CAU_PRE_INI_COD";
    public static final String GC_CAU_PRE_FIN_COD = "CAU_PRE_FIN_COD";
    
    public static final String GC_CCAA_PER_IND_CON = "CCAA_PER_IND_CON";
    
    // Campos relativos a las ofertas
    public static final String GC_OFE_NUM_SEC = "OFE_NUM_SEC";
    public static final String GC_OFE_ANO = "OFE_ANO";
    public static final String GC_CMA_COD = "CMA_COD";
    public static final String GC_AUD_FEC = "AUD_FEC";

    // Campos relativos a CAN_GC_COM_OFE
    
    public static final String CAM_GC_AUD_FEC = "CAM_AUD_FEC";
    public static final String GC_PER_COD = "PER_COD";
    public static final String GC_OFE_SEC = "OFE_SEC";
    /**
     * The key for OFE_SEC keeps GC_ in its value, CAM_GC_OFE_SEC, so it does not follow the plain
     * CAM_ prefix rule of the other pairs. OFE_NUM_SEC above is a different column.
     */
    public static final String CAM_GC_OFE_SEC = "CAM_GC_OFE_SEC";

	// Campos relativos a la oferta cpcf.
    
    public static final String GC_EMA_NIF_SEC = "EMA_NIF";
    public static final String GC_EPL_COD = "EPL_COD";
    public static final String GC_EPL_REG_COT = "EPL_REG_COT";
    public static final String GC_EPL_PRO_COT = "EPL_PRO_COT";
    public static final String GC_EPL_NUM_COT = "EPL_NUM_COT";
        
    public static final String NOM_COL_SELECCION_IND = "CAM_SELECCIONADO_IND";
    
    public static final String NOM_COL_SELECCION = "CAM_SELECCIONADO";
    
    /**
     * The flag values are single upper-case letters, and String.equals is case-sensitive, so a
     * lower-case s or n matches neither.
     */
    public static final String VALOR_COL_SELECCION_OK = "S";
    
    public static final String VALOR_COL_SELECCION_KO = "N";
    
    public static final String IMG_OK = "/img/msjtratado.gif";
    
    public static final String IMG_SELEC = "/img/add_list.gif";
    
    public static final String IMG_KO = "";
}
