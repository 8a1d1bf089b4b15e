package net.taldevex;

/**
 * Definici&oacute;n de las constantes y la informaci&oacute;n necesaria para el
 * manejo de usuarios y filtros.
 * 
 */
public interface CtesReglasUsuarios extends InterfaceInfoUsuario{

	// MANTENIMIENTOS A CONSULTAR
	final String CONSULTA = "CONS";
	/** Constante para indicar el tipo de mantenimiento a consultar */
	final String ALTA = "ALTA";
	/** Constante para indicar el tipo de mantenimiento a consultar */
	final String MODIFICACION = "MODI";
	/** Constante para indicar el tipo de mantenimiento a consultar */
	final String BORRADO = "BORR";
	/**
	 * Same value as TEXTO in CtesReglasPrf.
	 */
	final String TEXTO = "TXT_";

	/**
	 * Maintenance names; each operation code below is an action prefix plus an underscore plus one
	 * of these.
	 */
	final String USUARIOS = "USUARIOS";
	/**
	 * Same text as the ALTA_, MODI_, BORR_ and CONS_ user-profile codes without their prefix.
	 */
	final String USUARIOS_PERFILES = "RELACION_PERFIL_USUARIO";
	/**
	 * Contains a space and the character Ñ, so any code built from it keeps both.
	 */
	final String USUARIOS_CONTRASENA = "CONTRASEÑA USUARIO";

	/**
	 * CONS plus an underscore plus USUARIOS.
	 */
	final String CONSULTA_USUARIOS = "CONS_USUARIOS";
	/**
	 * ALTA plus an underscore plus USUARIOS.
	 */
	final String ALTA_USUARIOS = "ALTA_USUARIOS";
	/**
	 * MODI plus an underscore plus USUARIOS.
	 */
	final String MODIFICACION_USUARIOS = "MODI_USUARIOS";
	/**
	 * BORR plus an underscore plus USUARIOS.
	 */
	final String BORRADO_USUARIOS = "BORR_USUARIOS";
	
	/**
	 * CONS plus an underscore plus RELACION_PERFIL_USUARIO.
	 */
	final String CONSULTA_USUARIOS_PERFILES = "CONS_RELACION_PERFIL_USUARIO";
	/**
	 * ALTA plus an underscore plus RELACION_PERFIL_USUARIO.
	 */
	final String ALTA_USUARIOS_PERFILES = "ALTA_RELACION_PERFIL_USUARIO";
	/**
	 * MODI plus an underscore plus RELACION_PERFIL_USUARIO.
	 */
	final String MODIFICACION_USUARIOS_PERFILES = "MODI_RELACION_PERFIL_USUARIO";
	/**
	 * BORR plus an underscore plus RELACION_PERFIL_USUARIO.
	 */
	final String BORRADO_USUARIOS_PERFILES = "BORR_RELACION_PERFIL_USUARIO";
	
	/** LISTA DE ENTIDADES AUTORIZADAS */
	final String LISTA_ENTIDADES_AUTORIZADORAS = "LISTA_ENTIDADES_AUTORIZADORAS";
	/**
	 * Alta code for an authorising entity; it is not built from the list name above.
	 */
	final String ALTA_ENTIDAD_AUTORIZADORA = "ALTA_ENTIDAD_AUTORIZADORA";
	
	/** Constante para la relaci&oacute;n con el formulario de selecci&oacute;n de perfiles */
	final String LISTA_PERFILES = "LISTA_PERFILES";
	
	/**
	 * Prefix plus an underscore plus USUARIOS_CONTRASENA, with the space and Ñ kept.
	 */
	final String CONSULTA_USUARIOS_CONTRASENA = "CONS_CONTRASEÑA USUARIO";
	/**
	 * Alta code for the user password, built the same way.
	 */
	final String ALTA_USUARIOS_CONTRASENA = "ALTA_CONTRASEÑA USUARIO";
	/**
	 * Modification code for the user password, built the same way.
	 */
	final String MODIFICACION_USUARIOS_CONTRASENA = "MODI_CONTRASEÑA USUARIO";
	/**
	 * Deletion code for the user password, built the same way.
	 */
	final String BORRADO_USUARIOS_CONTRASENA = "BORR_CONTRASEÑA USUARIO";
	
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
	/**
	 * Error code for an entity that is not in force.
	 */
	final String ERROR_ENTIDAD_NO_VIGENTE = "ERADM0144";
	/**
	 * Same code as ERROR_FUERA_INTERVALO_FECHAS_PADRE_PERFIL in CtesReglasPrf.
	 */
	final String ERROR_FUERA_INTERVALO_FECHAS_PADRE = "ERADM0126"; // RELACION
	// CON
	// EL
	// USUARIO
	
