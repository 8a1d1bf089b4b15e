/*
 * Collects the program's error, warning and information codes as String constants on a single
 * interface. Comment headings sort them by area: general and remote errors, batch results,
 * employers, contacts, persons, demands, offers, candidates, groupings, imports, history changes
 * and itineraries. Nothing here has methods or state; other code reads a constant as
 * CtesErroresDatos.NAME, or unqualified after implementing the interface. Values come in several
 * forms: a letter prefix with four digits, upper-case tokens joined by underscores, and free text
 * with spaces or lower case. Only a whole-value equals comparison keeps distinct codes apart, and
 * even that cannot separate fields that share one value.
 */
package net.taldevex;

/**
 * Java makes every field of an interface public, static and final, so the modifiers written on
 * each line add nothing. Each field is set from a string literal, which makes it a compile-time
 * constant: the compiler copies the text into every class that uses it, so a changed value reaches
 * those classes only when they are recompiled. Such constants may label switch cases, but two
 * fields with equal text cannot both label cases in the same switch.
 */
public interface CtesErroresDatos {
	// Errores
	public static final String ERROR_INFRA_COM = "ERROR_INFRAESTRUCTURA";

	// Errores Generales
	public static final String ERR_GENERAL_SQL = "SQL_EXCEPTION";
	public static final String ERR_GENERAL_NO_INDICADORES_NIVEL = "NO EXISTEN INDICADORES";
	/**
	 * This value joins its two words with an underscore, while ERR_DMD_INDICADORES_DIFERENTES uses
	 * a space between the same words, so the two differ under equals and equalsIgnoreCase alike.
	 * ERR_GENERAL_INDICADORES_NIVEL_REMOTO is this exact text with _REMOTO appended, so a
	 * startsWith test for this value would also accept that one.
	 */
	public static final String ERR_GENERAL_INDICADORES_NIVEL = "INDICADORES_DIFERENTES";
	public static final String ERR_GENERAL_DATOS_ANTIGUOS = "DATOS ANTIGUOS";
	public static final String ERR_GENERAL_DESCONOCIDO = "ERROR NO CONTROLADO";
	public static final String ERR_GENERAL_TUXEDO_DESACTIVO = "TUXEDO DESACTIVADO";
	public static final String ERR_GENERAL_TUXEDO_SIN_CONEXION = "NO HAY CONEXION CON TUXEDO";
	public static final String ERR_SERVICIO_TUXEDO = "SERVICIO_NO_RESPONDE";
	/**
	 * This value and the next two all begin with the words ERROR GENERAL followed by a space, so a
	 * prefix test on that text matches three different codes; each needs its own whole-value
	 * comparison.
	 */
	public static final String ERR_GENERAL_REMOTO = "ERROR GENERAL REMOTO";
	public static final String ERR_GENERAL_DATOS = "ERROR GENERAL DATOS";
	public static final String ERR_GENERAL_VALIDACION = "ERROR GENERAL VALIDACION";
	public static final String ERR_NIF_EURES_NOT_ALLOW = "NIF_EURES_NO_PERMET_AQUESTA_OPERACIO";
	/**
	 * From here to ERROR_USR_NO_TIENE_ACC_AL_PROCESO the values switch from readable text to a
	 * letter prefix followed by four digits. The text itself says nothing about the condition, so
	 * the field name is the only label this interface gives each code. Referring to the field
	 * rather than repeating the literal keeps each use tied to that label.
	 */
	public static final String ERROR_NO_DISP = "ERADM0287";
	public static final String ERROR_NO_DISP_MODULOS = "ERADM0288";
	public static final String ERROR_NO_DISP_PROCESO = "ERADM0289";
	public static final String ERROR_NO_DISP_MODULO = "ERADM0290";
	public static final String ERR_GENERAL_AMBITO_VALOR = "ERADM0291";
	public static final String ERROR_NO_DISP_ONLINE = "ERADM0292";
	public static final String ERROR_NO_DISP_BATCH = "ERADM0293";
	public static final String ERROR_NO_COM_INEM = "ERADM0294";
	public static final String ERROR_NO_ACCESO_VALORES = "ERADM0295";
	public static final String ERROR_NO_DISP_PROCESO_MODO_LIMIT = "ERADM0296";
	public static final String ERROR_USR_NO_TIENE_ACC_AL_PROCESO = "ERADM0356";

	// Errores remotos
	public static final String ERR_REM_ACC_DAT_NO_RECUPERABLE = "GEN0001";
	/**
	 * The two data-access codes differ only in the last digit of their values, although their
	 * names differ by a whole NO_ token. A mistyped digit therefore yields the other valid code
	 * rather than an unknown one.
	 */
	public static final String ERR_REM_ACC_DAT_RECUPERABLE = "GEN0002";
	public static final String ERR_REM_COPIAS_NO_NIVEL = "GEN0003";
	public static final String ERR_REM_PARAMETROS_ENTRADA = "GEN0004";
	public static final String ERR_REM_NO_EXISTE_ID_ENTIDAD = "GEN0005";
	public static final String ERR_REM_INFRAESTRUCTURA = "GEN0006";
	public static final String ERR_REM_OPER_NO_PERMITIDA = "GEN0008";

	// Errores Batch
	public static final String ERR_BATCH_SENSE_COMUNIC = "ERR_BATCH_SENSE_COMUNIC";
	/**
	 * In this batch group every value repeats its own field name exactly, including the INFO_
	 * prefix of the two information codes, so text seen at run time can be traced to its field by
	 * a plain search.
	 */
	public static final String ERR_BATCH_GENERAL = "ERR_BATCH_GENERAL";
	public static final String INFO_BATCH_REGISTRESKO = "INFO_BATCH_REGISTRESKO";
	public static final String INFO_BATCH_OK = "INFO_BATCH_OK";

	// Errores de METEL

	// EPR
	public static final String ERR_EPR_YA_EXISTE = "EXISTE_EPR";
	public static final String ERR_EPR_EXISTE_DESACTIVADO = "EXISTE_EPR_DESACTIVADO";
	public static final String ERR_EPR_NO_EXISTE = "NO_EXISTE_EPR";
	/**
	 * This value and the next both extend NO_EXISTE_EPR, the value of ERR_EPR_NO_EXISTE, with a
	 * suffix. A startsWith test on NO_EXISTE_EPR therefore matches three distinct codes, while
	 * equals matches only one.
	 */
	public static final String ERR_EPR_NO_EXISTE_CODE_RETORNO_4 = "NO_EXISTE_EPR_CODE_RETORNO_4";
	public static final String ERR_EPR_NO_EXISTE_CODE_RETORNO_5 = "NO_EXISTE_EPR_CODE_RETORNO_5";
	public static final String ERR_EPR_VALOR_ERRONEO = "VALOR ERRONEO_EPR";
	public static final String ERR_EPR_MODIFICACION = "ERROR AL MODIFICAR_EPR";
	/**
	 * The value holds a comma and colons, and its opening text ERROR EN EL BORRADO is exactly the
	 * value of ERR_EPL_BORRADO further down. A startsWith or contains test written for
	 * ERR_EPL_BORRADO would therefore also accept this code.
	 */
	public static final String ERR_EPR_BORRADO = "ERROR EN EL BORRADO, EPL:OFE:CONT ASOCIADAS";
	public static final String ERR_EPR_ID_NUEVO = "IDENTIFICADOR_NUEVO_EPR";
	public static final String ERR_EPR_YA_ACTIVO = "EPR_YA_ACTIVO";
	public static final String ERR_EPR_YA_DESACTIVO = "EPR_YA_DESACTIVO";
	public static final String ERR_EPR_TIENE_SERVICIOS = "EPR_CON_SERVICIOS";
	public static final String ERR_EPR_DATOS_CONTRASTADOS = "EPR_DAT_CONTRASTADOS";
	public static final String ERR_EPR_NO_CUENTAS_COTIZACION = "EPR_NO_CUENTAS_COT";
	public static final String ERR_EPR_MAS_CUENTAS_COTIZACION = "EPR_MAS_CUENTAS_COT";
	public static final String ERR_EPR_ACTIVO_PARA_OTRA_CA = "EPR_ACTIVO_OTRA_CA";
	public static final String ERR_EPR_CUENTA_TGSS = "EPR_CC_TGSS"; // Codigo_Cuenta_Incorrecto

