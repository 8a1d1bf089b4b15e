package net.taldevex;

/**
 * Definicion de constantes para el caso SERVICIOS_RECIBIDOS
 */
public interface InterfaceServiciosRecibidos {
  String IDENTIFICADOR_SERVICIO							= "CAM_DEM_IDE_SER";                 // Servicio solicitado (id)
  String CODIGO_SERVICIO                        = "CAM_DEM_COD_SER";                 // Servicio solicitado (cd)
  String FORMA_REQUERIMIENTO                    = "CAM_DEM_FOR_REQ";	               // Forma de requerimiento
  String FECHA_REQUERIMIENTO                    = "CAM_DEM_FEC_REQ";	               // Fecha de requerimiento del servicio
  String FECHA_CADUCIDAD                        = "CAM_DEM_FEC_CAD_SER";             // Fecha de caducidad del servicio solicitado
  String FECHA_OFRECIMIENTO                     = "CAM_DEM_FEC_OFR";                 // Fecha de ofrecimiento del servicio
  String FECHA_INICIO                           = "CAM_DEM_FEC_INI_SER";	           	 // Fecha de inicio de la prestación del servicio
  String FECHA_FIN_PREVISTA                     = "CAM_DEM_FEC_FIN_PRE";		         // Fecha prevista de fin de la prestación del servicio
  String FECHA_FIN                              = "CAM_DEM_FEC_FIN_SER"; 	         // Fecha de fin de la prestación del servicio
  String FECHA_REGISTRO_RECIBIDO                = "CAM_DEM_FEC_REG_REC";	           // Fecha de registro del servicio recibido
  String RESULTADO                              = "CAM_DEM_RES";                     // Resultado del servicio.
  String MOTIVO_RECHAZO                      	  = "CAM_DEM_MOT_REC";	               // Motivo del rechazo/rehusado/revocado del servicio
  String TIPO_ACREDITACION                      = "CAM_DEM_TIP_ACR_SER";	           // Tipo de acreditación recibida
  String ESPECIALIDAD                           = "CAM_DEM_ESP"; 	                   // Especialidad
  String FAMILIA_PROFESIONAL                    = "CAM_DEM_FAM_PRO_SER"; 	           // Familia profesional del servicio recibido
  String AREA_CONOCIMIENTOS                     = "CAM_DEM_ARE_CON_SER";	           // Área de conocimiento del servicio recibido
  String NUMERO_CURSO                           = "CAM_DEM_NUM_CUR_SER";	           // Número del curso del servicio recibido
  String NOMBRE_CURSO                           = "CAM_DEM_NOM_CUR_SER";	           // Nombre del curso del servicio recibido
  String NUMERO_HORAS                           = "CAM_DEM_NUM_HOR_SER";	           // Número de horas del servicio recibido
  String VIA_FINANCIACION                       = "CAM_DEM_VIA_FIN_SER";	           // Vía de financiación
  String CODIGO_ENTIDAD_GESTORA                 = "CAM_DEM_ENT_GES_SER"; 	           // Entidad gestora
  String ID_CODIGO_ENTIDAD_GESTORA              = "CAM_DEM_ID_ENT_GES_SER";	         // Código (identificativo) de la entidad gestora
  String GESTOR_RESPONSABLE_SOLICITUD           = "CAM_DEM_GES_SOL";	               // Gestor responsable de la solicitud del servicio recibido
  String GESTOR_RESPONSABLE_OFRECIMIENTO        = "CAM_DEM_GES_OFR";		             // Gestor responsable de la orden de ofrecimiento del servicio recibido
  String TEXTO_DESCRIPTIVO						          = "CAM_DEM_TEX_DES_SER";	           // Texto descriptivo
  String INDICADOR_ENVIO_SEPE_E                 = "CAM_DEM_IND_SEP_DS";              // Indicador de envío a SEPE desde un servicio Excel
  String EMPRESARIO_SERVICIOS                   = "CAM_DEM_EMP_SER";                 // Indicador de comunicación de servicios desde empresarios
  /**
   * These three keys use the CAM_OFE_ prefix, not CAM_DEM_. Together they identify an offer:
   * autonomy code, registration year and sequence number.
   */
  String CODIGO_AUTONOMIA_OFERTA                = "CAM_OFE_COD_AUT";// Código de C/A de la oferta
  String ANO_REGISTRO_OFERTA                    = "CAM_OFE_ANO_REG";// Año de registro de la oferta
  String NUMERO_SECUENCIAL_OFERTA               = "CAM_OFE_NUM_SEC";// Número secuencial de la oferta
  String FECHA_REGISTRO_SERVICIO_RECIBIDO       = "CAM_FEC_REG_SRV_REB";             // Fecha de registro del servicio recibido
  String PROCEDENCIA_SERVICIOS                  = "CAM_SER_PROC";                   // Procedencia del servicio
  /**
   * PROCEDENCIA_SERVICIOS_* are values stored under the key PROCEDENCIA_SERVICIOS, not keys
   * themselves. Being strings, "2" and "02" are different values.
   */
  String PROCEDENCIA_SERVICIOS_MANUAL           = "2";
  String PROCEDENCIA_SERVICIOS_GALILEU          = "4";
  String PROCEDENCIA_OFERTES_PNL                = "6";
  String TIP_DOC_TUTOR_ACTIVA                   = "CAM_DEM_TIP_DOC_TUT_SER";	       // Tipo de documento del tutor de entidao activa
  String NUM_DOC_TUTOR_ACTIVA                   = "CAM_DEM_NUM_DOC_TUT_SER";	       // Número de documento del tutor de entidao activa
  String LET_DOC_TUTOR_ACTIVA                   = "CAM_DEM_LET_DOC_TUT_SER";	       // Letra de documento del tutor de entidao activa
  /**
   * The name keeps the key's own prefix, unlike its neighbours. The value ends in _SER like the
   * other tutor fields.
   */
  String CAM_DEM_IDE_TUT_ACTIVA                 = "CAM_DEM_IDE_TUT_SER"; // Identificador del tutor
// Constantes para determinar la fase en la que se encuentra un servicio de demanda.
  String SERV_FASE_RECIBIDO                     = "1";
  /**
   * Phases are compared as strings, not numbers, so a value must stay the exact one-character
   * digit. Comparing "2" with the integer 2, or with " 2", never matches.
   */
  String SERV_FASE_EN_CURSO                     = "2";
  String SERV_FASE_OFRECIDO                     = "3";
  String SERV_FASE_REQUERIDO                    = "4";
  String SERV_FASE_NINGUNA                      = "5";
  
