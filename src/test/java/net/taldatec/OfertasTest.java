/*
 * Tests how offers, requests, prior consultations, diffusion records, templates, search scopes and
 * candidates fill derived fields as other fields are put. TV answers lookups through TVPrueba.de
 * from four small tables, and objects that read it get it through setInterfaceTV or their
 * constructor. dia builds dates relative to today, so the date-window tests keep their meaning
 * whenever they run; fixed dates appear only where today does not matter. grupo and CoreTest.fila
 * build the rows that grouped fields hold.
 */
package net.taldatec;

import static net.taldatec.CoreTest.fila;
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

import net.intermediacion.clases.fecha.Fecha;
import net.taldevex.InterfaceTV;

class OfertasTest {

    /**
     * Triples of table, code and value: entity 0801 has value 123, bulletin B1 has Butlleti, and
     * municipality 08019 has levels 09,08,00,0801 in AMBITO and the name Barcelona in TDPMUNIC.
     */
    static final InterfaceTV TV = TVPrueba.de(
        "ENTIGESTIN", "0801", "123",
        "BOCEIDEN", "B1", "Butlleti",
        "AMBITO", "08019", "09,08,00,0801",
        "TDPMUNIC", "08019", "Barcelona");

    /**
     * Today's date moved by the given number of days, in short form; negative values go back.
     */
    static String dia(int dias) {
        Fecha f = new Fecha();
        f.sumaDias(dias);
        return f.getFechaCorta();
    }

    /**
     * One text field of a regional diffusion: selection flag, literal, text value and table value.
     */
    static InfoGrupoDatoDifusion grupo(String sel, String literal, String texto, String tabla) {
        InfoGrupoDatoDifusion g = new InfoGrupoDatoDifusion();
        g.put("CAM_OFE_CAM_SEL_DIF_AUT", sel);
        g.put("CAM_OFE_LIT_DIF_AUT", literal);
        g.put("CAM_OFE_VAL_TEX_DIF_AUT", texto);
        g.put("CAM_OFE_VAL_TAB_DIF_AUT", tabla);
        return g;
    }

    @Test
    void offerPutDerivesCountsIdsAndPairs() {
        InfoOfe o = new InfoOfe();
        o.setInterfaceTV(TV);
        // A null cancelled count is stored as 0; with 10 places, 2 added and 3 candidates, the
        // managed count reads 9, and the state-diffusion places take that same 9.
        o.put("CAM_OFE_NUM_PUE_OFE", "10");
        o.put("CAM_OFE_NUM_PUE_AMP", "2");
        o.put("CAM_OFE_NUM_PUE_ANU", null);
        o.put("CAM_OFE_NUM_CAN_CON", "3");
        assertEquals("9", o.get("CAM_OFE_NUM_PUE_GES"));
        assertEquals("0", o.get("CAM_OFE_NUM_PUE_ANU"));
        assertEquals("9", o.get("CAM_OFE_PUE_OFE_DIF_EST_OFE"));

        // The offer id appears only once CAM_OFE_COD_AUT, year and sequence are all present, and
        // they are joined with hyphens.
        o.put("CAM_OFE_NUM_SEC", "123");
        o.put("CAM_OFE_COD_AUT", "09");
        assertNull(o.get("CAM_OFE_IDE_OFE"));
        o.put("CAM_OFE_ANO_REG", "2024");
        assertEquals("09-2024-123", o.get("CAM_OFE_IDE_OFE"));
        // The account code joins its three parts as 4, 2 and 7 characters; a 13-character
        // EMPLEADOR_COMUNICACIONES value is cut the same way and gives the same text.
        o.put("CAM_EPL_REG_COT", "0111");
        o.put("CAM_EPL_PRO_COT", "08");
        o.put("CAM_EPL_NUM_SEC", "1234567");
        assertEquals("0111-08-1234567", o.get("CAM_EPL_COD_CUE_COT"));
        o.put("EMPLEADOR_COMUNICACIONES", "0111081234567");
        assertEquals("0111-08-1234567", o.get("CAM_EPL_COD_CUE_COT"));

        // Lookups run both ways against TV: the bulletin code and managing-entity code give
        // values, while the registering entity id gives back code 0801.
        o.put("CAM_OFE_BCE_COD", "B1");
        assertEquals("Butlleti", o.get("CAM_OFE_BCE"));
        o.put("CAM_OFE_COD_ENT_GES_GES", "0801");
        assertEquals("123", o.get("CAM_OFE_ENT_GES_GES"));
        o.put("CAM_OFE_ENT_GES_REG", "123");
        assertEquals("0801", o.get("CAM_OFE_COD_ENT_GES_REG"));

        // With type T the process code is copied into CAM_OFE_PRO_TAL, and the value put under
        // CAM_OFE_NUM_PRO_ET_CO reaches CAM_OFE_NUM_PRO_BD.
        o.put("CAM_OFE_TIP_OFE", "T");
        o.put("CAM_OFE_PRO_PRO_BD", "P7");
        assertEquals("P7", o.get("CAM_OFE_PRO_TAL"));
        o.put("CAM_OFE_NUM_PRO_ET_CO", "N1");
        assertEquals("N1", o.get("CAM_OFE_NUM_PRO_BD"));

        // Both CAM_OFE_TAU_ fields also land in getTaulell, which holds just these two.
        o.put("CAM_OFE_TAU_SEXO", "H");
        o.put("CAM_OFE_TAU_SEXO_IND_OFE", "S");
        assertEquals("H", o.getTaulell().get("CAM_OFE_TAU_SEXO"));
        assertEquals(2, o.getTaulell().size());
    }

