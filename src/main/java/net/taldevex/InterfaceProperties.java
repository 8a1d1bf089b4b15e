/*
 * Lists the keys read from the parameters properties file. Each value is a dotted key beginning
 * with sicas., and a properties lookup matches the whole key exactly, case included. Parts written
 * in camelCase, such as codigoOmision, must therefore be spelled as shown.
 */
package net.taldevex;

/**
 *
 * Nombre Clase: InterfaceProperties.java
 *
 * Descripcion: Interfaz con las contantes del fichero de parametros (Properties)
 *
 */

public interface InterfaceProperties {
    // Identificacines de Properties
    public static final String SICAS_WEB_DECIMAL = "sicas.web.decimal";
    public static final String SICAS_FORMATO_FECHA = "sicas.formato.fecha";
    public static final String SICAS_CODIGO_COMUNIDAD = "sicas.codigo.comunidad";
    public static final String SICAS_IDIOMA_CODIGO_OMISION = "sicas.idioma.codigoOmision";
    public static final String SICAS_IDIOMAS_CODIGOS_DISPONIBLES = "sicas.idiomas.codigosDisponibles";
    /**
     * Keys under sicas.usuario. are all distinct. entidadGestora differs from
     * identificadorEntidadGestora further down, and tipoEntidadGestora differs from
     * tipoCentroEntidadGestora.
     */
    public static final String SICAS_USUARIO_ENTIDAD_GESTORA = "sicas.usuario.entidadGestora";
    public static final String SICAS_USUARIO_TIPO_ENTIDAD_GESTORA = "sicas.usuario.tipoEntidadGestora";
    public static final String SICAS_USUARIO_MUNICIPIO = "sicas.usuario.municipio";
    public static final String SICAS_USUARIO_IDENTIFICADOR = "sicas.usuario.identificador";
    public static final String SICAS_FACTORIA_DAO_TUXEDO = "sicas.factoria.dao.tuxedo";
     
    public static final String SICAS_USUARIO_LOGIN = "sicas.usuario.login";
    public static final String SICAS_USUARIO_TIPO_CENTRO_ENTIDAD_GESTORA = "sicas.usuario.tipoCentroEntidadGestora";
    public static final String SICAS_NOMBRE_SERVICIO_AUTONOMICO = "sicas.nombre.servicio.autonomico";
    public static final String SICAS_CLIENTE_VIGENCIA_CLAVE = "sicas.cliente.vigencia.clave";
    public static final String SICAS_USUARIO_IDENTIFICADOR_ENTIDAD_GESTORA = "sicas.usuario.identificadorEntidadGestora";
}
