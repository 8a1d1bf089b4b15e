/*
 * Gathers the named values that the specialities-file maintenance code shares: six integer
 * operation codes, a dialog path prefix, value-type letters, keys for passing relation data,
 * delegate names, table names, dialog identifiers, action keys, screen element identifiers, error
 * codes and three-digit operation codes. Nothing here executes; each member is a compile-time
 * constant that other classes read. The compiler copies such constants into every class that uses
 * them, so a changed value reaches those classes only after they are recompiled too. Several
 * constants under different names hold identical values, so code that compares by value cannot
 * tell them apart.
 */
package net.taldevex;

/**
 * Every field of an interface is implicitly public, static and final, so declarations that spell
 * out public static final behave exactly like those that omit it. A class implementing this
 * interface can use the names unqualified. If that class also inherits a same-named field from
 * another interface, using the bare name is a compile error and the name must be qualified.
 */
public interface CtesMantFitxerEspecialitats {

    /**
     * ALTA through VALIDAR are the consecutive values 1 to 6, all distinct, so they can serve
     * together as case labels in one switch. None is 0, so an int field left at its default
     * matches none of them. A range check of 1 to 6 inclusive accepts exactly these six.
     */
    int ALTA = 1;
    int MODIFICAR = 2;
    int ELIMINAR = 3;
    int CONSULTAR = 4;
    int BUSCAR = 5;
    int VALIDAR = 6;

    // Path de los dialogos y de las pestañas.
    String PATH_DIALOGOS = "adm/dialogos/";

    // Tipo de valor estatal
    String TIPO_VALOR_ESTATAL = "E";
    // Tipo de valor comunidad autonoma
    String TIPO_VALOR_CCAA = "C";

    // Pestaña actual.
    String PESTANA_ACTUAL = "PESTANA_ACTUAL";

    // Estructura de Relaciones Generales.
    // Dialogo que devuelve la relación
    String RELACION = "RELACION";
    // Relacion a Ejecutar
    String ACCION_RELACION = "ACCION_RELACION";
    // Dialogo de Relaciones que se ha generado.
    String DIALOGO_RELACION = "DIALOGO_RELACION";
    // Tabla de enlace de la relación.
    String TABLA_RELACION = "TABLA_RELACION";
    // Codigo de enlace
    String COD_PRINCIPAL_RELACION = "COD_PRINCIPAL_RELACION";
    // Descripción de enlace
    String DESCRIPCION_PRINCIPAL_RELACION = "DESCRIPCION_PRINCIPAL_RELACION";
    // Pestaña Origen.
    String PESTANA_DIALOGO_ORIGEN = "PESTANA_DIALOGO_ORIGEN";
    // Tipo de valor de la pestaña.
    String TIPO_VALOR_PESTANA = "TIPO_VALOR_PESTANA";

    // Delegados Uso de Pestañas
    String DELEGADO_MANT_FITX_ESP = "DelMantFitxerEspecialitats";

    // Delegados uso de Dialogos
    String DELEGADO_ESPECIALITATS = "DelMFEEspecialitats";
    /**
     * Like DELEGADO_ESPECIALITATS above, this value and every one down to
     * DELEGADO_GESTION_RELACIONES begins with DelMFE followed by a mixed-case suffix, while
     * DELEGADO_MANT_FITX_ESP does not. String.equals is case-sensitive, so a name typed or built
     * elsewhere must keep this exact capitalisation to match.
     */
    String DELEGADO_UNITATS_COMPETENCIA = "DelMFEUnitatsCompetencia";
    String DELEGADO_MODULS_FORMATIUS = "DelMFEModulsFormatius";
    String DELEGADO_UNITATS_FORMATIVES = "DelMFEUnitatsFormatives";
    String DELEGADO_MODULS_PRACTIQUES = "DelMFEModulsPractiques";
    String DELEGADO_CERTIFICAT_EQUIVALENT = "DelMFECertificatEquivalent";
    String DELEGADO_CAPACITATS = "DelMFECapacitats";
    String DELEGADO_ESPAIS = "DelMFEEspais";
    String DELEGADO_PERFILS_FORMADORS = "DelMFEPerfilsFormadors";
    String DELEGADO_REALS_DECRETS_MODIFICADORS = "DelMFERealsDecretsModificadors";
    String DELEGADO_REALITZACIO_PROFESSIONAL = "DelMFERealitzacioProfessional";
    String DELEGADO_ORIGENES = "DelMFEOrigenes";
    String DELEGADO_GESTION_RELACIONES = "DelMFEGestionRelaciones";

    //Tabla Modificable
    String MFE_ESPE_CP = "MFE_ESPECIALITATS_CP";
    /**
     * Each table value is upper case and starts with MFE_, but the constant names shorten words
     * that the values spell out; for example, MFE_UNIT_COMP holds MFE_UNITATS_COMPETENCIA. Use the
     * value exactly, because a string derived from the constant name would not match it.
     */
    String MFE_UNIT_COMP = "MFE_UNITATS_COMPETENCIA";
    String MFE_MODU_FORM = "MFE_MODULS_FORMATIUS";
    String MFE_UNIT_FORM = "MFE_UNITATS_FORMATIVES";
    String MFE_MODU_PRAC = "MFE_MODULS_PRACTIQUES";
    String MFE_CERT_EQUI = "MFE_CERTIFICATS_EQUIVALENTS";
    /**
     * The TAUX part appears only in these constant names and never in their values; MFE_TAUX_CAPA
     * holds MFE_CAPACITATS. A search of stored values for TAUX finds none of these tables.
     */
    String MFE_TAUX_CAPA = "MFE_CAPACITATS";
    String MFE_TAUX_ESPA = "MFE_ESPAIS";
    String MFE_TAUX_PERF_FORM = "MFE_PERFILS_FORMADORS";
    String MFE_TAUX_REAL_DECR_MODI = "MFE_REALS_DECRETS_MODIFICADORS";
    String MFE_TAUX_REAL_PROF = "MFE_REALITZACIONS_PROFESSIONALS";
    String MFE_TAUX_ORIG = "MFE_ORIGENES";
    String MFE_RELACIONES = "MFE_RELACIONES";

    // Dialogos Consultar y mantenimiento
    String DLG_ESPECIALITATS = "dlg_especialitats";
    /**
     * In this block each value is its constant name in lower case, so DLG_ESPAI holds dlg_espai
     * and DLG_REAL_DECRETO_MOD holds dlg_real_decreto_mod. The dialog path prefix already ends in
     * a slash, so appending one of these values needs no separator.
     */
    String DLG_UNITATS_COMPETENCIA = "dlg_unitats_competencia";
    String DLG_MODULS_FORMATIUS = "dlg_moduls_formatius";
    String DLG_UNITATS_FORMATIVES = "dlg_unitats_formatives";
    String DLG_MODULS_PRACTIQUES = "dlg_moduls_practiques";
    String DLG_CERTIFICAT_EQUIVALENT = "dlg_certificat_equivalent";
    String DLG_CAPACITAT = "dlg_capacitat";
    String DLG_ESPAI = "dlg_espai";
    String DLG_PERFIL_FORMADOR = "dlg_perfil_formador";
    String DLG_REAL_DECRETO_MOD = "dlg_real_decreto_mod";
    String DLG_REATLIZACION_PROFESSIONAL = "dlg_reatlizacion_professional";
    String DLG_ORIGENES = "dlg_origenes";

    // Dialogos Consulta de Relaciones.

