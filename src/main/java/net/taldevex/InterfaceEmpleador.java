/*
 * String constants shared around employer data. They cover keys for identity, contribution
 * account, address, contacts, activity and audit fields, old and new identifier values, operation
 * result codes on EPL and EPR, fixed literal values and historical statistics. Nothing here
 * executes: the interface only fixes names and values so that every implementing or referencing
 * class agrees on them. The values are compile-time constants inlined into callers, so a changed
 * value reaches callers only on recompilation. Where two names share one value, writing under one
 * name is the same as writing under the other.
 */
package net.taldevex;

public interface InterfaceEmpleador {
	/**
	 * CODIGO and CODIGO_EPR are distinct keys, one in the CAM_EPL_ family and one in the CAM_EPR_
	 * family.
	 */
	static final String CODIGO = "CAM_EPL_COD";
	static final String CODIGO_EPR = "CAM_EPR_COD";
	static final String IDENTIFICADOR_EMPRESARIO = "CAM_EPR_IDE";
	static final String CUENTA_COTIZACION = "CAM_EPL_COD_CUE_COT";
	static final String REGIMEN_COTIZACION = "CAM_EPL_REG_COT";
	static final String PROVINCIA_COTIZACION = "CAM_EPL_PRO_COT";
	static final String NUMERO_SECUENCIAL = "CAM_EPL_NUM_SEC";
	/**
	 * Unlike the CAM_ keys, its value is the constant name itself.
	 */
	static final String COMUNIDAD_COTIZACION = "COMUNIDAD_COTIZACION";//string con los 2 primeros dígitos de la provincia_cotizacion.
    static final String RAZON_SOCIAL = "CAM_EPR_RAZ_SOC";
	static final String NOMBRE_COMERCIAL = "CAM_EPL_NOM_COM";
	/**
	 * CAF and CAF2 are separate keys, and CAF2 uses a CCAA_ prefix rather than CAM_.
	 */
	static final String CAF = "CAM_EPL_CAF";
	static final String CAF2 = "CCAA_EPL_CAF";
	static final String TIPO_VIA_PUBLICA = "CAM_EPL_TIP_VIA_PUB";
	static final String NOMBRE_VIA_PUBLICA = "CAM_EPL_NOM_VIA_PUB";
	static final String NUMERO_VIA_PUBLICA = "CAM_EPL_NUM_VIA_PUB";
	static final String BIS_DUPLICADO = "CAM_EPL_BIS_DUP";
	static final String ESCALERA = "CAM_EPL_ESC";
	static final String PISO = "CAM_EPL_PIS";
	static final String LETRA_NUMERO_PUERTA = "CAM_EPL_LET_NUM_PUE";
    static final String PROVINCIA = "CAM_EPL_PRO";
	static final String ISLA = "CAM_EPL_ISL";
	static final String ENTIDAD_SUPRAMUNICIPAL = "CAM_EPL_ENT_SUP";
	static final String MUNICIPIO = "CAM_EPL_MUN";
	static final String LOCALIDAD = "CAM_EPL_LOC";
	static final String ENTIDAD_SINGULAR = "CAM_EPL_ENT_SIN";
	static final String CODIGO_POSTAL = "CAM_EPL_COD_POS";
	static final String PRIMER_TELEFONO = "CAM_EPL_PRI_TEL";
	static final String SEGUNDO_TELEFONO = "CAM_EPL_SEG_TEL";
	static final String FAX = "CAM_EPL_FAX";
	static final String E_MAIL = "CAM_EPL_COR_ELE";
	static final String IDIOMA_COMUNICACION = "CAM_EPL_IDI_COM";
	static final String ACTIVIDAD_ECONOMICA = "CAM_EPL_ACT_ECO";
	static final String CNAE = "CAM_EPL_CNA";
	static final String INDICADOR_PROCEDENCIA = "CAM_EPL_IND_PRO";
	/**
	 * IND_NIV_01 breaks the CAM_EPL_ pattern; it is its own key and is not built from another.
	 */
	static final String INDICADOR_NIVEL = "IND_NIV_01";
	static final String NUMERO_TRABAJADORES = "CAM_EPL_NUM_TRA";
	static final String FECHA_INCORPORACION_SEPE = "CAM_EPL_FEC_INC_SEP";
	static final String INDICADOR_PROVISIONAL = "CAM_EPL_IND_PRV";
	static final String FECHA_DESACTIVACION = "CAM_EPL_FEC_DES";
	/**
	 * The plain date key and its _TS timestamp key are distinct, so setting one leaves the other
	 * untouched. The same holds for the last-modification pair below.
	 */
	static final String FECHA_DESACTIVACION_TIMESTAMP = "CAM_EPL_FEC_DES_TS";
	static final String INDICADOR_CALIDAD_OFERTANTE = "CAM_EPL_IND_CAL_OFE";
	static final String INDICADOR_CENTRO_ESPECIAL_EMPLEO = "CAM_EPL_CEN_ESP_EMP";
	static final String FECHA_CALIFICACION_CENTRO_ESPECIAL_EMPLEO = "CAM_EPL_FEC_CAL_CEN_ESP_EMP";
	/**
	 * This is the only value written in lower case, so a case-sensitive lookup must use it exactly
	 * as written.
	 */
	static final String INTERMEDIACION = "intermediacion";
	static final String FECHA_ULTIMA_MODIFICACION = "CAM_EPL_FEC_ULT_MOD";
	static final String FECHA_ULTIMA_MODIFICACION_TIMESTAMP = "CAM_EPL_FEC_ULT_MOD_TS";
	static final String USUARIO_ULTIMA_MODIFICACION = "CAM_EPL_USU_ULT_MOD";
	static final String ENTIDAD_GESTORA = "CAM_EPL_ENT_GES";
	
