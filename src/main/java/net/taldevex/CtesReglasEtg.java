/*
 * Holds the string codes shared by the employment-office administration screens. These are screen
 * and maintenance identifiers, operation codes checked on entry, combined
 * operation-and-maintenance codes for authorised buttons, message codes, and the names of
 * search-criteria parameters. Every field is implicitly public, static and final. Any class that
 * implements this interface therefore reads the same compile-time constants, together with those
 * inherited from InterfaceInfoEntidad. All values are strings and are matched by content.
 */
package net.taldevex;

/**
 * A class that implements both this interface and CtesReglasParametrizacion cannot refer to
 * CONSULTA, ALTA, MODIFICACION or BORRADO by simple name. Both interfaces declare those fields,
 * and Java rejects such ambiguous inherited references at compile time, so it must qualify them
 * with the interface name.
 */
public interface CtesReglasEtg extends InterfaceInfoEntidad{
	/**
	 * -------------------------------------------------------------------------------------------------------------
	 * PANTALLAS
	 * -------------------------------------------------------------------------------------------------------------
	 * -------------------------------------------------------------------------------------------------------------
	 * Tipo de Entida Gestora del Empleo.
	 *   1 UAG
	 *   2 Centros Colaboradores
	 *   3 Servicios Centrales
     */
	public static final String PANTALLA_CALENDARIO_FESTIVOS_LOCALES      = "admfestivolocal";
	/**
	 * Office types are kept as the strings "1" to "3" rather than ints, so a type read from a
	 * record must be compared as text. The same "1" also appears as FESTIVO_TIPO_NACIONAL, so its
	 * meaning depends on the field it was read from.
	 */
	public static final String    EGG_TIPO_UAG                        = "1";
	public static final String    EGG_TIPO_CENTRO_COLABORADOR         = "2";
	public static final String    EGG_TIPO_SERVICIOS_CENTRALES        = "3";
	/**--------------------------------------------------------
	 * Tipo de Festivos 
	 * 1 Nacional
	 * 2 Autonomico
	 * 3 Local
	 */
    public static final String FESTIVO_TIPO_NACIONAL         = "1";
    public static final String FESTIVO_TIPO_AUTONOMICO       = "2";
    public static final String FESTIVO_TIPO_LOCAL            = "3";
	/**-------------------------------------------------------------------------------------------------------------
	 * Mantenimientos
	 * ------------------------------------------------------------------------------------------------------------
	 */
	public static final String MANTENIMIENTO_DISPONIBILIDAD = "MANTDISP";
	/**
	 * Each maintenance code is a distinct string; the festive calendar has separate codes for
	 * general, local and batch maintenance.
	 */
	public static final String MANTENIMIENTO_CIERRE_TEMPORAL = "MANTCIETEMP";
	public static final String MANTENIMIENTO_CALENDARIO_FESTIVO = "MANTFESTIVO";
	public static final String MANTENIMIENTO_CALENDARIO_FESTIVO_LOCALES = "MANTFESTIVOLOCALES";	
	public static final String MANTENIMIENTO_CALENDARIO_FESTIVO_EEGG_BATCH = "MANTFESTIVO_BATCH";
	/**
	 * Unlike the maintenance codes above, these two values carry no MANT prefix and are not used
	 * to build any of the button codes below.
	 */
	public static final String MANTENIMIENTO_ENT_GES_CON_ESP = "REGISTRO_ETGS_COND_ESPE";
	public static final String MANTENIMIENTO_REL_ENT_GES_CON_ESP = "REGISTRO_REL_ETGS_COND_ESPE";
	/**
	 * Operaciones para control de entrada
	 */
	public static final String CONSULTA = "CONSULTA";
	public static final String ALTA = "ALTA";
	public static final String MODIFICACION = "MODIFICACION";
	public static final String BORRADO = "BORRADO";
	/**
	 * CONSULTA_INI is a different string from CONSULTA, so a plain equals check against CONSULTA
	 * does not accept it.
	 */
	public static final String CONSULTA_INI = "CONSULTA_INI";
	/**
	 * Operaciones para consulta de opciones autorizadas de botones
	 */
	public static final String ALTA_MANTENIMIENTO_DISPONIBILIDAD = "ALTA_MANTDISP";
	/**
	 * Each button code is an operation word, an underscore and a maintenance code: "ALTA" + "_" +
	 * "MANTDISP" gives "ALTA_MANTDISP". In this group, ALTA_CONFIRMADA is the one value not built
	 * on that pattern.
	 */
	public static final String ALTA_MANTENIMIENTO_CIERRE_TEMPORAL = "ALTA_MANTCIETEMP";
	public static final String ALTA_MANTENIMIENTO_CALENDARIO_FESTIVO = "ALTA_MANTFESTIVO";
	public static final String ALTA_CONFIRMADA = "ALTA_CONFIRMADA";
	public static final String MODIFICACION_MANTENIMIENTO_DISPONIBILIDAD = "MODIFICACION_MANTDISP";
	public static final String MODIFICACION_MANTENIMIENTO_CIERRE_TEMPORAL = "MODIFICACION_MANTCIETEMP";
	public static final String MODIFICACION_MANTENIMIENTO_CALENDARIO_FESTIVO = "MODIFICACION_MANTFESTIVO";
	public static final String BORRADO_MANTENIMIENTO_DISPONIBILIDAD = "BORRADO_MANTDISP";
	public static final String BORRADO_MANTENIMIENTO_CIERRE_TEMPORAL = "BORRADO_MANTCIETEMP";
	public static final String BORRADO_MANTENIMIENTO_CALENDARIO_FESTIVO = "BORRADO_MANTFESTIVO";
	public static final String CONSULTA_MANTENIMIENTO_DISPONIBILIDAD = "CONSULTA_MANTDISP";
	public static final String CONSULTA_MANTENIMIENTO_CIERRE_TEMPORAL = "CONSULTA_MANTCIETEMP";
	public static final String CONSULTA_MANTENIMIENTO_CALENDARIO_FESTIVO = "CONSULTA_MANTFESTIVO";
	/**
	 * -------------------------------------------------------------------------------------------------------------
	 * ERRORES
	 * ------------------------------------------------------------------------------------------------------------
	 */
	public static final String  ERROR_FUERA_INTERVALO_FECHAS_PADRE = "ERADM0103";
	/**
	 * Message codes are plain string identifiers, so two names holding the same value cannot be
	 * told apart once passed along. ERADM0105, ERADM0106, ERADM0109 and ERADM0110 are also
	 * declared under the same names in CtesReglasParametrizacion.
	 */
	public static final String  ERROR_SE_NECESITA_OPERADOR = "ERADM0104";
	public static final String  ERROR_FECHA_MAYOR_HOY = "ERADM0105";
	public static final String  ERROR_FECHA_MAYOR_IGUAL_HOY = "ERADM0246";
	public static final String  ERROR_FECHA_INICIO_MENOR_FECHA_FIN = "ERADM0106";
	public static final String  ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE = "ERADM0107";
	public static final String  ERROR_REGISTRO_VIGENCIA_FINALIZADA = "ERADM0108";
	public static final String  ERROR_PROCESANDO_FECHAS = "ERADM0109";
	public static final String  ERROR_PROCESANDO_ACCION = "ERADM0110";
	public static final String  ERROR_CIERRE_SOLAPAMIENTO_INTERVALO = "ERADM0111";
	public static final String  ERROR_FUERA_INTERVALO_FECHAS_PADRE_GRUPO = "ERADM0115";
	public static final String  ERROR_FESTIVO_ALTA = "ERADM0324";
	public static final String  ERROR_FESTIVO_BORRAR = "ERADM0099";
	public static final String  ERROR_FESTIVO_MODIFICAR = "ERADM0100";
	public static final String  ERROR_FESTIVO_ANIO = "ERADM0101";
	/**
	 * ERROR_FESTIVO_ANIO2 holds the same code as ERROR_FESTIVO_ANIO, so either name yields
	 * "ERADM0101".
	 */
	public static final String  ERROR_FESTIVO_ANIO2 = "ERADM0101";
	public static final String  ERROR_FSESTIVO_DUPLICADO = "ERADM0306";
	/**
	 * AVISO_CONSULTA_VACIA is the only code in this file that starts with "ARADM" rather than
	 * "ERADM".
	 */
	public static final String  AVISO_CONSULTA_VACIA = "ARADM0001";
	public static final String  ERROR_BORRAR_ESTA_VIGENTE = "ERADM0280";	
	public static final String  ADVER_DUPLICADOS_FESTIVOS_LOCAL       = "ERADM0307";
	public static final String  ERROR_RELACION_EXISTENTE = "ERADM0322"; 
	public static final String  ERROR_REGISTRO_DUPLICADO = "ERADM0323"; 
	/**
	 *  Parametros utilizados en los criterios de busqueda
	 */ 
    public static final String COMUN_OPERADOR_EEGG = "CAM_ADM_ETG_COD_OPE";
	/**-------------------------------------------------------------------------------------------------------------
	 * Parametros de Relacion Entidades Gestoras - Entidades Gestoras GRUPO
	 * -------------------------------------------------------------------------------------------------------------
	 */
	public static final String CODIGO_ENTIDAD_OPERADOR = "CAM_SEG_ETG_COD_OPE";
	/**
	 * These constants are the names of search-criteria parameters, not their values, and all share
	 * the CAM_SEG_ETG_ prefix, unlike COMUN_OPERADOR_EEGG above. Each DESDE/HASTA pair, ending
	 * _DES and _HAS, names the lower and upper bound of one date range. For example,
	 * DISPONIBILIDAD_FECHA_INICIO_VIGENCIA_DESDE and its HASTA partner bound the start date of
	 * availability validity.
	 */
	public static final String DISPONIBILIDAD_OPERADOR_GRUPO = "CAM_SEG_ETG_GDI_ID_OPE";
	public static final String DISPONIBILIDAD_FECHA_INICIO_VIGENCIA_DESDE = "CAM_SEG_ETG_EGD_FEC_INI_DES";
	public static final String DISPONIBILIDAD_FECHA_INICIO_VIGENCIA_HASTA = "CAM_SEG_ETG_EGD_FEC_INI_HAS";
	public static final String DISPONIBILIDAD_FECHA_FIN_VIGENCIA_DESDE = "CAM_SEG_ETG_EGD_FEC_FIN_DES";
	public static final String DISPONIBILIDAD_FECHA_FIN_VIGENCIA_HASTA = "CAM_SEG_ETG_EGD_FEC_FIN_HAS";;
	public static final String MOTIVO_FIN_CIERRE_OPERADOR = "CAM_SEG_ETG_ECC_MOT_FIN_OPE";
	public static final String FECHA_INICIO_CIERRE_DESDE = "CAM_SEG_ETG_ECC_FEC_INI_DES";
	public static final String FECHA_INICIO_CIERRE_HASTA = "CAM_SEG_ETG_ECC_FEC_INI_HAS";
	public static final String FECHA_FIN_CIERRE_DESDE = "CAM_SEG_ETG_ECC_FEC_FIN_DES";
	public static final String FECHA_FIN_CIERRE_HASTA="CAM_SEG_ETG_ECC_FEC_FIN_HAS";
	/**
	 * Parametros utilizados en el calendario de festivos
	 */
	public static final String ANIO_FESTIVO = "CAM_SEG_ETG_SDF_ANIO";
	/**
	 * The two MENSAJE values are identical to their own constant names, unlike the CAM_ parameter
	 * names above.
	 */
	public static final String MENSAJE_BORRAR_FILA = "MENSAJE_BORRAR_FILA";
	public static final String MENSAJE_CONFIRMAR_REGISTRO = "MENSAJE_CONFIRMAR_REGISTRO";

}//end CtesReglasEtg
