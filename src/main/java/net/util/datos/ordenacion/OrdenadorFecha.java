package net.util.datos.ordenacion;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

/**
 * Ordena filas por la fecha de un campo guardado como texto de Fecha, con hora o solo por días.
 */
public class OrdenadorFecha extends OrdenadorString {

    private final boolean conHora;

    public OrdenadorFecha(String campo, boolean ascendente, boolean conHora) {
        super(campo, ascendente);
        this.conHora = conHora;
    }

    protected int compararValores(String a, String b) {
        try {
            return new Fecha(a).comparaFechas(new Fecha(b), conHora);
        } catch (FechaException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
