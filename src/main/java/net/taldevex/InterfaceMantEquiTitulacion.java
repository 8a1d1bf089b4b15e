/*
 * Holds the screen names and component identifiers for the maintenance of qualification
 * equivalences, kept as two parallel sets, SISPE and accredited. Each set has a query screen, a
 * result table and a dialog. The two sets have the same shape and differ only by letters inside
 * their values (CETS/CETA, TSET/TAET, DSET/DAET), so a field added to one set has no counterpart
 * in the other unless it is added there too. Several component identifiers are another screen or
 * field identifier with a fixed prefix, written out as separate literals rather than built from
 * that constant.
 */
package net.taldevex;

/**
 * Interfaz de conatantes para el Manten de Equivalencia Titulacion
 */
public interface InterfaceMantEquiTitulacion {

    //Relacion de constantas para definir las pantallas
    public static String PANTALLA_PRINCIPAL = "admmantequititulacion";
    /**
     * The SISPE screen names end in SISPE and the accredited ones in acred, and those full names
     * reappear inside the panel and error-button identifiers further down.
     */
    public static String PANTALLA_CONSULTA_SISPE = "consultaequititulSISPE";
    public static String PANTALLA_TABLA_SISPE = "tablaequititulSISPE";
    public static String DIALOGO_EQUI_TITUL_SISPE = "dlgadmequititulSISPE";
    public static String PANTALLA_CONSULTA_ACRED = "consultaequititulacred";
    public static String PANTALLA_TABLA_ACRED = "tablaequititulacred";
    public static String DIALOGO_EQUI_TITUL_ACRED = "dlgadmequititulacred";
    
    //definicion de constantes para la consultaequititulSISPE
    public static String CONS_ETS_COD_ANT_EQ_TIT_OPE = "CAM_ADM_CETS_COD_ANT_EQ_TIT_OPE";
    /**
     * CONS_ETS_COD_ANT_EQ_TIT_OPE is this value with _OPE appended. The four vigencia identifiers
     * give a _DES bound and a _HAS bound for each of the two validity dates.
     */
    public static String CONS_ETS_COD_ANT_EQ_TIT = "CAM_ADM_CETS_COD_ANT_EQ_TIT";
    public static String CONS_ETS_DESCRIPCION_EQ_TIT = "CAM_ADM_CETS_DES_EQ_TIT";
    public static String CONS_ETS_CODIGO_IDIOMA = "CAM_ADM_CETS_COD_IDI";
    public static String CONS_ETS_FECHA_INICIO_VIGENCIA_DES = "CAM_ADM_CETS_FEC_INI_DES";
    public static String CONS_ETS_FECHA_INICIO_VIGENCIA_HAS = "CAM_ADM_CETS_FEC_INI_HAS";
    public static String CONS_ETS_FECHA_FIN_VIGENCIA_DES = "CAM_ADM_CETS_FEC_FIN_DES";
    public static String CONS_ETS_FECHA_FIN_VIGENCIA_HAS = "CAM_ADM_CETS_FEC_FIN_HAS";
    /**
     * The value is pnl2_ followed by the text of PANTALLA_CONSULTA_SISPE, so renaming that screen
     * without editing this literal leaves the two out of step.
     */
    public static String CONS_ETS_PANEL_EQ_TIT = "pnl2_consultaequititulSISPE";
    
    //definicion de constantes para la consultaequititulacred
    public static String CONS_ETA_COD_ANT_EQ_TIT_OPE = "CAM_ADM_CETA_COD_ANT_EQ_TIT_OPE";
    public static String CONS_ETA_COD_ANT_EQ_TIT = "CAM_ADM_CETA_COD_ANT_EQ_TIT";
    public static String CONS_ETA_DESCRIPCION_EQ_TIT = "CAM_ADM_CETA_DES_EQ_TIT";
    public static String CONS_ETA_CODIGO_IDIOMA = "CAM_ADM_CETA_COD_IDI";
    public static String CONS_ETA_FECHA_INICIO_VIGENCIA_DES = "CAM_ADM_CETA_FEC_INI_DES";
    public static String CONS_ETA_FECHA_INICIO_VIGENCIA_HAS = "CAM_ADM_CETA_FEC_INI_HAS";
    public static String CONS_ETA_FECHA_FIN_VIGENCIA_DES = "CAM_ADM_CETA_FEC_FIN_DES";
    public static String CONS_ETA_FECHA_FIN_VIGENCIA_HAS = "CAM_ADM_CETA_FEC_FIN_HAS";
    public static String CONS_ETA_PANEL_EQ_TIT = "pnl2_consultaequititulacred";
    
