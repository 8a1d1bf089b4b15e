/*
 * Checks the taldatec value classes and UtilesInfo against a small in-memory value table, TV,
 * whose error texts, entity codes and level groups feed the translation, lookup and ordering
 * cases. Each test builds its own rows with fila and asserts on returned values. Grid tests read
 * CAM_ESTADO 1, 2 and 3 as modified, deleted and inserted rows.
 */
package net.taldatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.taldevex.InterfaceTV;
import net.util.SicasException;

class CoreTest {

    /**
     * Arguments go in threes, table then code then value: two ERRORES texts, entity code 0801 with
     * id 123, and training level 10 in group 1 with 20 and 21 in group 2.
     */
    static final InterfaceTV TV = TVPrueba.de(
        "ERRORES", "ERDEM0001", "Falta {0}",
        "ERRORES", "ERDEM0002", "Error general",
        "ENTIGESTIN", "0801", "123",
        "NIVPROAGR-TBONVFOR", "10", "1",
        "NIVPROAGR-TBONVFOR", "20", "2",
        "NIVPROAGR-TBONVFOR", "21", "2");

    /**
     * Builds a row from alternating keys and values; no arguments give an empty row, and an odd
     * count throws ArrayIndexOutOfBoundsException on the last key.
     */
    static HashMap<String, Object> fila(String... claveValor) {
        HashMap<String, Object> m = new HashMap<String, Object>();
        for (int i = 0; i < claveValor.length; i += 2) {
            m.put(claveValor[i], claveValor[i + 1]);
        }
        return m;
    }

    /** The person document D-123-Z. */
    static void documento(Map m) {
        m.put("CAM_PFS_TIP_DOC", "D");
        m.put("CAM_PFS_NUM_DOC", "123");
        m.put("CAM_PFS_LET_DOC", "Z");
    }

    @Test
    void infoCollectsCodesWithTranslatedTexts() {
        Info info = new Info(TV);
        info.addError("ERDEM0002");
        info.addError("ERDEM0001", Arrays.asList("NIF"));
        // A blank code and a repeat of ERDEM0002 are passed; the next assertion expects neither to
        // be added and the first-seen order kept.
        info.addErrores(Arrays.asList("  ", "ERDEM0002"));

        Map errores = (Map) info.getMapaErrores().get("ERRORES");
        assertEquals(Arrays.asList("ERDEM0002", "ERDEM0001"), errores.get("ERRORES"));
        assertEquals(2, ((List) errores.get("ERRORES_TRADUCCION")).size());
        // The second text is Falta {0} with NIF put in place of the placeholder.
        assertTrue(((List) errores.get("ERRORES_TRADUCCION")).get(1).toString().contains("Falta NIF"));
        assertTrue(info.contieneError("ERDEM0001"));
        assertTrue(new Info().getMapaErrores().isEmpty());
    }

    @Test
    void infoErrorKeepsErrorsByFieldWithDescriptions() {
        InfoError e = new InfoError(TV);
        e.addError("CAM_PFS_NOM", "ERDEM0002");
        e.addError("CAM_PFS_APE_1", "ERDEM0001", Arrays.asList("apellido"));
        e.addAdv("CAM_PFS_APE_1", "aviso");

        assertEquals("ERDEM0002 : Error general", e.getError("ERDEM0002"));
        // A partial code still counts as contained.
        assertTrue(e.contieneError("ERDEM000"));
        e.eliminaError("CAM_PFS_NOM", "ERDEM0002");
        // Removing the field's only error removes the field key itself.
        assertFalse(e.containsKey("CAM_PFS_NOM"));
        // The warning sits in the same per-field list as plain text, without the code prefix that
        // errors get.
        assertEquals(Arrays.asList("ERDEM0001 : Falta apellido", "aviso"), e.get("CAM_PFS_APE_1"));

        // Worked example: {0} becomes NIF, the carriage return becomes a line feed, and {1000} and
        // {a}, which have no value, each become one space, giving two spaces around x.
        assertEquals("Falta NIF\n  x  .", InfoError.filtraMensaje("Falta {0}\r{1000} x {a}.", Arrays.asList("NIF")));
        Info info = new Info(TVPrueba.de("ERRORES", "ERDEM0003", "Falta {0}\r{1000} x {a}."));
        info.addError("ERDEM0003", Arrays.asList("NIF"));
        assertEquals(Arrays.asList("ERDEM0003 : Falta NIF\n  x  ."),
            ((Map) info.getMapaErrores().get("ERRORES")).get("ERRORES_TRADUCCION"));

        InfoError sinTV = new InfoError(null);
        sinTV.addError("ERDEM0002");
        // Without a value table the error is not found afterwards.
        assertFalse(sinTV.contieneError("ERDEM0002"));
    }

