/*
 * Declares only string constants: keys for record fields (values that start with CAM_ or, for a
 * few, CCAA_), names for aggregates (values that start with AGR_) and one plain data value. The
 * block of top-level contract field keys comes first. Most aggregate names that follow are
 * directly followed by their own field keys, each set marked by a shared segment in its spelling.
 * Notification keys come last. There are no methods or state, so code that reads or writes these
 * records only shares the key spellings through these names.
 */
package net.taldevex;

/**
 * Interface fields are implicitly public, static and final, and any class that implements the
 * interface can use them unqualified. Each value is a compile-time constant, so Java copies it
 * into every class that references it. A changed value therefore reaches those classes only when
 * they are recompiled too.
 */
public interface InterfaceContrato {

    //Constantes que identifican campos de la tabla CONTRATO
    public static final String CONTR_IDENTIFICADOR_BD = "CAM_CTO_COD";
    /**
     * Most contract keys are CAM_CTO_ plus a short field code, but the prefix is not uniform, as
     * the keys below show. Always refer to these constants rather than building key strings from a
     * pattern.
     */
    public static final String CONTR_IDENT_BBDD_NUMERADORA = "CAM_CTO_IND";
    public static final String CONTR_PROVINCIA_MECANIZACION = "CAM_CTO_PRV_MEC";
    public static final String CONTR_ANO_MECANIZACION = "CAM_CTO_ANO_MEC";
    public static final String CONTR_NUMERO_SECUENCIAL = "CAM_CTO_NUM_SEC";
    public static final String CONTR_CODIGO_CONTRATO = "CAM_CTO_COD_CON";
    public static final String CONTR_CODIGO_UAG_REG = "CAM_CTO_UAG_REG";
    public static final String CONTR_FECHA_REG = "CAM_CTO_FEC_REG";
    public static final String CONTR_FECHA_MECANIZACION = "CAM_CTO_FEC_MEC";
    public static final String CONTR_FECHA_INICIO_CONTRATO = "CAM_CTO_FEC_INI";
    public static final String CONTR_FECHA_TERMINO_CONTRATO = "CAM_CTO_FEC_FIN";
    public static final String CONTR_FECHA_TERMINO_REAL_CONTRATO = "CAM_CTO_FEC_FIN_REA";
    public static final String CONTR_INDICADOR_DURACION_DISTINTA = "CAM_CTO_IND_DUR_DIS";
    public static final String CONTR_CAUSA_OBJETO_INTERINIDAD = "CAM_CTO_IND_INT";
    public static final String CONTR_CODIGO_TITULACION_ACADEMICA = "CAM_CTO_TIT_COD";
    public static final String CONTR_CODIGO_NIVEL_FORMATIVO = "CAM_CTO_NIV_ACA_COD";
    public static final String CONTR_INDICADOR_DISCAPACIDAD = "CAM_CTO_DIS_COD";
    public static final String CONTR_CODIGO_OCUPACION_PUESTO = "CAM_CTO_OCU_COD";
    public static final String CONTR_CODIGO_NACIONALIDAD_PUESTO = "CAM_CTO_PAI_COD";
    public static final String CONTR_CODIGO_MUNICIPIO_PUESTO = "CAM_CTO_MUN_COD";
    public static final String CONTR_TIPO_JORNADA = "CAM_CTO_JOR_PER_COD";
    public static final String CONTR_HORAS_JORNADA = "CAM_CTO_NUM_HOR_JOR";
    public static final String CONTR_HORAS_CONVENIO = "CAM_CTO_NUM_HOR_CON";
    public static final String CONTR_PORC_JUBILACION_PARCIAL = "CAM_CTO_JUB_PAR_POR";
    public static final String CONTR_HORAS_FORMACION = "CAM_CTO_HOR_FOR";
    public static final String CONTR_INDICADOR_FORM_TEORICA_RECIBIDA = "CAM_CTO_FOR_TEO_REC";
    /**
     * This value starts with CAM_COL_ rather than CAM_CTO_. A filter that selects contract keys by
     * the CAM_CTO_ prefix would miss it.
     */
    public static final String CONTR_CODIGO_COLECTIVO_EDAD = "CAM_COL_EDA_COD";
    public static final String CONTR_INDICADOR_CONTRATO_ETCOTE = "CAM_CTO_COD_CEN_ALT";
    public static final String CONTR_INDICADOR_OBLIG_COPIA_BASICA = "CAM_CTO_COP_BAS_IND";
    public static final String CONTR_TIPO_FIRMA_COPIA_BASICA = "CAM_CTO_COP_BAS_TIP";
    public static final String CONTR_CODIGO_PROGRAMA_EMPLEO = "CAM_CTO_COD_PRO_EMP";
    public static final String CONTR_ENTIDAD_COLABORADORA = "CAM_CTO_ENT_COL";
    public static final String CONTR_ACTUACION = "CAM_CTO_ACT";
    public static final String CONTR_EJERCICIO_PRESUPUESTARIO = "CAM_CTO_EJE_PRE";
    public static final String CONTR_EMPR_USU_ETT = "CAM_CTO_ETT_USU_COD";
    public static final String CONTR_EMPL_USU_ETT = "CAM_CTO_ETT_EPL_COT";
    public static final String CONTR_INDICADOR_BONIFICACION = "CAM_CTO_BON_IND";
    public static final String CONTR_COD_COLECTIVO_BONIFICACION = "CAM_CTO_BON_COD_COL";
    public static final String CONTR_LEGISLACION_BONIFICACION = "CAM_CTO_BON_LEG";
    public static final String CONTR_EMPLEADOR_AUTONOMO_BONIFICACION = "CAM_CTO_BON_IND_AUT";
    public static final String CONTR_INDICADOR_FOMENTO_CONTRA_INDEF = "CAM_CTO_FOM_DES_IND";
    public static final String CONTR_COLECTIVO_FOMENTO_CONTRA_INDEF = "CAM_CTO_FOM_DES_COL";
    public static final String CONTR_LEGISTLACION_FOMENTO_CONTRA_INDEF = "CAM_CTO_FOM_DES_LEG";
    public static final String CONTR_LEGISLACION_OTRAS_DISPOSIC = "CAM_CTO_OTR_DIS_LEG";
    public static final String CONTR_TIPO_EMPLEADOR = "CAM_CTO_INV_TIP_EPL";
    public static final String CONTR_TIPO_TRABAJADOR = "CAM_CTO_INV_TIP_PER";
    public static final String CONTR_TIPO_TRABAJADOR_RELEVO = "CAM_CTO_REL_TIP_PER";
    public static final String CONTR_GRUPO_COTIZACION_SEG_SOCIAL = "CAM_CTO_INS_GRU_COT";
    public static final String CONTR_MARCA_CONTR_NO_MODIFICABLE = "CAM_CTO_CON_MOD";
    public static final String CONTR_CAMPANYA = "CAM_CTO_CAM";
    public static final String CONTR_CARACT_OFE_EMPLE_EXTRAJEROS = "CAM_CTO_EXT_CAR_OFE";
    public static final String CONTR_ANYO_EXTRANJEROS = "CAM_CTO_EXT_ANO";
    public static final String CONTR_INDICADOR_INSERCION = "CAM_CTO_IND_EMP_INS";
    public static final String CONTR_TIPO_EMPR_PUBLICA_EMPLEADOR = "CAM_CTO_EMA_ADM_PUB";
    public static final String CONTR_COLECTIVO_REDUCCION_SS = "CAM_CTO_RSS_COL";
    public static final String CONTR_LEY_REDUCCION_SS = "CAM_CTO_RSS_LLE";
    public static final String CONTR_PORCEN_COUTAS_REDUCCION_SS = "CAM_CTO_RSS_PER_CUO";
    public static final String CONTR_PORCEN_JORNADA_REDUCCION_SS = "CAM_CTO_RSS_PER_JOR";
    /**
     * From here through CONTR_OFE_REGISTRO the keys share the CAM_CCAA_CTO_ prefix instead of
     * CAM_CTO_. The key right after them returns to CAM_CTO_.
     */
    public static final String CONTR_IDENTIFICADOR_CONTRATA = "CAM_CCAA_CTO_ISN";
    public static final String CONTR_PROCEDENCIA = "CAM_CCAA_CTO_PROC";
    public static final String CONTR_INFORMADO_COBERTURA = "CAM_CCAA_CTO_COB";
    public static final String CONTR_OFE_INFORMADA_REGISTRO = "CAM_CCAA_CTO_OFE_REG";
    public static final String CONTR_OFE_REGISTRO = "CAM_CCAA_CTO_OFE";
    public static final String CONTR_NUM_OFERTA_CONTRATO = "CAM_CTO_NUM_OFE_INF_CON";

