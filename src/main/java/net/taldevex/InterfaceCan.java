/*
 * Holds only string constants, grouped under comment banners, in two kinds: key names whose values
 * mostly begin with CAM_ or AGR_, and short numeric code strings for situations, results,
 * candidate types, origins, search scopes and action types. Nothing here runs or holds state; the
 * interface only gives names to fixed values. Every member is a compile-time constant, so the
 * compiler copies each value into the classes that use it, and a changed value reaches them only
 * once they are recompiled. Codes are strings, so they match only on exact text, leading zeros
 * included.
 */
package net.taldevex;

/**
 * Every field of an interface is implicitly public, static and final. The explicit modifiers, and
 * the mixed orders public static final and public final static, therefore change nothing. A class
 * that implements the interface can use the constants by simple name without qualifying them.
 */
public interface InterfaceCan {
	// /////////////////////////////////////////////////////////////////////////
	/* DATOS AGRUPADOS */
	// /////////////////////////////////////////////////////////////////////////
	public static final String AGR_HISTORICO_CANDIDATOS = "AGR_HIS_CAN";
	/**
	 * The AGR_ grouped-data keys do not all follow their identifiers: this one's value equals its
	 * name, while AGR_HISTORICO_CANDIDATOS just above is the shorter string AGR_HIS_CAN.
	 */
	public static final String AGR_EJECUCION_CONTACTOS = "AGR_EJECUCION_CONTACTOS";

	// /////////////////////////////////////////////////////////////////////////
	// TABLA CAN PERSONAS DEL CANDIDATO
	// /////////////////////////////////////////////////////////////////////////
	// TABLA CAM_SCC (TABLA PRINCIPAL)
	public static final String CAND_TIPO_AMBITO_GEOGRAFICO = "CAM_SCC_AMBI_COD";
	/**
	 * Every key from here down to CAND_GESTOR_SELECCION begins with CAM_SCC_, and the block is in
	 * ascending order of the string values rather than of the identifiers. For example, AMBI_COD
	 * comes before AUD_CMA_ORI, which comes before CAN_EST_PRES. A new key placed by its value
	 * keeps that order.
	 */
	public static final String CAND_COMUNIDAD_AUTONOMA_ORIGEN = "CAM_SCC_AUD_CMA_ORI";
	public static final String CAND_FECHA_ULTIMA_MODIFICACION = "CAM_SCC_AUD_FEC";
	public static final String CAND_CODIGO_USUARIO = "CAM_SCC_AUD_USR_ID";
	public static final String CAND_ESTADO_CARTA_PRESENTACION = "CAM_SCC_CAN_EST_PRES";
	public static final String CAND_ESTADO_CITA_CONVOCATORIA_SELECCION = "CAM_SCC_CAN_EST_SEL";
	public static final String CAND_FECHA_ALTA = "CAM_SCC_CAN_FEC_ALT";
	public static final String CAND_FECHA_CONTROL_BLOQUEO_ADMITIDO = "CAM_SCC_CAN_FEC_BLQ_ADM";
	public static final String CAND_FECHA_CONTROL_BLOQUEO_BOLSA_EMPLEO = "CAM_SCC_CAN_FEC_BLQ_BOL";
	public static final String CAND_FECHA_CITA_ENTIDAD_GESTORA = "CAM_SCC_CAN_FEC_CITA";
	public static final String CAND_FECHA_CITA_CONVOCATORIA_SELECCION = "CAM_SCC_CAN_FEC_CITA_SEL";
	public static final String CAND_FECHA_CREACION = "CAM_SCC_CAN_FEC_CREA";
	public static final String CAND_FECHA_CONTROL_CITACION_ENTIDAD_GESTORA = "CAM_SCC_CAN_FEC_CTR_CITA_ETG";
	public static final String CAND_FECHA_CONTROL_CITACION_CARTA_PRESENTACION = "CAM_SCC_CAN_FEC_CTR_CITA_PRES";
	public static final String CAND_FECHA_CONTROL_CITACION_CONVOCATORIA_SELECCION = "CAM_SCC_CAN_FEC_CTR_CITA_SEL";
	public static final String CAND_FECHA_DEVOLUCION_CARTA_PRESENTACION = "CAM_SCC_CAN_FEC_DEV_PRES";
	public static final String CAND_FECHA_DISPONIBILIDAD = "CAM_SCC_CAN_FEC_DISP";
	public static final String CAND_FECHA_ENVIO_CV = "CAM_SCC_CAN_FEC_ENV_CV";
	public static final String CAND_FECHA_ORDENACION_PRINCIPAL = "CAM_SCC_CAN_FEC_ORD_PRIN";
	public static final String CAND_FECHA_ORDENACION_SECUNDARIA = "CAM_SCC_CAN_FEC_ORD_SECU";
	public static final String CAND_FECHA_CARTA_PRESENTACION = "CAM_SCC_CAN_FEC_PRES";
	public static final String CAND_FECHA_SELECCION = "CAM_SCC_CAN_FEC_SEL";
	public static final String CAND_FECHA_SITUACION_OFERTA_DEMANDA = "CAM_SCC_CAN_FEC_SIT";
	public static final String CAND_IDENTIFICADOR_CANDIDATO = "CAM_SCC_CAN_ID";
	public static final String CAND_INDICADOR_COLECTIVO = "CAM_SCC_CAN_IND_COL";
	public static final String CAND_INDICADOR_IDIOMA = "CAM_SCC_CAN_IND_IDI";
	public static final String CAND_LUGAR_CITA_ENTIDAD_GESTORA = "CAM_SCC_CAN_LUG_CITA";
	public static final String CAND_LUGAR_CITA_CONVOCATORIA_SELECCION = "CAM_SCC_CAN_LUG_CITA_SEL";
	public static final String CAND_LUGAR_CARTA_PRESENTACION = "CAM_SCC_CAN_LUG_PRES";
	public static final String CAND_NUMERO_ORDEN = "CAM_SCC_CAN_NUM";
	public static final String CAND_RESULTADO_ORDENACION_TIPO_AMBITO_BUSQUEDA_DEMANDANTES = "CAM_SCC_CAN_ORD_TIP_AMB";
	public static final String CAND_PERSONA_CONTACTO_CITA_CONVOCATORIA_SELECCION = "CAM_SCC_CAN_PERS_CITA_SEL";
	public static final String CAND_PERSONA_CONTACTO_CITA_ENTIDAD_GESTORA = "CAM_SCC_CAN_PERS_CONT";
	public static final String CAND_PERSONA_CONTACTO_CARTA_PRESENTACION = "CAM_SCC_CAN_PERS_PRES";
	public static final String CAND_PORCENTAJE_PONDERADO = "CAM_SCC_CAN_POR_PON";
	public static final String CAND_MARCADOR_PREAVISO_PERCEPTORES = "CAM_SCC_CAN_PRE_PERC";
	public static final String CAND_PRIORIDAD_OCUPACIONES = "CAM_SCC_CAN_PRI_OCU";
	public static final String CAND_PROCEDENCIA = "CAM_SCC_CAN_PROCE";
	public static final String CAND_RESULTADO_DISPONIBILIDAD = "CAM_SCC_CAN_RES_DISP";
	public static final String CAND_RESULTADO_CARTA_PRESENTACION = "CAM_SCC_CAN_RES_PRES";
	public static final String CAND_RESULTADO_SELECCION = "CAM_SCC_CAN_RES_SEL";
	public static final String CAND_RESULTADO_SITUACION_OFERTA_DEMANDA = "CAM_SCC_CAN_RES_SIT";
	public static final String CAND_COMENTARIO_SELECCION = "CAM_SCC_CAN_SEL_DES";
	public static final String CAND_TIPO_CANDIDATO = "CAM_SCC_CAN_TIP";
	public static final String CAND_TIPO_BLOQUEO = "CAM_SCC_CAN_TIP_BLQ";
	public static final String CAND_TIPO_SITUACION_OFERTA_DEMANDA = "CAM_SCC_CAN_TIP_SIT";
	public static final String CAND_ENTIDAD_GESTORA_GESTION = "CAM_SCC_CCAA_OFE_ETG_GES";
	public static final String CAND_IDENTIFICADOR_CONTRATO = "CAM_SCC_CTO_COD";
	public static final String CAND_ENTIDAD_GESTORA_DISPONIBILIDAD = "CAM_SCC_ETG_COD_DISP";
	public static final String CAND_ENTIDAD_GESTORA_REGISTRO_RELACION = "CAM_SCC_ETG_COD_REG";
	public static final String CAND_ENTIDAD_GESTORA_SELECCION = "CAM_SCC_ETG_COD_SEL";
	public static final String CAND_ENTIDAD_GESTORA_TRATAMIENTO = "CAM_SCC_ETG_COD_TRAT";
	public static final String CAND_INDICADOR_NIVEL_ENTIDAD_CANDIDATO = "CAM_SCC_IND_NIV_01";
	public static final String CAND_CODIGO_OCUPACION_CUMPLIDA = "CAM_SCC_OCU_COD";
	public static final String CAND_IDENTIFICADOR_OFERTA = "CAM_SCC_OFE_SEC";
	/**
	 * The rest of a value does not spell out its identifier, so match stored fields by value, not
	 * by name. CAND_IDENTIFICADOR_DEMANDA, for instance, is CAM_SCC_PER_COD, and
	 * CAND_IDENTIFICADOR_OFERTA above is CAM_SCC_OFE_SEC.
	 */
	public static final String CAND_IDENTIFICADOR_DEMANDA = "CAM_SCC_PER_COD";
	public static final String CAND_IDENTIFICADOR_SOLICITUD = "CAM_SCC_SOL_SEC";
	public static final String CAND_UAG_REGISTRO_RELACION_SISPE = "CAM_SCC_UAG_COD_REG";
	public static final String CAND_GESTOR_DISPONIBILIDAD = "CAM_SCC_USR_ID_DISP";
	public static final String CAND_GESTOR_SELECCION = "CAM_SCC_USR_ID_SEL";