    //definicion de constantes para la tabla de equivalencia SISPE
    public static String TAB_ETS_COD_ANT_EQ_TIT = "CAM_ADM_TSET_COD_ANT_EQ_TIT";
    public static String TAB_ETS_DESCRIPCION_EQ_TIT = "CAM_ADM_TSET_DES_EQ_TIT";
    public static String TAB_ETS_CODIGO_IDIOMA = "CAM_ADM_TSET_IDI";
    public static String TAB_ETS_COD_NOU_EQ_TIT = "CAM_ADM_TSET_COD_NOU_EQ_TIT";
    public static String TAB_ETS_FECHA_INICIO_VIGENCIA = "CAM_ADM_TSET_FEC_INI";
    public static String TAB_ETS_FECHA_FIN_VIGENCIA = "CAM_ADM_TSET_FEC_FIN";
    public static String TAB_ETS_COMBO_ORD_EQ_TIT = "cmb0_CAM_ADM_TSET_ORD_EQ_TIT";
    /**
     * The value is btn0_ERROR_ plus the text of PANTALLA_TABLA_SISPE, and the paging panel two
     * lines below is pnl_pag_ plus the value of AGR_TAB_ETS_EQ_TIT.
     */
    public static String TAB_ETS_BOTON_ERROR_EQ_TIT = "btn0_ERROR_tablaequititulSISPE";
    public static String AGR_TAB_ETS_EQ_TIT = "AGR_ADM_MAN_TSET_EQ_TIT";
    public static String TAB_ETS_PANEL_PAG_EQ_TIT = "pnl_pag_AGR_ADM_MAN_TSET_EQ_TIT";
    
    //definicion de constantes para la tabla de equivalencias ACREDITADOS
    public static String TAB_ETA_COD_ANT_EQ_TIT= "CAM_ADM_TAET_COD_ANT_EQ_TIT";
    public static String TAB_ETA_DESCRIPCION_EQ_TIT = "CAM_ADM_TAET_DES_EQ_TIT";
    public static String TAB_ETA_CODIGO_IDIOMA = "CAM_ADM_TAET_IDI";
    public static String TAB_ETA_COD_NOU_EQ_TIT = "CAM_ADM_TAET_COD_NOU_EQ_TIT";
    public static String TAB_ETA_FECHA_INICIO_VIGENCIA = "CAM_ADM_TAET_FEC_INI";
    public static String TAB_ETA_FECHA_FIN_VIGENCIA = "CAM_ADM_TAET_FEC_FIN";
    public static String TAB_ETA_COMBO_ORD_EQ_TIT = "cmb0_CAM_ADM_TAET_ORD_EQ_TIT";
    public static String TAB_ETA_BOTON_ERROR_EQ_TIT = "btn0_ERROR_tablaequititulacred";
    public static String AGR_TAB_ETA_EQ_TIT = "AGR_ADM_MAN_TAET_EQ_TIT";
    public static String TAB_ETA_PANEL_PAG_EQ_TIT = "pnl_pag_AGR_ADM_MAN_TAET_EQ_TIT";
    
    //definicion de constantes para el dialogo de la equivalencia SISPE
    public static String DIA_ETS_COD_ANT_EQ_TIT = "CAM_ADM_DSET_COD_ANT_EQ_TIT";
    public static String DIA_ETS_COD_NOU_EQ_TIT = "CAM_ADM_DSET_COD_NOU_EQ_TIT";
    public static String DIA_ETS_DESCRIPCION_EQ_TIT = "CAM_ADM_DSET_DES_EQ_TIT";
    /**
     * The button identifier is btn0_ plus the value of DIA_ETS_COD_ANT_EQ_TIT, giving
     * btn0_CAM_ADM_DSET_COD_ANT_EQ_TIT. The error button and panel after it embed the dialog name
     * dlgadmequititulSISPE in the same way.
     */
    public static String DIA_ETS_BOTON_EQ_TIT = "btn0_CAM_ADM_DSET_COD_ANT_EQ_TIT";
    public static String DIA_ETS_BOTON_ERROR_EQ_TIT = "btn0_ERROR_dlgadmequititulSISPE";
    public static String DIA_ETS_PANEL_EQ_TIT = "pnl2_dlgadmequititulSISPE";
    
    //definicion de constantes para el dialogo de equivalencia ACREDITADOS
    public static String DIA_ETA_COD_ANT_EQ_TIT = "CAM_ADM_DAET_COD_ANT_EQ_TIT";
    public static String DIA_ETA_COD_NOU_EQ_TIT = "CAM_ADM_DAET_COD_NOU_EQ_TIT";
    public static String DIA_ETA_DESCRIPCION_EQ_TIT = "CAM_ADM_DAET_DES_EQ_TIT";
    /**
     * The accredited dialog repeats that pattern with the DAET field and the dlgadmequititulacred
     * dialog name.
     */
    public static String DIA_ETA_BOTON_EQ_TIT = "btn0_CAM_ADM_DAET_COD_ANT_EQ_TIT";
    public static String DIA_ETA_BOTON_ERROR_EQ_TIT = "btn0_ERROR_dlgadmequititulacred";
    public static String DIA_ETA_PANEL_EQ_TIT = "pnl2_dlgadmequititulacred";
    
}