    @Test
    void utilesInfoDerivesCodes() {
        // The ó of López comes out as a plain O in the expected code.
        assertEquals("GARLOPAN", UtilesInfo.calculaCAFPfs("García", "López", "Ana", new HashMap()));
        assertEquals("GRSRSL", UtilesInfo.calculaCAFEpr("Agro Sur SL"));
        assertNull(UtilesInfo.calculaCAFEpr(""));
        assertEquals("D-123-X", UtilesInfo.calculaIdentificador("D", "123", "X"));
        assertNull(UtilesInfo.calculaIdentificador("D", null, "X"));
        assertEquals("09-2024-15", UtilesInfo.calculaIdentificadorOferta("09", "2024", "15"));
        assertEquals("08-1234567-89", UtilesInfo.calculaNumeroSS("08", "1234567", "89"));
        // The legal form follows the first character of the tax code: * gives X, Y or a digit
        // gives Z, and B gives B.
        assertEquals("X", UtilesInfo.calculaFormaJuridica("*123"));
        assertEquals("Z", UtilesInfo.calculaFormaJuridica("Y1234567"));
        assertEquals("Z", UtilesInfo.calculaFormaJuridica("12345678"));
        assertEquals("B", UtilesInfo.calculaFormaJuridica("B1234567"));
        assertEquals("N", UtilesInfo.calculaIndicadorCheck(""));
        // The literal text null, not a null reference, yields null here.
        assertNull(UtilesInfo.calculaIndicadorCheck_S_null("null"));
    }

    @Test
    void utilesInfoPicksGridRowsByState() throws Exception {
        List<Map<String, Object>> filas = new ArrayList<Map<String, Object>>();
        for (String estado : new String[] {"0", "1", "2", "3"}) {
            filas.add(fila("CAM_ESTADO", estado, "CAM_ID", "id" + estado, "CAM_VAL", "a"));
        }
        // State 1 is the modified row, 2 the deleted one and 3 the inserted one; every state but 2
        // counts as not deleted.
        assertEquals(Arrays.asList(filas.get(1)), UtilesInfo.obtenerModificados(filas));
        assertEquals(Arrays.asList(filas.get(2)), UtilesInfo.obtenerBorrados(filas));
        assertEquals(Arrays.asList(filas.get(3)), UtilesInfo.obtenerInsertados(filas));
        assertEquals(3, UtilesInfo.obtenerItemsNoBorrados(filas).size());

        // Copies taken before the change, so the later comparison has the old values.
        List<Map<String, Object>> antes = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> f : filas) {
            antes.add(new HashMap<String, Object>(f));
        }
        UtilesInfo.modificarCampoHija(filas, "CAM_VAL", "b");
        // The row in state 0 is marked modified by the change, while the deleted row keeps its old
        // value.
        assertEquals("1", filas.get(0).get("CAM_ESTADO"));
        assertEquals("a", filas.get(2).get("CAM_VAL"));
        assertEquals(Boolean.TRUE, UtilesInfo.esCampoModificado(antes, filas, "CAM_ID", "CAM_VAL"));
        assertEquals(Boolean.TRUE, UtilesInfo.esCampoInsertado(filas, "CAM_VAL"));
        assertEquals(Boolean.TRUE, UtilesInfo.esCampoBorrado(filas, "CAM_VAL"));

