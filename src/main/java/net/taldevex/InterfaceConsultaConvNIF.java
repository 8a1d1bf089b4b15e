/*
 * Holds only string constants: panel and dialog names, three search field names, one table name
 * and two message texts.
 */
package net.taldevex;

public interface InterfaceConsultaConvNIF {

    // PANELS

    public static final String CONSULTA = "consulta";
    /**
     * This name and value, CONSULTA and the field names also occur in InterfaceConsultaCtConvAge,
     * so a class implementing both must qualify them, as Java rejects ambiguous field references.
     */
    public static final String ADM_CONSULTA_CONV_NIF = "CONSULTA_CONV_NIF";

    public static final String PANEL_CONS_CONV_NIF = "admcnvnif";
    public static final String PANEL_DETALL_CONSULTA = "admcnvnifconsulta";

    public static final String PANEL_NIF = "pnl_consulta";
    public static final String DLG_DETALL_RELACIO = "dlgdetallrelacio";

    // campos búsqueda
    public static final String CAM_TIPUS = "CAM_PFS_TIP_DOC";
    public static final String CAM_NUMERO = "CAM_PFS_NUM_DOC";
    public static final String CAM_LLETRA = "CAM_PFS_LET_DOC";
    
    // tablas
    public static final String TABLA_RELACIONS = "tbl_demconvnif";
    public static final String DIALEG_RELACIO = "pnl0_DLG_DETALL_RELACIO";
    /**
     * InterfaceConsultaCtConvAge holds the same message in Spanish rather than Catalan.
     */
    public static final String MSG_NO_RELACION = "NO HI HA CAP RELACIO DEMANDA-CONVENI AMB LES CARACTERÍSTIQUES INTRODUÏDES";
    public static final String MSG_NO_OBLIGATORIO = "FALTA ALGUN CAMP OBLIGATORI";
}
