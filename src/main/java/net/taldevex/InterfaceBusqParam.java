package net.taldevex;

/**
 * Every field here is implicitly public static final, so these values are compile-time constants
 * inlined into the classes that use them. After changing a value, recompile every user, not just
 * this file.
 */
public interface InterfaceBusqParam {
	//ACCIONES---------------------------------------------------------
	public static final String ID_PANTALLA_NUEVA_BUSQ= "NUE_BUS_PAR";
	public static final String TIP_FILTRO= "TIP_FILTRO";
	public static final String DAT_FILTRO= "DATOS";
	public static final String SENTENCIA_SQL= "SQL";
	public static final String NOM_CLASS= "NOM_CLASS";
	public static final String NOM_FUNCTION= "NOM_FUNCTION";
	public static final String NOM_FILTRO= "NOM_FILTRO";
	/**
	 * The key is "NUM_PAR", not "NUM_PARAM". Match on the value, not the constant name.
	 */
	public static final String NUM_PARAM= "NUM_PAR";
	public static final String POSICIONES= "POSICIONES";
	public static final String RUTA_DIALOGO= "RUT_FILTRO_SRV";
	
	//ESTADOS BÚSQUEDAS_PARAMETRIZADAS
	public static final String DISPONIBLE= "00";
	/**
	 * The search states, operation states and operation types all start at "00". A code such as
	 * "01" means nothing without knowing which group it belongs to.
	 */
	public static final String REALIZADA= "01";
	public static final String CONSOLIDADA= "02";
	public static final String VINCULADA= "03";
	public static final String CERRADA= "04";
	public static final String CADUCADA= "05";
	public static final String EJECUTANDOSE= "06";
	public static final String ELIMINADA= "07";
	
	//ESTADOS OPERACIONES BUSQPAR
	public static final String SELECCIONADO= "00";
	public static final String DESELEC_RESER= "01";
	public static final String VINCULADO= "02";
	
	//VALORES TIPOS OPERACIÓN
	public static final String OFER_EMPLEO= "00";
	public static final String REQ_SERVICIO= "01";
	public static final String OFRE_SERVICIO= "02";
	public static final String CONVOCATORIA= "03";
	public static final String CONTROL_ACTIVA= "04";
	public static final String BOLSA_CENTRO= "05";
	public static final String COL_ESPECIAL= "06";
	public static final String DISP_ESPECIFICA= "07";
	public static final String ENV_MASSIU= "08";
	
	//ATRIBUTOS CAB EMPLEO
	public static final String DBP_ETG_ID= "ETG_ID";
	/**
	 * The name ends in IDE, but the stored key is "DBP_ID". The same pattern applies to
	 * DBP_CON_IDE.
	 */
	public static final String DBP_IDE= "DBP_ID";
	public static final String DBP_DES_CON= "DBP_DES_CON";
	public static final String DBP_EST_CON= "DBP_EST_CON";
	public static final String DBP_FEC_CRE= "DBP_FEC_CRE";
	public static final String DBP_QUE_BUS= "DBP_QUE_BUS";
	public static final String DBP_FEC_EJE= "DBP_FEC_EJE";
	public static final String DBP_FEC_EJE_FIN= "DBP_FEC_EJE_FIN";
	public static final String DBP_CON_IDE= "DBP_CON_ID";
	public static final String DBP_FEC_AVI_CAD= "DBP_FEC_AVI_CAD";
	public static final String DBP_NUM_MAX_DEM= "DBP_NUM_MAX_DEM";
	public static final String DBP_INF_CRI= "DBP_INF_CRI";
	public static final String DBP_ORI= "DBP_ORI";

	//Parametros búsqueda de destinatarios
	public static final String DESTINATARIOS_BUS="DESTINATARIOS_BUS";
	
	/**
	 * This has the same value as RES_BUS_BPR_EST. Both constants refer to one and the same key.
	 */
	public static final String BPR_EST="BPR_EST";
	public static final String BPV_TIP_OPE_VIN="BPV_TIP_OPE_VIN";
	public static final String BPV_OPE_ID="BPV_OPE_ID";
	
	//RESULTADOS BÚSQUEDA
	public static final String PER_APE= "PER_APE";
	public static final String PER_NUM_DOC= "PER_NUM_DOC";
	public static final String PER_NUM_DOC_1= "PER_NUM_DOC_1";
	public static final String PER_TIP_DOC= "PER_TIP_DOC";
	public static final String PER_LET_DOC= "PER_LET_DOC";
	public static final String PER_APE_1= "PER_APE_1";
	public static final String PER_APE_2= "PER_APE_2";
	public static final String DEM_FEC_INS= "DEM_FEC_INS";
	public static final String RES_BUS_PER_COD="PER_COD";
	/**
	 * Equal to BPR_EST. Changing only one of the two makes them point at different keys.
	 */
	public static final String RES_BUS_BPR_EST="BPR_EST";
	public static final String RES_BUS_BPR_ORD="BPR_ORD";