    //Nombres para los agregados
    public static final String AGR_ERRORES_CONTRATO = "AGR_CONTR_ERR_CON";
    //CAMPOS
    public static final String ERRCONT_CODIGO_ERROR = "CAM_CTO_ERR_COD";

    //Nombres para los agregados
    public static final String AGR_GRUPO_CONTRATO = "AGR_CONTR_GRP_CON";
    //CAMPOS
    public static final String GRPCONT_NIF_PERSONA_FISICA = "CAM_CTO_PER_NIF";

    /**
     * This aggregate name opens the HCOMPCON block. Each of its field keys carries the CHC segment
     * after CAM_CTO_, except the CCAA_ key at its end. That segment separates these keys from
     * top-level keys with the same endings, such as FEC_REG and FEC_MEC.
     */
    public static final String AGR_HORAS_COMPL_CONTRATO = "AGR_CONTR_HOR_COM_CON";
    //CAMPOS
    public static final String HCOMPCON_IDENTIFICADOR_BD = "CAM_CTO_CHC_SEC";
    public static final String HCOMPCON_NUMERO_SECUENCIAL_HORAS = "CAM_CTO_CHC_NUM_SEC";
    public static final String HCOMPCON_UAG_PRESENTACION = "CAM_CTO_CHC_UAG_COD";
    public static final String HCOMPCON_FECHA_PRESENTACION = "CAM_CTO_CHC_FEC_REG";
    public static final String HCOMPCON_FECHA_MECANIZACION = "CAM_CTO_CHC_FEC_MEC";
    public static final String HCOMPCON_TOTAL_HORAS = "CAM_CTO_CHC_HOR_COM_TOT";
    public static final String HCOMPCON_PORCENTAJE_HORAS = "CAM_CTO_CHC_HOR_POR";
    /**
     * The four quarterly keys differ only in their last digit, 1 to 4. Code that builds them from
     * a loop index must reproduce this exact stem; using the constants lets the compiler check
     * each reference.
     */
    public static final String HCOMPCON_HORAS_COMPL_TRIMESTRE_1 = "CAM_CTO_CHC_HOR_COM_1";
    public static final String HCOMPCON_HORAS_COMPL_TRIMESTRE_2 = "CAM_CTO_CHC_HOR_COM_2";
    public static final String HCOMPCON_HORAS_COMPL_TRIMESTRE_3 = "CAM_CTO_CHC_HOR_COM_3";
    public static final String HCOMPCON_HORAS_COMPL_TRIMESTRE_4 = "CAM_CTO_CHC_HOR_COM_4";
    /**
     * Unlike the CAM_ keys, each *_ID_BD_CONTRATA key starts with CCAA_ and ends in _ISN. It
     * repeats its block's segment: CHC here, and CLL, CPR and CTR in the blocks below.
     */
    public static final String HCOMPCON_ID_BD_CONTRATA = "CCAA_CTO_CHC_ISN";

