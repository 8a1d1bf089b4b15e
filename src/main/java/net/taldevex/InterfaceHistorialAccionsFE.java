/*
 * Lists the field keys and table name for the action history query.
 */
package net.taldevex;

public interface InterfaceHistorialAccionsFE {

    // Camps interfície serveis DAO. 	
    public final static String CONS_HIS_ACC_COD_ENT_MOD = "CAM_ADM_HIS_ACC_FE_COD";
    public final static String CONS_HIS_ACC_TIP_ACC = "CAM_ADM_HIS_ACC_FE_ACC";
    /**
     * The search range uses the "_DES" and "_HAS" keys; "_FEC" alone is a separate key.
     */
    public final static String CONS_HIS_ACC_DAT_INI = "CAM_ADM_HIS_ACC_FE_FEC_DES";
    public final static String CONS_HIS_ACC_DAT_FIN = "CAM_ADM_HIS_ACC_FE_FEC_HAS";
    public final static String CONS_HIS_ACC_DAT = "CAM_ADM_HIS_ACC_FE_FEC";
    public final static String CONS_HIS_ACC_USU = "CAM_ADM_HIS_ACC_FE_USR";
    // Tabla
    public final static String TAB_HIST_ACC_FE = "AGR_ADM_HIS_ACC_FE_TABLA";
}
