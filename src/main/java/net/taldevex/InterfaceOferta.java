/*
 * Gathers the Oferta module's vocabulary as constants: field identifiers shaped CAM_OFE_ plus an
 * abbreviation, group identifiers shaped AGR_OFE_, short code strings for types, situations,
 * actions and diffusion modes, a few display words, int occurrence limits and two arrays that list
 * the state-level diffusion fields. Every member is implicitly public, static and final, so
 * implementing classes use the names unqualified. The String and int members are constant
 * expressions that Java copies into each class using them, so a changed value reaches those
 * classes only after they are recompiled. Code values such as "1" or "E" recur across unrelated
 * sets, so each means something only within its own set.
 */
package net.taldevex;

/**
 * <p>Description: Interfaz que contiene las constantes relacionadas con el modulo de Oferta.</p>
 */
public interface InterfaceOferta {

	/**
	 * Each value in this block is a literal made of CAM_OFE_ and an abbreviated field name, never
	 * built by concatenation. Two constants name the same field only when their strings match
	 * exactly: IDENTIFICADOR_OFERTA and ID_BD_OFERTA differ only by the trailing _BDA and are two
	 * separate identifiers.
	 */
	String IDENTIFICADOR_OFERTA = "CAM_OFE_IDE_OFE"; // Descripcion de tabla OFERTA
	String ID_BD_OFERTA = "CAM_OFE_IDE_OFE_BDA"; // Descripcion de tabla OFERTA
	/**
	 * COMUNIDAD_AUT_IDENTIFICADOR ("CAM_OFE_COD_AUT") is a different string from
	 * COMUNIDAD_AUTONOMA ("CAM_OFE_COM_AUT") and from COMUNIDAD_AUTONOMA_NUT further down. The
	 * names look alike, but each one identifies its own field.
	 */
	String COMUNIDAD_AUT_IDENTIFICADOR = "CAM_OFE_COD_AUT"; // Descripcion de tabla OFERTA
	String ANO_REGISTRO_IDENTIFICADOR = "CAM_OFE_ANO_REG"; // Descripcion de tabla OFERTA
	String NUMERO_SECUENCIAL_IDENTIFICADOR = "CAM_OFE_NUM_SEC"; // Descripcion de tabla OFERTA
	String TIPO_OFERTA = "CAM_OFE_TIP_OFE"; // Descripcion de tabla OFERTA
	String INDICADOR_PLAN_FOMENTO_EMPLEO_AGRARIO = "CAM_OFE_IND_PLA_FOM_EMP_AGR"; // Descripcion de tabla OFERTA
	String CODIGO_PLANTILLA = "CAM_OFE_PLA_OFE"; // Descripcion de tabla OFERTA
	String EMPAREJAMIENTO_OCUPACION_TITULACION = "CAM_OFE_EMP_OCU_TIT";
	String ID_BD_EMPRESARIO = "CAM_OFE_IDE_EMP"; // Descripcion de tabla OFERTA
	String ID_BD_EMPLEADOR = "CAM_OFE_IDE_EPL"; // Descripcion de tabla OFERTA
	/**
	 * CODIGO_SITUACION_NUEVA, declared near the end of the interface, is this same value with _NUE
	 * appended, turning "CAM_OFE_COD_SIT_OFE" into "CAM_OFE_COD_SIT_OFE_NUE". The two are distinct
	 * identifiers even though they share a stem.
	 */
	String CODIGO_SITUACION = "CAM_OFE_COD_SIT_OFE"; // Descripcion de tabla OFERTA
	String FECHA_SITUACION = "CAM_OFE_FEC_SIT_OFE"; // Descripcion de tabla OFERTA
	/**
	 * This is the field identifier. The one-character values MOTIVO_CONCLUSION_GESTOR ("1") and
	 * MOTIVO_CONCLUSION_EMPRESARIO ("2") are declared separately near the end and are plain codes,
	 * not identifiers.
	 */
	String MOTIVO_CONCLUSION = "CAM_OFE_MOT_CON"; // Descripcion de tabla OFERTA
	String CODIGO_CUENTA_COTIZACION = "CAM_OFE_COD_CUE_COT"; // Descripcion de tabla OFERTA
	String PERSONA_CONTACTO = "CAM_OFE_PER_CON"; // Descripcion de tabla OFERTA
	String CARGO_PERSONA_CONTACTO = "CAM_OFE_CAR_PER_CON"; // Descripcion de tabla OFERTA
	String TELEFONO_CONTACTO = "CAM_OFE_TEL_CON"; // Descripcion de tabla OFERTA
	String FAX_CONTACTO = "CAM_OFE_FAX_CON"; // Descripcion de tabla OFERTA
	String CORREO_ELECTRONICO_CONTACTO = "CAM_OFE_COR_ELE_CON"; // Descripcion de tabla OFERTA
	/**
	 * The selection-side fields end in _SEL and the contact fields above end in _CON, and that
	 * suffix is the only thing that keeps them apart. For example, TELEFONO_CONTACTO is
	 * "CAM_OFE_TEL_CON" while TELEFONO_SELECCION is "CAM_OFE_TEL_SEL".
	 */
	String ENTIDAD_SELECCION = "CAM_OFE_ENT_SEL"; // Descripcion de tabla OFERTA
	String CIF_NIF_EMPRESA_SELECCION = "CAM_OFE_CIF_NIF_EMP_SEL"; // Descripcion de tabla OFERTA
	String RAZON_SOCIAL_EMPRESA_SELECCION = "CAM_OFE_RAZ_SOC_EMP_SEL"; // Descripcion de tabla OFERTA
	String CNAE_EMPRESA_SELECCION = "CAM_OFE_CNA_EMP_SEL"; // Descripcion de tabla OFERTA
	/**
	 * Four fields in this run end in _PRE_CAN: TIPO_ENVIO_PRESENTACION_CANDIDATOS, FORMA_ENVIO,
	 * APORTAR_CV and CITA_PREVIA. ENVIO_CV_BLOQUE ends in _CV_BLO instead.
	 * FECHA_CONTROL_ENVIO_CV_BLOQUE at the end of this block reuses that stem as
	 * "CAM_OFE_FEC_CTR_ENV_CV_BLO".
	 */
	String TIPO_ENVIO_PRESENTACION_CANDIDATOS = "CAM_OFE_TIP_ENV_PRE_CAN"; // Descripcion de tabla OFERTA
	String ENVIO_CV_BLOQUE = "CAM_OFE_ENV_CV_BLO"; // Descripcion de tabla OFERTA
	String FORMA_ENVIO = "CAM_OFE_FOR_ENV_PRE_CAN"; // Descripcion de tabla OFERTA
	String APORTAR_CV = "CAM_OFE_APO_CV_PRE_CAN"; // Descripcion de tabla OFERTA
	String CITA_PREVIA = "CAM_OFE_CIT_PRE_PRE_CAN"; // Descripcion de tabla OFERTA
	String PERSONA_REALIZA_SELECCION = "CAM_OFE_PER_SEL"; // Descripcion de tabla OFERTA
	String NIF_PERSONA_REALIZA_SELECCION = "CAM_OFE_NIF_PER_SEL"; // Descripcion de tabla OFERTA
	String CARGO_PERSONA_REALIZA_SELECCION = "CAM_OFE_CAR_PER_SEL"; // Descripcion de tabla OFERTA
	String TELEFONO_SELECCION = "CAM_OFE_TEL_SEL"; // Descripcion de tabla OFERTA
	String FAX_SELECCION = "CAM_OFE_FAX_SEL"; // Descripcion de tabla OFERTA
	String CORREO_ELECTRONICO_SELECCION = "CAM_OFE_COR_ELE_SEL"; // Descripcion de tabla OFERTA
	String HORARIO_SELECCION = "CAM_OFE_HOR_SEL"; // Descripcion de tabla OFERTA
	/**
	 * An AGR_ value identifies a group rather than a single field. The DIR_SEL_ constants right
	 * after it name the fields inside the group, and their values never repeat the group's own
	 * string.
	 */
	String AGR_DIRECCIONES_SELECCION = "AGR_OFE_DAT_DIR_SEL"; // Descripcion de tabla OFERTA
	/**
	 * This value is literally "CAM_PK_" followed by AGR_DIRECCIONES_SELECCION's value
	 * "AGR_OFE_DAT_DIR_SEL". The same CAM_PK_ plus group pattern recurs for UBI_ITI, OCU_ALT,
	 * FOR_REQ and the four SER_ service groups. Because both strings are literals, editing a
	 * group's value leaves its CAM_PK_ partner unchanged unless that one is edited as well.
	 */
	String DIR_SEL_NUMERO_SECUENCIAL = "CAM_PK_AGR_OFE_DAT_DIR_SEL";
	String DIR_SEL_TIPO_VIA_PUBLICA = "CAM_OFE_TIP_VIA_PUB"; // Descripcion de tabla OFERTA
	String DIR_SEL_NOMBRE_VIA_PUBLICA = "CAM_OFE_NOM_VIA_PUB"; // Descripcion de tabla OFERTA
	String DIR_SEL_NUMERO_VIA_PUBLICA = "CAM_OFE_NUM_VIA_PUB"; // Descripcion de tabla OFERTA
	String DIR_SEL_BIS_DUPLICADO = "CAM_OFE_BIS_DUP"; // Descripcion de tabla OFERTA
	String DIR_SEL_ESCALERA = "CAM_OFE_ESC_SEL"; // Descripcion de tabla OFERTA
	String DIR_SEL_PISO = "CAM_OFE_PIS_SEL"; // Descripcion de tabla OFERTA
	String DIR_SEL_LETRA_NUMERO_PUERTA = "CAM_OFE_LNP"; // Descripcion de tabla OFERTA
	String DIR_SEL_PROVINCIA = "CAM_OFE_PRO_SEL"; // Descripcion de tabla OFERTA
	/**
	 * Several municipio fields are told apart only by suffix: DIR_SEL_MUNICIPIO is "CAM_OFE_MUN",
	 * MUNICIPIO_UBICACION is "CAM_OFE_MUN_UBI", UBI_ITI_MUNICIPIO is "CAM_OFE_MUN_ITI" and
	 * MUNICIPIO_BUSQUEDA is "CAM_OFE_MUN_BUS". Postal code and locality fields follow the same
	 * pattern: "CAM_OFE_COD_POS" against "CAM_OFE_COD_POS_UBI", and "CAM_OFE_LOC" against
	 * "CAM_OFE_LOC_UBI".
	 */
	String DIR_SEL_MUNICIPIO = "CAM_OFE_MUN"; // Descripcion de tabla OFERTA
	String DIR_SEL_CODIGO_POSTAL = "CAM_OFE_COD_POS"; // Descripcion de tabla OFERTA
	String DIR_SEL_LOCALIDAD = "CAM_OFE_LOC"; // Descripcion de tabla OFERTA
	/**
	 * This is the field identifier only. Its one-character values AMB_UBI_ESPANA "1" to
	 * AMB_UBI_PUESTO_ITI "4" are declared far below. HIS_DUP_AMBITO_UBICACION_PUESTO_TRABAJO and
	 * CRITERIO_AMBITO_UBICACION are further, separate identifiers with their own suffixes.
	 */
	String AMBITO_UBICACION = "CAM_OFE_AMB_UBI"; // Descripcion de tabla OFERTA
	String PAIS_UBICACION = "CAM_OFE_PAI"; // Descripcion de tabla OFERTA
	/**
	 * PAIS_COMUNIDAD_AUTONOMA_NUT, declared lower, is this value with PAI_ inserted after
	 * CAM_OFE_, giving "CAM_OFE_PAI_COM_AUT_NUT". It is therefore a different field, not an alias.
	 */
	String COMUNIDAD_AUTONOMA_NUT = "CAM_OFE_COM_AUT_NUT";
	String COMUNIDAD_AUTONOMA = "CAM_OFE_COM_AUT"; // Descripcion de tabla OFERTA
	String PROVINCIA_UBICACION = "CAM_OFE_PRO"; // Descripcion de tabla OFERTA
	String ISLA_UBICACION = "CAM_OFE_ISL"; // Descripcion de tabla OFERTA
	String ENTIDAD_SUPRAMUNICIPAL_UBICACION = "CAM_OFE_SPR"; // Descripcion de tabla OFERTA
	String MUNICIPIO_UBICACION = "CAM_OFE_MUN_UBI"; // Descripcion de tabla OFERTA
	String LOCALIDAD_UBICACION = "CAM_OFE_LOC_UBI"; // Descripcion de tabla OFERTA
	String CODIGO_POSTAL_UBICACION = "CAM_OFE_COD_POS_UBI"; // Descripcion de tabla OFERTA
	String AGR_UBICACIONES_ITINERANTES = "AGR_OFE_DAT_UBI_ITI"; // Descripcion de tabla OFERTA
	/**
	 * This value is "CAM_PK_" plus AGR_UBICACIONES_ITINERANTES's value, following the same rule as
	 * DIR_SEL_NUMERO_SECUENCIAL. The two member fields after it end in _ITI.
	 */
	String UBI_ITI_NUMERO_SECUENCIAL = "CAM_PK_AGR_OFE_DAT_UBI_ITI";
	String UBI_ITI_MUNICIPIO = "CAM_OFE_MUN_ITI"; // Descripcion de tabla OFERTA
	String UBI_ITI_PROVINCIA = "CAM_OFE_PRO_ITI"; // Descripcion de tabla OFERTA
	/**
	 * Fields after this group end in _DPT, which separates them from the DIR_SEL_ address fields
	 * above. For example, PISO_DIR_PUESTO_TRABAJO is "CAM_OFE_PIS_DPT" while DIR_SEL_PISO is
	 * "CAM_OFE_PIS_SEL".
	 */
	String AGR_DIRECCIONES_PUESTO_TRABAJO = "AGR_OFE_DAT_DIR_PUE_TRA"; // Descripcion de tabla OFERTA
	String TIPO_VIA_PUBLICA_DIR_PUESTO_TRABAJO = "CAM_OFE_TIP_VIA_PUB_DPT"; // Descripcion de tabla OFERTA
	String NOMBRE_VIA_PUBLICA_DIR_PUESTO_TRABAJO = "CAM_OFE_NOM_VIA_PUB_DPT"; // Descripcion de tabla OFERTA
	String NUMERO_VIA_PUBLICA_DIR_PUESTO_TRABAJO = "CAM_OFE_NUM_VIA_PUB_DPT"; // Descripcion de tabla OFERTA
	String BIS_DUPLICADO_DIR_PUESTO_TRABAJO = "CAM_OFE_BIS_DUP_DPT"; // Descripcion de tabla OFERTA
	String ESCALERA_DIR_PUESTO_TRABAJO = "CAM_OFE_ESC_DPT"; // Descripcion de tabla OFERTA
	String PISO_DIR_PUESTO_TRABAJO = "CAM_OFE_PIS_DPT"; // Descripcion de tabla OFERTA
	String LETRA_NUMERO_PUERTA_DIR_PUESTO_TRABAJO = "CAM_OFE_LNP_DPT"; // Descripcion de tabla OFERTA
	String CODIGO_OCUPACION_PRINCIPAL = "CAM_OFE_COD_OCU_PRI"; // Descripcion de tabla OFERTA
	/**
	 * These names are close but the strings differ. This one is "CAM_OFE_COD_OCU_DEN_ALT",
	 * CODIGO_OCUPACION_DEN_ALTERNATIVA a few lines down is "CAM_OFE_OCU_DEN_ALT", and
	 * CODIGO_OCUPACION_EXPERIENCIA_DEN_ALT is "CAM_OFE_OCU_DEN_ALT_EXP". Each names its own field.
	 */
	String CODIGO_OCUPACION_PRIN_DEN_ALTERNATIVA = "CAM_OFE_COD_OCU_DEN_ALT"; // Descripcion de tabla OFERTA
	String NIVEL_PROFESIONAL_PRINCIPAL = "CAM_OFE_NIV_PRO_PRI"; // Descripcion de tabla OFERTA
	String NIVEL_PROFESIONAL_ALTERNATIVO_PRINCIPAL = "CAM_OFE_NIV_PRO_ALT_PRI"; // Descripcion de tabla OFERTA
	String EXPERIENCIA_OCUPACION_MESES_PRINCIPAL = "CAM_OFE_EXP_OCU_PRI"; // Descripcion de tabla OFERTA
	String GRADO_EMPAREJAMIENTO_PRINCIPAL = "CAM_OFE_GRA_EMP_PRI"; // Descripcion de tabla OFERTA
	String OCUPACION_VINCULADA_PRINCIPAL = "CAM_OFE_OCU_VIN_PRI"; // Descripcion de tabla OFERTA
	String CODIGO_OCUPACION_DEN_ALTERNATIVA = "CAM_OFE_OCU_DEN_ALT"; // Descripcion de tabla OFERTA
	/**
	 * OCU_ALT_NUMERO_SECUENCIAL, declared near the middle of the interface, is "CAM_PK_" plus this
	 * group's value. Every member value here ends in ALT, while most principal fields above end in
	 * PRI; NIVEL_PROFESIONAL_ALTERNATIVO_PRINCIPAL, for instance, is "CAM_OFE_NIV_PRO_ALT_PRI".
	 */
	String AGR_OCUPACIONES_ALTERNATIVAS = "AGR_OFE_DAT_OCU_ALT"; // Descripcion de tabla OFERTA
	String OCU_ALT_CODIGO_OCUPACION = "CAM_OFE_OCU_ALT_ALT"; // Descripcion de tabla OFERTA
	String OCU_ALT_CODIGO_OCUPACION_DEN_ALT = "CAM_OFE_OCU_ALT_ALT_DEN_ALT"; // Descripcion de tabla OFERTA
	String OCU_ALT_NIVEL_PROFESIONAL = "CAM_OFE_NIV_PRO_OCU_ALT"; // Descripcion de tabla OFERTA
	String OCU_ALT_NIVEL_PROFESIONAL_ALTERNATIVO = "CAM_OFE_NIV_PRO_ALT_ALT"; // Descripcion de tabla OFERTA
	String OCU_ALT_EXPERIENCIA_OCUPACIONES = "CAM_OFE_EXP_OCU_ALT"; // Descripcion de tabla OFERTA
	String OCU_ALT_GRADO_EMPAREJAMIENTO = "CAM_OFE_GRA_EMP_ALT"; // Descripcion de tabla OFERTA
	String OCU_ALT_NIVEL_PRIORIDAD = "CAM_OFE_NIV_PRI_ALT"; // Descripcion de tabla OFERTA
	/**
	 * Five groups each have their own IND_ENVIO_SEPEE field: OCU_ALT, PER_CON, FOR_REQ and DIF_EST
	 * use "CAM_OFE_IND_ENV_SEP_" plus the group tag. ESP_FOR_IND_ENVIO_SEPEE puts the tag first,
	 * as "CAM_OFE_ESP_FOR_IND_ENV_SEP", so a search by one prefix alone misses it.
	 */
	String OCU_ALT_IND_ENVIO_SEPEE = "CAM_OFE_IND_ENV_SEP_OCU_ALT"; // Descripcion de tabla OFERTA
	String TIPO_RELACION_CONTRACTUAL = "CAM_OFE_TIP_REL_CON"; // Descripcion de tabla OFERTA
	String FECHA_PREVISTA_INCORPORACION = "CAM_OFE_FEC_PRE_INC"; // Descripcion de tabla OFERTA
	String DURACION_CONTRATO = "CAM_OFE_DUR_CON"; // Descripcion de tabla OFERTA
	String EMPRESA_TRABAJO_TEMPORAL = "CAM_OFE_EMP_TRA_TEM"; // Descripcion de tabla OFERTA
	String SALARIO_MENSUAL_DESDE = "CAM_OFE_SAL_MEN_DES"; // Descripcion de tabla OFERTA
	String SALARIO_MENSUAL_HASTA = "CAM_OFE_SAL_MEN_HAS"; // Descripcion de tabla OFERTA
	String JORNADA_TRABAJO = "CAM_OFE_JOR_TRA"; // Descripcion de tabla OFERTA
	String PERIODO = "CAM_OFE_PER"; // Descripcion de tabla OFERTA
	String NUMERO_HORAS = "CAM_OFE_NUM_HOR"; // Descripcion de tabla OFERTA
	String HORARIO_TRABAJO = "CAM_OFE_HOR_TRA"; // Descripcion de tabla OFERTA
	String TURNO_NOCTURNO = "CAM_OFE_TUR_NOC"; // Descripcion de tabla OFERTA
	String TURNO_FESTIVOS = "CAM_OFE_TUR_FES"; // Descripcion de tabla OFERTA
	String TRABAJO_DOMICILIO = "CAM_OFE_TRA_DOM"; // Descripcion de tabla OFERTA
	String INDICADOR_TELETRABAJO = "CAM_OFE_IND_TEL"; // Descripcion de tabla OFERTA
	String INDICADOR_TRANSPORTE = "CAM_OFE_IND_TRA"; // Descripcion de tabla OFERTA
	String BARRERAS_ARQUITECTONICAS = "CAM_OFE_BAR_ARQ"; // Descripcion de tabla OFERTA
	String TIPOS_CERTIFICADOS_EMITIR = "CAM_OFE_TIP_CER_EMI"; // Descripcion de tabla OFERTA
	/**
	 * The first four counters are "CAM_OFE_NUM_PUE_" plus a three-letter tag: GES, OFE, ANU or
	 * AMP. The later _AMPLIADOS_ variants extend AMP with _RCC, _AUT_ACE or _AUT.
	 * ACUMULACION_PUESTOS_AMPLIADOS_AUTOMATICAMENTE starts with ACU instead of NUM, giving
	 * "CAM_OFE_ACU_PUE_AMP_AUT".
	 */
	String NUMERO_PUESTOS_GESTION = "CAM_OFE_NUM_PUE_GES"; // Descripcion de tabla OFERTA
	String NUMERO_PUESTOS_OFERTADOS = "CAM_OFE_NUM_PUE_OFE"; // Descripcion de tabla OFERTA
	String NUMERO_PUESTOS_ANULADOS = "CAM_OFE_NUM_PUE_ANU"; // Descripcion de tabla OFERTA
	String FECHA_ANULACION_PUESTOS = "CAM_OFE_FEC_ANU"; // Descripcion de tabla OFERTA
	String NUMERO_PUESTOS_AMPLIADOS = "CAM_OFE_NUM_PUE_AMP"; // Descripcion de tabla OFERTA
	String NUMERO_PUESTOS_AMPLIADOS_RETROTRAER = "CAM_OFE_NUM_PUE_AMP_RCC"; // Descripcion de tabla OFERTA
	String NUMERO_PUESTOS_AMPLIADOS_AUTO_ANTES_ESTADISTICAS = "CAM_OFE_NUM_PUE_AMP_AUT_ACE"; // Descripcion de tabla
	String NUMERO_PUESTOS_AMPLIADOS_AUTOMATICAMENTE = "CAM_OFE_NUM_PUE_AMP_AUT"; // Descripcion de tabla OFERTA
	String FECHA_AMPLIACION_PUESTOS = "CAM_OFE_FEC_AMP"; // Descripcion de tabla OFERTA
	String ACUMULACION_PUESTOS_AMPLIADOS_AUTOMATICAMENTE = "CAM_OFE_ACU_PUE_AMP_AUT"; // Descripcion de tabla OFERTA
	String SERVICIO_RELACIONADO = "CAM_OFE_SRV_REL"; // Descripcion de tabla OFERTA
	/**
	 * This value spells its words out in full instead of using the three-letter abbreviations of
	 * its neighbours, so it shares no stem with the _UBI fields.
	 */
	String UBICACION_PUESTO = "CAM_OFE_UBICACION_PUESTO";
	/**
	 * The recommended ages are separate identifiers from the state diffusion indicators
	 * DIF_EST_IND_EDAD_MINIMA and DIF_EST_IND_EDAD_MAXIMA, the EURES fields AGE_MIN and AGE_MAX,
	 * and EDAD_TAULELL. Nothing in this interface links their values.
	 */
	String EDAD_MINIMA_RECOMENDADA = "CAM_OFE_EDA_MIN_REC"; // Descripcion de tabla OFERTA
	String EDAD_MAXIMA_RECOMENDADA = "CAM_OFE_EDA_MAX_REC"; // Descripcion de tabla OFERTA
	String SEXO_RECOMENDADO = "CAM_OFE_SEX_REC"; // Descripcion de tabla OFERTA
	String SIGNO_ALTURA = "CAM_OFE_SIG_ALT"; // Descripcion de tabla OFERTA
	String ESTATURA = "CAM_OFE_EST"; // Descripcion de tabla OFERTA
	String SITUACION_LABORAL_ACTUAL = "CAM_OFE_SIT_LAB_ACT"; // Descripcion de tabla OFERTA
	String ALOJAMIENTO_APROPIADO = "CAM_OFE_ALO_APR"; // Descripcion de tabla OFERTA
	String DISPONIBILIDAD_VIAJAR = "CAM_OFE_DIS_VIA"; // Descripcion de tabla OFERTA
	String DONO = "CAM_OFE_DONO"; // Descripcion de tabla OFERTA
	String INDICADOR_RESTRIC_ADM_DEMANDANTES = "CAM_OFE_IND_RES_DEM"; // Descripcion de tabla OFERTA
	String AGR_VEHICULOS_DISPONIBLES = "AGR_OFE_VEH_DIS"; // Descripcion de tabla OFERTA
	String VEH_DIS_TIPO_VEHICULO_DISPONIBLE = "CAM_OFE_TIP_VEH_DIS"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_VEHICULOS_DISPONIBLES = "CAM_OFE_TOD_ALG_VEH"; // Descripcion de tabla OFERTA
	String AGR_PERMISOS_CONDUCCION = "AGR_OFE_PRM_CON"; // Descripcion de tabla OFERTA
	/**
	 * This field and AGR_PERMISOS_CONDUCCION share the tail _OFE_PRM_CON and differ only in the
	 * CAM_ or AGR_ prefix, so the prefix alone tells the field from its group.
	 * CER_PRO_CODIGO_CERTIFICADO_PROFESIONAL and AGR_CERTIFICADOS_PROFESIONALES have the same
	 * shape with the tail _OFE_CAR_CER_PRO.
	 */
	String PER_CON_CODIGO_PERMISO_CONDUCIR = "CAM_OFE_PRM_CON"; // Descripcion de tabla OFERTA
	String PER_CON_IND_ENVIO_SEPEE = "CAM_OFE_IND_ENV_SEP_PER_CON"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_PERMISOS_CONDUCCION = "CAM_OFE_TOD_ALG_PER_CON"; // Descripcion de tabla OFERTA
	String AGR_DISCAPACIDADES = "AGR_OFE_DIS"; // Descripcion de tabla OFERTA
	String CODIGO_DISCAPACIDAD = "CAM_OFE_COD_DIS"; // Descripcion de tabla OFERTA
	String INDICADOR_PREFERENCIAS_DISCAPACIDAD = "CAM_OFE_IND_PRE_DIS"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_DISCAPACIDADES = "CAM_OFE_TOD_ALG_DIS"; // Descripcion de tabla OFERTA
	String INDICADOR_QUOTA_DISCAPACIDAD = "CAM_OFE_QUOTA"; // Descripcion de tabla OFERTA
	String AGR_CAPACIDADES = "AGR_OFE_CAP"; // Descripcion de tabla OFERTA
	/**
	 * The capacidad block holds four code/level pairs: the first has no number and the rest carry
	 * _2, _3 and _4. That count of four equals MAX_OCURRENCIAS_CAPA, declared with the other
	 * occurrence limits.
	 */
	String CAP_CODIGO_CAPACIDAD = "CAM_OFE_COD_CAP"; // Descripcion de tabla OFERTA
	String CAP_NIVEL_CAPACIDAD = "CAM_OFE_NIV_CAP"; // Descripcion de tabla OFERTA
	String CAP_CODIGO_CAPACIDAD_2 = "CAM_OFE_COD_CAP_2"; // Descripcion de tabla OFERTA
	String CAP_NIVEL_CAPACIDAD_2 = "CAM_OFE_NIV_CAP_2"; // Descripcion de tabla OFERTA
	String CAP_CODIGO_CAPACIDAD_3 = "CAM_OFE_COD_CAP_3"; // Descripcion de tabla OFERTA
	String CAP_NIVEL_CAPACIDAD_3 = "CAM_OFE_NIV_CAP_3"; // Descripcion de tabla OFERTA
	String CAP_CODIGO_CAPACIDAD_4 = "CAM_OFE_COD_CAP_4"; // Descripcion de tabla OFERTA
	String CAP_NIVEL_CAPACIDAD_4 = "CAM_OFE_NIV_CAP_4"; // Descripcion de tabla OFERTA
	String AGR_COLECTIVOS_PROTEGIDOS = "AGR_OFE_COL_PRO"; // Descripcion de tabla OFERTA
	String CODIGO_COLECTIVOS_PROTEGIDOS = "CAM_OFE_COD_COL_PRO"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_COLECTIVOS_PROTEGIDOS = "CAM_SOL_CCAA_OFE_COL_PRO"; // Descripcion de tabla OFERTA
	String INDICADOR_CODIGO_COLECTIVO_PROTEGIDO = "CAM_OFE_IND_CONF"; // Descripcion de tabla OFERTA
	/**
	 * These four "CAM_OFE_NIV_FOR_" identifiers are told apart only by their last tag: MIN_REQ,
	 * ALT, HAS or PER. FOR_REQ_NIVEL_FORMATIVO further down is "CAM_OFE_NIV_FOR_REQ", a fifth
	 * distinct field with the same stem.
	 */
	String NIVEL_FORMATIVO_MINIMO_REQUERIDO = "CAM_OFE_NIV_FOR_MIN_REQ"; // Descripcion de tabla OFERTA
	String NIVEL_FORMATIVO_ALTERNATIVO = "CAM_OFE_NIV_FOR_ALT"; // Descripcion de tabla OFERTA
	String NIVEL_FORMATIVO_HASTA = "CAM_OFE_NIV_FOR_HAS"; // Descripcion de tabla OFERTA
	String NIVELES_FORMATIVOS_PERMITIDOS = "CAM_OFE_NIV_FOR_PER"; // Descripcion de tabla OFERTA
	String AGR_TITULACIONES = "AGR_OFE_DAT_TIT"; // Descripcion de tabla OFERTA
	String TIT_CODIGO_TITULACION = "CAM_OFE_COD_TIT"; // Descripcion de tabla OFERTA
	String TIT_FECHA_OBTENCION_TITULO_FIN_FORMACION = "CAM_OFE_FEC_OBT_TIT_FIN_FOR";
	/**
	 * The formacion requerida group below repeats four of these titulacion names with values
	 * ending in _REQ. TIT_TIPO_ACREDITACION is "CAM_OFE_TIP_ACR", FOR_REQ_TIPO_ACREDITACION is
	 * "CAM_OFE_TIP_ACR_REQ", and CON_INF_TIPO_ACREDITACION is "CAM_OFE_TIP_ACR_INF". The other
	 * pairs differ more than by a suffix, for example "CAM_OFE_NEC_PRO_FIN_CAR" against
	 * "CAM_OFE_NEC_PFC_REQ".
	 */
	String TIT_TIPO_ACREDITACION = "CAM_OFE_TIP_ACR"; // Descripcion de tabla OFERTA
	String TIT_NECESARIO_PROYECTO_FIN_CARRERA = "CAM_OFE_NEC_PRO_FIN_CAR"; // Descripcion de tabla OFERTA
	String TIT_FORMACION_REGLADA_CURSO = "CAM_OFE_FOR_REG_CUR"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_FORMACION_REGLADA = "CAM_OFE_TOD_ALG_FOR_REG"; // Descripcion de tabla OFERTA
	String AGR_ESPECIALIDADES_FORMATIVAS_FO = "AGR_OFE_DAT_ESP_FOR_FO"; // Descripcion de tabla OFERTA
	String ESP_FOR_ESPECIALIDAD_FORMATIVA = "CAM_OFE_ESP_FOR"; // Descripcion de tabla OFERTA
	String ESP_FOR_NUMERO_SECUENCIAL_ESPECIALIDAD_FORMATIVA = "CAM_OFE_NUM_SEC_ESP_FOR";
	String ESP_FOR_IND_ENVIO_SEPEE = "CAM_OFE_ESP_FOR_IND_ENV_SEP"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_ESPECIALIDADES_FORMATIVAS = "CAM_OFE_TOD_ALG_ESP_FOR"; // Descripcion de tabla OFERTA
	String ESPECIALIDAD_FORMATIVA_ET = "CAM_OFE_ESP_FOR_ET"; // Descripcion de tabla OFERTA
	String AGR_FORMACIONES_REQUERIDAS = "AGR_OFE_DAT_FOR_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_TIPO_FORMACION = "CAM_OFE_TIP_FOR_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_NIVEL_FORMATIVO = "CAM_OFE_NIV_FOR_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_AREA_CONOCIMIENTO = "CAM_OFE_ARE_CON_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_FAMILIA_PROFESIONAL_INTERMEDIACION = "CAM_OFE_FAM_PRO_INT_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_UNIDAD_COMPETENCIA = "CAM_OFE_UNI_COM_REQ"; // Descripcion de tabla OFERTA
	/**
	 * This is not the group's sequence identifier. FOR_REQ_NUMERO_SECUENCIAL, declared near the
	 * middle of the interface, holds "CAM_PK_AGR_OFE_DAT_FOR_REQ", which is CAM_PK_ plus
	 * AGR_FORMACIONES_REQUERIDAS. This field is "CAM_OFE_NUM_SEC_TIT_REQ".
	 */
	String FOR_REQ_NUMERO_SECUENCIAL_TITULACION = "CAM_OFE_NUM_SEC_TIT_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_FECHA_OBTENCION_TITULO_FIN_FORMACION = "CAM_OFE_FEC_OBT_TIT_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_TIPO_ACREDITACION = "CAM_OFE_TIP_ACR_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_FORMACION_REGLADA_CURSO = "CAM_OFE_FOR_REG_CUR_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_NECESARIO_PROYECTO_FIN_CARRERA = "CAM_OFE_NEC_PFC_REQ"; // Descripcion de tabla OFERTA
	String FOR_REQ_IND_ENVIO_SEPEE = "CAM_OFE_IND_ENV_SEP_FOR_REQ"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNO_FORMACION_REQUERIDA = "CAM_OFE_TOD_ALG_REQ";
	String NIVEL_PROPIO_COMUNIDAD = "CAM_OFE_NIV_PRO_COM"; // Descripcion de tabla OFERTA
	String AGR_IDIOMAS = "AGR_OFE_DAT_IDI"; // Descripcion de tabla OFERTA
	/**
	 * IDI_CODIGO_IDIOMA is "CAM_OFE_COD_IDI". The second-language fields tied to interpretation
	 * and translation extend it to "CAM_OFE_COD_IDI_INT" and "CAM_OFE_COD_IDI_TRA", while their
	 * indicators use a different stem, "CAM_OFE_IND_INT_IDI" and "CAM_OFE_IND_TRA_IDI".
	 */
	String IDI_CODIGO_IDIOMA = "CAM_OFE_COD_IDI"; // Descripcion de tabla OFERTA
	String IDI_NIVEL_GLOBAL = "CAM_OFE_NIV_GLO"; // Descripcion de tabla OFERTA
	String IDI_NIVEL_LECTURA = "CAM_OFE_NIV_LEC"; // Descripcion de tabla OFERTA
	String IDI_NIVEL_ESCRITURA = "CAM_OFE_NIV_ESC"; // Descripcion de tabla OFERTA
	String IDI_NIVEL_HABLADO = "CAM_OFE_NIV_HAB"; // Descripcion de tabla OFERTA
	String IDI_INDICADOR_INTERPRETACION = "CAM_OFE_IND_INT_IDI"; // Descripcion de tabla OFERTA
	String IDI_CODIGO_IDIOMA2_INTERPRETACION = "CAM_OFE_COD_IDI_INT"; // Descripcion de tabla OFERTA
	String IDI_INDICADOR_TRADUCCION = "CAM_OFE_IND_TRA_IDI"; // Descripcion de tabla OFERTA
	String IDI_CODIGO_IDIOMA2_TRADUCCION = "CAM_OFE_COD_IDI_TRA"; // Descripcion de tabla OFERTA
	String IDI_INDICADOR_DOCENCIA = "CAM_OFE_IND_DOC"; // Descripcion de tabla OFERTA
	String IDI_LENGUA_PROPIA = "CAM_OFE_LEN_PRO"; // Descripcion de tabla OFERTA
	String IDI_CONDICION_IDIOMA = "CAM_OFE_CON_IDI"; // Descripcion de tabla OFERTA
	/**
	 * This group's value is "AGR_OFE_CER_PRO", whereas AGR_CERTIFICADOS_PROFESIONALES below is
	 * "AGR_OFE_CAR_CER_PRO". The near-identical strings identify two different groups. Members of
	 * this block carry _CP_ and those of the unitats block carry _UC_, each followed by a tag such
	 * as COD, FEC_EXP, PROC or NUM_REG.
	 */
	String AGR_QUA_CERTIFICATS_PROFESSIONALITAT = "AGR_OFE_CER_PRO"; // Descripcion de tabla OFERTA
	String QUA_CERTIFICATS_PROFESSIONALITAT_CODIGO_CP = "CAM_OFE_CP_COD"; // Descripcion de tabla OFERTA
	String QUA_CERTIFICATS_PROFESSIONALITAT_DATA_EXPEDICIO_CP = "CAM_OFE_CP_FEC_EXP"; // Descripcion de tabla OFERTA
	String QUA_CERTIFICATS_PROFESSIONALITAT_PROCEDENCIA = "CAM_OFE_CP_PROC"; // Descripcion de tabla OFERTA
	String QUA_CERTIFICATS_PROFESSIONALITAT_NUM_REG_CP = "CAM_OFE_CP_NUM_REG"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_QUA_CERTIFICATS_PROFESSIONALITAT = "CAM_OFE_TOD_ALG_CP";
	String AGR_QUA_UNITATS_COMPETENCIA = "AGR_OFE_UNI_COM"; // Descripcion de tabla OFERTA
	String QUA_UNITATS_COMPETENCIA_CODIGO_UC = "CAM_OFE_UC_COD"; // Descripcion de tabla OFERTA
	String QUA_UNITATS_COMPETENCIA_DATA_EXPEDICIO = "CAM_OFE_UC_FEC_EXP"; // Descripcion de tabla OFERTA
	String QUA_UNITATS_COMPETENCIA_IND_CERT_ACA = "CAM_OFE_UC_IND_ACA"; // Descripcion de tabla OFERTA
	String QUA_UNITATS_COMPETENCIA_PROCEDENCIA = "CAM_OFE_UC_PROC"; // Descripcion de tabla OFERTA
	String QUA_UNITATS_COMPETENCIA_NUM_REG_UC = "CAM_OFE_UC_NUM_REG"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_QUA_UNITATS_COMPETENCIA = "CAM_OFE_TOD_ALG_UC";
	String AGR_CONOCIMIENTOS_INFORMATICA = "AGR_OFE_DAT_CON_INF"; // Descripcion de tabla OFERTA
	String CON_INF_CODIGO_CONOCIMIENTOS_INFORMATICA = "CAM_OFE_CON_INF"; // Descripcion de tabla OFERTA
	String CON_INF_NIVEL_CONOCIMIENTOS_INFORMATICA = "CAM_OFE_NIV_CON_INF"; // Descripcion de tabla OFERTA
	String CON_INF_TIPO_ACREDITACION = "CAM_OFE_TIP_ACR_INF"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_CONOCIMIENTOS_INFORMATICA = "CAM_OFE_TOD_ALG_CON_INF";
	String AGR_CERTIFICADOS_PROFESIONALES = "AGR_OFE_CAR_CER_PRO"; // Descripcion de tabla OFERTA
	String CER_PRO_CODIGO_CERTIFICADO_PROFESIONAL = "CAM_OFE_CAR_CER_PRO"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_CERTIFICADOS_PROFESIONALES = "CAM_OFE_TOD_ALG_CAR_CER_PRO"; // Descripcion de tabla OFERTA
	String AGR_CONOCIMIENTOS_ESPECIFICOS = "AGR_OFE_DAT_CON_ESP"; // Descripcion de tabla OFERTA
	String CON_ESP_CODIGO_CONOCIMIENTO_ESPECIFICO = "CAM_OFE_CON_ESP"; // Descripcion de tabla OFERTA
	String TODOS_ALGUNOS_CONOCIMIENTOS_ESPECIFICOS = "CAM_OFE_TOD_ALG_CON_ESP"; // Descripcion de tabla OFERTA
	String EXPERIENCIA_OTRA_OCUPACION = "CAM_OFE_EXP_OOC"; // Descripcion de tabla OFERTA
	String CODIGO_OCUPACION_EXPERIENCIA = "CAM_OFE_COD_OCU_EXP"; // Descripcion de tabla OFERTA
	String CODIGO_OCUPACION_EXPERIENCIA_DEN_ALT = "CAM_OFE_OCU_DEN_ALT_EXP"; // Descripcion de tabla OFERTA
	String CNAE_OTRA_EXPERIENCIA = "CAM_OFE_CNA_EXP"; // Descripcion de tabla OFERTA
	/**
	 * Each experience flag has its own time field with an unrelated abbreviation.
	 * "CAM_OFE_EXP_ESF_FIS" goes with "CAM_OFE_TMP_EEF", and "CAM_OFE_EXP_CAR_PUB" goes with
	 * "CAM_OFE_TMP_EXP_CAR_PUB". The name EXPERIENCIA_ESFUEZO_FISICO is used as it stands.
	 */
	String EXPERIENCIA_ESFUEZO_FISICO = "CAM_OFE_EXP_ESF_FIS"; // Descripcion de tabla OFERTA
	String TIEMPO_EXPERIENCIA_ESFUERZO_FISICO = "CAM_OFE_TMP_EEF"; // Descripcion de tabla OFERTA
	String EXPERIENCIA_CARA_PUBLICO = "CAM_OFE_EXP_CAR_PUB"; // Descripcion de tabla OFERTA
	String TIEMPO_EXPERIENCIA_CARA_PUBLICO = "CAM_OFE_TMP_EXP_CAR_PUB"; // Descripcion de tabla OFERTA
	String INFORMACION_COMPLEMENTARIA = "CAM_OFE_INF_COM"; // Descripcion de tabla OFERTA
	String TIPO_PRESTACION = "CAM_OFE_TIP_PRE"; // Descripcion de tabla OFERTA
	String TIEMPO_RESTACION_PRESTACION = "CAM_OFE_TIE_RES_PRE"; // Descripcion de tabla OFERTA
	/**
	 * There are three minimum/maximum day pairs, distinguished by suffix. The permanencia pair has
	 * none ("CAM_OFE_NUM_DIA_MIN"), the inscripcion pair ends in _INS, and the tiempo desempleo
	 * pair ends in _INT. Each pair is two separate fields, and nothing here checks minimum against
	 * maximum.
	 */
	String NUMERO_DIAS_MINIMO_PERMANENCIA_DESEMPLEO = "CAM_OFE_NUM_DIA_MIN"; // Descripcion de tabla OFERTA
	String NUMERO_DIAS_MAXIMO_PERMANENCIA_DESEMPLEO = "CAM_OFE_NUM_DIA_MAX"; // Descripcion de tabla OFERTA
	String FECHA_DESDE_PERMANENCIA_DESEMPLEO = "CAM_OFE_FEC_DES_PER_DES"; // Descripcion de tabla OFERTA
	String FECHA_ULTIMA_INSCRIPCION = "CAM_OFE_FEC_ULT_INS"; // Descripcion de tabla OFERTA
	String AGR_TIEMPO_INSCRIPCION_DEMANDA = "AGR_OFE_DAT_TIE_INS"; // Descripcion de tabla OFERTA
	String NUMERO_DIAS_MINIMO_INSCRIPCION_DEMANDA = "CAM_OFE_NUM_DIA_MIN_INS"; // Descripcion de tabla OFERTA
	String NUMERO_DIAS_MAXIMO_INSCRIPCION_DEMANDA = "CAM_OFE_NUM_DIA_MAX_INS"; // Descripcion de tabla OFERTA
	/**
	 * DIAS_DESEMPLEO, "FEC_ULT_INS", has no CAM_OFE_ prefix. PERIODO_DESEMPLEO on the next line
	 * holds exactly the value of FECHA_ULTIMA_INSCRIPCION, "CAM_OFE_FEC_ULT_INS", so wherever the
	 * string is compared those two names are interchangeable.
	 */
	String DIAS_DESEMPLEO = "FEC_ULT_INS";
	String PERIODO_DESEMPLEO = "CAM_OFE_FEC_ULT_INS";
	String NUMERO_DIAS_MINIMO_TIEMPO_DESEMPLEO = "CAM_OFE_NUM_DIA_MIN_INT"; // Descripcion de tabla OFERTA
	String NUMERO_DIAS_MAXIMO_TIEMPO_DESEMPLEO = "CAM_OFE_NUM_DIA_MAX_INT"; // Descripcion de tabla OFERTA
	String INDICADOR_DEMANDANTES_PRIMER_EMPLEO = "CAM_OFE_DEM_PRI_EMP"; // Descripcion de tabla OFERTA
	String TIEMPO_TRABAJADO = "CAM_OFE_TMP_TRA"; // Descripcion de tabla OFERTA
	/**
	 * The manual and automatic per-puesto CV values each have an indicator field.
	 * "CAM_OFE_IND_MOD_GES_NUM_CVS" and "CAM_OFE_IND_MOD_APL_NUM_CVS" differ only in GES against
	 * APL. VALOR_MINIMO_CV_PERMITIDOS and VALOR_MAXIMO_CV_PERMITIDOS in the oferta_est block are
	 * separate identifiers again.
	 */
	String NUMERO_CV_POR_PUESTO = "CAM_OFE_NUM_CVS_PUE"; // Descripcion de tabla OFERTA
	String INDICADOR_MODIFICADO_GESTOR_NUMERO_CV_PUESTO = "CAM_OFE_IND_MOD_GES_NUM_CVS"; // Descripcion de tabla OFERTA
	String NUMERO_CV_POR_PUESTO_AUTOMATICO = "CAM_OFE_NUM_CVS_PUE_AUT"; // Descripcion de tabla OFERTA
	String INDICADOR_MODIFICADO_REGLAS_NUMERO_CV_PUESTO = "CAM_OFE_IND_MOD_APL_NUM_CVS"; // Descripcion de tabla OFERTA
	String BOLSA_EMPLEO = "CAM_OFE_BOL_EMP"; // Descripcion de tabla OFERTA
	String PUNTUACION_BOLSA_EMPLEO = "CAM_OFE_PUN_BEM"; // Descripcion de tabla OFERTA
	String FECHA_INCORPORACION_BOLSA_EMPLEO = "CAM_OFE_FEC_INC_BEM"; // Descripcion de tabla OFERTA
	String CODIGO_COLECTIVOS_ESPECIALES = "CAM_OFE_COL_ESP"; // Descripcion de tabla OFERTA
	String BOLSA_CENTRO = "CAM_OFE_BCE"; // Descripcion de tabla OFERTA
	String CODIGO_BOLSA_CENTRO = "CAM_OFE_BCE_COD"; // Descripcion de tabla OFERTA
	String DISPONIBILIDAD_ESPECIFICA = "CAM_OFE_DIS_ESP"; // Descripcion de tabla OFERTA
	/**
	 * AGR_MUNICIPIOS_BUSQUEDA, declared next, is "AGR_OFE_DAT_AMB_TER_BUS" and shares its tail
	 * with this ambit field instead of with MUNICIPIO_BUSQUEDA ("CAM_OFE_MUN_BUS"). Its value
	 * cannot be guessed from its name.
	 */
	String AMBITO_TERRITORIAL_BUSQUEDA = "CAM_OFE_AMB_TER_BUS"; // Descripcion de tabla OFERTA
	String AGR_MUNICIPIOS_BUSQUEDA = "AGR_OFE_DAT_AMB_TER_BUS"; // Descripcion de tabla OFERTA
	String MUNICIPIO_BUSQUEDA = "CAM_OFE_MUN_BUS"; // Descripcion de tabla OFERTA
	/**
	 * These candidate fields are distinct from the NUM_CAND_ counters declared further down.
	 * CANDIDATOS_PONDERADOS is "CAM_OFE_CAN_PON" but NUM_CAND_PONDERADOS is "CAM_OFE_NUM_CAN_PON".
	 * Likewise, CANDIDATOS_PONDERADOS_VINCULADOS_DIFUSION is "CAM_OFE_CAN_PON_VIN_DIF" while
	 * NUM_CAND_POND_DIFU is "CAM_OFE_NUM_CAN_PON_DIFU".
	 */
	String CANDIDATOS_PONDERADOS = "CAM_OFE_CAN_PON"; // Descripcion de tabla OFERTA
	String CANDIDATOS_PRESELECCIONADOS = "CAM_OFE_CAN_PRE"; // Descripcion de tabla OFERTA
	String CANDIDATOS_PONDERADOS_VINCULADOS_DIFUSION = "CAM_OFE_CAN_PON_VIN_DIF"; // Descripcion de tabla OFERTA
	String DERIVAR_GESTION_CANDIDATOS_CAT = "CAM_OFE_DER_GES_CAN"; // Descripcion de tabla OFERTA
	String INSTRUCCIONES_COMPROBACION_DISPONIBILIDAD = "CAM_OFE_INS_COM_DIS"; // Descripcion de tabla OFERTA
	/**
	 * Project-reference fields come in parallel blocks that repeat the same components with a
	 * different suffix. Preconvenio uses _PRC (municipio, año, tipo entidad, tipo actuacion,
	 * memoria), and the conv block lower down uses _CNV and _BD. Taller uses _TAL, ocupacion
	 * formation uses _FOR_OCU, and the ET_CO blocks lower down use _ET_CO and _ET_CO_FOR.
	 */
	String LITERAL_PROYECTO_COL_SOC = "CAM_OFE_LIT_PRO_COL_SOC"; // Descripcion de tabla OFERTA
	String MUNICIPIO_PROYECTO_PRECONV = "CAM_OFE_MUN_PRO_PRC"; // Descripcion de tabla OFERTA
	String ANO_PROYECTO_PRECONV = "CAM_OFE_ANO_PRO_PRC"; // Descripcion de tabla OFERTA
	String TIPO_ENTIDAD_PROYECTO_PRECONV = "CAM_OFE_TIP_ENT_PRO_PRC"; // Descripcion de tabla OFERTA
	String TIPO_ACTUACION_PROYECTO_PRECONV = "CAM_OFE_TIP_ACT_PRO_PRC"; // Descripcion de tabla OFERTA
	String NUMERO_MEMORIA_PROYECTO_PRECONV = "CAM_OFE_NUM_MEM_PRO_PRC"; // Descripcion de tabla OFERTA
	/**
	 * These four fields mirror, by name, the identifier fields at the top of the interface: ID_BD,
	 * comunidad, año and número secuencial. All four end in _PRE_CNV, which keeps them apart from
	 * both those fields and the _PRC preconvenio project fields above.
	 */
	String ID_BD_OFERTA_PRECONVENIO = "CAM_OFE_IDE_OFE_PRE_CNV";
	String AUTONOMIA_PRECONVENIO = "CAM_OFE_AUT_PRE_CNV";
	String ANO_PRECONVENIO = "CAM_OFE_ANO_PRE_CNV";
	String NUMERO_SECUENCIAL_PRECONVENIO = "CAM_OFE_NUM_SEC_PRE_CNV";
	String ANO_PROYECTO_TALLER = "CAM_OFE_ANO_PRO_TAL"; // Descripcion de tabla OFERTA
	String PROVINCIA_PROYECTO_TALLER = "CAM_OFE_PRO_TAL"; // Descripcion de tabla OFERTA
	String NUMERO_PROYECTO_TALLER = "CAM_OFE_NUM_PRO_TAL"; // Descripcion de tabla OFERTA
	String TIPO_ORIENTACION = "CAM_OFE_TIP_ORI"; // Descripcion de tabla OFERTA
	String ANO_PROYECTO_FOR_OCU = "CAM_OFE_ANO_PRO_FOR_OCU"; // Descripcion de tabla OFERTA
	String PROVINCIA_PROYECTO_FOR_OCU = "CAM_OFE_PRO_PRO_FOR_OCU"; // Descripcion de tabla OFERTA
	String NUMERO_CURSO_FOR_OCU = "CAM_OFE_NUM_CUR_FOR_OCU"; // Descripcion de tabla OFERTA
	/**
	 * Registration and management data use parallel names: the ENTIDAD_GESTORA,
	 * CODIGO_ENTIDAD_GESTORA, UAG and gestor fields end in _REG for registro and _GES for gestion.
	 * The code-of-entity field carries COD only in the CODIGO_ variants, for example
	 * "CAM_OFE_COD_ENT_GES_REG" against "CAM_OFE_ENT_GES_REG".
	 */
	String FECHA_REGISTRO_MECANIZACION = "CAM_OFE_FEC_REG"; // Descripcion de tabla OFERTA
	String ENTIDAD_GESTORA_REGISTRO = "CAM_OFE_ENT_GES_REG"; // Descripcion de tabla OFERTA
	String CODIGO_ENTIDAD_GESTORA_REGISTRO = "CAM_OFE_COD_ENT_GES_REG"; // Descripcion de tabla OFERTA
	String FORMA_PRESENTACION = "CAM_OFE_FOR_PRE"; // Descripcion de tabla OFERTA
	String INDICADOR_AUTOGESTION = "CAM_OFE_IND_AUT"; // Descripcion de tabla OFERTA
	String UAG_REGISTRO = "CAM_OFE_UAG_REG";
	String IDENTIFICADOR_GESTOR_REGISTRO = "CAM_OFE_USU_REG"; // Descripcion de tabla OFERTA
	String ENTIDAD_GESTORA_GESTION = "CAM_OFE_ENT_GES_GES";
	String CODIGO_ENTIDAD_GESTORA_GESTION = "CAM_OFE_COD_ENT_GES_GES";
	String UAG_GESTION = "CAM_OFE_UAG_GES";
	String IDENTIFICADOR_GESTOR_GESTION = "CAM_OFE_USU_GES"; // Descripcion de tabla OFERTA
	String AGR_GESTION_COMPARTIDA = "AGR_OFE_DAT_GES_COM";
	String DIF_EST_INDICADOR_OFERTA_RELACIONABLE_FUERA_COMUNIDAD = "CAM_OFE_IND_OFE_REL_FUE"; // Descripcion de tabla
	/**
	 * These castellano and idioma variants are not entries of camposDifuEstatal. That array lists
	 * only constants declared with AGR_DIFUSION_ESTATAL further down, so code that walks the array
	 * does not reach these four fields or DIF_EST_IND_ENVIO_SEPEE.
	 */
	String DIF_EST_MEDIO_CONTACTO_CASTELLANO = "CAM_OFE_MED_CON_CAS_DIF_EST_OFE"; // Descripcion de tabla OFERTA
	String DIF_EST_MEDIO_CONTACTO_IDIOMA = "CAM_OFE_MED_CON_IDI_DIF_EST_OFE"; // Descripcion de tabla OFERTA
	String DIF_EST_TEXTO_DIFUSION_CASTELLANO = "CAM_OFE_TEX_DIF_CAS_DIF_EST_OFE"; // Descripcion de tabla OFERTA
	String DIF_EST_TEXTO_DIFUSION_IDIOMA = "CAM_OFE_TEX_DIF_IDI_DIF_EST_OFE"; // Descripcion de tabla OFERTA
	/**
	 * INDICADOR_DIFUSION_ACTUAL ("CAM_OFE_IND_DIF_ACT") and INDICADOR_DIFUSION_ESTATAL
	 * ("CAM_OFE_IND_DIF_EST"), declared near the end, are two different identifiers despite the
	 * shared stem.
	 */
	String INDICADOR_DIFUSION_ACTUAL = "CAM_OFE_IND_DIF_ACT"; // Descripcion de tabla OFERTA
	String DIF_EST_IND_ENVIO_SEPEE = "CAM_OFE_IND_ENV_SEP_DIF_EST"; // Descripcion de tabla OFERTA
	String UAG_PRESENTACION_OFERTA_TRASLADADA = "CAM_OFE_UAG_PRE_OFE_TRA"; // Descripcion de tabla OFERTA
	String OFERTA_PTE_GRABAR_SERVICIO_RECIBIDO = "CAM_OFE_OFE_PTE_GRA_SER_REC";
	String INDICADOR_PROCESO_BUSQUEDA_ACTIVO = "CAM_OFE_IND_PBA"; // Descripcion de tabla OFERTA
	String CONTADOR_ENVIOS_FORMULARIO_SELECCION = "CAM_OFE_CON_ENV_FOR_SEL"; // Descripcion de tabla OFERTA
	String INDICADOR_ENVIADOS_DATOS_G2_SEPEE = "CAM_OFE_IND_ENV_DAT_G2_SEP"; // Descripcion de tabla OFERTA
	String FECHA_CONTROL_ENVIO_CV_BLOQUE = "CAM_OFE_FEC_CTR_ENV_CV_BLO"; // Descripcion de tabla OFERTA

