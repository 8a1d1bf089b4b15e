/*
 * Collects the string keys for the facturacion screens: the periodo de facturacion query, table
 * and two dialogs; the accion facturacion filter; the PANEL_NF and PANEL_AF panels with their
 * tables; the factura section header and table; and the regularizar and facturas emitidas dialogs.
 * Each screen part has its own value prefix, such as CAM_ADM_TPF_ for the periodo table or
 * CAM_ADM_TRAF_ for PANEL_AF. The AGR_ADM_ values name agrupaciones rather than single fields. The
 * DIA_REM_ and DIA_REG_FAC_MOV_ name sets resolve to the same CAM_ADM_DRM_ values. All are
 * compile-time constants, so they are inlined into the classes that read them.
 */
package net.taldevex;

public interface InterfaceMantProcFact {

	/////////////////////
	//VARIABLES		   //
	/////////////////////
	//Consultas (ORD_MAN_PER_FAC)
	public static final String CONS_CPF_ANO = "CAM_ADM_CPF_ANO";

	//Variables para los campos de las tablas (TAB_MAN_PER_FAC)
	public static final String TAB_ANO = "CAM_ADM_TPF_ANO";
	/**
	 * The periodo table columns share the CAM_ADM_TPF_ prefix with TAB_ANO above; only the last
	 * segment tells them apart.
	 */
	public static final String TAB_NUM_PER = "CAM_ADM_TPF_NUM";
	public static final String TAB_INICIO_PER_FAC = "CAM_ADM_TPF_FEC_INI";
	public static final String TAB_FIN_PER_FAC = "CAM_ADM_TPF_FEC_FIN";
	public static final String TAB_ESTADO_FAC = "CAM_ADM_TPF_FAC";	
	public static final String TAB_ACTIVO = "CAM_ADM_TPF_ACT";

	//Variables para los campos de los dialogos (DIA1_MAN_PER_FAC y DIA2_MAN_PER_FAC)
	public static final String DIA1_ANO = "CAM_ADM_DPF_ANO";
	/**
	 * DIA1_ keys put their suffix straight after CAM_ADM_DPF_, while DIA2_ keys insert AUT_, so
	 * DIA2_ANO and DIA1_ANO stay distinct although both end in ANO.
	 */
	public static final String DIA1_NUM_PER = "CAM_ADM_DPF_NUM";
	public static final String DIA1_INICIO_PER_FAC = "CAM_ADM_DPF_FEC_INI";
	public static final String DIA1_FIN_PER_FAC = "CAM_ADM_DPF_FEC_FIN";
	public static final String DIA2_ANO = "CAM_ADM_DPF_AUT_ANO";
	public static final String DIA2_AUT_MES = "CAM_ADM_DPF_AUT_MES";
	public static final String DIA2_AUT_NUM = "CAM_ADM_DPF_AUT_NUM";

	//Filtros de la consultas de Accion Facturacion (FILTRO_AF_FAC)
	public static final String CONS_AF_FAC = "CAM_ADM_CHK_CRAF_FAC";
	/**
	 * These filter keys share CAM_ADM_CRAF_, except CONS_AF_FAC above, whose value has CHK_ before
	 * CRAF_ and so does not match a search on the CAM_ADM_CRAF_ prefix.
	 */
	public static final String CONS_AF_ANO_PER = "CAM_ADM_CRAF_ANO_PER";
	public static final String CONS_AF_NUM_PER = "CAM_ADM_CRAF_NUM_PER";
	public static final String CONS_AF_TIP_ETG = "CAM_ADM_CRAF_TIP_ENT";
	public static final String CONS_AF_ETG = "CAM_ADM_CRAF_ENT";
	public static final String CONS_AF_ACC_FAC = "CAM_ADM_CRAF_ACC_FAC";
	public static final String CONS_AF_TIP_DEM = "CAM_ADM_CRAF_TIP_DEM";
	public static final String CONS_AF_NUM_DEM = "CAM_ADM_CRAF_NUM_DEM";
	public static final String CONS_AF_LET_DEM = "CAM_ADM_CRAF_LET_DEM";
	public static final String CONS_AF_AUT_OFE = "CAM_ADM_CRAF_AUT_OFE";
	public static final String CONS_AF_ANO_OFE = "CAM_ADM_CRAF_ANO_OFE";
	public static final String CONS_AF_NUM_OFE = "CAM_ADM_CRAF_NUM_OFE";

