/*
 * Tests the service list, the received service and three itinerary types with JUnit, building
 * fresh objects in each test so no state is shared between tests. llista, dia and itin assemble
 * inputs. servei, imported from TablasValorTest, builds a service whose first two arguments become
 * its id and service code, as the id and code asserts show; the remaining arguments are
 * field/value pairs. Dates are fixed strings except in the in-force test, which reads today's
 * date. The only table service used is CoreTest.TV.
 */
package net.taldatec;

import static net.taldatec.TablasValorTest.servei;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.intermediacion.clases.fecha.Fecha;

class ItinerarisTest {

    /**
     * Copies the arguments into an ArrayList because Arrays.asList alone is fixed-size, and the
     * rejected-offer test adds a service to a list after building it.
     */
    static InfoListServeisDem llista(InfoSerRecServer... serveis) {
        InfoListServeisDem l = new InfoListServeisDem();
        l.setLista(new ArrayList<InfoSerRecServer>(Arrays.asList(serveis)));
        return l;
    }

    /**
     * Parses short date text, with or without a time, into a Fecha; any exception from the Fecha
     * constructor propagates to the test.
     */
    static Fecha dia(String texto) throws Exception {
        return new Fecha(texto);
    }

    static InfoItinServer itin(String ini, String fi, String codigoSpe) throws Exception {
        InfoItinServer i = new InfoItinServer();
        i.setDataInici(dia(ini));
        // A null end is kept as null rather than parsed, which is how the overlap tests build
        // itineraries without an end date.
        i.setDataFi(fi == null ? null : dia(fi));
        i.setCodigoSpe(codigoSpe);
        return i;
    }

    @Test
    void serviceListFindsByIdAndRelatesItinerariesAndActivities() throws Exception {
        InfoSerRecServer itinerari = servei("10", "101", "CAM_DEM_IND_ITI_SER", "S", "CAM_DEM_NUM_CUR_SER", "C1");
        // Links to the itinerary above through id 10 and course code C1, which makes it the one
        // related activity found below.
        InfoSerRecServer activitat = servei("11", "120", "CAM_DEM_IND_ACT_SER", "S",
            "CAM_DEM_SRV_ID_ITI_REL_ACT", "10", "CAM_DEM_COD_ACC_REL_SER", "C1");
        InfoSerRecServer enviat = servei("12", "175", "CAM_DEM_FEC_INI_SER", "02/02/2024", "CAM_DEM_IND_SEP_DS", "S");
        InfoListServeisDem l = llista(itinerari, activitat, enviat);

        // Positions are zero-based list indexes, so id 12 sits at 2, and an id not in the list
        // gives -1.
        assertSame(activitat, l.getServeiPerId(11));
        assertEquals(2, l.getPosServeiPerId(12));
        assertEquals(-1, l.getPosServeiPerId(99));
        assertEquals(Arrays.asList(activitat), l.getActivitatsRelacionadesItinerari(itinerari));

        // The related itinerary comes back as a copy with the same id: changing the copy's code to
        // 999 leaves the listed itinerary at 101.
        InfoSerRecServer copia = l.getItinerariActivitatRelacionat(activitat);
        assertNotNull(copia);
        assertNotSame(itinerari, copia);
        assertEquals(itinerari.getSrvId(), copia.getSrvId());
        copia.setCodiServei("999");
        assertEquals("101", itinerari.getCodiServei());

        // Matches enviat despite a different id and a time on the date, so the match rests on code
        // 175 and the day; once the code is 101, nothing matches.
        InfoSerRecServer buscat = servei("50", "175", "CAM_DEM_FEC_INI_SER", "02/02/2024 10:00:00");
        assertSame(enviat, l.getServeiEnCA(buscat));
        buscat.setCodiServei("101");
        assertNull(l.getServeiEnCA(buscat));
    }

