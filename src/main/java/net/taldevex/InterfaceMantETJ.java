package net.taldevex;

/**
 * Interfaz general para el Mantenimiento de Entidad Juridica
 */
public interface InterfaceMantETJ {
	/**
	 * Identificador del panel de Bolsa de Centro Jur.
	 */
	static final String PANEL_BC="pnl0_admbolsacentrojur";
	
	/**
	 * Tabla AGR_ADM_DAT_AGR.
	 */
	static final String DIA6_TAB_AGR="AGR_ADM_DAT_AGR";
	
	/**
	 * Campo oculto con el código interno de la suspensión.
     */
    public static final String DIA6_TAB_ETS_ID = "CAM_ADM_DEJ6_TAB_COD_INT_SUS";
    //CAMPOS PARA CONSULTA
    /**
     * Código operador BD.
     */
    public static final String CONS_COD_OPE = "CAM_ADM_CEJ_COD_OPE";
    
    /**
     * Panel de consulta: Tabla con campo código operador del identificador de entidad.
     */
    public static final String CONS_COD_ETJ = "CAM_ADM_CEJ_COD_ETJ";
    /**
     * Panel de consulta: Tabla-Campo nombre comercial de la entidad.
     */
    public static final String CONS_DES_ETJ = "CAM_ADM_CEJ_DES_ETJ";
    /**
     * Panel de consulta: Tabla con código operador de tipo de centro.
     */
    public static final String CONS_TIP_CEN_OPE = "CAM_ADM_CEJ_COD_TIP_CEN_OPE";
    /**
     * Panel de consulta: Campo código tipo de centro.
     */
    public static final String CONS_TIP_CEN = "CAM_ADM_CEJ_COD_TIP_CEN";
    /**
     * Panel de consulta: Campo descripción tipo de centro.
     */
    public static final String CONS_DES_TIP_CEN = "CAM_ADM_CEJ_DES_TIP_CEN";
    /**
     * Panel de consulta: Tabla con campo código operador de código de tipo de función.
     */
    public static final String CONS_COD_FUN_OPE = "CAM_ADM_CEJ_COD_TIP_FUN_OPE";
    /**
     * Panel de consulta: Campo código tipo de función.
     */
    public static final String CONS_COD_FUN = "CAM_ADM_CEJ_COD_TIP_FUN";
    /**
     * Panel de consulta: Campo descripción tipo de función.
     */
    public static final String CONS_DES_FUN = "CAM_ADM_CEJ_DES_TIP_FUN";
    /**
     * Panel de consulta: Tabla con campo código operador de código tipo informatización.
     */
    public static final String CONS_COD_INF_OPE = "CAM_ADM_CEJ_COD_TIP_INF_OPE";
    /**
     * Panel de consulta: Campo código tipo informatización.
     */
    public static final String CONS_COD_INF = "CAM_ADM_CEJ_COD_TIP_INF";
    /**
     * Panel de consulta: Campo descripción tipo informatización.
     */
    public static final String CONS_DES_INF = "CAM_ADM_CEJ_DES_TIP_INF";
    /**
     * Panel de consulta: Campo código operador de código del municipio.
     */
    public static final String CONS_COD_MUN_OPE = "CAM_ADM_CEJ_COD_MUN_OPE";
    /**
     * Panel de consulta: Campo código municipio.
     */
    public static final String CONS_COD_MUN = "CAM_ADM_CEJ_COD_MUN";
    /**
     * Panel de consulta: Campo descripción municipio.
     */
    public static final String CONS_DES_MUN="CAM_ADM_CEJ_DES_MUN";
    /**
     * Campo código operador de código de subprovincia.
     */
    public static final String CONS_COD_SPR_OPE = "CAM_ADM_CEJ_COD_SPR_OPE";
    /**
     * Panel de consulta: Campo código subprovincia.
     */
    public static final String CONS_COD_SPR = "CAM_ADM_CEJ_COD_SPR";
    /**
     * Pnel de consulta: Campo descripción subprovincia.
     */
    public static final String CONS_DES_SPR="CAM_ADM_CEJ_DES_SPR";
    /**
     * Campo código operador de la provincia.
     */
    public static final String CONS_COD_PRV_OPE = "CAM_ADM_CEJ_COD_PRV_OPE";
    /**
     * Panel de consulta: Campo código provincia.
     */
    public static final String CONS_COD_PRV = "CAM_ADM_CEJ_COD_PRV";
    /**
     * Panel de consulta: Campo descripción provincia.
     */
    public static final String CONS_DES_PRV="CAM_ADM_CEJ_DES_PRV";
    /**
     * Panel de consulta: Campo fecha inicio.
     */
    public static final String CONS_FEC_INI = "CONS_FEC_INI";
    /**
     * Panel de consulta: Campo fecha fin.
     */
    public static final String CONS_FEC_FIN = "CONS_FEC_FIN";
    /**
     * Panel de consulta: Campo fecha de vigencia.
     */
    public static final String CONS_TABLA_FEC_VIG="CONS_TABLA_FEC_VIG";    
    /**
     * Panel de consulta: Campo fecha inicio Bolsa Centro Juridica (BC).
     */
    public static final String CONS_BC_FEC_INI = "CONS_BC_FEC_INI";
    /**
     * Panel de consulta: Campo fecha fin Bolsa Centro Juridica (BC).
     */
    public static final String CONS_BC_FEC_FIN = "CONS_BC_FEC_FIN";
    /**
     * Panel de consulta: Código de la BC escrito por el usuario.
     */
    public static final String CONS_COD_BC = "CONS_COD_BC";
    /**
     * Panel de consulta: Código interno de la BC escrito por el usuario.
     */
    public static final String CONS_COD_INT_BC = "CONS_COD_INT_BC";
    