    static final String TIPO_ACCION = "CAM_EPL_TIP_ACC"; 
	static final String FECHA_ACCION = "CAM_EPL_FEC_ACC";
	static final String CANAL_ACCESO = "CAM_EPL_CAN_ACC"; 
	static final String AUTOMATICO = "CAM_EPL_AUT"; 
	static final String COMUNIDAD_AUTONOMA = "CAM_EPL_COM_AUT"; 
	static final String SISTEMA_REFERENCIA = "CAM_EPL_SIS_REF"; 
    
	/**
	 * Most _NUEVO and _OLD keys repeat their constant name as their value, but
	 * IDENTIFICADOR_EMPRESARIO_OLD holds IDENTIFICADOR_EPR_OLD, so do not rebuild these keys from
	 * constant names.
	 */
	static final String REGIMEN_COTIZACION_NUEVO = "REGIMEN_COTIZACION_NUEVO";
	static final String PROVINCIA_COTIZACION_NUEVO = "PROVINCIA_COTIZACION_NUEVO";
	static final String NUMERO_SECUENCIAL_NUEVO = "NUMERO_SECUENCIAL_NUEVO";
	static final String CODIGO_EPR_NUEVO = "CODIGO_EPR_NUEVO";
	static final String CODIGO_EPR_OLD = "CODIGO_EPR_OLD";
	static final String IDENTIFICADOR_EMPRESARIO_OLD = "IDENTIFICADOR_EPR_OLD";
	
	static final String ESTADO_OPERACION = "ESTADO_OPERACION";
	/**
	 * OK ("0") and OK_EPL_EPR ("3") carry the same description but are different strings, so a
	 * check for one never matches the other; compare these codes with equals.
	 */
	static final String OK = "0";//SE REALIZA LA OPERACION SOBRE EPL Y EPR.
    static final String OK_EPL = "1";//SOLO SE REALIZA LA OPERACION SOBRE EPL.
    static final String OK_EPR = "2";//SOLO SE REALIZA LA OPERACION SOBRE EPR.
    static final String OK_EPL_EPR = "3";//REALIZADA OPERACION SOBRE EPL Y EPR.
    static final String NO_EPL = "4";//NO SE REALIZA LA OPERACION SOBRE EPL.
    static final String NO_EPR = "5";//NO SE REALIZA LA OPERACION SOBRE EPR.
    static final String NO_EPL_EPR = "6";//NO SE REALIZA LA OPERACION SOBRE EPL ni EPR
	/**
	 * A value with no prefix, kept apart from the numeric codes above.
	 */
	static final String CODIRET3_CANVI_JA_INFORMAT = "JA_INFORMAT";
	