    @Test
    void serviceListFindsDuplicatesAndRestoresItself() throws Exception {
        InfoSerRecServer enviat = servei("1", "175", "CAM_DEM_FEC_INI_SER", "02/02/2024", "CAM_DEM_IND_SEP_DS", "S");
        InfoSerRecServer noEnviat = servei("2", "175", "CAM_DEM_FEC_INI_SER", "02/02/2024");
        InfoSerRecServer altre = servei("3", "101", "CAM_DEM_FEC_INI_SER", "02/02/2024", "CAM_DEM_MOT_REC", "X");
        InfoListServeisDem l = llista(enviat, noEnviat, altre);
        List inicial = l.getLista();
        // Same code 175 and same day as enviat and noEnviat, but a new id, carrying level 7 to
        // pass on.
        InfoSerRecServer nou = servei("9", "175", "CAM_DEM_FEC_INI_SER", "02/02/2024", "IND_NIV_61", "7");

        // Only enviat carries CAM_DEM_IND_SEP_DS=S, and that one match gives true; altre differs
        // in code and is not returned as a duplicate.
        assertTrue(l.isDuplicatsSPEEnviatsSpe(nou));
        assertEquals(Arrays.asList(noEnviat), l.getDuplicatsSPENoEnviatsSpe(nou));
        // Writes level 7 and estado 1 onto noEnviat in place; the list object itself stays the
        // same instance.
        l.actualitzarIndNivDuplicatsSpe(nou);
        assertEquals("7", noEnviat.getIndNiv61());
        assertEquals("1", noEnviat.getEstado());
        assertSame(inicial, l.getLista());

        InfoSerRecServer curs = servei("20", "101", "CAM_DEM_NUM_CUR_SER", "C1");
        // Another service with the same course number counts, but the service itself does not;
        // with a second K-7 entry present, k7 is again a duplicate.
        assertTrue(llista(curs).isNumCursDuplicat(servei("21", "101", "CAM_DEM_NUM_CUR_SER", "C1")));
        assertFalse(llista(curs).isNumCursDuplicat(curs));
        InfoSerRecServer k7 = servei("60", "101", "CAM_DEM_NUM_CUR_SER", "K-7");
        assertTrue(llista(k7, servei("61", "101", "CAM_DEM_NUM_CUR_SER", "K-8"),
            servei("62", "101", "CAM_DEM_NUM_CUR_SER", "K-7")).isNumCursDuplicat(k7));

        // Service 31 has no offer date and does not stop the check; an added offered service
        // without a rejection reason turns the result false.
        InfoSerRecServer ofert = servei("30", "101", "CAM_DEM_FEC_OFR", "01/01/2024", "CAM_DEM_MOT_REC", "R");
        InfoListServeisDem ofertes = llista(ofert, servei("31", "101"));
        assertTrue(ofertes.isTodosOfrecidosRechazados());
        ofertes.getLista().add(servei("32", "101", "CAM_DEM_FEC_OFR", "01/01/2024"));
        assertFalse(ofertes.isTodosOfrecidosRechazados());
        assertEquals(3, ofertes.getLista().size());
    }