    String DLG_CAPACITATS_RELACIONES = "dlg_capacitats_relaciones";
    /**
     * Each value here ends in _relaciones, and all but the criteris avaluacio entry equal their
     * constant name in lower case. These relation dialog strings are distinct from the plain
     * catalog dialogs above; for example, dlg_espais_relaciones never equals dlg_espai.
     */
    String DLG_UNITATS_FORMATIVES_RELACIONES = "dlg_unitats_formatives_relaciones";
    String DLG_PERFIL_FORMADOR_RELACIONES = "dlg_perfil_formador_relaciones";
    String DLG_ESPAIS_RELACIONES = "dlg_espais_relaciones";
    String DLG_REATLIZACIONS_PROFESSIONALS_RELACIONES = "dlg_reatlizacions_professionals_relaciones";
    String DLG_MODULS_FORMATIUS_RELACIONES = "dlg_moduls_formatius_relaciones";
    String DLG_MODULS_FORMATIUS_ESP_CP_RELACIONES = "dlg_moduls_formatius_esp_cp_relaciones";
    String DLG_REAL_DECRET_RELACIONES = "dlg_real_decret_relaciones";
    /**
     * The name shortens to CRIT, but the value reads dlg_criteris_avaluacio_relaciones. It is the
     * one entry in this block whose value is not its name lower-cased, so search by the value when
     * tracing where this dialog is used.
     */
    String DLG_CRIT_AVALUACIO_RELACIONES = "dlg_criteris_avaluacio_relaciones";
    String DLG_NIVEL_ACADEMIC_RELACIONES = "dlg_nivel_academic_relaciones";
    String DLG_NIVEL_FORMATIU_RELACIONES = "dlg_nivel_formatiu_relaciones";
    String DLG_CRITERI_REATLIZACIO_RELACIONES = "dlg_criteri_reatlizacio_relaciones";
    String DLG_UNITATS_COMPETENCIA_RELACIONES = "dlg_unitats_competencia_relaciones";
    String DLG_CERTIFICATS_EQUIVALENTS_RELACIONES = "dlg_certificats_equivalents_relaciones";
    String DLG_REAL_DECRETS_MODIFICADORS_RELACIONES = "dlg_real_decrets_modificadors_relaciones";
    String DLG_REAL_DECRETS_CREADORS_RELACIONES = "dlg_real_decrets_creadors_relaciones";
    String DLG_PROGRAMACIONS_ESPECIALITATS_RELACIONES = "dlg_programacions_especialitats_relaciones";
    String DLG_OCUPACIONS_RELACIONES = "dlg_ocupacions_relaciones";

    // Dialogos Edicion en relaciones

    String DLG_EDIT_CAPACITAT_RELACION = "dlg_edit_capacitat_relacion";
    /**
     * Values in this block mostly follow the lower-cased name, but not all do. This one holds
     * dlg_edit_unitat_formativa_relacion, the REATLIZACIO_PROFESSIONAL entry holds reatlizacion,
     * the CRIT entries read criteri, and the CREADORS entry is singular. Anything matched by value
     * must use the strings exactly as assigned.
     */
    String DLG_EDIT_UNITAT_FORMATIVE_RELACION = "dlg_edit_unitat_formativa_relacion";
    String DLG_EDIT_PERFIL_FORMADOR_RELACION = "dlg_edit_perfil_formador_relacion";
    String DLG_EDIT_ESPAI_RELACION = "dlg_edit_espai_relacion";
    /**
     * Espais and moduls formatius each have two edit dialogs, one plain and one with esp_cp, so
     * code that opens an edit dialog for them must choose between the pair. The consultation block
     * offers an esp_cp variant only for moduls formatius.
     */
    String DLG_EDIT_ESPAI_ESP_CP_RELACION = "dlg_edit_espai_esp_cp_relacion";
    String DLG_EDIT_REATLIZACIO_PROFESSIONAL_RELACION = "dlg_edit_reatlizacion_professional_relacion";
    String DLG_EDIT_MODUL_FORMATIU_RELACION = "dlg_edit_modul_formatiu_relacion";
    String DLG_EDIT_MODUL_FORMATIU_ESP_CP_RELACION = "dlg_edit_modul_formatiu_esp_cp_relacion";
    String DLG_EDIT_REAL_DECRET_RELACION = "dlg_edit_real_decret_relacion";
    String DLG_EDIT_CRIT_AVALUACIO_RELACION = "dlg_edit_criteri_avaluacio_relacion";
    String DLG_EDIT_NIVEL_ACADEMIC_RELACION = "dlg_edit_nivel_academic_relacion";
    String DLG_EDIT_NIVEL_FORMATIU_RELACION = "dlg_edit_nivel_formatiu_relacion";
    String DLG_EDIT_CRIT_REATLIZACIO_RELACION = "dlg_edit_criteri_reatlizacio_relacion";
    String DLG_EDIT_UNITAT_COMPETENCIA_RELACION = "dlg_edit_unitat_competencia_relacion";
    String DLG_EDIT_CERTIFICAT_EQUIVALENT_RELACION = "dlg_edit_certificat_equivalent_relacion";
    String DLG_EDIT_REAL_DECRET_MODIFICADOR_RELACION = "dlg_edit_real_decret_modificador_relacion";
    /**
     * This value is singular, dlg_edit_real_decret_creador_relacion, while the matching
     * consultation value is plural, dlg_real_decrets_creadors_relaciones. Deriving one from the
     * other by swapping text therefore gives no match.
     */
    String DLG_EDIT_REAL_DECRET_CREADORS_RELACION = "dlg_edit_real_decret_creador_relacion";
    String DLG_EDIT_PROGRAMACION_ESPECIALITAT_RELACION = "dlg_edit_programacion_especialitat_relacion";
    String DLG_EDIT_OCUPACION_RELACION = "dlg_edit_ocupacion_relacion";

    // Dialogo para Capacidades
//****************************************************
    public static final String CONS_CAPACITATS = "CONS_CAPACITATS";
    /**
     * CONS_CAPACITATS just above holds the same string as CONS_CAPACI in the later CAPACITAT
     * group, so a value comparison accepts either. This dialog key, CONS_DIALEG_CAPACITAT, differs
     * from CONS_DLG_CAPACI's CONS_DIALEG_CAPACITATS only by the final S.
     */
    public static final String CONS_DLG_CAPACITATS = "CONS_DIALEG_CAPACITAT";
    /**
     * This group spells its actions out as MODIFICAR_ and BORRAR_ with singular nouns, while the
     * later CAPACITAT group uses MODIF_ and plurals. Apart from the consultation key, every value
     * differs between the two groups, so each handler must use the constant from its own group.
     */
    public static final String MODIF_CAPACITAT = "MODIFICAR_CAPACITAT";
    public static final String MODIF_CONS_CAPACITAT = "MODIFICAR_CONSULTA_CAPACITAT";
    public static final String ALTA_CAPACITAT = "ALTA_CAPACITAT";
    public static final String BORRAR_CAPACITAT = "BORRAR_CAPACITAT";
    /**
     * The value is shortened to ASSIG_CRITERI_CAP and never equals ASSIG_CAPACITATS from the later
     * group.
     */
    public static final String ASSIG_CRITERI_CAPACITAT = "ASSIG_CRITERI_CAP";
    //--------------------------------------------------------------

    public static final String MODIF_CRITERI_CAP = "MODIFICAR_CRITERI_CAP";
    public static final String CONS_ASSIG_CRIT_AVALUACIO = "CONS_ASSIG_CRITERI_AVALUACIO";

    public static final String CONS_DLG_ASSIG_CRITERI_CAP = "CONS_DLG_ASSIG_CRITERI_CAP";
    /**
     * Code must refer to this constant by its name as written, BORRAR_CRITERI_CAPACTAT, while the
     * value itself reads BORRAR_CRITERI_CAPACITAT.
     */
    public static final String BORRAR_CRITERI_CAPACTAT = "BORRAR_CRITERI_CAPACITAT";
    //---------------------------------------------------------------
    // Dialogo para criteris de Avaluacio
    //=========================================================
    public static final String CONS_CRI_AVAL = "CONS_CRITERI_AVALUACIO";
    public static final String CONS_DLG_CRI_AVAL = "CONS_DIALEG_CRITERI_AVALUACIO";

    /**
     * The two modify keys differ only by CONSULTA_: MODIFICAR_CRITERI_AVALUACIO and
     * MODIFICAR_CONSULTA_CRITERI_AVALUACIO are separate keys. Capacitats uses the same split with
     * MODIF_CAPACITAT and MODIF_CONS_CAPACITAT.
     */
    public static final String MODIF_CRI_AVAL = "MODIFICAR_CRITERI_AVALUACIO";
    public static final String MODIF_CONS_CRI_AVAL = "MODIFICAR_CONSULTA_CRITERI_AVALUACIO";
    public static final String ALTA_CRI_AVAL = "ALTA_CRITERI_AVALUACIO";
    public static final String BORRAR_CRI_AVAL = "BORRAR_CRITERI_AVALUACIO";