	// Descripcion de tabla OFERTA EST
	String ESTADO_OFERTA = "CAM_OFE_EST_OFE";

	String COMUNIDAD_AUTONOMA_DESTINO = "CAM_OFE_COM_AUT_DES"; // Descripcion de tabla OFERTA EST
	/**
	 * RANGO_INFERIOR_PUESTOS_GESTION and RANGO_SUPERIOR_PUESTOS_GESTION are a different pair of
	 * identifiers from RANGO_PUESTOS_GESTION_DESDE and RANGO_PUESTOS_GESTION_HASTA near the end
	 * ("CAM_OFE_RAN_INF_PUE_GES" against "CAM_OFE_RAN_PUE_GES_DES"). Choose by the exact string
	 * that is needed.
	 */
	String RANGO_INFERIOR_PUESTOS_GESTION = "CAM_OFE_RAN_INF_PUE_GES"; // Descripcion de tabla OFERTA EST
	String RANGO_SUPERIOR_PUESTOS_GESTION = "CAM_OFE_RAN_SUP_PUE_GES"; // Descripcion de tabla OFERTA EST
	String VALOR_MINIMO_CV_PERMITIDOS = "CAM_OFE_VAL_MIN_CVS_PER"; // Descripcion de tabla OFERTA EST
	String VALOR_MAXIMO_CV_PERMITIDOS = "CAM_OFE_VAL_MAX_CVS_PER"; // Descripcion de tabla OFERTA EST

