/*
 * Defines the string keys for the itinerary beans named in the Javadoc headers, grouped one block
 * per bean, plus a few query criteria and short code values. Each constant is a compile-time
 * String, so code that implements or references the interface reads the literal directly and no
 * instance, state or call order is involved. Values beginning with AGR_ open several blocks and,
 * per the comment on AGR_ITINERIS_ANULLATS, identify collections, while most other values begin
 * with CAM_. Several blocks repeat one suffix set under a different prefix, so a key is usually
 * the block prefix joined to a field suffix.
 */
package net.taldevex;

/**
 * Every field in an interface is implicitly public, static and final, so the explicit modifiers
 * change nothing. Because each value is a constant expression, javac copies the literal into every
 * class that uses it, so a changed value only takes effect in classes compiled again against it.
 */
public interface InterfaceItineraris {
     
   /**
    * Variables para tag de Bean ItineraridemandaDTO
    */

    public static final String CODI_ITINERARI_SPE = "CAM_DEM_COD_ITD_SPE_SER";           // ITINERARI
    /**
     * This block has a twin in the annulled block further down, where most values swap CAM_DEM_
     * for CAM_ITD_ANU_, so keeping the suffixes aligned keeps the two blocks parallel.
     */
    public static final String ID_ITINERARI_DEMANDA = "CAM_DEM_ITD_ID";                  // ITINERARI
    public static final String CODI_ACCIO_ITINERARI = "CAM_DEM_ITD_COD_ACC";             // ACCIO
    public static final String DATA_REGISTRE_ITINERARI_DMD = "CAM_DEM_ITD_DAT_REG";      // DATA_GeNerada
    public static final String DATA_INICI_ITINERARI_DMD = "CAM_DEM_ITD_DAT_INI";         // DATA_INICI
    /**
     * Planned end and actual end are separate keys whose values differ only by the _PREV suffix,
     * so they are easy to confuse when matching by text.
     */
    public static final String DATA_FI_PREV_ITINERARI_DMD = "CAM_DEM_ITD_DAT_FI_PREV";
    public static final String DATA_FI_ITINERARI_DMD = "CAM_DEM_ITD_DAT_FI";
    /**
     * The tutor is carried as an id key and also as a document split into three keys for type,
     * number and letter.
     */
    public static final String ID_TUTOR_ITINERARI = "CAM_DEM_ITD_ID_TUT";
    public static final String TIP_DOC_TUT_ITINERARI = "CAM_DEM_ITD_TIP_DOC_TUT";
    public static final String NUM_DOC_TUT_ITINERARI = "CAM_DEM_ITD_NUM_DOC_TUT";
    public static final String LET_DOC_TUT_ITINERARI = "CAM_DEM_ITD_LET_DOC_TUT";
    public static final String TUTOR_ITINERARI_SPE = "CAM_DEM_ITD_TUT";                  // TUTOR
    /**
     * Sending to the SPE is tracked as an indicator key paired with a date key, once for the
     * itinerary and once, with the _TUT suffix, for its tutor.
     */
    public static final String IND_ENVI_SPE_ITINERARI_DMD = "CAM_DEM_ITD_IND_ENV_SPE";
    public static final String DATA_ENV_SPE_ITINERARI_DMD = "CAM_DEM_ITD_DAT_ENV_SPE";
    public static final String IND_ENVI_SPE_TUT_ITINERARI_DMD = "CAM_DEM_ITD_IND_ENV_SPE_TUT";
    public static final String DATA_ENVI_SPE_TUT_ITINERARI_DMD = "CAM_DEM_ITD_DAT_ENV_SPE_TUT";
    /**
     * Differs from AGR_SERVEIS_ITIN_RELACIO (AGR_ITI_SER_REL) only in the DEM_ITD segment, so the
     * two group keys cannot be swapped.
     */
    public static final String AGR_SERVEIS_RELACIONATS = "AGR_DEM_ITD_SER_REL";
    public static final String TIPUS_ITINERARI_SPE = "CAM_DEM_ITD_TIP";                  // TIPUS_ITINERARI
    public static final String ETG_ID_REGISTRE = "CAM_DEM_ITD_ETG_ID";                   // Id. Registre etiqueta geografica
    /**
     * The id key above and this code key are separate values under the same ETG prefix.
     */
    public static final String ETG_COD_REGISTRE = "CAM_DEM_ITD_ETG_COD";
    public static final String NOMBRE_TUTOR = "CAM_DEM_ITD_NOM_TUT";
    public static final String DNI_TUTOR = "CAM_DEM_ITD_NID_TUT";
    public static final String VIGENT_EN_DATA = "CAM_DEM_ITD_VIG_EN_DAT";
    /**
     * The value equals the constant name, unlike the CAM_ keys around it.
     */
    public static final String AGR_ITI_REG_SOC = "AGR_ITI_REG_SOC";
    /**
     * Tutor assignment is stored as a date and a user; their annulled twins keep the DAT/USR part
     * but drop the ITD segment.
     */
    public static final String DATA_ASIGNACIO_TUT_ITINERARI_DMD = "CAM_DEM_ITD_DAT_ASI_TUT";
    public static final String USUA_ASIGNACIO_TUT_ITINERARI_DMD = "CAM_DEM_ITD_USR_ASI_TUT"; 
    /**
     * Not the same as CODI_ITI_REG_SOC in the next block: this value is CAM_DEM_COD_ITD_SOC, that
     * one CAM_DEM_ITI_COD.
     */
    public static final String CODI_ITINERARI_SOC = "CAM_DEM_COD_ITD_SOC";
    public static final String TEXT_AVALUACIO = "CAM_TEXT_AVALUACIO";
    /**
     * Uses the ITI segment rather than ITD like its neighbours; the annulled twin keeps that form
     * as CAM_ITD_ANU_ITI_SEC.
     */
    public static final String SEQUENCIAL_ITINERARI = "CAM_DEM_ITI_SEC";
    
