/*
 * Holds the string keys that screen and data code use to address the fields and aggregates of a
 * collaboration agreement and its relations, plus fixed codes for situation, cause, error and
 * origin. Every member is an implicitly public static final String with a literal or
 * constant-expression value, so the compiler copies each value into the classes that read it, and
 * changing one means rebuilding those classes. Most values start with CAM_ for a single field or
 * AGR_ for an aggregate.
 */
package net.taldevex;

public interface InterfaceConveniAC {
	/**
	 * This aggregate heads the CAM_CONV_ field keys that follow; the agreement keys further down
	 * use CNV instead of CONV, so CONVENIACC_FECHA_INICIO and CONVENIACC_FEC_INICIO hold different
	 * values and cannot stand in for each other.
	 */
	public final static String AGR_CONVENIO = "AGR_DEM_CONV_ACC";
    // Identificador del convenio.
    public static final String CONVENIACC_IDENTIFICADOR = "CAM_CONV_ID";
    // Fecha de inicio del convenio.
    public static final String CONVENIACC_FECHA_INICIO = "CAM_CONV_FEC_INI";
    // Situación del convenio.
    public static final String CONVENIACC_SITUACIO = "CAM_CONV_SIT";
    // Causa de la situación del convenio.
    public static final String CONVENIACC_CAUSA_SITUACIO = "CAM_CONV_CAU_SIT";
    // Fecha de la situación del convenio.
    public static final String CONVENIACC_FECHA_SITUACIO = "CAM_CONV_FEC_SIT";
    // Fecha real derivación.
    public static final String CONVENIACC_FECHA_REAL_DERIVACIO = "CAM_CONV_FEC_REA";

    public final static String AGEN_CODI_COL_ESPF = "CAM_CODI_COL_ESPF_AGEN";
    /**
     * The value is built by prefixing btn0_ to the key above, giving btn0_CAM_CODI_COL_ESPF_AGEN;
     * it is still a compile-time constant and follows any change to AGEN_CODI_COL_ESPF.
     */
    public final static String BTN_CODI_COL_ESPF = "btn0_" + AGEN_CODI_COL_ESPF;
    /**
     * The identifier contains a non-ASCII Ó, which Java accepts, so the source must be compiled
     * with the encoding it is saved in. Cause codes are two-character strings, so the leading zero
     * is part of the value and "5" would not equal "05".
     */
    public static final String ALTA_POR_RELACIÓN_CON_EL_CONVENIO =  "01";
    public static final String BAJA_POR_TRASLADO_DEMANDA = "02";
    public static final String BAJA_POR_FIN_VIGENCIA_RELACION = "05";
    /**
     * Situation codes are single letters, kept apart from the two-digit cause codes above.
     */
    public static final String SIT_ALTA = "A";
    public static final String SIT_BAJA = "B";

    public final static String AUD_FECHA = "AUD_FEC";
    public final static String AUD_USUARIO = "AUD_USR_ID";
    // Campo comunidad origen usado para auditoria.
    public final static String AUD_COMUNIDAD = "AUD_CMA_ORI";

    // Nombre Agregado de los datos de las relaciones existentes
    public final static String CONVENIACC_CERCA = "AGR_CERCA_CNV";

    public static final String CONVENIACC_TABLA = "AGR_CNV_GES";
    public static final String CONVENIACC_AGENCIES_TABLA = "AGR_CNV_AGN";
    /**
     * Unlike its neighbours, this key uses a pnl2_ prefix rather than AGR_ or CAM_.
     */
    public final static String CONVENIACC_DETALL = "pnl2_AGR_CNV";

    // Código del convenio.
    public static final String CONVENIACC_CODIGO = "CAM_CNV_COD";

    // Fecha de Signatura del convenio
    public static final String CONVENIACC_FEC_SIGNATURA = "CAM_CNV_FEC_SIG";

    // Fecha de inicio del convenio.
    public static final String CONVENIACC_FEC_INICIO = "CAM_CNV_FEC_INI";

    // Fecha fin del convenio.
    public static final String CONVENIACC_FEC_FIN = "CAM_CNV_FEC_FIN";

    // Descripcion del convenio.
    public static final String CONVENIACC_NOMBRE = "CAM_CNV_NOM";

    // Numero referencia UTE
    public static final String CONVENIACC_NUMERO_UTE = "CAM_CNV_UTE_COD";

    // Ambito del convenio.
    public static final String CONVENIACC_AMBITO = "CAM_CNV_AMB";

    // Colectivo destinatario.
    public static final String CONVENIACC_COL_DEST = "CAM_CNV_COL_DEST";

    /**
     * The stem CEN_TRE_ETG_REL appears both in this field key and in CONVENIACC_ETG_TABLA, but as
     * separate literals, so renaming one leaves the other unchanged.
     */
    public static final String CONVENIACC_AGN_ETG_REL = "CAM_AGN_CEN_TRE_ETG_REL";

