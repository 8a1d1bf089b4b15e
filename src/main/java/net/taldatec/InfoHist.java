package net.taldatec;

import java.io.Serializable;
import java.util.Map;

/**
 * A history row of a demand, read through the typed getters of its subclasses over the row map.
 */
public class InfoHist implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Map info;

	public InfoHist() {
	}

	public InfoHist(Map info) {
		this.info = info;
	}

	public void setInfo(Map info) {
		this.info = info;
	}

	public Map getInfo() {
		return info;
	}

	/**
	 * The person code of the row (CAM_PFS_COD).
	 */
	public String getPerCod() {
		return (String) info.get("CAM_PFS_COD");
	}
}