  /**
   * Group key for the history rows. Every HIS_SER_* field below belongs to this group.
   */
  String AGR_HIS_SERVICIOS                      = "AGR_DEM_HIS_SER";                 // Servicios Recibidos
	  
  String HIS_SER_CODIGO                         = "CAM_DEM_HIS_SER_COD";	           // Código del servicio recibido
  String HIS_SER_FECHA_INICIO                   = "CAM_DEM_HIS_SER_FEC_INI";	       // Fecha de inicio del servicio recibido
  String HIS_SER_FECHA_FIN                      = "CAM_DEM_HIS_SER_FEC_FIN";	       // Fecha de fin del servicio recibido
  String HIS_SER_NUMERO_HORAS                   = "CAM_DEM_HIS_SER_NUM_HOR";	       // Numero de horas del servicio recibido
  String HIS_SER_VIA_FINANCIACION               = "CAM_DEM_HIS_SER_VIA_FIN";	       // Via de financiacion del servicio recibido
  String HIS_SER_TEXTO_DESCRIPTIVO              = "CAM_DEM_HIS_SER_TEX_DES";	       // Texto descriptivo del servicio recibido
  
  /**
   * Group key for received services. It is distinct from AGR_HIS_SERVICIOS, which holds the
   * history rows.
   */
  String AGR_SERVICIOS                          = "AGR_SER_REC";                     // Servicios Recibidos
  
// Constantes usadas para la cancelacion del servicio activo en la baja definitiva de la demanda.
  String SERV_RES_CADUCIDAD_SOLICITUD           = "6";  // Caducidad de la solicitud
  String SERV_RES_POSITIU_IGNORA_CAUSA          = "P";  // Resultado positivo, ignora causa
  // Constantes usadas para la historificación del resultado erroneo del servicio.
  String DEFCOD_RESULTAT                        = "RESULSERV";
  String DEFCOD_RESULTAT_VALID_GESTOR           = "RESULSERV-VALIGEST";
  