	/**
	 * These two ICV keys use the CAM_CAN_ prefix instead of CAM_SCC_, even though they sit under
	 * the same banner as the candidate keys above.
	 */
	public final static String CAND_ICV_DIGITO_CONTROL = "CAM_CAN_ICV_DC";
	public final static String CAND_ICV = "CAM_CAN_ICV";

	// /////////////////////////////////////////////////////////////////////////
	// TABLA CAN PERSONAS DEL CANDIDATO (HISTORIAL)
	// /////////////////////////////////////////////////////////////////////////
	// TABLA CHS (TABLA HISTORIAL)
	public static final String HIST_COMUNIDAD_AUTONOMA_ORIGEN = "CAM_CHS_AUD_CMA_ORI";
	/**
	 * The history keys repeat the three audit suffixes of the main block with CAM_CHS_ in place of
	 * CAM_SCC_, and they are also in ascending value order. Each audit field therefore has one key
	 * per block: CAND_CODIGO_USUARIO is CAM_SCC_AUD_USR_ID, while HIST_CODIGO_USUARIO is
	 * CAM_CHS_AUD_USR_ID.
	 */
	public static final String HIST_FECHA_ULTIMA_MODIFICACION = "CAM_CHS_AUD_FEC";
	public static final String HIST_CODIGO_USUARIO = "CAM_CHS_AUD_USR_ID";
	public static final String HIST_FECHA_SITUACION_RESULTADO_OFERTA_DEMANDA = "CAM_CHS_HSIT_FEC";
	public static final String HIST_RESULTADO_SITUACION_OFERTA_DEMANDA = "CAM_CHS_HSIT_RES_COD";
	public static final String HIST_IDENTIFICADOR_HISTORIAL_SITUACIONES = "CAM_CHS_HSIT_SEC";
	public static final String HIST_TIPO_SITUACION_OFERTA_DEMANDA = "CAM_CHS_HSIT_TIP_SIT";

