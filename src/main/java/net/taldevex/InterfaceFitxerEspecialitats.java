/*
 * Holds, as compile-time String constants, a catalogue of fifty record groups, each identified by
 * a two-digit code string from "01" to "50" and used once. Each group has a set of field keys and
 * one SELECT statement that reads the group's rows from a database view. Keys take the shape CAM_,
 * then a group abbreviation, then a field part that in most cases repeats a column of the matching
 * query, as CAM_CE_VAL_VAL does for VAL_VAL. Every query selects VAL_VAL first and AUD_FEC last,
 * reads a view named vw_fe_..._int and ends with a space. No code runs here: a caller picks a
 * group code and then uses that group's keys and query; a few shared names close the file.
 */
package net.taldevex;

/**
 * Fields of an interface are implicitly public, static and final, so any class implementing this
 * interface, or a subinterface of it, can use these names unqualified, alongside the constants it
 * inherits from InterfaceMantFitxerEspecialitats. Each value is a compile-time constant, so javac
 * copies it into every class that reads it. After changing a value here, those classes must be
 * recompiled too, or they keep the old text.
 */
public interface InterfaceFitxerEspecialitats extends InterfaceMantFitxerEspecialitats {

	//01 CAM_CERTS_EQU_TE
	public final static String CERTIFICATS_EQUIVALENTS="01";
	/**
	 * Group code "01" is text, not a number, so comparisons need the two-digit form:
	 * "1".equals(CERTIFICATS_EQUIVALENTS) is false while "01".equals(CERTIFICATS_EQUIVALENTS) is
	 * true. The keys of this group carry the CE abbreviation, and CODI_CE names the VAL_VAL column
	 * that every query in the file selects first.
	 */
	public final static String CODI_CE="CAM_CE_VAL_VAL";
	public final static String FEC_INI_CE="CAM_CE_VAL_FEC_INI";
	public final static String FEC_FIN_CE="CAM_CE_VAL_FEC_FIN";
	public final static String DIS_EQU_CE="CAM_CE_DIS_EQU";
	public final static String VAL_FER_DER_BOE_CE="CAM_CE_VAL_FER_DER_BOE";
	public final static String IDI_COD_CE="CAM_CE_IDI_COD";
	public final static String VAL_DES_CE="CAM_CE_VAL_DES";
	public final static String VAL_OBS_CE="CAM_CE_VAL_OBS";
	/**
	 * Unlike its neighbours, AUD_FEC's value carries no group abbreviation. It is the only key in
	 * the file for the AUD_FEC column that closes every query below.
	 */
	public final static String AUD_FEC="CAM_AUD_FEC";
	/**
	 * Selects nine columns for nine keys, but in a different order: DIS_EQU is second here and
	 * fourth among the keys above. Any mapping that pairs keys with columns by position would
	 * therefore shift values. The two spaces after SELECT make no difference to the SQL.
	 */
	public final static String CONS_CERTIFICATS_EQUIVALENTS="SELECT  VAL_VAL, DIS_EQU, VAL_FEC_INI, VAL_FEC_FIN, VAL_FEC_DER_BOE, IDI_COD, VAL_DES, VAL_OBS, AUD_FEC FROM vw_fe_cert_equ_int ";

	//02 CAM_TIPUS_ESPECIALITAT_FOR_TE
	public final static String TIPUS_ESPECIALITAT_FORMATIVA="02";
	/**
	 * Group 02 uses the TEF abbreviation and declares six keys for a seven-column query. The
	 * seventh column, AUD_FEC, relies on the shared key declared in group 01.
	 */
	public final static String CODI_TEF="CAM_TEF_VAL_VAL";
	public final static String FEC_INI_TEF="CAM_TEF_VAL_FEC_INI";
	public final static String FEC_FIN_TEF="CAM_TEF_VAL_FEC_FIN";
	public final static String INI_COD_TEF="CAM_TEF_INI_COD";
	public final static String VAL_DES_TEF="CAM_TEF_VAL_DES";
	public final static String VAL_OBS_TEF="CAM_TEF_VAL_OBS";
	/**
	 * Because the statement ends in a space, a caller can append a clause directly, for example
	 * "WHERE VAL_VAL = ?", and still get a well-formed statement with no extra separator.
	 */
	public final static String CONS_TIPUS_ESPECIALITAT_FORMATIVA="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, VAL_OBS, AUD_FEC FROM vw_fe_cert_tip_ef_int ";

	//03 CAM_NIVELL_QUALIFICACIO_NQ
	public final static String NIVELL_QUALIFICACIO="03";
	/**
	 * Group 03 has the same six-key shape as group 02. Only the NQ abbreviation inside each value
	 * differs, so no key of one group equals a key of the other.
	 */
	public final static String CODI_NQ="CAM_NQ_VAL_VAL";
	public final static String FEC_INI_NQ="CAM_NQ_VAL_FEC_INI";
	public final static String FEC_FIN_NQ="CAM_NQ_VAL_FEC_FIN";
	public final static String INI_COD_NQ="CAM_NQ_INI_COD";
	public final static String VAL_DES_NQ="CAM_NQ_VAL_DES";
	public final static String VAL_OBS_NQ="CAM_NQ_VAL_OBS";
	/**
	 * The column list here is identical to the ones in groups 02, 13, 18, 35 and 44, so only the
	 * view name tells these queries apart. Swapping two of these constants would still run without
	 * error but would read the wrong group's rows.
	 */
	public final static String CONS_NIVELL_QUALIFICACIO="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, VAL_OBS, AUD_FEC FROM vw_fe_cert_niv_cua_int ";