    //Nombres para los agregados
    public static final String AGR_LLAMA_FIJO_DISCON_CONTRATO = "AGR_CONTR_LLAM_FIJ_DIS";
    //CAMPOS
    public static final String LFIDICON_IDENTIFICADOR_BD = "CAM_CTO_CLL_SEC";
    /**
     * Every key in the LFIDICON block carries the CLL segment. Suffixes such as IND, PRV_MEC,
     * ANO_MEC, NUM_SEC, FEC_REG and FEC_MEC repeat those of the top-level contract keys, so only
     * the segment tells the two kinds of field apart.
     */
    public static final String LFIDICON_IDENT_BBDD_NUMERADORA = "CAM_CTO_CLL_IND";
    public static final String LFIDICON_PROVINCIA_MECANIZACION = "CAM_CTO_CLL_PRV_MEC";
    public static final String LFIDICON_ANYO_MECANIZACION = "CAM_CTO_CLL_ANO_MEC";
    public static final String LFIDICON_NUMERO_SECUENCIAL = "CAM_CTO_CLL_NUM_SEC";
    public static final String LFIDICON_FECHA_INICIO = "CAM_CTO_CLL_FEC_INI";
    public static final String LFIDICON_UAG_PRESENTACION = "CAM_CTO_CLL_UAG_COD";
    public static final String LFIDICON_FECHA_PRESENTACION = "CAM_CTO_CLL_FEC_REG";
    public static final String LFIDICON_FECHA_MECANIZACION = "CAM_CTO_CLL_FEC_MEC";
    public static final String LFIDICON_FECHA_FIN = "CAM_CTO_CLL_FEC_FIN";
    public static final String LFIDICON_NIVEL_ACADEMICO = "CAM_CTO_CLL_NIV_ACA_COD";
    //Elemento autorelleno
    public static final String LFIDICON_ID_BD_CONTRATA = "CCAA_CTO_CLL_ISN";

