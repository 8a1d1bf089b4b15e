/*
 * Declares only String constants and no methods, in families marked by the name's second part
 * (HAD, HAF, HAO, HAP, HAEL, HAER, HAC). Each family keeps a fixed infix in its values: CONS_
 * values begin with CAM_ADM_CON_, TAB_HIST_ACC_ values with AGR_ADM_HIST_, other TAB_ values with
 * CAM_ADM_T, and DIA_ values with CAM_ADM_D. Any field of a Java interface is implicitly public,
 * static and final, so users read these keys without an instance and cannot reassign them. Each
 * initializer is a compile-time constant, so the compiler copies the literal into every class
 * using it, and changing a value means rebuilding those classes too.
 */
package net.taldevex;

/*
* Interface de mantenimiento de los históricos de acceso
*/
public interface InterfaceMantHistAcc {


    //COLUMNAS AGR_ADM_HIST_DEMA
    public static String CONS_HAD_TIP_DOC = "CAM_ADM_CON_HIS_DEM_TIP_DOC";
    /**
     * All CONS_HAD values share the prefix CAM_ADM_CON_HIS_DEM_, not an HAD infix, so a text
     * search for a value has to use that prefix; the CCAA, USR and ETG_USR keys of this family are
     * declared further down.
     */
    public static String CONS_HAD_NUM_DOC = "CAM_ADM_CON_HIS_DEM_NUM_DOC";
    public static String CONS_HAD_LET_DOC = "CAM_ADM_CON_HIS_DEM_LET_DOC";
    public static String CONS_HAD_PRI_APE = "CAM_ADM_CON_HIS_DEM_PRI_APE";
    public static String CONS_HAD_SEG_APE = "CAM_ADM_CON_HIS_DEM_SEG_APE";
    /**
     * The value ends in COD_ACC although the name stops at ACC; code that receives the key sees
     * only the value.
     */
    public static String CONS_HAD_ACC = "CAM_ADM_CON_HIS_DEM_COD_ACC";
    /**
     * This value and the next drop the MOD that appears in their names, ending simply in FEC_DES
     * and FEC_HAS.
     */
    public static String CONS_HAD_FEC_MOD_DES = "CAM_ADM_CON_HIS_DEM_FEC_DES";
    public static String CONS_HAD_FEC_MOD_HAS = "CAM_ADM_CON_HIS_DEM_FEC_HAS";
    /**
     * The table key's value starts with AGR_ADM_HIST_, while the column keys that follow use the
     * CAM_ADM_TDEM_ infix; the family's PER_COD column key sits in the block further down.
     */
    public static String TAB_HIST_ACC_DEM = "AGR_ADM_HIST_DEMA";
    public static String TAB_HAD_DNI = "CAM_ADM_TDEM_DNI";
    public static String TAB_HAD_APE = "CAM_ADM_TDEM_APE";
    public static String TAB_HAD_ACC = "CAM_ADM_TDEM_ACC";
    public static String TAB_HAD_USR = "CAM_ADM_TDEM_USR";
    public static String TAB_HAD_ETG_USR = "CAM_ADM_TDEM_ETG_USR";
    public static String TAB_HAD_CCAA = "CAM_ADM_TDEM_CCAA";
    public static String TAB_HAD_FEC_MOD = "CAM_ADM_TDEM_FEC_MOD";
    