	public static final String ERR_EPR_RAZON_SOCIAL_NULO = "EPRRAZONSOCIALNULO";
	public static final String ERR_EPR_TIPO_VIA_NULO = "EPRTIPOVIANULO";
	public static final String ERR_EPR_NOMBRE_VIA_NULO = "EPRNOMBREVIANULO";
	public static final String ERR_EPR_MUNICIPIO_NULO = "EPRMUNICIPIONULO";
	public static final String ERR_EPR_CODIGO_POSTAL_NULO = "EPRCODIGOPOSTALNULO";
	/**
	 * This value alone in the group puts an underscore before NULO, while the five above run their
	 * words together. No single rule rebuilds these values from the field names.
	 */
	public static final String ERR_EPR_NUMERO_VIA_NULO = "EPRNUMEROVIA_NULO";
	public static final String ERR_EPR_NIF_NO_ADEQUAT = "ERROR_NIF_NO_ADEQUAT";
	public static final String ERR_REAP_INF_EMPRESARI_NO_EXISTEIX = "INF_EMPRESARI_NO_EXISTEIX";
	public static final String ERR_REAP_INF_EMPRESARI_EXISTEIX_SEPE_DESACTIU_SICAS = "INF_EMPRESARI_EXISTEIX_SEPE_DESACTIU_SICAS";
	public static final String ERR_REAP_INF_EMPRESARI_DESACTIU_REAP = "INF_EMPRESARI_DESACTIU_REAP";
	public static final String ERR_REAP_INF_EMPRESARI_ACTIU_REAP = "INF_EMPRESARI_ACTIU_REAP";
	/**
	 * The value spells words that differ from the field name and is a separate string from
	 * ERR_EPR_EMPRESAS_ACTIVAS below, although both end in EMPRESAS_ACTIVAS. A suffix test would
	 * join the two; an equals test keeps them apart.
	 */
	public static final String ERR_EPR_REAP_DESACTIVAR_EMPRESES_ACTIVES = "ERR_EPR_DESACTIVACION_EMPRESAS_ACTIVAS";
	/**
	 * The field name starts with ERR_ but its value starts with ADV_. Sorting codes by field name
	 * and sorting them by the prefix of the value therefore give different answers for this one.
	 */
	public static final String ERR_EPR_REAP_DUPLICAT_ALTA_EMPRESARI = "ADV_EPR_REAP_DUPLICAT_ALTA_EMPRESARI";
	public static final String ERR_EPR_PREVIAMENTE_DESACTIVADO = "ERR_EPR_PREVIAMENTE_DESACTIVADO";
	public static final String ERR_EPR_EMPRESAS_ACTIVAS = "ERR_EPR_EMPRESAS_ACTIVAS";
	public static final String ERR_EPR_ES_AGENCIA = "ERR_EPR_ES_AGENCIA";
	public static final String ERR_EPR_OFERTAS_ACTIVAS = "ERR_EPR_OFERTAS_ACTIVAS";
	public static final String ERR_EPR_ACTIU = "ERR_EPR_ACTIU";

	// EPL
	public static final String ERR_EPL_YA_EXISTE = "EXISTE_EPL";
	public static final String ERR_EPL_EXISTE_DESACTIVADO = "EXISTE_EPL_DESACTIVADO";
	public static final String ERR_EPL_NO_EXISTE = "NO_EXISTE_EPL";
	public static final String ERR_EPL_VALOR_ERRONEO = "VALOR ERRONEO_EPL";
	public static final String ERR_EPL_MODIFICACION = "ERROR AL MODIFICAR_EPL";
	public static final String ERR_EPL_BORRADO = "ERROR EN EL BORRADO";
	public static final String ERR_EPL_ID_NUEVO = "IDENTIFICADOR_NUEVO_EPL";
	public static final String ERR_EPL_YA_ACTIVO = "EPL_YA_ACTIVO";
	public static final String ERR_EPL_YA_DESACTIVO = "EPL_YA_DESACTIVO";
	public static final String ERR_EPL_TIENE_SERVICIOS = "EPL_CON_SERVICIOS";
	public static final String ERR_EPL_REM_NO_EXISTE = "NO EXISTE EL EMPLEADOR EN REMOTO";

	/**
	 * EPL_EXISTE_CUENTA, the value of the next field, is the opening of this value, so only a
	 * whole-value comparison tells the two apart.
	 */
	public static final String ERR_EPL_EXISTE_CUENTA_PROVI = "EPL_EXISTE_CUENTA_PROVI";
	public static final String ERR_EPL_EXISTE_CUENTA = "EPL_EXISTE_CUENTA";
	public static final String ERR_EPL_CUENTA_TGSS_EURES = "EPL_CC_TGSS_EURES";
	public static final String ERR_EPL_INTERMEDIACION = "EPL_INTERMEDIACION";
	public static final String ERR_EPL_CUENTA_NO_PERIMITIDA = "EPL_CC_NO_PERMITIDA";
	public static final String ERR_EPL_ACTIVO_PARA_OTRA_CA = "EPL_ACTIVO_OTRA_CA";
	public static final String ERR_EPL_LIMIT_CERCA = "EPL_LIMIT_CERCA";
	public static final String ERR_EPL_CANVI_CC_OFER = "CANVI_EPL_OFE";
	public static final String ERR_EPL_ESBORRAT = "EPL_ESBORRAT";
	/**
	 * Neither this value nor that of ERR_EPL_CANVI_CC_OFER two lines up repeats its field name.
	 * The value, not the name, is the text that appears at run time.
	 */
	public static final String ERR_EPL_CANVI_CC_DATA = "EPL_CANVI_NIF_DATA";

	// Actuaciones prospectoras
	public static final String ERR_ACTUACION_NO_EXISTE = "NO_EXISTE_ACTUACION"; // tabla
																				// EPRCONT
																				// pero
																				// el
																				// msg
																				// es
																				// general
																				// para
																				// actuaciones
	public static final String ERR_ACTUACION_YA_EXISTE = "EXISTE_ACTUACION"; // tabla
																				// EPRCONT
																				// pero
																				// el
																				// msg
																				// es
																				// general
																				// para
																				// actuaciones
	public static final String ERR_ACTUACION_NO_MISMO_PROSPECTOR = "ACTU_PROSPECTOR_DISTINTO_USUARIO";

	// Contactos
	public static final String ERR_CONTACTO_NO_EXISTE = "NO_EXISTE_CONTACTO";
	public static final String ERR_CONTACTO_YA_EXISTE = "EXISTE_CONTACTO";
	public static final String ERR_CONTACTO_EXISTE_PPAL = "EXISTE_CONTACTO_PPAL";
	/**
	 * This value is NO_EXISTE_CONTACTO, the value of ERR_CONTACTO_NO_EXISTE, with _PPAL appended.
	 * EXISTE_CONTACTO, the value of ERR_CONTACTO_YA_EXISTE, lies inside that value and inside the
	 * value of ERR_CONTACTO_EXISTE_PPAL. A contains test for EXISTE_CONTACTO therefore holds for
	 * all four of the first contact values, while equals separates them.
	 */
	public static final String ERR_CONTACTO_PPAL_MANDATORY = "NO_EXISTE_CONTACTO_PPAL";
	public static final String ERR_ES_CONTACTO_PPAL = "ES_CONTACTO_PPAL";
	public static final String ERR_EPL_REAP_PROSPECTOR_AUTORITZACIO = "EPL_REAP_PROSPECTOR_AUTORITZACIO";
	public static final String ERR_EPL_REAP_ACTUACIONS_ACTIVES = "EPL_REAP_ACTUACIONS_ACTIVES";
	/**
	 * A prefix test on INF_EMPRESA without a trailing underscore matches these four values and
	 * also the four INF_EMPRESARI_ values in the employer section. With the underscore,
	 * INF_EMPRESA_ matches only these four.
	 */
	public static final String ERR_REAP_INF_EMPRESA_NO_EXISTEIX = "INF_EMPRESA_NO_EXISTEIX";
	public static final String ERR_REAP_INF_EMPRESA_EXISTEIX_SEPE_DESACTIU_SICAS = "INF_EMPRESA_EXISTEIX_SEPE_DESACTIU_SICAS";
	public static final String ERR_REAP_INF_EMPRESA_DESACTIU_REAP = "INF_EMPRESA_DESACTIU_REAP";
	public static final String ERR_REAP_INF_EMPRESA_ACTIU_REAP = "INF_EMPRESA_ACTIU_REAP";

	public static final String ERR_HISTORIZACON_ACTUACIONES = "HISTORIZACION_ACTUACIONES";