	//04 CAM_UNITATS_COMPETENCIA_UC
	public final static String UNITATS_COMPETENCIA="04";
	/**
	 * Group 04 declares sixteen keys of its own, from CODI_UC to OBS_UC, followed by the
	 * unprefixed TIP_VAL.
	 */
	public final static String CODI_UC="CAM_UC_VAL_VAL";
	public final static String VAL_FEC_INI_UC="CAM_UC_VAL_FEC_INI";
	public final static String VAL_FEC_FIN_UC="CAM_UC_VAL_FEC_FIN";
	public final static String VAL_CNCP_UC="CAM_UC_VAL_CNCP";
	public final static String INI_COD_UC="CAM_UC_INI_COD";
	public final static String VAL_DES_UC="CAM_UC_VAL_DES";
	/**
	 * VAL_OBS_UC and OBS_UC name two separate columns, VAL_OBS (eighth) and OBS (seventeenth).
	 * Both are selected, so the two keys must not be merged.
	 */
	public final static String VAL_OBS_UC="CAM_UC_VAL_OBS";
	public final static String COM_LLI_UC="CAM_UC_COM_LLI";
	public final static String TEX_COM_UC="CAM_UC_TEX_COM";
	public final static String NOM_CAS_COR_UC="CAM_UC_NOM_CAS_COR";
	public final static String HOR_TOT_UC="CAM_UC_HOR_TOT";
	public final static String TRAD_UC="CAM_UC_TRAD";
	public final static String ID_UC_TAU_SPEE_UC="CAM_UC_ID_UC_TAU_SPEE";
	public final static String CON_PRO_CAS_UC="CAM_UC_CON_PRO_CAS";
	public final static String CON_PRO_CAT_UC="CAM_UC_CON_PRO_CAT";
	public final static String OBS_UC="CAM_UC_OBS";
	/**
	 * Like AUD_FEC, TIP_VAL's value has no group abbreviation. It is the only key for the TIP_VAL
	 * column that the queries of groups 04, 06, 08, 09, 14, 16 and 17 select just before AUD_FEC.
	 */
	public final static String TIP_VAL="CAM_TIP_VAL";
	/**
	 * Nineteen columns. VAL_NIV_CUA, fourth in the list, has no key in this group, so keys and
	 * selected columns are not one-to-one and a column list cannot be rebuilt from the keys alone.
	 */
	public final static String CONS_UNITATS_COMPETENCIA="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, VAL_NIV_CUA, VAL_CNCP, IDI_COD, VAL_DES, VAL_OBS, COM_LLI, TEX_COM, NOM_CAS_COR, HOR_TOT, TRAD, ID_UC_TAU_SPEE, CON_PRO_CAS, CON_PRO_CAT, OBS, TIP_VAL, AUD_FEC FROM vw_fe_cert_uni_com_int ";

	//05 CAM_MOD_FOR_UNI_COM_UC_MOD_FORMATIUS_UNIT_COMP_MFUC
	public final static String MODULS_FORMATIUS_UNITATS_COMPETENCIA="05";
	/**
	 * Group 05 defines only ORDRE_MFUC. Its four-column query adds VAL_MF and ORDRE between
	 * VAL_VAL and AUD_FEC, the same four-column shape used by groups 15, 30 and 47.
	 */
	public final static String ORDRE_MFUC="CAM_MFUC_ORDRE";
	public final static String CONS_MODULS_FORMATIUS_UNITATS_COMPETENCIA="SELECT VAL_VAL, VAL_MF, ORDRE, AUD_FEC FROM vw_fe_cert_uni_com_mf_int ";

	//06 CAM_CERT_PRO_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT_ECP
	public final static String ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="06";
	/**
	 * Group 06 is the largest in the file, with fifty-two keys (twenty-three here, two with
	 * javadoc below and twenty-seven after them) for a query of sixty-two columns.
	 */
	public final static String CODI_EFCP="CAM_EFCP_VAL_VAL";
	public final static String FEC_INI_EFCP="CAM_EFCP_VAL_FEC_INI";
	public final static String FEC_FIN_EFCP="CAM_EFCP_VAL_FEC_FIN";
	public final static String VAL_ARE_PRO_EFCP="CAM_EFCP_VAL_ARE_PRO";
	public final static String VAL_NUM_HOR_EFCP="CAM_EFCP_VAL_NUM_HOR";
	public final static String VAL_CNCP_EFCP="CAM_EFCP_VAL_CNCP";
	/**
	 * These two date keys are separate from FEC_INI_EFCP and FEC_FIN_EFCP. The query selects all
	 * four, at positions 2, 3, 11 and 12.
	 */
	public final static String VAL_FEC_ALT_ESP_EFCP="CAM_EFCP_VAL_FEC_ALT_ESP";
	public final static String VAL_FEC_BAJ_ESP_EFCP="CAM_EFCP_VAL_FEC_BAJ_ESP";
	public final static String VAL_INI_COD_EFCP="CAM_EFCP_VAL_INI_COD";
	public final static String VAL_DES_EFCP="CAM_EFCP_VAL_DES";
	public final static String VAL_OBS_EFCP="CAM_EFCP_VAL_OBS";
	public final static String FAM_CON_EFCP="CAM_EFCP_FAM_CON";
	public final static String ARE_CON_EFCP="CAM_EFCP_ARE_CON";
	public final static String NIV_TEC_EFCP="CAM_EFCP_NIV_TEC";
	public final static String HOR_PRE_EFCP="CAM_EFCP_HOR_PRE";
	public final static String HOR_DIS_EFCP="CAM_EFCP_HOR_DIS";
	public final static String HOR_TEL_EFCP="CAM_EFCP_HOR_TEL";
	/**
	 * The PAR_ and EUR_ keys come in pairs. The query selects six such column pairs, running from
	 * PAR_MOD_A and EUR_MOD_A at positions 23 and 24 to PAR_TEL and EUR_TEL at 33 and 34.
	 */
	public final static String PAR_MOD_A_EFCP="CAM_EFCP_PAR_MOD_A";
	public final static String EUR_MOD_A_EFCP="CAM_EFCP_EUR_MOD_A";
	public final static String PAR_MOD_B_EFCP="CAM_EFCP_PAR_MOD_B";
	public final static String EUR_MOD_B_EFCP="CAM_EFCP_EUR_MOD_B";
	public final static String PAR_MOD_EXT_EFCP="CAM_EFCP_PAR_MOD_EXT";
	public final static String EUR_MOD_EXT_EFCP="CAM_EFCP_EUR_MOD_EXT";
	/**
	 * PAR_PRE_EFCP and EUR_PRE_EFCP hold separate keys, following the PAR_ and EUR_ pattern of the
	 * other pairs in this block.
	 */
	public final static String PAR_PRE_EFCP="CAM_EFCP_PAR_PRE";
	/**
	 * This holds the euro amount key paired with PAR_PRE_EFCP.
	 */
	public final static String EUR_PRE_EFCP="CAM_EFCP_EUR_PRE";
	public final static String PAR_DIS_CON_EFCP="CAM_EFCP_PAR_DIS_CON";
	public final static String EUR_DIS_CON_EFCP="CAM_EFCP_EUR_DIS_CON";
	public final static String PAR_TEL_EFCP="CAM_EFCP_PAR_TEL";
	public final static String EUR_TEL_EFCP="CAM_EFCP_EUR_TEL";
	public final static String IND_MOD_EFCP="CAM_EFCP_IND_MOD";
	public final static String IND_HOM_EFCP="CAM_EFCP_IND_HOM";
	public final static String AUT_TER_EFCP="CAM_EFCP_AUT_TER";
	public final static String HOR_CER_EFCP="CAM_EFCP_HOR_CER";
	public final static String ANNEX_RD_EFCP="CAM_EFCP_ANNEX_RD";
	/**
	 * The text keys form parallel sets, each with one member ending _CAT and one ending _CAS
	 * (NOM_CP, COM_GEN, AMB_PRO, SEC_PRO). This mirrors the paired columns in the query.
	 */
	public final static String NOM_CP_CAT_EFCP="CAM_EFCP_NOM_CP_CAT";
	public final static String NOM_CP_CAS_EFCP="CAM_EFCP_NOM_CP_CAS";
	public final static String COM_GEN_CAT_EFCP="CAM_EFCP_COM_GEN_CAT";
	public final static String AMB_PRO_CAT_EFCP="CAM_EFCP_AMB_PRO_CAT";
	public final static String SEC_PRO_CAT_EFCP="CAM_EFCP_SEC_PRO_CAT";
	public final static String OCU_REL_CODI_2_EFCP="CAM_EFCP_OCU_REL_CODI_2";
	public final static String COM_GEN_CAS_EFCP="CAM_EFCP_COM_GEN_CAS";
	public final static String AMB_PRO_CAS_EFCP="CAM_EFCP_AMB_PRO_CAS";
	public final static String SEC_PRO_CAS_EFCP="CAM_EFCP_SEC_PRO_CAS";
	public final static String TRADUCTOR_EFCP="CAM_EFCP_TRADUCTOR";
	public final static String OBSERVACIONS_EFCP="CAM_EFCP_OBSERVACIONS";
	public final static String LINK_PRO_SEPE_EFCP="CAM_EFCP_LINK_PRO_SEPE";
	public final static String LINK_NOR_SEPE_EFCP="CAM_EFCP_LINK_NOR_SEPE";
	public final static String LINK_FIT_SEPE_EFCP="CAM_EFCP_LINK_FIT_SEPE";
	/**
	 * LINK_FIT_SEPE_CAT and LINK_PRO_SOC_CAT drop the _EFCP suffix from their constant names.
	 * Their values still begin with CAM_EFCP_, so by value they belong to group 06 like their
	 * neighbours.
	 */
	public final static String LINK_FIT_SEPE_CAT="CAM_EFCP_LINK_FIT_CAT";
	public final static String LINK_PRO_SOC_CAT="CAM_EFCP_LINK_PRO_SOC_CAT";
	public final static String LINK_6_EFCP="CAM_EFCP_LINK_6";
	public final static String LINK_7_EFCP="CAM_EFCP_LINK_7";
	/**
	 * Sixty-two columns in one statement: VAL_VAL, the dates and codes, the six PAR_/EUR_ pairs,
	 * the _CAT/_CAS text columns and seven LINK_ columns, and finally TIP_VAL and AUD_FEC. At this
	 * length, check any edit here against the key list above.
	 */
	public final static String CONS_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN , VAL_ARE_PRO, VAL_ORI_ESP, VAL_NUM_HOR, VAL_TIP_ESP , VAL_CNCP, VAL_NIV_CUA, VAL_MOD_PRA, VAL_FEC_ALT_ESP, VAL_FEC_BAJ_ESP, IDI_COD, VAL_DES , VAL_OBS, FAM_PRO, FAM_CON, ARE_CON, NIV_TEC, HOR_PRE, HOR_DIS, HOR_TEL, PAR_MOD_A, EUR_MOD_A, PAR_MOD_B, EUR_MOD_B, PAR_MOD_EXP, EUR_MOD_EXP, PAR_PRE, EUR_PRE, PAR_DIS_CON, EUR_DIS_CON, PAR_TEL, EUR_TEL, TIP_ESP_1, TIP_ESP_3, IND_MOD, IND_HOM, AUT_TER, HOR_CER, ANNEX_RD, NOM_CP_CAT, NOM_CP_CAS, COD_QP, COM_GEN_CAT, AMB_PRO_CAT, SEC_PRO_CAT, OCU_REL_CODI_2, COM_GEN_CAS, AMB_PRO_CAS, SEC_PRO_CAS, TRADUCTOR, OBSERVACIONS, LINK_PRO_SEPE, LINK_NOR_SEPE, LINK_FIT_SEPE, LINK_FIT_CAT, LINK_PRO_SOC_CAT, LINK_6, LINK_7, TIP_VAL, AUD_FEC FROM vw_fe_cert_esp_cp_int ";

