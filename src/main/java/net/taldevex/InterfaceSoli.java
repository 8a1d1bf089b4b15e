/*
 * Collects several hundred String constants and nothing else: the interface has no methods and no
 * state, so it does no work and only supplies names for values. Most values begin with CAM_, and
 * each value beginning with AGR_ opens a block whose following CAM_ values mostly share one
 * segment, as AGR_SOLI_IDIO does with the CAM_SIDI_ keys. Code that uses these names matches or
 * looks up Strings, so the value, not the Java name, is what has to agree with data held
 * elsewhere. Several names share one value, and several similar names carry different values, so
 * choose a constant by its string.
 */
package net.taldevex;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers below add
 * nothing. A class reaches them as InterfaceSoli.X, or by bare name if it implements the
 * interface. Each initializer is a String literal and therefore a constant expression, so the
 * compiler copies the value into every class that reads it. After a value is edited, every such
 * class must be recompiled, or it keeps the old string.
 */
public interface InterfaceSoli {

  	public static final String AMBITO_GEOGRAFICO 		= "CAM_SOL_AMBI_COD";
	public static final String COMUNIDAD_AUT_NUT 		= "CAM_SOL_AUT_COD";
	/**
	 * This value shares no segment with COMUNIDAD_AUT_NUT, so the two names always address
	 * separate keys.
	 */
	public static final String COMUNIDAD_AUT_NUT_EXTR 	= "CAM_SOL_COM_AUT_NUT";	
	public static final String FORMA_JURIDICA 			= "CAM_SOL_CCAA_EMA_JURI_FORM";
	public static final String CNAE 					= "CAM_SOL_CCAA_EPL_CNAE";
	public static final String BARRERAS_ARQUITECTONICAS = "CAM_SOL_CCAA_OFE_BAR_ARQ";
	public static final String BOLSA_EMPLEO 			= "CAM_SOL_CCAA_OFE_BEM_COD";
	public static final String PUNTUACION 				= "CAM_SOL_CCAA_OFE_BEM_PUN";
	public static final String BOLSA_CENTRO 			= "CAM_SOL_CCAA_OFE_BCE";
	public static final String CODIGO_BOLSA_CENTRO 		= "CAM_SOL_CCAA_OFE_BCE_COD";
	/**
	 * The CAR segment here also appears in CARNES_CERTIFICADOS_PROFESIONALES (CAM_SCAR_CAR_COD).
	 * The other _IND keys line up with their blocks in the same way: COE, INF, PRM, VEH, OEF and
	 * the SRVO, SRVR, SRVI and SRVO2 service keys.
	 */
	public static final String TODOS_ALGUNOS_CARNES_PROFESIONALES = "CAM_SOL_CCAA_OFE_CAR_IND";
	public static final String CNAE_OTRA_EXPERIENCIA 	= "CAM_SOL_CCAA_OFE_CNAE_OEX";
	public static final String CNAE_EMPRESA_SELECCION 	= "CAM_SOL_CCAA_OFE_CNAE_SEL";
	public static final String COLECTIVO_ESPECIAL 		= "CAM_SOL_CCAA_OFE_COE";	
	public static final String TODOS_ALGUNOS_CONOCIMIENTOS_ESPECIFICOS = "CAM_SOL_CCAA_OFE_COE_IND";	
	public static final String CODIGO_POSTAL_UBI 		= "CAM_SOL_CCAA_OFE_CPS_COD";
	public static final String DEMANDANTES_PRIMER_EMPLEO = "CAM_SOL_CCAA_OFE_DEM_PRI";
	/**
	 * The CAT ending belongs only to this name; the value ends in DGC_CAN.
	 */
	public static final String DERIVAR_GESTION_CANDIDATOS_CAT = "CAM_SOL_CCAA_OFE_DGC_CAN";
	public static final String DISPONIBILIDAD_ESPECIFICA = "CAM_SOL_CCAA_OFE_DIS_ESP";
	public static final String TODOS_ALGUNOS_DISCAPACIDAD = "CAM_SOL_CCAA_OFE_DIS_IND";
	public static final String EXPERIENCIA_ESFUERZO_FISICO = "CAM_SOL_CCAA_OFE_EEF";
	public static final String EMPREJAMIENTO_OCUPACION_TITULO = "CAM_SOL_CCAA_OFE_EOT";
	public static final String ENTIDAD_GESTORA_GESTION 	= "CAM_SOL_CCAA_OFE_ETG_GES";
	public static final String ENTIDAD_GESTORA_REGISTRO = "CAM_SOL_CCAA_OFE_ETG_REG";
	public static final String CODIGO_OCUPACION_EXPERIENCIA = "CAM_SOL_CCAA_OFE_EXP_OCU_COD";
	/**
	 * Unlike its neighbours, this value has no OFE_ segment after CCAA_. A search for keys
	 * starting with CAM_SOL_CCAA_OFE_ therefore misses it, and misses CODIGO_OCUPACION_DEN_ALT as
	 * well.
	 */
	public static final String CODIGO_OCUPACION_DEN_ALT_EXP = "CAM_SOL_CCAA_OCU_DEN_ALT_EXP";
	public static final String EXPERIENCIA_OTRA_OCUPACION = "CAM_SOL_CCAA_OFE_EXP_OOC";
	public static final String EXPERIENCIA_CARA_PUBLICO = "CAM_SOL_CCAA_OFE_EXP_PUB";
	public static final String FECHA_INCORPORACION 		= "CAM_SOL_CCAA_OFE_FEC_BEM_IMP";
	public static final String FECHA_INSCRIPCION 		= "CAM_SOL_CCAA_OFE_FEC_INS";
	public static final String GRADO_EMPAREJAMIENTO 	= "CAM_SOL_CCAA_OFE_GRA_EMP";
	public static final String TODOS_ALGUNOS_CONOCIMIENTOS_INFORMATICA = "CAM_SOL_CCAA_OFE_INF_IND";
	public static final String LOCALIDAD 				= "CAM_SOL_CCAA_OFE_LOC";
	public static final String NIVEL_FORMATIVO_HASTA 	= "CAM_SOL_CCAA_OFE_NIV_FOR_HAS";
	public static final String NIVEL_PROPIO_COMUNIDAD_IDIOMA = "CAM_SOL_CCAA_OFE_NIV_IDI_CA";
	public static final String NUMERO_DIAS_MAXIMO_PERMANENCIA_DESEMPLEO = "CAM_SOL_CCAA_OFE_NUM_DPD_MAX";
	public static final String OCUPACION_VINCULADA 		= "CAM_SOL_CCAA_OFE_OCU_VIN";	
	/**
	 * This value equals CODIGO_OCUPACION_DEN_ALT_EXP without its final _EXP, so code that builds
	 * one key from the other by adding or removing that suffix depends on both strings staying in
	 * step.
	 */
	public static final String CODIGO_OCUPACION_DEN_ALT 	= "CAM_SOL_CCAA_OCU_DEN_ALT";
	public static final String TODOS_ALGUNA_ESPECIALIDAD_FORMATIVA_FO = "CAM_SOL_CCAA_OFE_OEF_IND";
	public static final String TODOS_ALGUNA_FORMACION_REGLADA = "CAM_SOL_CCAA_OFE_OFRG_IND";
	public static final String TODOS_ALGUNA_FORMACION_REQUERIDA = "CAM_SOL_CCAA_OFE_OFR_IND";
	public static final String TODOS_ALGUNOS_PERMISO_CONDUCCION = "CAM_SOL_CCAA_OFE_PRM_IND";
	public static final String TODOS_ALGUNOS_SERVICIOS_OFRECIDOS = "CAM_SOL_CCAA_OFE_SRVO_IND";
	public static final String TODOS_ALGUNOS_SERVICIOS_REQUERIDOS = "CAM_SOL_CCAA_OFE_SRVR_IND";
	public static final String TODOS_ALGUNOS_SERVICIOS_INICIADOS = "CAM_SOL_CCAA_OFE_SRVI_IND";
	/**
	 * This value follows the same CCAA_OFE_..._IND form as the other service indicators, with
	 * SRVO2 as its segment, which matches the AGR_SERVEIS_OFERTS_2 block.
	 */
	public static final String TODOS_ALGUNOS_SERVEIS_OFERTS_2 = "CAM_SOL_CCAA_OFE_SRVO2_IND";
	/**
	 * This value and the next skip CCAA_OFE_ and reuse the SCPR and SUCO segments of the
	 * AGR_QUA_CERTIFICATS_PROFESSIONALITAT and AGR_QUA_UNITATS_COMPETENCIA blocks. A prefix search
	 * on CAM_SOL_CCAA_ misses both.
	 */
	public static final String TODOS_ALGUNOS_QUA_CERTIFICATS_PROFESSIONALITAT = "CAM_SOL_SCPR_CP_IND";
	public static final String TODOS_ALGUNOS_QUA_UNITATS_COMPETENCIA = "CAM_SOL_SUCO_UC_IND";
	public static final String TIPO_OFERTA = "CAM_SOL_CCAA_OFE_TIP";
	public static final String TIPO_PLANTILLA = "CAM_SOL_CCAA_OFE_TIP_PLA";
	public static final String TIEMPO_EXPERIENCIA_ESFUERZO_FISICO = "CAM_SOL_CCAA_OFE_TMP_EEF";
	public static final String TIEMPO_EXPERIENCIA_CARA_PUBLICO = "CAM_SOL_CCAA_OFE_TMP_EXP_PUB";
	public static final String TIEMPO_TRABAJADO 		= "CAM_SOL_CCAA_OFE_TMP_TRA";
	public static final String TODOS_ALGUNOS_TIPO_VEHICULO_DISPONIBLE = "CAM_SOL_CCAA_OFE_VEH_IND";
	/**
	 * The keys from here on are CAM_SOL_ keys without the CCAA_ segment, so a prefix search on
	 * CAM_SOL_CCAA_ excludes them.
	 */
	public static final String DISPONIBILIDAD_PARA_VIAJAR = "CAM_SOL_DIS_VIA_COD";
	public static final String DONO 					= "CAM_SOL_DONO";
	public static final String INDICADOR_RESTRIC_ADM_DEMANDANTES = "CAM_SOL_IND_RES_DEM";
	public static final String IDENTIFICADOR_UNICO_EMPRESARIO = "CAM_SOL_EMA_NIF";
	public static final String ESPECIALIDAD_FORMATIVA_ET = "CAM_SOL_ESP_FOR_ET";
	/**
	 * ISLA_UBI, MUNICIPIO_UBI, PROVINCIA_UBI and SUPRAMUNICIPAL are distinct strings from ISLA,
	 * MUNICIPIO, PROVINCIA and SUPRAMUNICIPIO in the CAM_SABD_ block below. Using the name without
	 * _UBI reads the other key.
	 */
	public static final String ISLA_UBI 				= "CAM_SOL_ISL_COD";
	public static final String TIPO_DE_JORNADA 			= "CAM_SOL_JOR_COD";		
	public static final String PERIODO 					= "CAM_SOL_JOR_PER_COD";	
	public static final String MUNICIPIO_UBI 			= "CAM_SOL_MUN_COD";	
	public static final String NIVEL_FORMATIVO_ALTERNATIVO = "CAM_SOL_NIV_ACA_ALT_COD";
	public static final String NIVEL_FORMATIVO_MINIMO_REQUERIDO = "CAM_SOL_NIV_ACA_MIN_COD";
	public static final String NIVEL_PROFESIONAL_ALTERNATIVO = "CAM_SOL_NIV_PRO_ALT_COD";
	public static final String NIVEL_PROF 				= "CAM_SOL_NIV_PRO_COD";
	public static final String NUMERO_DIAS_MINIMO_TIEMPO_ININTERRUMPIDO_DESEMPLEO_DIAS = "CAM_SOL_NUM_DIA_MIN_DES";
	/**
	 * The only difference between this value and CODIGO_OCUPACION_OFERTA_DEN_ALT is the _DEN_ALT
	 * suffix. The same suffix pattern links CODIGO_OCUPACION_ALTERNATIVA_OFERTA and its _DEN_ALT
	 * twin in the AGR_OCUPACIONES_ALTERNATIVAS block.
	 */
	public static final String CODIGO_OCUPACION_OFERTA 		= "CAM_SOL_OCU_COD";
	public static final String CODIGO_OCUPACION_OFERTA_DEN_ALT 	= "CAM_SOL_OCU_COD_DEN_ALT";
	/**
	 * The name is spelled IDENTICADOR. Its value, CAM_SOL_OFE_SEC, differs from
	 * IDENTIFICADOR_SOLICITUD (CAM_SOL_SEC), so the two names never address the same key.
	 */
	public static final String IDENTICADOR_OFERTA 		= "CAM_SOL_OFE_SEC";
	public static final String PAIS 					= "CAM_SOL_PAI_COD";
	public static final String TIPO_PRESTACION 			= "CAM_SOL_PRE_COD";	
	public static final String FECHA_DESDE_PERMANENCIA_DESEMPLEO = "CAM_SOL_PRE_DES_DSD_FEC";
	public static final String NUMERO_DIAS_MINIMO_PERMANENCIA_DESEMPLEO_DIAS = "CAM_SOL_PRE_DES_NUM_DIA_MIN";
	public static final String PROVINCIA_UBI 			= "CAM_SOL_PRV_COD";
	public static final String TIPO_RELACION_CONTRACTUAL = "CAM_SOL_REL_COD";	
	public static final String SIGNO_ALTURA 			= "CAM_SOL_SIG_ALT_COD";
	public static final String SITUACION_LABORAL 		= "CAM_SOL_SIT_LAB_COD";
	public static final String ALOJAMIENTO_APROPIADO 	= "CAM_SOL_SOL_ALO_APR";
	/**
	 * From here to TIEMPO_RESTANTE_PRESTACION_DIAS the values carry a doubled SOL_SOL_ segment,
	 * except for the few that follow CAM_SOL_ with SPR_ or TIE_.
	 */
	public static final String ALTURA 					= "CAM_SOL_SOL_ALT";
	public static final String DIAS_CONTRATO 			= "CAM_SOL_SOL_DIA_CON";
	public static final String NUMERO_CANDIDATOS_CONVENCIONALES 		= "CAM_SOL_SOL_CAN_CON";
	public static final String NUMERO_CANDIDATOS_PONDERADOS 			= "CAM_SOL_SOL_CAN_PON";
	public static final String NUMERO_CANDIDATOS_RESERVA 				= "CAM_SOL_SOL_CAN_RES";
	public static final String NUMERO_CANDIDATOS_SOLICITADOS 			= "CAM_SOL_SOL_CAN_SOL";
	public static final String TRABAJO_A_DOMICILIO 						= "CAM_SOL_SOL_DIS_DOM";
	public static final String INDICADOR_EMPRESA_TRABAJO_TEMPORAL 		= "CAM_SOL_SOL_DIS_ETT";
	public static final String INDICADOR_TELETRABAJO 					= "CAM_SOL_SOL_DIS_TEL";
	public static final String EDAD_MAXIMA 							 	= "CAM_SOL_SOL_EDA_MAX";
	public static final String EDAD_MINIMA 							 	= "CAM_SOL_SOL_EDA_MIN";
	public static final String ENTIDAD_GESTORA_SOLICITUD 				= "CAM_SOL_SOL_ENT";
	/**
	 * This key is distinct from ESTADO_ENV_MAS (CAM_ESTADO) and from ESTADO_SOLICITUD_ESTATAL, so
	 * each state value is addressed only by its own name.
	 */
	public static final String ESTADO 									= "CAM_SOL_SOL_ESTADO";
	public static final String FECHA_FIN_PROCESO 						= "CAM_SOL_SOL_FEC_FIN_PROC";
	public static final String FECHA_INICIO_PROCESO 					= "CAM_SOL_SOL_FEC_INI_PROC";
	public static final String FECHA_PREVISTA_INCORPORACION 			= "CAM_SOL_SOL_FEC_PRE_INC";
	public static final String FECHA_FIN_CONTRATO 						= "CAM_SOL_SOL_FEC_FIN_CON";
	public static final String IDENTIFICADOR_GESTORA 					= "CAM_SOL_SOL_GES_ID";
	public static final String INDICADOR_PREFERENCIAS_DISCAPACIDAD 		= "CAM_SOL_SOL_IND_PRE_DIS";
	public static final String INDICADOR_QUOTA_DISCAPACIDAD         	= "CAM_SOL_SOL_QUOTA_DIS";
	public static final String NUMERO_MESES_EXPERIENCIA					= "CAM_SOL_SOL_MES_EXP";
	/**
	 * The name says OCUPACION, but the value ends in ORD_ACT_AMB_BUS. The key ending in
	 * ORD_ACT_OCU belongs to ORDENACION_POR__ACTIVACION_OCUPACION, whose name has a doubled
	 * underscore, so the two names must not be swapped.
	 */
	public static final String ORDENACION_POR_ACTIVACION_OCUPACION 		= "CAM_SOL_SOL_ORD_ACT_AMB_BUS";
	/**
	 * Most ordering keys come in pairs, one with ACT_ after ORD_ and one without. For example,
	 * ORD_ACT_AMB_GEO pairs with ORD_AMB_GEO, ORD_ACT_BLQ with ORD_BLQ, and ORD_ACT_COL with
	 * ORD_COL.
	 */
	public static final String ORDENACION_ACTIVACION_POR_AMBITO 		= "CAM_SOL_SOL_ORD_ACT_AMB_GEO";
	public static final String ORDENACION_ACTIVACION_POR_BLOQUEO 		= "CAM_SOL_SOL_ORD_ACT_BLQ";
	public static final String ORDENACION_ACTIVACION_POR_COLECTIVO 		= "CAM_SOL_SOL_ORD_ACT_COL";
	public static final String ORDENACION_POR_ACTIVACION_IDIOMA 		= "CAM_SOL_SOL_ORD_ACT_IDI";
	public static final String ORDENACION_POR__ACTIVACION_OCUPACION 	= "CAM_SOL_SOL_ORD_ACT_OCU";
	public static final String ACTIVACION_PRIORIZACION_COLECTIVOS 		= "CAM_SOL_SOL_ORD_ACT_PRO_COL";
	/**
	 * This value, ORD_AMB_BUS, is the non-ACT_ partner of the ORD_ACT_AMB_BUS key held by
	 * ORDENACION_POR_ACTIVACION_OCUPACION.
	 */
	public static final String ORDENACION_POR_AMBITO_BUSQUEDA 			= "CAM_SOL_SOL_ORD_AMB_BUS";
	public static final String ORDENACION_POR_AMBITO 					= "CAM_SOL_SOL_ORD_AMB_GEO";
	public static final String ORDENACION_POR_BLOQUEO 					= "CAM_SOL_SOL_ORD_BLQ";
	public static final String ORDENACION_POR_COLECTIVO 				= "CAM_SOL_SOL_ORD_COL";
	public static final String ORDENACION_POR_FECHA_INSCRIPCION 		= "CAM_SOL_SOL_ORD_FEC_INS";
	public static final String ORDENACION_POR_FECHA_SOLICITUD 			= "CAM_SOL_SOL_ORD_FEC_SOL";
	/**
	 * The name contains ACTIVACION, but the value is ORD_IDI, without ACT_. The ORD_ACT_IDI key
	 * belongs to ORDENACION_POR_ACTIVACION_IDIOMA, whose name has its words in a different order.
	 */
	public static final String ORDENACION_ACTIVACION_POR_IDIOMA 		= "CAM_SOL_SOL_ORD_IDI";
	public static final String NUMERO_INICIAL_DEMANDANTES_COLECTIVOS 	= "CAM_SOL_SOL_ORD_NUM_INI_COL";
	/**
	 * As with the language pair, this ACTIVACION name holds the plain ORD_OCU value, while
	 * ORD_ACT_OCU sits under ORDENACION_POR__ACTIVACION_OCUPACION.
	 */
	public static final String ORDENACION_ACTIVACION_POR_OCUPACION 		= "CAM_SOL_SOL_ORD_OCU";
	public static final String ORDENACION_POR_PERMANENCIA_EN_DESEMPLEO 	= "CAM_SOL_SOL_ORD_PERM_DSM";
	public static final String ORDENACION_POR_PORCENTAJE_COLECTIVOS 	= "CAM_SOL_SOL_ORD_PORC_COL";
	public static final String ORDEN_TIEMPO_DESDE_ULTIMA_VEZ_CANDIDATO 	= "CAM_SOL_SOL_ORD_TIEM_CAND";
	public static final String ORDENACION_POR_TIEMPO_ININTERRUMPIDO_EN_DESEMPLEO = "CAM_SOL_SOL_ORD_TIEM_DSM";
	/**
	 * This value, ORD_FEC_OFRE, has no ORD_ACT_ partner in this interface, unlike the paired
	 * ordering keys above.
	 */
	public static final String ORDENACION_POR_FECHA_OFRECIMIENTO 		= "CAM_SOL_SOL_ORD_FEC_OFRE";
	public static final String PERCEPTOR 								= "CAM_SOL_SOL_PERCEP";
	public static final String SALARIO_MENSUAL_HASTA 					= "CAM_SOL_SOL_SAL_MEN_MAX";
	public static final String SALARIO_MENSUAL_DESDE 					= "CAM_SOL_SOL_SAL_MEN_MIN";
	public static final String SEXO 									= "CAM_SOL_SOL_SEX";
	public static final String TIPO_PROCESO 							= "CAM_SOL_SOL_TIP_PROC";
	public static final String SABADO_DOMINGO_FESTIVO 					= "CAM_SOL_SOL_TUR_FIE";
	public static final String NOCTURNO 								= "CAM_SOL_SOL_TUR_NOC";
	public static final String SUPRAMUNICIPAL 							= "CAM_SOL_SPR_COD";
	public static final String TIEMPO_RESTANTE_PRESTACION_DIAS 			= "CAM_SOL_TIE_RES_PRE";
	/**
	 * This is the one value here without a CAM_ or AGR_ prefix, so code that filters keys by
	 * either prefix passes over it.
	 */
	public static final String SECUENCIAL_ORDENACION 					= "ORD_SEC";
	/**
	 * These four begin with CAM_ but not CAM_SOL_. ESTADO_ENV_MAS, whose value is the short
	 * CAM_ESTADO, must stay distinct from ESTADO (CAM_SOL_SOL_ESTADO).
	 */
	public static final String HABILITADO_ENVIO_MASIVO 					= "CAM_SOL_ENV_MAS";
	public static final String ESTADO_ENV_MAS 							= "CAM_ESTADO";
	public static final String NUM_MAX_CAN_SON_INF 						= "CAM_NUM_MAX_CAN_SON_INF";
	/**
	 * The value CAM_OCU_ALT_SEC shares no segment with the CAM_SOCA_ keys of
	 * AGR_OCUPACIONES_ALTERNATIVAS, although the name points to alternative occupations.
	 */
	public static final String SECUENCIAL_OCUP_ALTE 					= "CAM_OCU_ALT_SEC";
	/*
	  	Constantes para la entidad AMBITOS_DE_BUSQUEDA_DEMANDANTES 
 	*/
	public static final String AGR_AMBITO_BUSQUEDA_DEMANDANTES = "AGR_SOLI_AMB_BUS_DEM";
    public static final String CODIGO_AMBITO_DE_BUSQUEDA 	= "CAM_SABD_AMBI_BUS_COD";
    public static final String CODIGO_DE_COMUNIDAD			= "CAM_SABD_COM_ID";
    public static final String CODIGO_POSTAL 				= "CAM_SABD_CPS_COD";
    /**
     * ENTIDAD_GESTORA ends in _ID and CODIGO_ENTIDAD_GESTORA ends in _COD, so the two names give
     * different keys within the same block.
     */
    public static final String ENTIDAD_GESTORA				= "CAM_SABD_ETG_ID";
    public static final String GRUPO_GESTORA 				= "CAM_SABD_GEG_ID";
    public static final String ISLA 						= "CAM_SABD_ISL_COD";
    public static final String MUNICIPIO					= "CAM_SABD_MUN_COD";
    public static final String PROVINCIA 					= "CAM_SABD_PRV_COD";
    public static final String ORDENACION 					= "CAM_SABD_SAD_ORD";
    public static final String SUPRAMUNICIPIO 				= "CAM_SABD_SPR_COD";
    public static final String CODIGO_ENTIDAD_GESTORA 		= "CAM_SABD_ETG_COD";
    /**
     * This value is distinct from PAIS (CAM_SOL_PAI_COD); only the SABD segment separates them.
     */
    public static final String PAIS_AMBITO_BUSQUEDA 		= "CAM_SABD_PAI_COD";
    
