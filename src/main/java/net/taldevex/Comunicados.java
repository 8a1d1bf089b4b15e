package net.taldevex;

/**
 * Constants interface holding communication type codes as strings; codes are compared as text, so
 * "1" and "01" are different codes.
 */
public interface Comunicados {

	// Dem's
	public static final String DEM_CARTA_TEXTO_LIBRE_CORREO = "1"; //"Carta texto libre para confección y envío"
	public static final String DEM_CARTA_TEXTO_LIBRE_MAIL = "2"; //"Carta texto libre para envío e-mail"

	// Ofe's
	public static final String OFE_CARTA_TEXTO_LIBRE_CORREO = "100"; //Carta texto libre oferta para correo 
	public static final String OFE_CARTA_TEXTO_LIBRE_MAIL = "101"; //Carta texto libre oferta para mail
	public static final String OFE_ENVIO_CV_CAN_MAIL = "102"; //Carta envio CV candidato a la oferta por mail
	public static final String OFE_ENVIO_CV_CAN_CORREO = "103"; //Carta envio CV candidato a la oferta por correo
	public static final String OFE_COMU_RESUL_OFE = "104"; //Carta comunicación resultado oferta (No seleccionado)
	public static final String OFE_CARTA_TEXTO_LIBRE_FAX = "105"; //Carta texto libre oferta para fax
	public static final String OFE_CARTA_RECLA_RESUL = "106"; //Carta para que la empresa reclame el resultado de la oferta (Oferta abierta)
	public static final String OFE_ENVIO_CV_CAN_FAX = "107"; //Carta para envio CV candidato a la oferta por fax
	/**
	 * These two follow the 1xx offer block in name but use codes from the 3xx range; keep the
	 * values, not the grouping, when matching stored codes.
	 */
	public static final String OFE_CARTA_CAN_ACTIVA_ENVIATS_MAIL = "358";
	public static final String OFE_CARTA_CAN_ACTIVA_ENVIATS_CORREU = "359";
	// Can's
	public static final String CAN_CARTA_TEXTO_LIBRE_CORREO = "200"; //"Carta texto libre candidato para correo"
	public static final String CAN_CARTA_TEXTO_LIBRE_MAIL = "201"; //"Carta texto libre candidato para mail"
	/**
	 * Candidate codes come in pairs where the even code is the mail variant and the following odd
	 * code is the postal variant, for example 202 and 203.
	 */
	public static final String CAN_CITA_COMP_ETG_MAIL = "202"; //"Carta de citación de comparecencia en la agencia por mail"
	public static final String CAN_CITA_COMP_ETG_CORREO = "203"; //"Carta de citación de de comparecencia en la agencia por correo"
	public static final String CAN_INF_OFE_CON_COMP_DISP_MAIL = "204";//"Carta informativa a los candidados con competencias disponibles de la oferta por mail"
	public static final String CAN_INF_OFE_CON_COMP_DISP_CORREO = "205";//"Carta informativa a los candidados con competencias disponibles de la oferta por correo"
	public static final String CAN_INF_OFE_SIN_COMP_DISP_MAIL = "206";//"Carta informativa a los candidados sin competencias disponibles de la oferta por mail"
	public static final String CAN_INF_OFE_SIN_COMP_DISP_CORREO = "207";//"Carta informativa a los candidados sin competencias disponibles de la oferta por correo"
	public static final String CAN_CONV_SELECT_MAIL="208";//Convocatoria de presentación a la empresa por mail (Sin peticiones de empresa)
	public static final String CAN_CONV_SELECT_CORREO="209";//Convocatoria de presentación a la empresa por correo (Sin peticiones de empresa)
	public static final String CAN_CARTA_PRES_EMPR_MAIL = "210";//Carta de presentación para el candidato a la empresa por mail
	public static final String CAN_CARTA_PRES_EMPR_CORREO = "211";//Carta de presentación para el candidato a la empresa por correo
	public static final String CAN_CARTA_CER_PERCEPT_MAIL = "212";//Carta de solicitud de certificado de percepciones para IMSERSO por mail
	public static final String CAN_CARTA_CER_PERCEPT_CORREO = "213";//Carta de solicitud de certificado de percepciones para IMSERSO por correo
	public static final String CAN_CARTA_DISP_NEG_PERCEPT_MAIL = "214";//Carta de solicitud de certificado disponibilidad y negociación percepciones para IMSERSO por mail
	public static final String CAN_CARTA_DISP_NEG_PERCEPT_CORREO = "215";//Carta de solicitud de certificado disponibilidad y negociación percepciones para IMSERSO por correo
	
