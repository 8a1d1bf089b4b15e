/*
 * Holds two dates, a Consentiment value, nine indicator strings and a special registration date
 * and sequence in the InfoHist map. Its getters parse the stored strings, and its setters write
 * values back as strings, so an empty instance from the no-argument constructor can be filled
 * field by field. Equality and hashing cover the two dates, Consentiment and the indicators, but
 * not the special registration pair. Ordering reads only the consent date, the special
 * registration date and the special sequence, so compareTo can return 0 for records that equals
 * tells apart.
 */
package net.taldatec;

import java.util.HashMap;
import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public class InfoHistConsEure extends InfoHist implements Comparable { 

	/**
	 * Puts a fresh HashMap into the inherited field so the setters have a map to write into.
	 */
	public InfoHistConsEure() {
		super.info=new HashMap();
	}
	
	public InfoHistConsEure(Map info) {
		super(info);
	}	
	
	public void setInfo(Map info){
		super.setInfo(info);
	}
	
	public Fecha getDataConsentiment() throws FechaException{
		String sFec=(String)super.info.get("CAM_DEM_HIS_CON_EUR_FEC_CON");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}

	/**
	 * Rejects null with FechaException before writing, so the key only ever receives the output of
	 * fechaAString. getDataConsentiment reparses that text on each read.
	 */
	public void setDataConsentiment(Fecha fecha) throws FechaException{
		if (fecha==null) throw new FechaException();
		super.info.put("CAM_DEM_HIS_CON_EUR_FEC_CON", fecha.fechaAString()); 
	}
	
	public Fecha getDataVisibilitat() throws FechaException{
		String sFec=(String)super.info.get("CAM_DEM_HIS_CON_EUR_FEC_VIS");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);		
	}

	/**
	 * Applies the same null rejection as setDataConsentiment.
	 */
	public void setDataVisibilitat(Fecha fecha) throws FechaException{
		if (fecha==null) throw new FechaException();
		super.info.put("CAM_DEM_HIS_CON_EUR_FEC_VIS", fecha.fechaAString());
	}

	public String getConsentiment() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_CON");
	}

	/**
	 * Strings are stored as given, including null. A stored empty string reads back as empty, not
	 * null, unlike the date and sequence getters.
	 */
	public void setConsentiment(String consentiment) {
		super.info.put("CAM_DEM_HIS_CON_EUR_CON", consentiment);
	}

	public String getIndicadorNom() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_NOM");
	}

	public void setIndicadorNom(String indicadorNom) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_NOM", indicadorNom);
	}

	public String getIndicadorGenere() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_SEX");
	}

	public void setIndicadorGenere(String indicadorGenere) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_SEX", indicadorGenere);
	}

	public String getIndicadorAdreca() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_DIR");
	}

	public void setIndicadorAdreca(String indicadorAdreca) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_DIR", indicadorAdreca);
	}

	public String getIndicadorPais() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_PAI");
	}

	public void setIndicadorPais(String indicadorPais) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_PAI", indicadorPais);
	}

	public String getIndicadorNacionalitat() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_NAC");
	}

	public void setIndicadorNacionalitat(String indicadorNacionalitat) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_NAC", indicadorNacionalitat);
	}

	public String getIndicadorDataNaixement() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_FEC_NAC");
	}

	public void setIndicadorDataNaixement(String indicadorDataNaixement) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_FEC_NAC", indicadorDataNaixement);
	}

	public String getIndicadorIdioma() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_IDI");
	}

	public void setIndicadorIdioma(String indicadorIdioma) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_IDI", indicadorIdioma);
	}

	public String getIndicadorTelefon() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_TEL");
	}

	public void setIndicadorTelefon(String indicadorTelefon) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_TEL", indicadorTelefon);
	}

	public String getIndicadorEmail() {
		return (String)super.info.get("CAM_DEM_HIS_CON_EUR_IND_COR_ELE");
	}

	public void setIndicadorEmail(String indicadorEmail) {
		super.info.put("CAM_DEM_HIS_CON_EUR_IND_COR_ELE", indicadorEmail);
	}

	public Fecha getFecRegSpe() throws FechaException {
		String sFec=(String)super.info.get("CAM_DEM_HIS_CON_EUR_FEC_REG_SPE");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}

	/**
	 * Requires a non-null fecha, because fechaAString is called on it directly.
	 */
	public void setFecRegSpe(Fecha fecha) throws FechaException {
		super.info.put("CAM_DEM_HIS_CON_EUR_FEC_REG_SPE", fecha.fechaAString());		
	}
	
	
	/**
	 * Empty or missing text reads as null. Any other text must be a decimal long, or the Long
	 * constructor throws NumberFormatException.
	 */
	public Long getNumSecSpe() {
		String sLong=(String)super.info.get("CAM_DEM_HIS_CON_EUR_NUM_SEC_SPE");
		return ((sLong!=null && !sLong.equals(""))?new Long(sLong):null);
	}

	public void setNumSecSpe(Long numSec) {
		// A null Long is stored as null, which getNumSecSpe reads back as null.
		super.info.put("CAM_DEM_HIS_CON_EUR_NUM_SEC_SPE", (numSec!=null)?String.valueOf(numSec):null);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof InfoHistConsEure)) {
			return false;
		}
		InfoHistConsEure other = (InfoHistConsEure) obj;
		try {
			// Both consent and visibility dates are compared allowing for missing values, so a record
			// missing either equals only a record missing the same date.
			if (!UtilesInfo.areDataEquals(this.getDataConsentiment(), other.getDataConsentiment(), false)){
				return false;
			}
			if (!UtilesInfo.areDataEquals(this.getDataVisibilitat(), other.getDataVisibilitat(), false)) {
				return false;
			}
			// Consentiment and the nine indicators follow, each compared with
			// UtilesInfo.areStringEquals. The special registration date and sequence play no part
			// in equality.
			if (!UtilesInfo.areStringEquals(this.getConsentiment(), other.getConsentiment())) {
				return false;
			}
			if (!UtilesInfo.areStringEquals(this.getIndicadorNom(), other.getIndicadorNom())) {
				return false;
			}
			if (!UtilesInfo.areStringEquals(this.getIndicadorGenere(), other.getIndicadorGenere())) {
				return false;
			}
			if (!UtilesInfo.areStringEquals(this.getIndicadorAdreca(), other.getIndicadorAdreca())) {
				return false;
			}
			if (!UtilesInfo.areStringEquals(this.getIndicadorPais(), other.getIndicadorPais())) {
				return false;
			}
			if (!UtilesInfo.areStringEquals(this.getIndicadorNacionalitat(), other.getIndicadorNacionalitat())) {
				return false;
			}
			if (!UtilesInfo.areStringEquals(this.getIndicadorDataNaixement(), other.getIndicadorDataNaixement())) {
				return false;
			}
			if (!UtilesInfo.areStringEquals(this.getIndicadorIdioma(), other.getIndicadorIdioma())) {
				return false;
			}
			if (!UtilesInfo.areStringEquals(this.getIndicadorTelefon(), other.getIndicadorTelefon())) {
				return false;
			}
			// The last comparison returns its own result instead of falling through to another
			// check.
			if (UtilesInfo.areStringEquals(this.getIndicadorEmail(), other.getIndicadorEmail())) {
				return true;
			} else {
				return false;		
			}
		}catch(FechaException fe){
			// An unparseable date on either side makes two distinct objects unequal, even when
			// their stored strings are identical.
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixes the same twelve fields that equals compares, in the same order, with each missing
		// one adding 0. Date hashes come from Fecha.hashCode.
		try {
			result =(prime)
			* result+((getDataConsentiment() == null) ? 0 : getDataConsentiment().hashCode()) ;
			result =(prime)
			* result+ ((getDataVisibilitat() == null) ? 0 : getDataVisibilitat().hashCode()) ;
			result =(prime)
			* result+ ((getConsentiment() == null) ? 0 : getConsentiment().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorNom() == null) ? 0 : getIndicadorNom().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorGenere() == null) ? 0 : getIndicadorGenere().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorAdreca() == null) ? 0 : getIndicadorAdreca().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorPais() == null) ? 0 : getIndicadorPais().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorNacionalitat() == null) ? 0 : getIndicadorNacionalitat().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorDataNaixement() == null) ? 0 : getIndicadorDataNaixement().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorIdioma() == null) ? 0 : getIndicadorIdioma().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorTelefon() == null) ? 0 : getIndicadorTelefon().hashCode()) ;
			result =(prime)
			* result+ ((getIndicadorEmail() == null) ? 0 : getIndicadorEmail().hashCode()) ;
		}catch(FechaException fe){		
			// A date parse failure gives -1 regardless of the other fields.
			result =-1;
		}
		return result;
	}

	public int compareTo(Object obj) throws ClassCastException {
		int res=0;
		if (this == obj) {
			// An object compared with itself is equal.
			return 0;
		}
		if (obj == null) {
			throw new ClassCastException();
		}
		if (!(obj instanceof InfoHistConsEure)) {
			throw new ClassCastException();
		}
		InfoHistConsEure other = (InfoHistConsEure)obj;		
		try {
			// Order is consent date, then registration date, then sequence; at each of them a record
			// missing the field sorts after one that has it.
			if (this.getDataConsentiment() == null || other.getDataConsentiment() == null) {
				res=Boolean.compare(this.getDataConsentiment() == null, other.getDataConsentiment() == null);
			} else if (this.getDataConsentiment().isIgualQue(other.getDataConsentiment())) {
				if (this.getFecRegSpe() == null || other.getFecRegSpe() == null) {
					res=Boolean.compare(this.getFecRegSpe() == null, other.getFecRegSpe() == null);
				} else if (this.getFecRegSpe().isIgualQue(other.getFecRegSpe())) {
					// Example: with equal consent dates and equal special registration dates,
					// sequence 3 here and none on the other side gives Boolean.compare(false,
					// true) = -1, so this record sorts first.
					res=(this.getNumSecSpe() == null || other.getNumSecSpe() == null)
						? Boolean.compare(this.getNumSecSpe() == null, other.getNumSecSpe() == null)
						: this.getNumSecSpe().compareTo(other.getNumSecSpe());
				} else {
					res=this.getFecRegSpe().comparaFechas(other.getFecRegSpe(), false);
				}
			} else {
				// Different consent dates decide the order outright, and the later fields are
				// never read.
				res=this.getDataConsentiment().comparaFechas(other.getDataConsentiment(), false);			}		
		}catch(FechaException fe){
			// A date that fails to parse surfaces as ClassCastException and aborts any sort
			// calling this.
			throw new ClassCastException();
		}				
		return res;
	}
	
	@Override
	public String toString() {
		try{
			// A missing date is shown as null, while a parse failure returns an empty string.
			return String
					.format("InfoHistConsEure [Data Consentiment=%s, Data Visibilitat=%s, Consentiment=%s, Indicador Nom=%s, Indicador Genere=%s, Indicador Adreça()=%s, Indicador Pais=%s, Indicador Nacionalitat=%s, Indicador Data Naixement=%s, Indicador Idioma=%s, Indicador Telèfon=%s, Indicador Email=%s, Data Registre Spe=%s, Num Sequencial Spe=%s]",
							fechaTexto(getDataConsentiment()), fechaTexto(getDataVisibilitat()), getConsentiment(), getIndicadorNom(),
							getIndicadorGenere(), getIndicadorAdreca(), getIndicadorPais(), getIndicadorNacionalitat(),
							getIndicadorDataNaixement(), getIndicadorIdioma(), getIndicadorTelefon(), getIndicadorEmail(),
							fechaTexto(getFecRegSpe()), getNumSecSpe());
		}catch(FechaException f){
			return "";
		}
	}

	/**
	 * Formats a date for toString and passes null through, so the format string prints it as null.
	 */
	private static String fechaTexto(Fecha fecha) throws FechaException {
		return (fecha == null) ? null : fecha.fechaAString();
	}
		
}