	// 07 CAM_CERT_PRO_CE
	public final static String CERTIFICATS_EQUIVALENTS_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="07";
	/**
	 * Group 07 declares no keys at all. Its code and this three-column query (VAL_VAL,
	 * VAL_CER_EQU, AUD_FEC) are its whole definition.
	 */
	public final static String CONS_CERTIFICATS_EQUIVALENTS_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_CER_EQU, AUD_FEC FROM vw_fe_cert_esp_cp_ce_int ";

	//08 CAM_UNI_COM_ESP_CERT_UC_REL_CP
	public final static String UNITATS_COMPETENCIA_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="08";
	public final static String VAL_FEC_INI_COM_UCEFCP="CAM_UCEFCP_VAL_FEC_INI_COM";
	public final static String VAL_FEC_FIN_COM_UCEFCP="CAM_UCEFCP_VAL_FEC_FIN_COM";
	public final static String ORDRE_UCEFCP="CAM_UCEFCP_ORDRE";
	/**
	 * Seven columns that match group 09's query column for column except the second, VAL_UNI_COM
	 * here and VAL_MOD_FOR there. Code written for one can handle the other if it reads that
	 * second column by name.
	 */
	public final static String CONS_UNITATS_COMPETENCIA_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_UNI_COM, VAL_FEC_INI_REL, VAL_FEC_FIN_REL, ORDRE, TIP_VAL, AUD_FEC FROM vw_fe_cert_esp_cp_uc_int ";

	//09 CAM_MOD_FOR_ESP_CERT_REL_CP
	public final static String MODULS_FORMATIUS_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="09";
	public final static String VAL_FEC_INI_REL_MFEFCP="CAM_MFEFCP_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_MFEFCP="CAM_MFEFCP_VAL_FEC_FIN_REL";
	public final static String ORDRE_MFEFCP="CAM_MFEFCP_ORDRE";
	public final static String CONS_MODULS_FORMATIUS_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_MOD_FOR, VAL_FEC_INI_REL, VAL_FEC_FIN_REL, ORDRE, TIP_VAL, AUD_FEC FROM vw_fe_cert_esp_cp_mf_int ";

	//10 CAM_REAL_DECR_ESP_UC
	public final static String REAL_DECRET_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="10";
	/**
	 * Groups 10 and 22 both select VAL_VAL, VAL_RD and AUD_FEC, but from different views:
	 * vw_fe_cert_esp_cp_rd_int here and vw_fe_cert_equ_rd_int there. Swapping the two constants
	 * would run without error but return the other group's rows.
	 */
	public final static String CONS_REAL_DECRET_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT  VAL_VAL, VAL_RD, AUD_FEC FROM vw_fe_cert_esp_cp_rd_int ";

	//11 CAM_REAL_DECR_MODI_ECP
	public final static String REAL_DECRET_MODIFICADOR_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="11";
	/**
	 * The only key for group 11. It names VAL_RD_MOD, the second of the three selected columns.
	 */
	public final static String VAL_RD_MOD_RDMEFCP="CAM_RDMEFCP_VAL_RD_MOD";
	public final static String CONS_REAL_DECRET_MODIFICADOR_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_RD_MOD, AUD_FEC FROM vw_fe_cert_esp_cp_rd_mod_int ";