	// PFS + PFP + PFR
	public static final String ERR_PFS_YA_EXISTE = "EXISTE_PFS";
	public static final String ERR_PFS_EXISTE_DESACTIVADA = "EXISTE_PFS_DESACTIVADA";
	public static final String ERR_PFS_NO_EXISTE = "NO_EXISTE_PFS";
	public static final String ERR_PFS_VALOR_ERRONEO = "VALOR ERRONEO_PFS";
	public static final String ERR_PFS_MODIFICACION = "ERROR AL MODIFICAR_PFS";
	public static final String ERR_PFS_BORRADO = "ERROR EN EL BORRADO, DEMANDAS ASOCIADAS";
	public static final String ERR_PFS_ID_NUEVO = "IDENTIFICADOR_NUEVO_PFS";
	public static final String ERR_PFS_VALOR_NULL = "NO_SE_PUEDE_INSERTAR_NULL";
	public static final String ERR_PFS_YA_ACTIVA = "PFS_YA_ACTIVA";
	public static final String ERR_PFS_YA_DESACTIVA = "PFS_YA_DESACTIVA";
	public static final String ERR_PFS_TIENE_SERVICIOS = "PFS_CON_SERVICIOS";
	public static final String ERR_PFS_INDICARDOR_CONTRASTE = "PFS_INDICADOR_CONTRASTE";
	public static final String ERR_PFS_ACTIVA_PARA_OTRA_CA = "PFS_ACTIVA_OTRA_CA";
	/**
	 * Spaces separate the words of this value, unlike the underscore-joined values around it, so
	 * code that splits or builds these values on underscores handles it differently.
	 */
	public static final String ERR_PFS_CON_NOMINAS = "PFS CON NOMINAS";
	public static final String ERR_PFS_ID_EN_OTRAS_ENTIDADES = "PFS_ID_EXISTE_OTRAS_ENTIDADES";
	public static final String ERR_PFS_MODIFICACION_SOLO_REMOTO = "ERROR AL MODIFICAR PFS SOLO REMOTO";
	public static final String ERR_PFS_NUMERO_SS_NO_CUMPLIMENTADO = "PFS_NUM_SS_NO_CUMP";
	public static final String ERR_PFS_DUPLICADA = "PFS_DUPLICADA";
	/**
	 * This field shares the RETORNO_4 name fragment with ERR_EPR_NO_EXISTE_CODE_RETORNO_4, yet it
	 * holds PFS_AGRUPADA, an unrelated string. The two cannot be matched by name pattern, only by
	 * their values.
	 */
	public static final String ERR_COD_RETORNO_4 = "PFS_AGRUPADA";
	public static final String ERR_PFS_NIVEL_FORMATIVO = "ERROR_NIVEL_FORMATIVO";
	public static final String ERR_PFS_FALTA_INDICADOR_MINUSVALIA = "PFS_FALTA_INDICADOR_MINUSVALIA";
	public static final String ERR_PFS_FALTA_GRADO_MINUSVALIA = "PFS_FALTA_GRADO_MINUSVALIA";
	public static final String ERR_PFS_NO_EXISTE_HISTORIAL_CONFIDENCIALIDAD = "PFS_NO_EXISTE_HISTORIAL_CONFIDENCIALIDAD";
	public static final String ERR_PFS_NO_EXISTE_HISTORIAL_CONFIDENCIALIDAD_EN_FECHAS = "PFS_NO_EXISTE_HISTORIAL_CONFIDENCIALIDAD_EN_FECHAS";

	public static final String ERR_PFS_FORMATO_FECHA_INICIAL_INCORRECTO = "FORMATO_FECHA_INICIAL_INCORRECTO";
	public static final String ERR_PFS_FORMATO_FECHA_FINAL_INCORRECTO = "FORMATO_FECHA_FINAL_INCORRECTO";
	public static final String ERR_PFS_FECHA_FINAL_ANTERIOR_FECHA_INICIAL = "FECHA_FINAL_ANTERIOR_FECHA_INICIAL";
	public static final String ERR_PFS_NO_EXISTE_HISTORIAL_COND_ESPECIALES = "PFS_NO_EXISTE_HISTORIAL_COND_ESPECIALES";
	public static final String ERR_PFS_NO_EXISTE_HISTORIAL_COND_ESPECIALES_EN_FECHAS = "PFS_NO_EXISTE_HISTORIAL_COND_ESPECIALES_EN_FECHAS";
	public static final String ERR_PFS_NO_EXISTE_HISTORIAL_COND_ESPECIALES_EN_COND_ESPECIAL = "PFS_NO_EXISTE_HISTORIAL_COND_ESPECIALES_EN_COND_ESPECIAL";

	public static final String ERR_PFS_NUMERO_VIA_INCORRECTO = "PFS_NUMERO_VIA_INCORRECTO";
	/**
	 * Within a block of readable PFS_ values this one uses the coded form IRPFS0014, so a search
	 * for values beginning with PFS_ does not find it.
	 */
	public static final String ERR_PFS_NUM_MAX_CONS_NOMAPE = "IRPFS0014";
	public static final String ERR_PFS_MOD_COLE_DEMA = "PFS_MOD_COLE_DEMA";
	public static final String ERR_PFS_MOD_CONF_EMAIL = "PFS_MOD_CONF_EMAIL";
	public static final String ERR_PFS_MOD_GEST_EURES = "PFS_MOD_GEST_EURES";

	// DEMANDA
	public static final String ERR_DMD_YA_EXISTE = "EXISTE";
	/**
	 * Four fields share the exact value NO_EXISTE: this one, ERR_DIRECCIONAMIENTO_NO_EXISTE,
	 * ERR_USU_NO_EXISTE and ERR_DISP_ESP_NO_EXISTE. A received NO_EXISTE matches all four in an
	 * equals test, and a switch may use only one of them as a case label. The value of
	 * ERR_DMD_YA_EXISTE, EXISTE, is contained in this value and in every NO_EXISTE_ value, so a
	 * contains test for EXISTE cannot separate the YA_EXISTE codes from the NO_EXISTE ones.
	 */
	public static final String ERR_DMD_NO_EXISTE = "NO_EXISTE";
	/**
	 * Three fields hold NO HAY PRIVILEGIOS: this one, ERR_OFE_NO_AMBITO and ERR_CAN_NO_AMBITO. An
	 * equality check against any of them also succeeds for the other two, so the value alone does
	 * not show which field raised it.
	 */
	public static final String ERR_DMD_NO_AMBITO = "NO HAY PRIVILEGIOS";
	public static final String ERR_DMD_VALOR_ERRONEO = "VALOR ERRONEO";
	public static final String ERR_DMD_MODIFICACION = "ERROR AL MODIFICAR";
	public static final String ERR_DMD_BORRADO = "ERROR AL BORRAR";
	public static final String ERR_DMD_INSERCION = "ERROR AL INSERTAR";
	public static final String ERR_DMD_INDICADORES_DIFERENTES = "INDICADORES DIFERENTES";
	/**
	 * The value is identical to that of ERR_PFS_VALOR_NULL. A received NO_SE_PUEDE_INSERTAR_NULL
	 * cannot show whether ERR_DMD_VALOR_NULL or ERR_PFS_VALOR_NULL was used, and the two fields
	 * cannot label cases of the same switch.
	 */
	public static final String ERR_DMD_VALOR_NULL = "NO_SE_PUEDE_INSERTAR_NULL";
	public static final String ERR_DMD_SERVICIO_NO_EXISTE = "SRV_NO_EXISTE";
	public static final String ERR_DMD_FORMACION_OCUP_NO_EXISTE = "FORM_OCUP_NO_EXISTE";
	public static final String ERR_DIRECCIONAMIENTO_NO_EXISTE = "NO_EXISTE";

	// DEMANDA REMOTO
	public static final String ERR_DMD_REM_YA_EXISTE = "DEM_EXISTE_REMOTO";
	public static final String ERR_DMD_REM_NO_EXISTE = "DEM_NO_EXISTE_REMOTO";
	public static final String ERR_DMD_REM_YA_TIENE_DATO_CRUCE = "DEM_YA_TIENE_DATO_CRUCE";
	public static final String ERR_DMD_REM_DATOS_NO_MOD = "CAMBIOS_DATOS_NO_MODIFICABLES";
	public static final String ERR_DMD_REM_YA_EXISTE_FOR_OCU = "YA_EXISTE_FORMACION_OCUPACIONAL";
	public static final String ERR_DMD_REM_NO_EXISTE_FOR_OCU = "NO_EXISTE_FORMACION_OCUPACIONAL";
	public static final String ERR_DMD_REM_NO_INSCRITA_CA = "NO_INSCRITA_CA";
	public static final String ERR_DMD_REM_NO_HAY_DATOS_G3 = "NO_DATOS_G3";
	public static final String ERR_DMD_REM_NO_HAY_DATOS = "NO_DATOS";
	/**
	 * This is the only value in the interface whose words are joined by hyphens, so no pattern
	 * built on underscores or spaces matches it.
	 */
	public static final String ERR_DMD_VALIDACION = "ERROR-DEMANDA-VALIDACION";

	// DEMANDA_HISTORICO
	public static final String ERR_DMD_HISTORIAL_NO_EXISTE = "NO_EXISTE_HISTORIAL_REMOTO";
	public static final String ERR_DMD_HISTORIAL_LOCAL_NO_EXISTE = "NO_EXISTE_HISTORIAL_LOCAL";
	public static final String ERR_DMD_IDE_HIS = "IDENTIFICADOR_DE_HISTORIAL_ERRONEO";
	public static final String ERR_DMD_NO_EXISTE_HIS = "DEMANDA_NO_EXISTE_EN_HISTORICO";
	public static final String ERR_DMD_IND_HIS_ERR = "INDICADOR_DE_HISTORIAL_ERRONEO";
	public static final String ERR_DMD_PAR_FEC_ERR = "PARAMETROS_DE_FECHAS_ERRONEOS";
	public static final String ERR_DMD_SRV_MAS_30_SERVEIS = "NUMERO_DE_SERVEIS_MAXIM_CONSULTAT";
	public static final String ERR_EPR_MAS_17_EPL = "NUMERO_EMPLEADORS_DEMPRESARI_MAXIM_CONSULTAT";
	public static final String ERR_DMD_COL_ESP_EN_CRUCE_NO_VALIDO = "COLEC_ESPEC_REBUT_EN_CREUAMENT_NO_VALID";
	public static final String ERR_DMD_ES_PLA_RENO_PRESEN = "DEMANDA_EN_PLA_RENOVACIO_PRESENCIAL";
	public static final String ERR_DMD_DISPONI_EXISTE = "DISPONI_YA_EXISTE";

