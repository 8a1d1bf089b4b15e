/*
 * Holds the string keys and small int limits that other code uses to name the fields and field
 * groups of person records, along with several short code values for states and origins. Most key
 * values carry a CAM_ or AGR_ prefix, and each AGR_ key is declared just ahead of the run of CAM_
 * keys that follows it. The interface declares no methods, so callers either qualify the constants
 * with the interface name or implement it to use them unqualified. Because every value is a plain
 * string, two constants with equal text address the same key, and several here do. The short codes
 * such as 0, 1, A or F repeat across different sets, so a code only has meaning together with the
 * field it was read from.
 */
package net.taldevex;

public interface InterfacePersonaFisica {
	/**
	 * Upper bound of 8 held as an int rather than a string, so it can size arrays or bound loops
	 * directly; the other MAX_OCURRENCIAS constants follow the same pattern with their own counts.
	 */
	public static final int MAX_OCURRENCIAS_PFS_DUPLICADOS = 8;
	
	/**
	 * A separate cap of 5 that is unrelated to the 8 above, so changing either one leaves the
	 * other as it is.
	 */
	public static final int MAX_OCURRENCIAS_PFS_CONS_NOMAPE = 5;

	
	/**
	 * Fields of an interface are implicitly public, static and final, so the modifiers written on
	 * every constant add nothing, and the mixed order of static final and final static further
	 * down has no effect either.
	 */
	public static final String ORIGEN_PERSONA_FISICA = "CAM_PFS_ORI";
	/**
	 * Same text as HIS_DCF_PER_COD, so a lookup by string equality treats the two as one key;
	 * changing this value alone would split them.
	 */
	public static final String CODIGO_PERSONA_FISICA = "CAM_PFS_COD";
	public static final String AGR_PFS_IDENTIFICADOR_NOMBRE_APELLIDOS = "AGR_PFS_NOM_APE";	
	
	/**
	 * Document type, number and letter are three separate keys; the same triple recurs with
	 * suffixes such as _ANT, _NUE, _ENT, _SAL and _ENVMAS, and for the principal, secondary and
	 * resultant persons, so splitting a document differently means touching every one of those
	 * triples.
	 */
	public static final String TIPO_DOCUMENTO_IDENTIDAD = "CAM_PFS_TIP_DOC";	
	public static final String NUMERO_DOCUMENTO_IDENTIDAD = "CAM_PFS_NUM_DOC";
	public static final String LETRA_DOCUMENTO_IDENTIDAD = "CAM_PFS_LET_DOC";	
	
	public static final String FECHA_DESACTIVACION = "CAM_PFS_FEC_DES";	
	/**
	 * Every key whose text starts with CAM_PFS_NOM, including NOM_SENTIT, NOM_VISUALITZAT,
	 * NOMBRE_MODULO and NOMBRE_CONSULTA, would match a prefix test on this value, so NOMBRE has to
	 * be compared whole.
	 */
	public static final String NOMBRE = "CAM_PFS_NOM";
	public static final String NOM_SENTIT = "CAM_PFS_NOM_SEN";
	public static final String NOM_VISUALITZAT = "CAM_PFS_NOM_VIS";
	
	public static final String PRIMER_APELLIDO = "CAM_PFS_APE_1";	
	public static final String SEGUNDO_APELLIDO = "CAM_PFS_APE_2";	
	public static final String DIGITO_DUPLICIDAD = "CAM_PFS_DIG_DUP";
	
	public static final String AGR_PFS_SEGURIDAD_SOCIAL_OTROS = "AGR_PFS_SSO_NAC_SEX_CIV_ACA";	
	/**
	 * Province, number and check digit are kept as three keys; their exact texts are reused by
	 * HIS_DCF_PER_SSO_PRO, HIS_DCF_PER_SSO_NUM and HIS_DCF_PER_SSO_DIG, so those read and write
	 * the same entries.
	 */
	public static final String PROVINCIA_AFILIACION_SEGURIDAD_SOCIAL = "CAM_PFS_SSO_PRO";	
	public static final String NUMERO_AFILIACION_SEGURIDAD_SOCIAL = "CAM_PFS_SSO_NUM";
	public static final String DIGITO_CONTROL_AFILIACION_SEGURIDAD_SOCIAL = "CAM_PFS_SSO_DIG";
	public static final String NUMERO_AFILIACION_OTRAS_MUTUALIDADES = "CAM_PFS_NUM_AFI_OTR_MUT";
	/**
	 * Same text as HIS_DCF_PER_FEC_NAC, which makes the two names interchangeable as keys.
	 */
	public static final String FECHA_NACIMIENTO = "CAM_PFS_FEC_NAC";
	public static final String SEXO = "CAM_PFS_SEX";
	/**
	 * Its text begins with the value of SEXO, so only an exact comparison tells the two apart.
	 */
	public static final String GENERE_SENTIT = "CAM_PFS_SEX_SEN";
	
	public static final String ESTADO_CIVIL = "CAM_PFS_EST_CIV";
	/**
	 * Shares its text with HIS_DCF_PAI_COD.
	 */
	public static final String NACIONALIDAD = "CAM_PFS_NAC";
	/**
	 * Shares its text with HIS_DCF_NIV_ACA_COD.
	 */
	public static final String NIVEL_FORMATIVO = "CAM_PFS_NIV_ACA";
	
	// discapacidad	
	public static final String AGR_PFS_DISCAPACIDAD = "AGR_PFS_DIS";
	/**
	 * INDICADOR_MINUSVALIA_PANTALLA and INDICADOR_MINUSVALIA below have different texts, so they
	 * are two independent keys despite the similar names, and filling one leaves the other empty.
	 */
	public static final String INDICADOR_MINUSVALIA_PANTALLA = "CAM_PFS_IND_MIN";
	public static final String INDICADOR_MINUSVALIA = "CAM_PFS_FEC_IND_MIN";
	/**
	 * Unlike several fields here, this key is not shared with the DCF history group:
	 * HIS_DCF_PER_GRA_MIN carries a different text.
	 */
	public static final String GRADO_MINUSVALIA = "CAM_PFS_GRA_MIN";
	public static final String FECHA_FIN_DISCAPACIDAD = "CAM_PFS_FEC_FIN_DIS";
	
	public static final String AGR_CARGAS_FAMILIARES = "AGR_PFS_CAR_FAM";	
	/**
	 * HIS_DCF_IND_CAR_FAM uses a different text, so this indicator and that one are separate
	 * entries.
	 */
	public static final String INDICADOR_CARGAS_FAMILIARES = "CAM_PFS_IND_CAR_FAM";
	public static final String DESCRIPCION_CARGAS_FAMILIARES = "CAM_PFS_DES_CAR_FAM";
	
	/**
	 * Residence is split into three sibling groups, one holding only the country key, one for the
	 * address in Spain and one for the address abroad.
	 */
	public static final String AGR_PAIS_RESIDENCIA = "AGR_PFS_DOM_RES_PAI";
	public static final String PAIS_DOMICILIO_RESIDENCIA = "CAM_PFS_PAI_RES";
	
	public static final String AGR_DOMICILIO_RESIDENCIA_ESP = "AGR_PFS_DOM_RES_ESP";
	
	/**
	 * Fourteen keys, each ending in _RES; the notification block below repeats them in the same
	 * order with _NOT in place of _RES, so edits to one block usually need a matching edit in the
	 * other.
	 */
	public static final String TIPO_VIA_PUBLICA_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_TIP_VIA_RES";
	public static final String NOMBRE_VIA_PUBLICA_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_NOM_VIA_RES";
	public static final String NUMERO_VIA_PUBLICA_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_NUM_VIA_RES";
	public static final String BIS_DUPLICADO_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_BIS_DUP_RES";
	public static final String ESCALERA_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_ESC_RES";
	public static final String PISO_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_PIS_RES";
	public static final String LETRA_NUMERO_PUERTA_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_LET_NUM_PUE_RES";
	/**
	 * Shares its text with HIS_DCF_PRO_COD.
	 */
	public static final String PROVINCIA_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_PRO_RES";
	public static final String ISLA_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_ISL_RES";
	/**
	 * Shares its text with HIS_DCF_MUN_RES_COD.
	 */
	public static final String MUNICIPIO_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_MUN_RES";
	public static final String LOCALIDAD_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_LOC_RES";
	public static final String ENTIDAD_SINGULAR_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_ENT_SNG_RES";
	public static final String ENTIDAD_SUPRAMUNICIPAL_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_ENT_SUP_RES";
	/**
	 * Shares its text with HIS_DCF_CPS_RES_COD.
	 */
	public static final String CODIGO_POSTAL_DOMICILIO_RESIDENCIA_ESPANA = "CAM_PFS_CPS_RES";
	
