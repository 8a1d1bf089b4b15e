/*
 * Collects the constants for the EPL screens: origin codes, action names, command names and panel
 * ids. Several commands have the same text as an action, for example CMD_ALTA and ALTA are both
 * ALTA, so a string comparison cannot tell which list a value came from.
 */
package net.taldevex;

public interface CtesReglasEpl {

	/**
	 * Origin codes are single letters, and G and S are also legal form codes in CtesReglasEpr, so
	 * the letter alone does not say which of the two kinds it is.
	 */
	public static final String ID_PROCEDENCIA_TGSS = "G";
	public static final String ID_PROCEDENCIA_TGSS_DESACTIVA = "N";
	public static final String ID_PROCEDENCIA_EURES = "U";
	public static final String ID_PROCEDENCIA_SERVICIO_PUBLICO_EMPLEO = "S";

	//Acciones
	public static final String ALTA = "ALTA";
	public static final String CONSULTA = "CONSULTA";
	public static final String MODIFICACION = "MODIFICACION";
	public static final String ACTIVACION = "ACTIVACION";
	public static final String DESACTIVACION = "DESACTIVACION";
	public static final String BORRADO = "BORRADO";
	public static final String ALTA_EPL_Y_EPR = "ALTA_EPL_Y_EPR";
	public static final String INFORME = "INFORME";

	//Comandos
	public static final String CMD_ALTA = "ALTA";
	public static final String CMD_MODIFICACION = "MODIFICACION";
	public static final String CMD_CONSULTA= "CONSULTA";
	public static final String CMD_ACTIVACION = "ACTIVACION";
	public static final String CMD_DESACTIVACION = "DESACTIVACION";
	public static final String CMD_BORRADO = "BORRADO";
	public static final String CMD_ALTA_EPL_Y_EPR = "ALTA_EPL_Y_EPR";
	public static final String CMD_CONSULTA_EPL_Y_EPR = "CONSULTA_EPL_Y_EPR";
	public static final String CMD_CONSULTA_DOMICILIO_EPR = "CONSULTA_DOMICILIO_EPR";
	/**
	 * The value is INFORME_POR_ID, while the INFORME action is just INFORME; it equals
	 * CtesReglasEpr.CMD_CONSULTA_INFORME_POR_ID.
	 */
	public static final String CMD_CONSULTA_INFORME_POR_ID = "INFORME_POR_ID";

	//Paneles
	public static final String PNL_MODIFICACION = "eplmodi";
	public static final String PNL_ALTA = "eplalta";
	public static final String PNL_CONSULTA = "eplcons";
	public static final String PNL_ACTIVACION = "eplacti";
	public static final String PNL_DESACTIVACION = "epldesa";
	public static final String PNL_BORRADO = "eplborr";
	public static final String PNL_IDEN = "epliden";
	public static final String PNL_INFO_IDEN = "eplinfoiden";
	public static final String PNL_ALTA_EPL_EPR = "eplepralta";
	public static final String PNL_ALTA_EPL_EPR_IDEN = "eplepraltaiden";
	public static final String PNL_CONSULTA_EPL_EPR = "epleprcons";
	public static final String PNL_ALTA_IDEN = "eplaltaiden";
}
