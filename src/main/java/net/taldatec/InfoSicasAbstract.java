/*
 * Base for map-backed data objects. It holds audit fields, an error list and paging/sorting
 * parameters, and converts them to and from a string-keyed map. setInfo sends an incoming map
 * through infoToObject, which copies only the keys present. getInfo builds the outgoing map
 * through ObjectToInfo, which then strips null values via removeNullKeys. clone copies fields
 * shallowly, except the error list, which is deep-copied.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.intermediacion.clases.DatosException;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.util.DeepClone;

public abstract class InfoSicasAbstract implements Cloneable, IErrors {

	public String getEstado() {
		return estado;
	}
	public void setEstado(String val) {
		estado = val;
	}
	public Fecha getDataAudi() {
		return dataAudi;
	}
	public void setDataAudi(Fecha dataAudi) {
		this.dataAudi = dataAudi;
	}
	public Long getUsuAudi() {
		return usuAudi;
	}
	public void setUsuAudi(Long val) {
		usuAudi = val;
	}
	public String getCAAudi() {
		return CAAudi;
	}
	public void setCAAudi(String val) {
		CAAudi = val;
	}
	/**
	 * Creates and stores an empty list when none is held, so the result is never null and adding
	 * to it changes this object's errors.
	 */
	@Override
	public List<String> getErrores() {
		if (errores == null) {
			setErrores(new ArrayList<String>());
		}
		return errores;
	}
	@Override
	public void setErrores(List<String> errores) {
		this.errores = errores;
	}
	/**
	 * Map key under which the error list travels in both directions.
	 */
	protected static final String ERROR = "ERRORES";
	private String estado;
	private Fecha dataAudi;
	private Long usuAudi;
	private String CAAudi;
	private List<String> errores;

	/**
	 * Only keys present in the map are applied, so absent keys leave current values untouched,
	 * while a present key with a null value clears the field. Values are cast without checks, so a
	 * wrong type raises ClassCastException, which is not caught here.
	 */
	@SuppressWarnings("unchecked")
	protected void infoToObject(Map<String, Object> info) throws DatosException {
		try {
			if (info.containsKey("CAM_ESTADO")) {				
				setEstado((String)info.get("CAM_ESTADO"));
			}
			if (info.containsKey("AUD_FEC")) {				
				setDataAudi(UtilesInfo.setFecha(info, "AUD_FEC"));
			}
			if (info.containsKey("AUD_USR_ID")) {				
				setUsuAudi(net.taldatec.UtilesInfo.setLong(info, "AUD_USR_ID"));
			}
			if (info.containsKey("AUD_CMA_ORI")) {				
				setCAAudi((String)info.get("AUD_CMA_ORI"));
			}
			if (info.containsKey("from")) {
				setFrom((String)info.get("from"));
			}
			if (info.containsKey("size")) {
				setSize((String)info.get("size"));
			}
			if (info.containsKey("sort")) {
				setSort((Map<String, String>)info.get("sort"));
			}
			if (info.containsKey("criteriTransversal")) {
				setCriteriTransversal((String)info.get("criteriTransversal"));
			}
			// A null or empty error list is replaced by a fresh ArrayList. A non-empty one is
			// stored as the same instance, so it stays shared with the source map.
			if (info.containsKey(ERROR) ) {	
				if (info.get(ERROR) != null && !((List<String>)(info.get(ERROR))).isEmpty()) {
					setErrores((List<String>)(info.get(ERROR)));
				} else {
					setErrores(new ArrayList<String>());
				}
			}		
		} catch (FechaException fe) {
			// Date failures surface as DatosException carrying only a fixed message.
			throw new DatosException("ERROR GENERAL DATOS");
		}
	}
	
	/**
	 * removeNulls is not read: the result is always that of ObjectToInfo(), whose output already
	 * has null values removed.
	 */
	protected Map<String, Object> ObjectToInfo(boolean removeNulls)	throws DatosException {
		return ObjectToInfo();
	}
	
	/**
	 * Writes only the audit fields and errors. from, size, sort and criteriTransversal are read by
	 * infoToObject but are not written back here.
	 */
	protected Map<String, Object> ObjectToInfo() throws DatosException {
		Map<String, Object> info = new HashMap<>();
		try {
			info.put("CAM_ESTADO", (getEstado()!=null? getEstado() : null ));
			// The date is emitted as a string via fechaAString and the user id via toString, so
			// these keys hold strings.
			info.put("AUD_FEC", (getDataAudi()!=null? getDataAudi().fechaAString() : null ));
			info.put("AUD_USR_ID", (getUsuAudi()!=null? getUsuAudi().toString() : null ));
			info.put("AUD_CMA_ORI", (getCAAudi()!=null? getCAAudi() : null ));
			// getErrores never returns null, so this key survives removeNullKeys even when the
			// list is empty.
			info.put(ERROR, getErrores());
		} catch (FechaException fe) {
			throw new DatosException("ERROR GENERAL DATOS");
		}
		return removeNullKeys(info);
	}
	
	/**
	 * Returns a new map with only the entries whose value is non-null; the argument map is left as
	 * it was.
	 */
	protected Map<String, Object> removeNullKeys(Map<String, Object> info) {
		Iterator it = info.keySet().iterator();
		Map<String, Object> retorno = new HashMap<>();
		while (it.hasNext()) {
			String key = (String) it.next();
			if (info.get(key) != null) {
				retorno.put(key, info.get(key));
			}
		}
		return retorno;
	}
	
	private boolean isCollection(Object object) {
		return (object instanceof Map || object instanceof List || object instanceof HashMap || object instanceof ArrayList);
	}
	
	/**
	 * Clears the audit fields and state and installs an empty error list; paging, sort and
	 * criteriTransversal keep their values.
	 */
	protected void resetObject() {
		dataAudi = null;
		usuAudi = null;
		CAAudi = null;
		estado = null;
		errores = new ArrayList<>();
	}
	
	public Map<String, Object> getInfo() throws DatosException {
		Map<String, Object> info = ObjectToInfo();
		return info;
	}

	/**
	 * A null object yields an empty map instead of a NullPointerException.
	 */
	public static Map<String, Object> getInfo(InfoSicasAbstract info, boolean removeNulls) throws DatosException {
		if (info != null) {
			return info.getInfo(removeNulls);
		} else {
			return new HashMap<>(0);
		}
	}

	public Map<String, Object> getInfo(boolean removeNulls) throws DatosException {
		Map<String, Object> info = ObjectToInfo(removeNulls);
		return info;
	}

	public void setInfo(Map<String, Object> info) throws DatosException {
		infoToObject(info);
	}

	
	/**
	 * Default of an empty map for subclasses that do not supply an indexed form.
	 */
	public Map<String, Object> getElasticInfo() throws DatosException {
		return new HashMap<>();
	}
	
	/**
	 * Plain concatenation: prefix "SOL_" and id 42 give "SOL_42", and a null id gives "SOL_null".
	 */
	public String getElasticId(String prefix, Long id) throws DatosException {
		return prefix + id;
	}

	private String from;
	private String size;
	private Map<String, String> sort;
	public void setFrom(String from) {
		this.from = from;
	}
	public String getFrom() {
		return from;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getSize() {
		return size;
	}
	public void setSort(Map<String, String> sort) {
		this.sort = sort;
	}
	public Map<String, String> getSort() {
		return sort;
	}
	
	private String criteriTransversal;

	public void setCriteriTransversal(String criteriTransversal) {
		this.criteriTransversal = criteriTransversal;
	}
	public String getCriteriTransversal() {
		return criteriTransversal;
	}

	@Override
	public Object addError(String aError) {
		List<String> lista = getErrores();
		if (lista == null) {
			lista = new ArrayList<String>();
		}
		lista.add(aError);
		setErrores(lista);
		return aError;
	}

	/**
	 * super.clone copies every field by reference, so dataAudi and sort stay shared with the
	 * original. Only the error list is deep-copied, so errors added to the copy do not reach the
	 * original.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public InfoSicasAbstract clone() throws CloneNotSupportedException {
		InfoSicasAbstract o = (InfoSicasAbstract) super.clone();
		o.setErrores((List<String>) DeepClone.clone(getErrores()));
		return o;
	}
}
