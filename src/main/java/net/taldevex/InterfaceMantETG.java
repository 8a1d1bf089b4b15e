/*
 * Declares the string identifiers that a larger program shares, as constants in an interface with
 * no methods and no state. Each value is a String literal that begins with AGR_ or CAM_. The code
 * that reads these values is not part of this interface, so nothing here sets an order of use.
 * Names are grouped by prefix (CONS_, TAB_, DIA1_ to DIA7_, and the RET sets). Each value mostly
 * repeats its name's tokens after a family prefix such as CAM_ADM_CEG_ or CAM_ADM_DEG1_, though
 * several names and values differ token for token.
 */
package net.taldevex;

/**
 * Fields declared in an interface are implicitly public, static and final, so the final static on
 * each line adds nothing, and any class that implements this interface can use every name
 * unqualified. Each field is initialised from a String literal, which makes it a compile-time
 * constant that the compiler copies into each class that reads it. After a value here changes,
 * every class that reads it must be recompiled, or it keeps the old string.
 */
public interface InterfaceMantETG {

//CONSULTA
  //SECCION 1,2
  final static String CONS_COD_OPE="CAM_ADM_CEG_COD_OPE";
  /**
   * Query names hold CAM_ADM_CEG_ values and mostly come in threes of an _OPE name, a code and a
   * description, starting with CONS_COD_OPE, CONS_COD_ETG and CONS_DES_ETG.
   */
  final static String CONS_COD_ETG="CAM_ADM_CEG_COD_ETG";
  final static String CONS_DES_ETG="CAM_ADM_CEG_DES_ETG";
  final static String CONS_TIP_CEN_OPE="CAM_ADM_CEG_COD_TIP_CEN_OPE";
  final static String CONS_TIP_CEN="CAM_ADM_CEG_COD_TIP_CEN";
  final static String CONS_DES_TIP_CEN="CAM_ADM_CEG_DES_TIP_CEN";
  final static String CONS_COD_FUN_OPE="CAM_ADM_CEG_COD_TIP_FUN_OPE";
  final static String CONS_COD_FUN="CAM_ADM_CEG_COD_TIP_FUN";
  final static String CONS_DES_FUN="CAM_ADM_CEG_DES_TIP_FUN";
  final static String CONS_COD_INF_OPE="CAM_ADM_CEG_COD_TIP_INF_OPE";
  final static String CONS_COD_INF="CAM_ADM_CEG_COD_TIP_INF";
  final static String CONS_DES_INF="CAM_ADM_CEG_DES_TIP_INF";
  final static String CONS_COD_MUN_OPE="CAM_ADM_CEG_COD_MUN_OPE";
  final static String CONS_COD_MUN="CAM_ADM_CEG_COD_MUN";
  final static String CONS_DES_MUN="CAM_ADM_CEG_DES_MUN";
  final static String CONS_COD_SPR_OPE="CAM_ADM_CEG_COD_SPR_OPE";
  final static String CONS_COD_SPR="CAM_ADM_CEG_COD_SPR";
  final static String CONS_DES_SPR="CAM_ADM_CEG_DES_SPR";
  final static String CONS_COD_PRV_OPE="CAM_ADM_CEG_COD_PRV_OPE";
  final static String CONS_COD_PRV="CAM_ADM_CEG_COD_PRV";
  final static String CONS_DES_PRV="CAM_ADM_CEG_DES_PRV";
  /**
   * CONS_FEC_INI_SUS and CONS_FEC_FIN_SUS break the threes and hold values that end in FIS and FFS
   * rather than the tokens of their names.
   */
  final static String CONS_FEC_INI_SUS="CAM_ADM_CEG_FIS";
  final static String CONS_FEC_FIN_SUS="CAM_ADM_CEG_FFS";

  // tabla
  final static String TAB_ETG="AGR_ADM_ETG";
  /**
   * TAB_ETG, just above, holds the same string as DIA1_TAB_ETG further down, so the two cannot be
   * told apart by value. The names from here on hold CAM_ADM_TEG_ values, some with other tokens
   * than their names: TAB_COD_INF holds COD_STI_ETG and TAB_COD_DPR holds COD_SPR_ETG. When
   * tracing a use, search by value.
   */
  final static String TAB_COD_ETG="CAM_ADM_TEG_COD_ETG";
  final static String TAB_NOM_COM="CAM_ADM_TEG_NOM_COM";
  final static String TAB_TIP_ETG="CAM_ADM_TEG_COD_TIP_ETG";
  final static String TAB_COD_INF="CAM_ADM_TEG_COD_STI_ETG";
  final static String TAB_COD_FUN="CAM_ADM_TEG_COD_STF_ETG";
  final static String TAB_COD_MUN="CAM_ADM_TEG_COD_MUN_ETG";
  final static String TAB_COD_DPR="CAM_ADM_TEG_COD_SPR_ETG";
  final static String TAB_COD_PRV="CAM_ADM_TEG_COD_PRV_ETG";
  final static String TAB_FEC_INI_VIG="CAM_ADM_TEG_FEC_INI_VIG";
  final static String TAB_FEC_FIN_VIG="CAM_ADM_TEG_FEC_FIN_VIG";
  final static String TAB_FEC_INI_SUS="CAM_ADM_TEG_FEC_INI_SUS";
  final static String TAB_FEC_FIN_SUS="CAM_ADM_TEG_FEC_FIN_SUS";
  final static String TAB_NUM_BC="CAM_ADM_TEG_NUM_BC";

