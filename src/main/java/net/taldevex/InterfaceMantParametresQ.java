/*
 * Holds only String constants: action names, lowercase panel, table and dialog identifiers, column
 * keys, user-facing warning texts and value-type tags, grouped by the dashed separator comments.
 * Fields in an interface are implicitly public, static and final, so any class that implements
 * this interface can use the names unqualified. Each value is a compile-time constant that the
 * compiler copies into every class using it, so a changed value only takes effect after those
 * classes are recompiled. There are no methods or state; the strings matter only where other code
 * compares them or looks them up.
 */
package net.taldevex;

/**
 * Implementing classes inherit every constant below. If a class implements a second interface that
 * declares a field of the same name, an unqualified reference to that name fails to compile as
 * ambiguous, so new names must not clash with those of other implemented interfaces.
 */
public interface InterfaceMantParametresQ {

	// Constants
	public static final String MANTEN_PARAM_Q = "MANTEN_PARAMETROS_Q";
	//-----------------------------------------------------------------------------------------------------------------------------
	public static final String ALTA = "ALTA";
	public static final String BAJA = "BAJA";
	public static final String CONSULTA = "CONSULTA";
	public static final String MODIFICA = "MODIFICA";
	/**
	 * Putting final before static has the same effect as the order used above. The value follows
	 * the lowercase prefix style of the component identifiers further down, not the upper-case
	 * style of the action names around it.
	 */
	public final static String TABBED_PANE = "tbd_General";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String CONSULTA_INDICADOR_TRAMOS = "CONSULTA_INDICADOR_TRAMOS";
	public static final String CONSULTA_INDICADOR_PONDERACIONES = "CONSULTA_INDICADOR_PONDERACIONES";
	public static final String CONSULTA_INDICADOR_PUNTUACIONES = "CONSULTA_INDICADOR_PUNTUACIONES";
	public static final String CONSULTA_FACTOR_PONDERACIONES = "CONSULTA_FACTOR_PONDERACIONES";
	public static final String CONSULTA_FACTOR_PUNTUACIONES = "CONSULTA_FACTOR_PUNTUACIONES";
	public static final String CONSULTA_COLECTIUS = "CONSULTA_COLECTIUS";
	public static final String CONSULTA_COLZ_ITINERARIS = "CONSULTA_COLZ_ITINERARIS";
	public static final String CONSULTA_COLZ_MISSATGES = "CONSULTA_COLZ_MISSATGES";
	public static final String CONSULTA_NIVELLS = "CONSULTA_NIVELLS";
	/**
	 * The value is CONSULTA_COL_ITINERARI, not the constant's own name, so this key cannot be
	 * found by searching for its name as text.
	 */
	public static final String CONSULTA_ITINERARI_OPCIONAL = "CONSULTA_COL_ITINERARI";
	public static final String CONSULTA_SRV_OPCIONAL = "CONSULTA_SRV_OPCIONAL";
	public static final String CONSULTA_CONDICIONANTS = "CONSULTA_CONDICIONANTS";
	/**
	 * Singular LABEL in the value, plural in the constant name.
	 */
	public static final String CONSULTA_LABELS = "CONSULTA_LABEL";
	/**
	 * The value drops the _Q suffix that the constant name carries.
	 */
	public static final String CONSULTA_ITINERARIS_Q = "CONSULTA_ITINERARIS";
	public static final String CONSULTA_SRV_ITIN_Q = "CONSULTA_SRV_ITIN_Q";
	public static final String CONSULTA_TAULA_VALORS = "CONSULTA_TAULA_VALORS";
	/**
	 * A key separate from CONSULTA_TAULA_VALORS just above; the two strings differ, so they are
	 * never equal to each other.
	 */
	public static final String CONSULTA_REFRESCA_TAULA_VALORS = "CONSULTA_REFRESCA_TAULA_VALORS";

