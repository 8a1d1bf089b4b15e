/*
 * Holds one transfer history row as typed accessors over the inherited info map: the transfer
 * date, origin and destination codes, and ordinary and special registration date and sequence.
 * equals and hashCode include the parent's person code with the transfer fields, so entries whose
 * person codes differ, ignoring case, are never equal. compareTo ignores the person code and
 * orders by transfer date, then by registration tie-breaks. No setter is defined, and every value
 * is parsed from its stored string on each call.
 */
package net.taldatec;

import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public class InfoHistTrasCA extends InfoHist implements Comparable {

	public InfoHistTrasCA() {
	}

	public InfoHistTrasCA(Map info) {
		super(info);
	}

	public Fecha getFecTras() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_TRA_FEC ");
		// Absent or empty text gives null; otherwise the Fecha constructor parses the text and may
		// throw FechaException.
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	public String getUAGOrigen() {
		return (String) info.get("CAM_DEM_HIS_TRA_UAG_INS_ORI");
	}

	public String getUAGDestino() {
		return (String) info.get("CAM_DEM_HIS_TRA_UAG_INS_DES");
	}

	/**
	 * Devuelve la fecha de registro del elemento
	 * 
	 * @return
	 */
	public Fecha getFecReg() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_TRA_FEC_INI_REG");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	/**
	 * Devuelve el número de secuencia del elemento
	 * 
	 * @return
	 */
	public Long getNumSec() {
		String sLong = (String) info.get("CAM_DEM_HIS_TRA_NUM_SEC");
		// new Long throws the unchecked NumberFormatException for non-numeric text.
		return (sLong != null && !sLong.equals("") ? new Long(sLong) : null);
	}

	/**
	 * Devuelve la fecha de registro especial del elemento
	 * 
	 * @return
	 */
	public Fecha getFecRegSpe() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_TRA_FEC_REG_SPE");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	/**
	 * Devuelve el número de secuencia especial del elemento
	 * 
	 * @return
	 */
	public Long getNumSecSpe() {
		String sLong = (String) info.get("CAM_DEM_HIS_TRA_NUM_SEC_SPE");
		return (sLong != null && !sLong.equals("") ? new Long(sLong) : null);
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		try {
			// The person and unit codes use hashIgnoreCase to match the equalsIgnoreCase checks in
			// equals. With all six fields null, the result is 31^6 = 887503681.
			result = prime * result + ((getPerCod() == null) ? 0 : UtilesInfo.hashIgnoreCase(getPerCod()));
			result = prime * result + ((getFecTras() == null) ? 0 : getFecTras().hashCode());
			result = prime * result + ((getUAGOrigen() == null) ? 0 : UtilesInfo.hashIgnoreCase(getUAGOrigen()));
			result = prime * result + ((getUAGDestino() == null) ? 0 : UtilesInfo.hashIgnoreCase(getUAGDestino()));
			result = prime * result + ((getFecRegSpe() == null) ? 0 : getFecRegSpe().hashCode());
			result = prime * result + ((getNumSecSpe() == null) ? 0 : getNumSecSpe().hashCode());
		} catch (FechaException fe) {
			// Any unparseable date makes the hash -1.
			result = -1;
		}
		return result;
	}

	public boolean equals(Object obj) {
		try {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(obj instanceof InfoHistTrasCA))
				return false;
			InfoHistTrasCA other = (InfoHistTrasCA) obj;
			// The person code is compared ignoring case, and null matches only null; the unit
			// codes below follow the same rule.
			if (getPerCod() == null) {
				if (other.getPerCod() != null)
					return false;
			} else if (!getPerCod().equalsIgnoreCase(other.getPerCod()))
				return false;
			if (getUAGOrigen() == null) {
				if (other.getUAGOrigen() != null)
					return false;
			} else if (!getUAGOrigen().equalsIgnoreCase(other.getUAGOrigen()))
				return false;
			if (getUAGDestino() == null) {
				if (other.getUAGDestino() != null)
					return false;
			} else if (!getUAGDestino().equalsIgnoreCase(other.getUAGDestino()))
				return false;
			// Transfer dates are compared with comparaFechas and the flag false, as in compareTo.
			if (getFecTras() == null) {
				if (other.getFecTras() != null)
					return false;
			} else if (getFecTras().comparaFechas(other.getFecTras(), false) != 0)
				return false;
			if (getFecRegSpe() == null) {
				if (other.getFecRegSpe() != null)
					return false;
			} else if (getFecRegSpe().comparaFechas(other.getFecRegSpe(), false) != 0)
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
			// Parse failures make the entries unequal instead of throwing.
			return false;
		}
	}

	/**
	 * The order is the transfer date first; an entry without one sorts after the dated ones.
	 * Ties use the special registration pair when all four values are present, otherwise the
	 * ordinary registration date and sequence. A parse failure comes out as ClassCastException.
	 */
	public int compareTo(Object obj) throws ClassCastException {
		int res = 0;

		if (this == obj)
			return 0;
		if (obj == null)
			throw new ClassCastException();
		if (!(obj instanceof InfoHistTrasCA))
			throw new ClassCastException();
		InfoHistTrasCA other = (InfoHistTrasCA) obj;
		try {
			// Both transfer dates are needed to compare them. Otherwise Boolean.compare on the
			// null flags puts a dated entry first (-1) and gives 0 for two undated ones.
			if (getFecTras() != null && other.getFecTras() != null) {
				res = getFecTras().comparaFechas(other.getFecTras(), false);
				if (res != 0)
					return res;
				// The special pair applies only when all four values exist. For example, with
				// equal transfer and special dates, special sequences 12 and 3 give a positive
				// result, so this entry sorts after the other.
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
					// When the special pair is incomplete, the ordinary registration date decides,
					// then the ordinary sequence.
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
				return Boolean.compare(getFecTras() == null, other.getFecTras() == null);
			// Still 0 when the transfer dates tie and neither tie-break pair is complete.
			return res;
		} catch (FechaException fe) {
			// A date parse error is rethrown as the unchecked ClassCastException that compareTo
			// declares.
			throw new ClassCastException();
		}
	}

	public String toString() {
		try {
			return "InfoHistTrasCA [" + (getPerCod() != null ? "perCod=" + getPerCod() + ", " : "")
					+ (getUAGOrigen() != null ? "UAG Origen=" + getUAGOrigen() + ", " : "")
					+ (getUAGDestino() != null ? "UAG Destino=" + getUAGDestino() + ", " : "")
					+ (getFecTras() != null ? "fecTras=" + getFecTras() + ", " : "")
					+ (getFecReg() != null ? "fecReg=" + getFecReg() + ", " : "")
					+ (getNumSec() != null ? "NumSec=" + getNumSec() + ", " : "")
					+ (getFecRegSpe() != null ? "fecRegSpe=" + getFecRegSpe() + ", " : "")
					+ (getNumSecSpe() != null ? "NumSecSpe=" + getNumSecSpe() + ", " : "") + "]";
		} catch (FechaException fe) {
			// A fixed text replaces the description when any date fails to parse.
			return "error";
		}
	}

}
