/*
 * Collects the names for REAP: the news grouping, the module code, the generic error codes, the
 * field keys of a news entry and of error-notification emails, and a few fixed field values.
 */
package net.taldevex;

/**
 *
 * Nombre Clase: InterfaceReap.java
 *
 * Descripcion: Interfaz con las constantes usadas por REAP
 *
 */

public interface InterfaceReap {
    // REAP_INTERFASE_NOTICIAS
    public static final String AGR_REAP_NEWS = "AGR_REAP_NEWS";

    // Modulo REAP
    public static final String MODULO_REAP = "REA";

    // Errores genericos
    public static final String ERR_NOTICIA_YA_EXISTE = "ERR_NOTICIA_YA_EXISTE";
    public static final String ERR_NOTICIA_NO_EXISTE = "ERR_NOTICIA_NO_EXISTE";
    public static final String ERR_LISTA_NOTIS_VACIA = "ERR_LISTA_NOTIS_VACIA";

    // Campos
    public static final String NOT_ID = "CAM_NOT_ID";
    /**
     * Field keys mostly start CAM_REAP_, but the id and audit-user keys start CAM_NOT_ without
     * REAP, so they cannot be built from that prefix.
     */
    public static final String NOT_TITOL = "CAM_REAP_NOT_TITOL";
    public static final String NOT_NOTICIA = "CAM_REAP_NOT_NOTI";
    public static final String NOT_URL = "CAM_REAP_NOT_URL";
    public static final String NOT_FEC_INI = "CAM_REAP_NOT_FEC_INI";
    public static final String NOT_FEC_FIN = "CAM_REAP_NOT_FEC_FIN";
    public static final String NOT_AUD_FEC = "CAM_REAP_AUD_FEC";
    public static final String NOT_AUD_USR_ID = "CAM_NOT_AUD_USR_ID";
	// Emails de notificacion de error
	public static final String ID_MAIL_ERRORNI = "CAM_ID_MAIL_ERRO";
	public static final String MAIL_ERRORNI = "CAM_MAIL_ERRO";
	public static final String FECHA_MAIL_ERRORNI = "CAM_FEC_MAIL_ERRO";

    // Valores de los campos
    public static final String CAT = "90";
    public static final String ESP = "14";
    /**
     * PROC_HIST_OFER_SICAS and PROC_HIST_OFER_FA are the strings 0 and 1. As Strings they equal
     * only those exact texts, so 00, or an Integer 0 passed to equals, does not match.
     */
    public static final String PROC_HIST_OFER_SICAS="0";
    public static final String PROC_HIST_OFER_FA="1";

}
