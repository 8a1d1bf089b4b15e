/*
 * Defines keys for the registro de facturacion, grouped by value prefix: ADM_AF_ for the accion,
 * ADM_AFD_ for demanda data, ADM_AFI_ for the candidato and ADM_AFO_ for the oferta. Unlike the
 * other interfaces in this package, these values carry no CAM_ prefix.
 */
package net.taldevex;

public interface InterfaceMantRegFact {
	
	public static final String ACCION_FACTURACION = "ADM_AF_ACC_FAC";
	public static final String FECHA_ACCION = "ADM_AF_FEC_ACC";
	public static final String CODIGO_ENTIDAD_GESTORA  = "ADM_AF_COD_ETG";
	public static final String CODIGO_USUARIO = "ADM_AF_COD_USU";
	
	/**
	 * The ADM_AFD_ group is the largest, with fifteen keys running from IDENTIFICADOR_DEMANDA to
	 * IDENTIFICADOR_SERVICIO_RECIBIDO_FORMACION.
	 */
	public static final String IDENTIFICADOR_DEMANDA  = "ADM_AFD_IDE_DEM";
	public static final String ESTADO_INICIAL_DEMANDA  = "ADM_AFD_EST_INI_DEM";
	public static final String ESTADO_FINAL_DEMANDA  = "ADM_AFD_EST_FIN_DEM";
	public static final String INDICADOR_DEMANDA_OTRA_COMUNIDAD = "ADM_AFD_IND_DEM_OCA";
	public static final String RESPUESTA_MENSAJE_GESTOR  = "ADM_AFD_RES_MEN_GES";
	public static final String INDICADOR_EXPERIENCIA_PROFESIONAL = "ADM_AFD_IND_EXP_PRO";
	public static final String INDICADOR_DISCAPACIDADES = "ADM_AFD_IND_DIS";
	public static final String INDICADOR_SERVICIOS_RECIBIDOS = "ADM_AFD_IND_SER_REC";
	public static final String INDICADOR_FORMACION = "ADM_AFD_IND_FOR";
	public static final String INDICADOR_IDIOMAS = "ADM_AFD_IND_IDI";
	public static final String INDICADOR_DATOS_CONTACTO = "ADM_AFD_IND_DAT_CON";
	public static final String INCORPORACION_BOLSA_PROPIA  = "ADM_AFD_INC_BOL_PRO";
	public static final String ENTIDAD_GESTORA_BOLSA_PROPIA  = "ADM_AFD_ETG_BOL_PRO";
	public static final String INCORPORACION_ALUMNO_FO  = "ADM_AFD_INC_ALF";
	public static final String IDENTIFICADOR_SERVICIO_RECIBIDO_FORMACION = "ADM_AFD_IDE_SER_REC_FOR";
	
	public static final String IDENTIFICADOR_CANDIDATO = "ADM_AFI_IDE_CAN";
	
	public static final String IDENTIFICADOR_OFERTA = "ADM_AFO_IDE_OFE";
	
}
