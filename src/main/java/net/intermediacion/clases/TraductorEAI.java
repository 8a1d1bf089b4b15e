package net.intermediacion.clases;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

/**
 * Traduce los códigos de error de datos (los textos de CtesErroresDatos) a códigos de regla
 * ER/AR/IR, con la tabla del recurso traductor-eai.properties (líneas codigo=regla o
 * modulo.proceso.codigo=regla).
 */
public final class TraductorEAI {

    private static final String RECURSO = "/traductor-eai.properties";

    private static final Pattern REGLA = Pattern.compile("[EAI]R[A-Z]{3}[0-9]{4}");

    private static TraductorEAI instancia;

    private final Properties traducciones = new Properties();

    private TraductorEAI() {
        try (InputStream in = TraductorEAI.class.getResourceAsStream(RECURSO)) {
            traducciones.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("No se puede leer " + RECURSO, e);
        }
    }

    public static synchronized TraductorEAI getInstancia() {
        if (instancia == null) {
            instancia = new TraductorEAI();
        }
        return instancia;
    }

    /**
     * Un código que ya es de regla pasa tal cual; los demás se buscan en la tabla, primero bajo
     * modulo.proceso.codigo y después bajo codigo. Los que no tienen traducción se dejan fuera; se
     * conserva el orden y no se repite ninguno.
     */
    public List<String> traduceListaErroresDatosAReglas(List<String> codigos, String modulo, String proceso,
                                                        String clave, String idioma) {
        List<String> reglas = new ArrayList<String>();
        for (String codigo : codigos) {
            String regla = codigo != null && REGLA.matcher(codigo).matches() ? codigo
                : traducciones.getProperty(modulo + "." + proceso + "." + codigo, traducciones.getProperty(String.valueOf(codigo)));
            if (regla != null && !reglas.contains(regla)) {
                reglas.add(regla);
            }
        }
        return reglas;
    }
}
