package net.servidor.reglas.dem.serveis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapta los servicios de una demanda a filas de datos.
 */
public final class ServeisDemFactory {

    private ServeisDemFactory() {
    }

    /** Una fila (mapa) por servicio, con sus valores CAM_DEM_*. */
    public static List adaptadorListaServeis(List serveis) {
        List<Map<Object, Object>> filas = new ArrayList<Map<Object, Object>>();
        for (Object servei : serveis) {
            Map<Object, Object> fila = new HashMap<Object, Object>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) servei).entrySet()) {
                if (String.valueOf(e.getKey()).startsWith("CAM_DEM_")) {
                    fila.put(e.getKey(), e.getValue());
                }
            }
            filas.add(fila);
        }
        return filas;
    }
}
