package net.taldevex;

/**
 * Field names for the coordinador estatal screen and its query parameters.
 */
public interface InterfaceCoordinador {
	//Campo ID del Coordinador
	public final static String COORD_ID_COORDINADOR = "CAM_COOR_ESTA_ID";
	
	//Campo Tipo de Documento del Coordinador
	public final static String COORD_TIP_DOC = "CAM_COOR_ESTA_TIP_DOC";
	
	//Campo Número de documento del Coordinador
	public final static String COORD_NUM_DOC = "CAM_COOR_ESTA_NUM_DOC";
	
	//Campo Letra de documento del Coordinador
	public final static String COORD_LET_DOC = "CAM_COOR_ESTA_LET_DOC";
	
	//Campo Nombre del Coordinador
	public final static String COORD_NOMBRE = "CAM_COOR_ESTA_NOM";
	
	//Campo Apellido 1 del Coordinador
	public final static String COORD_APELLIDO1 = "CAM_COOR_ESTA_APE_1";

	//Campo Apellido 2 del Coordinador
	public final static String COORD_APELLIDO2 = "CAM_COOR_ESTA_APE_2";

	//Campo Comunidad Autónoma del Coordinador
	public final static String COORD_COMUNITAT_AUTONOMA = "CAM_COOR_ESTA_CMA_COD";
	
	//Campo Provincia del Coordinador
	public final static String COORD_PROVINCIA = "CAM_COOR_ESTA_PROV";

	//Campo Correo Electrónico del Coordinador
	public final static String COORD_CORREU_ELECTRONIC = "CAM_COOR_ESTA_COR_ELE";

	//Campo Teléfono 1 del Coordinador
	public final static String COORD_TELEFON1 = "CAM_COOR_ESTA_NUM_TLF1";

	//Campo Teléfono 2 del Coordinador
	public final static String COORD_TELEFON2 = "CAM_COOR_ESTA_NUM_TLF2";

	//Campo Fax del Coordinador
	public final static String COORD_FAX = "CAM_COOR_ESTA_NUM_FAX";
	
	//Comunidad Autónoma consultada del Coordinador Estatal
    public static final String COORD_COMUNITAT_CONS = "CAM_COOR_CMA_CONS";
	
	//Número de búfer consultado del Coordinador Estatal
    public static final String COORD_NUM_BUFFER_CONS = "CAM_COOR_NUM_BUF";
	
	 //Tipo de consulta del Coordinador Estatal
    public static final String COORD_TIP_CONS = "CAM_COOR_TIP_CON";

	// Agregado de los coordinadores ya consultados en pantalla
    public final static String AGR_COORDINADORES_CONSULTADOS = "AGR_COORD_CONSULTADOS";

	//Campo Errores
	public final static String ERRORES = "ERRORES";
}