	//12 CAM_PER_FOR_ESP_CERT_REL_CP
	public final static String PERFIL_FORMADOR_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="12";
	/**
	 * Groups 12 and 27 share the column list VAL_VAL, VAL_PER_FOR, AUD_FEC, and only the view
	 * differs.
	 */
	public final static String CONS_PERFIL_FORMADOR_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_PER_FOR, AUD_FEC FROM vw_fe_cert_esp_cp_per_for_int ";

	//13 CAM_ORIGEN_ESPECIALITAT_FORMATIVA_OEF
	public final static String ORIGEN_ESPECIALITAT_FORMATIVA="13";
	public final static String CODI_OEF="CAM_OEF_VAL_VAL";
	public final static String VAL_FEC_INI_OEF="CAM_OEF_VAL_FEC_INI";
	public final static String VAL_FEC_FIN_OEF="CAM_OEF_VAL_FEC_FIN";
	public final static String IDI_COD_OEF="CAM_OEF_IDI_COD";
	public final static String VAL_DES_OEF="CAM_OEF_VAL_DES";
	public final static String VAL_OBS_OEF="CAM_OEF_VAL_OBSD";
	public final static String CONS_ORIGEN_ESPECIALITAT_FORMATIVA="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, VAL_OBS, AUD_FEC FROM vw_fe_cert_ori_ef_int ";


	//14 CAM_MOD_FOR_MF
	public final static String MODULS_FORMATIUS="14";
	public final static String CODI_MF="CAM_MF_VAL_VAL";
	public final static String VAL_FEC_INI_REL_MF="CAM_MF_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_MF="CAM_MF_VAL_FEC_FIN_REL";
	public final static String VAL_NUM_HOR_MF="CAM_MF_VAL_NUM_HOR";
	public final static String IDI_COD_MF="CAM_MF_IDI_COD";
	public final static String VAL_DES_MF="CAM_MF_VAL_DES";
	public final static String VAL_OBS_MF="CAM_MF_VAL_OBS";
	public final static String NOM_CAS_COR_MF="CAM_MF_NOM_CAS_COR";
	/**
	 * The three hour keys HOR_PRE, HOR_DIS and HOR_TEL recur in groups 06, 14 and 16, each with
	 * its own group's abbreviation. Group 17 declares none of them, and its query selects no HOR_
	 * column.
	 */
	public final static String HOR_PRE_MF="CAM_MF_HOR_PRE";
	public final static String HOR_DIS_MF="CAM_MF_HOR_DIS";
	public final static String HOR_TEL_MF="CAM_MF_HOR_TEL";
	public final static String CON_CAS_MF="CAM_MF_CON_CAS";
	public final static String CON_CAT_MF="CAM_MF_CON_CAT";
	public final static String TRAD_MF="CAM_MF_TRAD";
	public final static String ORI_MET_CAT_MF="CAM_MF_ORI_MET_CAT";
	public final static String ORI_MET_CAS_MF="CAM_MF_ORI_MET_CAS";
	public final static String OBS_MF="CAM_MF_OBS";
	/**
	 * Twenty-one columns. TIP (ninth) and TIP_VAL (twentieth) are distinct columns, and as in
	 * group 04 both VAL_OBS and OBS are selected.
	 */
	public final static String CONS_MODULS_FORMATIUS="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, VAL_NUM_HOR, VAL_NIV_CUA, IDI_COD, VAL_DES, VAL_OBS, TIP, NOM_CAS_COR, HOR_PRE, HOR_DIS, HOR_TEL, CON_CAS, CON_CAT, TRAD, ORI_MET_CAT, ORI_MET_CAS, OBS, TIP_VAL, AUD_FEC FROM vw_fe_cert_mod_for_int ";


	//15 CAM_UNI_FOR_MODFOR_MOD_UNID_FORMATIV_UFMF
	public final static String UNITATS_FORMATIVES_MODULS_FORMATIUS="15";
	/**
	 * Among groups whose query has five columns or fewer, only groups 15 and 31 give VAL_VAL its
	 * own CODI_ key.
	 */
	public final static String CODI_UFMF="CAM_UFMF_VAL_VAL";
	public final static String VAL_UNI_FOR_UFMF="CAM_UFMF_VAL_UNI_FOR";
	public final static String ORDRE_UFMF="CAM_UFMF_ORDRE";
	/**
	 * Four columns. Here the second column has a key, VAL_UNI_FOR_UFMF, whereas group 05's second
	 * column, VAL_MF, has none.
	 */
	public final static String CONS_UNITATS_FORMATIVES_MODULS_FORMATIUS="SELECT VAL_VAL, VAL_UNI_FOR, ORDRE, AUD_FEC FROM vw_fe_cert_mod_for_uf_int ";


//16 CAM_UNI_FOR_UF_UNID_FORMATIVES_UF
	public final static String UNITATS_FORMATIVES="16";
	/**
	 * Group 16 declares eighteen keys. ID_UF_TAU_SPEE_UF follows the same pattern as
	 * ID_UC_TAU_SPEE_UC in group 04, and REF_COM_CAT_UF and REF_COM_CAS_UF form another _CAT/_CAS
	 * pair.
	 */
	public final static String CODI_UF="CAM_UF_VAL_VAL";
	public final static String VAL_FEC_INI_REL_UF="CAM_UF_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_UF="CAM_UF_VAL_FEC_FIN_REL";
	public final static String VAL_NUM_HOR_UF="CAM_UF_VAL_NUM_HOR";
	public final static String IDI_COD_UF="CAM_UF_IDI_COD";
	public final static String VAL_DES_UF="CAM_UF_VAL_DES";
	public final static String VAL_OBS_UF="CAM_UF_VAL_OBS";
	public final static String NOM_CAS_COR_UF="CAM_UF_NOM_CAS_COR";
	public final static String HOR_PRE_UF="CAM_UF_HOR_PRE";
	public final static String HOR_DIS_UF="CAM_UF_HOR_DIS";
	public final static String HOR_TEL_UF="CAM_UF_HOR_TEL";
	public final static String CON_CAS_UF="CAM_UF_CON_CAS";
	public final static String CON_CAT_UF="CAM_UF_CON_CAT";
	public final static String TRAD_UF="CAM_UF_TRAD";
	public final static String ID_UF_TAU_SPEE_UF="CAM_UF_ID_UF_TAU_SPEE";
	public final static String REF_COM_CAT_UF="CAM_UF_REF_COM_CAT";
	public final static String REF_COM_CAS_UF="CAM_UF_REF_COM_CAS";
	public final static String OBS_UF="CAM_UF_OBS";
	/**
	 * Twenty columns. By count, the eighteen keys above plus the shared TIP_VAL and AUD_FEC give
	 * twenty, one per column.
	 */
	public final static String CONS_UNITATS_FORMATIVES="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, VAL_NUM_HOR, IDI_COD, VAL_DES, VAL_OBS, NOM_CAS_COR, HOR_PRE, HOR_DIS, HOR_TEL, CON_CAS, CON_CAT, TRAD, ID_UF_TAU_SPEE, REF_COM_CAT, REF_COM_CAS, OBS, TIP_VAL, AUD_FEC FROM vw_fe_cert_uni_for_int ";