    //CAMPOS PARA TABLA 
     /**
     * Tabla de la BBDD AGR_ADM_ETJ.
     */
    public static final String TAB_ETJ = "AGR_ADM_ETJ";
    /**
     * Grid column in table AGR_ADM_ETJ that holds the internal code of the entity. It is the
     * counterpart of the hidden dialog field DIA1_COD_INT_ETJ. The grid uses the TEJ prefix and
     * the dialog uses DEJ1, so the two keys are different strings and one cannot be used in place
     * of the other.
     */
    public static final String TAB_COD_INT_ETJ="CAM_ADM_TEJ_COD_INT";
    /**
     * Tabla de la BBDD con campo código de la entidad.
     */
    public static final String TAB_COD_ETJ = "CAM_ADM_TEJ_COD_ETJ";
    /**
     * Tabla de la BBDD con campo nombre comercial de la entidad.
     */
    public static final String TAB_NOM_COM = "CAM_ADM_TEJ_NOM_COM";
    /**
     * Tabla de la BBDD con campo tipo de la entidad.
     */
    public static final String TAB_TIP_ETJ = "CAM_ADM_TEJ_COD_TIP_ETJ";
    /**
     * Tabla de la BBDD con campo código del tipo de informatización.
     */
    public static final String TAB_COD_INF = "CAM_ADM_TEJ_COD_STI_ETJ";
    /**
     * Tabla de la BBDD con campo código de tipo de función.
     */
    public static final String TAB_COD_FUN = "CAM_ADM_TEJ_COD_STF_ETJ";
    /**
     * Tabla de la BBDD con campo código del municipio.
     */
    public static final String TAB_COD_MUN = "CAM_ADM_TEJ_COD_MUN_ETJ";
    /**
     * Tabla de la BBDD con campo código de sub provincia.
     */
    public static final String TAB_COD_DPR = "CAM_ADM_TEJ_COD_SPR_ETJ";
    /**
     * Tabla de la BBDD con campo código de provincia.
     */
    public static final String TAB_COD_PRV = "CAM_ADM_TEJ_COD_PRV_ETJ";
    /**
     * Tabla de la BBDD con campo fecha de inicio de vigencia.
     */
    public static final String TAB_FEC_INI_VIG="CAM_ADM_TEJ_FEC_INI_VIG";
    /**
     * Tabla de la BBDD con campo fecha fin de vigencia.
     */
    public static final String TAB_FEC_FIN_VIG="CAM_ADM_TEJ_FEC_FIN_VIG";
    /**
     * Tabla de la BBDD con campo numero de etiqueta de la entidad.
     */
    public static final String TAB_NUM_ETG="CAM_ADM_TEJ_NUM_ETG";
    /**
     * Tabla de la BBDD con campo número de BC asociados.
     */
    public static final String TAB_NUM_BC = "CAM_ADM_TEJ_NUM_BC";
    
    //CAMPOS PARA DIALOGO1
    /**
     * Tabla de AGR_ADM_ETJ.
     */
    public static final String DIA1_TAB_ETJ = "AGR_ADM_ETJ";
    /**
     * Panel de Datos Generales: Identificador de la entidad del diálogo.
     */
    public static final String DIA1_COD_ETJ = "CAM_ADM_DEJ1_COD_ETJ";
    
    /**
     * Panel de Datos Generales: Identificador interno de la entidad del diálogo. CAMPO OCULTO.
     */
    public static final String DIA1_COD_INT_ETJ="CAM_ADM_DEJ1_COD_INT_ETJ";
    /**
     * Panel de Datos Generales: Número de Identificador Fiscal de la entidad del diálogo.
     */
    public static final String DIA1_NIF = "CAM_ADM_DEJ1_NIF";
    /**
     * Panel de Datos Generales: Razón social de la entidad del diálogo.
     */
    public static final String DIA1_RAZ_SOC = "CAM_ADM_DEJ1_RAZ_SOC";
    /**
     * Panel de Datos Generales: Nombre comercial de la entidad del diálogo.
     */
    public static final String DIA1_NOM_COM = "CAM_ADM_DEJ1_NOM_COM";
    /**
     * Panel de Datos Generales: Nombre abreviado de la entidad del diálogo.
     */
    public static final String DIA1_NOM_ABR = "CAM_ADM_DEJ1_NOM_ABR";
    /**
     * Panel de Datos Generales: Tipo de la entidad del diálogo.
     */
    public static final String DIA1_TIP_ETJ = "CAM_ADM_DEJ1_TIP_ETJ";
    /**
     * Panel de Datos Generales: Tipo de informatización de la entidad del diálogo.
     */
    public static final String DIA1_STP_INF = "CAM_ADM_DEJ1_STI_ETJ";
    /**
     * Panel de Datos Generales: Tipo de función de la entidad del diálogo.
     */
    public static final String DIA1_STP_FUN = "CAM_ADM_DEJ1_STF_ETJ";
    /**
     * Panel de Datos Generales: Indicador de bar archivo de la entidad del diálogo.
     */
    public static final String DIA1_IND_BAR_ARQ = "CAM_ADM_DEJ1_IND_BAR_ARQ";
    /**
     * Panel de Datos Generales: Conexión UAG del sistema de la entidad del diálogo.
     */
    public static final String DIA1_UAG_SIS = "CAM_ADM_DEJ1_CON_UAG_SIS";
    /**
     * Panel de Datos Generales: Dirección abreviada de la entidad del diálogo.
     */
    public static final String DIA1_DIR_ABR = "CAM_ADM_DEJ1_DIR_ABR_ETJ";
    /**
     * Panel de Datos Generales: Primer teléfono de la entidad del diálogo.
     */
    public static final String DIA1_TLF1 = "CAM_ADM_DEJ1_TLF1";
    /**
     * Panel de Datos Generales: Segundo teléfono de la entidad del diálogo.
     */
    public static final String DIA1_TLF2 = "CAM_ADM_DEJ1_TLF2";
    /**
     * Panel de Datos Generales: Número de fax de la entidad del diálogo.
     */
    public static final String DIA1_NUM_FAX = "CAM_ADM_DEJ1_FAX";
    /**
     * Panel de Datos Generales: Correo electrónico de la entidad del diálogo.
     */
    public static final String DIA1_COR_ELE = "CAM_ADM_DEJ1_COR_ELE";
    /**
     * Panel de Datos Generales: ¿Expone ofertas la entidad?. ¿Tiene el centro convenio financiero? (Si/No)
     */
    public static final String DIA1_EXP_ETJ = "CAM_ADM_DEJ1_COD_EXP_ETJ";
    /**
     * Panel de Datos Generales: Horario Centro
     */
    public static final String DIA1_HOR_CEN = "CAM_ADM_DEJ1_HOR_CEN";
    /**
     * Panel de Datos Generales: Indicador de duplicada ofertas.
     */
    public static final String DIA1_IND_DUP = "CAM_ADM_DEJ1_IND_DUP_OFE";
    /**
     * Panel de Datos Generales: Bolsa de empleo del centro
     */
    public static final String DIA1_BOL_EMP = "CAM_ADM_DEJ1_BOL_EMP";
    /**
     * Panel de Datos Generales: Observaciones
     */
    public static final String DIA1_OBS = "CAM_ADM_DEJ1_OBS";
    /**
     * Panel de Datos Generales: Tipo de documento del representante de la entidad.
     */
    public static final String DIA1_TIP_DOC = "CAM_ADM_DEJ1_TIP_DOC";
    /**
     * Panel de Datos Generales: Número de documento del representante de la entidad.
     */
    public static final String DIA1_NUM_DOC = "CAM_ADM_DEJ1_NUM_DOC";
    /**
     * Panel de Datos Generales: Descripción del tipo de documento del representante de la entidad.
     */
    public static final String DIA1_DES_DOC = "CAM_ADM_DEJ1_TIP_DOC_DES";
    /**
     * Panel de Datos Generales: Letra del documento del representante de la entidad.
     */
    public static final String DIA1_LET_DOC = "CAM_ADM_DEJ1_LET_DOC";
    /**
     * Panel de Datos Generales: Nombre del representante de la entidad del diálogo.
     */
    public static final String DIA1_NOM = "CAM_ADM_DEJ1_NOM";
    /**
     * Panel de Datos Generales: Primer apellido del representante de la entidad del diálogo.
     */
    public static final String DIA1_PRI_APE = "CAM_ADM_DEJ1_PRI_APE";
    /**
     * Panel de Datos Generales: Segundo apellido del representante de la entidad del diálogo.
     */
    public static final String DIA1_SEG_APE = "CAM_ADM_DEJ1_SEG_APE";
    /**
     * Panel de Datos Generales: Número de finaciación del centro.
     */
    public static final String DIA1_FIN_LUC = "CAM_ADM_DEJ1_FIN_LUC";
    /**
     * Panel de Datos Generales: Cantidad de ofertas de la entidad.
     */
    public static final String DIA1_CAN_OFE = "CAM_ADM_DEJ1_CAN_OFE";
    /**
     * Panel de Datos Generales: Máximo número de carácteres dentro de la ventana de renovación.
     */
    public static final String DIA1_MAX_CAR_REN = "CAM_ADM_DEJ1_CAR_REN";
    /**
     * Panel de Datos Generales: Identificador externo de la entidad.
     */
    public static final String DIA1_COD_EJR = "CAM_ADM_DEJ1_COD_EJR";
    /**
     * Panel de Datos Generales: número de etiqueta de la tabla de etiquetas
     */
    public static final String DIA1_NUM_ETG="CAM_ADM_DEJ1_NUM_ETG";
    
