package net.taldevex;

/**
 * Interface per obtindre les constants necessaries per a la comunicació en el
 * gestor de comunicacions.
 * 
 */
public interface InterfaceGestorCom {
    /**
     * Clau per defecte de missatge d'usuari.
     */
    public static final String INFO_MENS = "INFO_MENS";
    /**
     * Key for the report template, not for a user message.
     */
    public static final String INFORME = "PLANT_INFORME";
    /**
     * Clau per al camp de subsistema.
     */
    public static final String GC_SUBSISTEMA = "SUBSISTEMA";
    /**
     * Clau per al camp de tipus comunicació.
     */
    public static final String GC_TIPO_COMU = "TIPO_COMU";
    /**
     * Clau identificador de la busqueda
     */
    public static final String GC_ID_BUSQUEDA = "IDE_BUSQ";
    /**
     * Clau per les dades globals d´una comunicació
     */
    public static final String GC_INFO_DEST = "INFO_DEST";
    /**
     * Clau per les dades de comunicació externa
     */
    public static final String GC_DATOS_ENVIO = "DATOS_ENVIO";
    /**
     * Clau per les dades auxiliars de comunicació que no formen part de les externes.
     */
    public static final String GC_INFO_AUX = "DATOS_AUX";
    /**
     * Valor de comunicació per correu electrònic en camp de tipus comunicació.
     */
    public static final String GC_TIPU_COMU_CORREU_ELECTRONIC = "301";
    /**
     * Value for communication by SMS in the communication type field.
     */
    public static final String GC_TIPU_COMU_SMS = "302";
    /**
     * Valor de comunicació per certificat interoperable en camp de tipus comunicació.
     */
    public static final String GC_TIPU_COMU_CERT_INTE_012 = "318";
    /**
     * Valor de comunicació per enviar a títol del demandant
     */
    public static final String CAM_CRI_TUT_MEU_COM_DEM = "CAM_CRI_TUT_MEU_COM_DEM";
    /**
     * Valor de comunicació per enviar a títol del demandant (només visualitzar desde el tutor)
     */
    public static final String CAM_CRI_TUT_MEU_COM_CAN = "CAM_CRI_TUT_MEU_COM_CAN";
    /**
     * Valor de comunicació per notificar només al demandant
     */
    public static final String CAM_CRI_TUT_MEU_NOT_DEM = "CAM_CRI_TUT_MEU_NOT_DEM";
    /**
     * Valor de comunicació per notificar altres al demandant com al tutor
     */
    public static final String CAM_CRI_TUT_MEU_NOT_OTG = "CAM_CRI_TUT_MEU_NOT_OTG";
    /**
     * Valor de comunicació per no avertir ningú des de l'SMS
     */
    public static final String CAM_CRI_TUT_MEU_NOT_AUT = "CAM_CRI_TUT_MEU_NOT_AUT";
    /**
     * Clau diccionari per al criteri i exportació si s´ha envia a títol del tutor
     */
    public static final String CRITERI_TUT_MEU_GESCOM_TUTOR = "CAM_CRI_TUT_MEU_GESCOM_TUTOR";
}
