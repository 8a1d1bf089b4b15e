package net.taldevex;

/**
 * Definici&oacute;n de las constantes y la informaci&oacute;n necesaria para la
 * administraci&oacute;n de perfiles.
 * 
 */

public interface CtesReglasPrf extends InterfaceInfoPerfil {

	/** C&oacute;digo de servicio a consumir. */
	final String PANTALLA_ADMINISTRACION = "admperfiles";

	/** Constante para indicar el operador de igualdad */
	final String IGUAL = "=";
	/** Constante para indicar el orden ascendente al ordenar los resultados */
	final String ASCENDENTE = "0";
	/** Constante para indicar el orden descendente al ordenar los resultados */
	final String DESCENDENTE = "1";
	/** Constante para indicar el texto en los listeners para cambiar los campos de texto */
	final String TEXTO = "TXT_";
	/** Constante para indicar el texto en los eventros para las tablas */
	final String TEXTO_TABLA = "_TABLA";
	/** Constante para indicar el texto en el modelo asociado a la ventana */
	final String TEXTO_TA = "_TA";

	// MANTENIMIENTOS A CONSULTAR
	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String MANTENIMIENTO_PERFIL = "PPERFILES";
	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String MANTENIMIENTO_PERFIL_ACCION = "RELACION_PERFILES_ACC";
	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String MANTENIMIENTO_PERFIL_ACCION_PROCESO = "RELACION_PERFILES_ACCION_PROC";
	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String MANTENIMIENTO_PERFIL_ACCION_PROCESO_AUXILIAR = "RELACION_PERFILES_ACC_PRO";
	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String MANTENIMIENTO_PERFIL_ELEMENTO = "RELACION_PERF_ELEM_DAT";
	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String MANTENIMIENTO_PERFIL_AMBITO = "RELACION_PERF_AMB_ACC_VAL";
	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String MANTENIMIENTO_AMBITO = "AMBITO_ACCIONES_VALORES";

	/** Constante para indicar el tipo de mantenimiento a consultar */
	final String CONSULTA = "CONS";
	/** Constante para indicar el tipo de mantenimiento a consultar */
	final String ALTA = "ALTA";
	/** Constante para indicar el tipo de mantenimiento a consultar */
	final String MODIFICACION = "MODI";
	/** Constante para indicar el tipo de mantenimiento a consultar */
	final String BORRADO = "BORR";

	// CODIGOS DE OPERACION
	/** Constante para indicar el mantenimiento para dar de alta los perfiles */
	final String ALTA_MANTENIMIENTO_PERFIL = "ALTA_PPERFILES";
	/**
	 * Operation codes are built as the action prefix ALTA plus an underscore plus the maintenance
	 * name, but the suffix here ends in ACC_PRO, which matches
	 * MANTENIMIENTO_PERFIL_ACCION_PROCESO_AUXILIAR rather than
	 * MANTENIMIENTO_PERFIL_ACCION_PROCESO.
	 */
	final String ALTA_MANTENIMIENTO_PERFIL_ACCION = "ALTA_RELACION_PERFILES_ACC";
	/**
	 * Ends in ACC_PRO, the auxiliary maintenance name, not the longer ACCION_PROC name; the same
	 * holds for the MODI, BORR and CONS variants of this code.
	 */
	final String ALTA_MANTENIMIENTO_PERFIL_ACCION_PROCESO = "ALTA_RELACION_PERFILES_ACC_PRO";
	/**
	 * Each alta code joins ALTA, an underscore and the maintenance name, for example ALTA plus
	 * RELACION_PERF_ELEM_DAT.
	 */
	final String ALTA_MANTENIMIENTO_PERFIL_ELEMENTO = "ALTA_RELACION_PERF_ELEM_DAT";
	/**
	 * Same pattern: ALTA, an underscore and RELACION_PERF_AMB_ACC_VAL.
	 */
	final String ALTA_MANTENIMIENTO_PERFIL_AMBITO = "ALTA_RELACION_PERF_AMB_ACC_VAL";
	/**
	 * Same pattern: ALTA, an underscore and AMBITO_ACCIONES_VALORES.
	 */
	final String ALTA_MANTENIMIENTO_AMBITO = "ALTA_AMBITO_ACCIONES_VALORES";