    /**
     * This block and the next few each hold one AGR_ value followed by one or two keys. The keys
     * carry a four-letter segment after CAM_: SCAP, SCAR, SCOE and so on.
     */
    public static final String AGR_CAPACIDADES 				= "AGR_SOLI_CAPA";
    public static final String CODIGO_CAPACIDAD 			= "CAM_SCAP_CAP_COD";
    public static final String NIVEL_DE_CAPACIDAD            = "CAM_SCAP_CAP_NIV_COD";
    
    public static final String AGR_CERTIFICADOS_PROFESIONALES = "AGR_SOLI_CARN";
    public static final String CARNES_CERTIFICADOS_PROFESIONALES = "CAM_SCAR_CAR_COD";
     
    public static final String AGR_COLECTIVOS_PROTEGIDOS    = "AGR_CAN_COL_PRO";
    public static final String CODIGO_COLECTIVOS_PROTEGIDOS = "CAM_CAN_COD_COL_PRO";
    public static final String TODOS_ALGUNOS_COLECTIVOS_PROTEGIDOS = "CAM_SOL_CCAA_CAN_COL_PRO"; 
    public static final String INDICADOR_CODIGO_COLECTIVO_PROTEGIDO = "CAM_CAN_IND_CONF";
   
    public static final String AGR_CONOCIMIENTOS_ESPECIFICOS = "AGR_SOLI_CONO_ESPE";
    public static final String CONOCIMIENTOS_ESPECIFICOS    = "CAM_SCOE_COE_COD";
     
