package net.taldevex;

/**
 * Interficie que relaciona les etiquetes del servei amb un nom de constant.
 * Evitarem escriure directament literals en el codi
 *
 * Interface relaciona les variables associadas al consentiment dels usuaris sobre l'ús de les seves dades en EURES
 */

public interface InterfaceConsentimentEURES {


    /** Consentiments Eures */

    String DATA_CONSENTIMENT = "CAM_DEM_CON_FEC_CON";
    /**
     * Consent date and visibility date are separate fields, so one can be present without the
     * other.
     */
    String DATA_VISIBILITAT = "CAM_DEM_CON_FEC_VIS";
    String CONSENTIMENT = "CAM_DEM_CON_CON";
    /**
     * Each indicator field controls one personal data item covered by the EURES consent: name,
     * gender, address, country, nationality, birth date, language, phone and email.
     */
    String INDICADOR_NOM = "CAM_DEM_CON_IND_NOM";
    String INDICADOR_GENERE = "CAM_DEM_CON_IND_SEX";
    String INDICADOR_ADRECA = "CAM_DEM_CON_IND_DIR";
    String INDICADOR_PAIS = "CAM_DEM_CON_IND_PAI";
    String INDICADOR_NACIONALITAT = "CAM_DEM_CON_IND_NAC";
    String INDICADOR_DATA_NAIXEMENT = "CAM_DEM_CON_IND_FEC_NAC";
    String INDICADOR_IDIOMA = "CAM_DEM_CON_IND_IDI";
    String INDICADOR_TELEFON = "CAM_DEM_CON_IND_TEL";
    String INDICADOR_EMAIL = "CAM_DEM_CON_IND_COR_ELE";
    /**
     * Minor authorisation key does not follow the CAM_DEM_CON_ pattern of the other consent
     * fields.
     */
    String AUTORITZA_MENOR = "CAM_MENOR";


    // Historial Consentiments Eures

    String AGR_CONSENTIMENT_EURES = "AGR_CONS_EURE";
    /**
     * History rows repeat the current consent fields under the HIS_CON_EUR_ prefix; keep both
     * lists in step when a field is added.
     */
    String AGR_HIS_CONSENTIMENT_EURES = "AGR_HIS_CON_EUR";
    String HIS_CON_EUR_DATA_CONSENTIMENT = "CAM_DEM_HIS_CON_EUR_FEC_CON";
    String HIS_CON_EUR_DATA_VISIBILITAT = "CAM_DEM_HIS_CON_EUR_FEC_VIS";
    String HIS_CON_EUR_CONSENTIMENT = "CAM_DEM_HIS_CON_EUR_CON";
    String HIS_CON_EUR_INDICADOR_NOM = "CAM_DEM_HIS_CON_EUR_IND_NOM";
    String HIS_CON_EUR_INDICADOR_GENERE = "CAM_DEM_HIS_CON_EUR_IND_SEX";
    String HIS_CON_EUR_INDICADOR_ADRECA = "CAM_DEM_HIS_CON_EUR_IND_DIR";
    String HIS_CON_EUR_INDICADOR_PAIS = "CAM_DEM_HIS_CON_EUR_IND_PAI";
    String HIS_CON_EUR_INDICADOR_NACIONALITAT = "CAM_DEM_HIS_CON_EUR_IND_NAC";
    String HIS_CON_EUR_INDICADOR_DATA_NAIXEMENT = "CAM_DEM_HIS_CON_EUR_IND_FEC_NAC";
    String HIS_CON_EUR_INDICADOR_IDIOMA = "CAM_DEM_HIS_CON_EUR_IND_IDI";
    String HIS_CON_EUR_INDICADOR_TELEFON = "CAM_DEM_HIS_CON_EUR_IND_TEL";
    String HIS_CON_EUR_INDICADOR_EMAIL = "CAM_DEM_HIS_CON_EUR_IND_COR_ELE";
    /**
     * Only the history rows carry the registration date and sequence number; the current consent
     * has no matching field.
     */
    String HIS_CON_EUR_FECHA_REGISTRO_SEPEE = "CAM_DEM_HIS_CON_EUR_FEC_REG_SPE";
    String HIS_CON_EUR_NUM_SEC_SEPEE = "CAM_DEM_HIS_CON_EUR_NUM_SEC_SPE";


}
