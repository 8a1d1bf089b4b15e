/*
 * Tests for the entity, address, employer, company, coordinator, statistics, search and
 * maintenance holders. Most checks put one field and read the fields derived from it, with
 * OfertasTest.TV supplying the lookups that map entity 0801 to id 123 and municipality 08019 to
 * its levels. Existence checks show that each holder reacts to its own error code only. The
 * statistics test writes CSV into a JUnit temporary directory, and the last test checks that the
 * operation codes of the specialities registry never repeat.
 */
package net.taldatec;

import static net.taldatec.CoreTest.fila;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.taldevex.CtesMantFitxerEspecialitats;
import net.taldevex.InterfaceFitxerEspecialitats;

class EntidadesTest {

    @Test
    void managingEntityDerivesLevelsAndKeepsIdAndCodeInStep() {
        // Without a TV interface nothing is derived, so the code stays null until setInterfaceTV
        // is called.
        InfoEntidad e = new InfoEntidad("123");
        assertNull(e.get("CAM_SEG_ETG_COD"));
        e.setInterfaceTV(OfertasTest.TV);
        e.put("CAM_SEG_ETG_ID", "123");
        assertEquals("0801", e.get("CAM_SEG_ETG_COD"));
        e.put("CAM_SEG_ETG_COD", "0801");
        assertEquals("123", e.get("CAM_SEG_ETG_ID"));
        e.put("CAM_SEG_ETG_MUN_COD", "08019");
        assertEquals("08", e.get("CAM_SEG_ETG_PRO_COD"));
        assertEquals("0801", e.get("CAM_SEG_ETG_ENT_SUP_COD"));
        // An unknown municipality clears the province derived before it.
        e.put("CAM_SEG_ETG_MUN_COD", "99999");
        assertNull(e.get("CAM_SEG_ETG_PRO_COD"));

        e.setHorariosEntidadGestora(new ArrayList<Object>(Arrays.asList("9-14")));
        e.setDireccionCargada(true);
        // The clone is equal but a distinct object, and it keeps the schedules and the
        // address-loaded flag.
        InfoEntidad copia = e.cloner();
        assertEquals(e, copia);
        assertNotSame(e, copia);
        assertTrue(copia.getDireccionCargada());
        assertEquals(Arrays.asList("9-14"), copia.getHorariosEntidadGestora());
        assertTrue(e.getExiste());
        e.addError("NO_EXISTE");
        assertFalse(e.getExiste());
    }

    @Test
    void addressKeepsEntityPairsInStep() {
        InfoDir d = new InfoDir();
        d.setInterfaceTV(OfertasTest.TV);
        // Each entity of the address is held as an id and a code that fill each other through the
        // lookup.
        d.put("CAM_DIR_ID_ETG_CIT", "123");
        assertEquals("0801", d.get("CAM_DIR_ETG_CIT"));
        d.put("CAM_DIR_ETG_DIR", "0801");
        assertEquals("123", d.get("CAM_DIR_ID_ETG_DIR"));
        assertTrue(d.getExiste());
        d.addError("NO_EXISTE");
        assertFalse(d.getExiste());
    }

    @Test
    void geographicScopeKeepsNameAndCodeListsAligned() {
        InfoAmbitoGeografico a = new InfoAmbitoGeografico();
        // Code and name are added as a pair; setting 08019 with Barcelona again adds nothing, so
        // Girona stays at index 1 and the getters without an index return the first pair.
        a.setCodMunicipio("08019");
        a.setMunicipio("Barcelona");
        a.setCodMunicipio("17079");
        a.setMunicipio("Girona");
        a.setCodMunicipio("08019");
        a.setMunicipio("Barcelona");
        assertEquals("08019", a.getCodMunicipio());
        assertEquals("Barcelona", a.getMunicipio());
        assertEquals("Girona", a.getMunicipio(1));
        assertEquals("17079", a.getCodMunicipio(1));
        // Postal codes are kept once each and in order of first use.
        a.setCodPostal("08001");
        a.setCodPostal("17001");
        a.setCodPostal("08001");
        assertEquals(Arrays.asList("08001", "17001"), a.getCodPostales());
        a.setCodProvincia("08");
        Map m = a.getMap();
        assertEquals("08", m.get("COD_PROVINCIA"));
        assertEquals(Arrays.asList("08019", "17079"), m.get("COD_MUNICIPIOS"));
    }