    /**
     * Every key in this block shares the SCRS segment. PESO and PRIORIDAD also share SCO_, which
     * separates them from the identifier, name and type keys.
     */
    public static final String AGR_CRITERIOS_SELECCION      = "AGR_SOLI_CRI_SEL";
    public static final String CLAVE_CRITERIO_SELECCION     = "CAM_SCRS_CRI_ID";
    public static final String NOMBRE_CRITERIO_SELECCION    = "CAM_SCRS_NOM";
    public static final String PESO 						= "CAM_SCRS_SCO_PESO";
    public static final String PRIORIDAD 					= "CAM_SCRS_SCO_PRIO";
    public static final String TIPO_CRITERIO 				= "CAM_SCRS_TIP_CRI_COD";
    
    public static final String AGR_DISCAPACIDADES  			= "AGR_SOLI_DISC";
    public static final String CODIGO_DE_DISCAPACIDAD 		= "CAM_SDIS_DIS_COD";
    
    public static final String AGR_ESPECIALIDAD_FORMATIVA 	= "AGR_SOLI_ESPE_FORM";
    public static final String ESPECIALIDAD_FORMATIVA_FO 	= "CAM_SESF_ESP_FOR_FO_COD";
    
    /**
     * This block and the next use parallel names. The _RG names hold SFOR values and the _RQ names
     * hold SFOQ values, so the suffix on the name decides which of two otherwise similar keys is
     * read.
     */
    public static final String AGR_FORMACION_REGLADA 		= "AGR_SOLI_FORM_REGL";
    public static final String FECHA_OBTENCION_TITULO_FIN_FORMACION_RG = "CAM_SFOR_CCAA_OFRG_FEC_OBT";
    public static final String FORMACION_REGLADA_CURSO 		= "CAM_SFOR_CCAA_OFRG_FOR_REG";
    public static final String NECESARIO_PROYECTO_FIN_CARRERA = "CAM_SFOR_CCAA_OFRG_PFC";
    public static final String TIPO_ACREDITACION_RG         = "CAM_SFOR_CCAA_OFRG_TIP_ACR";
    /**
     * CODIGO_TITULACION is the only code key in this block. The required-training block that
     * follows instead has FAMILIA_PROFESIONAL, NIVEL_FORMATIVO, TIPO_FORMACION and
     * AREA_CONOCIMIENTO.
     */
    public static final String CODIGO_TITULACION            = "CAM_SFOR_CCAA_OFRG_TIT_COD"; 
    
