/*
 * Declares only public static final String constants, split by comment blocks into EPR pages, AGN
 * pages, REAP pages, calculated EURES values, the Empresario table and the offer history. Most
 * values are keys with a CAM_ prefix for single items or an AGR_ prefix for groups. A few are
 * short codes instead, such as one-letter values or digit strings. The interface has no methods or
 * state, so code reads the constants by name. Because they are compile-time constants, Java copies
 * their values into every class that uses them, so a changed value takes effect only after those
 * classes are recompiled.
 */
package net.taldevex;

/**
 * Interficie que conté les constants entre altres
 * dels càmps d'una empresa.
 */
public interface InterfaceEmpresario {
    /**
     * Constants utilitzades per a les pàgines EPR i les sevas
     * taules associades.
     */
    // 1. Dades del empresario
    public static final String CODIGO = "CAM_EPR_COD";//EPR_COD
    /**
     * The only value in this file with a COL_ prefix rather than CAM_ or AGR_, so it must be
     * referenced exactly as written.
     */
    public static final String C_EMA_COD = "COL_EMA_EMA_COD";// (EPL_EMA_COD) camp amagat
    /**
     * The AGR_ prefix marks a group key rather than a single field, as with the other AGR_
     * constants further down.
     */
    public static final String AGR_DATOS_DUPLICADOS = "AGR_EPR_DAT_DUP";
    public static final String IDENTIFICADOR="CAM_EPR_IDE";//(EPR_IDE)
    public static final String FORMA_JURIDICA = "CAM_EPR_FOR_JUR";//(EPR_FOR_JUR)
    public static final String NOMBRE_O_RAZON_SOCIAL="CAM_EPR_RAZ_SOC";//(EPR_RAZ_SOC)
    public static final String CAF="CAM_EPR_CAF";
    public static final String PAIS_PROCEDENCIA = "CAM_EPR_PAI";
    public static final String IDIOMA_COMUNICACION="CAM_EPR_IDI_COM";//(EPR_IDI_COM)
    public static final String TIPO_VIA_PUBLICA="CAM_EPR_TIP_VIA";
    public static final String NOMBRE_VIA_PUBLICA="CAM_EPR_NOM_VIA";//(EPR_NOM_VIA)
    public static final String NUMERO_VIA_PUBLICA="CAM_EPR_NUM_VIA";//(EPR_NUM_VIA)
    public static final String BIS_DUPLICADO="CAM_EPR_BIS_DUP";//(EPR_BIS_DUP)
    public static final String ESCALERA="CAM_EPR_ESC";//(EPR_ESC)
    public static final String PISO="CAM_EPR_PIS";//(EPR_PIS)
    public static final String LETRA_NUMERO_PUERTA="CAM_EPR_LET_NUM_PUE";//(EPR_LET_NUM_PUE)
    public static final String PROVINCIA = "CAM_EPR_PRO";//(EPR_PRO)
    public static final String ISLA = "CAM_EPR_ISL";//(EPR_ISL)
    public static final String MUNICIPIO="CAM_EPR_MUN";//(EPR_MUN)
    public static final String ENTIDAD_SUPRAMUNICIPAL="CAM_EPR_ENT_SUP";//(EPR_ENT_SUP)
    public static final String LOCALIDAD="CAM_EPR_LOC";//(EPR_LOC)
    public static final String ENTIDAD_SINGULAR="CAM_EPR_ENT_SIN";//(EPR_ENT_SIN)
    public static final String CODIGO_POSTAL="CAM_EPR_COD_POS"; //EPR_COD_POS
    //contactos:
    public static final String TELEFONO="CAM_EPR_TEL";//(EPR_TEL) 
    public static final String FAX="CAM_EPR_FAX";//(EPR_FAX)
    public static final String URL="CAM_EPR_URL";//(EPR_URL)
    public static final String E_MAIL="CAM_EPR_COR_ELE";//(EPR_COR_ELE)
    public static final String FECHA_CALIFICACION="CAM_EPR_FEC_CAL_IME";
    //gestió:
    public static final String EMPRESA_TRABAJO_TEMPORAL="CAM_EPR_ETT";//(EPR_ETT)
    public static final String INDICADOR_CONTRASTE_MINISTERIO="CAM_EPR_IND_CON_HAC";//(EPR_IND_CON_HAC)
    public static final String DATOS_CONTRASTADOS="CAM_EPR_DAT_CON_HAC";//(EPR_DAT_CON_HAC)
   // tancament
    public static final String FECHA_ULTIMA_MODIFICACION="CAM_EPR_FEC_ULT_MOD";//(EPR_FEC_ULT_MOD)
    /**
     * A separate key for the TIMESTAMP variant of the date above. The two strings differ only in
     * the _TS suffix, so swapping them addresses a different entry.
     */
    public static final String FECHA_ULTIMA_MODIFICACION_TIMESTAMP="CAM_EPR_FEC_ULT_MOD_TS";
    public static final String USUARIO_ULTIMA_MODIFICACION="CAM_EPR_USU_CAM";//(EPR_USU_CAM)
    public static final String ENTIDAD_GESTORA="CAM_EPR_ENT_GES";//(EPR_ENT_GES)
    public static final String TIPO_ACCION="CAM_EPR_TIP_ACC";
    public static final String FECHA_ACCION = "CAM_EPR_FEC_ACC"; //EPR_FEC_ACC
    public static final String CANAL_ACCESO="CAM_EPR_CAN_ACC";//(EPR_CAN_ACC)
    public static final String AUTOMATICO="CAM_EPR_AUT";//(EPR_AUT)
    public static final String COMUNIDAD_AUTONOMA="CAM_EPR_COM_AUT";//(EPR_COM_AUT)
    public static final String FECHA_DESACTIVACION="CAM_EPR_FEC_DES";
    
