/*
 * Wraps an InfoHist map as a read-only record holding a type code, start and end dates, a plain
 * registration date and sequence, and a special registration date and sequence. Each getter parses
 * its stored string on every call. equals and hashCode cover the type code (ignoring case), both
 * dates and the special pair. compareTo orders by start date, then breaks ties with the special
 * pair when both records have it, or with the plain pair otherwise. It follows the same scheme as
 * InfoHistColeEspe over a different set of keys.
 */
package net.taldatec;

import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public class InfoHistPeriEre extends InfoHist implements Comparable {

	public InfoHistPeriEre(){
		super();
	}

	public InfoHistPeriEre(Map info) {
		super(info);
	}

	public String getTipoEre(){
		return (String)super.info.get("CAM_DEM_HIS_PER_ERE_TIP");
	}
	
	/**
	 * Missing or empty text reads as null; any other text is parsed by Fecha, which may throw
	 * FechaException.
	 */
	public Fecha getFecInicio() throws FechaException{
		String sFec=(String)super.info.get("CAM_DEM_HIS_PER_ERE_FEC_INI");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}

	public Fecha getFechaFin() throws FechaException{
		String sFec=(String)super.info.get("CAM_DEM_HIS_PER_ERE_FEC_FIN");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}

	/**
	 * Reads its own key, separate from the start date. Only the compareTo fallback and toString
	 * use it.
	 */
	public Fecha getFecReg() throws FechaException {
		String sFec=(String)super.info.get("CAM_DEM_HIS_PER_ERE_FEC_INI_REG");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}

	/**
	 * Empty text reads as null. Non-numeric text throws NumberFormatException, which none of the
	 * methods here catch.
	 */
	public Long getNumSec() {
		String sLong=(String)super.info.get("CAM_DEM_HIS_PER_ERE_NUM_SEC");
		return ((sLong!=null && !sLong.equals(""))?new Long(sLong):null);
	}

	public Fecha getFecRegSpe() throws FechaException {
		String sFec=(String)super.info.get("CAM_DEM_HIS_PER_ERE_FEC_REG_SPE");
		return ((sFec!=null && !sFec.equals(""))?new Fecha(sFec):null);
	}
	
	public Long getNumSecSpe() {
		String sLong=(String)super.info.get("CAM_DEM_HIS_PER_ERE_NUM_SEC_SPE");
		return ((sLong!=null && !sLong.equals(""))?new Long(sLong):null);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		try {
			// The type code is hashed ignoring case to match equalsIgnoreCase in equals, and each
			// missing field adds 0.
			result =(prime) * result
			+ ((getTipoEre() == null) ? 0 : UtilesInfo.hashIgnoreCase(getTipoEre()));
			result =(prime) * result
			+ ((getFecInicio() == null) ? 0 : getFecInicio().hashCode());
			result =(prime) * result
			+ ((getFechaFin() == null) ? 0 : getFechaFin().hashCode());
			result =(prime) * result
			+ ((getFecRegSpe() == null) ? 0 : getFecRegSpe().hashCode());
			result =(prime) * result
			+ ((getNumSecSpe() == null) ? 0 : getNumSecSpe().hashCode());
		} catch (FechaException fe) {		
			// Any unparseable date makes the hash -1.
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
			if (!(obj instanceof InfoHistPeriEre)) {
				return false;
			}
			InfoHistPeriEre other = (InfoHistPeriEre) obj;
			// Each field is compared null-safe: both missing match, and a value missing on one
			// side fails.
			if (this.getTipoEre() == null) {
				if (other.getTipoEre() != null) {
					return false;
				}
			} else if (!this.getTipoEre().equalsIgnoreCase(other.getTipoEre())) {
				return false;
			}

			if ( this.getFecInicio() == null) {
				if (other.getFecInicio() != null) {
					return false;
				}
			} else if (this.getFecInicio().comparaFechas(other.getFecInicio(), false)!=0) {
				return false;
			} 
			if ( this.getFechaFin() == null) {
				if (other.getFechaFin() != null) {
					return false;
				}
			} else if (this.getFechaFin().comparaFechas(other.getFechaFin(), false)!=0) {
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
			return 0;
		}
		if (obj == null) {
			throw new ClassCastException();
		}
		if (!(obj instanceof InfoHistPeriEre)) {
			throw new ClassCastException();
		}
		InfoHistPeriEre other = (InfoHistPeriEre)obj;		
		try {		
			// A missing start date sorts after any present one; two missing start dates
			// compare as equal.
			if (this.getFecInicio()==null || other.getFecInicio()==null) return Boolean.compare(this.getFecInicio()==null, other.getFecInicio()==null);
			res=this.getFecInicio().comparaFechas(other.getFecInicio(), false);
			if (res==0) {
				// With equal start dates, if either record lacks the special registration date or
				// sequence, the plain registration date and then the plain sequence decide.
				// Missing plain values leave the result at 0.
				if (this.getFecRegSpe()==null || other.getFecRegSpe()==null || this.getNumSecSpe()==null || other.getNumSecSpe()==null) {
					if(this.getFecReg()!=null && other.getFecReg()!=null) {
						res=this.getFecReg().comparaFechas(other.getFecReg(), false);
						if (res==0 && this.getNumSec()!=null && other.getNumSec()!=null) {
							 res=this.getNumSec().compareTo(other.getNumSec());
						} 
					}
				} else {
					if (this.getFecRegSpe()==null || other.getFecRegSpe()==null)return res;
					// Example: with equal start dates and equal special registration dates,
					// special sequences 9 and 4 give 1, so this record sorts after the other.
					res=this.getFecRegSpe().comparaFechas(other.getFecRegSpe(), false);
					if (res==0 && this.getNumSecSpe()!=null && other.getNumSecSpe()!=null) {
						 res=this.getNumSecSpe().compareTo(other.getNumSecSpe());
					} 
				}					
			}
		} catch (FechaException fe) {
			// Date parse failures become ClassCastException, aborting the caller's sort.
			throw new ClassCastException();
		}
		return res;
	}
	
	@Override
	public String toString() {
		try{
			return "InfoHistPeriEre ["
			+ ((getPerCod()!=null)?("perCod="+getPerCod()+", "):"")
			+ ((getTipoEre()!=null)?("tipERE="+getTipoEre()+", "):"")
			+ ((getFecInicio()!=null)?("fecIni="+getFecInicio()+", "):"")
			+ ((getFechaFin()!=null)?("fecFin="+getFechaFin()+", "):"")
			+ ((getFecReg()!=null)?("fecReg="+getFecReg()+", "):"")
			+ ((getNumSec()!=null)?("NumSec="+getNumSec()+", "):"")
			+ ((getFecRegSpe()!=null)?("fecRegSpe="+getFecRegSpe()+", "):"")
			+ ((getNumSecSpe()!=null)?("NumSecSpe="+getNumSecSpe()+", "):"")
			+ "]";
		}catch(FechaException fe){
			// A single date parse failure turns the whole text into error.
			return "error";
		}
	}

}