	// OFERTA
	public static final String ERR_OFE_SIT_HISTORICA = "OFE_SIT_HISTORICA";
	public static final String ERR_OFE_REM_YA_EXISTE = "OFER0001";
	/**
	 * A free-text value sits among the OFER codes of the remote offer block. A check for the OFER
	 * prefix on received codes therefore does not cover this field.
	 */
	public static final String ERR_OFE_REM_NO_EXISTE = "LA OFERTA NO EXISTE EN REMOTO";
	public static final String ERR_OFE_REM_TIENE_G2 = "OFER0006";
	public static final String ERR_OFE_REM_NO_EXISTE_HIST = "OFER0007";
	public static final String ERR_OFE_REM_NO_OFE_CONCL_BAJ = "OFER0008";
	public static final String ERR_OFE_REM_SIT_HISTORICA = "OFER0009";
	public static final String ERR_OFE_REM_EPL_NO_EXISTE = "OFER0010";
	public static final String ERR_OFE_REM_EPR_NO_EXISTE = "OFER0011";
	public static final String ERR_OFE_REM_DATOS_G2_INCOMPL = "OFER0012";
	public static final String ERR_OFE_REM_SIT_OFE_NOVAL = "OFER0013";
	public static final String ERR_OFE_REM_UBI_PUE_NOVAL = "OFER0014";
	public static final String ERR_OFE_REM_NUM_CAN_ENV_NOVAL = "OFER0016";
	public static final String ERR_OFE_REM_OFE_NO_DELEGADA = "OFER0017";
	public static final String ERR_OFE_REM_UBI_PUE_NO_DEST = "OFER0018";
	public static final String ERR_OFE_REM_NO_EXISTEN_DATOS_G2 = "OFER0019";
	public static final String ERR_OFE_REM_FALTA_PAIS = "OFER0020";
	public static final String ERR_OFE_REM_NO_OFE_CRI_SEL = "OFER0021";
	public static final String ERR_OFE_REM_NO_EXISTE_OFE_VIN = "OFER0022";
	public static final String ERR_OFE_REM_FALTA_CRI_BUS = "OFER0023";
	public static final String ERR_OFE_REM_FALTA_OCU_CRI_BUS = "OFER0024";
	public static final String ERR_OFE_REM_NO_EXISTE_OFE_CONCL = "OFER0025";
	public static final String ERR_OFE_REM_EST_IDE_OFE = "OFER0050";
	public static final String ERR_OFE_REM_EST_UAG_REG = "OFER0051";
	public static final String ERR_OFE_REM_EST_UAG_GES = "OFER0052";
	public static final String ERR_OFE_REM_EST_CA_DEST = "OFER0053";
	public static final String ERR_OFE_REM_EST_FEC_REG = "OFER0054";
	public static final String ERR_OFE_REM_EST_COD_OCU = "OFER0055";
	public static final String ERR_OFE_REM_EST_MUN_UBI_PUE = "OFER0056";
	public static final String ERR_OFE_REM_EST_NUM_PUE_OFE = "OFER0057";
	public static final String ERR_OFE_REM_EST_NUM_PUE_ANU = "OFER0058";
	public static final String ERR_OFE_REM_EST_PAI_UBI_PUE = "OFER0059";
	public static final String ERR_OFE_REM_EST_NUM_PUE_AMP = "OFER0060";
	public static final String ERR_OFE_REM_EST_FEC_ANU = "OFER0061";
	public static final String ERR_OFE_REM_EST_FEC_AMP = "OFER0062";
	public static final String ERR_OFE_REM_EST_ID_EPL = "OFER0063";
	public static final String ERR_OFE_REM_FEC_SIT_NOVAL = "OFER0064";
	public static final String ERR_OFE_REM_NUM_PUE_TRANS_NOVAL = "OFER0065";
	public static final String ERR_OFE_REM_FEC_SIT_RES_NOVAL = "OFER0066";

	/**
	 * YA existe differs only in letter case from YA EXISTE, the value of ERR_CAN_YA_EXISTE. Equals
	 * keeps ERR_OFE_YA_EXISTE and ERR_CAN_YA_EXISTE apart, while equalsIgnoreCase treats them as
	 * one. ERR_OFE_PLANTILLA_EXISTE begins with Ya existe, a third casing of the same words.
	 */
	public static final String ERR_OFE_YA_EXISTE = "YA existe";
	/**
	 * OFE0002 and the other OFE codes below share the letters OFE with the OFER codes above, so a
	 * startsWith test on OFE matches both blocks. ERR_OFE_SIT_NO_VALIDA uses EROFE instead and
	 * matches neither.
	 */
	public static final String ERR_OFE_NO_EXISTE = "OFE0002";
	public static final String ERR_OFE_NO_AMBITO = "NO HAY PRIVILEGIOS";
	public static final String ERR_OFE_NO_DIFUSION = "La oferta no es difundible";
	public static final String ERR_OFE_UAG_NULA = "LA UAG ASOCIADA A LA EG ES NULA";
	public static final String ERR_OFE_NO_COMPARTIDA = "LA OFERTA NO TIENE NINGUNA GESTION COMPARTIDA";
	/**
	 * This value and the one of ERR_OFE_NO_COMPARTIDA both end in GESTION COMPARTIDA and differ
	 * only by the words NO and NINGUNA. A suffix or contains test on that phrase accepts both.
	 */
	public static final String ERR_OFE_COMPARTIDA = "LA OFERTA TIENE GESTION COMPARTIDA";
	public static final String ERR_OFE_PLANTILLA_EXISTE = "Ya existe la plantilla";
	public static final String ERR_OFE_PLANTILLA_NO_EXISTE = "LA PLANTILLA NO EXISTE";
	public static final String ERR_OFE_GRUPO_CONT_NO_EXISTE = "EL GRUPO NO EXISTE";
	public static final String ERR_OFE_SIT_NO_VALIDA = "EROFE0063";
	public static final String ERR_OFE_UAG_NO_INSCRITA = "OFE0003";
	public static final String ERR_OFE_NO_VALIDA = "OFE0004";
	public static final String ERR_OFE_BUSQUEDA_ACTIVA = "EXISTE UNA BUSQUEDA ACTIVA";
	public static final String ERR_OFE_VALIDACION = "ERROR OFERTA VALIDACION";
	public static final String ERR_OFE_DIFU_AUTO_EURES = "OFE_DIFU_AUTO_EURES";
	public static final String ERR_OFE_DIFU_ESTA_EURES = "OFE_DIFU_ESTA_EURES";
	public static final String ERR_OFE_DIFU_EURES = "OFE_DIFU_EURES";
	public static final String ERR_OFE_NO_DIFU_SEPE = "OFE_NO_DIFU_SEPE";
	/**
	 * The value puts OFERTA before NO_EXISTE, the reverse of the order in the field name, so
	 * searching by value and searching by name give different hits.
	 */
	public static final String ERR_OFE_DIFU_NO_EXISTE_OFERTA = "OFE_DIFU_OFERTA_NO_EXISTE";

	// CANDIDATO
	public static final String ERR_CAN_NO_EXISTE_OFE_DEM = "No_existe_la_oferta_o_la_demanda_especificada";
	public static final String ERR_CAN_NO_EXISTE = "ERRCANNOEX";
	public static final String ERR_CAN_YA_EXISTE = "YA EXISTE";
	/**
	 * From here to ERR_CAN_FEC_ERROR the values are sentence-case phrases with spaces, so any
	 * exact comparison must match that casing and spacing.
	 */
	public static final String ERR_CAN_SIT_ERROR = "Situacion candidato erronea";
	public static final String ERR_CAN_CAMBIO_SIT_ERROR = "Cambio situacion erroneo";
	public static final String ERR_CAN_CAMBIO_RES_ERROR = "Cambio resultado erroneo";
	public static final String ERR_CAN_RES_ERROR = "Resultado candidato erroneo";
	public static final String ERR_CAN_FEC_ERROR = "Fecha resultado situacion erronea";
	public static final String ERR_CAN_NO_AMBITO = "NO HAY PRIVILEGIOS";