    public static final String NOMBRE_COMERCIAL="CAM_EPR_NOM_COM";
    
    /**
     * The constants indented after this group key carry HIS_ or HIST_ names but CAM_EPR_ values,
     * so only their names tie them to this group.
     */
    public static final String AGR_HISTORIAL_CAMBIOS_IDENTIFICADOR = "AGR_EPR_DAT_CAM_IDE";
        public static final String HIS_CAM_IDE_IDENTIFICADOR_ER_SECUNDARIO = "CAM_EPR_IDE_EPR_SEC";
        public static final String HIS_CAM_IDE_FORMA_JURIDICA_ER_SECUNDARIO = "CAM_EPR_FOR_JUR_SEC";
        public static final String HIS_CAM_IDE_IDENTIFICADOR_ER_PRINCIPAL ="CAM_EPR_IDE_EPR_PRI";
        public static final String HIS_CAM_IDE_FORMA_JURIDICA_ER_PRINCIPAL = "CAM_EPR_FOR_JUR_PRI";
        public static final String HIS_CAM_IDE_FECHA_DE_CAMBIO_IDENTIFICADOR = "CAM_EPR_FEC_CAM_IDE";
        /**
         * Holds the same string as USUARIO_ULTIMA_MODIFICACION, so both names resolve to one key.
         * Editing either value alone would make them address different keys.
         */
        public static final String HIS_CAM_IDE_USUARIO = "CAM_EPR_USU_CAM";
        /**
         * Holds the same string as ENTIDAD_GESTORA, so both names resolve to one key. Editing
         * either value alone would make them address different keys.
         */
        public static final String HIS_CAM_IDE_ENTIDAD_GESTORA = "CAM_EPR_ENT_GES";
        /**
         * NEW and OLD keys come in pairs: HIST_CAM_EMA_NIF_NEW with HIST_CAM_EMA_NIF_OLD, and
         * HIS_CAM_JURI_FORM_NEW with HIS_CAM_JURI_FORM_OLD. The HIST_ and HIS_ prefixes belong to
         * the names and must be written as they stand.
         */
        public static final String HIST_CAM_EMA_NIF_NEW = "CAM_EPR_NIF_NEW";
        public static final String HIS_CAM_JURI_FORM_NEW = "CAM_EPR_CAM_JURI_FORM_NEW";
        public static final String HIST_CAM_EMA_NIF_OLD = "CAM_EPR_NIF_OLD";
        public static final String HIS_CAM_JURI_FORM_OLD = "CAM_EPR_CAM_JURI_FORM_OLD";
        /**
         * The value has a CAM_AUD prefix rather than CAM_EPR, although the name ends in EPR.
         */
        public static final String DATA_CONSULTA_EPR = "CAM_AUD_FEC";
       public static final String AGR_DATOS_AUTORIZACION_CONTRATOS_CESION = "AGR_EPR_AUT_REA_CON_CES";
        /**
         * The value is CAM_PK_ joined to the full group key on the previous line,
         * AGR_EPR_AUT_REA_CON_CES. If that group value changes, this one does not follow
         * automatically.
         */
        public static final String DAT_AUT_CON_CES_IDENTIFICADOR = "CAM_PK_AGR_EPR_AUT_REA_CON_CES";
        /**
         * AGR_EPL holds AGR_EPR_EPL, while AGR_EPR on the next line holds just AGR_EPR. The names
         * do not map one to one onto the prefixes of their values.
         */
        public static final String AGR_EPL = "AGR_EPR_EPL";
        public static final String AGR_EPR = "AGR_EPR";
            /**
             * These three keys take a CAM_EPL_ prefix, unlike the CAM_EPR_ keys around them.
             */
            public static final String REGIMEN_COTIZACION = "CAM_EPL_REG_COT";
            public static final String PROVINCIA_COTIZACION = "CAM_EPL_PRO_COT";
            public static final String NUMERO_SECUENCIAL = "CAM_EPL_NUM_SEC";
        public static final String DAT_AUT_CON_CES_AMBITO_ACTUACION = "CAM_EPR_AMB_ACT";
        public static final String DAT_AUT_CON_CES_NUMERO_AUTORIZACION = "CAM_EPR_NUM_AUT";
        public static final String DAT_AUT_CON_CES_FECHA_INICIO_AUTORIZACION = "CAM_EPR_FEC_INI_AUT";
        public static final String DAT_AUT_CON_CES_FECHA_FIN_AUTORIZACION = "CAM_EPR_FEC_FIN_AUT";
        public static final String ULTIMA_CUENTA_COTIZACION = "CAM_EPR_ULT_CUE_COT";
        public static final String SISTEMA_REFERENCIA = "CAM_EPR_SIS_REF";
        //Nou Identificador
        public static final String IDENTIFICADOR_NUEVO = "CAM_EPR_IDE_NUE";
        //Sicas Calificacion Empresarial
        public static final String CALIFICACION_EMPRESARIAL_IE = "CAM_CALIFICACION_EMPRESARIAL_IE";
       /**
        * The value equals the constant's own name and has neither a CAM_ nor an AGR_ prefix.
        */
       public static final String LISTA_NCC = "LISTA_NCC";


