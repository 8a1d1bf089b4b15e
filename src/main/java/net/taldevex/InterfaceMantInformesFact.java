package net.taldevex;

/**
 * Holds only field-name constants for the billing reports screen. Implementing classes inherit
 * every name, so a constant added here must not clash with a name from another interface the same
 * class implements, or unqualified references to it become ambiguous.
 */
public interface InterfaceMantInformesFact {
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_TIP_ENT para el combo*/
    public static final String CONS_CGI_TIP_ENT="CAM_ADM_CGI_TIP_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_ENT para el combo*/
    public static final String CONS_CGI_ENT="CAM_ADM_CGI_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_ANO para el combo*/
    public static final String CONS_CGI_ANO="CAM_ADM_CGI_ANO";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_NUM_ para el combo*/
    public static final String CONS_CGI_NUM_="CAM_ADM_CGI_NUM";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_FEC_INI para el combo*/
    public static final String CONS_CGI_FEC_INI="CAM_ADM_CGI_FEC_INI";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_FEC_FIN para el combo*/
    public static final String CONS_CGI_FEC_FIN="CAM_ADM_CGI_FEC_FIN";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_GEN_INF para el combo*/
    public static final String CONS_CGI_GEN_INF="CAM_ADM_CGI_GEN_INF";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_DET_ACC para el combo*/
    public static final String CONS_CGI_DET_ACC="CAM_ADM_CGI_DET_ACC";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_REL_PAG para el combo*/
    public static final String CONS_CGI_REL_PAG="CAM_ADM_CGI_REL_PAG";	
     /** Constante del NOMBRE DEL CAMPO CONS_CGI_AMB para el combo*/
    public static final String CONS_CGI_AMB="CAM_ADM_CGI_AMB";	
     /** Constante del NOMBRE DEL CAMPO CONS_CGI_PER_OPE para el combo*/
    public static final String CONS_CGI_PER_OPE="CAM_ADM_CGI_PER_OPE";	
     /** Constante del NOMBRE DEL CAMPO CONS_CGI_APL_PRE para el combo*/
    public static final String CONS_CGI_APL_PRE="CAM_ADM_CGI_APL_PRE";	
     /** Constante del NOMBRE DEL CAMPO CONS_CGI_COD_ACF_OPE para el combo*/
    public static final String CONS_CGI_COD_ACF_OPE="CAM_ADM_CGI_COD_ACF_OPE";	
     /** Constante del NOMBRE DEL CAMPO CONS_CGI_COD_ACF para el combo*/
    public static final String CONS_CGI_COD_ACF="CAM_ADM_CGI_COD_ACF";	
     /** Constante del NOMBRE DEL CAMPO CONS_CGI_MES_INI para el combo*/
    public static final String CONS_CGI_MES_INI="CAM_ADM_CGI_MES_INI";	
     /** Constante del NOMBRE DEL CAMPO CONS_CGI_MES_FIN para el combo*/
    public static final String CONS_CGI_MES_FIN="CAM_ADM_CGI_MES_FIN";	
     /** Constante del NOMBRE DEL CAMPO CONS_CGI_MES para el combo*/
    public static final String CONS_CGI_MES="CAM_ADM_CGI_MES";	
	
     /** Constante del NOMBRE DEL CAMPO CONS_NIR_ETG para el combo if tab*/
    public static final String CONS_NIR_ETG="CAM_ADM_CNI_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NIR_DES_ETG para el combo*/
    public static final String CONS_NIR_DES_ETG="CAM_ADM_CNI_DES_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NIR_ANO_PER para el combo*/
    public static final String CONS_NIR_ANO_PER="CAM_ADM_CNI_ANO_PER";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NIR_NUM_PER para el combo*/
    public static final String CONS_NIR_NUM_PER="CAM_ADM_CNI_NUM_PER";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NIR_FEC_FIN para el combo*/
    public static final String CONS_NIR_FEC_FIN="CAM_ADM_CNI_FFA";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NIR_ASU para el combo*/
    public static final String CONS_NIR_ASU="CAM_ADM_CNI_ASU";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NIR_TIP_DOC_CON para el combo*/
    public static final String CONS_NIR_TIP_DOC_CON="CAM_ADM_CNI_TIP_CNI";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NIR_DES_TIP_DOC para el combo*/
    public static final String CONS_NIR_DES_TIP_DOC="CAM_ADM_CNI_DES_TIP_CNI";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NIR_REF_CON para el combo*/
    public static final String CONS_NIR_REF_CON="CAM_ADM_CNI_REF_CNI";	
	
