/*
 * Holds a record of seventeen fields (a code, a document type, number and letter, a level, two
 * dates, a consent value and nine indicator strings) and converts it to and from a flat map keyed
 * by names such as CAM_PFS_COD and CAM_DEM_CON_IND_NOM. Both constructors first clear every field
 * through resetObject, and the map constructor then fills the object through infoToObject, the
 * same path setInfo uses. getInfo goes the other way through ObjectToInfo, which lays these keys
 * over the parent's map. Dates and numbers travel as text in the map, and any FechaException is
 * rethrown as a DatosException. equals and hashCode look at only twelve of the fields, and putAll
 * merges another instance field by field.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.intermediacion.clases.DatosException;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.util.SicasException;

/**
 * The state, audit and error values that toString and the map conversion also carry come from the
 * parent chain through getEstado, getUsuAudi, getDataAudi, getCAAudi and getErrores.
 */
public class InfoConsentimentEURES extends InfoSicasAbstract {

	/**
	 * Written to the map as text under CAM_PFS_COD and read back through UtilesInfo.setLong.
	 */
	private Long perCod;
	private String tipDoc;
	private String numDoc;
	private String letDoc;
	/**
	 * Kept under IND_NIV_01, the only own key without the CAM_ prefix; like perCod and the
	 * document fields it plays no part in equals or hashCode.
	 */
	private Long indNivel;
	/**
	 * Both dates go into the map as fechaAString text and come back through UtilesInfo.setFecha,
	 * so either direction can raise FechaException.
	 */
	private Fecha dataConsentiment;
	private Fecha dataVisibilitat;
	private String consentiment;
	/**
	 * The nine indicator strings each map to one CAM_DEM_CON_IND_ key and are stored as given,
	 * with no check on their content.
	 */
	private String indicadorNom;
	private String indicadorGenere;
	private String indicadorAdreca;
	private String indicadorPais;
	private String indicadorNacionalitat;
	private String indicadorDataNaixement;
	private String indicadorIdioma;
	private String indicadorTelefon;
	private String indicadorEmail;

	// Constructores
	public InfoConsentimentEURES() {
		super();
		// Clearing runs after the parent constructor, so a new instance starts with all seventeen
		// own fields null and isEmpty returns true.
		this.inicializa();
	}

	/**
	 * Fields whose key is missing from info stay null after the reset, so a partial map gives a
	 * partially filled object.
	 */
	public InfoConsentimentEURES(Map<String, Object> info) throws DatosException {
		super();
		this.inicializa();
		this.infoToObject(info);
	}

	// Metodos Get y Set
	public Long getPerCod() {
		return perCod;
	}

	public void setPerCod(Long perCod) {
		this.perCod = perCod;
	}

	public String getTipDoc() {
		return tipDoc;
	}

	public void setTipDoc(String tipDoc) {
		this.tipDoc = tipDoc;
	}

