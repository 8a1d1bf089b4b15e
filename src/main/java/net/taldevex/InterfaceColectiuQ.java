/*
 * Maps Java constant names to the text labels that a service uses in its returned data, so code
 * can refer to a constant instead of repeating a string literal. Labels starting AGR_ name
 * groupings (every TAULA constant holds one), labels starting CAM_ name single fields, and TXT_
 * labels name messages. Three constants hold values rather than labels. As interface fields they
 * are implicitly public, static and final, and each is a compile-time constant String, so classes
 * that use one copy its value in when compiled and must be recompiled if it changes.
 */
package net.taldevex;

/** Interficie que relaciona les etiquetes del servei amb un nom de constant.
 * Evitarem escriure directament literals en el codi
 * Aquesta interface relaciona les variables de retorn del servei:
 *  ws_Q_get_grid_altaOCUPACIO+ws_Q_get_grid_altaGENERICS
 * amb COLECTIUS Q
 */
public interface InterfaceColectiuQ {

    /** capsalera **/
    String Q_ESTADO_DEMANDA = "CAM_DEM_Q_EST_DEM";  // CAMP_DEMANDA , MULTIPLE, C
    /**
     * This value and the next are one-letter values, not labels, so they are meant to be compared
     * with data rather than used to look data up; String.equals is case-sensitive, so a lowercase
     * "s" would match neither.
     */
    String Q_ESTADO_DEMANDA_COMPLETA = "S";
    String Q_ESTADO_DEMANDA_INCOMPLETA = "N";
    String Q_DEP_IND_CARR_FAM = "CAM_DEM_Q_DEP_CARR_FAM";
    String Q_DEP_IND_CARR_ECON = "CAM_DEM_Q_DEP_CARR_ECON";
    String Q_DEP_DESC_CARR_ECON = "CAM_DEM_Q_DEP_DESC_CARR_ECON";
    String Q_DEP_IND_ALTR_INGR = "CAM_DEM_Q_DEP_IND_ALTR_INGR";
    String Q_DEP_DESC_ALTR_INGR = "CAM_DEM_Q_DEP_DESC_ALTR_INGR";
    String Q_ALTR_IND_PRES_PREP = "CAM_DEM_Q_ALTR_IND_PRES_PREP";

    /**  agrupador: preferencies laborals**/
    String Q_PREF_TREB = "AGR_DEM_Q_PREF_TREB";
    /**
     * Although it sits among field labels, this constant holds an AGR_ grouping label; the shift
     * indicators that follow (MATI, TARDA, NIT, CAPDSMN) are CAM_ fields.
     */
    String Q_PREF_TREB_TORN = "AGR_DEM_Q_PREF_TREB_TORN";  // TXT_PREF_TREB
    String Q_PREF_TREB_IND_MATI = "CAM_DEM_Q_PREF_TREB_MATI";
    String Q_PREF_TREB_IND_TARDA = "CAM_DEM_Q_PREF_TREB_TARDA";
    String Q_PREF_TREB_IND_NIT = "CAM_DEM_Q_PREF_TREB_NIT";
    String Q_PREF_TREB_IND_CAPDSMN = "CAM_DEM_Q_PREF_TREB_CAPDSMN";
    String Q_PREF_TREB_NO_DISP = "CAM_DEM_Q_PREF_TREB_NO_DISP";
    String Q_PREF_TREB_DESCON = "CAM_DEM_Q_PREF_TREB_DESCON"; // DES_PREF_TREB
    String Q_PREF_TREB_HOR = "CAM_DEM_Q_PREF_TREB_HOR"; // TXT_PREF_TREB_H
    String Q_PREF_TREB_HOR_COM = "CAM_DEM_Q_PREF_TREB_COMPLETA";
    String Q_PREF_TREB_HOR_PAR = "CAM_DEM_Q_PREF_TREB_PARCIAL";
    String Q_PREF_TREB_HOR_20H = "CAM_DEM_Q_PREF_TREB_20H";
    /**
     * Q_PREF_MOB_GEO holds the AGR_ grouping label while Q_PREF_MOB_GEOGRAFICA holds the CAM_
     * field label with the same suffix, so the two names are easy to swap by mistake.
     */
    String Q_PREF_MOB_GEO = "AGR_DEM_Q_PREF_MOB_GEO";
    String Q_PREF_MOB_GEOGRAFICA = "CAM_DEM_Q_PREF_MOB_GEO";   //  TXT_PREF_MOB_GEO
    /**
     * The same AGR_/CAM_ pairing as the geographic mobility labels: this is the grouping, and
     * Q_PREF_PAO_DISP is the field inside it.
     */
    String Q_PREF_PAO = "AGR_DEM_Q_PREF_PAO";
    String Q_PREF_PAO_DISP = "CAM_DEM_Q_PREF_PAO_DISP";  //        IND_PREF_PAO_DISP  TXT_PREF_PAO_DISP
    String Q_PREF_MOT_NODIS_MOTIU = "CAM_DEM_Q_PREF_MOT_NODIS_MOTIU";  // TXT_PREF_MOT_NODIS
    String Q_PREF_MOT_NODIS_DESCR = "CAM_DEM_Q_PREF_MOT_NODIS_DESCR";  // TXT_PREF_MOT_NODIS_DES
    String Q_PREF_MOT_NODIS_PAO = "CAM_DEM_Q_PREF_MOT_NODIS_PAO";
    /**
     * The label is shortened to end in PAODS, so a text search for PAO_DESCR in the service data
     * will not find it.
     */
    String Q_PREF_MOT_NODIS_PAO_DESCR = "CAM_DEM_Q_PREF_MOT_NODIS_PAODS";
    String Q_PREF_MOT_NODIS_DATA = "CAM_DEM_Q_PREF_MOT_NODIS_DATA";   // DAT_PREF_MOT_NODIS


