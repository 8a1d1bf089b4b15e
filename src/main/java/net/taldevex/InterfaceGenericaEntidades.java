/*
 * Gathers shared string constants in one interface, so any class can use them by name instead of
 * writing literals; it has no methods and no state, and every value is a compile-time constant.
 * The keys fall into groups: row-state codes and marker fields, entity and module codes,
 * maintenance-screen identifiers, action and permission names, level indicators with their
 * two-digit blocks, file-metadata keys, batch and synchronisation commands, and
 * upload/consult/validate/process names for bulk file loads. Java inlines such constants into the
 * classes that read them, so a changed value here reaches those classes only after they are
 * recompiled too.
 */
package net.taldevex;

/**
 * Fields in an interface are implicitly public, static and final, so the written modifiers add
 * nothing. A class that implements this interface can use every name without qualification, while
 * other classes write InterfaceGenericaEntidades.NAME.
 */
public interface InterfaceGenericaEntidades {
	/**
	 * These keys are compared as text. Two constants with the same value cannot be told apart by
	 * equals or by a map lookup that uses them.
	 */
	public static final String INDICADORES_NIVEL = "INDICADORES_NIVEL";
	public static final String ERRORES = "ERRORES";
	public static final String ERRORES_TRADUCCION = "ERRORES_TRADUCCION";
	public static final String LISTA = "LISTA";
	/**
	 * Name and value differ here: ESTADO holds "CAM_ESTADO" and CAM_ESTADO_TEMPORAL holds
	 * "CAM_ESTADO_TMP". Data that carries the key must therefore match the value, not the
	 * constant's name.
	 */
	public static final String ESTADO = "CAM_ESTADO";
	public static final String CAM_ESTADO_TEMPORAL = "CAM_ESTADO_TMP";
	/**
	 * The row states are the one-character strings "0" to "4", not ints. Comparing them with ==
	 * depends on String interning, so equals is the dependable test.
	 */
	public static final String ESTADO_CONSULTADO = "0";
	public static final String ESTADO_MODIFICADO = "1";
	public static final String ESTADO_BORRADO = "2";
	public static final String ESTADO_INSERTADO = "3";
	public static final String ESTADO_ESCONDIDO = "4";
	/**
	 * The three marker keys share the "CAM_" prefix with the state key above, so a
	 * startsWith("CAM_") check matches all of them together with ESTADO.
	 */
	public static final String CAMPO_ERROR = "CAM_ERR";
	public static final String CAMPO_ADVERTENCIA = "CAM_ADV";
	public static final String CAMPO_INFORMATIVO = "CAM_INF";
	/**
	 * PROCEDENCIA_CCAA, PROCEDENCIA_SEPE and SIN_PROCEDENCIA each hold exactly their own name. A
	 * value that is logged or stored can therefore be mapped straight back to the constant.
	 */
	public static final String PROCEDENCIA = "PROCEDENCIA";
	public static final String PROCEDENCIA_CCAA = "PROCEDENCIA_CCAA";
	public static final String PROCEDENCIA_SEPE = "PROCEDENCIA_SEPE";
	public static final String SIN_PROCEDENCIA = "SIN_PROCEDENCIA";
	public static final String ENTIDAD = "ENTIDAD";
	/**
	 * From here through REAP every code is three letters and none equals its name; for example,
	 * PERSONA_FISICA holds "PFS" and REAP holds "REA". Any text stored or sent elsewhere carries
	 * the short code, not the long name.
	 */
	public static final String PERSONA_FISICA = "PFS";
	public static final String EMPRESARIO = "EPR";
	public static final String EMPLEADOR = "EPL";
	public static final String DEMANDA = "DEM";
	public static final String OFERTA = "OFE";
	public static final String CONTRATO = "CTO";
	public static final String CANDIDATOS = "CAN";
	public static final String ADMINISTRACION = "ADM";
	public static final String ESTADISTICAS = "EST";
	public static final String GESTOR_COMUNICACIONES = "GCO";
	public static final String REAP = "REA";

	/**
	 * CANDIDATO holds the full word, while CANDIDATOS above holds "CAN". They are separate keys
	 * despite the similar names.
	 */
	public static final String CANDIDATO = "CANDIDATO";

	public static final String INFORMES = "INF";

