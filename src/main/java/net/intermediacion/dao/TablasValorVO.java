package net.intermediacion.dao;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Las tablas de valores de la aplicación, leídas una vez del recurso tablas-valor.properties
 * (líneas TABLA.codigo=valor). Sirve el valor de un código y, para las tablas de equivalencias,
 * la fila con el código del servicio estatal (VAL_VAL_SISPE).
 */
public final class TablasValorVO {

    private static final String RECURSO = "/tablas-valor.properties";

    private static TablasValorVO instancia;

    private final Properties valores = new Properties();

    private TablasValorVO() {
        try (InputStream in = TablasValorVO.class.getResourceAsStream(RECURSO)) {
            valores.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("No se puede leer " + RECURSO, e);
        }
    }

    public static synchronized TablasValorVO getInstancia() {
        if (instancia == null) {
            instancia = new TablasValorVO();
        }
        return instancia;
    }

    /** El valor del código en la tabla, o null. */
    public String getElemento(String tabla, String codigo) {
        return valores.getProperty(tabla + "." + codigo);
    }

    /** La fila de equivalencia del código, con VAL_VAL_SISPE, o null si no la hay. */
    public static Map getEquivalencia(String tabla, String codigo) {
        String valor = getInstancia().getElemento(tabla, codigo);
        if (valor == null) {
            return null;
        }
        Map<String, String> fila = new HashMap<String, String>();
        fila.put("VAL_VAL_SISPE", valor);
        return fila;
    }
}