    @Test
    void offerVirtualFieldsAndStates() {
        InfoOfe o = new InfoOfe();
        // With country 250, country and community join into CAM_OFE_COM_AUT_NUT and the plain
        // community reads null; with country 724 the reverse holds.
        o.put("CAM_OFE_PAI", "250");
        o.put("CAM_OFE_COM_AUT", "11");
        assertEquals("25011", o.get("CAM_OFE_COM_AUT_NUT"));
        assertNull(o.get("CAM_OFE_COM_AUT"));
        o.put("CAM_OFE_PAI", "724");
        assertNull(o.get("CAM_OFE_COM_AUT_NUT"));
        assertEquals("11", o.get("CAM_OFE_COM_AUT"));
        // Writing the joined value splits it back, and AGR_OFE_DIS starts as an empty list rather
        // than null.
        InfoOfe nut = new InfoOfe();
        nut.put("CAM_OFE_COM_AUT_NUT", "25011");
        assertEquals("11", nut.get("CAM_OFE_COM_AUT"));
        assertTrue(((List) nut.get("AGR_OFE_DIS")).isEmpty());

        // Type M is a state offer open to EURES; type Q is not a state offer.
        o.put("CAM_OFE_TIP_OFE", "M");
        assertTrue(o.isOfertaEstatal());
        assertTrue(o.isTipoOfertaParaEures());
        o.put("CAM_OFE_TIP_OFE", "Q");
        assertFalse(o.isOfertaEstatal());
        // With situation 04 and state 3, isOfertaGestionableEnCA and isDelegadaDesdeCA hold; with
        // state 2 the first fails and isDelegadaAOtraCA holds.
        o.put("CAM_OFE_COD_SIT_OFE", "04");
        o.put("CAM_OFE_EST_OFE", "3");
        assertTrue(o.isOfertaGestionableEnCA());
        assertTrue(o.isDelegadaDesdeCA());
        o.put("CAM_OFE_EST_OFE", "2");
        assertFalse(o.isOfertaGestionableEnCA());
        assertTrue(o.isDelegadaAOtraCA());
    }