    public static final String CONVENIACC_CEN_TRE_TABLA = "AGR_CNV_AGN_CEN_TRE";
    public static final String CONVENIACC_ETG_TABLA = "AGR_CEN_TRE_ETG_REL";
    public final static String CODI_CONVOCATORIA = "CAM_CONVOCATORIA";

    public final static String ID_CONVOCATORIA = "ID_CONVOCATORIA";

    /**
     * Service keys use the SRV_ segment, while action and module keys use SEG_.
     */
    public static final String CONVENIACC_SERVICIOS_ACCIIONES = "AGR_ADM_SERV_ACC";
    public static final String SERVICIO_COD = "CAM_SRV_COD";
    public static final String SERVICIO_DES = "CAM_SRV_DES";
    public static final String SERVICIO_ACCION_ID = "CAM_SEG_ACC_ID";
    public static final String SERVICIO_ACCION_NOM = "CAM_SEG_ACC_NOM";
    public static final String SERVICIO_ACCION_DES = "CAM_SEG_ACC_DET";
    public static final String SERVICIO_ACCION_MODULO_ID = "CAM_SEG_MOD_ID";
    public static final String SERVICIO_ACCION_MODULO_DES = "CAM_SEG_MOD_DES";

    //Entitat Gestora
    public static final String CONVENIACC_ENTITAT_CREADORA_RELACIO = "CAM_CNV_ETG_ID";
    // Campo en el que se guardará la vista con el informe de las agencias por convenio
    public final static String CONVENIACC_LISTA_DIRECCION_AGENCIAS = "LISTA_DIRECCION_AGENCIAS";
    public final static String CONVENIACC_DEMANDAS_POR_CONVENIO = "AGR_ADM_DMS_CNV";

    /**
     * Error codes run from IDA0001 to IDA0007 in declaration order, and each value is distinct, so
     * a code read back maps to exactly one constant.
     */
    public static final String ERR_CONVENIACC_NO_CONV = "IDA0001";
    public static final String ERR_CONVENIACC_EXIS_RELA = "IDA0002";
    public static final String ERR_CONVENIACC_RELA_ACTIVA = "IDA0003";
    public static final String ERR_CONVENIACC_NO_RELA = "IDA0004";
    public static final String ERR_CONVENIACC_SITU = "IDA0005";
    public static final String ERR_CONVENIACC_CAUS = "IDA0006";
    public static final String ERR_CONVENIACC_BLO_AGR = "IDA0007";

    /**
     * This has the same value as AGEN_CODI_COL_ESPF, so both names address one field and must
     * change together.
     */
    public static final String CODI_COLECTIU_ESPECIFIC = "CAM_CODI_COL_ESPF_AGEN";

    //CAMPOS PESTAÑA DE DEMANDANTES	PARA EL FILTRADO
    public static final String DATA_NAIXEMENT = "CAM_PFS_FEC_NAC";
    /**
     * Among these filter keys, only this one uses the CAM_CONV_ prefix; the rest use PFS, DEM, ADM
     * or ES segments.
     */
    public static final String DIES_DESOCUPACIO = "CAM_CONV_DIA_DESOC";
    public static final String SITUACIO_LAB_DEM = "CAM_DEM_COD_SIT_LAB";
    public static final String GRAU_DISCAPACITAT = "CAM_PFS_GRA_MIN";
    public static final String IND_PERCEPT_PREST = "CAM_ADM_CSD_PER";
    public static final String CAUSA_PERCEPCIO = "CAM_DEM_CAU_ALT_PRS";
    public static final String ETG_QUE_DONA_ALTA= "CAM_DEM_ENT_GES";
    /**
     * This label key uses an lbl0_ prefix, in the same style as the btn0_ key above.
     */
    public static final String LABEL_DADES_DEM_DATA_REL_CONV = "lbl0_AGR_DEM_REL_CNV";
    public static final String COMARCA = "CAM_PFS_COM_COD";
    public static final String MUNICIPI = "CAM_PFS_MUN_RES";
    public static final String DISCAPA_RECON ="CAM_PFS_DIS_REC";
    public static final String NIV_FORMATIU ="CAM_PFS_NIV_ACA";
    public static final String EXCL_SOCIAL ="CAM_ES_EXCLUSIO_SOCIAL";
    public static final String DATA_ULTIMA_INSCRIPCIO ="CAM_DEM_ULT_FEC_INS";
    public static final String SITUACIO_ADMIN = "CAM_DEM_COD_SIT_ADM_ACT";
    public static final String DENO = "CAM_ES_DONO";
    public static final String CONVENIACC_GESTIO = "CAM_CNV_GESTIO";

    //Origen del convenio
    public static final String ORIGEN_CONVENI_SOC= "1";
    /**
     * Origin codes are one-character strings, not numbers.
     */
    public static final String ORIGEN_CONVENI_SEPE= "2";
}
