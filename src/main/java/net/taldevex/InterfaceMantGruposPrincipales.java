/*
 * Holds only String constants naming keys for the query grids, tables, dialogs and combos of three
 * maintenance blocks, GP, SG and SF. Most keys are CAM_ADM_ plus a segment whose first letter
 * marks the kind: C for query, T for table, D for dialog. Each table has one AGR_ADM_MAN_ key, and
 * each combo key is cmb0_ followed by a CAM_ADM_T key for its block. No two constants share a
 * value.
 */
package net.taldevex;

public interface InterfaceMantGruposPrincipales{
  

  // Entradas que mantiene Menu
  // MANTENIMIENTO
  // GP-
  // Rejilla de consulta
  public final static String CONS_GP_COD_OPE_GRU= "CAM_ADM_CGP_COD_GRU_OPE"; 
  /**
   * The _OPE companion is declared before its field key, and its name puts OPE before GRU while
   * its value ends GRU_OPE.
   */
  public final static String CONS_GP_COD_GRUPO= "CAM_ADM_CGP_COD_GRU"; 
  public final static String CONS_GP_DES_GRUPO= "CAM_ADM_CGP_DES_GRU"; 
  public final static String CONS_GP_COD_IDI = "CAM_ADM_CGP_GRU_COD_IDI"; 
  /**
   * Date keys come as _DES and _HAS pairs, one pair for FEC_INI and one for FEC_FIN; the SG grid
   * repeats the same four under CSG.
   */
  public final static String CONS_GP_FEC_INI_DES = "CAM_ADM_CGP_FEC_INI_DES";
  public final static String CONS_GP_FEC_INI_HAS = "CAM_ADM_CGP_FEC_INI_HAS";
  public final static String CONS_GP_FEC_FIN_DES = "CAM_ADM_CGP_FEC_FIN_DES"; 
  public final static String CONS_GP_FEC_FIN_HAS = "CAM_ADM_CGP_FEC_FIN_HAS"; 

  // SG-
  // Rejilla de consulta 
  public final static String CONS_SG_COD_OPE_GRU = "CAM_ADM_CSG_COD_GRU_OPE";
  public final static String CONS_SG_COD_GRUPO = "CAM_ADM_CSG_COD_GRU";
  public final static String CONS_SG_DES_GRUPO = "CAM_ADM_CSG_NOM_GRU";
  /**
   * The SG grid has no plain COD_SUBGRU key, only its _OPE companion, while the SF grid below has
   * both.
   */
  public final static String CONS_SG_COD_OPE_SUBGRU = "CAM_ADM_CSG_COD_SUBGRU_OPE";
  public final static String CONS_SG_DES_SUBGRU = "CAM_ADM_CSG_DES_SUBGRU";
  public final static String CONS_SG_COD_IDI = "CAM_ADM_CSG_GRU_COD_IDI";
  public final static String CONS_SG_FEC_INI_DES = "CAM_ADM_CSG_FEC_INI_DES";
  public final static String CONS_SG_FEC_INI_HAS = "CAM_ADM_CSG_FEC_INI_HAS";
  public final static String CONS_SG_FEC_FIN_DES = "CAM_ADM_CSG_FEC_FIN_DES";
  public final static String CONS_SG_FEC_FIN_HAS = "CAM_ADM_CSG_FEC_FIN_HAS";

  // SF-
  // Rejilla de consulta 
  public final static String CONS_SF_COD_OPE_GRU = "CAM_ADM_CSF_COD_GRU_OPE";
  public final static String CONS_SF_COD_GRU = "CAM_ADM_CSF_COD_GRU";
  public final static String CONS_SF_DES_GRU = "CAM_ADM_CSF_NOM_GRU";
  public final static String CONS_SF_COD_OPE_SUBGRU = "CAM_ADM_CSF_COD_SUBGRU_OPE";
  public final static String CONS_SF_COD_SUBGRU = "CAM_ADM_CSF_COD_SUBGRU";
  /**
   * A search for CAM_ADM_CSF_ finds only the five keys above; this value starts CAM_ADM_DSG_ yet
   * differs from every DSG dialog key below.
   */
  public final static String CONS_SF_DES_SUBGRU = "CAM_ADM_DSG_NOM_SUBGRU";


  // Entradas para el control combo
  public final static String COMBO_GRUPOS =  "cmb0_CAM_ADM_TGP_GRU";