	// Candidatos - REMOTO
	public static final String ERR_CAN_REM_SIT_OFE_NO_VALIDA_EMPA = "CAN0001"; // La
																				// oferta
																				// no
																				// es
																				// pública
																				// y
																				// no
																				// hay
																				// empadronamiento.
	public static final String ERR_CAN_REM_UBI_PUE_OTRA_CA = "CAN0002"; // La
																		// ubicacion
																		// del
																		// puesto
																		// de
																		// la
																		// oferta
																		// no
																		// pertenece
																		// a
																		// la
																		// comunidad
																		// del
																		// usuario.
	public static final String ERR_CAN_REM_NUM_SONDEO_MAXIMO = "CAN0003"; // El
																			// numero
																			// de
																			// sondeo
																			// no
																			// puede
																			// superar
																			// el
																			// maximo
																			// de
																			// 100
																			// candidatos
	public static final String ERR_CAN_REM_ARG_BUSQUEDA = "CAN0004"; // No
																		// especificado
																		// el
																		// argumento
																		// de
																		// busqueda
																		// obligatorio.
	public static final String ERR_CAN_REM_CAN_SOLI_MAYOR_100 = "CAN0005"; // El
																			// numero
																			// de
																			// candidatos
																			// a
																			// solicitar
																			// no
																			// puede
																			// superar
																			// el
																			// maximo
																			// de
																			// 100
																			// candidatos
	public static final String ERR_CAN_REM_TIPO_OPERACION = "CAN0006"; // El
																		// argumento
																		// tipo
																		// de
																		// operacion
																		// es
																		// obligatorio
	public static final String ERR_CAN_REM_NUMERO_SONDEO = "CAN0007"; // El
																		// argumento
																		// numero
																		// de
																		// Sondeo
																		// es
																		// obligatorio
	public static final String ERR_CAN_REM_FECHA_PET_SONDEO = "CAN0008"; // El
																			// argumento
																			// fecha
																			// peticion
																			// sondeo
																			// es
																			// obligatorio
	public static final String ERR_CAN_REM_TIPO_BUSQUEDA = "CAN0009"; // El
																		// argumento
																		// tipo
																		// de
																		// busqueda
																		// es
																		// obligatorio
	public static final String ERR_CAN_REM_CRITERIO_ORDENA = "CAN0010"; // el
																			// argumento
																			// criterio
																			// ordenacion
																			// es
																			// obligatorio
																			// para
																			// sondeo
																			// Empatia
	public static final String ERR_CAN_REM_PER_PERMANENCIA_ORDENA = "CAN0011"; // el
																				// argumento
																				// perido
																				// de
																				// permanencia
																				// es
																				// obligatorio
																				// para
																				// sondeo
																				// Empatia
	public static final String ERR_CAN_REM_MAS_1000_CANDIDATOS = "CAN0012"; // Se
																			// requieren
																			// mas
																			// de
																			// 100
																			// candidatos
																			// por
																			// tanto
																			// se
																			// pide
																			// confirmacion
																			// en
																			// host
																			// superior

	public static final String ERR_COD_CONT_NO_EXISTE = "ERCTO0001";

	// Errores de constantes
	public static final String ERR_CONT_NO_EXISTE = "CONT_NO_EXISTE";
	public static final String ERR_CONT_YA_EXISTE = "CONT_YA_EXISTE";
	/**
	 * This field and the next two keep the ERR_ prefix inside their values, while the two CONT
	 * fields above drop it. The value cannot be derived from the field name by stripping a prefix.
	 */
	public static final String ERR_CONT_MODIFICACION = "ERR_CONT_MODIFICACION";
	public static final String ERR_CONT_ALTA = "ERR_CONT_ALTA";
	public static final String ERR_CONT_BORRADO = "ERR_CONT_BORRADO";
	public static final String ERR_VARIOS_CAT = "VARIOS_CAT";
	public static final String ERR_CAT_NO_EXISTE = "NO_EXISTE_CAT";

	public static final String ERR_ENT_YA_EXISTE = "EXISTE_ENT";
	public static final String ERR_ENT_NO_EXISTE = "NO_EXISTE_ENT";
	/**
	 * The VALOR ERRONEO_ pattern, a space and then an underscore before the suffix, repeats for
	 * EPR, EPL, PFS and ENT, and ERR_DMD_VALOR_ERRONEO holds just VALOR ERRONEO. That shorter
	 * value is a prefix of the four others, so a startsWith test against it accepts five codes.
	 */
	public static final String ERR_ENT_VALOR_ERRONEO = "VALOR ERRONEO_ENT";

	public static final String ERR_USU_NO_EXISTE = "NO_EXISTE";

	public static final String ERR_GENERAL_INDICADORES_NIVEL_REMOTO = "INDICADORES_DIFERENTES_REMOTO";
	public static final String ERR_GENERAL_COHERENCIA_DATOS = "ERROR_COHERENCIA_DATOS";

	public static final String ERR_DISP_ESP_NO_EXISTE = "NO_EXISTE";

	public static final String ERR_TAQ_UAG_NO_EXISTE = "TAQ0001";

	public static final String ERR_NUM_MAX_PROCESOS_ACTIVOS = "CFB0001";

	public static final String ERROR_DMD_MAS_30_DIES_BAIXA = "MES_30_DIES_BAIXA";

	// SETEL
	public static final String ERROR_ADM_FITXER_NO_SELECCIONAT = "ERADM0331";
	/**
	 * ERADM values are spread over several blocks: 0287 to 0296 and 0356 near the top, 0331 to
	 * 0333 here, and further ones between 0334 and 0358 under the import heading. No two of them
	 * repeat, but a new ERADM code has to be checked against every block, not only the nearest
	 * one.
	 */
	public static final String ERROR_ADM_TRACTAMENT_FITXER = "ERADM0332";
	public static final String ERROR_ADM_PROCES_EXISTENT = "ERADM0333";

	// AGRUPACIONES
	public static final String ERR_PFS_BLOQUEADA_AGRUPACION = "PFS_BLOQUEADA_AGRUPACION";
	public static final String ERR_PFS_VVG_NO_VISIBLE = "PFS_VVG_NO_VISIBLE";
	public static final String ERR_PFS_CAMBIO_ID = "PFS_CAMBIO_ID";

