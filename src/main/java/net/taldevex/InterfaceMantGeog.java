/*
 * Holds nothing but String constants: every field is implicitly public, static and final, so any
 * class that implements or names the interface reads them directly, and no state or call order is
 * involved. For each geographic level the constants fall into families by name prefix: CONS_, DIA_
 * (with DIA2_ and DIA3_ for further sets) and TAB_. Each family gives its values a shared infix,
 * such as CPA, DPA and TPA for the country groups. Field values begin with CAM_ADM_ and table
 * values with AGR_ADM_MAN_. Nothing checks that scheme, so a new constant gets its value by hand,
 * following the pattern of its neighbours.
 */
package net.taldevex;

//Interface para columnas de datos Geograficos (paises, CCAA, divisiones NUT, islas,
//provincias, Superprovincias, municipios, Localizaciones, entidades y codigos postales)
public interface InterfaceMantGeog {

    // Cajas consulta de Paises
    public static final String CONS_PAIS_COD_PAIS_OPE = "CAM_ADM_CPA_COD_PAI_OPE";
    public static final String CONS_PAIS_COD_PAIS = "CAM_ADM_CPA_COD_PAI";
    public static final String CONS_PAIS_NOM_PAIS = "CAM_ADM_CPA_NOM_PAI";
    public static final String CONS_PAIS_PAIS_CEE = "CAM_ADM_CPA_PAI_CEE";
    public static final String CONS_PAIS_COD_IDI = "CAM_ADM_CPA_COD_IDI";
    /**
     * Start and end dates each get a DESDE/HASTA pair, four constants in all, and the value
     * shortens the suffix to _DES or _HAS: CONS_PAIS_FEC_INI_DESDE maps to
     * CAM_ADM_CPA_FEC_INI_DES. Every CONS_ group in this file declares these four.
     */
    public static final String CONS_PAIS_FEC_INI_DESDE = "CAM_ADM_CPA_FEC_INI_DES";
    public static final String CONS_PAIS_FEC_INI_HASTA = "CAM_ADM_CPA_FEC_INI_HAS";
    public static final String CONS_PAIS_FEC_FIN_DESDE = "CAM_ADM_CPA_FEC_FIN_DES";
    public static final String CONS_PAIS_FEC_FIN_HASTA = "CAM_ADM_CPA_FEC_FIN_HAS";
    /**
     * These three insert a PAI_ segment after the infix, for example CAM_ADM_CPA_PAI_ISO. The
     * DIA_PAIS and TAB_PAIS groups repeat that segment for the same names, so a value cannot be
     * built from the constant name alone.
     */
    public static final String CONS_PAIS_RDL42008 = "CAM_ADM_CPA_PAI_RDL42008";
    public static final String CONS_PAIS_AUT_ADM = "CAM_ADM_CPA_PAI_AUT_ADM";
    public static final String CONS_PAIS_ISO = "CAM_ADM_CPA_PAI_ISO";

    // Columnas de datos de Paises
    public static final String DIA_PAIS_COD_PAIS = "CAM_ADM_DPA_COD_PAI";
    public static final String DIA_PAIS_COD_IDI = "CAM_ADM_DPA_COD_IDI";
    public static final String DIA_PAIS_NOM_PAIS = "CAM_ADM_DPA_NOM_PAI";
    /**
     * The value shortens NACIONALIDAD to NAC, and neither CONS_PAIS nor TAB_PAIS declares a
     * constant for this field.
     */
    public static final String DIA_PAIS_NACIONALIDAD = "CAM_ADM_DPA_NAC";
    public static final String DIA_PAIS_NOM_LARGO_PAIS = "CAM_ADM_DPA_DES_LAR_PAI";
    public static final String DIA_PAIS_PAIS_CEE = "CAM_ADM_DPA_PAI_CEE";
    public static final String DIA_PAIS_FEC_INI_VIG = "CAM_ADM_DPA_FEC_INI";
    public static final String DIA_PAIS_FEC_FIN_VIG = "CAM_ADM_DPA_FEC_FIN";
    public static final String DIA_PAIS_RDL42008 = "CAM_ADM_DPA_PAI_RDL42008";
    public static final String DIA_PAIS_AUT_ADM = "CAM_ADM_DPA_PAI_AUT_ADM";
    public static final String DIA_PAIS_ISO = "CAM_ADM_DPA_PAI_ISO";
    /**
     * 3166 and INE appear here and in TAB_PAIS, while the CONS_PAIS fields stop at ISO.
     */
    public static final String DIA_PAIS_3166 = "CAM_ADM_DPA_PAI_3166";
    public static final String DIA_PAIS_INE = "CAM_ADM_DPA_PAI_INE";

    // Tabla mantenimiento de Paises
    public static final String TAB_PAIS = "AGR_ADM_MAN_PAI";
    public static final String TAB_PAIS_COD_PAIS = "CAM_ADM_TPA_COD_PAI";
    public static final String TAB_PAIS_COD_IDI = "CAM_ADM_TPA_COD_IDI";
    public static final String TAB_PAIS_NOM_PAIS = "CAM_ADM_TPA_NOM_PAI";
    public static final String TAB_PAIS_PAIS_CEE = "CAM_ADM_TPA_PAI_CEE";
    public static final String TAB_PAIS_FEC_INI = "CAM_ADM_TPA_FEC_INI";
    public static final String TAB_PAIS_FEC_FIN = "CAM_ADM_TPA_FEC_FIN";
    public static final String TAB_PAIS_RDL42008 = "CAM_ADM_TPA_PAI_RDL42008";
    public static final String TAB_PAIS_AUT_ADM = "CAM_ADM_TPA_PAI_AUT_ADM";
    public static final String TAB_PAIS_ISO = "CAM_ADM_TPA_PAI_ISO";
    public static final String TAB_PAIS_3166 = "CAM_ADM_TPA_PAI_3166";
    public static final String TAB_PAIS_INE = "CAM_ADM_TPA_PAI_INE";