    public static final String AGR_FORMACION_REQUERIDA      = "AGR_SOLI_FORM_REQU";
    public static final String FORMACION_REGLADA_CURSO_RQ   = "CAM_SFOQ_CCAA_OFR_FOR_REG";
    public static final String NECESARIO_PROYECTO_FIN_CARRERA_RQ = "CAM_SFOQ_CCAA_OFR_PFC";
    public static final String TIPO_ACREDITACION_RQ         = "CAM_SFOQ_CCAA_OFR_TIP_ACR";
    public static final String UNIDAD_COMPETENCIA 			= "CAM_SFOQ_CCAA_OFR_UNI_COM";
    public static final String FAMILIA_PROFESIONAL 			= "CAM_SFOQ_FAM_PRO_COD";
    public static final String FECHA_OBTENCION_TITULO_FIN_FORMACION_RQ = "CAM_SFOQ_FOR_FEC_OBT";
    /**
     * NUMERO_SECUENCIAL (FOR_NUM_SEC) and NUMERO_SECUENCIAL_TITULACION (TIT_NUM_SEC) are separate
     * keys. Neither equals SECUENCIAL_FORM_REQU (CAM_SOL_FOR_NUM_SEC) declared later.
     */
    public static final String NUMERO_SECUENCIAL 			= "CAM_SFOQ_FOR_NUM_SEC";
    public static final String NIVEL_FORMATIVO 				= "CAM_SFOQ_NIV_ACA_COD";
    public static final String TIPO_FORMACION 				= "CAM_SFOQ_TIP_FOR_COD";
    public static final String NUMERO_SECUENCIAL_TITULACION = "CAM_SFOQ_TIT_NUM_SEC";
    public static final String AREA_CONOCIMIENTO 			= "CAM_SFOQ_ARE_CON_COD";
    
    /**
     * All language keys share the SIDI segment. Keys with CCAA_ after SIDI_ cover the second
     * interpretation and translation codes, the own-language flag and the global level. The rest
     * use IDI_ or OID_.
     */
    public static final String AGR_IDIOMAS                  = "AGR_SOLI_IDIO";
    public static final String CODIGO_IDIOMA_DOS_INTERPRETACION 	= "CAM_SIDI_CCAA_IDI_INT2_COD";
    public static final String LENGUA_PROPIA 				= "CAM_SIDI_CCAA_IDI_LEN_PRO";
    public static final String NIVEL_GLOBAL 				= "CAM_SIDI_CCAA_IDI_NIV_GLO";
    public static final String CODIGO_IDIOMA_DOS_TRADUCCION = "CAM_SIDI_CCAA_IDI_TRA2_COD";
    public static final String CODIGO_IDIOMA 				= "CAM_SIDI_IDI_COD";
    public static final String CONDICION_IDIOMA 			= "CAM_SIDI_IDI_CON_COD";
    public static final String INDICADOR_DOCENCIA_IDIOMA 	= "CAM_SIDI_OID_DOC";
    public static final String INDICADOR_INTERPRETACION_IDIOMA = "CAM_SIDI_OID_INT";
    public static final String INDICADOR_TRADUCCION_IDIOMA 	= "CAM_SIDI_OID_TRA";
    public static final String NIVEL_LECTURA_IDIOMA 		= "CAM_SIDI_IDI_NIV_LEC";
    public static final String NIVEL_ESCRITURA_IDIOMA 		= "CAM_SIDI_IDI_NIV_ESC";
    public static final String NIVEL_HABLADO_IDIOMA 		= "CAM_SIDI_IDI_NIV_HAB";
    
    /**
     * These two blocks use Catalan-based names, and their keys reuse the SCPR and SUCO segments
     * that also appear in the _IND and _AUS keys elsewhere in the interface.
     */
    public static final String AGR_QUA_CERTIFICATS_PROFESSIONALITAT = "AGR_SOLI_CER_PRO";
    public static final String QUA_CERTIFICATS_PROFESSIONALITAT_CODIGO_CP = "CAM_SCPR_CP_COD";
    
    public static final String AGR_QUA_UNITATS_COMPETENCIA = "AGR_SOLI_UNI_COM";
    public static final String QUA_UNITATS_COMPETENCIA_CODIGO_UC = "CAM_SUCO_UC_COD";
    
    /**
     * The name begins with Q_, but the value begins with AGR_, so this is a block value like the
     * others. Its keys mix the CAM_OFE_COL_Q_ and CAM_OFE_Q_ prefixes rather than sharing one
     * segment.
     */
    public static final String Q_TABLA_PRECOL = "AGR_OFE_DAT_COL_Q_PRECOL";
    public static final String Q_COL_COD 					= "CAM_OFE_COL_Q_COD";
    public static final String Q_SUBCOL_COD 				= "CAM_OFE_COL_Q_SUBCOL_COD";
    public static final String Q_PRECOL_COD 				= "CAM_OFE_COL_Q_PRECOL_COD";
    public static final String Q_OCU_OBJ_PRI 				= "CAM_OFE_Q_OCU_OBJ_PRI";
    public static final String Q_OCU_OBJ_PRO 				= "CAM_OFE_Q_OCU_OBJ_PRO";
    public static final String Q_CER_ABS 					= "CAM_OFE_Q_CER_ABS";
    public static final String Q_COM_ADE                    = "CAM_OFE_COL_Q_COM_ADE";
    public static final String Q_DIS_APRE   				= "CAM_OFE_COL_Q_DIS_APRE";
    public static final String Q_REL_INT_ADE    			= "CAM_OFE_COL_Q_REL_INT_ADE";
    public static final String Q_DIS_TRE          			= "CAM_OFE_COL_Q_DIS_TRE";
    public static final String Q_DES_PAO                   	= "CAM_OFE_COL_Q_DES_PAO";