	/**
	 * In most of the grouping codes from here on, the value is the field name with ERR_ removed.
	 * The exceptions noted below mean that rule cannot stand in for the fields themselves.
	 */
	public static final String ERR_PFS_AGRU_PFS_PRI_NO_EXISTE = "PFS_AGRU_PFS_PRI_NO_EXISTE";
	public static final String ERR_PFS_AGRU_PFS_SEC_NO_EXISTE = "PFS_AGRU_PFS_SEC_NO_EXISTE";
	public static final String ERR_PFS_AGRU_AGRU_NO_EXISTE = "PFS_AGRU_AGRU_NO_EXISTE";
	public static final String ERR_PFS_AGRU_PFS_NO_AGRUPABLE = "PFS_AGRU_PFS_NO_AGRUPABLE";
	public static final String ERR_PFS_AGRU_NO_DISP_PROC_NOMINAS = "PFS_AGRU_NO_DISP_PROC_NOMINAS";
	public static final String ERR_PFS_AGRU_PFS_IGUALES = "PFS_AGRU_PFS_IGUALES";
	public static final String ERR_PFS_AGRU_PFS_SEC_SINC_NIVE = "PFS_AGRU_PFS_SEC_SINC_NIVE";
	public static final String ERR_PFS_AGRU_PFS_PRI_SINC_NIVE = "PFS_AGRU_PFS_PRI_SINC_NIVE";
	public static final String ERR_PFS_AGRU_PFS_SEC_ACT_MAS_CA = "PFS_AGRU_PFS_SEC_ACT_MAS_CA";
	public static final String ERR_PFS_AGRU_PFS_PRI_ACT_MAS_CA = "PFS_AGRU_PFS_PRI_ACT_MAS_CA";
	public static final String ERR_PFS_AGRU_NUM_AGRU_OBLI = "PFS_AGRU_NUM_AGRU_OBLI";
	public static final String ERR_PFS_AGRU_AGRU_NO_BLOQ = "PFS_AGRU_AGRU_NO_BLOQ";
	public static final String ERR_PFS_AGRU_PFS_RES_NO_EXISTE = "PFS_AGRU_PFS_RES_NO_EXISTE";
	public static final String ERR_PFS_AGRU_NO_PERM_NO_R = "PFS_AGRU_NO_PERM_NO_R";
	public static final String ERR_PFS_AGRU_NO_PERM_PF_ACTIVA = "PFS_AGRU_NO_PERM_PF_ACTIVA";
	/**
	 * The six fields from here share the prefix PFS_AGRU_PFS_PFP_ACTIVA_ and differ only in the
	 * last token. The six after them do the same with PFS_AGRU_PFS_PFS_ACTIVA_. No other value in
	 * the interface begins with either prefix, so each prefix test picks out exactly one set of
	 * six.
	 */
	public static final String ERR_PFS_AGRU_PFS_PFP_ACTIVA_ANDA = "PFS_AGRU_PFS_PFP_ACTIVA_ANDA";
	public static final String ERR_PFS_AGRU_PFS_PFP_ACTIVA_CIL = "PFS_AGRU_PFS_PFP_ACTIVA_CIL";
	public static final String ERR_PFS_AGRU_PFS_PFP_ACTIVA_CAN = "PFS_AGRU_PFS_PFP_ACTIVA_CAN";
	public static final String ERR_PFS_AGRU_PFS_PFP_ACTIVA_CAT = "PFS_AGRU_PFS_PFP_ACTIVA_CAT";
	public static final String ERR_PFS_AGRU_PFS_PFP_ACTIVA_GAL = "PFS_AGRU_PFS_PFP_ACTIVA_GAL";
	public static final String ERR_PFS_AGRU_PFS_PFP_ACTIVA_CV = "PFS_AGRU_PFS_PFP_ACTIVA_CV";
	public static final String ERR_PFS_AGRU_PFS_PFS_ACTIVA_ANDA = "PFS_AGRU_PFS_PFS_ACTIVA_ANDA";
	public static final String ERR_PFS_AGRU_PFS_PFS_ACTIVA_CIL = "PFS_AGRU_PFS_PFS_ACTIVA_CIL";
	public static final String ERR_PFS_AGRU_PFS_PFS_ACTIVA_CAN = "PFS_AGRU_PFS_PFS_ACTIVA_CAN";
	public static final String ERR_PFS_AGRU_PFS_PFS_ACTIVA_CAT = "PFS_AGRU_PFS_PFS_ACTIVA_CAT";
	public static final String ERR_PFS_AGRU_PFS_PFS_ACTIVA_GAL = "PFS_AGRU_PFS_PFS_ACTIVA_GAL";
	public static final String ERR_PFS_AGRU_PFS_PFS_ACTIVA_CV = "PFS_AGRU_PFS_PFS_ACTIVA_CV";
	public static final String ERR_PFS_AGRU_NO_PERM_IDENT_IGUAL = "PFS_AGRU_NO_PERM_IDENT_IGUAL";
	public static final String ERR_PFS_AGRU_NO_PERM_IDENT_A = "PFS_AGRU_NO_PERM_IDENT_A";
	public static final String ERR_PFS_AGRU_NO_PERM_CAF_DIST = "PFS_AGRU_NO_PERM_CAF_DIST";
	public static final String ERR_PFS_AGRU_NO_PERM_EXIST_DEMAN = "PFS_AGRU_NO_PERM_EXIST_DEMAN";
	public static final String ERR_PFS_AGRU_NO_PERM_NO_DEMA_PROP = "PFS_AGRU_NO_PERM_NO_DEMA_PROP";
	public static final String ERR_PFS_AGRU_NO_PERM_DEMA_PREST = "PFS_AGRU_NO_PERM_DEMA_PREST";
	public static final String ERR_PFS_AGRU_NO_PERM_DEMA_SOLI_PREST = "PFS_AGRU_NO_PERM_DEMA_SOLI_PREST";
	public static final String ERR_PFS_AGRU_NO_PERM_DEMA_JUDI_PREST = "PFS_AGRU_NO_PERM_DEMA_JUDI_PREST";
	public static final String ERR_PFS_AGRU_NO_PERM_DEMA_DEFE_PREST = "PFS_AGRU_NO_PERM_DEMA_DEFE_PREST";
	public static final String ERR_PFS_AGRU_NO_PERM_DEMA_INF_REGU_PREST = "PFS_AGRU_NO_PERM_DEMA_INF_REGU_PREST";
	public static final String ERR_PFS_AGRU_NO_PERM_UAG_FORA_AMBIT = "PFS_AGRU_NO_PERM_UAG_FORA_AMBIT";

	public static final String ERR_PFS_AGRU_NO_PERM_ACCIO_FORM_IGUAL = "PFS_AGRU_NO_PERM_ACCIO_FORM_IGUAL";
	public static final String ERR_PFS_AGRU_NO_PERM_PFR_NO_D_E = "PFS_AGRU_NO_PERM_PFR_NO_D_E";
	public static final String ERR_PFS_AGRU_NO_PERM_CERTF_CONVO_IGUAL = "PFS_AGRU_NO_PERM_CERTF_CONVO_IGUAL";
	public static final String ERR_PFS_AGRU_NO_PERM_ET_CO_TE_IGUAL = "PFS_AGRU_NO_PERM_ET_CO_TE_IGUAL";
	public static final String ERR_PFS_AGRU_NO_PERM_MODIFICADAS = "PFS_AGRU_NO_PERM_MODIFICADAS";
	public static final String ERR_PFS_AGRU_NO_PERM_AGRU_OTRA_CA = "PFS_AGRU_NO_PERM_AGRU_OTRA_CA";
	public static final String ERR_PFS_AGRU_ANU_NO_PERM_PROC_NOMIN = "PFS_AGRU_ANU_NO_PERM_PROC_NOMIN";
	public static final String ERR_PFS_AGRU_AGRU_NO_ANULABLE = "PFS_AGRU_AGRU_NO_ANULABLE";
	public static final String ERR_PFS_AGRU_AGRU_MOD_EST_NO_ANULABLE = "PFS_AGRU_AGRU_MOD_EST_NO_ANULABLE";
	public static final String ERR_PFS_AGRU_AGRU_MOD_EST_NO_REALIZADA = "PFS_AGRU_AGRU_MOD_EST_NO_REALIZADA";
	public static final String ERR_PFS_AGRU_INCONSIS = "PFS_AGRU_INCONSIS";
	public static final String ERR_PFS_AGRU_PFS_PRI_NO_EXISTE_CA_SOL = "PFS_AGRU_PFS_PRI_NO_EXISTE_CA_SOL";
	public static final String ERR_PFS_AGRU_PFS_SEC_NO_EXISTE_CA_SOL = "PFS_AGRU_PFS_SEC_NO_EXISTE_CA_SOL";
	public static final String ERR_PFS_AGRU_PFS_PRI_NO_DEM_CA_SOL = "PFS_AGRU_PFS_PRI_NO_DEM_CA_SOL";
	public static final String ERR_PFS_AGRU_PFS_SEC_NO_DEM_CA_SOL = "PFS_AGRU_PFS_SEC_NO_DEM_CA_SOL";
	public static final String ERR_PFS_AGRU_ERR_SINC_DEM = "PFS_AGRU_ERR_SINC_DEM";
	public static final String ERR_PFS_AGRU_AGRU_ESTADO_ERRONEO = "PFS_AGRU_AGRU_ESTADO_ERRONEO";
	public static final String ERR_PFS_AGRU_PFS_DATOS_CONF = "PFS_AGRU_PFS_DATOS_CONF";
	public static final String ERR_PFS_AGRU_PFS_DATOS_CONF_DISTINTOS = "PFS_AGRU_PFS_DATOS_CONF_DISTINTOS";
	public static final String ERR_PFS_AGRU_NO_DEMANDA_PROPIA = "PFS_AGRU_NO_DEMANDA_PROPIA";
	public static final String ERR_PFS_AGRU_NO_DEMANDA_MISMA_CA = "PFS_AGRU_NO_DEMANDA_MISMA_CA";
	/**
	 * NO_EXISTE_PFS_LOCAL begins with NO_EXISTE_PFS, the value of ERR_PFS_NO_EXISTE, so a prefix
	 * test for that code also accepts this one.
	 */
	public static final String ERR_NO_EXISTE_PFS_LOCAL = "NO_EXISTE_PFS_LOCAL";

	public static final String ERR_PFS_AGRU_ALTA_ENT_AGRUPACION = "PFS_AGRU_ALTA_ENT_AGRUPACION";
	public static final String ERR_PFS_AGRU_MODI_ENT_AGRUPACION = "PFS_AGRU_MODI_ENT_AGRUPACION";
	public static final String ERR_PFS_AGRU_CONSULTA_ENT_AGRUPACION = "PFS_AGRU_CONSULTA_ENT_AGRUPACION";
	public static final String ERR_PFS_AGRU_ALTA_AVIS_AGRUPACION = "PFS_AGRU_ALTA_AVIS_AGRUPACION";
	public static final String ERR_PFS_AGRU_CONSULTA_AVIS_AGRUPACION = "PFS_AGRU_CONSULTA_AVIS_AGRUPACION";

	public static final String ERR_PFS_AGRU_PARAMETROS_ENTRADA = "PFS_AGRU_PARAMETROS_ENTRADA";
	public static final String ERR_PFS_AGRU_ERROR_GENERAL_VALIDACION_PREVIA = "PFS_AGRU_ERROR_GENERAL_VALIDACION_PREVIA";
	public static final String ERR_PFS_AGRU_ERROR_GENERAL_INICIO_AGRUPACION = "PFS_AGRU_ERROR_GENERAL_INICIO_AGRUPACION";
	public static final String ERR_PFS_AGRU_ERROR_OBTENCION_DEMA_PREVALENTE = "PFS_AGRU_ERROR_OBTENCION_DEMA_PREVALENTE";
	public static final String ERR_PFS_AGRU_ERROR_GENERAL_FUSION = "PFS_AGRU_ERROR_GENERAL_FUSION";
	public static final String ERR_PFS_AGRU_MODI_PFS_PRI = "PFS_AGRU_MODI_PFS_PRI";
	public static final String ERR_PFS_AGRU_MODI_PFS_SEC = "PFS_AGRU_MODI_PFS_SEC";
	public static final String ERR_PFS_AGRU_MODI_PFS_RES = "PFS_AGRU_MODI_PFS_RES";

