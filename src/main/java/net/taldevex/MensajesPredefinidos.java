package net.taldevex;

/**
 * Interface con la codificaci&oacute;n de los mensajes predefinidos
 * en la aplicaci&oacute;n.
 */
public interface MensajesPredefinidos {

    /**
     * Each value is a message code held as a String, so compare codes with equals, not by number.
     * Interface fields are implicitly public static final compile-time constants, so callers copy
     * the value in when they are compiled. Changing a code therefore means recompiling every class
     * that uses it.
     */
    String AVIS_DEM_ERR_CAMB_AUTO = "1105";// Demanda querificada con error de ocupaci&oacute;n nacional pero no
                                           // homologada con autonómica
                                           
    String AVIS_REASIG_IND_ORI = "201";

    String AVIS_REASIG_IND_DEST = "202";
    
    /**
     * This block uses the 2xx range, but related four-digit codes (1105, 1109, 1111, 1175, 1180,
     * 1181) are declared among these entries too.
     */
    String ERR_APUNTE_FAC = "203";
    
    String DEM_TRAS_ENT_GEST = "204";

    String ANUL_ENTR_CONC = "205";

    String AVIS_REASIG_COL = "206";

    String DEM_DISC_REN_AUT = "207";

    String BORR_AUT_DOM_NOT = "209";

    String REN_AUT_DEM_OCU = "210";
    
    String NOTIF_BUSQ_PARAM_EJE = "211";
    
    String AVIS_DARDE_PEND = "212";

    String AVIS_PERCP_SIN_OCU = "213";
    
    String AVISO_PASO_OTRO_SERV_DEM = "214";
    
    String AVISO_EMIGR_VOLUN_REGR = "215";
    
    String ALTA_DEM_INCOM = "216";
    
    String ERR_INCON_BDD = "217";
    
    String ERR_DEM_TRASL_OTRA_CA = "218";

    String AVIS_NOTIF_DEM = "219";
	
    String NOTIF_CAD_BUSQ_PARAM = "220";
    
    String NOTIF_GEN = "221";
	
    String NOTIF_ERR_ENVIO_GC_DEM = "222";

    String BAJA_AUT_DEM_PERCEPT_NO_REN = "223";  // Baja automatica por no renovar percepcion.

    String BAJA_AUT_DEM_NO_RENO_ERROR = "1109";  // Baja automatica por no renovar percepcion en error.

    String BAJA_AUT_DEM_PERCEPT_NO_COM_REN_AUTO = "1110";  // Baja automatica por percepcion sin comunicacion de renovación automática (IRD y SC).

    String BAJA_AUT_DEM_NO_COM_RENO_AUTO_ERROR = "1111";  // Baja automatica por percepcion sin comunicacion de renovación automática, pero en situación de error.


    /**
     * The trailing note describes the value behind the constant, not the literal wording of the
     * message text.
     */
    String AVISO_AUTO_RENOV_DISCA = "224"; //La percepcion es definitivamente indefinida

    String AVIS_FIN_PROC_AUT = "225";

    String AVISO_PASO_SERV_PREV_DEM = "226";  // Aviso de Paso A otro servicio prevalente para demandantes.

    String AVISO_PASO_ENVI_SIN_RESU = "227";  // Aviso pase por envio sin resultados segmento personas protegidas.

    String AVISO_ERROR_PASO_ENVI_SIN_RESU = "228";  // Aviso error pase por envio sin resultados segmento de personas protegidas.
    
    String AVISO_RENOVACION_DEMANDA_012 = "1175"; 

    String SOLICITUD_ALTA_DMD_REPRESA_PREST = "1180";  // Aviso error al acceder al servicio de alta de demanda para presentar recurso contra la renovación d'una prestación. 
    
    String ALTA_DMD_REPRESA_PRESTAACIONS = "1181";  // Aviso error al acceder al servicio de alta de demanda para presentar recurso contra la renovación d'una prestación. 

    
    /**
     * The 3xx codes start here and run to 332.
     */
    String FIN_DIFU_AUT = "301";

    String BORR_AUTO_OFE = "302";

    String TRANS_AUT = "303";

    String GES_COM_OFE = "304";

    String DERI_CAN_CAT = "305";

    String PROX_CONCLU_OFE = "306";

    String PROX_CONCLU_CADU_OFE = "307";

    String PROX_CONCLU_OFE_EURES = "308";