        //Forma juridica persona fisica
        public static final String FORMA_JURIDICA_PERSONA_FISICA_Y_OTRAS = "Z";

        //Forma jurídica sin ánimo de lucro
        public static final String FORMA_JURIDICA_ASOCIACIONES_Y_OTROS = "G";

        //Forma jurídica EURES
        public static final String FORMA_JURIDICA_EURES = "X";

        //Forma jurídica Corporaciones Locales - Ayuntamientos
        public static final String FORMA_JURIDICA_CORPORACION_LOCAL = "P";
        //Forma jurídica Organismos autónomos
        public static final String FORMA_JURIDICA_ORGANISMOS_AUTONOMOS = "Q";
        //Forma jurídica Administración
        public static final String FORMA_JURIDICA_ADMINISTRACION = "S";


        //Retorno 4
	public static final String tipoCodeRetorno4 = "4";
        /**
         * Return type 4 carries a text key, a warning code with an AREPR prefix and an error code
         * with an EREPR prefix. Return type 5 below has only the text and warning code, with no
         * error code.
         */
        public static final String textAdvertenciaRetorno4 = "CAMBIO_ID_EMPRESARIO_EMPRESA";
        public static final String codeAdvertenciaRetorno4 = "AREPR0002";
        public static final String codeErrorRetorno4 = "EREPR0036";

        //Retorno 5
	public static final String tipoCodeRetorno5 = "5";
        public static final String textAdvertenciaRetorno5 = "SIN_CAMBIO_ID_EMPRESARIO_EMPRESA";
        public static final String codeAdvertenciaRetorno5 = "AREPR0003";

        //CONSULTA_LLIGWEB
        public static final String PENDENT_SEPEE = "0";
        /**
         * Together with PENDENT_SEPEE and REVISADA_GESTOR this forms the digit strings 0, 1 and 2.
         * These are plain values, unlike the CAM_ keys that follow.
         */
        public static final String PENDENT_REVISIO_GESTOR = "1";
        public static final String REVISADA_GESTOR = "2";
        /**
         * These five keys share the _LLI suffix, which separates them from the EPR keys with
         * similar names such as IDENTIFICADOR.
         */
        public static final String ID_TRANSACCION = "CAM_TRA_ID_LLI";
        public static final String RUTA_FICHERO = "CAM_RUT_FIC_LLI";
        public static final String FECHA_CONSULTA = "CAM_AUD_FEC_LLI";
        public static final String ESTADO_CONSULTA = "CAM_EST_LLI";
        public static final String IDE_EMPRESARIO = "CAM_EPR_IDE_LLI";
   /**
     * Constants utilitzades per a les pàgines AGN i les sevas
     * taules associades.
     */
    public static final String AGN_CODIGO="CAM_AGN_COD";