  //DIARIO
  //SECCION 1
  // TABLA
  final static String DIA1_TAB_ETG="AGR_ADM_ETG";
  //registro
  final static String DIA1_COD_ETG="CAM_ADM_DEG1_COD_ETG";
  /**
   * DIA1 names hold CAM_ADM_DEG1_ values. Two more names in this family, DIA1_ACR and DIA1_ORD,
   * are declared further down; declaration order has no effect on a constant's value.
   */
  final static String DIA1_NIF="CAM_ADM_DEG1_NIF";
  final static String DIA1_RAZ_SOC="CAM_ADM_DEG1_RAZ_SOC";
  final static String DIA1_NOM_COM="CAM_ADM_DEG1_NOM_COM";
  final static String DIA1_NOM_ABR="CAM_ADM_DEG1_NOM_ABR";
  final static String DIA1_TIP_ETG="CAM_ADM_DEG1_TIP_ETG";
  final static String DIA1_STP_INF="CAM_ADM_DEG1_STI_ETG";
  final static String DIA1_STP_FUN="CAM_ADM_DEG1_STF_ETG";
  final static String DIA1_IND_BAR_ARQ="CAM_ADM_DEG1_IND_BAR_ARQ";
  final static String DIA1_UAG_SIS="CAM_ADM_DEG1_CON_UAG_SIS";
  final static String DIA1_DIR_ABR="CAM_ADM_DEG1_DIR_ABR_ETG";
  final static String DIA1_TLF1="CAM_ADM_DEG1_TLF1";
  final static String DIA1_TLF2="CAM_ADM_DEG1_TLF2";
  final static String DIA1_NUM_FAX="CAM_ADM_DEG1_FAX";
  final static String DIA1_COR_ELE="CAM_ADM_DEG1_COR_ELE";
  final static String DIA1_COR_ELE_INT="CAM_ADM_DEG1_COR_ELE_INT";
  final static String DIA1_EXP_ETG="CAM_ADM_DEG1_COD_EXP_ETG";
  final static String DIA1_HOR_CEN="CAM_ADM_DEG1_HOR_CEN";
  final static String DIA1_IND_DUP="CAM_ADM_DEG1_IND_DUP_OFE";
  final static String DIA1_BOL_EMP="CAM_ADM_DEG1_BOL_EMP";
  /**
   * DIA1_ENT_JURI and DIA1_EJU_ID both hold CAM_ADM_DEG1_COD_ETJ. Any comparison against that
   * string matches both, and changing one of them leaves the other as it is.
   */
  final static String DIA1_ENT_JURI="CAM_ADM_DEG1_COD_ETJ";
  final static String DIA1_OBS="CAM_ADM_DEG1_OBS";
  final static String DIA1_TIP_DOC="CAM_ADM_DEG1_TIP_DOC";
  final static String DIA1_NUM_DOC="CAM_ADM_DEG1_NUM_DOC";
  final static String DIA1_LET_DOC="CAM_ADM_DEG1_LET_DOC";
  final static String DIA1_NOM="CAM_ADM_DEG1_NOM";
  final static String DIA1_PRI_APE="CAM_ADM_DEG1_PRI_APE";
  final static String DIA1_SEG_APE="CAM_ADM_DEG1_SEG_APE";
  final static String DIA1_FIN_LUC="CAM_ADM_DEG1_FIN_LUC";
  final static String DIA1_CAN_OFE="CAM_ADM_DEG1_CAN_OFE";
  final static String DIA1_MAX_CAR_REN="CAM_ADM_DEG1_CAR_REN";
  final static String DIA1_COD_EGR="CAM_ADM_DEG1_COD_EGR";
  final static String DIA1_EJU_ID="CAM_ADM_DEG1_COD_ETJ";

//SECCION 2
  final static String DIA2_NOM_COM="CAM_ADM_DEG2_NOM_COM";
  /**
   * DIA2_NOM_COM through DIA2_CDP are repeated lower down as DIA3_NOM_COM through DIA3_CDP, with
   * the same suffixes but CAM_ADM_DEG3_ values. Keep the two sets apart when editing either one.
   */
  final static String DIA2_TIP_VIA="CAM_ADM_DEG2_TIP_VIA_PUB";
  final static String DIA2_ESC="CAM_ADM_DEG2_ESC";
  final static String DIA2_NOM_VIA="CAM_ADM_DEG2_NOM_VIA_PUB";
  final static String DIA2_NUM_VIA="CAM_ADM_DEG2_NUM_VIA_PUB";
  final static String DIA2_PIS="CAM_ADM_DEG2_PIS";
  final static String DIA2_NUM_PUE="CAM_ADM_DEG2_NUM_PUE";
  final static String DIA2_BIS="CAM_ADM_DEG2_BIS";
  final static String DIA2_PRV="CAM_ADM_DEG2_PRV";
  final static String DIA2_ISL="CAM_ADM_DEG2_ISL";
  final static String DIA2_SPR="CAM_ADM_DEG2_SPR";
  final static String DIA2_MUN="CAM_ADM_DEG2_MUN";
  final static String DIA2_LOC="CAM_ADM_DEG2_LOC";
  final static String DIA2_CDP="CAM_ADM_DEG2_CDP";
  final static String DIA2_DIR_TIP="CAM_ADM_DEG2_DIR_TIP";
  final static String DIA2_EGV_ID="CAM_ADM_DEG2_COD_INT_VIG";