    //=========================================================
    // Dialogo para Espais
    //---------------------------------------------------------
    public static final String CONS_ESPAIS = "CONS_ESPAIS";
    /**
     * CONS_ESPAIS just above and CONS_DLG_ESPAIS below hold the same strings as CONS_ESPAI and
     * CONS_DLG_ESPAI in the later ESPAI group, so each pair is interchangeable by value. The TIPUS
     * keys have no counterpart in that group.
     */
    public static final String CONS_TIPUS_ESPAIS = "CONS_TIPUS_ESPAIS";
    public static final String CONS_DLG_ESPAIS = "CONS_DIALEG_ESPAIS";
    public static final String CONS_DLG_TIPUS_ESPAIS = "CONS_DIALEG_TIPUS_ESPAIS";

    /**
     * Names and values cross between the two espai groups. MODIF_ESPAIS holds MODIFICAR_ESPAI,
     * while MODIF_ESPAI further down holds MODIF_ESPAIS. An incoming string MODIF_ESPAIS therefore
     * equals MODIF_ESPAI, not the constant named MODIF_ESPAIS.
     */
    public static final String MODIF_ESPAIS = "MODIFICAR_ESPAI";
    public static final String MODIF_TIPUS_ESPAIS = "MODIFICAR_TIPUS_ESPAI";
    /**
     * ALTA_ESPAI_REL holds ALTA_ESPAI and BORRAR_ESPAI_REL holds BORRAR_ESPAI. The constants named
     * ALTA_ESPAI and BORRAR_ESPAI hold ALTA_ESPAIS and BORRAR_ESPAIS instead. Choose the constant
     * by its value, not by how its name reads.
     */
    public static final String ALTA_ESPAI_REL = "ALTA_ESPAI";
    public static final String ALTA_TIPUS_ESPAI = "ALTA_TIPUS_ESPAI";
    public static final String BORRAR_ESPAI_REL = "BORRAR_ESPAI";
    public static final String BORRAR_TIPUS_ESPAI = "BORRAR_TIPUS_ESPAI";

    //=========================================================
    // Dialogo para perfils formadors
    //---------------------------------------------------------
    public static final String CONS_PF = "CONS_PERFILS_FORMADORS";
    /**
     * The value mixes case, CONS_DLG_PERFILs_FORMADORS. Because String comparison is
     * case-sensitive, an all-upper-case copy of it would not match.
     */
    public static final String CONS_DLG_PF = "CONS_DLG_PERFILs_FORMADORS";

    /**
     * These perfil keys, such as MODIFICAR_PERFILS_FORMADORS, share no string with the later
     * PERFOR group, whose values include MODIF_PERFOR.
     */
    public static final String MODIF_PF = "MODIFICAR_PERFILS_FORMADORS";
    public static final String ALTA_PF = "ALTA_PERFILS_FORMADORS";
    public static final String BORRAR_PF = "BORRAR_PERFILS_FORMADORS";

    /**
     * The niv assignment keys come in layers, each with its own values: the ASSIG_NIV_ keys, their
     * CONS_ASSIG_ consultation keys, the ASSIG_NIV_..._PER_FOR keys, and the ALTA_ and BORRAR_
     * keys.
     */
    public static final String ASSIG_NIV_FORMATIU = "ASSIG_NIV_FORMATIU";
    public static final String ASSIG_NIV_ACADEMIC = "ASSIG_NIV_ACADEMIC";

    public static final String CONS_ASSIG_NIV_FORMATIU = "CONS_ASSIG_NIV_FORMATIU";
    public static final String CONS_ASSIG_NIV_ACADEMIC = "CONS_ASSIG_NIV_ACADEMIC";

    public static final String ASSIG_NIV_FOR_PER_FOR = "ASSIG_NIV_FOR_PER_FOR";
    public static final String ASSIG_NIV_ACA_PER_FOR = "ASSIG_NIV_ACA_PER_FOR";

    /**
     * ALTA_NFPF holds ALTA_NIV_FOR_PER_FOR, which is ASSIG_NIV_FOR_PER_FOR with ALTA_ in place of
     * ASSIG_. The BORRAR_ keys and the NAPF keys follow the same substitution with
     * NIV_ACA_PER_FOR.
     */
    public static final String ALTA_NFPF = "ALTA_NIV_FOR_PER_FOR";
    public static final String BORRAR_NFPF = "BORRAR_NIV_FOR_PER_FOR";
    public static final String ALTA_NAPF = "ALTA_NIV_ACA_PER_FOR";
    public static final String BORRAR_NAPF = "BORRAR_NIV_ACA_PER_FOR";

    //=========================================================
    // Dialogo para RDCREADORS
    //---------------------------------------------------------
    public static final String CONS_RD_CREADOR = "CONS_RD_CREADOR";

    /**
     * The modify value here starts with MODIFICAR_, while the RD modificador group below uses
     * MODIF_. None of these values equals the relation keys ending _CRE_RELAC declared later.
     */
    public static final String CONS_DLG_RD_CREADOR = "CONS_DIALEG_RD_CREADOR";
    public static final String MODIF_RD_CREADOR = "MODIFICAR_RD_CREADOR";
    public static final String ALTA_RD_CREADOR = "ALTA_RD_CREADOR";
    public static final String BORRAR_RD_CREADOR = "BORRAR_RD_CREADOR";

    //=========================================================
    // Dialogo para RDMODIFICADORS
    //---------------------------------------------------------
    public static final String CONS_RD_MODIFICADOR = "CONS_RD_MODIFICADOR";
    public static final String CONS_DLG_RD_MODIFICADOR = "CONS_DLG_RD_MODIFICADOR";

    public static final String MODIF_RD_MODIFICADOR = "MODIF_RD_MODIFICADOR";
    public static final String ALTA_RD_MODIFICADOR = "ALTA_RD_MODIFICADOR";
    public static final String BORRAR_RD_MODIFICADOR = "BORRAR_RD_MODIFICADOR";

    //---------------------------------------------------------
    // Dialogo para RDTIPUS MODIFICACIO
    //---------------------------------------------------------
    public static final String CONS_RD_TIPUS_MOD = "CONS_RD_TIPUS_MOD";
    public static final String CONS_DLG_RD_TIPUS_MOD = "CONS_DLG_RD_TIPUS_MOD";

    public static final String MODIF_RD_TIPUS_MOD = "MODIF_RD_TIPUS_MOD";
    public static final String ALTA_RD_TIPUS_MOD = "ALTA_RD_TIPUS_MOD";
    public static final String BORRAR_RD_TIPUS_MOD = "BORRAR_RD_TIPUS_MOD";
    //*******************************************************
    // Dialogos para realitzacions
    //*******************************************************
    public static final String CONS_RP = "CONS_REALITZACIO_PROFESSIONAL";
    public static final String CONS_CRI_RP = "CONS_CRITERIS_REALITZACIO";

    public static final String CONS_DLG_RP = "CONS_DIALEG_REALITZACIO_PROFESSIONAL";
    public static final String CONS_DLG_CRI_RP = "CONS_DIALEG_CRITERIS_REALITZACIO";

    /**
     * Besides the dialog key, the assignment keys share ASSIG_CRITERIS_REALITZACIO with a CONS_,
     * ALTA_ or BORRAR_ prefix. The modify key instead holds
     * MODIFICAR_ASSIGNACIO_CRITERIS_REALITZACIO, so a search for ASSIG_CRITERIS misses it.
     */
    public static final String CONS_ASSIG_CRI_REA = "CONS_ASSIG_CRITERIS_REALITZACIO";
    public static final String CONS_DLG_ASSIG_CRI_REA = "CONS_DIALEG_ASSIG_CRITERIS_REALITZACIO_PROFESSIONAL";