	public static final String COMUNICACIONES = "COM";
	public static final String DIRECCIONAMIENTO = "DIRECCIONAMIENTO";
	public static final String SERVICIOS_RECIBIDOS = "SERVICIOS_RECIBIDOS";
	public static final String FORMACION_OCUPACIONAL = "FORMACION_OCUPACIONAL";

	/**
	 * The audit keys are abbreviated in their values: AUD_USUARIO is "AUD_USR_ID" and
	 * AUD_COMUNIDAD is "AUD_CMA_ORI". Matching has to use those exact strings.
	 */
	public static final String AUD_FECHA = "AUD_FEC";
	public static final String AUD_USUARIO = "AUD_USR_ID";
	public static final String AUD_COMUNIDAD = "AUD_CMA_ORI";
	public static final String AUD_TIPO_ACCION = "AUD_TIP_ACC";
	public static final String AUD_DML = "AUD_DML";

	/**
	 * Maintenance identifiers use both "MANT_" and "MANTEN_" prefixes in their values. For
	 * example, MANTEN_FACT holds "MANT_FACTURACION" but MANTEN_REGI_FACT holds
	 * "MANTEN_REGISTRO_FACTURACION", so no fixed rule turns a constant's name into its value.
	 */
	public static final String MANTEN_GEOG = "MANT_TAB_GEOG";
	public static final String MANTEN_ACCE = "MANT_ACCESO";
	public static final String MANTEN_TABVAL = "MANT_TABLAS_VALORES";
	public static final String MANTEN_EEGG = "MANT_ENT_GES";
	public static final String MANTEN_EEGG_COND_ESP = "MANT_ENT_GES_COND_ESP";
	public static final String MANTEN_REL_EEGG_COND_ESP = "MANT_REL_ENT_GES_COND_ESP";
	public static final String MANTEN_EEJJ = "MANT_ENT_JUR";
	public static final String MANTEN_BC = "MANT_BOL_CEN";
	public static final String MANTEN_FACT = "MANT_FACTURACION";
	public static final String MANTEN_PROC_FACT = "MANT_PROCESO_FACTURACION";
	public static final String MANTEN_PARAM = "MANT_PARAMETROS";
	public static final String MANTEN_REA = "MANT_REL_ETG_VAL";
	public static final String MANTEN_VJER = "MANT_VIN_JERARQUICA";
	public static final String MANTEN_GETG = "MANT_GRUPO_ETG";
	public static final String MANTEN_AGR_ETG = "MANT_AGR_ETG";
	public static final String MANTEN_GEO_ETG = "MANT_ZONA_GEOG_ETG";
	public static final String MANTEN_BOL_EMP = "MANT_BOL_EMP";
	public static final String MANTEN_REGI_FACT = "MANTEN_REGISTRO_FACTURACION";
	public static final String MANTEN_DIR = "MANTEN_DIRECCIONAMIENTO";
	public static final String MANTEN_PROC_AUT = "MANT_PROCESOS_AUTOMATICOS";
	public static final String MANTEN_INFORMES = "MANTEN_INFORMES";
	public static final String MANTEN_PER_TIEMPO = "MANT_PERIODOS_TIEMPO";
	public static final String MANTEN_CONVENIO = "MANTEN_CONVENIO";
	public static final String MANTEN_FITX_ESPEC = "MANTEN_FITXER_ESPEC";
	public static final String CONS_HIST_ACCIONS_FE = "CONS_HIST_ACCIONS_FE";
	public static final String ADMIN_CTRLACC_GESTION_METAINFO = "GESTION_METAINFORMACION";
	public static final String ADMIN_CTRLACC_RELACIONES_PERFILES = "RELACIONES_PERFILES_METAINFORMACION";
	public static final String ADM_TRADUCCION_TABLAS = "ADM_TRADUCCION_TABLAS";