	//Variables para el panel de Nomina de Facturas Agregadas (PANEL_NF)
	public static final String NF_ETG = "CAM_ADM_TRANF_ENT";
	/**
	 * PANEL_NF header keys use CAM_ADM_TRANF_, and the PANEL_AF header further down uses
	 * CAM_ADM_TRAF_, so the two panels' ENT, NOM_COM, ANO_PER, NUM_PER and IMP keys differ only by
	 * that one N.
	 */
	public static final String NF_NOM_COM = "CAM_ADM_TRANF_NOM_COM";
	public static final String NF_ANO_PER = "CAM_ADM_TRANF_ANO_PER";
	public static final String NF_NUM_PER = "CAM_ADM_TRANF_NUM_PER";
	public static final String NF_IMP = "CAM_ADM_TRANF_IMP";

	//Variables para la tabla de Nomina de Facturas Agregadas (TAB_NF)
	public static final String TAB_NF_ACC_FAC = "CAM_ADM_TRANF_TAB_ACC_FAC";
	/**
	 * The TAB_NF_ columns add TAB_ to the PANEL_NF prefix, which keeps TAB_NF_IMP apart from
	 * NF_IMP although both values end in IMP.
	 */
	public static final String TAB_NF_TIP_ACC = "CAM_ADM_TRANF_TAB_TIP_ACC";
	public static final String TAB_NF_FEC_MOV = "CAM_ADM_TRANF_TAB_FEC_MOV";
	public static final String TAB_NF_IMP = "CAM_ADM_TRANF_TAB_IMP";
	public static final String TAB_NF_REG = "CAM_ADM_TRANF_TAB_REG";
	public static final String TAB_NF_ID_DEM = "CAM_ADM_TRANF_TAB_ID_DEM";
	public static final String TAB_NF_ID_OFE = "CAM_ADM_TRANF_TAB_ID_OFE";
	public static final String TAB_NF_TIP_MOV = "CAM_ADM_TRANF_TAB_TIP_MOV";

	//Variables para el panel de Factura (PANEL_AF)
	public static final String AF_ETG = "CAM_ADM_TRAF_ENT";
	public static final String AF_NOM_COM = "CAM_ADM_TRAF_NOM_COM";
	public static final String AF_ANO_PER = "CAM_ADM_TRAF_ANO_PER";
	public static final String AF_NUM_PER = "CAM_ADM_TRAF_NUM_PER";
	/**
	 * The value of AF_FEC_INI_FEC ends in FEC_INI_FAC, following the same pattern as
	 * AF_FEC_FIN_FAC, so search by value rather than by constant name when tracing this field.
	 */
	public static final String AF_FEC_INI_FEC = "CAM_ADM_TRAF_FEC_INI_FAC";
	public static final String AF_FEC_FIN_FAC = "CAM_ADM_TRAF_FEC_FIN_FAC";
	public static final String AF_IMP = "CAM_ADM_TRAF_IMP";
	public static final String AF_INT = "CAM_ADM_TRAF_INT";
	
	//Variables para la tabla de factura (Acciones no Facturadas) (TAB_AF_NO_FAC)
	public static final String TAB_AF_ACC_FAC = "CAM_ADM_TRAF_TAB_ACC_FAC";
	/**
	 * The TAB_AF_ columns use the same eight suffixes as TAB_NF_, from ACC_FAC to TIP_MOV, under
	 * CAM_ADM_TRAF_TAB_ instead of CAM_ADM_TRANF_TAB_.
	 */
	public static final String TAB_AF_TIP_ACC = "CAM_ADM_TRAF_TAB_TIP_ACC";
	public static final String TAB_AF_FEC_MOV = "CAM_ADM_TRAF_TAB_FEC_MOV";
	public static final String TAB_AF_IMP = "CAM_ADM_TRAF_TAB_IMP";
	public static final String TAB_AF_REG = "CAM_ADM_TRAF_TAB_REG";
	public static final String TAB_AF_ID_DEM = "CAM_ADM_TRAF_TAB_ID_DEM";
	public static final String TAB_AF_ID_OFE = "CAM_ADM_TRAF_TAB_ID_OFE";
	public static final String TAB_AF_TIP_MOV = "CAM_ADM_TRAF_TAB_TIP_MOV";