	/**
	 * Each of these keys repeats its constant name, except CC and DIRECCION, which use CAM_EPL_
	 * values.
	 */
	static final String EPL_TABLA_NIF = "EPL_TABLA_NIF";
	static final String CC = "CAM_EPL_CC";
	static final String DIRECCION = "CAM_EPL_DIRECCION";
	static final String EPL_TABLA_CC_PROVISIONALES = "EPL_TABLA_CC_PROVISIONALES";
	static final String EPL_TABLA_CC_DEFINITIVOS = "EPL_TABLA_CC_DEFINITIVOS"; 
	static final String EPL_CC_PROVISIONAL = "EPL_CC_PROVISIONAL"; 
	static final String EPL_CC_DEFINITIVA = "EPL_CC_DEFINITIVA"; 
	static final String EPL_CC_OFERTAS_MODIFICADAS = "EPL_CC_OFERTAS_MODIFICADAS"; 

	
    static final String RESUMEN_MODIFICACION = "CAM_RESUM_MODIF"; 	
	/**
	 * Audit keys for an employer-identifier change. The OLD and NEW code and NIF pairs are
	 * distinct keys, so both sides of the change can be held together.
	 */
	static final String CODIGO_EMPRESARIO_OLD = "CAM_EPR_COD_OLD"; 	
	static final String NIF_EMPRESARIO_OLD = "CAM_EPR_NIF_OLD"; 	
	static final String CODIGO_EMPRESARIO_NEW = "CAM_EPR_COD_NEW"; 	
	static final String NIF_EMPRESARIO_NEW = "CAM_EPR_NIF_NEW"; 	
	static final String FECHA_AUDITORIA = "CAM_EPR_FEC_CAMBIO"; 	
	static final String USER_AUDITORIA = "CAM_EPR_USR_CAMBIO"; 	
	
	/**
	 * The OLD and NEW triplets mirror the regimen, province and sequence keys and use the same
	 * REG, PRV and NUM order.
	 */
	static final String COTIZACION_REG_OLD = "CAM_EPL_COT_REG_OLD";
	static final String COTIZACION_PRV_OLD = "CAM_EPL_COT_PRV_OLD";
	static final String COTIZACION_NUM_OLD = "CAM_EPL_COT_NUM_OLD";
	
    static final String COTIZACION_REG_NEW = "CAM_EPL_COT_REG_NEW";
    static final String COTIZACION_PRV_NEW = "CAM_EPL_COT_PRV_NEW";
    static final String COTIZACION_NUM_NEW = "CAM_EPL_COT_NUM_NEW";
	
	static final String CODIGO_NEW = "CAM_EPL_COD_NEW";
	static final String CODIGO_OLD = "CAM_EPL_COD_OLD";
	static final String FECHA_ID_VIGENTE = "CAM_EPL_FEC_ID_VIG";
	static final String FECHA_INI = "CAM_EPL_FEC_INI";
	static final String FECHA_FIN = "CAM_EPL_FEC_FIN";
	
	
	/**
	 * AGR_CTE sits before the CTE_ contact keys; each of those has its own value except where
	 * noted further down.
	 */
	static final String AGR_CONTACTOS = "AGR_CTE";
	static final String CTE_SEC = "CAM_CTE_SEC";
	static final String CTE_IND_PPL = "CAM_CTE_IND_PPL";
	static final String CTE_NOM = "CAM_CTE_NOM";//Nomecte
	static final String CTE_CAR = "CAM_CTE_CAR";//carrecte
	static final String CTE_TLF_1 = "CAM_CTE_TLF_1";//tlf1cte 
	static final String CTE_TLF_2 = "CAM_CTE_TLF_2";//tlf2cte
	static final String CTE_TLF_3 = "CAM_CTE_TLF_3";//tlf3cte
	static final String CTE_COR_ELE_1 = "CAM_CTE_COR_ELE_1";//mailcte
	static final String CTE_COR_ELE_2 = "CAM_CTE_COR_ELE_2";//mail2cte
	static final String CTE_COR_ELE_3 = "CAM_CTE_COR_ELE_3";//mail3cte
	static final String CTE_WEB_1 = "CAM_CTE_WEB_1";//web
	static final String CTE_WEB_2 = "CAM_CTE_WEB_2";//web
	static final String CTE_WEB_3 = "CAM_CTE_WEB_3";//web
	static final String CTE_ALT_DAD = "CAM_CTE_ALT_DAD";//Altres dades
	static final String CTE_ORI = "CAM_CTE_ORI";//Origen
	
	static final String CTE_FAX = "CAM_CTE_FAX";//fax
	static final String CTE_IDI_COM = "CAM_CTE_IDI_COM";//Idioma
    
    
    