    @Test
    void employerDerivesAccountMunicipalityActivationAndContact() {
        InfoEpl e = new InfoEpl();
        e.put("CAM_EPL_NOM_COM", "taller sl");
        assertEquals("TALLER SL", e.get("CAM_EPL_NOM_COM"));
        // The account code appears only once the regime, province and sequence are all present,
        // and is joined as 0111-08-1234567.
        e.put("CAM_EPL_REG_COT", "0111");
        e.put("CAM_EPL_PRO_COT", "08");
        assertNull(e.get("CAM_EPL_COD_CUE_COT"));
        e.put("CAM_EPL_NUM_SEC", "1234567");
        assertEquals("0111-08-1234567", e.get("CAM_EPL_COD_CUE_COT"));
        // Leading zeros are dropped from the worker count, so 007 is stored as 7.
        e.put("CAM_EPL_NUM_TRA", "007");
        assertEquals("7", e.get("CAM_EPL_NUM_TRA"));

        e.setInterfaceTV(OfertasTest.TV);
        e.put("CAM_EPL_MUN", "08019");
        assertEquals("08", e.get("CAM_EPL_PRO"));
        // An unknown municipality records VALOR ERRONEO_EPL but keeps the value that was put.
        e.put("CAM_EPL_MUN", "99999");
        assertEquals(Arrays.asList("VALOR ERRONEO_EPL"), e.getErrores());
        assertEquals("99999", e.get("CAM_EPL_MUN"));

        assertTrue(e.getActivada());
        e.setActivada(false);
        assertFalse(e.getActivada());
        // With SEPE as the source, existing locally follows the activation flag: it holds while
        // deactivated and is lost once the employer is activated.
        e.setProcedencia("PROCEDENCIA_SEPE");
        assertTrue(e.getExisteLocal());
        e.setActivada(true);
        assertFalse(e.getExisteLocal());
        assertTrue(e.getExiste());
        e.addError("NO_EXISTE_EPL");
        assertFalse(e.getExiste());

        List<Map<String, Object>> contactos = new ArrayList<Map<String, Object>>();
        contactos.add(fila("CAM_CTE_IND_PPL", "N", "CAM_CTE_TLF_1", "111"));
        contactos.add(fila("CAM_CTE_IND_PPL", "S", "CAM_CTE_TLF_1", "222", "CAM_CTE_COR_ELE_1", "a@b.c"));
        // The contact row marked S as principal is chosen over the earlier row, and its phone and
        // email are copied.
        e.toInfoContactePrincipal(contactos);
        assertEquals("222", e.get("CAM_EPL_PRI_TEL"));
        assertEquals("a@b.c", e.get("CAM_EPL_COR_ELE"));
    }

    @Test
    void companyDerivesLegalFormCafEuresAndActivation() {
        InfoEpr e = new InfoEpr();
        // The identifier is upper-cased and its first letter gives the legal form B; the CAF and
        // upper-cased name follow from the business name.
        e.put("CAM_EPR_IDE", "b1234567");
        e.put("CAM_EPR_RAZ_SOC", "Agro Sur SL");
        assertEquals("B1234567", e.get("CAM_EPR_IDE"));
        assertEquals("B", e.get("CAM_EPR_FOR_JUR"));
        assertEquals("GRSRSL", e.get("CAM_EPR_CAF"));
        assertEquals("AGRO SUR SL", e.get("CAM_EPR_RAZ_SOC"));
        // The temporary-agency flag defaults to N. EURES needs CAM_EPR_EUR set to S, and the
        // generic flag is separate.
        assertEquals("N", e.get("CAM_EPR_ETT"));
        assertFalse(e.isEmprEures());
        e.put("CAM_EPR_EUR", "S");
        e.put("CAM_EPR_EUR_GEN", "N");
        assertTrue(e.isEmprEures());
        assertFalse(e.isEmprEuresGeneric());
        e.setInterfaceTV(OfertasTest.TV);
        e.put("CAM_EPR_MUN", "08019");
        assertEquals("0801", e.get("CAM_EPR_ENT_SUP"));
        e.setActivada(false);
        assertFalse(e.getActivada());
        e.addError("NO_EXISTE_EPR");
        assertFalse(e.getExiste());
    }