	// Descripcion de tabla de OFERTA HIS SITUACIONES
	String AGR_HISTORIAL_SITUACIONES = "AGR_OFE_HIS_SIT_OFE"; // Descripcion de tabla OFERTA HIS SIT OFE
	/**
	 * History-of-situation fields all end in _HIS_SIT. HIS_SIT_CODIGO_OFERTA
	 * ("CAM_OFE_COD_OFE_HIS_SIT") therefore never collides with CODIGO_SITUACION or
	 * CODIGO_SITUACION_NUEVA.
	 */
	String HIS_SIT_CODIGO_OFERTA = "CAM_OFE_COD_OFE_HIS_SIT"; // Descripcion de tabla OFERTA HIS SIT OFE
	String HIS_SIT_NUEVA_SITUACION = "CAM_OFE_NUE_SIT_HIS_SIT"; // Descripcion de tabla OFERTA HIS SIT OFE
	String HIS_SIT_FECHA_CAMBIO_SITUACION = "CAM_OFE_FEC_CAM_SIT_HIS_SIT"; // Descripcion de tabla OFERTA HIS SIT OFE

	// Descripcion de tabla OFERTA HISTORIAL DUPLICIDADES (DUPLICADOS).
	String AGR_HISTORIAL_DUPLICIDADES = "AGR_OFE_HIS_DUP_OFE";
	/**
	 * Most history-of-duplicates fields are an existing field's value with _HIS_DUP appended. For
	 * example, NUMERO_PUESTOS_OFERTADOS "CAM_OFE_NUM_PUE_OFE" becomes
	 * "CAM_OFE_NUM_PUE_OFE_HIS_DUP", and NIVEL_PROFESIONAL_PRINCIPAL "CAM_OFE_NIV_PRO_PRI" becomes
	 * "CAM_OFE_NIV_PRO_PRI_HIS_DUP". The empresario, comunidad and municipio fields use their own
	 * shorter tags instead.
	 */
	String HIS_DUP_CODIGO_OFERTA = "CAM_OFE_COD_OFE_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_NIVEL_CONTROL_DUPLICIDADES = "CAM_OFE_NIV_CON_DUP_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_ID_BD_EMPRESARIO = "CAM_OFE_IDE_EPR_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_CAF_EMPRESARIO = "CAM_OFE_CAF_EPR_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_CODIGO_POSTAL_EMPRESARIO = "CAM_OFE_COD_POS_EPR_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_OCUPACION_PRINCIPAL = "CAM_OFE_OCU_PRI_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_NIVEL_PROFESIONAL_PRINCIPAL = "CAM_OFE_NIV_PRO_PRI_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_AMBITO_UBICACION_PUESTO_TRABAJO = "CAM_OFE_AMB_UBI_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_PAIS_PUESTO_TRABAJO = "CAM_OFE_PAI_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_COMUNIDAD_PUESTO_TRABAJO = "CAM_OFE_COM_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_MUNICIPIO_PUESTO_TRABAJO = "CAM_OFE_MUN_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_TIPO_RELACION_CONTRACTUAL = "CAM_OFE_TIP_REL_CON_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_NUMERO_PUESTOS_OFERTADOS = "CAM_OFE_NUM_PUE_OFE_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_NUMERO_TRABAJADORES_SUPERAN_LIMITE = "CAM_OFE_NUM_TRA_SUP_LIM_HIS_DUP"; // Descripcion de tabla
	/**
	 * Five ICD_ fields follow, for empresario, ocupacion, nivel profesional, ubicacion and tipo
	 * relacion contractual. Each ends in _HIS_DUP and carries ICD_ right after CAM_OFE_.
	 */
	String HIS_DUP_ICD_EMPRESARIO = "CAM_OFE_ICD_EPR_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_ICD_OCUPACION = "CAM_OFE_ICD_OCU_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_ICD_NIVEL_PROFESIONAL = "CAM_OFE_ICD_NIV_PRO_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_ICD_UBICACION_PUESTO_TRABAJO = "CAM_OFE_ICD_UBI_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP
	String HIS_DUP_ICD_TIPO_RELACION_CONTRACTUAL = "CAM_OFE_ICD_REL_HIS_DUP"; // Descripcion de tabla OFERTA HIS DUP