    String MOD_DER_TRA_CAN = "309";

    String ERR_FACTU_OFE = "310";
    
    String AVIS_ERR_DAT_CONT_DEMA = "311";
    
    String AVIS_ERR_TEL_DEM = "312";
    
    String AVIS_DISP_NEG_PERCEP = "313";
    
    String AVIS_COMU_TRAT_EGG_P = "314";
    
    String AVIS_COMU_TRAT_EEGG_R = "315";

    String AVIS_CONCLU_COBER_OFER = "316";

    String AVIS_ENVIO_DOCU_MAIL = "317";

    String AVIS_FIN_SONDEO_LIBRE = "318";

    String AVIS_NOTIF_OFE = "319";

    String NOTIF_ERR_ENVIO_GC_OFE = "320";

    String AVIS_INF_PEN_REG = "321";

    String NOTIF_ERR_INF_PEN_REG = "322";

    String AVIS_INF_OFE_REGIS = "323";

    String ERR_INF_OFE_REGIS = "324";

    String GES_COM_OFE_SIN_INSTRUCCIONES = "325";

    String AVIS_GES_COM_OFE_PROG_PRES_CON_INS = "326";

    String AVIS_GES_COM_OFE_PROG_SEL_CON_INS = "327";

    String AVIS_GES_COM_OFE_PROG_PRES_SIN_INS = "328";

    String AVIS_GES_COM_OFE_PROG_SEL_SIN_INS = "329";

    String AVIS_OFE_REG_SIN_GEST = "330";

    String AVIS_OFE_PEND_REG = "331";

    String AVIS_OFE_ERR_CAMB_AUTO = "332";

    /**
     * The 6xx codes are a separate group of three.
     */
    String PUBLI_FICH = "601";

    String REPUBLI_FICH = "602";

    String ACTU_FICH = "603";

    /**
     * The 7xx codes run from 701 to 715, with the batch codes of 1194 to 1200 and 1240 declared in
     * between.
     */
    String ERR_LANZAR_FACTU = "701";

    String NOEX_ACC_PEND = "702";

    String PROC_FACTU_OK = "703";

    String SUSP_ETG_GES = "704";

    String ERR_PROC_INT = "705";

    String NO_FACT_SUS_INT = "706";

    String PROC_INT_OK = "707";

    String INF_FACT_ADJ = "708";

    String ERR_ENV_INF_FACT = "709";

    String OK_ENV_INF_FACT = "710";

    String ERROR_PROC_AUTO = "711";

    /**
     * The MSJ_*_BATCH_* codes do not follow declaration order. 1200 comes before 1194, and the CTO
     * entry jumps to 1240.
     */
    String MSJ_ERROR_BATCH_COMUNICACIONES = "1200";

    String MSJ_ERROR_BATCH_GENERAL = "1194";

    String MSJ_ERROR_BATCH_REGISTROS_ADM = "1195";

    String MSJ_INFO_BATCH_CORRECTE = "1196";

    String MSJ_ERROR_BATCH_REGISTROS_DEM = "1197";

    String MSJ_ERROR_BATCH_REGISTROS_OFE = "1198";

    String MSJ_ERROR_BATCH_REGISTROS_COM = "1199";

    String MSJ_ERROR_BATCH_REGISTROS_CTO = "1240";

    String AVIS_INFORME_GEN = "712";

    String INF_OFFLINE_TERMINADO = "713";

    String INF_OFFLINE_ERROR = "714";

    String INF_OFFLINE_ERROR_LIST = "715";

    /* Candidatos */
    String NOTI_TRAT_ENT_GES = "801";

    /**
     * This candidates group uses the 8xx range, from 801 to 833.
     */
    String ERR_NOEXIS_OFE = "802";

    String ERR_NOEXIS_DEM = "803";

    String ERR_EXIS_REL_OFEDEM = "804";

    String ERR_MOD_SIT_CAN = "805";

    String ERR_ENV_CV_CAN = "806";

    String ERR_MOD_SIT_CANDEL = "807";

    String ERR_ENVIO_CARTA_CER = "808";

    String ERR_DOM_NOT_DEM_ERR = "809";

    String ERR_ACC_REG_FAC = "810";
    
    String ERR_MOD_SIT_NO_ENV = "811";

    String AVIS_FIN_EMPAR_OFE = "812";

    String AVIS_FIN_SONDEO_OFE = "813";

    String AVIS_NOTIF_CAN = "814";

