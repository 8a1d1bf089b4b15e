/*
 * Tests for the demand, person and history holders, driven through their map-style put and get.
 * The TV fixture supplies the lookups behind the derived fields, and colectivos builds
 * special-collective rows for the predicates. Each test builds its own holder and follows one
 * chain of puts, so later assertions depend on the state left by earlier puts in the same method.
 * History and consent rows are checked for equality, hashing and sort order, and the ordering
 * tests rely on compareTo agreeing with equals.
 */
package net.taldatec;

import static net.taldatec.CoreTest.fila;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.intermediacion.clases.fecha.Fecha;
import net.taldevex.InterfaceTV;

class DemandaTest {

    /**
     * Holds table, key and value triples; the tests read entity 0801 back as id 123, municipality
     * 08019 as the levels 09,08,00,0801 and module name Modul u as code M1.
     */
    static final InterfaceTV TV = TVPrueba.de(
        "ENTIGESTIN", "0801", "123",
        "TDQPACAF", "DE", "DE",
        "TDQPACAF", "LA", "LA",
        "AMBITO", "08019", "09,08,00,0801",
        "MODNOMID", "Modul u", "M1");

    /**
     * Builds one row per code, each in state 0 and dated 10/01/2024; state 0 rows are the ones the
     * predicates count, while a state 2 row is ignored in the second test.
     */
    static List<Map<String, Object>> colectivos(String... codigos) {
        List<Map<String, Object>> l = new ArrayList<Map<String, Object>>();
        for (String c : codigos) {
            l.add(fila("CAM_ESTADO", "0", "CAM_DEM_COD_COL_ESP", c, "CAM_DEM_FEC_COL_ESP", "10/01/2024"));
        }
        return l;
    }

    @Test
    void demandPutKeepsDerivedFieldsInStep() {
        InfoDem dem = new InfoDem();
        dem.setInterfaceTV(TV);
        List<Map<String, Object>> ocupaciones = new ArrayList<Map<String, Object>>();
        ocupaciones.add(fila("CAM_DEM_OCU_MOD_FUE_CA", "S"));
        dem.setOcupacionesSolicitadas(ocupaciones);
        // Moving the situation from B to A is expected to drop CAM_DEM_OCU_MOD_FUE_CA from the
        // requested occupation row, so the B step must come first.
        dem.put("CAM_DEM_COD_SIT_ACT", "B");
        dem.put("CAM_DEM_COD_SIT_ACT", "A");
        assertFalse(ocupaciones.get(0).containsKey("CAM_DEM_OCU_MOD_FUE_CA"));

        // The first activity put finds no earlier value, so CAM_DEM_ACT_ECO_ANT stays null; the
        // second put moves the replaced 01 into it.
        dem.put("CAM_DEM_ACT_ECO_TRA", "01");
        assertNull(dem.get("CAM_DEM_ACT_ECO_ANT"));
        dem.put("CAM_DEM_ACT_ECO_TRA", "02");
        assertEquals("01", dem.get("CAM_DEM_ACT_ECO_ANT"));

        // Code and id are kept paired through the ENTIGESTIN lookup in both directions: code 0801
        // fills id 123, and id 123 fills code 0801.
        dem.put("CAM_DEM_ENT_GES_GES", "0801");
        assertEquals("123", dem.get("CAM_DEM_ID_ENT_GES_GES"));
        dem.put("CAM_DEM_ID_ENT_GES_REN", "123");
        assertEquals("0801", dem.get("CAM_DEM_ENT_GES_REN"));

        // Collective 17 is expected to reset CAM_DEM_IND_TTB and CAM_DEM_TRA_DOM to a single
        // space, while a later requested working day put keeps its value.
        dem.put("AGR_DEM_COL_ESP", colectivos("17"));
        assertEquals(" ", dem.get("CAM_DEM_IND_TTB"));
        assertEquals(" ", dem.get("CAM_DEM_TRA_DOM"));
        dem.put("CAM_DEM_JOR_SOL", "C");
        assertEquals("C", dem.get("CAM_DEM_JOR_SOL"));

        // The indicator reads N before any register value is put, and a register value of X turns
        // it to S.
        assertEquals("N", dem.get("CAM_DEM_FSE_IND"));
        dem.put("CAM_DEM_FSE_IND_REG", "X");
        assertEquals("S", dem.get("CAM_DEM_FSE_IND"));
    }