    @Test
    void coordinatorDerivesIdentifierAndUpperCase() {
        InfoCoordinador c = new InfoCoordinador();
        // The identifier comes from the document fields, and the name is upper-cased.
        CoreTest.documento(c);
        c.put("CAM_COOR_ESTA_NOM", "ana");
        assertEquals("D-123-Z", c.get("CAM_PFS_IDE"));
        assertEquals("ANA", c.get("CAM_COOR_ESTA_NOM"));
        c.setInterfaceTV(OfertasTest.TV);
        // A notification municipality fills the province and counts as a filled notification
        // address.
        c.put("CAM_PFS_MUN_NOT", "08019");
        assertEquals("08", c.get("CAM_PFS_PRO_NOT"));
        assertTrue(c.esRellenoDomNot());
        assertTrue(c.esDesactivablePFS());
        // A demand history location of A stops the person from being deactivatable, and the source
        // defaults to SIN_PROCEDENCIA.
        c.put("CAM_PFS_UBI_HIS_DEM", "A");
        assertFalse(c.esDesactivablePFS());
        assertEquals("SIN_PROCEDENCIA", c.getProcedencia());
        assertTrue(c.getExiste());
        c.addError("NO_EXISTE_PFS");
        assertFalse(c.getExiste());
    }

    @Test
    void statisticsKeepPositionsOrderSeriesAndWriteCsv(@TempDir File dir) throws Exception {
        InfoEstadistica e = new InfoEstadistica();
        e.setPeticionIDEstadistica("7");
        e.setPeticionFechaEstadistica("01/01/2024");
        assertEquals("7", e.getPeticionIDEstadistica());
        assertEquals("01/01/2024", e.getPeticionFechaEstadistica());

        List<Map<String, Object>> datos = new ArrayList<Map<String, Object>>();
        datos.add(fila("SER_DES", "Homes", "EJE_DES", "2023", "RESV_VAL", "10"));
        datos.add(fila("SER_DES", "Homes", "EJE_DES", "2024", "RESV_VAL", "12"));
        // Rows carry a series name, an axis value and a value; ordenaDatos groups them by series
        // and then by axis value.
        e.setDatos(datos);
        e.setRespuestaDescripcion("Atur");
        e.setRespuestaEtiquetaEjeX("Any");
        assertEquals("Any", e.getRespuestaEtiquetaEjeX());
        e.addRespuestaValorX("2023");
        assertEquals(1, e.getRespuestaValoresX().length);
        assertNull(e.getError());
        e.setError("ERADM0001");
        assertEquals("ERADM0001", e.getError());

        Map series = e.ordenaDatos(new LinkedHashSet<String>(Arrays.asList("Homes")));
        assertEquals("12", ((Map) series.get("Homes")).get("2024"));
        File csv = new File(dir, "estadistica.csv");
        e.datosToCsv("Any", csv);
        List<String> lineas = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
        assertEquals("Any,Homes", lineas.get(0));
        assertTrue(lineas.contains("2024,12,"));
        datos.add(fila("SER_DES", "Dones", "EJE_DES", "2024", "RESV_VAL", "9"));
        // A requested series with no rows still gets an empty map.
        series = e.ordenaDatos(new LinkedHashSet<String>(Arrays.asList("Homes", "Dones", "Altres")));
        assertEquals("12", ((Map) series.get("Homes")).get("2024"));
        assertEquals("9", ((Map) series.get("Dones")).get("2024"));
        assertEquals(new HashMap<Object, Object>(), series.get("Altres"));
        datos.add(fila("SER_DES", "Dones", "EJE_DES", "2022", "RESV_VAL", "8"));
        e.ordenaDatos(new LinkedHashSet<String>(Arrays.asList("Homes", "Dones")));
        e.datosToCsv("Any", csv);
        // The CSV has a header of the axis label and the series, then one line per axis value with
        // each cell followed by a comma and left empty where a series has no value.
        assertEquals(Arrays.asList("Any,Dones,Homes", "2024,9,12,", "2022,8,,", "2023,,10,"),
            Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8));