	// Descripcion de tabla REGISTRO - DELEGACION.
	String USUARIO_REGISTRO = "CAM_OFE_USU_REG_COD"; // Descripcion de tabla USR
	/**
	 * USUARIO_REGISTRO and USUARIO_GESTION are the values of IDENTIFICADOR_GESTOR_REGISTRO and
	 * IDENTIFICADOR_GESTOR_GESTION with _COD appended. "CAM_OFE_USU_REG" becomes
	 * "CAM_OFE_USU_REG_COD", so each pair names two fields, not one.
	 */
	String USUARIO_GESTION = "CAM_OFE_USU_GES_COD"; // Descripcion de tabla USR
	String FECHA_INICIO_DELEGACION = "CAM_OFE_FEC_INI_DEL"; // Descripcion de tabla USR DEL
	String FECHA_FIN_DELEGACION = "CAM_OFE_FEC_FIN_DEL"; // Descripcion de tabla USR DEL
	String NUMERO_CANDIDATOS_ENVIAR_OFERTA_DELEGADA = "CAM_OFE_NUM_CAN_ENV_OFE_DEL"; // Descripcion de tabla USR DEL
	String NUMERO_PUESTOS_TRANSFERIDOS = "CAM_OFE_NUM_PUE_TRF"; // Descripcion de tabla USR DEL
	String NUMERO_PUESTOS_CUBIERTOS = "CAM_OFE_NUM_PUE_CUB"; // Descripcion de tabla USR DEL
	String FECHA_MAXIMA_GESTION_OFERTA_DELEGADA = "CAM_OFE_FEC_MAX_GES_DEL"; // Descripcion de tabla USR DEL
	String OBSERVACIONES_DATOS_DELEGACION = "CAM_OFE_OBS_DAT_DEL"; // Descripcion de tabla USR DEL

	// Descripcion de tabla REQUERIDOS
	String AGR_SERVICIOS_REQUERIDOS = "AGR_OFE_SER_REQ";
	/**
	 * The requeridos, iniciados, serveis oferts 2 and ofrecidos groups each have a CAM_PK_
	 * sequence identifier built from their AGR_ value. Their shared member names (CODIGO,
	 * ESPECIALIDAD, PERIODO_FECHA_INICIAL and so on) are kept apart only by the trailing _SER_REQ,
	 * _SER_INI, _SER_OFE2 or _SER_OFR.
	 */
	String SER_REQ_NUMERO_SECUENCIAL = "CAM_PK_AGR_OFE_SER_REQ"; // Descripcion de tabla SER_REQ
	String TODOS_ALGUNOS_SERVICIOS_REQUERIDOS = "CAM_OFE_TOD_ALG_SER_REQ"; // Descripcion de tabla SER_REQ
	String SER_REQ_CODIGO = "CAM_OFE_COD_SER_REQ"; // Descripcion de tabla SER_REQ
	String SER_REQ_ESPECIALIDAD = "CAM_OFE_ESP_SER_REQ"; // Descripcion de tabla SER_REQ
	String SER_REQ_FORMA_REQUERIMIENTO = "CAM_OFE_FOR_REQ_SER_REQ"; // Descripcion de tabla SER_REQ
	String SER_REQ_AREA_CONOCIMIENTO = "CAM_OFE_ARE_CON_SER_REQ"; // Descripcion de tabla SER_REQ
	String SER_REQ_FAMILIA_PROFESIONAL = "CAM_OFE_FAM_PRO_SER_REQ"; // Descripcion de tabla SER_REQ
	String SER_REQ_PERIODO_FECHA_INICIAL = "CAM_OFE_PER_FEC_INI_SER_REQ"; // Descripcion de tabla SER_REQ
	String SER_REQ_PERIODO_FECHA_FINAL = "CAM_OFE_PER_FEC_FIN_SER_REQ"; // Descripcion de tabla SER_REQ

	// Descripcion de tabla INICIADOS
	String AGR_SERVICIOS_INICIADOS = "AGR_OFE_SER_INI";
	String TODOS_ALGUNOS_SERVICIOS_INICIADOS = "CAM_OFE_TOD_ALG_SER_INI"; // Descripcion de tabla SER_INI
	String SER_INI_NUMERO_SECUENCIAL = "CAM_PK_AGR_OFE_SER_INI"; // Descripcion de tabla SER_INI
	String SER_INI_CODIGO = "CAM_OFE_COD_SER_INI"; // Descripcion de tabla SER_INI
	String SER_INI_ESPECIALIDAD = "CAM_OFE_ESP_SER_INI"; // Descripcion de tabla SER_INI
	String SER_INI_FORMA_REQUERIMIENTO = "CAM_OFE_FOR_REQ_SER_INI"; // Descripcion de tabla SER_INI
	String SER_INI_AREA_CONOCIMIENTO = "CAM_OFE_ARE_CON_SER_INI"; // Descripcion de tabla SER_INI
	String SER_INI_FAMILIA_PROFESIONAL = "CAM_OFE_FAM_PRO_SER_INI"; // Descripcion de tabla SER_INI
	String SER_INI_PERIODO_FECHA_INICIAL = "CAM_OFE_PER_FEC_INI_SER_INI"; // Descripcion de tabla SER_INI
	String SER_INI_PERIODO_FECHA_FINAL = "CAM_OFE_PER_FEC_FIN_SER_INI"; // Descripcion de tabla SER_INI

	// Descripcion de tabla OFRECIDOS SER_OFE2
	String AGR_SERVEIS_OFERTS_2 = "AGR_OFE_SER_OFE2";
	String TODOS_ALGUNOS_SERVEIS_OFERTS_2 = "CAM_OFE_TOD_ALG_SER_OFE2"; // Descripcion de tabla SER_OFE2
	String SER_OFE2_NUMERO_SECUENCIAL = "CAM_PK_AGR_OFE_SER_OFE2"; // Descripcion de tabla SER_OFE2
	String SER_OFE2_CODIGO = "CAM_OFE_COD_SER_OFE2"; // Descripcion de tabla SER_OFE2
	String SER_OFE2_ESPECIALIDAD = "CAM_OFE_ESP_SER_OFE2"; // Descripcion de tabla SER_OFE2
	String SER_OFE2_FORMA_REQUERIMIENTO = "CAM_OFE_FOR_REQ_SER_OFE2"; // Descripcion de tabla SER_OFE2
	String SER_OFE2_AREA_CONOCIMIENTO = "CAM_OFE_ARE_CON_SER_OFE2"; // Descripcion de tabla SER_OFE2
	String SER_OFE2_FAMILIA_PROFESIONAL = "CAM_OFE_FAM_PRO_SER_OFE2"; // Descripcion de tabla SER_OFE2
	String SER_OFE2_PERIODO_FECHA_INICIAL = "CAM_OFE_PER_FEC_INI_SER_OFE2"; // Descripcion de tabla SER_OFE2
	String SER_OFE2_PERIODO_FECHA_FINAL = "CAM_OFE_PER_FEC_FIN_SER_OFE2"; // Descripcion de tabla SER_OFE2
	/**
	 * Compared with the requeridos and iniciados groups, this group's only extra member is the
	 * rebuig reason. It ends in _SER_OFE2 like the rest of the group.
	 */
	String SER_OFE2_MOTIU_REBUIG = "CAM_OFE_MOT_REB_SER_OFE2"; // Descripcion de tabla SER_OFE2

	// Descripcion de tabla OFRECIDOS
	String AGR_SERVICIOS_OFRECIDOS = "AGR_OFE_SER_OFR";
	String SER_OFR_NUMERO_SECUENCIAL = "CAM_PK_AGR_OFE_SER_OFR"; // Descripcion de tabla SER_OFR
	String TODOS_ALGUNOS_SERVICIOS_OFRECIDOS = "CAM_OFE_TOD_ALG_SER_OFR"; // Descripcion de tabla SER_OFR
	String SER_OFR_CODIGO = "CAM_OFE_COD_SER_OFR"; // Descripcion de tabla SER_OFR
	String SER_OFR_ESPECIALIDAD = "CAM_OFE_ESP_SER_OFR"; // Descripcion de tabla SER_OFR
	/**
	 * The ofrecidos group has no FORMA_REQUERIMIENTO, AREA_CONOCIMIENTO or FAMILIA_PROFESIONAL
	 * members. In their place it has RESULTADO and MOTIVO_RECHAZO fields, all ending in _SER_OFR.
	 */
	String SER_OFR_RESULTADO = "CAM_OFE_RES_SER_OFR"; // Descripcion de tabla SER_OFR
	String SER_OFR_MOTIVO_RECHAZO = "CAM_OFE_MOT_REC_SER_OFR"; // Descripcion de tabla SER_OFR
	String SER_OFR_PERIODO_FECHA_INICIAL = "CAM_OFE_PER_FEC_INI_SER_OFR"; // Descripcion de tabla SER_OFR
	String SER_OFR_PERIODO_FECHA_FINAL = "CAM_OFE_PER_FEC_FIN_SER_OFR"; // Descripcion de tabla SER_OFR
	/**
	 * This value is SER_OFR_CODIGO's value with _OFE_ORI appended: "CAM_OFE_COD_SER_OFR" becomes
	 * "CAM_OFE_COD_SER_OFR_OFE_ORI". It is therefore a second field, not a variant spelling of the
	 * same one.
	 */
	String SER_OFR_CODIGO_OFER_ORIENTACION = "CAM_OFE_COD_SER_OFR_OFE_ORI";

	// Descripcion de tabla RECIBIDOS SER_REC
	String AGR_SERVICIOS_RECIBIDOS = "AGR_OFE_SER_REC";
	String SER_REC_CODIGO_SERVICIO_RECIBIDO = "CAM_OFE_COD_SER_REC"; // Descripcion de tabla SER_REC
	String SER_REC_ESPECIALIDAD_SERVICIO_RECIBIDO = "CAM_OFE_ESP_SER_REC"; // Descripcion de tabla SER_REC
	String SER_REC_FORMA_REQUERIMIENTO = "CAM_OFE_FOR_REQ_SER_REC"; // Descripcion de tabla SER_REC

	/** AGR_CRITERIOS_SELECCION. Descripcion de tabla OFERENTE CRI SELE REC */
	String AGR_CRITERIOS_SELECCION = "AGR_OFER_CRIT_SELE";
	/**
	 * The selection-criteria members use the prefix CAM_OCRS_ instead of CAM_OFE_, and their group
	 * value starts AGR_OFER_. ORDENACION has no prefix at all; its value is the same as its name.
	 */
	String IDENTIFICADOR_CRITERIO = "CAM_OCRS_CRI_ID";
	String INDICADOR_PONDERADO = "CAM_OCRS_OCS_IND_POND";
	String PRIORIDAD = "CAM_OCRS_OCS_PRIO";
	String PESO = "CAM_OCRS_OCS_PESO";
	String ORDENACION = "ORDENACION";

	// Descripcion de tabla NUMERO CANDIDATOS CONTRATADOS
	String NUMERO_CANDIDATOS_CONTRATADOS = "CAM_OFE_NUM_CAN_CON"; // Descripcion de tabla

	// Descripcion de tabla GRUPO CONTACTO
	String IDENTIFICADOR_GRUPO_CONTACTO = "CAM_OFE_IDE_GRP_CON"; // Descripcion de tabla OFERTA GRP CON
	String MEDIO_CONTACTO_GRUPO_CONTACTO = "CAM_OFE_MED_CON_GRP_CON"; // Descripcion de tabla OFERTA GRP CON
	String AGR_CANDI_GRUPO_CONTACTO = "AGR_OFE_CAN_GRP_CON"; // Descripcion de tabla OFERTA GRP CON

	// Descripcion de tabla AUDITADO
	String AUD_FEC = "AUD_FEC";
	/**
	 * The audit constants have values identical to their names and no CAM_ prefix, unlike the
	 * field identifiers above.
	 */
	String AUD_USR_ID = "AUD_USR_ID";
	String AUD_CMA_ORI = "AUD_CMA_ORI";