    // Cajas consulta de Comunidades Autonomas
    public static final String CONS_CA_COD_CA_OPE = "CAM_ADM_CCA_COD_CA_OPE";
    public static final String CONS_CA_COD_CA = "CAM_ADM_CCA_COD_CA";
    public static final String CONS_CA_NOM_CA = "CAM_ADM_CCA_NOM_CA";
    public static final String CONS_CA_COD_PAIS = "CAM_ADM_CCA_COD_PAI";
    public static final String CONS_CA_NOM_PAIS = "CAM_ADM_CCA_NOM_PAI";
    public static final String CONS_CA_COD_IDI = "CAM_ADM_CCA_COD_IDI";
    public static final String CONS_CA_FEC_INI_DESDE = "CAM_ADM_CCA_FEC_INI_DES";
    public static final String CONS_CA_FEC_INI_HASTA = "CAM_ADM_CCA_FEC_INI_HAS";
    public static final String CONS_CA_FEC_FIN_DESDE = "CAM_ADM_CCA_FEC_FIN_DES";
    public static final String CONS_CA_FEC_FIN_HASTA = "CAM_ADM_CCA_FEC_FIN_HAS";
    /**
     * Besides the date pairs, MAX_COO_CMA and MAX_COO_SPE each get a DESDE/HASTA pair with the
     * same _DES/_HAS shortening, giving this group eight such constants. DIA_CA and TAB_CA hold a
     * single constant for each of these two fields.
     */
    public static final String CONS_CA_MAX_COO_CMA_DESDE = "CAM_ADM_CCA_MAX_COO_CMA_DES";
    public static final String CONS_CA_MAX_COO_CMA_HASTA = "CAM_ADM_CCA_MAX_COO_CMA_HAS";
    public static final String CONS_CA_MAX_COO_SPE_DESDE = "CAM_ADM_CCA_MAX_COO_SPE_DES";
    public static final String CONS_CA_MAX_COO_SPE_HASTA = "CAM_ADM_CCA_MAX_COO_SPE_HAS";
    
    /**
     * Writing final static instead of static final changes nothing, since interface fields are
     * public, static and final whatever is written. These five CMA constants have no DESDE/HASTA
     * pair, and DIA_CA and TAB_CA each declare five constants whose values end the same way, with
     * DCA and TCA infixes.
     */
    public final static String CONS_CA_CMA_SIS_PRO = "CAM_ADM_CCA_CMA_SIS_PRO";
    public final static String CONS_CA_CMA_PRO_AGR = "CAM_ADM_CCA_CMA_PRO_AGR";
    public final static String CONS_CA_CMA_REC_PRE = "CAM_ADM_CCA_CMA_REC_PRE";
    public final static String CONS_CA_CMA_DAR_REP_PRE = "CAM_ADM_CCA_CMA_DAR_REP_PRE";
    public final static String CONS_CA_CMA_SER_NPF = "CAM_ADM_CCA_CMA_SER_NPF";

    // Columnas de datos de Comunidades Autonomas
    public final static String DIA_CA_COD_CA = "CAM_ADM_DCA_COD_CA";
    public final static String DIA_CA_COD_IDI = "CAM_ADM_DCA_COD_IDI";
    public final static String DIA_CA_NOM_CA = "CAM_ADM_DCA_NOM_CA";
    public final static String DIA_CA_NOM_LARGO_CA = "CAM_ADM_DCA_DES_LAR_CA";
    public final static String DIA_CA_COD_UAG = "CAM_ADM_DCA_COD_UAG";
    public final static String DIA_CA_NOM_UAG = "CAM_ADM_DCA_NOM_UAG";
    public final static String DIA_CA_COD_PAIS = "CAM_ADM_DCA_COD_PAI";
    public final static String DIA_CA_NOM_PAIS = "CAM_ADM_DCA_NOM_PAI";
    public final static String DIA_CA_FEC_INI_VIG = "CAM_ADM_DCA_FEC_INI";
    public final static String DIA_CA_FEC_FIN_VIG = "CAM_ADM_DCA_FEC_FIN";
    public final static String DIA_CA_MAX_COO_CMA = "CAM_ADM_DCA_MAX_COO_CMA";
    public final static String DIA_CA_MAX_COO_SPE = "CAM_ADM_DCA_MAX_COO_SPE";
    public final static String DIA_CA_CMA_SIS_PRO = "CAM_ADM_DCA_CMA_SIS_PRO";
    public final static String DIA_CA_CMA_PRO_AGR = "CAM_ADM_DCA_CMA_PRO_AGR";
    public final static String DIA_CA_CMA_REC_PRE = "CAM_ADM_DCA_CMA_REC_PRE";
    public final static String DIA_CA_DAR_REP_PREG = "CAM_ADM_DCA_CMA_DAR_REP_PRE";
    public final static String DIA_CA_CMA_SER_NPF = "CAM_ADM_DCA_CMA_SER_NPF";

    // Definicion de columnas de la tabla de mantenimiento de CA: AGR_ADM_MAN_CA
    public final static String TAB_MAN_CA    = "AGR_ADM_MAN_CA";
    /**
     * Column values use the TCA infix, and from here on the table constant itself is named
     * TAB_MAN_ plus the level. The MAX_COO and CMA columns match the DIA_CA fields of the same
     * names.
     */
    public final static String TAB_CA_COD_CA = "CAM_ADM_TCA_COD_CA";
    public final static String TAB_CA_COD_IDI = "CAM_ADM_TCA_COD_IDI";
    public final static String TAB_CA_NOM_CA  = "CAM_ADM_TCA_NOM_CA";
    public final static String TAB_CA_NOM_PAI = "CAM_ADM_TCA_NOM_PAI";
    public final static String TAB_CA_COD_UAG = "CAM_ADM_TCA_COD_UAG";
    public final static String TAB_CA_FEC_INI = "CAM_ADM_TCA_FEC_INI";
    public final static String TAB_CA_FEC_FIN = "CAM_ADM_TCA_FEC_FIN";
    public final static String TAB_CA_MAX_COO_CMA = "CAM_ADM_TCA_MAX_COO_CMA";
    public final static String TAB_CA_MAX_COO_SPE = "CAM_ADM_TCA_MAX_COO_SPE";
    public final static String TAB_CA_CMA_SIS_PRO = "CAM_ADM_TCA_CMA_SIS_PRO";
    public final static String TAB_CA_CMA_PRO_AGR = "CAM_ADM_TCA_CMA_PRO_AGR";
    public final static String TAB_CA_CMA_REC_PRE = "CAM_ADM_TCA_CMA_REC_PRE";
    public final static String TAB_CA_DAR_REP_PRE = "CAM_ADM_TCA_CMA_DAR_REP_PRE";
    public final static String TAB_CA_CMA_SER_NPF = "CAM_ADM_TCA_CMA_SER_NPF";