    /**
     *  Panel de Datos de Accion Facturable: Campo código operador de código entidad de gestión.
     */
    public static final String DIA1_RET_COD_ENT_OPE = "CAM_ADM_DEF_COD_ENT_OPE";
    /**
     *  Panel de Datos de Accion Facturable: Campo código entidad de gestión.
     */
    public static final String DIA1_RET_COD_ENT = "CAM_ADM_DEF_COD_ENT";
    /**
     *  Panel de Datos de Accion Facturable: Campo descripción entidad de gestión.
     */
    public static final String DIA1_RET_DES_ENT = "CAM_ADM_DEF_DES_ENT";
    /**
     *  Panel de Datos de Accion Facturable: Campo código operador código de actividad.
     */
    public static final String DIA1_RET_COD_ACF_OPE = "CAM_ADM_DEF_COD_ACF_OPE";
    /**
     * Panel de Datos de Accion Facturable: Campo código de actividad.
     */
    public static final String DIA1_RET_COD_ACF = "CAM_ADM_DEF_COD_ACF";
    /**
     * Panel de Datos de Accion Facturable: Campo descripción de actividad.
     */
    public static final String DIA1_RET_DES_ACF = "CAM_ADM_DEF_DES_ACF";
    /**
     * Panel de Datos de Accion Facturable: Campo código operador tipo de entidad.
     */
    public static final String DIA1_RET_TIP_ENT_OPE = "CAM_ADM_DEF_TIP_ENT_OPE";
    /**
     * Panel de Datos de Accion Facturable: Campo tipo de entidad.
     */
    public static final String DIA1_RET_TIP_ENT = "CAM_ADM_DEF_TIP_ENT";
    /**
     * Panel de Datos de Accion Facturable: Campo descripción tipo de entidad.
     */
    public static final String DIA1_RET_DES_TIP_ENT = "CAM_ADM_DEF_DES_TIP_ENT";
    /**
     * Panel de Datos de Accion Facturable: Campo código operador de tipo de actividad.
     */
    public static final String DIA1_RET_TIP_ACF_OPE = "CAM_ADM_DEF_TIP_ACF_OPE";
    /**
     * Panel de Datos de Accion Facturable: Campo tipo de actividad.
     */
    public static final String DIA1_RET_TIP_ACF = "CAM_ADM_DEF_TIP_ACF";
    /**
     * Panel de Datos de Accion Facturable: Campo descripción tipo de actividad.
     */
    public static final String DIA1_RET_DES_TIP_ACF = "CAM_ADM_DEF_DES_TIP_ACF";
    /**
     * Panel de Datos de Accion Facturable: Campo código operador código provincia.
     */
    public static final String DIA1_RET_COD_PRV_OPE = "CAM_ADM_DEF_COD_PRV_OPE";
    /**
     * Panel de Datos de Accion Facturable: Campo código provincia.
     */
    public static final String DIA1_RET_COD_PRV = "CAM_ADM_DEF_COD_PRV";
    /**
     * Panel de Datos de Accion Facturable: Campo nombre de provincia.
     */
    public static final String DIA1_RET_NOM_PRV = "CAM_ADM_DEF_NOM_PRV";

    /**
     * Tabla PARA DIALOGO: AGR_ADM_DEF_ENT_GES_SUP.
     */
    public static final String DIA1_TAB_RET_ENT_GES_SUP = "AGR_ADM_DEF_ENT_GES_SUP";
    /**
     * Tabla PARA DIALOGO: Campo código interno de la entidad jurídica mediador.
     */
    public static final String DIA1_TAB_RET_COD_INT_ETJ_SUP = "CAM_ADM_DEF_COD_INT_ETJ_SUP";
    /**
     * Tabla PARA DIALOGO: Campo código de entidad mediadora.
     */
    public static final String DIA1_TAB_RET_COD_ENT_SUP = "CAM_ADM_DEF_COD_ENT_SUP";
    /**
     * Tabla PARA DIALOGO: Campo descripción entidad mediadora.
     */
    public static final String DIA1_TAB_RET_DES_ENT_SUP = "CAM_ADM_DEF_DES_ENT_SUP";