	public static final String AGR_DOMICILIO_RESIDENCIA_EXT = "AGR_PFS_DOM_RES_EXT";
	/**
	 * The address abroad is held as two free lines plus its own postal code key, distinct from the
	 * Spanish postal code key above.
	 */
	public static final String DOMICILIO_RESIDENCIA_EXTRANJERO_1 = "CAM_PFS_DOM_RES_EXT_1";
	public static final String DOMICILIO_RESIDENCIA_EXTRANJERO_2 = "CAM_PFS_DOM_RES_EXT_2";	
	public static final String CODIGO_POSTAL_RESIDENCIA_EXTRANJERO = "CAM_PFS_CPS_RES_EXT";

	/**
	 * The notification country group also holds the expiry date key, which the residence country
	 * group has no counterpart for.
	 */
	public static final String AGR_PAIS_NOTIFICACION	= "AGR_PFS_DOM_NOT_PAI";
	public static final String PAIS_DOMICILIO_NOTIFICACION = "CAM_PFS_PAI_NOT";	
	public static final String FECHA_CADUCIDAD_DOMICILIO_NOTIFICACION	= "CAM_PFS_FEC_CAD_DOM_NOT";
	
	// El domicilio de notificación (España) incluye todos los campos como el domicilio de residencia
	public static final String AGR_DOMICILIO_NOTIFICACION_ESP = "AGR_PFS_DOM_NOT_ESP";

	/**
	 * Same fourteen fields and order as the residence block, with every value ending in _NOT
	 * instead of _RES.
	 */
	public static final String TIPO_VIA_PUBLICA_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_TIP_VIA_NOT";
	public static final String NOMBRE_VIA_PUBLICA_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_NOM_VIA_NOT";
	public static final String NUMERO_VIA_PUBLICA_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_NUM_VIA_NOT";
	public static final String BIS_DUPLICADO_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_BIS_DUP_NOT";
	public static final String ESCALERA_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_ESC_NOT";
	public static final String PISO_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_PIS_NOT";
	public static final String LETRA_NUMERO_PUERTA_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_LET_NUM_PUE_NOT";
	public static final String PROVINCIA_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_PRO_NOT";
	public static final String ISLA_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_ISL_NOT";
	public static final String MUNICIPIO_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_MUN_NOT";
	public static final String LOCALIDAD_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_LOC_NOT";
	public static final String ENTIDAD_SINGULAR_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_ENT_SNG_NOT";
	public static final String ENTIDAD_SUPRAMUNICIPAL_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_ENT_SUP_NOT";
	public static final String CODIGO_POSTAL_DOMICILIO_NOTIFICACION_ESPANA = "CAM_PFS_CPS_NOT";
	
	
	/**
	 * Mirrors the residence abroad group: two free lines and a postal code, with NOT in place of
	 * RES.
	 */
	public static final String AGR_DOMICILIO_NOTIFICACION_EXT = "AGR_PFS_DOM_NOT_EXT";
	public static final String DOMICILIO_NOTIFICACION_EXTRANJERO_1 = "CAM_PFS_DOM_NOT_EXT_1";
	public static final String DOMICILIO_NOTIFICACION_EXTRANJERO_2 = "CAM_PFS_DOM_NOT_EXT_2";	
	public static final String CODIGO_POSTAL_NOTIFICACION_EXTRANJERO = "CAM_PFS_CPS_NOT_EXT";
	
	/**
	 * Four phone slots, each paired with a messaging indicator whose number matches the phone
	 * number in both name and value.
	 */
	public static final String AGR_TELEFONOS = "AGR_PFS_TLF";	
	public static final String TELEFONO_CONTACTO_1 = "CAM_PFS_TLF_CON_1";
	public static final String INDICADOR_MENSAJERIA_CONTRATADA_TELEFONO_1 = "CAM_PFS_IND_MEN_TLF_1";	
	public static final String TELEFONO_CONTACTO_2 = "CAM_PFS_TLF_CON_2";
	public static final String INDICADOR_MENSAJERIA_CONTRATADA_TELEFONO_2 = "CAM_PFS_IND_MEN_TLF_2";
	public static final String TELEFONO_CONTACTO_3 = "CAM_PFS_TLF_CON_3";
	
	/**
	 * The SMS keys sit between phone 3 and its indicator; declaration order has no effect on the
	 * values, so the pairing of phone and indicator is carried only by the trailing digit.
	 */
	public static final String SMS = "CAM_PFS_SMS";
	public static final String DATA_VALIDACIO_SMS = "CAM_PFS_DAT_VAL_SMS";
	
	public static final String INDICADOR_MENSAJERIA_CONTRATADA_TELEFONO_3 = "CAM_PFS_IND_MEN_TLF_3";
	public static final String TELEFONO_CONTACTO_4 = "CAM_PFS_TLF_CON_4";	
	public static final String INDICADOR_MENSAJERIA_CONTRATADA_TELEFONO_4 = "CAM_PFS_IND_MEN_TLF_4";
	
	public static final String AGR_CORREO_IDIOMA = "AGR_PFS_COR_IDI_COM";

	
	/**
	 * The address and its validation date are separate keys, so writing a new address does not by
	 * itself change the stored validation date.
	 */
	public static final String DIRECCION_CORREO_ELECTRONICO = "CAM_PFS_COR_ELE";
	public static final String DATA_VALIDACIO_ADRECA_CORREU_ELECTRONIC = "CAM_PFS_DAT_VAL_COR_ELE";
	
	public static final String IDIOMA_COMUNICACION = "CAM_PFS_IDI_COM";	
	public static final String COMUNICACION_BRAILE = "CAM_PFS_COM_BRA";
	
	// Atención a la diversidad (ADD).
	public static final String ATENCIO_A_LA_DIVERSITAT = "CAM_ATENCIO_DIVERSITAT";
	
	/**
	 * Work permit group: type, number, dates, region, sector and occupation of the authorization,
	 * followed by four keys for its territorial scope.
	 */
	public static final String AGR_PERMISO_TRABAJO = "AGR_PFS_PER_TRA";
	
	public static final String TIPO_AUTORIZACION_ADMINISTRATIVA = "CAM_PFS_TIP_AUT_ADM";	
	public static final String NUMERO_AUTORIZACION_ADMINISTRATIVA = "CAM_PFS_NUM_AUT_ADM";		
	public static final String FECHA_CADUCIDAD_AUTORIZACION_ADMINISTRATIVA = "CAM_PFS_FEC_CAD_AUT_ADM";
	public static final String FECHA_PREVISTA_RENOVACION_AUTORIZACION_ADMINISTRATIVA = "CAM_PFS_FEC_PRE_REN_AUT_ADM";
	public static final String FECHA_SOLICITUD_RENOVACION_AUTORIZACION_ADMINISTRATIVA 	= "CAM_PFS_FEC_SOL_REN_AUT_ADM";		
	public static final String COMUNIDAD_AUTONOMA_AUTORIZACION_ADMINISTRATIVA	= "CAM_PFS_CA_AUT_ADM";
	public static final String SECTOR_AUTORIZACION_ADMINISTRATIVA = "CAM_PFS_SEC_AUT_ADM";
	public static final String OCUPACION_AUTORIZACION_ADMINISTRATIVA = "CAM_PFS_OCU_AUT_ADM";
	/**
	 * Territorial scope is given at four levels, municipality, province, island and comarca, each
	 * under its own key.
	 */
	public static final String AMBITO_TERR_MUNICIPIO_AUT_ADM = "CAM_PFS_AUT_AMB_TER_MUN";
	public static final String AMBITO_TERR_PROVINCIA_AUT_ADM = "CAM_PFS_AUT_AMB_TER_PRO";
	public static final String AMBITO_TERR_ISLA_AUT_ADM = "CAM_PFS_AUT_AMB_TER_ISL";
	public static final String AMBITO_TERR_COMARCA_AUT_ADM = "CAM_PFS_AUT_AMB_TER_COM";
	// Indicador de restricción de la autorización administrativa
	public static final String INDICADOR_RESTR_AUT_ADM = "CAM_PFS_IND_RES";
	
	/**
	 * Group for the contrast and location keys that follow, from CAM_PFS_CON_POL to
	 * CAM_PFS_UBI_HIS_DEM.
	 */
	public static final String AGR_CONTRASTE_UBICACION = "AGR_PFS_CON";
	public static final String DIRECCION_GENERAL_POLICIA = "CAM_PFS_CON_POL";	
	public static final String TESORERIA_GENERAL_SEGURIDAD_SOCIAL = "CAM_PFS_CON_TGS";
	public static final String DESCRIPCION_UBICACION_HISTORIA_DEMANDA = "CAM_PFS_DES_UBI_HIS_DEM";
	public static final String UBICACION_HISTORIA_DEMANDA = "CAM_PFS_UBI_HIS_DEM";
	