	// /////////////////////////////////////////////////////////////////////////
	// TABLA CAN PERSONAS DEL CANDIDATO
	// /////////////////////////////////////////////////////////////////////////
	// TABLA CEC (TABLA EJECUCION DE CONTACTOS)
	public static final String EJE_CON_COMUNIDAD_AUTONOMA_ORIGEN = "CAM_CEC_AUD_CMA_ORI";
	/**
	 * The same three audit suffixes appear a third time under CAM_CEC_. The six keys of this block
	 * are again sorted by value, so EJE_GRUP_CONT comes before EJE_GRUP_MEDIO_CONT, and that
	 * before EJE_SEC.
	 */
	public static final String EJE_CON_FECHA_ULTIMA_MODIFICACION = "CAM_CEC_AUD_FEC";
	public static final String EJE_CON_CODIGO_USUARIO = "CAM_CEC_AUD_USR_ID";
	public static final String EJE_CON_GRUPO_EJECUCION_CONTACTOS = "CAM_CEC_EJE_GRUP_CONT";
	/**
	 * Three distinct medium-of-contact keys exist, and they are not interchangeable despite their
	 * similar names: EJE_CON_MEDIO_CONTACTO is CAM_CEC_EJE_GRUP_MEDIO_CONT, CAND_MEDIO_CONTACTO is
	 * CAM_MED_CON and MEDIO_CONTACTO is CAM_SCC_CAN_MED_CON.
	 */
	public static final String EJE_CON_MEDIO_CONTACTO = "CAM_CEC_EJE_GRUP_MEDIO_CONT";
	public static final String EJE_CON_IDENTIFICADOR_GRUPO_DATOS_EJECUCION_CONTACTOS = "CAM_CEC_EJE_SEC";

	// /////////////////////////////////////////////////////////////////////////
	// OTROS
	// /////////////////////////////////////////////////////////////////////////
	public static final String INDICADOR_DISCAPACITADO = "CAM_IND_DIS";
	public static final String INDICADOR_PERCEPTOR = "CAM_IND_PER";
	public static final String INDICADOR_RESTRICCION_ADM = "CAM_IND_REST_ADM";
	public static final String INDICADOR_COMPROBACION_DISPONIBILIDAD = "CAM_IND_COMP_DISP";
	public static final String INDICADOR_CITA = "CAM_IND_CITA";
	public static final String INDICADOR_CITA_PENDIENTE = "CAM_IND_CIT_PEND";
	/**
	 * Most indicator keys in this block begin with CAM_IND_, but this one is CAM_CAN_IND_DESV. A
	 * lookup that assumes the CAM_IND_ prefix will not find it.
	 */
	public static final String INDICADOR_DESVINCULADO = "CAM_CAN_IND_DESV";
	public static final String CAND_MEDIO_CONTACTO = "CAM_MED_CON";
	public static final String INDICADOR_CONTACTO_REALIZADO = "CAM_IND_CONTAC";

	// DATOS AGRUPADOS
	public static final String AGR_CRITERIOS_NO_CUMPLIDOS = "AGR_CRITERIOS_NO_CUMPLIDOS";

	/**
	 * The two CRIPON_ constants share one identifier prefix, but their values come from different
	 * prefixes, CAM_CCR_ and CAM_CCP_.
	 */
	public static final String CRIPON_CRI_ID = "CAM_CCR_CRI_ID";
	public static final String CRIPON_MOTIVO = "CAM_CCP_MOT_NOC";

	// /////////////////////////////////////////////////////////////////////////
	// DISCAPACIDAD ORGANICA
	// /////////////////////////////////////////////////////////////////////////
	// CAMPO (DONO)
	public static final String INDICADOR_DONO = "CAM_IND_DONO";
	// CAMPO (SERVEIS)
	public static final String INDICADOR_SERVEIS = "CAM_IND_SERVEIS";
	// CAMPO (FO)
	public static final String INDICADOR_FO = "CAM_IND_FO";

	// DATOS AGRUPADOS
	// TABLE_NAME
	public static final String TABLE_NAME_GESGENCAN = "AGR_GGCAN";
	/**
	 * Despite the TABLE_NAME_ identifiers, every value in this group begins with AGR_, the same
	 * form as the other grouped-data keys. NUM_DIES_INSCRIPCIO, declared right after them, is the
	 * one CAM_ key in the block.
	 */
	public static final String TABLE_NAME_COMDISCAN = "AGR_GCOMCAN";
	public static final String TABLE_NAME_CCECAN = "AGR_CCE_CAN";
	public static final String TABLE_NAME_CPCCAN = "AGR_CPCCAN";
	public static final String TABLE_NAME_GRSCAN = "AGR_GRS_CAN";
	public static final String TABLE_NAME_SONDLLIURE = "AGR_SOLI_RESU_SOND_LIBRE";
	public static final String NUM_DIES_INSCRIPCIO = "CAM_NUM_DIES_INSCR";

	// /////////////////////////////////////////////////////////////////////////
	public static final String CAN_COLS_Q = "CAM_SCC_COLS_Q";
	/**
	 * These two keys use the CAM_SCC_ prefix of the main candidate block, though they are declared
	 * apart from it and outside its value order.
	 */
	public static final String FORM_OCUP_OFE_ACT = "CAM_SCC_FORM_OCUP_OA";
	// /////////////////////////////////////////////////////////////////////////

