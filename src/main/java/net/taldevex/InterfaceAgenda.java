package net.taldevex;

/**
 * Describe el modelo de campos de la agenda utilizado en los DAO.
 */
public interface InterfaceAgenda {

	// IDs de las clases que implementan los mensajes.
	/** Mensaje de la agenda. */
	public static final String CLS_MENSAJE = "cMsj";
	/** Lista de distribución de mensajes de la agenda. */
	public static final String CLS_LISTA_DIST = "cListaDist";
	/** Mensaje informativo de la agenda. */
	public static final String CLS_MIC = "cMic";
	/** Mensaje de cierre de las solicitudes. */
	public static final String CLS_FI = "cfi";
	/** Mensaje de excepción para los preprocesos */
	public static final String CLS_MENSAJE_PRE = "cMpre";
	
	/** Idioma de los mensajes de Sicas2 que se muestran en las pantallas de comunicaciones. */
	public static final String IDIOMA_COMUNICACION = "IDIOMA_COMUNICACION";
	
	/** Tipo de mensaje */
	public static final String CAM_AGE_CARP_MSJ_AUT = "CAM_AGE_CARP_MSJ_AUT";
	/** Fecha de inici d'enviament */
	public static final String CAM_AGE_FEC_ENV_INI = "CAM_AGE_FEC_ENV_INI";
	/** Data de fi d'enviament */
	public static final String CAM_AGE_FEC_ENV_FIN = "CAM_AGE_FEC_ENV_FIN";
	
	/** Subquery para obtener el código del convenio asociado a un mensaje */
	public static final String SUBQUERY_CONV_COD = "(select conv.con_cod from api_agen_conv_int conv where "
		+ "principal.con_sec=conv.con_sec)";
	/** Subquery para obtener el NIF de la empresa asociada a un mensaje */
	public static final String SUBQUERY_EMA_NIF = "(select empr.ema_nif from api_empr_int empr where "
		+ "principal.ema_cod=empr.ema_cod)";
	
	/** Nombre del campo que identifica que la tutoria es en un SMEDT */
	public static final String CAM_AGE_CRI_TUT_MEU = "CAM_CRI_AGE_TUT_TUT_MEU";
}