    public static final String MODIF_RP = "MODIFICAR_REALITZACIO_PROFESSIONAL";
    public static final String MODIF_CRI_RP = "MODIFICAR_CRITERIS_REALITZACIOI";
    public static final String MODIF_ASSIG_CRI_REA = "MODIFICAR_ASSIGNACIO_CRITERIS_REALITZACIO";

    public static final String ALTA_RP = "ALTA_REALITZACIO_PROFESSIONAL";
    public static final String ALTA_CRI_RP = "ALTA_CRITERIS_REALITZACIO";
    public static final String ALTA_ASSIG_CRI_REA = "ALTA_ASSIG_CRITERIS_REALITZACIO";

    public static final String BORRAR_RP = "BORRAR_REALITZACIO_PROFESSIONAL";
    /**
     * The name shortens to CR_RP, but the value is BORRAR_CRITERIS_REALITZACIO, which matches
     * ALTA_CRITERIS_REALITZACIO above.
     */
    public static final String BORRAR_CR_RP = "BORRAR_CRITERIS_REALITZACIO";
    public static final String BORRAR_ASSIG_CRI_REA = "BORRAR_ASSIG_CRITERIS_REALITZACIO";

    //=========================================================
    // Tipos de Especilizacion para pestaña Origenes.
    //---------------------------------------------------------
    public static final String CONS_TE1 = "CONS_TIPUS_ESPECIALITZACIO_1";
    public static final String CONS_TE3 = "CONS_TIPUS_ESPECIALITZACIO_3";

    public static final String CONS_DLG_TE1 = "CONS_DIALEG_TIPUS_ESPECIALITZACIO_1";
    public static final String CONS_DLG_TE3 = "CONS_DIALEG_TIPUS_ESPECIALITZACIO_3";

    public static final String ALTA_TE1 = "ALTA_TIPUS_ESPECIALITZACIO_1";
    public static final String ALTA_TE3 = "ALTA_TIPUS_ESPECIALITZACIO_3";

    public static final String MODIF_TE1 = "MODIF_TIPUS_ESPECIALITZACIO_1";
    public static final String MODIF_TE3 = "MODIF_TIPUS_ESPECIALITZACIO_3";

    public static final String BORRAR_TE1 = "BORRAR_TIPUS_ESPECIALITZACIO_1";
    public static final String BORRAR_TE3 = "BORRAR_TIPUS_ESPECIALITZACIO_3";
    //=========================================================
    // Dialogos para Origenes 
    //---------------------------------------------------------
    public static final String CONS_ORIGEN = "CONSULTA_ORIGEN";
    public static final String MODI_ORIGEN = "MODIFICACION_ORIGEN";
    public static final String ALTA_ORIGEN = "ALTA_ORIGEN";
    public static final String BORR_ORIGEN = "BORRAR_ORIGEN";

    /**
     * Each later catalog group opens with a tag whose value equals its name, such as
     * CERTIFICAT_EQUIVALENT, CAPACITAT or PERFOR. The tag is followed by the same set of action,
     * panel, table, combo and button constants.
     */
    public static final String CERTIFICAT_EQUIVALENT = "CERTIFICAT_EQUIVALENT";
    /**
     * Dialogos para Certificados Equivalentes
     */
    public static final String CONS_CER_EQU = "CONS_CERTIFICATS_EQUIVALENTS";
    public static final String CONS_DLG_CER_EQU = "CONS_DIALEG_CERTIFICATS_EQUIVALENTS";
    public static final String ALTA_CER_EQU = "ALTA_CERTIFICATS_EQUIVALENTS";
    public static final String MODIF_CER_EQU = "MODIF_CERTIFICATS_EQUIVALENTS";
    public static final String BORRAR_CER_EQU = "BORRAR_CERTIFICATS_EQUIVALENTS";
    public static final String ASSIG_CERTIFICATS_EQUIVALENTS = "ASSIG_CERTIFICATS_EQUIVALENTS";
    public static final String VAL_COD_CER_EQU = "VAL_COD_CERTIFICATS_EQUIVALENTS";
 
    /**
     * The accept keys are not always the tag plus a suffix. Here the tag is CERTIFICAT_EQUIVALENT
     * but the value is CERTIFICATS_EQUIVALENTS_COD, so joining the tag with _COD gives
     * CERTIFICAT_EQUIVALENT_COD, which matches nothing. For PERFOR and RDM the tag-plus-suffix
     * form does hold.
     */
    public static final String ACEPTAR_COD_CER_EQUC = "CERTIFICATS_EQUIVALENTS_COD";
    public static final String ACEPTAR_DESC_CER_EQUC = "CERTIFICATS_EQUIVALENTS_DESC";
    public static final String PANEL_CAMPOS_CER_EQUC = "pnl_Campos_Cer_Equ";
    public static final String PANEL_CAMPOS_TABLA_CER_EQUC = "pnl_Campos2_Cer_Equ";
    /**
     * Table values follow fic_MFE_TAB_, then the group's short tag, then _tabla_val, as in
     * fic_MFE_TAB_CER_EQU_tabla_val. The origenes value fic_MFE_TAB_ORI_tabla_val has the same
     * shape.
     */
    public static final String TABLA_VAL_CER_EQUC = "fic_MFE_TAB_CER_EQU_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_CER_EQUC = "cmb0_CAM_ADM_CER_EQU";

    /**
     * Field panel values follow pnl0_dlg_, then a short group tag, then one of valor, descripcion,
     * extension or otros_datos. The tag here is ce and changes from group to group. Only the
     * ESPECIALITATS group adds further panels beyond these four.
     */
    public static final String PANEL_COD_CER_EQUC = "pnl0_dlg_ce_valor";
    public static final String PANEL_DESC_CER_EQUC = "pnl0_dlg_ce_descripcion";
    public static final String PANEL_EXT_CER_EQUC = "pnl0_dlg_ce_extension";
    public static final String PANEL_OTROS_DATOS_CER_EQUC = "pnl0_dlg_ce_otros_datos";

    /**
     * These two values are identical to the MODULS_PRACTIQUES action panel values,
     * pnl1_AGR_ADM_MAN_DMP_COD and pnl1_AGR_ADM_MAN_DMP_DESC, so the two groups' constants are
     * equal strings.
     */
    public static final String PANEL_COD_ACCIONES_CER_EQUC = "pnl1_AGR_ADM_MAN_DMP_COD";
    public static final String PANEL_DESC_ACCIONES_CER_EQUC = "pnl1_AGR_ADM_MAN_DMP_DESC";

    public static final String ACEPTAR_BTN_PANEL_DESC_CER_EQUC = "btn0_ACEPTAR_CE_DESC";

    //=========================================================
    // Dialogos para CAPACITAT
    //---------------------------------------------------------
    public static final String CAPACITAT = "CAPACITAT";
    public static final String CONS_CAPACI = "CONS_CAPACITATS";
    public static final String CONS_DLG_CAPACI = "CONS_DIALEG_CAPACITATS";
    public static final String ALTA_CAPACI = "ALTA_CAPACITATS";
    public static final String MODIF_CAPACI = "MODIF_CAPACITATS";
    public static final String BORRAR_CAPACI = "BORRAR_CAPACITATS";
    public static final String ASSIG_CAPACITATS = "ASSIG_CAPACITATS";
    public static final String VAL_COD_CAPACI = "VAL_COD_CAPACITATS";

    public static final String ACEPTAR_COD_CAPACIC = "CAPACITATS_COD";
    public static final String ACEPTAR_DESC_CAPACIC = "CAPACITATS_DESC";
    public static final String PANEL_CAMPOS_CAPACIC = "pnl_Campos_Capaci";
    public static final String PANEL_CAMPOS_TABLA_CAPACIC = "pnl_Campos2_Capaci";
    public static final String TABLA_VAL_CAPACIC = "fic_MFE_TAB_CAPACI_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_CAPACIC = "cmb0_CAM_ADM_CAPACI";

    public static final String PANEL_COD_CAPACIC = "pnl0_dlg_ca_valor";
    public static final String PANEL_DESC_CAPACIC = "pnl0_dlg_ca_descripcion";
    public static final String PANEL_EXT_CAPACIC = "pnl0_dlg_ca_extension";
    public static final String PANEL_OTROS_DATOS_CAPACIC = "pnl0_dlg_ca_otros_datos";

