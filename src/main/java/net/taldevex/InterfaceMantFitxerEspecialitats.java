/*
 * Holds only string constants: keys prefixed CAM_ADM_, AGR_ADM_, pnl0_, btn0_ or lbl0_, plus seven
 * plain values with no prefix. There are no methods, so nothing here runs, keeps state or needs a
 * call order. Code that uses the constants gets a fixed spelling for each key. The constants come
 * in blocks, one per entity. A block usually has a CONS_ set of query keys, a TAB_ set whose first
 * key names an AGR_ADM_MAN_ group followed by its column keys, and a set of detail keys. Several
 * constants hold identical values, and the comments below point these out.
 */
package net.taldevex;

/**
 * Fields declared in an interface are implicitly public, static and final, so the repeated
 * modifiers change nothing, and a class that implements this interface can use every constant
 * unqualified. Each value is a compile-time constant, so the compiler copies it into every class
 * that references it. After changing a value, all classes that use it must be recompiled, or they
 * keep the old string. Two constants with the same literal value share one interned String
 * instance.
 */
public interface InterfaceMantFitxerEspecialitats {
	/**
	 * S and N are the two values of a flag. String.equals is case sensitive, so any comparison
	 * against them matches only these exact upper-case spellings.
	 */
	public static final String S = "SI";
	public static final String N = "NO";
	/**
	 * S, N and the five VAL_ values are the only constants without a CAM_ADM_, AGR_ADM_, pnl0_,
	 * btn0_ or lbl0_ prefix. They therefore cannot clash with any of the keys declared below.
	 */
	public static final String VAL_OK = "OK";
	public static final String VAL_ERROR = "ERROR";
	public static final String VAL_DESACTIVAR = "DESACTIVAR";
	public static final String VAL_ALTA = "ALTA";
	public static final String VAL_RESULTADO = "RESULTADO";

	public static final String COMBO_TAUX_CAP = "CAM_ADM_COMB_TAUX";
	public static final String CMB_TAUX_CAP = "CAM_ADM_CMB_CAP";
	public static final String CMB_TAUX_CRITERIS = "CAM_ADM_CMB_CR_AVAL";
	public static final String CMB_TAUX_BLANC = "CAM_ADM_CMB_CAP_BLANC";

	public static final String COMBO_TAUX_ESPAIS = "CAM_ADM_COMB_ESPAIS";
	public static final String CMB_TAUX_ESPAIS = "CAM_ADM_CMB_ESPAIS";
	public static final String CMB_TAUX_TIPUS_ESPAIS = "CAM_ADM_CMB_TIPUS_ESPAIS";
	public static final String CMB_TAUX_ESPAIS_BLANC = "CAM_ADM_CMB_ESPAIS_BLANC";

	/**
	 * This group has four CMB_ keys where each of the other four groups has three. Besides the
	 * _BLANC entry it carries separate creator, modifier and modification-type keys.
	 */
	public static final String COMBO_TAUX_REAL_DECRET = "CAM_ADM_COMB_RD";
	public static final String CMB_TAUX_RD_CREADOR = "CAM_ADM_CMB_RD_CREADOR";
	public static final String CMB_TAUX_RD_MODIFICADOR = "CAM_ADM_CMB_RD_MODIFICADOR";
	public static final String CMB_TAUX_RD_TIPUS_MODIFICACIO = "CAM_ADM_CMB_RD_TIPUS_MODIFICACIO";
	public static final String CMB_TAUX_RD_BLANC = "CAM_ADM_CMB_RD_BLANC";

	/**
	 * In every group the COMBO_ value uses the stem CAM_ADM_COMB_ and the CMB_ values use
	 * CAM_ADM_CMB_. For example, "CAM_ADM_COMB_RP" and "CAM_ADM_CMB_RP" differ by a single letter,
	 * so a key typed by hand with the wrong stem matches nothing.
	 */
	public static final String COMBO_TAUX_REA_PROFESSIONALS = "CAM_ADM_COMB_RP";
	public static final String CMB_TAUX_RP = "CAM_ADM_CMB_RP";
	public static final String CMB_TAUX_CRI_RP = "CAM_ADM_CMB_CRI_RP";
	public static final String CMB_TAUX_RP_BLANC = "CAM_ADM_CMB_RP_BLANC";

	public static final String COMBO_TAUX_TIPUS_ESPECIALITATS = "CAM_ADM_COMB_TE";
	public static final String CMB_TAUX_TE_1 = "CAM_ADM_CMB_TE1";
	public static final String CMB_TAUX_TE_3 = "CAM_ADM_CMB_TE3";
	public static final String CMB_TAUX_TE_BLANC = "CAM_ADM_CMB_TE_BLANC";

	/**
	 * Unlike the keys around it, this value contains neither the COMB nor the CMB stem.
	 */
	public static final String CMB_MOD_PRAC_ASIGNAR = "CAM_ADM_MOD_PRACT";
	/**
	 * The nine constants below extend this value with a suffix each. For two of them the value
	 * drops an underscore the constant name keeps: CMB_ASIGNAR_RELACIONES_PER_FOR holds
	 * "..._PERFOR" and CMB_ASIGNAR_RELACIONES_REA_PRO holds "..._REAPRO".
	 */
	public static final String CMB_ASIGNAR_RELACIONES = "CAM_ADM_COMB_REL";
	public static final String CMB_ASIGNAR_RELACIONES_MOD_PRA = "CAM_ADM_COMB_REL_MOD_PRA";
	public static final String CMB_ASIGNAR_RELACIONES_UNI_FOR = "CAM_ADM_COMB_REL_UNI_FOR";
	public static final String CMB_ASIGNAR_RELACIONES_MOD_FOR = "CAM_ADM_COMB_REL_MOD_FOR";
	public static final String CMB_ASIGNAR_RELACIONES_UNI_COM = "CAM_ADM_COMB_REL_UNI_COM";
	public static final String CMB_ASIGNAR_RELACIONES_CER_EQU = "CAM_ADM_COMB_REL_CER_EQU";
	public static final String CMB_ASIGNAR_RELACIONES_ESP_CP = "CAM_ADM_COMB_REL_ESP_CP";
	public static final String CMB_ASIGNAR_RELACIONES_CAPACI = "CAM_ADM_COMB_REL_CAPACI";
	public static final String CMB_ASIGNAR_RELACIONES_PER_FOR = "CAM_ADM_COMB_REL_PERFOR";
	public static final String CMB_ASIGNAR_RELACIONES_REA_PRO = "CAM_ADM_COMB_REL_REAPRO";

	public static final String PANEL_COMBO_RELACIONES = "pnl0_CAM_ADM_ASSIG_MOD_PRA";

	/**
	 * These twenty REL_ values are all distinct, so each one selects exactly one relation. Two of
	 * them, for the unit space and the training modules, also have an _ESP_CP variant.
	 */
	public static final String REL_BLANC = "CAM_ADM_RELACIONES_BLANC";
	public static final String REL_CAPACITATS = "CAM_ADM_CAPACITATS";
	public static final String REL_PERFIL_FORMADOR = "CAM_ADM_PERFIL_FORMADOR";
	public static final String REL_UNITAT_FORMATIVA = "CAM_ADM_UNITAT_FORMATIVA";
	public static final String REL_UNITAT_COMPETENCIA = "CAM_ADM_UNITAT_COMPETENCIA";
	public static final String REL_UNITAT_ESPAI = "CAM_ADM_UNITAT_ESPAI";
	public static final String REL_UNITAT_ESPAI_ESP_CP = "CAM_ADM_UNITAT_ESPAI_ESP_CP";
	/**
	 * The value is spelled REATLIZACIONS, unlike the constant name, and REL_CRIT_REATLIZACIO below
	 * is spelled the same way. Search by the value, not the name, when tracing where the key is
	 * used.
	 */
	public static final String REL_REALITZACIONS_PROF = "CAM_ADM_REATLIZACIONS_PROF";
	public static final String REL_MODULS_FORMATIUS = "CAM_ADM_MODULS_FORMATIUS";
	public static final String REL_MODULS_FORMATIUS_ESP_CP = "CAM_ADM_MODULS_FORMATIUS_ESP_CP";
	public static final String REL_CERTIFICATS_EQUI = "CAM_ADM_CERTIFICATS_EQUIVALENTS";
	public static final String REL_REAL_DECRETS_MOD = "CAM_ADM_REAL_DECRETS_MOD";
	public static final String REL_REAL_DECRETS_CRE = "CAM_ADM_REAL_DECRETS_CRE";
	public static final String REL_PROGRAMACION = "CAM_ADM_PROGRA";
	public static final String REL_OCUPACIONS = "CAM_ADM_OCUPACIONS";
	public static final String REL_REAL_DECRETS = "CAM_ADM_REAL_DECRETS";
	public static final String REL_CRIT_AVALUACIO = "CAM_ADM_CRIT_AVALUACIO";
	public static final String REL_CRIT_REATLIZACIO = "CAM_ADM_CRIT_REATLIZACIO";
	public static final String REL_NIV_ACADEMIC = "CAM_ADM_NIVEL_ACADEMIC";
	public static final String REL_NIV_FORMATIU = "CAM_ADM_NIVEL_FORMATIU";

	public static final String PANEL_EDITAR_RELACION = "pnl0_EDIT_RELACION";
	public static final String LABEL_RELACION = "lbl0_COD_PESTANA_PRINCIPAL";

	/**
	 * Each CONS_ block has the same layout: a code key with its _OPE companion, a name key, a
	 * language key, and four date keys that combine INI or FI with DES or HAS. In this block the
	 * INI and HAS key holds "CAM_ADM_FEC_INI_HAS_CAP" without the VIG the other three date keys
	 * carry. Values cannot be derived from constant names by rule.
	 */
	public static final String CONS_CODI_VALOR_OPE_CAP = "CAM_ADM_CODI_VALOR_CAP_OPE";
	public static final String CONS_CODI_VALOR_CAP = "CAM_ADM_CODI_VALOR_CAP";
	public static final String CONS_NOM_CAP = "CAM_ADM_NOM_CAP";
	public static final String CONS_COD_IDI_CAP = "CAM_ADM_COD_IDI_CAP";
	public static final String CONS_FEC_INI_VIG_DES_CAP = "CAM_ADM_FEC_INI_VIG_DES_CAP";
	public static final String CONS_FEC_INI_VIG_HAS_CAP = "CAM_ADM_FEC_INI_HAS_CAP";
	public static final String CONS_FEC_FI_VIG_DES_CAP = "CAM_ADM_FEC_FIN_VIG_DES_CAP";
	public static final String CONS_FEC_FI_VIG_HAS_CAP = "CAM_ADM_FEC_FIN_VIG_HAS_CAP";
	/**
	 * Unlike the block above, all four date keys here keep VIG in their values, including
	 * CONS_FEC_INI_VIG_HAS_CR_AVAL.
	 */
	public static final String CONS_CODI_VALOR_OPE_CR_AVAL = "CAM_ADM_CODI_VALOR_CR_AVAL_OPE";
	public static final String CONS_CODI_VALOR_CR_AVAL = "CAM_ADM_CODI_VALOR_CR_AVAL";
	public static final String CONS_NOM_CR_AVAL = "CAM_ADM_NOM_CR_AVAL";
	public static final String CONS_COD_IDI_CR_AVAL = "CAM_ADM_COD_IDI_CR_AVAL";
	public static final String CONS_FEC_INI_VIG_DES_CR_AVAL = "CAM_ADM_FEC_INI_VIG_DES_CR_AVAL";
	public static final String CONS_FEC_INI_VIG_HAS_CR_AVAL = "CAM_ADM_FEC_INI_VIG_HAS_CR_AVAL";
	public static final String CONS_FEC_FI_VIG_DES_CR_AVAL = "CAM_ADM_FEC_FIN_VIG_DES_CR_AVAL";
	public static final String CONS_FEC_FI_VIG_HAS_CR_AVAL = "CAM_ADM_FEC_FIN_VIG_HAS_CR_AVAL";

	/**
	 * The first value names the AGR_ADM_MAN_ group. The five column keys after it share the TCAP
	 * infix, which links them to that group.
	 */
	public static final String TAB_CAPACITATS = "AGR_ADM_MAN_CAP";
	public static final String TAB_CODI_VALOR_CAP = "CAM_ADM_TCAP_CODI_VALOR";
	public static final String TAB_NOM_CAP = "CAM_ADM_TCAP_DESC";
	public static final String TAB_COD_IDI_CAP = "CAM_ADM_TCAP_COD_IDI";
	public static final String TAB_FEC_INI_VIG_CAP = "CAM_ADM_TCAP_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_CAP = "CAM_ADM_TCAP_FEC_FIN";
	/**
	 * Each detail value here is exactly "CAM_ADM_" followed by the constant's own name; for
	 * example, DCAP_DESC_CURTA holds "CAM_ADM_DCAP_DESC_CURTA". The DCR_ block below follows the
	 * same rule for all six of its keys.
	 */
	public static final String DCAP_COD_VAL = "CAM_ADM_DCAP_COD_VAL";
	public static final String DCAP_COD_IDI = "CAM_ADM_DCAP_COD_IDI";
	public static final String DCAP_DESC_CURTA = "CAM_ADM_DCAP_DESC_CURTA";
	public static final String DCAP_DESC_LLARGA = "CAM_ADM_DCAP_DESC_LLARGA";
	public static final String DCAP_FECH_INI_VIG = "CAM_ADM_DCAP_FECH_INI_VIG";
	public static final String DCAP_FECH_FIN_VIG = "CAM_ADM_DCAP_FECH_FIN_VIG";

	public static final String DCR_COD_VAL = "CAM_ADM_DCR_COD_VAL";
	public static final String DCR_COD_IDI = "CAM_ADM_DCR_COD_IDI";
	public static final String DCR_DESC_CURTA = "CAM_ADM_DCR_DESC_CURTA";
	public static final String DCR_DESC_LLARGA = "CAM_ADM_DCR_DESC_LLARGA";
	public static final String DCR_FECH_INI_VIG = "CAM_ADM_DCR_FECH_INI_VIG";
	public static final String DCR_FECH_FIN_VIG = "CAM_ADM_DCR_FECH_FIN_VIG";