	   /**
	    * Variables para tag de Bean ItinerariSocialDTO
	    */
    public static final String CODI_ITI_REG_SOC = "CAM_DEM_ITI_COD"; 
    /**
     * The social itinerary keys share CAM_DEM_ITI_; the _CONS block further down repeats only
     * code, description and the two validity dates.
     */
    public static final String DESC_ITI_REG_SOC = "CAM_DEM_ITI_DES";
    public static final String DATA_REG_ITI_REG_SOC = "CAM_DEM_ITI_DAT_REG";
    public static final String DATA_INI_ITI_REG_SOC = "CAM_DEM_ITI_DAT_INI";
    public static final String DATA_FI_ITI_REG_SOC = "CAM_DEM_ITI_DAT_FI";
    public static final String TEMP_MAX_OBERT_ITI_REG_SOC = "CAM_DEM_ITI_TEM_MAX_OBE";
    public static final String CLASIFICACIO_SOC_ITI_REG_SOC = "CAM_DEM_ITI_CLA_SOC";
    public static final String TIPUS_SOC_ITI_REG_SOC = "CAM_DEM_ITI_TIP_SOC";
    public static final String TIPUS_ACTOR_ITI_REG_SOC = "CAM_DEM_ITI_TIP_ACT";
    /**
     * Automatic incorporation has a flag key and a block key with BLO_ in front of the same
     * INC_ITI_AUT suffix; automatic service loading pairs a flag and a block key the same way,
     * though their suffixes differ (CAR_AUT_SER and BLO_REL_AUT_SER).
     */
    public static final String INCORPORACIO_AUTO_ITI_REG_SOC = "CAM_DEM_ITI_INC_ITI_AUT";
    public static final String BLOQUEIG_INCORPORACIO_AUTO_ITI_REG_SOC = "CAM_DEM_ITI_BLO_INC_ITI_AUT";
    public static final String ENVIAMENT_SPE_ITI_REG_SOC = "CAM_DEM_ITI_ENV_SPE";
    public static final String RELACIO_AUTO_SERVEIS_ITI_REG_SOC = "CAM_DEM_ITI_CAR_AUT_SER";
    public static final String BLOQUEIG_CARREGA_AUTO_SERV_ACT_EXTER_ITI_REG_SOC = "CAM_DEM_ITI_BLO_REL_AUT_SER";
    public static final String TUTOR_OBLIGATORI_ITI_REG_SOC = "CAM_DEM_ITI_TUT_OBL";
    public static final String ENVIAMENT_TUTOR_SPE_ITI_REG_SOC = "CAM_DEM_ITI_ENV_TUT_SPE";
    public static final String PRIORITAT_ITI_REG_SOC = "CAM_DEM_ITI_PRI";
    public static final String EQUIVALENCIA_SPE_ITI_REG_SOC = "CAM_DEM_ITI_EQU_SPE";
    /**
     * Its annulled twin VINC_AUTO_SERVEI_ITIN_ANUL keeps the ITI_VIN_AUT_SER_ITI suffix.
     */
    public static final String VINC_AUTO_SERVEI_ITIN = "CAM_DEM_ITI_VIN_AUT_SER_ITI"; 
    
    
	  /**
	   * Variables para tag de Bean ItinerariServeiCarregaAutomaticaDTO      
	   */
    public static final String AGR_SERVEIS_ITIN_CARREGA_AUTOMATICA = "AGR_ITI_SER_CAR_AUT";
    /**
     * Automatic-load keys use the CAM_ITS_ prefix and relation keys below use CAM_ITR_; both pair
     * service, phase and indicator keys with a start and an end date.
     */
    public static final String SERVEI_CARREGA_AUTOMATICA_ITIN = "CAM_ITS_SER_CAR_AUT";
    public static final String FASE_SERV_CARREGA_AUTOMATICA_ITIN = "CAM_ITS_FAS_CAR_AUT";
    public static final String INDICADOR_CARREGA_AUTO_SERV_ITIN = "CAM_ITS_CAR_AUT";
    public static final String DATA_INI_CARREGA_AUTOMATICA_ITIN = "CAM_ITS_CAR_AUT_DAT_INI";
    public static final String DATA_FIN_CARREGA_AUTOMATICA_ITIN = "CAM_ITS_CAR_AUT_DAT_FIN";
    /**
     * The ESP, FAM_PRO, AREA_CON and COD_ACC keys appear in this automatic-load block and not in
     * the relation block.
     */
    public static final String ESPECIALITAT_CARREGA_AUTOMATICA_ITIN = "CAM_ITS_CAR_AUT_ESP";
    public static final String FAM_PRO_CARREGA_AUTOMATICA_ITIN = "CAM_ITS_CAR_AUT_FAM_PRO";
    public static final String AREA_CON_CARREGA_AUTOMATICA_ITIN = "CAM_ITS_CAR_AUT_AREA_CON";
    public static final String CODI_ACCIO_CARREGA_AUTOMATICA_ITIN = "CAM_ITS_CAR_AUT_COD_ACC";
    
    
	  /**
	   * Variables para tag de Bean InteraridiServeiRelacionatDTO
	   */
    public static final String AGR_SERVEIS_ITIN_RELACIO = "AGR_ITI_SER_REL";
    /**
     * Here and in the automatic-load block the end date ends in _DAT_FIN, while the configuration
     * blocks use _DAT_FI, so the two cannot be matched by one suffix.
     */
    public static final String SERVEI_RELACIO_ITIN = "CAM_ITR_SER_REL";
    public static final String FASE_SERV_RELACIO_ITIN = "CAM_ITR_FAS_REL";
    public static final String INDICADOR_RELACIO_SERV_ITIN = "CAM_ITR_REL";
    public static final String DATA_INI_RELACIO_ITIN = "CAM_ITR_REL_DAT_INI";
    public static final String DATA_FIN_RELACIO_ITIN = "CAM_ITR_REL_DAT_FIN";
     