	//17 CAM_MOD_PRA_MP
	public final static String MODULS_PRACTIQUES_CERTIFICATS_PROFECIONALITAT="17";
	public final static String CODI_MPCP="CAM_MPCP_VAL_VAL";
	public final static String VAL_FEC_INI_REL_MPCP="CAM_MPCP_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_MPCP="CAM_MPCP_VAL_FEC_FIN_REL";
	public final static String VAL_NUM_HOR_MPCP="CAM_MPCP_VAL_NUM_HOR";
	public final static String IDI_COD_MPCP="CAM_MPCP_IDI_COD";
	public final static String VAL_DES_MPCP="CAM_MPCP_VAL_DES";
	public final static String VAL_OBS_MPCP="CAM_MPCP_VAL_OBS";
	public final static String NOM_CAS_COR_MPCP="CAM_MPCP_NOM_CAS_COR";
	public final static String CON_CAS_MPCP="CAM_MPCP_CON_CAS";
	public final static String CON_CAT_MPCP="CAM_MPCP_CON_CAT";
	public final static String TRAD_MPCP="CAM_MPCP_TRAD";
	/**
	 * Unlike the other keys of group 17, these two values carry the CAM_UF_ prefix and their names
	 * end in _UF. Anything that gathers group 17's keys by the CAM_MPCP_ prefix will miss them.
	 */
	public final static String ORI_MET_CAT_UF="CAM_UF_ORI_MET_CAT";
	public final static String ORI_MET_CAS_UF="CAM_UF_ORI_MET_CAS";
	public final static String OBS_MPCP="CAM_MPCP_OBS";
	/**
	 * Sixteen columns. The fourteen keys declared in this group plus the shared TIP_VAL and
	 * AUD_FEC come to sixteen by count.
	 */
	public final static String CONS_MODULS_PRACTIQUES_CERTIFICATS_PROFECIONALITAT="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, VAL_NUM_HOR, IDI_COD, VAL_DES, VAL_OBS, NOM_CAS_COR, CON_CAS, CON_CAT, TRAD, ORI_MET_CAT, ORI_MET_CAS, OBS, TIP_VAL, AUD_FEC FROM vw_fe_cert_mod_pra_int ";

//18 CAM_ARE_PRO_TAP
	public final static String TAULA_VALORS_EXTENDRE_AREES_PROFESSIONALITAT="18";
	public final static String CODI_TVEAP="CAM_TVEAP_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVEAP="CAM_TVEAP_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVEAP="CAM_TVEAP_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVEAP="CAM_TVEAP_IDI_COD";
	public final static String VAL_DES_TVEAP="CAM_TVEAP_VAL_DES";
	public final static String VAL_OBS_TVEAP="CAM_TVEAP_VAL_OBS";
	public final static String CONS_TAULA_VALORS_EXTENDRE_AREES_PROFESSIONALITAT="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, VAL_OBS, AUD_FEC FROM vw_fe_are_pro_int ";

//19 CAM_CAPACITATS_TAULA_CAP
	public final static String TAULA_VALORS_CAPACITATS="19";
	/**
	 * Groups 19 and 20 define five keys and no VAL_OBS key. This matches six-column queries that
	 * select no VAL_OBS column.
	 */
	public final static String CODI_TVC="CAM_TVC_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVC="CAM_TVC_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVC="CAM_TVC_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVC="CAM_TVC_IDI_COD";
	public final static String VAL_DES_TVC="CAM_TVC_VAL_DES";
	public final static String CONS_TAULA_VALORS_CAPACITATS="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_cap_int ";


//20 CAM_CRITERIS_AVALUACIO_CA
	public final static String TAULA_VALORS_CRITERIS_AVALUACIO="20";
	public final static String CODI_TVCA="CAM_TVCA_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVCA="CAM_TVCA_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVCA="CAM_TVCA_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVCA="CAM_TVCA_IDI_COD";
	public final static String VAL_DES_TVCA="CAM_TVCA_VAL_DES";
	public final static String CONS_TAULA_VALORS_CRITERIS_AVALUACIO="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_cri_ava_int ";

//21 CAM_CRI_AVA_CAP_CAC
	public final static String CRITERIS_AVALUACIO_CAPACITAT="21";
	/**
	 * Groups 21, 28, 29 and 31 share this ORDRE and VAL_TEL key pair and a five-column query
	 * ending ORDRE, VAL_TEL, AUD_FEC. Only the second column varies: VAL_CRI_AVA here, VAL_CAP in
	 * the other three.
	 */
	public final static String ORDRE_CAC="CAM_CAC_ORDRE";
	public final static String VAL_TEL_CAC="CAM_CAC_VAL_TEL";
	public final static String CONS_CRITERIS_AVALUACIO_CAPACITAT="SELECT VAL_VAL, VAL_CRI_AVA, ORDRE, VAL_TEL, AUD_FEC FROM vw_fe_cap_cri_ava_int ";


//22 CAM_REAL_DECR_ESPEC_EQUI_UC
	public final static String REAL_DECRET_ESPECIALITATS_EQUIVALENTS="22";
	public final static String CONS_REAL_DECRET_ESPECIALITATS_EQUIVALENTS="SELECT VAL_VAL, VAL_RD, AUD_FEC FROM vw_fe_cert_equ_rd_int ";


//23 CAM_ESP_DE_ES_EQ_ECP
	public final static String ESPAIS_DOTACONS_EQUIPAMENTS_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="23";
	/**
	 * EQU_CAT_EDEEFCP and EQU_CAS_EDEEFCP key the third and fourth of group 23's five columns. The
	 * second column, VAL_ESP, has the same name as the column group 26 selects second.
	 */
	public final static String EQU_CAT_EDEEFCP="CAM_EDEEFCP_EQU_CAT";
	public final static String EQU_CAS_EDEEFCP="CAM_EDEEFCP_EQU_CAS";
	public final static String CONS_ESPAIS_DOTACONS_EQUIPAMENTS_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_ESP, EQU_CAT, EQU_CAS, AUD_FEC FROM vw_fe_cert_esp_cp_esp_int ";


//24 CAM_OCU_REL_ECP
	public final static String OCUPACIONS_RELACIONADES_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="24";
	public final static String VAL_OCU_OREFCP="CAM_OREFCP_VAL_OCU";
	/**
	 * Group 24 reads one of ten views whose names start with vw_fe_cert_esp_cp_, those of groups
	 * 06 to 12 and 23 to 25, and all ten queries start with VAL_VAL.
	 */
	public final static String CONS_OCUPACIONS_RELACIONADES_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_OCU, AUD_FEC FROM vw_fe_cert_esp_cp_ocu_int ";


//25 CAM_PRO_E_ECP
	public final static String PROGRAMACIO_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="25";
	/**
	 * Group 25 declares no keys, like groups 07, 10, 12, 22, 26 and 27. Each of these groups is
	 * just a code and a three-column query.
	 */
	public final static String CONS_PROGRAMACIO_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT="SELECT VAL_VAL, VAL_PRO, AUD_FEC FROM vw_fe_cert_esp_cp_pro_int ";


//26 CAM_ESP_MF
	public final static String ESPAIS_MODULS_FORMATIUS="26";
	public final static String CONS_ESPAIS_MODULS_FORMATIUS="SELECT VAL_VAL, VAL_ESP, AUD_FEC FROM vw_fe_cert_mf_esp_int ";


//27 CAM_PER_FOR_MF
	public final static String PERFIL_FORMADOR_MODULS_FORMATIUS="27";
	public final static String CONS_PERFIL_FORMADOR_MODULS_FORMATIUS="SELECT VAL_VAL, VAL_PER_FOR, AUD_FEC FROM vw_fe_cert_mf_pf_int ";


//28 CAM_CAPACITATS_MF_CAP
	public final static String CAPACITATS_MODULS_FORMATIUS="28";
	public final static String ORDRE_CMF="CAM_CMF_ORDRE";
	public final static String VAL_TEL_CMF="CAM_CMF_VAL_TEL";
	public final static String CONS_CAPACITATS_MODULS_FORMATIUS="SELECT VAL_VAL, VAL_CAP, ORDRE, VAL_TEL, AUD_FEC FROM vw_fe_cert_mod_for_cap_int ";

//29 CAM_CAPACITATS_MP_CAP
	public final static String CAPACITATS_MODULS_PRACTIQUES="29";
	/**
	 * Group 29 repeats group 28's two keys and its column list. The only differences are the CMP
	 * abbreviation and the view, vw_fe_cert_mod_pra_cap_int.
	 */
	public final static String ORDRE_CMP="CAM_CMP_ORDRE";
	public final static String VAL_TEL_CMP="CAM_CMP_VAL_TEL";
	public final static String CONS_CAPACITATS_MODULS_PRACTIQUES="SELECT VAL_VAL, VAL_CAP, ORDRE, VAL_TEL, AUD_FEC FROM vw_fe_cert_mod_pra_cap_int ";


//30 CAM_REA_PRO_UC
	public final static String REALITZACIO_PROFESSIONAL_UNITATS_COMPETENCIA="30";
	/**
	 * Group 30 keeps ORDRE without VAL_TEL, so its query has four columns, as in groups 05, 15 and
	 * 47.
	 */
	public final static String ORDRE_RPUC="CAM_RPUC_ORDRE";
	public final static String CONS_REALITZACIO_PROFESSIONAL_UNITATS_COMPETENCIA="SELECT VAL_VAL, VAL_REA_PRO, ORDRE, AUD_FEC FROM vw_fe_cert_uni_com_rp_int ";


//31 CAM_CAPACITATS_UF_CAP
	public final static String CAPACITATS_UNITATS_FORMATIVES="31";
	public final static String CODI_CUF="CAM_CUF_VAL_VAL";
	public final static String ORDRE_CUF="CAM_CUF_ORDRE";
	public final static String VAL_TEL_CUF="CAM_CUF_VAL_TEL";
	public final static String CONS_CAPACITATS_UNITATS_FORMATIVES="SELECT VAL_VAL, VAL_CAP, ORDRE, VAL_TEL, AUD_FEC FROM vw_fe_cert_uni_for_cap_int ";


//32 CAM_COM_LLI_CL
	public final static String TAULA_VALORS_COMPETENCIA_LLIURE="32";
	/**
	 * Groups 32, 33, 36, 37, 38, 40, 41, 42 and 43 repeat the five-key, six-column shape of groups
	 * 19 and 20. Each uses its own abbreviation and view.
	 */
	public final static String CODI_TVCL="CAM_TVCL_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVCL="CAM_TVCL_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVCL="CAM_TVCL_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVCL="CAM_TVCL_IDI_COD";
	public final static String VAL_DES_TVCL="CAM_TVCL_VAL_DES";
	public final static String CONS_TAULA_VALORS_COMPETENCIA_LLIURE="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_com_lli_int ";


