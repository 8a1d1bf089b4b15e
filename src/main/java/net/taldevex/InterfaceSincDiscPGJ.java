package net.taldevex;

/**
 * Definicion de constantes para el caso de la sincronizacion de discapacidad con PGJ.
 */
public interface InterfaceSincDiscPGJ {
	
	// Textos de los avisos
  String PGJ_MISS_ACCIONS_1 = "COL·LECTIU ESPECIAL PGJ INSERTAT A LA DEMANDA. REPERCUTIT A SEPE.";
	/**
	 * The message texts are joined at compile time. Each piece needs its separating space, or
	 * words run together.
	 */
	String PGJ_MISS_ACCIONS_2 = "CONDICIÓ ESPECIAL PGJ INFORMADA A PFS. COL·LECTIU ESPECIAL PGJ DE LA " +
	                             "DEMANDA ACTUALITZAT. REPERCUTIT A SEPE.";
	String PGJ_MISS_ACCIONS_3 = "CONDICIÓ ESPECIAL PGJ INFORMADA A PFS. COL·LECTIU ESPECIAL PGJ DE LA " +
                           	 	 "DEMANDA INSERTAT. REPERCUTIT A SEPE.";
	String PGJ_MISS_ACCIONS_4 = "CONDICIÓ ESPECIAL PGJ ELIMINADA DE PFS. S'HA HISTORITZAT AQUESTA ACCIÓ.";
	/**
	 * The space that separates the sentences sits at the start of the second piece here, not at
	 * the end of the first.
	 */
	String PGJ_MISS_ACCIONS_5 = "COL·LECTIU ESPECIAL PGJ ELIMINAT DE DEM. S'HA HISTORITZAT AQUESTA ACCIÓ." +
	                             " REPERCUTIT A SEPE.";
	String PGJ_MISS_ACCIONS_6 = "DEMANDA DE FORA DE LA COMUNITAT AUTONOMA. S'HAN IMPORTAT ELS COLECTIUS " +
                              "ESPECIALS DE SEPE";
	
	/**
	 * A person field key. Its PER_ prefix differs from the demand fields.
	 */
	String DATA_REAL_COLECTIU = "PER_FEC_REA_CON_ESP";
	// Mensaje de fin del proceso de consulta
	String MENSAJE_SIN_CONSULTAS					= "LA CONSULTA NO RETORNA CAP RESULTAT";
	
	// Constantes que identifican los mensajes devueltos por la aplicacion PFS.
	String MISSATGE_PGJ_OK 			= "IRPFS0015";
	String ERROR_PFS_DESACTIVA 	= "IRPFS0000";		
	String ERROR_PFS_NO_EXISTS_SICAS = "ERPFS0248";	
	String ERROR_PFS_NO_CAT 			= "ERPFS0249";	
	String ERROR_NO_AGRU 			= "ERPFS0251";	
}