	 /**
	  * Variables para tag de Bean ItinerariSocialConfiguracioLocalCDTO
	  */
    public static final String CODI_ITI_REG_SOC_CONS = "CAM_DEM_ITI_COD_CONS";
    /**
     * Each value is the matching social itinerary key plus _CONS, for example CAM_DEM_ITI_DES
     * becomes CAM_DEM_ITI_DES_CONS.
     */
    public static final String DESC_ITI_REG_SOC_CONS = "CAM_DEM_ITI_DES_CONS";
    public static final String DATA_INI_ITI_REG_SOC_CONS = "CAM_DEM_ITI_DAT_INI_CONS";
    public static final String DATA_FI_ITI_REG_SOC_CONS = "CAM_DEM_ITI_DAT_FI_CONS";

    
	  /**
	   * Variables para tag de Bean ItinerariServiCarregaAutomaticaConfiguracioLocalDTO
	   */
    public static final String REQ_CARREGA_AUTO_SERV_ITI_REG_SOC = "CAM_ITS_REQ_CAR_AUT";
    /**
     * The configuration keys come in four sets after CAM_ITS_, prefixed REQ, OFE, INI and REB,
     * each with the load flag, two dates, ESP, FAM, ARE and COD_ACC. The suffixes shorten to FAM
     * and ARE while the plain automatic-load keys use FAM_PRO and AREA_CON.
     */
    public static final String REQ_DATA_INI_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REQ_CAR_AUT_DAT_INI";
    public static final String REQ_DATA_FI_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REQ_CAR_AUT_DAT_FI";
    public static final String REQ_ESPECIALITAT_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REQ_CAR_AUT_ESP";
    public static final String REQ_FAM_PRO_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REQ_CAR_AUT_FAM";
    public static final String REQ_AREA_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REQ_CAR_AUT_ARE";   
    public static final String REQ_COD_ACC_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REQ_CAR_AUT_COD_ACC";
    /**
     * REQ, OFE and INI each end with a _VIG key; the REB set ends at its action-code key.
     */
    public static final String REQ_CARREGA_AUTO_SERV_ITI_REG_SOC_VIG = "CAM_ITS_REQ_CAR_AUT_VIG";
    public static final String OFE_CARREGA_AUTO_SERV_ITI_REG_SOC = "CAM_ITS_OFE_CAR_AUT";
    public static final String OFE_DATA_INI_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_OFE_CAR_AUT_DAT_INI";
    public static final String OFE_DATA_FI_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_OFE_CAR_AUT_DAT_FI";
    public static final String OFE_ESPECIALITAT_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_OFE_CAR_AUT_ESP";
    public static final String OFE_FAM_PRO_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_OFE_CAR_AUT_FAM";
    public static final String OFE_AREA_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_OFE_CAR_AUT_ARE";   
    public static final String OFE_COD_ACC_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_OFE_CAR_AUT_COD_ACC";
    public static final String OFE_CARREGA_AUTO_SERV_ITI_REG_SOC_VIG = "CAM_ITS_OFE_CAR_AUT_VIG";
    public static final String INI_CARREGA_AUTO_SERV_ITI_REG_SOC = "CAM_ITS_INI_CAR_AUT";
    public static final String INI_DATA_INI_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_INI_CAR_AUT_DAT_INI";
    public static final String INI_DATA_FI_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_INI_CAR_AUT_DAT_FI";
    public static final String INI_ESPECIALITAT_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_INI_CAR_AUT_ESP";
    public static final String INI_FAM_PRO_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_INI_CAR_AUT_FAM";
    public static final String INI_AREA_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_INI_CAR_AUT_ARE";   
    public static final String INI_COD_ACC_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_INI_CAR_AUT_COD_ACC";
    public static final String INI_CARREGA_AUTO_SERV_ITI_REG_SOC_VIG = "CAM_ITS_INI_CAR_AUT_VIG";
    public static final String REB_CARREGA_AUTO_SERV_ITI_REG_SOC = "CAM_ITS_REB_CAR_AUT";
    public static final String REB_DATA_INI_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REB_CAR_AUT_DAT_INI";
    public static final String REB_DATA_FI_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REB_CAR_AUT_DAT_FI";
    public static final String REB_ESPECIALITAT_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REB_CAR_AUT_ESP";
    public static final String REB_FAM_PRO_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REB_CAR_AUT_FAM";
    public static final String REB_AREA_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REB_CAR_AUT_ARE";   
    public static final String REB_COD_ACC_CAR_AUT_SERV_ITI_REG_SOC = "CAM_ITS_REB_CAR_AUT_COD_ACC";  

    
    /**
     *  Variables para tag de Bean Bean ItinerariServeiRelacionatConfiguracioLocalDTO
     */
    public static final String REQ_RELACIONAT_SERV_ITI = "CAM_ITR_REQ_REL";
    /**
     * Same four-set pattern for relation configuration under CAM_ITR_, with the flag and its two
     * dates per set; REQ, OFE and INI add a _VIG key and REB ends at its end date.
     */
    public static final String REQ_DATA_INI_RELACIONAT_SERV_ITI = "CAM_ITR_REQ_REL_DAT_INI";
    public static final String REQ_DATA_FI_RELACIONAT_SERV_ITI = "CAM_ITR_REQ_REL_DAT_FI";
    public static final String REQ_RELACIONAT_SERV_ITI_VIG = "CAM_ITR_REQ_REL_VIG";
    public static final String OFE_RELACIONAT_SERV_ITI = "CAM_ITR_OFE_REL";
    public static final String OFE_DATA_INI_RELACIONAT_SERV_ITI = "CAM_ITR_OFE_REL_DAT_INI";
    public static final String OFE_DATA_FI_RELACIONAT_SERV_ITI = "CAM_ITR_OFE_REL_DAT_FI";
    public static final String OFE_RELACIONAT_SERV_ITI_VIG = "CAM_ITR_OFE_REL_VIG";
    public static final String INI_RELACIONAT_SERV_ITI = "CAM_ITR_INI_REL";
    public static final String INI_DATA_INI_RELACIONAT_SERV_ITI = "CAM_ITR_INI_REL_DAT_INI";
    public static final String INI_DATA_FI_RELACIONAT_SERV_ITI = "CAM_ITR_INI_REL_DAT_FI";
    public static final String INI_RELACIONAT_SERV_ITI_VIG = "CAM_ITR_INI_REL_VIG";
    public static final String REB_RELACIONAT_SERV_ITI = "CAM_ITR_REB_REL";
    public static final String REB_DATA_INI_RELACIONAT_SERV_ITI = "CAM_ITR_REB_REL_DAT_INI";
    public static final String REB_DATA_FI_RELACIONAT_SERV_ITI = "CAM_ITR_REB_REL_DAT_FI";
    
