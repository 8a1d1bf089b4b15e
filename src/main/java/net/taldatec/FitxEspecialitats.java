/*
 * Fills a set of public static lookup tables once, when the class is initialized, and has no
 * methods of its own. The static block builds two column-name templates, S and M. It copies one
 * template into a new field map for each two-digit code, wraps that map in an
 * InfoFitxEspecialitats, and registers it in fitxersEspecialitat under the same code. It then
 * builds codigos, the rel* maps from CAM_ADM_ keys to three-digit codes, RELACIONES from those
 * keys to InfoFitxEspRelacion descriptors, and three maps keyed by MFE_ names. The steps run in
 * this order because each table uses ones filled before it.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.taldevex.CtesMantFitxerEspecialitats;
import net.taldevex.InterfaceMantFitxerEspecialitats;

/**
 * All data is static, so every instance and every caller share the same maps, and a put made
 * through any of these public references is seen by all other users of the class.
 */
public class FitxEspecialitats implements InterfaceMantFitxerEspecialitats, CtesMantFitxerEspecialitats {

    /**
     * Registry from two-digit code to its InfoFitxEspecialitats. Its field initializer comes
     * before the static block in the source, so the map already exists when the block runs. As a
     * LinkedHashMap it iterates in insertion order, from 02 up to 46.
     */
    public static LinkedHashMap fitxersEspecialitat = new LinkedHashMap();
    /**
     * Template of five source keys to CAM_ADM_ORI_ column names. Field maps take copies of its
     * entries, so changing S after class initialization does not alter any fitx*Campos map.
     */
    public static LinkedHashMap S = new LinkedHashMap();
    /**
     * Template with S's five entries plus VAL_OBS, six in all. VAL_OBS comes last in iteration
     * order because it is put after putAll(S).
     */
    public static LinkedHashMap M = new LinkedHashMap();
    /**
     * Holds two of S's pairs, VAL_VAL and IDI_COD, with the same column names S gives them.
     */
    public static LinkedHashMap eliminarCAMs = new LinkedHashMap();
    /**
     * One field map per two-digit code. Each is null here and is created and filled in the static
     * block before the descriptor that receives it is built.
     */
    public static LinkedHashMap fitx02Campos;
    public static LinkedHashMap fitx03Campos;
    public static LinkedHashMap fitx13Campos;
    public static LinkedHashMap fitx18Campos;
    public static LinkedHashMap fitx20Campos;
    public static LinkedHashMap fitx32Campos;
    public static LinkedHashMap fitx33Campos;
    public static LinkedHashMap fitx35Campos;
    public static LinkedHashMap fitx36Campos;
    public static LinkedHashMap fitx37Campos;
    public static LinkedHashMap fitx38Campos;
    public static LinkedHashMap fitx40Campos;
    public static LinkedHashMap fitx41Campos;
    public static LinkedHashMap fitx42Campos;
    public static LinkedHashMap fitx43Campos;
    public static LinkedHashMap fitx44Campos;    
    public static LinkedHashMap fitx46Campos;
    
    
    /**
     * Descriptors assigned in the static block. fitxersEspecialitat keeps the reference held when
     * the put ran, so assigning a new object to one of these fields later does not update the
     * registry.
     */
    public static InfoFitxEspecialitats fitx02;
    public static InfoFitxEspecialitats fitx03;
    public static InfoFitxEspecialitats fitx13;
    public static InfoFitxEspecialitats fitx18;
    public static InfoFitxEspecialitats fitx20;
    public static InfoFitxEspecialitats fitx32;
    public static InfoFitxEspecialitats fitx33;
    public static InfoFitxEspecialitats fitx35;
    public static InfoFitxEspecialitats fitx36;
    public static InfoFitxEspecialitats fitx37;
    public static InfoFitxEspecialitats fitx38;
    public static InfoFitxEspecialitats fitx40;
    public static InfoFitxEspecialitats fitx41;
    public static InfoFitxEspecialitats fitx42;
    public static InfoFitxEspecialitats fitx43;
    public static InfoFitxEspecialitats fitx44;
    public static InfoFitxEspecialitats fitx46;    
    
    
    /**
     * Blank finals: Java requires the static block to assign each of these exactly once, so they
     * have no initializer. final fixes only the reference, and entries can still be added or
     * removed by any caller.
     */
    public static final List codigos;
    public static final HashMap relEspCP;
    public static final HashMap relUnitComp;
    public static final HashMap relModForm;
    public static final HashMap relUniForm;
    public static final HashMap relModPrac;
    public static final HashMap relCertEq;
    public static final HashMap relTauAux;
    /**
     * Unlike the rel* maps it is not final, so the whole map can be replaced. Each of its keys
     * equals the second constructor argument of the InfoFitxEspRelacion it maps to.
     */
    public static HashMap RELACIONES;
    
