/*
 * Holds the string constants for a BI extraction load, along with four abstract methods that an
 * implementing class must provide. The constants fall into grouping and field keys for the load
 * header, its tables, the files of each table and its log, then status codes for the load, table
 * and file levels, log types, file-name parts and load types. Interface fields are implicitly
 * public static final, so an implementing class reads them unqualified.
 */
package net.taldevex;

public interface InterfaceExtraccioBI {

	/* **************************************** */
	/* Constants des del controlador i regles   */
	/* **************************************** */

	public final static String AGR_CARREGA_BI = "AGR_CARR_BI";
	/**
	 * The status families below reuse the same small numeric strings. For example, "2" is
	 * ENVIAMENT for a load, CREAT for a table and COMPRIMIT for a file, so a code only means
	 * something next to the field it came from.
	 */
	public final static String CARREGA_BI_SEQUENCIAL = "CAM_CAB_SEC";
	public final static String CARREGA_BI_NOM = "CAM_CAB_NOM";
	public final static String CARREGA_BI_DATA_INICI = "CAM_CAB_DATA_INICI";
	public final static String CARREGA_BI_DATA_FI = "CAM_CAB_DATA_FI";
	public final static String CARREGA_BI_TIPUS = "CAM_CAB_DATA_TIPUS";
	public final static String CARREGA_BI_DATA_DESDE = "CAM_CAB_DATA_DAT_DES";
	public final static String CARREGA_BI_ESTAT = "CAM_CAB_EST";
	public final static String CARREGA_BI_IND_ELIMINACIO_FITXERS = "CAM_CAB_IND_ELI_FIT";

	public final static String AGR_CARREGA_BI_TAULAS = "AGR_CARR_BI_TAUL";
	public final static String CARREGA_BI_TAULA = "CAM_CAF_TAU";
	public final static String CARREGA_BI_TAULA_ESTAT = "CAM_CAF_TAU_EST";

	public final static String AGR_CARREGA_BI_TAULAS_FITXERS = "AGR_CARR_BI_TAUL_FITX";
	public final static String CARREGA_BI_TAUL_FITX_INDEX = "CAM_CAF_TAU_FIT_IND";
	public final static String CARREGA_BI_TAUL_FITX_FITXER = "CAM_CAF_TAU_FIT_FIT";
	public final static String CARREGA_BI_TAUL_FITX_NOM = "CAM_CAF_TAU_FIT_NOM";
	public final static String CARREGA_BI_TAUL_FITX_NOM_ZIP = "CAM_CAF_TAU_FIT_NOM_ZIP";
	public final static String CARREGA_BI_TAUL_FITX_ESTAT = "CAM_CAF_TAU_FIT_EST";

	public final static String AGR_CARREGA_BI_LOG = "AGR_CARR_BI_LOG";
	public final static String CARREGA_BI_LOG_ID = "CAM_CAL_ID";
	public final static String CARREGA_BI_LOG_TIPUS = "CAM_CAL_TIP";
	public final static String CARREGA_BI_LOG_MISSATGE = "CAM_CAL_LOG";

    /**
     * Load-level codes run from "0" to "6". They are Strings, so compare them with equals(); ==
     * tests identity, not content.
     */
    public final static String CARREGA_BI_ESTAT_INICIAT = "0";
    public final static String CARREGA_BI_ESTAT_CONSULTA = "1";
    public final static String CARREGA_BI_ESTAT_ENVIAMENT = "2";
    public final static String CARREGA_BI_ESTAT_FI_OK = "3";
    public final static String CARREGA_BI_ESTAT_FI_KO = "4";
    public final static String CARREGA_BI_ESTAT_ATURAT = "5";
    public final static String CARREGA_BI_ESTAT_ANULAT = "6";
    
    /**
     * Table-level codes run from "0" to "9". The error outcomes are 5, 6, 7 and 9, and 8 is the
     * separate no-data outcome.
     */
    public final static String CARREGA_BI_TAULAS_ESTAT_PENDENT = "0";
    public final static String CARREGA_BI_TAULAS_ESTAT_PROCES = "1";
    public final static String CARREGA_BI_TAULAS_ESTAT_CREAT = "2";
    public final static String CARREGA_BI_TAULAS_ESTAT_COMPRIMIT = "3";
    public final static String CARREGA_BI_TAULAS_ESTAT_ENVIAT = "4";
    public final static String CARREGA_BI_TAULAS_ESTAT_ERROR_CREACIO = "5";
    public final static String CARREGA_BI_TAULAS_ESTAT_ERROR_COMPRESIO = "6";
    public final static String CARREGA_BI_TAULAS_ESTAT_ERROR_ENVIAMENT = "7";
    public final static String CARREGA_BI_TAULAS_ESTAT_NO_DADES = "8";
    public final static String CARREGA_BI_TAULAS_ESTAT_ERROR_CONEXIO = "9";
    
    /**
     * File-level codes run from "0" to "5", with the two errors at 4 and 5.
     */
    public final static String CARREGA_BI_FITXER_ESTAT_PENDENT = "0";
    public final static String CARREGA_BI_FITXER_ESTAT_EN_COMPRESIO = "1";
    public final static String CARREGA_BI_FITXER_ESTAT_COMPRIMIT = "2";
    public final static String CARREGA_BI_FITXER_ESTAT_ENVIAT = "3";
    public final static String CARREGA_BI_FITXER_ESTAT_ERROR_COMPRESIO = "4";
    public final static String CARREGA_BI_FITXER_ESTAT_ERROR_ENVIAMENT = "5";
    
    public final static String CARREGA_BI_LOG_TIPUS_LOG = "0";
    public final static String CARREGA_BI_LOG_TIPUS_ERROR = "1";
    
    /**
     * Both extensions already include their leading dot. Append them straight after a base name,
     * as in base + CARREGA_BI_EXT_FILE_DADES, without adding another dot.
     */
    public final static String CARREGA_BI_FILE_NAME_SEPARATOR = "_";
    public final static String CARREGA_BI_EXT_FILE_DADES = ".csv";
    public final static String CARREGA_BI_EXT_FILE_COMP = ".zip";
    
    /**
     * The two load types are "0" and "1". These also collide with other families, for example with
     * CARREGA_BI_LOG_TIPUS_LOG and _ERROR.
     */
    public final static String CARREGA_BI_TIPUS_TOTAL = "0";
    public final static String CARREGA_BI_TIPUS_INCREMENTAL = "1";
    public final static String CODI_MISSATGE_AGENDA = "CODI_MISSATGE_AGENDA";
    
    /**
     * All four methods are abstract. The constants above carry no behavior, so every effect of a
     * load step comes from the implementing class.
     */
    public boolean extraccioPendent();
    
    public boolean enviamentPendent();
    
    public boolean compresioTaula(String nomTaula) ;
    
    public void fiSenseDades();
    
}