	public static final String AGR_RESULTADOS_BUSQUEDA_PARAM="AGR_DEMA_RES_BUSQ_PARA";
	public static final String AGR_VINC_BUSQUEDA_PARAM="AGR_DEMA_VINC_BUSQ_PARA";
	
	//Caducidad
	public static final String CADUCIDAD = "DMD_CAD_BUS_PAR";
	
	//Aviso PrevioCaducidad
	public static final String AVISO = "DMD_AVI_CAD_BUS_PAR";	
	
	//SEPARADOR DE CAMPOS PARA IDENTIFICADOR DEL NODO = IDENTIFICADOR+SEPARADOR+DATOS_DEL_FILTRO
	public static final String SEPARADOR_EN_IDENTIFICADOR = "-";
	
	// Generador en busqueda de demandantes como parametros del filtro y no como filtro por un lado
	public static final String CAM_DEM_BUS_PAR_VINC="CAM_DEM_BUS_PAR_VINC";
	
	//VALOR ESPECIAL QUE SIGNIFICA QUE QUIERES QUE EL RESULTADO DE LA BÚSQUEDA SEA EL NÚMERO DE REGISTROS DE TODOS LOS DEMANDANTES
	//EN EL ARCHIVO XML DE DEFINICIÓN SERÁ "<REGISTROS>"
	public static final String NUMER_MAXIMO_RESULTADOS_DEMANDANTES="<REGISTROS>";	
	/**
	 * Each tag in this block has a twin in the DOM block below, equal to the same text without "<"
	 * and ">". For example, "<ID>" pairs with "ID". Edit both together.
	 */
	public static final String IDENTIFICADOR_NODO="<ID>";
	public static final String IDENTIFICADOR_PADRE_NODO_ACTUAL="<PADRE>";
	public static final String NOMBRE_BUSQUEDA="<NOMBRE>";
	public static final String NODO_RAIZ="<RAIZ>";
	public static final String NODO_NODO="<NODO>";
	public static final String ID_FILTRO="<ID_FILTRO>";
	/**
	 * Unlike the tags around it, this has no angle brackets. PREFIJO_DIALOGO_DOM has the same
	 * value, "dlg".
	 */
	public static final String PREFIJO_DIALOGO="dlg";
	public static final String DATOS_DEL_FILTRO="<DATOS>";	
	public static final String NUMERO_MAX_DEMA="CAM_NUM_MAX";
	
	public static final String NOMBRE_BUSQ_PARAM="CAM_NODO";
	
	//LOS MISMOS NOMBRES SIN "<" NI ">", PARA TRABAJAR CON EL DOM
	public static final String NUMER_MAXIMO_RESULTADOS_DEMANDANTES_DOM="REGISTROS";	
	/**
	 * "ID" is also the trailing part of "ID_FILTRO". Code that matches by prefix or substring
	 * could confuse the two.
	 */
	public static final String IDENTIFICADOR_NODO_DOM="ID";
	public static final String IDENTIFICADOR_PADRE_NODO_ACTUAL_DOM="PADRE";
	/**
	 * NOMBRE_NODO_DOM has the same value, "NOMBRE". Both refer to one element name.
	 */
	public static final String NOMBRE_BUSQUEDA_DOM="NOMBRE";
	public static final String NODO_RAIZ_DOM="RAIZ";
	public static final String NODO_NODO_DOM="NODO";
	public static final String ID_FILTRO_DOM="ID_FILTRO";
	public static final String PREFIJO_DIALOGO_DOM="dlg";
	public static final String DATOS_DEL_FILTRO_DOM="DATOS";	
	public static final String NOMBRE_NODO_DOM="NOMBRE";
	
	// Fecha inicio de la busqueda en un demandante.
	public static final String FIL_INICIO_SIT_LAB_FECHA_MIN = "CAM_DEM_FEC_INI_SIT_LAB_FIN";
	
	// Fecha fin de la busqueda en un demandante.
	public static final String FIL_INICIO_SIT_LAB_FECHA_MAX = "CAM_DEM_FEC_FIN_SIT_LAB_FIN";
	
	//Indicador de ficha propia, Que me dice si se revisara la fecha lo mismo que FEC_INI_SIT_LAB_FIN y FEC_FIN_SIT_LAB_FIN
	public static final String FITXA_FSE_INDICADOR = "CAM_DEM_IND_FIT_FSE";
	
	//Fecha inicio de la ficha, si se revisa unicamente iria desde la fecha puesta hasta la fecha actual.
	public static final String FITXA_FSE_DATA_INICI = "CAM_DEM_FEC_FIT_FSE_INI";
	
	//fecha fin de la ficha, si se revisa unicamente iria desde la fecha inicio puesta hasta la fecha fin puesta.
	public static final String FITXA_FSE_DATA_FI = "CAM_DEM_FEC_FIT_FSE_FI";
	
	/**
	 * These origin codes start at "0", unlike the two-digit codes above.
	 */
	public static final String ORIGEN_RP_GESTOR="0";
	public static final String ORIGEN_RP_TUTOR="1";
	public static final String ORIGEN_RP_TOTES="2";

}
