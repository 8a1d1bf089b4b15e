package net.intermediacion.clases;

/**
 * Error en los datos de una entidad.
 */
public class DatosException extends Exception {

    public DatosException(String mensaje) {
        super(mensaje);
    }
}
