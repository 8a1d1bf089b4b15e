/*
 * Holds only String constants, each a key for one field or group of a maintenance screen, laid out
 * in ACF, IMP, BAN and SUC blocks, with further keys declared after the SUC block. Within a block,
 * query-grid keys (CONS_) have values starting CAM_ADM_C, dialog keys (DIA_) start CAM_ADM_D, and
 * table-column keys (TAB_) start CAM_ADM_T. Each block's bare TAB_ constant holds an AGR_ADM_ key
 * instead. Classes reach the keys either by implementing the interface or by qualifying them, and
 * no two constants share a value.
 */
package net.taldevex;

public interface InterfaceMantFact{

  // Entradas que mantiene Menu
  // MANTENIMIENTO
  // ACF
  // -Rejilla de consulta
  public final static String CONS_ACF_COD_ACF = "CAM_ADM_CAF_COD_ACF";
  /**
   * Interface fields are implicitly public, static and final, and these compile-time constant
   * Strings are inlined into every class that reads them, so a changed value takes effect only
   * after those classes are recompiled.
   */
  public final static String CONS_ACF_DES_ACF = "CAM_ADM_CAF_DES_ACF";
  public final static String CONS_ACF_COD_IDI = "CAM_ADM_CAF_COD_IDI";
  public final static String CONS_ACF_IND_HAB = "CAM_ADM_CAF_IND_HAB";

  // -Rejilla del diálogo
  public final static String DIA_ACF_COD_ACC = "CAM_ADM_DAF_COD_ACC";
  /**
   * Dialog values share the CAM_ADM_DAF_ prefix, while the DIA_ACF2 keys further down use DAF2, so
   * their values never match these.
   */
  public final static String DIA_ACF_DES_ACF = "CAM_ADM_DAF_DES_ACF";
  public final static String DIA_ACF_COD_IDI = "CAM_ADM_DAF_COD_IDI";
  public final static String DIA_ACF_IND_HAB = "CAM_ADM_DAF_IND_HAB";

  // -Tabla 
  public final static String TAB_ACF_DES_ACF = "CAM_ADM_TAF_DES_ACC";
  public final static String TAB_ACF_IND_HAB = "CAM_ADM_TAF_IND_HAB";
  /**
   * Only the value reaches callers at run time, and it can differ from the constant name:
   * TAB_ACF_COD_ACF holds a key ending COD_ACC, as DIA_ACF_COD_ACC does, so trace a field by
   * searching for its value.
   */
  public final static String TAB_ACF_COD_ACF = "CAM_ADM_TAF_COD_ACC";
  public final static String TAB_ACF_COD_IDI = "CAM_ADM_TAF_COD_IDI";
  /**
   * TAB_ACF carries the AGR_ADM_ prefix rather than CAM_ADM_, which sets it apart from the column
   * keys above; the IMP, BAN and SUC blocks each have one such constant too.
   */
  public final static String TAB_ACF = "AGR_ADM_MAN_ACF";

  // IMP
  // Tabla
  public final static String TAB_IMP_FEC_INI_VIG = "CAM_ADM_TIF_FEC_INI_VIG";
  /**
   * The IMP table block reuses the DES_ACC, IND_HAB, COD_ACC and COD_IDI suffixes of the ACF table
   * block under the TIF segment, so matching keys differ only there, e.g. CAM_ADM_TAF_IND_HAB
   * against CAM_ADM_TIF_IND_HAB.
   */
  public final static String TAB_IMP_FEC_FIN_VIG = "CAM_ADM_TIF_FEC_FIN_VIG";
  public final static String TAB_IMP_IMP = "CAM_ADM_TIF_IMP";
  public final static String TAB_IMP_DES_ACC = "CAM_ADM_TIF_DES_ACC";
  public final static String TAB_IMP_IND_HAB = "CAM_ADM_TIF_IND_HAB";
  public final static String TAB_IMP_COD_ACF = "CAM_ADM_TIF_COD_ACC";
  public final static String TAB_IMP_TIP_ACF = "CAM_ADM_TIF_TIP_ACC";
  public final static String TAB_IMP = "AGR_ADM_MAN_IMP";
  public final static String TAB_IMP_COD_IDI = "CAM_ADM_TIF_COD_IDI";

  // Rejilla de consulta
  public final static String CONS_IMP_COD_ACF = "CAM_ADM_CIF_COD_ACF";
  public final static String CONS_IMP_DES_ACF = "CAM_ADM_CIF_DES_ACF";
  public final static String CONS_IMP_COD_IDI = "CAM_ADM_CIF_COD_IDI";
  public final static String CONS_IMP_IND_HAB = "CAM_ADM_CIF_IND_HAB";
  /**
   * The four date keys come as _DES and _HAS pairs, one pair for FEC_INI and one for FEC_FIN;
   * three more IMP query keys, for TIP_ACF and the _OPE variants, are declared near the end of the
   * file.
   */
  public final static String CONS_IMP_FEC_INI_DES = "CAM_ADM_CIF_FEC_INI_DES";
  public final static String CONS_IMP_FEC_INI_HAS = "CAM_ADM_CIF_FEC_INI_HAS";
  public final static String CONS_IMP_FEC_FIN_DES = "CAM_ADM_CIF_FEC_FIN_DES";
  public final static String CONS_IMP_FEC_FIN_HAS = "CAM_ADM_CIF_FEC_FIN_HAS";
  