  String PROGRAMA_DE_EMPLEO                     = "CAM_DEM_PRO_EMP";   // Tabla Programas de empleo
  String IDENTIFICADOR_DE_CONTRATO              = "CAM_CON_IDE";    //  Identificador de contrato
  String IDENTIFICADOR_DE_OFERTA                = "CAM_OFE_IDE";    //  Identificador de oferta
  
  /**
   * Kept as a string code "109", not a number, so it must be compared as text.
   */
  String ACC_CON_VIA_FINANCIACIO                = "109";  // Cod.Variable Circuito Finanaciación de la inscripcion
  
  // RECORDATORIOS DE SERVICIOS PENDIENTES DE SOLICITAR
  // Variable 'RECORDATORIO de servicio pendiente de acción' para el evento 'SERVICIO PENDIENTE DE SOLICITAR'
  String CRITERIO_DEM_SER_SOL                   = "CAM_CRI_CON_DEM_SER_SOL";
  // Variable 'RECORDATORIO de servicio pendiente de acción' para el evento 'SERVICIO PENDIENTE DE OFRECER'
  String CRITERIO_DEM_SER_OFE                   = "CAM_CRI_CON_DEM_SER_OFE";
  // Variable 'RECORDATORIO de servicio pendiente de acción' para el evento 'SERVICIO PENDIENTE DE INICIAR'
  String CRITERIO_DEM_SER_INI                   = "CAM_CRI_CON_DEM_SER_INI";
  // Variable 'RECORDATORIO de servicio pendiente de acción' para el evento 'SERVICIO PENDIENTE DE RECIBIR'    
  String CRITERIO_DEM_SER_REC                   = "CAM_CRI_CON_DEM_SER_REC";
  // Variable 'RECORDATORIO de servicio pendiente de acción' para el evento 'SERVICIO PENDIENTE DE FINALIZAR'
  String CRITERIO_DEM_SER_EST                   = "CAM_CRI_CON_DEM_SER_EST";    
	// Variable 'RECORDATORIO de servicio pendiente de acción' para el evento 'SERVICIO PENDIENTE DE COMUNICAR 
	// A SEPE EL CAMBIO DE SITUACIÓN'
  String CRITERIO_DEM_SER_CA                   = "CAM_CRI_CON_DEM_SER_CA";
  
  // SUSPENSION AUTOMATICA DE SERVICIOS
  // Causa
	String DEFCOD_SERVICIO_CAUSA_SUSP  			 = "SERVICIO-CAUSITDE";  // DEFCOD que contiene la descripcionde las Causas que dan lugar a la situacion de demora o interrupcion. 
	/**
	 * DEFCOD names are hyphenated codes, unlike the underscored CAM_ field keys. Do not mix the
	 * two kinds when looking up values.
	 */
	String DEFCOD_SERVICIO_PERIODO_SUSP  		 = "SERVICIO-PERISUSP";  // DEFCOD que contiene el periodo de suspension.  
	String DEFCOD_SERVICIO_SUSP_AUTO    		 = "SERVICIO-SUSPAUTO";  // DEFCOD que informa si el servicio queda suspendido de forma automatica
	