    @Test
    void receivedServiceDerivesPhaseEntityAndSendability() throws Exception {
        // Phase follows the furthest date present: request only gives 4, offer 3, start 2, end 1.
        // Before a start date exists, getFechaInicio returns the offer date.
        InfoSerRecServer s = servei("1", "120", "CAM_DEM_FEC_REQ", "01/01/2024");
        assertEquals("4", s.getFase());
        s.put("CAM_DEM_FEC_OFR", "02/01/2024");
        assertEquals("3", s.getFase());
        assertEquals("02/01/2024", s.getFechaInicio());
        s.put("CAM_DEM_FEC_INI_SER", "03/01/2024");
        assertEquals("2", s.getFase());
        s.put("CAM_DEM_FEC_FIN_SER", "04/01/2024");
        assertEquals("1", s.getFase());

        // With CoreTest.TV set, entity code 0801 and id 123 fill each other in, whichever one is
        // written.
        s.setInterfaceTV(CoreTest.TV);
        s.put("CAM_DEM_ENT_GES_SER", "0801");
        assertEquals("123", s.get("CAM_DEM_ID_ENT_GES_SER"));
        s.put("CAM_DEM_ID_ENT_GES_SER", "123");
        assertEquals("0801", s.get("CAM_DEM_ENT_GES_SER"));

        // Code 120 with a start date is sendable, but with the activity flag S it is refused,
        // while 175 with the same flag passes; code 999 is refused, and a request date alone is
        // not enough.
        assertTrue(servei("2", "120", "CAM_DEM_FEC_INI_SER", "03/01/2024").isEnviableSpe());
        assertFalse(servei("3", "120", "CAM_DEM_FEC_INI_SER", "03/01/2024", "CAM_DEM_IND_ACT_SER", "S").isEnviableSpe());
        assertTrue(servei("4", "175", "CAM_DEM_FEC_INI_SER", "03/01/2024", "CAM_DEM_IND_ACT_SER", "S").isEnviableSpe());
        assertFalse(servei("5", "999", "CAM_DEM_FEC_INI_SER", "03/01/2024").isEnviableSpe());
        assertFalse(servei("6", "120", "CAM_DEM_FEC_REQ", "03/01/2024").isEnviableSpe());

        // Same code and day, ignoring 12:00:00, with a different id makes a duplicate; the same id
        // 7 does not.
        InfoSerRecServer a = servei("7", "120", "CAM_DEM_FEC_INI_SER", "03/01/2024");
        assertTrue(a.isDuplicatSpe(servei("8", "120", "CAM_DEM_FEC_INI_SER", "03/01/2024 12:00:00")));
        assertFalse(a.isDuplicatSpe(servei("7", "120", "CAM_DEM_FEC_INI_SER", "03/01/2024")));
        assertTrue(servei("9", "120", "CAM_DEM_FEC_OFR", "05/01/2024")
            .isDuplicatSoc(servei("10", "120", "CAM_DEM_FEC_OFR", "05/01/2024"), true));
        // With course numbers A and B and the flag false, no duplicate is found.
        assertFalse(servei("9", "120", "CAM_DEM_FEC_OFR", "05/01/2024", "CAM_DEM_NUM_CUR_SER", "A")
            .isDuplicatSoc(servei("10", "120", "CAM_DEM_FEC_OFR", "05/01/2024", "CAM_DEM_NUM_CUR_SER", "B"), false));
    }

    @Test
    void receivedServiceValidatesDatesLoadsAndWritesTheTutor() throws Exception {
        // Request 05/01 after offer 04/01 fails with ERDEM0285 as the only error; an end before
        // the start gives ERDEM0143 instead.
        InfoSerRecServer s = servei("1", "120", "CAM_DEM_FEC_REQ", "05/01/2024", "CAM_DEM_FEC_OFR", "04/01/2024");
        assertFalse(s.validaDatesServei());
        assertEquals(Arrays.asList("ERDEM0285"), s.getErrores());
        InfoSerRecServer fi = servei("2", "120", "CAM_DEM_FEC_INI_SER", "05/01/2024", "CAM_DEM_FEC_FIN_SER", "04/01/2024");
        assertFalse(fi.validaDatesServei());
        assertEquals(Arrays.asList("ERDEM0143"), fi.getErrores());
        assertTrue(servei("3", "120", "CAM_DEM_FEC_INI_SER", "05/01/2024").validaDatesServei());

        InfoSerRecServer vell = servei("4", "120", "CAM_DEM_TEX_DES_SER", "vell", "CAM_DEM_FEC_OFR", "01/01/2024");
        InfoSerRecServer nou = servei("5", "121", "CAM_DEM_FEC_INI_SER", "06/01/2024", "CAM_DEM_FEC_FIN_PRE_SER", "09/01/2024");
        // Takes the start date from nou but keeps vell's descriptive text and its service code 120
        // rather than nou's 121.
        vell.setDadesCarregaServeiDesdeGalileu(nou);
        assertEquals("06/01/2024", vell.getDataInici().getFechaCorta());
        assertEquals("vell", vell.getTextDescriptiu());
        assertEquals("120", vell.getCodiServei());

        InfoSerRecServer ons = servei("6", "175", "CAM_DEM_TEX_DES_SER", "text");
        ons.setTipusDocumentTutor("D");
        ons.setNombreDocumentTutor("12345678");
        ons.setLletraDocumentTutor("Z");
        // Prepends type D, two spaces, the number and letter Z to the text; a second call leaves
        // the text unchanged, so the prefix is added once.
        ons.tractamentTextLliureActiva();
        assertEquals("D  12345678Ztext", ons.getTextDescriptiu());
        ons.tractamentTextLliureActiva();
        assertEquals("D  12345678Ztext", ons.getTextDescriptiu());
    }