        // Two Fecha values on the same day count as unchanged whatever their hours.
        assertFalse(UtilesInfo.isDataChanged(new Fecha("01/02/2024 10:00:00"), new Fecha("01/02/2024 18:30:00")));
        assertTrue(UtilesInfo.isDataChanged(new Fecha("01/02/2024"), new Fecha("02/02/2024")));
        assertTrue(UtilesInfo.isDataChanged("a", null));
        // Values of different types, a String and a Long, make the comparison throw.
        assertThrows(SicasException.class, () -> UtilesInfo.isDataChanged("1", Long.valueOf(1)));
    }

    @Test
    void utilesInfoSearchesRows() {
        List<Map<String, Object>> filas = new ArrayList<Map<String, Object>>();
        filas.add(fila("CAM_ESTADO", "2", "CAM_COD", "A", "CAM_TIP", "x"));
        filas.add(fila("CAM_ESTADO", "0", "CAM_COD", "b", "CAM_TIP", "y"));
        filas.add(fila("CAM_ESTADO", "1", "CAM_COD", "B", "CAM_TIP", "x"));

        // Without the flag a is not found; with it, it is, and A is the only code that differs
        // from a just by case.
        assertFalse(UtilesInfo.contieneValor(filas, "a", "CAM_COD"));
        assertTrue(UtilesInfo.contieneValor(filas, "a", "CAM_COD", true));
        assertFalse(UtilesInfo.contieneValor(fila(), "a", "CAM_COD", "AGR"));
        // Expects row 1, code b, ahead of row 2, code B: the single lookup takes the first match
        // in list order and ignores case.
        assertEquals(filas.get(1), UtilesInfo.buscaRegistro(filas, "CAM_COD", "B"));
        assertEquals(2, UtilesInfo.buscaRegistros(filas, "CAM_COD", "b").size());
        HashMap<String, String> campos = new HashMap<String, String>();
        campos.put("CAM_COD", "B");
        campos.put("CAM_TIP", "x");
        // Both fields must match, so only row 2 (B and x) qualifies; row 0 has x but code A.
        assertEquals(Arrays.asList(filas.get(2)), UtilesInfo.buscaRegistros_variosCampos(filas, campos));
        assertEquals(2, UtilesInfo.buscaRegistroPosicion_variosCampos(filas, campos));
        campos.put("CAM_COD", "b");
        campos.put("CAM_TIP", "x");
        // With b and x no row qualifies, because this multi-field search compares case exactly and
        // row 2 holds B.
        assertEquals(-1, UtilesInfo.buscaRegistroPosicion_variosCampos(filas, campos));

        // Removes every row with CAM_TIP x, rows 0 and 2, leaving the b row.
        UtilesInfo.eliminaRegistroDeLista(filas, "CAM_TIP", "x");
        assertEquals(1, filas.size());
    }

    @Test
    void utilesInfoOrdersTrainingLevelsByGroup() {
        assertEquals("20", UtilesInfo.mayorNivelFormativo("10", "20", TV));
        // 21 and 20 share group 2; the expected result is 21, and esMayorNivelFormativo says 20 is
        // not above 21.
        assertEquals("21", UtilesInfo.mayorNivelFormativo("21", "20", TV));
        assertTrue(UtilesInfo.esMayorNivelFormativo("20", "10", TV));
        assertFalse(UtilesInfo.esMayorNivelFormativo("20", "21", TV));
        // 99 has no group in the table, so no level is returned.
        assertNull(UtilesInfo.mayorNivelFormativo("10", "99", TV));
    }

    @Test
    void infoSicasAbstractConvertsMapsWithAuditFields() throws Exception {
        Map<String, Object> entrada = new HashMap<String, Object>();
        entrada.put("CAM_PFS_COD", "77");
        entrada.put("CAM_DEM_CON_CON", "S");
        entrada.put("CAM_DEM_CON_FEC_CON", "03/04/2024");
        entrada.put("AUD_FEC", "05/04/2024 09:15:00");
        entrada.put("AUD_USR_ID", "12");
        entrada.put("ERRORES", new ArrayList<String>(Arrays.asList("E1")));
        InfoConsentimentEURES c = new InfoConsentimentEURES();
        c.setInfo(entrada);

        Map<String, Object> salida = c.getInfo();
        assertEquals("77", salida.get("CAM_PFS_COD"));
        // A date with no time comes back with 00:00:00, the long Fecha text.
        assertEquals("03/04/2024 00:00:00", salida.get("CAM_DEM_CON_FEC_CON"));
        assertEquals("05/04/2024 09:15:00", salida.get("AUD_FEC"));
        assertEquals("12", salida.get("AUD_USR_ID"));
        // A field absent from the input is not added to the output.
        assertFalse(salida.containsKey("CAM_DEM_CON_IND_NOM"));

        InfoConsentimentEURES copia = (InfoConsentimentEURES) c.clone();
        copia.getErrores().add("E2");
        // The clone has its own errors list, so adding to it leaves the original untouched.
        assertEquals(Arrays.asList("E1"), c.getErrores());
        assertNotSame(c.getErrores(), copia.getErrores());
    }

    @Test
    void erroresSispeSicasTranslatesBothWays() {
        ErroresSispeSicas t = ErroresSispeSicas.getIntancia();
        assertEquals("NO_EXISTE_PFS", t.traduceErrorSispeSicas("NPF0001"));
        assertEquals("NPF0001", t.traduceErrorSicasSispe("NO_EXISTE_PFS"));
        // Codes with no translation pass through unchanged in both directions.
        assertEquals("XYZ9999", t.traduceErrorSispeSicas("XYZ9999"));
        assertEquals("DESCONOCIDO", t.traduceErrorSicasSispe("DESCONOCIDO"));
    }

    @Test
    void infoMensajeKeepsIconsInStepAndReturnsPreviousValue() {
        InfoMensaje m = new InfoMensaje();
        assertNull(m.put("CAM_AGE_SMS_EST_LEC", "S"));
        assertEquals("/img/env_o.gif", m.get("CAM_AGE_SMS_EST_LEC_IMG"));
        assertEquals("S", m.put("CAM_AGE_SMS_EST_LEC", "N"));
        // The icon key, with the _IMG suffix, follows each put of its field, and put returns the
        // previous value.
        assertEquals("/img/msg.gif", m.get("CAM_AGE_SMS_EST_LEC_IMG"));
        m.put("CAM_AGE_SMS_FIC_ADJ", "S");
        assertEquals("/img/adjunto2.gif", m.get("CAM_AGE_SMS_FIC_ADJ_IMG"));
        m.setTratado(true);
        assertEquals("/img/msjtratado.gif", m.get("CAM_AGE_SMS_TRA_ENV_IMG"));

        // CAM_AGE_SMS_FIC_ADJ set to S does not make this true; an attachment added with
        // addFicheroAdjunto does.
        assertFalse(m.tieneFicheroAdjunto());
        m.addFicheroAdjunto("cv.pdf", new byte[] {1});
        assertTrue(m.tieneFicheroAdjunto());
        assertEquals("cv.pdf", ((Map) m.getFicherosAdjuntos().get(0)).get("CAM_AGE_FIC_NOM"));
    }

    @Test
    void infoProcesoMessageMapsFollowTheValueTableService() {
        InfoProceso p = new InfoProceso("DEM", "ALTA", "GUARDAR", "1", null);
        InfoError errores = p.getMapaMsgErrores();
        errores.addError("ERDEM0002");
        // Created with no value table, so the first error is not found.
        assertFalse(errores.contieneError("ERDEM0002"));
        p.setInterfaceTV(TV);
        errores.addError("ERDEM0002");
        p.getMapaMsgAdvertencias().addError("ERDEM0001");
        // The errors map fetched before setInterfaceTV finds the error added after it, so setting
        // the table reaches maps already handed out.
        assertTrue(p.getMapaMsgErrores().contieneError("ERDEM0002"));
        assertTrue(p.getMapaMsgAdvertencias().contieneError("ERDEM0001"));
        assertFalse(p.getValidado());
        p.setValidado(true);
        assertTrue(p.getValidado());
    }

    @Test
    void infoComunicacionesCopiesTheWholeList() {
        assertEquals(Arrays.asList("E1", "E2", "E3"),
            new InfoComunicaciones().getVectorErrores(Arrays.asList("E1", "E2", "E3")));
    }

    @Test
    void infoInitReportsNoErrorUntilSet() {
        assertFalse(new InfoInit().getErrorProceso());
        InfoInit i = new InfoInit(new HashMap(), new HashMap());
        assertFalse(i.getErrorProceso());
        i.setErrorProceso();
        assertTrue(i.getErrorProceso());
    }

    @Test
    void infoUsuarioKeepsEntityIdAndCodeInStep() {
        InfoUsuario u = new InfoUsuario("login");
        u.setInterfaceTV(TV);
        u.put("CAM_SEG_USU_ETG_COD", "0801");
        // Putting the entity code fills the id from ENTIGESTIN, and putting the id fills the code
        // back.
        assertEquals("123", u.get("CAM_SEG_USR_ETG_ID"));
        u.put("CAM_SEG_USR_ETG_ID", "123");
        assertEquals("0801", u.get("CAM_SEG_USU_ETG_COD"));
        u.put(InfoUsuario.FECHA_FIN_VIGENCIA_ETG, "31/12/2024");
        u.put(InfoUsuario.CON_ESP, "S");
        assertEquals("31/12/2024", u.get(InfoUsuario.FECHA_FIN_VIGENCIA_ETG));
        assertTrue(u.getExiste());
        u.addError("NO_EXISTE");
        assertFalse(u.getExiste());
    }

    @Test
    void fechaComparesDaysAndReadsItsOwnText() throws Exception {
        Fecha f = new Fecha("31/12/2024 23:59:00");
        assertEquals(f.fechaAString(), new Fecha(f.fechaAString()).fechaAString());
        // Comparison with one argument counts hours: 23:59 is after the midnight of a date-only
        // text.
        assertEquals(1, f.comparaFechas(new Fecha("31/12/2024")));
        assertTrue(f.isIgualQue(new Fecha("31/12/2024")));
        // By days, so an end date given without time still includes 23:59 on that day.
        assertTrue(f.isEnIntervalo(new Fecha("01/12/2024"), new Fecha("31/12/2024")));
        f.sumaDias(1);
        assertEquals("01/01/2025", f.getFechaCorta());
        // Strict parsing rejects 31 February instead of moving it to a valid day.
        assertThrows(FechaException.class, () -> new Fecha("31/02/2024"));
    }
}