    /**
     * These action panel values leave out the MAN_ segment found in every other group's, as in
     * pnl1_AGR_ADM_CAPACI_COD, so no other group shares them.
     */
    public static final String PANEL_COD_ACCIONES_CAPACIC = "pnl1_AGR_ADM_CAPACI_COD";
    public static final String PANEL_DESC_ACCIONES_CAPACIC = "pnl1_AGR_ADM_CAPACI_DESC";

    public static final String ACEPTAR_BTN_PANEL_DESC_CAPACIC = "btn0_ACEPTAR_CA_DESC";

    //=========================================================
    // Dialogos para ESPAIS
    //---------------------------------------------------------
    public static final String ESPAI = "ESPAI";
    public static final String CONS_ESPAI = "CONS_ESPAIS";
    public static final String CONS_DLG_ESPAI = "CONS_DIALEG_ESPAIS";
    public static final String ALTA_ESPAI = "ALTA_ESPAIS";
    public static final String MODIF_ESPAI = "MODIF_ESPAIS";
    public static final String BORRAR_ESPAI = "BORRAR_ESPAIS";
    public static final String ASSIG_ESPAIS = "ASSIG_ESPAIS";
    public static final String VAL_COD_ESPAI = "VAL_COD_ESPAIS";

    public static final String ACEPTAR_COD_ESPAIC = "ESPAIS_COD";
    public static final String ACEPTAR_DESC_ESPAIC = "ESPAIS_DESC";
    public static final String PANEL_CAMPOS_ESPAIC = "pnl_Campos_Espai";
    public static final String PANEL_CAMPOS_TABLA_ESPAIC = "pnl_Campos2_Espai";
    public static final String TABLA_VAL_ESPAIC = "fic_MFE_TAB_ESPAI_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_ESPAIC = "cmb0_CAM_ADM_ESPAI";

    public static final String PANEL_COD_ESPAIC = "pnl0_dlg_es_valor";
    public static final String PANEL_DESC_ESPAIC = "pnl0_dlg_es_descripcion";
    public static final String PANEL_EXT_ESPAIC = "pnl0_dlg_es_extension";
    public static final String PANEL_OTROS_DATOS_ESPAIC = "pnl0_dlg_es_otros_datos";

    /**
     * pnl1_AGR_ADM_MAN_ESP_COD and pnl1_AGR_ADM_MAN_ESP_DESC are also the values of the RDM and
     * ESPECIALITATS action panel constants, so three groups hold equal strings here.
     */
    public static final String PANEL_COD_ACCIONES_ESPAIC = "pnl1_AGR_ADM_MAN_ESP_COD";
    public static final String PANEL_DESC_ACCIONES_ESPAIC = "pnl1_AGR_ADM_MAN_ESP_DESC";

    /**
     * The button value uses DE, btn0_ACEPTAR_DE_DESC, not the es tag used by this group's field
     * panels.
     */
    public static final String ACEPTAR_BTN_PANEL_DESC_ESPAIC = "btn0_ACEPTAR_DE_DESC";

    //=========================================================
    // Dialogos para PERFILS FORMADORS
    //---------------------------------------------------------
    public static final String PERFOR = "PERFOR";
    public static final String CONS_PERFOR = "CONS_PERFOR";
    public static final String CONS_DLG_PERFOR = "CONS_DIALEG_PERFOR";
    public static final String ALTA_PERFOR = "ALTA_PERFOR";
    public static final String MODIF_PERFOR = "MODIF_PERFOR";
    public static final String BORRAR_PERFOR = "BORRAR_PERFOR";
    public static final String ASSIG_PERFOR = "ASSIG_PERFOR";
    public static final String VAL_COD_PERFOR = "VAL_COD_PERFOR";

    public static final String ACEPTAR_COD_PERFORC = "PERFOR_COD";
    public static final String ACEPTAR_DESC_PERFORC = "PERFOR_DESC";
    public static final String PANEL_CAMPOS_PERFORC = "pnl_Campos_PerfilFormador";
    public static final String PANEL_CAMPOS_TABLA_PERFORC = "pnl_Campos2_PerfilFormador";
    public static final String TABLA_VAL_PERFORC = "fic_MFE_TAB_PERFOR_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_PERFORC = "cmb0_CAM_ADM_PERFOR";

    public static final String PANEL_COD_PERFORC = "pnl0_dlg_pf_valor";
    public static final String PANEL_DESC_PERFORC = "pnl0_dlg_pf_descripcion";
    public static final String PANEL_EXT_PERFORC = "pnl0_dlg_pf_extension";
    public static final String PANEL_OTROS_DATOS_PERFORC = "pnl0_dlg_pf_otros_datos";

    /**
     * Values in this group end _DES rather than _DESC: this panel holds pnl1_AGR_ADM_MAN_PFS_DES
     * and the button holds btn0_ACEPTAR_PF_DES. ACEPTAR_DESC_PERFORC still holds PERFOR_DESC.
     */
    public static final String PANEL_COD_ACCIONES_PERFORC = "pnl1_AGR_ADM_MAN_PFS_COD";
    public static final String PANEL_PDES_ACCIONES_PERFORC = "pnl1_AGR_ADM_MAN_PFS_DES";

    public static final String ACEPTAR_BTN_PANEL_DESC_PERFORC = "btn0_ACEPTAR_PF_DES";

    /**
     * Real Decreto Modificador
     */
    public static final String RDM = "RDM";
    public static final String CONS_RDM = "CONS_RDM";
    public static final String CONS_DLG_RDM = "CONS_DIALEG_RDM";
    public static final String ALTA_RDM = "ALTA_RDM";
    public static final String MODIF_RDM = "MODIF_RDM";
    public static final String BORRAR_RDM = "BORRAR_RDM";
    public static final String ASSIG_RDM = "ASSIG_RDM";
    public static final String VAL_COD_RDM = "VAL_COD_RDM";

    public static final String ACEPTAR_COD_RDMC = "RDM_COD";
    public static final String ACEPTAR_DES_RDMC = "RDM_DES";
    public static final String PANEL_CAMPOS_RDMC = "pnl_Campos_RealDecretModificador";
    public static final String PANEL_CAMPOS_TABLA_RDMC = "pnl_Campos2_RealDecretModificador";
    public static final String TABLA_VAL_RDMC = "fic_MFE_TAB_RDM_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_RDMC = "cmb0_CAM_ADM_RDM";

    public static final String PANEL_COD_RDMC = "pnl0_dlg_rdm_valor";
    public static final String PANEL_DESC_RDMC = "pnl0_dlg_rdm_descripcion";
    public static final String PANEL_EXT_RDMC = "pnl0_dlg_rdm_extension";
    public static final String PANEL_OTROS_DATOS_RDMC = "pnl0_dlg_rdm_otros_datos";

    /**
     * These action panel values are the same strings as the ESPAI group's and the ESPECIALITATS
     * group's, so they do not single out this group.
     */
    public static final String PANEL_COD_ACCIONES_RDMC = "pnl1_AGR_ADM_MAN_ESP_COD";
    public static final String PANEL_DES_ACCIONES_RDMC = "pnl1_AGR_ADM_MAN_ESP_DESC";

    /**
     * btn0_ACEPTAR_MF_DESC is also the value of ACEPTAR_BTN_PANEL_DESC_MOD_FOR, so the two button
     * constants are equal strings.
     */
    public static final String ACEPTAR_BTN_PANEL_DESC_RDMC = "btn0_ACEPTAR_MF_DESC";

    /**
     * Realitzacions Profesionales
     */
    public static final String REATLIZACIONS_PROFESSIONALS = "REATLIZACIONS_PROFESSIONALS";
    public static final String CONS_REAPRO = "CONS_REAPRO";
    public static final String CONS_DLG_REAPRO = "CONS_DIALEG_REAPRO";
    public static final String ALTA_REAPRO = "ALTA_REAPRO";
    public static final String MODIF_REAPRO = "MODIF_REAPRO";
    public static final String BORRAR_REAPRO = "BORRAR_REAPRO";
    public static final String ASSIG_REAPRO = "ASSIG_REAPRO";
    public static final String VAL_COD_REAPRO = "VAL_COD_REAPRO";