    @Test
    void demandPredicatesReadCollectivesSituationAndDates() throws Exception {
        InfoDem dem = new InfoDem();
        dem.put("AGR_DEM_COL_ESP", colectivos("17", "33"));
        // With collectives 17 and 33 both active, the employment and prior-services predicates
        // both hold.
        assertTrue(dem.esDemandanteEmpleo());
        assertTrue(dem.esDemandanteServiciosPrevios());
        dem.getColectivosEspeciales().add(fila("CAM_ESTADO", "2", "CAM_DEM_COD_COL_ESP", "10"));
        assertTrue(dem.esDemandanteEmpleo());
        // Adding an active row with code 10 turns the employment predicate false, which the state
        // 2 row just above did not.
        dem.getColectivosEspeciales().add(fila("CAM_ESTADO", "0", "CAM_DEM_COD_COL_ESP", "10"));
        assertFalse(dem.esDemandanteEmpleo());

        // A null reference date is accepted; with rows dated 10/01/2024, that same day passes and
        // 09/01/2024 fails.
        assertTrue(dem.esPerceptorActiva(null));
        assertTrue(dem.esPerceptorActiva("10/01/2024"));
        assertFalse(dem.esPerceptorActiva("09/01/2024"));

        dem.put("CAM_DEM_TIP_ERE", "T");
        assertTrue(dem.esSolicitantePrestaciones());
        // Type T alone is enough for the predicate, and putting an end date for the period turns
        // it false.
        dem.put("CAM_DEM_FEC_FIN_ERE", "01/01/2024");
        assertFalse(dem.esSolicitantePrestaciones());

        // Situation S with cause 512 counts as suspension with intermediation, but cause 499 does
        // not.
        dem.put("CAM_DEM_COD_SIT_ACT", "S");
        dem.put("CAM_DEM_CAU_SIT_ACT", "512");
        assertTrue(dem.esSituacionAdmSuspension());
        assertTrue(dem.esSituacionAdmSuspensionConIntermediacion());
        dem.put("CAM_DEM_CAU_SIT_ACT", "499");
        assertFalse(dem.esSituacionAdmSuspensionConIntermediacion());

        // The blocked window compares days only: 09:00 on the first day, before the 10:00 start,
        // and 23:00 on the last day, after the 08:00 end, both count as blocked, while the next
        // day does not.
        dem.put("CAM_DEM_FEC_PER_INI_BLO", "01/03/2024 10:00:00");
        dem.put("CAM_DEM_FEC_PER_FIN_BLO", "10/03/2024 08:00:00");
        assertTrue(dem.estaRenovacionNoPresBloqueada("01/03/2024 09:00:00"));
        assertTrue(dem.estaRenovacionNoPresBloqueada("10/03/2024 23:00:00"));
        assertFalse(dem.estaRenovacionNoPresBloqueada("11/03/2024"));
    }

    @Test
    void demandMergesListsAndConvertsTheEuresConsent() throws Exception {
        InfoDem dem = new InfoDem();
        dem.put("AGR_DEM_IDI", new ArrayList<Object>(Arrays.asList("a")));
        Map<String, Object> otra = new HashMap<String, Object>();
        otra.put("AGR_DEM_IDI", Arrays.asList("b"));
        otra.put("CAM_DEM_TIP_ERE", "T");
        // fusionaAll appends the incoming list to the existing one, giving a then b, and copies
        // plain values such as the ERE type over.
        dem.fusionaAll(otra);
        assertEquals(Arrays.asList("a", "b"), dem.get("AGR_DEM_IDI"));
        assertEquals("T", dem.get("CAM_DEM_TIP_ERE"));

        // The consent is kept as a nested map under AGR_CONS_EURE, and the getter rebuilds an
        // object equal to the one that was set.
        assertNull(dem.getConsentimentEURES());
        InfoConsentimentEURES c = new InfoConsentimentEURES();
        c.setConsentiment("S");
        c.setDataConsentiment(new Fecha("02/02/2024"));
        dem.setConsentimentEURES(c);
        assertEquals("S", ((Map) dem.get("AGR_CONS_EURE")).get("CAM_DEM_CON_CON"));
        assertEquals(c, dem.getConsentimentEURES());
    }