	// /////////////////////////////////////////////////////////////////////////
	// SCN - SONDEO CONVENCIONAL
	// /////////////////////////////////////////////////////////////////////////
	public static final String DATOS_SOND_Y_EMP = "DATOS_SOND_Y_EMP";
	/**
	 * From here on the keys carry no CAM_ prefix, and in this block each value equals its own
	 * identifier text, e.g. UAG_SONDEO is "UAG_SONDEO". AGR_AMBITO_BUSQUEDA is the only AGR_ key
	 * here. IDENTIF_OFERTA and AGR_IDENT_DEMANDA in the next two blocks break that pattern,
	 * holding IDENTIFICADOR_OFERTA and IDENT_DEMANDA.
	 */
	public static final String UAG_SONDEO = "UAG_SONDEO";
	public static final String ANO_PET_SONDEO = "ANO_PET_SONDEO";
	public static final String TIPO_OPERACION = "TIPO_OPERACION";
	public static final String NUM_SONDEO = "NUM_SONDEO";
	public static final String TIPO_BUSQUEDA = "TIPO_BUSQUEDA";
	public static final String MAX_CAND = "MAX_CAND";
	public static final String CRIT_ORDEN = "CRIT_ORDEN";
	public static final String PERIOD_PERM_ORDEN = "PERIOD_PERM_ORDEN";
	public static final String AGR_AMBITO_BUSQUEDA = "AGR_AMBITO_BUSQUEDA";

	// /////////////////////////////////////////////////////////////////////////
	// SONDEO CONVENCIONAL - CAMPOS NUEVOS OBTENIDOS DE OFERTAS
	// /////////////////////////////////////////////////////////////////////////
	public static final String IDENTIF_OFERTA = "IDENTIFICADOR_OFERTA";

	// /////////////////////////////////////////////////////////////////////////
	// SCE - SONDEO ABIERTO LIBRE - CAMPOS NUEVOS OBTENIDOS DE OFERTAS
	// /////////////////////////////////////////////////////////////////////////
	// CAMPO (T)
	public static final String NUM_MAX_CANDIDATOS = "NUM_MAX_CANDIDATOS";
	// CAMPO (TDL)
	public static final String TOTAL_DEMAND_LOCALIZ = "TOTAL_DEMAND_LOCALIZ";
	// DATOS AGRUPADOS
	public static final String AGR_IDENT_DEMANDA = "IDENT_DEMANDA";

	// /////////////////////////////////////////////////////////////////////////
	// SOL_ANO_FIN
	// SOL_MES_FIN
	// SOL_DIA_FIN
	public static final String FECHA_FIN_CONTRATO = "FECHA_FIN_CONTRATO";
	// OLN_IDE_OCU
	public static final String OCUPACION = "OCUPACION";
	// OLN_AMB_ETG
	// OLN_AMB_GEG
	// OLN_AMB_CPS
	// OLN_AMB_MUN
	// OLN_AMB_ESP
	public static final String UBICACION_PUESTO = "UBICACION_PUESTO";
	// LAN_EDA_MIN
	// LAN_EDA_MAX
	public static final String EDAD = "EDAD";
	// LAN_CAPSPE_AMB
	public static final String AMBITO_BUSQUEDA_EMPLEO = "AMBITO_BUSQUEDA_EMPLEO";
	// LAN_IND_SEX
	public static final String SEXO = "SEXO";
	// LAN_NIV01
	public static final String NIVEL_FORMATIVO = "NIVEL_FORMATIVO";
	// LAN_IND_IDI
	// LAN_IDI_NIV
	public static final String IDIOMAS = "IDIOMAS";
	// LAB_ COM_ ESP / CAND_ COM_ ESP / CND_ IND_ C_ ESP
	public static final String CONOCIMIENTOS_ESPECIFICOS = "CONOCIMIENTOS_ESPECIFICOS";
	/**
	 * Every key from FECHA_FIN_CONTRATO to ALOJAMIENTO_APROPIADO again has a value identical to
	 * its identifier. CERTIFICADOS_PROFESIONALES is one of the few without a source-field note
	 * directly above it.
	 */
	public static final String CERTIFICADOS_PROFESIONALES = "CERTIFICADOS_PROFESIONALES";
	// LAN_SIT_LAB
	public static final String SITUACION_LABORAL = "SITUACION_LABORAL";
	// OFR_JOR_LAB
	// PNP_JOR_LAB
	public static final String TIPO_JORNADA_LABORAL = "TIPO_JORNADA_LABORAL";
	// OFR_SAL_MES
	// PNP_SAL_MES
	// LAN_RMEN_MIN
	// LAN_RMEN_MAX
	public static final String SALARIO_MENSUAL = "SALARIO_MENSUAL";
	// LAN_IND_PRE
	public static final String PRESTACIONES = "PRESTACIONES";
	// LAN_CODFOR_C
	// LAN_ANOFOR_C
	// LAN_CENFOR_C
	public static final String FORMACION = "FORMACION";
	// LAN_IND_FO_ET
	public static final String ESPECIALIDAD_FORMATIVA_FO_ET = "ESPECIALIDAD_FORMATIVA_FO_ET";
	// LAN_COM_NIV
	// LAN_IND_C_INF
	public static final String CONOCIMIENTOS_INFORMATICA = "CONOCIMIENTOS_INFORMATICA";
	// SOL_TIPO_REL_CTO
	public static final String TIPO_RELACION_CONTRACTUAL = "TIPO_RELACION_CONTRACTUAL";
	// LAN_IND_TUR_ESPE
	public static final String TURNOS_ESPECIALES = "TURNOS_ESPECIALES";
	// LAN_TELETRABAJO
	public static final String TELETRABAJO = "TELETRABAJO";
	// IND_ ETT
	public static final String ETT = "ETT";
	// PNP_ PERMIS_ COND
	public static final String TIPO_VEH_DISPONIBLE = "TIPO_VEH_DISPONIBLE";
	/**
	 * TIPO_VEH_DISPONIBLE and PERMISO_CONDUCCION are separate keys with separate values, though
	 * one note stands above the pair.
	 */
	public static final String PERMISO_CONDUCCION = "PERMISO_CONDUCCION";
	// LAB_ ESTATURA
	public static final String SIGNO_ALTURA_ESTATURA = "SIGNO_ALTURA_ESTATURA";
	// LAN_IND_DISP_VIA
	public static final String DISPONIBILIDAD_VIAJAR = "DISPONIBILIDAD_VIAJAR";
	// LAN_IND_DISCAP
	// LAN_IND_DONO
	public static final String CAPACIDADES_DISCAPACIDADES = "CAPACIDADES_DISCAPACIDADES";
	// LAN_DPRE
	public static final String TIEMPO_ININTERRUMPIDO_DESEMPLEO = "TIEMPO_ININTERRUMPIDO_DESEMPLEO";
	// LAN_IND_PER_DISP
	public static final String PERMANENCIA_DESEMPLEO = "PERMANENCIA_DESEMPLEO";
	// OLN_DUR_CONT
	public static final String DURACION_CONTRATO = "DURACION_CONTRATO";
	/**
	 * ALOJAMIENTO_APROPIADO closes the block of self-named keys and, like
	 * CERTIFICADOS_PROFESIONALES, has no source-field note.
	 */
	public static final String ALOJAMIENTO_APROPIADO = "ALOJAMIENTO_APROPIADO";

