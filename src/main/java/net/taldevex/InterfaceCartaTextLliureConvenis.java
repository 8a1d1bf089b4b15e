/*
 * Holds the string constants for the free-text letter screen addressed to agreements:
 * administration and panel identifiers, the dialog name, keys of the person-document fields,
 * check-box names and user messages, most of them equal in value to those in
 * InterfaceCartaTextLliureAgencies.
 */
package net.taldevex;

public interface InterfaceCartaTextLliureConvenis {
	public static final String CONSULTA = "consulta";
	public static final String LIMPIAR = "LIMPIAR";
	public static final String ADM_CARTA_CONVENIS 		= "CARTA_CONVENIS";
	public static final String PANEL_CARTA_CONVENIS 	= "admcartaconvenis";
	/**
	 * Same value as DLG_CARTA in InterfaceCartaTextLliureAgencies, so both letter screens name one
	 * dialog.
	 */
	public static final String DLG_CARTA = 					"dlgcartatextolibre";	

	public static final String PNL_CARTA_TEXT = 			"pnl0_AGR_DATOS_TEXTO_LIBRE";
	public static final String PNL_CARTA_OFIC = 			"pnl0_AGR_DATOS_CARGO_OFICINA";
	public static final String PNL_GENERAL = 				"pnl0_GENERAL";
	/**
	 * Unlike the other panel names, this one lacks the pnl0_ prefix.
	 */
	public static final String PNL_SELECCION		 = 		"pnlcartaconvenis";
	/** Clau del Tipus de document */
	public static final String KEY_TIPUS  = 				"CAM_PFS_TIP_DOC";
	/** Clau del Número de document */
	public static final String KEY_NUMERO  =				"CAM_PFS_NUM_DOC";
	/** Clau de la lletra de document */
	public static final String KEY_LLETRA  = 				"CAM_PFS_LET_DOC";
	
	public static final String CHECK_AGENCIES = 			"chk_agencies";
	public static final String CHECK_CENTRES = 				"chk_centres";
	
	public static final String MSG_NO_OBLIGATORIO	=		"FALTA ALGUN CAMP OBLIGATORI";
	public static final String CAMP_TEXT           	=		"CAM_TXT_TEXTO_LIBRE";
	
	/**
	 * Error texts for a demand with no related agreement, or that does not exist, and for a person
	 * without a notification address.
	 */
	public static final String ERROR_NO_CONVENI_O_NO_EXIST	=	"AQUESTA DEMANDA NO TE RELACIONAT CAP CONVENI O LA DEMANDA NO EXISTEIX";
	public static final String ERROR_NO_DOMICILI_NOTIFICAC	=	"AQUESTA PERSONA NO TE INFORMAT EL DOMICILI DE NOTIFICACIO";
	
	public static final String ERROR_ENVIAR_MAIL			=	"ERROR A L''ENVIAR MAIL";
	public static final String INFORME_OK                   =   "INFORME EMÉS CORRECTAMENT";
	
}