	public static final String AGR_GRUPO_COMUNICACIONES = "AGR_GRUP_COMU";
	/**
	 * Sequence number for an entry within the communications group, kept beside the type, medium,
	 * date, entity and user keys of that entry.
	 */
	public static final String COM_NUMERO_SECUENCIAL = "CAM_PFS_COM_SEC";
	
	public static final String COM_TIPO_DOCUMENTO = "CAM_PFS_COM_TIP_PLAN";
	public static final String COM_MEDIO_CONTACTO = "CAM_PFS_COM_MEDIO_CONT";
		
	public static final String COM_FECHA_CONTACTO = "CAM_PFS_COM_FEC_CONT";
	public static final String COM_ENTIDAD_CONTACTO = "CAM_PFS_ETG_COD_CONT";
	public static final String COM_USUARIO_CONTACTO = "CAM_PFS_USR_ID_CONT";

	public static final String COM_IDENTIFICADOR_OFERTA = "CAM_PFS_COM_OFE_SEC";
	
	/**
	 * Group for identifier changes: old and new type, number, letter and country, plus an audit
	 * date.
	 */
	public static final String AGR_HISTORIAL_CAMBIOS_IDENTIFICADOR = "AGR_PFS_CAM_IDE";
	
	// historial de cambios de identificador
	public static final String HIS_CAM_IDE_NUMERO_DOCUMENTO_IDENTIFICADOR_ANTIGUO = "CAM_PFS_NUM_DOC_ANT";	
	/**
	 * Same text as DCF_PFS_TIP_DOC_ANT; the old number and letter keys likewise share their texts
	 * with DCF_PFS_NUM_DOC_ANT and DCF_PFS_LET_DOC_ANT.
	 */
	public static final String HIS_CAM_IDE_TIPO_DOCUMENTO_IDENTIFICADOR_ANTIGUO = "CAM_PFS_TIP_DOC_ANT";
	public static final String HIS_CAM_IDE_LETRA_DOCUMENTO_IDENTIFICADOR_ANTIGUO = "CAM_PFS_LET_DOC_ANT";
	public static final String HIS_CAM_IDE_PAIS_ANTIGUO	= "CAM_PFS_NAC_ANT";
	public static final String HIS_CAM_IDE_NUMERO_DOCUMENTO_IDENTIFICADOR_NUEVO = "CAM_PFS_NUM_DOC_NUE";
	public static final String HIS_CAM_IDE_TIPO_DOCUMENTO_IDENTIFICADOR_NUEVO = "CAM_PFS_TIP_DOC_NUE";
	public static final String HIS_CAM_IDE_LETRA_DOCUMENTO_IDENTIFICADOR_NUEVO = "CAM_PFS_LET_DOC_NUE";
	public static final String HIS_CAM_IDE_PAIS_NUEVO = "CAM_PFS_NAC_NUE";		
	public static final String HIS_CAM_IDE_FECHA_AUDITORIA = "CAM_PFS_FEC_AUD";	
   
   // históricos: condiciones especiales
   public final static String TIPO_HISTORIAL_COND_ESPE = "01";
   /**
    * Pairs with TIPO_HISTORIAL_COND_ESPE, whose value is the text 01 rather than a number, so the
    * leading zero is part of the code and comparing it with the string 1 or the int 1 would not
    * match.
    */
   public final static String HIST_SEL_COND_ESPE = "CAM_PFS_SEL_HIST_COND_ESPE";
   
   // históricos: confidencialidad
   public final static String TIPO_HISTORIAL_CONFIDEN = "02";
   /**
    * Pairs with TIPO_HISTORIAL_CONFIDEN, whose value is the two-character text 02.
    */
   public final static String HIST_SEL_CONFIDEN = "CAM_PFS_SEL_HIST_CONFIDEN";

   /**
    * Start and end keys for a history selection; both are separate entries, so either bound can be
    * set without the other.
    */
   public final static String HIST_SEL_FEC_INI = "CAM_PFS_SEL_HIST_INI"; 
   public final static String HIST_SEL_FEC_FIN = "CAM_PFS_SEL_HIST_FIN";
   public final static String HIST_SEL_COL_IND = "CAM_PFS_SEL_HIST_COL_IND";
   public final static String HIST_SEL = "CAM_PFS_HIST";
   
   /**
    * One general destination key followed by two narrower ones whose texts extend it with _CA and
    * _SEPE.
    */
   public static final String HIST_SEL_DESTI = "CAM_PFS_SEL_HIST_DESTI";
   public static final String HIST_SEL_DESTI_CA = "CAM_PFS_SEL_HIST_DESTI_CA";
   public static final String HIST_SEL_DESTI_SEPE = "CAM_PFS_SEL_HIST_DESTI_SEPE";
   
   public final static String HIS_COL_PRO_AUD_DML = "CAM_PFS_HIS_AUD_DML";
   
   /**
    * CAF and INDICADOR_CAF are distinct keys with distinct texts.
    */
   public static final String CAF = "CAM_PFS_CAF";
   public static final String INDICADOR_CAF = "CAM_PFS_SEL_CAF";
   public static final String FECHA_ACTUALIZACION_DOMICILIO_NOTIFICACION	= "CAM_PFS_FEC_ACT_DOM_NOT";   
   public static final String REGISTRO_DATOS_INTERNET	= "CAM_PFS_REG_DAT_INT";
   
   public static final String NUMERO_ULTIMA_AGRUPACION = "CAM_PFS_NUM_ULT_AGR";
   /**
    * Key name only; the constant holds the field name, not any value for it.
    */
   public static final String CLAVE_ACCESO_DATOS_INTERNET =  "CAM_PFS_CLA_ACC_DAT_INT";   
   	// Indicador de avisos impresos de demandantes con discapacidad
   	public static final String INDICADOR_AVISO_DEMANDANTE_DISCAPACITADO_IMPRESO =  "CAM_PFS_IND_AVI_DEM_DIS_IMP";
   
   // Control de modificaciones	 
	public static final String CODIGO_MODULO = "CAM_PFS_COD_MOD";
	/**
	 * Module code, module name, last modification date and last user form the set of modification
	 * control keys.
	 */
	public static final String NOMBRE_MODULO = "CAM_PFS_NOM_MOD";
	public static final String FECHA_ULTIMA_MODIFICACION = "CAM_PFS_FEC_ULT_MOD";
	public static final String USUARIO_ULTIMA_MODIFICACION = "CAM_PFS_USU_CAM";
	
	// campos de la interfaz, no de la BDC
	public static final String ENTIDAD_GESTORA = "CAM_PFS_ENT_GES";
	/**
	 * Per the comment above, these keys belong to the interface rather than to the stored record.
	 */
	public static final String TIPO_ACCION = "CAM_PFS_TIP_ACC";
	public static final String FECHA_ACCION = "CAM_PFS_FEC_ACC";
	public static final String CANAL_ACCESO = "CAM_PFS_CAN_ACC";
	
	public static final String AUTOMATICO = "CAM_PFS_AUT";
	public static final String COMUNIDAD_AUTONOMA = "CAM_PFS_COM_AUT";	
	
	public static final String IDENTIFICADOR = "CAM_PFS_IDE";
	// identificación del SEPE
	public static final String NUMERO_SEGURIDAD_SOCIAL = "CAM_PFS_NUM_SEG_SOC";
	
	// WEB GLOBAL
	public static final String SISTEMA_REFERENCIA = "CAM_PFS_SIS_REF";
	
	// identificador para actualizar documento de identificación en WEB GLOBAL
	public static final String TIPO_DOCUMENTO_IDENTIDAD_NUEVO = "TIPO_DOCUMENTO_IDENTIDAD_NUEVO";
	/**
	 * Unlike nearly every other key, these three values equal their own constant names and carry
	 * no CAM_PFS_ prefix, so a filter on that prefix would skip them.
	 */
	public static final String NUMERO_DOCUMENTO_IDENTIDAD_NUEVO = "NUMERO_DOCUMENTO_IDENTIDAD_NUEVO";
	public static final String LETRA_DOCUMENTO_IDENTIDAD_NUEVO = "LETRA_DOCUMENTO_IDENTIDAD_NUEVO";
	
	public static final String INDICADOR_EXISTENCIA_DEMANDA = "CAM_PFS_IND_EXI_DEM";
	public static final String IND_BLOQUEO_AGR = "CAM_PFS_IND_BLOQ_AGR";
	/**
	 * Separate flag key from DIRECCION_CORREO_ELECTRONICO, so an empty address and this indicator
	 * are recorded independently.
	 */
	public static final String CORREO_ELECTRONICO_NO_INFORMADO = "CAM_PFS_COR_ELE_NO_INF";
	
