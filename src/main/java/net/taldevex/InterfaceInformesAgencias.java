/*
 * Holds the string keys of report parameters as interface constants, which are implicitly public,
 * static and final, so any class can read them by name without implementing the interface. Most
 * values repeat their field name exactly, so a key written as a literal matches the constant.
 */
package net.taldevex;

/**
 *  Interface que contiene los campos de los informes
 */
public interface InterfaceInformesAgencias {
    //Parámetros de los informes
    static final String Dia_Fec_Sys = "Dia_Fec_Sys";
    static final String Mes_Fec_Sys = "Mes_Fec_Sys";
    static final String Any_Fec_Sys = "Any_Fec_Sys";
    static final String CAM_NOM_VIA = "CAM_NOM_VIA";
    static final String CAM_NUM_VIA = "CAM_NUM_VIA";   
    static final String CAM_DUP_COD = "CAM_DUP_COD";   
    static final String CAM_ESC = "CAM_ESC";  
    static final String CAM_PIS = "CAM_PIS";   
    static final String CAM_LET_PUE = "CAM_LET_PUE";
    static final String CAM_NOM_AGE = "CAM_NOM_AGE";
    static final String CAM_VIA_COD = "CAM_VIA_COD";
    static final String CAM_MUN_NOT = "CAM_MUN_NOT";
    static final String CAM_CPS_NOT = "CAM_CPS_NOT";
    
    static final String CAM_PFS_NOM = "CAM_PFS_NOM";
    static final String CAM_PFS_APE_1 = "CAM_PFS_APE_1";
    static final String CAM_PFS_APE_2 = "CAM_PFS_APE_2";
    
    /**
     * Here the value differs from the field name by a PFS_ prefix, so the literal "CAM_TIP_DOC"
     * would not match this key; the same holds for the next two document fields.
     */
    static final String CAM_TIP_DOC = "CAM_PFS_TIP_DOC";
    static final String CAM_NUM_DOC = "CAM_PFS_NUM_DOC";

    static final String CAM_LET_DOC = "CAM_PFS_LET_DOC";    
    
    static final String CAM_CON_SEC = "CAM_CON_SEC";  
    static final String CAM_NUM_CNV = "CAM_NUM_CNV";
    static final String CAM_DATA = "CAM_DATA";
    static final String CAM_DATA_AVUI = "CAM_DATA_AVUI";

    /**
     * These _NEW keys keep their value equal to their name, without the PFS_ prefix of the
     * document keys above.
     */
    static final String CAM_TIP_DOC_NEW = "CAM_TIP_DOC_NEW";
    static final String CAM_NUM_DOC_NEW = "CAM_NUM_DOC_NEW";
    static final String CAM_LET_DOC_NEW = "CAM_LET_DOC_NEW";
    
}
