/*
 * Lists the table names and field keys for error definitions, their per-language values and
 * functional parameters, together with the identifiers of single functional parameters. Error keys
 * start CAM_SEG_ERD_ and parameter keys start CAM_SEG_PAR_. The date filters add _DES or _HAS to a
 * start or end date key.
 */
package net.taldevex;

/**
 *
 * Nombre Clase: InterfaceParametrizacion.java
 *
 * Descripcion: Interfaz con las constantes usadas por la Parametrizacion de errores, mensajes...
 *
 */

public interface InterfaceParametrizacion {

    //          Tablas
    public static final String DEFINICION_ERRORES = "DEFINICION_ERRORES";

    /**
     * The _VAL variants below repeat the code, type and module keys with a _VAL suffix, so each of
     * those three fields has two distinct keys.
     */
    public static final String ID_ERROR = "CAM_SEG_ERD_SEC";
    public static final String CODIGO_ERROR = "CAM_SEG_ERD_COD";
    public static final String CODIGO_ERROR_VAL = "CAM_SEG_ERD_COD_VAL";
    public static final String TIPO_ERROR = "CAM_SEG_ERD_TIP";
    public static final String TIPO_ERROR_VAL = "CAM_SEG_ERD_TIP_VAL";
    public static final String MODULO_ERROR = "CAM_SEG_ERD_MOD";
    public static final String MODULO_ERROR_VAL = "CAM_SEG_ERD_MOD_VAL";
    public static final String LOG_ERROR = "CAM_SEG_ERD_DES_LOG";
    public static final String INFO_ERROR = "CAM_SEG_ERD_DET";

    public static final String VALORES_ERRORES = "VALORES_ERRORES";

    /**
     * The language and value keys each have a _TRA twin that differs only by that suffix.
     */
    public static final String IDIOMA_ERROR = "CAM_SEG_ERD_IDI";
    public static final String IDIOMA_ERROR_TRA = "CAM_SEG_ERD_IDI_TRA";
    public static final String VALOR_ERROR = "CAM_SEG_ERD_VAL";
    public static final String VALOR_ERROR_TRA = "CAM_SEG_ERD_VAL_TRA";


    public static final String DMD_EST_INS_INT = "DMD_EST_INS_INT";
    
    
    public static final String PARAMETROS_FUNCIONALES = "PARAMETROS_FUNCIONALES";
    
    
    public static final String ID_PARAMETRO = "CAM_SEG_PAR_ID";
    
    public static final String FECHA_INICIO_PAR_FUN = "CAM_SEG_PAR_FEC_INI";
    
    public static final String FECHA_INICIO_DESDE_PAR_FUN = "CAM_SEG_PAR_FEC_INI_DES";
    
    public static final String FECHA_INICIO_HASTA_PAR_FUN = "CAM_SEG_PAR_FEC_INI_HAS";
    
    public static final String FECHA_FIN_PAR_FUN = "CAM_SEG_PAR_FEC_FIN";
    
    public static final String FECHA_FIN_DESDE_PAR_FUN = "CAM_SEG_PAR_FEC_FIN_DES";
    
    public static final String FECHA_FIN_HASTA_PAR_FUN = "CAM_SEG_PAR_FEC_FIN_HAS";
    
    public static final String DES_PARAMETRO = "CAM_SEG_PAR_DES";
    
    public static final String VAL_PARAMETRO = "CAM_SEG_PAR_VAL";
    
    public static final String VAL_MIN_PARAMETRO = "CAM_SEG_PAR_VAL_MIN";
    
    public static final String VAL_MAX_PARAMETRO = "CAM_SEG_PAR_VAL_MAX";

    public static final String FAC_INT = "FAC_INT";
    
    public static final String DMD_DIES_RENOVACIO = "DMD_DIES_RENOVACIO";

    public static final String ETG_CARGA_FA = "ETG_CARGA_FA";
    
    /**
     * Unlike the parameter identifiers around it, the value does not repeat the constant name; it
     * is the shortened ADM_MAX_PAG_INF_TAU.
     */
    public static final String ADM_MAXIM_PAGINES_INFORME_TAULER = "ADM_MAX_PAG_INF_TAU";


    public static final String LIMIT_ORACLE_SELECT = "LIMIT_ORACLE_SELECT";
    
    public static final String SANCIONS_DIAS_BUSQUEDA = "SANCIONS_DIAS_BUSQUEDA";
    
    /**
     * Unlike its neighbours this holds a number rather than a key: parsing it, for example with
     * Integer.parseInt, gives 2500.
     */
    public static final String LIMIT_REGISTRES_SANCIONS = "2500";
    
    /** Identificador del parametre amb la mida del bloc per a l'extracció dels registres BI PAPE.
     */
    public static final String MIDA_BLOC_EXTRACCIO_BI_PAPE = "ADM_BI_PAPE_BLO";
}