  //SECCION3
  final static String DIA3_TIP_DOC="CAM_ADM_DEG3_TIP_DOC";
  /**
   * This DIA3_ set and the later one (DIA3_NOM_COM onward) both hold CAM_ADM_DEG3_ values but
   * share no suffix, so the interface compiles with both.
   */
  final static String DIA3_NUM_DOC="CAM_ADM_DEG3_NUM_DOC";
  final static String DIA3_LET_DOC="CAM_ADM_DEG3_LET_DOC";
  final static String DIA3_NOM="CAM_ADM_DEG3_NOM";
  final static String DIA3_APE1="CAM_ADM_DEG3_APE1";
  final static String DIA3_APE2="CAM_ADM_DEG3_APE2";
  final static String DIA3_HOR_INI_MAN="CAM_ADM_DEG3_HOR_INI_MAN";
  final static String DIA3_HOR_FIN_MAN="CAM_ADM_DEG3_HOR_FIN_MAN";
  final static String DIA3_HOR_INI_TAR="CAM_ADM_DEG3_HOR_INI_TAR";
  final static String DIA3_HOR_FIN_TAR="CAM_ADM_DEG3_HOR_FIN_TAR";
  final static String DIA3_DIR_TIP="CAM_ADM_DEG3_DIR_TIP";
  final static String DIA3_EGH_ID="CAM_ADM_DEG3_COD_INT_HOR";

  //SECCION 4
  final static String DIA4_TAB_APL="AGR_ADM_APL_PRE";
  /**
   * DIA4_TAB_APL above holds the AGR_ value. Each DIA4_TAB_ name here has a partner without TAB_
   * whose value is the same string minus the TAB_ token; for example, CAM_ADM_DEG4_TAB_POR pairs
   * with CAM_ADM_DEG4_POR.
   */
  final static String DIA4_TAB_ANO_APL="CAM_ADM_DEG4_TAB_ANO_APL_PRE";
  final static String DIA4_TAB_ELE_PEP="CAM_ADM_DEG4_TAB_ELE_PEP";
  final static String DIA4_TAB_POR="CAM_ADM_DEG4_TAB_POR";
  final static String DIA4_TAB_COD_APL="CAM_ADM_DEG4_TAB_COD_APL_PRE";
  final static String DIA4_ANO_APL="CAM_ADM_DEG4_ANO_APL_PRE";
  final static String DIA4_ELE_PEP="CAM_ADM_DEG4_ELE_PEP";
  final static String DIA4_POR="CAM_ADM_DEG4_POR";
  final static String DIA4_COD_APL="CAM_ADM_DEG4_COD_APL_PRE";
  final static String DIA4_PAI="CAM_ADM_DEG4_PAI";
  /**
   * Two parallel sets follow, one whose names end in _INT and one ending in _ESP. Only the _INT
   * values keep their suffix, so DIA4_ENT_BAN_ESP holds plain CAM_ADM_DEG4_ENT_BAN.
   */
  final static String DIA4_ENT_BAN_INT="CAM_ADM_DEG4_ENT_BAN_INT";
  final static String DIA4_OFI_INT="CAM_ADM_DEG4_OFI_INT";
  final static String DIA4_NUM_CUE_INT="CAM_ADM_DEG4_NUM_CUE_INT";
  final static String DIA4_DIG_CTR_INT="CAM_ADM_DEG4_DIG_CTR_INT";
  final static String DIA4_IBAN_INT="CAM_ADM_DEG4_IBAN_INT";
  final static String DIA4_ENT_BAN_ESP="CAM_ADM_DEG4_ENT_BAN";
  final static String DIA4_OFI_ESP="CAM_ADM_DEG4_OFI";
  final static String DIA4_NUM_CUE_ESP="CAM_ADM_DEG4_NUM_CUE";
  final static String DIA4_DIG_CTR_ESP="CAM_ADM_DEG4_DIG_CTR";
  final static String DIA4_IBAN_ESP="CAM_ADM_DEG4_IBAN";
  /**
   * The name tokens CCE and CCI become CBE and CBI in the values, while APR stays APR.
   */
  final static String DIA4_CCE_ID="CAM_ADM_DEG4_COD_INT_CBE";
  final static String DIA4_CCI_ID="CAM_ADM_DEG4_COD_INT_CBI";
  final static String DIA4_APR_ID="CAM_ADM_DEG4_COD_INT_APR";
  final static String DIA4_FEC_INI_FAC ="CAM_ADM_DEG4_FEC_INI_FAC";
  final static String DIA4_FEC_FIN_FAC ="CAM_ADM_DEG4_FEC_FIN_FAC";