    // Cajas consulta de Divisiones NUT
    public static final String CONS_NUT_COD_NUT_OPE = "CAM_ADM_CNU_COD_NUT_OPE";
    public static final String CONS_NUT_COD_NUT = "CAM_ADM_CNU_COD_NUT";
    public static final String CONS_NUT_NOM_NUT = "CAM_ADM_CNU_NOM_NUT";
    /**
     * This value ends in _OPE1, not _OPE, so unlike CONS_NUT_COD_NUT_OPE it is not simply the
     * paired code value with _OPE added.
     */
    public static final String CONS_NUT_COD_PAIS_OPE = "CAM_ADM_CNU_COD_PAI_OPE1";
    public static final String CONS_NUT_COD_PAIS = "CAM_ADM_CNU_COD_PAI";
    public static final String CONS_NUT_NOM_PAIS = "CAM_ADM_CNU_NOM_PAI";
    public static final String CONS_NUT_COD_IDI = "CAM_ADM_CNU_COD_IDI";
    /**
     * COD_EURES is shortened to COD_EUR in its values here and in DIA_NUT, and TAB_NUT already
     * uses COD_EUR in the constant name.
     */
    public static final String CONS_NUT_COD_EURES_OPE = "CAM_ADM_CNU_COD_EUR_OPE";
    public static final String CONS_NUT_COD_EURES = "CAM_ADM_CNU_COD_EUR";
    public static final String CONS_NUT_FEC_INI_DESDE = "CAM_ADM_CNU_FEC_INI_DES";
    public static final String CONS_NUT_FEC_INI_HASTA = "CAM_ADM_CNU_FEC_INI_HAS";
    public static final String CONS_NUT_FEC_FIN_DESDE = "CAM_ADM_CNU_FEC_FIN_DES";
    public static final String CONS_NUT_FEC_FIN_HASTA = "CAM_ADM_CNU_FEC_FIN_HAS";

    // Columnas de datos de Divisiones NUT
    public final static String DIA_NUT_COD_NUT = "CAM_ADM_DNU_COD_NUT";
    public final static String DIA_NUT_COD_IDI = "CAM_ADM_DNU_COD_IDI";
    public final static String DIA_NUT_NOM_NUT = "CAM_ADM_DNU_NOM_NUT";
    public final static String DIA_NUT_NOM_LARGO_NUT = "CAM_ADM_DNU_DES_LAR_NUT";
    public final static String DIA_NUT_COD_PAIS = "CAM_ADM_DNU_COD_PAI";
    public final static String DIA_NUT_NOM_PAIS = "CAM_ADM_DNU_NOM_PAI";
    public final static String DIA_NUT_COD_EURES = "CAM_ADM_DNU_COD_EUR";
    public final static String DIA_NUT_FEC_INI_VIG = "CAM_ADM_DNU_FEC_INI";
    public final static String DIA_NUT_FEC_FIN_VIG = "CAM_ADM_DNU_FEC_FIN";

    // Columnas de datos de Divisiones NUT (Detalle CCAA)
    public static final String DIA2_NUT_COD_NUT = "CAM_ADM_DNU2_COD_NUT";
    public static final String DIA2_NUT_NOM_NUT = "CAM_ADM_DNU2_NOM_NUT";
    public static final String DIA2_NUT_COD_CA1 = "CAM_ADM_DNU2_COD_CA1";
    public static final String DIA2_NUT_NOM_CA1 = "CAM_ADM_DNU2_NOM_CA1";
    public static final String DIA2_NUT_COD_CA2 = "CAM_ADM_DNU2_COD_CA2";
    public static final String DIA2_NUT_NOM_CA2 = "CAM_ADM_DNU2_NOM_CA2";
    public static final String DIA2_NUT_COD_CA3 = "CAM_ADM_DNU2_COD_CA3";
    public static final String DIA2_NUT_NOM_CA3 = "CAM_ADM_DNU2_NOM_CA3";
    public static final String DIA2_NUT_COD_CA4 = "CAM_ADM_DNU2_COD_CA4";
    public static final String DIA2_NUT_NOM_CA4 = "CAM_ADM_DNU2_NOM_CA4";
    public static final String DIA2_NUT_COD_PRV = "CAM_ADM_DNU2_COD_PRV";
    public static final String DIA2_NUT_NOM_PRV = "CAM_ADM_DNU2_NOM_PRV";

    // Tabla mantenimiento de Divisiones NUT
    public final static String TAB_MAN_NUT = "AGR_ADM_MAN_NUT";
    /**
     * The NUT table columns use the TNU infix and hold the country and EUR codes only, not the
     * matching names that CONS_NUT and DIA_NUT declare.
     */
    public final static String TAB_NUT_COD_NUT = "CAM_ADM_TNU_COD_NUT";
    public final static String TAB_NUT_COD_IDI = "CAM_ADM_TNU_COD_IDI";
    public final static String TAB_NUT_NOM_NUT = "CAM_ADM_TNU_NOM_NUT";
    public final static String TAB_NUT_COD_PAI = "CAM_ADM_TNU_COD_PAI";
    public final static String TAB_NUT_COD_EUR = "CAM_ADM_TNU_COD_EUR";
    public final static String TAB_NUT_FEC_INI = "CAM_ADM_TNU_FEC_INI";
    public final static String TAB_NUT_FEC_FIN = "CAM_ADM_TNU_FEC_FIN";


	// CONSTANTES DE CONSULTA DE las ISLAS
	public final static String CONS_ISLA_COD_ISLA_OPE = "CAM_ADM_CIS_COD_ISL_OPE";
	public final static String CONS_ISLA_COD_ISLA     = "CAM_ADM_CIS_COD_ISL";
	public final static String CONS_ISLA_NOM_ISLA     = "CAM_ADM_CIS_NOM_ISL";
	public final static String CONS_ISLA_COD_PRV_OPE  = "CAM_ADM_CIS_COD_PRV_OPE";
	public final static String CONS_ISLA_COD_PRV      = "CAM_ADM_CIS_COD_PRV";
	public final static String CONS_ISLA_NOM_PRV      = "CAM_ADM_CIS_NOM_PRV";
	public final static String CONS_ISLA_COD_IDI      = "CAM_ADM_CIS_COD_IDI";

