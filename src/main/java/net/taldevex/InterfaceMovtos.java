/*
 * Holds string keys and three error codes. Several values are mixed-case words, and one contains
 * spaces.
 */
package net.taldevex;

public interface InterfaceMovtos {
	
	// Claves del ODF 
	
	public static final String NOM_TABLA 					 = "tabla";
	public static final String TIPO_MOVTO 					 = "tipo_mov";
	public static final String COD_ELEMTO 					 = "cod_elem";
	public static final String DENOM_CORTA				 	 = "denom_c";
	public static final String DENOM_LARGA				 	 = "deno_l";
	public static final String INFORM_ASOC					 = "Informacion asociada";
	/**
	 * The error codes are six-digit strings with leading zeros, which are kept only while the
	 * codes stay strings; parsing them to numbers drops the zeros.
	 */
	public static final String ERROR_APLIC1					 = "000001";
	public static final String ERROR_APLIC2					 = "000002";
	public static final String ERROR_APLIC3					 = "000003";
	public static final String NUM_REGS						 = "numero_registros";
	public static final String CHECKSUM_T					 = "Checksum";
	public static final String ESTADO						 = "Estado";
	public static final String TABLA_A_VALID				 = "tablas_a_validar";
	public static final String IND_EXIST					 = "Indicador_mas_tablas";
	public static final String TABLA_SOLIC					 = "Sgte_Tabla_solic";
	
	
}
