package net.taldevex;

/**
 * Interface con la codificaci&oacute;n de los or&iacute;genes de datos
 * en la aplicaci&oacute;n.
 */

public interface OrigenesDatos {
	
	/* Gen&eacute;ricas */
    String GEN_ERRORES = "ERRORES";
    
    /**
     * Conjunto de entidades de que se trate con sus direcciones,
     * contactos y d&aacute;tos varios.
     */
    String GEN_ENTIDADES_GESTORAS = "ENTIGEES";
		
	/** Alcance de Entidades Gestoras con Acceso por usuario */
	String ETG_ACCESO_PERFILES = "ENTIGEST_PERFILES";
    
    /** Alcance de Entidades Gestoras con Acceso por usuario */
    String ETG_NOCC_ACCESO_PERFILES = "ENTIGEST_NOCCATR";
    
    /**
     * The values are the data-origin keys used as lookups. They do not always match the constant
     * name, for example CONF_PROVINCIAS_CCAA maps to TAQCOUAG_CCAA.
     */
    String CONF_IDIOMAS_SICAS = "IDIOMAS_SICAS";
    
    String CONF_PROVINCIAS_CCAA = "TAQCOUAG_CCAA";
   
}
