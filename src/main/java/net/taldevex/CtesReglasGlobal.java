package net.taldevex;

/**
 * Global constants with no parent interface. Codes are mostly zero-padded strings, and their width
 * must be kept when comparing them.
 */
public interface CtesReglasGlobal {

	/**
	 * CODIGO DE ESPAÑA.
	 */
	public static final String CODIGO_ESPANA = "724";
	/**
	 * Constantes para opciones.
	 * NO , VACIO , SI , 0 , 1
	 */
	public static final String OPCION_CERO = "0";
	/**
	 * OPCION_VACIO is a single space, not an empty string, so a trim before comparing will not
	 * match it.
	 */
	public static final String OPCION_UNO  = "1";
	public static final String OPCION_NO  = "N";
	public static final String OPCION_SI  = "S";
	public static final String OPCION_VACIO  = " ";
	/**
	 * Constantes para Tipos de CCAAs.
	 */
	public static final String CA_ANDALUCIA 			= "01";
	/**
	 * The autonomous community codes are two-digit strings and are not declared in order. "99" is
	 * kept apart from the real community codes.
	 */
	public static final String CA_BALEARES 				= "04";
	public static final String CA_CANARIAS 				= "05";
	public static final String CA_EXTREMADURA 			= "11";
	public static final String CA_CEUTA					= "18";
	public static final String CA_MELILLA				= "19";
	public static final String CA_GALICIA 				= "12";
	public static final String CA_CATALUNYA				= "09";
	public static final String CA_SEPE					= "99";
	
	/**
	 * Constantes de los códigos de estados de una oferta.
	 */
	public static final String INF_PARA_COMP_DISP = "01";
	public static final String INF_SIN_COMP_DISP = "02";
	public static final String CIT_COMP_ENT = "03";
	public static final String CONV_SELECCION = "04";
	public static final String CARTA_PRE_EMPRESA = "05";
	/**
	 * Constantes de los estados de una Entidad Gestora
	 */
	public static final int ETG_VIGENTE = 0;
	/**
	 * The entity states are ints, unlike almost every other code here. Value 1 is not defined.
	 */
	public static final int ETG_SUSPENDIDA = 2;
	public static final int ETG_CERRADA_TEMP = 3;
	public static final int ETG_NO_VIGENTE = 4;
	/**
	 * Constantes de los estados de una cita.
	 */
	public static final String EST_CITA_INFORMADA = "I";
	public static final String EST_CITA_ENVIAR_MAS_TARDE = "E";
	public static final String EST_CITA_PROGRAMADA = "P";
	/**
	 * Código del idioma Español.
	 */
	public static final String IDIOMA_ESPANOL = "1";
	/**
	 * Auditoría  constantes
	 */
	public static final String ACC_AUD_ALTA_G1 = "01";
	public static final String ACC_AUD_ALTA_COMPLETA = "02";
	public static final String ACC_AUD_TRASLADO ="03";
	public static final String ACC_AUD_COMPLETAR="04"; 
	public static final String ACC_AUD_BAJA="05";
	public static final String ACC_AUD_SUSPENSION="06";
	public static final String ACC_AUD_REACTIVACION="07"; 
	public static final String ACC_AUD_RECUPERACION="08";
	
	/**
	 * Audit action codes run from "01" to "16" and then jump to "20".
	 */
	public static final String ACC_AUD_MODIF_DATOS_CURRICULARES="09";
	public static final String ACC_AUD_IMPRESION_CERTIFICADOS="10"; 
	public static final String ACC_AUD_CAMBIO_CAUSA_ALTA="11"; 
	public static final String ACC_AUD_REGISTRO_SERVICIO="12"; 
	public static final String ACC_AUD_ANULACION_SERVICIO="13";
	
	public static final String ACC_AUD_ACTUALIZACION_SERVICIO="14"; 
	public static final String ACC_AUD_RENOVACION="15"; 
	public static final String ACC_AUD_DIRECCIONAMIENTO="16"; 
	// para las acciones del demandante
	public static final String ACC_AUD_RECIBIDA_SOLICITUD="20";
	public static final String ACC_AUD_ALTA_AUTOMATICA="21";
	
	/**
	 * This is a parameter name, not a number of months.
	 */
	public static final String PARAM_MESES_VIGENCIA_MOSTRADO_ID_ANTIGUO = "PER_TMP_CAM_IDE";
	/**
	 * Código del idioma de comunicación con el usuario.
	 */
	public static final String CODIGO_IDIOMA_COMUNICACION = "PER_COD_IDI_COM";
	
	/**
	 * constantes con los sistemas de referencia
	 */
	public static final String SISTEMA_REFERENCIA_ESTATAL = "1";
	/**
	 * "3" means both reference systems, so a check for either one must also accept it.
	 */
	public static final String SISTEMA_REFERENCIA_AUTONOMICO = "2";
	public static final String SISTEMA_REFERENCIA_AMBOS = "3";
	
	/**
	 * Fixed entity code with seven digits, compared as a string.
	 */
	public static final String ETG_COD_SSCC = "5000101";
}//end CtesReglasGlobal