    @Test
    void personDerivesAndLinksItsFields() {
        InfoPfs p = new InfoPfs();
        p.setInterfaceTV(TV);
        p.put("CAM_PFS_NOM", "ana");
        p.put("CAM_PFS_APE_1", "de la Fuente");
        p.put("CAM_PFS_APE_2", "Ruiz");
        CoreTest.documento(p);
        p.put("CAM_PFS_SSO_PRO", "08");
        p.put("CAM_PFS_SSO_NUM", "1234567");
        p.put("CAM_PFS_SSO_DIG", "89");
        // The expected CAF is built from the surnames and the name with the TV tables in place.
        // The document fields set by CoreTest.documento give the identifier D-123-Z, and the three
        // Social Security parts are joined with hyphens.
        assertEquals("FUERUIAN", p.get("CAM_PFS_CAF"));
        assertEquals("D-123-Z", p.get("CAM_PFS_IDE"));
        assertEquals("08-1234567-89", p.get("CAM_PFS_NUM_SEG_SOC"));
        // The name is stored upper-cased, and the visible name follows it until a preferred name
        // is put, which then takes over as given.
        assertEquals("ANA", p.get("CAM_PFS_NOM"));
        assertEquals("ANA", p.get("CAM_PFS_NOM_VIS"));
        p.put("CAM_PFS_NOM_SEN", "Toni");
        assertEquals("Toni", p.get("CAM_PFS_NOM_VIS"));
        assertEquals("N", p.get("CAM_PFS_CON_POL"));

        // Municipality 08019 fills province 08 and superior entity 0801 from the AMBITO levels.
        p.put("CAM_PFS_MUN_RES", "08019");
        assertEquals("08", p.get("CAM_PFS_PRO_RES"));
        assertEquals("0801", p.get("CAM_PFS_ENT_SUP_RES"));
        // The date and the indicator are kept together: a date sets the indicator to S, and an
        // indicator of N clears the date.
        p.put("CAM_PFS_FEC_IND_MIN", "01/01/2020");
        assertEquals("S", p.get("CAM_PFS_IND_MIN"));
        p.put("CAM_PFS_IND_MIN", "N");
        assertNull(p.get("CAM_PFS_FEC_IND_MIN"));
        p.put("CAM_PFS_NOM_MOD", "Modul u");
        assertEquals("M1", p.get("CAM_PFS_COD_MOD"));
        // The degree 033 is expected to be left unset, whereas InfoPfsDemCan accepts 33.
        p.put("CAM_PFS_GRA_MIN", "033");
        assertNull(p.get("CAM_PFS_GRA_MIN"));

        // NO_EXISTE_PFS is recorded in the error list and marks the person as missing, yet
        // isErrores stays false until some other error is added.
        p.addError("NO_EXISTE_PFS");
        assertFalse(p.isErrores());
        assertFalse(p.getExiste());
        assertEquals(Arrays.asList("NO_EXISTE_PFS"), p.getErrores());
        p.addError("OTRO");
        assertTrue(p.isErrores());
    }