    //COLUMNAS AGR_ADM_HIST_FACT
    public static String CONS_HAF_NOM_ETG = "CAM_ADM_CON_HAF_NOM_ETG";
    /**
     * The value ends in ANO_PER, pairing with CONS_HAF_NUM further down, whose value ends in
     * NUM_PER.
     */
    public static String CONS_HAF_ANO = "CAM_ADM_CON_HAF_ANO_PER";
    public static String CONS_HAF_FEC_DES = "CAM_ADM_CON_HAF_FEC_DES";
    public static String CONS_HAF_FEC_HAS = "CAM_ADM_CON_HAF_FEC_HAS";
    public static String CONS_HAF_USR = "CAM_ADM_CON_HAF_USR";
    public static String CONS_HAF_ETG_USR = "CAM_ADM_CON_HAF_ETG_USR";
    public static String CONS_HAF_ETG = "CAM_ADM_CON_HAF_ETG";
    /**
     * The TAB_HAF column keys use the CAM_ADM_TFAC_ infix; EGG_COD and CCAA columns for this
     * family are declared in later blocks.
     */
    public static String TAB_HIST_ACC_FACT = "AGR_ADM_HIST_FACT";
    public static String TAB_HAF_ETG = "CAM_ADM_TFAC_ETG";
    public static String TAB_HAF_ANO = "CAM_ADM_TFAC_ANO_PER";
    public static String TAB_HAF_NUM = "CAM_ADM_TFAC_NUM_PER";
    public static String TAB_HAF_ACC = "CAM_ADM_TFAC_ACC";
    public static String TAB_HAF_USR = "CAM_ADM_TFAC_USR";
    public static String TAB_HAF_ETG_USR = "CAM_ADM_TFAC_ETG_USR";
    /**
     * The name stops at FEC but the value ends in FEC_MOD, matching the FEC_MOD suffix the other
     * families use in both name and value.
     */
    public static String TAB_HAF_FEC = "CAM_ADM_TFAC_FEC_MOD";

    //COLUMNAS AGR_ADM_HIST_OFER
    public static String CONS_HAO_CA_ID = "CAM_ADM_CON_HAO_CCAA";
    /**
     * Neither this value nor the CONS_HAO_CA_ID value above carries the ID of its name; they end
     * in NUM_SEC and CCAA.
     */
    public static String CONS_HAO_NUM_SEC_ID = "CAM_ADM_CON_HAO_NUM_SEC";
    public static String CONS_HAO_ACC = "CAM_ADM_CON_HAO_COD_ACC";
    public static String CONS_HAO_DES_ACC = "CAM_ADM_CON_HAO_DES_ACC";
    public static String CONS_HAO_FEC_HAS = "CAM_ADM_CON_HAO_FEC_HAS";
    public static String CONS_HAO_FEC_DES = "CAM_ADM_CON_HAO_FEC_DES";
    public static String CONS_HAO_USR = "CAM_ADM_CON_HAO_USR";
    public static String CONS_HAO_ETG_USR = "CAM_ADM_CON_HAO_ETG_USR";
    public static String CONS_HAO_DES_ETG_USR = "CAM_ADM_CON_HAO_DES_ETG_USR";
    /**
     * The HAO table and column keys use the CAM_ADM_TOFE_ infix, and TAB_HAO_OFE_SEC joins them in
     * a later block.
     */
    public static String TAB_HIST_ACC_OFE = "AGR_ADM_HIST_OFER";
    public static String TAB_HAO_ID = "CAM_ADM_TOFE_ID";
    public static String TAB_HAO_ACC = "CAM_ADM_TOFE_ACC";
    public static String TAB_HAO_USR = "CAM_ADM_TOFE_USR";
    public static String TAB_HAO_ETG_USR = "CAM_ADM_TOFE_ETG_USR";
    public static String TAB_HAO_CCAA = "CAM_ADM_TOFE_CCAA";
    public static String TAB_HAO_FEC_MOD = "CAM_ADM_TOFE_FEC_MOD";

    /**
     * The HAP family has no header comment; its query keys use CAM_ADM_CON_HAP_, its column keys
     * CAM_ADM_TPFS_, and its table key TAB_HIST_ACC_PFS appears in a later block.
     */
    public static String CONS_HAP_TIP_DOC = "CAM_ADM_CON_HAP_TIP_DOC";
    public static String CONS_HAP_NUM_DOC = "CAM_ADM_CON_HAP_NUM_DOC";
    public static String CONS_HAP_LET_DOC = "CAM_ADM_CON_HAP_LET_DOC";
    public static String CONS_HAP_PRI_APE = "CAM_ADM_CON_HAP_PRI_APE";
    public static String CONS_HAP_SEG_APE = "CAM_ADM_CON_HAP_SEG_APE";
    public static String CONS_HAP_ACC = "CAM_ADM_CON_HAP_COD_ACC";
    public static String CONS_HAP_DES_ACC = "CAM_ADM_CON_HAP_DES_ACC";
    public static String CONS_HAP_FEC_DES = "CAM_ADM_CON_HAP_FEC_DES";
    public static String CONS_HAP_FEC_HAS = "CAM_ADM_CON_HAP_FEC_HAS";
    public static String CONS_HAP_USR = "CAM_ADM_CON_HAP_USR";
    public static String CONS_HAP_ETG_USR = "CAM_ADM_CON_HAP_ETG_USR";
    public static String CONS_HAP_DES_ETG_USR = "CAM_ADM_CON_HAP_DES_ETG_USR";
    /**
     * The TAB_HAP column suffixes (DNI, APE, ACC, USR, ETG_USR, CCAA, FEC_MOD, plus PER_COD
     * declared later) match the TAB_HAD set one for one.
     */
    public static String TAB_HAP_DNI = "CAM_ADM_TPFS_DNI";
    public static String TAB_HAP_APE = "CAM_ADM_TPFS_APE";
    public static String TAB_HAP_ACC = "CAM_ADM_TPFS_ACC";
    public static String TAB_HAP_USR = "CAM_ADM_TPFS_USR";
    public static String TAB_HAP_ETG_USR = "CAM_ADM_TPFS_ETG_USR";
    public static String TAB_HAP_CCAA = "CAM_ADM_TPFS_CCAA";
    public static String TAB_HAP_FEC_MOD = "CAM_ADM_TPFS_FEC_MOD";

