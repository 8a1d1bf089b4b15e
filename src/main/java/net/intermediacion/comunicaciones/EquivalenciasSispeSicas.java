package net.intermediacion.comunicaciones;

import java.util.Map;

import net.intermediacion.dao.TablasValorVO;

/**
 * Traduce los códigos de la aplicación a los del servicio estatal, con las mismas tablas de
 * equivalencias que TablasValorVO.
 */
public final class EquivalenciasSispeSicas {

    private static EquivalenciasSispeSicas instancia;

    private EquivalenciasSispeSicas() {
    }

    public static synchronized EquivalenciasSispeSicas getInstancia() {
        if (instancia == null) {
            instancia = new EquivalenciasSispeSicas();
        }
        return instancia;
    }

    /** El código estatal del código de la aplicación en la tabla, o null. */
    public String traduceEquivalenciaSicasSispe(String tabla, String codigoSicas) {
        Map fila = TablasValorVO.getEquivalencia(tabla, codigoSicas);
        return fila == null ? null : (String) fila.get("VAL_VAL_SISPE");
    }
}