    @Test
    void offerDiffusionDatesAndComparisons() throws Exception {
        String hoy = dia(0);
        InfoOfe o = new InfoOfe();
        // A start five days ahead already counts as state diffusion but not as in force; a start
        // five days back is in force until the limit is today, so the limit day itself is
        // excluded.
        o.put("CAM_OFE_FEC_INI_DIF_EST_OFE", dia(5));
        o.put("CAM_OFE_FEC_LIM_DIF_EST_OFE", dia(10));
        assertTrue(o.isDifusionEstatal(hoy));
        assertFalse(o.isDifusionEstatalVigente(hoy));
        o.put("CAM_OFE_FEC_INI_DIF_EST_OFE", dia(-5));
        assertTrue(o.isDifusionEstatalVigente(hoy));
        o.put("CAM_OFE_FEC_LIM_DIF_EST_OFE", hoy);
        assertFalse(o.isDifusionEstatalVigente(hoy));

        // Registered yesterday and ending tomorrow, the EURES diffusion is both present and in
        // force.
        o.put("CAM_OFE_FEC_REG_EUR", dia(-1));
        o.put("CAM_OFE_FEC_FIN_GES_EUR", dia(1));
        assertTrue(o.isDifusionEURESVigente(hoy));
        assertTrue(o.isDifusionEURES(hoy));

        // A regional diffusion that ended yesterday is not counted, but one ending today is; put
        // stores such end dates at 23:59:00, as the regional diffusion test shows.
        InfoDifusionAutonomica acabada = new InfoDifusionAutonomica();
        acabada.put("CAM_OFE_FEC_FIN_DIF_AUT", dia(-1));
        o.put("AGR_OFE_DAT_DIF_AUT", new ArrayList<Object>(Arrays.asList(acabada)));
        assertFalse(o.isDifusionAutonomica());
        acabada.put("CAM_OFE_FEC_FIN_DIF_AUT", hoy);
        assertTrue(o.isDifusionAutonomica());

        o.put("CAM_OFE_EDA_MIN_DIF_EST_OFE", "18");
        o.put("CAM_OFE_MED_CON_DIF_EST_OFE", "1");
        // getDifusionEstatal returns a separate map: changing it does not reach the offer, so
        // equalsDifuEsta then fails, and an empty map does not match.
        Map estatal = o.getDifusionEstatal();
        assertEquals("18", estatal.get("CAM_OFE_EDA_MIN_DIF_EST_OFE"));
        assertTrue(o.equalsDifuEsta(estatal));
        estatal.put("CAM_OFE_MED_CON_DIF_EST_OFE", "2");
        assertFalse(o.equalsDifuEsta(estatal));
        assertFalse(o.equalsDifuEsta(new HashMap()));

        o.put("CAM_OFE_DIF_EUR_MEALS", "S");
        // The EURES map behaves the same way, and a changed registration date breaks equality.
        Map eures = o.getDifusionEURES();
        assertEquals("S", eures.get("CAM_OFE_DIF_EUR_MEALS"));
        assertTrue(o.equalsDifuEURES(eures));
        eures.put("CAM_OFE_FEC_REG_EUR", dia(-2));
        assertFalse(o.equalsDifuEURES(eures));
    }

    @Test
    void offerCopiesContactDataToEures() {
        InfoOfe o = new InfoOfe();
        o.setInterfaceTV(TV);
        o.put("CAM_EPR_RAZ_SOC", "Una empresa con un nombre que pasa de treinta y cinco letras");
        o.put("CAM_OFE_TIP_VIA_PUB", "CL");
        o.put("CAM_OFE_NOM_VIA_PUB", "Major");
        o.put("CAM_OFE_NUM_VIA_PUB", "5");
        o.put("CAM_OFE_MUN", "08019");
        o.put("CAM_OFE_COD_POS", "08001");
        // Nothing is copied while CAM_OFE_TIP_OFE_EUR is unset. Once it is 1, the company name is
        // cut to 35 characters and the address joins street type, name, nº and number, the
        // TDPMUNIC municipality name and the postal code.
        o.volcarDatosContactoAEURES();
        assertNull(o.get("CAM_OFE_DIR_CON_EUR"));
        o.put("CAM_OFE_TIP_OFE_EUR", "1");
        o.volcarDatosContactoAEURES();
        assertEquals(35, ((String) o.get("CAM_OFE_ORG_CON_EUR")).length());
        assertEquals("CL Major n\u00ba5 Barcelona 08001", o.get("CAM_OFE_DIR_CON_EUR"));
        assertEquals("08001", o.get("CAM_OFE_ZIP_COD_POS_EUR"));
    }