	/**
	 * This key follows the CAM_SCC_CAN_ form of the main block. It is distinct from
	 * CAND_MEDIO_CONTACTO, whose value is CAM_MED_CON.
	 */
	public static final String MEDIO_CONTACTO = "CAM_SCC_CAN_MED_CON";

	// TIPOS DE SITUACION DE LA DEMANDA
	public static final String SIT_DEM_PENDIENTE_INCORPORAR = "01";
	/**
	 * Situation codes are two-digit strings from 01 to 11, each used once in this block. Compare
	 * them with equals: a value read as "6" without its leading zero will not match "06".
	 * TIPO_SITUACION_DMD_ENVIADO further down holds the same "06" as SIT_DEM_ENVIADO, so both
	 * names test one code.
	 */
	public static final String SIT_DEM_INCOPORADO = "02";
	public static final String SIT_DEM_RELACIONADO_DIFUSION = "03";
	public static final String SIT_COMPROBAR_DISPONIBILIDAD = "04";
	public static final String SIT_DEM_CONTACTADO = "05";
	public static final String SIT_DEM_ENVIADO = "06";
	public static final String SIT_DEM_NO_ENVIADO_CON_RESULTADO = "07";
	public static final String SIT_DEM_ENVIADO_CON_RESULTADO = "08";
	public static final String SIT_DEM_ENVIADO_SIN_RESULTADO = "09";
	public static final String SIT_CANDIDATO_DELEGADO = "10";
	public static final String SIT_DEM_RELACIONADO_COBERTURA = "11";

	/**
	 * Selection results are four-digit strings, split by blank lines into groups that share their
	 * first two digits. The groups are 2000 to 2002, 2100 to 2107 and 2200 to 2212, followed by
	 * the single codes 2300, 2400, 2500 and 2600.
	 */
	public static final String RES_SEL_ADMITIDO = "2000";
	public static final String RES_SEL_CONTRATARA_CANDIDATO = "2001";
	public static final String RES_SEL_COMUNICACION_CONTRATO = "2002";

	public static final String RES_SEL_RECHAZO_VOLUNTARIO = "2100";
	public static final String RES_SEL_NO_PRESENTADO = "2101";
	public static final String RES_SEL_RECHAZO_PUESTO = "2102";
	public static final String RES_SEL_DEJO_PROCESO_SELECCION = "2103";
	public static final String RES_SEL_NO_ACEPTO_TIPO_CONTRATO = "2104";
	public static final String RES_SEL_NO_ACEPTO_CONDICIONES_ECONOMICAS = "2105";
	public static final String RES_SEL_NO_ACEPTO_CONDICIONES_JORNADA = "2106";
	public static final String RES_SEL_NO_ACEPTO_PUESTO_TRABAJO = "2107";

	public static final String RES_SEL_NO_CUMPLE_REQUISITOS = "2200";
	public static final String RES_SEL_NO_INTERESA_FALTA_FORMACION = "2201";
	public static final String RES_SEL_NO_INTERESA_FALTA_EXPERIENCIA = "2202";
	public static final String RES_SEL_NO_INTERESA_FALTA_CUALIFICACION = "2203";
	public static final String RES_SEL_NO_INTERESA_FALTA_ORIENTACION = "2204";
	public static final String RES_SEL_NO_INTERESA_FALTA_INTERES_HACIA_EMPRESA = "2205";
	public static final String RES_SEL_NO_INTERESA_FALTA_MOTIVACION = "2206";
	public static final String RES_SEL_NO_INTERESA_ALEJADO_PERFIL_SOLICITADO = "2207";
	public static final String RES_SEL_NO_INTERESA_ASPECTOS_PERSONALIDAD = "2208";
	public static final String RES_SEL_NO_INTERESA_NO_DISPONE_REQ_FISICOS = "2209";
	public static final String RES_SEL_NO_INTERESA_NO_PERFIL_OTROS_MOTIVOS = "2210";

	/**
	 * 2211 and 2212 are set apart from 2200 to 2210 by blank lines, but they keep the 22 prefix of
	 * that group.
	 */
	public static final String RES_SEL_NO_INTERESA_A_EMPRESA = "2211";

	public static final String RES_SEL_NO_INTERESA_OTROS_MOTIVOS = "2212";

	public static final String RES_SEL_NO_INFORMADO = "2300";

	public static final String RES_SEL_NO_CONTACTADO = "2400";

	public static final String RES_SEL_PUESTO_OCUPADO = "2500";

