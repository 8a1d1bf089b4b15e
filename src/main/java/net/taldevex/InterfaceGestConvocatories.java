/*
 * Holds the string keys and int codes used by the call management screens: panel, dialog and table
 * names, model field keys, button ids, system message keys, dialog titles and a warning text.
 * Fields in an interface are implicitly static, so "public final" here has the same effect as the
 * "public static final" used further down. Several keys are built from others: field panels and
 * selection buttons reuse the model field keys with a "pnl0_" or "btn0_" prefix, so a change to a
 * CONVO_* value should be matched in those keys.
 */
package net.taldevex;

public interface InterfaceGestConvocatories {
    //Strings
    public final String PANEL_CONVOCATORIES = "admgestconvo";
    /**
     * Dialog names, kept separate from the panel names below.
     */
    public final String DLG_CONVOCATORIES = "dlgconvocatories";
    public final String DLG_CONVO_COLECTIU = "dlgafegcolespecific";
    public final String PANEL_FILTRO_CONVO = "AGR_CERCA_CVT";
    public final String PANEL_CONVOCATORIES_DLG = "pnl0_DLG_GES_CVT";
    /**
     * Each of these three panels is named "pnl0_" plus a model field key, e.g. "pnl0_CAM_CVT_DESC"
     * is built from CONVO_DESC's "CAM_CVT_DESC".
     */
    public final String PANEL_CAMP_DESC = "pnl0_CAM_CVT_DESC";
    public final String PANEL_CAMP_LINK = "pnl0_CAM_CVT_LINK";
    public final String PANEL_CAMP_OBSE = "pnl0_CAM_CVT_OBSE";
    public final String TABLA_CONVOCATORIES = "AGR_CVT_GES";
    public final String TABLA_CONVO_COLE = "AGR_CVT_COL";
    //Acció del diàleg
    public final int DETALL = 0;
    /**
     * The action codes run 0 to 3 and are all distinct, so code can branch on them directly. The
     * titles below follow the same four actions in the same order.
     */
    public final int AFEGIR = 1;
    public final int MODIFICAR = 2;
    public final int ELIMINAR = 3;
    //Titol del dialog segons accio
    public final String TITOL_DLG_DETALL = "Detall de Convocatòria";
    public final String TITOL_DLG_ADD = "Afegir nova Convocatòria";
    public final String TITOL_DLG_UPDATE = "Actualitzar Convocatòria";
    public final String TITOL_DLG_DELETE = "Esborrar Convocatòria";
    
    // Camps del model d'AGR_CVT_GES
    public final String CONVO_CODI = "CAM_CVT_CODI";
    public final String CONVO_ID = "CAM_CVT_ID";
    public final String CONVO_DESC = "CAM_CVT_DESC";
    public final String CONVO_ANAG = "CAM_CVT_ANAG";
    public final String CONVO_ANYO = "CAM_CVT_ANYO";
    public final String CONVO_UNIT = "CAM_CVT_UNIT";
    public final String CONVO_APGE = "CAM_CVT_APGE";
    public final String CONVO_PRRE = "CAM_CVT_PRRE";
    public final String CONVO_FINA = "CAM_CVT_FINA";
    /**
     * The constant name ends in TIPU while its key ends in TIPO; BOTON_SELEC_TIPUS is built from
     * the key, not the name.
     */
    public final String CONVO_TIPU = "CAM_CVT_TIPO";
    public final String CONVO_LINK = "CAM_CVT_LINK";
    public final String CONVO_OBSE = "CAM_CVT_OBSE";
    // Camp del model d´AGR_CVT_COL
    public final String CONVO_COLE_ID = "CAM_CVT_COL_ID";
    
    //Botons
    public final String BOTON_ALTA = "btn0_ALTA";
    public final String BOTON_ELIMINAR = "btn0_ELIMINAR";
    public final String BOTON_MODIFICAR = "btn0_MODIFICAR";
    // 2n Dialeg
    public final String BOTON_SELEC_ANAGRAMA = "btn0_CAM_CVT_ANAG";
    /**
     * Each selection button is "btn0_" plus the key of the field it sets, e.g. "btn0_CAM_CVT_ANYO"
     * goes with CONVO_ANYO.
     */
    public final String BOTON_SELEC_ANY_INI = "btn0_CAM_CVT_ANYO";
    public final String BOTON_SELEC_TIPUS = "btn0_CAM_CVT_TIPO";
    public final String BOTON_SELEC_UNI_PLAN = "btn0_CAM_CVT_UNIT";
    public final String BOTON_SELEC_APP_GEST = "btn0_CAM_CVT_APGE";
    public final String BOTON_SELEC_PROG_REL = "btn0_CAM_CVT_PRRE";
    public final String BOTON_SELEC_FINAN = "btn0_CAM_CVT_FINA";
    // Colectius
    public final String BOTON_ALTA_COLEC = "btn0_add_cole";
    /**
     * These two ids are lowercase and follow none of the field keys.
     */
    public final String BOTON_BAJA_COLEC = "btn0_del_cole";
    
    //misatges dins de sistemes
    public static final String CERCA_CONVOCATORIES = "CERCA_CONVOCATORIES";
    /**
     * Each message key is the same text as its constant name.
     */
    public static final String ALTA_CONVOCATORIES = "ALTA_CONVOCATORIES";
    public static final String MODIFICAR_CONVOCATORIES = "MODIFICAR_CONVOCATORIES";
    public static final String BAIXA_CONVOCATORIES = "BAIXA_CONVOCATORIES";
    public static final String CERCA_COLECTIUS_CONVO = "CERCA_COLECTIUS_CONVO";
    
    // Missatges avisos
    public final String MSJ_ADV_CODI_EN_US = "CODI DE CONVOCATORIA JA EN US. ESCULL UN ALTRE.";
}
