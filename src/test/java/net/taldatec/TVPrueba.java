package net.taldatec;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceTV;

/**
 * A value-table service as a caller hands it in, over fixed tables: getElemento gives the value
 * of a code, getValorElemento the code of a value, getElementosConCaducados the values of several
 * codes as keys, getElementos the whole table, getInfoAmbito the levels of a municipality of
 * table AMBITO. Every other method answers null.
 */
final class TVPrueba {

    private TVPrueba() {
    }

    /** A municipality of table AMBITO, whose value is "ccaa,province,island,supramunicipal". */
    private static InfoAmbitoGeografico ambito(String municipio, Map<String, String> ambitos) {
        if (!ambitos.containsKey(municipio)) {
            return null;
        }
        String[] niveles = ambitos.get(municipio).split(",");
        InfoAmbitoGeografico a = new InfoAmbitoGeografico();
        a.setCodCCAA(niveles[0]);
        a.setCodProvincia(niveles[1]);
        a.setCodIsla(niveles[2]);
        a.setCodESPMunicipal(niveles[3]);
        a.setCodMunicipio(municipio);
        return a;
    }

    /** Triples: table, code, value. */
    static InterfaceTV de(String... tablaCodigoValor) {
        Map<String, Map<String, String>> tablas = new HashMap<String, Map<String, String>>();
        for (int i = 0; i < tablaCodigoValor.length; i += 3) {
            tablas.computeIfAbsent(tablaCodigoValor[i], t -> new HashMap<String, String>())
                  .put(tablaCodigoValor[i + 1], tablaCodigoValor[i + 2]);
        }
        return (InterfaceTV) Proxy.newProxyInstance(InterfaceTV.class.getClassLoader(),
            new Class[] {InterfaceTV.class}, (proxy, metodo, args) -> {
                Map<String, String> tabla = args == null ? null : tablas.getOrDefault(String.valueOf(args[0]), new HashMap<String, String>());
                switch (metodo.getName()) {
                    case "getElemento":
                        return args[1] instanceof String ? tabla.get(args[1]) : null;
                    case "getValorElemento":
                        for (Map.Entry<String, String> e : tabla.entrySet()) {
                            if (e.getValue().equals(args[1])) {
                                return e.getKey();
                            }
                        }
                        return null;
                    case "getElementosConCaducados":
                        Map<String, String> grupos = new HashMap<String, String>();
                        for (Object codigo : (List<?>) args[1]) {
                            if (tabla.containsKey(codigo)) {
                                grupos.put(tabla.get(codigo), (String) codigo);
                            }
                        }
                        return grupos;
                    case "getElementos":
                        return new HashMap<String, String>(tabla);
                    case "getInfoAmbito":
                        return ambito((String) args[0], tablas.getOrDefault("AMBITO", new HashMap<String, String>()));
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return metodo.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }
            });
    }
}