    /**
     * CONTACTO_PRINCIPAL and CONTACTO_ORIGEN_SICAS are both "S", so a stored "S" on its own does
     * not show which meaning applies.
     */
    static final String CONTACTO_PRINCIPAL = "S";
    /**
     * A display literal, not a key. It contains a non-ASCII character, so the source must be
     * compiled with its real encoding or the string changes.
     */
    static final String CONTACTO_CARGO_DEFAULT = "Contacte genèric SICAS";
    static final String CONTACTO_ORIGEN_SICAS = "S";//Contacte procedent del sistema eplinte2
	
    
	static final String AGR_ACTUACIONES = "AGR_ACTU";
	static final String ACTU_ID = "CAM_ACT_ID";
	static final String ACTU_FECHA = "CAM_ACT_FEC";
	/**
	 * The action date key and its _TS timestamp key are distinct, like the employer date pairs
	 * above.
	 */
	static final String ACTU_FECHA_TIMESTAMP = "CAM_ACT_FEC_TS";
	static final String ACTU_USR_ID_PRO = "CAM_ACT_USR_ID_PRO";
	static final String ACTU_TIPO = "CAM_ACT_TIP";
	static final String ACTU_OBJETIVO = "CAM_ACT_OBJ";
	static final String ACTU_OBSERVACIONES = "CAM_ACT_OBS";
	static final String ACTU_ETIQUETA = "CAM_ACT_ETI";
	
	/**
	 * This value has no EPL or ACT segment, unlike the keys around it.
	 */
	static final String USR_ID_PROSPECTOR = "CAM_USR_ID_PRO";
	
	
	/**
	 * Keys for the REAP_ group. Most use plain CAM_ values without the EPL segment, so
	 * prefix-based grouping does not apply to them.
	 */
	static final String REAP_IND_EMP_PPL = "CAM_IND_EMP_PPL";
	static final String REAP_TIP_ENT = "CAM_EPL_TIP_ENT";
	static final String REAP_CLA = "CAM_REA_CLA";
	static final String REAP_URL_GGL_MAP = "CAM_URL_GGL_MAP";
	static final String REAP_WEB = "CAM_WEB";
	static final String REAP_SEC_EMP = "CAM_REA_SEC_EMP";
	static final String REAP_IND_ACO_PRA = "CAM_IND_ACO_PRA";
	static final String REAP_COM_ACO = "CAM_COM_ACO";
	static final String REAP_IND_VIN_AAPP = "CAM_IND_VIN_AAPP";
	static final String REAP_COM_VIN = "CAM_COM_VIN";
	static final String REAP_IND_COL_OTG = "CAM_IND_COL_OTG";
	static final String REAP_COM_COL_OTG = "CAM_COM_COL_OTG";
	static final String REAP_OBS = "CAM_REAP_OBS";
	static final String REAP_CON_EMP = "CAM_REAP_CON_EMP";
	
	static final String REAP_FLAG_ACTIU = "CAM_IND_REA";
	static final String REAP_SIS_ORIGEN = "CAM_ORI";
	static final String REAP_ID_USR_CREACION = "CAM_CRE_USR";
	static final String REAP_FECHA_CREACION = "CAM_CRE_FEC";	
	/**
	 * CONTACTE_NOM, CONTACTE_CARREC, CONTACTE_TELEFON and CONTACTE_IDIOMA hold the same values as
	 * CTE_NOM, CTE_CAR, CTE_TLF_1 and CTE_IDI_COM, so they address the same entries.
	 * CONTACTE_EMAIL alone has its own value, separate from CTE_COR_ELE_1.
	 */
	static final String CONTACTE_NOM ="CAM_CTE_NOM";
	static final String CONTACTE_CARREC ="CAM_CTE_CAR";
	static final String CONTACTE_TELEFON ="CAM_CTE_TLF_1";
	static final String CONTACTE_EMAIL ="CAM_CONTACTE_EMAIL";
	static final String CONTACTE_IDIOMA ="CAM_CTE_IDI_COM";
	static final String INDICADOR_ACTIVACIO="CAM_EPL_IND_ACT";
	
	
	
    /**
     * All-zero values 4, 2 and 7 characters wide, matching the three parts of a contribution
     * account held in the REG, PRV and NUM keys.
     */
    static final String COTIZACION_REG_PROVISIONAL = "0000"; 
    static final String COTIZACION_PRV_PROVISIONAL = "00"; 
    static final String COTIZACION_NUM_PROVISIONAL = "0000000"; 
    
    
	static final String AGR_EPL = "AGR_EPL";
	
	static final String EMA_JURI_FORM = "CAM_CCAA_EMA_JURI_FORM";
		
	/**
	 * Size codes stored as values. COD_CLASI_PEQUENA is "02", the same string as ACTUACIO_EMAIL,
	 * so the field they sit in decides the meaning.
	 */
	static final String COD_CLASI_MINI = "01";
	static final String COD_CLASI_PEQUENA = "02";
	static final String COD_CLASI_MEDIANA = "03";
	static final String COD_CLASI_GRANDE = "04";
	
	
	static final String SISTEMA = "CAM_HIST_SIS";//Sistema
	