    /**
     * Relation descriptors built in the static block and registered in RELACIONES. As with the
     * fitx fields, reassigning one of them later leaves the registered reference unchanged.
     */
    public static InfoFitxEspRelacion capacitats;
    public static InfoFitxEspRelacion performador;
    public static InfoFitxEspRelacion uniformativa;
    public static InfoFitxEspRelacion uniespai;
    public static InfoFitxEspRelacion uniespai_espcp;
    public static InfoFitxEspRelacion reaprofessio;
    public static InfoFitxEspRelacion modFormatius;
    public static InfoFitxEspRelacion modFormatius_espcp;
    public static InfoFitxEspRelacion readecrets;
    public static InfoFitxEspRelacion critavaluacio;
    public static InfoFitxEspRelacion nivacademic;
    public static InfoFitxEspRelacion nivformatiu;
    public static InfoFitxEspRelacion critrealitz;
    public static InfoFitxEspRelacion unicompeten;
    public static InfoFitxEspRelacion certequiv;
    public static InfoFitxEspRelacion readecremodif;
    public static InfoFitxEspRelacion readecrecread;
    public static InfoFitxEspRelacion programacion;
    public static InfoFitxEspRelacion ocupacions;
    
    /**
     * MODULsuff, COMBOrel and CAMtipo are keyed by MFE_ names, not by the CAM_ADM_ keys that
     * RELACIONES and the rel* maps use.
     */
    public static HashMap MODULsuff;
    public static HashMap COMBOrel;
    public static HashMap CAMtipo;
    
    
    /**
     * Does nothing: every table is static and is filled by the static block when the class is
     * initialized, so an instance carries no state of its own.
     */
    public FitxEspecialitats() {  
    }

    
    static {
        // These five keys go in first, so both templates, and every field map copied from them,
        // list these columns in this order.
        S.put("VAL_VAL", "CAM_ADM_ORI_CODI_A");
        S.put("VAL_FEC_INI", "CAM_ADM_ORI_FINI_F");
        S.put("VAL_FEC_FIN", "CAM_ADM_ORI_FFIN_F");
        S.put("IDI_COD", "CAM_ADM_ORI_IDIO_A");
        S.put("VAL_DES", "CAM_ADM_ORI_DESC_A");

        // putAll must come after the five puts above. If it ran earlier, M would lack them, and
        // the six codes built from M would get only VAL_OBS.
        M.putAll(S);
        M.put("VAL_OBS", "CAM_ADM_ORI_OBSE_A");
        
        eliminarCAMs.put("VAL_VAL", "CAM_ADM_ORI_CODI_A");
        eliminarCAMs.put("IDI_COD", "CAM_ADM_ORI_IDIO_A");
        
        
        
        
        // Each field map is a new LinkedHashMap, so the copies are independent: the extra entries
        // put into fitx46Campos below do not reach S or any other field map.
        fitx02Campos = new LinkedHashMap();
        fitx03Campos = new LinkedHashMap();
        fitx13Campos = new LinkedHashMap();
        fitx18Campos = new LinkedHashMap();
        fitx20Campos = new LinkedHashMap();
        fitx32Campos = new LinkedHashMap();
        fitx33Campos = new LinkedHashMap();
        fitx35Campos = new LinkedHashMap();
        fitx36Campos = new LinkedHashMap();
        fitx37Campos = new LinkedHashMap();
        fitx38Campos = new LinkedHashMap();
        fitx40Campos = new LinkedHashMap();
        fitx41Campos = new LinkedHashMap();
        fitx42Campos = new LinkedHashMap();
        fitx43Campos = new LinkedHashMap();
        fitx44Campos = new LinkedHashMap();
        fitx46Campos = new LinkedHashMap();
                        
        
        
        // Codes 02, 03, 13, 18, 35 and 44 copy M and so get six columns including VAL_OBS. The
        // other eleven codes copy S and get five.
        fitx02Campos.putAll(M);
        fitx03Campos.putAll(M);
        fitx13Campos.putAll(M);
        fitx18Campos.putAll(M);
        fitx20Campos.putAll(S);
        fitx32Campos.putAll(S);
        fitx33Campos.putAll(S);
        fitx35Campos.putAll(M);
        fitx36Campos.putAll(S);
        fitx37Campos.putAll(S);
        fitx38Campos.putAll(S);
        fitx40Campos.putAll(S);
        fitx41Campos.putAll(S);
        fitx42Campos.putAll(S);
        fitx43Campos.putAll(S);
        fitx44Campos.putAll(M);
        fitx46Campos.putAll(S);
        // Code 46 starts from S's five entries and then gains ten keys whose columns all begin
        // CAM_ADM_ORI_RDC_. That gives 15 entries, with S's five first in iteration order.
        fitx46Campos.put("NUM_RD", "CAM_ADM_ORI_RDC_CODI_RD_A");
        fitx46Campos.put("DATA_RD", "CAM_ADM_ORI_RDC_DATA_RD_F");
        fitx46Campos.put("NUM_CER", "CAM_ADM_ORI_RDC_NUM_CPS_N");
        fitx46Campos.put("MINISTERI", "CAM_ADM_ORI_RDC_NOM_MNS_A");
        fitx46Campos.put("NUM_BOE", "CAM_ADM_ORI_RDC_NUM_BOE_A");
        fitx46Campos.put("FEC_BOE", "CAM_ADM_ORI_RDC_FEC_BOE_F");
        fitx46Campos.put("REF_BOE", "CAM_ADM_ORI_RDC_REF_BOE_A");
        fitx46Campos.put("AFE_PAS_CAT", "CAM_ADM_ORI_RDC_AFE_PAS_A");
        fitx46Campos.put("AFE_ACT_CAT", "CAM_ADM_ORI_RDC_AFE_ACT_A");
        fitx46Campos.put("VAL_CON_DES", "CAM_ADM_ORI_RDC_CON_DES_A");
        
                
        
        // Each descriptor gets the two-digit code it is later registered under, "E" (codes 02, 03,
        // 13) or "C" (all others), a title, a VW_ name, PKG_MFE upsert and delete names, its field
        // map, two three-digit strings and two integers. The three-digit pairs rise by two per
        // descriptor, from 045 and 046 for code 02 to 077 and 078 for code 46.
        fitx02 = new InfoFitxEspecialitats("02", "E", "TIPUS D'ESPECIALITAT FORMATIVA", "VW_FE_CERT_TIP_EF_INT", "PKG_MFE.upsert_cert_tip_ef", "PKG_MFE.delete_cert_tip_ef", fitx02Campos, "045", "046", 10, 192);
        fitx03 = new InfoFitxEspecialitats("03", "E", "NIVELL DE QUALIFICACIÓ", "VW_FE_CERT_NIV_CUA_INT", "PKG_MFE.upsert_cert_niv_cua", "PKG_MFE.delete_cert_niv_cua", fitx03Campos, "047", "048", 10, 192);
        fitx13 = new InfoFitxEspecialitats("13", "E", "ORIGEN DE L'ESPECIALITAT FORMATIVA ", "VW_FE_CERT_ORI_EF_INT", "PKG_MFE.upsert_cert_ori_ef", "PKG_MFE.delete_cert_ori_ef", fitx13Campos, "049", "050", 10, 192);
        fitx18 = new InfoFitxEspecialitats("18", "C", "ÀREES PROFESSIONALS", "VW_FE_ARE_PRO_INT", "PKG_MFE.upsert_are_pro", "PKG_MFE.delete_are_pro", fitx18Campos, "051", "052", 10, 192);
        fitx20 = new InfoFitxEspecialitats("20", "C", "CRITERIS D'AVALUACIÓ", "VW_FE_CRI_AVA_INT", "PKG_MFE.upsert_cri_ava", "PKG_MFE.delete_cri_ava", fitx20Campos, "053", "054", 16, 4000);
        fitx32 = new InfoFitxEspecialitats("32", "C", "COMPETÈNCIA LLIURE", "VW_FE_COM_LLI_INT", "PKG_MFE.upsert_com_lli", "PKG_MFE.delete_com_lli", fitx32Campos, "055", "056", 16, 255);
        fitx33 = new InfoFitxEspecialitats("33", "C", "CRITERIS DE REALITZACIÓ", "VW_FE_CRI_REA_INT", "PKG_MFE.upsert_cri_rea", "PKG_MFE.delete_cri_rea", fitx33Campos, "057", "058", 16, 4000);
        fitx35 = new InfoFitxEspecialitats("35", "C", "FAMÍLIES PROFESSIONALS", "VW_FE_FAM_PRO_INT", "PKG_MFE.upsert_fam_pro", "PKG_MFE.delete_fam_pro", fitx35Campos, "059", "060", 10, 192);
        fitx36 = new InfoFitxEspecialitats("36", "C", "PARÀMETRES A APLICAR A LA MODALITAT FORMATIVA PRESENCIAL", "VW_FE_PAR_PRE_INT", "PKG_MFE.upsert_par_pre", "PKG_MFE.delete_par_pre", fitx36Campos, "061", "062", 8, 255);
        // The trailing integers differ by code: for example, 20 and 33 pass 16 and 4000, while 37
        // and 42 pass 1 and 255.
        fitx37 = new InfoFitxEspecialitats("37", "C", "PROGRAMACIÓ D'ESPECIALITATS", "VW_FE_PRO_INT", "PKG_MFE.upsert_pro", "PKG_MFE.delete_pro", fitx37Campos, "063", "064", 1, 255);
        fitx38 = new InfoFitxEspecialitats("38", "C", "QUALIFICACIÓ PROFESSIONAL DE REFERÈNCIA", "VW_FE_QUA_PRO_INT", "PKG_MFE.upsert_qua_pro", "PKG_MFE.delete_qua_pro", fitx38Campos, "065", "066", 12, 255);
        fitx40 = new InfoFitxEspecialitats("40", "C", "TIPUS ESPAIS", "VW_FE_TIP_ESP_INT", "PKG_MFE.upsert_tip_esp", "PKG_MFE.delete_tip_esp", fitx40Campos, "067", "068", 2, 255);
        fitx41 = new InfoFitxEspecialitats("41", "C", "TIPUS ESPECIALITATS 1", "VW_FE_TIP_ESP_1_INT", "PKG_MFE.upsert_tip_esp_1", "PKG_MFE.delete_tip_esp_1", fitx41Campos, "069", "070", 8, 255);
        fitx42 = new InfoFitxEspecialitats("42", "C", "TIPUS ESPECIALITATS 3", "VW_FE_TIP_ESP_3_INT", "PKG_MFE.upsert_tip_esp_3", "PKG_MFE.delete_tip_esp_3", fitx42Campos, "071", "072", 1, 255);
        fitx43 = new InfoFitxEspecialitats("43", "C", "TIPOLOGIA DE MÒDUL FORMATIU", "VW_FE_TIP_MOD_INT", "PKG_MFE.upsert_tip_mod", "PKG_MFE.delete_tip_mod", fitx43Campos, "073", "074", 2, 255);
        fitx44 = new InfoFitxEspecialitats("44", "C", "TIPUS DE MODIFICACIÓ REAL DECRET MODIFICADOR", "VW_FE_TIP_MOD_RDM_INT", "PKG_MFE.upsert_tip_mod_rdm", "PKG_MFE.delete_tip_mod_rdm", fitx44Campos, "075", "076", 10, 192);
        // Code 46 is the only descriptor whose field map holds more entries than the S or M
        // template it was copied from.
        fitx46 = new InfoFitxEspecialitats("46", "C", "REAL DECRETS CREADORS", "VW_FE_RDC_INT", "PKG_MFE.upsert_rdc", "PKG_MFE.delete_rdc", fitx46Campos, "077", "078", 16, 255);
        
        
        
        // These puts must follow the constructors above. Before its assignment each fitx field is
        // still null, and a put at that point would register null under the code.
        fitxersEspecialitat.put("02", fitx02);
        fitxersEspecialitat.put("03", fitx03);
        fitxersEspecialitat.put("13", fitx13);
        fitxersEspecialitat.put("18", fitx18);
        fitxersEspecialitat.put("20", fitx20);
        fitxersEspecialitat.put("32", fitx32);
        fitxersEspecialitat.put("33", fitx33);
        fitxersEspecialitat.put("35", fitx35);
        fitxersEspecialitat.put("36", fitx36);
        fitxersEspecialitat.put("37", fitx37);
        fitxersEspecialitat.put("38", fitx38);
        fitxersEspecialitat.put("40", fitx40);
        fitxersEspecialitat.put("41", fitx41);
        fitxersEspecialitat.put("42", fitx42);
        fitxersEspecialitat.put("43", fitx43);
        fitxersEspecialitat.put("44", fitx44);
        // The registry ends with 17 entries, one per fitx field, with no code repeated.
        fitxersEspecialitat.put("46", fitx46);
        
        
        // Holds 29 CAM_ADM_ names in insertion order. The first six differ from the six CAMtipo
        // values only in CODI against TIPO: for example, CAM_ADM_TMOD_FOR_CODI_VALOR here and
        // CAM_ADM_TMOD_FOR_TIPO_VALOR under MFE_MODULS_FORMATIUS.
        codigos = new ArrayList();
        codigos.add("CAM_ADM_ESP_CP_CODI_VALOR");
        codigos.add("CAM_ADM_TUNI_COM_CODI_VALOR");
        codigos.add("CAM_ADM_TMOD_FOR_CODI_VALOR");
        codigos.add("CAM_ADM_TUNI_FOR_CODI_VALOR");
        codigos.add("CAM_ADM_TMOD_PRA_CODI_VALOR");
        codigos.add("CAM_ADM_TCER_EQU_CODI_VALOR");
                
        codigos.add("CAM_ADM_CAPACI_CODI_VALOR");
        codigos.add("CAM_ADM_ESPAI_CODI_VALOR");
        codigos.add("CAM_ADM_PERFOR_CODI_VALOR");
        codigos.add("CAM_ADM_RDM_CODI_VALOR");
        codigos.add("CAM_ADM_REAPRO_CODI_VALOR");
        
        
        // Most relation descriptors below take one of these names plus a suffix as their third
        // argument. For example, CAM_ADM_UNITAT_COMPETENCIA_VAL becomes
        // CAM_ADM_UNITAT_COMPETENCIA_VAL_UNI for unicompeten.
        codigos.add("CAM_ADM_UNITAT_COMPETENCIA_VAL");
        codigos.add("CAM_ADM_MODFOR_VAL");
        codigos.add("CAM_ADM_CERTIFICATS_EQUI_VAL");
        codigos.add("CAM_ADM_ESPAI_VAL");
        codigos.add("CAM_ADM_DPERFOR_VAL");
        codigos.add("CAM_ADM_UNIFOR_VAL");
        codigos.add("CAM_ADM_REAL_DECRETS_MOD_VAL");
        
        codigos.add("CAM_ADM_REAL_DECRETS_CRE_VAL");
        codigos.add("CAM_ADM_PROGRAMACION_VAL");
        codigos.add("CAM_ADM_OCUPACIONS_VAL");
        
        
        // These two names are the bases of the third arguments of reaprofessio (_REAPRO appended)
        // and readecrets (_RD appended).
        codigos.add("CAM_ADM_REAPRO_VAL");
        codigos.add("CAM_ADM_REAL_DECRET_VAL");
                
        codigos.add("CAM_ADM_DCAP_VAL");
        codigos.add("CAM_ADM_CRIT_AVALUACIO_VAL");
        codigos.add("CAM_ADM_NIV_ACADEMIC_VAL");
        codigos.add("CAM_ADM_NIV_FORMATIU_VAL");
        codigos.add("CAM_ADM_CRIT_REATLIZACIO_VAL");
        // Same string that S, and so every fitx*Campos map, gives as the column for VAL_VAL.
        codigos.add("CAM_ADM_ORI_CODI_A");
        
        
        
        // Maps relation keys to three-digit codes, 003 to 011 in the order they are put. Every key
        // here, and in each rel* map below, is also a key of RELACIONES. These are plain HashMaps,
        // so iteration does not follow insertion order.
        relEspCP = new HashMap();
        relEspCP.put("CAM_ADM_UNITAT_COMPETENCIA", "003");
        relEspCP.put("CAM_ADM_MODULS_FORMATIUS", "004");
        relEspCP.put("CAM_ADM_CERTIFICATS_EQUIVALENTS", "005");
        relEspCP.put("CAM_ADM_UNITAT_ESPAI", "006");
        relEspCP.put("CAM_ADM_PERFIL_FORMADOR", "007");
        relEspCP.put("CAM_ADM_REAL_DECRETS_MOD", "008");
        
        relEspCP.put("CAM_ADM_REAL_DECRETS_CRE", "009");
        relEspCP.put("CAM_ADM_PROGRA", "010");
        relEspCP.put("CAM_ADM_OCUPACIONS", "011");
        
        
        // A key can carry a different code in each rel* map. CAM_ADM_MODULS_FORMATIUS is 004 in
        // relEspCP but 015 here.
        relUnitComp = new HashMap();
        relUnitComp.put("CAM_ADM_REATLIZACIONS_PROF", "014");
        
        relUnitComp.put("CAM_ADM_MODULS_FORMATIUS", "015");
        
        // CAM_ADM_CAPACITATS maps to 020 here, 024 in relUniForm and 027 in relModPrac, so the
        // code depends on which map is consulted.
        relModForm = new HashMap();
        relModForm.put("CAM_ADM_PERFIL_FORMADOR", "018");
        relModForm.put("CAM_ADM_UNITAT_FORMATIVA", "019");
        relModForm.put("CAM_ADM_CAPACITATS", "020");
        relModForm.put("CAM_ADM_UNITAT_ESPAI", "021");
        
        relUniForm = new HashMap();
        relUniForm.put("CAM_ADM_CAPACITATS", "024");
        
        relModPrac = new HashMap();
        relModPrac.put("CAM_ADM_CAPACITATS", "027");
        
        // CAM_ADM_REAL_DECRETS appears only in this map among the rel* maps, while RELACIONES also
        // holds readecrets under it.
        relCertEq = new HashMap();
        relCertEq.put("CAM_ADM_REAL_DECRETS", "030");
        
        // All rel* codes fall between 003 and 044, below the 045 to 078 strings given to the
        // field-map descriptors, so the two sets never share a value.
        relTauAux = new HashMap();
        relTauAux.put("CAM_ADM_CRIT_AVALUACIO", "033");
        relTauAux.put("CAM_ADM_NIVEL_ACADEMIC", "038");
        relTauAux.put("CAM_ADM_NIVEL_FORMATIU", "039");
        relTauAux.put("CAM_ADM_CRIT_REATLIZACIO", "044");
        
        RELACIONES = new HashMap();

        // Each descriptor takes, in order, an int, the CAM_ADM_ key it is registered under in
        // RELACIONES, a value-column name, GUARDAR_ and CONS_ names, a btn0_ACEPTAR_ name, a
        // suffix, two dlg_ names and an AGR_ADM_REL_ name.
        capacitats = new InfoFitxEspRelacion(28, "CAM_ADM_CAPACITATS", "CAM_ADM_DCAP_VAL_CAP", "GUARDAR_CAPACITATS_RELACIONES", 
                                             "CONS_CAPACITATS_RELACIONES", "btn0_ACEPTAR_CAPACITAT", "_CAPACITATS", "dlg_capacitats_relaciones", 
                                             "dlg_edit_capacitat_relacion", "AGR_ADM_REL_CAPACITAT");
        performador = new InfoFitxEspRelacion(27, "CAM_ADM_PERFIL_FORMADOR", "CAM_ADM_DPERFOR_VAL_PERFOR", "GUARDAR_PERFIL_FORMADOR_RELACIONES", 
                                             "CONS_PERFIL_FORMADOR_RELACIONES", "btn0_ACEPTAR_PERFIL_FORMADOR", "_PERFILS_FORMADORS", "dlg_perfil_formador_relaciones", 
                                             "dlg_edit_perfil_formador_relacion", "AGR_ADM_REL_PERFIL_FORMADOR");
        uniformativa = new InfoFitxEspRelacion(15, "CAM_ADM_UNITAT_FORMATIVA", "CAM_ADM_UNIFOR_VAL_UNIFOR", "GUARDAR_UNITAT_FORMATIVA_RELACIONES", 
                                             "CONS_UNITAT_FORMATIVA_RELACIONES", "btn0_ACEPTAR_UNITAT_FORMATIVA", "_UNITATS_FORMATIVES", "dlg_unitats_formatives_relaciones", 
                                             "dlg_edit_unitat_formativa_relacion", "AGR_ADM_REL_UNITAT_FORMATIVA");
        uniespai = new InfoFitxEspRelacion(26, "CAM_ADM_UNITAT_ESPAI", "CAM_ADM_ESPAI_VAL_ESP", "GUARDAR_ESPAI_RELACIONES", 
                                             "CONS_ESPAI_RELACIONES", "btn0_ACEPTAR_ESPAI", "_ESPAIS", "dlg_espais_relaciones", 
                                             "dlg_edit_espai_relacion", "AGR_ADM_REL_ESPAI");
        // The _ESP_CP variant repeats uniespai's arguments except the int (23 against 26), its own
        // key and the edit dialog name. Looking up either key gives the same save, query, button,
        // suffix and group names.
        uniespai_espcp = new InfoFitxEspRelacion(23, "CAM_ADM_UNITAT_ESPAI_ESP_CP", "CAM_ADM_ESPAI_VAL_ESP", "GUARDAR_ESPAI_RELACIONES", 
                                             "CONS_ESPAI_RELACIONES", "btn0_ACEPTAR_ESPAI", "_ESPAIS", "dlg_espais_relaciones", 
                                             "dlg_edit_espai_esp_cp_relacion", "AGR_ADM_REL_ESPAI");
        reaprofessio = new InfoFitxEspRelacion(30, "CAM_ADM_REATLIZACIONS_PROF", "CAM_ADM_REAPRO_VAL_REAPRO", "GUARDAR_REATLIZACIO_PROFESSIONAL_RELAC", 
                                             "CONS_REATLIZACIO_PROFESSIONAL_RELAC", "btn0_ACEPTAR_REATLIZACIONS_PROFESSIONAL", "_REATLIZACION_PROFESSIONAL", "dlg_reatlizacions_professionals_relaciones", 
                                             "dlg_edit_reatlizacion_professional_relacion", "AGR_ADM_REL_REATLIZACIONS_PROFESSIONAL");
        modFormatius = new InfoFitxEspRelacion(5, "CAM_ADM_MODULS_FORMATIUS", "CAM_ADM_MODFOR_VAL_MODFOR", "GUARDAR_MODUL_FORMATIU_RELAC", 
                                             "CONS_MODUL_FORMATIU_RELAC", "btn0_ACEPTAR_MODULS_FORMATIUS", "_MODUL_FORMATIU", "dlg_moduls_formatius_relaciones", 
                                             "dlg_edit_modul_formatiu_relacion", "AGR_ADM_REL_MODULS_FORMATIUS");
        // Same pattern for modules: compared with modFormatius, it changes the int (9 against 5),
        // the key and both dlg_ names.
        modFormatius_espcp = new InfoFitxEspRelacion(9, "CAM_ADM_MODULS_FORMATIUS_ESP_CP", "CAM_ADM_MODFOR_VAL_MODFOR", "GUARDAR_MODUL_FORMATIU_RELAC", 
                                             "CONS_MODUL_FORMATIU_RELAC", "btn0_ACEPTAR_MODULS_FORMATIUS", "_MODUL_FORMATIU", "dlg_moduls_formatius_esp_cp_relaciones", 
                                             "dlg_edit_modul_formatiu_esp_cp_relacion", "AGR_ADM_REL_MODULS_FORMATIUS");
        readecrets = new InfoFitxEspRelacion(22, "CAM_ADM_REAL_DECRETS", "CAM_ADM_REAL_DECRET_VAL_RD", "GUARDAR_REAL_DECRET_RELAC", 
                                             "CONS_REAL_DECRET_RELAC", "btn0_ACEPTAR_REAL_DECRET", "_REALSDECRETS", "dlg_real_decret_relaciones", 
                                             "dlg_edit_real_decret_relacion", "AGR_ADM_REL_REAL_DECRET");
        critavaluacio = new InfoFitxEspRelacion(21, "CAM_ADM_CRIT_AVALUACIO", "CAM_ADM_CRIT_AVALUACIO_VAL_CRI", "GUARDAR_CRITERI_AVALUACIO_RELAC", 
                                             "CONS_CRITERI_AVALUACIO_RELAC", "btn0_ACEPTAR_CRIT_AVALUACIO", "_CRI_AVA", "dlg_criteris_avaluacio_relaciones", 
                                             "dlg_edit_criteri_avaluacio_relacion", "AGR_ADM_REL_CRIT_AVALUACIO");
        nivacademic = new InfoFitxEspRelacion(49, "CAM_ADM_NIVEL_ACADEMIC", "CAM_ADM_NIV_ACADEMIC_VAL_NIV", "GUARDAR_NIVEL_ACADEMIC_RELAC", 
                                             "CONS_NIVEL_ACADEMIC_RELAC", "btn0_ACEPTAR_NIV_ACADEMIC", "_NIV_ACADEMIC", "dlg_nivel_academic_relaciones", 
                                             "dlg_edit_nivel_academic_relacion", "AGR_ADM_REL_NIV_ACADEMIC");
        nivformatiu = new InfoFitxEspRelacion(50, "CAM_ADM_NIVEL_FORMATIU", "CAM_ADM_FOR_FORMATIU_VAL_FOR", "GUARDAR_NIVEL_FORMATIU_RELAC", 
                                             "CONS_NIVEL_FORMATIU_RELAC", "btn0_ACEPTAR_NIV_FORMATIU", "_NIV_FORMATIU", "dlg_nivel_formatiu_relaciones", 
                                             "dlg_edit_nivel_formatiu_relacion", "AGR_ADM_REL_NIV_FORMATIU");
        critrealitz = new InfoFitxEspRelacion(47, "CAM_ADM_CRIT_REATLIZACIO", "CAM_ADM_CRIT_REATLIZACIO_VAL_CRI", "GUARDAR_CRITERI_REATLIZACIO_RELAC", 
                                             "CONS_CRITERI_REATLIZACIO_RELAC", "btn0_ACEPTAR_CRIT_REATLIZACIO", "_CRI_REA", "dlg_criteri_reatlizacio_relaciones", 
                                             "dlg_edit_criteri_reatlizacio_relacion", "AGR_ADM_REL_CRIT_REATLIZACIO");
        
        unicompeten = new InfoFitxEspRelacion(8, "CAM_ADM_UNITAT_COMPETENCIA", "CAM_ADM_UNITAT_COMPETENCIA_VAL_UNI", "GUARDAR_UNITAT_COMPETENCIA_RELAC", 
                                             "CONS_UNITAT_COMPETENCIA_RELAC", "btn0_ACEPTAR_UNITAT_COMPETENCIA", "_UNI_COM", "dlg_unitats_competencia_relaciones", 
                                             "dlg_edit_unitat_competencia_relacion", "AGR_ADM_REL_UNITAT_COMPETENCIA");
        // The suffixes _UNI_COM and _CER_EQU given to unicompeten and certequiv are also the
        // MODULsuff values for MFE_UNITATS_COMPETENCIA and MFE_CERTIFICATS_EQUIVALENTS.
        certequiv = new InfoFitxEspRelacion(7, "CAM_ADM_CERTIFICATS_EQUIVALENTS", "CAM_ADM_CERTIFICATS_EQUI_VAL_CER_EQU", "GUARDAR_CERTIFICATS_EQUIVALENTS_RELAC", 
                                             "CONS_CERTIFICATS_EQUIVALENTS_RELAC", "btn0_ACEPTAR_CERTIFICATS_EQUI", "_CER_EQU", "dlg_certificats_equivalents_relaciones", 
                                             "dlg_edit_certificat_equivalent_relacion", "AGR_ADM_REL_CERTIFICATS_EQUI");
        
        readecremodif = new InfoFitxEspRelacion(11, "CAM_ADM_REAL_DECRETS_MOD", "CAM_ADM_REAL_DECRETS_MOD_VAL_RDM", "GUARDAR_REAL_DECRETS_MOD_RELAC", 
                                             "CONS_REAL_DECRETS_MOD_RELAC", "btn0_ACEPTAR_REAL_DECRETS_MOD", "_DEC_MOD", "dlg_real_decrets_modificadors_relaciones", 
                                             "dlg_edit_real_decret_modificador_relacion", "AGR_ADM_REL_REAL_DECRETS_MOD");
        readecrecread = new InfoFitxEspRelacion(10, "CAM_ADM_REAL_DECRETS_CRE", "CAM_ADM_REAL_DECRETS_CRE_VAL_RDC", "GUARDAR_REAL_DECRETS_CRE_RELAC", 
                                             "CONS_REAL_DECRETS_CRE_RELAC", "btn0_ACEPTAR_REAL_DECRETS_CRE", "_DEC_CRE", "dlg_real_decrets_creadors_relaciones", 
                                             "dlg_edit_real_decret_creador_relacion", "AGR_ADM_REL_REAL_DECRETS_CRE");
        programacion = new InfoFitxEspRelacion(25, "CAM_ADM_PROGRA", "CAM_ADM_PROGRAMACION_VAL_PRO", "GUARDAR_PROGRAMACION_RELAC", 
                                             "CONS_PROGRAMACION_RELAC", "btn0_ACEPTAR_PROGRAMACION", "_PRO", "dlg_programacions_especialitats_relaciones", 
                                             "dlg_edit_programacion_especialitat_relacion", "AGR_ADM_REL_PROGRAMACION");
        ocupacions = new InfoFitxEspRelacion(24, "CAM_ADM_OCUPACIONS", "CAM_ADM_OCUPACIONS_VAL_OCU", "GUARDAR_OCUPACION_RELAC", 
                                             "CONS_OCUPACION_RELAC", "btn0_ACEPTAR_OCUPACIONS", "_OCU", "dlg_ocupacions_relaciones", 
                                             "dlg_edit_ocupacion_relacion", "AGR_ADM_REL_OCUPACIONS");

        // Registers 19 descriptors, each under the key passed as its second argument, so
        // RELACIONES.get(k) returns the descriptor built for k. These puts rely on the assignments
        // above having run, since an unassigned field would still be null.
        RELACIONES.put("CAM_ADM_CAPACITATS", capacitats);        
        RELACIONES.put("CAM_ADM_PERFIL_FORMADOR", performador);        
        RELACIONES.put("CAM_ADM_UNITAT_FORMATIVA", uniformativa);        
        RELACIONES.put("CAM_ADM_UNITAT_ESPAI", uniespai);
        // Both espai keys are present, so either one finds a descriptor. The rel* maps use only
        // the key without _ESP_CP, and the same holds for the two module keys.
        RELACIONES.put("CAM_ADM_UNITAT_ESPAI_ESP_CP", uniespai_espcp);        
        RELACIONES.put("CAM_ADM_REATLIZACIONS_PROF", reaprofessio);        
        RELACIONES.put("CAM_ADM_MODULS_FORMATIUS", modFormatius);
        RELACIONES.put("CAM_ADM_MODULS_FORMATIUS_ESP_CP", modFormatius_espcp);    
        RELACIONES.put("CAM_ADM_REAL_DECRETS", readecrets);
        RELACIONES.put("CAM_ADM_CRIT_AVALUACIO", critavaluacio);        
        RELACIONES.put("CAM_ADM_NIVEL_ACADEMIC", nivacademic);        
        RELACIONES.put("CAM_ADM_NIVEL_FORMATIU", nivformatiu);        
        RELACIONES.put("CAM_ADM_CRIT_REATLIZACIO", critrealitz);        
        RELACIONES.put("CAM_ADM_UNITAT_COMPETENCIA", unicompeten);
        RELACIONES.put("CAM_ADM_CERTIFICATS_EQUIVALENTS", certequiv);
        RELACIONES.put("CAM_ADM_REAL_DECRETS_MOD", readecremodif);
        RELACIONES.put("CAM_ADM_REAL_DECRETS_CRE", readecrecread);
        RELACIONES.put("CAM_ADM_PROGRA", programacion);
        RELACIONES.put("CAM_ADM_OCUPACIONS", ocupacions);

        // Maps nine MFE_ names to short suffixes starting with an underscore, for example
        // MFE_CAPACITATS to _CAPACI and MFE_ESPECIALITATS_CP to _ESP_CP.
        MODULsuff = new HashMap();
        MODULsuff.put("MFE_MODULS_PRACTIQUES", "_MODUL_PRAC");
        MODULsuff.put("MFE_UNITATS_FORMATIVES", "_UNI_FORM");
        MODULsuff.put("MFE_MODULS_FORMATIUS", "_MOD_FORM");
        MODULsuff.put("MFE_UNITATS_COMPETENCIA", "_UNI_COM");
        MODULsuff.put("MFE_CERTIFICATS_EQUIVALENTS", "_CER_EQU");
        MODULsuff.put("MFE_ESPECIALITATS_CP", "_ESP_CP");
        MODULsuff.put("MFE_CAPACITATS", "_CAPACI");
        MODULsuff.put("MFE_PERFILS_FORMADORS", "_PER_FOR");
        MODULsuff.put("MFE_REALITZACIONS_PROFESSIONALS", "_REA_PRO");
         
         
        // Uses the same nine MFE_ keys as MODULsuff, each mapped to a CAM_ADM_COMB_REL_ name, so
        // any key valid in one map is also valid in the other.
        COMBOrel = new HashMap();
        COMBOrel.put("MFE_MODULS_PRACTIQUES", "CAM_ADM_COMB_REL_MOD_PRA");
        COMBOrel.put("MFE_UNITATS_FORMATIVES", "CAM_ADM_COMB_REL_UNI_FOR");
        COMBOrel.put("MFE_MODULS_FORMATIUS", "CAM_ADM_COMB_REL_MOD_FOR");
        COMBOrel.put("MFE_UNITATS_COMPETENCIA", "CAM_ADM_COMB_REL_UNI_COM");
        COMBOrel.put("MFE_CERTIFICATS_EQUIVALENTS", "CAM_ADM_COMB_REL_CER_EQU");
        COMBOrel.put("MFE_ESPECIALITATS_CP", "CAM_ADM_COMB_REL_ESP_CP");
        COMBOrel.put("MFE_CAPACITATS", "CAM_ADM_COMB_REL_CAPACI");
        COMBOrel.put("MFE_PERFILS_FORMADORS", "CAM_ADM_COMB_REL_PERFOR");
        COMBOrel.put("MFE_REALITZACIONS_PROFESSIONALS", "CAM_ADM_COMB_REL_REAPRO");
    
        // Holds only six of the nine MFE_ names. MFE_CAPACITATS, MFE_PERFILS_FORMADORS and
        // MFE_REALITZACIONS_PROFESSIONALS are absent, and HashMap.get returns null for them.
        CAMtipo = new HashMap();
        CAMtipo.put("MFE_ESPECIALITATS_CP", "CAM_ADM_ESP_CP_TIPO_VALOR");
        CAMtipo.put("MFE_UNITATS_COMPETENCIA", "CAM_ADM_TUNI_COM_TIPO_VALOR");
        CAMtipo.put("MFE_MODULS_FORMATIUS", "CAM_ADM_TMOD_FOR_TIPO_VALOR");
        CAMtipo.put("MFE_UNITATS_FORMATIVES", "CAM_ADM_TUNI_FOR_TIPO_VALOR");
        CAMtipo.put("MFE_MODULS_PRACTIQUES", "CAM_ADM_TMOD_PRA_TIPO_VALOR");
        CAMtipo.put("MFE_CERTIFICATS_EQUIVALENTS", "CAM_ADM_TCER_EQU_TIPO_VALOR");  
        
    }

}