        // borraRespuesta clears the error and the axis values.
        e.borraRespuesta();
        assertNull(e.getError());
        assertEquals(0, e.getRespuestaValoresX().length);
    }

    @Test
    void searchParametersDeriveDocumentAndSurnames() {
        InfoBusqParam p = new InfoBusqParam();
        // The full document number appears only with type, number and letter all present, and is
        // empty again once the number is set to null.
        p.put("PER_TIP_DOC", "D");
        p.put("PER_NUM_DOC_1", "123");
        assertEquals("", p.get("PER_NUM_DOC"));
        p.put("PER_LET_DOC", "X");
        assertEquals("D123X", p.get("PER_NUM_DOC"));
        p.put("PER_NUM_DOC_1", null);
        assertEquals("", p.get("PER_NUM_DOC"));
        // The surnames are joined with a space, and the first alone is kept unchanged.
        p.put("PER_APE_1", "Garcia");
        assertEquals("Garcia", p.get("PER_APE"));
        p.put("PER_APE_2", "Lopez");
        assertEquals("Garcia Lopez", p.get("PER_APE"));
    }

    @Test
    void maintenanceHoldersAnswerTheirRules() {
        InfoConvenio c = new InfoConvenio();
        // Agencies are reduced to one map per agency code holding only that code.
        c.setAgenciasConvenio(Arrays.asList(fila("CAM_AGN_COD", "A", "X", "1"), fila("CAM_AGN_COD", "B"),
            fila("CAM_AGN_COD", "A", "X", "2")));
        assertEquals(Arrays.asList(fila("CAM_AGN_COD", "A"), fila("CAM_AGN_COD", "B")), c.getAgenciasConvenio());

        InfoTipoComGestor t = new InfoTipoComGestor();
        // The type is complete once a report is set, with no predefined message needed.
        assertFalse(t.estaCompletoInfoTipoCom());
        t.setInforme("INF1");
        assertTrue(t.estaCompletoInfoTipoCom());
        assertTrue(t.tieneInforme());
        assertFalse(t.tieneMensajePred());

        InfoContrato ct = new InfoContrato();
        // InfoContrato treats only CONT_NO_EXISTE as missing, and InfoDispEsp only NO_EXISTE.
        ct.addError("NO_EXISTE");
        assertTrue(ct.getExiste());
        ct.addError("CONT_NO_EXISTE");
        assertFalse(ct.getExiste());

        InfoDispEsp d = new InfoDispEsp();
        d.addError("NO_EXISTE_EPR");
        assertTrue(d.getExiste());
        d.addError("NO_EXISTE");
        assertFalse(d.getExiste());

        InfoContacte ce = new InfoContacte();
        ce.put("CAM_EPL_NOM_CONTACTE", "joan");
        assertEquals("JOAN", ce.get("CAM_EPL_NOM_CONTACTE"));

        InfoDadesAgencies a = new InfoDadesAgencies("NIF", "A", "Document", 9, 3);
        assertEquals("N", a.get("obligatorio"));
        assertEquals(Integer.valueOf(3), a.get("offset"));
    }

    @Test
    void specialitiesRegistryMapsTablesAndRelationsWithDistinctOperations() throws Exception {
        // Table 33 maps to its view and deletion operation, and each decree relation maps to its
        // block constant.
        Map tabla33 = (Map) FitxEspecialitats.fitxersEspecialitat.get("33");
        assertEquals("VW_FE_CRI_REA_INT", tabla33.get("vista"));
        assertEquals("058", tabla33.get("operacionBorrado"));
        Map relacion = (Map) FitxEspecialitats.RELACIONES.get("CAM_ADM_REAL_DECRETS");
        assertEquals(Integer.valueOf(InterfaceFitxerEspecialitats.REAL_DECRET_ESPECIALITATS_EQUIVALENTS),
            relacion.get("bloque"));
        assertEquals(Integer.valueOf(InterfaceFitxerEspecialitats.REAL_DECRET_ESPECIALITATS_FORMATIVES_CERTIFICATS_PROFESSIONALITAT),
            ((Map) FitxEspecialitats.RELACIONES.get("CAM_ADM_REAL_DECRETS_CRE")).get("bloque"));

        List<Object> codigos = new ArrayList<Object>();
        for (Object t : FitxEspecialitats.fitxersEspecialitat.values()) {
            codigos.add(((Map) t).get("operacionAltaMod"));
            codigos.add(((Map) t).get("operacionBorrado"));
        }
        for (Map rel : new Map[] {FitxEspecialitats.relEspCP, FitxEspecialitats.relUnitComp, FitxEspecialitats.relModForm,
                                  FitxEspecialitats.relUniForm, FitxEspecialitats.relModPrac, FitxEspecialitats.relCertEq,
                                  FitxEspecialitats.relTauAux}) {
            codigos.addAll(rel.values());
        }
        // getFields returns only public fields, and get(null) reads the static constants whose
        // names start with ALTA_MOD_ or BORRADO_.
        for (Field f : CtesMantFitxerEspecialitats.class.getFields()) {
            if (f.getName().startsWith("ALTA_MOD_") || f.getName().startsWith("BORRADO_")) {
                codigos.add(f.get(null));
            }
        }
        // A repeated code makes the set smaller than the list; the list is printed when this
        // fails.
        assertEquals(codigos.size(), new HashSet<Object>(codigos).size(), codigos.toString());
    }
}