	public static final String ERR_PFS_AGRU_FUSION_CONS_PFR_SEPE = "PFS_AGRU_FUSION_CONS_PFR_SEPE";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_PFS = "PFS_AGRU_FUSION_DATOS_PFS";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_HIST_CAMB_ID = "PFS_AGRU_FUSION_DATOS_HIST_CAMB_ID";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_HIST_COND_ESPE = "PFS_AGRU_FUSION_DATOS_HIST_COND_ESPE";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_HIST_CONF = "PFS_AGRU_FUSION_DATOS_HIST_CONF";
	public static final String ERR_PFS_AGRU_FUSION_ALTA_LOCAL_PFR = "PFS_AGRU_FUSION_ALTA_LOCAL_PFR";
	public static final String ERR_PFS_AGRU_FUSION_ALTA_HIST_CAMB_ID = "PFS_AGRU_FUSION_ALTA_HIST_CAMB_ID";
	public static final String ERR_PFS_AGRU_FUSION_ALTA_HIST_CONF = "PFS_AGRU_FUSION_ALTA_HIST_CONF";
	public static final String ERR_PFS_AGRU_FUSION_ALTA_HIST_COND_ESPE = "PFS_AGRU_FUSION_ALTA_HIST_COND_ESPE";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_DEM = "PFS_AGRU_FUSION_DATOS_DEM";
	public static final String ERR_PFS_AGRU_FUSION_CONS_DMR_SEPE = "PFS_AGRU_FUSION_CONS_DMR_SEPE";
	public static final String ERR_PFS_AGRU_FUSION_CONS_DMR_SERV_SEPE = "PFS_AGRU_FUSION_CONS_DMR_SERV_SEPE";
	public static final String ERR_PFS_AGRU_FUSION_CONS_DMR_OFEDEM_SEPE = "PFS_AGRU_FUSION_CONS_DMR_OFEDEM_SEPE";
	/**
	 * This value starts with PFS_ERR_ rather than the PFS_AGRU_ that begins the other fusion
	 * values, so a prefix test on PFS_AGRU_ misses it.
	 */
	public static final String ERR_PFS_AGRU_FUSION_DATOS_SERV_DMD = "PFS_ERR_PFS_AGRU_FUSION_DATOS_SERV_DMD";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_SERV_DMD_DIF_LOCAL_SEPE = "PFS_AGRU_FUSION_DATOS_SERV_DMD_DIF_LOCAL_SEPE";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_OFDEM_DMD = "PFS_AGRU_FUSION_DATOS_OFDEM_DMD";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_FO_DMD = "PFS_AGRU_FUSION_DATOS_FO_DMD";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_CP_DMD = "PFS_AGRU_FUSION_DATOS_CP_DMD";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_UC_DMD = "PFS_AGRU_FUSION_DATOS_UC_DMD";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_DEMCONV = "PFS_AGRU_FUSION_DATOS_DEMCONV";
	public static final String ERR_PFS_AGRU_FUSION_ALTA_LOCAL_DMR = "PFS_AGRU_FUSION_ALTA_LOCAL_DMR";
	public static final String ERR_PFS_AGRU_FUSION_ALTA_LOCAL_SERV_DMR = "PFS_AGRU_FUSION_ALTA_LOCAL_SERV_DMR";
	public static final String ERR_PFS_AGRU_FUSION_ALTA_LOCAL_OFEDEM_DMR = "PFS_AGRU_FUSION_ALTA_LOCAL_OFEDEM_DMR";
	public static final String ERR_PFS_AGRU_FUSION_ALTA_LOCAL_HIS_DMR = "PFS_AGRU_FUSION_ALTA_LOCAL_HIS_DMR";
	/**
	 * The value ends in DEMCONV although the field name ends in DMD_CONVENI. It differs from the
	 * value of ERR_PFS_AGRU_FUSION_DATOS_DEMCONV only in ALTA_LOCAL versus DATOS.
	 */
	public static final String ERR_PFS_AGRU_FUSION_ALTA_LOCAL_DMD_CONVENI = "PFS_AGRU_FUSION_ALTA_LOCAL_DEMCONV";
	
	public static final String ERR_PFS_AGRU_CONFIRMACION_AGRU = "PFS_AGRU_CONFIRMACION_AGRU";
	/**
	 * The value drops the CONS token that appears in the field name.
	 */
	public static final String ERR_PFS_AGRU_FUSION_ALTA_LOCAL_CONS_EURES = "PFS_AGRU_FUSION_ALTA_LOCAL_EURES";

	public static final String ERR_PFS_AGRU_DESAGRUPAR_PFSDEM = "PFS_AGRU_DESAGRUPAR_PFSDEM";
	public static final String ERR_PFS_AGRU_DESAGRUPAR_DEM = "PFS_AGRU_DESAGRUPAR_DEM";
	public static final String ERR_PFS_AGRU_NO_ANULABLE_CAMBIOS_PFSDEM = "PFS_AGRU_NO_ANULABLE_CAMBIOS_PFSDEM";

	public static final String ERR_PFS_AGRU_EN_PROCES = "PFS_AGRU_EN_PROCES";

	public static final String ERR_PFS_AGRU_CON_GARANTIA_JUVENIL = "PFS_AGRU_CON_GARANTIA_JUVENIL";
	/**
	 * This value and the previous one both end in CON_GARANTIA_JUVENIL, so a suffix test on that
	 * text accepts both codes.
	 */
	public static final String ERR_PFS_CON_GARANTIA_JUVENIL = "PFS_CON_GARANTIA_JUVENIL";
	public static final String ERR_PFS_NO_DATOS_VARIACION_ID = "PFS_NO_DATOS_VARIACION_ID";
	public static final String ERR_PFS_ID_TIPO_DOC_A = "PFS_ID_TIPO_DOC_A";

	public static final String ERR_PFS_NO_DATOS_CONS_IPF_DATA = "PFS_NO_DATOS_CONS_IPF_DATA";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_ITIN_DMD = "PFS_AGRU_FUSION_DATOS_ITIN_DMD";
	public static final String ERR_PFS_AGRU_FUSION_DATOS_ITIN_DMD_DIF_LOCAL_SEPE = "PFS_AGRU_FUSION_DATOS_ITIN_DMD_DIF_LOCAL_SEPE";

	// Importacion
	public static final String ERROR_ADM_FORMAT_FITXER = "ERADM0334";
	public static final String ERROR_ADM_MES_DE_10_ERRORS = "ERADM0335";
	// Valores erróneos de demandas importadas de convenios
	public static final String ERROR_ADM_CONV_ID = "ERADM0336";
	public static final String ERROR_ADM_DEM_CONV_ESTAT = "ERADM0337";
	public static final String ERROR_ADM_DEM_CONV_CAUSA = "ERADM0338";
	public static final String ERROR_ADM_DEM_CONV_DATA_SIT = "ERADM0339";
	public static final String ERROR_ADM_DEM_CONV_DATA_INI = "ERADM0340";

	public static final String ERROR_ADM_AGEN_CODI_COL_ESPF = "ERADM0358";

	public static final String ERROR_PFS_IND_INCORRECTO = "ERPFS0223";
	public static final String ERROR_DMD_NO_VIGENT = "ERDEM0499";
	public static final String ERROR_DMD_EXISTEIX_RELACIO_CNV = "ERDEM0500";
	public static final String ERROR_ADM_CNV_AGENCIA_DUPLICADA = "ERADM0341";
	public static final String ERROR_ADM_CNV_MIN_CENTRES = "ERADM0342";
	public static final String ERROR_ADM_CNV_MAX_AGENCIA = "ERADM0343";
	/**
	 * The field name only adds _BAIXA to ERROR_DMD_EXISTEIX_RELACIO_CNV, but the value is a
	 * separate ERDEM code, so the two are distinct to any comparison.
	 */
	public static final String ERROR_DMD_EXISTEIX_RELACIO_CNV_BAIXA = "ERDEM0550";

	public static final String ERROR_EPR_AUTORITZACIO_EXISTEIX = "EREPR0042";
	public static final String ERROR_ADM_EXTENSIO_FITXER = "ERADM0345";
	public static final String ERROR_CAMPO_OBLIG_NO_INFORMADO = "ERADM0346";
	public static final String ERROR_FORMATO_CAMPO_TXT = "ERADM0347";

	// GEPI
	public static final String ERR_EPR_ETG_EXISTE = "EREPR0044";

