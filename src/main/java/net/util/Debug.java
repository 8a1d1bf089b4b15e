/*
 * Sends every trace through one java.util.logging logger named net.util.Debug, so that logger's
 * configured level decides what is written: mensaje logs at FINE, error at SEVERE, and the
 * overloads only build the text before reaching those calls.
 */
package net.util;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trazas de la aplicación sobre java.util.logging: los mensajes van al nivel FINE y los errores
 * al nivel SEVERE.
 */
public final class Debug {

    private static final Logger LOG = Logger.getLogger("net.util.Debug");

    private Debug() {
    }

    /**
     * Lets callers skip building an expensive message when FINE is off.
     */
    public static boolean isMensajeEnabled() {
        return LOG.isLoggable(Level.FINE);
    }

    public static boolean isErrorEnabled() {
        return LOG.isLoggable(Level.SEVERE);
    }

    public static void mensaje(String texto) {
        LOG.fine(texto);
    }

    public static void mensaje(Object origen, String texto) {
        mensaje(nombre(origen) + ": " + texto);
    }

    public static void mensaje(String texto, List lista) {
        mensaje(texto + " " + lista);
    }

    public static void mensaje(String texto, Map mapa) {
        mensaje(texto + " " + mapa);
    }

    public static void error(String texto) {
        LOG.severe(texto);
    }

    public static void error(String texto, Throwable t) {
        LOG.log(Level.SEVERE, texto, t);
    }

    public static void error(Object origen, Throwable t) {
        error(nombre(origen), t);
    }

    public static void error(Object origen, String texto) {
        error(nombre(origen) + ": " + texto);
    }

    public static void error(Object origen, Throwable t, String texto) {
        error(nombre(origen) + ": " + texto, t);
    }

    /**
     * Prefixes use the fully qualified class name of the origin, not its toString; a null origin
     * gives the text null.
     */
    private static String nombre(Object origen) {
        return origen == null ? "null" : origen.getClass().getName();
    }
}