    @Test
    void itineraryConvertsComparesAndCopies() throws Exception {
        InfoItinServer a = itin("01/01/2024", "31/12/2024", "S1");
        a.setPerCod(7L);
        a.setTipDoc("D");
        a.setNumDoc("123");
        a.setLetDoc("X");
        a.setServeisRelacionats(llista(servei("1", "101")));
        // getInfo writes dates with a 00:00:00 time and nests each related service as a map in a
        // list under AGR_DEM_ITD_SER_REL.
        Map<String, Object> info = a.getInfo();
        assertEquals("01/01/2024 00:00:00", info.get("CAM_DEM_ITD_DAT_INI"));
        assertEquals("101", ((Map) ((List) info.get("AGR_DEM_ITD_SER_REL")).get(0)).get("CAM_DEM_COD_SER"));
        // Rebuilding from that map shows no change; moving the end date by one day does.
        InfoItinServer b = new InfoItinServer(info);
        assertFalse(a.hasChanged(b));
        b.setDataFi(dia("30/12/2024"));
        assertTrue(a.hasChanged(b));

        InfoItinServer c = new InfoItinServer();
        // getInfoCom and setInfoCom carry the code and end date between separate itineraries.
        c.setInfoCom(a.getInfoCom());
        assertEquals("S1", c.getCodigoSpe());
        assertEquals("31/12/2024", c.getDataFi().getFechaCorta());

        InfoItinServer d = new InfoItinServer();
        d.putAll(a);
        assertEquals("123", d.getNumDoc());

        // clone gives a new related-services list that still holds the one service.
        InfoItinServer copia = a.clone();
        assertEquals(1, copia.getServeisRelacionats().getLista().size());
        assertNotSame(a.getServeisRelacionats(), copia.getServeisRelacionats());
    }

    @Test
    void itinerariesOverlapBothWays() throws Exception {
        // Two itineraries without an end date overlap, whichever one is asked.
        InfoItinServer obert1 = itin("01/01/2024", null, "A");
        InfoItinServer obert2 = itin("01/06/2024", null, "B");
        assertTrue(obert1.isEnInterval(obert2));
        assertTrue(obert2.isEnInterval(obert1));

        // Containment counts as overlap both ways, while back-to-back March and April do not.
        InfoItinServer gran = itin("01/01/2024", "31/12/2024", "C");
        InfoItinServer dins = itin("01/03/2024", "31/03/2024", "D");
        assertTrue(gran.isEnInterval(dins));
        assertTrue(dins.isEnInterval(gran));
        assertFalse(dins.isEnInterval(itin("01/04/2024", "30/04/2024", "E")));

        // Without codes the two are not equal, yet they still overlap, so overlap is not decided
        // by equals.
        InfoItinServer sense1 = itin("01/01/2024", null, null);
        InfoItinServer sense2 = itin("01/02/2024", null, null);
        assertFalse(sense1.equals(sense2));
        assertTrue(sense1.isEnInterval(sense2));
    }

