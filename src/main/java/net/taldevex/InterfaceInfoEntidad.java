/*
 * Declares a shared vocabulary of string keys and short code values, plus the accessors an
 * implementing class must supply. Most constants are field keys that begin with CAM_SEG_. They
 * come in families whose values differ only by an appended suffix or an inner token, so a related
 * key can be found from its partner's text. The rest are short codes such as "00", "1" or "S",
 * some of which repeat across unrelated constants, and five negative int result codes. The methods
 * are seven get/set pairs over raw Lists, one boolean getter and one setter taking an InterfaceTV.
 */
package net.taldevex;

import java.util.List;

/**
 * This interface holds constants and the methods of InfoEntidad. Every field is implicitly public, static and final, and
 * each is set from a literal, which makes it a compile-time constant. Classes that use one copy
 * its value in when they compile, so a changed value reaches them only after they are recompiled
 * too.
 */
public interface InterfaceInfoEntidad {

    /**
     * Keys for one entity's own fields. Only the string values act as keys, so a constant can be
     * renamed safely with compiler help. Editing a value, by contrast, changes which entry is read
     * or written wherever it serves as a key, and no compile error will flag it.
     */
    static final String ID_ENTIDAD = "CAM_SEG_ETG_ID";
    static final String CODIGO_ENTIDAD = "CAM_SEG_ETG_COD";    
    static final String RAZON_SOCIAL = "CAM_SEG_ETG_RAZ_SOC";    
    static final String CIF_NIF = "CAM_SEG_ETG_CIF_NIF";    
    static final String NOMBRE_COMERCIAL = "CAM_SEG_ETG_NOM_COM";    
    static final String NUMERO_FAX = "CAM_SEG_ETG_NUM_FAX";    
    static final String CORREO_ELECTRONICO = "CAM_SEG_ETG_COR_ELE";    
    static final String TELEFONO_ENTIDAD_1 = "CAM_SEG_ETG_TLF_COD_1";    
    static final String TELEFONO_ENTIDAD_2 = "CAM_SEG_ETG_TLF_COD_2";    
    static final String INDICADOR_DUPLICIDAD = "CAM_SEG_ETG_DUP_IND";    
    static final String CODIGO_UAG = "CAM_SEG_UAG_COD";    
    static final String NOMBRE_ABREVIADO = "CAM_SEG_ETG_NOM_ABR";    
    static final String SUBTIPO_INFORMATIVO = "CAM_SEG_ETG_SUB_TIP_INF";    
    static final String SUBTIPO_FUNCIONAL = "CAM_SEG_ETG_SUB_TIP_FUN";    
    static final String FINALIDAD_LUCRATIVA = "CAM_SEG_ETG_FIN_LUC";    
    static final String BARRERAS_ARQUITECTONICAS = "CAM_SEG_ETG_BAR_ARQ";    
    static final String DIRECCION_ABREVIADA = "CAM_SEG_ETG_DIR_ABR";    
    static final String CODIGO_EXPEDIENTE = "CAM_SEG_ETG_EXP_COD";    
    static final String HORARIO_ENTIDAD = "CAM_SEG_ETG_HOR_ENT";    
    static final String OBSERVACIONES = "CAM_SEG_ETG_OBS";
    /**
     * Each key in this run of six is the matching key above with "_JER_SUP" appended. For example,
     * RAZON_SOCIAL is "CAM_SEG_ETG_RAZ_SOC" and this one is "CAM_SEG_ETG_RAZ_SOC_JER_SUP". Both
     * values can therefore sit side by side in one record without clashing.
     */
    static final String RAZON_SOCIAL_ETG_JER_SUP = "CAM_SEG_ETG_RAZ_SOC_JER_SUP";
    static final String COD_ETG_JER_SUP = "CAM_SEG_ETG_COD_JER_SUP";
    static final String TELEFONO_1_ETG_JER_SUP = "CAM_SEG_ETG_TLF_COD_1_JER_SUP";
    static final String TELEFONO_2_ETG_JER_SUP = "CAM_SEG_ETG_TLF_COD_2_JER_SUP";
    static final String FAX_ETG_JER_SUP = "CAM_SEG_ETG_NUM_FAX_JER_SUP";
    static final String CORREO_ELECTRONICO_ETG_JER_SUP = "CAM_SEG_ETG_COR_ELE_JER_SUP";
    static final String NUMERO_MAX_CARGA = "CAM_SEG_ETG_NUM_MAX_CAR";
    static final String DATA_PROPERA_RENOVACIO = "CAM_SEG_ETG_DAT_PRO_REN";
    static final String GAP = "CAM_SEG_ETG_GAP";    
    static final String NOMBRE_RENOVACIONS_DATA_PROP_REN = "CAM_SEG_ETG_NUM_REN";    
    static final String INDICADOR_BOLSA_EMPLEO = "CAM_SEG_ETG_BOL_EMP";    
    static final String ENTIDAD_JURIDICA = "CAM_SEG_ETG_EJU_ID";    
    static final String FECHA_INICIO_FACTURACION = "CAM_SEG_ETG_FEC_INI_FAC";    
    static final String FECHA_FIN_FACTURACION = "CAM_SEG_ETG_FEC_FIN_FAC";    
    /**
     * These five keys share the segment EGG where the keys around them have ETG. A text search on
     * one segment alone will miss part of this entity's fields.
     */
    static final String TIPO_ENTIDAD = "CAM_SEG_EGG_COD";
    static final String TIPO_CENTRO = "CAM_SEG_EGG_TIP";    
    static final String DESCRIPCION_TIPO_ENTIDAD = "CAM_SEG_EGG_DET";    
    static final String INDICADOR_GESTION_COMPARTIDA = "CAM_SEG_EGG_GES_COM_IND";    
    static final String INDICADOR_DIFUSION_AUTONOMICA = "CAM_SEG_EGG_DIF_AUT_IND";    
    static final String TRATAMIENTO_CANDIDATOS_OFERTA = "CAM_SEG_ETG_TRA_CAN_OFE";
    