	/**
	 * ESTADO_TRASLADADA_A_CA: indica el estado en el que se deja el Registro de Oferta una vez ha sido enviado
	 * automaticamente a otra C.A.
	 */
	String ESTADO_TRASLADADA_A_CA = "0";

	/** ESTADO_DELEGADA_DEVUELTA_CA_ORIGEN: indica el estado una Oferta CAT que se le delega a otra CA. */
	String ESTADO_DELEGADA_DEVUELTA_CA_ORIGEN = "1";
	/** ESTADO_DELEGADA_OTRA_CA: indica el estado una Oferta CAT delegada cuando pasa a manos de otra CA */
	String ESTADO_DELEGADA_OTRA_CA = "2";
	/**
	 * This is the fourth value of the "0" to "4" series of one-character state codes declared
	 * around it. The same characters appear in other sets in this interface, such as NO_DIFUSION
	 * "0" and DIFUSION_AUTONOMICA_ESTATAL "3", so a code has to be compared against the right set.
	 */
	String ESTADO_DELEGADA_DESDE_CA = "3";

	/**
	 * ESTADO_OFERTA_CA: indica el estado del Registro de Oferta que ha sido devuelta a la CA de origen.
	 */
	String ESTADO_OFERTA_CA = "4";

	// Constantes para la descripcion de algunas tablas.
	// Tipos de empleo
	String TIP_EMPLEO = "A";
	/**
	 * Types of oferta are single uppercase letters. Every letter in this run is distinct, so no
	 * two types share a code.
	 */
	String TIP_COLABOR = "C";
	String TIP_ET_CO = "E";
	String TIP_FORMACION = "F";
	String TIP_MERCANTIL = "M";
	String TIP_ORIENTA = "O";
	String TIP_PROGRAMA = "P";
	String TIP_PRECONVEN = "Q";
	String TIP_TALLER = "T";
	String TIP_EURES = "X";
	// Subtipos de empleo.
	String TIP_BECAS = "B";
	/**
	 * The subtype letters (B, D, V, R) are all different from the type letters above, so a type
	 * code and a subtype code never compare equal.
	 */
	String TIP_ET_CO_FORMACION = "D";
	String TIP_ACTIVITAT = "V";
	String TIP_PRACTIQUES = "R";
	// Tipos de Ofertas EURES.
	String EURES_EMITIDA = "E";
	/**
	 * These reuse letters from the type sets: EURES_EMITIDA "E" equals TIP_ET_CO, and
	 * EURES_RECIBIDA "R" equals TIP_PRACTIQUES. An equality test alone cannot tell which set a
	 * value belongs to.
	 */
	String EURES_RECIBIDA = "R";

	// Procedencia de la oferta.
	String PROCEDENCIA_OFE_SICAS = "S"; // Procede de SICAS.
	/**
	 * "F" is also the value of TIP_FORMACION, so a procedencia value and a tipo value compare
	 * equal even though they come from different sets.
	 */
	String PROCEDENCIA_OFE_FA = "F"; // Procede de FA.

	// Codigos por situacion de la oferta_est.
	String SIT_PENDIENTE_REG = "01";
	/**
	 * Situation codes are two-digit zero-padded strings from "01" to "11". Because of the padding,
	 * String.compareTo orders them the way their numbers do: "09" sorts before "10". Without the
	 * padding, "9" would sort after "10". A lookup written as "1" never matches SIT_PENDIENTE_REG.
	 */
	String SIT_REGISTRADA_TRASL = "02";
	String SIT_REGISTRADA = "03";
	String SIT_EMPAREJADA = "04";
	String SIT_ATENDIDA = "05";
	String SIT_CONCL_COBERT = "06";
	String SIT_CONCL = "07";
	String SIT_CONCL_CADUCID = "08";
	String SIT_CONCL_ERROR = "09";
	String SIT_BAJA = "10";
	/**
	 * The TIP_ACC_ action codes below use the same "01" to "11" strings with unrelated meanings.
	 * SIT_HISTORICA "11", for example, equals TIP_ACC_MODIFICACION_INTERVALO_CV_POR_PUESTO.
	 */
	String SIT_HISTORICA = "11";
	// ////////////////////////////////////////////////////
	// Tipos de emparejamientos.
	// ////////////////////////////////////////////////////
	String EMPAREJ_TITULACION = "T";
	/**
	 * These letters overlap the type codes: "T" equals TIP_TALLER and "O" equals TIP_ORIENTA. An
	 * emparejamiento value has to be checked against this pair, not against the TIP_ set.
	 */
	String EMPAREJ_OCUPACION = "O";
	// ////////////////////////////////////////////////////
	// Medios de difusion.
	// ////////////////////////////////////////////////////
	String MED_DIF_RED_PRIVADA = "1";
	/**
	 * Medio de difusion codes run from "1" to "6". TIP_MED_DIF_ codes below reuse "1" to "3" for
	 * different meanings, so a "3" here (cajeros) and TIP_MED_DIF_PRENSA "3" compare equal.
	 */
	String MED_DIF_INTERNET = "2";
	String MED_DIF_CAJEROS = "3";
	String MED_DIF_EURES_TRANSF = "4";
	String MED_DIF_TELETEXTO = "5";
	String MED_DIF_PRENSA = "6";

	// ////////////////////////////////////////////////////
	// Tipo_Medio_Difusion.
	// ////////////////////////////////////////////////////
	String TIP_MED_DIF_RED_SEPE = "1";
	String TIP_MED_DIF_MEDIOS_TELEMATICOS = "2";
	String TIP_MED_DIF_PRENSA = "3";

	/**
	 * This value is "CAM_PK_" plus AGR_FORMACIONES_REQUERIDAS ("AGR_OFE_DAT_FOR_REQ"). It is
	 * declared here, well away from its group, so changes to that group's value need this line
	 * checked too.
	 */
	String FOR_REQ_NUMERO_SECUENCIAL = "CAM_PK_AGR_OFE_DAT_FOR_REQ";
	/**
	 * This value is "CAM_PK_" plus AGR_OCUPACIONES_ALTERNATIVAS ("AGR_OFE_DAT_OCU_ALT"), the same
	 * pattern as the other sequence identifiers.
	 */
	String OCU_ALT_NUMERO_SECUENCIAL = "CAM_PK_AGR_OFE_DAT_OCU_ALT";
	/**
	 * This group ("AGR_OFE_LIS_OFE_DUP") is separate from AGR_HISTORIAL_DUPLICIDADES
	 * ("AGR_OFE_HIS_DUP_OFE"). The two hold different rows even though both concern duplicates.
	 */
	String AGR_OFERTAS_DUPLICADAS = "AGR_OFE_LIS_OFE_DUP";
	String NUMERO_OFERTAS_DUPLICADAS = "CAM_OFE_NUM_OFE_DUP";
	/**
	 * HIS_DUP_NUMERO_TRABAJADORES_SUPERAN_LIMITE is exactly this value with _HIS_DUP appended.
	 */
	String NUMERO_TRABAJADORES_SUPERAN_LIMITE = "CAM_OFE_NUM_TRA_SUP_LIM";
	String PAIS_COMUNIDAD_AUTONOMA_NUT = "CAM_OFE_PAI_COM_AUT_NUT";
	// Descripcion de tabla varios...
	String CODIGO_SITUACION_NUEVA = "CAM_OFE_COD_SIT_OFE_NUE";
	String INDICADOR_IMPRESION_CARTA_EMPRESARIO = "CAM_OFE_IND_IMP_CAR";
	String FORMA_DIFUSION_AUTONOMICA = "CAM_OFE_FOR_DIF";

	String INDICADOR_GESTION_INICIADA = "CAM_OFE_IND_GES_INI_DIF_AUT";
	String ENTIDAD_GESTORA_GESTION_DESTINO = "CAM_OFE_ENT_GES_GES_DES";
	/**
	 * Unlike its neighbours, this value starts with CAM_COD_OFE_ rather than CAM_OFE_, so a search
	 * for the CAM_OFE_ prefix will not find it.
	 */
	String CODIGO_ENTIDAD_GESTORA_GESTION_DESTINO = "CAM_COD_OFE_ENT_GES_GES_DES";
	// Tipos de accion sobre la oferta.
	String TIP_ACC_REGISTRO_INICIAL = "01";
	/**
	 * Action codes are two-digit zero-padded strings, like the SIT_ codes, so string order matches
	 * numeric order: "09" sorts before "10". A code written without its leading zero, such as "2",
	 * matches none of these constants.
	 */
	String TIP_ACC_REGISTRO_PARCIAL = "02";
	String TIP_ACC_REGISTRO = "03";
	String TIP_ACC_MODIFICACION = "04";
	String TIP_ACC_CONCLUSION_MANUAL = "05";
	String TIP_ACC_CONCLUSION_MANUAL_POR_ERROR = "06";
	String TIP_ACC_BAJA_MANUAL = "07";
	String TIP_ACC_RETROTRAER_SITUACION_DE_CONCLUSION_POR_COBERTURA = "08";
	String TIP_ACC_TRASLADO_AMBITO_AUTONOMICO = "09";
	String TIP_ACC_ALTA_INTERVALO_CV_POR_PUESTO = "10";
	String TIP_ACC_MODIFICACION_INTERVALO_CV_POR_PUESTO = "11";
	String TIP_ACC_BORRADO_INTERVALO_CV_POR_PUESTO = "12";
	String TIP_ACC_ALTA_PLANTILLAS = "13";
	String TIP_ACC_MODIFICACION_PLANTILLAS = "14";
	String TIP_ACC_BORRADO_PLANTILLAS = "15";
	String TIP_ACC_ALTA_RELACION_PLANTILLA_GRUPOS = "16";
	String TIP_ACC_MODIFICACION_RELACION_PLANTILLA_GRUPOS = "17";
	String TIP_ACC_BORRADO_RELACION_PLANTILLA_GRUPOS = "18";
	String TIP_ACC_ALTA_RELACION_GRUPO_CAMPOS = "19";
	String TIP_ACC_MODIFICACION_RELACION_GRUPO_CAMPOS = "20";
	String TIP_ACC_BORRADO_RELACION_GRUPO_CAMPOS = "21";
	String TIP_ACC_DIFUSION_AUTONOMICA = "22";
	String TIP_ACC_ACTUALIZACION_CARACTERES_DISPONIBLES_TEXTO_DIFUSION = "23";
	String TIP_ACC_ALTA_CAMPOS_A_MOSTRAR_TEXTO_DIFUSION = "24";
	String TIP_ACC_MODIFICACION_CAMPOS_A_MOSTRAR_TEXTO_DIFUSION = "25";
	String TIP_ACC_BORRADO_CAMPOS_A_MOSTRAR_TEXTO_DIFUSION = "26";
	String TIP_ACC_MODIFICAR_DIFUSION_AUTONOMICA = "27";
	String TIP_ACC_MARCA_INICIADA_GESTION = "28";
	String TIP_ACC_COMPARTIR_GESTION = "29";
	String TIP_ACC_COPIA = "30";
	String TIP_ACC_ALTA_DIRECCION_SELECCION = "31";
	String TIP_ACC_MODIFICACION_DIRECCION_SELECCION = "32";
	String TIP_ACC_BORRADO_DIRECCION_SELECCION = "33";
	String TIP_ACC_SOLICITUD_DIFUSION_ESTATAL = "34";
	String TIP_ACC_MODIFICACION_DATOS_DIFUSION_ESTATAL = "35";
	String TIP_ACC_COMPLETAR_OFERTA_TRASLADADA_DESDE_OTRA_COMUNIDAD = "36";
	String TIP_ACC_DELEGAR = "37";
	String TIP_ACC_RETORNAR_MANUALMENTE_OFERTA_DELEGADA = "38";
	String TIP_ACC_BORRADO_MANUAL = "39";
	String TIP_ACC_CONVERSION_OFERTA_A_EURES = "40";
	String TIP_ACC_MODIFICACION_DERIVACION_GESTION_CANDIDATOS_AL_CAT = "41";
	String TIP_ACC_CALCULAR_AUTOMATICAMENTE_PARAMETROS_CALIDAD_OFERENTE_NIVEL_GLOBAL = "42";
	String TIP_ACC_ACTUALIZACION_CONTADORES_OFERTA_Y_DEMANDA = "43";
	String TIP_ACC_ACTUALIZACION_CONTADORES_DEMANDA = "44";
	String TIP_ACC_ACTUALIZACION_ENTIDAD_GESTORA_TRATAMIENTO = "45";
	String TIP_ACC_TRASLADO_OFERTA_ENTRE_COMUNIDADES = "46";
	String TIP_ACC_CONCLUSION_POR_TRASLADO_ENTRE_COMUNIDADES_POR_ERROR = "47";
	String TIP_ACC_BORRADO_RELACIONES_OFERTA_DEMANDA_PENDIENTES_INCORPORACION = "48";
	String TIP_ACC_CAMBIO_AUTOMATICO_SITUACIONES = "49";
	String TIP_ACC_REPERCUSION_PROCESO_COBERTURA = "50";
	String TIP_ACC_GRABAR_SERVICIO_RECIBIDO_POR_OFERENTE = "51";
	String TIP_ACC_BAJA_AUTOMATICA = "52";
	String TIP_ACC_CONCLUSION_AUTOMATICA = "53";
	String TIP_ACC_CONCLUSION_AUTOMATICA_POR_CADUCIDAD = "54";
	String TIP_ACC_BORRADO_AUTOMATICO = "55";
	String TIP_ACC_CAMBIO_SITUACION_A_HISTORICA = "56";
	String TIP_ACC_PASO_AL_HISTORICO = "57";
	String TIP_ACC_RECEPCION_TRASLADO_ENTRE_COMUNIDADES = "58";
	String TIP_ACC_TRASLADO_AUTOMATICO = "59";
	String TIP_ACC_REGISTRAR_POR_DELEGACION = "60";
	String TIP_ACC_TRASLADAR_AUTOMATICAMENTE_OFERTA_DELEGADA = "61";
	String TIP_ACC_MODIFICACION_OFERTA_DELEGADA_DESDE_CA_DESTINO = "62";
	String TIP_ACC_RETORNAR_AUTOMATICAMENTE_OFERTA_DELEGADA = "63";
	String TIP_ACC_RECEPCIONAR_DEVOLUCION_OFERTA_DELEGADA = "64";
	/**
	 * Each TIP_ACC_ value appears only once in this list. A new action needs a two-digit string
	 * not already used here; reusing one makes two actions compare equal.
	 */
	String TIP_ACC_DESBLOQUEAR_OFERTA = "66";

	/**
	 * SECTOR_OCUPACION ("CAM_OFE_SEC_OCU") and CRITERIO_SECTOR_OCUPACION ("CAM_OFE_CRI_SEC_OCU")
	 * differ only by the CRI_ tag, which marks all the CRITERIO_ fields that follow.
	 */
	String SECTOR_OCUPACION = "CAM_OFE_SEC_OCU";

	String CRITERIO_AMBITO_UBICACION = "CAM_OFE_CRI_AMB_UBI_PUE_TRA";
	String CRITERIO_OCUPACION_PRINCIPAL = "CAM_OFE_CRI_COD_OCU_PRI";
	String CRITERIO_SECTOR_OCUPACION = "CAM_OFE_CRI_SEC_OCU";
	/**
	 * This criterio field uses the CAM_OFE_FIL_ prefix, the same one as the FILTRO_ constants of
	 * the Taulell filters further down, rather than the CRI_ tag of its neighbours.
	 */
	String CRITERIO_FILTRO_AMBITO_UBICACION = "CAM_OFE_FIL_AMB_UBI_PUE_TRA";

	String NUMERO_CANDIDATOS_MODIFICADOS = "CAM_OFE_NUM_CAN_MOD";

	/** NO_DIFUSION: indica que una oferta no se difunde (Sin_Gestion) */
	String NO_DIFUSION = "0";
	/** DIFUSION_AUTONOMICA: indica que una oferta se difunda por el Ambito Autonomico */
	String DIFUSION_AUTONOMICA = "1";
	/** DIFUSION_ESTATAL: indica que una oferta se difunda por el Ambito Estatal */
	String DIFUSION_ESTATAL = "2";
	/** DIFUSION_AUTONOMICA_ESTATAL: indica que una oferta se difunda tanto por el Ambito Autonomico como por el Estatal */
	String DIFUSION_AUTONOMICA_ESTATAL = "3";

	// ///////// Numero maximo de ocurrencias. /////////
	int MAX_OCURRENCIAS_IDIOMAS = 4;
	/**
	 * These limits are int constant expressions, so classes using them keep the number they were
	 * compiled with until they are recompiled. Nothing in this interface enforces them; they are
	 * plain numbers.
	 */
	int MAX_OCURRENCIAS_FORMACION = 4;
	int MAX_OCURRENCIAS_INFORMATICOS = 5;
	int MAX_OCURRENCIAS_OCUPACION = 2;
	int MAX_OCURRENCIAS_PERMISO = 2;
	int MAX_OCURRENCIAS_CONOCIMIENTOS = 5;
	int MAX_OCURRENCIAS_CARNES = 5;
	int MAX_OCURRENCIAS_ESPEFORM = 2;
	int MAX_OCURRENCIAS_DIFUSION = 1;
	int MAX_OCURRENCIAS_VEHICULOS = 4;
	int MAX_OCURRENCIAS_PAIS = 7;
	int MAX_OCURRENCIAS_DISC = 3; // Max_ocurrencias_para_Discapacidades.
	/**
	 * The value 4 matches the four code/level pairs CAP_CODIGO_CAPACIDAD to CAP_NIVEL_CAPACIDAD_4
	 * declared in the main field block.
	 */
	int MAX_OCURRENCIAS_CAPA = 4; // Max_ocurrencias_para_Capa.
	int MAX_DUPLICIDADES = 3; // Max_ocurrencias_para_duplicidades.
	// /////////////////////////////////////////////////////////////////////////////////////////

	String COMUNIDAD_ORIGEN_TRASLADO = "CAM_OFE_COM_ORI_TRA";

	// Descripcion de filtros del Taulell d'ofertes.
	String FILTRO_PROVINCIAS = "CAM_OFE_FIL_PRO";
	/**
	 * The filter values are "CAM_OFE_FIL_" plus a territorial tag: PRO, ENT_SUP or MUN. They are
	 * distinct from the location fields, which use the same tags after CAM_OFE_ without FIL_.
	 */
	String FILTRO_ENTIDADES_SUPRAMUNICIPALES = "CAM_OFE_FIL_ENT_SUP";
	String FILTRO_MUNICIPIOS = "CAM_OFE_FIL_MUN";

	/**
	 * The ET_CO project fields end in _ET_CO and the ET_CO_FORMACION block below ends in
	 * _ET_CO_FOR. The two share año, provincia and numero components but are different
	 * identifiers.
	 */
	String ANO_PROYECTO_ET_CO = "CAM_OFE_ANO_PRO_ET_CO";
	String PROVINCIA_PROYECTO_ET_CO = "CAM_OFE_PRO_PRO_ET_CO";
	String NUMERO_PROYECTO_ET_CO = "CAM_OFE_NUM_PRO_ET_CO";

