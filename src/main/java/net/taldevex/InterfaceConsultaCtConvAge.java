/*
 * Declares the names of InterfaceConsultaConvNIF, with PANEL_CONS_NIF in place of
 * PANEL_CONS_CONV_NIF. CONSULTA, both dialog names and the CAM_PFS_ fields keep identical values.
 * The panel values, the table and both messages differ.
 */
package net.taldevex;

public interface InterfaceConsultaCtConvAge {

    // PANELS

    public static final String CONSULTA = "consulta";
    public static final String ADM_CONSULTA_CONV_NIF = "CONSULTA_CONV_NIF";

    public static final String PANEL_CONS_NIF = "admconsultaperuseriden";
    public static final String PANEL_DETALL_CONSULTA = "admconsultaperuser";

    public static final String PANEL_NIF = "pnl_consulta";
    public static final String DLG_DETALL_RELACIO = "dlgdetallrelacio";

    // campos búsqueda
    public static final String CAM_TIPUS = "CAM_PFS_TIP_DOC";
    public static final String CAM_NUMERO = "CAM_PFS_NUM_DOC";
    public static final String CAM_LLETRA = "CAM_PFS_LET_DOC";
    
    // tablas
    public static final String TABLA_RELACIONS = "tbl_consctcnvage";
    public static final String DIALEG_RELACIO = "pnl0_DLG_DETALL_RELACIO";
    /**
     * Spanish text, where InterfaceConsultaConvNIF keeps the Catalan form.
     */
    public static final String MSG_NO_RELACION = "NO HAY NINGUNA RELACION DEMANDA-CONVENIO CON LAS CARACTERÍSTICAS INTRODUCIDAS";
    public static final String MSG_NO_OBLIGATORIO = "FALTA ALGUN CAMPO OBLIGATORIO";
}