	static final String HIS_NUM_OFE = "CAM_HIST_NUM_OFE";//Número de las ofertas (suma de completas e incompletas)	
	static final String HIS_NUM_LLOCS_OFERTS = "CAM_HIST_NUM_LLO_OFE";//Nombre de places ofertades
	static final String HIS_NUM_CANDIDATS = "CAM_HIST_NUM_CAN";//Nombre de candidats rebuts
	static final String HIS_NUM_CONTRACTES = "CAM_HIST_NUM_CONT";//Nombre de contractats
	static final String HIS_NUM_PRACTIQUES_NO_CONTRACTE = "CAM_HIST_NUM_PRA_NO_CONT";//Nombre d'altes de practiques no laborals
	static final String HIS_OFER_OCU_COD = "CAM_HIST_OFER_OCU_COD";//Ocupació ofertada
	static final String HIS_MUNICIPIO = "CAM_HIST_MUN";//Municipi
	static final String HIS_COMARCA = "CAM_HIST_COM";//Comarca
	static final String HIS_PROVINCIA = "CAM_HIST_PRO";//Província
	static final String HIS_COD_POSTAL = "CAM_HIST_COD_POS";//codi postal
	/**
	 * HIS_OCU_PRIN and HIS_OCU_COD share the value CAM_HIST_OCU_COD, so they read and write the
	 * same entry.
	 */
	static final String HIS_OCU_PRIN = "CAM_HIST_OCU_COD";
	/**
	 * These three values omit the HIST segment used by the other historical keys.
	 */
	static final String HIS_NUM_OFERTAS = "CAM_NUM_OFERTES";
	static final String HIS_NUM_LLOCS = "CAM_NUM_LLOCS";
	static final String HIS_NUM_CAND_INS = "CAM_CAND_INSCRITS";
	/**
	 * HIS_CCAA_OFE_TIP and HIS_TIP_OFE share the value CAM_HIST_TIP_OFE; the shorter description
	 * here is the same field.
	 */
	static final String HIS_CCAA_OFE_TIP = "CAM_HIST_TIP_OFE";//Tipus d'oferta: 3 oferta no continguda en 1 o 2
	static final String HIS_OCU_COD = "CAM_HIST_OCU_COD";//Ocupació: CNO contemplada amb nivell d'agregació només amb les tres primeres xifres i pomr tant, sense agregar de cara al publi-consulta mensual
	static final String HIS_TIP_OFE = "CAM_HIST_TIP_OFE";//Tipus d'oferta: 1 oferta reservada que afecta només als candidats de l'oficina de registre; 2 oferta neutra que afecta als candidats de l'oficina i als que puguin estar apuntats a una altra oficina; 3 oferta no continguda en 1 o 2
	
	static final String HIS_ACT_TIP = "CAM_HIS_ACT_TIP"; //Actuacions: tipus
	static final String HIS_ACT_TOT = "CAM_HIS_ACT_TOT"; //Actuacions: total
	/**
	 * The interval start and end values carry no CAM_ prefix.
	 */
	static final String HIS_ACT_FEC_INI = "ACT_FEC_REG_INI"; //Actuacions: inicio del intervalo
	static final String HIS_ACT_FEC_FIN = "ACT_FEC_REG_FI"; //Actuacions: fin del intervalo
	
	
	static final String HIS_ANY = "CAM_HIST_ANY";
	static final String HIS_MES = "CAM_HIST_MES";
	
	/**
	 * AGR_ keys, one for each historical group: employer, offers, actions and action totals.
	 */
	static final String AGR_HISTORIC_EMPLEADOR = "AGR_HIST_EMPL";
	static final String AGR_HISTORIC_OFERTES = "AGR_HIST_OFER";
	static final String AGR_HISTORIC_ACTUACIONS = "AGR_HIST_ACTU";
	static final String AGR_HISTORIC_ACTUACIONS_TOTALS = "AGR_HIST_ACTU_TOTA";
	
	static final String HIS_NUM_ACTU = "CAM_HIST_NUM_ACT";//Suma de actuacions (entrevista personal o presentación de candidatos)
	
	/**
	 * A value, not a key; it equals COD_CLASI_PEQUENA as a string.
	 */
	static final String ACTUACIO_EMAIL = "02";
	
	static final String AGR_TOTAL = "AGR_TOTAL";
	
	static final String ALTRES_CONTACTES = "CAM_EPL_CTE_ALTRES";
	
	/**
	 * Lower-case action names, compared as exact strings.
	 */
	static final String ACC_DES_REAP_ALTA = "eplalta";
	static final String ACC_DES_REAP_MODI = "eplmodi";
	static final String ACC_DES_REAP_ACTI = "eplacti";
	static final String ACC_DES_REAP_LIST = "epllist";
}
