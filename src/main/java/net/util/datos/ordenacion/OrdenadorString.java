package net.util.datos.ordenacion;

import java.util.Comparator;
import java.util.Map;

/**
 * Ordena filas (mapas) por el texto de un campo. Un valor vacío o ausente va delante de los demás.
 * Las subclases comparan los valores de otra forma (compararValores).
 */
public class OrdenadorString implements Comparator {

    private final String campo;

    private final boolean ascendente;

    public OrdenadorString(String campo, boolean ascendente) {
        this.campo = campo;
        this.ascendente = ascendente;
    }

    public int compare(Object a, Object b) {
        Object va = ((Map) a).get(campo);
        Object vb = ((Map) b).get(campo);
        boolean vacioA = va == null || "".equals(va);
        boolean vacioB = vb == null || "".equals(vb);
        int r = vacioA || vacioB ? Boolean.compare(!vacioA, !vacioB) : compararValores(va.toString(), vb.toString());
        return ascendente ? r : -r;
    }

    protected int compararValores(String a, String b) {
        return a.compareTo(b);
    }
}