	/**
	 * The BD block has seven components. It combines the año, provincia and numero of the ET_CO
	 * blocks with the municipio, tipo entidad, tipo actuacion and memoria of the preconvenio
	 * block, all ending in _BD.
	 */
	String ANO_PROYECTO_BD = "CAM_OFE_ANO_PRO_BD";
	String PROVINCIA_PROYECTO_BD = "CAM_OFE_PRO_PRO_BD";
	String NUMERO_PROYECTO_BD = "CAM_OFE_NUM_PRO_BD";
	String MUNICIPIO_PROYECTO_BD = "CAM_OFE_MUN_PRO_BD";
	String TIPO_ENTIDAD_BD = "CAM_OFE_TIP_ENT_BD";
	String TIPO_ACTUACION_BD = "CAM_OFE_TIP_ACT_BD";
	String NUMERO_MEMORIA_BD = "CAM_OFE_NUM_MEM_BD";

	/**
	 * Each project kind has its own nivel de perfil field, distinguished by the suffix _ET_CO_FOR,
	 * _ET_CO, _TAL or _BD.
	 */
	String NIVEL_PERFIL_ET_CO_FORMACION = "CAM_OFE_NIV_PER_ET_CO_FOR";
	String NIVEL_PERFIL_ET_CO = "CAM_OFE_NIV_PER_ET_CO";
	String NIVEL_PERFIL_TALLER = "CAM_OFE_NIV_PER_TAL";
	String NIVEL_PERFIL_BD = "CAM_OFE_NIV_PER_BD";

	/**
	 * The conv block repeats the five preconvenio project components with _CNV in place of _PRC.
	 * For example, "CAM_OFE_MUN_PRO_PRC" becomes "CAM_OFE_MUN_PRO_CNV".
	 */
	String MUNICIPIO_PROYECTO_CONV = "CAM_OFE_MUN_PRO_CNV";
	String ANO_PROYECTO_CONV = "CAM_OFE_ANO_PRO_CNV";
	String TIPO_ENTIDAD_PROYECTO_CONV = "CAM_OFE_TIP_ENT_PRO_CNV";
	String TIPO_ACTUACION_PROYECTO_CONV = "CAM_OFE_TIP_ACT_PRO_CNV";
	String NUMERO_MEMORIA_PROYECTO_CONV = "CAM_OFE_NUM_MEM_PRO_CNV";

	/**
	 * This field has no other _CNV_BD companion in the interface and is distinct from
	 * ANO_PROYECTO_CONV ("CAM_OFE_ANO_PRO_CNV").
	 */
	String ANO_PROYECTO_CONV_BD = "CAM_OFE_ANO_PRO_CNV_BD";

	String ANO_PROYECTO_ET_CO_FORMACION = "CAM_OFE_ANO_PRO_ET_CO_FOR";
	String PROVINCIA_PROYECTO_ET_CO_FORMACION = "CAM_OFE_PRO_PRO_ET_CO_FOR";
	String NUMERO_PROYECTO_ET_CO_FORMACION = "CAM_OFE_NUM_PRO_ET_CO_FOR";

	/**
	 * Despite the CODIGO_ in the name, the value contains no COD tag, unlike
	 * CODIGO_ENTIDAD_GESTORA_REGISTRO ("CAM_OFE_COD_ENT_GES_REG"). Match it by the exact string.
	 */
	String CODIGO_ENTIDAD_GESTORA_USUARIO = "CAM_OFE_ENT_GES_USU";

	/**
	 * These two values are identical to their constant names and carry no CAM_ prefix.
	 */
	String EMPRESARIO_COMUNICACIONES = "EMPRESARIO_COMUNICACIONES";
	String EMPLEADOR_COMUNICACIONES = "EMPLEADOR_COMUNICACIONES";
	String FECHA_ULTIMA_MODIFICACION = "CAM_OFE_FEC_ULT_MOD";

	/**
	 * This value ("CAM_OFE_PRO_OFE") is different from PROCEDENCIA_OFE near the end
	 * ("CAM_PRO_OFE"), so the two similarly named constants are not interchangeable.
	 */
	String PROCEDENCIA_OFERTA = "CAM_OFE_PRO_OFE";

	String ID_INTERVALO_CV_PUESTO = "CAM_OFE_ID_INT_CV_PUE";
	/** SER_REC_RESULTADO. Resultado del servicio recibido */
	String SER_REC_RESULTADO = "CAM_OFE_RES_SER_REC";
	/** SER_REC_MOTIVO_RECHAZO. Motivo del rechazo del servicio recibido */
	String SER_REC_MOTIVO_RECHAZO = "CAM_OFE_MOT_REC_SER_REC";
	String TODOS_ALGUNOS_SERVICIOS_RECIBIDOS = "CAM_OFE_TOD_ALG_SER_REC";

	/**
	 * The CV-interval group's value, "AGR_OFE_ENT_CUR", shares no tag with ID_INTERVALO_CV_PUESTO
	 * ("CAM_OFE_ID_INT_CV_PUE") and cannot be inferred from its name.
	 */
	String AGR_INTERVALO_CV_PUESTO = "AGR_OFE_ENT_CUR";

	/**
	 * Ubicacion ambit codes run from "1" to "4". As one-character strings they coincide with other
	 * sets such as DIF_CRITERI_DIFUSIO_ and the FOR_ENV_CV_BLOQ_ codes.
	 */
	String AMB_UBI_ESPANA = "1";
	String AMB_UBI_UE = "2";
	String AMB_UBI_FUERA_UE = "3";
	String AMB_UBI_PUESTO_ITI = "4";

	// DATO - NUMERO DE CANDIDATOS.
	// Puestos vacantes pendientes de incorporacion
	String NUM_CAND_PEND_INCORPORACION_OFERTA = "CAM_OFE_NUM_CAN_PEN_INC_OFE";
	// Candidatos que se cargan al registrar la oferta y no proceden de intercambio electronico
	String NUM_CAND_CONVENCIONALES = "CAM_OFE_NUM_CAN_CONV";
	// Numero de personas cargadas en el grupo de contacto
	String NUM_CAND_RESERVA = "CAM_OFE_NUM_CAN_RES";
	// Candidatos ponderados al crear la oferta
	String NUM_CAND_PONDERADOS = "CAM_OFE_NUM_CAN_PON";
	// Vinculado a esta oferta e informado a su DIFUSION autonomica
	String NUM_CAND_VINC_DIFUSION_AUTONOMICA = "CAM_OFE_NUM_CAN_VIN_DIF_AUT";
	// Vinculado a esta oferta e informado a su DIFUSION estatal
	String NUM_CAND_VINC_DIFUSION_ESTATAL = "CAM_OFE_NUM_CAN_VIN_DIF_EST";
	// Resumen repercusion cambio autonomico seleccion (cambio de seleccion por candidatos vinculados a la oferta desde el
	// empresario)
	String NUM_CAND_VINC_EMPRESARIO = "CAM_OFE_NUM_CAN_VIN_EMP";
	// Resumen repercusion cambio gestor seleccion (cambio de seleccion por candidatos vinculado a la oferta por el gestor)
	String NUM_CAND_VINC_GESTOR = "CAM_OFE_NUM_CAN_VIN_GES";
	/**
	 * The candidate counters are "CAM_OFE_NUM_CAN_" plus a tag. The CAN_ tag is what separates
	 * them from the CANDIDATOS_ fields in the main block.
	 */
	String NUM_CAND_CONTACTADOS = "CAM_OFE_NUM_CAN_CTC";
	String NUM_CAND_DISPONIBLES = "CAM_OFE_NUM_CAN_DIS";
	String NUM_CAND_ENVIADOS = "CAM_OFE_NUM_CAN_ENV";
	String NUM_CAND_ADMITIDOS = "CAM_OFE_NUM_CAN_ADM";
	/**
	 * This value is "CAM_OFE_NUM_CAN_PRES", whereas CANDIDATOS_PRESELECCIONADOS is
	 * "CAM_OFE_CAN_PRE". The counter and the field differ in both the NUM_ tag and the final
	 * letter.
	 */
	String NUM_CAND_PRESELECCIONADOS = "CAM_OFE_NUM_CAN_PRES";
	String NUM_CAND_POND_DIFU = "CAM_OFE_NUM_CAN_PON_DIFU";

	// Tipo de posibilidad de envio del candidato a la empresa de los CV.
	String FOR_ENV_CV_BLOQ_TODOS = "1";
	/**
	 * CV block-sending modes are "1" to "3". They are unrelated to TIP_ENV_ below even though "1"
	 * and "2" occur in both sets.
	 */
	String FOR_ENV_CV_BLOQ_TEMP_1_DIA = "2";
	String FOR_ENV_CV_BLOQ_TEMP_2_DIA = "3";

	/**
	 * TIP_ENV_PRESENCIAL "1" has the same value as TIPUS_TRAMESA_PRESENCIAL near the end, so
	 * either constant compares equal to the same code.
	 */
	String TIP_ENV_PRESENCIAL = "1";
	String TIP_ENV_CURRICULO = "2";

	// ////////////////////////////////////////////////////////////////////////////////////////////////
	// ////////////////////////////// Comunicacion interoperacion //////////////////////////////////////
	// ////////////////////////////////////////////////////////////////////////////////////////////////
	String COM_TIPO_COMUNICACION = "CAM_OFE_COM_TIP_PLAN";

	// Tipos de estados de difusion de oferta
	String TIP_OFE_SOLICITUD_DIFUSION_OFERTA = "CAM_OFE_TIP_OFE_DIF_DIF"; // Tipo de estados para la solicitud de
																			// difusion de oferta
	String TIP_OFE_MODIFICAR_DIFUSION_OFERTA = "CAM_OFE_TIP_OFE_DIF_MOD"; // Tipo de estados para la difusion de oferta

	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Ausencias
	// //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	String AUSENCIA_CODIGO_PERMISOS_CONDUCCION = "CAM_OFE_AUS_PRM_CON";
	/**
	 * Ausencia fields mostly take a field's value and insert AUS_ after CAM_OFE_. For example,
	 * PER_CON_CODIGO_PERMISO_CONDUCIR "CAM_OFE_PRM_CON" becomes "CAM_OFE_AUS_PRM_CON". Each
	 * group-level counterpart is "CAM_OFE_AUS_GRU_" plus a group tag.
	 */
	String AUSENCIA_GRUPO_PERMISOS_CONDUCCION = "CAM_OFE_AUS_GRU_PRM_CON";
	String AUSENCIA_CODIGO_DISCAPACIDAD = "CAM_OFE_AUS_COD_DIS";
	String AUSENCIA_GRUPO_DISCAPACIDADES = "CAM_OFE_AUS_GRU_DIS";
	String AUSENCIA_CODIGO_ESPECIALIDAD_FORMATIVA = "CAM_OFE_AUS_ESP_FOR";
	String AUSENCIA_GRUPO_ESPECIALIDADES_FORMATIVAS = "CAM_OFE_AUS_GRU_ESP_FOR";
	String AUSENCIA_CODIGO_ESPECIALIDAD_FORMATIVA_ET = "CAM_OFE_AUS_ESP_FOR_ET";
	String AUSENCIA_CODIGO_IDIOMA = "CAM_OFE_AUS_COD_IDI";
	String AUSENCIA_GRUPO_IDIOMAS = "CAM_OFE_AUS_GRU_IDI";
	/**
	 * The CP, UC and bolsa centro ausencia codes also drop the _COD found in their source fields.
	 * QUA_CERTIFICATS_PROFESSIONALITAT_CODIGO_CP "CAM_OFE_CP_COD" becomes "CAM_OFE_AUS_CP", and
	 * CODIGO_BOLSA_CENTRO "CAM_OFE_BCE_COD" becomes "CAM_OFE_AUS_BCE".
	 */
	String AUSENCIA_CODIGO_Q_CERTIFICATS_PROFESSIONALITAT = "CAM_OFE_AUS_CP";
	String AUSENCIA_GRUPO_Q_CERTIFICATS_PROFESSIONALITAT = "CAM_OFE_AUS_GRU_CP";
	String AUSENCIA_CODIGO_Q_UNITATS_COMPETENCIA = "CAM_OFE_AUS_UC";
	String AUSENCIA_GRUPO_Q_UNITATS_COMPETENCIA = "CAM_OFE_AUS_GRU_UC";
	String AUSENCIA_CODIGO_CONOCIMIENTOS_INFORMATICA = "CAM_OFE_AUS_CON_INF";
	String AUSENCIA_GRUPO_CONOCIMIENTOS_INFORMATICA = "CAM_OFE_AUS_GRU_CON_INF";
	String AUSENCIA_CODIGO_CERTIFICADO_PROFESIONAL = "CAM_OFE_AUS_CAR_CER_PRO";
	String AUSENCIA_GRUPO_CERTIFICADOS_PROFESIONALES = "CAM_OFE_AUS_GRU_CAR_CER_PRO";
	String AUSENCIA_CODIGO_CONOCIMIENTOS_ESPECIFICOS = "CAM_OFE_AUS_CON_ESP";
	String AUSENCIA_GRUPO_CONOCIMIENTOS_ESPECIFICOS = "CAM_OFE_AUS_GRU_CON_ESP";
	/**
	 * Tipo prestacion, bolsa empleo, colectivos especiales, bolsa centro and disponibilidad
	 * especifica have only a single ausencia field and no AUS_GRU_ counterpart.
	 */
	String AUSENCIA_TIPO_PRESTACION = "CAM_OFE_AUS_TIP_PRE";
	String AUSENCIA_BOLSA_EMPLEO = "CAM_OFE_AUS_BOL_EMP";
	String AUSENCIA_CODIGO_COLECTIVOS_ESPECIALES = "CAM_OFE_AUS_COL_ESP";
	String AUSENCIA_CODIGO_BOLSA_CENTRO = "CAM_OFE_AUS_BCE";
	String AUSENCIA_DISPONIBILIDAD_ESPECIFICA = "CAM_OFE_AUS_DIS_ESP";
	String AUSENCIA_CODIGO_SERVICIOS_OFRECIDOS = "CAM_OFE_AUS_COD_SER_OFR";
	String AUSENCIA_GRUPO_SERVICIOS_OFRECIDOS = "CAM_OFE_AUS_GRU_SER_OFR";
	String AUSENCIA_CODIGO_SERVICIOS_INICIADOS = "CAM_OFE_AUS_COD_SER_INI";
	String AUSENCIA_GRUPO_SERVICIOS_INICIADOS = "CAM_OFE_AUS_GRU_SER_INI";
	String AUSENCIA_CODIGO_SERVICIOS_REQUERIDOS = "CAM_OFE_AUS_COD_SER_REQ";
	String AUSENCIA_GRUPO_SERVICIOS_REQUERIDOS = "CAM_OFE_AUS_GRU_SER_REQ";
	String AUSENCIA_CODIGO_SERVEIS_OFERTS_2 = "CAM_OFE_AUS_COD_SER_OFE2";
	String AUSENCIA_GRUPO_SERVEIS_OFERTS_2 = "CAM_OFE_AUS_GRU_SER_OFE2";
	String AUSENCIA_CODIGO_FORMACION_REGLADA = "CAM_OFE_AUS_COD_FOR_REG";
	String AUSENCIA_GRUPO_FORMACION_REGLADA = "CAM_OFE_AUS_GRU_FOR_REG";
	String AUSENCIA_CODIGO_FORMACION_REQUERIDA = "CAM_OFE_AUS_COD_FOR_REQ";
	String AUSENCIA_GRUPO_FORMACION_REQUERIDA = "CAM_OFE_AUS_GRU_FOR_REQ";
	