	/**
	 * Post office box details: the box, its postal code and its municipality, each under its own
	 * key.
	 */
	public static final String APARTADO_CORREOS = "CAM_PFS_AP_CORREOS";
	public static final String CODI_POSTAL_APD_NOT = "CAM_PFS_CP_APD_NOT";
	public static final String MUNICIPI_APD_NOT = "CAM_PFS_MUN_APD_NOT"; 	
	
	/**
	 * Group key for a set of persons returned by a query, next to AGR_DATOS_CONSULTA for the query
	 * data itself.
	 */
	public static final String AGR_PFS_CONSULTADAS = "AGR_PFS_CONSULTADAS";
	
	public static final String AGR_DATOS_CONSULTA = "AGR_DATOS_CONSULTA";
	
	public static final String MITJA_COMUNICACIO_PREFERENT = "CAM_PFS_MIT_COM_PRF";
   
   // grupo colectivo protegido
	public static final String AGR_PFS_COLLECTIU_PROTEGIT = "AGR_PFS_COL_PRO";
	/**
	 * Code, start date, real date, accreditation form and sending indicator make up one occurrence
	 * of the protected collective group.
	 */
	public static final String CODI_COLLECTIU_PROTEGIT = "CAM_PFS_COD_COL_PRO";
	public static final String FECHA_INI_COLLECTIU_PROTEGIT = "CAM_PFS_FEC_INI_COL_PRO";
	public static final String FECHA_REAL_COLLECTIU_PROTEGIT = "CAM_PFS_FEC_REAL_COL_PRO";
	public static final String FORMA_ACRED_COLLECTIU_PROTEGIT = "CAM_PFS_FORM_ACRED_COL_PRO";
	public static final String IND_COL_PRO_INDICADOR_ENVIO_SEPE_E = "CAM_PFS_IND_SEP_COL_PRO";
   /**
    * Cap of 8 on the protected collective occurrences; it happens to equal
    * MAX_OCURRENCIAS_PFS_DUPLICADOS but is declared on its own, so the two can diverge.
    */
   public final static int MAX_OCURRENCIAS_COLLECTIU_PROTEGIT = 8;
   
   /**
    * Confidentiality indicator, its date, the activating unit and the protected person id are four
    * separate keys.
    */
   public static final String INDICADOR_CONFIDENCIALIDAD = "CAM_PFS_IND_CONF";
   public static final String FECHA_CONFIDENCIALIDAD = "CAM_PFS_FEC_IND_CONF";
   public static final String UAG_ACTIVACION_CONFIDENCIALIDAD = "CAM_PFS_UAG_ACT_CONF";
   public static final String ID_PERSONA_PROTEGIDA = "CAM_PFS_IDEN_PERS_PROT";
   /**
    * Starts with CAM_CCAA_ rather than CAM_PFS_, so it is a different key from
    * INDICADOR_CONFIDENCIALIDAD even though both end in IND_CONF.
    */
   public static final String INDICADOR_CALCULADO_CONFIDENCIALIDAD = "CAM_CCAA_PFS_IND_CONF";
   
   /**
    * History group for the protected collective; its keys record indicator, activation,
    * accreditation, dates, unit and user for each entry.
    */
   public static final String AGR_HISTORIAL_COLLECTIU_PROTEGIT = "AGR_PFS_HIS_COL_PRO";
   public static final String HIS_COL_PRO_INDICADOR_COL_PRO = "CAM_PFS_HIS_COL_PRO_IND";
   public static final String HIS_COL_PRO_INDICADOR_ACTIVACION = "CAM_PFS_HIS_COL_PRO_IND_ACT";
   
   public static final String HIS_COL_PRO_FOR_ACR = "CAM_PFS_HIS_FOR_ACR";
   public static final String HIS_COL_PRO_FECHA_INI_COL_PRO = "CAM_PFS_HIS_COL_PRO_FEC_INI";
   public static final String HIS_COL_PRO_FECHA_REAL_COL_PRO = "CAM_PFS_HIS_COL_PRO_FEC_REAL";
   public static final String HIS_COL_PRO_UAG_COL_PRO = "CAM_PFS_HIS_COL_PRO_UAG";
   public static final String HIS_COL_PRO_USU_COL_PRO = "CAM_PFS_HIS_COL_PRO_USU";
   /**
    * These three consult-range keys use the CAM_HIS_ prefix instead of CAM_PFS_HIS_, so
    * prefix-based grouping places them apart from the history fields above.
    */
   public static final String HIS_COL_PRO_FECHA_REAL_COL_PRO_INI = "CAM_HIS_COL_PRO_FEC_INI_CONS";
	public static final String HIS_COL_PRO_FECHA_REAL_COL_PRO_FIN = "CAM_HIS_COL_PRO_FEC_FIN_CONS";
	public static final String HIS_COL_PRO_INDICADOR_COL_PRO_CONS = "CAM_HIS_COL_PRO_COL_PRO_CONS";
	
	/**
	 * Registry date, registry number and ordering id close out each protected collective history
	 * entry.
	 */
	public static final String HIS_COL_PRO_FECHA_REGISTRE_SPE = "CAM_PFS_HIS_COL_FEC_REG_SPE";
	public static final String HIS_COL_PRO_NUM_REGISTRE_SPE = "CAM_PFS_HIS_COL_NUM_REG_SPE";
	public static final String HIS_COL_PRO_ORD_ID = "CAM_PFS_HIS_COL_ORD_ID";
	
	/**
	 * Key for the buffer marker of a history listing, kept apart from the per-entry fields.
	 */
	public final static String HIS_PRO_NEXT_BUFFER = "CAM_HIST_NEXT_BUFFER";
   
	/**
	 * Outer group that holds the protected collective histories of the queried persons, one level
	 * above AGR_HISTORIAL_COLLECTIU_PROTEGIT.
	 */
	public final static String AGR_HISTORIALES_COLLECTIU_PROTEGIT_PFS_CONSULTADOS = "AGR_HIS_COL_PRO_PFS_CONSULTADOS";
	
	
	/**
	 * Confidentiality history group: audit date, sequence number, indicator, start date, unit and
	 * user for each entry.
	 */
	public final static String AGR_HISTORIAL_CONFIDENCIALIDAD = "AGR_PFS_HIS_CONF";
	public static final String HIS_CONF_FECHA_AUDITORIA = "CAM_PFS_HIS_CONF_FEC_AUD";
	public static final String HIS_CONF_NUMERO_SECUENCIAL = "CAM_PFS_HIS_CONF_NUM_SEC";
	public static final String HIS_CONF_INDICADOR_CONF = "CAM_PFS_HIS_CONF_IND_CONF";
	public static final String HIS_CONF_FECHA_INI_CONF = "CAM_PFS_HIS_CONF_FEC_INI";
	public static final String HIS_CONF_UAG_CONF = "CAM_PFS_HIS_CONF_UAG";
	public static final String HIS_CONF_USU_CONF = "CAM_PFS_HIS_CONF_USU";
	/**
	 * Lower and upper bounds for consulting confidentiality history, using the CAM_HIS_ prefix
	 * like the collective range keys.
	 */
	public static final String HIS_CONF_FECHA_INI_CONF_INI = "CAM_HIS_CONF_FEC_INI_CONS";
	public static final String HIS_CONF_FECHA_INI_CONF_FIN = "CAM_HIS_CONF_FEC_FIN_CONS";
	
