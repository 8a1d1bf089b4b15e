package net.util.datos.ordenacion;

import java.math.BigDecimal;

/**
 * Ordena filas por el valor numérico de un campo guardado como texto decimal ("9" antes que "10").
 */
public class OrdenadorNumero extends OrdenadorString {

    public OrdenadorNumero(String campo, boolean ascendente) {
        super(campo, ascendente);
    }

    protected int compararValores(String a, String b) {
        return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim()));
    }
}