	//Taula OFERENT MARCA TAULELL
	String AGR_OFE_TAULELL = "AGR_OFE_TAULELL";
	/**
	 * Taulell fields are "CAM_OFE_TAU_" plus a tag. Most items add one or both companions: the
	 * same value with _IND_OFE appended, or with _IND_IMP appended. For example, SEXO_TAULELL
	 * "CAM_OFE_TAU_SEXO" has "CAM_OFE_TAU_SEXO_IND_OFE" and "CAM_OFE_TAU_SEXO_IND_IMP".
	 */
	String OCUPACION_TAULELL = "CAM_OFE_TAU_OCU";	
	String OCUPACION_TAULELL_IND_OFE = "CAM_OFE_TAU_OCU_IND_OFE";
	String DES_PUESTO_TRABAJO_TAULELL = "CAM_OFE_TAU_DES_PUE_TRA";
	String UBI_PUESTO_TRABAJO_TAULELL = "CAM_OFE_TAU_UBI_PUE";
	String UBI_PUESTO_TRABAJO_TAULELL_IND_OFE = "CAM_OFE_TAU_UBI_PUE_IND_OFE";
	/**
	 * IMPRESCINDIBLES_TAULELL, FORM_REQU_TAULELL, DES_PUESTO_TRABAJO_TAULELL, NUMERO_PAGAS_TAULELL
	 * and TAREA_TAULELL have no _IND_ companions in this block.
	 */
	String IMPRESCINDIBLES_TAULELL = "CAM_OFE_TAU_IMPRESCINDIBLES";
	String SEXO_TAULELL = "CAM_OFE_TAU_SEXO";
	String SEXO_TAULELL_IND_OFE = "CAM_OFE_TAU_SEXO_IND_OFE";
	String SEXO_TAULELL_IND_IMP = "CAM_OFE_TAU_SEXO_IND_IMP";
	String EDAD_TAULELL = "CAM_OFE_TAU_EDAD";
	String EDAD_TAULELL_IND_OFE = "CAM_OFE_TAU_EDAD_IND_OFE";
	String EDAD_TAULELL_IND_IMP = "CAM_OFE_TAU_EDAD_IND_IMP";	
	String NIVEL_PROFESIONAL_TAULELL = "CAM_OFE_TAU_NIV_PRO";
	String NIVEL_PROFESIONAL_TAULELL_IND_OFE = "CAM_OFE_TAU_NIV_PRO_IND_OFE";
	String NIVEL_PROFESIONAL_TAULELL_IND_IMP = "CAM_OFE_TAU_NIV_PRO_IND_IMP";		
	String NIVEL_FORMATIVO_TAULELL = "CAM_OFE_TAU_NIV_FOR";
	String NIVEL_FORMATIVO_TAULELL_IND_OFE = "CAM_OFE_TAU_NIV_FOR_IND_OFE";
	String NIVEL_FORMATIVO_TAULELL_IND_IMP = "CAM_OFE_TAU_NIV_FOR_IND_IMP";
	String FORM_REQU_TAULELL = "CAM_OFE_TAU_FORM_REQU";	
	String TITULACION_TAULELL = "CAM_OFE_TAU_TIT";
	String TITULACION_TAULELL_IND_OFE = "CAM_OFE_TAU_TIT_IND_OFE";
	String TITULACION_TAULELL_IND_IMP = "CAM_OFE_TAU_TIT_IND_IMP";
	String CONO_INFO_TAULELL = "CAM_OFE_TAU_CONO_INFO";
	String CONO_INFO_TAULELL_IND_OFE = "CAM_OFE_TAU_CONO_INFO_IND_OFE";
	String CONO_INFO_TAULELL_IND_IMP = "CAM_OFE_TAU_CONO_INFO_IND_IMP";
	String CARN_PROF_TAULELL = "CAM_OFE_TAU_CARN_PROF";
	String CARN_PROF_TAULELL_IND_OFE = "CAM_OFE_TAU_CARN_PROF_IND_OFE";
	String CARN_PROF_TAULELL_IND_IMP = "CAM_OFE_TAU_CARN_PROF_IND_IMP";	
	String IDIOMA_TAULELL = "CAM_OFE_TAU_IDIOMA";
	String IDIOMA_TAULELL_IND_OFE = "CAM_OFE_TAU_IDIOMA_IND_OFE";
	String IDIOMA_TAULELL_IND_IMP = "CAM_OFE_TAU_IDIOMA_IND_IMP";	
	String EXPE_OCUP_TAULELL = "CAM_OFE_TAU_EXP_OCU";
	String EXPE_OCUP_TAULELL_IND_OFE = "CAM_OFE_TAU_EXP_OCU_IND_OFE";
	String EXPE_OCUP_TAULELL_IND_IMP = "CAM_OFE_TAU_EXP_OCU_IND_IMP";
	String PERM_COND_TAULELL = "CAM_OFE_TAU_PERM_COND";
	String PERM_COND_TAULELL_IND_OFE = "CAM_OFE_TAU_PERM_COND_IND_OFE";
	String PERM_COND_TAULELL_IND_IMP = "CAM_OFE_TAU_PERM_COND_IND_IMP";
	String DISP_VIAJAR_TAULELL = "CAM_OFE_TAU_DISP_VIAJ";
	String DISP_VIAJAR_TAULELL_IND_OFE = "CAM_OFE_TAU_DISP_VIAJ_IND_OFE";
	String DISP_VIAJAR_TAULELL_IND_IMP = "CAM_OFE_TAU_DISP_VIAJ_IND_IMP";	
	/**
	 * Companions are not uniform. TIPO_CONTR, DURACION_CONTR, SUELDO and HORARIO have only
	 * _IND_OFE, and TURNO has only _IND_IMP, so code that assumes both suffixes exist for every
	 * item will look up names not declared here.
	 */
	String TIPO_CONTR_TAULELL = "CAM_OFE_TAU_TIPO_CONTR";
	String TIPO_CONTR_TAULELL_IND_OFE = "CAM_OFE_TAU_TIPO_CONTR_IND_OFE";
	String DURACION_CONTR_TAULELL = "CAM_OFE_TAU_DURA_CONTR";
	String DURACION_CONTR_TAULELL_IND_OFE = "CAM_OFE_TAU_DURA_CONTR_IND_OFE";
	String SUELDO_TAULELL = "CAM_OFE_TAU_SUELDO";
	String SUELDO_TAULELL_IND_OFE = "CAM_OFE_TAU_SUELDO_IND_OFE";
	String NUMERO_PAGAS_TAULELL = "CAM_OFE_TAU_NUM_PAGAS";
	String HORARIO_TAULELL = "CAM_OFE_TAU_HORARIO";
	String HORARIO_TAULELL_IND_OFE = "CAM_OFE_TAU_HORARIO_IND_OFE";
	String TURNO_TAULELL = "CAM_OFE_TAU_TURNO";
	String TURNO_TAULELL_IND_IMP = "CAM_OFE_TAU_TURNO_IND_IMP";
	String TAREA_TAULELL = "CAM_OFE_TAU_TAREA";		
	String NIVEL_IDIOMA_CA_TAULELL = "CAM_OFE_TAU_NIV_IDI_CA";
	String NIVEL_IDIOMA_CA_TAULELL_IND_OFE = "CAM_OFE_TAU_NIV_IDI_CA_IND_OFE";
	String NIVEL_IDIOMA_CA_TAULELL_IND_IMP = "CAM_OFE_TAU_NIV_IDI_CA_IND_IMP";
	String CERT_PROFESSIONALITAT_TAULELL = "CAM_OFE_TAU_CER_PRO";
	String CERT_PROFESSIONALITAT_TAULELL_IND_OFE = "CAM_OFE_TAU_CER_PRO_IND_OFE";
	String CERT_PROFESSIONALITAT_TAULELL_IND_IMP = "CAM_OFE_TAU_CER_PRO_IND_IMP";
	String UNIT_COMPETENCIA_TAULELL = "CAM_OFE_TAU_UNI_COM";
	String UNIT_COMPETENCIA_TAULELL_IND_OFE = "CAM_OFE_TAU_UNI_COM_IND_OFE";
	String UNIT_COMPETENCIA_TAULELL_IND_IMP = "CAM_OFE_TAU_UNI_COM_IND_IMP";
	
	/**
	 * The EURES Taulell values insert TAU_ after CAM_OFE_ into the EURES fields.
	 * IDENTIFICADOR_EURES "CAM_OFE_IDE_EUR" becomes "CAM_OFE_TAU_IDE_EUR", and
	 * NOM_PROCES_SELECCIO_EURES "CAM_OFE_NOM_PRO_SEL_EUR" becomes "CAM_OFE_TAU_NOM_PRO_SEL_EUR".
	 */
	String DES_PUESTO_TRABAJO_EURES_TAULELL = "CAM_OFE_TAU_DES_PUE_TRA_EUR";
	String IDENTIFICADOR_EURES_TAULELL = "CAM_OFE_TAU_IDE_EUR";
	String NOM_PROCES_SELECCIO_EURES_TAULELL = "CAM_OFE_TAU_NOM_PRO_SEL_EUR";
	
	/**
	 * These four are display words, not identifiers. Case is part of the value: the desde words
	 * start with a capital and the hasta words do not, so "desde".equals(DESDE_CASTELLANO) is
	 * false. The name DESDE_CASTALAN is used as it stands.
	 */
	String DESDE_CASTELLANO = "Desde";	
	String DESDE_CASTALAN = "Des de";
	String HASTA_CASTELLANO = "hasta";
	String HASTA_CATALAN = "fins";
	
	String TIPO_CENTRO_TAUL = "CAM_OFE_TIP_CEN";
	
	/**
	 * The value is identical to the constant's name and carries no prefix.
	 */
	String ACUMULACIO = "ACUMULACIO"; 
	
	/** AGR_DIFUSION_AUTONOMICA. Descripcion de tabla OFERENTE DIF AUT */
	String AGR_DIFUSION_AUTONOMICA = "AGR_OFE_DAT_DIF_AUT";
	
	/** AGR_DIFUSION_ESTATAL. Descripcion de tabla OFERENTE DIF EST */
	String AGR_DIFUSION_ESTATAL = "AGR_OFE_DAT_DIF_EST";
	/**
	 * The state-diffusion fields end in _DIF_EST_OFE, except DIF_EST_AOFE_SENSE_GESTIO at the end
	 * of this block, which is "CAM_OFE_DIF_EST_SIN_GES". The texto-difusion group and the
	 * PESTANYA_ADM dates further down use other endings, _DIF_EST and _DIF_EST_ADM.
	 */
	String DIF_EST_FECHA_INICIO = "CAM_OFE_FEC_INI_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_FECHA_LIMITE = "CAM_OFE_FEC_LIM_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_MEDIO_CONTACTO = "CAM_OFE_MED_CON_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	/**
	 * The name DIF_EST_ORGANIMO_GESTOR is used as it stands.
	 * DIF_EST_ORGANISMO_GESTOR_VALOR_DEFECTO near the end is the two-digit code "01", not an
	 * identifier.
	 */
	String DIF_EST_ORGANIMO_GESTOR = "CAM_OFE_ORG_GES_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_TEXTO_DIFUSION = "CAM_OFE_TEX_DIF_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_CODIGO_IDIOMA = "CAM_OFE_COD_IDI_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_DESCRIPCION_PUESTO = "CAM_OFE_DES_PUE_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_PUESTOS_OFERTADOS = "CAM_OFE_PUE_OFE_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_TIPO_CONTRATO = "CAM_OFE_TIP_CON_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_DURACION_CONTRATO = "CAM_OFE_DUR_CON_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_EXPERIENCIA_PROFESIONAL = "CAM_OFE_EXP_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_SALARIO_DESDE = "CAM_OFE_SAL_DES_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_SALARIO_HASTA = "CAM_OFE_SAL_HAS_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_EDAD_MAXIMA = "CAM_OFE_EDA_MAX_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_EDAD_MINIMA = "CAM_OFE_EDA_MIN_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_PERMISO_CONDUCIR = "CAM_OFE_PER_CON_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_DISPONIBILIDAD_VIAJAR = "CAM_OFE_VIA_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_FORMACION_REGLADA = "CAM_OFE_FOR_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_IDIOMAS = "CAM_OFE_IDI_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_ESPECIALIDAD_FORMATIVA = "CAM_OFE_EF_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_ESPECIALIDAD_FORMATIVA_ET = "CAM_OFE_ET_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_CERTIFICADOS_PROFESIONALES = "CAM_OFE_CP_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_CONOCIMIENTOS_INFORMATICOS = "CAM_OFE_INF_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_IND_CONOCIMIENTOS_ESPECIFICOS = "CAM_OFE_ESP_DIF_EST_OFE"; // Descripcion de tabla OFERTA DIF EST
	String DIF_EST_AOFE_SENSE_GESTIO = "CAM_OFE_DIF_EST_SIN_GES"; // Descripcion de tabla OFERTA DIF EST

	// Campos de la difusion estatal.
	String[] camposDifuEstatal = {
			DIF_EST_FECHA_INICIO, DIF_EST_FECHA_LIMITE, DIF_EST_MEDIO_CONTACTO, DIF_EST_ORGANIMO_GESTOR, DIF_EST_TEXTO_DIFUSION, DIF_EST_CODIGO_IDIOMA,
			DIF_EST_DESCRIPCION_PUESTO, DIF_EST_PUESTOS_OFERTADOS, DIF_EST_IND_TIPO_CONTRATO, DIF_EST_IND_DURACION_CONTRATO, DIF_EST_IND_EXPERIENCIA_PROFESIONAL,
			DIF_EST_IND_SALARIO_DESDE, DIF_EST_IND_SALARIO_HASTA, DIF_EST_IND_EDAD_MAXIMA, DIF_EST_IND_EDAD_MINIMA, DIF_EST_IND_PERMISO_CONDUCIR,
			DIF_EST_IND_DISPONIBILIDAD_VIAJAR, DIF_EST_IND_FORMACION_REGLADA, DIF_EST_IND_IDIOMAS, DIF_EST_IND_ESPECIALIDAD_FORMATIVA, DIF_EST_IND_ESPECIALIDAD_FORMATIVA_ET,
			DIF_EST_IND_CERTIFICADOS_PROFESIONALES, DIF_EST_IND_CONOCIMIENTOS_INFORMATICOS, DIF_EST_IND_CONOCIMIENTOS_ESPECIFICOS, DIF_EST_AOFE_SENSE_GESTIO};

	/**
	 * This array holds 16 entries: exactly the DIF_EST_IND_ constants, in the same order as
	 * positions 9 to 24 of camposDifuEstatal's 25 entries. Arrays are not constant expressions, so
	 * both arrays are built when the interface is initialised. Adding a DIF_EST_IND_ field means
	 * updating both arrays to keep that correspondence.
	 */
	String[] camposIndicadoresDifuEstatal = {
			DIF_EST_IND_TIPO_CONTRATO, DIF_EST_IND_DURACION_CONTRATO, DIF_EST_IND_EXPERIENCIA_PROFESIONAL, DIF_EST_IND_SALARIO_DESDE, DIF_EST_IND_SALARIO_HASTA,
			DIF_EST_IND_EDAD_MAXIMA, DIF_EST_IND_EDAD_MINIMA, DIF_EST_IND_PERMISO_CONDUCIR, DIF_EST_IND_DISPONIBILIDAD_VIAJAR, DIF_EST_IND_FORMACION_REGLADA,
			DIF_EST_IND_IDIOMAS, DIF_EST_IND_ESPECIALIDAD_FORMATIVA, DIF_EST_IND_ESPECIALIDAD_FORMATIVA_ET, DIF_EST_IND_CERTIFICADOS_PROFESIONALES,
			DIF_EST_IND_CONOCIMIENTOS_INFORMATICOS, DIF_EST_IND_CONOCIMIENTOS_ESPECIFICOS};
	/** AGR_DIFUSION_EURES. Descripcion de tabla OFERENTE DIF EUR */
	String AGR_DIFUSION_EURES = "AGR_OFE_DAT_DIF_EUR";
	/**
	 * The first three EURES fields end in _EUR, like ALOJAMIENTO_EURES to CORREO_ELECTRONICO_EURES
	 * after them. The CAM_OFE_DIF_EUR_ fields declared further down form a separate family.
	 */
	String TIPO_OFERTA_EURES = "CAM_OFE_TIP_OFE_EUR"; // Descripcion de tabla OFERTA DIF EUR
	String FECHA_REGISTRO_EURES = "CAM_OFE_FEC_REG_EUR"; // Descripcion de tabla OFERTA DIF EUR
	String FECHA_FIN_GESTION_EURES = "CAM_OFE_FEC_FIN_GES_EUR"; // Descripcion de tabla OFERTA DIF EUR
	String ALOJAMIENTO_EURES = "CAM_OFE_ALO_EUR";
	String CIERRE_AUTOMATICO_EURES = "CAM_OFE_CIE_AUT_EUR";
	String IDENTIFICADOR_EURES = "CAM_OFE_IDE_EUR";
	String FECHA_CONCLUSION_EURES_RECIBIDAS = "CAM_OFE_FEC_CON_EUR_REC";
	String INDICADOR_INTERNET_EURES = "CAM_OFE_IND_INT_EUR";
	String TEXTO_LIBRE_EURES = "CAM_OFE_TEX_LIB_EUR";
	String DESCRIPCION_OCUPACION_EURES = "CAM_OFE_DES_OCU_EUR";
	String FORMA_SOLICITAR_EURES = "CAM_OFE_FOR_SOL_EUR";
	String DIETAS_INCLUIDAS_EURES = "CAM_OFE_DIE_INC_EUR";
	String VIAJES_EURES = "CAM_OFE_VIA_EUR";
	String POSIBILIDAD_MOVIMIENTO_PAIS_EURES = "CAM_OFE_POS_MOV_PAI_EUR";
	String NUMERO_EUROCONSEJERO_CREADOR_EURES = "CAM_OFE_NUM_CON_CRE_EUR";
	String NUMERO_EUROCONSEJERO_CONTACTO_EURES = "CAM_OFE_NUM_CON_CON_EUR";
	String MEDIO_CONTACTO_EURES = "CAM_OFE_MED_CON_EUR";
	String ORGANISMO_CONTACTO_EURES = "CAM_OFE_ORG_CON_EUR";
	String NOMBRE_CONTACTO_EURES = "CAM_OFE_NOM_CON_EUR";
	String DIRECCION_CONTACTO_EURES = "CAM_OFE_DIR_CON_EUR";
	String ZIP_CODIGO_POSTAL_EURES = "CAM_OFE_ZIP_COD_POS_EUR";
	String TELEFONO_EURES = "CAM_OFE_TEL_EUR";
	String FAX_EURES = "CAM_OFE_FAX_EUR";
	String CORREO_ELECTRONICO_EURES = "CAM_OFE_COR_ELE_EUR";
	// AGR_PAIS_NOTIFICACION_EURES: NO_es_campo_sino__es_el_agrupador.
	String AGR_PAIS_NOTIFICACION_EURES = "AGR_OFE_PAI_NOT_EUR";
	// AGR_NOT_PAIS_NOTIFICACION_EURES: es_el_agrupador de_los campos de_nivel_inferior.
	String AGR_NOT_PAIS_NOTIFICACION_EURES = "AGR_OFE_PAI_NOT_EUR";
	/**
	 * AGR_PAIS_NOTIFICACION_EURES and AGR_NOT_PAIS_NOTIFICACION_EURES both hold
	 * "AGR_OFE_PAI_NOT_EUR", so either name yields the same group. This member is that value with
	 * CAM_ in place of AGR_, and the description field below inserts DES_ before EUR.
	 */
	String PAI_NOT_PAIS_NOTIFICACION_EURES = "CAM_OFE_PAI_NOT_EUR";
	String PAI_NOT_PAIS_NOTIFICACION_DESCRIPCION_EURES = "CAM_OFE_PAI_NOT_DES_EUR";
	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Campos de la difusion EURES.
	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	String FLAG_EURES = "CAM_OFE_DIF_EUR_EURES_FLAG";
	/**
	 * Each of these values is "CAM_OFE_DIF_EUR_" plus an uppercase English tag. The tag does not
	 * always match the constant's name: HOW_APPLY_EURES ends HOW_TO_APPLY and EDU_SKILLS ends
	 * EDU_SKILL.
	 */
	String NACE_CODE_EURES = "CAM_OFE_DIF_EUR_NACE_CODE";
	String REGION_CODE_EURES = "CAM_OFE_DIF_EUR_REGION_CODE";
	String HOW_APPLY_EURES = "CAM_OFE_DIF_EUR_HOW_TO_APPLY";
	String ACOMMODATION_EURES = "CAM_OFE_DIF_EUR_ACCOMMODATION";
	String TRAVEL_EURES = "CAM_OFE_DIF_EUR_TRAVEL";
	String RELOCATION_EURES = "CAM_OFE_DIF_EUR_RELOCATION";
	String PROF_QUALIFICATION_EURES = "CAM_OFE_DIF_EUR_PROF_QUALIF";
	String MEALS_EURES = "CAM_OFE_DIF_EUR_MEALS";
	String HOURS_WEEK_EURES = "CAM_OFE_DIF_EUR_HOURS_WEEK";
	String SALARY_TAX_EURES = "CAM_OFE_DIF_EUR_SALARY_TAX";
	String SALARY_PERIOD_EURES = "CAM_OFE_DIF_EUR_SALARY_PERIOD";
	/**
	 * The constants from here to STATUS carry no _EURES suffix. In a class that implements this
	 * interface and also inherits a field of the same name, such as TITLE or STATUS, from another
	 * supertype, an unqualified reference is ambiguous and does not compile. Write
	 * InterfaceOferta.STATUS there.
	 */
	String UNIQUE_JV_ID = "CAM_OFE_DIF_EUR_UNIQUE_JV_ID";
	String EURES_REF = "CAM_OFE_DIF_EUR_EURES_REF";
	String NAT_REF = "CAM_OFE_DIF_EUR_NAT_REF";
	String TITLE = "CAM_OFE_DIF_EUR_TITLE";
	String ISCO_CODE = "CAM_OFE_DIF_EUR_ISCO_CODE";
	String COUNTRY_CODE = "CAM_OFE_DIF_EUR_COUNTRY_CODE";
	String CREATION_DATE = "CAM_OFE_DIF_EUR_CREATION_DATE";
	String EMP_CONTACT = "CAM_OFE_DIF_EUR_EMP_CONTACT";
	String DESCRIPTION = "CAM_OFE_DIF_EUR_DESCRIPTION";
	String POSTS = "CAM_OFE_DIF_EUR_POSTS";
	String CONTRACT = "CAM_OFE_DIF_EUR_CONTRACT";
	String EDU_SKILLS = "CAM_OFE_DIF_EUR_EDU_SKILL";
	String EXPERIENCE = "CAM_OFE_DIF_EUR_EXPERIENCE";
	String LAST_APP_DATE = "CAM_OFE_DIF_EUR_LAST_APP_DATE";
	String MODIFICATION_DATE = "CAM_OFE_DIF_EUR_MODIFICATION_DATE";
	String START_DATE = "CAM_OFE_DIF_EUR_START_DATE";
	String END_DATE = "CAM_OFE_DIF_EUR_END_DATE";
	String CONTACT = "CAM_OFE_DIF_EUR_CONTACT";
	String EMP_NAME = "CAM_OFE_DIF_EUR_EMP_NAME";
	String EMP_PHONE = "CAM_OFE_DIF_EUR_EMP_PHONE";
	String EMP_FAX = "CAM_OFE_DIF_EUR_EMP_FAX";
	String EMP_ADDRESS = "CAM_OFE_DIF_EUR_EMP_ADDRESS";
	String EMP_EMAIL = "CAM_OFE_DIF_EUR_EMP_EMAIL";
	String DRIVING_LICENSE = "CAM_OFE_DIF_EUR_DRIVING_LICENSE";
	String AGE_MAX = "CAM_OFE_DIF_EUR_AGE_MAX";
	String AGE_MIN = "CAM_OFE_DIF_EUR_AGE_MIN";
	String SALARY_CURRENCY = "CAM_OFE_DIF_EUR_SALARY_CURRENCY";
	String SALARY_MAX = "CAM_OFE_DIF_EUR_SALARY_MAX";
	String SALARY_MIN = "CAM_OFE_DIF_EUR_SALARY_MIN";
	String REQUIRED_LANGUAGE = "CAM_OFE_DIF_EUR_REQUIRED_LANGUAGE";
	String STATUS = "CAM_OFE_DIF_EUR_STATUS";
	// Campos de la difusion EURES.
	String[] camposEURES = {
			TIPO_OFERTA_EURES, FECHA_REGISTRO_EURES, FECHA_FIN_GESTION_EURES, FLAG_EURES, NACE_CODE_EURES, REGION_CODE_EURES, HOW_APPLY_EURES,
			ACOMMODATION_EURES, TRAVEL_EURES, RELOCATION_EURES, PROF_QUALIFICATION_EURES, MEALS_EURES, HOURS_WEEK_EURES, SALARY_TAX_EURES, SALARY_PERIOD_EURES};
	// Constantes relacionadas_con EURES_TIPO_DIFUSION.
	String TIPO_OFERTA_EURES_ESPANYA = "1";
	/**
	 * camposEURES above starts with the three _EUR fields TIPO_OFERTA_EURES, FECHA_REGISTRO_EURES
	 * and FECHA_FIN_GESTION_EURES. Its remaining twelve entries are drawn from the
	 * CAM_OFE_DIF_EUR_ fields. The two TIPO_OFERTA_EURES_ codes are "1" and "2".
	 */
	String TIPO_OFERTA_EURES_EXTERIOR = "2";
	// ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Datos del texto de difusion estatal. */
	String DIF_EST_AGR_DATOS_TEXTO_DIFUSION = "AGR_OFE_DAT_TEX_DIF_EST";
	/**
	 * The texto-difusion group's own constant starts with DIF_EST_ but its value starts with AGR_.
	 * Its members end in _DIF_EST, not _DIF_EST_OFE, so DIF_EST_TEXTO_DIFUSION and
	 * DIF_EST_TEX_DIF_VALOR_TEXTO name different fields.
	 */
	String DIF_EST_TEX_DIF_CAMPO = "CAM_OFE_CAM_DIF_EST";
	String DIF_EST_TEX_DIF_VALOR = "CAM_OFE_VAL_DIF_EST";
	String DIF_EST_TEX_DIF_LITERAL = "CAM_OFE_LIT_DIF_EST";
	String DIF_EST_TEX_DIF_VALOR_TABLA = "CAM_OFE_VAL_TAB_DIF_EST";
	String DIF_EST_TEX_DIF_VALOR_TEXTO = "CAM_OFE_VAL_TEX_DIF_EST";
	String DIF_EST_TEX_DIF_SELECCIONADO = "CAM_OFE_CAM_SEL_DIF_EST";
	/** Parametros de la pantalla de difusion (PAR_DIF). */
	String PAR_DIF_TIPO_DIFUSION = "CAM_OFE_PAR_DIF_TIP_DIF";
	/** PAR_DIF_TIPO_DIFUSION_AUTONOMICA: Oferta CAT referenciada desde otra CA con el mismo TIP_DIF=1. */
	String PAR_DIF_TIPO_DIFUSION_AUTONOMICA = "1";
	/** PAR_DIF_TIPO_DIFUSION_ESTATAL: Oferta CAT referenciada desde otra CA con el mismo TIP_DIF=2. */
	String PAR_DIF_TIPO_DIFUSION_ESTATAL = "2";
	/** PAR_DIF_TIPO_DIFUSION_AUTONOMICA_FA: Oferta de FA, TIP_DIF=3. */
	String PAR_DIF_TIPO_DIFUSION_AUTONOMICA_FA = "3";
	/** PAR_DIF_TIPO_DIFUSION_ESTATAL_FA: Oferta de FA , TIP_DIF=4. */
	String PAR_DIF_TIPO_DIFUSION_ESTATAL_FA = "4";