	////////////////
	//CODIGOS	 //
	////////////////

	//Agrupacion de MAN_PER_FAC (Periodo de Facturacion)
	public static final String TAB_PERIODO = "AGR_ADM_MAN_PER_FAC";

	//Agrupacion de ACC_NFA (Tabla PANEL_NF)
	public static final String TAB_ACC_NFA = "AGR_ADM_ACC_NFA";

	//Agrupacion de ACC_FA (Tabla PANEL_AF -> Acciones No facturadas)
	public static final String TAB_ACC_FAC = "AGR_ADM_ACC_FA";

	//Panel sección factura- (Panel PANEL_AF- > Encabezado)
		//Agrupacion de DAT_SFA
		public static final String DIA_SFA_ENT = "CAM_ADM_DSF_ENT";
		/**
		 * The header keys use CAM_ADM_DSF_ and the table columns below use CAM_ADM_TSF_, so a
		 * header field and a table column with the same suffix never share a key.
		 */
		public static final String DIA_SFA_COM = "CAM_ADM_DSF_NOM_COM";
		public static final String DIA_SFA_ANO = "CAM_ADM_DSF_ANO_PER";
		public static final String DIA_SFA_NUM = "CAM_ADM_DSF_NUM_PER";
		
		//Agrupacion de TAB_SFA
		public static final String TAB_SFA_IDE_FAC = "CAM_ADM_TSF_IDE_FAC";
		public static final String TAB_SFA_FEC_INI = "CAM_ADM_TSF_FEC_INI_FAC";
		public static final String TAB_SFA_FEC_FIN = "CAM_ADM_TSF_FEC_FIN_FAC";
		public static final String TAB_SFA_RES_INT = "CAM_ADM_TSF_RES_INT";
		public static final String TAB_SFA_IMP = "CAM_ADM_TSF_IMP";
		
		//Agrupacion de SEL_FAC (Tabla PANEL_AF-> Facturas Agregadas)
		public static final String TAB_SEL_FAC = "AGR_ADM_SEL_FAC";
	
	//DIA_RGL_FAC (Dialogo de Regularizar Factura)
		public static final String DIA_RGL_ENT = "CAM_ADM_DRG_ENT";
		/**
		 * All regularizar keys use CAM_ADM_DRG_, and the first four suffixes (ENT, NOM_COM,
		 * ANO_PER and NUM_PER) match those of the DIA_SFA_ header under a different prefix.
		 */
		public static final String DIA_RGL_NOM_COM = "CAM_ADM_DRG_NOM_COM";
		public static final String DIA_RGL_ANO = "CAM_ADM_DRG_ANO_PER";
		public static final String DIA_RGL_NUM = "CAM_ADM_DRG_NUM_PER";
		public static final String DIA_RGL_FEC_INI = "CAM_ADM_DRG_FEC_INI_FAC";
		public static final String DIA_RGL_FEC_FIN = "CAM_ADM_DRG_FEC_FIN_FAC";
		public static final String DIA_RGL_IMP_MOV = "CAM_ADM_DRG_IMP_MOV";
		public static final String DIA_RGL_FEC_REG = "CAM_ADM_DRG_FEC_REG";
		public static final String DIA_RGL_IMP_REG = "CAM_ADM_DRG_IMP_REG";
	