  //SECCION 5
  final static String DIA5_TAB_GES="AGR_ADM_CON_GES";
  /**
   * The DIA5 block mixes value families. Most names hold CAM_ADM_DEG5_ values, DIA5_COD_INT_ETG
   * holds CAM_ADM_DEG8_, and DIA5_COD_PROG through DIA5_TAB_FEC_FIN_PROG hold CAM_ADM_DEG6_. So
   * the DIA5 prefix does not tell which value family a constant is in.
   */
  final static String DIA5_EMP="CAM_ADM_DEG5_EMP";
  final static String DIA5_NIV_PRO="CAM_ADM_DEG5_NIV_PRO";
  final static String DIA5_OCU="CAM_ADM_DEG5_OCU";
  final static String DIA5_PUE_TRA="CAM_ADM_DEG5_UBI_PUE_TRA";
  final static String DIA5_TIP_REL_CON="CAM_ADM_DEG5_TIP_REL_CON";
  final static String DIA5_COD_INT_ETG="CAM_ADM_DEG8_COD_INT_ETG";
  final static String DIA5_DES_CON_GES="CAM_ADM_DEG5_DES_CON_GES";
  final static String DIA5_COD_CON_GES="CAM_ADM_DEG5_COD_CON_GES";
  /**
   * These two values match DIA5_DES_CON_GES and DIA5_COD_CON_GES with TAB_ inserted after DEG5_.
   */
  final static String DIA5_TAB_DES_CON_GES="CAM_ADM_DEG5_TAB_DES_CON_GES";
  final static String DIA5_TAB_COD_CON_GES="CAM_ADM_DEG5_TAB_COD_CON_GES";
  final static String DIA5_EGC_COD="CAM_ADM_DEG5_COD_INTG_GES";
	final static String DIA5_CAN_OFE="CAM_ADM_DEG5_CAN_OFE";
  /**
   * DIA5_TAB_PROG, which ends the block, is the only AGR_ value among these program names.
   */
  final static String DIA5_COD_PROG="CAM_ADM_DEG6_COD_PROG";
	final static String DIA5_DES_PROG="CAM_ADM_DEG6_DES_COD_PROG";
	final static String DIA5_FEC_INI_PROG="CAM_ADM_DEG6_FEC_INI_PROG";
	final static String DIA5_FEC_FIN_PROG="CAM_ADM_DEG6_FEC_FIN_PROG";
	final static String DIA5_TAB_COD_INT_PROG="CAM_ADM_DEG6_TAB_COD_INT_PROG";
	final static String DIA5_TAB_COD_PROG="CAM_ADM_DEG6_TAB_COD_PROG";
	final static String DIA5_TAB_FEC_INI_PROG="CAM_ADM_DEG6_TAB_FEC_INI_PROG";
  final static String DIA5_TAB_FEC_FIN_PROG="CAM_ADM_DEG6_TAB_FEC_FIN_PROG";
  final static String DIA5_TAB_PROG="AGR_ADM_MOT_PROG";
  //SECCION6
  final static String DIA6_TAB_SUS="AGR_ADM_MOT_SUS";
	/**
	 * DIA6_TAB_SUS above holds the AGR_ value. Each DIA6_TAB_ name below pairs with a plain name
	 * here, and their values differ only by the TAB_ token; for example, CAM_ADM_DEG6_MOT_SUS
	 * pairs with CAM_ADM_DEG6_TAB_MOT_SUS.
	 */
	final static String DIA6_FEC_INI_SUS="CAM_ADM_DEG6_FEC_INI_SUS";
	final static String DIA6_FEC_FIN_SUS="CAM_ADM_DEG6_FEC_FIN_SUS";
	final static String DIA6_MOT_SUS="CAM_ADM_DEG6_MOT_SUS";
  final static String DIA6_COD_ETG_MEN="CAM_ADM_DEG6_COD_ETG_MEN";
	final static String DIA6_TAB_FEC_INI_SUS="CAM_ADM_DEG6_TAB_FEC_INI_SUS";
	final static String DIA6_TAB_FEC_FIN_SUS="CAM_ADM_DEG6_TAB_FEC_FIN_SUS";
	final static String DIA6_TAB_MOT_SUS="CAM_ADM_DEG6_TAB_MOT_SUS";
	final static String DIA6_TAB_COD_ETG_MEN="CAM_ADM_DEG6_TAB_COD_ETG_MEN";
	final static String DIA6_ETS_ID="CAM_ADM_DEG6_COD_INT_SUS";
  /**
   * DIA6_GEG_ID has no TAB_ partner, whereas DIA6_ETS_ID is paired with DIA6_TAB_ETS_ID near the
   * end of the interface.
   */
  final static String DIA6_GEG_ID="CAM_ADM_DEG6_COD_INT_AGR";
  //SECCION 7
  final static  String DIA7_TAB_AGR="AGR_ADM_DAT_AGR";