    //Nombres para los agregados
    public static final String AGR_PRORROGA_CONTRATO = "AGR_CONTR_PROR";
    //CAMPOS
    public static final String PROCON_IDENTIFICADOR_BD = "CAM_CTO_CPR_COD";
    /**
     * Extension keys use the CPR segment. The extension-error key declared further down reuses it
     * as CAM_CTO_CPR_ERR_COD, so matching on the CAM_CTO_CPR_ prefix alone would take in the
     * fields of both aggregates.
     */
    public static final String PROCON_NUMERO_SECUENCIAL_PRORROGA = "CAM_CTO_CPR_NUM_SEC";
    public static final String PROCON_UAG_PRESENTACION = "CAM_CTO_CPR_UAG_COD";
    public static final String PROCON_FECHA_PRESENTACION = "CAM_CTO_CPR_FEC_REG";
    public static final String PROCON_FECHA_MECANIZACION = "CAM_CTO_CPR_FEC_MEC";
    public static final String PROCON_FECHA_INICIO = "CAM_CTO_CPR_FEC_INI";
    public static final String PROCON_FECHA_FIN = "CAM_CTO_CPR_FEC_FIN";
    public static final String PROCON_INDICADOR_DISCONTINUO = "CAM_CTO_CPR_DIS_IND";
    public static final String PROCON_CONVENIO_COLECTIVO = "CAM_CTO_CPR_CON_COL";
    public static final String PROCON_HORAS_FORMACION = "CAM_CTO_CPR_HOR_FOR";
    public static final String PROCON_INDICADOR_PRO_NO_MODIF = "CAM_CTO_CPR_IND_PRO";
    public static final String PROCON_PERI_AUTO_DURA_ERRONEA = "CAM_CTO_CPR_DUR_ERR";
    public static final String PROCON_EMPRESA_ADMI_PUBLICA = "CAM_CTO_CPR_ADM_PUB";
    public static final String PROCON_ID_BD_CONTRATA = "CCAA_CTO_CPR_ISN";

    //Nombres para los agregados
    public static final String AGR_ERRORES_PRORROGA_CONTRATO = "AGR_CONTR_ERRO_PROR";
    //CAMPOS
    public static final String ERPROCON_CODIGO_ERROR = "CAM_CTO_CPR_ERR_COD";

    //Nombres para los agregados de la primera presentación del contrato
    public static final String AGR_DATOS_RDL_CONTRATO = "AGR_CONTR_DATO_RDL";
    /**
     * Keys in this aggregate carry a numeric group after CAM_CTO_ that sorts them under the
     * headings in the comments. Those digits are part of the spelling and must be copied exactly
     * when a key is used outside these constants.
     */
    public static final String DATRDLCON_INDICADOR_REGU = "CAM_CTO_5_2011_IND";
    public static final String DATRDLCON_INDICADOR_MODA_FORM = "CAM_CTO_10_2011_MOD_FOR";
    public static final String DATRDLCON_INDICADOR_ACTI_FORM = "CAM_CTO_10_2011_ACT_FOR";
    public static final String DATRDLCON_TITULACION = "CAM_CTO_10_2011_ESO_FOR";
    public static final String DATRDLCON_NOMBRE_CENTRO = "CAM_CTO_10_2011_CEN_NOM";
    public static final String DATRDLCON_DOMICILIO_CENTRO = "CAM_CTO_10_2011_CEN_DOM";
    public static final String DATRDLCON_MUNICIPIO_CENTRO = "CAM_CTO_10_2011_CEN_MUN";
    public static final String DATRDLCON_CP_CENTRO = "CAM_CTO_10_2011_CEN_CPS";
    public static final String DATRDLCON_NIF_CENTRO = "CAM_CTO_10_2011_CEN_NIF";
    public static final String DATRDLCON_ACREDITADO_CENTRO = "CAM_CTO_10_2011_CEN_ACR";
    public static final String DATRDLCON_TIPO_CENTRO = "CAM_CTO_10_2011_CEN_TIP";
    public static final String DATRDLCON_NUMERO_CENTRO = "CAM_CTO_10_2011_CEN_NUM";
    public static final String DATRDLCON_COLECTIVO_REDUC_FISCAL_1 = "CAM_CTO_3_2012_COL_1";
    public static final String DATRDLCON_COLECTIVO_REDUC_FISCAL_2 = "CAM_CTO_3_2012_COL_2";
    public static final String DATRDLCON_COLECTIVO_REDUC_FISCAL_3 = "CAM_CTO_3_2012_COL_3";
    public static final String DATRDLCON_COLECTIVO_REDUC_FISCAL_4 = "CAM_CTO_3_2012_COL_4";
    public static final String DATRDLCON_LEY_REDUC_FISCAL = "CAM_CTO_3_2012_LLE";
    //RDL 4/2013
    public static final String DATRDLCON_VINC_FORMATIVA_CENTRO = "CAM_CTO_4_2013_VIN";
    /**
     * These three keys add an extra CTO_ after the numeric group, as in CAM_CTO_4_CTO_2013_FOR.
     * The key just above has no such segment. This is another case where assembling keys by rule
     * would produce the wrong string.
     */
    public static final String DATRDLCON_INDICADOR_FORM_EMPLEO = "CAM_CTO_4_CTO_2013_FOR";
    public static final String DATRDLCON_INDICADOR_PRI_EMPLEO_JOVEN = "CAM_CTO_4_CTO_2013_PRI";
    public static final String DATRDLCON_INDICADOR_EXCLU_SOCIAL_JOVEN = "CAM_CTO_4_CTO_2013_EXC";
    //RDL 8/2014
    public static final String DATRDLCON_INDICADOR_GJ = "CAM_CTO_8_2014_GJ";
    public static final String DATRDLCON_PROGRAMA_ACTIVACION_EMPLEO = "CAM_CTO_8_2014_ACT";

