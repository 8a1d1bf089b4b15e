package net.util;

/**
 * Error general de la aplicación.
 */
public class SicasException extends Exception {

    public SicasException(String mensaje) {
        super(mensaje);
    }
}