    /**
     * The HAEL query keys use CAM_ADM_CON_HAEL_ and the column keys CAM_ADM_TEPL_; the table key
     * is TAB_HIST_ACC_EPL, and EPL_COD, RAZ_SOC and CCAA keys appear in later blocks.
     */
    public static String CONS_HAEL_ETG_USR = "CAM_ADM_CON_HAEL_ETG_USR";
    public static String CONS_HAEL_DES_ETG_USR = "CAM_ADM_CON_HAEL_DES_ETG_USR";
    public static String CONS_HAEL_USR = "CAM_ADM_CON_HAEL_USR";
    public static String CONS_HAEL_NIF = "CAM_ADM_CON_HAEL_NIF";
    /**
     * The query side keeps REG_COT, PRO_COT and NUM_COT as three keys, while the column side has
     * the single TAB_HAEL_CUE_COT and the DIA_HAEL keys split it into three again.
     */
    public static String CONS_HAEL_REG_COT = "CAM_ADM_CON_HAEL_REG_COT";
    public static String CONS_HAEL_PRO_COT = "CAM_ADM_CON_HAEL_PRO_COT";
    public static String CONS_HAEL_NUM_COT = "CAM_ADM_CON_HAEL_NUM_COT";
    public static String CONS_HAEL_ACC = "CAM_ADM_CON_HAEL_COD_ACC";
    public static String CONS_HAEL_DES_ACC = "CAM_ADM_CON_HAEL_DES_ACC";
    public static String CONS_HAEL_FEC_DES = "CAM_ADM_CON_HAEL_FEC_DES";
    public static String CONS_HAEL_FEC_HAS = "CAM_ADM_CON_HAEL_FEC_HAS";
    public static String TAB_HAEL_NIF = "CAM_ADM_TEPL_NIF";
    public static String TAB_HAEL_CUE_COT = "CAM_ADM_TEPL_CUE_COT";
    public static String TAB_HAEL_ACC = "CAM_ADM_TEPL_ACC";
    public static String TAB_HAEL_USR = "CAM_ADM_TEPL_USR";
    public static String TAB_HAEL_ETG_USR = "CAM_ADM_TEPL_ETG_USR";
    public static String TAB_HAEL_CCAA = "CAM_ADM_TEPL_CCAA";
    public static String TAB_HAEL_FEC_MOD = "CAM_ADM_TEPL_FEC_MOD";