    //Nombres para los agregados con las transformaciones a indefinidos
    public static final String AGR_TRASFOR_INDEFINIDO_CONTRATO = "AGR_CONTR_TRAS_INDE";
    //Campos
    public static final String TRAINDCON_IDENTIFICADOR_BD = "CAM_CTO_CTR_ID";
    /**
     * The TRAINDCON block repeats many top-level contract fields under the CTR segment, such as
     * disability, occupation, working-day, basic-copy, bonus and reduction keys. Reading a field
     * of a transformation therefore needs the TRAINDCON constant, not the CONTR one with a similar
     * name.
     */
    public static final String TRAINDCON_NUMERO_TRANS = "CAM_CTO_CTR_TRA_NUM";
    public static final String TRAINDCON_CODIGO_CONTRATO_TRANS = "CAM_CTO_CTR_CON_TRA";
    public static final String TRAINDCON_UAG_PRESENTACION_TRANS = "CAM_CTO_CTR_UAG_COD";
    public static final String TRAINDCON_FECHA_PRESENTACION_TRANS = "CAM_CTO_CTR_FEC_REG";
    public static final String TRAINDCON_FECHA_MECANIZACION_TRANS = "CAM_CTO_CTR_FEC_MEC";
    public static final String TRAINDCON_FECHA_INICIO_TRANS = "CAM_CTO_CTR_FEC_INI";
    /**
     * Both this key and CONTR_FECHA_TERMINO_REAL_CONTRATO end in FEC_FIN_REA. They differ only by
     * the CTR segment, so they name two separate fields.
     */
    public static final String TRAINDCON_FECHA_FIN_REAL_CONTRATO = "CAM_CTO_CTR_FEC_FIN_REA";
    public static final String TRAINDCON_INDICADOR_DISCAPACIDAD = "CAM_CTO_CTR_DIS_COD";
    public static final String TRAINDCON_OCUPACION = "CAM_CTO_CTR_OCU_COD";
    public static final String TRAINDCON_NACIONALIDAD_CENTRO = "CAM_CTO_CTR_PAI_COD";
    public static final String TRAINDCON_MUNICIPIO_CENTRO = "CAM_CTO_CTR_MUN_COD";
    public static final String TRAINDCON_TIPO_JORNADA = "CAM_CTO_CTR_JOR_TIP";
    public static final String TRAINDCON_HORAS_JORNADA = "CAM_CTO_CTR_JOR_HOR";
    public static final String TRAINDCON_HORAS_CONVENIO = "CAM_CTO_CTR_CON_HOR";
    public static final String TRAINDCON_INDICADOR_OBLIG_COPIA_BASICA = "CAM_CTO_CTR_COP_IND";
    public static final String TRAINDCON_TIPO_FIRMA_COPIA_BASICA = "CAM_CTO_CTR_COP_FIR";
    public static final String TRAINDCON_INDICADOR_BONIF_SS = "CAM_CTO_CTR_BON_IND";
    public static final String TRAINDCON_COLECTIVO_BONIF_SS = "CAM_CTO_CTR_BON_COL";
    public static final String TRAINDCON_LEGISLACION_BONIF_SS = "CAM_CTO_CTR_BON_LEG";
    public static final String TRAINDCON_INDICADOR_FOMENTO_CONT_INDEF = "CAM_CTO_CTR_INF_IND";
    public static final String TRAINDCON_COLECTIVO_FOMENTO_CONT_INDEF = "CAM_CTO_CTR_INF_COL";
    public static final String TRAINDCON_LEGISLACION_FOMENTO_CONT_INDEF = "CAM_CTO_CTR_INF_LEG";
    public static final String TRAINDCON_TIPO_TRABAJADOR = "CAM_CTO_CTR_TRA_REL";
    public static final String TRAINDCON_MARCA_TRANS_NO_MODIF = "CAM_CTO_CTR_MAR_MOD";
    public static final String TRAINDCON_OTRAS_DISPOSICIONES = "CAM_CTO_CTR_OTR_DIS";
    public static final String TRAINDCON_COLECTIVO_REDUCCION_SS = "CAM_CTO_CTR_RED_COL";
    public static final String TRAINDCON_LEY_REDUCCION_SS = "CAM_CTO_CTR_RED_CUO";
    //Elemento autorelleno
    public static final String TRAINDCON_ID_BD_CONTRATA = "CCAA_CTO_CTR_ISN";

