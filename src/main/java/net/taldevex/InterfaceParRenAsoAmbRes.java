/*
 * Holds eight string keys sharing the CAM_DEM_ prefix, with no methods.
 */
package net.taldevex;

/**
 * Parámetros de un ámbito de renovación asociado a un código de ambito de Búsqueda de empleo 
 */
public interface InterfaceParRenAsoAmbRes {
	public static final String CODIGO_AMBITO_BUSQUEDA_EMPLEO = "CAM_DEM_PAR_AMB_COD_AMB_BUS_EMP";
	public static final String FECHA_CREACION = "CAM_DEM_PAR_AMB_FEC_CRE";
	public static final String FECHA_INICIO_VIGENCIA = "CAM_DEM_PAR_AMB_FEC_INI_VIG";
	/**
	 * This value puts FEC before PAR_AMB, while the other seven start with CAM_DEM_PAR_AMB_. Code
	 * that matches on that longer prefix will not include it.
	 */
	public static final String FECHA_FIN_VIGENCIA = "CAM_DEM_FEC_PAR_AMB_FIN_VIG";
	public static final String PERIODO_EXCEPCIONAL_RENOVACION = "CAM_DEM_PAR_AMB_PER_EXC_REN";
	public static final String FECHA_ULTIMA_ACTUALIZACION_PERIODO_RENOVACION = "CAM_DEM_PAR_AMB_FEC_ULT_ACT_PER_REN";
	public static final String ACCION_RENOVACION_ANADIR_VALOR = "CAM_DEM_PAR_AMB_ACC_REN_ANA_VAL";
	public static final String ACCION_RENOVACION_ELIMINAR_VALOR = "CAM_DEM_PAR_AMB_ACC_REN_ELI_VAL";
}