    /**
     * The HAER query keys use CAM_ADM_CON_HAER_ and the column keys CAM_ADM_TEPR_;
     * TAB_HIST_ACC_EPR, TAB_HAER_EMA_COD and CONS_HAER_CCAA are declared elsewhere in the
     * interface.
     */
    public static String CONS_HAER_ETG_USR = "CAM_ADM_CON_HAER_ETG_USR";
    public static String CONS_HAER_DES_ETG_USR = "CAM_ADM_CON_HAER_DES_ETG_USR";
    public static String CONS_HAER_USR = "CAM_ADM_CON_HAER_USR";
    public static String CONS_HAER_NIF = "CAM_ADM_CON_HAER_NIF";
    public static String CONS_HAER_RAZ_SOC = "CAM_ADM_CON_HAER_RAZ_SOC";
    public static String CONS_HAER_ACC = "CAM_ADM_CON_HAER_COD_ACC";
    public static String CONS_HAER_DES_ACC = "CAM_ADM_CON_HAER_DES_ACC";
    public static String CONS_HAER_FEC_DES = "CAM_ADM_CON_HAER_FEC_DES";
    public static String CONS_HAER_FEC_HAS = "CAM_ADM_CON_HAER_FEC_HAS";
    public static String TAB_HAER_NIF = "CAM_ADM_TEPR_NIF";
    public static String TAB_HAER_RAZ_SOC = "CAM_ADM_TEPR_RAZ_SOC";
    public static String TAB_HAER_ACC = "CAM_ADM_TEPR_ACC";
    public static String TAB_HAER_USR = "CAM_ADM_TEPR_USR";
    public static String TAB_HAER_ETG_USR = "CAM_ADM_TEPR_ETG_USR";
    public static String TAB_HAER_CCAA = "CAM_ADM_TEPR_CCAA";
    public static String TAB_HAER_FEC_MOD = "CAM_ADM_TEPR_FEC_MOD";

    /**
     * This family's CCAA query key is declared here with the rest, unlike the HAD, HAP, HAF, HAEL
     * and HAER families, whose CCAA query keys come in later blocks.
     */
    public static String CONS_HAC_CCAA = "CAM_ADM_CON_HAC_CCAA";
    public static String CONS_HAC_NUM_SEC = "CAM_ADM_CON_HAC_NUM_SEC";
    public static String CONS_HAC_ACC = "CAM_ADM_CON_HAC_COD_ACC";
    public static String CONS_HAC_DES_ACC = "CAM_ADM_CON_HAC_DES_ACC";
    public static String CONS_HAC_FEC_HAS = "CAM_ADM_CON_HAC_FEC_HAS";
    public static String CONS_HAC_FEC_DES = "CAM_ADM_CON_HAC_FEC_DES";
    public static String CONS_HAC_USR = "CAM_ADM_CON_HAC_USR";
    public static String CONS_HAC_ETG_USR = "CAM_ADM_CON_HAC_ETG_USR";
    public static String CONS_HAC_DES_ETG_USR = "CAM_ADM_CON_HAC_DES_ETG_USR";
    /**
     * HAC carries both the document keys (TIP_DOC, NUM_DOC, LET_DOC) seen in HAD and HAP and the
     * CCAA and NUM_SEC keys seen in HAO.
     */
    public static String CONS_HAC_TIP_DOC = "CAM_ADM_CON_HAC_TIP_DOC";
    public static String CONS_HAC_NUM_DOC = "CAM_ADM_CON_HAC_NUM_DOC";
    public static String CONS_HAC_LET_DOC = "CAM_ADM_CON_HAC_LET_DOC";
    /**
     * The HAC column keys use the CAM_ADM_TCAN_ infix; more TAB_HAC keys follow in the block that
     * starts with TAB_HAC_OFE_ID.
     */
    public static String TAB_HAC_DNI = "CAM_ADM_TCAN_DNI";
    public static String TAB_HAC_ID = "CAM_ADM_TCAN_ID";
    public static String TAB_HAC_ACC = "CAM_ADM_TCAN_ACC";
    public static String TAB_HAC_USR = "CAM_ADM_TCAN_USR";
    public static String TAB_HAC_ETG_USR = "CAM_ADM_TCAN_ETG_USR";
    public static String TAB_HAC_CCAA = "CAM_ADM_TCAN_CCAA";
    public static String TAB_HAC_FEC_MOD = "CAM_ADM_TCAN_FEC_MOD";

    /*Queries Tablas Ofertas historico*/
    public static String CONS_HAO_ANO_OFE = "CAM_ADM_CON_HAO_ANO_OFE";
    /**
     * This key shares the CAM_ADM_TOFE_ infix with the TAB_HAO keys declared earlier; the order of
     * declarations in an interface has no effect on the values.
     */
    public static String TAB_HAO_OFE_SEC = "CAM_ADM_TOFE_OFE_SEC";
    