	/** Constante para indicar el mantenimiento para modificar los perfiles */
	final String MODIFICACION_MANTENIMIENTO_PERFIL = "MODI_PPERFILES";
	/**
	 * Modification codes follow the same rule with the MODI prefix, so MODI plus
	 * RELACION_PERFILES_ACC.
	 */
	final String MODIFICACION_MANTENIMIENTO_PERFIL_ACCION = "MODI_RELACION_PERFILES_ACC";
	/**
	 * Uses the ACC_PRO suffix, like its alta, baja and consulta counterparts.
	 */
	final String MODIFICACION_MANTENIMIENTO_PERFIL_ACCION_PROCESO = "MODI_RELACION_PERFILES_ACC_PRO";
	/**
	 * MODI prefix over RELACION_PERF_ELEM_DAT.
	 */
	final String MODIFICACION_MANTENIMIENTO_PERFIL_ELEMENTO = "MODI_RELACION_PERF_ELEM_DAT";
	/**
	 * MODI prefix over RELACION_PERF_AMB_ACC_VAL.
	 */
	final String MODIFICACION_MANTENIMIENTO_PERFIL_AMBITO = "MODI_RELACION_PERF_AMB_ACC_VAL";
	/**
	 * MODI prefix over AMBITO_ACCIONES_VALORES.
	 */
	final String MODIFICACION_MANTENIMIENTO_AMBITO = "MODI_AMBITO_ACCIONES_VALORES";

	/**
	 * Deletion codes use the BORR prefix, which has the same value as the BORRADO constant.
	 */
	final String BORRADO_MANTENIMIENTO_PERFIL = "BORR_PPERFILES";
	/**
	 * BORR prefix over RELACION_PERFILES_ACC.
	 */
	final String BORRADO_MANTENIMIENTO_PERFIL_ACCION = "BORR_RELACION_PERFILES_ACC";
	/**
	 * Uses the ACC_PRO suffix, the auxiliary maintenance name.
	 */
	final String BORRADO_MANTENIMIENTO_PERFIL_ACCION_PROCESO = "BORR_RELACION_PERFILES_ACC_PRO";
	/**
	 * BORR prefix over RELACION_PERF_ELEM_DAT.
	 */
	final String BORRADO_MANTENIMIENTO_PERFIL_ELEMENTO = "BORR_RELACION_PERF_ELEM_DAT";
	/**
	 * BORR prefix over RELACION_PERF_AMB_ACC_VAL.
	 */
	final String BORRADO_MANTENIMIENTO_PERFIL_AMBITO = "BORR_RELACION_PERF_AMB_ACC_VAL";
	/**
	 * BORR prefix over AMBITO_ACCIONES_VALORES.
	 */
	final String BORRADO_MANTENIMIENTO_AMBITO = "BORR_AMBITO_ACCIONES_VALORES";

	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String CONSULTA_MANTENIMIENTO_PERFIL = "CONS_PPERFILES";

	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String CONSULTA_MANTENIMIENTO_PERFIL_ACCION = "CONS_RELACION_PERFILES_ACC";

	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String CONSULTA_MANTENIMIENTO_PERFIL_ACCION_PROCESO = "CONS_RELACION_PERFILES_ACC_PRO";

	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String CONSULTA_MANTENIMIENTO_PERFIL_ELEMENTO = "CONS_RELACION_PERF_ELEM_DAT";

	/** Constante para indicar el mantenimiento para consultar los perfiles */
	final String CONSULTA_MANTENIMIENTO_PERFIL_AMBITO = "CONS_RELACION_PERF_AMB_ACC_VAL";

	/**
	 * Consultation code for ambitos: CONS plus an underscore plus AMBITO_ACCIONES_VALORES.
	 */
	final String CONSULTA_MANTENIMIENTO_AMBITO = "CONS_AMBITO_ACCIONES_VALORES";