  /**
   * AGR_CAUSA and AGR_AUTO group the CRITERIO_*_CAU and CRITERIO_*_AUT search fields respectively.
   */
  String AGR_CAUSA                       = "AGR_SER_CAU";	// Agrupacion de causas.
  String AGR_AUTO                        = "AGR_SER_AUT";	// Agrupacion de servicios con suspension automatica.
  
  /**
   * The search field keys end in _OPE (operator), _CRI (criterion) or are description fields. Each
   * operator key pairs with the code key that follows it.
   */
  String CRITERIO_OPE_SER                       = "CAM_DEM_COD_SER_OPE";	 // Campo de busqueda que guarda el operador del grupo de servicios.
  String CRITERIO_COD_SER                       = "CAM_DEM_COD_SER_CRI";	 // Campo de busqueda que guarda el codigo del servicio.
  String CRITERIO_DES_SER                       = "CAM_DES_SER";	         // Campo de busqueda que guarda la descripcion del servicio.
  String CRITERIO_OPE_CAU                       = "CAM_SER_CAU_SIT_OPE";	 // Campo de busqueda que guarda el operador de la causa del servicio.
  String CRITERIO_COD_CAU                       = "CAM_SER_CAU_SIT_CRI";	 // Campo de busqueda que guarda el codigo de la causa del servicio.
  String CRITERIO_DES_CAU                       = "CAM_DES_CAU";	         // Campo de busqueda que guarda la descripcion de la causa del servicio.
  String CRITERIO_PERIODO                       = "CAM_SER_PER_SUS_CRI";	 // Campo de busqueda que guarda el periodo de la causa del servicio.
  String CRITERIO_COD_IDI                       = "CAM_COD_IDI";        	 // Campo de busqueda que guarda el codigo del logico del idioma.
  
  /**
   * These are the _AUT variants of the search fields above. They must differ from the non-_AUT
   * keys so that both search forms can coexist in one map.
   */
  String CRITERIO_OPE_SER_AUT                   = "CAM_DEM_COD_SER_OPE_AUT";  // Campo de busqueda que guarda el operador del grupo de servicios.
  String CRITERIO_COD_SER_AUT                   = "CAM_DEM_COD_SER_CRI_AUT";  // Campo de busqueda que guarda el codigo del servicio.
  String CRITERIO_DES_SER_AUT                   = "CAM_DES_SER_AUT";         // Campo de busqueda que guarda la descripcion del servicio.
  String CRITERIO_INDICADOR_AUT                 = "CAM_SER_IND_SUS_CRI";        // Campo de busqueda que guarda el indicador de logico del servicio.
  String CRITERIO_COD_IDI_AUT                   = "CAM_COD_IDI_AUT";           // Campo de busqueda que guarda el codigo del logico del idioma.
  
  /**
   * Same column name as CODIGO_SERVICIO and DIA_COD_SER. Changing any one of these three alone
   * makes maps keyed by the others miss this field.
   */
  String TABLA_COD_SER                          = "CAM_DEM_COD_SER";	   // Campo de la tabla del grupo, que almacena el codigo del servicio.
  String TABLA_DES_SER                          = "CAM_DEM_COD_SER_DES";  // Campo de la tabla del grupo, que almacena la descripcion del servicio.
  String TABLA_COD_CAU                          = "CAM_SER_CAU_SIT";	   // Campo de la tabla de la causa, que almacena el codigo de la causa del servicio .
  String TABLA_DES_CAU                          = "CAM_DES_SER_CAU_SIT";	   // Campo de la tabla de la causa, que almacena la descripcion de la causa del servicio .
  String TABLA_PERIODO                          = "CAM_SER_PER_SUS";      // Campo de la tabla del servicio, que almacena el Periodo de la causa del servicio.
  /**
   * Equal to CRITERIO_COD_IDI. The search field and the table column share one key name, so
   * writing one of them overwrites the other in the same map.
   */
  String TABLA_COD_IDI                          = "CAM_COD_IDI";   // Campo de la tabla del servicio, que almacena el codigo del idioma.
  