  // Rejilla del diálogo
  public final static String DIA_IMP_FEC_INI_VIG = "CAM_ADM_DIF_FEC_INI_VIG";
  public final static String DIA_IMP_FEC_FIN_VIG = "CAM_ADM_DIF_FEC_FIN_VIG";
  public final static String DIA_IMP_IMP = "CAM_ADM_DIF_IMP";
  public final static String DIA_IMP_DES_ACC = "CAM_ADM_DIF_DES_ACC";
  public final static String DIA_IMP_IND_HAB = "CAM_ADM_DIF_IND_HAB";
  public final static String DIA_IMP_COD_ACF = "CAM_ADM_DIF_COD_ACC";
  public final static String DIA_IMP_TIP_ACF = "CAM_ADM_DIF_TIP_ACC";
  public final static String DIA_IMP_COD_IDI = "CAM_ADM_DIF_COD_IDI";
  /**
   * DIA_IMP_OBS has no TAB_IMP counterpart, so this dialog block holds nine keys against the table
   * block's eight column keys.
   */
  public final static String DIA_IMP_OBS = "CAM_ADM_DIF_OBS";

  // BAN
  // -Rejilla de consulta
  public final static String CONS_BAN_COD_BAN_OPE = "CAM_ADM_CBA_COD_BAN_OPE";
  /**
   * COD_BAN and CDP each have a companion key ending _OPE, declared just before the key it goes
   * with; the SUC query block follows the same pairing.
   */
  public final static String CONS_BAN_COD_BAN = "CAM_ADM_CBA_COD_BAN";
  public final static String CONS_BAN_NOM_BAN = "CAM_ADM_CBA_NOM_BAN";
  public final static String CONS_BAN_PRV = "CAM_ADM_CBA_PRV";
  public final static String CONS_BAN_NOM_PRV = "CAM_ADM_CBA_NOM_PRV";
  public final static String CONS_BAN_MUN = "CAM_ADM_CBA_MUN";
  public final static String CONS_BAN_NOM_MUN = "CAM_ADM_CBA_NOM_MUN";
  public final static String CONS_BAN_CDP_OPE = "CAM_ADM_CBA_CDP_OPE";
  public final static String CONS_BAN_CDP = "CAM_ADM_CBA_CDP";

  // -Tabla 
  public final static String TAB_BAN = "AGR_ADM_BAN";
  public final static String TAB_BAN_COD_BAN = "CAM_ADM_TBA_COD_BAN";
  public final static String TAB_BAN_NOM_BAN = "CAM_ADM_TBA_NOM_BAN";
  public final static String TAB_BAN_DIG_CTR = "CAM_ADM_TBA_DIG_CTR";
  public final static String TAB_BAN_PRV = "CAM_ADM_TBA_PRV";
  public final static String TAB_BAN_MUN = "CAM_ADM_TBA_MUN";
  public final static String TAB_BAN_CDP = "CAM_ADM_TBA_CDP";
  public final static String TAB_BAN_DIR = "CAM_ADM_TBA_DIR";

  // -Rejilla del diálogo
  public final static String DIA_BAN_COD_BAN = "CAM_ADM_DBA_COD_BAN";
  public final static String DIA_BAN_NOM_BAN = "CAM_ADM_DBA_NOM_BAN";
  public final static String DIA_BAN_DIG_CTR = "CAM_ADM_DBA_DIG_CTR";
  public final static String DIA_BAN_PRV = "CAM_ADM_DBA_PRV";
  /**
   * NOM_PRV and NOM_MUN appear in the BAN query and dialog blocks but not in the BAN table block,
   * which keeps only PRV and MUN.
   */
  public final static String DIA_BAN_NOM_PRV = "CAM_ADM_DBA_NOM_PRV";
  public final static String DIA_BAN_MUN = "CAM_ADM_DBA_MUN";
  public final static String DIA_BAN_NOM_MUN = "CAM_ADM_DBA_NOM_MUN";
  public final static String DIA_BAN_CDP = "CAM_ADM_DBA_CDP";
  public final static String DIA_BAN_DIR = "CAM_ADM_DBA_DIR";