	public static final String RES_SEL_POCO_INTERES_DEMANDANTE = "2600";
	// /////////////////////////////////////////////////////////////////////////
	// RESULTADO CARTA DE PRESENTACION
	// /////////////////////////////////////////////////////////////////////////
	public static final String RES_CONTRATADO = "0001";
	/**
	 * Presentation-letter results are four characters with leading zeros, so "0001" and "1" are
	 * different strings. The values jump from 0002 to 0010, and from 0010 to 0021, rather than
	 * running in sequence.
	 */
	public static final String RES_OTROS_RESULTADOS = "0002";
	public static final String RES_NO_VINCULADO = "0010";
	public static final String RES_CV_ENVIADO = "0021";
	public static final String RES_PRESENCIAL = "0022";
	public static final String RES_AMBOS = "0023";
	// /////////////////////////////////////////////////////////////////////////
	// RESULTADO COMPROBACION DE LA DISPONIBILIDAD
	// RES_DISP
	// RESULTADOS DISPONIBLES
	// /////////////////////////////////////////////////////////////////////////
	public static final String RES_DISP_NO_REQUIERE_COMPROBACION = "1000";
	/**
	 * Availability results span 1000 to 1614, and each banner below takes its own hundred: 1000 to
	 * 1002 and 1100 here, 1200 to 1203 for contacting, 1300 to 1303 for wrong data, then 1400,
	 * 1500, and 1600 to 1614.
	 */
	public static final String RES_DISP_PREDISPONIBLE_PERCEPTOR_PRESTACIONES = "1001";
	public static final String RES_DISP_DISPONIBLE_PERCEPTOR_PRESTACIONES = "1002";
	public static final String RES_DISP_DISPONIBLE = "1100";
	// /////////////////////////////////////////////////////////////////////////
	// RESULTADOS CONTACTANDO
	// /////////////////////////////////////////////////////////////////////////
	public static final String RES_DISP_NO_CONTACTADO = "1200";
	public static final String RES_DISP_DEJO_RECADO = "1201";
	public static final String RES_DISP_NO_RESPONDIO = "1202";
	public static final String RES_DISP_AUSENTE = "1203";
	// /////////////////////////////////////////////////////////////////////////
	// DATOS ERRONEOS
	// /////////////////////////////////////////////////////////////////////////
	public static final String RES_DISP_DATOS_CONTACTO_ERRONEOS = "1300";
	public static final String RES_DISP_POSIBLE_TELEFONO_ERRONEO = "1301";
	public static final String RES_DISP_TELEFONO_ERRONEO = "1302";
	public static final String RES_DISP_DOMICILIO_NOTIFICACION_ERRONEO = "1303";
	// /////////////////////////////////////////////////////////////////////////
	// OTROS
	// /////////////////////////////////////////////////////////////////////////
	public static final String RES_DISP_DESCARTE_OFICINA = "1400";
	// /////////////////////////////////////////////////////////////////////////
	// RESULTADO DEFUNCION
	// PERSONA FALLECIDA
	// /////////////////////////////////////////////////////////////////////////
	public static final String RES_DISP_DEFUNCION = "1500";
	// /////////////////////////////////////////////////////////////////////////
	// RESULTADOS DISPONIBLE INFORMADO
	// /////////////////////////////////////////////////////////////////////////
	public static final String RES_DISP_NO_DISPONIBLE = "1600";
	public static final String RES_DISP_NO_INTERESADO = "1601";
	public static final String RES_DISP_NO_INTERESADO_CAMBIO_REQUISITOS = "1601";
	public static final String RES_DISP_NO_INTERESADO_TRABAJANDO = "1602";
	public static final String RES_DISP_NO_INTERESADO_ESTUDIANDO = "1603";
	public static final String RES_DISP_NO_INTERESADO_CAMBIO_TERRITORIOS = "1604";
	public static final String RES_DISP_NO_INTERESADO_CAMBIO_JORNADA = "1605";
	public static final String RES_DISP_NO_INTERESADO_REINCORPORA_ESTUDIOS = "1606";
	public static final String RES_DISP_NO_INTERESADO_PREPARA_OPOSICIONES = "1607";
	public static final String RES_DISP_NO_INTERESADO_VACACIONES = "1608";
	public static final String RES_DISP_TRASLADADO_FUERA_CA = "1609";
	public static final String RES_DISP_NO_CANDIDATO_PROBLEMAS_SALUD = "1610";
	public static final String RES_DISP_NO_CANDIDATO_MATERNIDAD = "1611";
	public static final String RES_DISP_NO_CANDIDATO_DISCAPACIDAD = "1612";
	public static final String RES_DISP_NO_CANDIDATO_PROBLEMA_FAMILIAR = "1613";
	public static final String RES_DISP_NO_CANDIDATO_COLECTIVO_ESPECIAL = "1614";

	// TIPOS DE CANDIDATO
	public static final String TIPOCAN_CONVENCIONAL = "1";
	/**
	 * Candidate types are single-digit strings with no padding, unlike the two-digit situation and
	 * origin codes. They are declared in the order 1, 7, 8, 2, 3, 4, 5, 6, and each value from "1"
	 * to "8" appears once in this block.
	 */
	public static final String TIPOCAN_PENDIENTE_SEPE_e = "7";
	public static final String TIPOCAN_PENDIENTE_SEPE_a = "8";
	public static final String TIPOCAN_CONVENCIONAL_DE_RESERVA = "2";
	public static final String TIPOCAN_CONVENCIONAL_DE_PONDERADO = "3";

	public static final String TIPOCAN_RESERVA = "4";
	// VINCULADO NOMINAL DIFUSION
	public static final String TIPOCAN_VINCULADO_NOMINAL = "5";
	public static final String TIPOCAN_PONDERADO = "6";

	/**
	 * Every TIP_OFE_ key, from here down to TIP_OFE_INFORME_DATOS_TELF, begins with
	 * CAM_OFE_TIP_OFE_, a prefix no other family in this interface uses.
	 */
	public static final String TIP_OFE_EMPA_ESTATAL = "CAM_OFE_TIP_OFE_EMP_EST";
	public static final String TIP_OFE_SONDEO_ESTATAL = "CAM_OFE_TIP_OFE_SON_EST";
	public static final String TIP_OFE_CONSULTA_CANDIDATOS_OFERTA = "CAM_OFE_TIP_OFE_CONS_CAN_OFE";
	public static final String TIP_OFE_CONSU_REL_OFE_DEM = "CAM_OFE_TIP_OFE_CONS_OD_CAN";
	public static final String TIP_OFE_CONSU_RODDEM_FROM_CAN = "CAM_OFE_TIP_OFE_CONS_ODDEM_CAN";