    @Test
    void precollectiveCodesSplitIntoCollectiveAndSubcollective() {
        List<Map<String, Object>> filas = new ArrayList<Map<String, Object>>();
        filas.add(fila("CAM_OFE_COL_Q_PRECOL_COD", "1A"));
        filas.add(fila("CAM_OFE_COL_Q_PRECOL_COD", "2"));
        InfoOfe o = new InfoOfe();
        o.put("AGR_OFE_DAT_COL_Q_PRECOL", filas);
        // Reading the rows splits each code in place: 1A gives collective 1 and subcollective A,
        // while 2 gives collective 2 and no subcollective key.
        o.getPrecolectiusQ();
        assertEquals("1", filas.get(0).get("CAM_OFE_COL_Q_COD"));
        assertEquals("A", filas.get(0).get("CAM_OFE_COL_Q_SUBCOL_COD"));
        assertEquals("2", filas.get(1).get("CAM_OFE_COL_Q_COD"));
        assertFalse(filas.get(1).containsKey("CAM_OFE_COL_Q_SUBCOL_COD"));

        List<Map<String, Object>> soli = new ArrayList<Map<String, Object>>();
        soli.add(fila("CAM_OFE_COL_Q_PRECOL_COD", "3B"));
        soli.add(fila("CAM_OFE_COL_Q_PRECOL_COD", "4"));
        InfoSoli s = new InfoSoli();
        s.setPrecolectiusQ(soli);
        // InfoSoli splits the rows it holds in the same way.
        s.getPrecolectiusQ();
        assertEquals("3", soli.get(0).get("CAM_OFE_COL_Q_COD"));
        assertEquals("B", soli.get(0).get("CAM_OFE_COL_Q_SUBCOL_COD"));
        assertEquals("4", soli.get(1).get("CAM_OFE_COL_Q_COD"));
    }

    @Test
    void priorConsultationMirrorsCountsCandidatesAndBuildsScopes() {
        InfoConsultaPrevia c = new InfoConsultaPrevia();
        c.setInterfaceTV(TV);
        c.put("CAM_OFE_COD_ENT_GES_GES", "0801");
        assertEquals("123", c.get("CAM_OFE_ENT_GES_GES"));
        // Besides the entity lookup, the main occupation is mirrored under a _CCP field name.
        c.put("CAM_OFE_COD_OCU_PRI", "2611");
        assertEquals("2611", c.get("CAM_OFE_COD_OCU_PRI_CCP"));
        // Title rows are copied under _CCP names keeping only known fields, so OTRO is dropped.
        c.put("AGR_OFE_DAT_TIT", Arrays.asList(fila("CAM_OFE_COD_TIT", "T1", "OTRO", "x")));
        Map tit = (Map) ((List) c.get("AGR_OFE_DAT_TIT_CCP")).get(0);
        assertEquals("T1", tit.get("CAM_OFE_COD_TIT_CCP"));
        assertFalse(tit.containsKey("OTRO"));
        // The candidate count needs both CVs per place and managed places: 5 alone leaves it null,
        // and 5 with 3 gives 15.
        c.put("CAM_OFE_NUM_CVS_PUE", "5");
        assertNull(c.get("CAM_SOL_SOL_CAN_SOL"));
        c.put("CAM_OFE_NUM_PUE_GES", "3");
        assertEquals("15", c.get("CAM_SOL_SOL_CAN_SOL"));

        // With no municipality or scope the table comes out empty; with 08019 and scope 2, one row
        // gets province 08 and community 09 from the AMBITO levels, and CAM_ESTADO 3.
        c.construyeTablaAmbitos();
        assertTrue(((List) c.get("AGR_SOLI_AMB_BUS_DEM")).isEmpty());
        c.put("CAM_OFE_MUN_UBI", "08019");
        c.put("CAM_OFE_AMB_TER_BUS", "2");
        c.construyeTablaAmbitos();
        Map ambito = (Map) ((List) c.get("AGR_SOLI_AMB_BUS_DEM")).get(0);
        assertEquals("08019", ambito.get("CAM_SABD_MUN_COD"));
        assertEquals("08", ambito.get("CAM_SABD_PRV_COD"));
        assertEquals("09", ambito.get("CAM_SABD_COM_ID"));
        assertEquals("3", ambito.get("CAM_ESTADO"));
    }

    @Test
    void templateDatesSpanWholeDays() throws Exception {
        InfoPlantillaOferta p = new InfoPlantillaOferta();
        // The start is moved to 00:00:00 and the end to 23:59:00, so the window covers 20:00 on
        // the last day but not the midnight after it or the day before the start.
        p.put("CAM_OFE_FEC_INI_PLA", "01/03/2024 15:30:00");
        p.put("CAM_OFE_FEC_FIN_PLA", "31/03/2024");
        assertEquals("01/03/2024 00:00:00", p.get("CAM_OFE_FEC_INI_PLA"));
        assertEquals("31/03/2024 23:59:00", p.get("CAM_OFE_FEC_FIN_PLA"));
        assertTrue(p.esVigente(new Fecha("31/03/2024 20:00:00")));
        assertFalse(p.esVigente(new Fecha("01/04/2024 00:00:00")));
        assertFalse(p.esVigente(new Fecha("29/02/2024 23:00:00")));
    }