    String ERR_BUSQ_ESTA = "815";
    
    String ERR_EMPAR_ESTA = "816";
    
    String AVIS_ENVIO_CV = "817";
    
    String ERR_EMPAR_ESTA_PFS = "818";
    
    String ERR_EMPAR_ESTA_CAN = "819";
    
    String AVIS_IMPR_CV_PEND = "820";
    
    String AVIS_IMPR_CV_RESU_PEND = "821";
    
    String ERR_MOD_SIT_CAN_ENV_CV_AUTO = "822";
    
    String ERR_MOD_SIT_CAN_ENV_CV_BLOQ = "823";
    
    String ERR_ENVIO_MAN_CV = "824";
    
    String ERR_ENVIO_AUT_CV = "825";
    
    String ERR_ENVIO_BLOQ_CV = "826";
    
    String AVIS_FIN_EMPAR_ESTA = "827";
    
    String AVIS_FIN_SOND_OFER_ESTA = "828";
    
    String AVIS_FIN_SOND_ABIERTO_ESTA = "829";
    
    String ERR_ALTA_CAN = "830";
    
    String ERR_ALTA_CAN_NOEXIS_PFS = "831";
    
    String AVIS_ERR_EMPA_ESTATAL_EXISTE = "832";
    
    String AVIS_ERR_PASO_DISP_PERC = "833"; //Pase por disponibilidad de percepción.

    /* Sincronizaci&oacute;n */
    String NOTI_CAMBIO_TABLA = "901";
    
    /**
     * This synchronisation group uses the 9xx range, from 901 to 908.
     */
    String ALTA_TABLA_REFE = "902";
    
    String MIGRADO_SIN_TRATAR = "903";
    
    String SINCRO_OK = "904";
    
    String SINCRO_KO = "905";
    
    String ERR_VER_NIV = "906";
    
    String ERR_VER_REG = "907";
    
    String ERR_SINC_REG = "908";
    
    /* Mensajes comunes */
    String EST_FIN_MIG = "1101";

    /**
     * From here on, shared messages use four-digit codes. Later constants are not numbered in
     * sequence, for example 1183, then 1182, then 1185, then 1184.
     */
    String EST_FIN_MIG_CA = "1102";

    String AVIS_FIN_REG_CAL = "1107";
    
    String ERR_CIE_ESTA_OFE = "1108";

    String AVIS_FI_PROCES_COPIA_FESTIUS = "1112";
    
    String ERROR_PROCES_COPIA_FESTIUS = "1113";
    

    /**
     * The same literal, 1176, is also assigned to MISSATGE_LOPD below.
     */
    String SOLICITUD_EMISSIO_INFORME_GENERAL_DEMANDA_012 = "1176";


    /* Mensajes de LOPD */

    String MISSATGE_LOPD = "1176";

    /**
     * MISSATGE_LOPD and MENSAJE_LOPD are separate constants with different codes, 1176 and 1177.
     */
    String MENSAJE_LOPD = "1177";

    String AVIS_PREREG_OFE_INTER = "1178"; //Preregistro De Ofertas Con Clausula De Nisgún Tipo De Intermediacion
    
    String AVIS_ULTIMA_RENOVACIO_CONF = "1183";// Última renovación de la Conformidad
    
    /**
     * The activate and deactivate pairs for offers (1182 and 1185) and for appointments (1184 and
     * 1186) do not use adjacent codes.
     */
    String ACTIV_PERS_PROT_OFERTAS = "1182";// Mensaje de confirmacion para activar Personas Protegidas en las ofertas
    
    String DESACTIV_PERS_PROT_OFERTAS = "1185";// Mensaje de confirmacion para desactivar Personas Protegidas en las ofertas
    
    String ACTIV_PERS_PROT_CITAS = "1184";// Mensaje de confirmacion para activar Personas Protegidas en las Citas
    
    String DESACTIV_PERS_PROT_CITAS = "1186";// Mensaje de confirmacion para desactivar Personas Protegidas en las Citas
    
    /* Mensaje para relacionar una etg con las condiciones especiales */
    
    String ACTIV_REL_ETG_COND_ESP = "1187";// Mensaje de confirmacion para crear la relacion de ETG con Condiciones Especiales con optimremarc
    
    /* Mensaje para tratar la ausencia de tutor */
    
    String NO_TUTOR_REL_COND_ESP = "1188";