	public static final String DEM_SERVICIOS_HISTORIALES = "DEM_SERVICIOS_HISTORIALES";
	/**
	 * The three SERVICIO_*_HISTORIAL values are fixed eight-character codes rather than readable
	 * words like the keys around them. They match only as exact text.
	 */
	public static final String SERVICIO_ALTA_HISTORIAL = "IDEAHILX";
	public static final String SERVICIO_MODIFICACION_HISTORIAL = "IDEMHILX";
	public static final String SERVICIO_BAJA_HISTORIAL = "IDEBHILX";
	public static final String MANTEN_CIERRE_ETG = "MANT_CIERRE_ETG";
	public static final String MANTEN_FESTIVOS_ETG = "MANT_FESTIVOS_ETG";
	/**
	 * This value is MANTEN_FESTIVOS_ETG's value with a suffix added. A startsWith test against the
	 * shorter value therefore matches both keys, while equals keeps them apart.
	 */
	public static final String MANTEN_FESTIVOS_ETG_BACKGROUND = "MANT_FESTIVOS_ETG_BACKGROUND";
	public static final String MANTEN_DISPO_CAND = "MANT_DISPONIBILIDAD_CANDIDATOS";
	public static final String MANTEN_BANCOS_SUCUR = "MANTEN_BANCOS_SUCUR";
	public static final String MANTEN_GRUPOS_ETG = "MANTEN_GRUPOS_ETG";
	public static final String MANTEN_AGRUPACIONES_ETG = "MANTEN_AGRUPACIONES_ETG";
	public static final String MANTEN_VINC_ETG = "MANTEN_VINC_ETG";
	public static final String MANTEN_AMBI_ETG = "MANTEN_AMBI_ETG ";
	public static final String MANTEN_ZONA_GEO_INFL_ETG = "MANTEN_ZONA_GEO_INFL_ETG ";
	public static final String MANTEN_CONTROL_ETG = "MANTEN_CONTROL_ETG";
	public static final String MANTEN_SEGUIMIENTO_ETG = "MANTEN_SEGUIMIENTO_ETG";
	public static final String MANTEN_SUBT_FUNC = "MANTEN_SUBT_FUNC";
	public static final String MANTEN_TIPOS_EEGG = "MANTEN_TIPOS_EEGG";
	public static final String MANTEN_CONEXIONES_USUARIOS = "MANTEN_CONEXIONES_USUARIOS";

	/**
	 * REGENERAR_MAN_CAL_ENT_GES holds only "REGENERAR", far shorter than its name.
	 */
	public static final String REGENERAR_MAN_CAL_ENT_GES = "REGENERAR";
	public static final String MANTFESTIVOLOCALES = "MANTFESTIVOLOCALES";
	public static final String MANTEN_COORDINADORES_SEPE = "MANTEN_COORDINADORES_SEPE";

	// common
	public static final String CONSULTA = "CONSULTA";
	/**
	 * CONSULTA_SEPE and CONSULTA_PARA_CA (whose value is "CONSULTA_CA") both begin with CONSULTA's
	 * value. A startsWith(CONSULTA) test therefore matches all three.
	 */
	public static final String CONSULTA_SEPE = "CONSULTA_SEPE";
	public static final String ALTA = "ALTA";
	public static final String MODIFICACION = "MODIFICACION";
	public static final String BORRADO = "BORRADO";
	public static final String CONSULTA_PARA_CA = "CONSULTA_CA";

	/**
	 * These ADM_ constants do not carry "ADM" in their values; each value spells out its action,
	 * such as "LANZAR_FACTURACION".
	 */
	public static final String ADM_LANZ_FACT = "LANZAR_FACTURACION";
	public static final String ADM_LANZ_INF_FACT = "LANZAR_INFORMES_FACTURACION";
	public static final String ADM_NOTA_INTERIOR = "GENERAR_NOTA_INTERIOR";
	public static final String ADM_PROPUESTA_PAGO = "GENERAR_PROPUESTA_PAGO";
	public static final String ADM_OFICIO_REMISION = "GENERAR_OFICIO_REMISION";
	public static final String ADM_ACCION_FACT = "INFORME_ACCION_FACTURACION";
	public static final String ADM_PRE_FACT = "INFORME_PREFACTURACION";
	public static final String ADM_FACTURA_ANUAL_CC = "INFORME_FACTURACION_ANUAL_CC";
	public static final String ADM_INTERVENCION_FACT = "INTERVENCION_FACTURACION";
	/**
	 * MANTEN_SITDEM and MANTEN_HIST_ACC have values with no "MANT" prefix at all, unlike most
	 * MANTEN_ names.
	 */
	public static final String MANTEN_SITDEM = "SITUACION_ADM_DEMANDA";
	public static final String MANTEN_HIST_ACC = "HISTORIAL_ACCIONES";