	public static final String TAB_CRITERIS_AVAL = "AGR_ADM_MAN_CR_AVAL";
	public static final String TAB_CODI_VALOR_CR_AVAL = "CAM_ADM_TCR_CODI_VALOR";
	public static final String TAB_NOM_CR_AVAL = "CAM_ADM_NOM_CR_AVAL";
	public static final String TAB_COD_IDI_CR_AVAL = "CAM_ADM_TCR_COD_IDI";
	public static final String TAB_FEC_INI_VIG_CR_AVAL = "CAM_ADM_TCR_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_CR_AVAL = "CAM_ADM_TCR_FEC_FIN";
	/**
	 * These three DACR_ values use the CAP_CR_AVAL stem rather than DACR.
	 */
	public static final String DACR_COD_CAP = "CAM_ADM_CAP_CR_AVAL_VAL";
	public static final String DACR_NOM_CAP = "CAM_ADM_CAP_CR_AVAL_NOM";
	public static final String DACR_IDI_COD_CAP = "CAM_ADM_CAP_CR_AVAL_IDICOD";

	public static final String TAB_CRITERIS_CAP = "AGR_ADM_MAN_CAP_CR";
	public static final String TAB_DACR_NOM_CR = "CAM_ADM_CAP_CR_AVAL_NOM";
	/**
	 * Besides the name, the group's columns are the criterion code, an ORDRE key and a TELEFORM
	 * key.
	 */
	public static final String TAB_DACR_ORDRE = "CAM_ADM_ACR_ORDRE_CR";
	public static final String TAB_DACR_TELEFORM = "CAM_ADM_ACR_TELEFORM";
	public static final String TAB_DACR_COD_CR = "CAM_ADM_COD_CR_AVAL";

	/**
	 * Only DACC_COD_CR and DACC_NOM_CR carry DACC in their values. The other four use the CAP_CR
	 * or CR_AVAL stems, so the constant prefix does not reveal the stored key.
	 */
	public static final String DACC_NOM_CAP = "CAM_ADM_CAP_CR_DESC";
	public static final String DACC_VAL_CAP = "CAM_ADM_CAP_CR_VAL";
	public static final String DACC_COD_CR = "CAM_ADM_DACC_COD_CR";
	public static final String DACC_NOM_CR = "CAM_ADM_DACC_NOM_CR";
	public static final String DACC_ORDRE = "CAM_ADM_CAP_CR_ORDRE";
	public static final String DACC_VAL_TEL = "CAM_ADM_CR_AVAL_DESC";

	public static final String CONS_COD_ESPAI = "CAM_ADM_CODI_ESPAI";
	public static final String CONS_COD_ESPAI_OPE = "CAM_ADM_CODI_ESPAI_OPE";
	public static final String CONS_NOM_ESPAI = "CAM_ADM_NOM_ESPAI";
	public static final String CONS_COD_IDI_ESPAIS = "CAM_ADM_COD_IDI_ESPAI";
	public static final String CONS_FECH_INI_VIG_DES_ESPAI = "CAM_ADM_FEC_INI_VIG_DES_ESPAI";
	public static final String CONS_FECH_INI_VIG_HAS_ESPAI = "CAM_ADM_FEC_INI_VIG_HAS_ESPAI";
	public static final String CONS_FECH_FIN_VIG_DES_ESPAI = "CAM_ADM_FEC_FIN_VIG_DES_ESPAI";
	public static final String CONS_FECH_FIN_VIG_HAS_ESPAI = "CAM_ADM_FEC_FIN_VIG_HAS_ESPAI";
	public static final String CONS_COD_T_ESPAI = "CAM_ADM_CODI_TESPAI";
	public static final String CONS_COD_T_ESPAI_OPE = "CAM_ADM_CODI_TESPAI_OPE";
	public static final String CONS_NOM_T_ESPAI = "CAM_ADM_NOM_TESPAI";
	public static final String CONS_COD_IDI_T_ESPAIS = "CAM_ADM_COD_IDI_TESPAI";
	public static final String CONS_FECH_INI_VIG_DES_T_ESPAI = "CAM_ADM_FEC_INI_VIG_DES_TESPAI";
	public static final String CONS_FECH_INI_VIG_HAS_T_ESPAI = "CAM_ADM_FEC_INI_VIG_HAS_TESPAI";
	public static final String CONS_FECH_FIN_VIG_DES_T_ESPAI = "CAM_ADM_FEC_FIN_VIG_DES_TESPAI";
	public static final String CONS_FECH_FIN_VIG_HAS_T_ESPAI = "CAM_ADM_FEC_FIN_VIG_HAS_TESPAI";

	public static final String TAB_ESPAIS = "AGR_ADM_MAN_ESPAI";
	public static final String TAB_CODI_ESPAI = "CAM_ADM_ESP_CODI_VALOR";
	public static final String TAB_TIP_VAL_ESPAI = "CAM_ADM_ESP_TIPO_VALOR";
	public static final String TAB_CODI_ESPAI_TIPUS = "CAM_ADM_ESP_TIPUS";
	public static final String TAB_NOM_ESPAI = "CAM_ADM_ESP_DESC";
	public static final String TAB_COD_IDI_ESPAI = "CAM_ADM_ESP_COD_IDI";
	public static final String TAB_FEC_INI_VIG_ESPAI = "CAM_ADM_ESP_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_ESPAI = "CAM_ADM_ESP_FEC_FIN";
	/**
	 * The second group in this block; its columns use the TESP infix.
	 */
	public static final String TAB_TIPUS_ESPAIS = "AGR_ADM_MAN_TIPUS_ESPAIS";
	public static final String TAB_CODI_T_ESPAI = "CAM_ADM_TESP_CODI_VALOR";
	public static final String TAB_NOM_T_ESPAI = "CAM_ADM_TESP_DESC";
	public static final String TAB_COD_IDI_T_ESPAI = "CAM_ADM_TESP_COD_IDI";
	public static final String TAB_FEC_INI_VIG_T_ESPAI = "CAM_ADM_TESP_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_T_ESPAI = "CAM_ADM_TESP_FEC_FIN";
	/**
	 * The detail constants are named FECH but their values use FEC, and DESP_DESC_CURTA holds
	 * "CAM_ADM_DESP_DESC" without CURTA.
	 */
	public static final String DESP_COD_IDI = "CAM_ADM_DESP_COD_IDI";
	public static final String DESP_COD_ESP = "CAM_ADM_DESP_COD_ESP";
	public static final String DESP_DESC_CURTA = "CAM_ADM_DESP_DESC";
	public static final String DESP_FECH_INI_VIG = "CAM_ADM_DESP_FEC_INI_VIG";
	public static final String DESP_FECH_FIN_VIG = "CAM_ADM_DESP_FEC_FIN_VIG";
	public static final String DESP_COD_TESP = "CAM_ADM_DESP_COD_TESP";
	public static final String DESP_NOM_TESP = "CAM_ADM_DESP_NOM_TESP";
	public static final String DESP_M15 = "CAM_ADM_DESP_M15";
	public static final String DESP_M25 = "CAM_ADM_DESP_M25";
	public static final String DESP_OBS = "CAM_ADM_DESP_OBS";
	/**
	 * DTESP_COD_TESP holds "CAM_ADM_DTESP_COD_VAL", so this code key ends in COD_VAL rather than
	 * repeating the constant name.
	 */
	public static final String DTESP_COD_TESP = "CAM_ADM_DTESP_COD_VAL";
	public static final String DTESP_COD_IDI = "CAM_ADM_DTESP_COD_IDI";
	public static final String DTESP_DESC_CURTA = "CAM_ADM_DTESP_DESC_CURTA";
	public static final String DTESP_FECH_INI_VIG = "CAM_ADM_DTESP_FECH_INI_VIG";
	public static final String DTESP_FECH_FIN_VIG = "CAM_ADM_DTESP_FECH_FIN_VIG";

	/**
	 * All four date keys in this block keep VIG, including the INI and HAS key,
	 * "CAM_ADM_FEC_INI_VIG_HAS_PF".
	 */
	public static final String CONS_CODI_VALOR_OPE_PF = "CAM_ADM_CODI_PF_OPE";
	public static final String CONS_CODI_VALOR_PF = "CAM_ADM_CODI_PF";
	public static final String CONS_NOM_PF = "CAM_ADM_NOM_PF";
	public static final String CONS_COD_IDI_PF = "CAM_ADM_COD_IDI_PF";
	public static final String CONS_FEC_INI_VIG_DES_PF = "CAM_ADM_FEC_INI_VIG_DES_PF";
	public static final String CONS_FEC_INI_VIG_HAS_PF = "CAM_ADM_FEC_INI_VIG_HAS_PF";
	public static final String CONS_FEC_FI_VIG_DES_PF = "CAM_ADM_FEC_FIN_VIG_DES_PF";
	public static final String CONS_FEC_FI_VIG_HAS_PF = "CAM_ADM_FEC_FIN_VIG_HAS_PF";

	public static final String TAB_PF = "AGR_ADM_MAN_PF";
	public static final String TAB_CODI_PF = "CAM_ADM_PF_CODI_VALOR";
	public static final String TAB_NOM_PF = "CAM_ADM_PF_DESC";
	public static final String TAB_COD_IDI_PF = "CAM_ADM_PF_COD_IDI";
	public static final String TAB_FEC_INI_VIG_PF = "CAM_ADM_PF_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_PF = "CAM_ADM_PF_FEC_FIN";

	/**
	 * As in the espai detail set, DPF_DESC_CURTA holds "CAM_ADM_DPF_DESC" and the FECH constants
	 * map to FEC values. The two EXP_PRO keys form a pair that differs only in its last part.
	 */
	public static final String DPF_COD_IDI = "CAM_ADM_DPF_COD_IDI";
	public static final String DPF_COD_PF = "CAM_ADM_DPF_COD_PF";
	public static final String DPF_DESC_CURTA = "CAM_ADM_DPF_DESC";
	public static final String DPF_FECH_INI_VIG = "CAM_ADM_DPF_FEC_INI_VIG";
	public static final String DPF_FECH_FIN_VIG = "CAM_ADM_DPF_FEC_FIN_VIG";
	public static final String DPF_EXP_PRO_AMB = "CAM_ADM_DPF_EXP_PRO_AMB";
	public static final String DPF_EXP_PRO_SEN = "CAM_ADM_DPF_EXP_PRO_SEN";
	public static final String DPF_OBS = "CAM_ADM_DPF_OBS";

	/**
	 * The DNF and DNA blocks are parallel. Each has one group key, a code column and a name
	 * column, then a code and a name detail key, built on the same pattern with DNF or DNA in the
	 * values.
	 */
	public static final String TAB_DNF = "AGR_ADM_MAN_DNF";
	public static final String TAB_COD_NIV_FOR = "CAM_ADM_DNF_COD_NIV_FORM";
	public static final String TAB_NOM_NIV_FOR = "CAM_ADM_DNF_NOM_NIV_FORM";
	public static final String DNF_COD_PF = "CAM_ADM_DNF_COD_PF";
	public static final String DNF_NOM_PF = "CAM_ADM_DNF_NOM_PF";

	public static final String TAB_DNA = "AGR_ADM_MAN_DNA";
	public static final String TAB_COD_NIV_ACA = "CAM_ADM_DNA_COD_NIV_ACA";
	public static final String TAB_NOM_NIV_ACA = "CAM_ADM_DNA_NOM_NIV_ACA";
	public static final String DNA_COD_PF = "CAM_ADM_DNA_COD_PF";
	public static final String DNA_NOM_PF = "CAM_ADM_DNA_NOM_PF";

	/**
	 * The DNFPF and DNAPF trios are parallel too. Each holds a code and a name key plus a third
	 * code key that ends in NF or NA respectively.
	 */
	public static final String DNFPF_COD_PF = "CAM_ADM_DNFPF_COD_PF";
	public static final String DNFPF_NOM_PF = "CAM_ADM_DNFPF_NOM_PF";
	public static final String DNFPF_COD_NF = "CAM_ADM_DNFPF_COD_NF";

	public static final String DNAPF_COD_PF = "CAM_ADM_DNAPF_COD_PF";
	public static final String DNAPF_NOM_PF = "CAM_ADM_DNAPF_NOM_PF";
	public static final String DNAPF_COD_NA = "CAM_ADM_DNAPF_COD_NA";

	/**
	 * Unlike the CAP block, all four date keys in this block keep VIG in their values.
	 */
	public static final String CONS_CODI_VALOR_OPE_RDC = "CAM_ADM_CODI_RDC_OPE";
	public static final String CONS_CODI_VALOR_RDC = "CAM_ADM_CODI_RDC";
	public static final String CONS_NOM_RDC = "CAM_ADM_NOM_RDC";
	public static final String CONS_COD_IDI_RDC = "CAM_ADM_COD_IDI_RDC";
	public static final String CONS_FEC_INI_VIG_DES_RDC = "CAM_ADM_FEC_INI_VIG_DES_RDC";
	public static final String CONS_FEC_INI_VIG_HAS_RDC = "CAM_ADM_FEC_INI_VIG_HAS_RDC";
	public static final String CONS_FEC_FI_VIG_DES_RDC = "CAM_ADM_FEC_FIN_VIG_DES_RDC";
	public static final String CONS_FEC_FI_VIG_HAS_RDC = "CAM_ADM_FEC_FIN_VIG_HAS_RDC";

	/**
	 * This block has no name or language key. Instead it has an official-code key and a pair of
	 * modification-type keys, and the name of that pair is stored as "CAM_ADM_TIP_MOD_NOM", with
	 * the word order reversed from the constant name.
	 */
	public static final String CONS_CODI_VALOR_OPE_RDM = "CAM_ADM_CODI_RDM_OPE";
	public static final String CONS_CODI_VALOR_RDM = "CAM_ADM_CODI_RDM";
	public static final String CONS_COD_OFICIAL_RDM = "CAM_ADM_COD_OFICIAL_RDM";
	public static final String CONS_FEC_INI_VIG_DES_RDM = "CAM_ADM_FEC_INI_VIG_DES_RDM";
	public static final String CONS_FEC_INI_VIG_HAS_RDM = "CAM_ADM_FEC_INI_VIG_HAS_RDM";
	public static final String CONS_FEC_FI_VIG_DES_RDM = "CAM_ADM_FEC_FIN_VIG_DES_RDM";
	public static final String CONS_FEC_FI_VIG_HAS_RDM = "CAM_ADM_FEC_FIN_VIG_HAS_RDM";
	public static final String CONS_COD_TIP_MOD = "CAM_ADM_COD_TIP_MOD";
	public static final String CONS_NOM_TIP_MOD = "CAM_ADM_TIP_MOD_NOM";