  // SUC
  // -Rejilla de consulta
  public final static String CONS_SUC_COD_SUC_OPE = "CAM_ADM_CSU_COD_SUC_OPE";
  public final static String CONS_SUC_COD_SUC = "CAM_ADM_CSU_COD_SUC";
  public final static String CONS_SUC_NOM_SUC = "CAM_ADM_CSU_NOM_SUC";
  public final static String CONS_SUC_PRV = "CAM_ADM_CSU_PRV";
  public final static String CONS_SUC_MUN = "CAM_ADM_CSU_MUN";
  public final static String CONS_SUC_CDP_OPE = "CAM_ADM_CSU_COD_CDP_OPE";
  public final static String CONS_SUC_CDP = "CAM_ADM_CSU_CDP";
  public final static String CONS_SUC_COD_BAN_OPE = "CAM_ADM_CSU_COD_BAN_OPE";
  public final static String CONS_SUC_COD_BAN = "CAM_ADM_CSU_COD_BAN";
  public final static String CONS_SUC_NOM_BAN = "CAM_ADM_CSU_NOM_BAN";

  // -Tabla 
  public final static String TAB_SUC = "AGR_ADM_SUC";
  /**
   * Unlike the BAN table block, this one has NOM_PRV and NOM_MUN beside PRV and MUN, plus a
   * COD_BAN column.
   */
  public final static String TAB_SUC_DIG_CTR = "CAM_ADM_TSU_DIG_CTR";
  public final static String TAB_SUC_COD_SUC = "CAM_ADM_TSU_COD_SUC";
  public final static String TAB_SUC_NOM_SUC = "CAM_ADM_TSU_NOM_SUC";
  public final static String TAB_SUC_PRV = "CAM_ADM_TSU_PRV";
  public final static String TAB_SUC_NOM_PRV = "CAM_ADM_TSU_NOM_PRV";
  public final static String TAB_SUC_MUN = "CAM_ADM_TSU_MUN";	
  public final static String TAB_SUC_NOM_MUN = "CAM_ADM_TSU_NOM_MUN";
  public final static String TAB_SUC_CDP = "CAM_ADM_TSU_CDP";
  public final static String TAB_SUC_DIR = "CAM_ADM_TSU_CDIR";
  public final static String TAB_SUC_COD_BAN = "CAM_ADM_TSU_COD_BAN";

  // -Rejilla del diálogo
  public final static String DIA_SUC_COD_SUC = "CAM_ADM_DSU_COD_SUC";
  public final static String DIA_SUC_NOM_SUC = "CAM_ADM_DSU_NOM_SUC";
  public final static String DIA_SUC_PRV = "CAM_ADM_DSU_PRV";
  public final static String DIA_SUC_NOM_PRV = "CAM_ADM_DSU_NOM_PRV";
  public final static String DIA_SUC_MUN = "CAM_ADM_DSU_MUN";	
  public final static String DIA_SUC_NOM_MUN = "CAM_ADM_DSU_NOM_MUN";
  public final static String DIA_SUC_CDP = "CAM_ADM_DSU_CDP";
  public final static String DIA_SUC_COD_BAN = "CAM_ADM_DSU_COD_BAN";
  public final static String DIA_SUC_NOM_BAN = "CAM_ADM_DSU_NOM_BAN";
  public final static String DIA_SUC_DIG_CTR = "CAM_ADM_DSU_DIG_CTR";
  public final static String DIA_SUC_DIR = "CAM_ADM_DSU_CDIR";
  
  /**
   * The ACF2 dialog keys split DES_ACF and COD_IDI into _SUP and _INF variants, while COD_ACC and
   * IND_HAB appear once.
   */
  public final static String DIA_ACF2_COD_ACC = "CAM_ADM_DAF2_COD_ACC";
  public final static String DIA_ACF2_DES_ACF_SUP = "CAM_ADM_DAF2_DES_ACF_SUP";
  public final static String DIA_ACF2_COD_IDI_SUP = "CAM_ADM_DAF2_COD_IDI_SUP";
  public final static String DIA_ACF2_IND_HAB = "CAM_ADM_DAF2_IND_HAB";
  public final static String DIA_ACF2_DES_ACF_INF = "CAM_ADM_DAF2_DES_ACF_INF";
  public final static String DIA_ACF2_COD_IDI_INF = "CAM_ADM_DAF2_COD_IDI_INF";
  
  /**
   * By value, these remaining query keys belong to the IMP (CIF) and ACF (CAF) query blocks, not
   * to the SUC block they follow.
   */
  public final static String CONS_IMP_TIP_ACF = "CAM_ADM_CIF_TIP_ACF";
  public final static String CONS_IMP_TIP_ACF_OPE = "CAM_ADM_CIF_TIP_ACF_OPE";
  public final static String CONS_IMP_COD_ACF_OPE = "CAM_ADM_CIF_COD_ACF_OPE";
  public final static String CONS_ACF_COD_ACF_OPE = "CAM_ADM_CAF_COD_ACF_OPE";
}