  //Diario
  //SUPRIMIDO  (SECCION 2)
  final static String DIA3_NOM_COM="CAM_ADM_DEG3_NOM_COM";
  /**
   * DIA3_NOM_COM above, this name and those down to DIA3_CDP match DIA2_NOM_COM through DIA2_CDP
   * one for one, with DEG3 in place of DEG2. They are ordinary constants despite the note above
   * them and compile into any class that reads them.
   */
  final static String DIA3_TIP_VIA="CAM_ADM_DEG3_TIP_VIA_PUB";
  final static String DIA3_ESC="CAM_ADM_DEG3_ESC";
  final static String DIA3_NOM_VIA="CAM_ADM_DEG3_NOM_VIA_PUB";
  final static String DIA3_NUM_VIA="CAM_ADM_DEG3_NUM_VIA_PUB";
  final static String DIA3_PIS="CAM_ADM_DEG3_PIS";
  final static String DIA3_NUM_PUE="CAM_ADM_DEG3_NUM_PUE";
  final static String DIA3_BIS="CAM_ADM_DEG3_BIS";
  final static String DIA3_PRV="CAM_ADM_DEG3_PRV";
  final static String DIA3_ISL="CAM_ADM_DEG3_ISL";
  final static String DIA3_SPR="CAM_ADM_DEG3_SPR";
  final static String DIA3_MUN="CAM_ADM_DEG3_MUN";
  final static String DIA3_LOC="CAM_ADM_DEG3_LOC";
  final static String DIA3_CDP="CAM_ADM_DEG3_CDP";
  //SECCION 3
  //SUPRIMIDO
  final static String DIA2_TAB_VIG="AGR_ADM_DAT_VIG";
  /**
   * DIA2_TAB_VIG above is the AGR_ value for these names, which hold CAM_ADM_DEG2_ values.
   */
  final static String DIA2_FEC_INI_VIG="CAM_ADM_DEG2_FEC_INI_VIG";
  final static String DIA2_FEC_FIN_VIG="CAM_ADM_DEG2_FEC_FIN_VIG";
  final static String DIA2_MOT_INI_VIG="CAM_ADM_DEG2_MOT_INI_VIG";
  final static String DIA2_MOT_FIN_VIG="CAM_ADM_DEG2_MOT_FIN_VIG";
  final static String DIA2_FEC_CON_RES="CAM_ADM_DEG2_FEC_CON_RES";
  //A TRATAR EN LA TABLA DEL JERARQUIA DIARIO SECCION 3 AL HISTORICO DE TABLAS
  final static String DIA2_TAB_FEC_INI_VIG="CAM_ADM_DEG2_TAB_FEC_INI_VIG";
  final static String DIA2_TAB_FEC_FIN_VIG="CAM_ADM_DEG2_TAB_FEC_FIN_VIG";
  final static String DIA2_TAB_FEC_MOT_INI_VIG="CAM_ADM_DEG2_TAB_MOT_INI_VIG";
  final static String DIA2_TAB_FEC_MOT_FIN_VIG="CAM_ADM_DEG2_TAB_MOT_FIN_VIG";
  final static String DIA2_TAB_FEC_CON="CAM_ADM_DEG2_TAB_FEC_CON_RES";
  //SECCION 6
  //SUPRIMIDO
  final static String DIA6_TAB_AGR="AGR_ADM_DAT_AGR";
  /**
   * DIA6_TAB_AGR above holds AGR_ADM_DAT_AGR, the same string as DIA7_TAB_AGR. Below,
   * DIA6_TAB_DES_GRU and DIA6_TAB_COD_GRU hold exactly the values of DIA6_DES_GRU and
   * DIA6_COD_GRU. Only the date pair differs from its TAB_ partners, whose values use FIV_ASG and
   * FFV_ASG.
   */
  final static String DIA6_FEC_INI_VIG_ASG       = "CAM_ADM_DEG6_FEC_INI_VIG_ASG";
  final static String DIA6_FEC_FIN_VIG_ASG       = "CAM_ADM_DEG6_FEC_FIN_VIG_ASG";
  final static String DIA6_DES_GRU               = "CAM_ADM_DEG6_DES_GRU";
  final static String DIA6_COD_GRU               = "CAM_ADM_DEG6_COD_GRU";
  // A TRATAR EN LA TABLA DEL JERARQUIA DIARIO SECCION 6 AL HISTORICO DE TABLAS
  final static String DIA6_TAB_FEC_INI_ASG       = "CAM_ADM_DEG6_TAB_FIV_ASG";
  final static String DIA6_TAB_FEC_FIN_ASG       = "CAM_ADM_DEG6_TAB_FFV_ASG";
  final static String DIA6_TAB_DES_GRU           = "CAM_ADM_DEG6_DES_GRU";
  final static String DIA6_TAB_COD_GRU           = "CAM_ADM_DEG6_COD_GRU";