    /**
     * Tabla PARA DIALOGO: AGR_ADM_DEF_ACC_FAC_SUP.
     */
    public static final String DIA1_TAB_RET_ACC_FAC_SUP = "AGR_ADM_DEF_ACC_FAC_SUP";
    /**
     * Tabla PARA DIALOGO: Campo código de la actividad mediadora.
     */
    public static final String DIA1_TAB_RET_COD_ACF_SUP = "CAM_ADM_DEF_COD_ACF_SUP";
    /**
     * Tabla PARA DIALOGO: Campo descripción de la actividad mediadora.
     */
    public static final String DIA1_TAB_RET_DES_ACF_SUP = "CAM_ADM_DEF_DES_ACF_SUP";
    /**
     * Tabla PARA DIALOGO: Campo tipo de la actividad mediadora.
     */
    public static final String DIA1_TAB_RET_TIP_ACF_SUP = "CAM_ADM_DEF_TIP_ACF_SUP";

    /**
     * Tabla PARA DIALOGO: AGR_ADM_DEF_ENT_GES_INF.
     */
    public static final String DIA1_TAB_RET_ENT_GES_INF = "AGR_ADM_DEF_ENT_GES_INF";
    /**
     * Tabla PARA DIALOGO: Campo código interno de la entidad jurídica.
     */
    public static final String DIA1_TAB_RET_COD_INT_ETJ_INF = "CAM_ADM_DEF_COD_INT_ETJ_INF";
    /**
     * Tabla PARA DIALOGO: Campo código de entidad mediadora.
     */
    public static final String DIA1_TAB_RET_COD_ENT_INF = "CAM_ADM_DEF_COD_ENT_INF";
    /**
     * Tabla PARA DIALOGO: Campo descripción entidad mediadora.     
     */
    public static final String DIA1_TAB_RET_DES_ENT_INF = "CAM_ADM_DEF_DES_ENT_INF";

    /**
     * Tabla PARA DIALOGO: AGR_ADM_DEF_ACC_FAC_INF.
     */
    public static final String DIA1_TAB_RET_ACC_FAC_INF = "AGR_ADM_DEF_ACC_FAC_INF";
    /**
     * Tabla PARA DIALOGO: Campo código de la actividad mediadora.
     */
    public static final String DIA1_TAB_RET_COD_ACF_INF = "CAM_ADM_DEF_COD_ACF_INF";
    /**
     * Tabla PARA DIALOGO: Campo descripción de la actividad mediadora.
     */
    public static final String DIA1_TAB_RET_DES_ACF_INF = "CAM_ADM_DEF_DES_ACF_INF";
    /**
     * Tabla PARA DIALOGO: Campo tipo de la actividad mediadora.
     */
    public static final String DIA1_TAB_RET_TIP_ACF_INF = "CAM_ADM_DEF_TIP_ACF_INF";


    /**
     * Fecha de inicio del registro de la tabla.
     */
    public static final String DIA1_RET_FEC_INI = "CAM_ADM_DEF_FEC_INI";
    /**
     * Fecha fin del registro de la tabla.
     */
    public static final String DIA1_RET_FEC_FIN = "CAM_ADM_DEF_FEC_FIN";    

    /**
     * Segundo diálogo de Accion Facturable: campos de la entidad y la actividad.
     */
    public static final String DIA2_RET_COD_INT_ETJ = "CAM_ADM_DEF2_COD_INT_ETJ";
    /**
     * Code of the management entity in the second Accion Facturable dialog. All keys of this
     * dialog use the DEF2 prefix, so they never match the DEF keys of the first dialog. The Java
     * names share the DIA2_ prefix with the Vigencia panel, whose values use DEJ2. Check the
     * string value, not the name, to tell which panel a constant belongs to.
     */
    public static final String DIA2_RET_COD_ENT = "CAM_ADM_DEF2_COD_ENT";
    /**
     * Description of the management entity shown next to DIA2_RET_COD_ENT.
     */
    public static final String DIA2_RET_DES_ENT = "CAM_ADM_DEF2_DES_ENT";
    /**
     * Activity code in the second Accion Facturable dialog. Its first-dialog counterpart is
     * DIA1_RET_COD_ACF, whose value has a different prefix.
     */
    public static final String DIA2_RET_COD_ACF = "CAM_ADM_DEF2_COD_ACF";
    /**
     * Activity description shown next to DIA2_RET_COD_ACF.
     */
    public static final String DIA2_RET_DES_ACF = "CAM_ADM_DEF2_DES_ACF";
    /**
     * Activity type in the second Accion Facturable dialog.
     */
    public static final String DIA2_RET_TIP_ACF = "CAM_ADM_DEF2_TIP_ACF";
    /**
     * Start date of the record edited in the second dialog. It is a separate key from
     * DIA1_RET_FEC_INI and from the Vigencia date DIA2_FEC_INI_VIG.
     */
    public static final String DIA2_RET_FEC_INI = "CAM_ADM_DEF2_FEC_INI";
    /**
     * End date of the record edited in the second dialog. It pairs with DIA2_RET_FEC_INI.
     */
    public static final String DIA2_RET_FEC_FIN = "CAM_ADM_DEF2_FEC_FIN";
    
