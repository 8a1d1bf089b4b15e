/*
 * Declares only constants and no methods or state: five int codes and string names for filters,
 * panels, dialogs and buttons. Filter values start CAM_ for single fields and AGR_ for the two
 * groups. Panel and button values repeat their constant's prefix in lower case. Implementers and
 * importers read these as compile-time constants that Java inlines, so a changed value reaches
 * callers only once they are recompiled.
 */
package net.taldevex;

public interface InterfaceConsultaConvCriteris {

    /**
     * Upper-case value, unlike the lower-case CONSULTA in InterfaceConsultaConvNIF and
     * InterfaceConsultaCtConvAge; String.equals treats the two as different.
     */
    public static final String CONSULTA = "CONSULTA";

    /**
     * The five CONSULTA_ codes run 0 to 4 with no gaps or repeats; a new one needs an unused
     * number, or comparisons by value cannot tell two queries apart.
     */
    public static final int CONSULTA_LLISTA_CONVENIS = 0;

    public static final int CONSULTA_DLG_DETALL_CONVENI = 1;

    public static final int CONSULTA_DLG_DETALL_AGENCIES = 2;

    public static final int CONSULTA_RELACIO_DEM_CNV = 3;

    public static final int CONSULTA_DLG_RELACIO_DEM_CNV = 4;

    public static final String PANEL_CONS_CONV_CRITERIS = "admcnvcriteris";

    public static final String PANEL_CONS_CONV_CRITERIS_LLISTAT = "admcnvcriterisllistat";

    public static final String PANEL_RELACIO_DEM_CNV = "admcnvrelaciodem";

    public static final String DLG_AFEGIR_AGENCIA = "dlgafegagencia";

    public static final String DLG_DETALL_CNV = "dlgconvenio";

    public static final String DLG_RELACIO_DEM_CNV = "dlgagrreldemcnv";

    public static final String FILTRE_CODI_CNV = "CAM_CODI_CNV";

    public static final String FILTRE_NOM_CNV = "CAM_NOM_CNV";

    /**
     * Signing, start-of-validity and end-of-validity dates each come as a pair of names, ending
     * _DATA_INI and _DATA_FIN.
     */
    public static final String FILTRE_SIGN_CNV_DATA_INI = "CAM_SIGN_CNV_DATA_INI";

    public static final String FILTRE_SIGN_CNV_DATA_FIN = "CAM_SIGN_CNV_DATA_FIN";

    public static final String FILTRE_INI_VIGENCIA_DATA_INI = "CAM_INI_VIGENCIA_DATA_INI";

    public static final String FILTRE_INI_VIGENCIA_DATA_FIN = "CAM_INI_VIGENCIA_DATA_FIN";

    public static final String FILTRE_FI_VIGENCIA_DATA_INI = "CAM_FI_VIGENCIA_DATA_INI";

    public static final String FILTRE_FI_VIGENCIA_DATA_FIN = "CAM_FI_VIGENCIA_DATA_FIN";

    /**
     * The two AGR_ filters drop the CAM_ prefix used by every single-field filter above.
     */
    public static final String FILTRE_AGR_AGENCIES = "AGR_AGENCIES";

    public static final String FILTRE_AGR_CERCA_CNV = "AGR_CERCA_CNV";

    /**
     * AGENCIA lacks the FILTRE_ prefix in its name but keeps the CAM_ value pattern.
     */
    public static final String AGENCIA = "CAM_AGENCIA";

    // PANELS

    public static final String PNL0_CERCA_CNV = "pnl0_CERCA_CNV"; // llistat dels convenis

    /**
     * PNL0 and PNL2 variants of the same group differ only in the numeric part of the value.
     */
    public static final String PNL0_AGR_CNV = "pnl0_AGR_CNV"; // detall del seleccionat convenis

    public static final String PNL2_AGR_CNV = "pnl2_AGR_CNV"; // situ d'una llista de convenis

    public static final String PNL0_AGR_CNV_AGN = "pnl0_AGR_CNV_AGN"; // llistat d'agencies

    public static final String PNL2_AGR_CNV_AGN = "pnl2_AGR_CNV_AGN"; // situ d'una llista d'agencies

    public static final String PNL0_AGR_AGN_CEN_TRE = "pnl0_AGR_AGN_CEN_TRE"; // detall d'una agencia

    // BOTONS PNL0

    public static final String BTN_AFEGIR = "btn0_AFEGIR";

    /**
     * BTN_AFEGIR and BTN_ANADIR hold distinct values, so each names a separate button.
     */
    public static final String BTN_ANADIR = "btn0_ANADIR";

    public static final String BTN_MODIFICAR = "btn0_MODIFICAR";

    public static final String BTN_ESBORRAR = "btn0_ESBORRAR";

    public static final String BTN_NETEJAR = "btn0_NETEJAR";

    public static final String BTN_ACCEPTAR = "btn0_ACCEPTAR";

    public static final String BTN_CARREGA = "btn0_CARREGA";

    public static final String BTN_CAM_AGN_COD = "btn0_CAM_AGN_COD";

    // BOTONS PNL1

    public static final String BTN_RELACIONAR = "btn1_relacionar";

    /**
     * PNL1 buttons use btn1_ with lower-case suffixes, while PNL0 buttons use btn0_ with
     * upper-case ones.
     */
    public static final String BTN_ELIMINAR = "btn1_eliminar";

    public static final String BTN_ELIMINARTOTS = "btn1_eliminartots";

    // BOTONS FINESTRA AGENCIA

    public static final String BTN_DLG_AGN_action_1 = "bt_dlgcnvagencia_action_1";

    public static final String BTN_DLG_AGN_action_2 = "bt_dlgcnvagencia_action_2";

    public static final String BTN_DLG_AGN_action_3 = "bt_dlgcnvagencia_action_3";

    // BOTONS FINESTRA CONVENIS

    public static final String BTN_DLG_CNV_1 = "btn_dlgconvenio_1";

    public static final String BTN_DLG_CNV_2 = "btn_dlgconvenio_2";

    public static final String BTN_DLG_CNV_3 = "btn_dlgconvenio_3";

    /**
     * Dialog action values start bt_, whereas BTN_DLG_CNV_1 to _3 start btn_.
     */
    public static final String BTN_DLG_CNV_action_1 = "bt_dlgconvenio_action_1";

    public static final String BTN_DLG_CNV_action_2 = "bt_dlgconvenio_action_2";

    public static final String BTN_DLG_CNV_action_3 = "bt_dlgconvenio_action_3";

}