	/**
	 * Outer group for the confidentiality histories of queried persons, one level above
	 * AGR_HISTORIAL_CONFIDENCIALIDAD.
	 */
	public final static String AGR_HISTORIALES_CONFIDENCIALIDAD_PFS_CONSULTADOS = "AGR_HIS_CONF_PFS_CONSULTADOS";
	
	
	/**
	 * Grouping record keys: the level and key of the grouping, its state, and for the secondary
	 * and principal persons a full NIF key plus the same NIF split into type, number and letter.
	 */
	public static final String AGR_AGRUPACION_PF 						= "AGR_AGRUPACION_PF";
	public static final String INDICADOR_NIVEL_ENT_AGRU 				= "CAM_IND_NIV_ENT_AGRU";
	public static final String CLAVE_AGRUPACION 						= "CAM_CLAV_AGRU";
	public static final String INDICADOR_NIVEL_AGRUPACION 				= "CAM_IND_NIV_AGRU";
	public static final String ESTADO_AGRUPACION 						= "CAM_ESTA_AGRU";
	public static final String NIF_PF_SECUNDARIA 						= "CAM_NIF_PFS_AGRU";
	public static final String TIPO_DOC_PF_SECUNDARIA 					= "CAM_TIPO_DOC_NIF_PFS_AGRU";
	public static final String NUM_DOC_PF_SECUNDARIA 					= "CAM_NUM_DOC_NIF_PFS_AGRU";
	public static final String LET_DOC_PF_SECUNDARIA 					= "CAM_LET_DOC_NIF_PFS_AGRU";
	/**
	 * The AGRU_ variants repeat the NIF and its three parts as a second set of keys for the
	 * secondary person, with texts distinct from the plain NIF set above.
	 */
	public static final String NIF_AGRU_PF_SECUNDARIA 					= "CAM_AGRU_PFS_AGRU";
	public static final String TIPO_DOC_AGRU_PF_SECUNDARIA 				= "CAM_TIP_DOC_AGRU_PFS_AGRU";
	public static final String NUM_DOC_AGRU_PF_SECUNDARIA 				= "CAM_NUM_DOC_AGRU_PFS_AGRU";
	public static final String LET_DOC_AGRU_PF_SECUNDARIA 				= "CAM_LET_DOC_AGRU_PFS_AGRU";
	public static final String NIF_PF_PRINCIPAL 						= "CAM_NIF_PFP_AGRU";
	public static final String TIPO_DOC_PF_PRINCIPAL 					= "CAM_TIPO_DOC_NIF_PFP_AGRU";
	public static final String NUM_DOC_PF_PRINCIPAL 					= "CAM_NUM_DOC_NIF_PFP_AGRU";
	public static final String LET_DOC_PF_PRINCIPAL 					= "CAM_LET_DOC_NIF_PFP_AGRU";
	
	/**
	 * Resultant person group: the principal AGRU_ NIF set and the resultant NIF set, each as a
	 * whole key plus type, number and letter.
	 */
	public static final String AGR_PFS_RESULTANTE 						= "AGR_PFS_RESULTANTE";
	public static final String NIF_AGRU_PF_PRINCIPAL 					= "CAM_AGRU_PFP_AGRU";
	public static final String TIPO_DOC_AGRU_PF_PRINCIPAL 				= "CAM_TIP_DOC_AGRU_PFP_AGRU";
	public static final String NUM_DOC_AGRU_PF_PRINCIPAL 				= "CAM_NUM_DOC_AGRU_PFP_AGRU";
	public static final String LET_DOC_AGRU_PF_PRINCIPAL				= "CAM_LET_DOC_AGRU_PFP_AGRU";
	public static final String NIF_PF_RESULTANTE 						= "CAM_NIF_PFR_AGRU";
	public static final String TIPO_DOC_PF_RESULTANTE 					= "CAM_TIPO_DOC_NIF_PFR_AGRU";
	public static final String NUM_DOC_PF_RESULTANTE 					= "CAM_NUM_DOC_NIF_PFR_AGRU";
	public static final String LET_DOC_PF_RESULTANTE 					= "CAM_LET_DOC_NIF_PFR_AGRU";
	
	/**
	 * Date, hour and user are kept as a triple for creation and for annulment; the same triple
	 * pattern appears for state change and for modification further down.
	 */
	public static final String FECHA_AGRUPACION 						= "CAM_FECHA_AGRU";
	public static final String HORA_AGRUPACION 							= "CAM_HORA_AGRU";
	public static final String USUARIO_AGRUPACION 						= "CAM_USUARIO_AGRU";
	public static final String FECHA_AGRUPACION_ANULACION 				= "CAM_FECHA_AGRU_ANU";
	public static final String HORA_AGRUPACION_ANULACION 				= "CAM_HORA_AGRU_ANU";
	public static final String USUARIO_AGRUPACION_ANULACION 			= "CAM_USUARIO_AGRU_ANU";
	/**
	 * Error key for an annulment, separate from ERROR_AGRUPACION_SOC and ERROR_LOG_AGRUPACION.
	 */
	public static final String ERROR_AGRUPACION_ANULACION 				= "CAM_ERROR_AGRU_ANU";	
	
	/**
	 * Level indicators for principal and secondary grouping, one key each.
	 */
	public static final String INDICADORES_NIVEL_AGRU_PFP				= "CAM_IND_NIVEL_AGRU_PFP";
	public static final String INDICADORES_NIVEL_AGRU_PFS				= "CAM_IND_NIVEL_AGRU_PFS";
	
	
	public static final String AGR_AVISOS_AGRU_PFS						= "AGR_AVISOS_AGRU_PFS";
	/**
	 * Unlike the numbered aviso keys, this value carries no CAM_ prefix.
	 */
	public static final String AVISO_AGRU_PFS							= "AVISO_AGRU_PFS";
	/**
	 * The limit of 20 equals the count of the numbered keys AVISO_1_AGRU_PFS to AVISO_20_AGRU_PFS,
	 * so raising it also needs new numbered keys, and lowering it leaves some unreachable by any
	 * loop bounded by it.
	 */
	public final static int MAX_OCURRENCIAS_AVISOS 						= 20;
	
	/**
	 * Numbered from 1 to 20 rather than from 0, so a key built from a zero-based index i must use
	 * i plus one; index 19 gives AVISO_20_AGRU_PFS, the last.
	 */
	public static final String AVISO_1_AGRU_PFS 					= "CAM_AVISO_1_AGRU_PFS";
	public static final String AVISO_2_AGRU_PFS 					= "CAM_AVISO_2_AGRU_PFS";
	public static final String AVISO_3_AGRU_PFS 					= "CAM_AVISO_3_AGRU_PFS";
	public static final String AVISO_4_AGRU_PFS 					= "CAM_AVISO_4_AGRU_PFS";
	public static final String AVISO_5_AGRU_PFS 					= "CAM_AVISO_5_AGRU_PFS";
	public static final String AVISO_6_AGRU_PFS 					= "CAM_AVISO_6_AGRU_PFS";
	public static final String AVISO_7_AGRU_PFS 					= "CAM_AVISO_7_AGRU_PFS";
	public static final String AVISO_8_AGRU_PFS 					= "CAM_AVISO_8_AGRU_PFS";
	public static final String AVISO_9_AGRU_PFS 					= "CAM_AVISO_9_AGRU_PFS";
	public static final String AVISO_10_AGRU_PFS 					= "CAM_AVISO_10_AGRU_PFS";
	public static final String AVISO_11_AGRU_PFS 					= "CAM_AVISO_11_AGRU_PFS";
	public static final String AVISO_12_AGRU_PFS 					= "CAM_AVISO_12_AGRU_PFS";
	public static final String AVISO_13_AGRU_PFS 					= "CAM_AVISO_13_AGRU_PFS";
	public static final String AVISO_14_AGRU_PFS 					= "CAM_AVISO_14_AGRU_PFS";
	public static final String AVISO_15_AGRU_PFS 					= "CAM_AVISO_15_AGRU_PFS";
	public static final String AVISO_16_AGRU_PFS 					= "CAM_AVISO_16_AGRU_PFS";
	public static final String AVISO_17_AGRU_PFS 					= "CAM_AVISO_17_AGRU_PFS";
	public static final String AVISO_18_AGRU_PFS 					= "CAM_AVISO_18_AGRU_PFS";
	public static final String AVISO_19_AGRU_PFS 					= "CAM_AVISO_19_AGRU_PFS";
	public static final String AVISO_20_AGRU_PFS 					= "CAM_AVISO_20_AGRU_PFS";
	
	/**
	 * Date, hour and user of a grouping state change.
	 */
	public static final String FECHA_AGRUPACION_CAMBIO_ESTADO 		= "CAM_FECHA_AGRU_CAM_EST";
	public static final String HORA_AGRUPACION_CAMBIO_ESTADO 		= "CAM_HORA_AGRU_CAM_EST";
	public static final String USUARIO_AGRUPACION_CAMBIO_ESTADO 	= "CAM_USUARIO_AGRU_CAM_EST";
	
	/**
	 * Group keys for principal, secondary and resultant persons and for the resultant demand.
	 */
	public static final String AGR_PFS_PRINCIPAL 					= "AGR_PFS_PRINCIPAL";
	public static final String AGR_DEMANDA_RESULTANTE 				= "AGR_DEMANDA_RESULTANTE";
	public static final String AGR_PFS_SECUNDARIA 					= "AGR_PFS_SECUNDARIA";
	
	/**
	 * Date range bounds for a grouping query, as two independent keys.
	 */
	public static final String FECHA_DESDE_CONSULTA_AGRU 			= "CAM_FECHA_DESDE_CONS_AGRU";
	public static final String FECHA_HASTA_CONSULTA_AGRU 			= "CAM_FECHA_HASTA_CONS_AGRU";
	
