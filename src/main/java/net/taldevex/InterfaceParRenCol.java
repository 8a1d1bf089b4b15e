/*
 * Gathers the string keys for the renewal-period parameters of a colectivo. As interface fields
 * they are implicitly public static final compile-time constants, copied into each class that
 * reads them, so a changed value needs those classes rebuilt.
 */
package net.taldevex;

/**
 *
 * Nombre Clase: InterfaceParRenCol.java
 *
 * Descripcion: Interface con los parametros definidos para los periodos
 *              de renovacion por colectivo.
 *
 */

public interface InterfaceParRenCol {

    public static final String CODIGO_COLECTIVO_ESPECIAL = "CAM_DEM_PAR_COL_COD_COL_ESP";

    public static final String FECHA_CREACION = "CAM_DEM_PAR_COL_FEC_CRE";

    public static final String FECHA_INICIO_VIGENCIA = "CAM_DEM_PAR_COL_FEC_INI_VIG";

    /**
     * Its value starts CAM_DEM_FEC_ rather than the CAM_DEM_PAR_COL_ prefix of its neighbours, so
     * use the constant rather than building the key from that prefix.
     */
    public static final String FECHA_FIN_VIGENCIA = "CAM_DEM_FEC_PAR_COL_FIN_VIG";

    public static final String PERIODO_EXCEPCIONAL_RENOVACION = "CAM_DEM_PAR_COL_PER_EXC_REN";

    public static final String FECHA_ULTIMA_ACTUALIZACION_PERIODO_RENOVACION = "CAM_DEM_PAR_COL_FEC_ULT_ACT_PER_REN";

    // Acciones sobre el registro de BBDD relacionado con los periodos de renovacion

    public static final String ACCION_RENOVACION_ANADIR_VALOR = "CAM_DEM_PAR_COL_ACC_REN_ANA_VAL";

    public static final String ACCION_RENOVACION_ELIMINAR_VALOR = "CAM_DEM_PAR_COL_ACC_REN_ELI_VAL";

}