    /* Inicio tablas historico*/
    //Historico Demandantes    
    public static String TAB_HAD_PER_COD = "CAM_ADM_TDEM_PER_COD";
    
    //Histórico Entidades Prestadoras
    public static String TAB_HAER_EMA_COD = "CAM_ADM_TEPR_EMA_COD";
    //Entidades Colaboradoras
    public static String TAB_HAEL_EPL_COD = "CAM_ADM_TEPL_EPL_COD";

    /**
     * Continues the TAB_HAC column keys with the same CAM_ADM_TCAN_ infix as the block declared
     * earlier.
     */
    public static String TAB_HAC_OFE_ID = "CAM_ADM_TCAN_OFE_ID";
    public static String TAB_HAC_PER_COD = "CAM_ADM_TCAN_PER_COD";
    public static String TAB_HAC_LET_DOC = "CAM_ADM_TCAN_LET_DOC";
    public static String TAB_HAC_NUM_DOC = "CAM_ADM_TCAN_NUM_DOC";
    public static String TAB_HAC_PER_NOM = "CAM_ADM_TCAN_PER_NOM";
    public static String TAB_HAC_PER_APE_1 = "CAM_ADM_TCAN_PER_APE_1";
    public static String TAB_HAC_PER_APE_2 = "CAM_ADM_TCAN_PER_APE_2";
    public static String TAB_HAC_CMA_COD = "CAM_ADM_TCAN_CMA_COD";
    /**
     * The value ends only in ANO, and the next one only in NUM_SEC, without the OFE part of their
     * names.
     */
    public static String TAB_HAC_OFE_ANO = "CAM_ADM_TCAN_ANO";
    public static String TAB_HAC_OFE_NUM_SEC = "CAM_ADM_TCAN_NUM_SEC";

    
    //Historico Facturacion
    public static String TAB_HAF_EGG_COD = "CAM_ADM_TFAC_EGG_COD";

    /**
     * These three query keys finish the CONS_HAD family from the top of the interface, using the
     * same CAM_ADM_CON_HIS_DEM_ prefix.
     */
    public static String CONS_HAD_CCAA = "CAM_ADM_CON_HIS_DEM_CCAA";
    public static String CONS_HAD_USR = "CAM_ADM_CON_HIS_DEM_USR";
    public static String CONS_HAD_ETG_USR = "CAM_ADM_CON_HIS_DEM_ETG_USR";

    /**
     * Paired with CONS_HAF_ANO, whose value likewise ends in _PER.
     */
    public static String CONS_HAF_NUM = "CAM_ADM_CON_HAF_NUM_PER";
    public static String CONS_HAC_ANO_OFE = "CAM_ADM_CON_HAC_ANO_OFE";
    /**
     * Table keys for the HAP, HAEL, HAER and HAC families; each value repeats the infix of that
     * family's column keys (PFS, EPL, EPR, CAN) after AGR_ADM_HIST_.
     */
    public static String TAB_HIST_ACC_PFS = "AGR_ADM_HIST_PFS";
    public static String TAB_HIST_ACC_EPL = "AGR_ADM_HIST_EPL";
    public static String TAB_HIST_ACC_EPR = "AGR_ADM_HIST_EPR";
    public static String TAB_HIST_ACC_CAN = "AGR_ADM_HIST_CAN";

