package net.taldatec;

import java.util.LinkedHashMap;

/**
 * One table of the specialities file, kept as a map: code, value type (E/C), title, view,
 * procedures, fields, operation codes and the lengths of code and description.
 */
public class InfoFitxEspecialitats extends LinkedHashMap {

	private static final long serialVersionUID = 1L;

    public InfoFitxEspecialitats (String codigo, String tipo, String titulo, String vista, String procedimientoAltaMod,
                                  String procedimientoBorrado, LinkedHashMap campos, String operacionAltaMod,
                                  String operacionBorrado, int longitudCodigo, int longitudDescripcion) {
            super();
            super.put("codigo", codigo);
            super.put("tipo", tipo);
            super.put("titulo", titulo);
            super.put("vista", vista);
            super.put("procedimientoAltaMod", procedimientoAltaMod);
            super.put("procedimientoBorrado", procedimientoBorrado);
            super.put("campos", campos);
            super.put("operacionAltaMod", operacionAltaMod);
            super.put("operacionBorrado", operacionBorrado);
            super.put("longitudCodigo", Integer.valueOf(longitudCodigo));
            super.put("longitudDescripcion", Integer.valueOf(longitudDescripcion));
    }
}