    /**
     * The value ends in CHK_CON although the name reads ES_AGENCIA, so the key cannot be derived
     * from the constant's name.
     */
    public static final String AGN_ES_AGENCIA="CAM_AGN_CHK_CON";

    public static final String AGN_NOMBRE="CAM_AGN_NOM";

    public static final String AGN_TIPO="CAM_AGN_TIP";

    public static final String AGN_TIPO_VIA_PUBLICA="CAM_AGN_TIP_VIA";

    public static final String AGN_NOMBRE_VIA_PUBLICA="CAM_AGN_NOM_VIA";

    public static final String AGN_NUMERO_VIA_PUBLICA="CAM_AGN_NUM_VIA";

    public static final String AGN_BIS_DUPLICADO="CAM_AGN_BIS_DUP";

    public static final String AGN_ESCALERA="CAM_AGN_ESC";

    public static final String AGN_PISO="CAM_AGN_PIS";

    public static final String AGN_LETRA_NUMERO_PUERTA="CAM_AGN_LET_NUM_PUE";

    public static final String AGN_PROVINCIA="CAM_AGN_PRO";

    public static final String AGN_ISLA="CAM_AGN_ISL";

    public static final String AGN_MUNICIPIO="CAM_AGN_MUN";

    public static final String AGN_LOCALIDAD="CAM_AGN_LOC";

    public static final String AGN_CODIGO_POSTAL="CAM_AGN_COD_POS";

    public static final String AGN_TELEFONO="CAM_AGN_TEL";

    public static final String AGN_EMAIL="CAM_AGN_MAIL";

    public static final String AGN_FAX="CAM_AGN_FAX";

    public static final String AGN_PERSONA_CONTACTO="CAM_AGN_PER_CON";

    /**
     * One of the few AGR_ values among the CAM_AGN_ field keys, alongside AGN_CEN_TRE_TABLA
     * further down.
     */
    public static final String AGN_TABLA_AUTORIZACION="AGR_AGN_AUT_NO_VIG";

    public static final String AGN_NUMERO_AUTORIZACION="CAM_AGN_NUM_AUT";

    public static final String AGN_FECHA_FIN_AUTORIZACION="CAM_AGN_FEC_FIN_AUT";

    public static final String AGN_FECHA_INI_AUTORIZACION="CAM_AGN_FEC_INI_AUT";

    public static final String AGN_MOTIVO_BAJA="CAM_AGN_MOT_BAI";

    public static final String AGN_NUMERO_REGISTRO_SPE="CAM_AGN_NUM_REG_SPE";

    /**
     * Despite the DIRECCION name, the value ends in TIP_VIA. AGN_CEN_TRE_DIR further down holds
     * the separate key CAM_CEN_TRE_DIR.
     */
    public static final String AGN_CEN_TRE_DIRECCION="CAM_CEN_TRE_TIP_VIA";

    public static final String AGN_CEN_TRE_EG_REL_COD="CAM_CEN_TRE_EG_REL";

    public static final String AGN_CEN_TRE_EG_REL_ID="CAM_CEN_TRE_EG_REL_ID";

    /**
     * PNL_CENTRES_AGN holds this same string after a pnl1_ prefix, so the two literals must be
     * edited together to keep that relation.
     */
    public static final String AGN_CEN_TRE_TABLA="AGR_AGN_CEN_TRE";
      /**
       * The constants indented after AGR_AGN_CEN_TRE use a CAM_CEN_TRE_ prefix, with no AGN in
       * their values.
       */
      public static final String AGN_CEN_TRE_ID="CAM_CEN_TRE_ID";

      public static final String AGN_CEN_TRE_PROVINCIA="CAM_CEN_TRE_PRO";

      public static final String AGN_CEN_TRE_ISLA="CAM_CEN_TRE_ISL";

      public static final String AGN_CEN_TRE_MUNICIPIO="CAM_CEN_TRE_MUN";

      public static final String AGN_CEN_TRE_DIR="CAM_CEN_TRE_DIR";

      public static final String AGN_CEN_TRE_TELEFONO="CAM_CEN_TRE_TEL";

      public static final String AGN_CEN_TRE_EMAIL="CAM_CEN_TRE_MAIL";

