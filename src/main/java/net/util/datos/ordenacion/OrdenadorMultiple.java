package net.util.datos.ordenacion;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Ordena con varios criterios, en el orden en que se añaden: decide el primero que no da empate.
 */
public class OrdenadorMultiple implements Comparator {

    private final List<Comparator> ordenaciones = new ArrayList<Comparator>();

    public void addOrdenacion(Comparator ordenacion) {
        ordenaciones.add(ordenacion);
    }

    public int compare(Object a, Object b) {
        for (Comparator ordenacion : ordenaciones) {
            int r = ordenacion.compare(a, b);
            if (r != 0) {
                return r;
            }
        }
        return 0;
    }
}