    /**
     * The operator key's value is the group id key's value with "_OPE" appended: "CAM_SEG_GEG_ID"
     * becomes "CAM_SEG_GEG_ID_OPE".
     */
    static final String ID_GRUPO_ENTIDAD = "CAM_SEG_GEG_ID";
    static final String OPERADOR_ID_GRUPO_ENTIDAD = "CAM_SEG_GEG_ID_OPE";    
    static final String DES_GRUPO_ENTIDAD = "CAM_SEG_GEG_DES";    
    //VALOR QUE MANTENDREMOS DENTRO DEL RECORDSET QUE CONTIENE LOS OBJETOS DE TIPO 
    // GRUPO-ENTIDAD CON LOS QUE HA SIDO FORMADA.
    static final String GRUPOS_ENTIDADES = "GRUPOS_ENTIDADES";    
    /**
     * Each group date has a base key and two bound keys whose values add "_DES" and "_HAS". For
     * example, GRUPOS_FECHA_FIN is "CAM_SEG_GEG_FEC_FIN" and its bounds are
     * "CAM_SEG_GEG_FEC_FIN_DES" and "CAM_SEG_GEG_FEC_FIN_HAS", so the date and its two bounds
     * occupy three separate entries.
     */
    static final String GRUPOS_FECHA_INICIO = "CAM_SEG_GEG_FEC_INI";    
    static final String GRUPOS_FECHA_INICIO_DESDE = "CAM_SEG_GEG_FEC_INI_DES";    
    static final String GRUPOS_FECHA_INICIO_HASTA = "CAM_SEG_GEG_FEC_INI_HAS";    
    static final String GRUPOS_FECHA_FIN = "CAM_SEG_GEG_FEC_FIN";    
    static final String GRUPOS_FECHA_FIN_DESDE = "CAM_SEG_GEG_FEC_FIN_DES";    
    static final String GRUPOS_FECHA_FIN_HASTA = "CAM_SEG_GEG_FEC_FIN_HAS";
    /**
     * The validity dates carry their own segment, EGV, so they stay apart from the GEG group dates
     * above even though the names look alike.
     */
    static final String FECHA_INICIO_VIGENCIA = "CAM_SEG_EGV_FEC_INI";
    static final String FECHA_FIN_VIGENCIA = "CAM_SEG_EGV_FEC_FIN";
    /**
     * The suspension keys use ETS, so FECHA_INICIO_SUSPENSION and FECHA_INICIO_VIGENCIA never
     * share an entry, although their names differ only in the last word.
     */
    static final String FECHA_INICIO_SUSPENSION = "CAM_SEG_ETS_FEC_INI";
    static final String FECHA_FIN_SUSPENSION = "CAM_SEG_ETS_FEC_FIN";
    static final String IDENTIFICADOR_SUSPENSION = "CAM_SEG_ETS_ID";
    /**
     * This key sits among the suspension keys but uses the ETG segment of the entity fields rather
     * than ETS.
     */
    static final String ENTIDAD_RECEPTORA_MENSAJES = "CAM_SEG_ETG_REC_MEN_ID";
    static final String MOTIVO_SUSPENSION = "CAM_SEG_ETS_MOT";
    /**
     * Fourteen address keys run from here to CODIGO_PROVINCIA. The fourteen keys after them repeat
     * the same list, in the same order, for a second address set.
     */
    static final String TIPO_DIRECCION = "CAM_SEG_ETG_DIR_TIP";    
    static final String CODIGO_MUNICIPIO = "CAM_SEG_ETG_MUN_COD";    
    static final String CODIGO_POSTAL = "CAM_SEG_ETG_CPS_COD";    
    static final String TIPO_VIA = "CAM_SEG_ETG_VIA_COD";    
    static final String NOMBRE_VIA = "CAM_SEG_ETG_DIR_NOM_VIA";    
    static final String NUMERO_VIA = "CAM_SEG_ETG_DIR_NUM_VIA";    
    static final String BIS_DUPLICADO = "CAM_SEG_ETG_BIS_DUP_COD";    
    static final String ESCALERA = "CAM_SEG_ETG_DIR_ESC";    
    static final String PISO = "CAM_SEG_ETG_DIR_PIS";    
    static final String LETRA_NUMERO = "CAM_SEG_ETG_DIR_LET_NUM_PUE";    
    static final String CODIGO_LOCALIDAD = "CAM_SEG_ETG_LOC_COD";    
    static final String CODIGO_ENTIDAD_SUPRAMUNICIPAL = "CAM_SEG_ETG_ENT_SUP_COD";    
    static final String CODIGO_ISLA = "CAM_SEG_ETG_ISL_COD";    
    static final String CODIGO_PROVINCIA = "CAM_SEG_ETG_PRO_COD";    
    /**
     * Each value in this run of fourteen begins with the value of the address key in the same
     * position above. For example, CODIGO_POSTAL "CAM_SEG_ETG_CPS_COD" pairs with
     * "CAM_SEG_ETG_CPS_COD_JER_SUP", so searching for a base value finds both entries.
     */
    static final String TIPO_DIRECCION_ETG_JER_SUP = "CAM_SEG_ETG_DIR_TIP_JER_SUP";
    static final String CODIGO_MUNICIPIO_ETG_JER_SUP = "CAM_SEG_ETG_MUN_COD_JER_SUP";
    static final String CODIGO_POSTAL_ETG_JER_SUP = "CAM_SEG_ETG_CPS_COD_JER_SUP";
    static final String TIPO_VIA_ETG_JER_SUP = "CAM_SEG_ETG_VIA_COD_JER_SUP";
    static final String NOMBRE_VIA_ETG_JER_SUP = "CAM_SEG_ETG_DIR_NOM_VIA_JER_SUP";
    static final String NUMERO_VIA_ETG_JER_SUP = "CAM_SEG_ETG_DIR_NUM_VIA_JER_SUP";
    static final String BIS_DUPLICADO_ETG_JER_SUP = "CAM_SEG_ETG_BIS_DUP_COD_JER_SU";
    static final String ESCALERA_ETG_JER_SUP = "CAM_SEG_ETG_DIR_ESC_JER_SUP";
    static final String PISO_ETG_JER_SUP = "CAM_SEG_ETG_DIR_PIS_JER_SUP";
    static final String LETRA_NUMERO_ETG_JER_SUP = "CAM_SEG_ETG_DIR_LET_NUM_PUE_JER_SUP";
    static final String CODIGO_LOCALIDAD_ETG_JER_SUP = "CAM_SEG_ETG_LOC_COD_JER_SUP";
    static final String CODIGO_ENTIDAD_SUPRAMUNICIPAL_ETG_JER_SUP = "CAM_SEG_ETG_ENT_SUP_COD_JER_SUP";
    static final String CODIGO_ISLA_ETG_JER_SUP = "CAM_SEG_ETG_ISL_COD_JER_SUP";
    static final String CODIGO_PROVINCIA_ETG_JER_SUP = "CAM_SEG_ETG_PRO_COD_JER_SUP";   
    /**
     * These five indicator keys share the segment ICD, which no other key in this interface uses.
     */
    static final String IND_EMPRESARIO = "CAM_SEG_ICD_EMP";
    static final String IND_OCUPACION = "CAM_SEG_ICD_OCU";
    static final String IND_NIVEL_PROFESIONAL = "CAM_SEG_ICD_NVP";
    static final String IND_PUESTO_TRABAJO = "CAM_SEG_ICD_PUE";
    static final String IND_TIPO_RELACION_CONTRACTUAL = "CAM_SEG_ICD_TRL";
    /**
     * The two date keys here use EGD where the other group keys use GDI. FECHA_INI_VIGE_GRUPO_DISP
     * and FECHA_FIN_VIGE_GRUPO_DISP below are different keys with a CAM_DEM prefix, so the similar
     * names point to different entries.
     */
    static final String GRUPO_DISPONIBILIDAD = "CAM_SEG_ETG_GDI_ID";
    static final String DESCRIPCION_GRUPO_DISPONIBILIDAD = "CAM_SEG_ETG_GDI_DES";
    static final String FECHA_INICIO_VIGE_GRUPO = "CAM_SEG_ETG_EGD_FEC_INI";
    static final String FECHA_FIN_VIGE_GRUPO = "CAM_SEG_ETG_EGD_FEC_FIN";
    /**
     * These three keys begin with CAM_DEM_ rather than CAM_SEG_, unlike nearly every other field
     * key here.
     */
    static final String GRUPO_DEMANDANTE = "CAM_DEM_GRP_DEM_COD";
    static final String FECHA_INI_VIGE_GRUPO_DISP = "CAM_DEM_GDI_FEC_INI";
    static final String FECHA_FIN_VIGE_GRUPO_DISP = "CAM_DEM_GDI_FEC_FIN";
    // Valor que mantendremos dentro del RecordSet que contiene los objetos de tipo
    // grupo disponibilidad con los que ha sido formada.
    static final String GRUPOS_DISPONIBILIDAD = "GRUPOS_DISPONIBILIDAD";
    static final String CIERRE_ID = "CAM_SEG_ETG_ECC_ID";
    static final String MOTIVO_FIN_CIERRE = "CAM_SEG_ETG_ECC_MOT_FIN";
    static final String FECHA_INICIO_CIERRE = "CAM_SEG_ETG_ECC_FEC_INI";
    static final String FECHA_FIN_CIERRE = "CAM_SEG_ETG_ECC_FEC_FIN";
    // Valor que mantendremos dentro del RecordSet que contiene los objetos 
    // con los cierres temporales de la entidad
    static final String CIERRES_TEMPORALES = "CIERRES_TEMPORALES";
    /**
     * These are two-character codes, not keys. "00" and "01" are also the values of
     * SERVICIOS_CENTRALES and DELEGACION_TERRITORIAL below, so a bare "01" cannot show whether it
     * is an address type or an entity type. Code reading such a value has to know which field it
     * came from.
     */
    static final String DIRECCION_ENTIDAD = "00";
    static final String DIRECCION_NOTIFICACION = "01";
    // CARACTERES forma de coneccion entre las direcciones con las zonas generales
    // codigo postal
    static final String ZONA_TIPO_CODIGO_POSTAL = "1";
    // codido municipial
    static final String ZONA_TIPO_CODIGO_MUNICIPIO = "2";
    /**
     * The strings "1" and "2" are also the values of the two ZONA_TIPO_ codes above and of
     * AMBITO_BOLSA_EMPLEO and AMBITO_DIRECCIONAMIENTO below. Equality with one of these constants
     * therefore says nothing about which set a value belongs to.
     */
    static final String REL_JER_ADMINISTRATIVA = "1";
    static final String REL_JER_REGISTROS_INFORMACION = "2";
    //RECURSET QUE CONTENDRA LOS DATOS DE LAS ENTIDADES QUE SEAN CABECERA DE LA ENTIDAD ACTUAL
    static final String JERARQUIA_ENTIDAD = "JERARQUIA";
    //DATA RECARET QUE CONTENDRA LOS DATOS DE LA TABLA ENTIDADES DE RELACION CON LA ENTIDAD SUPERIOR
    static final String JERARQUIA_SUPERIOR_ENTIDAD = "JERARQUIA_SUPERIOR";
    //DATA RECARET QUE CONTENDRAN LOS DATOS DE TODAS LAS ENTIDADES DISPONIBLES PARA 
    // GESTIONAR LOS MENSAJES EN LA GESTION DE MENSAJES
    static final String ENTIDADES_DISPONIBLES_MENSAJES = "ENTIDADES_DISPONIBLES";
    //**  TIPO DE ENTIDAD
    //SERVICIOS CENTRALES
    static final String SERVICIOS_CENTRALES = "00";
    //DELEGACION TERRITORIAL 
    static final String DELEGACION_TERRITORIAL = "01";
    //UAG
    static final String UAG = "02";
    //CENTRO COLABORADOR 
    static final String CENTRO_COLABORADOR = "03";
    //CAT
    static final String CAT = "04";
    //ISM
    static final String ISM = "05";
    