      public static final String AGN_CEN_TRE_FAX="CAM_CEN_TRE_FAX";

      public static final String AGN_CEN_TRE_PERSONA_CONTACTO="CAM_CEN_TRE_PER_CON";

      public static final String AGN_CEN_TRE_NOM_VIA="CAM_CEN_TRE_NOM_VIA";

      public static final String AGN_CEN_TRE_NUM_VIA="CAM_CEN_TRE_NUM_VIA";

      /**
       * Ends in _COD, like VIA_COD and CPS_COD below, unlike the other CAM_CEN_TRE_ keys.
       */
      public static final String AGN_CEN_TRE_BIS_DUP_COD="CAM_CEN_TRE_BIS_DUP_COD";

      public static final String AGN_CEN_TRE_ESC="CAM_CEN_TRE_ESC";

      public static final String AGN_CEN_TRE_PIS="CAM_CEN_TRE_PIS";

      public static final String AGN_CEN_TRE_LET_NUM_PUE="CAM_CEN_TRE_LET_NUM_PUE";

      public static final String AGN_CEN_TRE_VIA_COD="CAM_CEN_TRE_VIA_COD";

      public static final String AGN_CEN_TRE_CPS_COD="CAM_CEN_TRE_CPS_COD";

    /**
     * Camp amagat de les pàgines de centres collaboradors AGN
     */
    public static final String AGN_CHECK_CNV="CAM_CHK_CNV";
    public static final String AGN_TABLA_GESTIO_CNV="AGR_GEST_CVN";
    public static final String AGN_AGR_CERCA_CNV="AGR_CERCA_CNV";
    public static final String PNL_CENTRES_AGN="pnl1_AGR_AGN_CEN_TRE";
    /**
     * Constants utilitzades per a les pàgines REAP i les sevas
     * taules associades.
     */

    /** Identificador del propector que ha donat d'alta el empresario */
    public static final String REAP_ID_PROPECTOR="CAM_USR_ID_PRO";
    /** Indica quina classificació te dins del padró de empresarios */
    public static final String REAP_CLAS_EMPRESARI="CAM_REA_CLAS_EMP";
    /** URL del link de la imatge del mapa */
    public static final String REAP_URL_GGL_MAP="CAM_REA_URL_GGL_MAP";
    /** Observacions del registre REAP */
    public static final String REAP_OBSERVACIONS="CAM_REA_OBS";
    /** Indica si esta actiu o no*/
    public static final String REAP_FLAG_ACTIVACIO="CAM_REA_ACT_FLAG"; 
    /** Indica de quin origen ha sigut donat d'alta a REAP */
    public static final String REAP_ORIGEN="CAM_REA_ORI";
    /**   Id usuari creació i data  **/
    public static final String REAP_ID_USR_CREACION="CAM_CRE_USR";
    /**
     * The creation keys use CAM_CRE_ values rather than the CAM_REA_ prefix of the other REAP_
     * constants.
     */
    public static final String REAP_FECHA_CREACION="CAM_CRE_FEC";
    
    /**
     * Has a REAP_ name but a CAM_EPR_ value.
     */
    public static final String REAP_TIP_ENT="CAM_EPR_TIP_ENT";
    // Constants calculades EURES
    public static final String EPR_EURES_CALC="CAM_EPR_EUR";
    /**
     * The three calculated EURES keys all begin with CAM_EPR_EUR. The generic one and the
     * origin-country one add _GEN and _PAI_ORI.
     */
    public static final String EPR_EURES_GENERIC_CALC="CAM_EPR_EUR_GEN";
    public static final String EPR_EURES_PAIS_ORI_CALC="CAM_EPR_EUR_PAI_ORI";
    
    
    // Constants taula Empresario
    public static final String CAM_FEC_CONS = "CAM_FEC_CONS";
    /**
     * CAM_DATA_INI and CAM_DATA_FI reappear as the values of HIS_FEC_REG_INI and HIS_FEC_REG_FIN,
     * so the history dates share keys with this table.
     */
    public static final String CAM_DATA_INI = "CAM_DATA_INI";
    public static final String CAM_DATA_FI = "CAM_DATA_FI";
    public static final String INDICADOR_ACTIVACIO_EPR = "CAM_EPR_IND_ACT";
    public static final String INDICADOR_ACTIVACIO_EPL = "CAM_EPL_IND_ACT";
    public static final String NUMERO_EMPLEADORES_ACTIVOS = "CAM_EPR_NUMERO_EMPLEADORES_ACTIVOS";
    public static final String NUMERO_OFERTAS = "CAM_EPR_NUMERO_OFERTAS";
    