	public static final String DEM_GESTIONAR_DEMANDA_PIN = "GESTIONAR_PIN";

	/**
	 * MANTEN_USUARIOS holds "MANT_USUA". AGENDA's value "AGE" is a prefix of all three AGE_ values
	 * below, so startsWith(AGENDA) matches all four keys.
	 */
	public static final String MANTEN_USUARIOS = "MANT_USUA";
	public static final String AGENDA = "AGE";

	public static final String AGE_META = "AGE_META";
	public static final String AGE_PEND_LEC = "AGE_PENDIENTE_LECTURA";
	public static final String AGE_VAL_PEND_LEC = "AGE_VAL_PEND_LEC";

	/**
	 * The IND_NIV_ keys run from 00 to 13, then jump to 60 and 61; each value equals its name.
	 */
	public static final String IND_NIV_00 = "IND_NIV_00";
	public static final String IND_NIV_01 = "IND_NIV_01";
	public static final String IND_NIV_02 = "IND_NIV_02";
	public static final String IND_NIV_03 = "IND_NIV_03";
	public static final String IND_NIV_04 = "IND_NIV_04";
	public static final String IND_NIV_05 = "IND_NIV_05";
	public static final String IND_NIV_06 = "IND_NIV_06";
	public static final String IND_NIV_07 = "IND_NIV_07";
	public static final String IND_NIV_08 = "IND_NIV_08";
	public static final String IND_NIV_09 = "IND_NIV_09";
	public static final String IND_NIV_10 = "IND_NIV_10";
	public static final String IND_NIV_11 = "IND_NIV_11";
	public static final String IND_NIV_12 = "IND_NIV_12";
	public static final String IND_NIV_13 = "IND_NIV_13";

	public static final String IND_NIV_60 = "IND_NIV_60";
	public static final String IND_NIV_61 = "IND_NIV_61";

	/**
	 * Bloque values are two-digit, zero-padded strings: "00" to "14", then "60" and "61". Sorting
	 * them as strings matches numeric order, and an unpadded "5" matches none of them. Bloque_14
	 * exists but there is no IND_NIV_14.
	 */
	public static final String Bloque_00 = "00";
	public static final String Bloque_01 = "01";
	public static final String Bloque_02 = "02";
	public static final String Bloque_03 = "03";
	public static final String Bloque_04 = "04";
	public static final String Bloque_05 = "05";
	public static final String Bloque_06 = "06";
	public static final String Bloque_07 = "07";
	public static final String Bloque_08 = "08";
	public static final String Bloque_09 = "09";
	public static final String Bloque_10 = "10";
	public static final String Bloque_11 = "11";
	public static final String Bloque_12 = "12";
	public static final String Bloque_13 = "13";
	public static final String Bloque_14 = "14";

	public static final String Bloque_60 = "60";
	public static final String Bloque_61 = "61";

	/**
	 * The file keys come in XML/PROP pairs for date, content and hash. The hash pair's values read
	 * "HASHCODE_XML" and "HASHCODE_PROP", not their constant names.
	 */
	public static final String NOM_FIC = "NOM_FIC";
	public static final String RUTA_FIC = "RUTA_FIC";
	public static final String FEC_FIC_XML = "FEC_FIC_XML";
	public static final String FEC_FIC_PROP = "FEC_FIC_PROP";
	public static final String CONT_FIC_XML = "CONT_FIC_XML";
	public static final String CONT_FIC_PROP = "CONT_FIC_PROP";
	public static final String HASH_XML = "HASHCODE_XML";
	public static final String HASH_PROP = "HASHCODE_PROP";
	public static final String BATCH = "BATCH";