	public static final String IDEN_TRANSFERENCIA_AGRU 				= "CAM_ID_TRANS_AGRU";
	
	public static final String AGR_AGRUPF_NAGCONSK = "AGR_AGRUPF_NAGCONSK";
	public static final String AGR_AGRUPF_CONSULTADAS = "AGR_AGRUPF_CONSULTADAS";
		
	/**
	 * Flag key for whether the person has its own demand.
	 */
	public static final String PFS_TIENE_DEM_PROPIA = "CAM_PFS_DEM_PROP";
	/**
	 * These four values start with IND_NIV_01 instead of CAM_, one each for principal and
	 * secondary person and demand.
	 */
	public static final String NIVEL_SINCRONISMO_PF_PRINCIPAL = "IND_NIV_01_PF_PRINCIPAL";
	public static final String NIVEL_SINCRONISMO_PF_SECUNDARIA = "IND_NIV_01_PF_SECUNDARIA"; 
	public static final String NIVEL_SINCRONISMO_DEM_PRINCIPAL = "IND_NIV_01_DEM_PRINCIPAL";
	public static final String NIVEL_SINCRONISMO_DEM_SECUNDARIA = "IND_NIV_01_DEM_SECUNDARIA"; 
	
	/**
	 * Keys ending in _LLI belong to one consultation record: transaction id, file path, state,
	 * date and the person search fields that follow.
	 */
	public static final String ID_TRANSACCION = "CAM_TRA_ID_LLI";	
	public static final String RUTA_FICHERO = "CAM_RUT_FIC_LLI";	
	public static final String ESTADO_CONSULTA = "CAM_EST_LLI";
	public static final String FECHA_CONSULTA = "CAM_AUD_FEC_LLI";	
	public static final String NOMBRE_CONSULTA = "CAM_PFS_NOM_LLI";	
	public static final String APELLIDO_1_CONSULTA = "CAM_PFS_APE_1_LLI";
	public static final String APELLIDO_2_CONSULTA = "CAM_PFS_APE_2_LLI";
	public static final String PROVINCIA_CONSULTA = "CAM_PFS_PRO_RES_LLI";
	public static final String FECHA_NACIMIENTO_CONSULTA = "CAM_PFS_FEC_NAC_LLI";
	public static final String SEXO_CONSULTA = "CAM_PFS_SEX_LLI";
	/**
	 * One whole social security key plus the same number split into province, number and digit,
	 * matching the split used for the person record.
	 */
	public static final String SEGURIDAD_SOCIAL_CONSULTA = "CAM_PFS_SSO_LLI";
	public static final String SSO_PROVINCIA_CONSULTA = "CAM_PFS_SSO_PRO_LLI";
	public static final String SSO_NUMERO_CONSULTA = "CAM_PFS_SSO_NUM_LLI";
	public static final String SSO_DIGITO_CONSULTA = "CAM_PFS_SSO_DIG_LLI";
	public static final String SEL_CAF_CONSULTA = "CAM_PFS_SEL_CAF_LLI";

	/**
	 * Holds which module started a consultation; the values declared further down as
	 * MODULO_ORIGEN_CONSULTA_PFS, _DEMANDA and _INFORME are 1, 2 and 3.
	 */
	public final static	String MODULO_ORIGEN_CONSULTA = "CAM_PFS_ORI_CON";	

	/**
	 * Keys ending in _SEPE form a second copy of the identity fields; NOMBRE_COMPLETO_S is the one
	 * that uses a CAM_DEM_ prefix instead of CAM_PFS_.
	 */
	public static final String IDENTIFICADOR_S = "CAM_PFS_IDE_SEPE";
	public static final String NOMBRE_COMPLETO_S = "CAM_DEM_NOM_APE_SEPE";
	public static final String MUNICIPIO_DOMICILIO_RESIDENCIA_ESPANA_S = "CAM_PFS_MUN_RES_SEPE";
	public static final String FECHA_NACIMIENTO_S = "CAM_PFS_FEC_NAC_SEPE";
	public static final String SEXO_S = "CAM_PFS_SEX_SEPE";
	public static final String NUMERO_SEGURIDAD_SOCIAL_S = "CAM_PFS_NUM_SEG_SOC_SEPE";
	public static final String ORIGEN_PERSONA_FISICA_S = "CAM_PFS_ORI_SEPE";
	public static final String FECHA_ULTIMA_MODIFICACION_S = "CAM_PFS_FEC_ULT_MOD_SEPE";
	public static final String FECHA_DESACTIVACION_S = "CAM_PFS_FEC_DES_SEPE";
	/**
	 * Three review states held as the texts 0, 1 and 2; the same digits also occur in other code
	 * sets here, so the field they come from decides which set applies.
	 */
	public static final String PENDENT_SEPEE = "0";
	public static final String PENDENT_REVISIO_GESTOR = "1";
	public static final String REVISADA_GESTOR = "2";
	
	/**
	 * 1 here is the same text as PENDENT_REVISIO_GESTOR and AGR_PROC_SOLICITADA_CAT, so these
	 * codes cannot be told apart by value alone.
	 */
	public final static	String MODULO_ORIGEN_CONSULTA_PFS = "1";
	public final static	String MODULO_ORIGEN_CONSULTA_DEMANDA = "2";
	public final static	String MODULO_ORIGEN_CONSULTA_INFORME = "3";
		
	/**
	 * Key for the number of protected collectives; its text does not contain the COL_PRO fragment
	 * the other collective keys use.
	 */
	public static final String NUM_COLECTIUS_PROTEGITS								= "CAM_PFS_CON_ESP_CON";
	
	
	
	/**
	 * Grouping ids and the person codes of principal, secondary and resultant, followed by the
	 * modification date, hour and user triple.
	 */
	public static final String ID_AGR_PFS = "CAM_ID_AGR_PFS";
	public static final String PER_COD_PFS_PRINCIPAL = "CAM_PER_COD_PFS_PRI";
	public static final String PER_COD_PFS_SECUNDARIA = "CAM_PER_COD_PFS_SEC";
	public static final String PER_COD_PFS_RESULTANTE = "CAM_PER_COD_PFS_RES";
	public static final String FECHA_AGRUPACION_MODIFICACION = "CAM_FECHA_AGRU_MOD";
	public static final String HORA_AGRUPACION_MODIFICACION = "CAM_HORA_AGRU_MOD";
	public static final String USUARIO_AGRUPACION_MODIFICACION = "CAM_USUARIO_AGRU_MOD";	

	/**
	 * Id key for grouping warnings, plus group keys for the principal, secondary and resultant
	 * demands.
	 */
	public static final String ID_AGR_PFS_AVI 						= "CAM_ID_AGR_PFS_AVI";
	public static final String AGR_PFS_DEMANDA_PRINCIPAL 			= "AGR_PFS_DEMANDA_PRINCIPAL";
	public static final String AGR_PFS_DEMANDA_SECUNDARIA 			= "AGR_PFS_DEMANDA_SECUNDARIA";
	public static final String AGR_PFS_DEMANDA_RESULTANTE 			= "AGR_PFS_DEMANDA_RESULTANTE";

