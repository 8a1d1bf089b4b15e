/*
 * Defines screen field keys and database column names for time windows per system and for
 * exceptions to those windows. Each screen key mirrors a column, as FINESTRA_SISTEMA mirrors
 * SFS_SISTEMA and EXCEPCIO_SISTEMA mirrors SFE_SISTEMA.
 */
package net.taldevex;

public interface InterfaceFinestres {
	
	/* **************************************** */
	/* Camps ventana sistemaFinestresSeguretat  */
	/* **************************************** */
	
	// Finestres per Sistema
	public final static String AGRUPACIONS_FINESTRES = "AGR_FINESTRES_SISTEMES";
	/**
	 * Window fields pair with the SFS_ columns below by position. A change to one side should keep
	 * the other in step.
	 */
	public final static String FINESTRA_IDENTIFICADOR = "CAM_SEG_FIN_ID";
	public final static String FINESTRA_DESCRIPCIO = "CAM_SEG_FIN_DESC";
	public final static String FINESTRA_SISTEMA = "CAM_SEG_FIN_SIS";
	public final static String FINESTRA_DATA_INICI = "CAM_SEG_FIN_FEC_INI";
	public final static String FINESTRA_DATA_FI = "CAM_SEG_FIN_FEC_FIN";
	public final static String FINESTRA_INDICADOR_HABILITAT = "CAM_SEG_FIN_IND";
	/**
	 * Weekday suffixes run Sunday=1 through Saturday=7, the same order as java.util.Calendar
	 * DAY_OF_WEEK. Monday is therefore 2 and Sunday sits last in the listing with 1.
	 */
	public final static String FINESTRA_DILLUNS = "CAM_SEG_FIN_2";
	public final static String FINESTRA_DIMARTS = "CAM_SEG_FIN_3";
	public final static String FINESTRA_DIMECRES = "CAM_SEG_FIN_4";
	public final static String FINESTRA_DIJOUS = "CAM_SEG_FIN_5";
	public final static String FINESTRA_DIVENDRES = "CAM_SEG_FIN_6";
	public final static String FINESTRA_DISSABTE = "CAM_SEG_FIN_7";
	public final static String FINESTRA_DIUMENGE = "CAM_SEG_FIN_1";
	
	// Excepcions finestres per servicio
	public final static String AGRUPACIONS_EXCEPCIONS = "AGR_FINESTRES_EXCEPCIONS";
	/**
	 * Exception start and end keys carry DATA_HORA, a date and time, while a window carries only
	 * DATA. An exception also has no weekday or enabled fields.
	 */
	public final static String EXCEPCIO_IDENTIFICADOR = "CAM_SEG_FIN_EXC_ID";
	public final static String EXCEPCIO_SISTEMA = "CAM_SEG_FIN_EXC_SIS";
	public final static String EXCEPCIO_DESCRIPCIO = "CAM_SEG_FIN_EXC_DESC";
	public final static String EXCEPCIO_DATA_HORA_INICI = "CAM_SEG_FIN_EXC_FEC_INI";
	public final static String EXCEPCIO_DATA_HORA_FI = "CAM_SEG_FIN_EXC_FEC_FIN";
	
	/* **************************************** */
	/* 				Camps BBDD     			    */
	/* **************************************** */
	
	// Finestres sistemes
	public final static String ID_BDD = "SFS_ID";
	public final static String SISTEMA_BDD = "SFS_SISTEMA";
	public final static String DESCRIPCIO_FINESTRA_BDD = "SFS_DESC";
	public final static String DATA_INICI_VIG_BDD = "SFS_FEC_INI";
	public final static String DATA_FI_VIG_BDD = "SFS_FEC_FIN";
	public final static String IS_HABILITAT_BDD = "SFS_ENABLED";
	/**
	 * Column suffixes use the same Sunday=1 numbering as the screen keys, so SFS_PLA_2 matches
	 * CAM_SEG_FIN_2.
	 */
	public final static String HORARI_DILLUNS_BDD = "SFS_PLA_2";
	public final static String HORARI_DIMARTS_BDD = "SFS_PLA_3";
	public final static String HORARI_DIMECRES_BDD = "SFS_PLA_4";
	public final static String HORARI_DIJOUS_BDD = "SFS_PLA_5";
	public final static String HORARI_DIVENDRES_BDD = "SFS_PLA_6";
	public final static String HORARI_DISSABTE_BDD = "SFS_PLA_7";
	public final static String HORARI_DIUMENGE_BDD = "SFS_PLA_1";
	
	// Excepcions finestres per servicio
	public final static String EXC_ID_BDD = "SFE_ID";
	/**
	 * Exception columns share the SFE_ prefix and mirror the five exception screen keys one to
	 * one.
	 */
	public final static String EXC_SISTEMA_BDD = "SFE_SISTEMA";
	public final static String EXC_DESCRIPCIO_BDD = "SFE_DESC";
	public final static String EXC_DATA_INICI_VIG_BDD = "SFE_FEC_INI";
	public final static String EXC_DATA_FI_VIG_BDD = "SFE_FEC_FIN";
	
}
