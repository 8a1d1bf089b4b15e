/*
 * Defines the dotted key strings that name the program's configuration entries: naming and mode,
 * languages, login and password timing, data sources, report export, mail and fax delivery,
 * logging, startup entries and per-user attributes. No values or defaults are held here, only the
 * key names. Interface fields are implicitly public static final, so any implementing class can
 * use these names unqualified. Because they are compile-time constants, the compiler copies each
 * string into the classes that use it, so changing a key string means recompiling those classes
 * too.
 */
package net.taldevex;

public interface CtesSicasConf {


	//Constantes de Configuracion del Sicas
	public static final String SICAS_NOMBRE = "sicas.nombre";
	/**
	 * Every key in this interface starts with sicas. except CLASSPATH_JASPER, so a filter on the
	 * sicas. prefix would miss only that one.
	 */
	public static final String SICAS_MODO = "sicas.modo";
	public static final String SICAS_CLUSTER = "sicas.cluster";
	public static final String SICAS_TIMEZONE = "sicas.timezone";
	public static final String SICAS_TIMEZONE_ZONE = "sicas.timezone.zone";
	public static final String SICAS_ADMIN_SERVER_URL = "sicas.admin.server.url";
	public static final String SICAS_WEB_DECIMAL = "sicas.web.decimal";
	/**
	 * Language keys come in name and code pairs: IDIOMA_OMISION goes with CODIGO_IDIOMA_OMISION,
	 * and IDIOMAS_DISPONIBLES goes with CODIGOS_IDIOMAS_DISPONIBLES.
	 */
	public static final String IDIOMA_OMISION="sicas.idioma.omision";
	public static final String CODIGO_IDIOMA_OMISION="sicas.idioma.codigoOmision";
	public static final String IDIOMAS_DISPONIBLES = "sicas.idiomas.disponibles";
	public static final String CODIGOS_IDIOMAS_DISPONIBLES = "sicas.idiomas.codigosDisponibles";
	public static final String SICAS_CODIGO_COMUNIDAD="sicas.codigo.comunidad";
	public static final String SICAS_CODIGO_ENTIDAD_GENERICA="sicas.codigo.etg.generica";
	public static final String SICAS_CODIGO_OTG_ADSCRIPCIO="sicas.otgadscripcio";
	/**
	 * Holds exactly the same string as NOMBRE_SERVICIO_AUTONOMICO, so both constants point to one
	 * configuration entry; editing one string and not the other would make them point to two.
	 */
	public static final String SICAS_NOMBRE_SERVICIO_AUTONOMICO="sicas.nombre.servicio.autonomico";
	public static final String INTENTOS_LOGIN="sicas.intentos.login";
	/**
	 * The session, password-warning and password-lifetime keys sit under sicas.cliente., but
	 * CAMBIO_CLAVE_MIENTRAS_VIGENTE sits under sicas.clave. instead.
	 */
	public static final String TIEMPO_DURACION_SESION_USUARIO = "sicas.cliente.caduca.sesion";	
	public static final String TIEMPO_AVISO_CADUCIDAD_CLAVE = "sicas.cliente.caduca.clave";
	public static final String CAMBIO_CLAVE_MIENTRAS_VIGENTE = "sicas.clave.cambio.vigencia";
	public static final String TIEMPO_DURACION_CLAVE = "sicas.cliente.vigencia.clave";
	/**
	 * The key wording differs from the constant name, so search configuration files for the key
	 * string rather than the name.
	 */
	public static final String NUMERO_TAREAS_PARALELO = "sicas.cliente.tareas.abiertas";
	public static final String NIVEL_DETALLE_LOG="sicas.debug.nivel";
	public static final String NIVEL_COMPRESION="sicas.compresion.valor";
	public static final String ESTADO_TUXEDO = "sicas.factoria.dao.tuxedo";
	public static final String INTERVALO_REFRESCO_MENSAJES = "sicas.agenda.mensajes.intervalo";
	/**
	 * Same key as SICAS_NOMBRE_SERVICIO_AUTONOMICO.
	 */
	public static final String NOMBRE_SERVICIO_AUTONOMICO = "sicas.nombre.servicio.autonomico";
	public static final String LOGIN_USUARIO_BATCH = "sicas.usuario.batch";
	public static final String LOGIN_USUARIO_INBOUND = "sicas.usuario.inbound";
	public static final String SICAS_OPERA_TRANSAC = "sicas.opera.trans";

	/**
	 * The batch, statistics and emparejamiento keys are this key with one more segment added, and
	 * DATASOURCE_XA uses a separate txdatasource segment. Each one is still a separate entry, so
	 * setting the base key does not set the longer ones.
	 */
	public static final String DATASOURCE_DAO = "sicas.factoria.dao.datasource";	
	public static final String DATASOURCE_BATCH = "sicas.factoria.dao.datasource.batch";
	public static final String DATASOURCE_ESTA = "sicas.factoria.dao.datasource.estadisticas";
	public static final String DATASOURCE_EMP = "sicas.factoria.dao.datasource.emparejamiento";
	public static final String DATASOURCE_XA = "sicas.factoria.dao.txdatasource";
	
	/** Puerto de internet por donde salen las peticiones de exportacion de informes.*/
	public static final String SICAS_INFORMES_PUERTO_EXP = "sicas.informes.puerto.exportacion";
	/** Número máximo de informes que pueden exportarse en una misma solicitud. */
	public static final String SICAS_INFORMES_MAX = "sicas.numero.max.informes.solicitud";
	
