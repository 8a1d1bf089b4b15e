/*
 * Defines only string key constants for the DEM_TUTOR_COL_PROTEGIT table and its screens. They
 * cover record fields, search criteria, keys for a tutor selection dialog and four plain keys.
 * Field values mostly start with CAM_DEM_TCP_ and group values with AGR_; nothing here holds state
 * or logic.
 */
package net.taldevex;

public interface InterfaceTutorDemColProtegit {
	
    //campos de la tabla DEM_TUTOR_COL_PROTEGIT
	public static final String AGR_DEM_TUTOR_COLLECTIU_PROTEGIT				= "AGR_DEM_TCP";
	
	/**
	 * The tutor document appears under four keys: one whole value ending in NID_TUT, and three
	 * parts for the document type, number and letter.
	 */
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_ID_TUT			 		= "CAM_DEM_TCP_ID_TUT";
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_DATA_INICI				= "CAM_DEM_TCP_DAT_INI";
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_NOMAPE_TUT				= "CAM_DEM_TCP_NOM_APE_TUT";
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_DNI_TUT  				= "CAM_DEM_TCP_NID_TUT";
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_TIP_DOC_TUT  			= "CAM_DEM_TCP_TIP_DOC_TUT";
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_NUM_DOC_TUT  			= "CAM_DEM_TCP_NUM_DOC_TUT";
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_LET_DOC_TUT				= "CAM_DEM_TCP_LET_DOC_TUT"; 
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_ETG_ID_TUT   			= "CAM_DEM_TCP_ETG_ID_TUT";
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_ETG_COD_TUT 			= "CAM_DEM_TCP_ETG_COD_TUT";
	/**
	 * The constant name ends in ASIGNACIO, while its value ends in USR_ID_INI.
	 */
	public static final String DEM_TUTOR_COLLECTIU_PROTEGIT_USR_ID_ASIGNACIO  		= "CAM_DEM_TCP_USR_ID_INI";
	
	//TCP criteris cerca
	public static final String DEM_TUTOR_COL_PROT_TIP_DOC_CONS						= "CAM_DEM_TCP_CRI_TIP_DOC";
	/**
	 * Criteria keys insert CRI_ after CAM_DEM_TCP_, so they stay apart from the record keys above
	 * even where the rest matches; for example, DAT_INI gives CAM_DEM_TCP_CRI_DAT_INI.
	 */
	public static final String DEM_TUTOR_COL_PROT_NUM_DOC_CONS						= "CAM_DEM_TCP_CRI_NUM_DOC";
	public static final String DEM_TUTOR_COL_PROT_LET_DOC_CONS						= "CAM_DEM_TCP_CRI_LET_DOC";
	public static final String DEM_TUTOR_COL_PROT_PFS_CONF_CONS						= "CAM_DEM_TCP_CRI_CON";
	public static final String DEM_TUTOR_COL_PROT_DEM_ASIG_CONS						= "CAM_DEM_TCP_CRI_ASI";
	public static final String DEM_TUTOR_COL_PROT_COL_COD_CONS						= "CAM_DEM_TCP_CRI_COL_PRO";
	public static final String DEM_TUTOR_COL_PROT_ETG_COD_COL_PRO_CONS				= "CAM_DEM_TCP_CRI_ETG_COD";//etg cod colectivo protegido
	public static final String DEM_TUTOR_COL_PROT_DATA_INI_CONS					= "CAM_DEM_TCP_CRI_DAT_INI";
	public static final String DEM_TUTOR_COL_PROT_DATA_FI_CONS						= "CAM_DEM_TCP_CRI_DAT_FI";
	public static final String DEM_TUTOR_COL_PROT_ETG_ADSCRIPCIO_CONS				= "CAM_DEM_TCP_CRI_COD_ENT_GES_IA";	//entitat gestora inserció assignació
	
	//TCP Criterios búsqueda datos tutor
	public static final String DEM_TUTOR_COL_PROT_TIP_DOC_TUT_CONS					= "CAM_DEM_TCP_CRI_TIP_DOC_TUT";
	/**
	 * These reuse the TIP_DOC, NUM_DOC and LET_DOC criteria suffixes with _TUT appended, which is
	 * the only way they differ from the document criteria above.
	 */
	public static final String DEM_TUTOR_COL_PROT_NUM_DOC_TUT_CONS					= "CAM_DEM_TCP_CRI_NUM_DOC_TUT";
	public static final String DEM_TUTOR_COL_PROT_LET_DOC_TUT_CONS					= "CAM_DEM_TCP_CRI_LET_DOC_TUT";
	public static final String DEM_TUTOR_COL_PROT_NID_TUT_CONS						= "CAM_DEM_TCP_CRI_NID_TUT";
	
	//cerca dins un dels 2 modes del dlg de tutors
	public static final String AGR_DEM_TUTORS_DLG_SELECT					= "AGR_TUT";
	
	/**
	 * Dialog criteria keys use CRI_SEL_ and selection keys use SEL_; the dialog group value
	 * AGR_TUT lacks the DEM_TCP part that the other two group values have.
	 */
	public static final String DEM_TUTOR_CRI_SEL_NAP_TUT			 		= "CAM_DEM_TCP_CRI_SEL_NAP_TUT";
	public static final String DEM_TUTOR_CRI_SEL_ETGCOD_TUT					= "CAM_DEM_TCP_CRI_SEL_ETGCOD_TUT";
	
	public static final String DEM_TUTOR_SEL_ID_TUT			 				= "CAM_DEM_TCP_SEL_ID_TUT";
	public static final String DEM_TUTOR_SEL_DNI_TUT						= "CAM_DEM_TCP_SEL_NID_TUT";
	public static final String DEM_TUTOR_SEL_NOM_APE_TUT 					= "CAM_DEM_TCP_SEL_NOM_APE_TUT";
	public static final String DEM_TUTOR_SEL_ETG_COD_TUT  					= "CAM_DEM_TCP_SEL_ETG_COD_TUT";
	
	public static final String AGR_DEM_DLG_ASIG_MULTIPLE					= "AGR_DEM_TCP_DLG";
	
	/**
	 * These four values equal their own constant names and have no CAM_ or AGR_ prefix.
	 */
	public static final String TIPUS_CONSULTA				= "TIPUS_CONSULTA"; //per saber quina consulta utilitzar
	public static final String DEMANDA 						= "DEMANDA";
	public static final String PARAMETRES 					= "PARAMETRES";
	public static final String DADES_CONSULTA				= "DADES_CONSULTA";
	

}