	/**
	 * PROCESO_BATCH holds "PROC_BATCH_MAN", which differs from its name. The other batch keys here
	 * equal their names.
	 */
	public static final String PROCESO_BATCH = "PROC_BATCH_MAN";
	public static final String EXEC_PROC_BATCH = "EXEC_PROC_BATCH";
	public static final String GET_PROC_BATCH = "GET_PROC_BATCH";
	/**
	 * Each ACCION_ constant equals its own name except ACCION_DETENER_PROCESO, whose value is the
	 * shorter "ACCION_DETENER_PROC".
	 */
	public static final String ACCION_LISTAR_TRAB = "ACCION_LISTAR_TRAB";
	public static final String ACCION_ALTA_TRAB = "ACCION_ALTA_TRAB";
	public static final String ACCION_ALTA_TDOR = "ACCION_ALTA_TDOR";
	public static final String ACCION_VINCULAR_TDOR = "ACCION_VINCULAR_TDOR";
	public static final String ACCION_DESVINCULAR_TDOR = "ACCION_DESVINCULAR_TDOR";
	public static final String ACCION_ANADIR_DEP = "ACCION_ANADIR_DEP";
	public static final String ACCION_ELIMINAR_DEP = "ACCION_ELIMINAR_DEP";
	public static final String ACCION_ONLOAD_CONF_PRA = "ACCION_ONLOAD_CONF_PRA";
	public static final String ACCION_LISTAR_TDOR = "ACCION_LISTAR_TDOR";
	public static final String ACCION_MODIFICAR_TDOR = "ACCION_MODIFICAR_TDOR";
	public static final String ACCION_BORRAR_TDOR = "ACCION_BORRAR_TDOR";
	public static final String ACCION_ESTADO_PDOR = "ACCION_ESTADO_PDOR";
	public static final String ACCION_ACTIVAR_PDOR = "ACCION_ACTIVAR_PDOR";
	public static final String ACCION_DETENER_PDOR = "ACCION_DETENER_PDOR";
	public static final String ACCION_OBTENER_HIST_TRAB = "ACCION_OBTENER_HIST_TRAB";
	public static final String ACCION_BORRAR_HIST_TRAB = "ACCION_BORRAR_HIST_TRAB";
	public static final String ACCION_DETENER_PROCESO = "ACCION_DETENER_PROC";
	public static final String ACCION_MODIFICAR_MISS = "ACCION_MODIFICAR_MISS";

	/**
	 * The notification keys are shortened in their values ("LIST_NOTI", "MODI_NOTI", "DET_NOT"),
	 * while DET_SIN and ACP_DET_SIN equal their names.
	 */
	public static final String LISTAR_NOTIFICACIONES = "LIST_NOTI";
	public static final String MODIFICAR_NOTIFICACION = "MODI_NOTI";
	public static final String DETALLAR_NOTIFICACIONES = "DET_NOT";
	public static final String DET_SIN = "DET_SIN";
	public static final String ACP_DET_SIN = "ACP_DET_SIN";
	public static final String TABLAS_SISPE = "TABLAS_SISPE";
	public static final String LISTAR_SINCROS = "LISTAR_SINCROS";
	public static final String CHKS_Y_EST = "CHKS_Y_EST";

	/**
	 * The launch and delete commands use three-letter fragments in their values, such as "LAN_SIN"
	 * and "BOR_CHK". ACP_INS_SIN and BORRAR_REG_TABLA keep their full names.
	 */
	public static final String LANZAR_SINCRO = "LAN_SIN";
	public static final String LANZAR_CHECKSUM = "LAN_CHK";
	public static final String BORRAR_ESTADO_CHECKSUM = "BOR_CHK";
	public static final String ACP_INS_SIN = "ACP_INS_SIN";
	public static final String BORRAR_REG_TABLA = "BORRAR_REG_TABLA";

	/**
	 * SINCRO_UNO and SINCRO_TODO hold "SIN_UNO" and "SIN_TODO", which share the "SIN_" prefix with
	 * LANZAR_SINCRO's value "LAN_SIN" only in part.
	 */
	public static final String SINCRO_UNO = "SIN_UNO";
	public static final String SINCRO_TODO = "SIN_TODO";

	public static final String LEER_INCIDENCIAS = "LEE_INCID";

	/**
	 * EST_CHK_OK and EST_CHK_TAB_ERR hold mixed-case readable text, and EST_CHK_TAB_ERR contains a
	 * space, unlike the upper-case keys elsewhere. An equals test against them is sensitive to
	 * case and spacing.
	 */
	public static final String EST_CHK_OK = "Correcto";

