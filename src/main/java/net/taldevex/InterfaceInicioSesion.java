package net.taldevex;

/**
 * Interface que contiene los campos de los mensajes enviados desde el cliente al servidor 
 * o viceversa dependiendo de la finalidad concreta.
 * En este caso sobre todo estaremos hablando de conexión/desconexión a la aplicación.
 * Actualización de datos de estáticas leidas del servidor
 */
public interface InterfaceInicioSesion {
    //Nombre del servlet que define el inicio de sesión en el servidor web
    static final String SERVLET_SERVIDOR = "InicioSesion";
    
    //Solicitar la conexión o desconexión a la aplicación
    static final String CONECTAR = "CONECTAR_SICAS";
    /**
     * Client and server exchange these values as plain text, so changing one means changing it on
     * both sides.
     */
    static final String DESCONECTAR = "DESCONECTAR_SICAS";
    
    //Solicitar la actualización de estáticas
    static final String REFRESCAR = "REFRESCAR_SICAS";
    
    //Respuestas del servidor al solicitar la conexión 
    static final String CONEXION_OK = "LOGIN_OK";
    /**
     * Each server response is a fixed string that the client compares exactly; an unrecognised
     * value matches none of these constants.
     */
    static final String DESCONEXION_OK = "LOGOUT_OK";
    static final String DESCONEXION_KO = "LOGOUT_KO";
    static final String PASSWORD_OK = "PASSWORD_OK";
    static final String PASSWORD_KO = "PASSWORD_KO";
    static final String INTENTOS_KO = "INTENTOS_KO";
    static final String ENTIDAD_NO_ACTIVA = "ENTIDAD_NO_ACTIVA";
    static final String ENTIDAD_SUSP = "ENTIDAD_SUSP";
    static final String ENTIDAD_CERR = "ENTIDAD_CERR";
    static final String ERROR_ACCESO_ENTIDAD = "ERROR_ACCESO_ENTIDAD";
    static final String ERROR_DIRECCION_ENTIDAD = "ERROR_DIRECCION_ENTIDAD";  
    static final String PASSWORD_CADUCADA = "PASSWORD_CADUCADA";
    static final String PASSWORD_CADUCA_HOY = "PASSWORD_CADUCA_HOY";
    /**
     * The constant name and its value differ, so searching the messages for the constant name will
     * not find this value.
     */
    static final String PASSWORD_POR_DEFECTO = "PASSWORD_DEFECTO";
    static final String PASSWORD_PROXIMA_CADUCIDAD = "PASSWORD_PROXIMA_CADUCIDAD";
    static final String CAMBIO_PWD = "CAMBIO_PWD";
    static final String CAMBIO_PWD_OK = "CAMBIO_PWD_OK";
    static final String CAMBIO_PWD_KO = "CAMBIO_PWD_KO";
    /**
     * As above, the value carries the longer text IGUAL_LOGIN, which is missing from the constant
     * name.
     */
    static final String CAMBIO_PWD_KO_LOGIN = "CAMBIO_PWD_KO_IGUAL_LOGIN";
    static final String USUARIO_CNX = "USUARIO_CONECTADO";
    static final String USUARIO_NO_VALIDO = "USUARIO_NO_VALIDO";
    
    //Respuestas del servidor ante peticiones de datos estáticos
    static final String TRATOS_ORIGENES = "TRATOS_ORIGENES";
    /**
     * These keys name blocks of static data sent by the server and must be identical on both ends.
     */
    static final String AMBITOS_VIGENTES = "AMBITOS_VIGENTES";
    static final String ACCIONES_VIGENTES = "ACCIONES_VIGENTES";
    static final String PROPIEDADES_SISTEMA = "PROPIEDADES_SISTEMA";
    static final String CAMPOS_LECTURA = "CAMPOS_LECTURA";
    static final String CAMPOS_SIN_ACCESO = "CAMPOS_SIN_ACCESO";
    static final String AGRUPACIONES_LECTURA = "AGRUPACIONES_LECTURA";
    static final String AGRUPACIONES_SIN_ACCESO = "AGRUPACIONES_SIN_ACCESO";
   
    /**
     * This key is kept apart from the static data blocks above.
     */
    static final String DATA_ULTIM_CANVI_ORIGEN_ESTATIC = "DATA_ULTIM_CANVI_ORIGEN_ESTATIC";
}