	/**
	 * PAR_DIF_CAMPO and PAR_DIF_VALOR_CAMPO are identifiers, whereas the PAR_DIF_TIPO_DIFUSION_
	 * constants above are the one-character codes "1" to "4". Those codes overlap other "1" to "4"
	 * sets in this interface.
	 */
	String PAR_DIF_CAMPO = "CAM_OFE_PAR_DIF_CAMPO";
	String PAR_DIF_VALOR_CAMPO = "CAM_OFE_PAR_DIF_VAL";
	/**
	 * The PESTANYA_ADM state-diffusion dates replace _OFE with _ADM. DIF_EST_FECHA_LIMITE
	 * "CAM_OFE_FEC_LIM_DIF_EST_OFE" becomes "CAM_OFE_FEC_LIM_DIF_EST_ADM". The EURES ones are not
	 * derived that way: FECHA_REGISTRO_EURES is "CAM_OFE_FEC_REG_EUR" but its ADM counterpart is
	 * "CAM_OFE_FEC_INI_DIF_EUR_ADM".
	 */
	String DIF_EST_FECHA_LIMITE_PESTANYA_ADM = "CAM_OFE_FEC_LIM_DIF_EST_ADM";
	String DIF_EST_FECHA_INICIO_PESTANYA_ADM = "CAM_OFE_FEC_INI_DIF_EST_ADM";
	String FECHA_REGISTRO_EURES_PESTANYA_ADM = "CAM_OFE_FEC_INI_DIF_EUR_ADM";
	String FECHA_FIN_GESTION_EURES_PESTANYA_ADM = "CAM_OFE_FEC_LIM_DIF_EUR_ADM";
	/**
	 * This value equals its name. The three ESTADO_EURES_ codes after it are "1" to "3", and they
	 * compare equal to the same characters in the DIF_CRITERI_DIFUSIO_ set.
	 */
	String CAM_OFE_ESTADO_EURES = "CAM_OFE_ESTADO_EURES";
	String ESTADO_EURES_PENDIENTE_ESTATAL = "1";
	String ESTADO_EURES_PENDIENTE_EURES = "2";
	String ESTADO_EURES_DIFUNDIDA = "3";

	/**
	 * This default is the two-character "01", so it is not equal to "1" even where other codes in
	 * this interface use one character.
	 */
	String DIF_EST_ORGANISMO_GESTOR_VALOR_DEFECTO = "01";
	/**
	 * The criteri codes reuse "1", "2" and "3". DIF_CRITERI_DIFUSIO_EURES "3" equals
	 * DIFUSION_AUTONOMICA_ESTATAL "3" despite the different meaning, so compare only against
	 * constants of this set.
	 */
	String DIF_CRITERI_DIFUSIO = "CAM_OFE_CRIT_TIPUS_DIFUSIO";
	String DIF_CRITERI_DIFUSIO_AUTO = "1";
	String DIF_CRITERI_DIFUSIO_ESTA = "2";
	String DIF_CRITERI_DIFUSIO_EURES = "3";

	/** INDICADOR_DIFUSION_ESTATAL. Descripcion de tabla OFERTA DIFUSION ESTATAL */
	String INDICADOR_DIFUSION_ESTATAL = "CAM_OFE_IND_DIF_EST";

	/** AGR_HIST_DIFUSION_ESTATAL. Descripcion de tabla OFERENTE HIS DIF EST */
	String AGR_HIST_DIFUSION_ESTATAL = "AGR_OFE_HIS_DIF_EST";
	/**
	 * History-of-state-diffusion fields end in _HIS_DIF_EST. The sense-gestio field here is
	 * "CAM_OFE_SIN_GES_HIS_DIF_EST", while the live one is "CAM_OFE_DIF_EST_SIN_GES"; the tags are
	 * in a different order, not simply suffixed.
	 */
	String HIST_DIF_EST_FECHA_INICIO = "CAM_OFE_FEC_INI_HIS_DIF_EST";
	String HIST_DIF_EST_FECHA_LIMITE = "CAM_OFE_FEC_LIM_HIS_DIF_EST";
	String HIST_DIF_EST_AOFE_SENSE_GESTIO = "CAM_OFE_SIN_GES_HIS_DIF_EST";

	/** AGR_HIST_DIFUSION_EURES. Descripcion de tabla OFERENTE HIS DIF EUR */
	String AGR_HIST_DIFUSION_EURES = "AGR_OFE_HIS_DIF_EUR";
	/**
	 * The EURES history dates insert HIS_DIF_ before EUR. FECHA_REGISTRO_EURES
	 * "CAM_OFE_FEC_REG_EUR" becomes "CAM_OFE_FEC_REG_HIS_DIF_EUR".
	 */
	String HIST_DIF_EUR_FECHA_REGISTRO = "CAM_OFE_FEC_REG_HIS_DIF_EUR";
	String HIST_DIF_EUR_FECHA_FIN = "CAM_OFE_FEC_FIN_HIS_DIF_EUR";

	/**
	 * The first three Q_ values start with "CAM_OFE_Q_", the next five with "CAM_OFE_COL_Q_", and
	 * Q_TABLA_PRECOL is an AGR_ group value. Q_COL_COD, Q_SUBCOL_COD and Q_PRECOL_COD below all
	 * share the "CAM_OFE_COL_Q_" prefix.
	 */
	String Q_OCU_OBJ_PRI = "CAM_OFE_Q_OCU_OBJ_PRI";
	String Q_OCU_OBJ_PRO = "CAM_OFE_Q_OCU_OBJ_PRO";
	String Q_CER_ABS = "CAM_OFE_Q_CER_ABS";
	String Q_COM_ADE = "CAM_OFE_COL_Q_COM_ADE";
	String Q_DIS_APRE = "CAM_OFE_COL_Q_DIS_APRE";
	String Q_REL_INT_ADE = "CAM_OFE_COL_Q_REL_INT_ADE";
	String Q_DIS_TRE = "CAM_OFE_COL_Q_DIS_TRE";
	String Q_DES_PAO = "CAM_OFE_COL_Q_DES_PAO";
	String Q_TABLA_PRECOL = "AGR_OFE_DAT_COL_Q_PRECOL";

	String Q_COL_COD = "CAM_OFE_COL_Q_COD";
	String Q_SUBCOL_COD = "CAM_OFE_COL_Q_SUBCOL_COD";
	String Q_PRECOL_COD = "CAM_OFE_COL_Q_PRECOL_COD";

	// CAMPOS SOLO PARA FA.
	String ID_OFERTA_FA = "CAM_OFE_ID_OFE_FA";
	/**
	 * The FA fields end in _FA. ID_OFERTA_FA ("CAM_OFE_ID_OFE_FA") is separate from
	 * IDENTIFICADOR_OFERTA and ID_BD_OFERTA at the top.
	 */
	String LLOC_TREBALL_FA = "CAM_OFE_LLOC_TREB_FA";
	String DESCRIPCIO_FA = "CAM_OFE_DESC_FA";

	/** RAO_SOCIAL_EMPRESARI.Campo de la tabla Empresario que se pasa a OFERTA DIF AUT de forma auxiliar */
	String RAO_SOCIAL_EMPRESARI = "CAM_EPR_RAZ_SOC";

	/**
	 * These two codes, "1" and "2", are values rather than identifiers. The field they belong with
	 * by name is MOTIVO_CONCLUSION ("CAM_OFE_MOT_CON").
	 */
	String MOTIVO_CONCLUSION_GESTOR = "1";
	String MOTIVO_CONCLUSION_EMPRESARIO = "2";

	/**
	 * This value is "CAM_PRO_OFE", without the OFE_ after CAM_. PROCEDENCIA_OFERTA is
	 * "CAM_OFE_PRO_OFE", and the procedencia codes are PROCEDENCIA_OFE_SICAS "S" and
	 * PROCEDENCIA_OFE_FA "F".
	 */
	String PROCEDENCIA_OFE = "CAM_PRO_OFE";

	/** ETG_GES_COD. Campo auxiliar. */
	String ETG_GES_COD = "CAM_CCAA_OFE_ETG_GES_COD";
	/** NOM_PROCES_SELECCIO_EURES: nombre del proceso de seleccion EURES. */
	String NOM_PROCES_SELECCIO_EURES = "CAM_OFE_NOM_PRO_SEL_EUR";
	String DEMANDANTS_COMUNITARIS = "CAM_OFE_DEM_COM";
	/**
	 * These are "CAM_OFE_RAN_PUE_GES_" plus DES or HAS, and are distinct from the RANGO_INFERIOR
	 * and RANGO_SUPERIOR identifiers of the oferta_est block.
	 */
	String RANGO_PUESTOS_GESTION_DESDE = "CAM_OFE_RAN_PUE_GES_DES";
	String RANGO_PUESTOS_GESTION_HASTA = "CAM_OFE_RAN_PUE_GES_HAS";
	/** Propiedades para Componentes visuales. */
	String COMPONENT_VISUAL = "COMPONENT_VISUAL";
	/**
	 * As with COMPONENT_VISUAL, each of these values is identical to its name.
	 */
	String OCULTAR_COMPONENT = "OCULTAR_COMPONENT";
	String OBLIGAR_COMPONENT = "OBLIGAR_COMPONENT";
	String DESACTIVAR_COMPONENT = "DESACTIVAR_COMPONENT";
	String COMPONENT_VISUAL_SOLI = "COMPONENT_VISUAL_SOLI";

	// **************************************************************************************************************************
	// para los select en campos de las ofertas enviadas a interoperabilidad
	// **************************************************************************************************************************

	String VALORS_OMISSIO = "VALORS_OMISSIO";

	/**
	 * Servicio relacionado members end in _SER_REL, whereas SERVICIO_RELACIONADO in the main block
	 * is "CAM_OFE_SRV_REL", with SRV rather than SER. A search by one abbreviation will not find
	 * the other.
	 */
	String SERV_RELA_FAMI_PROF = "CAM_OFE_FAM_PRO_SER_REL";
	String SERV_RELA_AREA_CONO = "CAM_OFE_ARE_CON_SER_REL";
	String SERV_RELA_ESPE = "CAM_OFE_ESP_SER_REL";
	String SERV_RELA_CODI_ACCIO = "CAM_OFE_COD_ACC_SER_REL";
	String SERV_RELA_DESCRIPCIO_ACCIO = "CAM_OFE_DES_ACC_SER_REL";
	String SERV_RELA_TEXT_LLIURE = "CAM_OFE_TXT_LLI_SER_REL";
	String SERV_RELA_PROCEDENCIA = "CAM_OFE_PRO_SER_REL";

	/**
	 * Two one-character codes, "1" and "2", that by name distinguish an accio code from free text
	 * for a servei. They match the same characters used by unrelated sets above.
	 */
	String TIPO_IDEN_SERVEI_CODI_ACCIO = "1";
	String TIPO_IDEN_SERVEI_TEXT_LLIURE = "2";

	/**
	 * These codes are "2" and "3" and are plain values. ENTIDAD_SELECCION ("CAM_OFE_ENT_SEL") is
	 * the field identifier declared in the main block.
	 */
	String ENTITAT_SELECCIO_OFERENT = "2";
	String EMPRESA_SELECCIO = "3";

	/**
	 * This has the same value as TIP_ENV_PRESENCIAL, "1".
	 */
	String TIPUS_TRAMESA_PRESENCIAL = "1";

	/**
	 * These constant names begin with OFE_, unlike the rest, but their values follow the usual
	 * CAM_OFE_ shape. OFE_EXPERIENCIA_MAXIMA_OCUPACIO ("..._EXP_MAX_OCU") and
	 * OFE_OCUPACIO_EXPERIENCIA_MAXIMA ("..._OCU_EXP_MAX") differ only in tag order.
	 */
	String OFE_CAUSA_BAIXA_PRESTACIO = "CAM_OFE_CAU_BAI_PRE";
	String OFE_EXPERIENCIA_MAXIMA = "CAM_OFE_EXP_MAX";
	String OFE_EXPERIENCIA_MAXIMA_OCUPACIO = "CAM_OFE_EXP_MAX_OCU";
	String OFE_OCUPACIO_EXPERIENCIA_MAXIMA = "CAM_OFE_OCU_EXP_MAX";
	String OFE_GRAU_EMPA_EXPERIENCIA_MAXIMA = "CAM_OFE_GRA_EMP_EXP_MAX";

	/**
	 * Despite CAMPANYA in the name, the value is "CAM_OFE_CAM_REF_COD". Its second CAM is part of
	 * the field tag, not another prefix.
	 */
	String OFE_CAMPANYA_COD = "CAM_OFE_CAM_REF_COD";

}