  //CONSULTA VIGENCIA
   //SECCION 1,2
  final static String CONS_FEC_INI_VIG_DES="CAM_ADM_CEG_FIV_DES";
  /**
   * The _DES and _HAS names come in pairs, one pair per date, and share a shortened stem. For
   * example, CONS_FEC_INI_VIG_DES and CONS_FEC_INI_VIG_HAS both build on CAM_ADM_CEG_FIV and
   * differ only in the last token.
   */
  final static String CONS_FEC_INI_VIG_HAS="CAM_ADM_CEG_FIV_HAS";
  final static String CONS_FEC_FIN_VIG_DES="CAM_ADM_CEG_FFV_DES";
  final static String CONS_FEC_FIN_VIG_HAS="CAM_ADM_CEG_FFV_HAS";

  //GESTION ORDINARIA
  //CONSULTA ENTIDAD
  //SECCION 1
  //criterios de busqueda
  final static String CONS_RET_COD_ENT_OPE="CAM_ADM_CEF_COD_ENT_OPE";
  /**
   * Names containing RET use the CEF, TEF and DEF value families instead of CEG, TEG and DEG. The
   * _OPE, code and description threes recur here, but CONS_RET_COD_IDI has no _OPE partner.
   */
  final static String CONS_RET_COD_ENT="CAM_ADM_CEF_COD_ENT";
  final static String CONS_RET_DES_ENT="CAM_ADM_CEF_DES_ENT";
  final static String CONS_RET_COD_ACF_OPE="CAM_ADM_CEF_COD_ACF_OPE";
  final static String CONS_RET_COD_ACF="CAM_ADM_CEF_COD_ACF";
  final static String CONS_RET_COD_IDI="CAM_ADM_CEF_COD_IDI";
  final static String CONS_RET_DES_ACF="CAM_ADM_CEF_DES_ACF";
  final static String CONS_RET_TIP_ACF_OPE="CAM_ADM_CEF_TIP_ACF_OPE";
  final static String CONS_RET_TIP_ACF="CAM_ADM_CEF_TIP_ACF";

  /**
   * Unlike the FIV and FFV stems of the CEG names, these four spell out FEC_INI and FEC_FIN before
   * the _DES or _HAS token.
   */
  final static String CONS_RET_FEC_INI_DES="CAM_ADM_CEF_FEC_INI_DES";
  final static String CONS_RET_FEC_INI_HAS="CAM_ADM_CEF_FEC_INI_HAS";
  final static String CONS_RET_FEC_FIN_DES="CAM_ADM_CEF_FEC_FIN_DES";
  final static String CONS_RET_FEC_FIN_HAS="CAM_ADM_CEF_FEC_FIN_HAS";