    /**  agrupador: disponibilitats**/
    String Q_DISP_TREB = "CAM_DEM_Q_DISP_TREB";   // DAT_DISP_TREB
    String Q_DISP_MOB_GEO = "CAM_DEM_Q_DISP_MOB_GEO"; // DAT_DISP_MOB_GEO

    /** Aspirants amb treball anterior **/
    /** Amb feina anterior **/

    String Q_AGR_DEM_TCER_FEI = "AGR_DEM_Q_TCER_FEI";   // AGRUPADOR CAP FEINA
    /**
     * These labels keep the TCER_FEI infix of the grouping above but shorten the name parts, for
     * example AMB_GRAELLA becomes AMB_GRAE and PREP_ENTREV becomes PREP_ENTR.
     */
    String Q_TCER_FEI_IND_CV_FET = "CAM_DEM_Q_TCER_FEI_CV_FET"; // IND_TCER_FEI_CV_FET
    String Q_TCER_FEI_IND_AMB_GRAELLA = "CAM_DEM_Q_TCER_FEI_AMB_GRAE";    // IND_TCER_FEI_AMB_GRAE
    String Q_TCER_FEI_IND_PREP_ENTREV = "CAM_DEM_Q_TCER_FEI_PREP_ENTR";   // IND_TCER_FEI_PREP_ENTR

    /** Tractament de les cerques **/

    String Q_AGR_DEM_TCER_TRA = "AGR_DEM_Q_TCER_TRA";   // AGRUPADOR CAP TRACTAMENT CERQUES
    String Q_TCER_TRA_IND_FORM_CONT = "CAM_DEM_Q_TCER_TRA_FORM_CONT";   // IND_TCER_TRA_FORM_CONT
    String Q_TCER_TRA_IND_FORM_RELA = "CAM_DEM_Q_TCER_TRA_FORM_RELA";   // IND_TCER_TRA_FORM_RELA
    String Q_TCER_TRA_IND_COMU_ADEQ = "CAM_DEM_Q_TCER_TRA_COMU_ADEQ";   // IND_TCER_TRA_COMU_ADEQ
    String Q_TCER_TRA_IND_RELA_ADEQ = "CAM_DEM_Q_TCER_TRA_RELA_ADEQ";   // IND_TCER_TRA_RELA_ADEQ

    /** Tecnologies de la informació i comunicació**/

    String Q_AGR_DEM_TCER_TIC = "AGR_DEM_Q_TCER_TIC";   // AGRUPADOR CAP TIC
    String Q_TCER_TIC_IND_TXTS = "CAM_DEM_Q_TCER_TIC_TXTS";   // IND_TCER_TIC_TXTS
    String Q_TCER_TIC_IND_INTER = "CAM_DEM_Q_TCER_TIC_INTER";   // IND_TCER_TIC_INTER
    String Q_TCER_TIC_IND_CORREU = "CAM_DEM_Q_TCER_TIC_CORREU";   // IND_TCER_TIC_CORREU