	/**
	 * EST_CHK_NOK is upper case while its two neighbours are not, so equalsIgnoreCase and equals
	 * give different results only for the mixed-case pair.
	 */
	public static final String EST_CHK_NOK = "ERROR";
	public static final String EST_CHK_TAB_ERR = "Tabla inexistente";

	public static final String INDICADOR_ALTA_BAJA = "INDICADOR_ALTA_BAJA ";

	public static final String RECARGAR_DATOS = "RECARGAR_DATOS";

	/**
	 * These five maintenance keys all use the "MANT_" prefix in their values, whatever their
	 * constant names say.
	 */
	public static final String MANTEN_NIV_FORMATIVO = "MANT_NIVELES_FORMATIVOS";
	public static final String MANTEN_TELETRABAJO = "MANT_TELETRABAJO";
	public static final String MANTEN_GRUPOSPRINCIPALES = "MANT_GRUPOS_PRINCIPALES";
	public static final String MANTEN_EQUI_TITULACION = "MANT_EQUIVALENCIA_TITULACION";
	public static final String MANTEN_PERMISOSTRABAJO = "MANT_PERMISOS_TRABAJO";

	public static final String MANTEN_ESPECIFICAS = "MANTEN_ESPECI";
	public static final String GENERACION_INFORMES = "GENERACION_INFORMES";
	public static final String MONITORIZACION_PROC_BUSQ = "MONITORIZACION_PROC_BUSQ";
	/**
	 * CONS_CNO_2002 equals its name, but CONS_EQUI_CNO holds "CONS_EQU_CNO", one letter shorter.
	 */
	public static final String CONS_CNO_2002 = "CONS_CNO_2002";
	public static final String CONS_EQUI_CNO = "CONS_EQU_CNO";

	public static final String AUTO_LOGOUT_SERVEIS_EXTERNS = "AUTO_LOGOUT_SERVEIS_EXTERNS";

	// PERMISOS
	public static final String CMD_GENERACIO_FITXER = "CMD_GENERACIO_FITXER";
	/**
	 * The CMD_ permission keys each equal their name; ADM_GESTOR_DOCUMENTAL, by contrast, holds
	 * "GESTOR_DOC".
	 */
	public static final String CMD_CARREGAR_REGLATS = "CMD_CARREGAR_REGLATS";
	public static final String CMD_COMPLETAR_OCUPACIO = "CMD_COMPLETAR_OCUPACIO";
	public static final String CMD_CONSULTAR_FITXERS = "CMD_CONSULTAR_FITXERS";
	public static final String CMD_PUJAR_FITXER = "CMD_PUJAR_FITXER";
	public static final String ADM_GESTOR_DOCUMENTAL = "GESTOR_DOC";

