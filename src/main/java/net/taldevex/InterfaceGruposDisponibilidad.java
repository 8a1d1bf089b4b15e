/*
 * Lists the group and field keys for availability groups, with their validity dates and their
 * three sub-groups.
 */
package net.taldevex;

public interface InterfaceGruposDisponibilidad {
    
    //Agrupacion de Grupos de Disponibilidad
    public static final String AGR_GRUPOS_DISPONIBILIDAD = "AGR_INT_GRU_DIS";
    
    // Datos de Grupo de Disponibilidad
    public static final String GRUPO_DISPONIBILIDAD = "CAM_INT_GRU_DIS";
    public static final String DESCRIPCION_GRUPO_DISPONIBILIDAD = "CAM_INT_DES_GRU_DIS";
    public static final String GRUPO_DEMANDANTE =  "CAM_INT_GRU_DEM";
    /**
     * Start and end of a group's validity period.
     */
    public static final String FECHA_INI_VIGE_GRUPO_DISP = "CAM_INT_FEC_INI_VIG_GRU_DIS";
    public static final String FECHA_FIN_VIGE_GRUPO_DISP = "CAM_INT_FEC_FIN_VIG_GRU_DIS";
    
    // Agrupaciones de Disponibilidades, Discapacidades y Nacionalidades del Grupo de Disponibilidad
    public static final String AGR_GRUPOS_DISPONIBILIDAD_DISPONIBILIDADES_ESPECIFICAS = "AGR_INT_GRU_DIS_DIS_ESP";
    /**
     * Each sub-group pairs with one code key below: nationalities with "CAM_INT_PAI_COD",
     * disabilities with "CAM_INT_DISC_COD", specific availabilities with "CAM_INT_DISP_COD".
     */
    public static final String AGR_GRUPOS_DISPONIBILIDAD_NACIONALIDADES = "AGR_INT_GRU_DIS_NAC";       
    public static final String AGR_GRUPOS_DISPONIBILIDAD_DISCAPACIDADES = "AGR_INT_GRU_DIS_DIS";       
    
    public static final String CODIGO_PAIS_GRU_DIS = "CAM_INT_PAI_COD";       
    public static final String CODIGO_DISCAPACIDAD_GRU_DIS = "CAM_INT_DISC_COD";       
    public static final String CODIGO_DISPONIBILIAD_GRU_DIS = "CAM_INT_DISP_COD";
}