	//-----------------------------------------------------------------------------------------------------------------------------
	public static final String ABRE_DLG_INDICADOR_TRAMOS = "ABRE_DLG_INDICADOR_TRAMOS";
	public static final String ABRE_DLG_INDICADOR_PONDERACIONES = "ABRE_DLG_INDICADOR_PONDERACIONES";
	public static final String ABRE_DLG_INDICADOR_PUNTUACIONES = "ABRE_DLG_INDICADOR_PUNTUACIONES";
	public static final String ABRE_DLG_FACTOR_PONDERACIONES = "ABRE_DLG_FACTOR_PONDERACIONES";
	public static final String ABRE_DLG_FACTOR_PUNTUACIONES = "ABRE_DLG_FACTOR_PUNTUACIONES";
	public static final String ABRE_DLG_COLECTIU_ITINERARI = "ABRE_DLG_COLECTIU_ITINERARI";
	public static final String ABRE_DLG_COLECTIU_MISSATGES = "ABRE_DLG_COLECTIU_MISSATGES";
	public static final String ABRE_DLG_COLZ_ITIN_GRUPALS = "ABRE_DLG_COLZ_ITIN_GRUPALS";
	public static final String ABRE_DLG_COLZ_ITIN_TRONCALS = "ABRE_DLG_COLZ_ITIN_TRONCALS";
	public static final String ABRE_DLG_COLZ_ITIN_OPCIONALS = "ABRE_DLG_COLZ_ITIN_OPCIONALS";
	public static final String ABRE_DLG_COLZ_MISSATGES = "ABRE_DLG_COLZ_MISSATGES";
	public static final String ABRE_DLG_NIVELL_ITINERARI = "ABRE_DLG_NIVELL_ITINERARI";
	public static final String ABRE_DLG_NIVELL_MISSATGES = "ABRE_DLG_NIVELL_MISSATGES";
	public static final String ABRE_DLG_AFEG_ITINERARI = "ABRE_DLG_AFEG_ITINERARI";
	public static final String ABRE_DLG_AFEG_SRV_OPCIONAL = "ABRE_DLG_AFEG_SRV_OPCIONAL";
	public static final String ABRE_DLG_MOD_ITINERARI = "ABRE_DLG_MOD_ITINERARI";
	public static final String ABRE_DLG_CONDICIONANTS = "ABRE_DLG_CONDICIONANTS";
	public static final String ABRE_DLG_ITINERARIS = "ABRE_DLG_ITINERARIS";
	public static final String ABRE_DLG_ITINERARIS_DET = "ABRE_DLG_ITINERARIS_DET";
	public static final String ABRE_DLG_TAULA_VALORS = "ABRE_DLG_TAULA_VALORS";
    public static final String ABRE_DLG_DETALL_TAULA_VALORS = "ABRE_DLG_DETALL_TAULA_VALORS";
	//-----------------------------------------------------------------------------------------------------------------------------
	public static final String MODIFICA_INDICADOR_TRAMOS = "MODIFICA_INDICADOR_TRAMOS";
	public static final String MODIFICA_INDICADOR_PONDERACIONES = "MODIFICA_INDICADOR_PONDERACIONES";
	public static final String MODIFICA_INDICADOR_PUNTUACIONES = "MODIFICA_INDICADOR_PUNTUACIONES";
	public static final String MODIFICA_FACTOR_PONDERACIONES = "MODIFICA_FACTOR_PONDERACIONES";
	public static final String MODIFICA_FACTOR_PUNTUACIONES = "MODIFICA_FACTOR_PUNTUACIONES";
	public static final String MODIFICA_COLECTIUS_MISSATGES = "MODIFICA_COLECTIUS_MISSATGES";
	public static final String MODIFICA_COLECTIUS_ITINERARIS = "MODIFICA_COLECTIUS_ITINERARIS";
	public static final String MODIFICA_COLZ_ITINERARIS_GRUPALS = "MODIFICA_COLZ_ITINERARIS_GRUPALS";
	public static final String MODIFICA_COLZ_ITINERARIS_TRONCALS = "MODIFICA_COLZ_ITINERARIS_TRONCALS";
	public static final String MODIFICA_COLZ_ITINERARIS_OPCIONALS = "MODIFICA_COLZ_ITINERARIS_OPCIONALS";
	public static final String MODIFICA_COLZ_MISSATGES = "MODIFICA_COLZ_MISSATGES";
	public static final String MODIFICA_NIVELLS_ITINERARI = "MODIFICA_NIVELLS_ITINERARI";
	public static final String MODIFICA_NIVELLS_MISSATGES = "MODIFICA_NIVELLS_MISSATGES";
	public static final String MODIFICA_ITINERARI = "MODIFICA_ITINERARI";
	public static final String MODIFICA_CONDICIONANTS = "MODIFICA_CONDICIONANTS";
	public static final String MODIFICA_ITINERARIS = "MODIFICA_ITINERARIS";
	public static final String MODIFICA_TAULA_VALORS = "MODIFICA_TAULA_VALORS";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String ALTA_ITINERARI = "ALTA_ITINERARI";
	public static final String ALTA_SERVEI_OPCIONAL = "ALTA_SERVEI_OPCIONAL";
	public static final String ALTA_ITINERARIS_Q = "ALTA_ITINERARIS_Q";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String BAJA_ITINERARI = "BAJA_ITINERARI";
	public static final String BAJA_SERVEI_OPCIONAL = "BAJA_SERVEI_OPCIONAL";
	public static final String BAJA_ITINERARIS_Q = "BAJA_ITINERARIS_Q";
	//------------------------------------------------------------------------------------------------------------------------------
	public final static String PANEL_MANT_PAR_Q = "admmantparamQ";
	//------------------------------------------------------------------------------------------------------------------------------
	public final static String PANEL_INDICADOR_TRAMOS = "";
	public final static String PANEL_INDICADOR_PONDERACIONES = "pnl1_CAM_INDICADOR_SUB";
	public final static String PANEL_INDICADOR_PUNTUACIONES = "pnl1_CAM_INDICADOR_SUB_RESP";
	public final static String PANEL_FACTOR_PONDERACIONES = "pnl1_CAM_TIPUS_FACTOR";
	public final static String PANEL_FACTOR_PUNTUACIONES = "pnl1_CAM_TIPUS_FACTOR_RESP";
	public final static String PANEL_COLECTIUS = "pnl1_CAM_SUBCOLECTIU";
	public final static String PANEL_COLZ_ITINERARIS = "";
	public final static String PANEL_COLZ_MISSATGES = "pnl1_CAM_COLZ_MISSATGES";
	public final static String PANEL_NIVELLS = "";
	public final static String PANEL_CONDICIONANTS = "";
	public final static String PANEL_LABELS = "";
	public final static String PANEL_ITINERARIS_Q = "";
	public final static String PANEL_TAULA_VALORS = "pnl1_CAM_TAULAVAL";
	//------------------------------------------------------------------------------------------------------------------------------
	public final static String PANEL_MOD_INDICADOR_TRAMOS = "pnl0_DLG_MODIFICAR_TRAMO";
	public final static String PANEL_MOD_INDICADOR_PONDERACIONES = "pnl0_DLG_MODIFICAR_PONDERACION";
	public final static String PANEL_MOD_INDICADOR_PUNTUACIONES = "pnl0_DLG_MODIFICAR_PUNTUACION";
	public final static String PANEL_MOD_FACTOR_PONDERACIONES = "pnl0_DLG_FACTOR_MOD_PONDERACION";
	public final static String PANEL_MOD_FACTOR_PUNTUACIONES = "pnl0_DLG_FACTOR_MOD_PUNTUACION";
	public final static String PANEL_MOD_COLECTIU_ITINERARI = "pnl0_DLG_COLECTIU_ITINERARI";
	public final static String PANEL_MOD_COLECTIU_MISSATGE = "pnl0_DLG_COLECTIU_MISSATGE";
	public final static String PANEL_MOD_COLZ_ITIN_GRUPALS = "pnl0_DLG_COLZ_ITIN_GRUPALS";
	public final static String PANEL_MOD_COLZ_ITIN_TRONCALS = "pnl0_DLG_COLZ_ITIN_TRONCALS";
	public final static String PANEL_MOD_COLZ_ITIN_OPCIONALS = "pnl0_DLG_COLZ_ITIN_OPCIONALS";
	public final static String PANEL_MOD_COLZ_MISSATGES = "pnl0_DLG_COLZ_MISSATGES";
	public final static String PANEL_MOD_NIVELL_ITINERARI = "pnl0_DLG_NIVELL_ITINERARI";
	public final static String PANEL_MOD_NIVELL_MISSATGES = "pnl0_DLG_NIVELL_MISSATGES";
	public final static String PANEL_AFEG_ITINERARI = "pnl0_DLG_AFEG_ITINERARI";
	public final static String PANEL_AFEG_SERVEI_OPCIONAL = "pnl0_DLG_AFEG_SERVEI_OPCIONAL";
	public final static String PANEL_AFEG_ITINERARIS_Q = "pnl0_DLG_AFEG_ITINERARIS_Q";
	public final static String PANEL_MOD_ITINERARI = "pnl0_DLG_MOD_ITINERARI";
	public final static String PANEL_MOD_CONDICIONANTS = "pnl0_DLG_MOD_CONDICIONANTS";
	public final static String PANEL_MOD_ITINERARIS = "pnl0_DLG_MOD_ITINERARIS";
	public final static String PANEL_DET_ITINERARIS = "pnl0_DLG_DET_ITINERARIS";
	public final static String PANEL_MOD_TAULA_VALORS = "pnl0_DLG_MOD_TAULA_VALORS";