    //CAMPOS DIALOGO 2 (Vigencia)    
    /**
     * Panel de Vigencia: Campo nombre del operador dentro de la tabla de la BD.
     */
    public static final String DIA2_NOM_COM = "CAM_ADM_DEJ2_NOM_COM";
    /**
     * Panel de Vigencia: Campo del tipo de la vía pública.
     */
    public static final String DIA2_TIP_VIA = "CAM_ADM_DEJ2_TIP_VIA_PUB";
    /**
     * Panel de Vigencia: Campo escalera.
     */
    public static final String DIA2_ESC = "CAM_ADM_DEJ2_ESC";
    /**
     * Panel de Vigencia: Campo del nombre de la via pública.
     */
    public static final String DIA2_NOM_VIA = "CAM_ADM_DEJ2_NOM_VIA_PUB";
    /**
     * Panel de Vigencia: Campo del número de la vía pública.
     */
    public static final String DIA2_NUM_VIA = "CAM_ADM_DEJ2_NUM_VIA_PUB";
    /**
     * Panel de Vigencia: Campo del piso.
     */
    public static final String DIA2_PIS = "CAM_ADM_DEJ2_PIS";
    /**
     * Panel de Vigencia: Campo del número del puesto.
     */
    public static final String DIA2_NUM_PUE = "CAM_ADM_DEJ2_NUM_PUE";
    /**
     * Panel de Vigencia: Campo bis.
     */
    public static final String DIA2_BIS = "CAM_ADM_DEJ2_BIS";
    /**
     * Panel de Vigencia: Campo provincia.
     */
    public static final String DIA2_PRV = "CAM_ADM_DEJ2_PRV";
    /**
     * Panel de Vigencia: Campo isla.
     */
    public static final String DIA2_ISL = "CAM_ADM_DEJ2_ISL";
    /**
     * Panel de Vigencia: Campo subprovincia.
     */
    public static final String DIA2_SPR = "CAM_ADM_DEJ2_SPR";
    /**
     * Panel de Vigencia: Campo municipio.
     */
    public static final String DIA2_MUN = "CAM_ADM_DEJ2_MUN";
    /**
     * Panel de Vigencia: Campo localidad.
     */
    public static final String DIA2_LOC = "CAM_ADM_DEJ2_LOC";
    /**
     * Pnel de Vigencia: Campo código postal.
     */
    public static final String DIA2_CDP = "CAM_ADM_DEJ2_CDP";
    /**
     * Panel de Vigencia: Tipo de dirección seleccionada.
     */
    public static final String DIA2_DIR_TIP="CAM_ADM_DEJ2_DIR_TIP";
    /**
     * Panel de Vigencia: Identificación de la vigencia de la entidad.
     */
    public static final String DIA2_EJV_ID = "CAM_ADM_DEJ2_COD_INT_VIG";
    
    
    /**
     * Panel de Vigencia: Campo fecha de inicio de vigencia.
     */
    public static final String DIA2_FEC_INI_VIG = "CAM_ADM_DEJ2_FEC_INI_VIG";
    /**
     * Panel de Vigencia: Campo fecha de fin de vigencia.  
     */
    public static final String DIA2_FEC_FIN_VIG = "CAM_ADM_DEJ2_FEC_FIN_VIG";

    /**
     * Panel de Vigencia: Motivo del inicio de la vigencia.
     */
    public static final String DIA2_MOT_INI_VIG = "CAM_ADM_DEJ2_MOT_INI_VIG";
    /**
     * Panel de Vigencia: Motivo del fin de la vigencia seleccionada.
     */
    public static final String DIA2_MOT_FIN_VIG = "CAM_ADM_DEJ2_MOT_FIN_VIG";
    /**
     * Panel de Vigencia: Fecha de reinserción de la vigencia seleccionada.
     */
    public static final String DIA2_FEC_CON_RES = "CAM_ADM_DEJ2_FEC_CON_RES";
    /**
     * Panel de Vigencia: Texto del motivo de reinserción de la vigencia seleccionada.
     */
    public static final String DIA2_TAB_FEC_CON = "CAM_ADM_DEJ2_TAB_FEC_CON_RES";

    //PANEL PARA DIÁLOGO 3; activa la perspectiva de contacto
    /**
     * Panel de Contacto: Tipo de documento de la persona de contacto.
     */
    public static final String DIA3_TIP_DOC = "CAM_ADM_DEJ3_TIP_DOC";
    /**
     * Panel de Contacto: Número de documento de la persona de contacto.
     */
    public static final String DIA3_NUM_DOC = "CAM_ADM_DEJ3_NUM_DOC";
    /**
     * Panel de Contacto: Letra del documento de la persona de contacto.
     */
    public static final String DIA3_LET_DOC = "CAM_ADM_DEJ3_LET_DOC";
    /**
     * Panel de Contacto: Nombre de la persona de contacto.
     */
    public static final String DIA3_NOM = "CAM_ADM_DEJ3_NOM";
    /**
     * Panel de Contacto: Primer apellido de la persona de contacto.
     */
    public static final String DIA3_APE1 = "CAM_ADM_DEJ3_APE1";
    /**
     * Panel de Contacto: Segundo apellido de la persona de contacto.
     */
    public static final String DIA3_APE2 = "CAM_ADM_DEJ3_APE2";
    /**
     * Panel de Contacto: Hora de inicio de mañana.
     */
    public static final String DIA3_HOR_INI_MAN = "CAM_ADM_DEJ3_HOR_INI_MAN";
    /**
     * Panel de Contacto: Hora del fin de mañana.
     */
    public static final String DIA3_HOR_FIN_MAN = "CAM_ADM_DEJ3_HOR_FIN_MAN";
    /**
     * Panel de Contacto: Hora de inicio de tarde.
     */
    public static final String DIA3_HOR_INI_TAR = "CAM_ADM_DEJ3_HOR_INI_TAR";
    /**
     * Panel de Contacto: Hora de fin de tarde.
     */
    public static final String DIA3_HOR_FIN_TAR = "CAM_ADM_DEJ3_HOR_FIN_TAR";
    /**
     * Panel de Contacto: Nombre comercial de la vía pública.
     */
    public static final String DIA3_NOM_COM = "CAM_ADM_DEJ3_NOM_COM";
    /**
     * Panel de Contacto: Tipo abreviatura de la via.
     */
    public static final String DIA3_TIP_VIA = "CAM_ADM_DEJ3_TIP_VIA_PUB";
    /**
     * Panel de Contacto: Numero de escalera.
     */
    public static final String DIA3_ESC = "CAM_ADM_DEJ3_ESC";
    /**
     * Panel de Contacto: Nombre de la via.
     */
    public static final String DIA3_NOM_VIA = "CAM_ADM_DEJ3_NOM_VIA_PUB";
    /**
     * Panel de Contacto: Número de la vía pública.
     */
    public static final String DIA3_NUM_VIA = "CAM_ADM_DEJ3_NUM_VIA_PUB";
    /**
     * Panel de Contacto: Número del piso.
     */
    public static final String DIA3_PIS = "CAM_ADM_DEJ3_PIS";
    /**
     * Panel de Contacto: Número del puesto.
     */
    public static final String DIA3_NUM_PUE = "CAM_ADM_DEJ3_NUM_PUE";
    /**
     * Panel de Contacto: Letra (bis?).
     */
    public static final String DIA3_BIS = "CAM_ADM_DEJ3_BIS";
    /**
     * Panel de Contacto: Código de provincia.
     */
    public static final String DIA3_PRV = "CAM_ADM_DEJ3_PRV";
    /**
     * Panel de Contacto: Código de isla.
     */
    public static final String DIA3_ISL = "CAM_ADM_DEJ3_ISL";
    /**
     * Panel de Contacto: Código de subprovincia.
     */
    public static final String DIA3_SPR = "CAM_ADM_DEJ3_SPR";
    /**
     * Panel de Contacto: Código de municipio.
     */
    public static final String DIA3_MUN = "CAM_ADM_DEJ3_MUN";
    /**
     * Panel de Contacto: Código de localidad.
     */
    public static final String DIA3_LOC = "CAM_ADM_DEJ3_LOC";
    /**
     * Panel de Contacto: Código postal.
     */
    public static final String DIA3_CDP = "CAM_ADM_DEJ3_CDP";
    /**
     * Panel de Contacto: Dirección.
     */
    public static final String DIA3_DIR_TIP = "CAM_ADM_DEJ3_DIR_TIP";