    @Test
    void personRowShowsIdentifiersIconsAndDisability() {
        InfoPfsDemCan p = new InfoPfsDemCan();
        CoreTest.documento(p);
        p.put("CAM_PFS_NOM", "Ana");
        p.put("CAM_PFS_APE_1", "Gil");
        p.put("CAM_OFE_COD_AUT", "09");
        p.put("CAM_OFE_ANO_REG", "2024");
        p.put("CAM_OFE_NUM_SEC", "5");
        // The row derives its display columns: the identifier, the offer id joined with hyphens,
        // and the name with surname expected with a trailing space.
        assertEquals("D-123-Z", p.get("CAM_GCP_COM_DEM_ID"));
        assertEquals("09-2024-5", p.get("CAM_GCO_OFE_IDE_OFE"));
        assertEquals("Ana Gil ", p.get("CAM_GCC_COM_DEM_NOM_APE"));
        // The selection icon path is empty until CAM_SELECCIONADO is S.
        assertEquals("", p.get("CAM_SELECCIONADO_IND"));
        p.put("CAM_SELECCIONADO", "S");
        assertEquals("/img/add_list.gif", p.get("CAM_SELECCIONADO_IND"));

        // Disability needs both a degree and an indicator date, and a disability end date of
        // 01/01/2021 turns it off again.
        assertFalse(p.tieneDiscapacidad());
        p.put("CAM_PFS_GRA_MIN", "33");
        p.put("CAM_PFS_FEC_IND_MIN", "01/01/2020");
        assertTrue(p.tieneDiscapacidad());
        assertEquals("/img/msjtratado.gif", p.get("CAM_GCP_COM_DEM_IND_DIS"));
        p.put("CAM_PFS_FEC_FIN_DIS", "01/01/2021");
        assertFalse(p.tieneDiscapacidad());

        // A benefit cause of 01 makes the person a benefit recipient and sets its icon column.
        p.put("CAM_DEM_CAU_ALT_PRS", "01");
        assertTrue(p.esPerceptorPrestaciones());
        assertEquals("/img/msjtratado.gif", p.get("CAM_GCP_COM_DEM_IND_PER"));
    }