    public static final String ACEPTAR_COD_REAPROC = "REAPRO_COD";
    public static final String ACEPTAR_DES_REAPROC = "REAPRO_DES";
    public static final String PANEL_CAMPOS_REAPROC = "pnl_Campos_ReatlizacionProfessional";
    public static final String PANEL_CAMPOS_TABLA_REAPROC = "pnl_Campos2_ReatlizacionProfessional";
    public static final String TABLA_VAL_REAPROC = "fic_MFE_TAB_REAPRO_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_REAPROC = "cmb0_CAM_ADM_REAPRO";

    public static final String PANEL_COD_REAPROC = "pnl0_dlg_rp_valor";
    public static final String PANEL_DESC_REAPROC = "pnl0_dlg_rp_descripcion";
    public static final String PANEL_EXT_REAPROC = "pnl0_dlg_rp_extension";
    public static final String PANEL_OTROS_DATOS_REAPROC = "pnl0_dlg_rp_otros_datos";

    public static final String PANEL_COD_ACCIONES_REAPROC = "pnl1_AGR_ADM_MAN_PREAPRO_COD";
    public static final String PANEL_DES_ACCIONES_REAPROC = "pnl1_AGR_ADM_MAN_PREAPRO_DES";

    public static final String ACEPTAR_BTN_PANEL_DESC_REAPROC = "btn0_ACEPTAR_PREAPRO_DES";

    //---------------------------------------------------------
    // Dialogos para Relaciones
    //=========================================================
    // Dialogos Consulta de Relaciones.
    public static final String CONS_CAPACITATS_RELAC = "CONS_CAPACITATS_RELACIONES";
    public static final String CONS_PERFIL_FORMADOR_RELAC = "CONS_PERFIL_FORMADOR_RELACIONES";
    public static final String CONS_UNITAT_FORMATIVA_RELAC = "CONS_UNITAT_FORMATIVA_RELACIONES";
    public static final String CONS_ESPAI_RELAC = "CONS_ESPAI_RELACIONES";
    public static final String CONS_REATLIZACIO_PROFESSIONAL_RELAC = "CONS_REATLIZACIO_PROFESSIONAL_RELAC";
    public static final String CONS_MODUL_FORMATIU_RELAC = "CONS_MODUL_FORMATIU_RELAC";
    public static final String CONS_REAL_DECRET_RELAC = "CONS_REAL_DECRET_RELAC";
    public static final String CONS_CRITERI_AVALUACIO_RELAC = "CONS_CRITERI_AVALUACIO_RELAC";
    public static final String CONS_NIVEL_ACADEMIC_RELAC = "CONS_NIVEL_ACADEMIC_RELAC";
    public static final String CONS_NIVEL_FORMATIU_RELAC = "CONS_NIVEL_FORMATIU_RELAC";
    /**
     * The name says REALITZACIO but the value says REATLIZACIO. The matching GUARDAR_ key has the
     * same difference.
     */
    public static final String CONS_CRITERI_REALITZACIO_RELAC = "CONS_CRITERI_REATLIZACIO_RELAC";
    public static final String CONS_UNITAT_COMPETENCIA_RELAC = "CONS_UNITAT_COMPETENCIA_RELAC";
    public static final String CONS_CERTIFICATS_EQUIVALENTS_RELAC = "CONS_CERTIFICATS_EQUIVALENTS_RELAC";
    public static final String CONS_REAL_DECRETS_MOD_RELAC = "CONS_REAL_DECRETS_MOD_RELAC";
    public static final String CONS_REAL_DECRETS_CRE_RELAC = "CONS_REAL_DECRETS_CRE_RELAC";
    public static final String CONS_PROGRAMACION_RELAC = "CONS_PROGRAMACION_RELAC";
    public static final String CONS_OCUPACION_RELAC = "CONS_OCUPACION_RELAC";

    // Dialogos Edicion en las Relaciones
    public static final String GUARDAR_CAPACITATS_RELAC = "GUARDAR_CAPACITATS_RELACIONES";
    public static final String GUARDAR_PERFIL_FORMADOR_RELAC = "GUARDAR_PERFIL_FORMADOR_RELACIONES";
    public static final String GUARDAR_UNITAT_FORMATIVA_RELAC = "GUARDAR_UNITAT_FORMATIVA_RELACIONES";
    public static final String GUARDAR_ESPAI_RELAC = "GUARDAR_ESPAI_RELACIONES";
    public static final String GUARDAR_REATLIZACIO_PROFESSIONAL_RELAC = "GUARDAR_REATLIZACIO_PROFESSIONAL_RELAC";
    public static final String GUARDAR_MODUL_FORMATIU_RELAC = "GUARDAR_MODUL_FORMATIU_RELAC";
    public static final String GUARDAR_REAL_DECRET_RELAC = "GUARDAR_REAL_DECRET_RELAC";
    public static final String GUARDAR_CRITERI_AVALUACIO_RELAC = "GUARDAR_CRITERI_AVALUACIO_RELAC";
    public static final String GUARDAR_NIVEL_ACADEMIC_RELAC = "GUARDAR_NIVEL_ACADEMIC_RELAC";
    public static final String GUARDAR_NIVEL_FORMATIU_RELAC = "GUARDAR_NIVEL_FORMATIU_RELAC";
    public static final String GUARDAR_CRITERI_REALITZACIO_RELAC = "GUARDAR_CRITERI_REATLIZACIO_RELAC";
    public static final String GUARDAR_UNITAT_COMPETENCIA_RELAC = "GUARDAR_UNITAT_COMPETENCIA_RELAC";
    public static final String GUARDAR_CERTIFICATS_EQUIVALENTS_RELAC = "GUARDAR_CERTIFICATS_EQUIVALENTS_RELAC";
    public static final String GUARDAR_REAL_DECRETS_MOD_RELAC = "GUARDAR_REAL_DECRETS_MOD_RELAC";
    public static final String GUARDAR_REAL_DECRETS_CRE_RELAC = "GUARDAR_REAL_DECRETS_CRE_RELAC";
    public static final String GUARDAR_PROGRAMACION_RELAC = "GUARDAR_PROGRAMACION_RELAC";
    public static final String GUARDAR_OCUPACION_RELAC = "GUARDAR_OCUPACION_RELAC";

    //=========================================================
    // Dialogos para Multiples
    //=========================================================
    // Dialogos para MODULS_PRACTIQUES
    public static final String MODULS_PRACTIQUES = "MODULS_PRACTIQUES";
    public static final String CONS_MOD_PRA = "CONS_MODULS_PRACTIQUES";
    public static final String CONS_DLG_MOD_PRA = "CONS_DIALEG_MODULS_PRACTIQUES";
    public static final String ALTA_MOD_PRA = "ALTA_MODULS_PRACTIQUES";
    public static final String MODIF_MOD_PRA = "MODIF_MODULS_PRACTIQUES";
    public static final String BORRAR_MOD_PRA = "BORRAR_MODULS_PRACTIQUES";
    public static final String ASSIG_MODULS_PRACTIQUES = "ASSIG_MODULS_PRA";
    public static final String VAL_COD_MOD_PRA = "VAL_COD_MODULS_PRA";

    public static final String ACEPTAR_COD_MOD_PRAC = "MODULS_PRACTIQUES_COD";
    public static final String ACEPTAR_DESC_MOD_PRAC = "MODULS_PRACTIQUES_DESC";
    public static final String PANEL_CAMPOS_MOD_PRAC = "pnl_Campos_Mod_Pra";
    public static final String PANEL_CAMPOS_TABLA_MOD_PRAC = "pnl_Campos2_Mod_Pra";
    public static final String TABLA_VAL_MOD_PRAC = "fic_MFE_TAB_MOD_PRA_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_MOD_PRAC = "cmb0_CAM_ADM_MOD_PRA";

    public static final String PANEL_COD_MOD_PRAC = "pnl0_dlg_mp_valor";
    public static final String PANEL_DESC_MOD_PRAC = "pnl0_dlg_mp_descripcion";
    public static final String PANEL_EXT_MOD_PRAC = "pnl0_dlg_mp_extension";
    public static final String PANEL_OTROS_DATOS_MOD_PRAC = "pnl0_dlg_mp_otros_datos";

