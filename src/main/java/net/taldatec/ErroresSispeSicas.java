/*
 * Translates error identifiers between two naming schemes through one lazily created shared
 * instance. getIntancia builds that instance on its first call, and the private constructor fills
 * two independent lookup tables: one from prefixed codes such as NPF0001 to names or messages, and
 * a short one from a few names back to codes. traduceErrorSispeSicas and traduceErrorSicasSispe
 * each look their argument up in one table and return the argument unchanged when it has no entry.
 * The tables are written only during construction and are only read after getIntancia returns.
 */
package net.taldatec;

import java.util.HashMap;

import net.util.Debug;

/**
 * Although the class is itself a HashMap, both translate methods read only the two private tables
 * below, so entries put directly on the instance never affect a translation.
 */
public class ErroresSispeSicas extends HashMap {
	
	/**
	 * Stays null until the first getIntancia call and is never reset, so every later call returns
	 * this same object.
	 */
	private static ErroresSispeSicas instancia = null;
	/**
	 * Forward table: keys are a three-letter group prefix plus four digits, and many keys share
	 * one value, so it cannot be inverted to get the reverse mapping.
	 */
	private HashMap eSispeSicas;
	/**
	 * Reverse table, filled separately and by hand; it is far smaller than the forward table and
	 * is not derived from it.
	 */
	private HashMap eSicasSispe;
    
    /**
     * Private, so getIntancia is the only way to create an instance. Both tables must be built
     * here, because the translate methods use the fields with no null check and would throw
     * NullPointerException on an unbuilt table.
     */
    private ErroresSispeSicas(){
    	// The isMensajeEnabled check comes first so that the message is passed on only when debug
    	// output is on.
    	if (Debug.isMensajeEnabled()) Debug.mensaje(this, "INICIALIZANDO ERRORES");
    	inicializaErroresSispeSicas();
    	// The two init calls write different fields, so their order does not change the result.
    	inicializaErroresSicasSispe();
    }
    /**
     * The null check and assignment are synchronized, so threads calling this at the same time
     * share a single instance whose tables are fully built before it is returned.
     */
    public static synchronized ErroresSispeSicas getIntancia(){
    	// The concatenation runs only when debug output is on; on the very first call it shows
    	// instancia as null.
    	if (Debug.isMensajeEnabled()) Debug.mensaje("OBTENIENDO LA INSTANCIA de ERRORES, instancia = " + instancia);
    	// Because the whole method is synchronized, this check and the assignment below cannot
    	// interleave between threads, so the constructor runs at most once.
    	if(instancia == null){
    		instancia = new ErroresSispeSicas();
    	}
    	return instancia;
    }
    
