/*
 * Holds string constants for messages: CAM_AGE_ field keys with SMS, SMP, CORREO, PATH, FAX and
 * USR segments, a few plain keys such as FICHERO, image paths under /img/ and three paths under
 * agenda/. Only the CAM_PFS_ key breaks the CAM_AGE_ prefix among the field keys.
 */
package net.taldevex;

public interface InterfaceMensaje {
	public static final String ID_MENSAJE           		= "CAM_AGE_SMS_IDE";
	public static final String FICHEROS_ADJUNTOS    		= "CAM_AGE_SMS_NOM_FIC_ADJ";
	public static final String FICHEROS_ADJUNTOS_CORREO    	= "CAM_AGE_CORREO_NOM_FIC_ADJ";
	public static final String FICHEROS_ADJUNTOS_PATH    	= "CAM_AGE_PATH_NOM_FIC_ADJ";
	/**
	 * This and the next constant both hold NOMBRE_FIC_ADJ. A map keyed by either one therefore
	 * treats them as a single entry, and a value stored under one is read back under the other.
	 */
	public static final String NOM_FICHEROS_ADJUNTOS_CORREO	= "NOMBRE_FIC_ADJ"; 
	public static final String NOM_FICHEROS_ADJUNTOS_PATH	= "NOMBRE_FIC_ADJ"; 
	public static final String NOMBRE_FICHERO		 		= "CAM_AGE_FIC_NOM";
	public static final String FICHERO		 		        = "FICHERO";
	public static final String PARAMETROS_ASUNTO    		= "PARAMETROS_ASUNTO";
	public static final String ASUNTO               		= "CAM_AGE_SMS_ASU";
	public static final String DESTINATARIOS_SMS    		= "CAM_AGE_SMS_DES";
	public static final String PROCESO_ORI          		= "CAM_AGE_SMP_PRO_ORI";
	public static final String PROCESO_ENL          		= "CAM_AGE_SMP_PRO_ENL";
	public static final String MODULO_ORI           		= "CAM_AGE_SMP_MOD_ORI";
	public static final String MODULO_ENL           		= "CAM_AGE_SMP_MOD_ENL";
	public static final String PARAMETROS_TEXTO     		= "PARAMETROS_TEXTO";
	public static final String TEXTO                		= "CAM_AGE_SMS_TXT";
	public static final String TIPO_DESTINATARIOS   		= "TIPO_DESTINATARIOS";
	public static final String TIP_DES_MENS_MANU    		= "CAM_AGE_SMS_TIP_DES";
	public static final String TRATADO              		= "CAM_AGE_SMS_TRA_ENV";
	public static final String ESTADO_TRATADO_IMG   		= "CAM_AGE_SMS_TRA_ENV_IMG";
	public static final String SUBIDENTIFICADOR_MENSAJE  	= "CAM_AGE_SMS_SID_MEN";
	public static final String ID_MENSAJE_PREDEFINIDO   	= "CAM_AGE_SMP_IDE";
	public static final String DESTINATARIOS        		= "CAM_AGE_SMP_DES";
	public static final String CORREO_DESTINATARIOS        	= "CAM_AGE_SMP_COR_DES";
	public static final String ESTADO_LEC           		= "CAM_AGE_SMS_EST_LEC";
	public static final String ESTADO_LEC_IMG       		= "CAM_AGE_SMS_EST_LEC_IMG";
	public static final String FIC_ADJ              		= "CAM_AGE_SMS_FIC_ADJ";
	public static final String ESTADO_ADJ_IMG             	= "CAM_AGE_SMS_FIC_ADJ_IMG";
	public static final String NUMEROS_FAX_DEST 			= "CAM_AGE_NUM_FAX_DES";
	public static final String FICHEROS_ADJUNTOS_FAX 		= "CAM_AGE_FAX_NOM_FIC_ADJ";
	/**
	 * Unlike the keys above, these four hold resource paths under /img/. Changing one changes
	 * which image file is referenced, not which field.
	 */
	public static final String IMG_LEIDO            		= "/img/env_o.gif";
	public static final String IMG_NO_LEIDO         		= "/img/msg.gif";
	public static final String IMG_ADJ              		= "/img/adjunto2.gif";
	public static final String IMG_TRATADO          		= "/img/msjtratado.gif";
	public static final String INF_MSJ_MAN_REC        		= "agenda/mensajeGeneral";
	public static final String INF_MSJ_MAN_ENV        		= "agenda/mensajeEnviado";
	public static final String INF_MSJ_AUT_REC        		= "agenda/mensajeAutomatico";
	
	public static final String NUMEROS_SMS_DEST 			= "CAM_AGE_NUM_SMS_DES";
    /**
     * This key carries the CAM_PFS_ prefix, and the two after it carry CAM_AGE_USR_, which no
     * other key here uses.
     */
    public static final String PFS_MSJ_PARA_TUTOR 		    = "CAM_PFS_SMS_TUT"; 
	public static final String ID_DESTINO_TUTOR 		    = "CAM_AGE_USR_ID_TUT";
	public static final String NOMBRE_DESTINO_TUTOR 		= "CAM_AGE_USR_NOM_COM_TUT"; 

}
