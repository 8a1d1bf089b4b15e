/*
 * Tests the value-object layer: a SicasVO subclass stamps audit fields and files translated
 * messages into the process message maps, service and social-itinerary codes map to state codes
 * whether or not the sicas.modo property is set, and demand and service lists apply benefit,
 * suspension and phase-sorting rules. The servei helper builds each service fixture, and list
 * tests read back the list left in place by each filter call.
 */
package net.taldatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import local.seguridad.InterfaceSesionUsuario;
import net.intermediacion.clases.fecha.Fecha;
import net.taldevex.InterfaceInfoProceso;

class TablasValorTest {

    /** A value object of a caller, as the server layer writes them. */
    static class VOPrueba extends SicasVO {
        /**
         * Construction empties the process error map, so the "VIEJO" error added beforehand is
         * gone by the first assertion.
         */
        VOPrueba(InterfaceSesionUsuario isu, InterfaceInfoProceso iip) {
            super(isu, iip);
        }

        public InterfaceInfoProceso toInfo() {
            return getIip();
        }

        protected String getKey() {
            return "DEM";
        }
    }

    /**
     * Extra arguments are read as key/value pairs, so servei("1", "101", "CAM_DEM_FEC_FIN_SER",
     * "10/05/2024") stores one field; an odd count throws at the last key, and a non-numeric id
     * fails in Long.valueOf.
     */
    static InfoSerRecServer servei(String id, String codi, String... claveValor) {
        InfoSerRecServer s = new InfoSerRecServer();
        s.setSrvId(Long.valueOf(id));
        s.setCodiServei(codi);
        for (int i = 0; i < claveValor.length; i += 2) {
            s.put(claveValor[i], claveValor[i + 1]);
        }
        return s;
    }

    @Test
    void sicasVOStampsAuditAndFilesTranslatedMessages() {
        InfoProceso proceso = new InfoProceso("DEM", "ALTA", "GUARDAR", "1", CoreTest.TV);
        Map<String, Object> dem = new HashMap<String, Object>();
        dem.put("CAM_PFS_COD", "7");
        // This ERRORES entry is planted in the data so the test can check it is left out of the
        // audited map.
        dem.put("ERRORES", new ArrayList<String>(Arrays.asList("X")));
        proceso.addDatos(new HashMap<String, Object>(Map.of("DEM", dem)));
        proceso.getMapaMsgErrores().addError("VIEJO");
        // The lambda stands in for the session, and its "42" comes back as AUD_USR_ID.
        VOPrueba vo = new VOPrueba(() -> "42", proceso);
        assertTrue(proceso.getMapaMsgErrores().isEmpty());

        Map<String, Object> datos = vo.getInfoFromInfoProceso();
        assertEquals("42", datos.get("AUD_USR_ID"));
        // Only the first 10 characters of AUD_FEC are compared, the date part in short form.
        assertEquals(new Fecha().getFechaCorta(), datos.get("AUD_FEC").toString().substring(0, 10));
        assertFalse(datos.containsKey("ERRORES"));

        Map<String, Object> conErrores = new HashMap<String, Object>();
        conErrores.put("ERRORES", Arrays.asList("ERROR GENERAL DATOS", "ARDEM0001", "ERROR GENERAL DATOS"));
        conErrores.put("CAM_ADV", Arrays.asList("IRDEM0001", "IRDEM0001"));
        vo.addErrorsFromMap(conErrores);
        // Errors keep duplicates, three entries here, while the two equal advisories collapse to
        // one.
        assertEquals(3, vo.getErrores().size());
        assertEquals(Arrays.asList("IRDEM0001"), vo.getAdvertencias());

        // After translation the plain text is filed as ERDEM0002, the AR code as a warning and the
        // IR code as an informative message.
        vo.tradueixErrors();
        assertTrue(proceso.getMapaMsgErrores().contieneError("ERDEM0002"));
        assertTrue(proceso.getMapaMsgAdvertencias().contieneError("ARDEM0001"));
        assertTrue(proceso.getMapaMsgInformativos().contieneError("IRDEM0001"));
    }