    public static final String AGR_CONOCIMIENTOS_INFORMATICOS = "AGR_SOLI_INFO";
    public static final String NIVEL_CONOCIMIENTOS_INFORMATICOS = "CAM_SINF_CCAA_OINF_NIV"; 
    /**
     * The plain name TIPO_ACREDITACION belongs to the SINF block. Its value is distinct from
     * TIPO_ACREDITACION_RG and TIPO_ACREDITACION_RQ above.
     */
    public static final String TIPO_ACREDITACION            = "CAM_SINF_CCAA_OINF_TIP_ACR";
    public static final String CONOCIMIENTOS_INFORMATICA    = "CAM_SINF_INF_CON_COD";
    
    public static final String AGR_ITINERANCIA              = "AGR_SOLI_ITIN";
    public static final String MUNICIPIO_ITINERANCIA        = "CAM_SITI_CCAA_MUN_ITI_COD";
    public static final String PROVINCIA_ITINERANCIA        = "CAM_SITI_CCAA_PRV_ITI_COD";
    
    /**
     * The keys in this block carry the SOCA segment. NIVEL_PROFESIONAL_OCUP_ALT and its
     * _ALTERNATIVO_ variant differ only by ALT_ in the value, in the same way as NIVEL_PROF and
     * NIVEL_PROFESIONAL_ALTERNATIVO among the CAM_SOL_ keys.
     */
    public static final String AGR_OCUPACIONES_ALTERNATIVAS = "AGR_SOLI_OCUP_ALTE";
    public static final String EXPERIENCIA_OCUPACIONES_ALTERNATIVAS = "CAM_SOCA_CCAA_OOA_EXP";
    public static final String NIVEL_PRIORIDAD              = "CAM_SOCA_CCAA_OOA_NIV_PRI";
    public static final String CODIGO_OCUPACION_ALTERNATIVA_OFERTA = "CAM_SOCA_OCU_ALT_COD";
    public static final String CODIGO_OCUPACION_ALTERNATIVA_OFERTA_DEN_ALT = "CAM_SOCA_OCU_ALT_COD_DEN_ALT";
    public static final String NIVEL_PROFESIONAL_OCUP_ALT   = "CAM_SOCA_NIV_PRO_COD";
    public static final String NIVEL_PROFESIONAL_ALTERNATIVO_OCUP_ALT   = "CAM_SOCA_NIV_PRO_ALT_COD";
    public static final String GRADO_EMPAREJAMIENTO_OCUPACION_ALTERNATIVA = "CAM_SOCA_CCAA_OOA_GRA_EMP";
    
    /**
     * Two blocks use similar names. The ordering block uses SORC and the prioritisation block uses
     * SOCP, while PRIORIZACION holds a CAM_OCROCP_ value that matches neither.
     */
    public static final String AGR_COLECTIVOS_ORDENACION    = "AGR_SOLI_ORD_COLE";
    public static final String CODIGO_COLECTIVO_ORDE        = "CAM_SORC_COP_COD";
    
    public static final String AGR_COLECTIVOS_PRIORIZACION  = "AGR_SOLI_ORD_COLE_PRIO";
    public static final String CODIGO_COLECTIVO_PRIO        = "CAM_SOCP_COP_COD";
    public static final String PRIORIZACION                 = "CAM_OCROCP_OCP_PRIO";
    
    public static final String AGR_PERMISOS_CONDUCCION      = "AGR_SOLI_PERM_COND";
    public static final String PERMISO_CONDUCCION           = "CAM_SPER_PRM_COD";
    
    /**
     * The three keys in this block share the SPLG segment. CAM_ID, OPG_COD and VAL_VAL separate
     * the field, group and value parts.
     */
    public static final String AGR_GRUPOS_PLANTILLAS        = "AGR_SOLI_PLAN_GRUP";
    public static final String IDENTIFICADOR_CAMPO             = "CAM_SPLG_CAM_ID";
    public static final String IDENTIFICADOR_GRUPO             = "CAM_SPLG_OPG_COD";
    public static final String VALOR_CAMPO                     = "CAM_SPLG_VAL_VAL";

    public static final String AGR_SERVICIOS_OFRECIDOS      = "AGR_SOLI_SERV_OFRE";
    public static final String SER_OFR_NUMERO_SECUENCIAL    = "CAM_PK_AGR_SOL_SER_OFR";
    public static final String CODIGO_SERVICIO_OFRECIDO     = "CAM_SSER_CCAA_SRVO_COD";
    public static final String ESPECIALIDAD_SRVO            = "CAM_SSER_CCAA_SRVO_ESP";
    public static final String MOTIVO_RECHAZO            	= "CAM_SSER_CCAA_SRVO_MOT_REC";
    public static final String RESULTADO             		= "CAM_SSER_CCAA_SRVO_RES";
    public static final String PERIODO_FECHA_INICIO_SRVO     = "CAM_SSER_CCAA_SRVO_PER_FEC_INI";
    /**
     * The offered-service period keys use CAM_SSER_CCAA_SRVO_ with the endings _PER_FEC_INI and
     * _PER_FEC_FIN. The SRVI and SRVR blocks repeat this form with their own segments.
     */
    public static final String PERIODO_FECHA_FINAL_SRVO      = "CAM_SSER_CCAA_SRVO_PER_FEC_FIN";
    
    /**
     * The required-service keys use CAM_SSEQ_, not CAM_SSER_. The period keys for this block are
     * declared separately as PERIODO_FECHA_INICIO_SRVR and PERIODO_FECHA_FINAL_SRVR, and they do
     * use CAM_SSER_.
     */
    public static final String AGR_SERVICIOS_RECIBIDOS      = "AGR_SOLI_SERV_REQU";
    public static final String SER_REQ_NUMERO_SECUENCIAL    = "CAM_PK_AGR_SOL_SER_REQ";
    public static final String CODIGO_SERVICIO_RECIBIDO     = "CAM_SSEQ_CCAA_SRVR_COD";
    public static final String ESPECIALIDAD_SRVR            = "CAM_SSEQ_CCAA_SRVR_ESP";
    public static final String FORMA_REQUERIMIENTO          = "CAM_SSEQ_CCAA_SRVR_FOR_REQ";

    public static final String AGR_SERVICIOS_INICIADOS      = "AGR_SOLI_SERV_INIC";
    public static final String SER_INI_NUMERO_SECUENCIAL    = "CAM_PK_AGR_SOL_SER_INI";
    public static final String CODIGO_SERVICIO_INICIADO     = "CAM_SSEQ_CCAA_SRVI_COD";
    /**
     * ESPECIALIDAD_SRVI and ESPECIALIDAD_SERV_INIC hold the same string, so they address one key
     * and cannot share a switch.
     */
    public static final String ESPECIALIDAD_SRVI            = "CAM_SSEQ_CCAA_SRVI_ESP";
    public static final String FORMA_REQUERIMIENTO_INIC     = "CAM_SSEQ_CCAA_SRVI_FOR_REQ";
    /**
     * AREA_CONOCIMIENTOS_SERV_INIC and FAMILIA_PROFESIONAL_SERV_INIC have the same values as
     * AREA_CONOCIMIENTOS_SERV_REQU and FAMILIA_PROFESIONAL_SERV_REQU declared later. Editing one
     * value without the other splits the pair.
     */
    public static final String AREA_CONOCIMIENTOS_SERV_INIC = "CAM_SSEQ_CCAA_ARE_CON_COD";
    public static final String FAMILIA_PROFESIONAL_SERV_INIC= "CAM_SSEQ_CCAA_FAM_PRO_COD";
    public static final String ESPECIALIDAD_SERV_INIC       = "CAM_SSEQ_CCAA_SRVI_ESP";    
    /**
     * These two period keys use CAM_SSER_, while the other keys of this block use CAM_SSEQ_.
     */
    public static final String PERIODO_FECHA_INICIO_SRVI    = "CAM_SSER_CCAA_SRVI_PER_FEC_INI";
    public static final String PERIODO_FECHA_FINAL_SRVI     = "CAM_SSER_CCAA_SRVI_PER_FEC_FIN";    
    