    @Test
    void historyRowsReadTheirMapsCompareAndOrder() throws Exception {
        // c1 and c2 differ only in the person code and the time of day, yet they are equal, hash
        // alike and compare as 0, so equality uses the collective code and the start day.
        InfoHistColeEspe c1 = new InfoHistColeEspe(fila("CAM_DEM_HIS_COL_ESP_PER_COD", "7",
            "CAM_DEM_HIS_COL_ESP_COD_SPE", "33", "CAM_DEM_HIS_COL_ESP_FEC_INI", "01/02/2024"));
        InfoHistColeEspe c2 = new InfoHistColeEspe(fila("CAM_DEM_HIS_COL_ESP_COD_SPE", "33",
            "CAM_DEM_HIS_COL_ESP_FEC_INI", "01/02/2024 12:00:00"));
        assertEquals("7", c1.getPerCod());
        assertEquals(c1, c2);
        assertEquals(c1.hashCode(), c2.hashCode());
        assertTrue(new HashSet<Object>(Arrays.asList(c1)).contains(c2));
        assertEquals(0, c1.compareTo(c2));

        // The person code is read from CAM_PFS_COD, and the earlier start date sorts first.
        InfoHistPeriEre e1 = new InfoHistPeriEre(fila("CAM_PFS_COD", "8", "CAM_DEM_HIS_PER_ERE_FEC_INI", "01/01/2024"));
        InfoHistPeriEre e2 = new InfoHistPeriEre(fila("CAM_DEM_HIS_PER_ERE_FEC_INI", "01/03/2024"));
        assertEquals("8", e1.getPerCod());
        assertTrue(e1.compareTo(e2) < 0);
        assertNotEquals(e1, e2);

        InfoHistSituLabo l1 = new InfoHistSituLabo(fila("CAM_DEM_HIS_SIT_LAB_FEC_INI", "05/01/2024"));
        InfoHistSituLabo l2 = new InfoHistSituLabo(fila("CAM_DEM_HIS_SIT_LAB_FEC_INI", "04/01/2024"));
        assertTrue(l1.compareTo(l2) > 0);
        // Codes compare without regard to case when the sequence matches, and a row lacking the
        // sequence is not equal.
        InfoHistSituLabo l3 = new InfoHistSituLabo(fila("CAM_DEM_HIS_SIT_LAB_COD", "ab", "CAM_DEM_HIS_SIT_LAB_NUM_SEC_SPE", "3"));
        InfoHistSituLabo l4 = new InfoHistSituLabo(fila("CAM_DEM_HIS_SIT_LAB_COD", "AB", "CAM_DEM_HIS_SIT_LAB_NUM_SEC_SPE", "3"));
        assertEquals(l3, l4);
        assertEquals(l3.hashCode(), l4.hashCode());
        assertNotEquals(l3, new InfoHistSituLabo(fila("CAM_DEM_HIS_SIT_LAB_COD", "ab")));
        List<InfoHistSituLabo> orden = new ArrayList<InfoHistSituLabo>(Arrays.asList(l3, l1, l2));
        Collections.sort(orden);
        // l3 has no start date and sorts after both dated rows.
        assertEquals(Arrays.asList(l2, l1, l3), orden);
        InfoHistTrasCA t1 = new InfoHistTrasCA(fila("CAM_DEM_HIS_TRA_FEC ", "04/01/2024", "CAM_DEM_HIS_TRA_FEC_INI_REG", "04/01/2024"));
        InfoHistTrasCA t2 = new InfoHistTrasCA(fila("CAM_DEM_HIS_TRA_FEC ", "05/01/2024", "CAM_DEM_HIS_TRA_FEC_INI_REG", "05/01/2024"));
        assertEquals("04/01/2024", t1.getFecTras().getFechaCorta());
        assertTrue(t1.compareTo(t2) < 0);
        // Cancelled situations sort by the start date of the cancellation cause.
        InfoHistSituAdmiAnul a1 = new InfoHistSituAdmiAnul(fila("CAM_DEM_HIS_SAD_FEC_INI_CAU_ANU", "01/01/2024"));
        InfoHistSituAdmiAnul a2 = new InfoHistSituAdmiAnul(fila("CAM_DEM_HIS_SAD_FEC_INI_CAU_ANU", "02/01/2024"));
        assertTrue(a1.compareTo(a2) < 0);

        InfoHistConsEure h = new InfoHistConsEure();
        h.setDataConsentiment(new Fecha("03/03/2024"));
        h.setDataVisibilitat(new Fecha("04/03/2024"));
        h.setConsentiment("S");
        // Dates are written out with a 00:00:00 time, and a null consent date is rejected with an
        // exception.
        assertEquals("03/03/2024 00:00:00", h.getInfo().get("CAM_DEM_HIS_CON_EUR_FEC_CON"));
        assertThrows(Exception.class, () -> h.setDataConsentiment(null));
        assertEquals(h, new InfoHistConsEure(new HashMap(h.getInfo())));
        InfoHistConsEure sinRegistro = new InfoHistConsEure(new HashMap(h.getInfo()));
        // Only h has a registration date, and that makes it sort before its copy, while an empty
        // row sorts after h.
        h.setFecRegSpe(new Fecha("05/03/2024"));
        assertTrue(h.compareTo(sinRegistro) < 0);
        assertTrue(new InfoHistConsEure().compareTo(h) > 0);
    }

    @Test
    void administrativeSituationRowsSortByRealStartAndCauseDates() throws Exception {
        InfoHistSituAdmi a = new InfoHistSituAdmi();
        a.setFecReaSit(new Fecha("05/01/2024"));
        a.setFecIniSit(new Fecha("01/01/2024"));
        a.setFecCauSit(new Fecha("09/01/2024"));
        InfoHistSituAdmi b = new InfoHistSituAdmi();
        b.setFecReaSit(new Fecha("03/01/2024"));
        b.setFecIniSit(new Fecha("02/01/2024"));
        b.setFecCauSit(new Fecha("08/01/2024"));
        List<InfoHistSituAdmi> filas = new ArrayList<InfoHistSituAdmi>(Arrays.asList(a, b));
        // The natural order uses the real start date (03/01 before 05/01), DATAINICI uses the
        // start date (01/01 before 02/01) and DATACAUSA uses the cause date (08/01 before 09/01).
        Collections.sort(filas);
        assertEquals(Arrays.asList(b, a), filas);
        filas.sort(InfoHistSituAdmi.Comparators.DATAINICI);
        assertEquals(Arrays.asList(a, b), filas);
        filas.sort(InfoHistSituAdmi.Comparators.DATACAUSA);
        assertEquals(Arrays.asList(b, a), filas);
        assertEquals(0, a.compareTo(a));

        a.addError("E1");
        a.addErrores(new HashSet<String>(Arrays.asList("E2")));
        assertTrue(a.containError("E2"));
        // cambiaError replaces E1 with E3 and leaves E2 untouched.
        a.cambiaError("E1", "E3");
        assertEquals(new HashSet<String>(Arrays.asList("E2", "E3")), a.getErrores());
    }