    // Historico de las ofertas
        
    public static final String ORIGEN_SICAS = "S";
    public static final String ORIGEN_REAP = "R";
    public static final String SISTEMA = "CAM_HIST_SIS";
    public static final String HIS_NUM_OFE = "CAM_HIST_NUM_OFE";
    public static final String HIS_NUM_LLOCS_OFERTS = "CAM_HIST_NUM_LLO_OFE";
    public static final String HIS_NUM_CANDIDATS = "CAM_HIST_NUM_CAN";
    public static final String HIS_NUM_CONTRACTES = "CAM_HIST_NUM_CONT";
    public static final String HIS_NUM_PRACTIQUES_NO_CONTRACTE = "CAM_HIST_NUM_PRA_NO_CONT";
    public static final String HIS_OFER_OCU_COD = "CAM_HIST_OFER_OCU_COD";
    public static final String HIS_MUNICIPIO = "CAM_HIST_MUN";
    public static final String HIS_COMARCA = "CAM_HIST_COM";
    public static final String HIS_PROVINCIA = "CAM_HIST_PRO";
    public static final String HIS_COD_POSTAL = "CAM_HIST_COD_POS";
    /**
     * The value uses CAM_HIS rather than the CAM_HIST prefix of its neighbours.
     */
    public static final String HIS_FEC_REG = "CAM_HIS_FEC_REG";
    public static final String HIS_FEC_REG_INI = "CAM_DATA_INI";
    public static final String HIS_FEC_REG_FIN = "CAM_DATA_FI";
    public static final String HIS_OCU_COD = "CAM_HIST_OCU_COD";
    public static final String HIS_TIP_OFE = "CAM_HIST_TIP_OFE";
    public static final String HIS_EPL_COD = "CAM_EPL_COD";
    
    /**
     * HIS_CCAA_OFE_TIP and HIS_OCU_PRIN hold the same strings as HIS_TIP_OFE and HIS_OCU_COD, so
     * each pair names one key twice.
     */
    public static final String HIS_CCAA_OFE_TIP = "CAM_HIST_TIP_OFE";
    public static final String HIS_OCU_PRIN = "CAM_HIST_OCU_COD";
    public static final String HIS_NUM_OFERTAS = "CAM_NUM_OFERTES";
    public static final String HIS_NUM_LLOCS = "CAM_NUM_LLOCS";
    public static final String HIS_NUM_CAND_INS = "CAM_CAND_INSCRITS";
    public static final String HIS_TOTAL_NUM_OFERTAS = "CAM_TOTAL_NUM_OFERTES";
    public static final String HIS_TOTAL_NUM_LLOCS = "CAM_TOTAL_NUM_LLOCS";
    public static final String HIS_TOTAL_NUM_CAND_INS = "CAM_TOTAL_CAND_INSCRITS";
    /**
     * OFE_FEC_REG_INI and OFE_FEC_REG_FI carry a CAM_ prefix in their values. HIS_FECHA_INI and
     * HIS_FECHA_FIN below hold the bare strings OFE_FEC_REG_INI and OFE_FEC_REG_FI instead, so the
     * two pairs are different keys.
     */
    public static final String OFE_FEC_REG_INI = "CAM_OFE_FEC_REG_INI";
    public static final String OFE_FEC_REG_FI = "CAM_OFE_FEC_REG_FI";
    public static final String HIS_FECHA_INI = "OFE_FEC_REG_INI";
    public static final String HIS_FECHA_FIN = "OFE_FEC_REG_FI";
    public static final String HIS_ANY = "CAM_HIST_ANY";
    public static final String HIS_MES = "CAM_HIST_MES";
    public static final String HIS_NUM_ACTU = "CAM_HIST_NUM_ACT";
    public static final String AGR_HISTORIC_OFERTES = "AGR_HIST_OFE";
    public static final String AGR_HISTORIC_OFERTES_TOTALS = "AGR_HIST_OFE_TOTALS";    
    public static final String AGR_TOTAL = "AGR_TOTAL";    
    
    public static final String NUMERO_TRABAJADORES = "CAM_EPR_NUM_TRA";//EPR_NUM_TRA

    /**
     * The two list keys here and below differ only in their SICAS or REAP suffix.
     */
    public static final String LLISTA_CC_SICAS = "CAM_EPR_CC_SICAS";

    public static final String LLISTA_CC_REAP = "CAM_EPR_CC_REAP";

}