  String TABLA_INDICADOR                        = "CAM_SER_IND_SUS";      // Campo de la tabla del servicio, que almacena el indicador de logico del servicio.
  
  // Dias para la suspension o baja automatica
  String DIA_COD_SER                            = "CAM_DEM_COD_SER";	   // Campo de la tabla del servicio, que almacena el codigo del servicio.
  String DIA_COD_CAU                            = "CAM_SER_CAU_SIT";	   // Campo de la tabla del servicio, que almacena el codigo de la causa del servicio.
  String DIA_PERIODO                            = "CAM_SER_PER_SUS";      // Campo de la tabla del servicio, que almacena el Periodo de la causa del servicio.
  String DIA_INDICADOR_AUT                      = "CAM_SER_IND_SUS";      // Campo de la tabla del servicio, que almacena el indicador de logico del servicio.
  
  // Criterio para destacar un servicio desde demanda.
  String SERVEI_PER_ANOTAR_ABANS_SERVEI         = "CAM_SER_ANO_ABA";	      // Indica que tipo de criterio se utiliza para destacar el servicio.
  String DIES_SERVEI_ABANS_SERVEI               = "CAM_SER_DIE_ABA_SER";	  // Indica los dias anteriores al inicio del servicio prevista.
  String SERVEI_A_ANOTAR_ABANS_SERVEI           = "CAM_SER_ANO_ABA_SER";	  // Indica el servicio , que se ha de ofrecer antes.
  
  // Agrupacion de servicios que se le asigna un tipo de oferta..
  String DEFCOD_SERVICIO_PER_TIP_OFE            = "SERVICIO-TIPODEOFER";// DEFCOD que contiene el tipo de oferta	
  String AGR_TIPOFER                            = "AGR_SER_TIP_OFE";	// Agrupacion de servicios que se le asigna un tipo de oferta..
  
  String CRITERIO_OPE_TIPOFE                    = "CAM_SER_TIP_OFE_OPE";	 // Campo de busqueda que guarda el operador del tipo de oferta.
  String CRITERIO_COD_TIPOFE                    = "CAM_SER_TIP_OFE_CRI";	 // Campo de busqueda que guarda el tipo de oferta.
  String CRITERIO_DES_TIPOFE                    = "CAM_DES_TIP_OFE";	         // Campo de busqueda que guarda la descripcion del tipo de oferta.
  
  String TABLA_COD_TIPOFE                       = "CAM_SER_TIP_OFE";	   // Campo de la tabla del tipo de oferta, que almacena el tipo de oferta
  String TABLA_DES_TIPOFE                       = "CAM_DES_SER_TIP_OFE";  // Campo de la tabla del tipo de oferta, que almacena la descripcion del tipo de oferta
  
  
  // Servicios asignados a una determinada oferta
   
  String CRITERIO_DES_SERV_CRI                        = "CAM_DEM_COD_SER_DES_CRI";
  String CRITERIO_OPE_SER_PERTIPOFE                   = "CAM_DEM_COD_SER_OPE_TIP_OFE";	      // Campo de busqueda que guarda el operador del servicio.
  String CRITERIO_COD_SER_PERTIPOFE                   = "CAM_DEM_COD_SER_CRI_TIP_OFE";	      // Campo de busqueda que guarda el codigo del servicio.
  String CRITERIO_DES_SER_PERTIPOFE                   = "CAM_DES_SER_CRI_TIP_OFE";	          // Campo de busqueda que guarda la descripcion del servicio.
  String CRITERIO_COD_IDI_TIPOFE                      = "CAM_COD_IDI_TIP_OFE";         // Campo de busqueda que guarda el codigo del logico del idioma.
  // Historificacion de servicios
  String TABLA_TIPO_IDEN_SERV_RELA_OFER               = "CAM_TIP_IDE_SER_REL_OFE";
  String TABLA_PROC_SERV_RELA_OFER                    = "CAM_PRO_SER_REL_OFE";
  
  
  