	//PROCESO DE ENVÍO DE COMUNICADOS CAN-CHI
	public static final String GC_TIPU_COMU_CORREU_ELECTRONIC="301";
	/**
	 * The 30x and 31x send types exist in two spellings, Catalan (301, 302) and Spanish (310,
	 * 311); pick by language rather than assuming one code per channel.
	 */
	public static final String GC_TIPU_COMU_SMS="302";
	//renovacio 012 programador horari
	public static final String GC_TIPU_COMU_RENOVACIO_012 = "316";
	//Processos automàtics
	public static final String GC_TIPU_COMU_PROCESSOS_012 = "321";
	/**
	 * Codes 316, 321 and 322 sit between other groups, so new codes must be checked against the
	 * whole file for collisions, not just the nearby block.
	 */
	public static final String GC_TIPU_COMU_RENOVACIO_ROBOTITZADA_012 = "322";
	
	public static final String GC_TIPU_COMU_CORREO_ELECTRONICO="310";
	public static final String GC_TIPU_COMU_SMS_ESP="311";
	
	
	//TIPOLOGIES DE COMUNICAT
	public static final String DEM_PIN_RENOVACIO_SOC_MAIL_CA="307";
	public static final String DEM_PIN_RENOVACIO_SOC_MAIL_ES="308";
	/**
	 * The validation codes do not pair by parity: correct CA is 303 and correct ES is 312, while
	 * erroneous CA is 313 and erroneous ES is 304.
	 */
	public static final String PFS_VALIDACIO_EMAIL_CORRECTA_MAIL_CA = "303";
	public static final String PFS_VALIDACIO_EMAIL_ERRONIA_MAIL_CA = "313";
	public static final String PFS_VALIDACIO_EMAIL_CORRECTA_MAIL_ES = "312";
	public static final String PFS_VALIDACIO_EMAIL_ERRONIA_MAIL_ES = "304";
	public static final String DEM_EMISSIO_PIN = "317";
	public static final String DEM_EMISSIO_INFORME_GENERAL_SITUACIO = "318";
	public static final String DEM_SOLICITUD_EMISSIO_INFORME_GENERAL_SITUACIO = "319";
	public static final String DEM_EMISSIO_INFORME_GENERAL_SITUACIO_WEB = "320";
	public static final String DEM_EMISSIO_DOCUMENT_COMPROMIS_RECERCA_ACTIVA = "323";
	public static final String DEM_EMISSIO_CERTIFICAT_DONO = "324";
	public static final String DEM_SOLICITUD_EMISSIO_CERTIFICAT_DONO_012 = "325";
	public static final String DEM_CERTIFICAT_DONO = "326";
	public static final String DEM_EMISSIO_INFORME_FITXA_FSE = "360";//InformeFitxaFSE_Demo

	//agencies
	public static final String CARTA_TEXT_LLIURE_AGENCIES_MAIL="355";
	/**
	 * Agency codes are not in order, and the mail and postal pairs are not adjacent; for example
	 * the ID change notice is 349 by mail and 353 by post.
	 */
	public static final String COMUNICAT_AGENCIA_TRASLLAT_MAIL="347";
	public static final String COMUNICAT_AGENCIA_FI_REL_DEM_CONV_MAIL="348";
	public static final String COMUNICAT_AGENCIA_CANVI_ID_PFS_MAIL="349";
	public static final String CARTA_TEXT_LLIURE_AGENCIES_CORREU="350";
	public static final String COMUNICAT_AGENCIA_TRASLLAT_CORREU="352";
	public static final String COMUNICAT_AGENCIA_FI_REL_DEM_CONV_CORREU="354";
	public static final String COMUNICAT_AGENCIA_CANVI_ID_PFS_CORREU="353";
	public static final String CARTA_TEXT_LLIURE_CONVENIATS="351";
	public static final String GC_CORREU_ELECTRONIC_MASSIU = "361";
	/**
	 * Bulk email again has a Catalan code (361) and a Spanish code (362).
	 */
	public static final String GC_CORREO_ELECTRONICO_MASIVO = "362";
	
	public static final String DEM_SIGNATURA_CONSENTIMENT_EURS = "363";
	
	//Firma DARDE
	public static final String GC_DARDO_PER_CORREU_ELECTRONIC = "364";
	/**
	 * The signature codes follow the same language split: 364 is the Catalan name and 365 the
	 * Spanish one.
	 */
	public static final String GC_DARDE_POR_CORREO_ELECTRONICO = "365";
}