    public static final String AGR_SERVEIS_OFERTS_2         = "AGR_SOLI_SERV_OFER2";
    public static final String SER_OFE2_NUMERO_SECUENCIAL   = "CAM_PK_AGR_SOL_SER_OFE2";
    public static final String CODIGO_SERVEI_OFERT_2        = "CAM_SSER_CCAA_SRVO2_COD";
    /**
     * ESPECIALIDAD_SRVO2 and ESPECIALIDAD_SERV_OFER2 hold one and the same value.
     */
    public static final String ESPECIALIDAD_SRVO2           = "CAM_SSER_CCAA_SRVO2_ESP";
    public static final String FORMA_REQUERIMIENTO_OFER2    = "CAM_SSER_CCAA_SRVO2_FOR_REQ";
    public static final String AREA_CONOCIMIENTOS_SERV_OFER2 = "CAM_SSER_CCAA_SRVO2_ARE_CON";
    public static final String FAMILIA_PROFESIONAL_SERV_OFER2 = "CAM_SSER_CCAA_SRVO2_FAM_PRO";
    public static final String ESPECIALIDAD_SERV_OFER2      = "CAM_SSER_CCAA_SRVO2_ESP";
    /**
     * These values end in _PER_FEC_I and _PER_FEC_F, not the _INI and _FIN of the other service
     * period keys. A key built by appending _INI or _FIN to this block's prefix would not match
     * them.
     */
    public static final String PERIODO_FECHA_INICIO_SRVO2   = "CAM_SSER_CCAA_SRVO2_PER_FEC_I";
    public static final String PERIODO_FECHA_FINAL_SRVO2    = "CAM_SSER_CCAA_SRVO2_PER_FEC_F";
    public static final String MOTIU_REBUIG_SRVO2           = "CAM_SSER_CCAA_SRVO2_MOT_REB";
    
    public static final String AGR_VEHICULOS_DISPONIBLES    = "AGR_SOLI_VEHI";
    public static final String TIPO_VEHICULO_DISPONIBLE     = "CAM_SVEH_VEH_COD";
    
    /**
     * These values use the OFE_ segment, so INDICADOR_SOLICITA_CANDIDATOS_PONDERADOS
     * (..._OFE_CAN_PON) is a different key from NUMERO_CANDIDATOS_PONDERADOS
     * (CAM_SOL_SOL_CAN_PON).
     */
    public static final String INDICADOR_SOLICITA_CANDIDATOS_PREVINCULADOS = "CAM_SOL_CCAA_OFE_CAN_PRE";
    public static final String INDICADOR_SOLICITA_CANDIDATOS_PONDERADOS    = "CAM_SOL_CCAA_OFE_CAN_PON";
    
    /**
     * Four sequence keys share the CAM_SOL_ prefix. Only the OEF, FOR and OIT segments tell apart
     * the sequences for training specialty, required training and itinerancy.
     */
    public static final String IDENTIFICADOR_SOLICITUD         = "CAM_SOL_SEC";
    public static final String SECUENCIAL_ESPE_FORM            = "CAM_SOL_OEF_NUM_SEC";
    public static final String SECUENCIAL_FORM_REQU            = "CAM_SOL_FOR_NUM_SEC";
    public static final String SECUENCIAL_ITIN                 = "CAM_SOL_OIT_NUM_SEC";
    
    public static final String NUM_CANDIDATOS_OBLI_VINC        = "CAM_SOL_SOL_CAN_OBL_VIN";
    
    /**
     * The block keys share the SCS segment. NUM_CANDIDATOS_NO_VINC is declared here with
     * CAM_SCS_TOT_NUM, while NUM_CANDIDATOS_OBLI_VINC just above is a CAM_SOL_SOL_ key outside any
     * block.
     */
    public static final String AGR_CRITERIOS_CONSULTA_PREVIA   = "AGR_SOLI_CRIT_SOND";
    public static final String IDENTIFICADOR_CRITERIO_CONSULTA_PREVIA = "CAM_SCS_CRI_ID";
    public static final String TIPO_CRITERIO_CONSULTA_PREVIA   = "CAM_SCS_TIP_CRI_CON_PRE";
    public static final String NUM_CANDIDATOS_NO_VINC          = "CAM_SCS_TOT_NUM";
    
    /**
     * These five keys extend the required-service block. The first three repeat values already
     * declared: this one equals AREA_CONOCIMIENTOS_SERV_INIC, the next equals
     * FAMILIA_PROFESIONAL_SERV_INIC, and the third equals ESPECIALIDAD_SRVR.
     */
    public static final String AREA_CONOCIMIENTOS_SERV_REQU    = "CAM_SSEQ_CCAA_ARE_CON_COD";
    public static final String FAMILIA_PROFESIONAL_SERV_REQU   = "CAM_SSEQ_CCAA_FAM_PRO_COD";
    public static final String ESPECIALIDAD_SERV_REQU          = "CAM_SSEQ_CCAA_SRVR_ESP";
    /**
     * FORMADOR_SERV_REQU and CALIFICACION_FORMADOR_SERV_REQU are distinct from FORMADOR and
     * CALIFICACION_FORMADOR further down, which are CAM_SOL_SOL_ keys.
     */
    public static final String FORMADOR_SERV_REQU              = "CAM_SSEQ_CCAA_FOR_COD";
    public static final String CALIFICACION_FORMADOR_SERV_REQU = "CAM_SSEQ_CCAA_FOR_CAL_COD";
    
    public static final String NUMERO_DIAS_MAXIMO_SOLI         = "CAM_SOL_NUM_MAX_DIA";
    
    /**
     * The required-service period keys use CAM_SSER_CCAA_SRVR_, not the CAM_SSEQ_ prefix of the
     * rest of that block's keys.
     */
    public static final String PERIODO_FECHA_INICIO_SRVR       = "CAM_SSER_CCAA_SRVR_PER_FEC_INI";
    public static final String PERIODO_FECHA_FINAL_SRVR        = "CAM_SSER_CCAA_SRVR_PER_FEC_FIN";
    
    /**
     * These keys mostly end in _EST and carry the doubled SOL_SOL_ segment.
     * PERIODO_PERMANENCIA_DESEMPLEO is the exception, with CAM_CCAA_PER_PER_DES and no SOL_ at
     * all.
     */
    public static final String UAG_SONDEO_ESTATAL                = "CAM_SOL_SOL_UAG_SON_EST";
    public static final String ANO_PETICION_SONDEO_ESTATAL     = "CAM_SOL_SOL_ANO_PET_SON_EST";
    public static final String NUMERO_SONDEO_ESTATAL           = "CAM_SOL_SOL_NUM_SON_EST";
    public static final String TIPO_BUSQUEDA_ESTATAL           = "CAM_SOL_SOL_SOL_BUS_EST";
    public static final String CRITERIO_ORDENA_BUSQUEDA_ESTATAL = "CAM_SOL_SOL_CRI_ORD_BUS_EST";
    public static final String PERIODO_DESEMPLEO_ESTATAL       = "CAM_SOL_SOL_PER_DES_EST";
    public static final String ESTADO_SOLICITUD_ESTATAL        = "CAM_SOL_SOL_EST_SOL_EST";
    public static final String TIPO_OPERACION_ESTATAL          = "CAM_SOL_SOL_TIP_OPE_EST";
    public static final String GRADO_EMPAREJAMIENTO_ESTATAL    = "CAM_SOL_SOL_GRA_EMP_EST";
    public static final String PERIODO_PERMANENCIA_DESEMPLEO   = "CAM_CCAA_PER_PER_DES";
    
