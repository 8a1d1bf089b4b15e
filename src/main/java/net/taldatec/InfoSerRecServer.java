/*
 * Holds one service record received from Galileo as string entries in the inherited map, keyed by
 * column names such as CAM_DEM_COD_SER. Typed getters and setters convert those strings to and
 * from Long and Fecha, and they turn empty text into null. Three values live outside the map: the
 * persistence flag, the origin CA code and the demand itinerary. On top of the accessors sit the
 * rules applied when a service arrives: reference dates by phase, duplicate checks against another
 * record, SPE sending eligibility, date validation that records error codes, and a merge that
 * copies a newer record's values into this one.
 */
package net.taldatec;

import java.util.HashMap;
import java.util.Map;

import net.intermediacion.clases.DatosException;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.intermediacion.comunicaciones.EquivalenciasSispeSicas;
import net.intermediacion.dao.TablasValorVO;
import net.util.SicasException;
import net.util.StringUtils;

/**
 * InfoSerRecServer tiene definido todos los datos de un Servicio que les llegan desde Galileo.
 */
public class InfoSerRecServer extends InfoSerRec {
	
	/**
	 * Set to false in the constructor. setPersistentBD ignores null, so after construction this
	 * field only changes to another non-null Boolean. It takes part in equals and hashCode, but it
	 * is not a map entry, so ObjectToInfo does not copy it.
	 */
	private Boolean persistentBD = null;
	/**
	 * Origin CA code, kept outside the map and stored exactly as given, without the empty-to-null
	 * rule the map setters apply. It takes part in equals and hashCode.
	 */
	private String CAOrigen = null;
	/**
	 * Demand itinerary, held as an object reference. It is left out of equals, hashCode and
	 * ObjectToInfo.
	 */
	private InfoItinServer itinDem; /* itinerario de demanda */
	
 
	/**
	 * This method is the class constructor. 
	 */
	public InfoSerRecServer(){
		super();	
		persistentBD = new Boolean(false);
		// Starting with an empty itinerary lets getItinDem and toString call into it without a
		// null check.
		itinDem = new InfoItinServer(); /* creem un itinerari buit */
	}
	

	/* ////////////////////////////////// */
	/* ///GETTERS i SETTERS CONCRETES///// */
	/* ////////////////////////////////// */

 	
	public Long getSrvId()
	{
		// The Long getters all follow this pattern and read the entry twice. An empty or absent
		// value gives null. Non-numeric text makes Long.parseLong throw NumberFormatException,
		// which these getters do not catch.
		if(StringUtils.isEmpty((String) this.get("CAM_DEM_IDE_SER")))
		{
			return null;
		}
		else
		{
			return Long.parseLong((String)this.get("CAM_DEM_IDE_SER"));
		}
	}

	/**
	 * The Long setters store the decimal text, so 1234L becomes "1234". Null stores null, and the
	 * getter then reads the entry back as null.
	 */
	public void setSrvId(Long dato)
	{
        String f = null;
        if( dato != null)
        {
             f = String.valueOf(dato);
        }
        put("CAM_DEM_IDE_SER", f);
	}
		