	// CONSULTA / MANTENIMIENTO / BAJAS DE LOS CRITERIOS DE SELECCION PONDERADOS
	// PARA UNA OFERTA DE EMPLEO
	public static final String TIP_OFE_MAN_CRI_SEL_POND_OFE = "CAM_OFE_TIP_OFE_CRISEL_PONDOFE";

	// CONSULTA / MANTENIMIENTO / BAJAS DE LOS CRITERIOS DE SELECCION DEL
	// ORDEN DE PRIORIDADES INDICADOS PARA UNA OFERTA DE EMPLEO
	public static final String TIP_OFE_CRI_ORD_PRIO_OFE = "CAM_OFE_TIP_OFE_CRIORDPRIO_OFE";

	// COMPROBACION DE LA DISPONIBILIDAD DE CANDIDATOS
	public static final String TIP_OFE_COMPR_DISP_OFE = "CAM_OFE_TIP_OFE_COMPR_DISP_OFE";
	public static final String TIP_OFE_CARTA_CERTI_PER = "CAM_OFE_TIP_OFE_CAR_CERTI_PER";
	public static final String TIP_OFE_CARTA_DISP_NEG_PER = "CAM_OFE_TIP_OFE_CAR_DISPNEGPER";
	public static final String TIP_OFE_CARTA_TEXTO_LIBRE = "CAM_OFE_TIP_OFE_CAR_TEXTO_LIB";
	public static final String TIP_OFE_IMPRIMIR_CV_RESUMIDO = "CAM_OFE_TIP_OFE_IMPR_CV_RES";
	public static final String TIP_OFE_INFORME_DATOS_TELF = "CAM_OFE_TIP_OFE_INF_DATOS_TELF";

	// RESULTADOS VARIOS
	public static final String TIPO_SITUACION_DMD_ENVIADO = "06";
	/**
	 * These two repeat existing candidate-type values: "7" is also TIPOCAN_PENDIENTE_SEPE_e and
	 * "8" is also TIPOCAN_PENDIENTE_SEPE_a. Either name matches the same stored code.
	 */
	public static final String TIPO_CANDIDATO_PENDIENTE_ALTA = "7";
	public static final String TIPO_CANDIDATO_PENDIENTE_SEPE_A = "8";
	// ////////////////////////////////////////////////////////////////////////
	// PROCEDENCIAS
	// ////////////////////////////////////////////////////////////////////////
	// PROCEDIMIENTO EMPAREJAMIENTO ESTATAL
	public final static String PROC_EMPA_EST = "01";
	/**
	 * Origin codes run as two-digit strings from 01 to 11, each used once, which is the same text
	 * range as the SIT_ situation codes. A bare "03" equals both PROC_SONDEO and
	 * SIT_DEM_RELACIONADO_DIFUSION, so only the field a value came from tells which family
	 * applies.
	 */
	public final static String PROC_EMPA_AUT = "02";
	public final static String PROC_SONDEO = "03";
	public final static String PROC_SONDEO_LIBRE = "04";
	// PROCEDIMIENTO CANDIDATO DELEGADO
	public final static String PROC_DELEGADO = "05";
	public final static String PROC_VINC_DIF_EST = "06";
	public final static String PROC_VINC_DIF_AUT = "07";
	public final static String PROC_VINC_NOM = "08";
	public final static String PROC_VINC_NOM_EMPR = "09";
	public final static String PROC_BUSQ_PARAM = "10";
	public final static String PROC_COBERTURA = "11";

	// //////////////////////////////////////////////////////////////////////////
	// ALTA_DEL CANDIDATO, AMBITO DE LA BUSQUEDA CANDIDATOS.
	// //////////////////////////////////////////////////////////////////////////
	// AMBITO_CPS
	public final static String AMB_CPS = "1";
	// AMBITO_MUNICIPIO
	public final static String AMB_MUN = "2";
	/**
	 * Scope codes are single-digit strings from "1" to "9", each used once. AMB_SPR and AMB_PRV
	 * have no note above them, unlike the other seven.
	 */
	public final static String AMB_SPR = "3";
	// AMBITO_ISLA
	public final static String AMB_ISL = "4";
	public final static String AMB_PRV = "5";
	// AMBITO_COMUNIDAD_AUTONOMA
	public final static String AMB_CA = "6";
	// AMBITO_ESPECIAL_MUNICIPIO
	public final static String AMB_ESP_MUN = "7";
	// AMBITO_ENTIDAD_GESTORA
	public final static String AMB_ETG = "8";
	// AMBITO_GEOGRÁFICO
	public final static String AMB_GEG = "9";

	// //////////////////////////////////////////////////////////////////////////
	// TIPOS DE OFERTAS < INDICA ORIGEN
	// //////////////////////////////////////////////////////////////////////////
	public final static String TIP_SOLI_EMPAREJA_ESTATAL = "6";
	/**
	 * These request types reuse the texts "6", "7" and "8", which also serve as candidate types
	 * TIPOCAN_PONDERADO, TIPOCAN_PENDIENTE_SEPE_e and TIPOCAN_PENDIENTE_SEPE_a. The strings are
	 * equal, but they belong to different families.
	 */
	public final static String TIP_SOLI_SONDEO_OFERTA_ESTATAL = "7";
	public final static String TIP_SOLI_SONDEO_ABIERTO_ESTATAL = "8";
	// //////////////////////////////////////////////////////////////////////////
	// CANDIDATO HISTORICO CAN_TIPO_ACC
	// //////////////////////////////////////////////////////////////////////////
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_VINCULACION_EMPRESARIO = "01";
	/**
	 * Action-type codes cover every two-digit string from 01 to 39, each exactly once, though not
	 * in source order. Check the whole list before choosing a new value, so that no code is
	 * reused.
	 */
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_VINCULACION_GESTOR = "02";
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_VINCULACION_DIFUSION = "03";
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_VINCULACION_SONDEO_LIBRE = "04";
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_EMPAREJAMIENTO_ESTATAL = "05";
	public final static String TIP_ACC_ALTA_CANDIDATO_BUSQUEDA_PROCESO_AUTOMATICO = "06";
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_CONVERSION_DE_PONDERADO_A_CONVENCIONAL = "07";
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_CONVERSION_DE_RESERVA_A_CONVENCIONAL = "08";
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_CONFIRMACION = "09";
	public final static String TIP_ACC_ACTUALIZAR_TIPO_SITUACION = "10";
	public final static String TIP_ACC_ACTUALIZAR_RESULTADO_SITUACION = "11";
	/**
	 * "20" is declared here, between 11 and 13, rather than after 19 further down.
	 */
	public final static String TIP_ACC_ACTUALIZAR_MARCADOR_PREAVISO_A_PERCEPTOR = "20";
	public final static String TIP_ACC_DESVINCULAR_CANDIDATO_EMPAREJAMIENTO = "13";
	public final static String TIP_ACC_RECUPERAR_CANDIDATO_DESVINCULADO_EMPAREJAMIENTO = "14";
	public final static String TIP_ACC_ACTUALIZAR_RESULTADO_SELECCION = "15";
	public final static String TIP_ACC_ACTUALIZAR_RESULTADO_DEVOLUCION_CARTA_PRESENTACION = "16";
	public final static String TIP_ACC_ACTUALIZAR_RESULTADO_DISPONIBILIDAD = "17";

