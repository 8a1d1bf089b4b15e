/*
 * Holds one history entry as a string-keyed map inherited from InfoHist. Getters read values under
 * fixed keys, and the date and number getters turn non-empty strings into Fecha or Long values,
 * giving null for missing or empty ones; setters write values back under the same keys. Errors
 * about the entry are kept in one Set stored under CAM_ERR, which every error method shares.
 * Equality and hashing cover nine fields, and ordering comes from the nested comparators:
 * DATAINICI and DATACAUSA fall back to DATAREAL on ties, and compareTo uses DATAREAL directly.
 * Date parse failures become fixed results, or ClassCastException inside the comparators.
 */
package net.taldatec;

import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public class InfoHistSituAdmi
extends InfoHist
	implements Comparable {

	public InfoHistSituAdmi() {
		super();
		// Gives a new entry an empty map, so the setters and addError have a map to write into
		// from the start.
		info = new HashMap();
	}
	
	public InfoHistSituAdmi(Map info) {
		super(info);
	}

	public void setInfo(Map info) {
		super.setInfo(info);
	}

	public String getCodSit() {
		return (String) info.get("CAM_DEM_HIS_SIT_ADM_COD_SIT");
	}
	public String getCauSit() {
		return (String) info.get("CAM_DEM_HIS_SIT_ADM_CAU_SIT");
	}
	public Fecha getFecIniSit() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_ADM_FEC_INI");
		// Missing and empty strings both read as no date, while a non-empty string goes to the
		// Fecha constructor, whose FechaException reaches the caller; the other date getters
		// follow the same rule.
		return ( sFec != null ) && !sFec.equals("") ? new Fecha(sFec) :	null;
	}
	public void setFecIniSit(Fecha fecIni) throws FechaException {
		// Unlike setFecRegSpe, which stores null for a null date, this setter rejects null with
		// FechaException and leaves the map unchanged.
		if (fecIni == null) {
			throw new FechaException();
		}
		info.put( "CAM_DEM_HIS_SIT_ADM_FEC_INI", fecIni.fechaAString() );
	}
	public Fecha getFecCauSit() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_ADM_FEC_INI_CAU");
		return ( sFec != null ) && !sFec.equals("")	? new Fecha(sFec) :	null;
	}
	public void setFecCauSit(Fecha fecCauSit) throws FechaException {
		info.put( "CAM_DEM_HIS_SIT_ADM_FEC_INI_CAU", fecCauSit.fechaAString() );
	}
	public Fecha getFecReaSit() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_ADM_FEC_REA_CAU");
		return ( sFec != null ) && !sFec.equals("") ? new Fecha(sFec) :	null;
	}
	public void setFecReaSit(Fecha fecReaSit) throws FechaException {
		info.put( "CAM_DEM_HIS_SIT_ADM_FEC_REA_CAU", fecReaSit.fechaAString() );
	}
	public Fecha getFecFinSus() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_ADM_FEC_FIN_SUS");
		return (sFec != null) && !sFec.equals("") ? new Fecha( sFec ) :	null;
	}
	public String getUAGCapSit() {
		return (String) info.get("CAM_DEM_HIS_SIT_ADM_UAG_CAP_SIT");
	}
	public String getETGCapSit() {
		return (String) info.get("CAM_DEM_HIS_SIT_ADM_ENT_GES_CAP_SIT");
	}
	public Long getIdETGCapSit() {
		String sLong = (String) info.get("CAM_DEM_HIS_SIT_ADM_ID_ENT_GES_CAP_SIT");
		// For example "42" gives 42 and "" gives null, while a non-numeric string makes the Long
		// constructor throw NumberFormatException; getNumSec and getNumSecSpe behave the same way.
		return ( sLong != null ) && !sLong.equals("") ?	new Long( sLong ) : null;
	}
	public Fecha getFecReg() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_ADM_FEC_INI_REG");
		return ( sFec != null ) && !sFec.equals("")	? new Fecha( sFec ) : null;
	}
	public Long getNumSec() {
		String sLong = (String) info.get("CAM_DEM_HIS_SIT_ADM_NUM_SEC");
		return ( sLong != null ) && !sLong.equals("") ? new Long(sLong) : null;
	}
	public Fecha getFecRegSpe() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_FEC_REG_SPE");
		return ( sFec != null ) && !sFec.equals("") ? new Fecha(sFec) : null;
	}
	public Long getNumSecSpe() {
		String sLong = (String) info.get("CAM_DEM_HIS_SIT_NUM_SEC_SPE");
		return ( sLong != null ) && !sLong.equals("") ? new Long( sLong ) : null;
	}
	public String getEstado() {
		return (String) info.get("CAM_ESTADO");
	}
	public void setEstado(String estado ) {
		info.put( "CAM_ESTADO", estado);
	}
	public void setFecRegSpe( Fecha fecha ) throws FechaException {
		info.put( "CAM_DEM_HIS_SIT_FEC_REG_SPE", fecha != null ? fecha.fechaAString() : null );
	}
	public void setNumSecSpe( Long numSec ) {
		// String.valueOf writes the plain decimal digits, for example 12 becomes "12", which
		// getNumSecSpe parses back into the same Long.
		info.put( "CAM_DEM_HIS_SIT_NUM_SEC_SPE", numSec != null ? String.valueOf( numSec ) : null );
	}	
	public void setCauSit( String cauSit ) {
		info.put( "CAM_DEM_HIS_SIT_ADM_CAU_SIT", cauSit );
	}
	public void setColor( String color ) {
		info.put( "CAM_COLOR_FILA", color );
	}
	public void addError( String error ) {
		// The set is created on the first error only, and later calls add to the stored set in
		// place, so a repeated message is kept once.
		if ( info.get("CAM_ERR") == null ) {
			Set errores = new HashSet();
			errores.add( error );
			info.put( "CAM_ERR", errores);
		}
		else {
			((Set)info.get("CAM_ERR")).add( error );
		}
	}
	public void addErrores( Set errores ) {
		// getErrores returns a fresh, unstored set when none exists, so the merged set must be put
		// back explicitly; when a set already exists this stores the same set again.
		Set erro = getErrores();
		erro.addAll( errores );
		setErrores( erro );
	}
	public boolean containError( String error ) {
		Set errores = (Set) info.get("CAM_ERR");
		if ( errores != null && !errores.isEmpty() ) {
			return errores.contains( error );
		}
		else
			return false;
	}
	public void cambiaError( String error, String errorNew ) {
		Set errores = (Set) info.get("CAM_ERR");
		if ( errores != null && !errores.isEmpty() ) {
			// Only a message already present is replaced, and if errorNew is already in the set
			// the set shrinks, so {A, B} with cambiaError(A, B) becomes {B}.
			if ( containError( error ) ) {
				errores.remove( error );
				errores.add( errorNew );
			}
		}
		else
			return;
	}
	public void setErrores( Set errores ) {
		info.put("CAM_ERR", errores );
	}
	public Set getErrores() {
		// When a set is present, that stored set itself is returned, so adding to it changes the
		// entry's errors; the empty set made otherwise is not stored.
		return (info.get("CAM_ERR") != null ? (Set) info.get("CAM_ERR") : new HashSet());
	}
	
	public void setCodSit(String codSit) {
		info.put("CAM_DEM_HIS_SIT_ADM_COD_SIT", codSit);
	}
	
	/**
	 * Uses the same nine fields that equals compares, so equal entries hash alike; the fields
	 * compared ignoring case are hashed in a case-folded form.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		try {
			result = prime * result
				+ ((getCodSit() == null) ? 0 : UtilesInfo.hashIgnoreCase(getCodSit()));
			result = prime * result
				+ ((getCauSit() == null) ? 0 : UtilesInfo.hashIgnoreCase(getCauSit()));
			result = prime * result
				+ ((getFecIniSit() == null) ? 0 : getFecIniSit().hashCode());
			result = prime * result
				+ ((getFecCauSit() == null) ? 0 : getFecCauSit().hashCode());
			result = prime * result
				+ ((getFecReaSit() == null) ? 0 : getFecReaSit().hashCode());
			result = prime * result
				+ ((getFecFinSus() == null) ? 0 : getFecFinSus().hashCode());
			result = prime * result
				+ ((getUAGCapSit() == null) ? 0 : UtilesInfo.hashIgnoreCase(getUAGCapSit()));
			result = prime * result
				+ ((getFecRegSpe() == null) ? 0 : getFecRegSpe().hashCode());
			result = prime * result
				+ ((getNumSecSpe() == null) ? 0 : getNumSecSpe().hashCode());
		} catch (FechaException fe) {
			// A date that fails to parse gives the fixed hash -1; equals answers false for such an
			// entry against any other instance once it reaches the failing date.
			result = -1;
		}
		return result;
	}

	/**
	 * getFecReg, getNumSec, getETGCapSit, getIdETGCapSit, estado and the error set play no part,
	 * so entries differing only there are equal. Codes compare ignoring case, dates through
	 * comparaFechas returning 0, and numSecSpe through Long.equals.
	 */
	public boolean equals(Object obj) {
		try {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!(obj instanceof InfoHistSituAdmi)) {
				return false;
			}
			final InfoHistSituAdmi other = (InfoHistSituAdmi) obj;
			if (getCodSit() == null) {
				if (other.getCodSit() != null) {
					return false;
				}
			} else if (!getCodSit().equalsIgnoreCase(other.getCodSit())) {
				return false;
			}
			if (getCauSit() == null) {
				if (other.getCauSit() != null) {
					return false;
				}
			} else if (!getCauSit().equalsIgnoreCase(other.getCauSit())) {
				return false;
			}
			if (getFecIniSit() == null) {
				if (other.getFecIniSit() != null) {
					return false;
				}
			} else if (getFecIniSit().comparaFechas(other.getFecIniSit(), false) != 0) {
				return false;
			}
			if (getFecCauSit() == null) {
				if (other.getFecCauSit() != null) {
					return false;
				}
			} else if (getFecCauSit().comparaFechas(other.getFecCauSit(), false) != 0) {
				return false;
			}
			if (getFecReaSit() == null) {
				if (other.getFecReaSit() != null) {
					return false;
				}
			} else if (getFecReaSit().comparaFechas(other.getFecReaSit(), false) != 0) {
				return false;
			}
			if (getFecFinSus() == null) {
				if (other.getFecFinSus() != null) {
					return false;
				}
			} else if (getFecFinSus().comparaFechas(other.getFecFinSus(), false) != 0) {
				return false;
			}
			if (getUAGCapSit() == null) {
				if (other.getUAGCapSit() != null) {
					return false;
				}
			} else if (!getUAGCapSit().equalsIgnoreCase(other.getUAGCapSit())) {
				return false;
			}	
			if (getFecRegSpe() == null) {
				if (other.getFecRegSpe() != null) {
					return false;
				}
			} else if (getFecRegSpe().comparaFechas(other.getFecRegSpe(), false) != 0) {
				return false;
			}
			if (getNumSecSpe() == null) {
				if (other.getNumSecSpe() != null) {
					return false;
				}
			} else if (!getNumSecSpe().equals(other.getNumSecSpe())) {
				return false;
			}
		
			return true;
		} catch (FechaException fe) {
			// A date that fails to parse on either side makes the two entries unequal.
			return false;
		}
	}

	/**
	 * Natural ordering is DATAREAL, so it inherits that comparator's rules, including placing
	 * entries without a real date after dated ones.
	 */
	public int compareTo(Object obj) throws ClassCastException {
		// A null argument throws ClassCastException rather than NullPointerException, since
		// DATAREAL checks its second argument before reading any field.
		return Comparators.DATAREAL.compare(this, obj);
	}

	/**
	 * Only the fields that are present are listed.
	 */
	public String toString() {
		try {
			// errores is always printed, since getErrores never returns null, and it is the only
			// part without a trailing comma; with only codSit X set and no perCod this gives
			// "InfoHistSituAdmi [codSit=X, errores=[] ]".
			return "InfoHistSituAdmi [" + ( getPerCod() != null ? "perCod="
					+ getPerCod() + ", " : "")
					+ (getCodSit() != null ? "codSit=" + getCodSit() + ", "
							: "")
					+ (getCauSit() != null ? "cauSit=" + getCauSit() + ", "
							: "")
					+ (getFecIniSit() != null ? "fecIniSit=" + getFecIniSit()
							+ ", " : "")
					+ (getFecCauSit() != null ? "fecCauSit=" + getFecCauSit()
							+ ", " : "")
					+ (getFecReaSit() != null ? "fecReaSit=" + getFecReaSit()
							+ ", " : "")
					+ (getFecFinSus() != null ? "fecFinSus=" + getFecFinSus()
							+ ", " : "")
					+ (getUAGCapSit() != null ? "UAGCapSit=" + getUAGCapSit()
							+ ", " : "")
					+ (getETGCapSit() != null ? "ETGCapSit=" + getETGCapSit()
							+ ", " : "")
					+ (getIdETGCapSit() != null ? "idETGCapSit=" + getIdETGCapSit() + ", " : "")
					+ (getFecReg() != null ? "fecReg=" + getFecReg() + ", "
							: "")
					+ (getNumSec() != null ? "NumSec=" + getNumSec() + ", " : "")							
					+ (getFecRegSpe() != null ? "fecRegSpe=" + getFecRegSpe()	+ ", " : "")
					+ (getNumSecSpe() != null ? "NumSecSpe=" + getNumSecSpe() + ", " : "")				
					+ (getErrores() != null ? "errores=" + getErrores().toString() : "")
					+ " ]";
		} catch (FechaException fe) {
			// A date failing to parse replaces the whole text with "error".
			return "error";
		}
	}

	public static class Comparators {
		
		/**
		 * 0) Si hay fec real comparar por esta, si coinciden comparar por fec
		 * regitro. 1) Si hay fec reg spe comparar por esta, si coinciden
		 * comparar por num sec.
		 */
		public static Comparator DATAREAL = new Comparator() {
			// Returns 0 when both arguments are the same instance.
			public int compare(Object o1, Object o2) {
				int res = 0;
				if (o1 == o2) {
					return 0;
				}
				// Only o2 is checked here; o1 is merely cast, so an o1 of another type fails at
				// the cast with the same ClassCastException.
				if (o2 == null) {
					throw new ClassCastException();
				}
				if (!(o2 instanceof InfoHistSituAdmi)) {
					throw new ClassCastException();
				}
				InfoHistSituAdmi obj = (InfoHistSituAdmi) o1;
				InfoHistSituAdmi other = (InfoHistSituAdmi) o2;
				try {
					// Entries without a real date sort after dated ones and tie with each other.
					if (obj.getFecReaSit() != null
							&& other.getFecReaSit() != null) {
						res = obj.getFecReaSit().comparaFechas(
								other.getFecReaSit(), false);
						// On a real-date tie, the spe pair decides when all four spe values are
						// present; otherwise getFecReg and then getNumSec decide when both entries
						// have them.
						if (res != 0) {
							return res;
						} else if (obj.getFecRegSpe() != null
								&& other.getFecRegSpe() != null
								&& obj.getNumSecSpe() != null
								&& other.getNumSecSpe() != null) {
							if (obj.getFecRegSpe() != null
									&& other.getFecRegSpe() != null) {
								res = obj.getFecRegSpe().comparaFechas(
										other.getFecRegSpe(), false);
								if (res != 0) {
									return res;
								} else if (obj.getNumSecSpe() != null
										&& other.getNumSecSpe() != null) {
									res = obj.getNumSecSpe().compareTo(
											other.getNumSecSpe());
									return res;
								}
							}
							return res;
						} else if ( obj.getFecReg() != null && other.getFecReg() != null ) {
							res = obj.getFecReg().comparaFechas(other.getFecReg(), false );
							if ( res != 0 ) {
								return res;
							} 
							else if ( obj.getNumSec() != null && other.getNumSec() != null ) {
								// For example, equal real and registration dates with numSec 5 and
								// 7 give -1, so the entry with 5 comes first.
								res = obj.getNumSec().compareTo( other.getNumSec() );
								return res;
							}
						}
							// Reached with res still 0 when the real dates tie and no secondary
							// pair settled the order, so such entries count as equal.
							return res;
					} else {
						// For example, a dated obj against an undated other gives
						// Boolean.compare(false, true), which is -1.
						return Boolean.compare(obj.getFecReaSit() == null, other.getFecReaSit() == null);
					}
				} catch (FechaException fe) {
					// compare declares no checked exceptions, so a FechaException from any getter
					// is reported as a ClassCastException, and its message and cause are dropped.
					throw new ClassCastException();
				}
			}
		};
		
		public static Comparator DATAINICI = new Comparator() {

			public int compare(Object o1, Object o2) {
				int res = 0;
				if (o1 == o2) {
					return 0;
				}
				if (o2 == null) {
					throw new ClassCastException();
				}
				if (!(o2 instanceof InfoHistSituAdmi)) {
					throw new ClassCastException();
				}
				InfoHistSituAdmi obj = (InfoHistSituAdmi) o1;
				InfoHistSituAdmi other = (InfoHistSituAdmi) o2;
				try {
					// Start dates are compared first; on a tie the order falls through to
					// DATAREAL. Entries without a start date sort after dated ones and tie with
					// each other without consulting DATAREAL.
					if (obj.getFecIniSit() != null
							&& other.getFecIniSit() != null) {
						res = obj.getFecIniSit().comparaFechas(
								other.getFecIniSit(), false);
						if (res != 0) {
							return res;
						}
						// DATAREAL receives the original arguments and repeats the identity and
						// type checks before applying its own ordering.
						return InfoHistSituAdmi.Comparators.DATAREAL.compare(o1, o2);
					} else {
						return Boolean.compare(obj.getFecIniSit() == null, other.getFecIniSit() == null);
					}
				} catch (FechaException fe) {
					throw new ClassCastException();
				}
			}
		};
		
		/**
		 * Follows the same scheme as DATAINICI but is keyed on getFecCauSit: these dates compare
		 * first and a tie defers to DATAREAL. An entry without this date sorts after one that has
		 * it, and two undated entries tie at 0 without consulting DATAREAL.
		 */
		public static Comparator DATACAUSA = new Comparator() {

			public int compare(Object o1, Object o2) {
				int res = 0;
				if (o1 == o2) {
					return 0;
				}
				if (o2 == null) {
					throw new ClassCastException();
				}
				if (!(o2 instanceof InfoHistSituAdmi)) {
					throw new ClassCastException();
				}
				InfoHistSituAdmi obj = (InfoHistSituAdmi) o1;
				InfoHistSituAdmi other = (InfoHistSituAdmi) o2;
				try {
					if (obj.getFecCauSit() != null
							&& other.getFecCauSit() != null) {
						res = obj.getFecCauSit().comparaFechas(
								other.getFecCauSit(), false);
						if (res != 0) {
							return res;
						}
						return InfoHistSituAdmi.Comparators.DATAREAL.compare(o1,
								o2);
					} else {
						return Boolean.compare(obj.getFecCauSit() == null, other.getFecCauSit() == null);
					}
				} catch (FechaException fe) {
					throw new ClassCastException();
				}
			}
		};
	}

}
