package local.seguridad;

/**
 * La sesión del usuario que entrega el llamante.
 */
public interface InterfaceSesionUsuario {

    /** El identificador del usuario, que se guarda en AUD_USR_ID. */
    String getIdUsuario();
}