    /**
     * Every key for this results block shares CAM_SREST_. All of them except the first two
     * continue with NUM_CAN_ followed by a short code for the criterion named in the Java
     * constant.
     */
    public static final String AGR_RESULTADOS_SONDEO_ESTATAL   = "AGR_SOLI_RES_SON_EST";
    public static final String RES_EST_CODIGO_RESPUESTA        = "CAM_SREST_COD_RES";
    public static final String RES_EST_NUMERO_TOTAL_DEMANDA_COINCIDE = "CAM_SREST_NUM_TOT";
    public static final String RES_EST_NUM_CANDI_COINCIDE_CRIT_ANTERIOR = "CAM_SREST_NUM_CAN_COI_CRI_ANT";
    public static final String RES_EST_NUM_CANDI_AMBITO_BUSQUEDA = "CAM_SREST_NUM_CAN_AMB_BUS";
    public static final String RES_EST_NUM_CANDI_CODIGO_OCUPACION = "CAM_SREST_NUM_CAN_COD_OCU";
    public static final String RES_EST_NUM_CANDI_UBICACION_PUESTO = "CAM_SREST_NUM_CAN_UBI_PUE";
    public static final String RES_EST_NUM_CANDI_EDAD_REQUERIDA = "CAM_SREST_NUM_CAN_EDA";
    public static final String RES_EST_NUM_CANDI_SEXO          = "CAM_SREST_NUM_CAN_SEX";
    public static final String RES_EST_NUM_CANDI_NIVEL_FORMATIVO = "CAM_SREST_NUM_CAN_NIV_FOR";
    public static final String RES_EST_NUM_CANDI_CODIGO_IDIOMAS = "CAM_SREST_NUM_CAN_COD_IDI";
    /**
     * This value ends IDI_TRA_INT, so it is a single key even though the name mentions only
     * translation.
     */
    public static final String RES_EST_NUM_CANDI_IDIOMAS_TRADUCCION = "CAM_SREST_NUM_CAN_IDI_TRA_INT";
    public static final String RES_EST_NUM_CANDI_CONOCIMIENTOS_ESPECIFICOS = "CAM_SREST_NUM_CAN_CON_ESP";
    public static final String RES_EST_NUM_CANDI_CERTIFICADOS_PROFESIONALES = "CAM_SREST_NUM_CAN_CER_PRO";
    public static final String RES_EST_NUM_CANDI_SITUACION_LABORAL = "CAM_SREST_NUM_CAN_SIT_LAB";
    public static final String RES_EST_NUM_CANDI_TIPO_JORNADA  = "CAM_SREST_NUM_CAN_TIP_JOR";
    public static final String RES_EST_NUM_CANDI_SALARIO_MENSUAL = "CAM_SREST_NUM_CAN_SAL_MEN";
    public static final String RES_EST_NUM_CANDI_PRESTACIONES  = "CAM_SREST_NUM_CAN_PRE";
    public static final String RES_EST_NUM_CANDI_FORMACION     = "CAM_SREST_NUM_CAN_FOR";
    /**
     * The value ends FOR_ET_CO, so it differs from RES_EST_NUM_CANDI_FORMACION (NUM_CAN_FOR) only
     * by that suffix.
     */
    public static final String RES_EST_NUM_CANDI_ESPECIALIDAD_FORM_FO_ET = "CAM_SREST_NUM_CAN_FOR_ET_CO";
    public static final String RES_EST_NUM_CANDI_RELACION_CONTRACTUAL = "CAM_SREST_NUM_CAN_REL_CON";
    public static final String RES_EST_NUM_CANDI_TURNOS_ESPECIALES = "CAM_SREST_NUM_CAN_TUR_ESP";
    public static final String RES_EST_NUM_CANDI_TELETRABAJO   = "CAM_SREST_NUM_CAN_TEL";
    public static final String RES_EST_NUM_CANDI_ETT           = "CAM_SREST_NUM_CAN_ETT";
    public static final String RES_EST_NUM_CANDI_VEHICULO_DISPONIBLE  = "CAM_SREST_NUM_CAN_VEH_DIS";
    public static final String RES_EST_NUM_CANDI_PERMISO_CONDUCCION  = "CAM_SREST_NUM_CAN_PER_CON";
    public static final String RES_EST_NUM_CANDI_ESTATURA  = "CAM_SREST_NUM_CAN_EST";
    public static final String RES_EST_NUM_CANDI_DISPONIBILIDAD_VIAJAR = "CAM_SREST_NUM_CAN_DIS_VIA";
    public static final String RES_EST_NUM_CANDI_CAPACIDADES_DISCAPACIDADES = "CAM_SREST_NUM_CAN_CAP_DIS";
    public static final String RES_EST_NUM_CANDI_TIEMPO_ININTERRUMPIDO_DESEMPLEO = "CAM_SREST_NUM_CAN_TIE_INI_DES";
    public static final String RES_EST_NUM_CANDI_PERMANENCIA_DESEMPLEO = "CAM_SREST_NUM_CAN_PER_DES";
    public static final String RES_EST_NUM_CANDI_DURACION_CONTRATO = "CAM_SREST_NUM_CAN_DUR_CON";
    public static final String RES_EST_NUM_CANDI_ALOJAMIENTO_APROPIADO = "CAM_SREST_NUM_CAN_ALO_APR";
    public static final String RES_EST_NUM_CANDI_CONOCIMIENTOS_INFORMATICOS = "CAM_SREST_NUM_CAN_CON_INF";
    
    /**
     * The six match-result keys share CAM_SEMP_. The type, number and letter of a document are
     * three separate keys.
     */
    public static final String AGR_RESULTADOS_EMPAREJA_ESTATAL = "AGR_SOLI_RES_EMP_EST";
    public static final String EMP_EST_ORDEN                   = "CAM_SEMP_ORD_DEM";
    public static final String EMP_EST_TIPO_DOCUMENTO          = "CAM_SEMP_TIP_DOC";
    public static final String EMP_EST_NUMERO_DOCUMENTO        = "CAM_SEMP_NUM_DOC";
    public static final String EMP_EST_LETRA_DOCUMENTO         = "CAM_SEMP_LET_DOC";
    public static final String EMP_EST_DEMANDA                 = "CAM_SEMP_DEM_RES";
    public static final String EMP_EST_ESTADO                  = "CAM_SEMP_EST";
    
    public static final String FORMADOR                        = "CAM_SOL_SOL_FOR_COD";
    public static final String CALIFICACION_FORMADOR           = "CAM_SOL_SOL_FOR_CAL_COD";
    
    /**
     * This group value begins AGR_SOL_, not AGR_SOLI_. The two day-count keys after it are
     * ordinary CAM_SOL_ keys, and they share no segment with the group value.
     */
    public static final String AGR_TIEMPO_INSCRIPCION_DEMANDA  = "AGR_SOL_DAT_TIE_INS";
    
    /**
     * MIN_INS and MAX_INS form a minimum and maximum pair. Their values differ from
     * NUMERO_DIAS_MAXIMO_SOLI (NUM_MAX_DIA) and from the minimum-unemployment day keys above.
     */
    public static final String NUMERO_DIAS_MINIMO_INSCRIPCION_DEMANDA = "CAM_SOL_NUM_DIA_MIN_INS";
    public static final String NUMERO_DIAS_MAXIMO_INSCRIPCION_DEMANDA = "CAM_SOL_NUM_DIA_MAX_INS";

	/**
	 * These six names hold the Strings "1" to "6", one each, in declaration order, with no two
	 * equal. They are Strings rather than ints, so comparing them with values read at run time
	 * needs equals rather than ==.
	 */
	public static final String AMB_MUN_ESTA 				= "1";
	public static final String AMB_SPR_ESTA 				= "2";
	public static final String AMB_ISL_ESTA 				= "3";
	public static final String AMB_PRV_ESTA 				= "4";
	public static final String AMB_CA_ESTA 					= "5";
	public static final String AMB_PAI_ESTA 				= "6";
	
	/**
	 * This pair follows the same ORD_ACT_ and ORD_ form as the other ordering keys, with
	 * FOR_REQ_SER as the criterion segment. The second name repeats POR_.
	 */
	public static final String ORDENACION_ACTIVACION_POR_FORMA_REQUERIMIENTO = "CAM_SOL_SOL_ORD_ACT_FOR_REQ_SER";
	public static final String ORDENACION_POR_POR_FORMA_REQUERIMIENTO = "CAM_SOL_SOL_ORD_FOR_REQ_SER";
	/**
	 * The AUSENCIA_GRUPO_ keys from here end in _AUS_GRU and, apart from
	 * AUSENCIA_GRUPO_FORMACION_REQUERIDA, live under CAM_SOL_CCAA_OFE_. The single AUSENCIA_ keys
	 * further down end in _AUS and reuse the segment of their own block, as AUSENCIA_IDIOMA does
	 * with SIDI.
	 */
	public static final String PERI_INACTIVIDAD = "CAM_SOL_CCAA_PERI_INA";
	public static final String AUSENCIA_GRUPO_PERMISO_CONDUCCION = "CAM_SOL_CCAA_OFE_PRM_AUS_GRU";
	public static final String AUSENCIA_GRUPO_DISCAPACIDAD = "CAM_SOL_CCAA_OFE_DIS_AUS_GRU";
	public static final String AUSENCIA_GRUPO_CARNES_CERTIFICADOS_PROFESIONALES = "CAM_SOL_CCAA_OFE_CAR_AUS_GRU";
	public static final String AUSENCIA_GRUPO_CONOCIMIENTOS_ESPECIFICOS = "CAM_SOL_CCAA_OFE_COE_AUS_GRU";	
	public static final String AUSENCIA_GRUPO_CONOCIMIENTOS_INFORMATICA = "CAM_SOL_CCAA_OFE_INF_AUS_GRU";
	public static final String AUSENCIA_GRUPO_ESPECIALIDAD_FORMATIVA_FO = "CAM_SOL_CCAA_OFE_OEF_AUS_GRU";
	public static final String AUSENCIA_GRUPO_IDIOMA	= "CAM_SOL_CCAA_OFE_IDI_AUS_GRU";
	/**
	 * This value ends OEF_ET_AUS, not the _AUS_GRU used by its neighbours, so it is not a group
	 * key despite sitting among them.
	 */
	public static final String AUSENCIA_ESPECIALIDAD_FORMATIVA_ET = "CAM_SOL_CCAA_OFE_OEF_ET_AUS";
	public static final String AUSENCIA_TIPO_PRESTACION = "CAM_SOL_PRE_AUS";
		