	// DEMANDAS POR CONVENIO
	public static final String CM_DEMCONV_PUJAR_FITXER = "CM_DEMCONV_PUJAR_FITXER";
	/**
	 * Each bulk-load group of four follows one pattern: an upload key ending in PUJAR_FITXER
	 * (singular) and consult, validate and process keys ending in _FITXERS (plural). Every value
	 * equals its name, so a key can be built by joining a group prefix to one of these suffixes.
	 */
	public static final String CM_DEMCONV_CONSULTAR_FITXERS = "CM_DEMCONV_CONSULTAR_FITXERS";
	public static final String CM_DEMCONV_VALIDAR_FITXERS = "CM_DEMCONV_VALIDAR_FITXERS";
	public static final String CM_DEMCONV_PROCESAR_FITXERS = "CM_DEMCONV_PROCESAR_FITXERS";
	// ALTAS AUTO
	public static final String CM_ALTAAUTOPFS_PUJAR_FITXER = "CM_ALTAAUTOPFS_PUJAR_FITXER";
	public static final String CM_ALTAAUTOPFS_CONSULTAR_FITXERS = "CM_ALTAAUTOPFS_CONSULTAR_FITXERS";
	public static final String CM_ALTAAUTOPFS_VALIDAR_FITXERS = "CM_ALTAAUTOPFS_VALIDAR_FITXERS";
	public static final String CM_ALTAAUTOPFS_PROCESAR_FITXERS = "CM_ALTAAUTOPFS_PROCESAR_FITXERS";
	// ALTA PSS
	public static final String CM_ALTAPSS_PUJAR_FITXER = "CM_ALTAPSS_PUJAR_FITXER";
	public static final String CM_ALTAPSS_CONSULTAR_FITXERS = "CM_ALTAPSS_CONSULTAR_FITXERS";
	public static final String CM_ALTAPSS_VALIDAR_FITXERS = "CM_ALTAPSS_VALIDAR_FITXERS";
	public static final String CM_ALTAPSS_PROCESAR_FITXERS = "CM_ALTAPSS_PROCESAR_FITXERS";
	// BAIXA PSS
	public static final String CM_BAIXAPSS_PUJAR_FITXER = "CM_BAIXAPSS_PUJAR_FITXER";
	public static final String CM_BAIXAPSS_CONSULTAR_FITXERS = "CM_BAIXAPSS_CONSULTAR_FITXERS";
	public static final String CM_BAIXAPSS_VALIDAR_FITXERS = "CM_BAIXAPSS_VALIDAR_FITXERS";
	public static final String CM_BAIXAPSS_PROCESAR_FITXERS = "CM_BAIXAPSS_PROCESAR_FITXERS";
	// ALTA COL ESP
	public static final String CM_ALTA_COL_ESP_PUJAR_FITXER = "CM_ALTA_COL_ESP_PUJAR_FITXER";
	public static final String CM_ALTA_COL_ESP_CONSULTAR_FITXERS = "CM_ALTA_COL_ESP_CONSULTAR_FITXERS";
	public static final String CM_ALTA_COL_ESP_VALIDAR_FITXERS = "CM_ALTA_COL_ESP_VALIDAR_FITXERS";
	public static final String CM_ALTA_COL_ESP_PROCESAR_FITXERS = "CM_ALTA_COL_ESP_PROCESAR_FITXERS";
	// BAIXA COL ESP
	public static final String CM_BAIXA_COL_ESP_PUJAR_FITXER = "CM_BAIXA_COL_ESP_PUJAR_FITXER";
	public static final String CM_BAIXA_COL_ESP_CONSULTAR_FITXERS = "CM_BAIXA_COL_ESP_CONSULTAR_FITXERS";
	public static final String CM_BAIXA_COL_ESP_VALIDAR_FITXERS = "CM_BAIXA_COL_ESP_VALIDAR_FITXERS";
	public static final String CM_BAIXA_COL_ESP_PROCESAR_FITXERS = "CM_BAIXA_COL_ESP_PROCESAR_FITXERS";

	// ALTA AUTO EMPRESARIO
	public static final String CM_ALTAAUTOEPR_PUJAR_FITXER = "CM_ALTAAUTOEPR_PUJAR_FITXER";
	public static final String CM_ALTAAUTOEPR_CONSULTAR_FITXERS = "CM_ALTAAUTOEPR_CONSULTAR_FITXERS";
	public static final String CM_ALTAAUTOEPR_VALIDAR_FITXERS = "CM_ALTAAUTOEPR_VALIDAR_FITXERS";
	public static final String CM_ALTAAUTOEPR_PROCESAR_FITXERS = "CM_ALTAAUTOEPR_PROCESAR_FITXERS";

	// modificaciones de demanda por convenio
	public static final String CM_MODIFDEMCONV_PUJAR_FITXER = "CM_MODIFDEMCONV_PUJAR_FITXER";
	public static final String CM_MODIFDEMCONV_CONSULTAR_FITXERS = "CM_MODIFDEMCONV_CONSULTAR_FITXERS";
	public static final String CM_MODIFDEMCONV_VALIDAR_FITXERS = "CM_MODIFDEMCONV_VALIDAR_FITXERS";
	public static final String CM_MODIFDEMCONV_PROCESAR_FITXERS = "CM_MODIFDEMCONV_PROCESAR_FITXERS";

	// CONTRACTES
	public static final String CM_CONTRACTES_PUJAR_FITXER = "CM_CONTRACTES_PUJAR_FITXER";
	public static final String CM_CONTRACTES_CONSULTAR_FITXERS = "CM_CONTRACTES_CONSULTAR_FITXERS";
	public static final String CM_CONTRACTES_VALIDAR_FITXERS = "CM_CONTRACTES_VALIDAR_FITXERS";
	public static final String CM_CONTRACTES_PROCESAR_FITXERS = "CM_CONTRACTES_PROCESAR_FITXERS";

