/*
 * Gives typed read access to one labour-situation history row held in the inherited info map,
 * parsing dates and sequence numbers from their stored strings on every call. equals and hashCode
 * identify an entry by situation code, start date, and the special registration date and sequence.
 * compareTo orders entries by start date and breaks ties with registration values. A parse failure
 * becomes -1 in hashCode, false in equals, ClassCastException in compareTo and the text "error" in
 * toString.
 */
package net.taldatec;

import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public class InfoHistSituLabo extends InfoHist implements Comparable {
	public InfoHistSituLabo() {
	}

	public InfoHistSituLabo(Map info) {
		super(info);
	}

	public String getCodSit() {
		return (String) info.get("CAM_DEM_HIS_SIT_LAB_COD");
	}

	public Fecha getFecIniSit() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_LAB_FEC_INI");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	public void setFecIniSit(Fecha fecIni) throws FechaException {
		if (fecIni == null)
			throw new FechaException();
		// Writes the fechaAString text back under the start-date key that getFecIniSit reads. A
		// null argument is refused with FechaException.
		info.put("CAM_DEM_HIS_SIT_LAB_FEC_INI", fecIni.fechaAString());
	}

	/**
	 * Devuelve la fecha de registro del elemento
	 * 
	 * @return
	 */
	public Fecha getFecReg() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_LAB_FEC_INI_REG");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	/**
	 * Devuelve el número de secuencia del elemento
	 * 
	 * @return
	 */
	public Long getNumSec() {
		String sLong = (String) info.get("CAM_DEM_HIS_SIT_LAB_NUM_SEC");
		// new Long throws the unchecked NumberFormatException for non-numeric text; absent or
		// empty text gives null.
		return (sLong != null && !sLong.equals("") ? new Long(sLong) : null);
	}

	/**
	 * Devuelve la fecha de registro especial del elemento
	 * 
	 * @return
	 */
	public Fecha getFecRegSpe() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_LAB_FEC_REG_SPE");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	/**
	 * Devuelve el número de secuencia especial del elemento
	 * 
	 * @return
	 */
	public Long getNumSecSpe() {
		String sLong = (String) info.get("CAM_DEM_HIS_SIT_LAB_NUM_SEC_SPE");
		return (sLong != null && !sLong.equals("") ? new Long(sLong) : null);
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		try {
			// The code is hashed case-insensitively to match equalsIgnoreCase in equals. With all
			// four fields null, the four steps give 31^4 = 923521.
			result = prime * result + ((getCodSit() == null) ? 0 : UtilesInfo.hashIgnoreCase(getCodSit()));
			result = prime * result + ((getFecIniSit() == null) ? 0 : getFecIniSit().hashCode());
			result = prime * result + ((getFecRegSpe() == null) ? 0 : getFecRegSpe().hashCode());
			result = prime * result + ((getNumSecSpe() == null) ? 0 : getNumSecSpe().hashCode());
		} catch (FechaException fe) {
			// A parse failure discards the partial sum, so every such entry hashes to -1.
			result = -1;
		}
		return result;
	}

	public boolean equals(Object obj) {
		// Delegates with comparaHoras set to false, and that flag is passed to comparaFechas for
		// every date compared.
		return equals(obj, false); // No se comparan horas
	}

	/**
	 * Lets the caller choose the comparaHoras flag given to comparaFechas. The identity test comes
	 * first, so an entry equals itself even when its dates cannot be parsed.
	 */
	public boolean equals(Object obj, boolean comparaHoras) {
		try {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(obj instanceof InfoHistSituLabo))
				return false;
			InfoHistSituLabo other = (InfoHistSituLabo) obj;
			if (getCodSit() == null) {
				if (other.getCodSit() != null)
					return false;
			} else if (!getCodSit().equalsIgnoreCase(other.getCodSit()))
				return false;
			if (getFecIniSit() == null) {
				if (other.getFecIniSit() != null)
					return false;
			} else if (getFecIniSit().comparaFechas(other.getFecIniSit(), comparaHoras) != 0)
				return false;
			if (getFecRegSpe() == null) {
				if (other.getFecRegSpe() != null)
					return false;
			} else if (getFecRegSpe().comparaFechas(other.getFecRegSpe(), comparaHoras) != 0)
				return false;
			if (getNumSecSpe() == null) {
				if (other.getNumSecSpe() != null)
					return false;
			} else {
				if (!getNumSecSpe().equals(other.getNumSecSpe()))
					return false;
			}
			return true;
		} catch (FechaException fe) {
			// Unparseable dates make the entries unequal rather than throwing.
			return false;
		}
	}

	/**
	 * The order is the start date first; an entry without one sorts after the dated ones. Ties
	 * are then broken by the special registration pair when all four values are present, otherwise
	 * by the ordinary registration date and sequence. A parse failure comes out as
	 * ClassCastException.
	 */
	public int compareTo(Object obj) throws ClassCastException {
		int res = 0;

		if (this == obj)
			return 0;
		if (obj == null)
			throw new ClassCastException();
		if (!(obj instanceof InfoHistSituLabo))
			throw new ClassCastException();
		InfoHistSituLabo other = (InfoHistSituLabo) obj;
		try {
			// If either start date is missing, Boolean.compare on the null flags places a dated
			// entry first (-1) and gives 0 for two undated ones.
			if (getFecIniSit() != null && other.getFecIniSit() != null) {
				res = getFecIniSit().comparaFechas(other.getFecIniSit(), false);
				if (res != 0)
					return res;
				// Example: with equal start dates and equal special dates, special sequences 9 and
				// 4 give a positive result, so this entry sorts after the other.
				if (getFecRegSpe() != null && other.getFecRegSpe() != null && getNumSecSpe() != null
						&& other.getNumSecSpe() != null) {
					if (getFecRegSpe() != null && other.getFecRegSpe() != null) {
						res = getFecRegSpe().comparaFechas(other.getFecRegSpe(), false);
						if (res != 0)
							return res;
					}
					if (getNumSecSpe() != null && other.getNumSecSpe() != null) {
						res = getNumSecSpe().compareTo(other.getNumSecSpe());
						return res;
					}
				} else {
					// When the special pair is incomplete, the ordinary registration date and then
					// the ordinary sequence decide.
					if (getFecReg() != null && other.getFecReg() != null) {
						res = getFecReg().comparaFechas(other.getFecReg(), false);
						if (res != 0)
							return res;
						if (getNumSec() != null && other.getNumSec() != null) {
							res = getNumSec().compareTo(other.getNumSec());
							return res;
						}
					}
				}
			} else
				return Boolean.compare(getFecIniSit() == null, other.getFecIniSit() == null);
			// Reached with 0 when the start dates tie and neither tie-break pair is complete.
			return res;
		} catch (FechaException fe) {
			// Rethrown as the unchecked exception that compareTo declares, so callers see the
			// failure.
			throw new ClassCastException();
		}
	}

	public String toString() {
		try {
			return "InfoHistSituLabo [" + (getPerCod() != null ? "perCod=" + getPerCod() + ", " : "")
					+ (getCodSit() != null ? "codSit=" + getCodSit() + ", " : "")
					+ (getFecIniSit() != null ? "fecIni=" + getFecIniSit() + ", " : "")
					+ (getFecReg() != null ? "fecReg=" + getFecReg() + ", " : "")
					+ (getNumSec() != null ? "NumSec=" + getNumSec() + ", " : "")
					+ (getFecRegSpe() != null ? "fecRegSpe=" + getFecRegSpe() + ", " : "")
					+ (getNumSecSpe() != null ? "NumSecSpe=" + getNumSecSpe() + ", " : "") + "]";

		} catch (FechaException fe) {
			// Returned instead of a partial description when any date fails to parse.
			return "error";
		}
	}

}
