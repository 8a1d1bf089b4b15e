/*
 * Holds the string identifiers for the maintenance of the occupation classification: query
 * criteria, the main table grouping with its columns and ordering combo, six detail groupings, and
 * the query and grouping for equivalences between the two classification versions. Every field of
 * an interface is implicitly public, static and final, so each one is a compile-time constant and
 * every class that implements or refers to the interface sees the same text. Each value is written
 * as its own literal, so identifiers that share a prefix or suffix must be kept in step by hand.
 */
package net.taldevex;

public interface InterfaceMantCNO {
    //Constants intefase del manteniment del CNO
    /*
        consulta del CNO2002
    */ 
    public static String CONS_CNO2002_CODI_OCUP_OPE = "CAM_ADM_CCNO2002_COD_OCU_OPE";
    /**
     * The criterion identifiers use the prefix CAM_ADM_CCNO2002_, one letter longer than the table
     * prefix CAM_ADM_CNO2002_, which keeps a query field such as CAM_ADM_CCNO2002_COD_OCU distinct
     * from the table column CAM_ADM_CNO2002_COD_OCU. Each _OPE identifier is its partner's value
     * with _OPE appended: CAM_ADM_CCNO2002_COD_OCU plus _OPE gives the line above.
     */
    public static String CONS_CNO2002_CODI_OCUP = "CAM_ADM_CCNO2002_COD_OCU";
    public static String CONS_CNO2002_DESCRIPCIO_OCUP = "CAM_ADM_CCNO2002_DES_OCU";
    public static String CONS_CNO2002_CODI_IDIOMA = "CAM_ADM_CCNO2002_COD_IDI";
    public static String CONS_CNO2002_CODI_MODIFICACIO_OPE = "CAM_ADM_CCNO2002_COD_MOD_OPE";
    public static String CONS_CNO2002_CODI_MODIFICACIO = "CAM_ADM_CCNO2002_COD_MOD";
    /*
        taula del CNO2002 
    */ 
    
