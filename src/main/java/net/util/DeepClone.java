/*
 * Copies an object graph by recursing through copia with an IdentityHashMap of originals already
 * copied, so an object reached twice, or through a cycle, maps to one copy. Maps and collections
 * are first copied shallowly, through clonar or else into a LinkedHashMap, LinkedHashSet or
 * ArrayList, and then have their values replaced by copies. Other objects are copied whole by
 * clonar or serializar, and are shared when neither works.
 */
package net.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Copia profunda. Los mapas y las colecciones se copian valor a valor, conservando su clase; los
 * objetos Cloneable, con su propio clone(); los demás Serializable, por serialización. Los textos,
 * números, booleanos y enumerados, que no cambian, y los objetos que no se pueden copiar (un
 * servicio, por ejemplo) se comparten.
 */
public final class DeepClone {

    private DeepClone() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clone(T o) {
        return (T) copia(o, new IdentityHashMap<Object, Object>());
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object copia(Object o, Map<Object, Object> hechos) {
        if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean
            || o instanceof Character || o instanceof Enum) {
            return o;
        }
        if (hechos.containsKey(o)) {
            return hechos.get(o);
        }
        Object c;
        if (o instanceof Map) {
            Map m = (Map) clonar(o);
            if (m == null) {
                m = new LinkedHashMap((Map) o);
            }
            // Recorded before the values are walked, so a value that leads back to this map gets
            // the copy under construction instead of recursing forever.
            hechos.put(o, m);
            // Only values are copied; the keys stay the original objects.
            for (Object e : m.entrySet()) {
                Map.Entry entrada = (Map.Entry) e;
                entrada.setValue(copia(entrada.getValue(), hechos));
            }
            c = m;
        } else if (o instanceof Collection) {
            Collection col = (Collection) clonar(o);
            if (col == null) {
                col = o instanceof Set ? new LinkedHashSet((Collection) o) : new ArrayList((Collection) o);
            }
            hechos.put(o, col);
            if (col instanceof List) {
                for (ListIterator it = ((List) col).listIterator(); it.hasNext();) {
                    it.set(copia(it.next(), hechos));
                }
            } else {
                // Non-list collections have no positional set, so they are emptied and refilled
                // from a snapshot of the shallow copy.
                List valores = new ArrayList(col);
                col.clear();
                for (Object v : valores) {
                    col.add(copia(v, hechos));
                }
            }
            c = col;
        } else {
            c = clonar(o);
            if (c == null) {
                // Without a usable public clone(), a Serializable object goes through a byte-array
                // round trip; anything else is shared with the original.
                c = o instanceof Serializable ? serializar(o) : o;
            }
            hechos.put(o, c);
        }
        return c;
    }

    /** El clone() público del objeto, o null si no lo tiene o falla. */
    private static Object clonar(Object o) {
        if (!(o instanceof Cloneable)) {
            return null;
        }
        try {
            // getMethod finds only public methods, so a class that keeps Object's protected
            // clone() ends up with null here and falls to the next strategy.
            Method m = o.getClass().getMethod("clone");
            return m.invoke(o);
        } catch (Exception e) {
            return null;
        }
    }

    private static Object serializar(Object o) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(o);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return in.readObject();
            }
        } catch (Exception e) {
            // Any failure, such as a field that is not serializable, hands back the original
            // object instead of throwing.
            return o;
        }
    }
}
