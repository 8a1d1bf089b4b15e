/*
 * Holds the string keys for maintaining the permiso de trabajo: the query filter fields, the
 * result table columns, the edit dialog fields, one combo and one agrupacion code. Each group has
 * its own value prefix: CAM_ADM_CPT_ for the filter, CAM_ADM_TPT_ for the table and CAM_ADM_DPT_
 * for the dialog. That keeps the same field in two groups from sharing a key. All are compile-time
 * constants, which Java inlines into the classes that reference them, so a changed value only
 * takes effect in classes recompiled afterwards.
 */
package net.taldevex;

public interface InterfaceMantPermTrabajo {

    //Variables para los campos del filtro de Consulta
    public static final String CONS_PT_CODIGO_PERMISO_TRABAJO_OPE = "CAM_ADM_CPT_COD_PERM_TRABAJO_OPE";
    /**
     * The code filter has two keys, this code key and the _OPE key above it, while the description
     * and idioma filters have one key each.
     */
    public static final String CONS_PT_CODIGO_PERMISO_TRABAJO = "CAM_ADM_CPT_COD_PERM_TRABAJO";
    public static final String CONS_PT_DESCRIPCION_PERMISO_TRABAJO = "CAM_ADM_CPT_DES_PERM_TRABAJO";
    public static final String CONS_PT_CODIGO_IDIOMA = "CAM_ADM_CPT_COD_IDI";
    /**
     * Each vigencia date has two filter keys, one ending _DES and one ending _HAS, giving four
     * keys for the two dates.
     */
    public static final String CONS_PT_FECHA_INICIO_VIGENCIA_DES = "CAM_ADM_CPT_FEC_INI_DES";
    public static final String CONS_PT_FECHA_INICIO_VIGENCIA_HAS = "CAM_ADM_CPT_FEC_INI_HAS";
    public static final String CONS_PT_FECHA_FIN_VIGENCIA_DES = "CAM_ADM_CPT_FEC_FIN_DES";
    public static final String CONS_PT_FECHA_FIN_VIGENCIA_HAS = "CAM_ADM_CPT_FEC_FIN_HAS";
    
    
    //Variables para los campos de la TABLA
    public static final String TAB_PT_CODIGO_PERMISO_TRABAJO = "CAM_ADM_TPT_COD_PERM_TRABAJO";
    public static final String TAB_PT_DESCRIPCION_PERMISO_TRABAJO= "CAM_ADM_TPT_DES_PERM_TRABAJO";
    public static final String TAB_PT_CODIGO_IDIOMA = "CAM_ADM_TPT_IDI";
    public static final String TAB_PT_INDICADOR_PERMISO_TRABAJO= "CAM_ADM_TPT_IND_PERM_TRABAJO";
    public static final String TAB_PT_FECHA_INICIO_VIGENCIA = "CAM_ADM_TPT_FEC_INI";
    public static final String TAB_PT_FECHA_FIN_VIGENCIA = "CAM_ADM_TPT_FEC_FIN";
    
    //Variable para el combo de permisos de trabajo
    public static final String COMBO_PERMISO_TRABAJO = "cmb0_CAM_ADM_ORD_PERM_TRABAJO";
    
    //Variables para los campos del dialogo
    public static final String DIA_PT_CODIGO_PERMISO_TRABAJO = "CAM_ADM_DPT_COD_PERM_TRABAJO";
    public static final String DIA_PT_DESCRIPCION_PERMISO_TRABAJO = "CAM_ADM_DPT_DES_PERM_TRABAJO";
    public static final String DIA_PT_CODIGO_IDIOMA = "CAM_ADM_DPT_IDI";
    public static final String DIA_PT_INDICADOR_PERMISO_TRABAJO = "CAM_ADM_DPT_IND_PERM_TRABAJO";
    public static final String DIA_PT_FECHA_INICIO_VIGENCIA = "CAM_ADM_DPT_FEC_INI";
    public static final String DIA_PT_FECHA_FIN_VIGENCIA = "CAM_ADM_DPT_FEC_FIN";
    
    ////////////////
    //CODIGOS      /
    ////////////////
    //Agrupacion de ADM_MAN_PERM_TRABAJO ( Mantenimiento de Permís de trabajo )
    public static final String AGR_PERMISO_TRABAJO = "AGR_ADM_MAN_PERM_TRABAJO";

}