    /** Solicitar un trabajo**/
    String Q_OCU_SOL_OCU_DESCON = "CAM_DEM_Q_OCU_SOL_OCU_DESCON";
    String Q_OCU_SOL_NO_TE_OBJ = "CAM_DEM_Q_OCU_SOL_NO_TE_OBJ";
    String Q_OCU_SOL_EXP_ACR = "CAM_DEM_Q_OCU_SOL_EXP_ACR";
    String Q_OCU_SOL_EXP_SNS_ACR = "CAM_DEM_Q_OCU_SOL_EXP_SNS_ACR";
    String Q_OCU_SOL_OBJ_PRI = "CAM_DEM_Q_OCU_SOL_OBJ_PRI";
    String Q_OCU_SOL_OBJ_PRO = "CAM_DEM_Q_OCU_SOL_OBJ_PRO";
    String Q_OCU_SOL_INTERMED = "CAM_DEM_Q_OCU_SOL_INTERMED";
    String Q_OCU_SOL_SEC_AMB = "CAM_DEM_Q_OCU_SOL_SEC_AMB";
    String Q_OCU_SOL_SEC = "CAM_DEM_Q_OCU_SOL_SEC";
    /**
     * A value, not a label; it is stored as a String so that the leading zero survives, whereas
     * the int 09 would not compile at all. The identifier contains a non-ASCII letter, which Java
     * allows, but the source must be compiled with the encoding it was saved in.
     */
    String Q_COMUNIDAD_AUTONOMA_CATALUÑA = "09";

    String Q_OCU_SOL_TIP_SEC = "CAM_DEM_Q_OCU_SOL_TIP_SEC";
    /**
     * Label abbreviations differ from the constant names here: CURSANT_FORM becomes CURS_FORM and
     * NO_REQ_TITUL becomes NOREQ_TIT.
     */
    String Q_OCU_SOL_CURSANT_FORM = "CAM_DEM_Q_OCU_SOL_CURS_FORM";
    String Q_OCU_SOL_REQ_TITUL = "CAM_DEM_Q_OCU_SOL_REQ_TIT";
    String Q_OCU_SOL_RECOM_TITUL = "CAM_DEM_Q_OCU_SOL_RECOM_TIT";
    String Q_OCU_SOL_NO_REQ_TITUL = "CAM_DEM_Q_OCU_SOL_NOREQ_TIT";

    /** Agrupadors varis**/
    String Q_OCU_SOL_OBJ = "AGR_DEM_Q_OCU_SOL_OBJ";
    /**
     * The grouping label ends in OCU_SOL_SEC exactly like the field label Q_OCU_SOL_SEC; only the
     * AGR_/CAM_ prefix tells them apart.
     */
    String Q_OCU_SOL_SECTORS = "AGR_DEM_Q_OCU_SOL_SEC";
    String Q_OCU_SOL_FORM = "AGR_DEM_Q_OCU_SOL_FORM";
    String Q_OCU_SOL_TIT = "AGR_DEM_Q_OCU_SOL_TIT";

    /** AGR_OCU_SOL_TRAB **/
    String Q_OCU_SOL_MSJ_INFORM_OCU_DESCON = "TXT_MSJ_INFORM_Q_OCU_DESCON";
    /**
     * Message labels use the TXT_ prefix and carry Q after INFORM rather than after DEM, so they
     * fall outside searches for CAM_DEM_Q_ or AGR_DEM_Q_.
     */
    String Q_OCU_SOL_MSJ_INFORM_OCU_NO_TE_OBJ = "TXT_MSJ_INFORM_Q_OCU_NO_TE_OBJ";

    /** GRUP OCUPACIÓ **/
    String Q_OCU_SOL_IDX = "CAM_DEM_Q_IDX";
    String Q_OCU_SOL_AJU_TIT_SNS = "CAM_DEM_Q_OCU_AJU_TIT_SNS";
    String Q_OCU_SOL_AJU_TIT_MIN = "CAM_DEM_Q_OCU_AJU_TIT_MIN";
    String Q_OCU_SOL_AJU_TIT_REC = "CAM_DEM_Q_OCU_AJU_TIT_REC";
    String Q_OCU_SOL_AJU_TIT_OBS = "CAM_DEM_Q_OCU_AJU_TIT_OBS";