    /**
     * The one-letter criterion codes T and E differ, so one equals test tells them apart; any
     * other letter matches neither.
     */
    static final String INDICADOR_CRITERIO_TERRITORIAL = "T";
    static final String INDICADOR_CRITERIO_ESPECIAL = "E";
    
    /**
     * "S" is the value of this constant, of INDICADOR_DIFICIL_INSERCCION and of
     * INDICADOR_REGENERADOR_CALENDARIO alike, so all three compare equal. Changing one leaves the
     * other two at "S".
     */
    static final String INDICADOR_ENTIDAD_GENERALISTA = "S";
    
    static final String INDICADOR_DIFICIL_INSERCCION = "S";
    
    /**
     * No two of the five int constants share a value, counting ERR_ENTIDAD_NO_ACTIVA (-5),
     * ERR_ENTIDAD_SUSP (-11) and ERR_ENTIDAD_CERR (-12) below. One int can therefore carry any of
     * them, and == tells them apart.
     */
    static final int ERROR_EN_PROC_BDD = -1;
    static final int ENTIDAD_NO_VALIDA = -2;
    /**
     * These four calendar codes, S, N, P and Q, all differ from one another, so a value matches at
     * most one of them.
     */
    static final String INDICADOR_REGENERADOR_CALENDARIO = "S";
    static final String INDICADOR_REGENERADOR_CALENDARIO_NO = "N";
    static final String INDICADOR_MALA_REGENERACION_CALENDARIO_S = "P";
    static final String INDICADOR_MALA_REGENERACION_CALENDARIO_N = "Q";
    
