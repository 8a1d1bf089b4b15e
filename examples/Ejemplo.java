/*
 * Prints three results from the library: a CAF code built from two surnames and a name, the error
 * map of an Info given one code and one text with a parameter, and the rows that
 * UtilesInfo.obtenerModificados picks out of five grid rows.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldatec.Info;
import net.taldatec.UtilesInfo;

/**
 * Ejemplo: lo que calculan unas pocas clases de la librería.
 * Tras el build: java -cp target/classes examples/Ejemplo.java
 */
public class Ejemplo {

    public static void main(String[] args) {
        System.out.println("CAF de García López, Ana: "
            + UtilesInfo.calculaCAFPfs("García", "López", "Ana", new HashMap()));

        Info info = new Info();
        info.addError("ERDEM0002");
        info.addError("Falta {0}", Arrays.asList("NIF"));
        System.out.println("Errores: " + info.getMapaErrores());

        List<Map<String, String>> filas = new ArrayList<Map<String, String>>();
        for (String estado : new String[] {"0", "1", "2", "3", "1"}) {
            Map<String, String> fila = new HashMap<String, String>();
            fila.put("CAM_ESTADO", estado);
            // The id is taken before the row is added, so the five rows get fila0 to fila4.
            fila.put("CAM_ID", "fila" + filas.size());
            filas.add(fila);
        }
        System.out.println("Modificadas: " + UtilesInfo.obtenerModificados(filas));
    }
}
