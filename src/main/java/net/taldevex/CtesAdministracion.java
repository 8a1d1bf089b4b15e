/*
 * Holds the string keys of the administration node: field names, one option value, the actions the
 * node handles, one data grouping, the watchdog fields, and the download and BI extraction action
 * names. Interface fields are implicitly public static final, so a class that implements this
 * interface reads them by simple name, and their values are inlined at compile time into every
 * class that uses them.
 */
package net.taldevex;

public interface CtesAdministracion 
{
	//CAMPOS
	public static final String CAM_META_INFO = "CAM_META_INFO";
	/**
	 * Each CAM_ key has the same text as its constant name, so a key found in logs or data matches
	 * the identifier searched for in code.
	 */
	public static final String CAM_AMB_GEO = "CAM_AMB_GEO";
	public static final String CAM_PROP_SICAS = "CAM_PROP_SICAS";
	public static final String CAM_TAB_VAL = "CAM_TAB_VAL";
	public static final String CAM_LIST_DEF_COD = "CAM_LIST_DEF_COD";
	public static final String CAM_SRV_CACHE = "CAM_SRV_CACHE";
	public static final String CAM_PROP_LOG = "CAM_PROP_LOG";

	//OPCIONES
	public static final String OPT_TRUE = "true";

	//ACCIONES DEL NODO ADMINISTRACIÓN
	public static final String ACC_ADM_VER_LISTA_DIRECTORIOS="VER_LISTA_DIRECTORIOS";
	/**
	 * Action values drop the ACC_ADM_ prefix, so ACC_ADM_LEER_FICHERO is LEER_FICHERO; wherever a
	 * received action is compared, it is compared with these exact texts, and changing a value
	 * stops the old text from matching.
	 */
	public static final String ACC_ADM_VER_LISTA_FICHEROS="VER_LISTA_FICHEROS";
	public static final String ACC_ADM_VER_LISTA_DIRECTORIOS_Y_FICHEROS_RECURSIVA="VER_LISTA_DIRECTORIOS_Y_FICHEROS_RECURSIVA";
	public static final String ACC_ADM_LEER_FICHERO="LEER_FICHERO";
	public static final String ACC_ADM_GUARDAR_FICHERO ="GUARDAR_FICHERO";
	public static final String ACC_ADM_SUBIR_FICHERO ="SUBIR_FICHERO";
	public static final String ACC_ADM_BORRAR_CACHE ="BORRAR_CACHE";
	public static final String ACC_ADM_ACT_CONF ="ACT_CONF";
	public static final String ACC_ADM_EXE_SQL ="EXE_SQL";
	public static final String ACC_ADM_CONS_WATCH_DOG="CONS_WATCH_DOG";
	public static final String ACC_ADM_CONS_ESTADO_APP="CONS_ESTADO_APP";
	public static final String ACC_ADM_SET_ESTADO_APP="SET_ESTADO_APP";
	public static final String ACC_ADM_RESET_APP="RESET_APP";
	public static final String ACC_ADM_CONS_TIEMPOS="CONS_TIEMPOS";
	public static final String ACC_ADM_SET_WATCH_DOG="SET_WATCH_DOG";  //para controlar el watch dog
	public static final String ACC_ADM_BORRAR_FICHERO="BORRAR_FICHERO";
	public static final String ACC_ADM_CONTROL_SERV_INF="CONTROL_SERV_INF";	// para el envío de solicitud de informe
	

	//AGRUPACIONES DE DATOS DEL NODO ADMINISTRACIÓN
	public static final String AGR_WATCH_DOG="AGR_WATCH_DOG";

	//CAMPOS DEL WATCHDOG
	public static final String CAM_ADM_WATCHDOG_SERVICIO="CAM_ADM_WATCHDOG_SERVICIO";
	public static final String CAM_ADM_WATCHDOG_ESTADO="CAM_ADM_WATCHDOG_ESTADO";
	public static final String CAM_ADM_WATCHDOG_TIEMPO="CAM_ADM_WATCHDOG_TIEMPO";
	public static final String CAM_ADM_WATCHDOG_VELOCIDAD="CAM_ADM_WATCHDOG_VELOCIDAD";


	/**
	 * The value is DESCARGA_FICHERO, not DESCARGAR_FICHERO as the name suggests; any data or code
	 * that matches it must use the value.
	 */
	public static final String ACC_DESCARGAR_FICHERO="DESCARGA_FICHERO";
	public static final String ACC_DESCARGA_CARPETA_EN_ZIP="DESCARGA_CARPETA_EN_ZIP";
	
	/**
	 * These values keep only the part before _EXTRACCIO_BI, so ACC_COMPRESIO_PENDENT_EXTRACCIO_BI
	 * is COMPRESIO_PENDENT.
	 */
	public static final String ACC_COMPRESIO_PENDENT_EXTRACCIO_BI = "COMPRESIO_PENDENT";
	public static final String ACC_ENVIAMENT_PENDENT_EXTRACCIO_BI = "ENVIAMENT_PENDENT";
	public static final String ACC_COMPRESIO_TAULA_EXTRACCIO_BI = "COMPRESIO_TAULA";
	public static final String ACC_SENSE_DADES_EXTRACCIO_BI = "SENSE_DADES";
	public static final String ACC_ENVIAMENT_MISSATGE_EXTRACCIO_BI = "ENVIAMENT_MISSATGE";
	
}
