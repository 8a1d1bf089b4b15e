/*
 * Describes one field of a fixed-layout record as an insertion-ordered map of its attributes:
 * name, type, length and offset. It then holds either a description and a mandatory flag, or a
 * portion number and a map of actions.
 */
package net.taldatec;

import java.util.LinkedHashMap;

/**
 * <pre>
 * 
 * This class maps LinkedHashmap
 * 
 */

public class InfoDadesAgencies extends LinkedHashMap {
	
	private static final long serialVersionUID = 1L;

    public InfoDadesAgencies (String nombre, String tipo, String descripcion, int longitud, int offset) {
    	// Defaults the mandatory flag to "N".
    	this(nombre, tipo, descripcion, longitud, offset, "N");
    }
    
    public InfoDadesAgencies (String nombre, String tipo, String descripcion, int longitud, int offset, String obligatorio) {
            super();
            super.put("nombre", nombre);
            super.put("tipo", tipo);
            super.put("descripcion", descripcion);
            super.put("longitud", new Integer(longitud));
            super.put("offset", new Integer(offset));
            super.put("obligatorio", obligatorio);
    }
      
    /**
     * Builds the second shape, which has no description or mandatory flag but holds a portion
     * number and an ordered map of actions stored as given.
     */
    public InfoDadesAgencies (String nombre, String tipo, int longitud, int offset, int porcion, LinkedHashMap acciones) {
        super();
        super.put("nombre", nombre);
        super.put("tipo", tipo);
        super.put("longitud", new Integer(longitud));
        super.put("offset", new Integer(offset));
        super.put("porcion", new Integer(porcion));
        super.put("acciones", acciones);
    }

}