	public static final String CONS_CODI_VALOR_OPE_RDTM = "CAM_ADM_CODI_RDTM_OPE";
	public static final String CONS_CODI_VALOR_RDTM = "CAM_ADM_CODI_RDTM";
	public static final String CONS_NOM_RDTM = "CAM_ADM_NOM_RDTM";
	public static final String CONS_COD_IDI_RDTM = "CAM_ADM_COD_IDI_RDTM";
	public static final String CONS_FEC_INI_VIG_DES_RDTM = "CAM_ADM_FEC_INI_VIG_DES_RDTM";
	public static final String CONS_FEC_INI_VIG_HAS_RDTM = "CAM_ADM_FEC_INI_VIG_HAS_RDTM";
	public static final String CONS_FEC_FI_VIG_DES_RDTM = "CAM_ADM_FEC_FIN_VIG_DES_RDTM";
	public static final String CONS_FEC_FI_VIG_HAS_RDTM = "CAM_ADM_FEC_FIN_VIG_HAS_RDTM";

	public static final String TAB_RD_CREADOR = "AGR_ADM_MAN_RDC";
	public static final String TAB_CODI_VALOR_RDC = "CAM_ADM_RDC_CODI_VALOR";
	public static final String TAB_NOM_RDC = "CAM_ADM_RDC_DESC";
	public static final String TAB_COD_IDI_RDC = "CAM_ADM_RDC_COD_IDI";
	public static final String TAB_FEC_INI_VIG_RDC = "CAM_ADM_RDC_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_RDC = "CAM_ADM_RDC_FEC_FIN";

	public static final String TAB_RD_MODIFICADOR = "AGR_ADM_MAN_RDM";
	public static final String TAB_CODI_VALOR_RDM = "CAM_ADM_RDM_CODI_VALOR";
	public static final String TAB_TIP_MOD_RDM = "CAM_ADM_RDM_TIP_MOD";
	public static final String TAB_COD_OFICIAL_RDM = "CAM_ADM_RDM_COD_OFICIAL";
	public static final String TAB_FEC_INI_VIG_RDM = "CAM_ADM_RDM_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_RDM = "CAM_ADM_RDM_FEC_FIN";

	public static final String TAB_RD_TIPUS_MODIFICACIO = "AGR_ADM_MAN_RDTM";
	public static final String TAB_CODI_VALOR_RDTM = "CAM_ADM_RDTM_CODI_VALOR";
	public static final String TAB_NOM_RDTM = "CAM_ADM_RDTM_DESC";
	public static final String TAB_COD_IDI_RDTM = "CAM_ADM_RDTM_COD_IDI";
	public static final String TAB_FEC_INI_VIG_RDTM = "CAM_ADM_RDTM_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_RDTM = "CAM_ADM_RDTM_FEC_FIN";

	public static final String DRDC_COD_RD = "CAM_ADM_DRDC_COD_RD";
	public static final String DRDC_COD_IDI = "CAM_ADM_DRDC_COD_IDI";
	public static final String DRDC_DESC = "CAM_ADM_DRDC_DESC";
	public static final String DRDC_FEC_INI_VIG = "CAM_ADM_DRDC_FEC_INI_VIG";
	public static final String DRDC_FEC_FI_VIG = "CAM_ADM_DRDC_FEC_FI_VIG";
	public static final String DRDC_CONT_DESC = "CAM_ADM_DRDC_CONT_DESC";
	public static final String DRDC_COD_OFICIAL = "CAM_ADM_DRDC_COD_OFICIAL";
	public static final String DRDC_FEC_OFICIAL = "CAM_ADM_DRDC_FEC_OFICIAL";
	public static final String DRDC_CPS = "CAM_ADM_DRDC_CPS";
	public static final String DRDC_MINISTERI = "CAM_ADM_DRDC_MINISTERI";
	public static final String DRDC_COD_BOE = "CAM_ADM_DRDC_COD_BOE";
	public static final String DRDC_FEC_BOE = "CAM_ADM_DRDC_FEC_BOE";
	public static final String DRDC_REF_OFICIAL = "CAM_ADM_DRDC_REF_OFICIAL";
	public static final String DRDC_ES_AFECTAT = "CAM_ADM_DRDC_ES_AFECTAT";
	public static final String DRDC_AFECTA = "CAM_ADM_DRDC_AFECTA";

	/**
	 * Two values here do not match their constant names: DRDM_TIPUS_MOD holds
	 * "CAM_ADM_DRDM_TIP_MOD_COD" and DRDM_EXPLICACIO holds "CAM_ADM_DRDM_EXP".
	 */
	public static final String DRDM_COD_RDM = "CAM_ADM_DRDM_COD_RDM";
	public static final String DRDM_COD_OFICIAL = "CAM_ADM_DRDM_COD_OFICIAL";
	public static final String DRDM_FEC_INI_VIG = "CAM_ADM_DRDM_FEC_INI_VIG";
	public static final String DRDM_FEC_FIN_VIG = "CAM_ADM_DRDM_FEC_FIN_VIG";
	public static final String DRDM_TIPUS_MOD = "CAM_ADM_DRDM_TIP_MOD_COD";
	public static final String DRDM_DISP_MOD = "CAM_ADM_DRDM_DISP_MOD";
	public static final String DRDM_EXPLICACIO = "CAM_ADM_DRDM_EXP";

	public static final String DRDTM_COD_TM = "CAM_ADM_DRDTM_COD_TM";
	public static final String DRDTM_COD_IDI = "CAM_ADM_DRDTM_COD_IDI";
	public static final String DRDTM_DESC = "CAM_ADM_DRDTM_DESC";
	public static final String DRDTM_OBS = "CAM_ADM_DRDTM_OBS";
	public static final String DRDTM_FEC_INI_VIG = "CAM_ADM_DRDTM_FEC_INI_VIG";
	public static final String DRDTM_FEC_FIN_VIG = "CAM_ADM_DRDTM_FEC_FIN_VIG";

	/**
	 * The block holds two eight-key query sets with the same layout, one for RP and one for
	 * CRI_RP. In both, the INI and HAS date keys keep VIG.
	 */
	public static final String CONS_COD_RP = "CAM_ADM_CODI_RP";
	public static final String CONS_COD_RP_OPE = "CAM_ADM_CODI_RP_OPE";
	public static final String CONS_NOM_RP = "CAM_ADM_NOM_RP";
	public static final String CONS_COD_IDI_RP = "CAM_ADM_COD_IDI_RP";
	public static final String CONS_FECH_INI_VIG_DES_RP = "CAM_ADM_FEC_INI_VIG_DES_RP";
	public static final String CONS_FECH_INI_VIG_HAS_RP = "CAM_ADM_FEC_INI_VIG_HAS_RP";
	public static final String CONS_FECH_FIN_VIG_DES_RP = "CAM_ADM_FEC_FIN_VIG_DES_RP";
	public static final String CONS_FECH_FIN_VIG_HAS_RP = "CAM_ADM_FEC_FIN_VIG_HAS_RP";
	public static final String CONS_COD_CRI_RP = "CAM_ADM_CODI_CRI_RP";
	public static final String CONS_COD_CRI_RP_OPE = "CAM_ADM_CODI_CRI_RP_OPE";
	public static final String CONS_NOM_CRI_RP = "CAM_ADM_NOM_CRI_RP";
	public static final String CONS_COD_IDI_CRI_RP = "CAM_ADM_COD_IDI_CRI_RP";
	public static final String CONS_FECH_INI_VIG_DES_CRI_RP = "CAM_ADM_FEC_INI_VIG_DES_CRI_RP";
	public static final String CONS_FECH_INI_VIG_HAS_CRI_RP = "CAM_ADM_FEC_INI_VIG_HAS_CRI_RP";
	public static final String CONS_FECH_FIN_VIG_DES_CRI_RP = "CAM_ADM_FEC_FIN_VIG_DES_CRI_RP";
	public static final String CONS_FECH_FIN_VIG_HAS_CRI_RP = "CAM_ADM_FEC_FIN_VIG_HAS_CRI_RP";

	public static final String TAB_RP = "AGR_ADM_MAN_RP";
	public static final String TAB_CODI_VALOR_RP = "CAM_ADM_RP_CODI_VALOR";
	public static final String TAB_NOM_RP = "CAM_ADM_RP_DESC";
	public static final String TAB_REA_PROF = "CAM_ADM_RP_REA_PROF";
	public static final String TAB_COD_IDI_RP = "CAM_ADM_RP_COD_IDI";
	public static final String TAB_FEC_INI_VIG_RP = "CAM_ADM_RP_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_RP = "CAM_ADM_RP_FEC_FIN";

	public static final String DRP_COD_RP = "CAM_ADM_DRP_COD_RP";
	public static final String DRP_COD_IDI = "CAM_ADM_DRP_COD_IDI";
	public static final String DRP_DESC = "CAM_ADM_DRP_DESC";
	public static final String DRP_REA_PROF = "CAM_ADM_DRP_REA_PROF";
	public static final String DRP_FEC_INI_VIG = "CAM_ADM_DRP_FEC_INI_VIG";
	public static final String DRP_FEC_FIN_VIG = "CAM_ADM_DRP_FEC_FIN_VIG";

	public static final String TAB_CR_RP = "AGR_ADM_MAN_CR_RP";
	public static final String TAB_CODI_VALOR_CR_RP = "CAM_ADM_CR_RP_CODI_VALOR";
	public static final String TAB_NOM_CR_RP = "CAM_ADM_CR_RP_DESC";
	public static final String TAB_COD_IDI_CR_RP = "CAM_ADM_CR_RP_COD_IDI";
	public static final String TAB_FEC_INI_VIG_CR_RP = "CAM_ADM_CR_RP_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_CR_RP = "CAM_ADM_CR_RP_FEC_FIN";

	public static final String DCRRP_COD_CR = "CAM_ADM_DCRRP_COD_CR";
	public static final String DCRRP_COD_IDI = "CAM_ADM_DCRRP_COD_IDI";
	public static final String DCRRP_DESC = "CAM_ADM_DCRRP_DESC";
	public static final String DCRRP_FEC_INI_VIG = "CAM_ADM_DCRRP_FEC_INI_VIG";
	public static final String DCRRP_FEC_FIN_VIG = "CAM_ADM_DCRRP_FEC_FIN_VIG";

	/**
	 * The first two values use the REA_PRO stem with the field word at the end, as in
	 * "CAM_ADM_REA_PRO_COD". The last two repeat their constant names.
	 */
	public static final String DACRP_COD_REA_PRO = "CAM_ADM_REA_PRO_COD";
	public static final String DACRP_NOM_REA_PRO = "CAM_ADM_REA_PRO_NOM";
	public static final String DACRP_CRI_REA = "CAM_ADM_DACRP_CRI_REA";
	public static final String DACRP_ORDRE = "CAM_ADM_DACRP_ORDRE";
	public static final String TAB_CRI_REA = "AGR_ADM_MAN_DACRP";
	public static final String TAB_DACRP_COD_CRI_REA = "CAM_ADM_DACRP_CRI_REA";
	public static final String TAB_DACRP_ORDRE = "CAM_ADM_DACRP_ORDRE";

	/**
	 * The other four keys share the stem DACMCRRP, while this first value reads DACMCRRPF, with
	 * one extra letter. Copying the stem from it produces a key the other four do not use.
	 */
	public static final String DACM_CR_COD_RP = "CAM_ADM_DACMCRRPF_COD_RP";
	public static final String DACM_CR_NOM_RP = "CAM_ADM_DACMCRRP_NOM_RP";
	public static final String DACM_CR_COD_CR = "CAM_ADM_DACMCRRP_COD_CR";
	public static final String DACM_CR_NOM_CR = "CAM_ADM_DACMCRRP_NOM_CR";
	public static final String DACM_CR_ORDRE = "CAM_ADM_DACMCRRP_ORDRE";

	public static final String CONS_COD_TE1 = "CAM_ADM_CODI_TE1";
	public static final String CONS_COD_TE1_OPE = "CAM_ADM_CODI_TE1_OPE";
	public static final String CONS_NOM_TE1 = "CAM_ADM_NOM_TE1";
	public static final String CONS_COD_IDI_TE1 = "CAM_ADM_COD_IDI_TE1";
	public static final String CONS_FECH_INI_VIG_DES_TE1 = "CAM_ADM_FEC_INI_VIG_DES_TE1";
	public static final String CONS_FECH_INI_VIG_HAS_TE1 = "CAM_ADM_FEC_INI_VIG_HAS_TE1";
	public static final String CONS_FECH_FIN_VIG_DES_TE1 = "CAM_ADM_FEC_FIN_VIG_DES_TE1";
	public static final String CONS_FECH_FIN_VIG_HAS_TE1 = "CAM_ADM_FEC_FIN_VIG_HAS_TE1";

	public static final String CONS_COD_TE3 = "CAM_ADM_CODI_TE3";
	public static final String CONS_COD_TE3_OPE = "CAM_ADM_CODI_TE3_OPE";
	public static final String CONS_NOM_TE3 = "CAM_ADM_NOM_TE3";
	public static final String CONS_COD_IDI_TE3 = "CAM_ADM_COD_IDI_TE3";
	public static final String CONS_FECH_INI_VIG_DES_TE3 = "CAM_ADM_FEC_INI_VIG_DES_TE3";
	public static final String CONS_FECH_INI_VIG_HAS_TE3 = "CAM_ADM_FEC_INI_VIG_HAS_TE3";
	public static final String CONS_FECH_FIN_VIG_DES_TE3 = "CAM_ADM_FEC_FIN_VIG_DES_TE3";
	public static final String CONS_FECH_FIN_VIG_HAS_TE3 = "CAM_ADM_FEC_FIN_VIG_HAS_TE3";

	/**
	 * The TAB_TE1 and TAB_TE3 groups mirror each other in the same way: group key first, then five
	 * columns with the TE1 or TE3 infix.
	 */
	public static final String TAB_TE1 = "AGR_ADM_MAN_TE1";
	public static final String TAB_CODI_VALOR_TE1 = "CAM_ADM_TE1_CODI_VALOR";
	public static final String TAB_NOM_TE1 = "CAM_ADM_TE1_DESC";
	public static final String TAB_COD_IDI_TE1 = "CAM_ADM_TE1_COD_IDI";
	public static final String TAB_FEC_INI_VIG_TE1 = "CAM_ADM_TE1_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_TE1 = "CAM_ADM_TE1_FEC_FIN";

	public static final String TAB_TE3 = "AGR_ADM_MAN_TE3";
	public static final String TAB_CODI_VALOR_TE3 = "CAM_ADM_TE3_CODI_VALOR";
	public static final String TAB_NOM_TE3 = "CAM_ADM_TE3_DESC";
	public static final String TAB_COD_IDI_TE3 = "CAM_ADM_TE3_COD_IDI";
	public static final String TAB_FEC_INI_VIG_TE3 = "CAM_ADM_TE3_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_TE3 = "CAM_ADM_TE3_FEC_FIN";