	// Color que sera usado para recoger el color que tiene que tener la fila de
	// la tabla
	public static final String COLOR_FILA = "CAM_COLOR_FILA";
	// Color Fila Azul
	public static final String COLOR_FILA_AZUL = "0000FF";
	// Color Fila Roja
	public static final String COLOR_FILA_ROJO = "FE2E2E";
	// Color Fila Verde
	public static final String COLOR_FILA_VERDE = "008B00";
	// Color Fila Amarillo
	public static final String COLOR_FILA_AMARILLO = "FFFF00";
	// Color Fila Naranja
	public static final String COLOR_FILA_NARANJA = "DF7401";

	// Campo que sera usado para el desactivar la fila
	public static final String DESACTIVA_FILA = "CAM_DESACTIVA_FILA";

	/**
	 * The DADESAGENCIES group and the INCIDENCIESAGENCIES group below have only three keys each,
	 * with no VALIDAR entry, and spell the last one PROCESSAR. Suffix-built keys for these groups
	 * have to account for both differences.
	 */
	public static final String CM_DADESAGENCIES_PUJAR_FITXER = "CM_DADESAGENCIES_PUJAR_FITXER";
	public static final String CM_DADESAGENCIES_CONSULTAR_FITXERS = "CM_DADESAGENCIES_CONSULTAR_FITXERS";
	public static final String CM_DADESAGENCIES_PROCESSAR_FITXERS = "CM_DADESAGENCIES_PROCESSAR_FITXERS";

	public static final String CM_INCIDENCIESAGENCIES_PUJAR_FITXER = "CM_INCIDENCIESAGENCIES_PUJAR_FITXER";
	public static final String CM_INCIDENCIESAGENCIES_CONSULTAR_FITXERS = "CM_INCIDENCIESAGENCIES_CONSULTAR_FITXERS";
	public static final String CM_INCIDENCIESAGENCIES_PROCESSAR_FITXERS = "CM_INCIDENCIESAGENCIES_PROCESSAR_FITXERS";

	public static final String CTO_CONSULTAR = "CONSULTAR";
	/**
	 * CTO_CONSULTA has the same text as CONSULTA, so at run time the two are the same key.
	 * CTO_CONSULTAR differs from them only by a final letter.
	 */
	public static final String CTO_CONSULTA = "CONSULTA";
	public static final String CTO_BUSQUEDA = "BUSQUEDA";

	/**
	 * COM_CODI_RETORN holds "CODI_RETORN", without the "COM_" prefix.
	 */
	public static final String COM_CODI_RETORN = "CODI_RETORN";

	public static final String AGR_ID_NOU = "AGR_ID_NOU";
	public static final String CM_USUARIS_PUJAR_FITXER = "CM_USUARIS_PUJAR_FITXER";
	public static final String CM_USUARIS_CONSULTAR_FITXERS = "CM_USUARIS_CONSULTAR_FITXERS";
	public static final String CM_USUARIS_VALIDAR_FITXERS = "CM_USUARIS_VALIDAR_FITXERS";
	public static final String CM_USUARIS_PROCESAR_FITXERS = "CM_USUARIS_PROCESAR_FITXERS";

	/**
	 * The ENTIGEST group has all four keys and uses the single-S PROCESAR spelling, as does the
	 * USUARIS group above.
	 */
	public static final String CM_ENTIGEST_PUJAR_FITXER = "CM_ENTIGEST_PUJAR_FITXER";
	public static final String CM_ENTIGEST_CONSULTAR_FITXERS = "CM_ENTIGEST_CONSULTAR_FITXERS";
	public static final String CM_ENTIGEST_VALIDAR_FITXERS = "CM_ENTIGEST_VALIDAR_FITXERS";
	public static final String CM_ENTIGEST_PROCESAR_FITXERS = "CM_ENTIGEST_PROCESAR_FITXERS";

	/**
	 * GESTOR_CORREO holds the three-letter "GES", in line with the module codes near the top. It
	 * is distinct from GESTOR_COMUNICACIONES, which holds "GCO".
	 */
	public static final String GESTOR_CORREO = "GES";

}