    public static String AGR_CNO2002 = "AGR_ADM_MAN_CNO_2002";
    /**
     * The main grouping's columns carry no suffix. Each detail grouping below reuses the same
     * CAM_ADM_CNO2002_ prefix and tells its columns apart only by a trailing suffix (_NIV, _ALT,
     * _COM, _COM_SIC, _SEC, _EUR). A new group without its own suffix would produce values that
     * repeat existing ones.
     */
    public static String CAM_CNO2002_CODI_OCUP = "CAM_ADM_CNO2002_COD_OCU";
    public static String CAM_CNO2002_DESCRIPCIO_OCUP = "CAM_ADM_CNO2002_DES_OCU";
    public static String CAM_CNO2002_CODI_IDIOMA = "CAM_ADM_CNO2002_IDI";
    public static String CAM_CNO2002_FECHA_INICI_VIGENCIA = "CAM_ADM_CNO2002_FEC_INI";
    public static String CAM_CNO2002_FECHA_FI_VIGENCIA = "CAM_ADM_CNO2002_FEC_FIN";
    public static String CAM_CNO2002_CODI_MODIFICACIO = "CAM_ADM_CNO2002_COD_MOD";
    public static String CAM_CNO2002_MUJER_REP = "CAM_ADM_CNO2002_MUJ_REP";
    public static String COMBO_CNO_2002 = "cmb0_CAM_ADM_ORD_CNO_2002";
    /*
        taula del NIVELL PROFESSIONAL CNO2002
    */
    public static String AGR_NIVPRO_CNO2002 = "AGR_NIV_PRO_CNO_2002";
    public static String CAM_NIVPRO_CNO2002_CODI_NIV = "CAM_ADM_CNO2002_COD_NIV";
    public static String CAM_NIVPRO_CNO2002_DESCRIPCIO_NIV = "CAM_ADM_CNO2002_DES_NIV";
    public static String CAM_NIVPRO_CNO2002_CODI_IDIOMA = "CAM_ADM_CNO2002_IDI_NIV";
    public static String CAM_NIVPRO_CNO2002_FECHA_INICI_VIGENCIA = "CAM_ADM_CNO2002_FEC_INI_NIV";
    public static String CAM_NIVPRO_CNO2002_FECHA_FI_VIGENCIA = "CAM_ADM_CNO2002_FEC_FIN_NIV";
    /*
        taula DENOMINACIONS ALTERNATIVES CNO2002
    */
    public static String AGR_DENALTE_CNO2002 = "AGR_DEN_ALT_CNO_2002";
    /**
     * Unlike the other detail groups, the alternative-names grouping declares no language column,
     * only code, description and the two validity dates.
     */
    public static String CAM_DENALTE_CNO2002_CODI_ALT = "CAM_ADM_CNO2002_COD_ALT";
    public static String CAM_DENALTE_CNO2002_DESCRIPCIO_ALT = "CAM_ADM_CNO2002_DES_ALT";
    public static String CAM_DENALTE_CNO2002_FECHA_INICI_VIGENCIA = "CAM_ADM_CNO2002_FEC_INI_ALT";
    public static String CAM_DENALTE_CNO2002_FECHA_FI_VIGENCIA = "CAM_ADM_CNO2002_FEC_FIN_ALT";
    /*
        taula COMPETENCIES CNO2002
    */
    public static String AGR_COMP_CNO2002 = "AGR_COMP_CNO_2002";
    public static String CAM_COMP_CNO2002_CODI_COM = "CAM_ADM_CNO2002_COD_COM";
    public static String CAM_COMP_CNO2002_DESCRIPCIO_COM = "CAM_ADM_CNO2002_DES_COM";
    public static String CAM_COMP_CNO2002_CODI_IDIOMA = "CAM_ADM_CNO2002_IDI_COM";
    public static String CAM_COMP_CNO2002_FECHA_INICI_VIGENCIA = "CAM_ADM_CNO2002_FEC_INI_COM";
    public static String CAM_COMP_CNO2002_FECHA_FI_VIGENCIA = "CAM_ADM_CNO2002_FEC_FIN_COM";
    /*
        taula de competencies de sicas associades al CNO2002
    */
    public static String AGR_COMP_SICAS_CNO2002 = "AGR_COMP_SICAS_CNO_2002";
    /**
     * These values differ from the competence columns above only by the extra _SIC suffix, as in
     * CAM_ADM_CNO2002_COD_COM versus CAM_ADM_CNO2002_COD_COM_SIC, so the two sets stay distinct
     * identifiers.
     */
    public static String CAM_COMP_SICAS_CNO2002_CODI_COM = "CAM_ADM_CNO2002_COD_COM_SIC";
    public static String CAM_COMP_SICAS_CNO2002_DESCRIPCIO_COM = "CAM_ADM_CNO2002_DES_COM_SIC";
    public static String CAM_COMP_SICAS_CNO2002_CODI_IDIOMA = "CAM_ADM_CNO2002_IDI_COM_SIC";
    public static String CAM_COMP_SICAS_CNO2002_FECHA_INICI_VIGENCIA = "CAM_ADM_CNO2002_FEC_INI_COM_SIC";
    public static String CAM_COMP_SICAS_CNO2002_FECHA_FI_VIGENCIA = "CAM_ADM_CNO2002_FEC_FIN_COM_SIC";
    