  // Activiades a los servicios
  String INDICADOR_ITINERARI_SERVEI                 = "CAM_DEM_IND_ITI_SER";
  String INDICADOR_ACTIVITAT_SERVEI                 = "CAM_DEM_IND_ACT_SER";
  String CODI_ACCIO_RELACIONAT_ACTIVITAT_SERVEI     = "CAM_DEM_COD_ACC_REL_SER";
  String ID_SERVEI_RELACIONAT_ACTIVITAT_SERVEI      = "CAM_DEM_SRV_ID_ITI_REL_ACT";
  String IND_DUPLICITAT_ACTIVITAT_SERVEI            = "CAM_DEM_IND_DUP_SER";
  String DATA_ENV_SEPE_ACTIVITAT_SERVEI             = "CAM_DEM_DATA_ENV_SEP_SER";
  String DEFCOD_SERV_ACTIVITAT_ENVIAR_REMOT         = "SERVICIO-ENVACTREM";
  
  String DEFCOD_SERV_QUESTIO_Q                      = "SERVICIO-QUESTIOQ";
  
  // Activiades a los servicios
  String INDICADOR_ITINERARI_SERVEI_IND             = "CAM_DEM_IND_ITI_SER_IND";
  String INDICADOR_ACTIVITAT_SERVEI_IND             = "CAM_DEM_IND_ACT_SER_IND";
  
  
  // Criterio de ordenacion de las activdades.
  String ORDENACIO_ITINERARIS_ACTIVITATS            = "ITIN_ACTIV";
  
  // ENVIO DE LAS ACTIVIDADES A SEPE
  String AGR_ENV_ACT_REM                      = "AGR_SER_ENV_ACT_REM";                 // Servicios que generan el envio a SEPE de la activiad
  String CRITERIO_OPE_SER_ENV_ACT_REM			    = "CAM_DEM_COD_SER_OPE_ENV_ACT_REM";	   // Campo de busqueda que guarda el operador del servicio.
  String CRITERIO_COD_SER_ENV_ACT_REM			    = "CAM_DEM_COD_SER_CRI_ENV_ACT_REM";	   // Campo de busqueda que guarda el codigo del servicio.
  String CRITERIO_DES_SER_ENV_ACT_REM	 			 	= "CAM_DES_SER_ENV_ACT_REM";	           // Campo de busqueda que guarda la descripcion del servicio.
  String CRITERIO_INDICADOR_ENV_ACT_REM           = "CAM_SER_CRI_IND_ENV_ACT_REM";        // Campo de busqueda que guarda el indicador de logico del servicio.
  String CRITERIO_COD_IDI_ENV_ACT_REM             = "CAM_COD_IDI_ENV_ACT_REM";           // Campo de busqueda que guarda el codigo del logico del idioma.
  /**
   * TABLA_INDICADOR_ENV_ACT_REM and DIA_INDICADOR_ENV_ACT_REM are the same string. Both names read
   * the same entry.
   */
  String TABLA_INDICADOR_ENV_ACT_REM           = "CAM_SER_IND_ENV_ACT_REM";      // Campo de la tabla del servicio, que almacena el indicador de logico del servicio.
  String DIA_INDICADOR_ENV_ACT_REM             = "CAM_SER_IND_ENV_ACT_REM";      // Campo de la tabla del servicio, que almacena el indicador de logico del servicio.
  
  
  // ENVIO DE LAS ACTIVIDADES NECESARIAS PARA SEPE PARA EL QUESTIO_Q
  String AGR_QUEST_Q                                = "AGR_SER_QUEST_Q";                 // Servicios que generan el envio a SEPE de la activiad
  String CRITERIO_OPE_SER_QUEST_Q			    = "CAM_DEM_COD_SER_OPE_QUEST_Q";	   // Campo de busqueda que guarda el operador del servicio.
  String CRITERIO_COD_SER_QUEST_Q			    = "CAM_DEM_COD_SER_CRI_QUEST_Q";	   // Campo de busqueda que guarda el codigo del servicio.
  String CRITERIO_DES_SER_QUEST_Q	 			 	= "CAM_DES_SER_QUEST_Q";	           // Campo de busqueda que guarda la descripcion del servicio.
  String CRITERIO_INDICADOR_QUEST_Q           = "CAM_SER_CRI_IND_QUEST_Q";        // Campo de busqueda que guarda el indicador de logico del servicio.
  String CRITERIO_COD_IDI_QUEST_Q             = "CAM_COD_IDI_QUEST_Q";           // Campo de busqueda que guarda el codigo del logico del idioma.
  /**
   * TABLA_INDICADOR_QUEST_Q and DIA_INDICADOR_QUEST_Q are the same string. Both names read the
   * same entry.
   */
  String TABLA_INDICADOR_QUEST_Q           = "CAM_SER_IND_QUEST_Q";      // Campo de la tabla del servicio, que almacena el indicador de logico del servicio.
  String DIA_INDICADOR_QUEST_Q             = "CAM_SER_IND_QUEST_Q";      // Campo de la tabla del servicio, que almacena el indicador de logico del servicio.
  
