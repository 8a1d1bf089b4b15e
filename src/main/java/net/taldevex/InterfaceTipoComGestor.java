/*
 * Holds only string constants for the communications manager: collective-type codes,
 * sub-application codes, contact-medium codes, key names for a preconfigured mailing and for a
 * communications-manager record, and an identifier separator. Every field is implicitly public
 * static final, so classes read the values by name or by implementing the interface; nothing here
 * holds state or logic.
 */
package net.taldevex;

/**
 * Variables del Gestor
 */
public interface InterfaceTipoComGestor {
	
	//Flag de Nueva Busqueda
	public static final String ID_PANTALLA_NUEVA_BUSQ  = "NUE_BUS_PAR";
	
	//Tipo de Colectivo
	public static final String DEMANDANTE 		= "00";
	public static final String CANDIDATO 		= "01"; 
	public static final String AGEN_CONV 		= "02";
	/**
	 * EMPRESARIO has the same value "02" as AGEN_CONV, so a check against either one matches both;
	 * DEMANDANTE "00", CANDIDATO "01" and EMPLEADOR "03" are distinct.
	 */
	public static final String EMPRESARIO   	= "02";
	public static final String EMPLEADOR   		= "03";
	
	// Subapps
	public static final String SUBS_APP_DEM				= "00";
	/**
	 * Sub-application codes are zero-padded two-digit strings, so a value of "4" does not equal
	 * SUBS_APP_AGE.
	 */
	public static final String SUBS_APP_OFE				= "01";
	public static final String SUBS_APP_DEM_OFE			= "02";
	public static final String SUBS_APP_DEM_CONV		= "03";
	public static final String SUBS_APP_AGE				= "04";
	
	//Subapp multiple. E.mail y mensaje para Movil
	public static final String SUBS_APP_ENV_MAS = "05";
	
	//Medios
	public static final String MEDIO_MENSAJE_MOVIL  		  = "1";
	/**
	 * Medium codes are single-digit strings with no zero padding, unlike the sub-application
	 * codes.
	 */
	public static final String MEDIO_CORREO_ELECTRONICO   	  = "2";
	public static final String MEDIO_CORREO_ORDINARIO   	  = "4";
	public static final String MEDIO_TELEFONO                 = "5";
	public static final String MEDIO_FAX                      = "6";
	
	//Mailing Preconfigurado
	public static final String CAM_MPM_IDE     			= "CAM_MPM_ID";
	public static final String CAM_MPM_INF_IDE			= "CAM_MPM_INF_ID";
	public static final String CAM_MPM_SMP_IDE			= "CAM_MPM_SMP_ID";
	public static final String CAM_MPM_MED_CONT			= "CAM_MPM_MED_CONT";
	public static final String CAM_MPM_SUB_APLI			= "CAM_MPM_SUB_APLI";
	public static final String CAM_MPM_DES_COR			= "CAM_MPM_DES_COR";
	public static final String CAM_MPM_PLA_DES			= "CAM_MPM_PLA_DES";
	public static final String CAM_MPM_FEC_INI			= "CAM_MPM_FEC_INI";
	public static final String CAM_MPM_FEC_FIN			= "CAM_MPM_FEC_FIN";
	public static final String CAM_MPM_INF_RUT			= "CAM_MPM_INF_RUT";

	//Gestor de Comunicaciones
	public static final String GC_TIP_COM_IDE     			= "GCC_ID";
	public static final String GC_INF_IDE					= "INF_ID";
	public static final String GC_SMP_IDE					= "SMP_ID";
	public static final String GC_MED_CONT					= "GCC_TIP_MED_CON";
	public static final String GC_DES_COR					= "GCC_DES_COR";
	public static final String GC_PLA_DES					= "GCC_DES";
	public static final String GC_SUB_APLI					= "GCC_SSI_APL";
	public static final String GC_FEC_INI					= "GCC_FEC_INI";
	public static final String GC_FEC_FIN					= "GCC_FEC_FIN";
	public static final String GC_INF_RUT					= "INF_RUT";
	public static final String GC_GCE_ID					= "GCE_ID";
	public static final String GC_GCE_TXT_COM				= "GCE_TXT_COM";
	public static final String GC_NUM_SMS					= "GC_NUM_SMS";
	
	/** Es el caracter con el cual separo el nombre del cliente del nombre del mailing-
	 * para hacer la eficacia del mailing */
	public static final String SEPARADOR_EN_IDENTIFICADOR = "-";
}