	public static final String DTE_COD_TE = "CAM_ADM_DTE_COD_TE";
	public static final String DTE_COD_IDI = "CAM_ADM_DTE_COD_IDI";
	public static final String DTE_DESC_TE = "CAM_ADM_DTE_DESC_CURTA";
	public static final String DTE_FECH_INI_VIG = "CAM_ADM_DTE_FECH_INI_VIG";
	public static final String DTE_FECH_FIN_VIG = "CAM_ADM_DTE_FECH_FIN_VIG";

	public static final String DTE_COD_TE3 = "CAM_ADM_DTE_COD_TE3";
	public static final String DTE_COD_IDI3 = "CAM_ADM_DTE_COD_IDI3";
	public static final String DTE_DESC_TE3 = "CAM_ADM_DTE_DESC_CURTA3";
	public static final String DTE_FECH_INI_VIG3 = "CAM_ADM_DTE_FECH_INI_VIG3";
	public static final String DTE_FECH_FIN_VIG3 = "CAM_ADM_DTE_FECH_FIN_VIG3";

	/**
	 * This block extends the standard query layout with a DER_BOE pair and an hours key with its
	 * own _OPE companion. The INI and HAS date key drops VIG, as in the CAP block.
	 */
	public static final String CONS_CODI_VALOR_OPE_CER_EQU = "CAM_ADM_CODI_VALOR_CER_EQU_OPE";
	public static final String CONS_CODI_VALOR_CER_EQU = "CAM_ADM_CODI_VALOR_CER_EQU";
	public static final String CONS_NOM_CER_EQU = "CAM_ADM_NOM_CER_EQU";
	public static final String CONS_COD_IDI_CER_EQU = "CAM_ADM_COD_IDI_CER_EQU";
	public static final String CONS_FEC_INI_VIG_DES_CER_EQU = "CAM_ADM_FEC_INI_VIG_DES_CER_EQU";
	public static final String CONS_FEC_INI_VIG_HAS_CER_EQU = "CAM_ADM_FEC_INI_HAS_CER_EQU";
	public static final String CONS_FEC_FI_VIG_DES_CER_EQU = "CAM_ADM_FEC_FIN_VIG_DES_CER_EQU";
	public static final String CONS_FEC_FI_VIG_HAS_CER_EQU = "CAM_ADM_FEC_FIN_VIG_HAS_CER_EQU";
	public static final String CONS_FEC_DER_BOE_DES_CER_EQU = "CAM_ADM_FEC_DER_BOE_DES_CER_EQU";
	public static final String CONS_FEC_DER_BOE_HAS_CER_EQU = "CAM_ADM_FEC_DER_BOE_HAS_CER_EQU";
	public static final String CONS_NUM_HORES_OPE_CER_EQU = "CAM_ADM_NUM_HORES_CER_EQU_OPE";
	public static final String CONS_NUM_HORES_CER_EQU = "CAM_ADM_NUM_HORES_CER_EQU";

	/**
	 * Eleven keys in all: the group key and ten columns, covering an observation, DIS_EQU, hours
	 * and DER_BOE alongside the usual ones.
	 */
	public static final String TAB_CER_EQU = "AGR_ADM_MAN_CER_EQU";
	public static final String TAB_CODI_VALOR_CER_EQU = "CAM_ADM_TCER_EQU_CODI_VALOR";
	public static final String TAB_TIPO_VALOR_CER_EQU = "CAM_ADM_TCER_EQU_TIPO_VALOR";
	public static final String TAB_NOM_CER_EQU = "CAM_ADM_TCER_EQU_DESC";
	public static final String TAB_OBS_CER_EQU = "CAM_ADM_TCER_EQU_OBS";
	public static final String TAB_DIS_EQU_CER_EQU = "CAM_ADM_TCER_EQU_DIS_EQU";
	public static final String TAB_NUM_HORES_CER_EQU = "CAM_ADM_TCER_EQU_NUM_HORES";
	public static final String TAB_COD_IDI_CER_EQU = "CAM_ADM_TCER_EQU_COD_IDI";
	public static final String TAB_FEC_INI_VIG_CER_EQU = "CAM_ADM_TCER_EQU_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_CER_EQU = "CAM_ADM_TCER_EQU_FEC_FIN";
	public static final String TAB_FEC_DER_BOE_CER_EQU = "CAM_ADM_TCER_EQU_FEC_DER_BOE";

	public static final String DCE_COD_CE = "CAM_ADM_DCE_COD_CE";
	public static final String DCE_COD_IDI = "CAM_ADM_DCE_COD_IDI";
	public static final String DCE_DESC = "CAM_ADM_DCE_DESC";
	public static final String DCE_FEC_INI_VIG = "CAM_ADM_DCE_FEC_INI_VIG";
	public static final String DCE_FEC_FIN_VIG = "CAM_ADM_DCE_FEC_FIN_VIG";
	public static final String DCE_OBS = "CAM_ADM_DCE_OBS";
	public static final String DCE_DER_BOE = "CAM_ADM_DCE_DER_BOE";

	/**
	 * The standard query layout, again with VIG dropped only from the INI and HAS date key.
	 */
	public static final String CONS_CODI_VALOR_OPE_CAPACI = "CAM_ADM_CODI_VALOR_CAPACI_OPE";
	public static final String CONS_CODI_VALOR_CAPACI = "CAM_ADM_CODI_VALOR_CAPACI";
	public static final String CONS_NOM_CAPACI = "CAM_ADM_NOM_CAPACI";
	public static final String CONS_COD_IDI_CAPACI = "CAM_ADM_COD_IDI_CAPACI";
	public static final String CONS_FEC_INI_VIG_DES_CAPACI = "CAM_ADM_FEC_INI_VIG_DES_CAPACI";
	public static final String CONS_FEC_INI_VIG_HAS_CAPACI = "CAM_ADM_FEC_INI_HAS_CAPACI";
	public static final String CONS_FEC_FI_VIG_DES_CAPACI = "CAM_ADM_FEC_FIN_VIG_DES_CAPACI";
	public static final String CONS_FEC_FI_VIG_HAS_CAPACI = "CAM_ADM_FEC_FIN_VIG_HAS_CAPACI";

	public static final String TAB_CAPACI = "AGR_ADM_MAN_CAPACI";
	public static final String TAB_CODI_VALOR_CAPACI = "CAM_ADM_CAPACI_CODI_VALOR";
	public static final String TAB_TIPO_VALOR_CAPACI = "CAM_ADM_CAPACI_TIPO_VALOR";
	public static final String TAB_NOM_CAPACI = "CAM_ADM_CAPACI_DESC";
	public static final String TAB_OBS_CAPACI = "CAM_ADM_CAPACI_OBS";
	public static final String TAB_COD_IDI_CAPACI = "CAM_ADM_CAPACI_COD_IDI";
	public static final String TAB_FEC_INI_VIG_CAPACI = "CAM_ADM_CAPACI_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_CAPACI = "CAM_ADM_CAPACI_FEC_FIN";

	public static final String DCA_COD_CE = "CAM_ADM_DCA_COD_CE";
	public static final String DCA_COD_IDI = "CAM_ADM_DCA_COD_IDI";
	public static final String DCA_DESC = "CAM_ADM_DCA_DESC";
	public static final String DCA_FEC_INI_VIG = "CAM_ADM_DCA_FEC_INI_VIG";
	public static final String DCA_FEC_FIN_VIG = "CAM_ADM_DCA_FEC_FIN_VIG";
	public static final String DCA_OBS = "CAM_ADM_DCA_OBS";

	public static final String CONS_TA_CODI_VALOR_OPE_ESPAI = "CAM_ADM_CODI_VALOR_ESPAI_OPE";
	public static final String CONS_TA_CODI_VALOR_ESPAI = "CAM_ADM_CODI_VALOR_ESPAI";
	public static final String CONS_TA_NOM_ESPAI = "CAM_ADM_NOM_ESPAI";
	public static final String CONS_TA_TIP_VAL_ESPAI = "CAM_ADM_TESPAI_TIPO_VALOR";
	public static final String CONS_TA_COD_IDI_ESPAI = "CAM_ADM_COD_IDI_ESPAI";
	public static final String CONS_TA_TIPUS_ESPAI = "CAM_ADM_TIPUS_ESPAI";
	public static final String CONS_TA_FEC_INI_VIG_DES_ESPAI = "CAM_ADM_FEC_INI_VIG_DES_ESPAI";
	/**
	 * Unlike its counterpart CONS_FECH_INI_VIG_HAS_ESPAI, which holds
	 * "CAM_ADM_FEC_INI_VIG_HAS_ESPAI", this value drops VIG. These two INI and HAS keys are
	 * therefore the only date keys of the two blocks that differ.
	 */
	public static final String CONS_TA_FEC_INI_VIG_HAS_ESPAI = "CAM_ADM_FEC_INI_HAS_ESPAI";
	public static final String CONS_TA_FEC_FI_VIG_DES_ESPAI = "CAM_ADM_FEC_FIN_VIG_DES_ESPAI";
	public static final String CONS_TA_FEC_FI_VIG_HAS_ESPAI = "CAM_ADM_FEC_FIN_VIG_HAS_ESPAI";

	public static final String TAB_TA_ESPAI = "AGR_ADM_MAN_ESPAI";
	public static final String TAB_TA_CODI_VALOR_ESPAI = "CAM_ADM_ESPAI_CODI_VALOR";
	public static final String TAB_TA_TIPO_VALOR_ESPAI = "CAM_ADM_ESPAI_TIPO_VALOR";
	public static final String TAB_TA_NOM_ESPAI = "CAM_ADM_ESPAI_DESC";
	public static final String TAB_TA_OBS_ESPAI = "CAM_ADM_ESPAI_OBS";
	public static final String TAB_TA_COD_IDI_ESPAI = "CAM_ADM_ESPAI_COD_IDI";
	public static final String TAB_TA_TIPUS_ESPAI = "CAM_ADM_TIPUS_ESPAI";
	public static final String TAB_TA_FEC_INI_VIG_ESPAI = "CAM_ADM_ESPAI_FEC_INI";
	public static final String TAB_TA_FEC_FIN_VIG_ESPAI = "CAM_ADM_ESPAI_FEC_FIN";
	public static final String TAB_TA_M2_15_ESPAI = "CAM_ADM_ESPAI_M2_15";
	public static final String TAB_TA_M2_25_ESPAI = "CAM_ADM_ESPAI_M2_25";
	public static final String TAB_TA_DESCR_ESPAI = "CAM_ADM_ESPAI_DESCR";

	/**
	 * Besides the standard keys, this block has a TIPUS key and two EXP_ keys, each of which has
	 * its own _OPE companion.
	 */
	public static final String CONS_TA_CODI_VALOR_OPE_PERFOR = "CAM_ADM_CODI_VALOR_PERFOR_OPE";
	public static final String CONS_TA_CODI_VALOR_PERFOR = "CAM_ADM_CODI_VALOR_PERFOR";
	public static final String CONS_TA_NOM_PERFOR = "CAM_ADM_NOM_PERFOR";
	public static final String CONS_TA_COD_IDI_PERFOR = "CAM_ADM_COD_IDI_PERFOR";
	public static final String CONS_TA_TIPUS_PERFOR = "CAM_ADM_TIPUS_PERFOR";
	public static final String CONS_TA_FEC_INI_VIG_DES_PERFOR = "CAM_ADM_FEC_INI_VIG_DES_PERFOR";
	public static final String CONS_TA_FEC_INI_VIG_HAS_PERFOR = "CAM_ADM_FEC_INI_HAS_PERFOR";
	public static final String CONS_TA_FEC_FI_VIG_DES_PERFOR = "CAM_ADM_FEC_FIN_VIG_DES_PERFOR";
	public static final String CONS_TA_FEC_FI_VIG_HAS_PERFOR = "CAM_ADM_FEC_FIN_VIG_HAS_PERFOR";
	/**
	 * In these two companions OPE sits in the middle of the value, as in
	 * "CAM_ADM_EXP_CON_TITUL_OPE_PERFOR", not at its end as in the code companion above.
	 */
	public static final String CONS_TA_EXP_CON_TITUL_OPE_PERFOR = "CAM_ADM_EXP_CON_TITUL_OPE_PERFOR";
	public static final String CONS_TA_EXP_CON_TITUL_PERFOR = "CAM_ADM_EXP_CON_TITUL_PERFOR";
	public static final String CONS_TA_EXP_SIN_TITUL_OPE_PERFOR = "CAM_ADM_EXP_SIN_TITUL_OPE_PERFOR";
	public static final String CONS_TA_EXP_SIN_TITUL_PERFOR = "CAM_ADM_EXP_SIN_TITUL_PERFOR";

	public static final String TAB_TA_PERFOR = "AGR_ADM_MAN_PERFOR";
	public static final String TAB_TA_CODI_VALOR_PERFOR = "CAM_ADM_PERFOR_CODI_VALOR";
	public static final String TAB_TA_TIPO_VALOR_PERFOR = "CAM_ADM_PERFOR_TIPO_VALOR";
	public static final String TAB_TA_NOM_PERFOR = "CAM_ADM_PERFOR_DESC";
	public static final String TAB_TA_OBS_PERFOR = "CAM_ADM_PERFOR_OBS";
	public static final String TAB_TA_COD_IDI_PERFOR = "CAM_ADM_PERFOR_COD_IDI";
	public static final String TAB_TA_FEC_INI_VIG_PERFOR = "CAM_ADM_PERFOR_FEC_INI";
	public static final String TAB_TA_FEC_FIN_VIG_PERFOR = "CAM_ADM_PERFOR_FEC_FIN";
	public static final String TAB_TA_EXP_CON_TITUL_PERFOR = "CAM_ADM_PERFOR_EXP_CON_TITUL";
	public static final String TAB_TA_EXP_SIN_TITUL_PERFOR = "CAM_ADM_PERFOR_EXP_SIN_TITUL";

	public static final String CONS_TA_CODI_VALOR_OPE_RDM = "CAM_ADM_CODI_VALOR_RDM_OPE";
	public static final String CONS_TA_CODI_VALOR_RDM = "CAM_ADM_CODI_VALOR_RDM";
	public static final String CONS_TA_CODI_OFICIAL_RDM = "CAM_ADM_CODI_OFICIAL_RDM";
	public static final String CONS_TA_COD_IDI_RDM = "CAM_ADM_COD_IDI_RDM";
	public static final String CONS_TA_TIPUS_RDM = "CAM_ADM_TIPUS_RDM";
	public static final String CONS_TA_FEC_INI_VIG_DES_RDM = "CAM_ADM_FEC_INI_VIG_DES_RDM";
	public static final String CONS_TA_FEC_INI_VIG_HAS_RDM = "CAM_ADM_FEC_INI_HAS_RDM";
	public static final String CONS_TA_FEC_FI_VIG_DES_RDM = "CAM_ADM_FEC_FIN_VIG_DES_RDM";
	public static final String CONS_TA_FEC_FI_VIG_HAS_RDM = "CAM_ADM_FEC_FIN_VIG_HAS_RDM";