	public final static String CONS_ISLA_FEC_INI_DESDE = "CAM_ADM_CIS_FEC_INI_DES";
	public final static String CONS_ISLA_FEC_INI_HASTA = "CAM_ADM_CIS_FEC_INI_HAS";
	public final static String CONS_ISLA_FEC_FIN_DESDE = "CAM_ADM_CIS_FEC_FIN_DES";
	public final static String CONS_ISLA_FEC_FIN_HASTA = "CAM_ADM_CIS_FEC_FIN_HAS";

	// CONSTANTES PARA LAS COLUMNAS DE LA DIALOGOS DE LAS ISLAS
	public final static String DIA_ISLA_COD_ISLA     = "CAM_ADM_DIS_COD_ISL";
	public final static String DIA_ISLA_COD_IDI      = "CAM_ADM_DIS_COD_IDI";
	public final static String DIA_ISLA_NOM_ISLA     = "CAM_ADM_DIS_NOM_ISL";
	public final static String DIA_ISLA_NOM_LARGO_ISLA = "CAM_ADM_DIS_DES_LAR_ISL";
	public final static String DIA_ISLA_COD_PRV      = "CAM_ADM_DIS_COD_PRV";
	public final static String DIA_ISLA_NOM_PRV      = "CAM_ADM_DIS_NOM_PRV";
	public final static String DIA_ISLA_FEC_INI_VIG  = "CAM_ADM_DIS_FEC_INI";
	public final static String DIA_ISLA_FEC_FIN_VIG  = "CAM_ADM_DIS_FEC_FIN";


	// CONSTANTES PARA LA TABLA DE MANTENIMIENTO DE LAS ISLAS
	public final static String TAB_MAN_ISLA = "AGR_ADM_MAN_ISL";
	public final static String TAB_ISLA_COD_ISLA = "CAM_ADM_TIS_COD_ISL";
	public final static String TAB_ISLA_COD_IDI  = "CAM_ADM_TIS_COD_IDI";
	public final static String TAB_ISLA_NOM_ISLA = "CAM_ADM_TIS_NOM_ISL";
	public final static String TAB_ISLA_COD_PRV  = "CAM_ADM_TIS_COD_PRV";
	public final static String TAB_ISLA_FEC_INI  = "CAM_ADM_TIS_FEC_INI";
	public final static String TAB_ISLA_FEC_FIN  = "CAM_ADM_TIS_FEC_FIN";


	// CONSTANTES DE CONSULTA DE LAS PROVINCIAS
	public final static String CONS_PRV_COD_PRV_OPE = "CAM_ADM_CPR_COD_PRV_OPE";
	public final static String CONS_PRV_COD_PRV     = "CAM_ADM_CPR_COD_PRV";
	public final static String CONS_PRV_NOM_PRV     = "CAM_ADM_CPR_NOM_PRV";
	public final static String CONS_PRV_COD_CA_OPE  = "CAM_ADM_CPR_COD_CA_OPE";
	public final static String CONS_PRV_COD_CA      = "CAM_ADM_CPR_COD_CA";
	public final static String CONS_PRV_NOM_CA      = "CAM_ADM_CPR_NOM_CA";
	public final static String CONS_PRV_COD_IDI     = "CAM_ADM_CPR_COD_IDI";

	public final static String CONS_PRV_FEC_INI_DESDE = "CAM_ADM_CPR_FEC_INI_DES";
	public final static String CONS_PRV_FEC_INI_HASTA = "CAM_ADM_CPR_FEC_INI_HAS";
	public final static String CONS_PRV_FEC_FIN_DESDE = "CAM_ADM_CPR_FEC_FIN_DES";
	public final static String CONS_PRV_FEC_FIN_HASTA = "CAM_ADM_CPR_FEC_FIN_HAS";


	// CONSTANTES PARA LAS COLUMNAS DE LA DIALOGOS DE LAS PROVINCIAS
	public final static String DIA_PRV_COD_PRV     = "CAM_ADM_DPR_COD_PRV";
	public final static String DIA_PRV_COD_IDI     = "CAM_ADM_DPR_COD_IDI";
	public final static String DIA_PRV_NOM_PRV     = "CAM_ADM_DPR_NOM_PRV";
	public final static String DIA_PRV_NOM_LARGO_PRV = "CAM_ADM_DPR_DES_LAR_PRV";
	public final static String DIA_PRV_COD_CA      = "CAM_ADM_DPR_COD_CA";
	public final static String DIA_PRV_NOM_CA      = "CAM_ADM_DPR_NOM_CA";
	public final static String DIA_PRV_FEC_INI_VIG = "CAM_ADM_DPR_FEC_INI";
	public final static String DIA_PRV_FEC_FIN_VIG = "CAM_ADM_DPR_FEC_FIN";
	/**
	 * COD_INE is declared for provinces in DIA_ and TAB_ but not in CONS_, and superprovinces and
	 * municipalities follow the same split.
	 */
	public final static String DIA_PRV_COD_INE     = "CAM_ADM_DPR_COD_INE";


	// CONSTANTES PARA LA TABLA DE MANTENIMIENTO DE LAS PROVINCIAS
	public final static String TAB_MAN_PRV = "AGR_ADM_MAN_PRV";
	/**
	 * Province table columns use the TPR infix and store the CA code and COD_INE, but no names.
	 */
	public final static String TAB_PRV_COD_PRV = "CAM_ADM_TPR_COD_PRV";
	public final static String TAB_PRV_COD_IDI = "CAM_ADM_TPR_COD_IDI";
	public final static String TAB_PRV_NOM_PRV = "CAM_ADM_TPR_NOM_PRV";
	public final static String TAB_PRV_COD_CA  = "CAM_ADM_TPR_COD_CA";
	public final static String TAB_PRV_FEC_INI = "CAM_ADM_TPR_FEC_INI";
	public final static String TAB_PRV_FEC_FIN = "CAM_ADM_TPR_FEC_FIN";
	public final static String TAB_PRV_COD_INE = "CAM_ADM_TPR_COD_INE";