	//33 CAM_CRI_REA_CRR
	public final static String TAULA_VALORS_COMPETENCIA_CRITERIS_REALITZACIO="33";
	public final static String CODI_TVCCR="CAM_TVCCR_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVCCR="CAM_TVCCR_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVCCR="CAM_TVCCR_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVCCR="CAM_TVCCR_IDI_COD";
	public final static String VAL_DES_TVCCR="CAM_TVCCR_VAL_DES";
	public final static String CONS_TAULA_VALORS_COMPETENCIA_CRITERIS_REALITZACIO="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_cri_rea_int ";


	//34  CAM_ESP_CE
	public final static String TAULA_VALORS_COMPETENCIA_ESPAIS="34";
	/**
	 * Group 34 declares ten keys for an eleven-column query. VAL_DESCR and VAL_DES are separate
	 * columns, fifth and tenth in the list, and each has its own key.
	 */
	public final static String CODI_TVCE="CAM_TVCE_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVCE="CAM_TVCE_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVCE="CAM_TVCE_VAL_FEC_FIN_REL";
	public final static String TIP_ESP_TVCE="CAM_TVCE_TIP_ESP";
	public final static String VAL_DESCR_TVCE="CAM_TVCE_VAL_DESCR";
	public final static String M2_15_ALE_TVCE="CAM_TVCE_M2_15_ALE";
	public final static String M2_25_ALE_TVCE="CAM_TVCE_M2_25_ALE";
	public final static String OBS_TVCE="CAM_TVCE_OBS";
	public final static String IDI_COD_TVCE="CAM_TVCE_IDI_COD";
	public final static String VAL_DES_TVCE="CAM_TVCE_VAL_DES";
	/**
	 * In this query IDI_COD and VAL_DES come ninth and tenth, after OBS, instead of straight after
	 * the two date columns as in most groups.
	 */
	public final static String CONS_TAULA_VALORS_COMPETENCIA_ESPAIS="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, TIP_ESP, VAL_DESCR, M2_15_ALU, M2_25_ALU, OBS, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_esp_int ";



	//35  CAM_FAM_PRO_FAP
	public final static String TAULA_VALORS_COMPETENCIA_EXTENDRE_FAMILIES_PROFESSIONAL_VALORS_PROPIS="35";
	public final static String CODI_TVCEFPVP="CAM_TVCEFPVP_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVCEFPVP="CAM_TVCEFPVP_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVCEFPVP="CAM_TVCEFPVP_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVCEFPVP="CAM_TVCEFPVP_IDI_COD";
	public final static String VAL_DES_TVCEFPVP="CAM_TVCEFPVP_VAL_DES";
	public final static String OBS_TVCEFPVP="CAM_TVCEFPVP_OBS";
	public final static String CONS_TAULA_VALORS_COMPETENCIA_EXTENDRE_FAMILIES_PROFESSIONAL_VALORS_PROPIS="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, VAL_OBS, AUD_FEC FROM vw_fe_fam_pro_int ";