	// MENSAJES/AVISOS
	/** Constante para indicar el aviso SELECCIONAR FILA en la tabla */
	final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";
	/** Constante para indicar el aviso BORRAR FILA en la tabla */
	final String MENSAJE_BORRAR_FILA = "MENSAJE_BORRAR_FILA";
	/**
	 * Message key for deleting a profile row; the key has the same text as the constant name.
	 */
	final String MENSAJE_BORRAR_FILA_PERFIL = "MENSAJE_BORRAR_FILA_PERFIL";
	/**
	 * Message key for deleting an ambito row; the key has the same text as the constant name.
	 */
	final String MENSAJE_BORRAR_FILA_AMBITO = "MENSAJE_BORRAR_FILA_AMBITO";
	/** Constante para indicar el aviso rellenar los datos del elemento */
	final String MENSAJE_RELLENAR_ELEMENTO = "MENSAJE_RELLENAR_ELEMENTO";
	/** Constante para indicar el aviso rellenar datos necesarios */
	final String MENSAJE_RELLENAR_CAMPO = "MENSAJE_RELLENAR_CAMPO";
	/** Constante para indicar el aviso rellenar valor */
	final String MENSAJE_RELLENAR_VALOR = "MENSAJE_RELLENAR_VALOR";
	/** Constante para indicar el aviso rellenar acción/proceso */
	final String MENSAJE_RELLENAR_CAMPO_PROCESO = "MENSAJE_RELLENAR_CAMPO_PROCESO";

	// ERRORES
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_SE_NECESITA_OPERADOR = "ERADM0104";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_FECHA_MAYOR_HOY = "ERADM0105";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_FECHA_INICIO_MENOR_FECHA_FIN = "ERADM0106";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_REGISTRO_ESTA_O_ESTADO_VIGENTE = "ERADM0107";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_REGISTRO_VIGENCIA_FINALIZADA = "ERADM0108";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_PROCESANDO_FECHAS = "ERADM0109";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_PROCESANDO_ACCION = "ERADM0110";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_MOTIVO_FIN_VIGENCIA_RELLENO = "ERADM0119";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_NOMBRE_NO_ES_UNICO = "ERADM0120";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_TIEMPO_MENOR_QUE_CERO = "ERADM0121";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_DATOS_AUTORIZACION_VACIOS = "ERADM0122";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_DATOS_AUTORIZACION_RELLENOS = "ERADM0123";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_PERFIL_IGUAL_PERFIL_AUTORIZADOR = "ERADM0124";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_PERFIL_AUTORIZADOR_RELLENO = "ERADM0125";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_FUERA_INTERVALO_FECHAS_PADRE_PERFIL = "ERADM0126";
	/**
	 * Ambito variant of the parent date range error; its code is the one after the profile
	 * variant's code.
	 */
	final String ERROR_FUERA_INTERVALO_FECHAS_PADRE_AMBITO = "ERADM0127";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_FUERA_INTERVALO_FECHAS_HIJO_PERFIL_ACCION = "ERADM0128";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_FUERA_INTERVALO_FECHAS_HIJO_PERFIL_ELEMENTO = "ERADM0129";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_FUERA_INTERVALO_FECHAS_HIJO_PERFIL_AMBITO = "ERADM0133";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_FUERA_INTERVALO_FECHAS_HIJO_PERFIL_USUARIO = "ERADM0130";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_FUERA_INTERVALO_FECHAS_HIJO_ENTIDAD_AMBITO = "ERADM0131";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_PERFIL_NO_VIGENTE = "ERADM0132";
	/** Constante para indicar el error que saldr&aacute; en el di&aacute;logo */
	final String ERROR_REGISTRO_REPETIDO = "ERADM0136";

	// AVISOS
	/** Constante para indicar el aviso que saldr&aacute; en el di&aacute;logo */
	final String AVISO_CONSULTA_VACIA = "ARADM0001";

	// RELACION CON EL FRONT-END
	/** Constantes para la relaci&oacute;n con el formulario de selecci&oacute;n de perfiles */
	final String PERFIL_OPERADOR_IDENTIFICADOR = "CAM_SEG_IDE_PER_OPE";
	/**
	 * Form field names have DES for the lower bound (desde) and HAS for the upper bound (hasta) of
	 * a date filter.
	 */
	final String PERFIL_FECHA_INICIO_VIGENCIA_DESDE = "CAM_SEG_FEC_INI_VIG_PER_DES";
	/**
	 * Upper bound of the profile start-of-validity filter.
	 */
	final String PERFIL_FECHA_INICIO_VIGENCIA_HASTA = "CAM_SEG_FEC_INI_VIG_PER_HAS";
	/**
	 * Lower bound of the profile end-of-validity filter.
	 */
	final String PERFIL_FECHA_FIN_VIGENCIA_DESDE = "CAM_SEG_FEC_FIN_VIG_PER_DES";
	/**
	 * Upper bound of the profile end-of-validity filter.
	 */
	final String PERFIL_FECHA_FIN_VIGENCIA_HASTA = "CAM_SEG_FEC_FIN_VIG_PER_HAS";
	/**
	 * Field holding the column used to sort profiles; the direction fields use the values
	 * ASCENDENTE "0" and DESCENDENTE "1".
	 */
	final String PERFIL_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL";
	/**
	 * Field that marks ascending order for the profile list.
	 */
	final String PERFIL_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL";
	/**
	 * Field that marks descending order for the profile list.
	 */
	final String PERFIL_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL";