	// CONSTANTES DE CONSULTA DE LAS SUPERPROVINCIAS
	public final static String CONS_SPR_COD_SPR_OPE = "CAM_ADM_CSP_COD_SPR_OPE";
	public final static String CONS_SPR_COD_SPR     = "CAM_ADM_CSP_COD_SPR";
	public final static String CONS_SPR_NOM_SPR     = "CAM_ADM_CSP_NOM_SPR";
	public final static String CONS_SPR_COD_PRV_OPE = "CAM_ADM_CSP_COD_PRV_OPE";
	public final static String CONS_SPR_COD_PRV     = "CAM_ADM_CSP_COD_PRV";
	public final static String CONS_SPR_NOM_PRV     = "CAM_ADM_CSP_NOM_PRV";
	public final static String CONS_SPR_COD_IDI     = "CAM_ADM_CSP_COD_IDI";
	public final static String CONS_SPR_FEC_INI_DESDE = "CAM_ADM_CSP_FEC_INI_DES";
	public final static String CONS_SPR_FEC_INI_HASTA = "CAM_ADM_CSP_FEC_INI_HAS";

	/**
	 * The island triple sits between the FEC_INI and FEC_FIN pairs. Declaration order has no
	 * effect on the values, so all four date constants still follow the CSP pattern.
	 */
	public final static String CONS_SPR_COD_ISLA_OPE = "CAM_ADM_CSP_COD_ISL_OPE";
	public final static String CONS_SPR_COD_ISLA     = "CAM_ADM_CSP_COD_ISL";
	public final static String CONS_SPR_NOM_ISLA     = "CAM_ADM_CSP_NOM_ISL";

	public final static String CONS_SPR_FEC_FIN_DESDE = "CAM_ADM_CSP_FEC_FIN_DES";
	public final static String CONS_SPR_FEC_FIN_HASTA = "CAM_ADM_CSP_FEC_FIN_HAS";

	// CONSTANTES PARA LAS COLUMNAS DE LA DIALOGOS DE LAS SUPERPROVINCIAS
	public final static String DIA_SPR_COD_SPR     = "CAM_ADM_DSP_COD_SPR";
	public final static String DIA_SPR_COD_IDI     = "CAM_ADM_DSP_COD_IDI";
	public final static String DIA_SPR_NOM_SPR     = "CAM_ADM_DSP_NOM_SPR";
	public final static String DIA_SPR_NOM_LARGO_SPR = "CAM_ADM_DSP_DES_LAR_SPR";
	public final static String DIA_SPR_COD_PRV     = "CAM_ADM_DSP_COD_PRV";
	public final static String DIA_SPR_NOM_PRV     = "CAM_ADM_DSP_NOM_PRV";
	public final static String DIA_SPR_COD_ISLA    = "CAM_ADM_DSP_COD_ISL";
	public final static String DIA_SPR_NOM_ISLA    = "CAM_ADM_DSP_NOM_ISL";
	public final static String DIA_SPR_FEC_INI_VIG = "CAM_ADM_DSP_FEC_INI";
	public final static String DIA_SPR_FEC_FIN_VIG = "CAM_ADM_DSP_FEC_FIN";
	public final static String DIA_SPR_COD_INE     = "CAM_ADM_DSP_COD_INE";

	// CONSTANTES DE LA SEGUNDA COLUMNA DE DATOS DE LAS SUPERPROVINCIAS
	public final static String DIA2_SPR_COD_SPR         = "CAM_ADM_DSP2_COD_SPR";
	public final static String DIA2_SPR_NOM_SPR         = "CAM_ADM_DSP2_NOM_SPR";
	public final static String DIA2_SPR_COD_SPR_DES_OPE = "CAM_ADM_DSP2_COD_SPR_DES_OPE";
	public final static String DIA2_SPR_COD_SPR_DES     = "CAM_ADM_DSP2_COD_SPR_DES";
	public final static String DIA2_SPR_NOM_SPR_DES     = "CAM_ADM_DSP2_NOM_SPR_DES";

	// CONSTANTES PARA LA COLUMNA DE TABLA DE MANTENIMIENTO DE LAS SUPERPROVINCIAS
	public final static String TAB_MAN_SPR = "AGR_ADM_MAN_SPR";
	/**
	 * The superprovince table columns use the TSP infix and keep the province and island as codes
	 * only.
	 */
	public final static String TAB_SPR_COD_SPR = "CAM_ADM_TSP_COD_SPR";
	public final static String TAB_SPR_COD_IDI = "CAM_ADM_TSP_COD_IDI";
	public final static String TAB_SPR_NOM_SPR = "CAM_ADM_TSP_NOM_SPR";
	public final static String TAB_SPR_COD_PRV = "CAM_ADM_TSP_COD_PRV";
	public final static String TAB_SPR_COD_ISL = "CAM_ADM_TSP_COD_ISL";
	public final static String TAB_SPR_FEC_INI = "CAM_ADM_TSP_FEC_INI";
	public final static String TAB_SPR_COD_INE = "CAM_ADM_TSP_COD_INE";

	// CONSTANTES PARA CONSULTA DE TABLA DE MANTENIMIENTO DE LOS MUNICIPIOS
	public final static String CONS_MUN_COD_MUN_OPE = "CAM_ADM_CMU_COD_MUN_OPE";
	public final static String CONS_MUN_COD_MUN     = "CAM_ADM_CMU_COD_MUN";
	public final static String CONS_MUN_NOM_MUN     = "CAM_ADM_CMU_NOM_MUN";
	public final static String CONS_MUN_COD_PRV_OPE = "CAM_ADM_CMU_COD_PRV_OPE";
	public final static String CONS_MUN_COD_PRV     = "CAM_ADM_CMU_COD_PRV";
	public final static String CONS_MUN_NOM_PRV     = "CAM_ADM_CMU_NOM_PRV";
	public final static String CONS_MUN_COD_IDI     = "CAM_ADM_CMU_COD_IDI";
	public final static String CONS_MUN_FEC_INI_DESDE = "CAM_ADM_CMU_FEC_INI_DES";
	public final static String CONS_MUN_FEC_INI_HASTA = "CAM_ADM_CMU_FEC_INI_HAS";