	//36 CAM_PAR_APL_MOD_FOR_PRES_PME
	public final static String TAULA_VALORS_COMPETENCIA_PARAMETRES_APLICA_MODALITAT_FORMATIVA_PRESENCIAL="36";
	public final static String CODI_TVCPAMFP="CAM_TVCPAMFP_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVCPAMFP="CAM_TVCPAMFP_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVCPAMFP="CAM_TVCPAMFP_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVCPAMFP="CAM_TVCPAMFP_IDI_COD";
	public final static String VAL_DES_TVCPAMFP="CAM_TVCPAMFP_VAL_DES";
	public final static String CONS_TAULA_VALORS_COMPETENCIA_PARAMETRES_APLICA_MODALITAT_FORMATIVA_PRESENCIAL="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_par_pre_int ";

	//37 CAM_PRO_TPE
	public final static String TAULA_VALORS_COMPETENCIA_PROGRAMACIO_ESPECIALITATS="37";
	public final static String CODI_TVCPE="CAM_TVCPE_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVCPE="CAM_TVCPE_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVCPE="CAM_TVCPE_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVCPE="CAM_TVCPE_IDI_COD";
	public final static String VAL_DES_TVCPE="CAM_TVCPE_VAL_DES";
	public final static String CONS_TAULA_VALORS_COMPETENCIA_PROGRAMACIO_ESPECIALITATS="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_pro_int ";

	//38 CAM_QUA_PRO_QPE
	public final static String TAULA_VALORS_QUALIFICACIO_PROFESSIONAL_REFERENCIA="38";
	public final static String CODI_TVQPR="CAM_TVQPR_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVQPR="CAM_TVQPR_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVQPR="CAM_TVQPR_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVQPR="CAM_TVQPR_IDI_COD";
	public final static String VAL_DES_TVQPR="CAM_TVQPR_VAL_DES";
	public final static String CONS_TAULA_VALORS_QUALIFICACIO_PROFESSIONAL_REFERENCIA="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_qua_pro_int ";

	//39 CAM_REA_PRO_TRRP
	public final static String TAULA_VALORS_REALITZACIONS_PROFESSIONALS="39";
	/**
	 * NUM_REA_PRO_TVRP is declared before the IDI_COD and VAL_DES keys, but the query selects
	 * NUM_REA_PRO after them, sixth of seven, so key order and column order differ.
	 */
	public final static String CODI_TVRP="CAM_TVRP_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVRP="CAM_TVRP_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVRP="CAM_TVRP_VAL_FEC_FIN_REL";
	public final static String NUM_REA_PRO_TVRP="CAM_TVRP_NUM_REA_PRO";
	public final static String IDI_COD_TVRP="CAM_TVRP_IDI_COD";
	public final static String VAL_DES_TVRP="CAM_TVRP_VAL_DES";
	public final static String CONS_TAULA_VALORS_REALITZACIONS_PROFESSIONALS="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, NUM_REA_PRO, AUD_FEC FROM vw_fe_rea_pro_int ";

	//40 CAM_TIPUSESPAI_TE
	public final static String TAULA_VALORS_TIPUS_ESPAIS="40";
	public final static String CODI_TVTE="CAM_TVTE_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVTE="CAM_TVTE_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVTE="CAM_TVTE_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVTE="CAM_TVTE_IDI_COD";
	public final static String VAL_DES_TVTE="CAM_TVTE_VAL_DES";
	public final static String CONS_TAULA_VALORS_TIPUS_ESPAIS="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_tip_esp_int ";

	//41 CAM_TIPUS_ESPECIALITAT_TTE1
	public final static String TAULA_VALORS_TIPUS_ESPECIALITAT_1="41";
	public final static String CODI_TVTE1="CAM_TVTE1_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVTE1="CAM_TVTE1_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVTE1="CAM_TVTE1_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVTE1="CAM_TVTE1_IDI_COD";
	public final static String VAL_DES_TVTE1="CAM_TVTE1_VAL_DES";
	public final static String CONS_TAULA_VALORS_TIPUS_ESPECIALITAT_1="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_tip_esp_1_int ";

	//42 CAM_TIPUS_ESPECIALITAT_TTE3
	public final static String TAULA_VALORS_TIPUS_ESPECIALITAT_3="42";
	public final static String CODI_TVTE3="CAM_TVTE3_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVTE3="CAM_TVTE3_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVTE3="CAM_TVTE3_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVTE3="CAM_TVTE3_IDI_COD";
	public final static String VAL_DES_TVTE3="CAM_TVTE3_VAL_DES";
	public final static String CONS_TAULA_VALORS_TIPUS_ESPECIALITAT_3="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_tip_esp_3_int ";

	//43 CAM_TIPOLOGIA_MODUL_TTM
	public final static String TAULA_VALORS_TIPOLOGIA_MODUL_FORMATIU="43";
	public final static String CODI_TVTMF="CAM_TVTMF_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVTMF="CAM_TVTMF_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVTMF="CAM_TVTMF_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVTMF="CAM_TVTMF_IDI_COD";
	public final static String VAL_DES_TVTMF="CAM_TVTMF_VAL_DES";
	public final static String CONS_TAULA_VALORS_TIPOLOGIA_MODUL_FORMATIU="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_tip_mod_int ";

	//44 CAM_TIPUSMODIFICACIO_TTMRDM
	public final static String TAULA_VALORS_TIPUS_MODIFICACIO_REAL_DECRET_MODIFICADOR="44";
	public final static String CODI_TVTMRDM="CAM_TVTMRDM_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVTMRDM="CAM_TVTMRDM_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVTMRDM="CAM_TVTMRDM_VAL_FEC_FIN_REL";
	public final static String IDI_COD_TVTMRDM="CAM_TVTMRDM_IDI_COD";
	public final static String VAL_DES_TVTMRDM="CAM_TVTMRDM_VAL_DES";
	/**
	 * VAL_OBS_TVTMRDM gives group 44 the seven-column shape of group 02, with VAL_OBS sixth.
	 */
	public final static String VAL_OBS_TVTMRDM="CAM_TVTMRDM_VAL_OBS";
	public final static String CONS_TAULA_VALORS_TIPUS_MODIFICACIO_REAL_DECRET_MODIFICADOR="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, IDI_COD, VAL_DES, VAL_OBS, AUD_FEC FROM vw_fe_tip_mod_rdm_int ";

