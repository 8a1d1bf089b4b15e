/*
 * Holds the field and aggregate keys for an offer's ordering criteria. Seven of the eight
 * ACTIVACION_ keys have an ORDEN_ key whose value is the same code without the ACT_ segment, such
 * as CAM_OCRO_OCO_ACT_IDI and CAM_OCRO_OCO_IDI; ACTIVACION_PRIORIZACION_COLECTIVOS has no such
 * partner. All members are implicitly public static final compile-time constants.
 */
package net.taldevex;

public interface InterfaceCritOrde {

	public final static String ACTIVACION_ORDENACION_AMBITO_BUSQUEDA_DEMANDA = "CAM_OCRO_OCO_ACT_AMB_BUS";

	public final static String ACTIVACION_AMBITO_GEOGRAFICO = "CAM_OCRO_OCO_ACT_AMB_GEO";

	public final static String ACTIVACION_BLOQUEOS = "CAM_OCRO_OCO_ACT_BLQ";

	public final static String ACTIVACION_COLECTIVOS = "CAM_OCRO_OCO_ACT_COL";

	public final static String ACTIVACION_ORDENACION_IDIOMAS = "CAM_OCRO_OCO_ACT_IDI";

	public final static String ACTIVACION_ORDENACION_OCUPACIONES = "CAM_OCRO_OCO_ACT_OCU";

	public final static String ACTIVACION_PRIORIZACION_COLECTIVOS = "CAM_OCRO_OCO_ACT_PRO_COL";

	public final static String ORDEN_AMBITO_BUSQUEDA_DEMANDA = "CAM_OCRO_OCO_AMB_BUS";

	public final static String ORDEN_AMBITO_GEOGRAFICO = "CAM_OCRO_OCO_AMB_GEO";

	public final static String ORDEN_TIPOS_BLOQUEO = "CAM_OCRO_OCO_BLQ";

	public final static String ORDEN_COLECTIVOS = "CAM_OCRO_OCO_COL";

	public final static String FECHA_FIN_VIGENCIA = "CAM_OCRO_OCO_FEC_FIN";

	public final static String INICIO_VIGENCIA = "CAM_OCRO_OCO_FEC_INI";

	/**
	 * The keys for inscription date, occupation request date, unemployment permanence, the two
	 * time criteria and offer date have no ACTIVACION_ counterpart.
	 */
	public final static String ORDEN_FECHA_INSCRIPCION = "CAM_OCRO_OCO_FEC_INS";
	
	public final static String ORDEN_FECHA_SOLICITUD_OCUPACION = "CAM_OCRO_OCO_FEC_SOL";
	
	public final static String ORDEN_IDIOMAS = "CAM_OCRO_OCO_IDI";

	public final static String NUMERO_INICIAL_DEMANDANTES_COLECTIVOS = "CAM_OCRO_OCO_NUM_INI_COL";

	public final static String ORDEN_OCUPACIONES = "CAM_OCRO_OCO_OCU";

	public final static String ORDEN_PERMANENCIA_DESEMPLEO = "CAM_OCRO_OCO_PERM_DSM";

	public final static String PORCENTAJE_DEMANDANTES_COLECTIVOS = "CAM_OCRO_OCO_PORC_COL";

	public final static String ORDEN_TIEMPO_ULITMA_VEZ_CANDIDATO = "CAM_OCRO_OCO_TIEM_CAND";

	public final static String ORDEN_TIEMPO_ININTERRUMPIDO_DESEMPLEO = "CAM_OCRO_OCO_TIEM_DSM";

	public final static String ORDEN_FECHA_OFRECIMIENTO = "CAM_OCRO_OCO_FEC_OFRE";
	
	/**
	 * The collectives aggregate pairs with the CAM_OCROC_ code key below. The prioritisation
	 * aggregate appends _PRIO to this name and uses CAM_OCROCP_ keys for both the code and the
	 * priority.
	 */
	public final static String AGR_COLECTIVOS_ORDENACION = "AGR_OFER_CRIT_ORDE_COLE";
	
	public final static String CODIGO_COLECTIVO = "CAM_OCROC_COP_COD";

	public final static String AGR_COLECTIVOS_PRIORIZACION = "AGR_OFER_CRIT_ORDE_COLE_PRIO";
	
	public final static String CODIGO_COLECTIVO_PRIO = "CAM_OCROCP_COP_COD";
	
	public final static String PRIORIZACION = "CAM_OCROCP_OCP_PRIO";
	
	/**
	 * This key and ORDEN_FORMA_REQUE_SERV form the seventh ACT_ and non-ACT_ pair.
	 */
	public final static String ACTIVACION_FORMA_REQUE_SERV = "CAM_OCRO_OCO_ACT_FOR_REQ_SER";
	
	public final static String ORDEN_FORMA_REQUE_SERV = "CAM_OCRO_OCO_FOR_REQ_SER";
}