	//Facturas_emitidas_demandante (Dialogo de Facturas emitidas demandante)
		public static final String DIA_REM_ENT = "CAM_ADM_DRM_ENT";
		/**
		 * The facturas emitidas keys use CAM_ADM_DRM_, the same prefix as the registro de
		 * factura/movimiento set and DIA_SFM_ID below.
		 */
		public static final String DIA_REM_NOM_COM = "CAM_ADM_DRM_NOM_COM";
		public static final String DIA_REM_ANO = "CAM_ADM_DRM_ANO_PER";
		public static final String DIA_REM_NUM = "CAM_ADM_DRM_NUM_PER";
		public static final String DIA_REM_FEC_INI = "CAM_ADM_DRM_FEC_INI_FAC";
		public static final String DIA_REM_FEC_FIN = "CAM_ADM_DRM_FEC_FIN_FAC";
		public static final String DIA_REM_FEC_MOV = "CAM_ADM_DRM_FEC_MOV";
		public static final String DIA_REM_ACF = "CAM_ADM_DRM_ACF";
		public static final String DIA_REM_DES_ACF = "CAM_ADM_DRM_DES_ACF";
		public static final String DIA_REM_TIP_ACF = "CAM_ADM_DRM_TIP_ACF";
		public static final String DIA_REM_IMP_ACC = "CAM_ADM_DRM_IMP_ACC";
		public static final String DIA_REM_IDE_DEM = "CAM_ADM_DRM_IDE_DEM";
		public static final String DIA_REM_IDE_OFE = "CAM_ADM_DRM_IDE_OFE";
		public static final String DIA_REM_FEC_REG = "CAM_ADM_DRM_FEC_REG";
		public static final String DIA_REM_ACF_REG = "CAM_ADM_DRM_ACF_REG";
		public static final String DIA_REM_DES_ACF_REG = "CAM_ADM_DRM_DES_ACF_REG";
		public static final String DIA_REM_IMP_REG = "CAM_ADM_DRM_IMP_REG";
	
		//Registro de factura/movimiento (Registro de factura/movimiento)
		public static final String DIA_REG_FAC_MOV_ETG = "CAM_ADM_DRM_ENT";
		/**
		 * Each DIA_REG_FAC_MOV_ constant holds the same string as a DIA_REM_ constant above; for
		 * example, DIA_REG_FAC_MOV_ETG and DIA_REM_ENT both equal CAM_ADM_DRM_ENT. The two names
		 * are therefore interchangeable wherever a key is compared by value, and editing just one
		 * of the two values would separate them.
		 */
		public static final String DIA_REG_FAC_MOV_NOM = "CAM_ADM_DRM_NOM_COM";
		public static final String DIA_REG_FAC_MOV_ANO = "CAM_ADM_DRM_ANO_PER";
		public static final String DIA_REG_FAC_MOV_NUM = "CAM_ADM_DRM_NUM_PER";
		public static final String DIA_REG_FAC_MOV_FIF = "CAM_ADM_DRM_FEC_INI_FAC";
		public static final String DIA_REG_FAC_MOV_FFF = "CAM_ADM_DRM_FEC_FIN_FAC";
		public static final String DIA_REG_FAC_MOV_FMO = "CAM_ADM_DRM_FEC_MOV";
		public static final String DIA_REG_FAC_MOV_ACF = "CAM_ADM_DRM_ACF";
		public static final String DIA_REG_FAC_MOV_DES_ACF = "CAM_ADM_DRM_DES_ACF";
		public static final String DIA_REG_FAC_MOV_TAC = "CAM_ADM_DRM_TIP_ACF";
		public static final String DIA_REG_FAC_MOV_IMP_ACC = "CAM_ADM_DRM_IMP_ACC";
		public static final String DIA_REG_FAC_MOV_DEM = "CAM_ADM_DRM_IDE_DEM";
		public static final String DIA_REG_FAC_MOV_OFE = "CAM_ADM_DRM_IDE_OFE";
		public static final String DIA_REG_FAC_MOV_FRE = "CAM_ADM_DRM_FEC_REG";
		public static final String DIA_REG_FAC_MOV_ACF_REG = "CAM_ADM_DRM_ACF_REG";
		public static final String DIA_REG_FAC_MOV_IMP = "CAM_ADM_DRM_IMP_REG";
	
	//Seleccion id servicio facturacion
		public static final String DIA_SFM_ID = "CAM_ADM_DRM_SFM_ID";
		/**
		 * CTE_SFM_ID lacks the DRM_ segment that DIA_SFM_ID carries, so the two keys are different
		 * strings.
		 */
		public static final String CTE_SFM_ID = "CAM_ADM_SFM_ID";
	
}