	//------------------------------------------------------------------------------------------------------------------------------
	public final static String PANEL_TAB_INDICADORS = "pnl_tab_INDICADORS";
	public final static String PANEL_TAB_FACTORS = "pnl_tab_FACTORS";
	public final static String PANEL_TAB_COLECTIUS = "pnl_tab_COLECTIUS";
	public final static String PANEL_TAB_COLECTIUSZ = "pnl_tab_COLECTIUSZ";
	public final static String PANEL_TAB_NIVELLS = "pnl_tab_NIVELLS";
	public final static String PANEL_TAB_CONDICIONANTS = "pnl_tab_CONDICIONANTS";
	public final static String PANEL_TAB_ITINERARIS = "pnl_tab_ITINERARIS";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String TABLA_INDICADOR_TRAMOS = "tbl_indicadortramos";
	public static final String TABLA_INDICADOR_PONDERACIONES = "tbl_indicadorponderaciones";
	public static final String TABLA_INDICADOR_PUNTUACIONES = "tbl_indicadorpuntuaciones";
	public static final String TABLA_FACTOR_PONDERACIONES = "tbl_factorponderaciones";
	public static final String TABLA_FACTOR_PUNTUACIONES = "tbl_factorpuntuaciones";
	public static final String TABLA_COLECTIUS = "tbl_colectiu";
	public static final String TABLA_COLZ_ITINERARIS = "tbl_colz_itineraris";
	public static final String TABLA_COLZ_MISSATGES = "tbl_colz_missatges";
	public static final String TABLA_NIVELLS = "tbl_nivells";
	public static final String TABLA_ITINERARI_OPCIONAL = "tbl_itinerariopcional";
	public static final String TABLA_SERVEI_OPCIONAL = "tbl_srv_opc";
	public static final String TABLA_CONDICIONANTS = "tbl_condicionants";
	public static final String TABLA_ITINERARIS_Q = "tbl_itineraris";
	public static final String TABLA_SERVEIS_ITIN_Q = "tbl_srv_dem";
	public static final String TABLA_TAULA_VALORS = "tbl_taula_valors";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String DLG_INDICADOR_MOD_TRAMO = "dlgindicadormodtramo";
	public static final String DLG_INDICADOR_MOD_PONDERACION = "dlgindicadormodponderacion";
	public static final String DLG_INDICADOR_MOD_PUNTUACION = "dlgindicadormodpuntuacion";
	public static final String DLG_FACTOR_MOD_PONDERACION = "dlgfactormodponderacion";
	public static final String DLG_FACTOR_MOD_PUNTUACION = "dlgfactormodpuntuacion";
	public static final String DLG_COLECTIU_MOD_ITINERARI = "dlgcolectiumoditinerari";
	public static final String DLG_COLECTIU_MOD_MISSATGE = "dlgcolectiumodmissatge";
	public static final String DLG_COLECTIUZ_MOD_GRUPAL = "dlgcolzmodgrupal";
	public static final String DLG_COLECTIUZ_MOD_TRONCAL = "dlgcolzmodtroncal";
	public static final String DLG_COLECTIUZ_MOD_OPCIONAL = "dlgcolzmodopcional";
	public static final String DLG_COLECTIUZ_MOD_MISSATGE = "dlgcolzmodmissatge";
	public static final String DLG_NIVELL_MOD_ITINERARI = "dlgnivellmoditinerari";
	public static final String DLG_NIVELL_MOD_MISSATGES = "dlgnivellmodmissatge";
	public static final String DLG_AFEG_ITINERARI = "dlgafegitinerari";
	public static final String DLG_AFEG_SRV_OPCIONAL = "dlgafegserveiopcional";
	public static final String DLG_AFEG_ITINERARIS_Q = "dlgafegitinerarisq";
	public static final String DLG_MOD_ITINERARI = "dlgmoditinerari";
	public static final String DLG_CONDICIONANTS = "dlgcondicionants";
	public static final String DLG_ITINERARIS = "dlgitineraris";
	/**
	 * The det part comes at the end of the value, dlgitinerarisdet, although DETALL comes earlier
	 * in the constant name.
	 */
	public static final String DLG_DETALL_ITINERARIS_Q = "dlgitinerarisdet";
	public static final String DLG_MOD_TAULA_VALORS = "dlgmodtaulavalors";
	public static final String DLG_DETALL_TAULA_VALORS = "dlgdetalltaulavalors";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String INDICADOR = "CAM_COL_INDICADOR";
	/**
	 * Three level columns (low, middle and high), stored as separate keys rather than one indexed
	 * key.
	 */
	public static final String TRAM_BAIX = "CAM_COL_TRAM_BAIX";
	public static final String TRAM_MIG = "CAM_COL_TRAM_MIG";
	public static final String TRAM_ALT = "CAM_COL_TRAM_ALT";
	public static final String SUBINDICADOR = "CAM_COL_SUBINDICADOR";
	public static final String PONDERACION = "CAM_COL_PONDERACION";
	public static final String RESPOSTA = "CAM_COL_RESPOSTA";
	public static final String PUNTS = "CAM_COL_PUNTS";
	public static final String TIPUS_FACTOR = "CAM_COL_TIPUS_FACTOR";
	public static final String FACTOR = "CAM_COL_FACTOR";
	public static final String COLECTIU = "CAM_COL_COLECTIU";
	public static final String FACTORS = "CAM_COL_FACTORS";
	public static final String OBJECTIU = "CAM_COL_OBJECTIU";
	public static final String ITINERARI = "CAM_COL_ITINERARI";
	public static final String COLECTIU_Z = "CAM_COL_COLECTIUZ";
	/**
	 * SESSIOGRUPAL and each PRECOL key have a companion key ending in _DES, so code that works on
	 * one of them may need to handle its _DES partner as well.
	 */
	public static final String SESSIOGRUPAL = "CAM_COL_SESSIOGRUPAL";
	public static final String SESSIOGRUPAL_DES = "CAM_COL_SESSIOGRUPAL_DES";
	public static final String SERVEITRONCAL = "CAM_COL_SERVEITRONCAL";
	public static final String PRECOL_1 = "CAM_COL_PRECOL1";
	public static final String PRECOL_2 = "CAM_COL_PRECOL2";
	public static final String PRECOL_3 = "CAM_COL_PRECOL3";
	public static final String PRECOL_1_DES = "CAM_COL_PRECOL1_DES";
	public static final String PRECOL_2_DES = "CAM_COL_PRECOL2_DES";
	public static final String PRECOL_3_DES = "CAM_COL_PRECOL3_DES";
	public static final String GRUPAL_1 = "CAM_COL_GRUPAL1";
	public static final String GRUPAL_2 = "CAM_COL_GRUPAL2";
	public static final String GRUPAL_3 = "CAM_COL_GRUPAL3";
	public static final String TRONCAL_1 = "CAM_COL_TRONCAL1";
	public static final String TRONCAL_2 = "CAM_COL_TRONCAL2";
	/**
	 * Besides the plain TRONCAL_1 and TRONCAL_2 keys, each has a _REP and an _OP variant, giving
	 * three keys per number.
	 */
	public static final String TRONCAL_1_REP = "CAM_COL_TRONCAL1_REP";
	public static final String TRONCAL_2_REP = "CAM_COL_TRONCAL2_REP";
	public static final String TRONCAL_1_OP = "CAM_COL_TRONCAL1_OP";
	public static final String TRONCAL_2_OP = "CAM_COL_TRONCAL2_OP";
	public static final String OPCIONAL = "CAM_COL_OPCIONAL";
	public static final String NIVELL = "CAM_COL_NIVELL";
	/**
	 * Four numbered pairs follow. Each Q_PUN_VALOR_n maps to CAM_COL_VALOR_n and each
	 * Q_COM_VALOR_n maps to CAM_COL_COMBO_VALOR_n, so for n equal to 2 the keys are
	 * CAM_COL_VALOR_2 and CAM_COL_COMBO_VALOR_2.
	 */
	public static final String Q_PUN_VALOR_1 = "CAM_COL_VALOR_1";
	public static final String Q_COM_VALOR_1 = "CAM_COL_COMBO_VALOR_1";
	public static final String Q_PUN_VALOR_2 = "CAM_COL_VALOR_2";
	public static final String Q_COM_VALOR_2 = "CAM_COL_COMBO_VALOR_2";
	public static final String Q_PUN_VALOR_3 = "CAM_COL_VALOR_3";
	public static final String Q_COM_VALOR_3 = "CAM_COL_COMBO_VALOR_3";
	public static final String Q_PUN_VALOR_4 = "CAM_COL_VALOR_4";
	public static final String Q_COM_VALOR_4 = "CAM_COL_COMBO_VALOR_4";
	public static final String MISS_CAT = "CAM_COL_MISS_CAT";
	public static final String MISS_CAST = "CAM_COL_MISS_CAST";
	public static final String Q_SEC = "CAM_COL_QSEC";
	/**
	 * Distinct from Q_SEG_ID_ further down. This value has no underscore between Q and SEG
	 * (CAM_COL_QSEG_ID), while the other has one (CAM_COL_Q_SEG_ID), so the two keys never match
	 * each other.
	 */
	public static final String Q_SEG_ID = "CAM_COL_QSEG_ID";
	public static final String CODI_IDIOMA_CAST = "CAM_COL_IDIO_CAST";
	public static final String CODI_IDIOMA_CAT = "CAM_COL_IDIO_CAT";
	/**
	 * The trailing underscore in the name is the only thing that separates it from Q_SEG_ID;
	 * choosing the wrong one selects a different column key.
	 */
	public static final String Q_SEG_ID_ = "CAM_COL_Q_SEG_ID";
	public static final String Q_CON_DES = "CAM_COL_Q_CON_DES";
	public static final String Q_CON_LIM = "CAM_COL_Q_CON_LIM";
	/**
	 * These two keys use the prefix CAM_Q_Z_ without COL, unlike every other column key in this
	 * group.
	 */
	public static final String Q_Z_CON = "CAM_Q_Z_CON";
	public static final String Q_Z_CON_DES = "CAM_Q_Z_CON_DES";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String AVIS_CAMPS_OBL = "Falten camps obligatoris";
	public static final String AVIS_ITIN_EXISTEIX = "Aquest itinerari ja existeix";
	public static final String AVIS_FILA_SEL = "S'ha de seleccionar una fila";
	/**
	 * The text ends with entre and a trailing space but gives no range, so any bounds appended
	 * straight after it read as the end of the sentence.
	 */
	public static final String AVIS_CAMP_COMPRES = "El camp ha d'estar comprés entre ";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String STRING = "STRING";
	public static final String INTEGER = "INTEGER";
	public static final String DOUBLE = "DOUBLE";
	public static final String FLOAT = "FLOAT";
	//------------------------------------------------------------------------------------------------------------------------------
	public static final String PK_ITINERARI = "PK_ITINERARI";
	public static final String PK_OPCIONAL = "PK_OPCIONAL";
	public static final String PK_ITINERARIS_Q = "PK_ITINERARIS_Q";
	/**
	 * CAST and CAT hold only an underscore followed by a short tag, not a full key. The complete
	 * language column keys are CODI_IDIOMA_CAST and CODI_IDIOMA_CAT above.
	 */
	public static final String CAST = "_CAST";
	public static final String CAT = "_CAT";
	public static final String ITINERARIS_Q_ID = "CAM_COL_Q_ITI_ID";
	/**
	 * The name ends in CODI but the value ends in _ID, while SERVEI_Q_ID on the next line maps to
	 * a value ending in _KEY. Pick these by value, not by the sense of the name.
	 */
	public static final String SERVEI_Q_CODI = "CAM_COL_Q_SERV_ID";
	public static final String SERVEI_Q_ID = "CAM_COL_Q_SERV_KEY";
	
    /**
     * Eight column keys that all share the CAM_TABVAL_ prefix followed by a four-letter suffix.
     */
    public static final String TAU_VAL_CODI="CAM_TABVAL_CODI";
    public static final String TAU_VAL_DESC="CAM_TABVAL_DESC";
    public static final String TAU_VAL_INDO="CAM_TABVAL_INDO";
    public static final String TAU_VAL_NTIT="CAM_TABVAL_NTIT";
     public static final String TAU_VAL_TMIN="CAM_TABVAL_TMIN";
    public static final String TAU_VAL_TOBS="CAM_TABVAL_TOBS";
    public static final String TAU_VAL_TREC="CAM_TABVAL_TREC";
    public static final String TAU_VAL_IDIO="CAM_TABVAL_IDIO";
}