    /**
     * Panel de Contacto: Campo con el identificador de la persona de contacto.
     */
    public static final String DIA3_EJH_ID = "CAM_ADM_DEJ3_COD_INT_HOR";

    //PANEL PARA DIÁLOGO 4; activa la perspectiva de datos corporativos
    /**
     * Tabla de la BD para los datos Corporativos. AGR_ADM_APL_PRE.
     */
    public static final String DIA4_TAB_APL = "AGR_ADM_APL_PRE";
    /**
     * Panel de Datos Corporativos: Tabla con campo año de presentación.
     */
    public static final String DIA4_TAB_ANO_APL="CAM_ADM_DEJ4_TAB_ANO_APL_PRE";
    /**
     * Panel de Datos Corporativos: Tabla con campo porcentaje.
     */
    public static final String DIA4_TAB_POR="CAM_ADM_DEJ4_TAB_POR"; 
    /**
     * Panel de Datos Corporativos: Tabla con el campo elemento(EUROS,PESETAS).
     */
    public static final String DIA4_TAB_ELE_PEP ="CAM_ADM_DEJ4_TAB_ELE_PEP";
    /**
     * Panel de Datos Corporativos: Tabla con el campo código aplicación.
     */
    public static final String DIA4_TAB_COD_APL = "CAM_ADM_DEJ4_TAB_COD_APL_PRE";
    /**
     * Panel de Datos Corporativos: Campo nacion del banco.
     */
    public static final String DIA4_PAI = "CAM_ADM_DEJ4_PAI";
    /**
     * Panel de Datos Corporativos: Campo entidad bancaria internacional.
     */
    public static final String DIA4_ENT_BAN_INT = "CAM_ADM_DEJ4_ENT_BAN_INT"; 
    /**
     * Panel de Datos Corporativos: Campo oficina bancaria internacional.
     */
    public static final String DIA4_OFI_INT  = "CAM_ADM_DEJ4_OFI_INT"; 
    /**
     * Panel de Datos Corporativos: Número cuenta bancaria internacional.
     */
    public static final String DIA4_NUM_CUE_INT   = "CAM_ADM_DEJ4_NUM_CUE_INT"; 
    /**
     * Panel de Datos Corporativos: Dígitos de control bancario internacional.
     */
    public static final String DIA4_DIG_CTR_INT  = "CAM_ADM_DEJ4_DIG_CTR_INT";
    /**
     * Panel de Datos Corporativos: Campo número de iban bancario internacional.
     */
    public static final String DIA4_IBAN_INT  = "CAM_ADM_DEJ4_IBAN_INT"; 
    /**
     * Panel de Datos Corporativos: Campo entidad bancaria espaniola.
     */
    public static final String DIA4_ENT_BAN_ESP = "CAM_ADM_DEJ4_ENT_BAN";
    /**
     * Panel de Datos Corporativos: Campo oficina bancaria espaniola.
     */
    public static final String DIA4_OFI_ESP  = "CAM_ADM_DEJ4_OFI"; 
    /**
     * Panel de Datos Corporativos: Número cuenta bancaria espaniola.
     */
    public static final String DIA4_NUM_CUE_ESP   = "CAM_ADM_DEJ4_NUM_CUE"; 
    /**
     * Panel de Datos Corporativos: Dígitos de control bancario espaniola.
     */
    public static final String DIA4_DIG_CTR_ESP  = "CAM_ADM_DEJ4_DIG_CTR"; 
    /**
     * Panel de Datos Corporativos: Campo número de iban bancario espaniola.
     */
    public static final String DIA4_IBAN_ESP   = "CAM_ADM_DEJ4_IBAN"; 
    /**
     * Panel de Datos Corporativos: Campo valor total del año de aplicación.
     */
    public static final String DIA4_ANO_APL= "CAM_ADM_DEJ4_ANO_APL_PRE";
    /**
     * Panel de Datos Corporativos: Campo valor del porcentaje del año aplicación.
     */
    public static final String DIA4_POR = "CAM_ADM_DEJ4_POR";
    /**
     * Panel de Datos Corporativos: Campo valor del elemento(EUROS,DOLARES).
     */
    public static final String DIA4_ELE_PEP = "CAM_ADM_DEJ4_ELE_PEP";
    /**
     * Panel de Datos Corporativos: Código de la aplicación de presupuesto.
     */
    public static final String DIA4_COD_APL= "CAM_ADM_DEJ4_COD_APL_PRE";    
    /**
     * Panel de Datos Corporativos: Fecha de solicitud de información financiera
     */
    public static final String DIA4_FEC_INI_FAC = "CAM_ADM_DEJ4_FEC_INI_FAC";
    /**
     * Panel de Datos Corporativos: Fecha de aprovación de información financiera
     */
    public static final String DIA4_FEC_FIN_FAC = "CAM_ADM_DEJ4_FEC_FIN_FAC";
    //DIÁLOGO 6 -> Perspectiva Asignación de Grupo Mediador

    /**
     * Fecha en campo vigencia de asignación de entidad de gestión
     */
    public static final String DIA6_FEC_INI_VIG_ASG = "CAM_ADM_DEJ6_FEC_INI_VIG_ASG";
    /**
     * Fecha en campo fecha fin vigencia de asignación
     */
    public static final String DIA6_FEC_FIN_VIG_ASG = "CAM_ADM_DEJ6_FEC_FIN_VIG_ASG";
    /**
     * Descripcion del grupo
     */
    public static final String DIA6_DES_GRU = "CAM_ADM_DEJ6_DES_GRU";
    /**
     * Código del grupo
     */
    public static final String DIA6_COD_GRU = "CAM_ADM_DEJ6_COD_GRU";

    /**
     * Campo oculto con fecha inicio
     */
    public static final String DIA6_TAB_FEC_INI_ASG = "CAM_ADM_DEJ6_TAB_FIV_ASG";

    /**
     * Campo oulto con fecha fin
     */
    public static final String DIA6_TAB_FEC_FIN_ASG = "CAM_ADM_DEJ6_TAB_FFV_ASG";