    @Test
    void euresConsentComparesAndMerges() throws Exception {
        InfoConsentimentEURES a = new InfoConsentimentEURES();
        a.setConsentiment("S");
        a.setDataConsentiment(new Fecha("01/01/2024 10:00:00"));
        InfoConsentimentEURES b = new InfoConsentimentEURES(a.getInfo());
        // Consents made at 10:00 and 18:00 on the same day are equal and hash alike, but a name
        // indicator set on only one side breaks equality.
        b.setDataConsentiment(new Fecha("01/01/2024 18:00:00"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(new HashSet<Object>(Arrays.asList(a)).contains(b));
        b.setIndicadorNom("S");
        assertNotEquals(a, b);
        b.setIndicadorNom(null);
        b.setConsentiment("N");
        b.setPerCod(5L);
        // putAll copies the consent value and the person code from b into a.
        a.putAll(b);
        assertEquals("N", a.getConsentiment());
        assertEquals(Long.valueOf(5), a.getPerCod());
    }

    @Test
    void protectedCollectiveTutorConvertsComparesAndMerges() throws Exception {
        Map<String, Object> info = new HashMap<String, Object>();
        info.put("CAM_PFS_COD", "7");
        info.put("CAM_DEM_TCP_DAT_INI", "01/01/2024");
        info.put("CAM_DEM_TCP_NID_TUT", "D-123-Z");
        // The document D-123-Z is split into type D and number 123, and the start date comes back
        // with a 00:00:00 time.
        InfoTutorDemColProtegit t = new InfoTutorDemColProtegit(info);
        assertEquals("123", t.getNumDocTutor());
        Map<String, Object> salida = t.getInfo();
        assertEquals("01/01/2024 00:00:00", salida.get("CAM_DEM_TCP_DAT_INI"));
        assertEquals("D", salida.get("CAM_DEM_TCP_TIP_DOC_TUT"));
        assertTrue(t.isVigent());

        InfoTutorDemColProtegit otro = new InfoTutorDemColProtegit(info);
        // hasChanged compares the tutor document, so changing only the number is enough to flag a
        // change.
        assertFalse(t.hasChanged(otro));
        otro.setNumDocTutor("456");
        assertTrue(t.hasChanged(otro));
        t.putAll(otro);
        assertEquals("456", t.getNumDocTutor());

        // A start date in 2999 makes the tutor not in force, unlike the past start checked above.
        otro.setDataInici(new Fecha("01/01/2999"));
        assertFalse(otro.isVigent());
    }

    @Test
    void groupingLogIsCutAndAgreementRowShowsSelection() {
        InfoAgrupacionPFS g = new InfoAgrupacionPFS();
        StringBuilder log = new StringBuilder();
        // 4100 characters are stored, and the log is expected to keep only 4000 of them.
        for (int i = 0; i < 4100; i++) {
            log.append('x');
        }
        g.setErrorLog(log.toString());
        assertEquals(4000, g.getErrorLog().length());

        InfoDemConv d = new InfoDemConv();
        // The agreement row uses the same selection icon rule as the candidate row.
        assertEquals("", d.get("CAM_SELECCIONADO_IND"));
        d.put("CAM_SELECCIONADO", "S");
        assertEquals("/img/add_list.gif", d.get("CAM_SELECCIONADO_IND"));
    }
}
