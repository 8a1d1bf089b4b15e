/*
 * Wraps one annulled administrative-situation history row as typed accessors over the inherited
 * info map, with each value read under a fixed column key. Each getter reads the raw string and
 * converts it on every call, so a bad date surfaces as FechaException when it is read, not when
 * the object is built. hashCode, equals and toString all go through these getters and turn a parse
 * failure into a fixed result. compareTo orders entries by cause date, then realisation date, then
 * a registration tie-break. The start date is the one value this class writes back into the map.
 */
package net.taldatec;

import java.util.Map;

import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public class InfoHistSituAdmiAnul extends InfoHist implements Comparable {
	public InfoHistSituAdmiAnul() {
	}

	public InfoHistSituAdmiAnul(Map info) {
		super(info);
	}

	public String getCodSitAnul() {
		return (String) info.get("CAM_DEM_HIS_SAD_SIT_ADM_ANU");
	}

	public String getCauSitAnul() {
		return (String) info.get("CAM_DEM_HIS_SAD_CAU_SIT_ANU");
	}

	public Fecha getFecIniSitAnul() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SAD_FEC_INI_ANU");
		// An absent key and an empty string both give null without any parse attempt. Any other
		// text goes to the Fecha constructor, and a failure there propagates as FechaException;
		// the other date getters below follow the same pattern.
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	public void setFecIniSitAnul(Fecha fecIni) throws FechaException {
		if (fecIni == null)
			throw new FechaException();
		// Stores the fechaAString text under the same key getFecIniSitAnul reads, so the next read
		// parses it into a new Fecha. A null argument is refused above rather than clearing the
		// entry.
		info.put("CAM_DEM_HIS_SAD_FEC_INI_ANU", fecIni.fechaAString());
	}

	public Fecha getFecCauSitAnul() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SAD_FEC_INI_CAU_ANU");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	public Fecha getFecReaSitAnul() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SAD_FEC_REA_CAU_ANU");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	public String getUAGCapSitAnul() {
		return (String) info.get("CAM_DEM_HIS_SAD_UAG_CAP_SIT_ANU");
	}

	/**
	 * Devuelve el Código de Texto de la ETG que crea la sitiación
	 * 
	 * @return
	 */
	public String getETGCapSitAnul() {
		return (String) info.get("CAM_DEM_HIS_SAD_ENT_GES_CAP_SIT_ANU");
	}

	/**
	 * Devuelve el idEntidadGestoraCreadoraSituacion
	 * 
	 * @return
	 */
	public Long getIdETGCapSitAnul() {
		String sLong = (String) info.get("CAM_DEM_HIS_SAD_ID_ENT_GES_CAP_SIT_ANU");
		// Non-blank text is converted with new Long, so non-numeric text throws
		// NumberFormatException, which is unchecked and not declared here, unlike the date errors.
		return (sLong != null && !sLong.equals("") ? new Long(sLong) : null);
	}

	
	public String getUAGCapSitNuev() {
		return (String) info.get("CAM_DEM_HIS_SAD_UAG_CAP_SIT_NUE");
	}

	/**
	 * Devuelve el Código de Texto de la ETG que crea la sitiación
	 * 
	 * @return
	 */
	public String getETGCapSitNuev() {
		return (String) info.get("CAM_DEM_HIS_SAD_ENT_GES_CAP_SIT_NUE");
	}

	/**
	 * Devuelve el idEntidadGestoraCreadoraSituacion
	 * 
	 * @return
	 */
	public Long getIdETGCapSitNuev() {
		String sLong = (String) info.get("CAM_DEM_HIS_SAD_ID_ENT_GES_CAP_SIT_NUE");
		return (sLong != null && !sLong.equals("") ? new Long(sLong) : null);
	}
	
	/**
	 * Devuelve la fecha de registro de la anulación
	 * 
	 * @return
	 */
	public Fecha getFecRegAnul() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SAD_FEC_INI_REG_ANU");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}
	
	/**
	 * Devuelve la fecha de baja de la situación
	 * 
	 * @return
	 */
	public Fecha getFecFinSusAnul() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SAD_FEC_FIN_SIT_SUS");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	/**
	 * Devuelve la fecha de registro del elemento
	 * 
	 * @return
	 */
	public Fecha getFecReg() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SAD_FEC_REG");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	/**
	 * Devuelve el número de secuencia del elemento
	 * 
	 * @return
	 */
	public Long getNumSec() {
		String sLong = (String) info.get("CAM_DEM_HIS_SAD_NUM_SEC_ANU");
		return (sLong != null && !sLong.equals("") ? new Long(sLong) : null);
	}

	/**
	 * Devuelve la fecha de registro especial de la situacion
	 * 
	 * @return
	 */
	public Fecha getFecRegSpe() throws FechaException {
		String sFec = (String) info.get("CAM_DEM_HIS_SIT_FEC_REG_SPE_ANU");
		return (sFec != null && !sFec.equals("") ? new Fecha(sFec) : null);
	}

	/**
	 * Devuelve el número de secuencia especial de la situacion
	 * 
	 * @return
	 */
	public Long getNumSecSpe() {
		String sLong = (String) info.get("CAM_DEM_HIS_SIT_NUM_SEC_SPE_ANU");
		return (sLong != null && !sLong.equals("") ? new Long(sLong) : null);
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		try {
			// The codes are hashed through UtilesInfo.hashIgnoreCase, which matches the
			// equalsIgnoreCase checks in equals. Each step multiplies the running value by 31 and
			// adds the field hash, or 0 when the field is null.
			result = prime * result + ((getCodSitAnul() == null) ? 0 : UtilesInfo.hashIgnoreCase(getCodSitAnul()));
			result = prime * result + ((getCauSitAnul() == null) ? 0 : UtilesInfo.hashIgnoreCase(getCauSitAnul()));
			result = prime * result + ((getFecIniSitAnul() == null) ? 0 : getFecIniSitAnul().hashCode());
			result = prime * result + ((getFecCauSitAnul() == null) ? 0 : getFecCauSitAnul().hashCode());
			result = prime * result + ((getFecReaSitAnul() == null) ? 0 : getFecReaSitAnul().hashCode());
			result = prime * result + ((getFecFinSusAnul() == null) ? 0 : getFecFinSusAnul().hashCode());
			result = prime * result + ((getUAGCapSitAnul() == null) ? 0 : getUAGCapSitAnul().hashCode());
			result = prime * result + ((getFecRegSpe() == null) ? 0 : getFecRegSpe().hashCode());
			result = prime * result + ((getNumSecSpe() == null) ? 0 : getNumSecSpe().hashCode());
			return result;
		} catch (FechaException fe) {
			// Any unparseable date replaces the whole hash with -1, so every such entry hashes
			// alike.
			return -1;
		}
	}

	public boolean equals(Object obj) {
		try {
			// This runs before any getter, so an entry with an unparseable date still equals
			// itself even though the catch below would answer false.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(obj instanceof InfoHistSituAdmiAnul))
				return false;
			InfoHistSituAdmiAnul other = (InfoHistSituAdmiAnul) obj;
			if (getCodSitAnul() == null) {
				if (other.getCodSitAnul() != null)
					return false;
			} else if (!getCodSitAnul().equalsIgnoreCase(other.getCodSitAnul()))
				return false;
			if (getCauSitAnul() == null) {
				if (other.getCauSitAnul() != null)
					return false;
			} else if (!getCauSitAnul().equalsIgnoreCase(other.getCauSitAnul()))
				return false;
			// Dates are compared with comparaFechas and false as the second argument, the same
			// flag compareTo passes; a non-zero result means the dates differ.
			if (getFecIniSitAnul() == null) {
				if (other.getFecIniSitAnul() != null)
					return false;
			} else if (getFecIniSitAnul().comparaFechas(other.getFecIniSitAnul(), false) != 0)
				return false;
			if (getFecCauSitAnul() == null) {
				if (other.getFecCauSitAnul() != null)
					return false;
			} else if (getFecCauSitAnul().comparaFechas(other.getFecCauSitAnul(), false) != 0)
				return false;
			if (getFecReaSitAnul() == null) {
				if (other.getFecReaSitAnul() != null)
					return false;
			} else if (getFecReaSitAnul().comparaFechas(other.getFecReaSitAnul(), false) != 0)
				return false;
			if (getFecFinSusAnul() == null) {
				if (other.getFecFinSusAnul() != null)
					return false;
			} else if (getFecFinSusAnul().comparaFechas(other.getFecFinSusAnul(), false) != 0)
				return false;
			if (getUAGCapSitAnul() == null) {
				if (other.getUAGCapSitAnul() != null)
					return false;
			} else if (!getUAGCapSitAnul().equalsIgnoreCase(other.getUAGCapSitAnul()))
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
			// A parse failure in either entry makes them unequal instead of propagating.
			return false;
		}
	}

	/**
	 * The order is the cause date, then the realisation date, then a tie-break. An entry without
	 * one of these dates sorts after the entries that have it.
	 * A parse failure comes out as ClassCastException.
	 */
	public int compareTo(Object obj) throws ClassCastException {
		// Stays 0 when the dates tie and no tie-break pair is complete, so such entries compare as
		// equal.
		int res = 0;

		if (this == obj)
			return 0;
		if (obj == null)
			throw new ClassCastException();
		if (!(obj instanceof InfoHistSituAdmiAnul))
			throw new ClassCastException();
		InfoHistSituAdmiAnul other = (InfoHistSituAdmiAnul) obj;
		try {
			// Both cause dates must be present to compare them. Otherwise Boolean.compare on the
			// null flags decides, and false sorts before true: a dated entry gives -1 against an
			// undated one, and two undated entries give 0.
			if (getFecCauSitAnul() != null && other.getFecCauSitAnul() != null) {
				res = getFecCauSitAnul().comparaFechas(other.getFecCauSitAnul(), false);
				if (res != 0)
					return res;
				if (getFecReaSitAnul() != null && other.getFecReaSitAnul() != null) {
					res = getFecReaSitAnul().comparaFechas(other.getFecReaSitAnul(), false);
					if (res != 0)
						return res;
					// The special pair is used only when all four values exist. The special date
					// decides first, then the special sequence on a tie; for example, sequences 5
					// and 7 give a negative result, so this entry sorts first.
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
						// This is the fallback tie-break: the ordinary registration date, then the
						// ordinary sequence. If either registration date is missing, the method
						// ends with res still 0.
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
					return Boolean.compare(getFecReaSitAnul() == null, other.getFecReaSitAnul() == null);
			} else
				return Boolean.compare(getFecCauSitAnul() == null, other.getFecCauSitAnul() == null);
			return res;
		} catch (FechaException fe) {
			// A date parse error is rethrown as the unchecked exception that compareTo declares,
			// so a sort fails instead of running on partial data.
			throw new ClassCastException();
		}
	}

	public String toString() {
		try {
			// Each field is appended only when present, each with its own trailing separator, so
			// the text lists only the stored values.
			return "InfoHistSituAdmi [" + (getPerCod() != null ? "perCod=" + getPerCod() + ", " : "")
					+ (getCodSitAnul() != null ? "codSit=" + getCodSitAnul() + ", " : "")
					+ (getCauSitAnul() != null ? "cauSit=" + getCauSitAnul() + ", " : "")
					+ (getFecIniSitAnul() != null ? "fecIniSit=" + getFecIniSitAnul() + ", " : "")
					+ (getFecCauSitAnul() != null ? "fecCauSit=" + getFecCauSitAnul() + ", " : "")
					+ (getFecReaSitAnul() != null ? "fecReaSit=" + getFecReaSitAnul() + ", " : "")
					+ (getFecFinSusAnul() != null ? "fecFinSus=" + getFecFinSusAnul() + ", " : "")
					+ (getUAGCapSitAnul() != null ? "UAGCapSit=" + getUAGCapSitAnul() + ", " : "")
					+ (getETGCapSitAnul() != null ? "ETGCapSit=" + getETGCapSitAnul() + ", " : "")
					+ (getIdETGCapSitAnul() != null ? "idETGCapSit=" + getIdETGCapSitAnul() + ", " : "")
					+ (getFecReg() != null ? "fecReg=" + getFecReg() + ", " : "")
					+ (getNumSec() != null ? "NumSec=" + getNumSec() + ", " : "")
					+ (getFecRegSpe() != null ? "fecRegSpe=" + getFecRegSpe() + ", " : "")
					+ (getNumSecSpe() != null ? "NumSecSpe=" + getNumSecSpe() + ", " : "") + "]";

		} catch (FechaException fe) {
			// Any unparseable date replaces the whole description with this fixed text.
			return "error";
		}
	}

}