    /**
     * The holiday keys use the SDF and FES segments, apart from the municipality key, which reuses
     * an address key's value.
     */
    static final String FECHA_FESTIVO = "CAM_SEG_ETG_SDF_FEC";
    static final String TIPO_FESTIVO = "CAM_SEG_ETG_FES_COD";
    static final String ID_FESTIVO = "CAM_SEG_ETG_SDF_IDE";
    /**
     * MUNICIPIO_FESTIVO has the same value as CODIGO_MUNICIPIO, "CAM_SEG_ETG_MUN_COD", so both
     * constants name one entry wherever they serve as keys. A value written under either one is
     * read back under the other.
     */
    static final String MUNICIPIO_FESTIVO = "CAM_SEG_ETG_MUN_COD";
    
    // VINCULACION BOLSA EMPLEO - ENTIDADES SAGE
    static final String AMBITO_BOLSA_EMPLEO = "1";
    /**
     * AMBITO_DIRECCIONAMIENTO is "2", paired with AMBITO_BOLSA_EMPLEO "1". These are the same
     * strings as the zone and hierarchy codes above.
     */
    static final String AMBITO_DIRECCIONAMIENTO = "2";
    // CARACTERES DATOS RETORNADOS DE LA BASE DE DATOS
    static final String CODIGO_ENTIDAD_BOLSA_DISCAPACIDAD = "CAM_SEG_ETG_COD_BOE_DISC";
    /**
     * Six families of nine keys start on the line above, one each for DISCAPACIDAD, COLECTIVO,
     * NIVEL, SECTOR, CARNET and TERRITORIO, all declared in the same order. A value in one family
     * differs from its partner in the next only by a four-letter token: DISC, then COES, NIFO,
     * SEPR, CAPR and TERR. For example, VALOR_BOLSA_DISCAPACIDAD is "CAM_SEG_BOE_DISC_EDV_VAL" and
     * VALOR_BOLSA_COLECTIVO is "CAM_SEG_BOE_COES_EDV_VAL". A new family means copying all nine
     * keys with a new token.
     */
    static final String NOMBRE_COMERCIAL_BOLSA_DISCAPACIDAD = "CAM_SEG_NOM_COM_BOE_DISC";
    static final String ID_ENTIDAD_BOLSA_DISCAPACIDAD = "CAM_SEG_ETG_ID_BOE_DISC";
    /**
     * The IDENTIFICADOR, CODIGO, CAMPO and VALOR keys share the sub-prefix CAM_SEG_BOE_ plus the
     * token, and end in EDV_ID, EDD_ID, CAM_ID and EDV_VAL. The NOMBRE_COMERCIAL key instead drops
     * ETG: "CAM_SEG_NOM_COM_BOE_DISC".
     */
    static final String IDENTIFICADOR_BOLSA_DISCAPACIDAD = "CAM_SEG_BOE_DISC_EDV_ID";
    static final String CODIGO_BOLSA_DISCAPACIDAD = "CAM_SEG_BOE_DISC_EDD_ID";
    static final String CAMPO_BOLSA_DISCAPACIDAD = "CAM_SEG_BOE_DISC_CAM_ID";
    static final String VALOR_BOLSA_DISCAPACIDAD = "CAM_SEG_BOE_DISC_EDV_VAL";
    static final String FECHA_INICIO_VIGE_BOLSA_DISCAPACIDAD = "CAM_SEG_BOE_DISC_FEC_INI";
    static final String FECHA_FIN_VIGE_BOLSA_DISCAPACIDAD = "CAM_SEG_BOE_DISC_FEC_FIN";
    /**
     * This family uses the same nine-key layout with the token COES.
     */
    static final String CODIGO_ENTIDAD_BOLSA_COLECTIVO = "CAM_SEG_ETG_COD_BOE_COES";
    static final String NOMBRE_COMERCIAL_BOLSA_COLECTIVO = "CAM_SEG_NOM_COM_BOE_COES";
    static final String ID_ENTIDAD_BOLSA_COLECTIVO = "CAM_SEG_ETG_ID_BOE_COES";
    static final String IDENTIFICADOR_BOLSA_COLECTIVO = "CAM_SEG_BOE_COES_EDV_ID";
    static final String CODIGO_BOLSA_COLECTIVO = "CAM_SEG_BOE_COES_EDD_ID";
    static final String CAMPO_BOLSA_COLECTIVO = "CAM_SEG_BOE_COES_CAM_ID";
    static final String VALOR_BOLSA_COLECTIVO = "CAM_SEG_BOE_COES_EDV_VAL";
    static final String FECHA_INICIO_VIGE_BOLSA_COLECTIVO = "CAM_SEG_BOE_COES_FEC_INI";
    static final String FECHA_FIN_VIGE_BOLSA_COLECTIVO = "CAM_SEG_BOE_COES_FEC_FIN";
    /**
     * This family uses the same nine-key layout with the token NIFO.
     */
    static final String CODIGO_ENTIDAD_BOLSA_NIVEL = "CAM_SEG_ETG_COD_BOE_NIFO";
    static final String NOMBRE_COMERCIAL_BOLSA_NIVEL = "CAM_SEG_NOM_COM_BOE_NIFO";
    static final String ID_ENTIDAD_BOLSA_NIVEL = "CAM_SEG_ETG_ID_BOE_NIFO";
    static final String IDENTIFICADOR_BOLSA_NIVEL = "CAM_SEG_BOE_NIFO_EDV_ID";
    static final String CODIGO_BOLSA_NIVEL = "CAM_SEG_BOE_NIFO_EDD_ID";
    static final String CAMPO_BOLSA_NIVEL = "CAM_SEG_BOE_NIFO_CAM_ID";
    static final String VALOR_BOLSA_NIVEL = "CAM_SEG_BOE_NIFO_EDV_VAL";
    static final String FECHA_INICIO_VIGE_BOLSA_NIVEL = "CAM_SEG_BOE_NIFO_FEC_INI";
    static final String FECHA_FIN_VIGE_BOLSA_NIVEL = "CAM_SEG_BOE_NIFO_FEC_FIN";
    /**
     * This family uses the same nine-key layout with the token SEPR.
     */
    static final String CODIGO_ENTIDAD_BOLSA_SECTOR = "CAM_SEG_ETG_COD_BOE_SEPR";
    static final String NOMBRE_COMERCIAL_BOLSA_SECTOR = "CAM_SEG_NOM_COM_BOE_SEPR";
    static final String ID_ENTIDAD_BOLSA_SECTOR = "CAM_SEG_ETG_ID_BOE_SEPR";
    static final String IDENTIFICADOR_BOLSA_SECTOR = "CAM_SEG_BOE_SEPR_EDV_ID";
    static final String CODIGO_BOLSA_SECTOR = "CAM_SEG_BOE_SEPR_EDD_ID";
    static final String CAMPO_BOLSA_SECTOR = "CAM_SEG_BOE_SEPR_CAM_ID";
    static final String VALOR_BOLSA_SECTOR = "CAM_SEG_BOE_SEPR_EDV_VAL";
    static final String FECHA_INICIO_VIGE_BOLSA_SECTOR = "CAM_SEG_BOE_SEPR_FEC_INI";
    static final String FECHA_FIN_VIGE_BOLSA_SECTOR = "CAM_SEG_BOE_SEPR_FEC_FIN";
    /**
     * This family uses the same nine-key layout with the token CAPR.
     */
    static final String CODIGO_ENTIDAD_BOLSA_CARNET = "CAM_SEG_ETG_COD_BOE_CAPR";
    static final String NOMBRE_COMERCIAL_BOLSA_CARNET = "CAM_SEG_NOM_COM_BOE_CAPR";
    static final String ID_ENTIDAD_BOLSA_CARNET = "CAM_SEG_ETG_ID_BOE_CAPR";
    static final String IDENTIFICADOR_BOLSA_CARNET = "CAM_SEG_BOE_CAPR_EDV_ID";
    static final String CODIGO_BOLSA_CARNET = "CAM_SEG_BOE_CAPR_EDD_ID";
    static final String CAMPO_BOLSA_CARNET = "CAM_SEG_BOE_CAPR_CAM_ID";
    static final String VALOR_BOLSA_CARNET = "CAM_SEG_BOE_CAPR_EDV_VAL";
    static final String FECHA_INICIO_VIGE_BOLSA_CARNET = "CAM_SEG_BOE_CAPR_FEC_INI";
    static final String FECHA_FIN_VIGE_BOLSA_CARNET = "CAM_SEG_BOE_CAPR_FEC_FIN";
    /**
     * This family uses the same nine-key layout with the token TERR.
     */
    static final String CODIGO_ENTIDAD_BOLSA_TERRITORIO = "CAM_SEG_ETG_COD_BOE_TERR";
    static final String NOMBRE_COMERCIAL_BOLSA_TERRITORIO = "CAM_SEG_NOM_COM_BOE_TERR";
    static final String ID_ENTIDAD_BOLSA_TERRITORIO = "CAM_SEG_ETG_ID_BOE_TERR";
    static final String IDENTIFICADOR_BOLSA_TERRITORIO = "CAM_SEG_BOE_TERR_EDV_ID";
    static final String CODIGO_BOLSA_TERRITORIO = "CAM_SEG_BOE_TERR_EDD_ID";
    static final String CAMPO_BOLSA_TERRITORIO = "CAM_SEG_BOE_TERR_CAM_ID";
    static final String VALOR_BOLSA_TERRITORIO = "CAM_SEG_BOE_TERR_EDV_VAL";
    static final String FECHA_INICIO_VIGE_BOLSA_TERRITORIO = "CAM_SEG_BOE_TERR_FEC_INI";
    static final String FECHA_FIN_VIGE_BOLSA_TERRITORIO = "CAM_SEG_BOE_TERR_FEC_FIN";
    // VINCULACION DIRECCIONAMIENTO CRITERIOS - ENTIDADES SAGE
    static final String CODIGO_ENTIDAD_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_ETG_COD_DIR_CRIT";
    /**
     * Unlike the families around it, this one has no CODIGO, CAMPO and VALOR trio. After the three
     * entity keys and two dates come seven indicator keys, one IDENTIFICADOR key and three further
     * criterion keys.
     */
    static final String NOMBRE_COMERCIAL_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_NOM_COM_DIR_CRIT";
    static final String ID_ENTIDAD_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_ETG_ID_DIR_CRIT";
    static final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_DIR_CRIT_FEC_INI";
    static final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_DIR_CRIT_FEC_FIN";
    static final String INDICADOR_GENERALISTA_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_IND_GEN_DIR_CRIT";
    static final String INDICADOR_TERRITORIAL_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_TER_IND_DIR_CRIT";
    static final String INDICADOR_INSERCION_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_INS_IND_DIR_CRIT";
    /**
     * These interview and Saturday indicators mirror, by name, NUMERO_MAXIMA_ENTREVISTAS_HORA,
     * TIEMPO_ENTREVISTAS and the SABADO_ LABORABLE keys further down. Their values are distinct
     * strings, so the two sets never share an entry.
     */
    static final String INDICADOR_ENTREVISTAS_HORA_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_ENT_HOR_DIR_CRIT";
    static final String INDICADOR_MINUTOS_ENTREVISTA_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_TIE_ENT_DIR_CRIT";
    static final String INDICADOR_SABADO_MANANA_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_SABM_LAB_DIR_CRIT";
    static final String INDICADOR_SABADO_TARDE_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_SABT_LAB_DIR_CRIT";
    static final String IDENTIFICADOR_DIRECCIONAMIENTO_CRITERIO = "CAM_SEG_DIR_CRIT_EDV_ID";
    static final String CRITERIO_TITULACIONES = "CAM_SEG_DIR_CRI_TIT";
    static final String VALOR_AREA_CONOCIMIENTO = "CAM_SEG_DIR_ARCO_EDV_VAL";
    static final String AMBOS_CRITERIOS = "CAM_SEG_DIR_ARCO_TITU";
    // VINCULACION DIRECCIONAMIENTO DISCAPACIDAD - ENTIDADES SAGE
    static final String ID_ENTIDAD_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_ETG_ID_DIR_DISC";
    /**
     * This family lists ID_ENTIDAD first but holds the same nine keys as the families after it.
     * Its values carry DIR_ where the BOLSA families carry BOE_:
     * VALOR_DIRECCIONAMIENTO_DISCAPACIDAD "CAM_SEG_DIR_DISC_EDV_VAL" differs from
     * VALOR_BOLSA_DISCAPACIDAD "CAM_SEG_BOE_DISC_EDV_VAL" only there.
     */
    static final String CODIGO_ENTIDAD_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_ETG_COD_DIR_DISC";
    static final String NOMBRE_COMERCIAL_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_NOM_COM_DIR_DISC";
    static final String IDENTIFICADOR_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_DIR_DISC_EDV_ID";
    static final String CODIGO_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_DIR_DISC_EDD_ID";
    static final String CAMPO_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_DIR_DISC_CAM_ID";
    static final String VALOR_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_DIR_DISC_EDV_VAL";
    static final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_DIR_DISC_FEC_INI";
    static final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_DISCAPACIDAD = "CAM_SEG_DIR_DISC_FEC_FIN";
    // VINCULACION DIRECCIONAMIENTO COLECTIVO ESPECIAL - ENTIDADES SAGE
    static final String CODIGO_ENTIDAD_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_ETG_COD_DIR_COES";
    /**
     * This family uses the nine-key layout with the token COES after DIR_, matching the COLECTIVO
     * family of BOLSA keys.
     */
    static final String NOMBRE_COMERCIAL_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_NOM_COM_DIR_COES";
    static final String ID_ENTIDAD_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_ETG_ID_DIR_COES";
    static final String IDENTIFICADOR_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_DIR_COES_EDV_ID";
    static final String CODIGO_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_DIR_COES_EDD_ID";
    static final String CAMPO_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_DIR_COES_CAM_ID";
    static final String VALOR_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_DIR_COES_EDV_VAL";
    static final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_DIR_COES_FEC_INI";
    static final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_COLECTIVO = "CAM_SEG_DIR_COES_FEC_FIN";
    // VINCULACION DIRECCIONAMIENTO SECTOR - ENTIDADES SAGE
    static final String CODIGO_ENTIDAD_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_ETG_COD_DIR_SEPR";
    /**
     * This family uses the nine-key layout with the token SEPR after DIR_.
     */
    static final String NOMBRE_COMERCIAL_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_NOM_COM_DIR_SEPR";
    static final String ID_ENTIDAD_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_ETG_ID_DIR_SEPR";
    static final String IDENTIFICADOR_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_DIR_SEPR_EDV_ID";
    static final String CODIGO_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_DIR_SEPR_EDD_ID";
    static final String CAMPO_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_DIR_SEPR_CAM_ID";
    static final String VALOR_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_DIR_SEPR_EDV_VAL";
    static final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_DIR_SEPR_FEC_INI";
    static final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_SECTOR = "CAM_SEG_DIR_SEPR_FEC_FIN";
    // VINCULACION DIRECCIONAMIENTO TITULACION - ENTIDADES SAGE
    static final String CODIGO_ENTIDAD_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_ETG_COD_DIR_TITU";
    /**
     * This family uses the nine-key layout with the token TITU. CRITERIO_TITULACIONES above is a
     * separate key, "CAM_SEG_DIR_CRI_TIT".
     */
    static final String NOMBRE_COMERCIAL_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_NOM_COM_DIR_TITU";
    static final String ID_ENTIDAD_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_ETG_ID_DIR_TITU";
    static final String IDENTIFICADOR_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_DIR_TITU_EDV_ID";
    static final String CODIGO_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_DIR_TITU_EDD_ID";
    static final String CAMPO_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_DIR_TITU_CAM_ID";
    static final String VALOR_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_DIR_TITU_EDV_VAL";
    static final String FECHA_INICIO_VIGE_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_DIR_TITU_FEC_INI";
    static final String FECHA_FIN_VIGE_DIRECCIONAMIENTO_TITULACION = "CAM_SEG_DIR_TITU_FEC_FIN";
    // AGRUPACION INTERNA DE DATOS    
    static final String AGR_DIRECCIONES_ENTIDADES_GESTORAS = "AGR_SEG_DIR_ENT_GES";
    /**
     * The AGR_SEG_ keys, from the line above through
     * AGR_PROXIMAS_ENTRADAS_CALENDARIO_ENTIDAD_GESTORA, name eight groupings. Seven share their
     * subject with the seven get/set list pairs at the end: DIRECCIONES, HORARIOS, DATOS_VIGENCIA,
     * DATOS_SUSPENSION, CIERRE, DIRECCIONAMIENTO and CALENDARIO. PROXIMAS_ENTRADAS has no accessor
     * pair here.
     */
    static final String AGR_HORARIOS_ENTIDAD_GESTORA = "AGR_SEG_HOR_ENT_GES";
    static final String AGR_DATOS_VIGENCIA_ENTIDADES_GESTORA = "AGR_SEG_DAT_VIG_ENT_GES";
    static final String AGR_DATOS_SUSPENSION_ENTIDADES_GESTORAS = "AGR_SEG_DAT_SUS_ENT_GES";
    static final String AGR_CIERRE_ENTIDADES_GESTORAS = "AGR_SEG_CIE_ENT_GES";

