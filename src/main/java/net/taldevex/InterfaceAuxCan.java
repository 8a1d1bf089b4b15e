/*
 * Field and group identifiers for enterprise parameters, colectivos, ordering criteria, offer-type
 * configuration and selection criteria. Each block keeps its own value prefix (CAM_PAE_PEM_,
 * CAM_COP_, CAM_ORD_ORD_, CAM_CTF_CTF_, CAM_CRI_CRI_, CAM_CRO_), which keeps names from different
 * blocks apart. Constants whose values start with AGR_ name groupings, not single fields.
 * Implementing classes inherit every name as a public static final field.
 */
package net.taldevex;

/**
*
* Interfaz con las constantes que pueden ser utilizadas en la implementación de
* las clases que representan las respuestas al cliente, gestionan su
* almacenamiento, se conectan a la BBDD o implementan la lógica de negocio para
* los parámetros de la empresa. 
*
*/
public interface InterfaceAuxCan {
	/**
	 * The parameter value and its maximum and minimum are three separate field ids, not parts of
	 * one field.
	 */
	public static final String PARM_EMP_DESCRIPCION = "CAM_PAE_PEM_DES";
	public static final String PARM_EMP_NOMBRE = "CAM_PAE_PEM_NOM";
	public static final String PARM_EMP_VALOR = "CAM_PAE_PEM_VAL";
	public static final String PARM_EMP_VALOR_MAXIMO = "CAM_PAE_PEM_VAL_MAX";
	public static final String PARM_EMP_VALOR_MINIMO = "CAM_PAE_PEM_VAL_MIN";
	
	/**
	 * These group ids start with AGR_ rather than CAM_, so they never match a field id declared in
	 * this interface.
	 */
	public static final String AGR_COLECTIVOS_ORDENACION = "AGR_COLECTIVOS_ORDENACION";
	public static final String AGR_PRIORIT_ORDENACION = "AGR_PRIORIT_ORDENACION";
	public static final String AGR_CRITERIOS_SELEC = "AGR_CRITERIOS_SELEC";
	
	/**
	 * CODIGO_COLECTIVO uses CAM_COC_ while the other colectivo fields use CAM_COP_. Its COP_COD
	 * stem comes back in CODIGO_COLECTIVO_PRIORIZACION, whose value is CAM_PRI_COP_COD.
	 */
	public static final String CODIGO_COLECTIVO = "CAM_COC_COP_COD";
	public static final String NOMBRE_COLECTIVO = "CAM_COP_NOM";
	public static final String SEXO_COLECTIVO = "CAM_COP_SEX_COD";
	public static final String EDAD_MAXIMA_COLECTIVO = "CAM_COP_EDAD_MAX";
	public static final String EDAD_MINIMA_COLECTIVO = "CAM_COP_EDAD_MIN";
	public static final String TIEMPO_INSCRIPCION_COLECTIVO = "CAM_COP_TIEM_INS";
	public static final String PERIODO_ININTERRUMPIDO_EN_DESEMPLEO_COLECTIVO = "CAM_COP_PER_DSM";
	public static final String INDICADOR_DE_DISCAPACIDAD_COLECTIVO = "CAM_COP_IND_DISC";
	public static final String INDICADOR_DE_PERCEPTOR_COLECTIVO = "CAM_COP_IND_PERC";
	public static final String FECHA_INICIO_DE_VIGENCIA_COLECTIVO = "CAM_COP_FEC_INI";
	public static final String FECHA_FIN_DE_VIGENCIA_COLECTIVO = "CAM_COP_FEC_FIN";
	public static final String INDICADOR_DE_OCUPADO_COLECTIVO = "CAM_COP_IND_OCU";
	/**
	 * This identifier contains a non-ASCII letter. Java accepts it, but the source must be
	 * compiled with the encoding it was saved in.
	 */
	public static final String INDICADOR_DE_DEMANDANTE_SIN_OCUPACIÓN_ANTERIOR_COLECTIVO = "CAM_COP_IND_SIN_OCU";
	
	public static final String CODIGO_COLECTIVO_PRIORIZACION = "CAM_PRI_COP_COD";
	public static final String PRIORIZACION = "CAM_PRI_CCR_PRIO";
	