  //TABLA
  final static String TAB_RET="AGR_ADM_MAN_IMP";
  /**
   * TAB_RET above holds AGR_ADM_MAN_IMP. Some of the CAM_ADM_TEF_ values here differ from their
   * names: TAB_RET_COD_ETG holds COD_ENT, TAB_RET_DES_ETG holds DES_ENT, and TAB_RET_TIP_ETG holds
   * TIP_CEN.
   */
  final static String TAB_RET_COD_INT_ETG="CAM_ADM_TEF_COD_INT_ETG";   //NOTAB
  final static String TAB_RET_COD_ETG="CAM_ADM_TEF_COD_ENT";
  final static String TAB_RET_DES_ETG="CAM_ADM_TEF_DES_ENT";
  final static String TAB_RET_MUN="CAM_ADM_TEF_MUN";
  final static String TAB_RET_TIP_ETG="CAM_ADM_TEF_TIP_CEN";
  final static String TAB_RET_COD_ACC="CAM_ADM_TEF_COD_ACC";
  final static String TAB_RET_TIP_ACC="CAM_ADM_TEF_TIP_ACC";
  final static String TAB_RET_COD_IDI="CAM_ADM_TEF_COD_IDI";
  final static String TAB_RET_DES_ACC="CAM_ADM_TEF_DES_ACC";
  final static String TAB_RET_IMP="CAM_ADM_TEF_IMP";
  final static String TAB_RET_FEC_INI_VIG="CAM_ADM_TEF_FEC_INI_VIG";
  final static String TAB_RET_FEC_FIN_VIG="CAM_ADM_TEF_FEC_FIN_VIG";

  //ENTIDAD
  //SECCION1
  //registro
  final static String DIA1_RET_COD_ENT_OPE="CAM_ADM_DEF_COD_ENT_OPE";
  /**
   * These are DEF-family values that again form _OPE, code and description threes.
   * DIA1_RET_NOM_PRV fills the description slot of the PRV three.
   */
  final static String DIA1_RET_COD_ENT="CAM_ADM_DEF_COD_ENT";
  final static String DIA1_RET_DES_ENT="CAM_ADM_DEF_DES_ENT";
  final static String DIA1_RET_COD_ACF_OPE="CAM_ADM_DEF_COD_ACF_OPE";
  final static String DIA1_RET_COD_ACF="CAM_ADM_DEF_COD_ACF";
  final static String DIA1_RET_DES_ACF="CAM_ADM_DEF_DES_ACF";
  final static String DIA1_RET_TIP_ENT_OPE="CAM_ADM_DEF_TIP_ENT_OPE";
  final static String DIA1_RET_TIP_ENT="CAM_ADM_DEF_TIP_ENT";
  final static String DIA1_RET_DES_TIP_ENT="CAM_ADM_DEF_DES_TIP_ENT";
  final static String DIA1_RET_TIP_ACF_OPE="CAM_ADM_DEF_TIP_ACF_OPE";
  final static String DIA1_RET_TIP_ACF="CAM_ADM_DEF_TIP_ACF";
  final static String DIA1_RET_DES_TIP_ACF="CAM_ADM_DEF_DES_TIP_ACF";
  final static String DIA1_RET_COD_PRV_OPE="CAM_ADM_DEF_COD_PRV_OPE";
  final static String DIA1_RET_COD_PRV="CAM_ADM_DEF_COD_PRV";
  final static String DIA1_RET_NOM_PRV="CAM_ADM_DEF_NOM_PRV";
  //tabla
  final static String DIA1_TAB_RET_ENT_GES_SUP="AGR_ADM_DEF_ENT_GES_SUP";
  /**
   * The SUP names from DIA1_TAB_RET_ENT_GES_SUP on, and the INF names below them, form two mirror
   * sets of eight, each with two AGR_ values. Paired values differ only in the final token; for
   * example, CAM_ADM_DEF_COD_ENT_SUP pairs with CAM_ADM_DEF_COD_ENT_INF.
   */
  final static String DIA1_TAB_RET_COD_INT_ETG_SUP="CAM_ADM_DEF_COD_INT_ETG_SUP";   //NOTAB
  final static String DIA1_TAB_RET_COD_ENT_SUP="CAM_ADM_DEF_COD_ENT_SUP";
  final static String DIA1_TAB_RET_DES_ENT_SUP="CAM_ADM_DEF_DES_ENT_SUP";
  final static String DIA1_TAB_RET_ACC_FAC_SUP="AGR_ADM_DEF_ACC_FAC_SUP";
  final static String DIA1_TAB_RET_COD_ACF_SUP="CAM_ADM_DEF_COD_ACF_SUP";
  final static String DIA1_TAB_RET_DES_ACF_SUP="CAM_ADM_DEF_DES_ACF_SUP";
  final static String DIA1_TAB_RET_TIP_ACF_SUP="CAM_ADM_DEF_TIP_ACF_SUP";