    @Test
    void sicasVOFallsBackToAGeneralErrorWhenNothingTranslates() {
        InfoProceso proceso = new InfoProceso("DEM", "ALTA", "GUARDAR", "1", CoreTest.TV);
        // A null session is accepted when no audit data is read.
        VOPrueba vo = new VOPrueba(null, proceso);
        vo.addError("SIN TRADUCCION");
        vo.tradueixErrors();
        // Text with no translation falls back to the general error ERINF0011.
        assertTrue(proceso.getMapaMsgErrores().contieneError("ERINF0011"));
    }

    @Test
    void serviceAndSocialItineraryCodesGiveTheSameStateCodeInBothModes() {
        InfoSerRecServer s = servei("1", "175");
        InfoItinRegSocServer itin = new InfoItinRegSocServer();
        itin.setTipusSoc("2");
        assertEquals("1750", s.getCodiServeiSpe());
        assertEquals("02", itin.getTipusSpe());
        // Setting DEV mode must not change either code, and the finally block clears it so later
        // tests run in the default mode.
        System.setProperty("sicas.modo", "DEV");
        try {
            assertEquals("1750", s.getCodiServeiSpe());
            assertEquals("02", itin.getTipusSpe());
            assertNull(servei("2", "999").getCodiServeiSpe());
        } finally {
            System.clearProperty("sicas.modo");
        }
        assertNull(servei("2", "999").getCodiServeiSpe());
    }

    @Test
    void demandRulesReadBenefitsAndAutomaticSuspension() throws Exception {
        InfoDem dem = new InfoDem();
        dem.put("CAM_DEM_CAU_ALT_PRS", "01");
        // A benefit start cause marks a recipient until an end cause is also present.
        assertTrue(dem.esPerceptorPrestaciones());
        dem.put("CAM_DEM_CAU_BAJ_PRS", "05");
        assertFalse(dem.esPerceptorPrestaciones());

        InfoListServeisDem lista = new InfoListServeisDem();
        InfoSerRecServer guardar = servei("1", "101", "CAM_DEM_FEC_FIN_SER", "10/05/2024");
        List<InfoSerRecServer> serveis = new ArrayList<InfoSerRecServer>();
        serveis.add(guardar);
        serveis.add(servei("2", "120", "CAM_DEM_FEC_FIN_SER", "11/05/2024"));
        lista.setLista(serveis);
        // Service 120 ends after service 101, so the check is true; with code 175 the later
        // service no longer counts.
        assertTrue(lista.isServeiAmbSuspAutoAmbDataFiPosterior(guardar, null));
        ((InfoSerRecServer) serveis.get(1)).setCodiServei("175");
        assertFalse(lista.isServeiAmbSuspAutoAmbDataFiPosterior(guardar, null));
    }

    @Test
    void servicesByPhaseAreSortedByCodeDateAndNumericId() {
        InfoListServeisDem lista = new InfoListServeisDem();
        List<InfoSerRecServer> serveis = new ArrayList<InfoSerRecServer>();
        serveis.add(servei("10", "120", "CAM_DEM_FEC_REQ", "01/03/2024"));
        serveis.add(servei("9", "120", "CAM_DEM_FEC_REQ", "01/03/2024"));
        serveis.add(servei("3", "120", "CAM_DEM_FEC_REQ", "15/01/2024"));
        serveis.add(servei("4", "101", "CAM_DEM_FEC_REQ", "01/06/2024"));
        serveis.add(servei("5", "101", "CAM_DEM_FEC_INI_SER", "01/06/2024"));
        serveis.add(servei("6", "101"));
        lista.setLista(serveis);

        // Requested services are filtered in place: code 101 comes first, then 15/01 before 01/03,
        // and the equal dates order by numeric id, 9 before 10.
        lista.getServeisRequerits();
        assertEquals(Arrays.asList(4L, 3L, 9L, 10L), ids(lista));
        // Reset is needed because service 5 was dropped by the previous filter; only 5 has a start
        // date.
        lista.reset();
        lista.getServeisEnCurs();
        assertEquals(Arrays.asList(5L), ids(lista));
    }

    static List<Long> ids(InfoListServeisDem lista) {
        List<Long> ids = new ArrayList<Long>();
        for (Object s : lista.getLista()) {
            ids.add(((InfoSerRecServer) s).getSrvId());
        }
        return ids;
    }
}