    /**
     * Parallels TAB_HAER_RAZ_SOC; the HAEL query keys have no RAZ_SOC entry, while the DIA_HAEL
     * keys do.
     */
    public static String TAB_HAEL_RAZ_SOC = "CAM_ADM_TEPL_RAZ_SOC";
    /*Fin tablas historicos*/

    
    public static String DIA_HAC_CAN_ID = "CAM_ADM_DHAC_CAN_ID";
    /**
     * DIA_HAC values use the DHAC infix, while every other DIA_ family puts D before its column
     * infix (DDEM, DPFS, DEPL, DEPR, DFAC, DOFE).
     */
    public static String DIA_HAC_COD_ACC = "CAM_ADM_DHAC_COD_ACC";
    public static String DIA_HAC_DES_ACC = "CAM_ADM_DHAC_DES_ACC";
    public static String DIA_HAC_FEC_MOD = "CAM_ADM_DHAC_FEC_MOD";
    /**
     * CCAA_AUD and DES_CCAA_AUD are separate keys from DIA_HAC_CCAA further down, so they cannot
     * be swapped for one another.
     */
    public static String DIA_HAC_CCAA_AUD = "CAM_ADM_DHAC_CCAA_AUD";
    public static String DIA_HAC_DES_CCAA_AUD = "CAM_ADM_DHAC_DES_CCAA_AUD";
    public static String DIA_HAC_USR = "CAM_ADM_DHAC_USR";
    public static String DIA_HAC_ETG_USR = "CAM_ADM_DHAC_ETG_USR";
    public static String DIA_HAC_DES_ETG_USR = "CAM_ADM_DHAC_DES_ETG_USR";
    /**
     * The three _USR name keys are distinct from the plain NOM, PRI_APE and SEG_APE keys below,
     * each pair having its own value.
     */
    public static String DIA_HAC_NOM_USR = "CAM_ADM_DHAC_NOM_USR";
    public static String DIA_HAC_PRI_APE_USR = "CAM_ADM_DHAC_PRI_APE_USR";
    public static String DIA_HAC_SEG_APE_USR = "CAM_ADM_DHAC_SEG_APE_USR";
    public static String DIA_HAC_PER_COD = "CAM_ADM_DHAC_PER_COD";
    public static String DIA_HAC_NUM_DOC = "CAM_ADM_DHAC_NUM_DOC";
    public static String DIA_HAC_LET_DOC = "CAM_ADM_DHAC_LET_DOC";
    public static String DIA_HAC_NOM = "CAM_ADM_DHAC_NOM";
    public static String DIA_HAC_PRI_APE = "CAM_ADM_DHAC_PRI_APE";
    public static String DIA_HAC_SEG_APE = "CAM_ADM_DHAC_SEG_APE";
    public static String DIA_HAC_OFE_ID = "CAM_ADM_DHAC_OFE_ID";
    public static String DIA_HAC_CCAA = "CAM_ADM_DHAC_CCAA";
    public static String DIA_HAC_ANO_OFE = "CAM_ADM_DHAC_ANO_OFE";
    public static String DIA_HAC_NUM_SEC = "CAM_ADM_DHAC_NUM_SEC";

    /**
     * The DIA_HAD family has the same seventeen suffixes, in the same order, as the DIA_HAP
     * family; only the DDEM and DPFS infixes differ.
     */
    public static String DIA_HAD_PER_COD = "CAM_ADM_DDEM_PER_COD";
    public static String DIA_HAD_COD_ACC = "CAM_ADM_DDEM_COD_ACC";
    public static String DIA_HAD_DES_ACC = "CAM_ADM_DDEM_DES_ACC";
    public static String DIA_HAD_FEC_MOD = "CAM_ADM_DDEM_FEC_MOD";
    public static String DIA_HAD_CCAA_AUD = "CAM_ADM_DDEM_CCAA_AUD";
    public static String DIA_HAD_DES_CCAA_AUD = "CAM_ADM_DDEM_DES_CCAA_AUD";
    public static String DIA_HAD_USR = "CAM_ADM_DDEM_USR";
    public static String DIA_HAD_ETG_USR = "CAM_ADM_DDEM_ETG_USR";
    public static String DIA_HAD_DES_ETG_USR = "CAM_ADM_DDEM_DES_ETG_USR";
    public static String DIA_HAD_NOM_USR = "CAM_ADM_DDEM_NOM_USR";
    public static String DIA_HAD_PRI_APE_USR = "CAM_ADM_DDEM_PRI_APE_USR";
    public static String DIA_HAD_SEG_APE_USR = "CAM_ADM_DDEM_SEG_APE_USR";
    public static String DIA_HAD_NUM_DOC = "CAM_ADM_DDEM_NUM_DOC";
    public static String DIA_HAD_LET_DOC = "CAM_ADM_DDEM_LET_DOC";
    public static String DIA_HAD_NOM = "CAM_ADM_DDEM_NOM";
    public static String DIA_HAD_PRI_APE = "CAM_ADM_DDEM_PRI_APE";
    public static String DIA_HAD_SEG_APE = "CAM_ADM_DDEM_SEG_APE";