	/**
	 * Grouping state codes are compared as whole texts, so a lowercase or padded value matches
	 * none of them.
	 */
	public static final String AGR_ESTADO_ANULADA 					= "A";  //AGRUPACIO ANULADA MANUALMENTE / MANUALMENTE NO POT SER MAI
	public static final String AGR_ESTADO_AGR_REMOTA_NO_PERMITIDA	= "B";	//NO POT AGRUPAR PF REMOTA DE BBDD NO AGRUPABLE REMOTAMENT
	/**
	 * F is also the first letter of FA, FB and FC, so these states have to be compared with
	 * equals; a test on the first character or on startsWith F would match four states.
	 */
	public static final String AGR_ESTADO_FIN_CORRECTO 				= "F";
	public static final String AGR_ESTADO_EN_FUSION_LOCAL			= "FA";
	public static final String AGR_ESTADO_FUSION_LOCAL_OK			= "FB";
	public static final String AGR_ESTADO_FUSION_LOCAL_KO			= "FC";
	public static final String AGR_ESTADO_AGR_PETICION_REMOTA 		= "G";
	public static final String AGR_ESTADO_SOLICITADA_REMOTA 		= "H";	//SOLO SI LA PETICION REMOTA ES INCORRECTA O NO HA OBJETO DE TRATAMIENTO ALGUNO/PERMITIRIA ANULAR
	public static final String AGR_ESTADO_ANULADA_ERROR				= "K";	
	public static final String AGR_ESTADO_ANULACION_EN_PROCESO 	= "L";		
	public static final String AGR_ESTADO_AGR_NO_ANULABLE 			= "N";	//ANULACION CONTROLADA / NO DEJA DESHACER AGRUPACION SUPERADO UN PERIODO DE TIEMPO DESDE LA AGRUPACION
	public static final String AGR_ESTADO_EN_PROCESO 				= "P";
	public static final String AGR_ESTADO_AGR_REALIZADA 			= "R";	
	public static final String AGR_ESTADO_SOLICITADA 				= "S";	//INDICA QUE LA AGRUPACION ES ANULABLE	
	/**
	 * The six error states take the consecutive letters U to Z, so among the codes declared here a
	 * string range test from U to Z covers exactly these six.
	 */
	public static final String AGR_ESTADO_FIN_ERROR_FSE 			= "U";	//TIPICOS ERRORES REENVIABLES, EXCEPCIONES
	public static final String AGR_ESTADO_FIN_ERROR_FO 				= "V";	//TIPICOS ERRORES REENVIABLES, EXCEPCIONES
	public static final String AGR_ESTADO_FIN_ERROR_ET 				= "W";	//TIPICOS ERRORES REENVIABLES, EXCEPCIONES
	public static final String AGR_ESTADO_FIN_ERROR_PRESTACIONES 	= "X";	//TIPICOS ERRORES REENVIABLES, EXCEPCIONES
	public static final String AGR_ESTADO_FIN_ERROR_CONTRATACION 	= "Y";	//TIPICOS ERRORES REENVIABLES, EXCEPCIONES
	public static final String AGR_ESTADO_FIN_ERROR_EMPLEO 			= "Z";	//TIPICOS ERRORES REENVIABLES, EXCEPCIONES

	/**
	 * Error key for the SOC side of a grouping, separate from the annulment and log error keys.
	 */
	public static final String ERROR_AGRUPACION_SOC					= "CAM_ERR_AGR_SOC";

	
	/**
	 * State date and requesting entity id and code of a grouping, followed by the scope and date
	 * range keys for a historical consult.
	 */
	public static final String DATA_ESTAT_AGRU = "CAM_DATA_ESTAT_AGRU";
	public static final String ETG_ID_SOLI_AGRU = "CAM_ETG_ID_SOL_AGRU";
	public static final String ETG_COD_SOLI_AGRU = "CAM_ETG_COD_SOL_AGRU";
	public static final String AGR_AMBIT_CONSULTA_HISTORIC = "CAM_AGR_AMBIT_CONS_HIST";
	public static final String DATA_IPF_DESDE = "CAM_DATA_IPF_DESDE";
	public static final String DATA_IPF_HASTA = "CAM_DATA_IPF_HASTA";
	/**
	 * Entry and current person codes, then the identity document triple split into entry and exit
	 * versions with _ENT and _SAL suffixes.
	 */
	public static final String CODIGO_PERSONA_ENTRADA = "CAM_PFS_COD_ENT";
	public static final String CODIGO_PERSONA_ACTUAL = "CAM_PFS_COD_ACT";
	public static final String TIPO_DOCUMENTO_IDENTIDAD_ENTRADA = "CAM_PFS_TIP_DOC_ENT";
	public final static String NUMERO_DOCUMENTO_IDENTIDAD_ENTRADA = "CAM_PFS_NUM_DOC_ENT";
	public final static String LETRA_DOCUMENTO_IDENTIDAD_ENTRADA = "CAM_PFS_LET_DOC_ENT";
	public static final String TIPO_DOCUMENTO_IDENTIDAD_SALIDA = "CAM_PFS_TIP_DOC_SAL";
	public final static String NUMERO_DOCUMENTO_IDENTIDAD_SALIDA = "CAM_PFS_NUM_DOC_SAL";
	public final static String LETRA_DOCUMENTO_IDENTIDAD_SALIDA = "CAM_PFS_LET_DOC_SAL";

	/**
	 * Single date key, separate from the DATA_IPF_DESDE and DATA_IPF_HASTA range keys.
	 */
	public static final String DATA_IPF_EN_DATA = "CAM_EN_DATA";
	
	/**
	 * Date range for a query on person identifier variations.
	 */
	public static final String DATA_DESDE_VARIACIO_ID_PFS = "CAM_VAR_ID_PFS_DATA_DESDE";
	public static final String DATA_FINS_VARIACIO_ID_PFS = "CAM_VAR_ID_PFS_DATA_FINS";
	
	/**
	 * Flag key for a person having been grouped; AGR_PROCEDENCIA holds the origin, with the texts
	 * 1, 2 and 3 declared just below.
	 */
	public final static String IND_PFS_HA_SIDO_AGRUPADA = "CAM_PFS_IND_AGRU";
	public static final String AGR_PROCEDENCIA = "CAM_AGR_PFS_PRO";
	public static final String AGR_PROC_SOLICITADA_CAT = "1";
	public static final String AGR_PROC_SOLICITADA_REM_CAT = "2";
	public static final String AGR_PROC_PROPAGACIO_ALTRES_SIS = "3";

	/**
	 * Log error key for a grouping, separate from ERROR_AGRUPACION_ANULACION and
	 * ERROR_AGRUPACION_SOC.
	 */
	public static final String ERROR_LOG_AGRUPACION = "CAM_ERR_LOG_AGRU_PFS";

	/**
	 * Administrative situation history groups for principal, secondary and resultant, one key
	 * each.
	 */
	public final static String AGR_HIST_SITU_ADMI_PRIN = "AGR_HIST_SITU_ADMI_PRIN";
	public final static String AGR_HIST_SITU_ADMI_SECU = "AGR_HIST_SITU_ADMI_SECU";
	public final static String AGR_HIST_SITU_ADMI_RESU = "AGR_HIST_SITU_ADMI_RESU";
	
	/**
	 * History group whose keys largely reuse the texts of the main person fields, such as
	 * CAM_PFS_NAC, CAM_PFS_MUN_RES and CAM_PFS_FEC_NAC, so within it they address the same entries
	 * as those fields.
	 */
	public static final String AGR_HIS_DCF="AGR_HIS_IND_DCF";
	public final static String HIS_DCF_NIV_ACA_COD="CAM_PFS_NIV_ACA";
	public final static String HIS_DCF_PAI_COD="CAM_PFS_NAC";
	public final static String HIS_DCF_MUN_RES_COD="CAM_PFS_MUN_RES";
	public final static String HIS_DCF_CPS_RES_COD="CAM_PFS_CPS_RES";
	public final static String HIS_DCF_PER_GRA_MIN="CAM_PFS_DIS_REC";
	public final static String HIS_DCF_PRO_COD="CAM_PFS_PRO_RES";
	public final static String HIS_DCF_COM_COD="CAM_PFS_COM_COD";
	public final static String HIS_DCF_PER_FEC_NAC="CAM_PFS_FEC_NAC";
	public final static String HIS_DCF_PER_SSO_PRO="CAM_PFS_SSO_PRO";
	public final static String HIS_DCF_PER_SSO_NUM="CAM_PFS_SSO_NUM";
	public final static String HIS_DCF_PER_SSO_DIG="CAM_PFS_SSO_DIG";
	/**
	 * From here the values switch to the CAM_DEM_ prefix, so these keys are not shared with any
	 * person field above.
	 */
	public final static String HIS_DCF_ACTI_ECO_COD="CAM_DEM_ACT_ECO_TRA";
	public final static String HIS_DCF_IND_CAR_FAM="CAM_DEM_Q_DEP_CARR_ECON";
	public final static String HIS_DCF_DEM_EST="CAM_DEM_EST_DEM";
	public final static String HIS_DCF_OCU_COD="CAM_DEM_COD_OCU";
	public final static String HIS_DCF_NIV_PRO_COD="CAM_DEM_NIV_PRO";
	public final static String HIS_DCF_SIT_LAB_COD="CAM_DEM_COD_SIT_LAB_ACT";
	public final static String HIS_DCF_SIT_ADM_COD="CAM_DEM_COD_SIT_ADM_ACT";
	public final static String HIS_DCF_PER_COD="CAM_PFS_COD";
	/**
	 * Audit user and date of the history entry, with DCF in the text so they stay apart from the
	 * other audit keys.
	 */
	public final static String HIS_DCF_AUD_USR="CAM_DCF_AUD_USR";
	public final static String HIS_DCF_AUD_FEC="CAM_DCF_AUD_FEC";
	public final static String HIS_DCF_ES_DONO="CAM_ES_DONO";
	public final static String HIS_DCF_ES_TREB="CAM_ES_TREBALLADOR";
	public final static String HIS_DCF_ES_PERC="CAM_ES_PERCEPTOR";
	public final static String HIS_DCF_CAU_PRES="CAM_CAU_PRES";
	public static final String HIS_DCF_ES_EXCL = "CAM_ES_EXCLUSIO_SOCIAL";
	public static final String HIS_DCF_FEC_CONSULTA = "CAM_DATA_CONSULTA";
	public static final String HIS_DCF_FEC_ULT_INSC = "CAM_DEM_ULT_FEC_INS";
	public static final String HIS_DCF_ES_VVG = "CAM_ES_VVG";
	
	
	/**
	 * The old person code has its own text, but the three document keys after it equal the
	 * HIS_CAM_IDE old document keys exactly.
	 */
	public final static String DCF_PER_COD_ANT="CAM_PFS_COD_ANT";
	public final static String DCF_PFS_TIP_DOC_ANT="CAM_PFS_TIP_DOC_ANT";
	public final static String DCF_PFS_NUM_DOC_ANT="CAM_PFS_NUM_DOC_ANT";
	public final static String DCF_PFS_LET_DOC_ANT="CAM_PFS_LET_DOC_ANT";
	
	
	/**
	 * Request, approval, end, denial and withdrawal each have a date key and a reason key, always
	 * declared as a date then reason pair.
	 */
	public final static String RG_DATA_SOLICITUD="CAM_PFS_RG_FEC_SOL";
	public final static String RG_DATA_APROVACIO="CAM_PFS_RG_FEC_APR";
	public final static String RG_MOTIU_APROVACIO="CAM_PFS_RG_MOT_APR";
	public final static String RG_DATA_FINALITZACIO="CAM_PFS_RG_FEC_FIN";
	public final static String RG_MOTIU_FINALITZACIO="CAM_PFS_RG_MOT_FIN";
	public final static String RG_DATA_DENEGACIO="CAM_PFS_RG_FEC_DEN";
	public final static String RG_MOTIU_DENEGACIO="CAM_PFS_RG_MOT_DEN";
	public final static String RG_DATA_DESESTIMENT="CAM_PFS_RG_FEC_DES";
	public final static String RG_MOTIU_DESESTIMENT="CAM_PFS_RG_MOT_DES";
	/**
	 * The possible result and the final result each keep their own date and value keys, so one can
	 * be set while the other is still empty.
	 */
	public final static String RG_DATA_POSSIBLE_RESULTAT="CAM_PFS_RG_FEC_POS_RES";
	public final static String RG_POSSIBLE_RESULTAT="CAM_PFS_RG_POS_RES";
	public final static String RG_DATA_RESULTAT="CAM_PFS_RG_FEC_RES";
	public final static String RG_RESULTAT="CAM_PFS_RG_RES";
	
