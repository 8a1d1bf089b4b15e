/*
 * Holds the string codes for the parametrization screens that maintain error definitions, error
 * values and functional parameters. These are short operation codes checked on entry, per-screen
 * operation codes, sort-field names, search-operator parameter names and message codes. Fields are
 * implicitly public, static and final, and implementers also inherit the constants of
 * InterfaceParametrizacion.
 */
package net.taldevex;

public interface CtesReglasParametrizacion extends InterfaceParametrizacion{
	/**
	 * Operaciones para control de entrada
	 */
	public static final String CONSULTA = "CONS";
	/**
	 * Here CONSULTA, MODIFICACION and BORRADO are "CONS", "MODI" and "BORR", while CtesReglasEtg
	 * uses the full words. A value taken from one interface therefore does not equal the other's
	 * constant, except ALTA, which is "ALTA" in both.
	 */
	public static final String ALTA = "ALTA";
	public static final String MODIFICACION = "MODI";
	public static final String BORRADO = "BORR";
	public static final String TRADUCIR = "TRAD";
	/**
	 * TEXTO is the only operation value here that ends in an underscore.
	 */
	public static final String TEXTO = "TXT_";
	/**
	 * Operaciones para control de pantallas de definiciones de erroress
	 */
	public static final String CONSULTA_DEFINICION_ERRORES = "CONS_DEFINICION_ERRORES";
	/**
	 * Each screen operation code is the four-letter operation, an underscore and the screen name:
	 * "CONS" + "_DEFINICION_ERRORES" gives "CONS_DEFINICION_ERRORES".
	 */
	public static final String ALTA_DEFINICION_ERRORES = "ALTA_DEFINICION_ERRORES";
	public static final String MODIFICACION_DEFINICION_ERRORES = "MODI_DEFINICION_ERRORES";
	public static final String BORRADO_DEFINICION_ERRORES = "BORR_DEFINICION_ERRORES";
	public static final String DEFINICION_ERRORES_CAMPO_ORDENAR = "CAM_ORDENAR_DEFERR";
	/**
	 * The ascending and descending sort names are the base sort name followed by "_ASC" or
	 * "_DESC", as with "CAM_ORDENAR_DEFERR" and "CAM_ORDENAR_DEFERR_ASC".
	 */
	public static final String DEFINICION_ERRORES_CAMPO_ORDENAR_ASCENDENTE = "CAM_ORDENAR_DEFERR_ASC";
	public static final String DEFINICION_ERRORES_CAMPO_ORDENAR_DESCENDENTE = "CAM_ORDENAR_DEFERR_DESC";
	/**
	 * Operaciones para control de pantallas de valores de erroress
	 */
	public static final String CONSULTA_VALORES_ERRORES = "CONS_VALORES_ERRORES";
	public static final String ALTA_VALORES_ERRORES = "ALTA_VALORES_ERRORES";
	public static final String MODIFICACION_VALORES_ERRORES = "MODI_VALORES_ERRORES";
	public static final String BORRADO_VALORES_ERRORES = "BORR_VALORES_ERRORES";
	/**
	 * Only the error-values screen has a TRAD code; neither the error-definitions screen nor the
	 * functional-parameters screen has one.
	 */
	public static final String TRADUCIR_VALORES_ERRORES = "TRAD_VALORES_ERRORES";
	public static final String VALORES_ERRORES_CAMPO_ORDENAR = "CAM_ORDENAR_VALERR";
	public static final String VALORES_ERRORES_CAMPO_ORDENAR_ASCENDENTE = "CAM_ORDENAR_VALERR_ASC";
	public static final String VALORES_ERRORES_CAMPO_ORDENAR_DESCENDENTE = "CAM_ORDENAR_VALERR_DESC";
	/**
	 * Operaciones para control de pantallas de parametros funcionales
	 */
	public static final String CONSULTA_PARAMETROS_FUNCIONALES = "CONS_PARAMETROS_FUNCIONALES";
	public static final String ALTA_PARAMETROS_FUNCIONALES = "ALTA_PARAMETROS_FUNCIONALES";
	public static final String MODIFICACION_PARAMETROS_FUNCIONALES = "MODI_PARAMETROS_FUNCIONALES";
	public static final String BORRADO_PARAMETROS_FUNCIONALES = "BORR_PARAMETROS_FUNCIONALES";
	public static final String PARAMETROS_FUNCIONALES_CAMPO_ORDENAR = "CAM_ORDENAR_PARFUN";
	public static final String PARAMETROS_FUNCIONALES_CAMPO_ORDENAR_ASCENDENTE = "CAM_ORDENAR_PARFUN_ASC";
	public static final String PARAMETROS_FUNCIONALES_CAMPO_ORDENAR_DESCENDENTE = "CAM_ORDENAR_PARFUN_DESC";
	/**
	 * Parámetros utilizadas en la pantalla de consulta de definiciones y valores de erroress
	 */
	public static final String OPERADOR_CODIGO_ERROR = "CAM_SEG_ERD_COD_OPE";
	public static final String OPERADOR_CODIGO_ERROR_VAL = "CAM_SEG_ERD_COD_VAL_OPE";
	public static final String OPERADOR_MODULO_ERROR = "CAM_SEG_ERD_MOD_OPE";
	public static final String OPERADOR_TIPO_ERROR = "CAM_SEG_ERD_TIP_OPE";
	public static final String OPERADOR_IDIOMA_ERROR = "CAM_SEG_ERD_IDI_COD_OPE";
	
	/**
	 * Errores 
	 */
	public static final String ERROR_FECHA_MAYOR_HOY = "ERADM0105";
	/**
	 * These codes, and the one above, repeat the values that CtesReglasEtg gives the same names,
	 * so either interface yields the same message code. The minimum and maximum value errors are
	 * declared only here.
	 */
	public static final String ERROR_FECHA_INICIO_MENOR_FECHA_FIN = "ERADM0106";
	public static final String ERROR_PROCESANDO_FECHAS = "ERADM0109";
	public static final String ERROR_VALOR_MENOR_QUE_MINIMO = "ERADM0135";
	public static final String ERROR_VALOR_MAYOR_QUE_MAXIMO = "ERADM0134";
	public static final String ERROR_PROCESANDO_ACCION = "ERADM0110";
}//end CtesReglasParametrizacion