	public String getNumDoc() {
		return numDoc;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	public String getLetDoc() {
		return letDoc;
	}

	public void setLetDoc(String letDoc) {
		this.letDoc = letDoc;
	}

	public Long getIndNivel() {
		return indNivel;
	}

	public void setIndNivel(Long indNivel) {
		this.indNivel = indNivel;
	}

	public Fecha getDataConsentiment() {
		return dataConsentiment;
	}

	public void setDataConsentiment(Fecha dataConsentiment) {
		this.dataConsentiment = dataConsentiment;
	}

	public Fecha getDataVisibilitat() {
		return dataVisibilitat;
	}

	public void setDataVisibilitat(Fecha dataVisibilitat) {
		this.dataVisibilitat = dataVisibilitat;
	}

	public String getConsentiment() {
		return this.consentiment;
	}

	public void setConsentiment(String consentiment) {
		this.consentiment = consentiment;
	}

	public String getIndicadorNom() {
		return indicadorNom;
	}

	public void setIndicadorNom(String indicadorNom) {
		this.indicadorNom = indicadorNom;
	}

	public String getIndicadorGenere() {
		return indicadorGenere;
	}

	public void setIndicadorGenere(String indicadorGenere) {
		this.indicadorGenere = indicadorGenere;
	}

	public String getIndicadorAdreca() {
		return indicadorAdreca;
	}

	public void setIndicadorAdreca(String indicadorAdreca) {
		this.indicadorAdreca = indicadorAdreca;
	}

	public String getIndicadorPais() {
		return indicadorPais;
	}

	public void setIndicadorPais(String indicadorPais) {
		this.indicadorPais = indicadorPais;
	}

	public String getIndicadorNacionalitat() {
		return indicadorNacionalitat;
	}

	public void setIndicadorNacionalitat(String indicadorNacionalitat) {
		this.indicadorNacionalitat = indicadorNacionalitat;
	}

	public String getIndicadorDataNaixement() {
		return indicadorDataNaixement;
	}

	public void setIndicadorDataNaixement(String indicadorDataNaixement) {
		this.indicadorDataNaixement = indicadorDataNaixement;
	}

	public String getIndicadorIdioma() {
		return indicadorIdioma;
	}

	public void setIndicadorIdioma(String indicadorIdioma) {
		this.indicadorIdioma = indicadorIdioma;
	}

	public String getIndicadorTelefon() {
		return indicadorTelefon;
	}

	public void setIndicadorTelefon(String indicadorTelefon) {
		this.indicadorTelefon = indicadorTelefon;
	}

	public String getIndicadorEmail() {
		return indicadorEmail;
	}

	public void setIndicadorEmail(String indicadorEmail) {
		this.indicadorEmail = indicadorEmail;
	}

	// Metodos heredados
	@Override
	public Map<String, Object> getInfo() throws DatosException {
		// The map is built fresh on each call from the parent's map plus this class's keys;
		// changing it does not change the object.
		Map<String, Object> info = this.ObjectToInfo();
		return info;

	}

	@Override
	public void setInfo(Map<String, Object> info) throws DatosException {
		// Unlike the map constructor, this does not reset first: keys absent from info leave the
		// current values in place, so a call merges into the existing state rather than replacing
		// it.
		this.infoToObject(info);

	}

	@Override
	public String toString() {
		// Lists the own fields in declaration order, followed by the inherited state, audit and
		// error values.
		return String.format(
				"InfoConsentimentEURES [perCod=%s, tipDoc=%s, numDoc=%s, letDoc=%s, indNivel=%s, dataConsentiment=%s, dataVisibilitat=%s, consentiment=%s, indicadorNom=%s, indicadorGenere=%s, indicadorAdreca=%s, indicadorPais=%s, indicadorNacionalitat=%s, indicadorDataNaixement=%s, indicadorIdioma=%s, indicadorTelefon=%s, indicadorEmail=%s, getEstado()=%s, getDataAudi()=%s, getUsuAudi()=%s, getCAAudi()=%s, getErrores()=%s]",
				perCod, tipDoc, numDoc, letDoc, indNivel, dataConsentiment, dataVisibilitat, consentiment,
				indicadorNom, indicadorGenere, indicadorAdreca, indicadorPais, indicadorNacionalitat,
				indicadorDataNaixement, indicadorIdioma, indicadorTelefon, indicadorEmail, getEstado(), getDataAudi(),
				getUsuAudi(), getCAAudi(), getErrores());
	}

//	METODOS PROPIOS
	public boolean isEmpty() {
		// Checks only the seventeen fields declared here; estado, audit data and errors held by
		// the parent are ignored, so an object carrying only errors still counts as empty.
		if(		(this.perCod == null) &&
				(this.tipDoc == null) &&
				(this.numDoc == null) &&
				(this.letDoc == null) &&
				(this.indNivel == null) &&
				(this.dataConsentiment == null) &&
				(this.dataVisibilitat == null) &&
				(this.consentiment == null) &&
				(this.indicadorNom == null) &&
				(this.indicadorGenere == null) &&
				(this.indicadorAdreca == null) &&
				(this.indicadorPais == null) &&
				(this.indicadorNacionalitat == null) &&
				(this.indicadorDataNaixement == null) &&
				(this.indicadorIdioma == null) &&
				(this.indicadorTelefon == null) &&
				(this.indicadorEmail == null) 
			) 
			return true;
		return false;
	}
	
	@Override
	public int hashCode() {
		// Uses the same twelve fields that equals compares and leaves out perCod, the document
		// fields and indNivel. With all twelve null, each step multiplies by 31 and adds 0, so the
		// result is 31 to the twelfth power wrapped into an int.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((consentiment == null) ? 0 : consentiment.hashCode());
		result = prime * result + ((dataConsentiment == null) ? 0 : dataConsentiment.hashCode());
		result = prime * result + ((dataVisibilitat == null) ? 0 : dataVisibilitat.hashCode());
		result = prime * result + ((indicadorAdreca == null) ? 0 : indicadorAdreca.hashCode());
		result = prime * result + ((indicadorDataNaixement == null) ? 0 : indicadorDataNaixement.hashCode());
		result = prime * result + ((indicadorEmail == null) ? 0 : indicadorEmail.hashCode());
		result = prime * result + ((indicadorGenere == null) ? 0 : indicadorGenere.hashCode());
		result = prime * result + ((indicadorIdioma == null) ? 0 : indicadorIdioma.hashCode());
		result = prime * result + ((indicadorNacionalitat == null) ? 0 : indicadorNacionalitat.hashCode());
		result = prime * result + ((indicadorNom == null) ? 0 : indicadorNom.hashCode());
		result = prime * result + ((indicadorPais == null) ? 0 : indicadorPais.hashCode());
		result = prime * result + ((indicadorTelefon == null) ? 0 : indicadorTelefon.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The getClass test means a subclass instance never equals an instance of this class, even
		// when every field matches.
		try {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InfoConsentimentEURES other = (InfoConsentimentEURES) obj;
		if (consentiment == null) {
			if (other.consentiment != null)
				return false;
		} else if (!consentiment.equals(other.consentiment))
			return false;
		// Dates are compared with Fecha.isIgualQue rather than equals, and that call can throw
		// FechaException.
		if (dataConsentiment == null) {
			if (other.dataConsentiment != null)
				return false;
		} else if (!dataConsentiment.isIgualQue(other.dataConsentiment))
			return false;
		if (dataVisibilitat == null) {
			if (other.dataVisibilitat != null)
				return false;
		} else if (!dataVisibilitat.isIgualQue(other.dataVisibilitat))
			return false;
		if (indicadorAdreca == null) {
			if (other.indicadorAdreca != null)
				return false;
		} else if (!indicadorAdreca.equals(other.indicadorAdreca))
			return false;
		if (indicadorDataNaixement == null) {
			if (other.indicadorDataNaixement != null)
				return false;
		} else if (!indicadorDataNaixement.equals(other.indicadorDataNaixement))
			return false;
		if (indicadorEmail == null) {
			if (other.indicadorEmail != null)
				return false;
		} else if (!indicadorEmail.equals(other.indicadorEmail))
			return false;
		if (indicadorGenere == null) {
			if (other.indicadorGenere != null)
				return false;
		} else if (!indicadorGenere.equals(other.indicadorGenere))
			return false;
		if (indicadorIdioma == null) {
			if (other.indicadorIdioma != null)
				return false;
		} else if (!indicadorIdioma.equals(other.indicadorIdioma))
			return false;
		if (indicadorNacionalitat == null) {
			if (other.indicadorNacionalitat != null)
				return false;
		} else if (!indicadorNacionalitat.equals(other.indicadorNacionalitat))
			return false;
		if (indicadorNom == null) {
			if (other.indicadorNom != null)
				return false;
		} else if (!indicadorNom.equals(other.indicadorNom))
			return false;
		if (indicadorPais == null) {
			if (other.indicadorPais != null)
				return false;
		} else if (!indicadorPais.equals(other.indicadorPais))
			return false;
		if (indicadorTelefon == null) {
			if (other.indicadorTelefon != null)
				return false;
		} else if (!indicadorTelefon.equals(other.indicadorTelefon))
			return false;
		return true;
		}catch(FechaException fe) {
			// A date comparison that fails with FechaException counts as not equal instead of
			// propagating.
			return false;
		}
	}

	@Override
	protected Map<String, Object> ObjectToInfo() throws DatosException {
		// This empty map is discarded at once and replaced by the parent's map inside the try.
		Map<String, Object> info = new HashMap<String, Object>();
		
		try {
			// The parent's entries go in first, so any key also written below replaces the
			// parent's value for that key.
			info = super.ObjectToInfo();
			
			// perCod is stored as its decimal string, for example 1234 becomes "1234", not as a
			// Long.
			info.put("CAM_PFS_COD", this.getPerCod() != null ? this.getPerCod().toString() : null);
			info.put("CAM_PFS_TIP_DOC", this.getTipDoc());
			info.put("CAM_PFS_NUM_DOC", this.getNumDoc());
			info.put("CAM_PFS_LET_DOC", this.getLetDoc());
			info.put("CAM_DEM_CON_FEC_CON", this.getDataConsentiment() != null ? this.getDataConsentiment().fechaAString(): null);
			info.put("CAM_DEM_CON_FEC_VIS", this.getDataVisibilitat() != null ? this.getDataVisibilitat().fechaAString(): null);
			// Each of these ternaries yields the getter's value either way; a null field is put
			// into the map as a null entry.
			info.put("CAM_DEM_CON_CON", this.getConsentiment() != null ? this.getConsentiment() : null);
			info.put("CAM_DEM_CON_IND_NOM", this.getIndicadorNom() != null ? this.getIndicadorNom() : null);
			info.put("CAM_DEM_CON_IND_SEX", this.getIndicadorGenere() != null ? this.getIndicadorGenere() : null);
			info.put("CAM_DEM_CON_IND_DIR", this.getIndicadorAdreca() != null ? this.getIndicadorAdreca() : null);
			info.put("CAM_DEM_CON_IND_PAI", this.getIndicadorPais() != null ? this.getIndicadorPais() : null);
			info.put("CAM_DEM_CON_IND_NAC", this.getIndicadorNacionalitat() != null ? this.getIndicadorNacionalitat() : null);
			info.put("CAM_DEM_CON_IND_FEC_NAC", this.getIndicadorDataNaixement() != null ? this.getIndicadorDataNaixement() : null);
			info.put("CAM_DEM_CON_IND_IDI", this.getIndicadorIdioma() != null ? this.getIndicadorIdioma() : null);
			info.put("CAM_DEM_CON_IND_TEL", this.getIndicadorTelefon() != null ? this.getIndicadorTelefon() : null);
			info.put("CAM_DEM_CON_IND_COR_ELE", this.getIndicadorEmail() != null ? this.getIndicadorEmail() : null);
			
			// CAM_ESTADO, AUD_USR_ID, AUD_FEC and ERRORES are written again from the inherited
			// getters, with the user turned into text and the audit date formatted with
			// fechaAString.
			info.put("IND_NIV_01", this.getIndNivel() != null ? this.getIndNivel().toString() : null);
			info.put("CAM_ESTADO", this.getEstado() != null ? this.getEstado() : null);
			info.put("AUD_USR_ID", this.getUsuAudi() != null ? this.getUsuAudi().toString(): null);
			info.put("AUD_FEC", this.getDataAudi() != null ? this.getDataAudi().fechaAString(): null);
			info.put("ERRORES", this.getErrores());
			
		} catch (FechaException fe) {
			// Only the generic message is kept; the FechaException itself is not attached to the
			// new exception.
			throw new DatosException("ERROR GENERAL DATOS");
		}
		
		// The result passes through the parent's removeNullKeys before it is returned, so what the
		// caller receives depends on that method.
		return super.removeNullKeys(info);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected void infoToObject(Map<String, Object> info) throws DatosException {
		try {
			// The parent reads its own keys first; the assignments below then take priority for
			// the keys this class handles, such as CAM_ESTADO and ERRORES.
			super.infoToObject(info);
			// A field changes only when its key is present, and a key present with a null value
			// sets the field to null.
			if (info.containsKey("CAM_PFS_COD")) {
				this.setPerCod(UtilesInfo.setLong(info,"CAM_PFS_COD"));
			}
			if (info.containsKey("CAM_PFS_TIP_DOC")) {
				// Plain casts: a non-String value under any of these keys throws
				// ClassCastException, which is not caught here.
				this.setTipDoc((String) info.get("CAM_PFS_TIP_DOC"));
			}
			if (info.containsKey("CAM_PFS_NUM_DOC")) {
				this.setNumDoc((String) info.get("CAM_PFS_NUM_DOC"));
			}
			if (info.containsKey("CAM_PFS_LET_DOC")) {
				this.setLetDoc((String) info.get("CAM_PFS_LET_DOC"));
			}
			if (info.containsKey("CAM_DEM_CON_FEC_CON")) {
				// setFecha reads the value under the given key, and a FechaException from it ends
				// the whole load with a DatosException.
				this.setDataConsentiment(UtilesInfo.setFecha(info, "CAM_DEM_CON_FEC_CON"));
			}
			if (info.containsKey("CAM_DEM_CON_FEC_VIS")) {
				this.setDataVisibilitat(UtilesInfo.setFecha(info, "CAM_DEM_CON_FEC_VIS"));
			}
			if (info.containsKey("CAM_DEM_CON_CON")) {
				this.setConsentiment((String) info.get("CAM_DEM_CON_CON"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_NOM")) {
				this.setIndicadorNom((String) info.get("CAM_DEM_CON_IND_NOM"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_SEX")) {
				this.setIndicadorGenere((String) info.get("CAM_DEM_CON_IND_SEX"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_DIR")) {
				this.setIndicadorAdreca((String) info.get("CAM_DEM_CON_IND_DIR"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_PAI")) {
				this.setIndicadorPais((String) info.get("CAM_DEM_CON_IND_PAI"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_NAC")) {
				this.setIndicadorNacionalitat((String) info.get("CAM_DEM_CON_IND_NAC"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_FEC_NAC")) {
				this.setIndicadorDataNaixement((String) info.get("CAM_DEM_CON_IND_FEC_NAC"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_IDI")) {
				this.setIndicadorIdioma((String) info.get("CAM_DEM_CON_IND_IDI"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_TEL")) {
				this.setIndicadorTelefon((String) info.get("CAM_DEM_CON_IND_TEL"));
			}
			if (info.containsKey("CAM_DEM_CON_IND_COR_ELE")) {
				this.setIndicadorEmail((String) info.get("CAM_DEM_CON_IND_COR_ELE"));
			}
			if (info.containsKey("IND_NIV_01")) {
				this.setIndNivel(UtilesInfo.setLong(info,"IND_NIV_01"));
			}

			if (info.containsKey("CAM_ESTADO")) {
				this.setEstado((String) info.get("CAM_ESTADO"));
			}
			if (info.containsKey("ERRORES")) {
				// A null or empty ERRORES entry is replaced by a new empty ArrayList; otherwise
				// the map's list object itself is passed to setErrores, and a non-List value
				// throws ClassCastException.
				if (info.get("ERRORES") == null || ((List) info.get("ERRORES")).isEmpty())
					this.setErrores(new ArrayList<>());
				else
					this.setErrores((List) info.get("ERRORES"));
			}
		} catch (FechaException fe) {
			// Fields set before the failing date keep their new values, because nothing is rolled
			// back.
			throw new DatosException("ERROR GENERAL DATOS");
		}
	}

	@Override
	protected void resetObject() {
		// The parent clears its fields first, then the seventeen fields here are set to null.
		super.resetObject();
		this.perCod = null;
		this.tipDoc = null;
		this.numDoc = null;
		this.letDoc = null;
		this.indNivel = null;
		this.dataConsentiment = null;
		this.dataVisibilitat = null;
		this.consentiment = null;
		this.indicadorNom = null;
		this.indicadorGenere = null;
		this.indicadorAdreca = null;
		this.indicadorPais = null;
		this.indicadorNacionalitat = null;
		this.indicadorDataNaixement = null;
		this.indicadorIdioma = null;
		this.indicadorTelefon = null;
		this.indicadorEmail = null;
	}
	
	/**
	 * Merges only the seventeen fields declared here; estado, audit data and errors on the
	 * argument are not copied.
	 */
	public void putAll(InfoConsentimentEURES info) throws DatosException {
		// A null argument leaves this object unchanged.
		if(info == null) return;
		
		try {
			// Each field is copied only when UtilesInfo.isDataChanged reports a difference between
			// the current and incoming values, so fields it treats as unchanged keep their current
			// values.
			if (UtilesInfo.isDataChanged(this.getPerCod(), info.getPerCod()))
				this.setPerCod(info.getPerCod());
			if (UtilesInfo.isDataChanged(this.getTipDoc(), info.getTipDoc()))
				this.setTipDoc(info.getTipDoc());
			if (UtilesInfo.isDataChanged(this.getNumDoc(), info.getNumDoc()))
				this.setNumDoc(info.getNumDoc());
			if (UtilesInfo.isDataChanged(this.getLetDoc(), info.getLetDoc()))
				this.setLetDoc(info.getLetDoc());
			if (UtilesInfo.isDataChanged(this.getConsentiment(), info.getConsentiment()))
				this.setConsentiment(info.getConsentiment());
			if (UtilesInfo.isDataChanged(this.getDataConsentiment(), info.getDataConsentiment()))
				this.setDataConsentiment(info.getDataConsentiment());
			if (UtilesInfo.isDataChanged(this.getDataVisibilitat(), info.getDataVisibilitat()))
				this.setDataVisibilitat(info.getDataVisibilitat());
			if (UtilesInfo.isDataChanged(this.getIndicadorNom(), info.getIndicadorNom()))
				this.setIndicadorNom(info.getIndicadorNom());
			if (UtilesInfo.isDataChanged(this.getIndicadorGenere(), info.getIndicadorGenere()))
				this.setIndicadorGenere(info.getIndicadorGenere());
			if (UtilesInfo.isDataChanged(this.getIndicadorAdreca(), info.getIndicadorAdreca()))
				this.setIndicadorAdreca(info.getIndicadorAdreca());
			if (UtilesInfo.isDataChanged(this.getIndicadorPais(), info.getIndicadorPais()))
				this.setIndicadorPais(info.getIndicadorPais());
			if (UtilesInfo.isDataChanged(this.getIndicadorNacionalitat(), info.getIndicadorNacionalitat()))
				this.setIndicadorNacionalitat(info.getIndicadorNacionalitat());
			if (UtilesInfo.isDataChanged(this.getIndicadorDataNaixement(), info.getIndicadorDataNaixement()))
				this.setIndicadorDataNaixement(info.getIndicadorDataNaixement());
			if (UtilesInfo.isDataChanged(this.getIndicadorIdioma(), info.getIndicadorIdioma()))
				this.setIndicadorIdioma(info.getIndicadorIdioma());
			if (UtilesInfo.isDataChanged(this.getIndicadorTelefon(), info.getIndicadorTelefon()))
				this.setIndicadorTelefon(info.getIndicadorTelefon());
			if (UtilesInfo.isDataChanged(this.getIndicadorEmail(), info.getIndicadorEmail()))
				this.setIndicadorEmail(info.getIndicadorEmail());
			// indNivel is checked last, so an exception here leaves every earlier field already
			// merged.
			if (UtilesInfo.isDataChanged(this.getIndNivel(), info.getIndNivel()))
				this.setIndNivel(info.getIndNivel());
		} catch (SicasException se) {
			// The new exception reuses the SicasException's stack trace, so logs point at where
			// the comparison failed, but the original message is replaced.
			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(se.getStackTrace());
			throw de;
		}
		
		
	}
	
	/**
	 * Shared by both constructors; it only calls resetObject, so both start from the same cleared
	 * state.
	 */
	private void inicializa() {
		this.resetObject();
	}
}