    /** PECULIARITATS DEL CÀLCUL **/
    String Q_MOTIU_CALCUL = "CAM_DEM_Q_MOT_CAL";
    String Q_ENT_GESTORA_CALCUL_COLE = "CAM_DEM_Q_ENT_GES";
    String Q_GESTOR_CALCUL_COLE = "CAM_DEM_Q_USU_GES";
    String Q_DATA_DARRER_CALCUL_COLE = "CAM_DEM_Q_FEC_CALC";


    /** PECULIARITATS DEL COL.LECTIU **/

    /** Només hi ha un bloc de peculiaritats pel colectiu : MARCAR-HO*/
    String Q_ID_COLE = "CAM_DEM_Q_COLE";
    /** Colectiu on estàs ubicat*/
    String Q_ID_SUBCOLECITU_COLE = "CAM_DEM_Q_SUBCOLE";
    String Q_ID_NIVELL_COLE = "CAM_DEM_Q_NIV_COLE";
    /** Grau de prioritat*/
    String Q_GRAU_PRIORITAT_COLE = "CAM_DEM_Q_GRAU_PRI";


    /** ID COLECTIU **/
    String Q_TAULA_PRECOLECTIUS = "AGR_DEM_Q_PRECOL";
    /**
     * The table and its code field share the DEM_Q_PRECOL suffix and differ only in the AGR_/CAM_
     * prefix.
     */
    String Q_CODI_PRECOLECTIU = "CAM_DEM_Q_PRECOL";

    /** Q_TRAM [ext===]  ****************************************************************/
    String Q_TAULA_TRAMS_PUNTUACIONS = "AGR_DEM_Q_TRAMS";  // ******** TAULA TRAMS Q que han posat  (As en 4,3,2))
    /**
     * Sits inside the AGR_DEM_Q_TRAMS grouping; each TRAM field mirrors a PUNTS field in the
     * AGR_DEM_Q_PUNTS grouping below, the first holding a band and the second the score.
     */
    String Q_NIVELL_TRAM = "CAM_DEM_Q_NIV_TRAM";    // 1 2 3 4 (As, A, a, B ,C , D)
    String Q_TRAM_IND_OCU = "CAM_DEM_Q_TRAM_OCU";  // [ocupació 0, 1, 2, 1+, 2+]
    String Q_TRAM_IND_EXP_GRAL = "CAM_DEM_Q_TRAM_EXP_GRAL";   //[Q_exp general]
    String Q_TRAM_IND_FORM_GRAL = "CAM_DEM_Q_TRAM_FORM_GRAL";   //[Q_formació general]
    String Q_TRAM_IND_EXP_OCUP = "CAM_DEM_Q_TRAM_EXP_OCU";   //[Q_EXperiència ocupacional]
    String Q_TRAM_IND_FORM_OCUP = "CAM_DEM_Q_TRAM_FOR_OCU";   //[Q_formació ocupactional]
    String Q_TRAM_IND_RECERCA_FEINA = "CAM_DEM_Q_TRAM_RECERCA";   // [Q_cerca]
    String Q_TRAM_IND_COMP_TIC = "CAM_DEM_Q_TRAM_COMP_TIC";   // [ Q Info i comunicació (tic)]
    String Q_TRAM_IND_COMP_LING = "CAM_DEM_Q_TRAM_COMP_LING";   // [Q_Lingüístiques (cat i cast)]
    String Q_TRAM_IND_COMP_TRANS = "CAM_DEM_Q_TRAM_COMP_TRANS";   // [Q_transversals]