	public static final String TAB_TA_RDM = "AGR_ADM_MAN_RDM";
	public static final String TAB_TA_CODI_VALOR_RDM = "CAM_ADM_RDM_CODI_VALOR";
	public static final String TAB_TA_TIPO_VALOR_RDM = "CAM_ADM_RDM_TIPO_VALOR";
	public static final String TAB_TA_COD_IDI_RDM = "CAM_ADM_RDM_COD_IDI";
	public static final String TAB_TA_TIPUS_RDM = "CAM_ADM_RDM_TIPUS";
	public static final String TAB_TA_FEC_INI_VIG_RDM = "CAM_ADM_RDM_FEC_INI";
	public static final String TAB_TA_FEC_FIN_VIG_RDM = "CAM_ADM_RDM_FEC_FIN";
	public static final String TAB_TA_CODI_OFICIAL_RDM = "CAM_ADM_CODI_OFICIAL_RDM";
	public static final String TAB_TA_EXPL_RDM = "CAM_ADM_RDM_EXPL";
	public static final String TAB_TA_DISP_ARTICLE_RDM = "CAM_ADM_DISP_ARTICLE_RDM";

	public static final String CONS_TA_CODI_VALOR_OPE_REAPRO = "CAM_ADM_CODI_VALOR_REAPRO_OPE";
	public static final String CONS_TA_CODI_VALOR_REAPRO = "CAM_ADM_CODI_VALOR_REAPRO";
	public static final String CONS_TA_NOM_REAPRO = "CAM_ADM_NOM_REAPRO";
	public static final String CONS_TA_COD_IDI_REAPRO = "CAM_ADM_COD_IDI_REAPRO";
	public static final String CONS_TA_FEC_INI_VIG_DES_REAPRO = "CAM_ADM_FEC_INI_VIG_DES_REAPRO";
	public static final String CONS_TA_FEC_INI_VIG_HAS_REAPRO = "CAM_ADM_FEC_INI_HAS_REAPRO";
	public static final String CONS_TA_FEC_FI_VIG_DES_REAPRO = "CAM_ADM_FEC_FIN_VIG_DES_REAPRO";
	public static final String CONS_TA_FEC_FI_VIG_HAS_REAPRO = "CAM_ADM_FEC_FIN_VIG_HAS_REAPRO";
	/**
	 * This value carries OPE twice, "..._OPE_REAPRO_OPE", while CONS_TA_HORAS_REAL_REAPRO on the
	 * next line has none.
	 */
	public static final String CONS_TA_HORAS_REAL_OPE_REAPRO = "CAM_ADM_HORAS_REAL_OPE_REAPRO_OPE";
	public static final String CONS_TA_HORAS_REAL_REAPRO = "CAM_ADM_HORAS_REAL_REAPRO";

	public static final String TAB_TA_REAPRO = "AGR_ADM_MAN_REAPRO";
	public static final String TAB_TA_CODI_VALOR_REAPRO = "CAM_ADM_REAPRO_CODI_VALOR";
	public static final String TAB_TA_NOM_REAPRO = "CAM_ADM_REAPRO_DESC";
	public static final String TAB_TA_TIPO_VALOR_REAPRO = "CAM_ADM_REAPRO_TIPO_VALOR";
	public static final String TAB_TA_NUM_REAL_REAPRO = "CAM_ADM_REAPRO_NUM_REAL";
	public static final String TAB_TA_COD_IDI_REAPRO = "CAM_ADM_REAPRO_COD_IDI";
	public static final String TAB_TA_FEC_INI_VIG_REAPRO = "CAM_ADM_REAPRO_FEC_INI";
	public static final String TAB_TA_FEC_FIN_VIG_REAPRO = "CAM_ADM_REAPRO_FEC_FIN";

	/**
	 * Two detail keys and a three-key column set that uses the DARD stem. Its code and name
	 * columns end in REA_DEC in their values.
	 */
	public static final String DARD_COD_CE = "CAM_ADM_DARD_COD_CE";
	public static final String DARD_NOM_CE = "CAM_ADM_DARD_NOM_CE";

	public static final String TAB_DARD_CE = "AGR_ADM_MAN_DARD_CE";
	public static final String TAB_DARD_COD_RD = "CAM_ADM_DARD_COD_REA_DEC";
	public static final String TAB_DARD_NOM_RD = "CAM_ADM_DARD_NOM_REA_DEC";

	/**
	 * The query layout matches the CER_EQU block without the DER_BOE pair: code, name, language,
	 * four dates and an hours key with its _OPE companion.
	 */
	public static final String CONS_CODI_VALOR_OPE_MOD_PRA = "CAM_ADM_CODI_VALOR_MOD_PRA_OPE";
	public static final String CONS_CODI_VALOR_MOD_PRA = "CAM_ADM_CODI_VALOR_MOD_PRA";
	public static final String CONS_NOM_MOD_PRA = "CAM_ADM_NOM_MOD_PRA";
	public static final String CONS_COD_IDI_MOD_PRA = "CAM_ADM_COD_IDI_MOD_PRA";
	public static final String CONS_FEC_INI_VIG_DES_MOD_PRA = "CAM_ADM_FEC_INI_VIG_DES_MOD_PRA";
	public static final String CONS_FEC_INI_VIG_HAS_MOD_PRA = "CAM_ADM_FEC_INI_HAS_MOD_PRA";
	public static final String CONS_FEC_FI_VIG_DES_MOD_PRA = "CAM_ADM_FEC_FIN_VIG_DES_MOD_PRA";
	public static final String CONS_FEC_FI_VIG_HAS_MOD_PRA = "CAM_ADM_FEC_FIN_VIG_HAS_MOD_PRA";
	public static final String CONS_NUM_HORES_OPE_MOD_PRA = "CAM_ADM_NUM_HORES_MOD_PRA_OPE";
	public static final String CONS_NUM_HORES_MOD_PRA = "CAM_ADM_NUM_HORES_MOD_PRA";

	public static final String TAB_MOD_PRA = "AGR_ADM_MAN_MOD_PRA";
	public static final String TAB_CODI_VALOR_MOD_PRA = "CAM_ADM_TMOD_PRA_CODI_VALOR";
	public static final String TAB_TIPO_VALOR_MOD_PRA = "CAM_ADM_TMOD_PRA_TIPO_VALOR";
	public static final String TAB_NOM_MOD_PRA = "CAM_ADM_TMOD_PRA_DESC";
	public static final String TAB_COD_IDI_MOD_PRA = "CAM_ADM_TMOD_PRA_COD_IDI";
	public static final String TAB_FEC_INI_VIG_MOD_PRA = "CAM_ADM_TMOD_PRA_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_MOD_PRA = "CAM_ADM_TMOD_PRA_FEC_FIN";
	public static final String TAB_NUM_HORES_MOD_PRA = "CAM_ADM_TMOD_PRA_NUM_HORES";
	public static final String TAB_OBS_MOD_PRA = "CAM_ADM_TMOD_PRA_OBS";
	/**
	 * These detail constants are prefixed DMP, but their values use the TMOD_PRA stem of the
	 * column keys. The contents and orientation fields come in CAS and CAT pairs.
	 */
	public static final String DMP_EQUIP_TRAD = "CAM_ADM_TMOD_PRA_EQUIP";
	public static final String DMP_EXP_CORREC_CAS = "CAM_ADM_TMOD_PRA_EXP_CAS";
	public static final String DMP_DESC_CONT_CAS = "CAM_ADM_TMOD_PRA_DESC_CONT_CAS";
	public static final String DMP_DESC_CONT_CAT = "CAM_ADM_TMOD_PRA_DESC_CONT_CAT";
	public static final String DMP_ORI_METOD_CAS = "CAM_ADM_TMOD_PRA_ORI_CAS";
	public static final String DMP_ORI_METOD_CAT = "CAM_ADM_TMOD_PRA_ORI_CAT";
	public static final String DMP_OBS_COMENT = "CAM_ADM_TMOD_PRA_OBS_COM";

	/**
	 * Same layout as the MOD_PRA query block, including the hours key and its _OPE companion.
	 */
	public static final String CONS_CODI_VALOR_OPE_UNI_FOR = "CAM_ADM_CODI_VALOR_UNI_FOR_OPE";
	public static final String CONS_CODI_VALOR_UNI_FOR = "CAM_ADM_CODI_VALOR_UNI_FOR";
	public static final String CONS_NOM_UNI_FOR = "CAM_ADM_NOM_UNI_FOR";
	public static final String CONS_COD_IDI_UNI_FOR = "CAM_ADM_COD_IDI_UNI_FOR";
	public static final String CONS_FEC_INI_VIG_DES_UNI_FOR = "CAM_ADM_FEC_INI_VIG_DES_UNI_FOR";
	public static final String CONS_FEC_INI_VIG_HAS_UNI_FOR = "CAM_ADM_FEC_INI_HAS_UNI_FOR";
	public static final String CONS_FEC_FI_VIG_DES_UNI_FOR = "CAM_ADM_FEC_FIN_VIG_DES_UNI_FOR";
	public static final String CONS_FEC_FI_VIG_HAS_UNI_FOR = "CAM_ADM_FEC_FIN_VIG_HAS_UNI_FOR";
	public static final String CONS_NUM_HORES_OPE_UNI_FOR = "CAM_ADM_NUM_HORES_UNI_FOR_OPE";
	public static final String CONS_NUM_HORES_UNI_FOR = "CAM_ADM_NUM_HORES_UNI_FOR";

	/**
	 * Besides the total hours column, three further hour columns split the total into presencial,
	 * distancia and teleformacio parts.
	 */
	public static final String TAB_UNI_FOR = "AGR_ADM_MAN_UNI_FOR";
	public static final String TAB_CODI_VALOR_UNI_FOR = "CAM_ADM_TUNI_FOR_CODI_VALOR";
	public static final String TAB_TIPO_VALOR_UNI_FOR = "CAM_ADM_TUNI_FOR_TIPO_VALOR";
	public static final String TAB_NOM_UNI_FOR = "CAM_ADM_TUNI_FOR_DESC";
	public static final String TAB_COD_IDI_UNI_FOR = "CAM_ADM_TUNI_FOR_COD_IDI";
	public static final String TAB_FEC_INI_VIG_UNI_FOR = "CAM_ADM_TUNI_FOR_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_UNI_FOR = "CAM_ADM_TUNI_FOR_FEC_FIN";
	public static final String TAB_NUM_HORES_UNI_FOR = "CAM_ADM_TUNI_FOR_NUM_HORES";
	public static final String TAB_OBS_UNI_FOR = "CAM_ADM_TUNI_FOR_OBS";
	public static final String TAB_NUM_HORES_PRESENCIAL_UNI_FOR = "CAM_ADM_TUNI_FOR_NUM_HORES_PRESENCIAL";
	public static final String TAB_NUM_HORES_DISTANCIA_UNI_FOR = "CAM_ADM_TUNI_FOR_NUM_HORES_DISTANCIA";
	public static final String TAB_NUM_HORES_TELEFORMACIO_UNI_FOR = "CAM_ADM_TUNI_FOR_NUM_HORES_TELEFORMACIO";
	public static final String DUF_EQUIP_TRAD = "CAM_ADM_TUNI_FOR_EQUIP";
	public static final String DUF_IDENT_UNITAT_FORMATIVA = "CAM_ADM_TUNI_UNITAT_FORMATIVA";
	/**
	 * This value, "CAM_ADM_EXPRE_CORR_CAS", is shared by DMF_EXPRE_CORR_CAS, DUC_EXPRE_CORR_CAS
	 * and DEC_EXPRE_CORR_CAS. Four constants therefore name one key, and changing it here alone
	 * would separate them.
	 */
	public static final String DUF_EXPRE_CORR_CAS = "CAM_ADM_EXPRE_CORR_CAS";
	public static final String DUF_DESC_CONT_CAS = "CAM_ADM_TUNI_FOR_DESC_CONT_CAS";
	public static final String DUF_DESC_CONT_CAT = "CAM_ADM_TUNI_FOR_DESC_CONT_CAT";
	public static final String DUF_REFERENTE_COMP_CAS = "CAM_ADM_TUNI_REFERENTE_COMP_CAS";
	public static final String DUF_REFERENTE_COMP_CAT = "CAM_ADM_TUNI_REFERENTE_COMP_CAT";
	public static final String DUF_OBS_COMENT = "CAM_ADM_TUNI_FOR_OBS_COM";

	/**
	 * Same layout as the UNI_FOR query block, with MOD_FOR in every value.
	 */
	public static final String CONS_CODI_VALOR_OPE_MOD_FOR = "CAM_ADM_CODI_VALOR_MOD_FOR_OPE";
	public static final String CONS_CODI_VALOR_MOD_FOR = "CAM_ADM_CODI_VALOR_MOD_FOR";
	public static final String CONS_NOM_MOD_FOR = "CAM_ADM_NOM_MOD_FOR";
	public static final String CONS_COD_IDI_MOD_FOR = "CAM_ADM_COD_IDI_MOD_FOR";
	public static final String CONS_FEC_INI_VIG_DES_MOD_FOR = "CAM_ADM_FEC_INI_VIG_DES_MOD_FOR";
	public static final String CONS_FEC_INI_VIG_HAS_MOD_FOR = "CAM_ADM_FEC_INI_HAS_MOD_FOR";
	public static final String CONS_FEC_FI_VIG_DES_MOD_FOR = "CAM_ADM_FEC_FIN_VIG_DES_MOD_FOR";
	public static final String CONS_FEC_FI_VIG_HAS_MOD_FOR = "CAM_ADM_FEC_FIN_VIG_HAS_MOD_FOR";
	public static final String CONS_NUM_HORES_OPE_MOD_FOR = "CAM_ADM_NUM_HORES_MOD_FOR_OPE";
	public static final String CONS_NUM_HORES_MOD_FOR = "CAM_ADM_NUM_HORES_MOD_FOR";