    /**
     * These values equal the CER_EQUC action panel constants.
     */
    public static final String PANEL_COD_ACCIONES_MOD_PRAC = "pnl1_AGR_ADM_MAN_DMP_COD";
    public static final String PANEL_DESC_ACCIONES_MOD_PRAC = "pnl1_AGR_ADM_MAN_DMP_DESC";

    public static final String ACEPTAR_BTN_PANEL_DESC_MOD_PRAC = "btn0_ACEPTAR_MP_DESC";

    //---------------------------------------------------------
    // Dialogos para UNITATS_FORMATIVES
    //--------------------------------------------------------- 

    public static final String UNITATS_FORMATIVES = "UNITATS_FORMATIVES";
    public static final String CONS_UNI_FOR = "CONS_UNITATS_FORMATIVES";
    public static final String CONS_DLG_UNI_FOR = "CONS_DIALEG_UNITATS_FORMATIVES";
    public static final String ALTA_UNI_FOR = "ALTA_UNITATS_FORMATIVES";
    public static final String MODIF_UNI_FOR = "MODIF_UNITATS_FORMATIVES";
    public static final String BORRAR_UNI_FOR = "BORRAR_UNITATS_FORMATIVES";
    public static final String ASSIG_UNITATS_FORMATIVES = "ASSIG_UNITATS_FORMATIVES";
    public static final String VAL_COD_UNI_FOR = "VAL_COD_UNITATS_FORMATIVES";

    public static final String ACEPTAR_COD_UNI_FORC = "UNITATS_FORMATIVES_COD";
    public static final String ACEPTAR_DESC_UNI_FORC = "UNITATS_FORMATIVES_DESC";
    public static final String PANEL_CAMPOS_UNI_FOR = "pnl_Campos_Uni_For";
    public static final String PANEL_CAMPOS_TABLA_UNI_FOR = "pnl_Campos2_Uni_For";
    public static final String TABLA_VAL_UNI_FOR = "fic_MFE_TAB_UNI_FOR_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_UNI_FOR = "cmb0_CAM_ADM_UNI_FOR";

    public static final String PANEL_COD_UNI_FOR = "pnl0_dlg_uf_valor";
    public static final String PANEL_DESC_UNI_FOR = "pnl0_dlg_uf_descripcion";
    public static final String PANEL_EXT_UNI_FOR = "pnl0_dlg_uf_extension";
    public static final String PANEL_OTROS_DATOS_UNI_FOR = "pnl0_dlg_uf_otros_datos";

    public static final String PANEL_COD_ACCIONES_UNI_FOR = "pnl1_AGR_ADM_MAN_DUF_COD";
    public static final String PANEL_DESC_ACCIONES_UNI_FOR = "pnl1_AGR_ADM_MAN_DUF_DESC";

    public static final String ACEPTAR_BTN_PANEL_DESC_UNI_FOR = "btn0_ACEPTAR_UF_DESC";

    //---------------------------------------------------------        
    // Dialogos para MODULS FORMATIUS
    //---------------------------------------------------------                
    public static final String MODULS_FORMATIUS = "MODULS_FORMATIUS";
    public static final String CONS_MOD_FOR = "CONS_MODULS_FORMATIUS";
    public static final String CONS_DLG_MOD_FOR = "CONS_DIALEG_MODULS_FORMATIUS";
    public static final String ALTA_MOD_FOR = "ALTA_MODULS_FORMATIUS";
    public static final String MODIF_MOD_FOR = "MODIF_MODULS_FORMATIUS";
    public static final String BORRAR_MOD_FOR = "BORRAR_MODULS_FORMATIUS";
    public static final String ASSIG_MODULS_FORMATIUS = "ASSIG_MODULS_FORMATIUS";
    public static final String VAL_COD_MOD_FOR = "VAL_COD_MODULS_FORMATIUS";

    public static final String ACEPTAR_COD_MOD_FORC = "MODULS_FORMATIUS_COD";
    public static final String ACEPTAR_DESC_MOD_FORC = "MODULS_FORMATIUS_DESC";
    public static final String PANEL_CAMPOS_MOD_FOR = "pnl_Campos_Mod_For";
    public static final String PANEL_CAMPOS_TABLA_MOD_FOR = "pnl_Campos2_Mod_For";
    public static final String TABLA_VAL_MOD_FOR = "fic_MFE_TAB_MOD_FOR_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_MOD_FOR = "cmb0_CAM_ADM_MOD_FOR";

    public static final String PANEL_COD_MOD_FOR = "pnl0_dlg_mf_valor";
    public static final String PANEL_DESC_MOD_FOR = "pnl0_dlg_mf_descripcion";
    public static final String PANEL_EXT_MOD_FOR = "pnl0_dlg_mf_extension";
    public static final String PANEL_OTROS_DATOS_MOD_FOR = "pnl0_dlg_mf_otros_datos";

    public static final String PANEL_COD_ACCIONES_MOD_FOR = "pnl1_AGR_ADM_MAN_DMF_COD";
    public static final String PANEL_DESC_ACCIONES_MOD_FOR = "pnl1_AGR_ADM_MAN_DMF_DESC";

    /**
     * This value is shared with ACEPTAR_BTN_PANEL_DESC_RDMC.
     */
    public static final String ACEPTAR_BTN_PANEL_DESC_MOD_FOR = "btn0_ACEPTAR_MF_DESC";

    //---------------------------------------------------------
    // Dialogos para Especialidades de CP 
    //--------------------------------------------------------- 
    public static final String ESPECIALITATS = "ESPECIALITATS";
    public static final String CONS_ESP_CP = "CONS_ESPECIALITATS";
    public static final String CONS_DLG_ESP_CP = "CONS_DIALEG_ESPECIALITATS";
    public static final String ALTA_ESP_CP = "ALTA_ESPECIALITATS";
    public static final String MODIF_ESP_CP = "MODIF_ESPECIALITATS";
    public static final String BORRAR_ESP_CP = "BORRAR_ESPECIALITATS";
    public static final String ASSIG_ESPECIALITATS = "ASSIG_ESPECIALITATS";
    public static final String VAL_COD_ESP_CP = "VAL_COD_ESPECIALITATS";

    public static final String ACEPTAR_COD_ESP_CP = "ESPECIALITATS_COD";
    public static final String ACEPTAR_DESC_ESP_CP = "ESPECIALITATS_DESC";
    public static final String PANEL_CAMPOS_ESP_CP = "pnl_Campos_Esp_Cp";
    public static final String PANEL_CAMPOS_TABLA_ESP_CP = "pnl_Campos2_Esp_Cp";
    public static final String TABLA_VAL_ESP_CP = "fic_MFE_TAB_ESP_CP_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_ESP_CP = "cmb0_CAM_ADM_ESP_CP";

    public static final String PANEL_COD_ESP_CP = "pnl0_dlg_ec_valor";
    public static final String PANEL_DESC_ESP_CP = "pnl0_dlg_ec_descripcion";
    public static final String PANEL_EXT_ESP_CP = "pnl0_dlg_ec_extension";
    /**
     * Besides the four field panels that every group has, this group declares a lower extension
     * panel and five named panels: coneixements_certificats, parametres, competencies, altres and
     * enllacos. Those five values lack the pnl0_dlg_ prefix.
     */
    public static final String PANEL_EXT_INF_ESP_CP = "pnl0_dlg_ec_extension_inferior";
    public static final String PANEL_CONEIXEMENTS_CERTIFICATS_ESP_CP = "pnl_coneixements_certificats";
    public static final String PANEL_PARAMETRES_ESP_CP = "pnl_parametres";
    public static final String PANEL_COMPETENCIES_ESP_CP = "pnl_competencies";
    public static final String PANEL_ALTRES_ESP_CP = "pnl_altres";
    public static final String PANEL_ENLLACOS_ESP_CP = "pnl_enllacos";
    public static final String PANEL_OTROS_DATOS_ESP_CP = "pnl0_dlg_ec_otros_datos";