    /** Q_PUNTS [extraccio general]*/
    String Q_TAULA_PUNTS = "AGR_DEM_Q_PUNTS";
    /**
     * CAM_DEM_Q_COL differs by one letter from Q_ID_COLE's CAM_DEM_Q_COLE, so a typo between them
     * silently selects the other field.
     */
    String Q_COL = "CAM_DEM_Q_COL";    // [Q_codi de colectiu].
    String Q_PUNTS_IND_OCU = "CAM_DEM_Q_PUNTS_OCU";   //[Q_puntuació de puntuació ocupacional(ocu)]
    String Q_PUNTS_IND_EXP_GRAL = "CAM_DEM_Q_PUNTS_EXP_GRAL";   // [Q_Experiencia general (exp)]
    /**
     * The FORM/FOR abbreviations are not consistent: this label uses FOR_GRAL and
     * Q_PUNTS_FORM_OCUP uses FORM_OCU, while the tram labels use FORM_GRAL and FOR_OCU, so each
     * label has to be copied exactly.
     */
    String Q_PUNTS_FORM_GRAL = "CAM_DEM_Q_PUNTS_FOR_GRAL";  // [ Q_Formacio general (for)]
    String Q_PUNTS_EXP_OCUP = "CAM_DEM_Q_PUNTS_EXP_OCU";   // [Q_Experiencia ocupacional (exo)]
    String Q_PUNTS_FORM_OCUP = "CAM_DEM_Q_PUNTS_FORM_OCU";   // [Puntuació q formació ocupacional (fco)]
    String Q_PUNTS_RECERCA_FEINA = "CAM_DEM_Q_PUNTS_RECERCA";   // [Q_Recerca de feina (rec)]
    String Q_PUNTS_COMP_TIC = "CAM_DEM_Q_PUNTS_COMP_TIC";   // [Q_Competencies d'informació i comunicació (tic)]
    String Q_PUNTS_COMP_LING = "CAM_DEM_Q_PUNTS_COMP_LING";   // [Q_punts lingüístics]
    String Q_PUNTS_COMP_TRANS = "CAM_DEM_Q_PUNTS_COMP_TRANS";   //  [Q_punts transversals]


    /** *********************************************************************************** */
    /** **************************** FACTORS (historial) *********************************** */
    /** *********************************************************************************** */
    String Q_TAULA_FACTORS = "AGR_DEM_Q_FACTORS";
    /**
     * Fields within the AGR_DEM_Q_FACTORS grouping; per the heading they belong to the history,
     * and each factor row carries an id, an answer, points, a weighting and a type.
     */
    String Q_FACTOR_ID = "CAM_DEM_Q_ID_FACT";
    String Q_FACTOR_RESPOSTA = "CAM_DEM_Q_RES_FACT";
    String Q_FACTOR_PUNTS = "CAM_DEM_Q_PUNTS_FACT";
    String Q_FACTOR_PONDERACIO = "CAM_DEM_Q_POND_FACT";
    String Q_FACTOR_TIPUS = "CAM_DEM_Q_TIPUS_FACT";

    /** *********************************************************************************** */
    /** **************************** ITINERARIS (historial) ******************************** */
    /** *********************************************************************************** */
    String Q_TAULA_ITINERARIS = "AGR_DEM_Q_ITI";
    /**
     * Fields within the AGR_DEM_Q_ITI grouping for itinerary history; the derivation message label
     * sits with them although its name does not start with ITINERARI.
     */
    String Q_ITINERARI_TIPUS = "CAM_DEM_Q_ITI_TIP";
    String Q_ITINERARI_CODI = "CAM_DEM_Q_ITI_COD";
    String Q_ITINERARI_OPCIONAL = "CAM_DEM_Q_ITI_OPC";
    String Q_MISSATGE_DERIVACIO = "CAM_DEM_Q_MIS_DER";

    /** *********************************************************************************** */
    /** **************************** SUBFACTORS (historial) ******************************** */
    /** *********************************************************************************** */

    /** Ocupació **/
    String Q_SUBFACTOR_OCUPACIO_INDEX = "CAM_DEM_Q_SUB_OCU_IND";
    /**
     * Every subfactor label starts with CAM_DEM_Q_SUB_ followed by a short factor code (OCU,
     * EXPOCU, FOR, EXPGEN, FOROCU, CERCA, TRANS, LING, TIC), which groups them even though the
     * service data nests no AGR_ label for them here.
     */
    String Q_SUBFACTOR_OCUPACIO_CRITICITAT = "CAM_DEM_Q_SUB_OCU_CRI";

    /** EXP-OCU **/
    String Q_SUBFACTOR_EXPOCU_TOT = "CAM_DEM_Q_SUB_EXPOCU_TOT";
    String Q_SUBFACTOR_EXPOCU_SENSEACR = "CAM_DEM_Q_SUB_EXPOCU_SENSEACR";

    /** FOR-OCU **/
    String Q_SUBFACTOR_FORMACIO_GENERICA = "CAM_DEM_Q_SUB_FOR_GEN";
    String Q_SUBFACTOR_FORMACIO_CONVALIDADA = "CAM_DEM_Q_SUB_FOR_CON";
    String Q_SUBFACTOR_FORMACIO_PROF = "CAM_DEM_Q_SUB_FOR_PROF";
    String Q_SUBFACTOR_FORMACIO_CARNETCOND = "CAM_DEM_Q_SUB_FOR_CAR";