	/**
	 * The same three-way hours split as the UNI_FOR columns, here under the TMOD_FOR stem.
	 */
	public static final String TAB_MOD_FOR = "AGR_ADM_MAN_MOD_FOR";
	public static final String TAB_CODI_VALOR_MOD_FOR = "CAM_ADM_TMOD_FOR_CODI_VALOR";
	public static final String TAB_TIPO_VALOR_MOD_FOR = "CAM_ADM_TMOD_FOR_TIPO_VALOR";
	public static final String TAB_NOM_MOD_FOR = "CAM_ADM_TMOD_FOR_DESC";
	public static final String TAB_COD_IDI_MOD_FOR = "CAM_ADM_TMOD_FOR_COD_IDI";
	public static final String TAB_FEC_INI_VIG_MOD_FOR = "CAM_ADM_TMOD_FOR_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_MOD_FOR = "CAM_ADM_TMOD_FOR_FEC_FIN";
	public static final String TAB_NUM_HORES_MOD_FOR = "CAM_ADM_TMOD_FOR_NUM_HORES";
	public static final String TAB_OBS_MOD_FOR = "CAM_ADM_TMOD_FOR_OBS";
	public static final String TAB_NUM_HORES_PRESENCIAL_MOD_FOR = "CAM_ADM_TMOD_FOR_NUM_HORES_PRESENCIAL";
	public static final String TAB_NUM_HORES_DISTANCIA_MOD_FOR = "CAM_ADM_TMOD_FOR_NUM_HORES_DISTANCIA";
	public static final String TAB_NUM_HORES_TELEFORMACIO_MOD_FOR = "CAM_ADM_TMOD_FOR_NUM_HORES_TELEFORMACIO";
	/**
	 * These detail keys use the TMOD_FOR stem except DMF_EXPRE_CORR_CAS, whose value is shared
	 * with the other blocks as noted above.
	 */
	public static final String DMF_NIVEL_CUALIF = "CAM_ADM_TMOD_FOR_NIVEL_CUALIF";
	public static final String DMF_EQUIP_TRAD = "CAM_ADM_TMOD_FOR_EQUIP";
	public static final String DMF_TIPOLOGIA = "CAM_ADM_TMOD_FOR_TIPOLOGIA";
	public static final String DMF_EXPRE_CORR_CAS = "CAM_ADM_EXPRE_CORR_CAS";
	public static final String DMF_DESC_CONT_CAS = "CAM_ADM_TMOD_FOR_DESC_CONT_CAS";
	public static final String DMF_DESC_CONT_CAT = "CAM_ADM_TMOD_FOR_DESC_CONT_CAT";
	public static final String DMF_ORI_METOD_CAS = "CAM_ADM_TMOD_FOR_ORI_CAS";
	public static final String DMF_ORI_METOD_CAT = "CAM_ADM_TMOD_FOR_ORI_CAT";
	public static final String DMF_OBS_COMENT = "CAM_ADM_TMOD_FOR_OBS_COM";

	/**
	 * This block adds a PERTENENCIA_CNCP key to the layout of the other hour-bearing query blocks.
	 */
	public static final String CONS_CODI_VALOR_OPE_UNI_COM = "CAM_ADM_CODI_VALOR_UNI_COM_OPE";
	public static final String CONS_CODI_VALOR_UNI_COM = "CAM_ADM_CODI_VALOR_UNI_COM";
	public static final String CONS_NOM_UNI_COM = "CAM_ADM_NOM_UNI_COM";
	public static final String CONS_PERTENENCIA_CNCP_UNI_COM = "CAM_ADM_PER_CNCP_UNI_COM";
	public static final String CONS_COD_IDI_UNI_COM = "CAM_ADM_COD_IDI_UNI_COM";
	public static final String CONS_FEC_INI_VIG_DES_UNI_COM = "CAM_ADM_FEC_INI_VIG_DES_UNI_COM";
	public static final String CONS_FEC_INI_VIG_HAS_UNI_COM = "CAM_ADM_FEC_INI_HAS_UNI_COM";
	public static final String CONS_FEC_FI_VIG_DES_UNI_COM = "CAM_ADM_FEC_FIN_VIG_DES_UNI_COM";
	public static final String CONS_FEC_FI_VIG_HAS_UNI_COM = "CAM_ADM_FEC_FIN_VIG_HAS_UNI_COM";
	public static final String CONS_NUM_HORES_OPE_UNI_COM = "CAM_ADM_NUM_HORES_UNI_COM_OPE";
	public static final String CONS_NUM_HORES_UNI_COM = "CAM_ADM_NUM_HORES_UNI_COM";

	/**
	 * DUC_NIVEL_CUALIF sits among the TAB_ keys but uses the same TUNI_COM stem as the columns.
	 */
	public static final String TAB_UNI_COM = "AGR_ADM_MAN_UNI_COM";
	public static final String TAB_CODI_VALOR_UNI_COM = "CAM_ADM_TUNI_COM_CODI_VALOR";
	public static final String TAB_TIPO_VALOR_UNI_COM = "CAM_ADM_TUNI_COM_TIPO_VALOR";
	public static final String TAB_PERTENENCIA_CNCP_UNI_COM = "CAM_ADM_TUNI_COM_PERTENENCIA_CNCP";
	public static final String DUC_NIVEL_CUALIF = "CAM_ADM_TUNI_COM_NIVEL_CUALIF";
	public static final String TAB_NOM_UNI_COM = "CAM_ADM_TUNI_COM_DESC";
	public static final String TAB_COD_IDI_UNI_COM = "CAM_ADM_TUNI_COM_COD_IDI";
	public static final String TAB_FEC_INI_VIG_UNI_COM = "CAM_ADM_TUNI_COM_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_UNI_COM = "CAM_ADM_TUNI_COM_FEC_FIN";
	public static final String TAB_OBS_UNI_COM = "CAM_ADM_TUNI_COM_OBS";
	/**
	 * Three of these detail values, for NUM_HORAS_TOT, UF_SPEE and COMP_LLIURE, carry no entity
	 * stem at all.
	 */
	public static final String DUC_NUM_HORAS_TOT = "CAM_ADM_NUM_HORAS_TOT";
	public static final String DUC_IDENT_UF_SPEE = "CAM_ADM_UF_SPEE";
	public static final String DUC_EXPRE_CORR_CAS = "CAM_ADM_EXPRE_CORR_CAS";
	public static final String DUC_COMP_LLIURE = "CAM_ADM_COMP_LLIURE";
	public static final String DUC_EQUIP_TRAD = "CAM_ADM_TUNI_COM_EQUIP";
	public static final String DUC_DESC_CONT_CAS = "CAM_ADM_TUNI_COM_DESC_CONT_CAS";
	public static final String DUC_DESC_CONT_CAT = "CAM_ADM_TUNI_COM_DESC_CONT_CAT";
	public static final String DUC_OBS_EXPL = "CAM_ADM_TUNI_OBS_EXP";
	public static final String DUC_TEXT_COMPL = "CAM_ADM_TUNI_TEXT_COMPL";

	/**
	 * With fifteen keys, this is the largest query block. It adds ALTA and BAJA ranges, an hours
	 * pair and a PERTENENCIA_CNCP key.
	 */
	public static final String CONS_CODI_VALOR_OPE_ESP_CP = "CAM_ADM_CODI_VALOR_ESP_CP_OPE";
	public static final String CONS_CODI_VALOR_ESP_CP = "CAM_ADM_CODI_VALOR_ESP_CP";
	public static final String CONS_NOM_ESP_CP = "CAM_ADM_NOM_ESP_CP";
	public static final String CONS_COD_IDI_ESP_CP = "CAM_ADM_COD_IDI_ESP_CP";
	public static final String CONS_FEC_INI_VIG_DES_ESP_CP = "CAM_ADM_FEC_INI_VIG_DES_ESP_CP";
	public static final String CONS_FEC_INI_VIG_HAS_ESP_CP = "CAM_ADM_FEC_INI_HAS_ESP_CP";
	public static final String CONS_FEC_FI_VIG_DES_ESP_CP = "CAM_ADM_FEC_FIN_VIG_DES_ESP_CP";
	public static final String CONS_FEC_FI_VIG_HAS_ESP_CP = "CAM_ADM_FEC_FIN_VIG_HAS_ESP_CP";
	/**
	 * The ALTA and BAJA HAS values drop FEC, as in "CAM_ADM_ALTA_HAS_ESP_CP", while their DES
	 * partners keep it.
	 */
	public static final String CONS_FEC_ALTA_DES_ESP_CP = "CAM_ADM_FEC_ALTA_DES_ESP_CP";
	public static final String CONS_FEC_ALTA_HAS_ESP_CP = "CAM_ADM_ALTA_HAS_ESP_CP";
	public static final String CONS_FEC_BAJA_DES_ESP_CP = "CAM_ADM_FEC_BAJA_DES_ESP_CP";
	public static final String CONS_FEC_BAJA_HAS_ESP_CP = "CAM_ADM_BAJA_HAS_ESP_CP";
	public static final String CONS_NUM_HORES_OPE_ESP_CP = "CAM_ADM_NUM_HORES_ESP_CP_OPE";
	public static final String CONS_NUM_HORES_ESP_CP = "CAM_ADM_NUM_HORES_ESP_CP";
	public static final String CONS_PERTENENCIA_CNCP_ESP_CP = "CAM_ADM_PER_CNCP_ESP_CP";

	public static final String TAB_ESP_CP = "AGR_ADM_MAN_ESP_CP";
	public static final String TAB_CODI_VALOR_ESP_CP = "CAM_ADM_ESP_CP_CODI_VALOR";
	public static final String TAB_TIPO_VALOR_ESP_CP = "CAM_ADM_ESP_CP_TIPO_VALOR";
	public static final String TAB_NOM_ESP_CP = "CAM_ADM_ESP_CP_DESC";
	public static final String TAB_COD_IDI_ESP_CP = "CAM_ADM_ESP_CP_COD_IDI";
	public static final String TAB_FEC_INI_VIG_ESP_CP = "CAM_ADM_ESP_CP_FEC_INI";
	public static final String TAB_FEC_FIN_VIG_ESP_CP = "CAM_ADM_ESP_CP_FEC_FIN";
	public static final String TAB_FEC_ALTA_ESP_CP = "CAM_ADM_ESP_CP_FEC_ALTA";
	public static final String TAB_FEC_BAJA_ESP_CP = "CAM_ADM_ESP_CP_FEC_BAJA";
	public static final String TAB_PERTENENCIA_CNCP_ESP_CP = "CAM_ADM_ESP_CP_PERTENENCIA_CNCP";
	public static final String TAB_NUM_HORES_ESP_CP = "CAM_ADM_ESP_CP_NUM_HORES";
	public static final String TAB_AREA_PROF_ESP_CP = "CAM_ADM_AREA_PROF";
	public static final String TAB_TIPUS_ESPEC_ESP_CP = "CAM_ADM_TIPUS_ESPEC";
	public static final String TAB_NIVEL_CUALIF_ESP_CP = "CAM_ADM_NIVEL_CUALIF";
	public static final String TAB_ORIGEN_ESPEC_ESP_CP = "CAM_ADM_ORIGEN_ESPEC";
	public static final String TAB_MODUL_PRACT_CERTIF_ESP_CP = "CAM_ADM_MODUL_PRACT_CERTIF";
	public static final String TAB_OBS_ESP_CP = "CAM_ADM_ESP_CP_OBS";
	public static final String TAB_PARAM_MODUL_A_ESP_CP = "CAM_ADM_PARAM_MODUL_A";
	public static final String TAB_PARAM_MODUL_A_CENT_HORA_ESP_CP = "CAM_ADM_PARAM_MODUL_A_CENT_HORA";
	public static final String TAB_PARAM_MODUL_B_ESP_CP = "CAM_ADM_PARAM_MODUL_B";
	public static final String TAB_PARAM_MODUL_B_CENT_HORA_ESP_CP = "CAM_ADM_PARAM_MODUL_B_CENT_HORA";
	public static final String TAB_PARAM_EXPERT_FORM_REF_15_ALU_ESP_CP = "CAM_ADM_PARAM_EXPERT_FORM_REF_15_ALU";
	public static final String TAB_PARAM_EXPERT_FORM_REF_15_ALU_CENT_HORA_ESP_CP = "CAM_ADM_PARAM_EXPERT_FORM_REF_15_ALU_CENT_HORA";
	public static final String TAB_MOD_FOR_PRESENCIAL_ESP_CP = "CAM_ADM_MOD_FOR_PRESENCIAL";
	public static final String TAB_MOD_FOR_PRESENCIAL_CENT_HORA_ESP_CP = "CAM_ADM_MOD_FOR_PRESENCIAL_CENT_HORA";
	public static final String TAB_MOD_FOR_DISTANCIA_ESP_CP = "CAM_ADM_MOD_FOR_DISTANCIA";
	public static final String TAB_MOD_FOR_DISTANCIA_CENT_HORA_ESP_CP = "CAM_ADM_MOD_FOR_DISTANCIA_CENT_HORA";
	public static final String TAB_MOD_FOR_TELEFORMACIO_ESP_CP = "CAM_ADM_MOD_FOR_TELEFORMACIO";
	public static final String TAB_MOD_FOR_TELEFORMACIO_CENT_HORA_ESP_CP = "CAM_ADM_MOD_FOR_TELEFORMACIO_CENT_HORA";
	/**
	 * Three fields come in CAT and CAS pairs whose values differ only in that last part.
	 */
	public static final String TAB_COMPE_GEN_CAT_ESP_CP = "CAM_ADM_COMPE_GEN_CAT";
	public static final String TAB_COMPE_GEN_CAS_ESP_CP = "CAM_ADM_COMPE_GEN_CAS";
	public static final String TAB_AMB_PROF_CAT_ESP_CP = "CAM_ADM_AMB_PROF_CAT";
	public static final String TAB_AMB_PROF_CAS_ESP_CP = "CAM_ADM_AMB_PROF_CAS";
	public static final String TAB_SEC_PROD_CAT_ESP_CP = "CAM_ADM_SEC_PROD_CAT";
	public static final String TAB_SEC_PROD_CAS_ESP_CP = "CAM_ADM_SEC_PROD_CAS";
	public static final String TAB_PER_O_EQUI_TRADUC_ESP_CP = "CAM_ADM_PER_O_EQUI_TRADUC";
	public static final String TAB_CODI_CUALI_PROF_ESP_CP = "CAM_ADM_CODI_CUALI_PROF";
	public static final String TAB_ALTRES_OCU_NO_CODIF_ESP_CP = "CAM_ADM_ALTRES_OCU_NO_CODIF";
	public static final String TAB_OBSERVACIONS_ESP_CP = "CAM_ADM_OBSERVACIONS";
	/**
	 * Seven link keys follow: three SEPE ones, two CATA ones and two for other documents.
	 */
	public static final String TAB_LINK_PROG_SEPE_ESP_CP = "CAM_ADM_LINK_PROG_SEPE";
	public static final String TAB_LINK_NORM_SEPE_ESP_CP = "CAM_ADM_LINK_NORM_SEPE";
	public static final String TAB_LINK_FITXA_SEPE_ESP_CP = "CAM_ADM_LINK_FITXA_SEPE";
	public static final String TAB_LINK_FITXA_CATA_ESP_CP = "CAM_ADM_LINK_FITXA_CATA";
	public static final String TAB_LINK_PROG_SOC_CATA_ESP_CP = "CAM_ADM_LINK_PROG_SOC_CATA";
	public static final String TAB_LINK_ALTRES_DOC_ESP_CP = "CAM_ADM_LINK_ALTRES_DOC";
	public static final String TAB_LINK_ALTRES_DOC_2_ESP_CP = "CAM_ADM_LINK_ALTRES_DOC_2";
	public static final String TAB_FAMILIA_PROF_ESP_CP = "CAM_ADM_FAM_PROF";
	/**
	 * The values for the two CONOCIMIENTO constants are spelled CONECIMIENTO, so search by the
	 * value when tracing these keys.
	 */
	public static final String TAB_FAMILIA_CONOCIMIENTO_ESP_CP = "CAM_ADM_FAM_CONECIMIENTO";
	public static final String TAB_AREA_CONOCIMIENTO_ESP_CP = "CAM_ADM_AREA_CONECIMIENTO";
	public static final String TAB_NIVEL_TECNICO_ESP_CP = "CAM_ADM_NIVEL_TEC";
	public static final String TAB_HORAS_CERT_ESP_CP = "CAM_ADM_HORAS_CERT";
	public static final String TAB_HORAS_PRESENCIAL_ESP_CP = "CAM_ADM_HORAS_PRESENCIAL";
	public static final String TAB_INDICADOR_MODULACIO_ESP_CP = "CAM_ADM_INDICADOR_MODULACIO";
	public static final String TAB_ANEXO_DEL_RD_ESP_CP = "CAM_ADM_ANEXO_DEL_RD";
	public static final String TAB_DISTANCIA_ESP_CP = "CAM_ADM_DISTANCIA";
	public static final String TAB_INDICADOR_HOMOLOGACIO_ESP_CP = "CAM_ADM_INDICADOR_HOMOLOGACIO";
	public static final String TAB_TELEFORMACIO_ESP_CP = "CAM_ADM_TELEFORMACIO";
	public static final String TAB_AUTO_TERRITORIO_ESP_CP = "CAM_ADM_AUTO_TERRITORIO";
	public static final String TAB_DESCRIP_ESP_1_ESP_CP = "CAM_ADM_DESCRIP_ESP_1";
	public static final String TAB_DESCRIP_ESP_3_ESP_CP = "CAM_ADM_DESCRIP_ESP_3";
	public static final String TAB_NOM_CP_CASTELLA_ESP_CP = "CAM_ADM_NOM_CP_CASTELLA";
	public static final String TAB_NOM_CP_CATALA_ESP_CP = "CAM_ADM_NOM_CP_CATALA";