    @Test
    void itineraryIsInForceOnItsLastDay() throws Exception {
        // The end day itself is inclusive: ending today is in force, ending in 2021 is not; for
        // InfoItinRegSocServer a null end is also in force.
        Fecha hoy = new Fecha();
        InfoItinServer i = itin("01/01/2020", hoy.getFechaCorta(), "A");
        assertTrue(i.isVigent());
        i.setDataFi(dia("01/01/2021"));
        assertFalse(i.isVigent());

        InfoItinRegSocServer r = new InfoItinRegSocServer();
        r.setDataInici(dia("01/01/2020"));
        r.setDataFi(dia(hoy.getFechaCorta()));
        assertTrue(r.isVigent());
        r.setDataFi(null);
        assertTrue(r.isVigent());
    }

    @Test
    void cancelledItineraryKeepsCodeAndDateOnARoundTrip() throws Exception {
        InfoItinAnulat a = new InfoItinAnulat();
        a.setItiRegSocCod("SOC1");
        a.setDataAnul(dia("15/03/2024"));
        a.setDataInici(dia("01/01/2024"));
        // The map form keeps the code and cancellation date; putAll then carries the type set on
        // the copy back onto the original.
        InfoItinAnulat b = new InfoItinAnulat(a.getInfo());
        assertEquals("SOC1", b.getItiRegSocCod());
        assertEquals("15/03/2024", b.getDataAnul().getFechaCorta());
        b.settipusItiRegSoc("A");
        a.putAll(b);
        assertEquals("A", a.gettipusItiRegSoc());
    }

    @Test
    void socialItineraryExpandsServicesIntoPhaseRowsAndBack() throws Exception {
        InfoItinRegSocServer r = new InfoItinRegSocServer();
        r.setCodigoSoc("SOC1");
        r.setDataInici(dia("01/01/2024"));
        // One view row holds service 101 with request flag S and start flag N.
        Map<String, Object> vista = new HashMap<String, Object>();
        vista.put("CAM_ITS_SER_CAR_AUT", "101");
        vista.put("CAM_ITS_REQ_CAR_AUT", "S");
        vista.put("CAM_ITS_INI_CAR_AUT", "N");
        r.setServCarregaAuto(new ArrayList<Map<String, Object>>(Arrays.asList(vista)));
        // The stored form expands it into four rows; row 0 carries phase 4 with the request flag
        // S, and row 2 carries the start flag N.
        List<Map<String, Object>> files = r.getServCarregaAutoBD();
        assertEquals(4, files.size());
        assertEquals("4", files.get(0).get("CAM_ITS_FAS_CAR_AUT"));
        assertEquals("S", files.get(0).get("CAM_ITS_CAR_AUT"));
        assertEquals("N", files.get(2).get("CAM_ITS_CAR_AUT"));
        InfoItinRegSocServer r2 = new InfoItinRegSocServer();
        // Reading the rows back folds them into one view row with both flags restored.
        r2.setServCarregaAutoBD(files);
        assertEquals("S", r2.getServCarregaAuto().get(0).get("CAM_ITS_REQ_CAR_AUT"));
        assertEquals("N", r2.getServCarregaAuto().get(0).get("CAM_ITS_INI_CAR_AUT"));

        Map<String, Object> rel = new HashMap<String, Object>();
        rel.put("CAM_ITR_SER_REL", "120");
        rel.put("CAM_ITR_OFE_REL", "S");
        r.setServRelacioItin(new ArrayList<Map<String, Object>>(Arrays.asList(rel)));
        // Relation rows round-trip the same way and keep the offer flag S.
        r2.setServRelacioBD(r.getServRelacioItinBD());
        assertEquals("S", r2.getServRelacioItin().get(0).get("CAM_ITR_OFE_REL"));

        // Built from getInfo, the new itinerary keeps the code and start date.
        InfoItinRegSocServer r3 = new InfoItinRegSocServer(r.getInfo());
        assertEquals("SOC1", r3.getCodigoSoc());
        assertEquals("01/01/2024", r3.getDataInici().getFechaCorta());
    }
}