    String AVIS_CV_RESU_PEND_TUTOR = "1191";// Aviso de curriculum pendiente mediante tutor
    
    /***************************************
     * Fi procés del batch de consulta SEPE *
     ***************************************/
    String AVIS_FI_PROCES_CONSULTA_SEPEE = "1201";// Fin proceso batch de consulta SEPE
    
    /**
     * This entry and the one above form a pair of batch-end notices with consecutive codes, 1201
     * and 1202.
     */
    String AVIS_FI_PROCES_CONSULTA_EPR_SEPEE = "1202";// Aviso fin batch SEPE de personas protegidas respondidas
    
    /***********************************************
     * Fi procés del batch de canvi de condició PFS protegides*
     ***********************************************/
    String AVIS_FI_CANVI_CONDICIO_PFS_PROT_ERROR = "1203";// Aviso fin batch con error para el cambio de condición de candidatos con personas protegidas
    
    /**
     * Codes 1203 to 1205 cover the error, record-error and success outcomes of the same batch.
     */
    String AVIS_FI_CANVI_CONDICIO_PFS_PROT_REG_ERROR = "1204";// Aviso fin batch con error para el cambio de condición de registros de histórico con personas protegidas
    
    String AVIS_FI_CANVI_CONDICIO_PFS_PROT_OK = "1205";// Aviso fin batch correcto para el cambio de condición de candidatos con personas protegidas
    
    /***********************************************
    Mensajes relativos a la notificación de alta de cancelación 
    ***********************************************/
    String NOTI_TRAT_CAN_TUTOR = "1206";// Mensaje de notificación al candidato
    
    
    /*******************************************************************
     * Missatges pel batch de càrrega massiva de fitxers del Datawarehouse *
     ********************************************************************/
    String AVIS_EXTRACIO_INICIAL_DEMANDANTS_OK = "1207"; // Procés d'extracció inicial de demandants correcte
    
    /**
     * Each Datawarehouse load step has a success and an error code. The two are usually
     * consecutive.
     */
    String AVIS_EXTRACIO_INICIAL_DEMANDANTS_ERROR = "1208"; // Procés d'extracció inicial de demandants amb errors

    String AVIS_CARREGA_ENSENYAMENTS_REGLATS_OK = "1209"; // Procés de càrrega d'ensenyaments reglats correcte
    
    String AVIS_CARREGA_ENSENYAMENTS_REGLATS_ERROR = "1210"; // Procés de càrrega d'ensenyaments reglats amb errors

    String AVIS_COMPLETAR_FITXER_OCUPACIONS_OK = "1211"; // Procés de càrrega inicial del fitxer d'ocupacions correcte
    
    String AVIS_COMPLETAR_FITXER_OCUPACIONS_ERROR = "1212";// Procés de càrrega inicial del fitxer d'ocupacions amb errors

    /**
     * The CM_DEMANDA_CONVENI pair breaks that pattern with 1213 and 1218. Codes 1214 to 1217 are
     * not declared in this interface.
     */
    String AVIS_COMPLETAR_CM_DEMANDA_CONVENI ="1213";
    
    String AVIS_COMPLETAR_CM_DEMANDA_CONVENI_ERROR ="1218";
    
    String AVIS_COMPLETAR_CM_ALTA_AUTO_PFS ="1219";
    
    String AVIS_COMPLETAR_CM_ALTA_AUTO_PFS_ERROR ="1220";
    
    String AVIS_COMPLETAR_CM_ALTA_PSS ="1221";
    
    String AVIS_COMPLETAR_CM_ALTA_PSS_ERROR ="1222";
    
    String AVIS_COMPLETAR_CM_BAIXA_PSS ="1223";
    
    String AVIS_COMPLETAR_CM_BAIXA_PSS_ERROR ="1224";
    
    String AVIS_COMPLETAR_CM_ALTA_COL_ESP ="1225";
    
    String AVIS_COMPLETAR_CM_ALTA_COL_ESP_ERROR ="1226";
    
    String AVIS_COMPLETAR_CM_BAIXA_COL_ESP ="1227";
    
    String AVIS_COMPLETAR_CM_BAIXA_COL_ESP_ERROR ="1228";
    
    String AVIS_COMPLETAR_CM_ALTA_AUTO_EPR ="1229";
    
    String AVIS_COMPLETAR_CM_ALTA_AUTO_EPR_ERROR ="1230";
    