	/**
	 * A separate type key outside the date and reason pairs above.
	 */
	public final static String RG_TIPUS_NO_SOCIAL = "CAM_PFS_RG_TIP_NO_SOC";

	
	

	/**
	 * Another document type, number and letter triple, this time with the _ENVMAS suffix.
	 */
	public final static String TIP_DOC_IDENTIDAD_ENVMAS = "CAM_PFS_TIP_DOC_ENVMAS";
	public final static String NUM_DOC_IDENTIDAD_ENVMAS = "CAM_PFS_NUM_DOC_ENVMAS";
	public final static String LET_DOC_IDENTIDAD_ENVMAS = "CAM_PFS_LET_DOC_ENVMAS";
	
	/**
	 * Date and collective keys for the special conditions consult.
	 */
	public final static String CONS_COND_ESP_DATA_DATA = "CAM_PFS_CONS_COND_ESP_DATA_DATA";
	public final static String CONS_COND_ESP_DATA_COLLECTIU = "CAM_PFS_CONS_COND_ESP_DATA_COLLECTIU";
	
	/**
	 * Outer group for tutor histories of queried persons, one level above
	 * AGR_HISTORIAL_TUTOR_COLLECTIU_PROTEGIT.
	 */
	public final static String AGR_HISTORIALS_TUTOR_COLLECTIU_PROTEGIT_PFS_CONSULTADOS = "AGR_HCT_PFS_CONSULTADOS";
	
	public final static String AGR_HISTORIAL_TUTOR_COLLECTIU_PROTEGIT = "AGR_PFS_HCT";
	/**
	 * Each tutor history entry records the collective, the tutor's id and name, start and end
	 * dates, the entity's id, name and code, and the users who opened and closed it together with
	 * their names.
	 */
	public final static String HIS_TUTOR_COL_PRO_COD_COL_PRO = "CAM_PFS_HCT_COL_PRO";
	public final static String HIS_TUTOR_COL_PRO_USR_ID_TUTOR = "CAM_PFS_HCT_USR_ID";
	public final static String HIS_TUTOR_COL_PRO_NOM_APE_TUTOR = "CAM_PFS_HCT_NOM_APE_TUT";
	public final static String HIS_TUTOR_COL_PRO_DATA_INI = "CAM_PFS_HCT_DAT_INI";
	public final static String HIS_TUTOR_COL_PRO_DATA_FI = "CAM_PFS_HCT_DAT_FI";
	public final static String HIS_TUTOR_COL_PRO_ETG_ID = "CAM_PFS_HCT_ETG_ID";
	public final static String HIS_TUTOR_COL_PRO_ETG_NOM = "CAM_PFS_HCT_ETG_NOM";
	public final static String HIS_TUTOR_COL_PRO_USR_ID_INI = "CAM_PFS_HCT_USR_ID_INI";
	public final static String HIS_TUTOR_COL_PRO_USR_ID_FI = "CAM_PFS_HCT_USR_ID_FI";
	public final static String HIS_TUTOR_COL_PRO_ETG_COD = "CAM_PFS_HCT_ETG_COD";
	public final static String HIS_TUTOR_COL_PRO_USR_INI_NOM_APE = "CAM_PFS_HCT_USR_INI_NOM_APE";
	public final static String HIS_TUTOR_COL_PRO_USR_FI_NOM_APE = "CAM_PFS_HCT_USR_FI_NOM_APE";
	public final static String HIS_TUTOR_COL_PRO_USR_NOM_APE = "CAM_PFS_HCT_USR_NOM_APE";
	
	
	/**
	 * For these five the value equals the constant name itself, so the key text and the identifier
	 * are the same word.
	 */
	public final static String CAM_PERS_PROT = "CAM_PERS_PROT";
	public final static String CAM_COD_COL_PRO = "CAM_COD_COL_PRO";
	public final static String CAM_PFS_TUTOR = "CAM_PFS_TUTOR";
	public final static String CAM_PFS_ENTITAT_GESTORA = "CAM_PFS_ENTITAT_GESTORA";
	public final static String CAM_PFS_TLF_ENT_GESTORA = "CAM_PFS_TLF_ENT_GESTORA";
	/**
	 * Criteria keys for a tutor report query, one for protected persons and one for the current
	 * tutor.
	 */
	public final static String CONS_PFS_COL_PRO_CRI_PROTEGIDES = "CAM_INF_PFS_TUT_CRI_CON";
	public final static String CONS_PFS_COL_PRO_CRI_TUT_MEU = "CAM_INF_PFS_TUT_CRI_TUT_MEU";
	
	
	/**
	 * Group key for the diversity and language fields that follow.
	 */
	public static final String AGR_PFS_SORD_MUTS = "AGR_PFS_SORD_MUTS";	
	/**
	 * Same text as ATENCIO_A_LA_DIVERSITAT, so the two names read and write one key.
	 */
	public final static String CONS_PFS_ATENCIO_DIVERSITAT = "CAM_ATENCIO_DIVERSITAT";
	public final static String CONS_PFS_COD_LLENGUATGE = "CAM_CODI_LLENGUATGE";
	public final static String CONS_PFS_DESC_LLENGUATGE = "CAM_DESC_LLENGUATGE";
	/**
	 * Uses the CAM_DEM_ prefix, unlike the CAM_ language keys around it.
	 */
	public final static String CONS_PFS_COD_DISCAPACITAT = "CAM_DEM_COD_DIS";
	/**
	 * Five numbered language slots from 1 to 5; the count is set only by how many keys are
	 * declared, and no MAX_OCURRENCIAS constant limits them.
	 */
	public final static String CAM_LLENGUATGE_1 = "CAM_LLENGUATGE_1";
	public final static String CAM_LLENGUATGE_2 = "CAM_LLENGUATGE_2";
	public final static String CAM_LLENGUATGE_3 = "CAM_LLENGUATGE_3";
	public final static String CAM_LLENGUATGE_4 = "CAM_LLENGUATGE_4";
	public final static String CAM_LLENGUATGE_5 = "CAM_LLENGUATGE_5";
	
	
}
