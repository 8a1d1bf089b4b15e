/*
 * Wraps a map of string values as a record with typed accessors, where each getter reads one fixed
 * key from the map held by InfoHist and parses dates into Fecha and sequences into Long on every
 * call. Equality and hashing share the same five fields: the special code, compared ignoring case,
 * the start and end dates, and the special registration date and sequence. Ordering uses a
 * separate chain: the start date first, then either the special pair or the plain registration
 * date and sequence to break ties.
 */
package net.taldatec;

import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public class InfoHistColeEspe extends InfoHist implements Comparable {

	public InfoHistColeEspe(){
		super();
	}
	
	public InfoHistColeEspe(Map info) {
		super(info);
	}

	public String getPerCod(){
		return (String)super.info.get("CAM_DEM_HIS_COL_ESP_PER_COD");
	}
	
	public String getCodCol() {
		return (String)super.info.get("CAM_DEM_HIS_COL_ESP_COD");
	}
	
	public String getCodColSpe() {
		return (String)super.info.get("CAM_DEM_HIS_COL_ESP_COD_SPE");
	}

	/**
	 * Null and empty strings both mean no date; any other text is parsed by Fecha, and its
	 * FechaException propagates to the caller.
	 */
	public Fecha getFecIni() throws FechaException{
		String sFec=(String)super.info.get("CAM_DEM_HIS_COL_ESP_FEC_INI");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}
	
	public Fecha getFecFin() throws FechaException{
		String sFec=(String)super.info.get("CAM_DEM_HIS_COL_ESP_FEC_FIN");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}

	public Fecha getFecReg() throws FechaException{
		String sFec=(String)super.info.get("CAM_DEM_HIS_COL_ESP_FEC_REG");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}

	/**
	 * Non-numeric text makes the Long constructor throw NumberFormatException, and neither
	 * hashCode nor compareTo catches it.
	 */
	public Long getNumSec() {
		String sLong=(String)super.info.get("CAM_DEM_HIS_COL_ESP_ID");
		return ((sLong!=null && !sLong.equals(""))?new Long(sLong):null);
	}

	public Fecha getFecRegSpe() throws FechaException {
		String sFec=(String)super.info.get("CAM_DEM_HIS_COL_ESP_FEC_REG_SPE");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}
	
	public Long getNumSecSpe() {
		String sLong=(String)super.info.get("CAM_DEM_HIS_COL_ESP_NUM_SEC_SPE");
		return ((sLong!=null && !sLong.equals(""))?new Long(sLong):null);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The special code is hashed with UtilesInfo.hashIgnoreCase so the hash follows the
		// equalsIgnoreCase check in equals; each missing field adds 0.
		try {
			result =(prime) * result
			+ ((getCodColSpe() == null) ? 0 : UtilesInfo.hashIgnoreCase(getCodColSpe()));
			result =(prime) * result
			+ ((getFecIni() == null) ? 0 : getFecIni().hashCode());
			result =(prime) * result
			+ ((getFecFin() == null) ? 0 : getFecFin().hashCode());
			result =(prime) * result
			+ ((getFecRegSpe() == null) ? 0 : getFecRegSpe().hashCode());
			result =(prime) * result
			+ ((getNumSecSpe() == null) ? 0 : getNumSecSpe().hashCode());
		} catch (FechaException fe) {		
			// Any unparseable date collapses the hash to -1, so all such records share one value.
			result =-1;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		try {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!(obj instanceof InfoHistColeEspe)) {
				return false;
			}
			InfoHistColeEspe other = (InfoHistColeEspe) obj;
			// Each field is checked null-safe: two missing values match, and a value missing on
			// only one side fails.
			if (this.getCodColSpe() == null) {
				if (other.getCodColSpe() != null) {
					return false;
				}
			} else if (!this.getCodColSpe().equalsIgnoreCase(other.getCodColSpe())) {
				return false;
			}

			if ( this.getFecIni() == null) {
				if (other.getFecIni() != null) {
					return false;
				}
			} else if (this.getFecIni().comparaFechas(other.getFecIni(), false)!=0) {
				return false;
			} 
			if ( this.getFecFin() == null) {
				if (other.getFecFin() != null) {
					return false;
				}
			} else if (this.getFecFin().comparaFechas(other.getFecFin(), false)!=0) {
				return false;
			} 
			if ( this.getFecRegSpe() == null) {
				if (other.getFecRegSpe() != null) {
					return false;
				}
			} else if (this.getFecRegSpe().comparaFechas(other.getFecRegSpe(), false)!=0) {
				return false;
			} 
			if ( this.getNumSecSpe() == null) {
				if (other.getNumSecSpe() != null) {
					return false;
				}
			} else if (this.getNumSecSpe().equals(other.getNumSecSpe())) {
				return true;
			}else{
				return false;
			}						
		} catch (FechaException fe) {		
			return false;
		}
		return true;
	}
	
	public int compareTo(Object obj) throws ClassCastException {
		int res=0;
		if (this == obj) {
			// Comparing an object with itself returns 0.
			return 0;
		}
		if (obj == null) {
			throw new ClassCastException();
		}
		if (!(obj instanceof InfoHistColeEspe)) {
			throw new ClassCastException();
		}
		InfoHistColeEspe other = (InfoHistColeEspe)obj;	
		try {	
			// A missing start date sorts after any present one; two missing dates count as equal.
			if (this.getFecIni()==null || other.getFecIni()==null) return Boolean.compare(this.getFecIni()==null, other.getFecIni()==null);
			res=this.getFecIni().comparaFechas(other.getFecIni(), false);
			// On a tie in start date, if either record lacks the special registration date or
			// sequence, the plain registration date and then the plain sequence decide instead. If
			// either record lacks the plain registration date, the result stays 0.
			if (res==0) {
				if (this.getFecRegSpe()==null || other.getFecRegSpe()==null || this.getNumSecSpe()==null || other.getNumSecSpe()==null) {
					if(this.getFecReg()!=null && other.getFecReg()!=null) {
						res=this.getFecReg().comparaFechas(other.getFecReg(), false);
						if (res==0 && this.getNumSec()!=null && other.getNumSec()!=null) {
							 res=this.getNumSec().compareTo(other.getNumSec());
						} 
					}
				} else {
					if (this.getFecRegSpe()==null || other.getFecRegSpe()==null)return res;
					// Example: with the same start date, equal special registration dates and
					// special sequences 5 and 7, Long.compareTo gives -1, so this record sorts
					// first.
					res=this.getFecRegSpe().comparaFechas(other.getFecRegSpe(), false);
					if (res==0 && this.getNumSecSpe()!=null && other.getNumSecSpe()!=null) {
						 res=this.getNumSecSpe().compareTo(other.getNumSecSpe());
					} 
				}					
			}
		} catch (FechaException fe) {
			// A date that fails to parse aborts the comparison, and with it any sort that calls
			// this, as ClassCastException.
			throw new ClassCastException();
		}
		return res;
	}
	
	@Override
	public String toString() {
		try{
			return "InfoHistSituLabo ["
			+ ((getPerCod()!=null)?("perCod="+getPerCod()+", "):"")
			+ ((getCodCol()!=null)?("colCod="+getCodCol()+", "):"")
			+ ((getCodColSpe()!=null)?("colCodSpe="+getCodColSpe()+", "):"")
			+ ((getFecIni()!=null)?("fecIni="+getFecIni()+", "):"")
			+ ((getFecFin()!=null)?("fecFin="+getFecFin()+", "):"")
			+ ((getFecReg()!=null)?("fecReg="+getFecReg()+", "):"")
			+ ((getNumSec()!=null)?("NumSec="+getNumSec()+", "):"")
			+ ((getFecRegSpe()!=null)?("fecRegSpe="+getFecRegSpe()+", "):"")
			+ ((getNumSecSpe()!=null)?("NumSecSpe="+getNumSecSpe()+", "):"")
			+ "]";
		}catch(FechaException fe){
			// A single date parse failure replaces the whole text with error.
			return "error";
		}
	}

}
