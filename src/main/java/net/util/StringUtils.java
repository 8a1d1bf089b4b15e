package net.util;

/**
 * Utilidades de textos.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Nulo o "". */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /** Iguales, contando dos nulos como iguales. */
    public static boolean areStringsEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Rellena por la izquierda con el carácter hasta el ancho dado; uno más largo no cambia. */
    public static String lPad(String s, int ancho, char relleno) {
        StringBuilder sb = new StringBuilder();
        String texto = s == null ? "" : s;
        for (int i = texto.length(); i < ancho; i++) {
            sb.append(relleno);
        }
        return sb.append(texto).toString();
    }
}