	/** Constantes para la relaci&oacute;n con el formulario de selecci&oacute;n de acciones por perfil */
	final String PERFIL_ACCION_OPERADOR_IDENTIFICADOR_ACCION = "CAM_SEG_IDE_ACC_OPE";
	/**
	 * Date filters for the profile to action link, with the ASO infix where the profile form uses
	 * VIG.
	 */
	final String PERFIL_ACCION_FECHA_INICIO_VIGENCIA_DESDE = "CAM_SEG_FEC_INI_ASO_PER_ACC_DES";
	/**
	 * Upper bound of the link start-date filter.
	 */
	final String PERFIL_ACCION_FECHA_INICIO_VIGENCIA_HASTA = "CAM_SEG_FEC_INI_ASO_PER_ACC_HAS";
	/**
	 * Lower bound of the link end-date filter.
	 */
	final String PERFIL_ACCION_FECHA_FIN_VIGENCIA_DESDE = "CAM_SEG_FEC_FIN_ASO_PER_ACC_DES";
	/**
	 * Upper bound of the link end-date filter.
	 */
	final String PERFIL_ACCION_FECHA_FIN_VIGENCIA_HASTA = "CAM_SEG_FEC_FIN_ASO_PER_ACC_HAS";
	/**
	 * Sort column field for the profile to action list.
	 */
	final String PERFIL_ACCION_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_ACCION";
	/**
	 * Field that marks ascending order for the profile to action list.
	 */
	final String PERFIL_ACCION_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_ACCION";
	/**
	 * Field that marks descending order for the profile to action list.
	 */
	final String PERFIL_ACCION_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_ACCION";

	/**
	 * Sort fields for the profile, action and process list; this group has no date filter fields.
	 */
	final String PERFIL_ACCION_PROCESO_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_ACCION_PROCESO";
	/**
	 * Field that marks ascending order for the profile, action and process list.
	 */
	final String PERFIL_ACCION_PROCESO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_ACCION_PROCESO";
	/**
	 * Field that marks descending order for the profile, action and process list.
	 */
	final String PERFIL_ACCION_PROCESO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_ACCION_PROCESO";

	/** Constantes para la relaci&oacute;n con el formulario de selecci&oacute;n de elementos por perfil */
	final String PERFIL_ELEMENTO_ELECCION = "CAM_ELECCION_ELE";
	/**
	 * Date filters for the profile to element link use the CAM infix.
	 */
	final String PERFIL_ELEMENTO_FECHA_INICIO_VIGENCIA_DESDE = "CAM_SEG_FEC_INI_ASO_PER_CAM_DES";
	/**
	 * Upper bound of the element link start-date filter.
	 */
	final String PERFIL_ELEMENTO_FECHA_INICIO_VIGENCIA_HASTA = "CAM_SEG_FEC_INI_ASO_PER_CAM_HAS";
	/**
	 * Lower bound of the element link end-date filter.
	 */
	final String PERFIL_ELEMENTO_FECHA_FIN_VIGENCIA_DESDE = "CAM_SEG_FEC_FIN_ASO_PER_CAM_DES";
	/**
	 * Upper bound of the element link end-date filter.
	 */
	final String PERFIL_ELEMENTO_FECHA_FIN_VIGENCIA_HASTA = "CAM_SEG_FEC_FIN_ASO_PER_CAM_HAS";
	/**
	 * Sort column field for the profile to element list.
	 */
	final String PERFIL_ELEMENTO_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_ELEMENTO";
	/**
	 * Field that marks ascending order for the profile to element list.
	 */
	final String PERFIL_ELEMENTO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_ELEMENTO";
	/**
	 * Field that marks descending order for the profile to element list.
	 */
	final String PERFIL_ELEMENTO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_ELEMENTO";
	/**
	 * Element type value CAM, for a field, as opposed to AGR below.
	 */
	final String CAMPO = "CAM";
	/**
	 * Element type value AGR, for a grouping, as opposed to CAM above.
	 */
	final String AGRUPACION = "AGR";