  // Servicio que se envia a SEPE
  String ID_SEC_ENVI_SERV_ACTI_SPE             = "CAM_DEM_ID_ENV_SRV_ACT_SPE";
  String CODI_SERVEI_ENVI_SERV_ACTI_SPE        = "CAM_DEM_SRV_ENV_SRV_ACT_SPE";
  String DATA_INICI_ENVI_SERV_ACTI_SPE         = "CAM_DEM_DAT_INI_ENV_SRV_ACT_SPE";
  String DATA_FI_ENVI_SERV_ACTI_SPE            = "CAM_DEM_DAT_FI_ENV_SRV_ACT_SPE";
  String ESTAT_ENVI_SERV_ACTI_SPE              = "CAM_DEM_EST_ENV_SRV_ACT_SPE";
  String CODI_SERVEI_SPE                       = "CAM_DEM_COD_SER_SPE";
  String CODI_SERVEI_ACTIVITAT_ENVI_CONS       = "CAM_DEM_SRV_ENV_SRV_ACT_SPE_CONS";// Cod servicio al cual esta ligada la actividad.
  
  // Tabla con el codigo de un servicio y el tiempo en que se bloqueara sin poderse
  // modificar, en caso de que no se pueda editar liberar sera por un error en servicios recibidos. 	 
 
  String IND_DENO_SERVEI          = "CAM_DEM_IND_DEN_SRV";                   // Indicador de denegacion del un servicio.
  /**
   * A time value tied to IND_DENO_SERVEI. It applies to services whose indicator is off.
   */
  String TMP_ININ_ATUR_SERVEIS    = "CAM_DEM_TMP_INI_ATU_SRV";                 // Tiempo que no podran bloquear los servicios que tengan el indicador desactivado.	   	
  String COMUNITAT_AUTONOMA_SERVEI = "CAM_DEM_COD_AUT_SER";
  // Servicio Itinerario demanda id
  String SRV_ITIDEM_ID = "CAM_DEM_ITD_ID";
  
  // Campo para guardar el codigo del gestor que ha realizado la solicitud del servicio activo
  // en una demanda cuya agenda es REBUDA DE OTRO GESTOR
  String GESTOR_RESPONSABLE_REBUDA = "CAM_DEM_GES_REC";    //  Gestor responsable
  
  //Campo PROYECTO- Estado evaluación - TEXTO de la tabla del servicio del itinerario
  String TEXT_AVALUACIO         = "CAM_TEXT_AVALUACIO";
  
  // Agrupacion de los servicios
  String AGR_SERVEIS_SENSE_ITIN = "AGR_SER_NO_ITIN";

}