	public static final String ERR_FEC_INI_FA = "ERROR EN FECHA INICIAL, HA DE SER POSTERIOR A ACTUAL";
	public static final String ERR_FEC_FIN_FA = "ERROR EN FECHA FINAL, HA DE SER POSTERIOR A LA INICIAL";
	/**
	 * These three values are full sentences with commas and a colon, unlike the coded values
	 * around them, so any exact comparison has to include the punctuation.
	 */
	public static final String ERR_ID_FA_EXIST = "ERROR: YA EXISTE OFERTA CON EL IDENTIFICADOR DE FEINA ACTIVA";
	// CanvisHistorica
	public static final String ERR_DEM_HIST_SIT_SUSP_POST_BAJA = "DEM_HIST_SIT_SUSP_POST_BAJA";
	public static final String ERR_DEM_HIST_FEC_REA = "DEM_HIST_FEC_REA";
	/**
	 * Each ADV_ field in this block holds the value of the ERR_ field with the same stem plus
	 * _ADV, for example DEM_HIST_FEC_REA and DEM_HIST_FEC_REA_ADV. DEM_HIST_FEC_REA is also the
	 * start of DEM_HIST_FEC_REA_ACT, DEM_HIST_FEC_REA_ACT_ADV and DEM_HIST_FEC_REA_FEC_CAU. A
	 * prefix test on it would therefore match five codes.
	 */
	public static final String ADV_DEM_HIST_FEC_REA = "DEM_HIST_FEC_REA_ADV";
	public static final String ERR_DEM_HIST_FEC_REG_SPE = "DEM_HIST_FEC_REG_SPE";
	public static final String ERR_DEM_HIST_FEC_CAU = "DEM_HIST_FEC_CAU";
	public static final String ADV_DEM_HIST_FEC_CAU = "DEM_HIST_FEC_CAU_ADV";
	public static final String ERR_DEM_HIST_FEC_INI = "DEM_HIST_FEC_INI";
	public static final String ERR_DEM_HIST_SITU_ADMI_704 = "DEM_HIST_SITU_ADMI_704";

	public static final String ERR_DEM_HIST_FEC_CAU_ACT = "DEM_HIST_FEC_CAU_ACT";
	public static final String ADV_DEM_HIST_FEC_CAU_ACT = "DEM_HIST_FEC_CAU_ACT_ADV";
	public static final String ERR_DEM_HIST_FEC_REA_ACT = "DEM_HIST_FEC_REA_ACT";
	public static final String ADV_DEM_HIST_FEC_REA_ACT = "DEM_HIST_FEC_REA_ACT_ADV";
	public static final String ERR_DEM_HIST_FEC_INI_ACT = "DEM_HIST_FEC_INI_ACT";
	public static final String ERR_DEM_HIST_FEC_REA_FEC_CAU = "DEM_HIST_FEC_REA_FEC_CAU";

	/**
	 * Every value in this block of twelve repeats its field name exactly. Each stays distinct from
	 * the ERR_ and ADV_ values above even where the stems match, as AVIS_DEM_HIST_FEC_REA does
	 * with DEM_HIST_FEC_REA.
	 */
	public static final String AVIS_DEM_HIST_CANVI_SITU_ACTU = "AVIS_DEM_HIST_CANVI_SITU_ACTU";
	public static final String AVIS_DEM_HIST_706 = "AVIS_DEM_HIST_706";
	public static final String AVIS_DEM_HIST_FEC_REA = "AVIS_DEM_HIST_FEC_REA";
	public static final String INFO_DEM_HIST_BORR_DUPL = "INFO_DEM_HIST_BORR_DUPL";
	public static final String INFO_DEM_HIST_ADEQ_706 = "INFO_DEM_HIST_ADEQ_706";
	public static final String AVIS_DEM_HIST_705 = "AVIS_DEM_HIST_705";
	public static final String AVIS_DEM_HIST_709 = "AVIS_DEM_HIST_709";
	public static final String AVIS_DEM_HIST_FEC_INI_SIT = "AVIS_DEM_HIST_FEC_INI_SIT";
	public static final String AVIS_DEM_HIST_CANVI_FECH_INSC = "AVIS_DEM_HIST_CANVI_FECH_INSC";
	public static final String AVIS_DEM_HIST_FEC_REA_ACT = "AVIS_DEM_HIST_FEC_REA_ACT";
	public static final String AVIS_DEM_HIST_FEC_INI_CAU = "AVIS_DEM_HIST_FEC_INI_CAU";
	public static final String AVIS_DEM_HIST_FEC_INI_CAU_ACT = "AVIS_DEM_HIST_FEC_INI_CAU_ACT";

	// Errores generales ni code ni msg
	public static final String ERR_EN_EXECUCIO = "EN_EXECUCIO";
	/**
	 * Unlike the named AVIS_ values of the history block, this warning holds a coded value, as
	 * does AVIS_IIT_CANVI_TUTOR further down. For these two, the AVIS_ prefix appears only in the
	 * field names.
	 */
	public static final String AVIS_MAXIM_LLOCS_OFERTS = "AROFE0002";

	// IIT
	public static final String ERR_IIT_REG_SOC_NO_EXISTE = "IIT_REG_SOC_NO_EXISTE";
	public static final String ERR_IIT_REG_SOC_YA_EXISTE = "IIT_REG_SOC_YA_EXISTE";
	public static final String ERR_IIT_REG_NO_ANU_EQU_SISPE = "IIT_REG_NO_ANU_EQU_SISPE";
	public static final String ERR_IIT_REG_EXTERN_ESPECIFIC = "IIT_REG_EXTERN_ESPECIFIC";
	public static final String ERR_IIT_DEM_NO_EXISTE = "IIT_DEM_NO_EXISTE";
	public static final String ERR_IIT_DEM_MULTIPLES = "IIT_DEM_MULTIPLES";
	public static final String ERR_IIT_DEMA_BAJA_INI_ITI = "IIT_DEMA_BAJA_INI_ITI";
	public static final String ERR_IIT_EXISTE_ITT_INT_FECHAS = "IIT_EXISTE_ITT_INT_FECHAS";
	public static final String ERR_IIT_NO_EXISTE_DEMA = "IIT_NO_EXISTE_DEMA";
	public static final String ERR_IIT_EXISTEN_SRV_ITI = "IIT_EXISTEN_SRV_ITI";
	/**
	 * IIT_NO_EXISTE is a prefix of IIT_NO_EXISTE_DEMA, the value of ERR_IIT_NO_EXISTE_DEMA above,
	 * so only equals separates them. Otherwise the IIT values repeat their field names without
	 * ERR_.
	 */
	public static final String ERR_IIT_NO_EXISTE = "IIT_NO_EXISTE";
	public static final String ERR_IIT_TUTOR_OBLIGATORIO = "IIT_TUTOR_OBLIGATORIO";
	public static final String ERR_IIT_CODIGO_IT_EXISTE = "IIT_CODIGO_IT_EXISTE";
	public static final String ERR_IIT_EXISTE_ITT_GENERAL_INT_FECHAS = "IIT_EXISTE_ITT_GENERAL_INT_FECHAS";
	public static final String ERR_IIT_NO_COND_TIP_ITI = "IIT_NO_COND_TIP_ITI";
	public static final String AVIS_IIT_CANVI_TUTOR = "ARDEM0049";
	/**
	 * The value contains a single quote. Anywhere it is placed inside quoted text, such as a SQL
	 * or script literal, that quote has to be escaped to keep the surrounding text intact.
	 */
	public static final String ERR_GENERACIO_XML= "ERROR AL GENERAR L'XML";
	
	public static final String ERR_PFS_AGRU_DEM_CON_ITINERARIS = "PFS_AGRU_DEM_CON_ITINERARIS";
	
	// Consultan demanda con cursor
	public static final String ERR_PFS_CONSULTA_COND_ESP_DATA_TUTOR_OBLIGATORIO = "PFS_COND_ESP_TUTOR_OBLIGATORIO";
	public static final String ERR_DEM_CONSULTA_COL_ESP_DATA_TUTOR_OBLIGATORIO = "DEM_COL_ESP_TUTOR_OBLIGATORIO";
	/**
	 * This field shares the ERR_GENERAL stem with the readable general errors near the top, yet it
	 * holds the coded value ERDEM0002, which has no relation to their texts.
	 */
	public static final String ERR_GENERAL = "ERDEM0002";

	// Consultar protección
	public static final String ERR_PFS_NO_PROTEGIDA = "PFS_NO_PROTEGIDA";
	public static final String ERR_PFS_NO_COLE_PROT = "PFS_NO_COLE_PROT";

	//Residencia Activa
	public static final String ERR_REAP_NEWS_FECH_INI = "REAP_NEWS_FECH_INI";
    public static final String ERR_REAP_NEWS_FECH_FIN = "REAP_NEWS_FECH_FIN";
    
    public static final String ERR_GES_CORREO_TIPO_EMAIL_NO_EXISTE = "GES_CORREO_TIPO_EMAIL_NO_EXISTE";

}