	/**
	 * Some names say ACTIVACION and others ORDEN_ACTIVACION, but every activation value uses the
	 * CAM_ORD_ORD_ACT_ stem, so go by the string. The identifier field CAM_ORD_CTF_SEC shares its
	 * CTF_SEC stem with CONFTIPOFE_NUMERO_SECUENCIAL.
	 */
	public static final String CRITORDE_IDENTIFICADOR_TIPO_OFERTA = "CAM_ORD_CTF_SEC";
	public static final String CRITORDE_ORDEN_ACTIVACION_AMBITO_BUSQUEDA = "CAM_ORD_ORD_ACT_AMB_BUS";
	public static final String CRITORDE_ACTIVACION_AMBITO_GEOGRAFICO = "CAM_ORD_ORD_ACT_AMB_GEO";
	public static final String CRITORDE_ACTIVACION_BLOQUEO = "CAM_ORD_ORD_ACT_BLQ";
	public static final String CRITORDE_ACTIVACION_COLECTIVOS = "CAM_ORD_ORD_ACT_COL";
	public static final String CRITORDE_ORDEN_ACTIVACION_IDIOMA = "CAM_ORD_ORD_ACT_IDI";
	public static final String CRITORDE_ORDEN_ACTIVACION_OCUPACION = "CAM_ORD_ORD_ACT_OCU";
	public static final String CRITORDE_ACTIVACION_PRIORIZACION_COLECTIVOS = "CAM_ORD_ORD_ACT_PRO_COL";
	public static final String CRITORDE_ORDEN_AMBITO_BUSQUEDA = "CAM_ORD_ORD_AMB_BUS";
	public static final String CRITORDE_ORDEN_AMBITO_GEOGRAFICO = "CAM_ORD_ORD_AMB_GEO";
	public static final String CRITORDE_ORDEN_BLOQUEOS = "CAM_ORD_ORD_BLQ";
	public static final String CRITORDE_ORDEN_COLECTIVOS = "CAM_ORD_ORD_COL";
	public static final String CRITORDE_FECHA_FIN_VIGENCIA = "CAM_ORD_ORD_FEC_FIN";
	public static final String CRITORDE_FECHA_INICIO_VIGENCIA = "CAM_ORD_ORD_FEC_INI";
	public static final String CRITORDE_ORDEN_FECHA_INSCRIPCION = "CAM_ORD_ORD_FEC_INS";
	public static final String CRITORDE_ORDEN_FECHA_SOLICITUD_OCUPACION = "CAM_ORD_ORD_FEC_SOL";
	public static final String CRITORDE_ORDEN_IDIOMAS = "CAM_ORD_ORD_IDI";
	public static final String CRITORDE_NUMERO_INICIAL_DEMANDANTES_COLECTIVOS = "CAM_ORD_ORD_NUM_INI_COL";
	public static final String CRITORDE_ORDEN_OCUPACIONES = "CAM_ORD_ORD_OCU";
	public static final String CRITORDE_ORDEN_PERMANENCIA_DESEMPLEO = "CAM_ORD_ORD_PERM_DSM";
	public static final String CRITORDE_PORCENTAJE_COLECTIVOS = "CAM_ORD_ORD_PORC_COL";
	public static final String CRITORDE_NUMERO_SECUENCIAL = "CAM_ORD_ORD_SEC";
	public static final String CRITORDE_ORDEN_TIEMPO_DESDE_ULTIMA_VEZ_CANDIDATO = "CAM_ORD_ORD_TIEM_CAND";
	public static final String CRITORDE_ORDEN_TIEMPO_ININTERRUMPIDO_DESEMPLEO = "CAM_ORD_ORD_TIEM_DSM";
	/**
	 * The values above run in alphabetical order. This one is added after the run, not in its
	 * sorted place.
	 */
	public static final String CRITORDE_ORDEN_FECHA_OFRECIMIENTO = "CAM_ORD_ORD_FEC_OFRE";
	
	/**
	 * The offer-type flags come in pairs, one value ending _OFE and one ending _TIP_OFE, for
	 * availability, ordering and weighting.
	 */
	public static final String CONFTIPOFE_INDICADOR_COMPROBACION_DISPONIBILIDAD_OFERTA = "CAM_CTF_CTF_DISP_OFE";
	public static final String CONFTIPOFE_INDICADOR_COMPROBACION_DISPONIBILIDAD_TIPO_OFERTA = "CAM_CTF_CTF_DISP_TIP_OFE";
	public static final String CONFTIPOFE_INDICADOR_TIPOS_ORDENACION_PRIORIZACION_OFERTA = "CAM_CTF_CTF_ORD_OFE";
	public static final String CONFTIPOFE_INDICADOR_TIPOS_ORDENACION_PRIORIZACION_TIPO_OFERTA = "CAM_CTF_CTF_ORD_TIP_OFE";
	public static final String CONFTIPOFE_INDICADOR_PRIORIDAD_PONDERADOS_OFERTA = "CAM_CTF_CTF_POND_OFE";
	public static final String CONFTIPOFE_INDICADOR_PRIORIDAD_PONDERADOS_TIPO_OFERTA = "CAM_CTF_CTF_POND_TIP_OFE";
	public static final String CONFTIPOFE_TIPO_OFERTA = "CAM_CTF_TIP_OFE_COD";
	