    /**
     * AGR_DATOS_CONSULTA keeps its constant name as its value, as AGR_ITI_REG_SOC does.
     */
    public static final String AGR_ITINERIS_CONSULTATS = "AGR_ITI_CON";
    public static final String AGR_DATOS_CONSULTA = "AGR_DATOS_CONSULTA";
    public static final String AGR_ULTIMA_CONSULTADA = "AGR_ULT_CON";

    /**
     * CLASICICACIO_* and TIPUS_ACTOR_* use the same literals "1" and "2", so a bare "1" equals
     * both CLASICICACIO_GENERIC and TIPUS_ACTOR_INTERN; the meaning depends only on which constant
     * it is compared with.
     */
    public static final String CLASICICACIO_GENERIC = "1";
    public static final String CLASICICACIO_ESPECIFIC = "2";

    public static final String TIPUS_ACTOR_INTERN = "1";
    public static final String TIPUS_ACTOR_EXTERN = "2";

    /**
     * Compare with equals: string literals are interned, so == works for the constant itself but
     * not for an equal string built at run time.
     */
    public static final String ITINERARI_ACTIVA = "IT004";
    
    
    /**
     * Variable para identificar las colecciones utilizadas en la tabla de itinerarios anulados  
     */
    public static final String AGR_ITINERIS_ANULLATS = "AGR_ITD_ANU";
    