	public final static String CONS_MUN_COD_SPR_OPE = "CAM_ADM_CMU_COD_SPR_OPE";
	public final static String CONS_MUN_COD_SPR     = "CAM_ADM_CMU_COD_SPR";
	public final static String CONS_MUN_NOM_SPR     = "CAM_ADM_CMU_NOM_SPR";

	public final static String CONS_MUN_FEC_FIN_DESDE = "CAM_ADM_CMU_FEC_FIN_DES";
	public final static String CONS_MUN_FEC_FIN_HASTA = "CAM_ADM_CMU_FEC_FIN_HAS";


	// CONSTANTES PARA COLUMNAS DE DIALOGOS DE LOS MUNICIPIOS
	public final static String DIA_MUN_COD_MUN     = "CAM_ADM_DMU_COD_MUN";
	public final static String DIA_MUN_COD_IDI     = "CAM_ADM_DMU_COD_IDI";
	public final static String DIA_MUN_NOM_MUN     = "CAM_ADM_DMU_NOM_MUN";
	public final static String DIA_MUN_NOM_LARGO_MUN = "CAM_ADM_DMU_DES_LAR_MUN";
	public final static String DIA_MUN_COD_PRV     = "CAM_ADM_DMU_COD_PRV";
	public final static String DIA_MUN_NOM_PRV     = "CAM_ADM_DMU_NOM_PRV";
	public final static String DIA_MUN_COD_SPR     = "CAM_ADM_DMU_COD_SPR";
	public final static String DIA_MUN_NOM_SPR     = "CAM_ADM_DMU_NOM_SPR";
	public final static String DIA_MUN_FEC_INI_VIG = "CAM_ADM_DMU_FEC_INI";
	public final static String DIA_MUN_FEC_FIN_VIG = "CAM_ADM_DMU_FEC_FIN";
	public final static String DIA_MUN_COD_INE = "CAM_ADM_DMU_COD_INE";

	// CONSTANTES PARA LA SEGUNDA COLUMNA DE DATOS DE LOS MUNICIPIOS
	public final static String DIA2_MUN_COD_MUN         = "CAM_ADM_DMU2_COD_MUN";
	public final static String DIA2_MUN_NOM_MUN         = "CAM_ADM_DMU2_NOM_MUN";
	public final static String DIA2_MUN_COD_MUN_DES_OPE = "CAM_ADM_DMU2_COD_MUN_DES_OPE";
	public final static String DIA2_MUN_COD_MUN_DES     = "CAM_ADM_DMU2_COD_MUN_DES";
	public final static String DIA2_MUN_NOM_MUN_DES     = "CAM_ADM_DMU2_NOM_MUN_DES";

	// Tercera columna de datos de los municipios (codigos postales)
	public final static String DIA3_MUN_COD_MUN         = "CAM_ADM_DMU3_COD_MUN";
	public final static String DIA3_MUN_COD_CDP         = "CAM_ADM_DMU3_COD_CDP";


	// CONSTANTES PARA COLUMNA DE TABLA DE MANTENIMIENTO DE LOS MUNICIPIOS
	public final static String TAB_MAN_MUN = "AGR_ADM_MAN_MUN";
	/**
	 * The municipality table columns use the TMU infix and store the province and superprovince as
	 * codes.
	 */
	public final static String TAB_MUN_COD_MUN = "CAM_ADM_TMU_COD_MUN";
	public final static String TAB_MUN_COD_IDI = "CAM_ADM_TMU_COD_IDI";
	public final static String TAB_MUN_NOM_MUN = "CAM_ADM_TMU_NOM_MUN";
	public final static String TAB_MUN_COD_PRV = "CAM_ADM_TMU_COD_PRV";
	public final static String TAB_MUN_COD_SPR = "CAM_ADM_TMU_COD_SPR";
	public final static String TAB_MUN_FEC_INI = "CAM_ADM_TMU_FEC_INI";
	public final static String TAB_MUN_FEC_FIN = "CAM_ADM_TMU_FEC_FIN";
	public final static String TAB_MUN_COD_INE = "CAM_ADM_TMU_COD_INE";

	// CONSTANTES PARA LA CONSULTA DE TABLA DE MANTENIMIENTO DE LAS LOCALIZACIONES
	public final static String CONS_LOC_COD_LOC_OPE = "CAM_ADM_CLO_COD_LOC_OPE";
	public final static String CONS_LOC_COD_LOC     = "CAM_ADM_CLO_COD_LOC";
	public final static String CONS_LOC_NOM_LOC     = "CAM_ADM_CLO_NOM_LOC";
	public final static String CONS_LOC_COD_MUN_OPE = "CAM_ADM_CLO_COD_MUN_OPE";
	public final static String CONS_LOC_COD_MUN     = "CAM_ADM_CLO_COD_MUN";
	public final static String CONS_LOC_NOM_MUN     = "CAM_ADM_CLO_NOM_MUN";
	public final static String CONS_LOC_COD_IDI     = "CAM_ADM_CLO_COD_IDI";
	public final static String CONS_LOC_FEC_INI_DESDE = "CAM_ADM_CLO_FEC_INI_DES";
	public final static String CONS_LOC_FEC_INI_HASTA = "CAM_ADM_CLO_FEC_INI_HAS";
	public final static String CONS_LOC_FEC_FIN_DESDE = "CAM_ADM_CLO_FEC_FIN_DES";
	public final static String CONS_LOC_FEC_FIN_HASTA = "CAM_ADM_CLO_FEC_FIN_HAS";

	// CONSTANTES PARA COLUMNAS DE DIALOGOS DE LAS LOCALIZACIONES
	public final static String DIA_LOC_COD_LOC     = "CAM_ADM_DLO_COD_LOC";
	public final static String DIA_LOC_COD_IDI     = "CAM_ADM_DLO_COD_IDI";
	public final static String DIA_LOC_NOM_LOC     = "CAM_ADM_DLO_NOM_LOC";
	public final static String DIA_LOC_NOM_LARGO_LOC = "CAM_ADM_DLO_DES_LAR_LOC";
	public final static String DIA_LOC_COD_MUN     = "CAM_ADM_DLO_COD_MUN";
	public final static String DIA_LOC_NOM_MUN     = "CAM_ADM_DLO_NOM_MUN";
	public final static String DIA_LOC_FEC_INI_VIG = "CAM_ADM_DLO_FEC_INI";
	public final static String DIA_LOC_FEC_FIN_VIG = "CAM_ADM_DLO_FEC_FIN";