    static final String AGR_DIRECCIONAMIENTO_ENTIDADES_GESTORAS = "AGR_SEG_DTO_ENT_GES";

    static final String AGR_CALENDARIO_ENTIDAD_GESTORA = "AGR_SEG_CAL_ENT_GES";
    static final String AGR_PROXIMAS_ENTRADAS_CALENDARIO_ENTIDAD_GESTORA = "AGR_SEG_PRO_ENT_CAL_ENT_GES";
    /**
     * Schedule keys come first, then the per-date calendar keys from FECHA_CALENDARIO on.
     * ENTREVISTAS_MAXIMAS and ENTREVISTAS_ASIGNADAS are separate entries for the same date.
     */
    static final String HORARIO_INICIO_MANANA = "CAM_SEG_HOR_INI_MAN";
    static final String HORARIO_FIN_MANANA = "CAM_SEG_HOR_FIN_MAN";
    static final String HORARIO_INICIO_TARDE = "CAM_SEG_HOR_INI_TAR";
    static final String HORARIO_FIN_TARDE = "CAM_SEG_HOR_FIN_TAR";
    static final String SABADO_MANANA_LABORABLE = "CAM_SEG_SAB_MAN_LAB";
    static final String SABADO_TARDE_LABORABLE = "CAM_SEG_SAB_TAR_LAB";
    static final String NUMERO_MAXIMA_ENTREVISTAS_HORA = "CAM_SEG_NUM_MAX_ENT_HOR";
    static final String TIEMPO_ENTREVISTAS = "CAM_SEG_TIE_ENT";
    static final String FECHA_CALENDARIO = "CAM_SEG_FEC_CAL";
    static final String ENTREVISTAS_MAXIMAS = "CAM_SEG_ENT_MAX";
    static final String ENTREVISTAS_ASIGNADAS = "CAM_SEG_ENT_ASI";
    /**
     * This is a key string, while INDICADOR_REGENERADOR_CALENDARIO and its three siblings above
     * hold one-letter codes. The names differ by only a few letters.
     */
    static final String INDICADOR_REGENERACION_CALENDARIO = "CAM_SEG_IND_REG_CAL";
    /**
     * These use the ERP segment. ID_GRUPO_ENTIDAD_GESTORA "CAM_SEG_ERP_GEG_ID" contains GEG_ID but
     * is a different string from ID_GRUPO_ENTIDAD "CAM_SEG_GEG_ID".
     */
    static final String ID_GRUPO_ENTIDAD_GESTORA = "CAM_SEG_ERP_GEG_ID";
    static final String GRUPO_ENTIDAD_GESTORA_FECHA_INICIO = "CAM_SEG_ERP_FEC_INI";
    static final String GRUPO_ENTIDAD_GESTORA_FECHA_FIN = "CAM_SEG_ERP_FEC_FIN";