  // GRUPOS
  // -Tabla
  public final static String TAB_GP_GRUPOS  = "AGR_ADM_MAN_GRU";
  /**
   * Table and dialog keys pair up one to one within each block (six for GP, eight for SG, four for
   * SF), though suffixes can differ, e.g. TGP_IDI_GRU pairs with DGP_IDI.
   */
  public final static String TAB_GP_COD_GRU = "CAM_ADM_TGP_COD_GRU";
  public final static String TAB_GP_DES_GRU = "CAM_ADM_TGP_DES_GRU";
  public final static String TAB_GP_FEC_INI = "CAM_ADM_TGP_FEC_INI";
  public final static String TAB_GP_FEC_FIN = "CAM_ADM_TGP_FEC_FIN";
  public final static String TAB_GP_COD_IDI = "CAM_ADM_TGP_IDI_GRU";
  public final static String TAB_GP_OBS_GRU = "CAM_ADM_TGP_OBS_GRU";


  // SUBGRUPOS
  // -Combo
  public final static String COMBO_SUBGRUPOS = "cmb0_CAM_ADM_TSG_SUBGRU";
  // -Tabla 
  public final static String TAB_SG_SUBGRUPOS = "AGR_ADM_MAN_SUBGRU";
  /**
   * The SG table repeats the group's COD_GRU and DES_GRU columns under the TSG segment, so they
   * differ from the TGP keys with the same suffix.
   */
  public final static String TAB_SG_COD_GRU = "CAM_ADM_TSG_COD_GRU";
  public final static String TAB_SG_DES_GRU = "CAM_ADM_TSG_DES_GRU";
  public final static String TAB_SG_COD_SUBGRU = "CAM_ADM_TSG_COD_SUBGRU";
  public final static String TAB_SG_DES_SUBGRU = "CAM_ADM_TSG_DES_SUBGRU";
  public final static String TAB_SG_FEC_INI = "CAM_ADM_TSG_FEC_INI";
  public final static String TAB_SG_FEC_FIN = "CAM_ADM_TSG_FEC_FIN";
  public final static String TAB_SG_COD_IDI = "CAM_ADM_TSG_IDI_SUBGRU";
  public final static String TAB_SG_OBS_SUBGRU = "CAM_ADM_TSG_OBS_SUBGRU";




  // SUBGRUFIL
  // -Combo
  public final static String COMBO_SUBGRUFIL = "cmb0_CAM_ADM_TSF_SUBGRUFIL";
  // -Tabla 
  public final static String TAB_SF_SUBGRUPOS = "AGR_ADM_MAN_SUBGRUFIL";
  /**
   * The SF table has no date, language or observation columns, matching its four-key dialog block.
   */
  public final static String TAB_SF_COD_GRU = "CAM_ADM_TSF_COD_GRU";
  public final static String TAB_SF_DES_GRU = "CAM_ADM_TSF_DES_GRU";
  public final static String TAB_SF_COD_SUBGRU = "CAM_ADM_TSF_COD_SUBGRU";
  public final static String TAB_SF_DES_SUBGRU = "CAM_ADM_TSF_DES_SUBGRU";



  // Mantenimiento GP
  // -Rejilla de diálogo
  public final static String DIA_GP_COD_GRU = "CAM_ADM_DGP_COD_GRU";
  public final static String DIA_GP_DES_GRU = "CAM_ADM_DGP_DES_GRU";
  public final static String DIA_GP_OBS_GRU = "CAM_ADM_DGP_OBS";
  public final static String DIA_GP_COD_IDI = "CAM_ADM_DGP_IDI";
  public final static String DIA_GP_FEC_INI = "CAM_ADM_DGP_FEC_INI";
  public final static String DIA_GP_FEC_FIN = "CAM_ADM_DGP_FEC_FIN";

  // Mantenimiento SG
  // -Rejilla de diálogo
  public final static String DIA_SG_COD_GRU = "CAM_ADM_DSG_COD_GRU";
  public final static String DIA_SG_DES_GRU = "CAM_ADM_DSG_DES_GRU";
  public final static String DIA_SG_COD_SUBGRU = "CAM_ADM_DSG_COD_SUBGRU";
  public final static String DIA_SG_DES_SUBGRU = "CAM_ADM_DSG_DES_SUBGRU";
  public final static String DIA_SG_OBS_SUBGRU = "CAM_ADM_DSG_OBS";
  public final static String DIA_SG_COD_IDI = "CAM_ADM_DSG_IDI";
  public final static String DIA_SG_FEC_INI = "CAM_ADM_DSG_FEC_INI";
  public final static String DIA_SG_FEC_FIN = "CAM_ADM_DSG_FEC_FIN";




  // SUBGRUFIL
  // -Rejilla de diálogo
  public final static String DIA_SF_COD_GRU = "CAM_ADM_DGF_COD_GRU";
  /**
   * SF dialog keys use the DGF segment rather than DSF, so search for CAM_ADM_DGF_ to find them.
   */
  public final static String DIA_SF_DES_GRU = "CAM_ADM_DGF_DES_GRU";
  public final static String DIA_SF_COD_SUBGRU = "CAM_ADM_DGF_COD_SUBGRU";
  public final static String DIA_SF_DES_SUBGRU = "CAM_ADM_DGF_DES_SUBGRU";
}