    /*
        taula de SECTORS CNO2002
    */
    public static String AGR_SECT_CNO2002 = "AGR_SECT_CNO_2002";
    public static String CAM_SECT_CNO2002_CODI_SEC = "CAM_ADM_CNO2002_COD_SEC";
    public static String CAM_SECT_CNO2002_DESCRIPCIO_SEC = "CAM_ADM_CNO2002_DES_SEC";
    public static String CAM_SECT_CNO2002_CODI_IDIOMA = "CAM_ADM_CNO2002_IDI_SEC";
    public static String CAM_SECT_CNO2002_FECHA_INICI_VIGENCIA = "CAM_ADM_CNO2002_FEC_INI_SEC";
    public static String CAM_SECT_CNO2002_FECHA_FI_VIGENCIA = "CAM_ADM_CNO2002_FEC_FIN_SEC";
    /*
        taula de la NOMENCLATURA EURES CNO2002
    */
    public static String AGR_EURES_CNO2002 = "AGR_EURES_CNO_2002";
    public static String CAM_EURES_CNO2002_CODI_EUR = "CAM_ADM_CNO2002_COD_EUR";
    public static String CAM_EURES_CNO2002_DESCRIPCIO_EUR = "CAM_ADM_CNO2002_DES_EUR";
    public static String CAM_EURES_CNO2002_CODI_IDIOMA = "CAM_ADM_CNO2002_IDI_EUR";
    public static String CAM_EURES_CNO2002_FECHA_INICI_VIGENCIA = "CAM_ADM_CNO2002_FEC_INI_EUR";
    public static String CAM_EURES_CNO2002_FECHA_FI_VIGENCIA = "CAM_ADM_CNO2002_FEC_FIN_EUR"; 
    
    /*
        constants per la CONSULTA D'EQUIVALENCIES ENTRE EL CNO1994 i EL CNO2002
    */
    public static String CONS_EQUICNO_CODI_OCUP_OLD_OPE = "CAM_ADM_CEQUICNO_COD_OCU_OLD_OPE";
    /**
     * As in the main query, each _OPE identifier is its partner's value plus _OPE. The criteria
     * come in two sets, one for each side of the equivalence: the _OLD ones, and the unsuffixed
     * ones matching the main classification fields.
     */
    public static String CONS_EQUICNO_CODI_OCUP_OLD = "CAM_ADM_CEQUICNO_COD_OCU_OLD";
    public static String CONS_EQUICNO_DESCRIPCIO_OCUP_OLD = "CAM_ADM_CEQUICNO_DES_OCU_OLD";
    public static String CONS_EQUICNO_CODI_OCUP_OPE = "CAM_ADM_CEQUICNO_COD_OCU_OPE";
    public static String CONS_EQUICNO_CODI_OCUP = "CAM_ADM_CEQUICNO_COD_OCU";
    public static String CONS_EQUICNO_DESCRIPCIO_OCUP = "CAM_ADM_CEQUICNO_DES_OCU";
    public static String CONS_EQUICNO_CODI_IDIOMA = "CAM_ADM_CEQUICNO_COD_IDI";
    public static String CONS_EQUICNO_CODI_MODIFICACIO_OPE = "CAM_ADM_CEQUICNO_COD_MOD_OPE";
    public static String CONS_EQUICNO_CODI_MODIFICACIO = "CAM_ADM_CEQUICNO_COD_MOD";
    public static String CONS_EQUICNO_TAULA_EQUI = "CAM_ADM_CEQUICNO_TAULA_EQUI";
    /*
        Constants per l'AGRUPACIO d'EQUIVALENCIES ENTRE EL CNO1994 i EL CNO2002
    */
    public static String AGR_EQUICNO = "AGR_ADM_MAN_EQUI_CNO";
    /**
     * The combo identifier follows the cmb0_ form used by COMBO_CNO_2002, and the grouping name
     * shares the AGR_ADM_MAN_ prefix of AGR_CNO2002, whereas the detail groupings above use
     * shorter AGR_ names.
     */
    public static String COMBO_EQUICNO = "cmb0_CAM_ADM_ORD_EQUI_CNO";
    public static String CAM_EQUICNO_CODI_OCUP = "CAM_ADM_EQUICNO_COD_OCU";
    public static String CAM_EQUICNO_DESCRIPCIO_OCUP = "CAM_ADM_EQUICNO_DES_OCU";
    public static String CAM_EQUICNO_CODI_OCUP_OLD = "CAM_ADM_EQUICNO_COD_OCU_OLD";
    public static String CAM_EQUICNO_DESCRIPCIO_OCUP_OLD = "CAM_ADM_EQUICNO_DES_OCU_OLD";
    public static String CAM_EQUICNO_CODI_MODIFICACIO = "CAM_ADM_EQUICNO_COD_MOD";
    public static String CAM_EQUICNO_CODI_IDIOMA = "CAM_ADM_EQUICNO_COD_IDI";
}
