/*
 * Holds one relation as a LinkedHashMap whose ten keys are set once by the constructor, so readers
 * fetch each value by its literal key name and iteration follows the order of the puts, bloque
 * first and agrupacion last.
 */
package net.taldatec;

import java.util.LinkedHashMap;

/**
 * One relation of the specialities file, kept as a map: link-table block, CAMs, actions, button,
 * suffix, dialogs and group key.
 */
public class InfoFitxEspRelacion extends LinkedHashMap {

	private static final long serialVersionUID = 1L;

    public InfoFitxEspRelacion (int bloque, String camRelacion, String camValor, String accionGuardar,
                                String accionConsulta, String botonAceptar, String sufijo, String dialogoLista,
                                String dialogoEdicion, String agrupacion) {
            super();
            // The block number is stored boxed as an Integer; every other value is the String
            // passed in, null included.
            super.put("bloque", Integer.valueOf(bloque));
            super.put("camRelacion", camRelacion);
            super.put("camValor", camValor);
            super.put("accionGuardar", accionGuardar);
            super.put("accionConsulta", accionConsulta);
            super.put("botonAceptar", botonAceptar);
            super.put("sufijo", sufijo);
            super.put("dialogoLista", dialogoLista);
            super.put("dialogoEdicion", dialogoEdicion);
            super.put("agrupacion", agrupacion);
    }
}