	/** Constantes para la relaci&oacute;n con el formulario de selecci&oacute;n de &aacute;mbitos por perfil */
	final String PERFIL_AMBITO_OPERADOR_IDENTIFICADOR_AMBITO = "CAM_SEG_AMB_PER_AMB_OPE";
	/**
	 * Date filters for the profile to ambito link use the AMB infix.
	 */
	final String PERFIL_AMBITO_FECHA_INICIO_VIGENCIA_DESDE = "CAM_SEG_FEC_INI_ASO_PER_AMB_DES";
	/**
	 * Upper bound of the ambito link start-date filter.
	 */
	final String PERFIL_AMBITO_FECHA_INICIO_VIGENCIA_HASTA = "CAM_SEG_FEC_INI_ASO_PER_AMB_HAS";
	/**
	 * Lower bound of the ambito link end-date filter.
	 */
	final String PERFIL_AMBITO_FECHA_FIN_VIGENCIA_DESDE = "CAM_SEG_FEC_FIN_ASO_PER_AMB_DES";
	/**
	 * Upper bound of the ambito link end-date filter.
	 */
	final String PERFIL_AMBITO_FECHA_FIN_VIGENCIA_HASTA = "CAM_SEG_FEC_FIN_ASO_PER_AMB_HAS";
	/**
	 * Sort column field for the profile to ambito list.
	 */
	final String PERFIL_AMBITO_CAMPO_ORDENAR = "CAM_ORDENAR_PERFIL_AMBITO";
	/**
	 * Field that marks ascending order for the profile to ambito list.
	 */
	final String PERFIL_AMBITO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_PERFIL_AMBITO";
	/**
	 * Field that marks descending order for the profile to ambito list.
	 */
	final String PERFIL_AMBITO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_PERFIL_AMBITO";

	/** Constantes para la relaci&oacute;n con el formulario de selecci&oacute;n de &aacute;mbitos */
	final String AMBITO_OPERADOR_IDENTIFICADOR_AMBITO = "CAM_SEG_IDE_AMB_OPE";
	/**
	 * Date filters for ambitos on their own use VIG like the profile form, with AMB in place of
	 * PER.
	 */
	final String AMBITO_FECHA_INICIO_VIGENCIA_DESDE = "CAM_SEG_FEC_INI_VIG_AMB_DES";
	/**
	 * Upper bound of the ambito start-date filter.
	 */
	final String AMBITO_FECHA_INICIO_VIGENCIA_HASTA = "CAM_SEG_FEC_INI_VIG_AMB_HAS";
	/**
	 * Lower bound of the ambito end-date filter.
	 */
	final String AMBITO_FECHA_FIN_VIGENCIA_DESDE = "CAM_SEG_FEC_FIN_VIG_AMB_DES";
	/**
	 * Upper bound of the ambito end-date filter.
	 */
	final String AMBITO_FECHA_FIN_VIGENCIA_HASTA = "CAM_SEG_FEC_FIN_VIG_AMB_HAS";
	/**
	 * Sort column field for the ambito list.
	 */
	final String AMBITO_CAMPO_ORDENAR = "CAM_ORDENAR_AMBITO";
	/**
	 * Field that marks ascending order for the ambito list.
	 */
	final String AMBITO_CAMPO_ORDEN_ASCENDENTE = "CAM_ORDEN_ASC_AMBITO";
	/**
	 * Field that marks descending order for the ambito list.
	 */
	final String AMBITO_CAMPO_ORDEN_DESCENDENTE = "CAM_ORDEN_DES_AMBITO";

	/**
	 * Bulk alta code for profile to action links; it does not follow the prefix plus maintenance
	 * name pattern.
	 */
	final String ALTA_MULTIPLE_MANTENIMIENTO_PERFIL_ACCION = "ALTA_MULTIPLE_PERFILES_ACC";

	/**
	 * Query code whose text does not start with the CONS_ prefix used by the other consultation
	 * codes.
	 */
	final String CONS_MANT_RET_PERF = "CONSULTA_MANTEN_RET_PERF";
	
	/**
	 * Companion query code with the same CONSULTA_MANTEN_ naming as the one above.
	 */
	final String CONS_MANT_RET_ACCI = "CONSULTA_MANTEN_RET_ACCI";
	
}