	public static final String CRITSELE_DESCRIPCION = "CAM_CRI_CRI_DES";
	public static final String CRITSELE_FECHA_FIN_VIGENCIA = "CAM_CRI_CRI_FEC_FIN";
	public static final String CRITSELE_FECHA_INI_VIGENCIA = "CAM_CRI_CRI_FEC_INI";
	public static final String CRITSELE_IDENTIFICADOR_CRITERIO = "CAM_CRI_CRI_ID";
	public static final String CRITSELE_INDICADOR_CRITERIO_PONDERADO = "CAM_CRI_CRI_IND_POND";
	public static final String CRITSELE_NOMBRE = "CAM_CRI_CRI_NOM";
	public static final String CRITSELE_PESO = "CAM_CRI_CRI_PESO";
	/**
	 * Both definition codes have description companions, CRITSELE_DEF_COD_DEMANDA_DESC and
	 * CRITSELE_DEF_COD_OFERTA_DESC, whose values add _DESC.
	 */
	public static final String CRITSELE_DEF_COD_DEMANDA = "CAM_CRI_DEF_COD_DEM";
	public static final String CRITSELE_DEF_COD_OFERTA = "CAM_CRI_DEF_COD_OFE";
	
	/**
	 * The per-offer-type weighting fields use CAM_CRO_ and mirror the general criterion's
	 * ponderado flag and peso. The configuration key holds CAM_CRO_CTF_SEC, which reuses the
	 * CTF_SEC stem.
	 */
	public static final String CRITSELE_TIPOFE_IND_CRITERIO_PONDERADO = "CAM_CRO_CRO_IND_POND";
	public static final String CRITSELE_TIPOFE_PESO = "CAM_CRO_CRO_PESO";
	public static final String CRITSELE_TIPOFE_CLAVE_CONFIGURACION = "CAM_CRO_CTF_SEC";
	
	/**
	 * The name AGR_EQUI_VALO differs from its value AGR_CRIT_EQUI_VALO, so search for the value
	 * when tracing where the group is used.
	 */
	public static final String AGR_EQUI_VALO = "AGR_CRIT_EQUI_VALO";
	public static final String CRITEQUIVALO_VALOR_DEMANDA = "CAM_EQU_EQU_VAL_DEM";
	public static final String CRITEQUIVALO_VALOR_OFERTA = "CAM_EQU_EQU_VAL_OFE";
	
	public static final String  TIPO_PLANTILLA_INTERMEDIACION = "CAM_TIP_PLAN";
	public static final String  MEDIO_DE_CONTACTO = "CAM_MEDIO_CONT";
	/**
	 * CONFTIPOFE_NUMERO_SECUENCIAL is declared here, apart from the other CONFTIPOFE_ fields, but
	 * its value uses the same CAM_CTF_CTF_ prefix.
	 */
	public static final String  CONFTIPOFE_NUMERO_SECUENCIAL = "CAM_CTF_CTF_SEC";
	public static final String  CRITSELE_DEF_COD_DEMANDA_DESC = "CAM_CRI_DEF_COD_DEM_DESC";
	public static final String  CRITSELE_DEF_COD_OFERTA_DESC = "CAM_CRI_DEF_COD_OFE_DESC";
	
	/**
	 * This pair follows the CAM_ORD_ORD_ACT_ and CAM_ORD_ORD_ pattern used by the other ordering
	 * criteria, here for FOR_REQ_SER.
	 */
	public static final String  CRITORDE_ORDEN_ACTIVACION_FORMA_REQUE_SERV = "CAM_ORD_ORD_ACT_FOR_REQ_SER";
	public static final String  CRITORDE_ORDEN_FORMA_REQUE_SERV = "CAM_ORD_ORD_FOR_REQ_SER";
}
