/*
 * Holds shared rule constants: a connection name with its two switch values, an identifier
 * separator, origin markers, two texts for a missing number, table operation codes, and button and
 * field names.
 */
package net.taldevex;

public interface CtesReglas {

	public static final String CONEXION_TUXEDO = "TUXEDO";
	public static final String CONEXION_TUXEDO_ACTIVA = "activa";
	public static final String CONEXION_TUXEDO_DESACTIVA = "desactiva";

	public static final String SEPARADOR_EN_IDENTIFICADOR = "-";

	public static final String PROCEDENCIA_AUTONOMICO = "PROCEDENCIA_AUTONOMICA";
	public static final String PROCEDENCIA_ESTATAL = "PROCEDENCIA_ESTATAL";
	public static final String SIN_PROCEDENCIA = "SIN_PROCEDENCIA";

	/**
	 * S/N and 0 are two different texts for a number that is absent, so a check for one does not
	 * match the other.
	 */
	public static final String SIN_NUMERO = "S/N";

	public static final String NO_TIENE_NUMERO = "0";

	//Opciones
	public static int INSERTAR_EN_TABLA = 1;
	/**
	 * These fields are declared without final but are final anyway, as all interface fields are.
	 * The operation codes run from 1 to 4.
	 */
	public static int MODIFICAR_EN_TABLA = 2;
	public static int ELIMINAR_EN_TABLA = 3;
	public static int DETALLE_EN_TABLA = 4;
	
	//Errores
	public static final String BOTON_ERROR = "bt_error";
	public static final String BOTON_ERROR_DIALOGO = "bt_error_dialogo";
	public static final String BOTON_ERROR_DIALOGO_COD = "bt_error_dialogo_cod";
	public static final String BOTON_ERROR_CONSULTA = "bt_error_consulta";
	
	//Botones
	public static final String BOTON_CALCULA = "btnCALCULA";
	
	//CAMPOS
	public static final String CAMPO_ESTADO = "CAM_ESTADO";
	
	
}
