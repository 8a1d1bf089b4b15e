/*
 * Declares only string constants, no methods. Every value up to the salary pair starts CAM_OFE_ or
 * AGR_OFE_ and ends _CCP, matching the _CCP suffix of its name. The five criteria constants and
 * three result constants instead use CAM_SOL_ values without that suffix.
 */
package net.taldevex;

public interface InterfaceConsultaPrevia {

    /**
     * Campos de la consulta previa
     */

    public static final String EMPAREJAMIENTO_OCUPACION_TITULACION_CCP = "CAM_OFE_EMP_OCU_TIT_CCP";
    public static final String CODIGO_OCUPACION_PRINCIPAL_CCP = "CAM_OFE_COD_OCU_PRI_CCP";
    public static final String NIVEL_PROFESIONAL_PRINCIPAL_CCP = "CAM_OFE_NIV_PRO_PRI_CCP";
    public static final String NIVEL_PROFESIONAL_ALTERNATIVO_PRINCIPAL_CCP = "CAM_OFE_NIV_PRO_ALT_PRI_CCP";
    public static final String EXPERIENCIA_OCUPACION_MESES_PRINCIPAL_CCP = "CAM_OFE_EXP_OCU_PRI_CCP";
    public static final String GRADO_EMPAREJAMIENTO_PRINCIPAL_CCP = "CAM_OFE_GRA_EMP_PRI_CCP";
    public static final String OCUPACION_VINCULADA_PRINCIPAL_CCP = "CAM_OFE_OCU_VIN_PRI_CCP";

    /**
     * Agrupación de los datos de las titulaciones
     */
    public static final String AGR_TITULACIONES_CCP = "AGR_OFE_DAT_TIT_CCP";
    public static final String TIT_CODIGO_TITULACION_CCP = "CAM_OFE_COD_TIT_CCP";
    public static final String TIT_FECHA_OBTENCION_TITULO_FIN_FORMACION_CCP = "CAM_OFE_FEC_OBT_TIT_FIN_FOR_CCP";
    public static final String TIT_TIPO_ACREDITACION_CCP = "CAM_OFE_TIP_ACR_CCP";
    public static final String TIT_NECESARIO_PROYECTO_FIN_CARRERA_CCP = "CAM_OFE_NEC_PRO_FIN_CAR_CCP";
    public static final String TIT_FORMACION_REGLADA_CURSO_CCP = "CAM_OFE_FOR_REG_CUR_CCP";

    /**
     * Ubicación laboral
     */
        // Ambito
    public static final String AMBITO_UBICACION_CCP = "CAM_OFE_AMB_UBI_CCP";
    public static final String PAIS_UBICACION_CCP = "CAM_OFE_PAI_CCP";

    /**
     * The two community names differ only by the NUT part, present in both name and value.
     */
    public static final String COMUNIDAD_AUTONOMA_NUT_CCP = "CAM_OFE_COM_AUT_NUT_CCP";
    public static final String COMUNIDAD_AUTONOMA_CCP = "CAM_OFE_COM_AUT_CCP";
    public static final String PROVINCIA_UBICACION_CCP = "CAM_OFE_PRO_CCP";
    public static final String ISLA_UBICACION_CCP = "CAM_OFE_ISL_CCP";

    /**
     * Value abbreviates supramunicipal as SPR, unlike the longer forms in the other names.
     */
    public static final String ENTIDAD_SUPRAMUNICIPAL_UBICACION_CCP = "CAM_OFE_SPR_CCP";

    public static final String MUNICIPIO_UBICACION_CCP = "CAM_OFE_MUN_UBI_CCP";
    public static final String LOCALIDAD_UBICACION_CCP = "CAM_OFE_LOC_UBI_CCP";
    public static final String CODIGO_POSTAL_UBICACION_CCP = "CAM_OFE_COD_POS_UBI_CCP";
    /*
     * Rango salarial
     */
    public static final String SALARIO_MENSUAL_DESDE_CCP = "CAM_OFE_SAL_MEN_DES_CCP";
    public static final String SALARIO_MENSUAL_HASTA_CCP = "CAM_OFE_SAL_MEN_HAS_CCP";
    
    /*
     * Solicitudes de información personalizada
     */
    public static final String CRITERIO_VINCULADO_1 ="CAM_SOL_CRI_VIN_1";
    public static final String CRITERIO_VINCULADO_2 ="CAM_SOL_CRI_VIN_2";
    public static final String CRITERIO_NO_VINCULADO_1 ="CAM_SOL_CRI_NO_VIN_1";
    public static final String CRITERIO_NO_VINCULADO_2 ="CAM_SOL_CRI_NO_VIN_2";
    public static final String CRITERIO_NO_VINCULADO_3 ="CAM_SOL_CRI_NO_VIN_3";
    public static final String RESULTADO_CRITERIO_NO_VINCULADO_1 = "CAM_SOL_RES_CRI_NO_VIN_1";
    public static final String RESULTADO_CRITERIO_NO_VINCULADO_2 = "CAM_SOL_RES_CRI_NO_VIN_2";
    public static final String RESULTADO_CRITERIO_NO_VINCULADO_3 = "CAM_SOL_RES_CRI_NO_VIN_3";
}