  final static String DIA1_TAB_RET_ENT_GES_INF="AGR_ADM_DEF_ENT_GES_INF";
  final static String DIA1_TAB_RET_COD_INT_ETG_INF="CAM_ADM_DEF_COD_INT_ETG_INF";   //NOTAB
  final static String DIA1_TAB_RET_COD_ENT_INF="CAM_ADM_DEF_COD_ENT_INF";
  final static String DIA1_TAB_RET_DES_ENT_INF="CAM_ADM_DEF_DES_ENT_INF";
  final static String DIA1_TAB_RET_ACC_FAC_INF="AGR_ADM_DEF_ACC_FAC_INF";
  final static String DIA1_TAB_RET_COD_ACF_INF="CAM_ADM_DEF_COD_ACF_INF";
  final static String DIA1_TAB_RET_DES_ACF_INF="CAM_ADM_DEF_DES_ACF_INF";
  final static String DIA1_TAB_RET_TIP_ACF_INF="CAM_ADM_DEF_TIP_ACF_INF";

  /**
   * These two hold DEF values with no section digit, while the DIA2_RET_ names below hold DEF2
   * values.
   */
  final static String DIA1_RET_FEC_INI="CAM_ADM_DEF_FEC_INI";
  final static String DIA1_RET_FEC_FIN="CAM_ADM_DEF_FEC_FIN";

  //SECCION 2
  final static String DIA2_RET_COD_INT_ETG="CAM_ADM_DEF2_COD_INT_ETG"; //NOTAB
  /**
   * These repeat the DIA1_RET_ suffixes without the _OPE names and add DIA2_RET_COD_INT_ETG.
   */
  final static String DIA2_RET_COD_ENT="CAM_ADM_DEF2_COD_ENT";
  final static String DIA2_RET_DES_ENT="CAM_ADM_DEF2_DES_ENT";
  final static String DIA2_RET_COD_ACF="CAM_ADM_DEF2_COD_ACF";
  final static String DIA2_RET_DES_ACF="CAM_ADM_DEF2_DES_ACF";
  final static String DIA2_RET_TIP_ACF="CAM_ADM_DEF2_TIP_ACF";
  final static String DIA2_RET_FEC_INI="CAM_ADM_DEF2_FEC_INI";
  final static String DIA2_RET_FEC_FIN="CAM_ADM_DEF2_FEC_FIN";


  final static String DIA1_ACR="CAM_ADM_DEG1_ACR";
  final static String DIA1_ORD="CAM_ADM_DEG1_ORD";


//consulta ant suspension
  final static String CONS_FEC_INI_SUS_DES="CAM_ADM_CEG_FIS_DES";
  /**
   * Each of these four appends _DES or _HAS to the value of CONS_FEC_INI_SUS or CONS_FEC_FIN_SUS;
   * for example, CAM_ADM_CEG_FIS becomes CAM_ADM_CEG_FIS_DES.
   */
  final static String CONS_FEC_INI_SUS_HAS="CAM_ADM_CEG_FIS_HAS";
  final static String CONS_FEC_FIN_SUS_DES="CAM_ADM_CEG_FFS_DES";
  final static String CONS_FEC_FIN_SUS_HAS="CAM_ADM_CEG_FFS_HAS";

  //HIST
  final static String TAB_COD_INT_ETG="CAM_ADM_TEG_COD_INT";
  /**
   * DIA1_COD_INT_ETG keeps the ETG token in its value, but TAB_COD_INT_ETG above ends its value at
   * COD_INT.
   */
  final static String DIA1_COD_INT_ETG="CAM_ADM_DEG1_COD_INT_ETG";


  /**
   * These three values are those of DIA2_EGV_ID, DIA4_APR_ID and DIA6_ETS_ID with TAB_ inserted
   * after the section token.
   */
  final static String DIA2_TAB_EGV_ID="CAM_ADM_DEG2_TAB_COD_INT_VIG";
  final static String DIA4_TAB_APR_ID="CAM_ADM_DEG4_TAB_COD_INT_APR";
  /**
   * After this come DIA1_SER_TER, in the DEG1 family, and two constants in a CAM_SEG_ETG_ family.
   * Those two are the only values in the interface whose second token is SEG rather than ADM.
   */
  final static String DIA6_TAB_ETS_ID="CAM_ADM_DEG6_TAB_COD_INT_SUS";

  //Modelo de operacion con servicios
  final static String DIA1_SER_TER="CAM_ADM_DEG1_SER_TER";
  //Codigo de la Entidad para administracion
  final static String COD_ETG_CAB_ADM="CAM_SEG_ETG_COD_CAB_ADM";
  //Codigo de la Entidad para tramitacion
  final static String COD_ETG_CAB_TRA="CAM_SEG_ETG_COD_CAB_TRA";

 }