	/**
	 * These detail constants are prefixed DEC but use the TESP_CP stem, not the ESP_CP stem of the
	 * column keys.
	 */
	public static final String DEC_NIVEL_CUALIF = "CAM_ADM_TESP_CP_NIVEL_CUALIF";
	public static final String DEC_EQUIP_TRAD = "CAM_ADM_TESP_CP_EQUIP";
	public static final String DEC_TIPOLOGIA = "CAM_ADM_TESP_CP_TIPOLOGIA";
	public static final String DEC_EXPRE_CORR_CAS = "CAM_ADM_EXPRE_CORR_CAS";
	public static final String DEC_DESC_CONT_CAS = "CAM_ADM_TESP_CP_DESC_CONT_CAS";
	public static final String DEC_DESC_CONT_CAT = "CAM_ADM_TESP_CP_DESC_CONT_CAT";
	public static final String DEC_ORI_METOD_CAS = "CAM_ADM_TESP_CP_ORI_CAS";
	public static final String DEC_ORI_METOD_CAT = "CAM_ADM_TESP_CP_ORI_CAT";
	public static final String DEC_OBS_COMENT = "CAM_ADM_TESP_CP_OBS_COM";

	/**
	 * Two AGR_ values open this block, a group key and a table key. Most column values end in a
	 * one-letter suffix after an underscore (_A, _F or _N), while TAB_ORI_ID and TAB_ORI_TIPO have
	 * none.
	 */
	public static final String TAB_ORIGENES = "AGR_ADM_MAN_ORI";
	public static final String TAB_ORI_TABLA = "AGR_ADM_ORI_TABLA";
	public static final String TAB_ORI_ID = "CAM_ADM_ORI_ID";
	public static final String TAB_ORI_CODI = "CAM_ADM_ORI_CODI_A";
	public static final String TAB_ORI_TIPO = "CAM_ADM_ORI_TIPO";
	public static final String TAB_ORI_DESC = "CAM_ADM_ORI_DESC_A";
	public static final String TAB_ORI_IDIO = "CAM_ADM_ORI_IDIO_A";
	public static final String TAB_ORI_FINI = "CAM_ADM_ORI_FINI_F";
	public static final String TAB_ORI_FFIN = "CAM_ADM_ORI_FFIN_F";
	public static final String TAB_ORI_OBSE = "CAM_ADM_ORI_OBSE_A";

	/**
	 * The query keys here use the ORI_CONS stem. The INI and FIN ranges appear as FINI and FFIN
	 * pairs with DES and HAS.
	 */
	public static final String CONS_ORI_CODI = "CAM_ADM_ORI_CONS_CODI";
	public static final String CONS_ORI_CODI_OPE = "CAM_ADM_ORI_CONS_CODI_OPE";
	public static final String CONS_ORI_TIPO = "CAM_ADM_ORI_CONS_TIPO";
	public static final String CONS_ORI_IDIO = "CAM_ADM_ORI_CONS_IDIO";
	public static final String CONS_ORI_DESC = "CAM_ADM_ORI_CONS_DESC";
	public static final String CONS_ORI_FINI_DES = "CAM_ADM_ORI_CONS_FINI_DES";
	public static final String CONS_ORI_FINI_HAS = "CAM_ADM_ORI_CONS_FINI_HAS";
	public static final String CONS_ORI_FFIN_DES = "CAM_ADM_ORI_CONS_FFIN_DES";
	public static final String CONS_ORI_FFIN_HAS = "CAM_ADM_ORI_CONS_FFIN_HAS";

	public static final String CONS_ORI_RDC_NUM_CPS = "CAM_ADM_ORI_CONS_RDC_NUM_CPS";
	/**
	 * This operator value ends in "_O" rather than "_OPE", so it cannot be built by appending
	 * "_OPE" to CONS_ORI_RDC_NUM_CPS.
	 */
	public static final String CONS_ORI_RDC_NUM_CPS_OPE = "CAM_ADM_ORI_CONS_RDC_NUM_CPS_O";
	public static final String CONS_ORI_RDC_CODI_RD = "CAM_ADM_ORI_CONS_RDC_CODI_RD";
	public static final String CONS_ORI_RDC_NUM_BOE = "CAM_ADM_ORI_CONS_RDC_NUM_BOE";
	public static final String CONS_ORI_RDC_REF_BOE = "CAM_ADM_ORI_CONS_RDC_REF_BOE";

	/**
	 * Like the other ORI columns, these values end in _A, _F or _N.
	 */
	public static final String TAB_ORI_RDC_CODI_RD = "CAM_ADM_ORI_RDC_CODI_RD_A";
	public static final String TAB_ORI_RDC_DATA_RD = "CAM_ADM_ORI_RDC_DATA_RD_F";
	public static final String TAB_ORI_RDC_NUM_BOE = "CAM_ADM_ORI_RDC_NUM_BOE_A";
	public static final String TAB_ORI_RDC_FEC_BOE = "CAM_ADM_ORI_RDC_FEC_BOE_F";
	public static final String TAB_ORI_RDC_REF_BOE = "CAM_ADM_ORI_RDC_REF_BOE_A";
	public static final String TAB_ORI_RDC_NUM_CPS = "CAM_ADM_ORI_RDC_NUM_CPS_N";
	public static final String TAB_ORI_RDC_NOM_MNS = "CAM_ADM_ORI_RDC_NOM_MNS_A";
	public static final String TAB_ORI_RDC_AFE_PAS = "CAM_ADM_ORI_RDC_AFE_PAS_A";
	public static final String TAB_ORI_RDC_AFE_ACT = "CAM_ADM_ORI_RDC_AFE_ACT_A";
	public static final String TAB_ORI_RDC_CON_DES = "CAM_ADM_ORI_RDC_CON_DES_A";

	public static final String PANEL_CODIGO_PESTANA_PRINCIPAL = "pnl0_COD_PESTANA_PRINCIPAL";

	/**
	 * Each relation panel key below is this prefix joined to a field key; for example, "pnl0_"
	 * plus REL_CAPACITAT_VAL_CAP, "CAM_ADM_DCAP_VAL_CAP", gives REL_CAPACITAT_VAL_CAP_PANEL,
	 * "pnl0_CAM_ADM_DCAP_VAL_CAP".
	 */
	public static final String PANEL_PREFIJO_RELACIONES = "pnl0_";
	/**
	 * These generic buttons share the btn0_ prefix with the per-relation ACEPTAR buttons, which
	 * all start "btn0_ACEPTAR_".
	 */
	public static final String REL_BOTON_ANADIR = "btn0_ANADIR";
	public static final String REL_BOTON_MODIFICAR = "btn0_MODIFICAR";
	public static final String REL_BOTON_BORRAR = "btn0_BORRAR";

	public static final String REL_PANEL_COD = "pnl0_REL_COD_DESC";
	/**
	 * REL_CODIGO and REL_DESCRIPCION hold the same strings as TAB_CODI_VALOR_MOD_PRA and
	 * TAB_NOM_MOD_PRA, so they name the MOD_PRA column keys rather than keys of their own.
	 */
	public static final String REL_CODIGO = "CAM_ADM_TMOD_PRA_CODI_VALOR";
	public static final String REL_DESCRIPCION = "CAM_ADM_TMOD_PRA_DESC";

	public static final String REL_CAPACITAT_VAL_CAP_PANEL = "pnl0_CAM_ADM_DCAP_VAL_CAP";
	public static final String REL_CAPACITAT_ACEPTAR_BUTTON = "btn0_ACEPTAR_CAPACITAT";
	public static final String REL_CAPACITAT_TABLA = "AGR_ADM_REL_CAPACITAT";
	public static final String REL_CAPACITAT_VAL = "CAM_ADM_DCAP_VAL";
	public static final String REL_CAPACITAT_VAL_CAP = "CAM_ADM_DCAP_VAL_CAP";
	public static final String REL_CAPACITAT_ORDRE = "CAM_ADM_DCAP_ORDRE";
	public static final String REL_CAPACITAT_TELEFORMACIO = "CAM_ADM_DCAP_TELEFORMACIO";

	/**
	 * Beyond the shared shape, this block adds a CODI key.
	 */
	public static final String REL_PERFIL_FORMADOR_VAL_PERFOR_PANEL = "pnl0_CAM_ADM_DPERFOR_VAL_PERFOR";
	public static final String REL_PERFIL_FORMADOR_ACEPTAR_BUTTON = "btn0_ACEPTAR_PERFIL_FORMADOR";
	public static final String REL_PERFIL_FORMADOR_TABLA = "AGR_ADM_REL_PERFIL_FORMADOR";
	public static final String REL_PERFIL_FORMADOR_VAL = "CAM_ADM_DPERFOR_VAL";
	public static final String REL_PERFIL_FORMADOR_VAL_PERFOR = "CAM_ADM_DPERFOR_VAL_PERFOR";
	public static final String REL_PERFIL_FORMADOR_CODI = "CAM_ADM_DPERFOR_CODI";

	public static final String REL_UNITAT_FORMATIVA_VAL_UNIFOR_PANEL = "pnl0_CAM_ADM_UNIFOR_VAL_UNIFOR";
	public static final String REL_UNITAT_FORMATIVA_ACEPTAR_BUTTON = "btn0_ACEPTAR_UNITAT_FORMATIVA";
	public static final String REL_UNITAT_FORMATIVA_TABLA = "AGR_ADM_REL_UNITAT_FORMATIVA";
	public static final String REL_UNITAT_FORMATIVA_VAL = "CAM_ADM_UNIFOR_VAL";
	public static final String REL_UNITAT_FORMATIVA_VAL_UNIFOR = "CAM_ADM_UNIFOR_VAL_UNIFOR";
	public static final String REL_UNITAT_FORMATIVA_CODI = "CAM_ADM_UNIFOR_CODI";
	/**
	 * The ORDRE value uses UNITAT_FORMATIVA, while the other keys in this block use the UNIFOR
	 * stem.
	 */
	public static final String REL_UNITAT_FORMATIVA_ORDRE = "CAM_ADM_UNITAT_FORMATIVA_ORDRE";

	public static final String REL_ESPAI_VAL_ESP_PANEL = "pnl0_CAM_ADM_ESPAI_VAL_ESP";
	public static final String REL_ESPAI_ACEPTAR_BUTTON = "btn0_ACEPTAR_ESPAI";
	public static final String REL_ESPAI_MODIFICAR_BUTTON = "btn0_MODIFICAR_ESPAI";
	public static final String REL_ESPAI_TABLA = "AGR_ADM_REL_ESPAI";
	public static final String REL_ESPAI_VAL = "CAM_ADM_ESPAI_VAL";
	public static final String REL_ESPAI_VAL_ESP = "CAM_ADM_ESPAI_VAL_ESP";
	public static final String REL_ESPAI_FORMATIVA_EQU_CAT = "CAM_ADM_ESPAI_EQU_CAT";
	public static final String REL_ESPAI_FORMATIVA_EQU_CAS = "CAM_ADM_ESPAI_EQU_CAS";