	/**
	 * These three are single _AUS keys under CAM_SOL_CCAA_OFE_, each formed from the code key of
	 * the same name with _COD or no suffix replaced by _AUS.
	 */
	public static final String AUSENCIA_BOLSA_EMPLEO = "CAM_SOL_CCAA_OFE_BEM_AUS";
	public static final String AUSENCIA_DISPONIBILIDAD_ESPECIFICA = "CAM_SOL_CCAA_OFE_DIS_ESP_AUS";
	public static final String AUSENCIA_BOLSA_CENTRO = "CAM_SOL_CCAA_OFE_BCE_AUS";	
	public static final String AUSENCIA_GRUPO_SERVICIOS_OFRECIDOS = "CAM_SOL_CCAA_OFE_SRVO_AUS_GRU";
	public static final String AUSENCIA_GRUPO_SERVICIOS_INICIADOS = "CAM_SOL_CCAA_OFE_SRVI_AUS_GRU";
	public static final String AUSENCIA_GRUPO_SERVICIOS_REQUERIDOS = "CAM_SOL_CCAA_OFE_SRVR_AUS_GRU";
	public static final String AUSENCIA_GRUPO_SERVEIS_OFERTS_2	= "CAM_SOL_CCAA_OFE_SRVO2_AUS_GRU";
	public static final String AUSENCIA_GRUPO_Q_CERTIFICATS_PROFESSIONALITAT = "CAM_SOL_CCAA_OFE_CP_AUS_GRU";
	public static final String AUSENCIA_GRUPO_Q_UNITATS_COMPETENCIA = "CAM_SOL_CCAA_OFE_UC_AUS_GRU";
	public static final String AUSENCIA_COLECTIVO_ESPECIAL = "CAM_SOL_CCAA_OFE_COE_AUS";
	/**
	 * From here the AUSENCIA_ values take the prefix of their AGR_ block: SCAR, SCOE, SDIS, SESF,
	 * SIDI, SINF and SPER. Each one replaces the final code segment of that block's key with AUS.
	 */
	public static final String AUSENCIA_CARNES_CERTIFICADOS_PROFESIONALES = "CAM_SCAR_CAR_AUS"; 
	public static final String AUSENCIA_CONOCIMIENTOS_ESPECIFICOS = "CAM_SCOE_COE_AUS";
	public static final String AUSENCIA_DE_DISCAPACIDAD = "CAM_SDIS_DIS_AUS";	
	public static final String AUSENCIA_ESPECIALIDAD_FORMATIVA_FO = "CAM_SESF_ESP_FOR_FO_AUS";	
	public static final String AUSENCIA_IDIOMA = "CAM_SIDI_IDI_AUS";	
	public static final String AUSENCIA_CONOCIMIENTOS_INFORMATICA = "CAM_SINF_INF_CON_AUS";
	public static final String AUSENCIA_PERMISO_CONDUCCION = "CAM_SPER_PRM_AUS";	

	/**
	 * These service keys all use CAM_SSER_CCAA_, including AUSENCIA_SERVICIO_REQUERIDO and
	 * AUSENCIA_SERVICIO_INICIADO, whose blocks otherwise mostly use CAM_SSEQ_.
	 */
	public static final String AUSENCIA_SERVICIO_OFRECIDO = "CAM_SSER_CCAA_SRVO_AUS";
	public static final String AUSENCIA_SERVICIO_INICIADO = "CAM_SSER_CCAA_SRVI_AUS";
	public static final String AUSENCIA_SERVICIO_REQUERIDO = "CAM_SSER_CCAA_SRVR_AUS";
	public static final String AUSENCIA_SERVEI_OFERT_2 = "CAM_SSER_CCAA_SRVO2_AUS";

	public static final String AUSENCIA_CODIGO_Q_CERTIFICATS_PROFESSIONALITAT = "CAM_SCPR_CP_AUS";
	public static final String AUSENCIA_CODIGO_Q_UNITATS_COMPETENCIA = "CAM_SUCO_UC_AUS";

	/**
	 * The group key uses TIT_AUS_GRU and the single key uses OFRG_TIT_AUS. Both follow the
	 * formal-training segment names rather than the word REGLADA.
	 */
	public static final String AUSENCIA_GRUPO_FORMACION_REGLADA = "CAM_SOL_CCAA_OFE_TIT_AUS_GRU";
	public static final String AUSENCIA_FORMACION_REGLADA		= "CAM_SFOR_CCAA_OFRG_TIT_AUS";
	
	/**
	 * Unlike the other group absence keys, this pair lives under CAM_SOL_FOR_REQ_ without
	 * CCAA_OFE_, so a prefix search on CAM_SOL_CCAA_OFE_ finds neither.
	 */
	public static final String AUSENCIA_GRUPO_FORMACION_REQUERIDA = "CAM_SOL_FOR_REQ_AUS_GRU";
	public static final String AUSENCIA_FORMACION_REQUERIDA = "CAM_SOL_FOR_REQ_AUS";

	
	/**
	 * These Catalan-named keys are plain CAM_SOL_ values without CCAA_. Their Java names often
	 * start with SOL_, while the values begin CAM_SOL_.
	 */
	public static final String SOLI_DEMANDANTS_COMUNITARIS  = "CAM_SOL_DEM_COM";
	public static final String TIPUS_REL_DEMANDA_CONVENI = "CAM_SOL_TIP_REL";
	public static final String CONVENI_RELACIONAT = "CAM_SOL_CNV";
	public static final String SOL_CAUSA_BAIXA_PRESTACIO = "CAM_SOL_CAU_BAI_PRE";
  	/**
  	 * The three maximum-experience keys differ only in the order of EXP_MAX and OCU: EXP_MAX,
  	 * EXP_MAX_OCU and OCU_EXP_MAX. Taking the wrong name silently reads a different key.
  	 */
  	public static final String SOL_EXPERIENCIA_MAXIMA = "CAM_SOL_EXP_MAX";
	public static final String SOL_EXPERIENCIA_MAXIMA_OCUPACIO = "CAM_SOL_EXP_MAX_OCU";
	public static final String SOL_OCUPACIO_EXPERIENCIA_MAXIMA = "CAM_SOL_OCU_EXP_MAX";
  	public static final String SOL_GRAU_EMPA_EXPERIENCIA_MAXIMA = "CAM_SOL_GRA_EMP_EXP_MAX";
	/**
	 * The indicator key (USU_REC_TUT) and the identifier key (USU_ID_REC_TUT) differ only by the
	 * ID_ segment.
	 */
	public static final String SOL_USUARI_INDICADOR_RECERCA_TUTORITZADES = "CAM_SOL_USU_REC_TUT";
	public static final String SOL_USUARI_ID_RECERCA_TUTORITZADES = "CAM_SOL_USU_ID_REC_TUT";

    public static final String SOL_CAMPANYA_COD = "CAM_SOL_CAM_REF_COD";
    
    /**
     * These last three use a PFS segment instead of SOL. CODI_LLENGUATGE, although it follows
     * AGR_LLENGUATGES_SORD_MUTS, has the value CAM_CODI_LLENGUATGE, which shares no segment with
     * that group value.
     */
    public static final String ATENCIO_DIVERSITAT = "CAM_PFS_IND_DIV";
    public static final String AGR_LLENGUATGES_SORD_MUTS = "AGR_PFS_SORD_MUTS";
    public static final String CODI_LLENGUATGE = "CAM_CODI_LLENGUATGE";
}