    /**
     * Campo oculto con Descripcion de grupo
     */
    public static final String DIA6_TAB_DES_GRU = "CAM_ADM_DEJ6_TAB_DES_GRU";

    /**
     * Campo oculto con Código de grupo
     */
    public static final String DIA6_TAB_COD_GRU = "CAM_ADM_DEJ6_TAB_COD_GRU";


    /**
     * Panel de Consulta: rangos de fechas de inicio y fin de vigencia.
     */
    public static final String CONS_FEC_INI_VIG_DES = "CAM_ADM_CEJ_FEC_INI_VIG_DES";
    /**
     * Upper bound of the start-of-validity range. Together with CONS_FEC_INI_VIG_DES it forms a
     * DES..HAS pair of query fields.
     */
    public static final String CONS_FEC_INI_VIG_HAS = "CAM_ADM_CEJ_FEC_INI_VIG_HAS";
    /**
     * Lower bound of the end-of-validity range.
     */
    public static final String CONS_FEC_FIN_VIG_DES = "CAM_ADM_CEJ_FEC_FIN_VIG_DES";
    /**
     * Upper bound of the end-of-validity range. It pairs with CONS_FEC_FIN_VIG_DES.
     */
    public static final String CONS_FEC_FIN_VIG_HAS = "CAM_ADM_CEJ_FEC_FIN_VIG_HAS";

    /**
     * Panel de Consulta - Cambios de Libro
     * Fecha inicio de la modificación destino.
     */
    public static final String CONS_FEC_INI_SUS_DES = "CAM_ADM_CEJ_FIS_DES";
    /**
     * Panel de Consulta - Cambios de Libro
     * Fecha inicio de la modificación origen.
     */
    public static final String CONS_FEC_INI_SUS_HAS = "CAM_ADM_CEJ_FIS_HAS";
    /**
     * Panel de Consulta - Cambios de Libro
     * Fecha fin de la modificación destino.
     */
    public static final String CONS_FEC_FIN_SUS_DES = "CAM_ADM_CEJ_FFS_DES";
    /**
     * Panel de Consulta - Cambios de Libro
     * Fecha fin de la modificación origen.
     */
    public static final String CONS_FEC_FIN_SUS_HAS = "CAM_ADM_CEJ_FFS_HAS";
    //FECHAS INI Y FIN SUSPENSION
    /**
     * Tabla con el campo fecha de suspensión de inicio.
     */
    public static final String CONS_FEC_INI_SUS="CAM_ADM_CEJ_FIS";
    /**
     * Tabla con el campo fecha de suspensión de fin.
     */
    public static final String CONS_FEC_FIN_SUS="CAM_ADM_CEJ_FFS";

    //PANEL BOLSA CENTRO JURIDICA.
    public static final String DIA5_TAB_ETJ = "AGR_ADM_BC_JUR";
    /**
     * Name of the Bolsa de Centro in the Bolsa Centro Juridica panel. The panel's form fields use
     * the DEJ5 prefix.
     */
    public static final String DIA5_NOM_BC = "CAM_ADM_DEJ5_DES_BC";
    /**
     * Start-of-validity date field of the Bolsa Centro Juridica panel.
     */
    public static final String DIA5_FEC_INI = "CAM_ADM_DEJ5_FEC_INI_VIG";
    /**
     * End-of-validity date field of the Bolsa Centro Juridica panel.
     */
    public static final String DIA5_FEC_FIN = "CAM_ADM_DEJ5_FEC_FIN_VIG";
    /**
     * Code of the Bolsa de Centro as shown in the panel form.
     */
    public static final String DIA5_COD_BC = "CAM_ADM_DEJ5_COD_BC";
    /**
     * Internal code of the Bolsa de Centro in the panel form. It is a separate key from the grid
     * column DIA5_TAB_COD_INT_BC.
     */
    public static final String DIA5_COD_INT_BC = "CAM_ADM_DEJ5_COD_INT_BC";
    /**
     * Start date of the Bolsa de Centro itself. This key uses the BC_JUR prefix instead of DEJ5,
     * so it is a different field from DIA5_FEC_INI.
     */
    public static final String DIA5_FEC_INI_BC = "CAM_ADM_BC_JUR_FEC_INI";
    /**
     * End date of the Bolsa de Centro itself. It is a different field from DIA5_FEC_FIN.
     */
    public static final String DIA5_FEC_FIN_BC = "CAM_ADM_BC_JUR_FEC_FIN";

    /**
     * Grid column keys of the Bolsa Centro Juridica table start here. They all use the SBC_JUR_TAB
     * prefix, so none of them collides with the DEJ5 form keys above. This one is the code of the
     * Bolsa de Centro.
     */
    public static final String DIA5_TAB_COD_BC = "CAM_SBC_JUR_TAB_COD_BC";
    /**
     * Grid column with the internal code of the Bolsa de Centro. It is the table counterpart of
     * DIA5_COD_INT_BC.
     */
    public static final String DIA5_TAB_COD_INT_BC = "CAM_SBC_JUR_TAB_COD_INT_BC";
    /**
     * Grid column with the start-of-validity date. It is the table counterpart of DIA5_FEC_INI.
     */
    public static final String DIA5_TAB_FEC_INI = "CAM_SBC_JUR_TAB_FEC_INI";
    /**
     * Grid column with the end-of-validity date. It is the table counterpart of DIA5_FEC_FIN.
     */
    public static final String DIA5_TAB_FEC_FIN = "CAM_SBC_JUR_TAB_FEC_FIN";
    /**
     * Grid column keyed COD_EJ. No form field above carries the same suffix.
     */
    public static final String DIA5_TAB_COD_EJ = "CAM_SBC_JUR_TAB_COD_EJ";
    /**
     * Grid column with the start date of the Bolsa de Centro. It is the table counterpart of
     * DIA5_FEC_INI_BC.
     */
    public static final String DIA5_TAB_FEC_INI_BC = "CAM_SBC_JUR_TAB_FEC_INI_BC";
    /**
     * Grid column with the end date of the Bolsa de Centro. It is the table counterpart of
     * DIA5_FEC_FIN_BC.
     */
    public static final String DIA5_TAB_FEC_FIN_BC = "CAM_SBC_JUR_TAB_FEC_FIN_BC";