	public static final String REL_REATLIZACIONS_PROFESSIONAL_VAL_REAPRO_PANEL = "pnl0_CAM_ADM_REAPRO_VAL_REAPRO";
	public static final String REL_REATLIZACIONS_PROFESSIONAL_ACEPTAR_BUTTON = "btn0_ACEPTAR_REATLIZACIONS_PROFESSIONAL";
	public static final String REL_REATLIZACIONS_PROFESSIONAL_TABLA = "AGR_ADM_REL_REATLIZACIONS_PROFESSIONAL";
	public static final String REL_REATLIZACIONS_PROFESSIONAL_VAL = "CAM_ADM_REAPRO_VAL";
	public static final String REL_REATLIZACIONS_PROFESSIONAL_VAL_REAPRO = "CAM_ADM_REAPRO_VAL_REAPRO";
	public static final String REL_REATLIZACIONS_PROFESSIONAL_ORDRE = "CAM_ADM_REATLIZACIONS_PROFESSIONAL_ORDRE";

	/**
	 * The two extra columns are date keys, FEC_INI and FEC_FIN, under the MODFOR stem.
	 */
	public static final String REL_MODULS_FORMATIUS_VAL_MODFOR_PANEL = "pnl0_CAM_ADM_MODFOR_VAL_MODFOR";
	public static final String REL_MODULS_FORMATIUS_ACEPTAR_BUTTON = "btn0_ACEPTAR_MODULS_FORMATIUS";
	public static final String REL_MODULS_FORMATIUS_TABLA = "AGR_ADM_REL_MODULS_FORMATIUS";
	public static final String REL_MODULS_FORMATIUS_VAL = "CAM_ADM_MODFOR_VAL";
	public static final String REL_MODULS_FORMATIUS_VAL_MODFOR = "CAM_ADM_MODFOR_VAL_MODFOR";
	public static final String REL_MODULS_FORMATIUS_ORDRE = "CAM_ADM_MODULS_FORMATIUS_ORDRE";
	public static final String REL_MODULS_FORMATIUS_VAL_FEC_INI = "CAM_ADM_MODFOR_VAL_FEC_INI";
	public static final String REL_MODULS_FORMATIUS_VAL_FEC_FIN = "CAM_ADM_MODFOR_VAL_FEC_FIN";

	public static final String REL_REAL_DECRET_VAL_ESP_PANEL = "pnl0_CAM_ADM_REAL_DECRET_VAL_RD";
	public static final String REL_REAL_DECRET_ACEPTAR_BUTTON = "btn0_ACEPTAR_REAL_DECRET";
	public static final String REL_REAL_DECRET_TABLA = "AGR_ADM_REL_REAL_DECRET";
	public static final String REL_REAL_DECRET_VAL = "CAM_ADM_REAL_DECRET_VAL";
	public static final String REL_REAL_DECRET_VAL_RD = "CAM_ADM_REAL_DECRET_VAL_RD";
	/**
	 * The CODI value here is "CAM_ADM_REAL_DECRET_CODI", without the FORMATIVA in the constant
	 * name. The later FORMATIVA_CODI constants drop FORMATIVA from their values the same way.
	 */
	public static final String REL_REAL_DECRET_FORMATIVA_CODI = "CAM_ADM_REAL_DECRET_CODI";

	/**
	 * The panel value ends in VAL_ESP, while the matching field key ends in VAL_CRI. This is the
	 * one relation block where the panel is not the pnl0_ prefix plus its second VAL key. The ORDE
	 * constant is also spelled without R.
	 */
	public static final String REL_CRIT_AVALUACIO_VAL_ESP_PANEL = "pnl0_CAM_ADM_CRIT_AVALUACIO_VAL_ESP";
	public static final String REL_CRIT_AVALUACIO_ACEPTAR_BUTTON = "btn0_ACEPTAR_CRIT_AVALUACIO";
	public static final String REL_CRIT_AVALUACIO_TABLA = "AGR_ADM_REL_CRIT_AVALUACIO";
	public static final String REL_CRIT_AVALUACIO_VAL = "CAM_ADM_CRIT_AVALUACIO_VAL";
	public static final String REL_CRIT_AVALUACIO_VAL_CRI = "CAM_ADM_CRIT_AVALUACIO_VAL_CRI";
	public static final String REL_CRIT_AVALUACIO_ORDE = "CAM_ADM_CRIT_AVALUACIO_ORDE";
	public static final String REL_CRIT_AVALUACIO_TEL = "CAM_ADM_CRIT_AVALUACIO_TEL";
	public static final String REL_CRIT_AVALUACIO_FORMATIVA_CODI = "CAM_ADM_CRIT_AVALUACIO_CODI";

	public static final String REL_NIV_ACADEMIC_VAL_NIV_PANEL = "pnl0_CAM_ADM_NIV_ACADEMIC_VAL_NIV";
	public static final String REL_NIV_ACADEMIC_ACEPTAR_BUTTON = "btn0_ACEPTAR_NIV_ACADEMIC";
	public static final String REL_NIV_ACADEMIC_TABLA = "AGR_ADM_REL_NIV_ACADEMIC";
	public static final String REL_NIV_ACADEMIC_VAL = "CAM_ADM_NIV_ACADEMIC_VAL";
	public static final String REL_NIV_ACADEMIC_VAL_NIV = "CAM_ADM_NIV_ACADEMIC_VAL_NIV";
	public static final String REL_NIV_ACADEMIC_FORMATIVA_CODI = "CAM_ADM_NIV_ACADEMIC_CODI";

	/**
	 * This block has no panel constant, and its second VAL value begins FOR_FORMATIU rather than
	 * NIV_FORMATIU.
	 */
	public static final String REL_NIV_FORMATIU_ACEPTAR_BUTTON = "btn0_ACEPTAR_NIV_FORMATIU";
	public static final String REL_NIV_FORMATIU_TABLA = "AGR_ADM_REL_NIV_FORMATIU";
	public static final String REL_NIV_FORMATIU_VAL = "CAM_ADM_NIV_FORMATIU_VAL";
	public static final String REL_NIV_FORMATIU_VAL_FOR = "CAM_ADM_FOR_FORMATIU_VAL_FOR";

	/**
	 * Beyond the shared shape, this block carries ORDRE and two date keys, like the
	 * MODULS_FORMATIUS block.
	 */
	public static final String REL_UNITAT_COMPETENCIA_VAL_UNI_PANEL = "pnl0_CAM_ADM_UNITAT_COMPETENCIA_VAL_UNI";
	public static final String REL_UNITAT_COMPETENCIA_ACEPTAR_BUTTON = "btn0_ACEPTAR_UNITAT_COMPETENCIA";
	public static final String REL_UNITAT_COMPETENCIA_TABLA = "AGR_ADM_REL_UNITAT_COMPETENCIA";
	public static final String REL_UNITAT_COMPETENCIA_VAL = "CAM_ADM_UNITAT_COMPETENCIA_VAL";
	public static final String REL_UNITAT_COMPETENCIA_VAL_UNI = "CAM_ADM_UNITAT_COMPETENCIA_VAL_UNI";
	public static final String REL_UNITAT_COMPETENCIA_VAL_ORDRE = "CAM_ADM_UNITAT_COMPETENCIA_ORDRE";
	public static final String REL_UNITAT_COMPETENCIA_FEC_INI = "CAM_ADM_UNITAT_COMPETENCIA_FEC_INI";
	public static final String REL_UNITAT_COMPETENCIA_FEC_FIN = "CAM_ADM_UNITAT_COMPETENCIA_FEC_FIN";
	public static final String REL_UNITAT_COMPETENCIA_FORMATIVA_CODI = "CAM_ADM_UNITAT_COMPETENCIA_CODI";

	public static final String REL_CERTIFICATS_EQUI_VAL_CER_EQU_PANEL = "pnl0_CAM_ADM_CERTIFICATS_EQUI_VAL_CER_EQU";
	public static final String REL_CERTIFICATS_EQUI_ACEPTAR_BUTTON = "btn0_ACEPTAR_CERTIFICATS_EQUI";
	public static final String REL_CERTIFICATS_EQUI_TABLA = "AGR_ADM_REL_CERTIFICATS_EQUI";
	public static final String REL_CERTIFICATS_EQUI_VAL = "CAM_ADM_CERTIFICATS_EQUI_VAL";
	public static final String REL_CERTIFICATS_EQUI_VAL_CER_EQU = "CAM_ADM_CERTIFICATS_EQUI_VAL_CER_EQU";
	public static final String REL_CERTIFICATS_EQUI_FORMATIVA_CODI = "CAM_ADM_CERTIFICATS_EQUI_CODI";

	public static final String REL_REAL_DECRETS_MOD_VAL_RDM_PANEL = "pnl0_CAM_ADM_REAL_DECRETS_MOD_VAL_RDM";
	public static final String REL_REAL_DECRETS_MOD_ACEPTAR_BUTTON = "btn0_ACEPTAR_REAL_DECRETS_MOD";
	public static final String REL_REAL_DECRETS_MOD_TABLA = "AGR_ADM_REL_REAL_DECRETS_MOD";
	public static final String REL_REAL_DECRETS_MOD_VAL = "CAM_ADM_REAL_DECRETS_MOD_VAL";
	public static final String REL_REAL_DECRETS_MOD_VAL_RDM = "CAM_ADM_REAL_DECRETS_MOD_VAL_RDM";
	public static final String REL_REAL_DECRETS_MOD_FORMATIVA_CODI = "CAM_ADM_REAL_DECRETS_MOD_CODI";

	public static final String REL_REAL_DECRETS_CRE_VAL_RDC_PANEL = "pnl0_CAM_ADM_REAL_DECRETS_CRE_VAL_RDC";
	public static final String REL_REAL_DECRETS_CRE_ACEPTAR_BUTTON = "btn0_ACEPTAR_REAL_DECRETS_CRE";
	public static final String REL_REAL_DECRETS_CRE_TABLA = "AGR_ADM_REL_REAL_DECRETS_CRE";
	public static final String REL_REAL_DECRETS_CRE_VAL = "CAM_ADM_REAL_DECRETS_CRE_VAL";
	public static final String REL_REAL_DECRETS_CRE_VAL_RDC = "CAM_ADM_REAL_DECRETS_CRE_VAL_RDC";
	public static final String REL_REAL_DECRETS_CRE_FORMATIVA_CODI = "CAM_ADM_REAL_DECRETS_CRE_CODI";

	public static final String REL_PROGRAMACION_VAL_PRO_PANEL = "pnl0_CAM_ADM_PROGRAMACION_VAL_PRO";
	public static final String REL_PROGRAMACION_ACEPTAR_BUTTON = "btn0_ACEPTAR_PROGRAMACION";
	public static final String REL_PROGRAMACION_TABLA = "AGR_ADM_REL_PROGRAMACION";
	public static final String REL_PROGRAMACION_VAL = "CAM_ADM_PROGRAMACION_VAL";
	public static final String REL_PROGRAMACION_VAL_PRO = "CAM_ADM_PROGRAMACION_VAL_PRO";
	public static final String REL_PROGRAMACION_FORMATIVA_CODI = "CAM_ADM_PROGRAMACION_CODI";

	public static final String REL_OCUPACIONS_VAL_OCU_PANEL = "pnl0_CAM_ADM_OCUPACIONS_VAL_OCU";
	public static final String REL_OCUPACIONS_ACEPTAR_BUTTON = "btn0_ACEPTAR_OCUPACIONS";
	public static final String REL_OCUPACIONS_TABLA = "AGR_ADM_REL_OCUPACIONS";
	public static final String REL_OCUPACIONS_VAL = "CAM_ADM_OCUPACIONS_VAL";
	public static final String REL_OCUPACIONS_VAL_OCU = "CAM_ADM_OCUPACIONS_VAL_OCU";
	public static final String REL_OCUPACIONS_FORMATIVA_CODI = "CAM_ADM_OCUPACIONS_CODI";

	public static final String REL_CRIT_REATLIZACIO_VAL_CRI_PANEL = "pnl0_CAM_ADM_CRIT_REATLIZACIO_VAL_CRI";
	public static final String REL_CRIT_REATLIZACIO_ACEPTAR_BUTTON = "btn0_ACEPTAR_CRIT_REATLIZACIO";
	public static final String REL_CRIT_REATLIZACIO_TABLA = "AGR_ADM_REL_CRIT_REATLIZACIO";
	public static final String REL_CRIT_REATLIZACIO_VAL = "CAM_ADM_CRIT_REATLIZACIO_VAL";
	public static final String REL_CRIT_REATLIZACIO_VAL_CRI = "CAM_ADM_CRIT_REATLIZACIO_VAL_CRI";
	/**
	 * The constant is named ORDRE, but its value ends in _ORDE.
	 */
	public static final String REL_CRIT_REATLIZACIO_ORDRE = "CAM_ADM_CRIT_REATLIZACIO_ORDE";
	public static final String REL_CRIT_REATLIZACIO_FORMATIVA_CODI = "CAM_ADM_CRIT_REATLIZACIO_CODI";


	public static final String btn_DLG_CAP_ACCEPTAR = "btn0_ACEPTAR_CAPACITAT";
	public static final String btn_DLG_CRI_AVAL_ACCEPTAR = "btn0_ACEPTAR_CRITERI";
	public static final String btn_DLG_ESPAI_ACCEPTAR = "btn0_ACEPTAR_ESPAI";
	public static final String btn_DLG_TIPUS_ESPAI_ACCEPTAR = "btn0_ACEPTAR_T_ESPAI";
	public static final String btn_DLG_PF_ACCEPTAR = "btn0_ACEPTAR_PF";

	/**
	 * One button key each for the RDC, RDM and RDTM dialogs. None of them matches the
	 * REL_REAL_DECRETS_ ACEPTAR values.
	 */
	public static final String btn_DLG_RDC_ACCEPTAR = "btn0_ACEPTAR_RDC";
	public static final String btn_DLG_RDM_ACCEPTAR = "btn0_ACEPTAR_RDM";
	public static final String btn_DLG_RDTM_ACCEPTAR = "btn0_ACEPTAR_RDTM";

	public static final String btn_DLG_RP_ACCEPTAR = "btn0_ACEPTAR_RP";
	public static final String btn_DLG_CRRP_ACCEPTAR = "btn0_ACEPTAR_CRRP";

	/**
	 * This constant name is spelled ACEPTAR, unlike its ACCEPTAR siblings. Its value follows the
	 * same "btn0_ACEPTAR_" form.
	 */
	public static final String btn_DLG_DACM_CRRP_ACEPTAR = "btn0_ACEPTAR_ACM_CRRP";

	/**
	 * The TE3 button value is the TE one with a 3 appended.
	 */
	public static final String btn_DLG_TIPUS_ESPECIALITAT_ACEPTAR = "btn0_ACEPTAR_TE";
	public static final String btn_DLG_TIPUS_ESPECIALITAT3_ACEPTAR = "btn0_ACEPTAR_TE3";

}