    @Test
    void requestDerivesEndDateDocumentAndRegion() {
        InfoSoli s = new InfoSoli();
        // 30 contract days from 15/01/2024 end on 14/02/2024.
        s.put("CAM_SOL_SOL_DIA_CON", "30");
        s.put("CAM_SOL_SOL_FEC_PRE_INC", "15/01/2024");
        assertEquals("14/02/2024", s.get("CAM_SOL_SOL_FEC_FIN_CON"));
        // The document text splits into one type character, ten number characters keeping their
        // leading spaces, and one letter.
        s.put("CAM_SEMP_DEM_RES", "D  12345678Z");
        assertEquals("D", s.get("CAM_SEMP_TIP_DOC"));
        assertEquals("  12345678", s.get("CAM_SEMP_NUM_DOC"));
        assertEquals("Z", s.get("CAM_SEMP_LET_DOC"));
        // Country and community join into CAM_SOL_COM_AUT_NUT, and the plain community reads null,
        // as for offers with country 250.
        s.put("CAM_SOL_PAI_COD", "100");
        s.put("CAM_SOL_AUT_COD", "A1");
        assertEquals("100A1", s.get("CAM_SOL_COM_AUT_NUT"));
        assertNull(s.get("CAM_SOL_AUT_COD"));
    }

    @Test
    void regionalDiffusionTypeEndTextAndNetwork() {
        InfoDifusionAutonomica d = new InfoDifusionAutonomica();
        // Medium 4 gives type 2 and counts as telematic; medium 1 counts as the whole network only
        // while no managing entity is listed.
        d.put("CAM_OFE_MED_DIF_AUT", "4");
        assertEquals("2", d.get("CAM_OFE_TIP_DIF_AUT"));
        assertTrue(d.isDifundidaTipoMediosTelematicos());
        d.put("CAM_OFE_MED_DIF_AUT", "1");
        assertTrue(d.isDifundidaTotaXarxa());
        InfoDifusionAutonomicaETG etg = new InfoDifusionAutonomicaETG();
        d.getEntidadesGestoras().add(etg);
        assertFalse(d.isDifundidaTotaXarxa());
        // TV set on the diffusion after the entity was added still reaches it, so the entity's
        // code 0801 gives id 123.
        d.setInterfaceTV(TV);
        etg.put("CAM_OFE_COD_ENT_GES_DIF", "0801");
        assertEquals("123", etg.get("CAM_OFE_ENT_GES_DIF"));

        d.put("CAM_OFE_FEC_FIN_DIF_AUT", "10/05/2024");
        assertEquals("10/05/2024 23:59:00", d.get("CAM_OFE_FEC_FIN_DIF_AUT"));

        // Of the three groups only Lloc reaches the text, as literal, colon, line break and value,
        // followed by the free text; the report still lists two entries, the first with table
        // value GI.
        d.getCamposTextoDifusion().add(grupo(null, "Lloc", "Girona", "GI"));
        d.getCamposTextoDifusion().add(grupo("N", "Sou", "1000", "10"));
        d.getCamposTextoDifusion().add(grupo("S", "Horari", "", "M"));
        d.put("CAM_OFE_TEX_LIB_DIF_AUT", " Lliure");
        assertEquals("Lloc:\nGirona Lliure", d.get("CAM_OFE_TEX_DIF_DIF_AUT"));
        List informe = d.getTextoDifusionInforme();
        assertEquals(2, informe.size());
        assertEquals("GI", ((Map) informe.get(0)).get("VALOR"));

        InfoDifusionAutonomicaTipo tipo = new InfoDifusionAutonomicaTipo();
        // Putting the group list on a diffusion type also builds its text from that list.
        tipo.put("AGR_OFE_DAT_TEX_DIF_AUT", new ArrayList<Object>(Arrays.asList(grupo("S", "Lloc", "Reus", null))));
        assertTrue(((String) tipo.get("CAM_OFE_TEX_DIF_DIF_AUT")).contains("Reus"));
    }