    //CAMPOS PARA BÚSQUEDA DE ACCIÓN FACTURABLE
    public static final String TAB_RET = "AGR_ADM_MAN_IMP";
    /**
     * Result-grid columns for the Accion Facturable search in table AGR_ADM_MAN_IMP start here.
     * They use the TEF prefix, while the matching query fields use CEF. This one is the internal
     * code of the entity.
     */
    public static final String TAB_RET_COD_INT_ETJ = "CAM_ADM_TEF_COD_INT_ETJ";
    /**
     * Grid column with the entity code. The Java name says ETJ but the value says ENT, so search
     * by value when tracing usages.
     */
    public static final String TAB_RET_COD_ETJ = "CAM_ADM_TEF_COD_ENT";
    /**
     * Grid column with the entity description. As with TAB_RET_COD_ETJ, the Java name says ETJ but
     * the value says ENT.
     */
    public static final String TAB_RET_DES_ETJ = "CAM_ADM_TEF_DES_ENT";
    /**
     * Grid column with the municipality.
     */
    public static final String TAB_RET_MUN = "CAM_ADM_TEF_MUN";
    /**
     * Grid column with the entity type. Its value says TIP_CEN.
     */
    public static final String TAB_RET_TIP_ETJ = "CAM_ADM_TEF_TIP_CEN";
    /**
     * Grid column with the action code.
     */
    public static final String TAB_RET_COD_ACC = "CAM_ADM_TEF_COD_ACC";
    /**
     * Grid column with the action type.
     */
    public static final String TAB_RET_TIP_ACC = "CAM_ADM_TEF_TIP_ACC";
    /**
     * Grid column keyed COD_IDI. The query field CONS_RET_COD_IDI ends in the same COD_IDI.
     */
    public static final String TAB_RET_COD_IDI = "CAM_ADM_TEF_COD_IDI";
    /**
     * Grid column with the action description.
     */
    public static final String TAB_RET_DES_ACC = "CAM_ADM_TEF_DES_ACC";
    /**
     * Grid column with the amount, keyed IMP.
     */
    public static final String TAB_RET_IMP = "CAM_ADM_TEF_IMP";
    /**
     * Grid column with the start-of-validity date of the Accion Facturable row.
     */
    public static final String TAB_RET_FEC_INI_VIG = "CAM_ADM_TEF_FEC_INI_VIG";
    /**
     * Grid column with the end-of-validity date of the Accion Facturable row.
     */
    public static final String TAB_RET_FEC_FIN_VIG = "CAM_ADM_TEF_FEC_FIN_VIG";

    // Acción Facturable: Datos entidad mediadora
    /**
     * Campo código operador código entidad de gestión
     */
    public static final String CONS_RET_COD_ENT_OPE = "CAM_ADM_CEF_COD_ENT_OPE";
    /**
     * Campo código entidad de gestión
     */
    public static final String CONS_RET_COD_ENT = "CAM_ADM_CEF_COD_ENT";
    /**
     * Campo descripción entidad de gestión
     */
    public static final String CONS_RET_DES_ENT = "CAM_ADM_CEF_DES_ENT";
    /**
     * Campo código operador código de actividad
     */
    public static final String CONS_RET_COD_ACF_OPE = "CAM_ADM_CEF_COD_ACF_OPE";
    /**
     * Campo código de actividad
     */
    public static final String CONS_RET_COD_ACF = "CAM_ADM_CEF_COD_ACF";
    /**
    * Campo código interno de acción facturable
    */
    public static final String CONS_RET_COD_IDI = "CAM_ADM_CEF_COD_IDI";
    /**
     * Panel de Consulta de Acciones Facturables:
     * Campo descripción de actividad
     */
    public static final String CONS_RET_DES_ACF = "CAM_ADM_CEF_DES_ACF";
    /**
     * Campo código operador tipo de actividad
     */
    public static final String CONS_RET_TIP_ACF_OPE = "CAM_ADM_CEF_TIP_ACF_OPE";
    /**
     * Campo tipo de actividad
     */
    public static final String CONS_RET_TIP_ACF = "CAM_ADM_CEF_TIP_ACF";
    /**
    * Panel de Consulta - Campos para BUSQUEDA DE CAMBIO DE  LIBRO.
    * Fecha inicio de la modificación destino.
    */
    public static final String CONS_RET_FEC_INI_DES = "CAM_ADM_CEF_FEC_INI_DES";
    /**
    * Panel de Consulta - Cambios de Libro
    * Fecha inicio de la modificación origen.
    */
    public static final String CONS_RET_FEC_INI_HAS = "CAM_ADM_CEF_FEC_INI_HAS";
    /**
    * Panel de Consulta - Cambios de Libro
    * Fecha fin de la modificación destino.
    */
    public static final String CONS_RET_FEC_FIN_DES = "CAM_ADM_CEF_FEC_FIN_DES";
    /**
    * Panel de Consulta - Cambios de Libro
    * Fecha fin de la modificación origen.
    */
    public static final String CONS_RET_FEC_FIN_HAS = "CAM_ADM_CEF_FEC_FIN_HAS";

    /**
     * Field key of the Datos Generales dialog with the DEJ1 prefix, named ACR.
     */
    public static final String DIA1_ACR = "CAM_ADM_DEJ1_ACR";
    /**
     * Field key of the Datos Generales dialog with the DEJ1 prefix, named ORD.
     */
    public static final String DIA1_ORD = "CAM_ADM_DEJ1_ORD";

    /**
     * Identificadores internos ocultos del panel de Datos Corporativos.
     */
    public static final String DIA4_CCE_ID="CAM_ADM_DEJ4_COD_INT_CBE";
    /**
     * Hidden internal identifier with suffix CBI. It sits next to DIA4_CCE_ID, whose suffix is
     * CBE, and the two keys must stay distinct.
     */
    public static final String DIA4_CCI_ID="CAM_ADM_DEJ4_COD_INT_CBI";
    /**
     * Hidden internal identifier with suffix APR. The table variant DIA4_TAB_APR_ID adds TAB_ to
     * the value, so the form and grid keys never clash.
     */
    public static final String DIA4_APR_ID ="CAM_ADM_DEJ4_COD_INT_APR";
    
    //VIGENCIA PARA LOS DOBLES PANELES
    public static final String DIA2_TAB_EJV_ID="CAM_ADM_DEJ2_TAB_COD_INT_VIG";
    /**
     * Grid column holding the APR identifier of each row in the Datos Corporativos table. It
     * mirrors how DIA2_TAB_EJV_ID relates to DIA2_EJV_ID.
     */
    public static final String DIA4_TAB_APR_ID ="CAM_ADM_DEJ4_TAB_COD_INT_APR";
}