	// CONSTANTES PARA TABLA DE MANTENIMIENTO DE LAS LOCALIZACIONES
	public final static String TAB_MAN_LOC = "AGR_ADM_MAN_LOC";
	/**
	 * Location table columns use the TLO infix, and the municipality column value keeps the
	 * LOC_COD_MUN wording of its constant name.
	 */
	public final static String TAB_LOC_COD_LOC = "CAM_ADM_TLO_COD_LOC";
	public final static String TAB_LOC_COD_IDI = "CAM_ADM_TLO_COD_IDI";
	public final static String TAB_LOC_NOM_LOC = "CAM_ADM_TLO_NOM_LOC";
	public final static String TAB_LOC_LOC_COD_MUN = "CAM_ADM_TLO_LOC_COD_MUN";
	public final static String TAB_LOC_FEC_INI = "CAM_ADM_TLO_FEC_INI";
	public final static String TAB_LOC_FEC_FIN = "CAM_ADM_TLO_FEC_FIN";


	// CONSTANTES PARA LA CONSULTA DE TABLA DE MANTENIMIENTO DE LOS ENTIDADES
	public final static String CONS_ENS_COD_ENS_OPE = "CAM_ADM_CEN_COD_ENS_OPE";
	public final static String CONS_ENS_COD_ENS     = "CAM_ADM_CEN_COD_ENS";
	public final static String CONS_ENS_NOM_ENS     = "CAM_ADM_CEN_NOM_ENS";
	public final static String CONS_ENS_COD_LOC_OPE = "CAM_ADM_CEN_COD_LOC_OPE";
	public final static String CONS_ENS_COD_LOC     = "CAM_ADM_CEN_COD_LOC";
	public final static String CONS_ENS_NOM_LOC     = "CAM_ADM_CEN_NOM_LOC";
	public final static String CONS_ENS_COD_IDI     = "CAM_ADM_CEN_COD_IDI";
	public final static String CONS_ENS_FEC_INI_DESDE = "CAM_ADM_CEN_FEC_INI_DES";
	public final static String CONS_ENS_FEC_INI_HASTA = "CAM_ADM_CEN_FEC_INI_HAS";
	public final static String CONS_ENS_FEC_FIN_DESDE = "CAM_ADM_CEN_FEC_FIN_DES";
	public final static String CONS_ENS_FEC_FIN_HASTA = "CAM_ADM_CEN_FEC_FIN_HAS";

	// CONSTANTES PARA COLUMNAS DE DIALOGOS DE LAS ENTIDADES (Entidades Singulares de POblacion)
	public final static String DIA_ENS_COD_ENS     = "CAM_ADM_DEN_COD_ENS";
	public final static String DIA_ENS_COD_IDI     = "CAM_ADM_DEN_COD_IDI";
	public final static String DIA_ENS_NOM_ENS     = "CAM_ADM_DEN_NOM_ENS";
	public final static String DIA_ENS_NOM_LARGO_ENS = "CAM_ADM_DEN_DES_LAR_ENS";
	public final static String DIA_ENS_COD_LOC     = "CAM_ADM_DEN_COD_LOC";
	public final static String DIA_ENS_NOM_LOC     = "CAM_ADM_DEN_NOM_LOC";
	public final static String DIA_ENS_FEC_INI_VIG = "CAM_ADM_DEN_FEC_INI";
	public final static String DIA_ENS_FEC_FIN_VIG = "CAM_ADM_DEN_FEC_FIN";


	// CONSTANTES PARA TABLA DE MANTENIMIENTO DE LAS ENTIDADES SINGULARES
	public final static String TAB_MAN_ENS = "AGR_ADM_MAN_ENS";
	public final static String TAB_ENS_COD_ENS = "CAM_ADM_TEN_COD_ENS";
	public final static String TAB_ENS_COD_IDI = "CAM_ADM_TEN_COD_IDI";
	public final static String TAB_ENS_NOM_ENS = "CAM_ADM_TEN_NOM_ENS";
	/**
	 * This is the only TAB_ group with a long-description column. Its name uses DES_LAR, as the
	 * value does, while the DIA_ groups name the same kind of field NOM_LARGO.
	 */
	public final static String TAB_ENS_DES_LAR_ENS = "CAM_ADM_TEN_DES_LAR_ENS";
	public final static String TAB_ENS_COD_LOC = "CAM_ADM_TEN_COD_LOC";
	public final static String TAB_ENS_FEC_INI = "CAM_ADM_TEN_FEC_INI";
	public final static String TAB_ENS_FEC_FIN = "CAM_ADM_TEN_FEC_FIN";


	// CONSTANTES DE CONSULTA DE LOS CODIGOS POSTALES (C_POSTALES)
	public final static String CONS_CDP_COD_CDP_OPE    = "CAM_ADM_CCD_COD_CDP_OPE";
	public final static String CONS_CDP_COD_CDP        = "CAM_ADM_CCD_COD_CDP";
	public final static String CONS_CDP_FEC_INI_DESDE = "CAM_ADM_CCD_FEC_INI_DES";
	public final static String CONS_CDP_FEC_INI_HASTA = "CAM_ADM_CCD_FEC_INI_HAS";
	public final static String CONS_CDP_FEC_FIN_DESDE = "CAM_ADM_CCD_FEC_FIN_DES";
	public final static String CONS_CDP_FEC_FIN_HASTA = "CAM_ADM_CCD_FEC_FIN_HAS";

	// CONSTANTES PARA COLUMNAS DE DIALOGOS DE LOS CODIGOS POSTALES (C_POSTALES)
	public final static String DIA_CDP_COD_CDP     = "CAM_ADM_DCD_COD_CDP";
	public final static String DIA_CDP_FEC_INI_VIG = "CAM_ADM_DCD_FEC_INI";
	public final static String DIA_CDP_FEC_FIN_VIG = "CAM_ADM_DCD_FEC_FIN";

