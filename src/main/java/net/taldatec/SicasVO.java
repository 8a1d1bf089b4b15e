/*
 * Base for value objects that read input from an InterfaceInfoProceso, collect error and warning
 * codes, and write translated messages back to it. The constructors that take an
 * InterfaceInfoProceso first clear its error, warning and informative message maps, so they need a
 * non-null one. Subclasses supply getKey, which picks their section of the first data entry, and
 * toInfo, which builds the result. getInfoFromInfoProceso reads a section with audit fields added,
 * addErrorsFromMap gathers codes from returned maps, and tradueixErrors turns the gathered codes
 * into messages sorted by prefix.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionContext;

import local.seguridad.InterfaceSesionUsuario;

import net.taldevex.InterfaceInfoProceso;
import net.intermediacion.clases.DatosException;
import net.intermediacion.clases.TraductorEAI;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public abstract class SicasVO {

	/**
	 * Map key under which data maps carry their error list; it is stripped from maps read here and
	 * read by addErrorsFromMap.
	 */
	private static final String KEY_ERRORES = "ERRORES";
	private InterfaceSesionUsuario isu;
	private InterfaceInfoProceso iip;
	private SessionContext sctx;
	private List<String> errores;
	private List<String> advertencias;

	/**
	 * @return the errores
	 */
	public List<String> getErrores() {
		// Lazy creation means callers get a non-null list they can add to directly.
		if (errores == null) {
			setErrores(new ArrayList<String>());
		}
		return errores;
	}

	/**
	 * @param errores
	 *            the errores to set
	 */
	public void setErrores(List<String> errores) {
		this.errores = errores;
	}

	public Object addError(String aError) {
		List<String> lista = getErrores();
		if (lista == null) {
			lista = new ArrayList<String>();
		}
		lista.add(aError);
		setErrores(lista);
		// Returns the added code itself, not a previous value.
		return aError;
	}

	/**
	 * @return the advertencias
	 */
	public List<String> getAdvertencias() {
		if (advertencias == null) {
			setAdvertencias(new ArrayList<String>());
		}
		return advertencias;
	}

	/**
	 * @param advertencias
	 *            the advertencias to set
	 */
	public void setAdvertencias(List<String> advertencias) {
		this.advertencias = advertencias;
	}

	public Object addAdvertencia(String advertencia) {
		List<String> lista = getAdvertencias();
		if (lista == null) {
			lista = new ArrayList<String>();
		}
		lista.add(advertencia);
		setAdvertencias(lista);
		return advertencia;
	}

	/**
	 * Leaves iip and sctx null, so the readers below return empty results and tradueixErrors
	 * returns without doing anything.
	 */
	public SicasVO(InterfaceSesionUsuario isu) {
		this.isu = isu;
		this.iip = null;
		this.sctx = null;
	}

	public SicasVO(InterfaceSesionUsuario isu, InterfaceInfoProceso iip,
			SessionContext sctx) {
		this.isu = isu;
		this.iip = iip;
		this.sctx = sctx;
		// Clearing stops messages from an earlier run on the same InterfaceInfoProceso from
		// carrying into this one; a null iip throws NullPointerException here.
		getIip().getMapaMsgErrores().clear();
		getIip().getMapaMsgAdvertencias().clear();
		getIip().getMapaMsgInformativos().clear();
	}

	/**
	 * Same as the three-argument form, except that sctx keeps its default null.
	 */
	public SicasVO(InterfaceSesionUsuario isu, InterfaceInfoProceso iip) {
		this.isu = isu;
		this.iip = iip;
		getIip().getMapaMsgErrores().clear();
		getIip().getMapaMsgAdvertencias().clear();
		getIip().getMapaMsgInformativos().clear();
	}

	public InterfaceSesionUsuario getIsu() {
		return isu;
	}

	public void setIsu(InterfaceSesionUsuario isu) {
		this.isu = isu;
	}

	public InterfaceInfoProceso getIip() {
		return iip;
	}

	public void setIip(InterfaceInfoProceso iip) {
		this.iip = iip;
	}

	public SessionContext getSctx() {
		return sctx;
	}

	public void setSctx(SessionContext sctx) {
		this.sctx = sctx;
	}
	
	/**
	 * Example: if entry 0 of iip.getDatos() holds {K -> {A=1, ERRORES=[x]}} and getKey() returns
	 * K, the result is {A=1, AUD_FEC=current date string, AUD_CMA_ORI=null, AUD_USR_ID=user id}. A
	 * missing section or a date failure gives an empty map.
	 */
	protected Map<String,Object> getInfoFromInfoProceso(){
		Map<String,Object> oInfoDatos = new HashMap<String,Object>();
		Fecha fAudit = new Fecha();


		try {
			if (iip==null || iip.getDatos ().isEmpty()) {
				return oInfoDatos;
			} else {
				if(iip != null) {
					oInfoDatos = (Map<String,Object>)iip.getDatos(0);
					oInfoDatos = (Map<String,Object>)oInfoDatos.get(getKey());
					if(oInfoDatos==null) {
						oInfoDatos = new HashMap<String,Object>();
					}else {
						oInfoDatos.put("AUD_FEC", fAudit.fechaAString());
						oInfoDatos.put("AUD_CMA_ORI", null);
						if (isu != null){
							oInfoDatos.put("AUD_USR_ID", isu.getIdUsuario());
						}
					}
				}

			}
		}catch (FechaException e) {
			oInfoDatos = new HashMap<String,Object>();
		}
		// The result never carries an ERRORES entry, even when the stored section had one.
		oInfoDatos.remove(KEY_ERRORES);
		return oInfoDatos;
	}
	
	/**
	 * Same steps as the no-argument form, but the section is named by key instead of getKey().
	 */
	protected Map<String,Object> getInfoFromInfoProceso(String key){
		Map<String,Object> oInfoDatos = new HashMap<String,Object>();
		Fecha fAudit = new Fecha();


		try {
			if (iip==null || iip.getDatos ().isEmpty()) {
				return oInfoDatos;
			} else {
				if(iip != null) {
					oInfoDatos = (Map<String,Object>)iip.getDatos(0);
					oInfoDatos = (Map<String,Object>)oInfoDatos.get(key);
					if(oInfoDatos==null) {
						oInfoDatos = new HashMap<String,Object>();
					}else {
						oInfoDatos.put("AUD_FEC", fAudit.fechaAString());
						oInfoDatos.put("AUD_CMA_ORI", null);
						if (isu != null){
							oInfoDatos.put("AUD_USR_ID", isu.getIdUsuario());
						}
					}
				}

			}
		}catch (FechaException e) {
			oInfoDatos = new HashMap<String,Object>();
		}
		oInfoDatos.remove(KEY_ERRORES);
		return oInfoDatos;
	}
	
	/**
	 * Returns the list stored under key in the first data entry. Empty data, a null iip, a missing
	 * list or any exception, such as a value that is not a List, gives a new empty list instead.
	 */
	protected List<Map<String, Object>> getListInfoFromInfoProceso(String key){
		Map<String,Object> oInfoDatos = new HashMap<String,Object>();
		List<Map<String, Object>> listDatos = new ArrayList<Map<String,Object>>();
		Fecha fAudit = new Fecha();

		try {
			if (iip==null || iip.getDatos ().isEmpty() || iip == null) {
				return listDatos;
			} 
			oInfoDatos = (Map<String,Object>)iip.getDatos(0);
			listDatos = (List<Map<String, Object>>)oInfoDatos.get(key);
			if(listDatos != null) {
				return listDatos;
			}			
		}catch (Exception e) {
			oInfoDatos = new HashMap<String,Object>();
		}
		return new ArrayList<Map<String,Object>>();
	}
	
	/**
	 * info must be non-null. Error codes are appended as they are, duplicates included, while
	 * warnings under "CAM_ADV" are added only when not already present.
	 */
	public void addErrorsFromMap(Map<String,Object> info){
		if (	info.containsKey(KEY_ERRORES)	&&
				info.get(KEY_ERRORES) != null 	&&
				!((List)info.get(KEY_ERRORES)).isEmpty()) {
			this.getErrores().addAll((List)info.get(KEY_ERRORES));
		}
		if (	info.containsKey("CAM_ADV") &&
				info.get("CAM_ADV") != null &&
				!((List)info.get("CAM_ADV")).isEmpty())
		{
			for (String adv:(List<String>)info.get("CAM_ADV"))
			{
				if (!this.getAdvertencias().contains(adv))
					this.getAdvertencias().add(adv);
			}
		}
	}

	protected void tradueixErrors() {
		if (getIip() == null) {
			return;
		}
		// Errors and warnings go through one translation call, using the module, process and key
		// taken from iip.
		TraductorEAI traductor = TraductorEAI.getInstancia();
		List<String> notificacions = new ArrayList<String>();
		notificacions.addAll(getErrores());
		notificacions.addAll(getAdvertencias());
		List<String> erroresTraducidos = traductor
				.traduceListaErroresDatosAReglas(notificacions, getIip()
						.getModulo(), getIip().getProceso(), getIip().getClave(), "");

		// When translation returns nothing but errors were collected, the generic code "ERINF0011"
		// is reported so that the failure still shows up.
		if ((erroresTraducidos == null || erroresTraducidos.isEmpty())
				&& !getErrores().isEmpty()) {
			erroresTraducidos = new ArrayList<String>();
			erroresTraducidos.add("ERINF0011");
		}
		if (erroresTraducidos != null) {
			traduccionsToInfoProceso(erroresTraducidos);
		}

	}

	private void traduccionsToInfoProceso(List<String> erroresTraducidos) {
		String lsError = null;
		for (int i = 0; i < erroresTraducidos.size(); i++) {
			lsError = erroresTraducidos.get(i);
			// Routing uses the first two characters: "ERINF0011" goes to the error map, "AR…" to
			// warnings, "IR…" to informatives. Codes of two characters or fewer, or with any other
			// prefix, are dropped.
			if (lsError.length() > 2) {
				String lsPrefijo = lsError.substring(0, 2);
				if (lsPrefijo.equals("IR")) {
					getIip().getMapaMsgInformativos().addError(lsError);
				} else if (lsPrefijo.equals("ER")) {
					getIip().getMapaMsgErrores().addError(lsError);
				} else if (lsPrefijo.equals("AR")) {
					getIip().getMapaMsgAdvertencias().addError(lsError);
				}
			}
		}
	}
	
	public abstract InterfaceInfoProceso toInfo() throws DatosException;
	
	/**
	 * Names the section of the first data entry that the no-argument getInfoFromInfoProceso reads.
	 */
	protected abstract String getKey();
}