    /**
     * This constant names an aggregate and is not followed by any field keys of its own. The
     * constant after it is a data value, not a key.
     */
    public static final String ULTIMO_CONTRATO = "AGR_ULTIMO_CONTRATO";
    
    /**
     * Unlike the other constants, this is a one-character field value rather than a key, meant for
     * comparison with a value read from a record. Compare with equals, since == on strings tests
     * identity and can fail for a value built at run time.
     */
    public static final String CONTRATO_POR_COBERTURA = "S";
    
    //Campos para notificaciones
    public static final String SUBENTITAT = "CAM_SUBENTITAT";
    /**
     * Notification keys drop the CTO_ segment and start directly with CAM_. Several come in pairs
     * of a value key and a start-date key formed as CAM_FEC_INI_ plus the same code, for example
     * CAM_DIS with CAM_FEC_INI_DIS.
     */
    public static final String ID_REG = "CAM_ID_REG";
    public static final String DATA_INI_SER_DEM = "CAM_FEC_INI_DEM_COD_SER";
    /**
     * CAM_COD_SER and the date key above it, CAM_FEC_INI_DEM_COD_SER, end the same way but are
     * distinct keys. The date key does not follow the CAM_FEC_INI_ plus code pairing used below.
     */
    public static final String COLLECTIU_DEMANDA = "CAM_COD_SER";
    public static final String DATA_INI_SERVEIS_DEM = "CAM_FEC_INI_SER_DEM";
    public static final String CTO_SERVEIS_DEM = "CAM_SER_DEM";
    /**
     * This value key pairs with DATA_INI_CTO_COLLECTIU_ESP_DEM, whose value is
     * CAM_FEC_INI_COL_ESP_DEM. The pairs that follow use the same scheme with DIS, CON_ESP_PFS and
     * REL_DEM_CNV.
     */
    public static final String CTO_COLLECTIU_ESP_DEM = "CAM_COL_ESP_DEM";
    public static final String DATA_INI_CTO_COLLECTIU_ESP_DEM = "CAM_FEC_INI_COL_ESP_DEM";
    public static final String CTO_CAM_DIS = "CAM_DIS";
    public static final String DATA_INI_CTO_CAM_DIS = "CAM_FEC_INI_DIS";
    public static final String CTO_CON_ESP_PFS = "CAM_CON_ESP_PFS";
    public static final String DATA_INI_CTO_CON_ESP_PFS = "CAM_FEC_INI_CON_ESP_PFS";
    public static final String CTO_REL_DEM_CNV = "CAM_REL_DEM_CNV";
    public static final String DATA_INI_CTO_REL_DEM_CNV = "CAM_FEC_INI_REL_DEM_CNV";
    
    /**
     * This constant has the same value, CAM_SER_DEM, as CTO_SERVEIS_DEM above. A lookup or map
     * entry under either name reaches the same field. A switch statement over these values could
     * not list both as case labels, because Java rejects duplicate case constants.
     */
    public static final String SERVEI_DEMANDA = "CAM_SER_DEM";
    
}