	// CONSTANTES PARA LA SEGUNDA COLUMNA/COLUMNAS DE DATOS DE LOS CODIGOS POSTALES (C_POSTALES)
	public final static String DIA2_CDP_COD_CDP     = "CAM_ADM_DCD2_COD_CDP";
	public final static String DIA2_CDP_COD_CDP_DES = "CAM_ADM_DCD2_COD_CDP_DES";

	// CONSTANTES PARA COLUMNAS DE LA TABLA DE MANTENIMIENTO DE C_POSTALES
	public final static String TAB_MAN_CDP = "AGR_ADM_MAN_CDP";
	/**
	 * Column values use the TDP infix. Like CONS_CDP and DIA_CDP, the table has no language
	 * column.
	 */
	public final static String TAB_CDP_COD_CDP = "CAM_ADM_TDP_COD_CDP";
	public final static String TAB_CDP_FEC_INI = "CAM_ADM_TDP_FEC_INI";
	public final static String TAB_CDP_FEC_FIN = "CAM_ADM_TDP_FEC_FIN"; 
        
        // Segunda columna de superprovincias: filtros de provincia e isla
        public final static String DIA2_SPR_COD_PRV = "CAM_ADM_DSP2_COD_PRV";
        public final static String DIA2_SPR_NOM_PRV = "CAM_ADM_DSP2_NOM_PRV";
        public final static String DIA2_SPR_COD_ISL = "CAM_ADM_DSP2_COD_ISL";
        public final static String DIA2_SPR_NOM_ISL = "CAM_ADM_DSP2_NOM_ISL";
        
        // Tablas izquierda/derecha de la segunda columna de superprovincias y municipios
        public final static String DIA2_SPR_COD_PRV_IZQ = "CAM_ADM_DSP2_COD_PRV_IZQ";
        public final static String DIA2_SPR_COD_PRV_DER = "CAM_ADM_DSP2_COD_PRV_DER";
        public final static String DIA2_SPR_COD_SPR_IZQ = "CAM_ADM_DSP2_COD_SPR_IZQ";
        public final static String DIA2_SPR_COD_SPR_DER = "CAM_ADM_DSP2_COD_SPR_DER";
        public final static String DIA2_SPR_NOM_SPR_IZQ = "CAM_ADM_DSP2_NOM_SPR_IZQ";
        public final static String DIA2_SPR_NOM_SPR_DER = "CAM_ADM_DSP2_NOM_SPR_DER";
        /**
         * Though named DIA2_, these two are table identifiers, so they follow the AGR_ADM_MAN_
         * scheme, with SPR2 marking the second set.
         */
        public final static String DIA2_SPR_TAB_IZQ = "AGR_ADM_MAN_SPR2_IZQ";
        public final static String DIA2_SPR_TAB_DER = "AGR_ADM_MAN_SPR2_DER";
        /**
         * The municipality set takes a province pair and a superprovince pair, the same two levels
         * that CONS_MUN and DIA_MUN name above a municipality.
         */
        public final static String DIA2_MUN_COD_PRV = "CAM_ADM_DMU2_COD_PRV";
        public final static String DIA2_MUN_NOM_PRV = "CAM_ADM_DMU2_NOM_PRV";
        public final static String DIA2_MUN_COD_SPR = "CAM_ADM_DMU2_COD_SPR";
        public final static String DIA2_MUN_NOM_SPR = "CAM_ADM_DMU2_NOM_SPR";
        
        /**
         * These are the same four IZQ/DER pairs as the superprovince set, with MUN in place of SPR
         * and tables AGR_ADM_MAN_MUN2_IZQ and _DER.
         */
        public final static String DIA2_MUN_COD_PRV_IZQ = "CAM_ADM_DMU2_COD_PRV_IZQ";
        public final static String DIA2_MUN_COD_PRV_DER = "CAM_ADM_DMU2_COD_PRV_DER";
        public final static String DIA2_MUN_COD_MUN_IZQ = "CAM_ADM_DMU2_COD_MUN_IZQ";
        public final static String DIA2_MUN_COD_MUN_DER = "CAM_ADM_DMU2_COD_MUN_DER";
        public final static String DIA2_MUN_NOM_MUN_IZQ = "CAM_ADM_DMU2_NOM_MUN_IZQ";
        public final static String DIA2_MUN_NOM_MUN_DER = "CAM_ADM_DMU2_NOM_MUN_DER";
        public final static String DIA2_MUN_TAB_IZQ = "AGR_ADM_MAN_MUN2_IZQ";
        public final static String DIA2_MUN_TAB_DER = "AGR_ADM_MAN_MUN2_DER";
        
        // Tablas izquierda/derecha de la tercera columna de municipios (codigos postales)
        public final static String DIA3_MUN_COD_CDP_OPE = "CAM_ADM_DMU3_COD_CDP_OPE";
        public final static String DIA3_MUN_NOM_MUN = "CAM_ADM_DMU3_NOM_MUN";
        public final static String DIA3_MUN_COD_CDP_IZQ = "CAM_ADM_DMU3_COD_CDP_IZQ";
        public final static String DIA3_MUN_COD_CDP_DER = "CAM_ADM_DMU3_COD_CDP_DER";
        public final static String DIA3_MUN_TAB_IZQ = "AGR_ADM_MAN_MUN3_IZQ";
        public final static String DIA3_MUN_TAB_DER = "AGR_ADM_MAN_MUN3_DER";
	
        // Tablas izquierda/derecha de la segunda columna de codigos postales
        public final static String DIA2_CDP_COD_CDP_LIM     = "CAM_ADM_DCD2_COD_CDP_LIM";
        public final static String DIA2_CDP_COD_CDP_OPE     = "CAM_ADM_DCD2_COD_CDP_OPE";
        public final static String DIA2_CDP_COD_CDP_IZQ     = "CAM_ADM_DCD2_COD_CDP_IZQ";
        public final static String DIA2_CDP_COD_CDP_DER     = "CAM_ADM_DCD2_COD_CDP_DER";
        
        /**
         * The CDP2 tables close the interface. Like the other left/right tables, their values end
         * in _IZQ and _DER.
         */
        public final static String DIA2_CDP_TAB_IZQ     = "AGR_ADM_MAN_CDP2_IZQ";
        public final static String DIA2_CDP_TAB_DER     = "AGR_ADM_MAN_CDP2_DER";
        
}