    /** EXPGEN **/
    String Q_SUBFACTOR_EXPGEN_TOT = "CAM_DEM_Q_SUB_EXPGEN_TOT";
    String Q_SUBFACTOR_EXPGEN_SENSEACR = "CAM_DEM_Q_SUB_EXPGEN_SENSEACR";


    /** FOROCU **/
    String Q_SUBFACTOR_FOROCU_RECOM = "CAM_DEM_Q_SUB_FOROCU_REC";
    String Q_SUBFACTOR_FOROCU_TE_TIT = "CAM_DEM_Q_SUB_FOROCU_TET";
    String Q_SUBFACTOR_FOROCU_RELACIONADA = "CAM_DEM_Q_SUB_FOROCU_REL";


    /** CERCA **/
    String Q_SUBFACTOR_CERCA_CVFET = "CAM_DEM_Q_SUB_CERCA_CV";
    String Q_SUBFACTOR_CERCA_ORGANITZACIO = "CAM_DEM_Q_SUB_CERCA_ORG";
    String Q_SUBFACTOR_CERCA_PREPARACIO = "CAM_DEM_Q_SUB_CERCA_PREP";


    /** COMPETENCIES TRANSVERSALS **/
    String Q_SUBFACTOR_COMPTRANS_DISPOSICIO = "CAM_DEM_Q_SUB_TRANS_DISP";
    String Q_SUBFACTOR_COMPTRANS_COMUNICACIO = "CAM_DEM_Q_SUB_TRANS_COM";
    String Q_SUBFACTOR_COMPTRANS_RELACIO = "CAM_DEM_Q_SUB_TRANS_REL";

    /** COMPETENCIES LINGÜISTIQUES **/
    String Q_SUBFACTOR_COMPLING_CATALA = "CAM_DEM_Q_SUB_LING_CAT";
    String Q_SUBFACTOR_COMPLING_CASTELLA = "CAM_DEM_Q_SUB_LING_ES";

    /** COMPETENCIES TIC **/
    String Q_SUBFACTOR_COMPTIC_PROTEXTOS = "CAM_DEM_Q_SUB_TIC_PRO";
    String Q_SUBFACTOR_COMPTIC_INTERNET = "CAM_DEM_Q_SUB_TIC_INET";
    String Q_SUBFACTOR_COMPTIC_CORREU = "CAM_DEM_Q_SUB_TIC_MAIL";

    /**
     * The label refers to SEC_HIST rather than CALCUL or ID, so it is the one to use when matching
     * a calculation to its history entry.
     */
    String Q_CALCUL_ID = "CAM_DEM_Q_SEC_HIST";


    /** *********************************************************************************** */
    /** **************************** HISTORIALS ******************************** */
    /** *********************************************************************************** */
    String Q_TAULA_HISTORIALS = "AGR_DEM_Q_HISTORIALS";
    /**
     * This grouping label orders its parts as AGR_Q_IDE_DEM, unlike the AGR_DEM_Q_ pattern of the
     * other groupings, so searching for the usual prefix misses it.
     */
    String Q_IDE_DEM_HISTORIALS = "AGR_Q_IDE_DEM_HISTORIALS";

    /**
     * Session labels use a bare CAM_ prefix with no DEM_Q_ part; the GRUP suffix marks the group
     * session and IND the individual one.
     */
    String Q_DATA_SESSIO_GRUPAL = "CAM_DAT_SES_GRUP";
    String Q_HORA_SESSIO_GRUPAL = "CAM_HOR_SES_GRUP";
    String Q_DURADA_SESSIO_GRUPAL = "CAM_DUR_SES_GRUP";
    String Q_LLOC_SESSIO_GRUPAL = "CAM_LLOC_SES_GRUP";

    /**
     * The individual session has the same four parts as the group one (date, time, duration,
     * place), so keep both sets in step when adding a part.
     */
    String Q_DATA_SESSIO_INDIVIDUAL = "CAM_DAT_SES_IND";
    String Q_HORA_SESSIO_INDIVIDUAL = "CAM_HOR_SES_IND";
    String Q_DURADA_SESSIO_INDIVIDUAL = "CAM_DUR_SES_IND";
    String Q_LLOC_SESSIO_INDIVIDUAL = "CAM_LLOC_SES_IND";

}