    /**
     * Variable para tag de Bean ItinerariDemandaAnulatDTO
     */
    
    public static final String ID_ITINERARI_DEMANDA_ITINERARI_ANUL = "CAM_ITD_ANU_ITD_ID"; 
    /**
     * Most annulled keys are the live key with CAM_DEM_ swapped for CAM_ITD_ANU_, for example
     * CAM_DEM_ITD_DAT_INI becomes CAM_ITD_ANU_ITD_DAT_INI.
     */
    public static final String SEQUENCIAL_ITINERARI_ANUL = "CAM_ITD_ANU_ITI_SEC";
    public static final String CODI_ITINERARI_SPE_ITINERARI_ANUL = "CAM_ITD_ANU_COD_ITD_SPE_SER"; 
    public static final String TIPUS_ITINERARI_SPE_ITINERARI_ANUL = "CAM_ITD_ANU_ITD_TIP"; 
    public static final String CODI_ACCIO_ITINERARI_ANUL = "CAM_ITD_ANU_ITD_COD_ACC"; 
    public static final String DATA_REGISTRE_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_DAT_REG"; 
    public static final String DATA_INICI_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_DAT_INI"; 
    public static final String DATA_FI_PREV_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_DAT_FI_PREV"; 
    public static final String DATA_FI_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_DAT_FI"; 
    public static final String TUTOR_ITINERARI_SPE_ITINERARI_ANUL = "CAM_ITD_ANU_ITD_TUT"; 
    public static final String ID_TUTOR_ITINERARI_ANUL = "CAM_ITD_ANU_ITD_ID_TUT";
    public static final String IND_ENVI_SPE_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_IND_ENV_SPE"; 
    public static final String DATA_ENV_SPE_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_DAT_ENV_SPE";
    public static final String IND_ENVI_SPE_TUT_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_IND_ENV_SPE_TUT";
    public static final String DATA_ENVI_SPE_TUT_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_DAT_ENV_SPE_TUT";
    public static final String ETG_ID_REGISTRE_ITINERARI_ANUL = "CAM_ITD_ANU_ITD_ETG_ID";
    public static final String VINC_AUTO_SERVEI_ITIN_ANUL = "CAM_ITD_ANU_ITI_VIN_AUT_SER_ITI"; 
    public static final String CODI_ITI_REG_SOC_ITINERARI_ANUL = "CAM_ITD_ANU_ITI_COD";
    /**
     * This annulment date has no live counterpart; it is the one key in this block not derived
     * from a live key.
     */
    public static final String DATA_ANUL_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_ITD_DAT_ANU"; 
    /**
     * These two drop the ITD segment: live CAM_DEM_ITD_DAT_ASI_TUT maps to
     * CAM_ITD_ANU_DAT_ASI_TUT, not CAM_ITD_ANU_ITD_DAT_ASI_TUT, so the prefix swap does not apply.
     */
    public static final String DATA_ASIGNACIO_TUT_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_DAT_ASI_TUT";
    public static final String USUA_ASIGNACIO_TUT_ITINERARI_DMD_ANUL = "CAM_ITD_ANU_USR_ASI_TUT";
    