     /** Constante del NOMBRE DEL CAMPO CONS_DOR_ETG para el combo if tab*/
    public static final String CONS_DOR_ETG="CAM_ADM_COR_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_DOR_DES_ETG para el combo*/
    public static final String CONS_DOR_DES_ETG="CAM_ADM_COR_DES_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_DOR_ANO_PER para el combo*/
    public static final String CONS_DOR_ANO_PER="CAM_ADM_COR_ANO_PER";	
	 /** Constante del NOMBRE DEL CAMPO CONS_DOR_NUM_PER para el combo*/
    public static final String CONS_DOR_NUM_PER="CAM_ADM_COR_NUM_PER";	
	 /** Constante del NOMBRE DEL CAMPO CONS_DOR_FEC_FIN para el combo*/
    public static final String CONS_DOR_FEC_FIN="CAM_ADM_COR_FFA";	
	 /** Constante del NOMBRE DEL CAMPO CONS_GPP_ENT para el combo */
    public static final String CONS_GPP_ENT="CAM_ADM_GPP_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_GPP_ANO para el combo */
    public static final String CONS_GPP_ANO="CAM_ADM_GPP_ANO";	
	 /** Constante del NOMBRE DEL CAMPO CONS_GPP_NUM para el combo */
    public static final String CONS_GPP_NUM="CAM_ADM_GPP_NUM";	
	 /** Constante del NOMBRE DEL CAMPO CONS_GPP_FEC_FIN para el combo */
    public static final String CONS_GPP_FEC_FIN="CAM_ADM_GPP_FEC_FIN";	
	 /** Constante del NOMBRE DEL CAMPO CONS_GPP_CONCEPTO para el combo */
    public static final String CONS_GPP_CONCEPTO="CAM_ADM_GPP_CONCEPTO";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CGI_DES_ACF para el combo */
    public static final String CONS_CGI_DES_ACF="CAM_ADM_CGI_DES_ACF";
    /**
     * Fields declared from here on have no modifiers, but interface fields are implicitly public,
     * static and final, so these are constants exactly like the ones declared above. Each string
     * value is the field name itself, so changing a value changes the name being referred to,
     * while renaming the Java constant leaves it alone.
     */
    String CONS_IAF_COD_ACF_OPE = "CAM_ADM_IAF_COD_ACF_OPE";	//	COD_ACF_OPE
    String CONS_IAF_COD_ACF = "CAM_ADM_IAF_COD_ACF";			//	COD_ACF
    String CONS_IAF_DES_ACF = "CAM_ADM_IAF_DES_ACF";			//	DES_ACF
    String CONS_IAF_IDI = "CAM_ADM_IAF_IDI";					//	IDI
    String CONS_IAF_FEC_INI_DES = "CAM_ADM_IAF_FEC_INI_DES";	//	FEC_INI 
    /**
     * The _DES and _HAS constants for the same date come in pairs and name the lower and upper
     * bounds of one range over FEC_INI. If one is added or removed, its partner should be handled
     * the same way so the range stays complete.
     */
    String CONS_IAF_FEC_INI_HAS = "CAM_ADM_IAF_FEC_INI_HAS";	//	FEC_INI (hasta) 
    String CONS_IAF_FEC_FIN_DES = "CAM_ADM_IAF_FEC_FIN_DES";	//	FEC_FIN
    /**
     * This is the upper bound of the FEC_FIN range that starts at CONS_IAF_FEC_FIN_DES, following
     * the same pairing rule as the FEC_INI bounds.
     */
    String CONS_IAF_FEC_FIN_HAS = "CAM_ADM_IAF_FEC_FIN_HAS";	//	FEC_FIN (hasta)
    String CONS_IAF_IND_HAB = "CAM_ADM_IAF_IND_HAB"; 			//	IND_HAB
    String CONS_IAF_IND_VAL_HIS = "CAM_ADM_IAF_IND_VAL_HIS";	//	IND_VAL_HIS
    
    /**
     * The IPR group carries both a code constant and a description constant for the entity and for
     * the entity type. Code and description are separate names, so each must be kept in step with
     * its own column.
     */
    String CONS_IPR_ETG = "CAM_ADM_IPR_ENT";					//	COD_ENT
    String CONS_IPR_DES_ETG = "CAM_ADM_IPR_DES_ENT"; 			// 	DES_ENT
    String CONS_IPR_TIP_ENT = "CAM_ADM_IPR_TIP_ENT";			// 	TIP_ENT
    String CONS_IPR_DES_TIP_ENT = "CAM_ADM_IPR_DES_TIP_ENT";	// 	DES_TIP_ENT
    String CONS_IPR_ANO = "CAM_ADM_IPR_ANO";					// 	ANO_FAC
    String CONS_IPR_NUM = "CAM_ADM_IPR_NUM";					//	NUM_FAC
    String CONS_IPR_FEC_INI_FAC = "CAM_ADM_IPR_FEC_INI_FAC";	//	FEC_INI_FAC
    String CONS_IPR_FEC_FIN_FAC = "CAM_ADM_IPR_FEC_FIN_FAC";	//	FEC_FIN_FAC
    String CONS_IPR_APL_PRE = "CAM_ADM_IPR_APL_PRE";			//	APL_PRE
    String CONS_IPR_DET_ACC = "CAM_ADM_IPR_DET_ACC";			//	DET_ACC
    
    /**
     * The IFC group repeats the entity, description and type names of the IPR group under its own
     * prefix, so the groups stay separate and changing one does not affect the other.
     */
    String CONS_IFC_ETG = "CAM_ADM_IFC_ENT";					// COD_ENT
    String CONS_IFC_DES_ETG = "CAM_ADM_IFC_DES_ENT";			// DES_ENT
    String CONS_IFC_TIP_ENT = "CAM_ADM_IFC_TIP_ENT";			// TIP_ENT
    String CONS_IFC_DES_TIP_ENT = "CAM_ADM_IFC_DES_TIP_ENT";	// DES_TIP_ENT
    String CONS_IFC_PER_OPE = "CAM_ADM_IFC_PER_OPE";			// COD_PER_OPE
    String CONS_IFC_ANO = "CAM_ADM_IFC_ANO";					// ANO_PER
    String CONS_IFC_NUM = "CAM_ADM_IFC_NUM";					// NUM_PER
    
    /**
     * This constant is kept apart from CONS_IAF_IDI. One holds the plain IDI value and this one
     * holds the operational IDI_OPE value, so the two should not be merged. CONS_IAF_COD_ACF_OPE
     * and CONS_IAF_COD_ACF split the code the same way.
     */
    String CONS_IAF_IDI_OPE = "CAM_ADM_IAF_IDI_OPE";//	IDI_OPE IDIOMA DE OPERACION
  
}