    String AVIS_COMPLETAR_CM_MOD_DEM_CONV ="1231";
    
    String AVIS_COMPLETAR_CM_MOD_DEM_CONV_ERROR ="1232";    
    
    String AVIS_CAND_ACTIVA_ENVIAT_TUTOR = "1234";// Mensaje de confirmación para decir que s'ha enviat el candidat activa

    String AVIS_CAND_ACTIVA_ENVIAT = "1235";// Mensaje de confirmación para decir que s'ha enviat el candidat activa
    
    String AVIS_INFORME_TAULER_OFERTA = "1236";// Fin proceso batch informe de oferta

    String AVIS_INFORME_TAULER_OFERTA_ERROR = "1237";// Error proceso batch informe de oferta

    String AVIS_INFORME_RESUM_TAULER_OFERTA = "1238";// Fin proceso batch informe resumen de oferta
    
    String AVIS_INFORME_RESUM_TAULER_OFERTA_ERROR = "1239";// Error proceso batch informe resumen de oferta
    
    String AVIS_CERCA_CARREGA_CONTRACTES = "1242";// Proceso batch de càrrega de contractes realitzat desde SERTEL
    
    String AVIS_ERROR_CERCA_CARREGA_CONTRACTES = "1243";// Error proceso batch de càrrega de contractes realitzat desde SERTEL
    
    /**
     * Code 1257 is declared among the 124x contract-load codes, not next to 1256.
     */
    String AVIS_CERCA_CARREGA_CONTR_MOLTS_REG = "1257";// Avis que s'han trobat varis registres amb el mateix ID
    
    String AVIS_ENVIAMENT_DEM_TRAMITADOR = "1244";// Enviament de la demanda al tramitador 
    
    String AVIS_ENVIAMENT_DEM_TRAMITADOR_ADJ = "1245";//Enviament de la demanda al tramitador 

    String AVIS_CARREGA_CONTRACTES = "1256";//Carrega de contractes COL·LECTIUS
    
    String AVIS_EXTRACCIO_DADES_BI_OK = "1246"; // Procés d'extracció de dades BI correcte
    
    String AVIS_EXTRACCIO_DADES_BI_KO = "1247"; // Procés d'extracció de dades BI incorrecte

    /**
     * Here the higher code, 1253, is declared before the lower one, 1252.
     */
    String AVIS_INFOR_EURES_SIGNAT = "1253"; // Informe EURES signat digitalment

    String AVIS_EMISSIO_INFOR_EURES = "1252"; // Error en la emisisió de l'informe d'EURES
    
    String AVIS_CORREU_MASSIU_OK = "1250"; //Càrrega de correu massiu correcta

    String AVIS_CORREU_MASSIU_ERRORS = "1251"; //Càrrega de correu massiu amb KOs

    String PLANTILLA_CORREO_MASIVO = "1249"; //Plantilla de correo masivo

    String NOTIF_BUSQ_PARAM_EJE_TUTOR = "1254";// Notificació búsqueda por parametros Ejecutada (tutor)
	
    String NOTIF_CAD_BUSQ_PARAM_TUTOR = "1255";// Notificació búsqueda por parametros caducada (tutor)
    
    String AVIS_PAS_PERSONA_PROTEGIDA = "1258"; // Aviso de paso a persona protegida en una renovacion de ofertas laborales

    String AVIS_TUTOR_COLLECTIU_ESBORRAT = "1259"; // Aviso de tutor al gestor en el collectius.
    
    String DETECCIO_TUTORS_SENSE_VIGENCIA = "1260"; // Avis al gestor d'haver detectat tutors amb una vigéncia anterior a la data del sistema.
    
    String BORRAT_TUTORS_SENSE_VIGENCIA = "1261"; // Avis al gestor de haver esborrat les relacions TUTOR CANDIDAT/A amb una vigéncia anterior a la data del sistema.
    
    String AVIS_CARREGA_USUARIS = "1262";
    
    String AVIS_ERROR_CARREGA_USUARIS = "1263";
    
    String AVIS_CARREGA_ENTITATS = "1264";
    
    String AVIS_ERROR_CARREGA_ENTITATS = "1265";
    
    String GC_ENVIAMENT_DARDO_MAIL = "1268";
    
    /**
     * This is a separate constant from GC_ENVIAMENT_DARDO_MAIL, with the next code.
     */
    String GC_ENVIAO_DARDO_MAIL = "1269";

}
