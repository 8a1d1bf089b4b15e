package net.intermediacion.clases.fecha;

/**
 * Error al crear, leer o comparar una Fecha.
 */
public class FechaException extends Exception {

    public FechaException() {
        super();
    }

    public FechaException(String mensaje) {
        super(mensaje);
    }
}