    /**
     * Variables para filtro de consulta de itinerarios de demanda
     */
    
    public static final String CRIT_CONS_DATA_INICI_DESDE = "CAM_DEM_ITD_ANU_CRI_INI";
    /**
     * This pair carries ANU in its values, while the pair under the ITINERARIS header uses
     * CAM_DEM_ITD_INI_CRI_DES and _FINS; both share one Javadoc text but their values differ.
     */
    public static final String CRIT_CONS_DATA_INICI_FINS = "CAM_DEM_ITD_ANU_CRI_FIN";
    
    /**
     *  Variables para tag de Bean HistorialTutorsDTO
     */
    public static final String AGR_HISTORIAL_TUTORS = "AGR_HIS_TUT";
    public static final String AGR_QS = "AGR_Q";
    /**
     * History keys share CAM_DEM_HIS_TUT_; the demand and the tutor each get name, identifier and
     * ETG keys, and each tutor period has start and end keys for date, user and user name.
     */
    public static final String HIS_TUT_ID = "CAM_DEM_HIS_TUT_HTD_ID";
    public static final String HIS_TUT_DEM_NOM = "CAM_DEM_HIS_TUT_DEM_NOM";
    public static final String HIS_TUT_DEM_IDEN = "CAM_DEM_HIS_TUT_DEM_IDEN";
    public static final String HIS_TUT_DEM_ETG = "CAM_DEM_HIS_TUT_DEM_ETG"; 
    public static final String HIS_TUT_NIF_TUT = "CAM_DEM_HIS_TUT_NIF_TUT";
    public static final String HIS_TUT_NOM_TUT = "CAM_DEM_HIS_TUT_NOM_TUT"; 
    public static final String HIS_TUT_ETG_TUT = "CAM_DEM_HIS_TUT_ETG_TUT";
    public static final String HIS_TUT_DATA_INICI = "CAM_DEM_HIS_TUT_DAT_INI";
    public static final String HIS_TUT_DATA_FI = "CAM_DEM_HIS_TUT_DAT_FI";
    public static final String HIS_TUT_USUA_INICI = "CAM_DEM_HIS_TUT_USR_INI";
    public static final String HIS_TUT_USUA_FI = "CAM_DEM_HIS_TUT_USR_FI";
    /**
     * User-name keys append _NOM to the user keys, so USR_INI becomes USR_INI_NOM.
     */
    public static final String HIS_TUT_NOM_USUA_INICI = "CAM_DEM_HIS_TUT_USR_INI_NOM";
    public static final String HIS_TUT_NOM_USUA_FI = "CAM_DEM_HIS_TUT_USR_FI_NOM";
    /**
     * Ends in ITI_COD, the suffix of the social itinerary code key CAM_DEM_ITI_COD, under the
     * history prefix.
     */
    public static final String HIS_TUT_CODI_ITI_REG_SOC = "CAM_DEM_HIS_TUT_ITI_COD";
    
      
    /********************
     **    ITINERARIS  **
     ********************/
    
    /**
     * Variables para filtro de consulta de itinerarios de demanda
     */
    public static final String CRIT_CONS_DATA_INICI_DES_ITINERARI_DMD = "CAM_DEM_ITD_INI_CRI_DES";
    /**
     * The tutor criterion below is the DNI_TUTOR value plus _CONS: CAM_DEM_ITD_NID_TUT becomes
     * CAM_DEM_ITD_NID_TUT_CONS.
     */
    public static final String CRIT_CONS_DATA_INICI_FINS_ITINERARI_DMD = "CAM_DEM_ITD_INI_CRI_FINS";
    public static final String CRIT_CONS_NID_TUT_ITINERARI_DMD = "CAM_DEM_ITD_NID_TUT_CONS";  
    /**
     * This value ends in _CO, not _CONS, so it cannot be built by appending _CONS to the
     * IND_ENVI_SPE_TUT_ITINERARI_DMD value.
     */
    public static final String CRIT_CONS_IND_ENVI_SPE_TUT_ITINERARI_DMD = "CAM_DEM_ITD_IND_ENV_SPE_TUT_CO";
    
}