    /**
     * Inicializa el mapeo de errores de sispe-sicas
     */
    private void inicializaErroresSispeSicas(){
    	if (Debug.isMensajeEnabled()) Debug.mensaje(this, "INICIALIZANDO ERRORES SISPE-SICAS");
    	// A new table is created on each call, so this method always builds the whole mapping from
    	// scratch; the constructor is its only caller.
    	eSispeSicas = new HashMap();
    	//GEN000
    	eSispeSicas.put("GEN0001", "ERROR GENERAL REMOTO");
    	// GEN0001, GEN0002 and GEN0004 all yield the same text, so the translated value alone
    	// cannot tell a caller which code came in.
    	eSispeSicas.put("GEN0002", "ERROR GENERAL REMOTO");
    	// The forward value here ends in _REMOTO, while the reverse table uses
    	// INDICADORES_DIFERENTES as its key, so translating GEN0003 forward and then back returns
    	// INDICADORES_DIFERENTES_REMOTO unchanged, not GEN0003.
    	eSispeSicas.put("GEN0003", "INDICADORES_DIFERENTES_REMOTO");
    	eSispeSicas.put("GEN0004", "ERROR GENERAL REMOTO");
    	
    	//NPF0000
    	//pfc no existe
    	eSispeSicas.put("NPF0001", "NO_EXISTE_PFS");
    	//pfc ya activa
    	eSispeSicas.put("NPF0002", "PFS_YA_ACTIVA");
    	//pfc ya desactivada
    	eSispeSicas.put("NPF0003", "PFS_YA_DESACTIVA");
    	//pfc eliminar, no esta en estado sispe
    	eSispeSicas.put("NPF0004", "EXISTE_PFS_DESACTIVADA");
    	//pfc sicas dado de alta, pero no importado a sispe
    	eSispeSicas.put("NPF0005", "EXISTE_PFS");
    	//pfc eliminacion, otra caja, no hacer nada
    	eSispeSicas.put("NPF0006", "PFS_ACTIVA_OTRA_CA");
    	//pfc con servicios , no se puede eliminar
    	eSispeSicas.put("NPF0007", "PFS_CON_SERVICIOS");
    	//pfc esta ya para modificar, y recibe datos del sispe
    	eSispeSicas.put("NPF0008", "EXISTE_PFS");
    	//pfc con indicadores contrastados, no modificable directamente
    	eSispeSicas.put("NPF0009", "PFS_INDICADOR_CONTRASTE");
    	//pfc general
    	eSispeSicas.put("NPF0010", "ERROR GENERAL REMOTO");
    	// The NPF numbering has gaps: for example NPF0015, NPF0019 and NPF0023 have no entry, so
    	// traduceErrorSispeSicas returns those codes as they are.
    	eSispeSicas.put("NPF0011", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0012", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0013", "PFS_INDICADOR_CONTRASTE");
    	eSispeSicas.put("NPF0014", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0016", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0017", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0018", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0020", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0021", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0022", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0024", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0025", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0027", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0028", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0029", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0030", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0031", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0032", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0033", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0034", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0035", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0038", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0040", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0041", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0042", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0043", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0045", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0056", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0063", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0064", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0065", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0070", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0072", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0073", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0074", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0076", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0077", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0078", "IDENTIFICADOR_NUEVO_PFS");
    	eSispeSicas.put("NPF0079", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0080", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0081", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NPF0082", "ERROR GENERAL REMOTO");
    	// This value uses spaces where its neighbours use underscores; callers that compare
    	// results must match the exact text, because String.equals is case- and
    	// character-sensitive.
    	eSispeSicas.put("NPF0105", "PFS CON NOMINAS");
    	eSispeSicas.put("NPF0108", "PFS_ID_EXISTE_OTRAS_ENTIDADES");
    	// NPF0109 gives the same name as NPF0007, and NPF0110 the same as NPF0005 and NPF0008, so
    	// several codes in this group collapse onto one name.
    	eSispeSicas.put("NPF0109", "PFS_CON_SERVICIOS");
    	eSispeSicas.put("NPF0110", "EXISTE_PFS");
    	
    	//NEM0000
    	//epr no existe
    	eSispeSicas.put("NEM0001", "NO_EXISTE_EPR");
    	//epr ya activo
    	eSispeSicas.put("NEM0002", "EPR_YA_ACTIVO");
    	//epr ya desactivado
    	eSispeSicas.put("NEM0003", "EPR_YA_DESACTIVO");
    	//epr eliminar, no esta en estado sispe
    	eSispeSicas.put("NEM0004", "EXISTE_EPR_DESACTIVADO");
    	//epr sicas dado de alta, pero no importado a sispe
    	eSispeSicas.put("NEM0005", "EXISTE_EPR");
    	//epr eliminacion, otra caja, no hacer nada
    	eSispeSicas.put("NEM0006", "EPR_ACTIVO_OTRA_CA");
    	//epr con servicios , no se puede eliminar
    	eSispeSicas.put("NEM0007", "EPR_CON_SERVICIOS");
    	//epr esta ya para modificar, y recibe datos del sispe
    	eSispeSicas.put("NEM0008", "EXISTE_EPR");
    	//epr con datos contrastados
    	eSispeSicas.put("NEM0009", "EPR_DAT_CONTRASTADOS");
    	//epr no tiene cuentas de cotizacion vigente
    	eSispeSicas.put("NEM0010", "EPR_NO_CUENTAS_COT");
    	//epr general
    	eSispeSicas.put("NEM0011", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NEM0012", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NEM0013", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NEM0014", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NEM0015", "ERROR GENERAL REMOTO");
    	// Codes NEM0016 through NEM0020 have no entry here and pass through untranslated.
    	eSispeSicas.put("NEM0021", "IDENTIFICADOR_NUEVO_EPR");
    	eSispeSicas.put("NEM0022", "EPR_CC_TGSS");
	
    	//NCC0000
    	//epl no existe
    	eSispeSicas.put("NCC0001", "NO_EXISTE_EPL");
    	//epl ya activo
    	eSispeSicas.put("NCC0002", "EPL_YA_ACTIVO");
    	//epl ya desactivado
    	eSispeSicas.put("NCC0003", "EPL_YA_DESACTIVO");
    	//epl eliminar, no esta en estado sispe
    	eSispeSicas.put("NCC0004", "EXISTE_EPL_DESACTIVADO");
    	//epl sicas dado de alta, pero no importado a sispe
    	eSispeSicas.put("NCC0005", "EXISTE_EPL");
    	//epl eliminacion, otra caja, no hacer nada
    	eSispeSicas.put("NCC0006", "EPL_ACTIVO_OTRA_CA");
    	//epl con servicios , no se puede eliminar
    	eSispeSicas.put("NCC0007", "EPL_CON_SERVICIOS");
    	//epl esta ya para modificar, y recibe datos del sispe
    	eSispeSicas.put("NCC0008", "EXISTE_EPL");
    	//epl general
    	eSispeSicas.put("NCC0009", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0010", "EXISTE_EPR_DESACTIVADO");
    	eSispeSicas.put("NCC0011", "EPL_CC_TGSS_EURES");
    	eSispeSicas.put("NCC0013", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0014", "EPL_CC_NO_PERMITIDA");
    	eSispeSicas.put("NCC0015", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0016", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0017", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0018", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0019", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0020", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0022", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("NCC0024", "ERROR GENERAL REMOTO");
    	// NCC0025 and NCC0026 give separate names, ending _PROVI and without it, so a caller can
    	// tell these two cases apart.
    	eSispeSicas.put("NCC0025", "EPL_EXISTE_CUENTA_PROVI");
    	eSispeSicas.put("NCC0026", "EPL_EXISTE_CUENTA");
    	
    	//IOF
    	//OFERTAS
    	eSispeSicas.put("IOF0001", "YA existe");
    	eSispeSicas.put("IOF0002", "LA OFERTA NO EXISTE EN REMOTO");
    	eSispeSicas.put("IOF0003", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0004", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0005", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0006", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0007", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0008", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0009", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0010", "NO EXISTE EL EMPLEADOR EN REMOTO");
    	eSispeSicas.put("IOF0011", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0012", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0013", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0014", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0015", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0016", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0017", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0018", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0019", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0020", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0021", "ERROR GENERAL REMOTO");
    	// The IOF numbering jumps from 0021 to 0050; codes IOF0022 to IOF0049 are not keys and are
    	// returned unchanged.
    	eSispeSicas.put("IOF0050", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0051", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0052", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0053", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0054", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0055", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0056", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0057", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0058", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0059", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0060", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0061", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0062", "ERROR GENERAL REMOTO");
    	eSispeSicas.put("IOF0063", "ERROR GENERAL REMOTO");

    	//IDEMANDA
        eSispeSicas.put("IDE0001", "DEM_NO_EXISTE_REMOTO");
        eSispeSicas.put("IDE0002", "DEM_EXISTE_REMOTO");
        // Likewise NO_INSCRITA_CA translates back to IOD0010 rather than IDE0003.
        eSispeSicas.put("IDE0003", "NO_INSCRITA_CA");
        eSispeSicas.put("IDE0004", "NO_DATOS_G3");
        eSispeSicas.put("IDE0005", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0006", "CAMBIOS_DATOS_NO_MODIFICABLES");
        eSispeSicas.put("IDE0007", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0008", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0009", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0010", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0011", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0012", "SRV_NO_EXISTE");
        eSispeSicas.put("IDE0013", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0014", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0015", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0016", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0017", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0018", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0019", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0020", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0021", "YA_EXISTE_FORMACION_OCUPACIONAL");
        eSispeSicas.put("IDE0022", "NO_EXISTE_FORMACION_OCUPACIONAL");
        eSispeSicas.put("IDE0023", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0024", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0025", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0030", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0031", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0032", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0033", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0034", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0035", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0036", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0037", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0038", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0039", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0040", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0041", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0042", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0043", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0044", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0045", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0046", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0047", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0048", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0049", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0050", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0051", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0052", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0053", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0057", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0061", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0065", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0066", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0067", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0068", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0071", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0072", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0073", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0074", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0075", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0076", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0077", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0078", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0079", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0080", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0081", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0082", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0083", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0084", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0090", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0092", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0093", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0094", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0095", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0096", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0097", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0098", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0099", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0100", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0101", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0102", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0103", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0104", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0105", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0106", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0107", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0108", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0109", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0110", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0111", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0112", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0113", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0114", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IDE0115", "ERROR GENERAL REMOTO");
        
        //IOD
        eSispeSicas.put("IOD0003", "No_existe_la_oferta_o_la_demanda_especificada");
        eSispeSicas.put("IOD0004", "YA EXISTE");
        eSispeSicas.put("IOD0005", "Situacion candidato erronea");
        eSispeSicas.put("IOD0006", "Cambio situacion erroneo");
        eSispeSicas.put("IOD0007", "Cambio resultado erroneo");
        eSispeSicas.put("IOD0008", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0009", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0010", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0013", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0014", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0016", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0017", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0019", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0020", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0021", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0022", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0023", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0024", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0025", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0026", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0027", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0029", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0030", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0031", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0032", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0033", "ERROR GENERAL REMOTO");
        eSispeSicas.put("IOD0034", "ERROR GENERAL REMOTO");
        // IOD0035 and IOD0036 give their own phrases after a run of codes that all share the
        // general remote error text.
        eSispeSicas.put("IOD0035", "Resultado candidato erroneo");
        eSispeSicas.put("IOD0036", "Fecha resultado situacion erronea");
    }
    /**
     * Inicializa el mapeo de errores de sicas-sispe
     */
    private void inicializaErroresSicasSispe(){
    	if (Debug.isMensajeEnabled()) Debug.mensaje(this, "INICIALIZANDO ERRORES SICAS-SISPE");
    	// Only these few keys are translated in this direction; any other input to
    	// traduceErrorSicasSispe is returned unchanged.
    	eSicasSispe = new HashMap();
    	// These three are exact inverses of forward entries: NPF0001 gives NO_EXISTE_PFS, which
    	// translates back to NPF0001, and the same holds for NEM0001 and NCC0001.
    	eSicasSispe.put("NO_EXISTE_PFS", "NPF0001");
    	eSicasSispe.put("NO_EXISTE_EPR", "NEM0001");
    	eSicasSispe.put("NO_EXISTE_EPL", "NCC0001");
    	
    	// This key is itself a prefixed code rather than a name, so the method also rewrites one
    	// code into another: OFE0002 becomes IOF0002.
    	eSicasSispe.put("OFE0002", "IOF0002");
    	// This key lacks the _REMOTO suffix that the forward value for GEN0003 carries.
    	eSicasSispe.put("INDICADORES_DIFERENTES", "GEN0003");
    	
    	// IOD0027 maps forward to the general remote error text, so translating the result of this
    	// entry forward again does not give back DEM_NO_EXISTE_REMOTO.
    	eSicasSispe.put("DEM_NO_EXISTE_REMOTO", "IOD0027");
    	eSicasSispe.put("NO_INSCRITA_CA", "IOD0010");
    }
    /**
     * Traduce el error de sispe a sicas; si no hay traduccion devuelve el mismo error
     */
    public String traduceErrorSispeSicas(String error){
    	// When error is null the debug text simply ends in "null"; string concatenation does not
    	// throw.
    	if (Debug.isMensajeEnabled()) Debug.mensaje(this, "ERROR A TRADUCIR EN traduceErrorSispeSicas" + error);
    	// The lookup is exact and case-sensitive. For example, "NPF0002" is a key and yields
    	// "PFS_YA_ACTIVA". "ERROR GENERAL REMOTO" is only a value, never a key, so it falls
    	// through unchanged. A null argument is not a key either, since no null key is stored, so
    	// null is returned.
    	if (eSispeSicas.containsKey(error)){
    		return (String) eSispeSicas.get(error);
    	}
    	// Returning the input lets callers pass every error through this method without checking
    	// first whether a translation exists.
    	return error;
    }
    /**
     * Traduce el error de sicas a sispe; si no hay traduccion devuelve el mismo error
     */
    public String traduceErrorSicasSispe(String error){
    	if (Debug.isMensajeEnabled()) Debug.mensaje(this, "ERROR A TRADUCIR EN traduceErrorSicasSispe= " + error);
    	// For example, "NO_EXISTE_EPR" yields "NEM0001", while "EXISTE_PFS", which appears only as
    	// a forward value, is not a key here and is returned as given.
    	if (eSicasSispe.containsKey(error)){
    		return (String) eSicasSispe.get(error);
    	}
    	// Unknown inputs, including null, come back exactly as passed in.
    	return error;
    }
}