    /**
     * Mirrors the DIA_HAD block key for key, with the DPFS infix in place of DDEM.
     */
    public static String DIA_HAP_PER_COD = "CAM_ADM_DPFS_PER_COD";
    public static String DIA_HAP_COD_ACC = "CAM_ADM_DPFS_COD_ACC";
    public static String DIA_HAP_DES_ACC = "CAM_ADM_DPFS_DES_ACC";
    public static String DIA_HAP_FEC_MOD = "CAM_ADM_DPFS_FEC_MOD";
    public static String DIA_HAP_CCAA_AUD = "CAM_ADM_DPFS_CCAA_AUD";
    public static String DIA_HAP_DES_CCAA_AUD = "CAM_ADM_DPFS_DES_CCAA_AUD";
    public static String DIA_HAP_USR = "CAM_ADM_DPFS_USR";
    public static String DIA_HAP_ETG_USR = "CAM_ADM_DPFS_ETG_USR";
    public static String DIA_HAP_DES_ETG_USR = "CAM_ADM_DPFS_DES_ETG_USR";
    public static String DIA_HAP_NOM_USR = "CAM_ADM_DPFS_NOM_USR";
    public static String DIA_HAP_PRI_APE_USR = "CAM_ADM_DPFS_PRI_APE_USR";
    public static String DIA_HAP_SEG_APE_USR = "CAM_ADM_DPFS_SEG_APE_USR";
    public static String DIA_HAP_NUM_DOC = "CAM_ADM_DPFS_NUM_DOC";
    public static String DIA_HAP_LET_DOC = "CAM_ADM_DPFS_LET_DOC";
    public static String DIA_HAP_NOM = "CAM_ADM_DPFS_NOM";
    public static String DIA_HAP_PRI_APE = "CAM_ADM_DPFS_PRI_APE";
    public static String DIA_HAP_SEG_APE = "CAM_ADM_DPFS_SEG_APE";


    /**
     * The DIA_HAEL block has no DES_ keys, unlike the DIA_HAC, DIA_HAD and DIA_HAP blocks.
     */
    public static String DIA_HAEL_EPL_COD = "CAM_ADM_DEPL_EPL_COD";
    public static String DIA_HAEL_REG_COT = "CAM_ADM_DEPL_REG_COT";
    public static String DIA_HAEL_PRO_COT = "CAM_ADM_DEPL_PRO_COT";
    public static String DIA_HAEL_NUM_COT = "CAM_ADM_DEPL_NUM_COT";
    /**
     * The name stops at ACC but the value ends in COD_ACC, as in DIA_HAER_ACC.
     */
    public static String DIA_HAEL_ACC = "CAM_ADM_DEPL_COD_ACC";
    public static String DIA_HAEL_NIF = "CAM_ADM_DEPL_NIF";
    public static String DIA_HAEL_RAZ_SOC = "CAM_ADM_DEPL_RAZ_SOC";
    public static String DIA_HAEL_ETG_USR = "CAM_ADM_DEPL_ETG_USR";
    public static String DIA_HAEL_FEC_MOD = "CAM_ADM_DEPL_FEC_MOD";
    /**
     * The value ends in CCAA_AUD even though the name stops at CCAA; the DIA_HAER, DIA_HAF and
     * DIA_HAO CCAA keys follow the same pattern.
     */
    public static String DIA_HAEL_CCAA = "CAM_ADM_DEPL_CCAA_AUD";
    public static String DIA_HAEL_USR = "CAM_ADM_DEPL_USR";
    public static String DIA_HAEL_NOM_USR = "CAM_ADM_DEPL_NOM_USR";
    public static String DIA_HAEL_PRI_APE_USR = "CAM_ADM_DEPL_PRI_APE_USR";
    public static String DIA_HAEL_SEG_APE_USR = "CAM_ADM_DEPL_SEG_APE_USR";