    static final String ID_VINCULACION = "CAM_SEG_ETV_ID";
    static final String RELACION_JERARQUICA = "CAM_SEG_REL_JER_COD";
    /**
     * Each CABECERA key has a VINCULADA partner whose value differs only in the trailing CAB
     * becoming VIN, making ten pairs once the two province keys below are counted. For example,
     * ENTIDAD_GESTORA_CABECERA_CODIGO "CAM_SEG_ETG_COD_CAB" pairs with "CAM_SEG_ETG_COD_VIN".
     */
    static final String ENTIDAD_GESTORA_CABECERA = "CAM_SEG_ETG_CAB";
    static final String ENTIDAD_GESTORA_CABECERA_TIPO_CENTRO = "CAM_SEG_ETG_TIP_CAB";
    static final String ENTIDAD_GESTORA_CABECERA_IDENTIFICADOR = "CAM_SEG_ETG_ID_CAB";
    static final String ENTIDAD_GESTORA_CABECERA_OPERADOR_CODIGO = "CAM_SEG_ETG_COD_OPE_CAB";
    static final String ENTIDAD_GESTORA_CABECERA_CODIGO = "CAM_SEG_ETG_COD_CAB";
    static final String ENTIDAD_GESTORA_CABECERA_NOMBRE_COMERCIAL = "CAM_SEG_ETG_NOM_COM_CAB";
    static final String ENTIDAD_GESTORA_CABECERA_MUNICIPIO = "CAM_SEG_ETG_MUNI_CAB";
    static final String ENTIDAD_GESTORA_CABECERA_FECHA_INICIO = "CAM_SEG_ETG_FEC_INI_CAB";
    static final String ENTIDAD_GESTORA_CABECERA_FECHA_FIN = "CAM_SEG_ETG_FEC_FIN_CAB";
    static final String ENTIDAD_GESTORA_VINCULADA = "CAM_SEG_ETG_VIN";
    static final String ENTIDAD_GESTORA_VINCULADA_TIPO_CENTRO = "CAM_SEG_ETG_TIP_VIN";
    static final String ENTIDAD_GESTORA_VINCULADA_IDENTIFICADOR = "CAM_SEG_ETG_ID_VIN";
    static final String ENTIDAD_GESTORA_VINCULADA_OPERADOR_CODIGO = "CAM_SEG_ETG_COD_OPE_VIN";
    static final String ENTIDAD_GESTORA_VINCULADA_CODIGO = "CAM_SEG_ETG_COD_VIN";
    static final String ENTIDAD_GESTORA_VINCULADA_NOMBRE_COMERCIAL = "CAM_SEG_ETG_NOM_COM_VIN";
    static final String ENTIDAD_GESTORA_VINCULADA_MUNICIPCIO = "CAM_SEG_ETG_MUNI_VIN";
    static final String ENTIDAD_GESTORA_VINCULADA_FECHA_INICIO = "CAM_SEG_ETG_FEC_INI_VIN";
    static final String ENTIDAD_GESTORA_VINCULADA_FECHA_FIN = "CAM_SEG_ETG_FEC_FIN_VIN";
    /**
     * The province pair is declared after the rest but follows the same CAB/VIN rule, with PRV in
     * place of MUNI.
     */
    static final String ENTIDAD_GESTORA_CABECERA_PROVINCIA = "CAM_SEG_ETG_PRV_CAB";
    static final String ENTIDAD_GESTORA_VINCULADA_PROVINCIA = "CAM_SEG_ETG_PRV_VIN";
    // ENTIDAD GESTORA AMBITO
    static final String CODIGO_AMBITO = "CAM_SEG_EGA_AMB_COD";
    /**
     * These keys use EGA. They are unrelated to AMBITO_BOLSA_EMPLEO and AMBITO_DIRECCIONAMIENTO,
     * which are one-character codes rather than keys.
     */
    static final String AMBITO_FECHA_INICIO = "CAM_SEG_EGA_FEC_INI";
    static final String AMBITO_FECHA_FIN = "CAM_SEG_EGA_FEC_FIN";
    // ENTIDAD GESTORA ZONA INFLUENCIA 
    static final String ID_ZONA_GEO_INFL = "CAM_SEG_EZI_ID";
    /**
     * The zone keys carry EZI and so never collide with the ZONA_TIPO_ codes above, which are the
     * bare strings "1" and "2".
     */
    static final String CODIGO_MODULO_ZONA_GEO_INFL = "CAM_SEG_EZI_MOD_COD";
    static final String CODIGO_ZONA_GEO_INFL = "CAM_SEG_EZI_ZON_GEO_COD";
    static final String VALOR_ZONA_GEO_INFL = "CAM_SEG_EZI_ZON_GEO_VAL";
    static final String ZONA_GEO_INFL_FECHA_INICIO = "CAM_SEG_EZI_FEC_INI";
    static final String ZONA_GEO_INFL_FECHA_FIN = "CAM_SEG_EZI_FEC_FIN";
    // CARACTERES DATOS RETORNADOS DE LA BASE DE DATOS
    static final String TIPO_DOCUMENTO_ETG_RESP = "CAM_SEG_EGR_TIP_DOC";
    /**
     * The document type, number and letter are three separate entries, each with the EGR segment
     * like the name keys that follow.
     */
    static final String NUMERO_DOCUMENTO_ETG_RESP = "CAM_SEG_EGR_NUM_DOC";
    static final String LETRA_DOCUMENTO_ETG_RESP = "CAM_SEG_EGR_LET_DOC";
    static final String NOMBRE_ETG_RESP = "CAM_SEG_EGR_NOM";
    static final String APELLIDO_1_ETG_RESP = "CAM_SEG_EGR_APE_1";
    static final String APELLIDO_2_ETG_RESP = "CAM_SEG_EGR_APE_2";
    // ERRORES ESPECIFICOS
    static final int ERR_ENTIDAD_NO_ACTIVA = -5;
    /**
     * Only the five int constants in this interface are defined, so any other negative value has
     * no named meaning here. The values -11 and -12 leave a gap after -5.
     */
    static final int ERR_ENTIDAD_SUSP = -11;
    static final int ERR_ENTIDAD_CERR = -12;
    /**
     * The two contact keys extend this key's value with "_TLF" and "_COR_ELE", and
     * NOMBRE_CONDICIO_ESPECIAL extends it with "_DES".
     */
    static final String ID_CONDICIO_ESPECIAL = "CAM_SEG_ETG_CON_ESP";
    static final String ETG_CON_ESP_TELEFON = "CAM_SEG_ETG_CON_ESP_TLF";
    static final String ETG_CON_ESP_CORREU_ELECTRONIC = "CAM_SEG_ETG_CON_ESP_COR_ELE";
    //para los segimientos que son entidades con condición especial
    static final String ID_REL_CONDICIO_ESPECIAL = "CAM_SEG_ETG_ID_SEG";
    /**
     * Each follow-up key has a partner with CON_ESP added, as in "CAM_SEG_ETG_ID_SEG" and
     * "CAM_SEG_ETG_ID_SEG_CON_ESP". For the name pair the partner also drops COM:
     * "CAM_SEG_ETG_NOM_COM_SEG" against "CAM_SEG_ETG_NOM_SEG_CON_ESP".
     */
    static final String ID_REL_ETG_COND_ESPE = "CAM_SEG_ETG_ID_SEG_CON_ESP";
    static final String CODIGO_ENTIDAD_SEG = "CAM_SEG_ETG_COD_SEG";
    static final String CODIGO_ENTIDAD_SEG_COND_ESP = "CAM_SEG_ETG_COD_SEG_CON_ESP";
    static final String NOMBRE_COMERCIAL_SEG = "CAM_SEG_ETG_NOM_COM_SEG";
    static final String NOMBRE_COMERCIAL_SEG_COND_ESP = "CAM_SEG_ETG_NOM_SEG_CON_ESP";
    static final String NOMBRE_CONDICIO_ESPECIAL = "CAM_SEG_ETG_CON_ESP_DES";
    /**
     * Its value begins with AGR_ADM_ rather than the AGR_SEG_ of the grouping keys above, so it
     * does not fall in that set.
     */
    static final String ETG_CT_CNV_AGN = "AGR_ADM_USR_CT_CNV_AGN";