	public final static String TIP_ACC_ACTUALIZAR_RESULTADO_DISPONIBILIDAD_PASO_AUTOMATICO_NO_RESPONDIO = "18";
	public final static String TIP_ACC_ACTUALIZAR_RESULTADO_DISPONIBILIDAD_PASO_AUTOMATICO_DISPONIBLE_POR_PERCEPTOR = "19";
	public final static String TIP_ACC_ACTUALIZAR_MEDIO_CONTACTO = "21";

	public final static String TIP_ACC_ENVIO_CURRICULUM_MANUAL = "22";
	public final static String TIP_ACC_ENVIO_CURRICULUM_AUTOMATICO = "23";
	public final static String TIP_ACC_ENVIO_CURRICULUM_PERIODICO_EN_BLOQUE = "24";

	public final static String TIP_ACC_ACTUALIZAR_TIPO_CANDIDATO_DE_PONDERADO_A_CONVENCIONAL = "25";
	public final static String TIP_ACC_ACTUALIZAR_TIPO_CANDIDATO_DE_RESERVA_A_CONVENCIONAL = "26";

	public final static String TIP_ACC_ACTUALIZAR_CITA_CONVOCATORIA_SELECCION = "27";
	public final static String TIP_ACC_ACTUALIZAR_CITA_COMPROBACION_DISPONIBILIDAD = "28";
	public final static String TIP_ACC_ACTUALIZAR_CITA_CARTA_PRESENTACION = "29";

	public final static String TIP_ACC_PROGRAMAR_CITA_CONVOCATORIA_SELECCION = "30";
	public final static String TIP_ACC_PROGRAMAR_CITA_CARTA_PRESENTACION = "31";

	public final static String TIP_ACC_ASIGNAR_ENTIDAD_GESTORA_DE_TRATAMIENTO = "32";

	/**
	 * "12" is declared here, after 32, rather than between 11 and 13 above.
	 */
	public final static String TIP_ACC_ACTUALIZAR_SITUACION_PASO_AUTOMATICO_NO_ENVIADO_CON_RESULTADO = "12";
	public final static String TIP_ACC_PASO_AUTOMATICO_A_ENVIADO_SIN_RESULTADO = "33";

	// COBERTURA DE DEMANDA
	public final static String TIP_ACC_ALTA_CANDIDATO_POR_COBERTURA = "34";
	/**
	 * 34 and 35 sit under their own banner. The counter and blocking actions that follow take 36
	 * to 39, the highest codes in the list.
	 */
	public final static String TIP_ACC_RECIBIR_INFORMACION_POR_COBERTURA = "35";

	public final static String TIP_ACC_ACTUALIZAR_CONTADORES_OFERTA = "36";
	public final static String TIP_ACC_ACTUALIZAR_CONTADORES_DEMANDA = "37";
	public final static String TIP_ACC_ACTUALIZAR_HISTORIAL_BLOQUEOS_DEMANDA = "38";
	public final static String TIP_ACC_ACTUALIZAR_FECHA_INICIO_PERIODO_BLOQUEO_DEMANDA = "39";

	/**
	 * Every key in this group except AGR_CAN_CONTRACTES begins with CAM_CAN_. The three
	 * COMPTADOR_PROTEGIT_ keys differ only in their last suffix: CONV, POND or RESE.
	 */
	public final static String SERVICIO_RELACIONADO = "CAM_CAN_SRV_REL";
	public final static String COMPTADOR_PROTEGIT_CAN_CONV = "CAM_CAN_COMP_PROT_CONV";
	public final static String COMPTADOR_PROTEGIT_CAN_POND = "CAM_CAN_COMP_PROT_POND";
	public final static String COMPTADOR_PROTEGIT_CAN_RESE = "CAM_CAN_COMP_PROT_RESE";
	public final static String ESTAT_TREBALL_CANDIDAT = "CAM_CAN_TRA_CAN";
	public final static String AGR_CAN_CONTRACTES = "AGR_CAN_CONTRACTES";
	public final static String CANCONTR_CTO_COD = "CAM_CAN_CONT_CTO_COD";

	/**
	 * All five consultation keys begin with CAM_CRI_. Four of them end in TUT_MEU and differ only
	 * in the part between, so pick the exact constant rather than building the string by hand.
	 */
	public final static String CRI_CONS_GCT_TIP_OFE = "CAM_CRI_GCT_TIP_OFE";
	public final static String CRI_CONS_GCT_TUT_MEU = "CAM_CRI_GCT_TUT_MEU";
	public final static String CRI_CONS_CCE_TUT_MEU = "CAM_CRI_CCE_TUT_MEU";
	public final static String CRI_CONS_CPCCAN_TUT_MEU = "CAM_CRI_CPCCAN_TUT_MEU";
	public final static String CRI_CONS_TUT_MEU = "CAM_CRI_TUT_MEU";
}