	//Constantes de las Conf. necesarias para envio de Mails
	public static final String SICAS_MAIL_HOST = "sicas.mail.host";
	/**
	 * SICAS_MAIL_USUARIO and SICAS_MAIL_CLAVE_USUARIO nest under sicas.mail.host., next to the
	 * host key itself, while the other mail keys sit directly under sicas.mail.
	 */
	public static final String SICAS_MAIL_SMTP_AUTH = "sicas.mail.smtp.auth";
	public static final String SICAS_MAIL_USUARIO = "sicas.mail.host.usuario";
	public static final String SICAS_MAIL_CLAVE_USUARIO = "sicas.mail.host.clave";	
	public static final String SICAS_MAIL_TRANS_PROT = "sicas.mail.transport.protocol";
	public static final String SICAS_MAIL_STORE_PROT = "sicas.mail.store.protocol";
	public static final String SICAS_MAIL_FROM = "sicas.mail.from";
	
	//Tipo de Correo, Meca o Smtp
	public static final String SICAS_MAIL_TIPO = "sicas.mail.tipo";	
	//Cuenta destino donde se mandara lo que el usuario haya enviado a traves del formulario
	public static final String SICAS_MAIL_REDIR_TO = "sicas.mail.redir.to";
	
	//Tipo Fax
	public static final String SICAS_FAX_TIPO = "sicas.fax.tipo";	
	//Url Meca Fax
	public static final String SICAS_FAX_MECA_REDIR = "sicas.fax.meca.redir";
	//Cuenta destino donde se mandara lo que el usuario haya enviado a traves del formulario
	public static final String SICAS_FAX_REDIR_MAIL_TO = "sicas.fax.redir.mail.to";
	//Destino en Formato ETG
	public static final String SICAS_FAX_REDIR_ETG_TO = "sicas.fax.redir.etg.to";
	
	public static final String SICAS_WEB_ALL = "sicas.web.all";	
	
	//Log
	public static final String SICAS_FILE_LOG = "sicas.log.filename";
	
	//Jasper Reports
	public static final String CLASSPATH_JASPER = "jasper.reports.compile.class.path";	
	
	public static final String SICAS_CALLREF = "sicas.ejb.callref";
	
	//Para saber si la instancia levantada esta en modo local o Remoto (valor en mayusculas)
	public static final String SICAS_TIPO_SERVIDOR = "sicas.host.tipo";
	
	//Tanto la URL del Oracle de notificaciones como las IP/s donde se ejecuta el servidor
	public static final String URL_NOTIFICACIONES_ORACLE = "sicas.url.oracle.notif";
	public static final String IPS_ORACLE = "sicas.ip.oracle";
	
	public static final String PLANIFICADOR_TAREAS ="sicas.planifica.tareas";
	
	
	/**
	 * The sicas.inicio. keys form one family. INICIO_TABLAS_VALORES_SICASBUS is
	 * INICIO_TABLAS_VALORES with .sicasbus added, but it remains its own entry.
	 */
	public static final String INICIO_TABLAS_VALORES="sicas.inicio.tablas.valores";
	public static final String INICIO_TABLAS_VALORES_SICASBUS="sicas.inicio.tablas.valores.sicasbus";
	
	public static final String INICIO_METAINFORMACION="sicas.inicio.metainformacion";
	
	public static final String INICIO_PROCESOS_BATCH="sicas.inicio.procesos.batch";
	
	public static final String INICIO_AMBITO_GEOGRAFICO="sicas.inicio.ambito.geografico";
	
	public static final String INICIO_PETICIONES_ORACLE="sicas.inicio.peticiones.oracle";
	
	/**
	 * The user attribute keys share the sicas.usuario. prefix, and so do LOGIN_USUARIO_BATCH and
	 * LOGIN_USUARIO_INBOUND, which are separate from SICAS_USUARIO_LOGIN.
	 */
	public static final String SICAS_USUARIO_ENTIDAD_GESTORA = "sicas.usuario.entidadGestora";
	public static final String SICAS_USUARIO_TIPO_ENTIDAD_GESTORA = "sicas.usuario.tipoEntidadGestora";
	public static final String SICAS_USUARIO_MUNICIPIO = "sicas.usuario.municipio";
	public static final String SICAS_USUARIO_IDENTIFICADOR="sicas.usuario.identificador";
	public static final String SICAS_USUARIO_LOGIN = "sicas.usuario.login";
	public static final String SICAS_USUARIO_NOMBRE="sicas.usuario.nombre";
	public static final String SICAS_USUARIO_APELLIDO1="sicas.usuario.apellido1";
	public static final String SICAS_USUARIO_TIPO_CENTRO_ENTIDAD_GESTORA = "sicas.usuario.tipoCentroEntidadGestora";
	public static final String SICAS_USUARIO_IDENTIFICADOR_ENTIDAD_GESTORA = "sicas.usuario.identificadorEntidadGestora";
	/**
	 * The entity name and razsoc keys sit one level deeper, under sicas.usuario.entidad.
	 */
	public static final String SICAS_USUARIO_ENTIDAD_NOMBRE = "sicas.usuario.entidad.nombre";
	public static final String SICAS_USUARIO_ENTIDAD_RAZONSOCIAL = "sicas.usuario.entidad.razsoc";
	public static final String SICAS_USUARIO_SESION="sicas.usuario.id_sesion";
	
    /**
     * These two keys mix underscores into the dotted form and must be written exactly as they
     * appear here.
     */
    public static final String SICAS_INFORMES_SCRIPT_INICI = "sicas.informes.script_inici";
    public static final String SICAS_INFORMES_SCRIPT_FI = "sicas.informes.script_fi";
	
	/** Cabecera con el nombre de componente que indica si el proceso en ejecución es o no Inbound GICAR. */
	public static final String GICAR_ID_HEADER = "sicas.gicar_id_header";
	
}