    // Metodos de InfoEntidad, la clase que implementa esta interfaz.
    void setInterfaceTV(InterfaceTV oTV);
    /**
     * This is the only boolean accessor here and the only getter without a setter beside it.
     */
    boolean getDireccionCargada();
    /**
     * Every list getter returns the raw List type, so the compiler checks no element type. Callers
     * must cast each element, and a wrong cast fails only at run time with ClassCastException.
     */
    List getDireccionesEntidadesGestoras();
    /**
     * Each of the seven setters takes a raw List and returns Object. The interface fixes no
     * meaning for that return value or for a null argument, so callers depend on the implementing
     * class for both.
     */
    Object setDireccionesEntidadesGestoras(List val);
    List getHorariosEntidadGestora();
    Object setHorariosEntidadGestora(List val);
    List getDatosVigenciaEntidadesGestora();
    Object setDatosVigenciaEntidadesGestora(List val);
    List getDatosSuspensionEntidadesGestora();
    Object setDatosSuspensionEntidadesGestora(List val);
    List getCierreEntidadesGestoras();
    Object setCierreEntidadesGestoras(List val);
    List getDireccionamientoEntidadesGestoras();
    Object setDireccionamientoEntidadesGestoras(List val);
    /**
     * The calendar pair closes the list. A class implementing this interface must supply all
     * sixteen methods declared here unless it is abstract, because none has a default body.
     */
    List getCalendarioEntidadGestora();
    Object setCalendarioEntidadGestora(List val);
}