	/**
	 * The String getters and setters share one rule: empty text counts as null both when it is
	 * stored and when it is read. Callers therefore see either real text or null, even for entries
	 * put into the map directly.
	 */
	public String getCodiServei() { 
		String dato = (String)this.get("CAM_DEM_COD_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setCodiServei(String dato) { 
        put("CAM_DEM_COD_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	/**
	 * Translates the local service code into its SPE equivalent. The result is null when there is
	 * no local code or no mapping for it.
	 */
	public String getCodiServeiSpe() { 
		String codi= getCodiServei();
		if(StringUtils.isEmpty(codi))
			return null;
		String salida= null;
		
		// The sicas.modo system property picks the source. "DEV", in any letter case, reads the
		// SERVICIO equivalence table. Any other value, or an unset property, uses the
		// EquivalenciasSispeSicas singleton. The lookup is repeated on each call, including calls
		// from isDuplicatSpe, isEnviableSpe and toString.
		String modo = System.getProperty("sicas.modo");
		if("DEV".equalsIgnoreCase(modo))
		{
			// A missing equivalence row leaves salida null, and so does a row whose VAL_VAL_SISPE
			// value is absent.
			Map mapa = TablasValorVO.getEquivalencia("SERVICIO",codi);
			if(mapa!=null)
				salida = (String) mapa.get("VAL_VAL_SISPE");
		}
		else
			salida = EquivalenciasSispeSicas.getInstancia(). traduceEquivalenciaSicasSispe("SERVICIO", codi);
		
		return salida;
		
	}
	
	
	public String getFormaRequeriment() { 
		String dato = (String)this.get("CAM_DEM_FOR_REQ");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setFormaRequeriment(String dato) { 
        put("CAM_DEM_FOR_REQ",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	

	/**
	 * The date getters all parse the stored text with new Fecha on each call, so each call returns
	 * a new object. Empty or absent text gives null, and text that cannot be parsed raises
	 * FechaException.
	 */
	public Fecha getDataRequeriment() throws FechaException {
	    String sData = (String) this.get("CAM_DEM_FEC_REQ");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}
	
	/**
	 * The date setters store the text from fechaAString, which is the form the getter's Fecha
	 * constructor reads back. Null clears the entry.
	 */
	public void setDataRequeriment(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_DEM_FEC_REQ",f); 
	}
	
	
	/**
	 * The caducity date is used by isDuplicatSoc in phase "4". validaDatesServei also uses it as
	 * the upper bound for the requirement date.
	 */
	public Fecha getDataCaducitat() throws FechaException {
	    String sData = (String) this.get("CAM_DEM_FEC_CAD_SER");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}
	

	public void setDataCaducitat(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_DEM_FEC_CAD_SER",f); 	
	}
	
	
	/**
	 * The offer date is the reference date for phase "3" in getDataIniciPerFase and isDuplicatSoc.
	 */
	public Fecha getDataOferiment() throws FechaException {
	    String sData = (String) this.get("CAM_DEM_FEC_OFR");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}

	public void setDataOferiment(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_DEM_FEC_OFR",f);
	}

	
	/**
	 * The start date is the reference date for phases "1" and "2", and it is the only date
	 * compared by isDuplicatSpe.
	 */
	public Fecha getDataInici() throws FechaException {
	    String sData = (String) this.get("CAM_DEM_FEC_INI_SER");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}
	

	public void setDataInici(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_DEM_FEC_INI_SER",f); 			
	}
	

	
	/**
	 * The planned end date must not come before the start date, as checked by
	 * validaDatesServeiInbound with error ERDEM0253.
	 */
	public Fecha getDataFiPrevista() throws FechaException {
	    String sData = (String) this.get("CAM_DEM_FEC_FIN_PRE");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}

	public void setDataFiPrevista(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_DEM_FEC_FIN_PRE",f); 	
	}
	

	
	/**
	 * The end date must not be in the future, and it must not come before the start date (errors
	 * ERDEM0189 and ERDEM0143).
	 */
	public Fecha getDataFi() throws FechaException {
	    String sData = (String) this.get("CAM_DEM_FEC_FIN_SER");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}
	

	public void setDataFi(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_DEM_FEC_FIN_SER",f); 	
	}
	
	
	
	public Fecha getDataRegistreRebut() throws FechaException {
	    String sData = (String) this.get("CAM_DEM_FEC_REG_REC");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}
	

	public void setDataRegistreRebut(Fecha dato) throws FechaException{
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_DEM_FEC_REG_REC",f); 	
	}
	

	
	public String getResultat() { 
		String dato = (String)this.get("CAM_DEM_RES");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	
	public void setResultat(String dato) { 
		put("CAM_DEM_RES",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	
	public String getMotiuRebuig() { 
		String dato = (String)this.get("CAM_DEM_MOT_REC");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	
	public void setMotiuRebuig(String dato) { 
        put("CAM_DEM_MOT_REC",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	

	public String getTipusAcreditacio() { 
		String dato = (String)this.get("CAM_DEM_TIP_ACR_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}

	public void setTipusAcreditacio(String dato) { 
		put("CAM_DEM_TIP_ACR_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	

	
	public String getEspecialitat() { 
		String dato = (String)this.get("CAM_DEM_ESP");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	
	public void setEspecialitat(String dato) { 
		put("CAM_DEM_ESP",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	

	public String getFamiliaProfesional() { 
		String dato = (String)this.get("CAM_DEM_FAM_PRO_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	
	public void setFamiliaProfesional(String dato){ 
		put("CAM_DEM_FAM_PRO_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public String getAreaConeximents() { 
		String dato = (String)this.get("CAM_DEM_ARE_CON_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	

	public void setAreaConeximents(String dato) { 
		put("CAM_DEM_ARE_CON_SER",StringUtils.isNotEmpty(dato) ? dato :null); 
	}
	
	
	
	/**
	 * Reads CAM_DEM_NUM_CUR_SER, the value that toString labels NombreCurs. isDuplicatSoc compares
	 * it as course data unless the request comes from SPE.
	 */
	public String getCodiAccio() { 
		String dato = (String)this.get("CAM_DEM_NUM_CUR_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setCodiAccio(String dato) { 
		put("CAM_DEM_NUM_CUR_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	public String getNomCurs() { 
		String dato = (String)this.get("CAM_DEM_NOM_CUR_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	
	public void setNomCurs(String dato) { 
		put("CAM_DEM_NOM_CUR_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	

	public Long getNombreHores() {	
		if(StringUtils.isEmpty((String) this.get("CAM_DEM_NUM_HOR_SER")))
		{
			return null;
		}
		else
		{
			return Long.parseLong((String)this.get("CAM_DEM_NUM_HOR_SER"));
		}
	}
	

	public void setNombreHores(Long dato) {
        String f = null;
        if( dato != null)
        {
             f = String.valueOf(dato);
        }
        put("CAM_DEM_NUM_HOR_SER",f); 			
	}
	
	
	
	/**
	 * The funding route text is also cut up by getCAPrestaServicio, which takes its last two
	 * characters, and by fonsNoTrasferits, which takes its first character.
	 */
	public String getViaFinancament(){ 
		String dato = (String)this.get("CAM_DEM_VIA_FIN_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}

	public void setViaFinancament(String dato) { 
		put("CAM_DEM_VIA_FIN_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public String getCodOtg() { 
		String dato = (String)this.get("CAM_DEM_ENT_GES_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	
	public void setCodOtg(String dato) { 
		put("CAM_DEM_ENT_GES_SER",StringUtils.isNotEmpty(dato) ? dato : null);
		
	}
	
	
	public String getIdOtg() { 
		String dato = (String)this.get("CAM_DEM_ID_ENT_GES_SER");
		return StringUtils.isNotEmpty(dato) ?dato : null;
	}
	
	public void setIdOtg(String dato) { 
		put("CAM_DEM_ID_ENT_GES_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
		
	}
	
	
	
	public String getGestorResponsableSolicitut() { 
		String dato = (String)this.get("CAM_DEM_GES_SOL");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setGestorResponsableSolicitut(String dato) { 
		put("CAM_DEM_GES_SOL",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public String getGestorResponsableOferiment() { 
		String dato = (String)this.get("CAM_DEM_GES_OFR");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}

	public void setGestorResponsableOferiment(String dato) { 
		put("CAM_DEM_GES_OFR",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	
	public String getTextDescriptiu() { 
		String dato = (String)this.get("CAM_DEM_TEX_DES_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setTextDescriptiu(String dato) { 
		put("CAM_DEM_TEX_DES_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	
	public String getTextAvaluacio() { 
		String dato = (String)this.get("CAM_TEXT_AVALUACIO");
		return StringUtils.isNotEmpty(dato) ?  dato : null;
	}

	public void setTextAvaluacio(String dato) { 
		put("CAM_TEXT_AVALUACIO",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	
	public String getIndicadorEnviamentSpe() { 
		String dato = (String)this.get("CAM_DEM_IND_SEP_DS");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setIndicadorEnviamentSpe(String dato) { 
		put("CAM_DEM_IND_SEP_DS",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public String getEmpresariServeis() { 
		String dato = (String)this.get("CAM_DEM_EMP_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setEmpresariServeis(String dato) { 
		put("CAM_DEM_EMP_SER",StringUtils.isNotEmpty(dato) ? dato : null);
	}
	
		
	/**
	 * The offer identity (CA code, year and sequence number) is copied unconditionally by
	 * setDadesCarregaServei.
	 */
	public String getCodAutOferta() { 
		String dato = (String)this.get("CAM_OFE_COD_AUT");
		return StringUtils.isNotEmpty(dato) ?  dato : null;
	}
	
	public void setCodAutOferta(String dato) { 
		put("CAM_OFE_COD_AUT",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	
	public String getAnyOferta() { 
		String dato = (String)this.get("CAM_OFE_ANO_REG");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setAnyOferta(String dato) { 
		put("CAM_OFE_ANO_REG",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public Long getNumSecOferta() {
		if(StringUtils.isEmpty((String) this.get("CAM_OFE_NUM_SEC")))
		{
			return null;
		}
		else
		{
			return Long.parseLong((String)this.get("CAM_OFE_NUM_SEC"));
		}
	}
	
	public void setNumSecOferta(Long dato) { 
        String f = null;
        if( dato != null)
        {
            f = String.valueOf(dato);
        }
        put("CAM_OFE_NUM_SEC",f); 
	}
	
	

	/**
	 * This date is copied by setDadesCarregaServei only when the incoming record is in phase "2"
	 * or "1".
	 */
	public Fecha getDataRegistreServeiRebut() throws FechaException{
	    String sData = (String) this.get("CAM_FEC_REG_SRV_REB");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}
	
	public void setDataRegistreServeiRebut(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_FEC_REG_SRV_REB",f);
	}
	
	

	/**
	 * isProcedenciaGalileu treats the value "4" as Galileo origin.
	 */
	public String getProcedenciaServei(){ 
		String dato = (String)this.get("CAM_SER_PROC");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	
	public void setProcedenciaServei(String dato) { 
		put("CAM_SER_PROC",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	

	
	/**
	 * tractamentTextLliureActiva combines the tutor document type, number and letter into a prefix
	 * for the descriptive text.
	 */
	public String getTipusDocumentTutor() {
		String dato = (String)this.get("CAM_DEM_TIP_DOC_TUT_SER");
		return StringUtils.isNotEmpty(dato) ?  dato : null;	
	}
	
	public void setTipusDocumentTutor(String dato) { 
		put("CAM_DEM_TIP_DOC_TUT_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public String getNombreDocumentTutor() {
		String dato = (String)this.get("CAM_DEM_NUM_DOC_TUT_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	
	
	public void setNombreDocumentTutor(String dato) { 
		put("CAM_DEM_NUM_DOC_TUT_SER",StringUtils.isNotEmpty(dato) ? dato : null);
	}
	
	
	public String getLletraDocumentTutor() {
		String dato = (String)this.get("CAM_DEM_LET_DOC_TUT_SER");
		return StringUtils.isNotEmpty(dato) ?  dato : null;
	}
	
	public void setLletraDocumentTutor(String dato) { 
		put("CAM_DEM_LET_DOC_TUT_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public String getNifTutor() {
		String dato = (String)this.get("CAM_DEM_IDE_TUT_SER");
		return StringUtils.isNotEmpty(dato) ?  dato : null;
	}
	
	public void setNifTutor(String dato) { 
		put("CAM_DEM_IDE_TUT_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public String getIndicadorItinerari() {
		String dato = (String)this.get("CAM_DEM_IND_ITI_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}

	public void setIndicadorItinerari(String dato) { 
		put("CAM_DEM_IND_ITI_SER",StringUtils.isNotEmpty(dato) ? dato : null); 
	}
	
	
	public String getIndicadorActivitat() {
		String dato = (String)this.get("CAM_DEM_IND_ACT_SER");
		return StringUtils.isNotEmpty(dato) ?  dato : null;
	}
	
	public void setIndicadorActivitat(String dato) { 
		put("CAM_DEM_IND_ACT_SER",StringUtils.isNotEmpty(dato) ?  dato : null); 
	}
	

	/**
	 * Parsed with the same Long rule as getSrvId. This value is not copied by
	 * setDadesCarregaServei.
	 */
	public Long getSrvIdItinerariRelacionat() {
		if(StringUtils.isEmpty((String) this.get("CAM_DEM_SRV_ID_ITI_REL_ACT")))
		{
			return null;
		}
		else
		{
			return Long.parseLong((String)this.get("CAM_DEM_SRV_ID_ITI_REL_ACT"));
		}
	}

	public void setSrvIdItinerariRelacionat(Long dato) {
        String f = null;
        if( dato != null)
        {
             f = String.valueOf(dato);
        }
        put("CAM_DEM_SRV_ID_ITI_REL_ACT",f); 			
	}
	

	public String getCodiAccioItinerariRelacionat() {
		String dato = (String)this.get("CAM_DEM_COD_ACC_REL_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}

	public void setCodiAccioItinerariRelacionat(String dato) { 
		put("CAM_DEM_COD_ACC_REL_SER",StringUtils.isNotEmpty(dato) ? dato : null);
	}
	
	
	/**
	 * An activity flagged "S" here is never sendable in isEnviableSpe.
	 */
	public String getIndicadorDuplicitatActivitat() {
		String dato = (String)this.get("CAM_DEM_IND_DUP_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	

	public void setIndicadorDuplicitatActivitat(String dato) { 
		put("CAM_DEM_IND_DUP_SER",StringUtils.isNotEmpty(dato) ? dato : null);
	}
	

	/**
	 * Same parsing rule as the other date getters, read from the CAM_DEM_DATA_ENV_SEP_SER entry.
	 */
	public Fecha getDataEnviamentActivitatSpe() throws FechaException {
	    String sData = (String) this.get("CAM_DEM_DATA_ENV_SEP_SER");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);
	}


	public void setDataEnviamentActivitatSpe(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("CAM_DEM_DATA_ENV_SEP_SER",f);
	}

	public String getIndDenoSpe() {
		String dato = (String)this.get("CAM_DEM_IND_DEN_SRV");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}

	public void setIndDenoSpe(String dato) { 
		put("CAM_DEM_IND_DEN_SRV",StringUtils.isNotEmpty(dato) ? dato : null);
	}

	/**
	 * Same empty-to-null and parseLong rule as the other Long getters, applied to
	 * CAM_DEM_TMP_INI_ATU_SRV.
	 */
	public Long getTID() {

		if(StringUtils.isEmpty((String) this.get("CAM_DEM_TMP_INI_ATU_SRV")))
		{
			return null;
		}
		else
		{
			return Long.parseLong((String)this.get("CAM_DEM_TMP_INI_ATU_SRV"));
		}

	}

	public void setTID(Long dato) {
		String sData = null;
		if(dato!=null)
			sData = String.valueOf(dato);
		put("CAM_DEM_TMP_INI_ATU_SRV",sData);
	}

	/**
	 * The audit values (date, user and origin community) are map entries like the rest. They are
	 * not touched by setDadesCarregaServei.
	 */
	public Fecha getDataAuditoria() throws FechaException {
	    String sData = (String) this.get("AUD_FEC");
	    if (StringUtils.isEmpty(sData)) return null;
	    return new Fecha(sData);	
	}
	
	public void setDataAuditoria(Fecha dato) throws FechaException {
        String f = null;
        if( dato != null)
        {
             f = dato.fechaAString();
        }
        put("AUD_FEC",f);
	}
	
	public Long getUsuariAuditoria() {
		if(StringUtils.isEmpty((String) this.get("AUD_USR_ID")))
		{
			return null;
		}
		else
		{
			return Long.parseLong((String)this.get("AUD_USR_ID"));
		}
	}
	
	public void setUsuariAuditoria(Long dato) { 
        String f = null;
        if( dato != null)
        {
            f = String.valueOf(dato);
        }
        put("AUD_USR_ID",f); 
	}
	
	
	public String getComunitatOrigenAuditoria() { 
		String dato = (String)this.get("AUD_CMA_ORI");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setComunitatOrigenAuditoria(String dato) { 
		put("AUD_CMA_ORI",StringUtils.isNotEmpty(dato) ? dato : null); 		
	}
	
	public String getEstado() {
		String dato = (String)this.get("CAM_ESTADO");
		return StringUtils.isNotEmpty(dato) ?  dato : null;
	}
	
	public void setEstado(String dato) { 
		put("CAM_ESTADO",StringUtils.isNotEmpty(dato) ? dato : null);
	}

	/**
	 * A null argument is ignored and the previous value is kept, so the flag never becomes null
	 * through this setter.
	 */
	public void setPersistentBD(Boolean dato) {
		if(dato != null)
			this.persistentBD = dato;
	}

	public Boolean getPersistentBD() {
		return persistentBD;
	}
	
	/**
	 * Stored as given. Empty text is kept, unlike the map setters.
	 */
	public void setCAOrigen(String dato){
		this.CAOrigen= dato;
	}
	
	public String getCAOrigen(){
		return this.CAOrigen;
	}

	
	public void setIndNiv61(String dato){
		this.put("IND_NIV_61", StringUtils.isNotEmpty(dato) ? dato : null);
	}
	
    public String getIndNiv61(){
        String dato = (String)this.get("IND_NIV_61");
        return StringUtils.isNotEmpty(dato) ?  dato : null;
    }
	
	
	/**
	 * Demand itinerary id, copied by setDadesCarregaServei together with the itinerary object and
	 * its SPE id.
	 */
	public Long getIdItinerariDem() {
		if(StringUtils.isEmpty((String) this.get("CAM_DEM_ITD_ID")))
		{
			return null;
		}
		else
		{
			return Long.parseLong((String)this.get("CAM_DEM_ITD_ID"));
		}
	}

	public void setIdItinerariDem(Long dato) {
        String f = null;
        if( dato != null)
        {
             f = String.valueOf(dato);
        }
        put("CAM_DEM_ITD_ID",f); 			
	}
	
	public String getCAservei() { 
		String dato = (String)this.get("CAM_DEM_COD_AUT_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;	
	}
	

	public void setCAservei(String dato) { 
		put("CAM_DEM_COD_AUT_SER",StringUtils.isNotEmpty(dato) ? dato :null); 
	}
	
	/**
	 * Returns the last two characters of the funding route, so "ABC09" gives "09". Returns null
	 * when the route is not set.
	 */
	public String getCAPrestaServicio(){
		if(getViaFinancament()!=null)
			return getViaFinancament().substring(getViaFinancament().length()-2);
		else
			return null;
	}
	
	public String getIdSepeItin(){
		String dato= (String) this.get("CAM_DEM_COD_ITD_SPE_SER");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setIdSepeItin(String dato){
		put("CAM_DEM_COD_ITD_SPE_SER", StringUtils.isNotEmpty(dato) ? dato : null);
	}
	
	public String getCodiItinerariRegSOC(){
		String dato= (String) this.get("CAM_DEM_ITI_COD");
		return StringUtils.isNotEmpty(dato) ? dato : null;
	}
	
	public void setCodiItinerariRegSOC(String dato){
		put("CAM_DEM_ITI_COD", StringUtils.isNotEmpty(dato) ? dato : null);
	}
	

	/**
	 * Returns the held object itself, not a copy, so changes made through it change this record's
	 * itinerary. The fresh fallback object is not stored.
	 */
	public InfoItinServer getItinDem() {
		return itinDem!=null?itinDem:new InfoItinServer();
	}


	/**
	 * Null is replaced by a new empty itinerary, so this setter never leaves the field null. Any
	 * other argument is shared, not copied.
	 */
	public void setItinDem(InfoItinServer itinDem) {
		if(itinDem==null)
			this.itinDem = new InfoItinServer();
		else
			this.itinDem=itinDem;
	} 
	
	 /**
	  * Returns the first character of the funding route, so "A1209" gives "A". The getter never
	  * returns empty text, so substring(0,1) always has a character to take.
	  */
	 public String fonsNoTrasferits(){
		 if(this.getViaFinancament()!=null)
			 return this.getViaFinancament().substring(0, 1);
		 else
			 return null;
	 }
	 
	 /**
	  * getDataIniciPerFase
	  * Retorna la data de referencia del servei segons la seva fase.
	  * @return
	  */
	 public Fecha getDataIniciPerFase() throws Exception{
		 // Phase "5" is rejected with SicasException before any date is read. Phases "1" and "2"
		 // return the start date, "3" the offer date and "4" the requirement date. Any other
		 // phase, or a phase whose date is empty, gives null. For example, phase "3" with no offer
		 // date returns null even when a start date exists.
		 Fecha retorno = null;
		 String sFase = this.getFase();
		 if("5".equalsIgnoreCase(sFase))
			 throw new SicasException("ERROR GENERAL DATOS");
		 if(("2".equalsIgnoreCase(sFase)||"1".equalsIgnoreCase(sFase))&&this.getDataInici()!=null)
			 return this.getDataInici();
		 if("3".equalsIgnoreCase(sFase)&&this.getDataOferiment()!=null)
			 return this.getDataOferiment();
		 if("4".equalsIgnoreCase(sFase)&&this.getDataRequeriment()!=null)
			 return this.getDataRequeriment();
		 return retorno;
	 }
	 
	 /**
	  * isDuplicatSpe
	  * Ens retorna cert si aquest servei a enviar es duplicada al existent enviat.
	  * Duplicitat: Codi servei SPE indentificador dos actuacions.
	  * Son duplicades La mateix servei fet en la mateixa data.
	  * 
	  * S'ha de comprobar abans si aquest servei es enviable a SPE (isEnviableSpe())
	  * @param altreServei
	  * @return
	  */
	 public boolean isDuplicatSpe(InfoSerRecServer altreServei){
		 // Any exception, including a null altreServei or a date parse failure, makes the answer
		 // false instead of being passed on. The checks run in order: an equal SrvId means the
		 // same record; different SPE codes are never duplicates; after that only the start dates
		 // decide. For example, SrvIds 10 and 11 with SPE code "X" and the same start date give
		 // true.
		 try{
			// Si el id servei es el mateix, entenem que es el mateix.
			 if(UtilesInfo.areLongEquals(this.getSrvId(), altreServei.getSrvId())) return false;
			// Si el codi servei SPE es diferent, no son duplicats.
			 if(!UtilesInfo.areStringEquals(getCodiServeiSpe(), altreServei.getCodiServeiSpe())) return false;
			// Si les dates coincideixen son duplicats.
			 if(UtilesInfo.areDataEquals(this.getDataInici(), altreServei.getDataInici(), false))
				 return true;
			 else
				 return false;
		 }catch(Exception e){
			 return false;
		 }
	 }
	 
	 /**
	  * isEnviableSpe
	  * Ens retorna cert si un servei es enviable a SPE.
	  * No sern enviades:
	  * a- Sense Codi servei SPE
	  * b- Que no esten en fase "2" o "1"
	  * c- Activitats marcades com duplicades o no enviables segons la taula SERVICIO-ENVACTREM.
	  * 
	  * IMPORTANT., han d'estar cargats tots els valors, del servei en conteste, per que sigui una evaluacio valida.
	  * @return
	  */
	 public boolean isEnviableSpe() throws DatosException{
		 // Starts false, so any path that does not reach the phase test answers false.
		 boolean esEnviable= false;
		 try{
			 // With no SPE code there is nothing to send. This is checked first, so the phase and
			 // the table are never consulted in that case.
			 if(getCodiServeiSpe()==null)
				 return false;
			 String fase = this.getFase();
			 // Only phases "1" and "2" can be sent. A record in one of those phases that is not an
			 // activity ends here as true.
			 esEnviable= ("2".equalsIgnoreCase(fase)||"1".equalsIgnoreCase(fase));
			 if(esEnviable&&isActivitat()){
				 // The duplicate flag wins over everything else: an activity marked "S" is not
				 // sendable, even if it has already been sent.
				 if(UtilesInfo.areStringEquals(this.getIndicadorDuplicitatActivitat(),"S"))
					 esEnviable=false;
				 else{
					 
					 // An activity that has already been sent stays sendable without consulting
					 // the table.
					 if(isActivitatEnviadaSpe())
						 esEnviable= true;
					 else{
     					 String sEnviable = null;
     					 // Uses oTV when it is set, and the TablasValorVO singleton otherwise. The
     					 // key into SERVICIO-ENVACTREM is the local service code, not the SPE
     					 // code. Only the value "S" makes the activity sendable, so a missing
     					 // entry means it is not sendable.
     					 if(oTV==null){
     						 sEnviable  = TablasValorVO.getInstancia().getElemento("SERVICIO-ENVACTREM", this.getCodiServei());
     					 }else{
     						sEnviable  = oTV.getElemento("SERVICIO-ENVACTREM", this.getCodiServei(), null);
     					 }
     					 esEnviable =sEnviable!=null&&UtilesInfo.areStringEquals(sEnviable, "S");
					 }
				 }
			 }
		 }catch(Exception e){
			 // Any failure is rethrown as DatosException with a fixed message. The original stack
			 // trace is copied onto it, but the cause object is not attached.
			 DatosException de = new DatosException("ERROR GENERAL DATOS");
			 de.setStackTrace(e.getStackTrace());
			 throw de;
		 }
		 return esEnviable;
	 }
	 
	 
	 /**
	  * ES Duplicitat si teneix la mateixa fase i Codi Servei.
	  * 
	  * A mes ha de tindre la mateixa data segons la fase i les mateixes dades de curs.
	  */
	 public boolean  isDuplicatSoc(InfoSerRecServer dato,boolean isPeticionSPE) throws Exception{
		// Te la mateixa fase?
		 String fase = this.getFase();
		 // Records with different phases are never duplicates, and neither are records with
		 // different service codes, whatever their dates.
		 String faseOther = dato.getFase();
		 if(!UtilesInfo.areStringEquals(fase, faseOther))
			 return false;
		// Te el mateix codi servei?
		 if(!UtilesInfo.areStringEquals(this.getCodiServei(), dato.getCodiServei()))
			return false;
		 // Phase "4" returns false when the other record's caducity date compares below zero
		 // against a new Fecha(). Only phases "3", "2" and "1" fill these dates, so in other
		 // phases two nulls reach the comparison below.
		 Fecha fecha=null;
		 Fecha fechaOther=null;
		// En fase "4", si l'altre servei ja ha caducat no es duplicat
		 if(UtilesInfo.areStringEquals(fase, "4")&&dato.getDataCaducitat()!=null&&dato.getDataCaducitat().comparaFechas(new Fecha(),false)<0)
			 return false;
		// Si te fase ofrecimiento te la mateixa data ofrecimiento
		 if(UtilesInfo.areStringEquals(fase, "3")){
			 fecha=this.getDataOferiment();
			 fechaOther=dato.getDataOferiment();
			}
		// En fase "2" o "1", te la mateixa data inicio
		 if(UtilesInfo.areStringEquals(fase, "2")||UtilesInfo.areStringEquals(fase, "1")){
			 fecha=this.getDataInici();
			 fechaOther=dato.getDataInici();
		 }
		 // Compares the pair of dates chosen by phase: offer dates for "3" and start dates for "1"
		 // and "2".
		 if(!UtilesInfo.areDataEquals(fecha, fechaOther, false))
			 return false;

		 // Si tenen les mateixes dades de curs, especialitat, familia professional o Area connecsiments
		 if((UtilesInfo.areStringEquals(this.getEspecialitat(), dato.getEspecialitat())
				&&UtilesInfo.areStringEquals(this.getFamiliaProfesional(), dato.getFamiliaProfesional())
				&&UtilesInfo.areStringEquals(this.getAreaConeximents(), dato.getAreaConeximents())
				&&(isPeticionSPE||(UtilesInfo.areStringEquals(this.getCodiAccio(), dato.getCodiAccio())))))
			 	{
			 		// Speciality, professional family and knowledge area must all match, and so
			 		// must the action code unless isPeticionSPE is true. Even then, in phase "1" a
			 		// record that already has a SrvId is not a duplicate. Example: two phase "2"
			 		// records with code "175", the same start date and the same course data give
			 		// true. The same pair in phase "1", with this record's SrvId set to 42, gives
			 		// false.
			 		if(UtilesInfo.areStringEquals(fase, "1")&&this.getSrvId()!=null)
			 			return false;
			 		else
				 		return true;
			 	}
		 else
			 return false;
	 }
	 
	 /**
	  * areDatesValidesCanviFase
	  * Ens diu si les dates son valides per un canvi de fase
	  * @return
	  */
	public boolean areDatesValidesCanviFase() throws DatosException {
		// Checks only pairs where both dates are present: requirement not after offer, requirement
		// not after start, and offer not after start. Unlike validaDatesServei, it records no
		// error codes and ignores future dates. Example: a requirement on the 10th and a start on
		// the 5th give false.
		try {
			// Si tenen datas que no coetaaxen, cas incoherent es sevei rebotjat.
			if (this.getDataRequeriment() != null
					&& this.getDataOferiment() != null
					&& this.getDataRequeriment().comparaFechas(
							this.getDataOferiment(), false) > 0)
				return false;
			// Si tenen datas que no coetaaxen, cas incoherent es sevei rebotjat.
			if (this.getDataRequeriment() != null
					&& this.getDataInici() != null
					&& this.getDataRequeriment().comparaFechas(this.getDataInici(),
							false) > 0)
				return false;
			// The third pair: the offer must not come after the start. A missing date on either
			// side skips this rule.
			if (this.getDataOferiment() != null
					&& this.getDataInici() != null
					&& this.getDataOferiment().comparaFechas(this.getDataInici(),
							false) > 0)
				return false;
		}catch(FechaException fe){
			 // A date that cannot be parsed is reported as DatosException, carrying the
			 // FechaException stack trace.
			 DatosException de = new DatosException("ERROR GENERAL DATOS");
			 de.setStackTrace(fe.getStackTrace());
			 throw de;
		}
			return true;
		}
	
	
	 /**
	  * Tractament Textos lliures per NIF dels tutors
	  * si codi servei es ONS afegim al Textdescritptiu el document Tutor
	  */
	 public void tractamentTextLliureActiva(){
		 
		 String nifTutor =null;
		String codSer = this.getCodiServei();
		String hueco = "  ";

		
		// Only service code "175" is handled. Any other code, or an empty tutor document type,
		// leaves the descriptive text unchanged.
		if(UtilesInfo.areStringEquals(codSer, "175")){//servei ONS
		
			  if (StringUtils.isNotEmpty(this.getTipusDocumentTutor())) {
					
					// The prefix is the type, two spaces, the number and the letter. With type
					// "D", number "12345678" and letter "Z" it is "D  12345678Z", which is twelve
					// characters long.
					nifTutor = this.getTipusDocumentTutor()+hueco
							+this.getNombreDocumentTutor()
							+ this.getLletraDocumentTutor();
							
					 String textLibreIni = this.getTextDescriptiu();
					
					 // Text longer than eleven characters that has two spaces at positions 1 and 2
					 // is taken to start with an earlier prefix, and its first twelve characters
					 // are replaced. For example, "D  12345678Zabc" becomes the new prefix plus
					 // "abc". This means repeated calls with a twelve-character prefix keep a
					 // single copy. Any other text gets the prefix added in front.
					 if(textLibreIni!=null && textLibreIni.length()>0){
						
						// Si el texto ya empieza con un documento de tutor, se sustituyen sus 12 primeras posiciones
						if(textLibreIni.length()>11 && textLibreIni.substring(1,3).equals(hueco))
						   this.setTextDescriptiu(nifTutor	+ textLibreIni.substring(12));
						else
							this.setTextDescriptiu(nifTutor	+ textLibreIni);
						
					
					}else{//no tenia textolibre informado		
							// Without existing text, the descriptive text becomes just the tutor
							// prefix.
							this.setTextDescriptiu(nifTutor);
					}
							
					
			}
			
			
		}
		
		
	}
	 
	 
	 /**
	  * setDadesCarregaServeiDesdeGalileu
	  * Carrega el servei conservant el text descriptiu actual quan el nou servei en fase "2" no el porta informat.
	  * @param serveiNou
	  * @throws DatosException
	  */
	 public void setDadesCarregaServeiDesdeGalileu(InfoSerRecServer serveiNou) throws DatosException{
		 // Recuperem valor del text descriptiu.
		 String text= getTextDescriptiu();
		 // Fem un carrega de servei normal.
		 setDadesCarregaServei(serveiNou);
		// Si el servei es en fase "2" i ve buit, restaurem el text anterior
		 if(UtilesInfo.areStringEquals(serveiNou.getFase(),"2")&&StringUtils.isEmpty(serveiNou.getTextDescriptiu()))
			 setTextDescriptiu(text);
	 }
	
	 /**
	  * setDadesCarregaServei
	  * Empleem aquest metode per substituir tots els valors de servei, amb lo nous dades arribades a Galileu.
	  * @param serveiNou
	  * @throws DatosException
	  */
	 public void setDadesCarregaServei(InfoSerRecServer serveiNou) throws DatosException{
		 // Copies from serveiNou in two groups. The common fields below are always overwritten,
		 // including with null, so values missing from the new record are cleared here. The
		 // phase-specific fields then follow the new record's phase. Fields not named here keep
		 // their current values: the SrvId, the service code, the requirement and caducity dates,
		 // the audit entries and the phase.
		 try{
			 
			 this.setDataInici(serveiNou.getDataInici());
			 this.setEspecialitat(serveiNou.getEspecialitat());
			 this.setFamiliaProfesional(serveiNou.getFamiliaProfesional());
			 this.setAreaConeximents(serveiNou.getAreaConeximents()); 
			 this.setCodiAccio(serveiNou.getCodiAccio());
			 this.setNomCurs(serveiNou.getNomCurs());
			 this.setNombreHores(serveiNou.getNombreHores());
			 this.setCodOtg(serveiNou.getCodOtg());
			 this.setEmpresariServeis(serveiNou.getEmpresariServeis());
			 this.setCodAutOferta(serveiNou.getCodAutOferta());
			 this.setAnyOferta(serveiNou.getAnyOferta());
			 this.setNumSecOferta(serveiNou.getNumSecOferta());
			 this.setTipusDocumentTutor(serveiNou.getTipusDocumentTutor());
		     this.setNombreDocumentTutor(serveiNou.getNombreDocumentTutor());
		     this.setLletraDocumentTutor(serveiNou.getLletraDocumentTutor());
		     this.setIndicadorItinerari(serveiNou.getIndicadorItinerari());
		     this.setIndicadorActivitat(serveiNou.getIndicadorActivitat());
		     this.setCodiAccioItinerariRelacionat(serveiNou.getCodiAccioItinerariRelacionat());
		     this.setIndicadorDuplicitatActivitat(serveiNou.getIndicadorDuplicitatActivitat());
		     this.setTextDescriptiu(serveiNou.getTextDescriptiu());
		     this.setTextAvaluacio(serveiNou.getTextAvaluacio());
		     this.setCAservei(serveiNou.getCAservei());
		     // Copied with a raw get and put, so the value is not normalised. An empty string in
		     // serveiNou stays empty here, although getCodiItinerariRegSOC still reads it as null.
		     this.put("CAM_DEM_ITI_COD",serveiNou.get("CAM_DEM_ITI_COD"));
		     this.setIdItinerariDem(serveiNou.getIdItinerariDem());
		     this.setIdSepeItin(serveiNou.getIdSepeItin());
		     // Shares serveiNou's itinerary object instead of copying it, because getItinDem
		     // returns the held reference.
		     this.setItinDem(serveiNou.getItinDem());
		     // Carregues diferents depedent de la fase de Galileu.
		     if(UtilesInfo.areStringEquals(serveiNou.getFase(),"3")){
				 // Phase "3" brings offer data. Through the else-if, phase "2" instead brings the
				 // planned end, the funding route and the registration date.
				 this.setDataOferiment(serveiNou.getDataOferiment());
				 this.setDataFiPrevista(serveiNou.getDataFiPrevista());
				 this.setMotiuRebuig(serveiNou.getMotiuRebuig());
				 this.setGestorResponsableOferiment(serveiNou.getGestorResponsableOferiment());
		     }else if(UtilesInfo.areStringEquals(serveiNou.getFase(),"2")){
		    	 this.setDataFiPrevista(serveiNou.getDataFiPrevista());
		    	 this.setViaFinancament(serveiNou.getViaFinancament());
		    	 this.setDataRegistreServeiRebut(serveiNou.getDataRegistreServeiRebut());
		     }
		     // Phase "1" is tested separately and brings the closing data: end date, result,
		     // accreditation type, registration dates and funding route. Phase "4", or any other
		     // phase, copies only the common group.
		     if(UtilesInfo.areStringEquals(serveiNou.getFase(),"1")){
		    	 this.setDataFi(serveiNou.getDataFi());
		    	 this.setDataRegistreRebut(serveiNou.getDataRegistreRebut());
		    	 this.setTipusAcreditacio(serveiNou.getTipusAcreditacio());
		    	 this.setViaFinancament(serveiNou.getViaFinancament());
		    	 this.setResultat(serveiNou.getResultat());
		    	 this.setDataRegistreServeiRebut(serveiNou.getDataRegistreServeiRebut());
		     }			 
		 }catch(FechaException fe){
			 // A FechaException from a date setter or getter is rewrapped with the fixed
			 // DatosException message.
			 DatosException de = new DatosException("ERROR GENERAL DATOS");
			 de.setStackTrace(fe.getStackTrace());
			 throw de;
		 }

	 }
	 
	 public boolean validaDatesServeiInbound() throws DatosException{
		 try{
			 // Only the first failing rule records an error, because the second check needs
			 // fecValidas to still be true. Example: a start on the 10th, a planned end on the 5th
			 // and an end on the 1st add only ERDEM0253 and return false. A missing date skips its
			 // rule.
			 boolean fecValidas = true;
			 
			 Fecha fechaInicioF = getDataInici();
			 Fecha fechaFinPrevistaF = getDataFiPrevista();
			 Fecha fechaFinF = getDataFi();
			 
			// Data fin previsto ha de ser major o igual que data inicio
     		 if (fechaInicioF != null && fechaFinPrevistaF != null 
     				&& fechaInicioF.comparaFechas(fechaFinPrevistaF, false) > 0) {
     				addError("ERDEM0253");
     				fecValidas = false;
     		   }
     		 // The end date must not come before the start date. This check runs only when the
     		 // planned-end rule passed.
     		 if (fecValidas&&fechaInicioF != null && fechaFinF != null
    				    && fechaInicioF.comparaFechas(fechaFinF, false) > 0) {
    				addError("ERDEM0143");
    				fecValidas = false;
    			}
     		 return fecValidas;
		 }catch (FechaException fe) {
 			 DatosException de = new DatosException("ERROR GENERAL DATOS");
 			 de.setStackTrace(fe.getStackTrace());
 			 throw de;
		 }
	 }
	 
	 public boolean validaDatesServei() throws DatosException{
		 try{
			 boolean fecValidas = true;
			 
			 Fecha fechaRequerimientoF = getDataRequeriment(); 
			 Fecha fechaCaducidadF = getDataCaducitat(); 
			 Fecha fechaOfrecimientoF = getDataOferiment(); 
			 Fecha fechaInicioF = getDataInici();
			 Fecha fechaFinF = getDataFi();
			 
		      // fechaActualF is the reference that the first four dates must not compare above.
		      // Each check runs only while fecValidas is true, so at most one error code is added
		      // per call, and the order of the rules decides which one. Example: past dates with a
		      // requirement on the 10th, an offer on the 5th and no caducity date fail with
		      // ERDEM0285, and the start-date rules are never tried.
		      Fecha fechaActualF = new Fecha();
		     	 // No pueden ser futuras
    		   if (fechaRequerimientoF != null && fechaRequerimientoF.comparaFechas(fechaActualF, false) > 0) {
    				addError("ERDEM0287");
    				fecValidas = false;
    			}
    		     // No pueden ser futuras
    		   if (fecValidas&&fechaOfrecimientoF != null && fechaOfrecimientoF.comparaFechas(fechaActualF, false) > 0) {
    				addError("ERDEM0288");
    				fecValidas = false;
    			}
    		   // No pueden ser futuras
    		   if (fecValidas&&fechaInicioF != null && fechaInicioF.comparaFechas(fechaActualF, false) > 0) {
    				addError("ERDEM0389");
    				fecValidas = false;
    			}
     		 // No pueden ser futuras
     		   if (fecValidas&&fechaFinF != null && fechaFinF.comparaFechas(fechaActualF, false) > 0) {
     				addError("ERDEM0189");
     				fecValidas = false;
     			}
     		  // Data requerimiento no puede ser mayor que data caducidad
     		   if (fecValidas&&fechaRequerimientoF != null && fechaCaducidadF != null && fechaRequerimientoF.comparaFechas(fechaCaducidadF, false) > 0) {
     				// The requirement must not come after the caducity date. This is the first of
     				// the ordering rules that follow the future-date checks.
     				addError("ERDEM0130");
     				fecValidas = false;
     			}
     		   // Data requerimiento no puede ser mayor que data ofrecimiento
     		   if (fecValidas&&fechaRequerimientoF != null && fechaOfrecimientoF != null && fechaRequerimientoF.comparaFechas(fechaOfrecimientoF, false) > 0) {
      				addError("ERDEM0285");
      				fecValidas = false;
      			}
     		  // Data requerimiento no puede ser mayor que data inicio
     		   if (fecValidas&&fechaRequerimientoF != null && fechaInicioF != null && fechaRequerimientoF.comparaFechas(fechaInicioF, false) > 0) {
       				addError("ERDEM0291");
       				fecValidas = false;
       		   }
     		  // Data inicio ha de ser major o igual que data ofrecimiento
     		   if (fecValidas&&fechaOfrecimientoF != null && fechaInicioF != null && fechaOfrecimientoF.comparaFechas(fechaInicioF, false) > 0) {
       				addError("ERDEM0286");
       				fecValidas = false;
       			}
     		  // The inbound rules run last and only when every rule here passed, so a single call
     		  // to this method covers both sets.
     		  if(fecValidas)
     			  fecValidas=this.validaDatesServeiInbound();
     		  return fecValidas;
		 }catch(FechaException fe){
			 DatosException de = new DatosException("ERROR GENERAL DATOS");
			 de.setStackTrace(fe.getStackTrace());
			 throw de;
		 }
	 }
	 
	 /**
	  * isProcedenciaGalileu
	  * Retorna cert si el servei procedeix de Galileu
	  * @return
	  */
	 public boolean isProcedenciaGalileu(){
		 // Only the value "4" counts as Galileo origin. Null or any other value gives false.
		 if(this.getProcedenciaServei()!=null	
			&&
			UtilesInfo.areStringEquals(this.getProcedenciaServei(), "4"))
			 return true;
		 else
			 return false;
	 }

	 public Map<String,Object> ObjectToInfo() 
		throws DatosException{
			// Copies the map entries into a new HashMap that shares the value objects. The three
			// fields held outside the map are not included. Any failure while copying becomes
			// DatosException.
			Map<String,Object> info = new HashMap<String,Object>();
			try{
				info.putAll((Map) this);
			}
			catch(Exception fe)
			 {
				 throw new DatosException("ERROR GENERAL DATOS");
			 }	

			return info;		
		}
	 
	 /*
	  * (non-Javadoc)
	  * @see java.lang.Object#hashCode()
	  */
	 public int hashCode() {
	 	// Adds CAOrigen and persistentBD to the superclass hash using the 31 multiplier. itinDem
	 	// is left out, which matches equals.
	 	final int prime = 31;
	 	int result = super.hashCode();
	 	result = prime * result + ((CAOrigen == null) ? 0 : CAOrigen.hashCode());
	 	result = prime * result + ((persistentBD == null) ? 0 : persistentBD.hashCode());
	 	return result;
	 }
	
	 /*
	  * (non-Javadoc)
	  * @see java.lang.Object#equals(java.lang.Object)
	  */
	 public boolean equals(Object obj) {
	 	// Two records are equal only when the superclass considers them equal, their runtime
	 	// classes match exactly, and their CAOrigen and persistentBD values match, with null equal
	 	// to null. itinDem is ignored, so records that differ only in their itinerary compare
	 	// equal.
	 	if (this == obj) return true;
	 	if (!super.equals(obj)) return false;
	 	if (getClass() != obj.getClass()) return false;
	 	final InfoSerRecServer other = (InfoSerRecServer) obj;
	 	if (CAOrigen == null) {
	 		if (other.CAOrigen != null) return false;
	 	} else if (!CAOrigen.equals(other.CAOrigen)) return false;
	 	if (persistentBD == null) {
	 		if (other.persistentBD != null) return false;
	 	} else if (!persistentBD.equals(other.persistentBD)) return false;
	 	return true;
	 }

	 public String toString(){
		 try{
			 // Builds the text through the getters, so dates appear in Fecha's toString form,
			 // empty entries appear as null, and the SPE code lookup runs. A FechaException or
			 // DatosException yields the empty string instead of a partial text.
			 return "InfoSerRecServer [" 
			 +"SrvId=" +getSrvId()
			 +", CodiServei=" + getCodiServei()
			 + ", CodiServeiSpe=" + getCodiServeiSpe()
			 + ", IndicadorEnviamentSpe=" + getIndicadorEnviamentSpe()
			 + ", IndNiv61= "+ getIndNiv61()
			 + ", FormaRequeriment=" + getFormaRequeriment()
			 + ", DataRequeriment=" + getDataRequeriment()
			 + ", DataCaducitat=" + getDataCaducitat()
			 + ", DataOferiment=" + getDataOferiment()
			 + ", DataInici=" + getDataInici() 
			 + ", DataFiPrevista=" + getDataFiPrevista()
			 + ", DataFi=" + getDataFi()
			 + ", DataRegistreRebut=" +  getDataRegistreRebut() 
			 + ", Resultat=" + getResultat()
			 + ", MotiuRebuig=" + getMotiuRebuig()
			 + ", TipusAcreditacio=" + getTipusAcreditacio() 
			 + ", Especialitat=" + getEspecialitat()
			 + ", FamiliaProfesional=" + getFamiliaProfesional() 
			 + ", AreaConeximents=" + getAreaConeximents() 
			 + ", NombreCurs=" + getCodiAccio() 
			 + ", NomCurs=" + getNomCurs() 
			 + ", NombreHores=" + getNombreHores() 
			 + ", ViaFinancament=" + getViaFinancament()
			 + ", getCodOtg()=" + getCodOtg() 
			 + ", getIdOtg()=" + this.getIdOtg()
			 + ", GestorResponsableSolicitut=" + getGestorResponsableSolicitut()
			 + ", GestorResponsableOferiment=" + getGestorResponsableOferiment() 
			 + ", TextDescriptiu=" + getTextDescriptiu()
			 + ", TextAvaluacio=" + getTextAvaluacio()
			 + ", EmpresariServeis=" + getEmpresariServeis() 
			 + ", CodAutOferta=" + getCodAutOferta() 
			 + ", AnyOferta=" + getAnyOferta() 
			 + ", NumSecOferta=" + getNumSecOferta()
			 + ", DataRegistreServeiRebut=" + getDataRegistreServeiRebut()
			 + ", ProcedenciaServei="+getProcedenciaServei() 
			 + ", TipusDocumentTutor=" + getTipusDocumentTutor()
			 + ", NombreDocumentTutor=" + getNombreDocumentTutor()
			 + ", getLletraDocumentTutor()="+getLletraDocumentTutor()
			 + ", NifTutor=" + getNifTutor()
			 + ", IndicadorItinerari=" + getIndicadorItinerari()
			 + ", IndicadorActivitat=" + getIndicadorActivitat()
			 + ", SrvIdItinerariRelacionat=" + this.getSrvIdItinerariRelacionat()
			 + ", CodiAccioItinerariRelacionat=" + getCodiAccioItinerariRelacionat() 
			 + ", IndicadorDuplicitatActivitat=" + getIndicadorDuplicitatActivitat()
			 + ", DataEnviamentActivitatSpe=" + getDataEnviamentActivitatSpe() 
			 + ", IndDenoSpe=" + this.getIndDenoSpe()
			 + ", TID=" + getTID()
			 + ", getIdItinerariDem=" + this.getIdItinerariDem()
			 + ", CAservei=" + this.getCAservei()
			 + ", getCodiItinerariRegSOC=" + getCodiItinerariRegSOC()
			 + ", getItinDem=" +getItinDem()
			 + ", getItinRegSOC=" + getItinDem().getConfigItin().getInfo()
			 +"]";
		 }catch(FechaException fe){
			 return "";
		 } catch (DatosException fe) {
			 return "";
		}
	 }
	
}
