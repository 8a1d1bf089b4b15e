/*
 * Holds the string identifiers for the campaign maintenance: query criteria, table columns with an
 * ordering combo, the dia fields, and the grouping name. Their values are told apart by the CRI
 * infix, no infix, and the DIA infix respectively.
 */
package net.taldevex;

public interface InterfaceMantCampanyes {
    
    //consulta
    public static String CONS_MCA_CODI = "CAM_ADM_MCA_CRI_COD";
    /**
     * Each validity date is queried through a _DES and a _HAS identifier, so there are two bounds
     * per date, while the table and dia fields below carry one identifier per date.
     */
    public static String CONS_MCA_DESC = "CAM_ADM_MCA_CRI_DES";
    public static String CONS_MCA_CODIGO_IDIOMA = "CAM_ADM_MCA_CRI_IDI"; 
    public static String CONS_MCA_DATA_INICIO_VIGENCIA_DES = "CAM_ADM_MCA_CRI_DAT_INI_DES";
    public static String CONS_MCA_DATA_INICIO_VIGENCIA_HAS = "CAM_ADM_MCA_CRI_DAT_INI_HAS";
    public static String CONS_MCA_DATA_FI_VIGENCIA_DES = "CAM_ADM_MCA_CRI_DAT_FIN_DES";
    public static String CONS_MCA_DATA_FI_VIGENCIA_HAS = "CAM_ADM_MCA_CRI_DAT_FIN_HAS";    
    
    //taula
    public static String TAB_MCA_CODI = "CAM_ADM_MCA_COD";
    public static String TAB_MCA_DESC = "CAM_ADM_MCA_DES";
    public static String TAB_MCA_CODIGO_IDIOMA = "CAM_ADM_MCA_IDI"; 
    public static String TAB_MCA_DATA_INICI_VIGENCIA = "CAM_ADM_MCA_DAT_INI";
    public static String TAB_MCA_DATA_FI_VIGENCIA = "CAM_ADM_MCA_DAT_FIN";    
    public static String COMBO_CAMPANYES = "cmb0_CAM_ADM_MCA_ORD";
    
    //dia
    public static String DIA_MCA_CODIGO = "CAM_ADM_MCA_DIA_COD";
    public static String DIA_MCA_DESCRIPCION = "CAM_ADM_MCA_DIA_DES";
    public static String DIA_MCA_CODIGO_IDIOMA = "CAM_ADM_MCA_DIA_IDI";
    public static String DIA_MCA_DATA_INICIO_VIGENCIA = "CAM_ADM_MCA_DIA_DAT_INI";
    public static String DIA_MCA_DATA_FIN_VIGENCIA = "CAM_ADM_MCA_DIA_DAT_FIN";
    public static String AGR_CAMPANYES = "AGR_ADM_CAMPANYES";
}