	//45 CAM_REAL_DECR_MODIFICADOR_RDM
	public final static String TAULA_VALORS_REAL_DECRET_MODIFICADOR="45";
	/**
	 * Group 45 declares keys for RD_MOD, DIS_MOD and RES_MOD. TIP_MOD, seventh of its eight
	 * columns, has no key here.
	 */
	public final static String CODI_TVRDM="CAM_TVRDM_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVRDM="CAM_TVRDM_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVRDM="CAM_TVRDM_VAL_FEC_FIN_REL";
	public final static String RD_MOD_TVRDM="CAM_TVRDM_RD_MOD";
	public final static String DIS_MOD_TVRDM="CAM_TVRDM_DIS_MOD";
	public final static String RES_MOD_TVRDM="CAM_TVRDM_RES_MOD";
	public final static String CONS_TAULA_VALORS_REAL_DECRET_MODIFICADOR="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, RD_MOD, DIS_MOD, RES_MOD, TIP_MOD, AUD_FEC FROM vw_fe_rdm_int ";

	//46 CAM_REAL_DECR_CREADOR_RDC
	public final static String TAULA_VALORS_REAL_DECRET_CREADOR="46";
	/**
	 * Group 46 declares fifteen keys for sixteen columns, the sixteenth being AUD_FEC. Besides the
	 * FEC_INI/FEC_FIN pair it has separate DATA_RD and FEC_BOE keys.
	 */
	public final static String CODI_TVRDC="CAM_TVRDC_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVRDC="CAM_TVRDC_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVRDC="CAM_TVRDC_VAL_FEC_FIN_REL";
	public final static String NUM_RD_TVRDC="CAM_TVRDC_NUM_RD";
	public final static String DATA_RD_TVRDC="CAM_TVRDC_DATA_RD";
	public final static String NUM_CER_TVRDC="CAM_TVRDC_NUM_CER";
	public final static String MINISTERI_TVRDC="CAM_TVRDC_MINISTERI";
	public final static String NUM_BOE_TVRDC="CAM_TVRDC_NUM_BOE";
	public final static String FEC_BOE_TVRDC="CAM_TVRDC_FEC_BOE";
	public final static String REF_BOE_TVRDC="CAM_TVRDC_REF_BOE";
	public final static String AFE_PAS_CAT_TVRDC="CAM_TVRDC_AFE_PAS_CAT";
	public final static String AFE_ACT_CAT_TVRDC="CAM_TVRDC_AFE_ACT_CAT";
	public final static String IDI_COD_TVRDC="CAM_TVRDC_IDI_COD";
	public final static String VAL_DES_TVRDC="CAM_TVRDC_VAL_DES";
	public final static String VAL_CON_DES_TVRDC="CAM_TVRDC_VAL_CON_DES";
	/**
	 * These sixteen columns follow the fifteen keys above in the same order, with AUD_FEC
	 * appended. Walking the keys by position therefore lines up with the columns here.
	 */
	public final static String CONS_TAULA_VALORS_REAL_DECRET_CREADOR="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, NUM_RD, DATA_RD, NUM_CER, MINISTERI, NUM_BOE, FEC_BOE, REF_BOE, AFE_PAS_CAT, AFE_ACT_CAT, IDI_COD, VAL_DES, VAL_CON_DES, AUD_FEC FROM vw_fe_rdc_int ";

	//47 CAM_CRI_REA_RP_CRRP
	public final static String CRITERIS_REALITZACIO_REALITZACIONS_PROFESSIONALS="47";
	public final static String ORDRE_CRRP="CAM_CRRP_ORDRE";
	public final static String CONS_CRITERIS_REALITZACIO_REALITZACIONS_PROFESSIONALS="SELECT VAL_VAL, VAL_CRI_REA, ORDRE, AUD_FEC FROM vw_fe_rp_cr_int ";


	//48 CAM_PERFILFORMADOR_PF
	public final static String TAULA_VALORS_PERFILS_FORMADORS="48";
	/**
	 * For the first eight columns, the keys follow the query's column order exactly: VAL_OBS sits
	 * between EXP_PRO_AMB and EXP_PRO_SEN in both.
	 */
	public final static String CODI_TVPF="CAM_TVPF_VAL_VAL";
	public final static String VAL_FEC_INI_REL_TVPF="CAM_TVPF_VAL_FEC_INI_REL";
	public final static String VAL_FEC_FIN_REL_TVPF="CAM_TVPF_VAL_FEC_FIN_REL";
	public final static String EXP_PRO_AMB_TVPF="CAM_TVPF_EXP_PRO_AMB";
	public final static String VAL_OBS_TVPF="CAM_TVPF_VAL_OBS";
	public final static String EXP_PRO_SEN_TVPF="CAM_TVPF_EXP_PRO_SEN";
	public final static String IDI_COD_TVPF="CAM_TVPF_IDI_COD";
	public final static String VAL_DES_TVPF="CAM_TVPF_VAL_DES";
	public final static String CONS_TAULA_VALORS_PERFILS_FORMADORS="SELECT VAL_VAL, VAL_FEC_INI, VAL_FEC_FIN, EXP_PRO_AMB, VAL_OBS, EXP_PRO_SEN, IDI_COD, VAL_DES, AUD_FEC FROM vw_fe_per_for_int ";


	//49 CAM_PF_NA_NAPF
	public final static String NIVELL_ACADEMIC_PERFIL_FORMADOR="49";
	/**
	 * Groups 49 and 50 each have a single key and a three-column query. Their abbreviations
	 * differ, NAPF here and NFPF below, so the two key values never coincide.
	 */
	public final static String VAL_NIV_ACA_NAPF="CAM_NAPF_VAL_NIV_ACA";
	public final static String CONS_NIVELL_ACADEMIC_PERFIL_FORMADOR="SELECT VAL_VAL, VAL_NIV_ACA, AUD_FEC FROM vw_fe_per_for_niv_aca_int ";


	//50 CAM_PF_NFORM_NFPF
	public final static String NIVELL_FORMATIU_PERFIL_FORMADOR="50";
	public final static String VAL_NIV_FOR_NFPF="CAM_NFPF_VAL_NIV_ACA";
	public final static String CONS_NIVELL_FORMATIU_PERFIL_FORMADOR="SELECT VAL_VAL, VAL_NIV_FOR, AUD_FEC FROM vw_fe_per_for_niv_for_int ";


	//paràmetres comuns entre classes
	public final static String TAULA="TAULA";
	/**
	 * Unlike the group codes, this value is letters rather than two digits, so it cannot be
	 * mistaken for any of "01" to "50" when both travel as strings.
	 */
	public final static String def_cod="TAUFITES";//TABLA ESPECIALIDADES - FITXER LOGIC CAM_ESP
	/**
	 * TAULA, VAL_CERT_UNI_COM and VAL_DEFTAB each hold their own name as their value. They belong
	 * to no numbered group and carry no CAM_ prefix.
	 */
	public final static String VAL_CERT_UNI_COM="VAL_CERT_UNI_COM";
	public final static String VAL_DEFTAB="VAL_DEFTAB";


}