    public static final String PANEL_COD_ACCIONES_ESP_CP = "pnl1_AGR_ADM_MAN_ESP_COD";
    public static final String PANEL_DESC_ACCIONES_ESP_CP = "pnl1_AGR_ADM_MAN_ESP_DESC";

    public static final String ACEPTAR_BTN_PANEL_DESC_ESP_CP = "btn0_ACEPTAR_ESP_DESC";
    /**
     * There is one NETEJAR button for each section: dades_prin plus the five named panels above.
     * Each value takes the form btn0_, then the section, then _NETEJAR_ESP.
     */
    public static final String NETEJAR_BTN_DADES_PRIN_ESP_CP = "btn0_dades_prin_NETEJAR_ESP";
    public static final String NETEJAR_BTN_CONEIXEMENTS_CERTIFICATS_ESP_CP = "btn0_conei_certi_NETEJAR_ESP";
    public static final String NETEJAR_BTN_PARAMETRES_ESP_CP = "btn0_parametres_NETEJAR_ESP";
    public static final String NETEJAR_BTN_COMPETENCIES_ESP_CP = "btn0_competencies_NETEJAR_ESP";
    public static final String NETEJAR_BTN_ALTRES_ESP_CP = "btn0_altres_NETEJAR_ESP";
    public static final String NETEJAR_BTN_ENLLACOS_ESP_CP = "btn0_enllacos_NETEJAR_ESP";
    /**
     * These five tab values line up with the five named panels (CON_CERTIF, PARAM, COMPE, ALTRES,
     * ENLLA). The dades_prin section has a NETEJAR button but no tab constant.
     */
    public static final String PESTANA_CONEIXEMENTS_CERTIFICATS_ESP_CP = "tab_CON_CERTIF";
    public static final String PESTANA_PARAMETRES_ESP_CP = "tab_PARAM";
    public static final String PESTANA_COMPETENCIES_ESP_CP = "tab_COMPE";
    public static final String PESTANA_ALTRES_ESP_CP = "tab_ALTRES";
    public static final String PESTANA_ENLLACOS_ESP_CP = "tab_ENLLA";

    //---------------------------------------------------------
    // Dialogos para Unitats de Competencia
    //---------------------------------------------------------      
    public static final String UNITATS_COMPETENCIA = "UNITATS_COMPETENCIA";
    public static final String CONS_UNI_COM = "CONS_UNITATS_COMPETENCIA";
    public static final String CONS_DLG_UNI_COM = "CONS_DIALEG_UNITATS_COMPETENCIA";
    public static final String ALTA_UNI_COM = "ALTA_UNITATS_COMPETENCIA";
    public static final String MODIF_UNI_COM = "MODIF_UNITATS_COMPETENCIA";
    public static final String BORRAR_UNI_COM = "BORRAR_UNITATS_COMPETENCIA";
    /**
     * The assignment and validation values shorten to UNITATS_COM, while this group's other
     * actions spell UNITATS_COMPETENCIA.
     */
    public static final String ASSIG_UNITATS_COMPETENCIA = "ASSIG_UNITATS_COM";
    public static final String VAL_COD_UNI_COM = "VAL_COD_UNITATS_COM";

    public static final String ACEPTAR_COD_UNI_COMC = "UNITATS_COMPETENCIA_COD";
    public static final String ACEPTAR_DESC_UNI_COMC = "UNITATS_COMPETENCIA_DESC";
    public static final String PANEL_CAMPOS_UNI_COM = "pnl_Campos_Uni_Com";
    public static final String PANEL_CAMPOS_TABLA_UNI_COM = "pnl_Campos2_Uni_Com";
    public static final String TABLA_VAL_UNI_COM = "fic_MFE_TAB_UNI_COM_tabla_val";
    public static final String COMBO_ORDENAR_TABLA_UNI_COM = "cmb0_CAM_ADM_UNI_COM";

    public static final String PANEL_COD_UNI_COM = "pnl0_dlg_uc_valor";
    public static final String PANEL_DESC_UNI_COM = "pnl0_dlg_uc_descripcion";
    public static final String PANEL_EXT_UNI_COM = "pnl0_dlg_uc_extension";
    public static final String PANEL_OTROS_DATOS_UNI_COM = "pnl0_dlg_uc_otros_datos";

    public static final String PANEL_COD_ACCIONES_UNI_COM = "pnl1_AGR_ADM_MAN_DUC_COD";
    public static final String PANEL_DESC_ACCIONES_UNI_COM = "pnl1_AGR_ADM_MAN_DUC_DESC";

    /**
     * The value contains lower-case uc, btn0_ACEPTAR_uc_DESC, so a case-sensitive comparison must
     * keep that case.
     */
    public static final String ACEPTAR_BTN_PANEL_DESC_UNI_COM = "btn0_ACEPTAR_uc_DESC";

    //---------------------------------------------------------
    // Dialogos para Origenes 
    //---------------------------------------------------------
    public static final String PANEL_ORI = "fic_MFE_TAB_ORI";
    public static final String PANEL_ORI_CONS = "fic_MFE_TAB_ORI_consulta";
    public static final String PANEL_ORI_VALS = "fic_MFE_TAB_ORI_tabla_val";

    public static final String PANEL_ORI_DIALOGO = "pnl2_dlg_origenes";
    /**
     * Despite the general name, the value btn0_ACEPTAR_ORI belongs to the origenes group.
     */
    public static final String BOTON_ACEPTAR = "btn0_ACEPTAR_ORI";

    //---------------------------------------------------------
    // Errores
    //---------------------------------------------------------
    public static final String ERROR_TIPO_VALOR_BD = "ERADM0324";
    public static final String ERROR_IDIOMA_BD = "ERADM0324";

    /**
     * Unlike its neighbours, this value is a readable message rather than an ERADM code, so a
     * check that a code starts with ERADM fails for it.
     */
    public static final String CODIGO_ERROR_BBDD = "ERROR de Base De Datos";
    public static final String CODIGO_ERROR_TIPO_VALOR_BBDD = "ERADM0348";
    public static final String CODIGO_ERROR_IDIOMA_BBDD = "ERADM0349";
    /**
     * ERADM0348, ERADM0349 and ERADM0350 run in sequence, and none of them equals ERADM0324 above.
     */
    public static final String CODIGO_REPETIDO_BBDD = "ERADM0350";
    //---------------------------------------------------------
    // OPERACIONES FITXER ESPECIALITATS ( CATALOGS BASICOS ).
    //---------------------------------------------------------
    // Especialidades CP
    String ALTA_MOD_ESP_CP = "001";
    String BORRADO_ESP_CP = "002";
    // Unitats de Competencia
    String ALTA_MOD_UNI_COMP = "012";
    String BORRADO_UNI_COMP = "013";
    // Moduls Formatius
    String ALTA_MOD_MOD_FORM = "016";
    String BORRADO_MOD_FORM = "017";
    // Unitats formatives
    String ALTA_MOD_UNI_FORM = "022";
    String BORRADO_UNI_FORM = "023";
    // Modulos Practicos
    String ALTA_MOD_MOD_PRA = "025";
    String BORRADO_MOD_PRA = "026";
    // Certificados Equivalentes
    String ALTA_MOD_CER_EQU = "028";
    String BORRADO_CER_EQU = "029";
    // Capacidades
    public static final String ALTA_MOD_CAP = "031";
    public static final String BORRADO_CAP = "032";
    // Espacios
    public static final String ALTA_MOD_ESPAI = "034";
    public static final String BORRADO_ESPAI = "035";
    // Perfiles Formadores
    public static final String ALTA_MOD_PER_FORM = "036";
    public static final String BORRADO_PER_FORM = "037";

    // Real Decreto Modificadores
    String ALTA_MOD_REAL_DECR_MOD = "040";
    String BORRADO_REAL_DECR_MOD = "041";

    //  Realitzaciones Profesionales    
    String ALTA_MOD_REALI_PROF = "042";
    /**
     * Integer.parseInt on these values gives 42 and 43. The leading zero matters only when the
     * strings themselves are compared.
     */
    String BORRADO_REALI_PROF = "043";

}