    @Test
    void selectionCriteriaGiveFieldsAndGroups() throws Exception {
        CamposCriteriosSeleccion c = new CamposCriteriosSeleccion();
        // An empty code list gives null. The four codes give fields grouped under
        // AGR_OFE_DAT_CON_ESP and AGR_OFE_DAT_IDI plus a top-level CAM_OFE_DONO, with
        // CAM_OFE_AUS_CON_ESP only inside its group; code 51 alone brings no language group.
        assertNull(c.getCamposCriterios(new ArrayList(), false));
        Map campos = c.getCamposCriterios(Arrays.asList("35", "12", "40", "51"), false);
        Map especificos = (Map) campos.get("AGR_OFE_DAT_CON_ESP");
        assertTrue(especificos.containsKey("CAM_OFE_CON_ESP"));
        assertTrue(especificos.containsKey("CAM_OFE_AUS_CON_ESP"));
        assertFalse(campos.containsKey("CAM_OFE_AUS_CON_ESP"));
        Map idiomas = (Map) campos.get("AGR_OFE_DAT_IDI");
        assertTrue(idiomas.containsKey("CAM_OFE_LEN_PRO"));
        assertTrue(idiomas.containsKey("CAM_OFE_IND_DOC"));
        assertTrue(campos.containsKey("CAM_OFE_DONO"));
        assertFalse(c.getCamposCriterios(Arrays.asList("51"), false).containsKey("AGR_OFE_DAT_IDI"));
    }

    @Test
    void searchScopeAndSelectionAddressFillHigherLevels() {
        InfoAmbitoBusquedaCP a = new InfoAmbitoBusquedaCP(TV);
        // With scope 1 the CPS code fills the municipality and its province 08, and the entity
        // code resolves to id 123; with scope 4 the municipality fills no province.
        a.put("CAM_SABD_AMBI_BUS_COD", "1");
        a.put("CAM_SABD_CPS_COD", "08019");
        assertEquals("08", a.get("CAM_SABD_PRV_COD"));
        assertEquals("08019", a.get("CAM_SABD_MUN_COD"));
        a.put("CAM_SABD_ETG_COD", "0801");
        assertEquals("123", a.get("CAM_SABD_ETG_ID"));
        InfoAmbitoBusquedaCP p = new InfoAmbitoBusquedaCP(TV);
        p.put("CAM_SABD_MUN_COD", "08019");
        p.put("CAM_SABD_AMBI_BUS_COD", "4");
        assertNull(p.get("CAM_SABD_PRV_COD"));

        InfoDireccionSeleccion d = new InfoDireccionSeleccion();
        InfoOfe o = new InfoOfe();
        // The address is added before the offer gets TV and still resolves province 08; an unknown
        // municipality clears the province to null.
        o.put("AGR_OFE_DAT_DIR_SEL", new ArrayList<Object>(Arrays.asList(d)));
        o.setInterfaceTV(TV);
        d.put("CAM_OFE_MUN", "08019");
        assertEquals("08", d.get("CAM_OFE_PRO_SEL"));
        d.put("CAM_OFE_MUN", "99999");
        assertNull(d.get("CAM_OFE_PRO_SEL"));
    }

    @Test
    void candidateFlagsAndIdentifiers() {
        InfoCandidato c = new InfoCandidato();
        // After CoreTest.documento the demand id reads D-123-Z, and the offer id joins its three
        // parts as for offers.
        CoreTest.documento(c);
        c.put("CAM_OFE_COD_AUT", "09");
        c.put("CAM_OFE_ANO_REG", "2024");
        c.put("CAM_OFE_NUM_SEC", "7");
        assertEquals("D-123-Z", c.get("CAM_DEM_IDE_DEM"));
        assertEquals("09-2024-7", c.get("CAM_OFE_IDE_OFE"));
        // A selected candidate gets the add-list image path.
        c.put("CAM_SELECCIONADO", "S");
        assertEquals("/img/add_list.gif", c.get("CAM_SELECCIONADO_IND"));
        // indCompDisp gives N until CAM_SCC_CAN_RES_DISP is set, and 1003 turns it to S; indCita
        // works the same way with CAM_SCC_CAN_LUG_CITA.
        c.indCompDisp();
        assertEquals("N", c.get("CAM_IND_COMP_DISP"));
        c.put("CAM_SCC_CAN_RES_DISP", "1003");
        c.indCompDisp();
        assertEquals("S", c.get("CAM_IND_COMP_DISP"));
        c.indCita();
        assertEquals("N", c.get("CAM_IND_CITA"));
        c.put("CAM_SCC_CAN_LUG_CITA", "X");
        c.indCita();
        assertEquals("S", c.get("CAM_IND_CITA"));
    }
}