    /**
     * This family's USR key is declared apart, after the DIA_HAO block, still with the
     * CAM_ADM_DEPR_ prefix.
     */
    public static String DIA_HAER_EMA_COD = "CAM_ADM_DEPR_EMA_COD";
    public static String DIA_HAER_ACC = "CAM_ADM_DEPR_COD_ACC";
    public static String DIA_HAER_NIF = "CAM_ADM_DEPR_NIF";
    public static String DIA_HAER_RAZ_SOC = "CAM_ADM_DEPR_RAZ_SOC";
    public static String DIA_HAER_ETG_USR = "CAM_ADM_DEPR_ETG_USR";
    public static String DIA_HAER_FEC_MOD = "CAM_ADM_DEPR_FEC_MOD";
    public static String DIA_HAER_CCAA = "CAM_ADM_DEPR_CCAA_AUD";
    public static String DIA_HAER_NOM_USR = "CAM_ADM_DEPR_NOM_USR";
    public static String DIA_HAER_PRI_APE_USR = "CAM_ADM_DEPR_PRI_APE_USR";
    public static String DIA_HAER_SEG_APE_USR = "CAM_ADM_DEPR_SEG_APE_USR";

    
    /**
     * In this block and in DIA_HAO the ACC key's value ends in ACC, not COD_ACC as in DIA_HAEL and
     * DIA_HAER.
     */
    public static String DIA_HAF_ETG = "CAM_ADM_DFAC_ETG";
    public static String DIA_HAF_ANO = "CAM_ADM_DFAC_ANO";
    public static String DIA_HAF_NUM = "CAM_ADM_DFAC_NUM";
    public static String DIA_HAF_ACC = "CAM_ADM_DFAC_ACC";
    public static String DIA_HAF_ETG_USR = "CAM_ADM_DFAC_ETG_USR";
    public static String DIA_HAF_FEC_MOD = "CAM_ADM_DFAC_FEC_MOD";
    public static String DIA_HAF_CCAA = "CAM_ADM_DFAC_CCAA_AUD";
    public static String DIA_HAF_EGG_COD = "CAM_ADM_DFAC_EGG_COD";
    public static String DIA_HAF_USR = "CAM_ADM_DFAC_USR";
    public static String DIA_HAF_NOM_USR = "CAM_ADM_DFAC_NOM_USR";
    public static String DIA_HAF_PRI_APE_USR = "CAM_ADM_DFAC_PRI_APE_USR";
    public static String DIA_HAF_SEG_APE_USR = "CAM_ADM_DFAC_SEG_APE_USR";

    /**
     * DIA_HAO has no ETG_USR key; its OFE_ANO and OFE_NUM_SEC values end only in ANO and NUM_SEC.
     */
    public static String DIA_HAO_OFE_SEC = "CAM_ADM_DOFE_OFE_SEC";
    public static String DIA_HAO_ACC = "CAM_ADM_DOFE_ACC";
    public static String DIA_HAO_CCAA = "CAM_ADM_DOFE_CCAA_AUD";
    public static String DIA_HAO_FEC_MOD = "CAM_ADM_DOFE_FEC_MOD";
    public static String DIA_HAO_CMA_COD = "CAM_ADM_DOFE_CMA_COD";
    public static String DIA_HAO_OFE_ANO = "CAM_ADM_DOFE_ANO";
    public static String DIA_HAO_OFE_NUM_SEC = "CAM_ADM_DOFE_NUM_SEC";
    public static String DIA_HAO_USR = "CAM_ADM_DOFE_USR";
    public static String DIA_HAO_NOM_USR = "CAM_ADM_DOFE_NOM_USR";
    public static String DIA_HAO_PRI_APE_USR = "CAM_ADM_DOFE_PRI_APE_USR";
    public static String DIA_HAO_SEG_APE_USR = "CAM_ADM_DOFE_SEG_APE_USR";

    /**
     * Completes three earlier families: DIA_HAER gets its USR key, TAB_HAP its PER_COD and TAB_HAF
     * its CCAA, each with its family's infix.
     */
    public static String DIA_HAER_USR = "CAM_ADM_DEPR_USR";
    public static String TAB_HAP_PER_COD = "CAM_ADM_TPFS_PER_COD";
    public static String TAB_HAF_CCAA = "CAM_ADM_TFAC_CCAA";
    
    /**
     * With these four, each of the seven CONS_ families has a key whose value ends in CCAA,
     * counting CONS_HAO_CA_ID.
     */
    public static String CONS_HAP_CCAA = "CAM_ADM_CON_HAP_CCAA";
    public static String CONS_HAF_CCAA = "CAM_ADM_CON_HAF_CCAA";
    public static String CONS_HAEL_CCAA = "CAM_ADM_CON_HAEL_CCAA";
    public static String CONS_HAER_CCAA = "CAM_ADM_CON_HAER_CCAA";

}