	final String ERROR_NECESIDAD_ENTIDAD = "SE NECESITA INTRODUCIR ENTIDADES GESTORAS AUTORIZADAS";
	
	/**
	 * Same code as ERROR_PROCESANDO_FECHAS, so both show the same dialog message.
	 */
	final String ERROR_LOG_REPETIDO = "ERADM0109";
	
	// AVISOS
	/** Constante para indicar el aviso que saldr&aacute; en el di&aacute;logo */
	final String AVISO_CONSULTA_VACIA = "ARADM0001";
	
	// MENSAJES/AVISOS
	/** Constante para indicar el aviso SELECCIONAR FILA en la tabla */
	final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";

	// RELACION CON EL FRONT-END - Usuarios
	final String MENSAJE_SELECCIONAR_MUNICIPIO = "MENSAJE_SELECCIONAR_MUNICIPIO";
	/**
	 * Message key for the province selection notice, kept next to the municipality key.
	 */
	final String MENSAJE_SELECCIONAR_PROVINCIA = "MENSAJE_SELECCIONAR_PROVINCIA";
	
	/**
	 * Field holding the column used to sort the user list.
	 */
	final String USUARIOS_CAMPO_ORDENAR = "CAM_ORDENAR_USU";
	/**
	 * Field that marks ascending order for the user list.
	 */
	final String USUARIOS_CAMPO_ORDENAR_ASCENDENTE = "CAM_ORDENAR_USU_ASC";
	/**
	 * Field that marks descending order for the user list.
	 */
	final String USUARIOS_CAMPO_ORDENAR_DESCENDENTE = "CAM_ORDENAR_USU_DESC";
	
	/** C&oacute;digo de cargo del operador con la que entra al sistema */
	final String OPERADOR_CODIGO_CARGO = "CAM_SEG_USU_CARG_COD_OPE";
	/**
	 * PRU infix marks user-profile fields; this one filters by profile identifier.
	 */
	final String ID_PERFIL_USUARIO_OPERADOR = "CAM_SEG_PRU_PRF_ID_OPE";

	/**
	 * Lower bound of the user-profile start-date filter.
	 */
	final String FECHA_INICIO_USUARIO_PERFIL_DESDE = "CAM_SEG_PRU_FEC_INI_PER_DES";
	/**
	 * Lower bound of the user-profile end-date filter.
	 */
	final String FECHA_FIN_USUARIO_PERFIL_DESDE = "CAM_SEG_PRU_FEC_FIN_PER_DES";
	/**
	 * Upper bound of the user-profile start-date filter.
	 */
	final String FECHA_INICIO_USUARIO_PERFIL_HASTA = "CAM_SEG_PRU_FEC_INI_PER_HAS";
	/**
	 * Upper bound of the user-profile end-date filter.
	 */
	final String FECHA_FIN_USUARIO_PERFIL_HASTA = "CAM_SEG_PRU_FEC_FIN_PER_HAS";
	/**
	 * Sort column field for the user-profile list.
	 */
	final String USUARIOS_PERFILES_CAMPO_ORDENAR = "CAM_ORDENAR_USUARIO_PERFIL";
	/**
	 * Field that marks ascending order for the user-profile list; ASC comes last here, unlike the
	 * profile forms.
	 */
	final String USUARIOS_PERFILES_CAMPO_ORDENAR_ASCENDENTE = "CAM_ORDEN_USUARIO_PERFIL_ASC";
	/**
	 * Field that marks descending order for the user-profile list.
	 */
	final String USUARIOS_PERFILES_CAMPO_ORDENAR_DESCENDENTE = "CAM_ORDEN_USUARIO_PERFIL_DES";
	
}
