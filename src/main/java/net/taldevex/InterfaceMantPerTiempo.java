/*
 * Defines field keys for a time-period record: three parallel sets plus one group key. Each set
 * uses the same suffixes for code, language, observation, the three indicators, minimum, maximum
 * and logical hours, and validity start and end dates. The sets differ only in the part after
 * CAM_ADM_ (CPE, TPE or DPE), so the same field is addressed in each view by switching prefix.
 */
package net.taldevex;

public interface InterfaceMantPerTiempo {


	// Campos de la consulta general...
	public static final String CONS_CODIGO_PERIODO = "CAM_ADM_CPE_COD_PER";
	public static final String CONS_CODIGO_IDIOMA = "CAM_ADM_CPE_COD_IDI";
	public static final String CONS_OBSERVACION= "CAM_ADM_CPE_OBS";
	public static final String CONS_INDICADOR_DEMANDA = "CAM_ADM_CPE_IND_DEM";
	public static final String CONS_INDICADOR_OFERTA = "CAM_ADM_CPE_IND_OFE";
	public static final String CONS_INDICADOR_CONTRATOS = "CAM_ADM_CPE_IND_CON";
	public static final String CONS_MINIMO_HORAS = "CAM_ADM_CPE_MIN_HOR";
	public static final String CONS_MAXIMO_HORAS = "CAM_ADM_CPE_MAX_HOR";
	public static final String CONS_HORAS_LOGICAS = "CAM_ADM_CPE_LOG_HOR";
	public static final String CONS_FECHA_INICIO_VIGENCIA = "CAM_ADM_CPE_FEC_INI_VIG";
	public static final String CONS_FECHA_FIN_VIGENCIA = "CAM_ADM_CPE_FEC_FIN_VIG";

	// Campos de la pestaña tabla...
	public static final String TAB_CODIGO_PERIODO = "CAM_ADM_TPE_COD_PER";
	public static final String TAB_DESCRIPCION_PERIODO = "CAM_ADM_TPE_DES_PER";
	public static final String TAB_OBSERVACION = "CAM_ADM_TPE_OBS";
	public static final String TAB_CODIGO_IDIOMA = "CAM_ADM_TPE_COD_IDI";
	public static final String TAB_INDICADOR_DEMANDA = "CAM_ADM_TPE_IND_DEM";
	public static final String TAB_INDICADOR_OFERTA= "CAM_ADM_TPE_IND_OFE";
	public static final String TAB_INDICADOR_CONTRATOS = "CAM_ADM_TPE_IND_CON";
	public static final String TAB_MINIMO_HORAS = "CAM_ADM_TPE_MIN_HOR";
	public static final String TAB_MAXIMO_HORAS = "CAM_ADM_TPE_MAX_HOR";
	public static final String TAB_HORAS_LOGICAS = "CAM_ADM_TPE_LOG_HOR";
	public static final String TAB_FECHA_INICIO_VIGENCIA = "CAM_ADM_TPE_FEC_INI_VIG";
	public static final String TAB_FECHA_FIN_VIGENCIA = "CAM_ADM_TPE_FEC_FIN_VIG";

	// Campos de la pestaña dialogo...
	public static final String DIA_CODIGO_PERIODO = "CAM_ADM_DPE_COD_PER";
	public static final String DIA_DESCRIPCION_PERIODO = "CAM_ADM_DPE_DES_PER";
	public static final String DIA_OBSERVACION= "CAM_ADM_DPE_OBS";
	public static final String DIA_CODIGO_IDIOMA= "CAM_ADM_DPE_COD_IDI";
	public static final String DIA_INDICADOR_DEMANDA = "CAM_ADM_DPE_IND_DEM";
	public static final String DIA_INDICADOR_OFERTA = "CAM_ADM_DPE_IND_OFE";
	public static final String DIA_INDICADOR_CONTRATOS = "CAM_ADM_DPE_IND_CON";
	public static final String DIA_MINIMO_HORAS = "CAM_ADM_DPE_MIN_HOR";
	public static final String DIA_MAXIMO_HORAS = "CAM_ADM_DPE_MAX_HOR";
	public static final String DIA_HORAS_LOGICAS = "CAM_ADM_DPE_LOG_HOR";
	public static final String DIA_FECHA_INICIO_VIGENCIA = "CAM_ADM_DPE_FEC_INI_VIG";
	public static final String DIA_FECHA_FIN_VIGENCIA  = "CAM_ADM_DPE_FEC_FIN_VIG";

	// Agrupacion....
	public static final String AGR_PERIODO_TIEMPO = "AGR_ADM_PER_TIE";

	
}
