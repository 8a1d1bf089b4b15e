package net.taldatec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import local.seguridad.InterfaceSesionUsuario;

import net.intermediacion.clases.DatosException;
import net.intermediacion.clases.fecha.Fecha;
import net.util.Debug;
import net.util.DeepClone;
import net.util.StringUtils;
import net.util.datos.ordenacion.OrdenadorFecha;
import net.util.datos.ordenacion.OrdenadorMultiple;
import net.util.datos.ordenacion.OrdenadorNumero;
import net.util.datos.ordenacion.OrdenadorString;
import net.util.dem.UtilesDem;

/**
 * Holds a list of service records and filters it in place; filtering methods replace the current
 * list, and callers that need the unfiltered list must save and restore it around the call.
 */
public class InfoListServeisDem extends InfoList {
	/**
	 * Key under which the first list ever set is kept, so reset can return to it after any number
	 * of filters.
	 */
	private final String INICIAL = "INICIAL";

	public InfoListServeisDem() {
		super();
		put("PROCEDENCIA", "SIN_PROCEDENCIA");
	}

	/**
	 * Only the first call stores the list as the initial one; later filtered lists never overwrite
	 * it.
	 */
	public Object setLista(List l) {
		if (get(INICIAL) == null)
			put(INICIAL, l);

		return super.setLista(l);
	}

	public void reset() {
		// Restores the first list set, or null if setLista was never called.
		super.setLista((List) get(INICIAL));
	}

	public boolean isListEmpty() {
		return getLista() == null || getLista().isEmpty();
	}

	public long sizeList() {
		// Throws NullPointerException when no list has been set; check isListEmpty first.
		return getLista().size();
	}

	public boolean isValidObject() {
		// Returns false only when the list is non-empty and its first element is not an
		// InfoSerRecServer; an empty or null list counts as valid, and only the first element is
		// checked.
		if (!isListEmpty() && (isListEmpty() || !(getLista().get(0) instanceof InfoSerRecServer))) {
			return false;
		}

		return true;
	}

	public void setProcedenciaSpe() {
		put("PROCEDENCIA", "PROCEDENCIA_SEPE");
	}

	public void setProcedenciaSOC() {
		put("PROCEDENCIA", "PROCEDENCIA_CCAA");
	}

	/**
	 * Despite the name this returns nothing; it narrows the current list to phase "4" and sorts
	 * it.
	 */
	public void getServeisRequerits() {
		getServeisPerFase("4");
	}

	public void getServeisOferts() {
		getServeisPerFase("3");
	}

	public void getServeisEnCurs() {
		getServeisPerFase("2");
	}

	public void getServeisRebut() {
		getServeisPerFase("1");
	}

	// Deja en la lista solo los servicios enviados a SPE.
	public void getServeisEnviatsSpe() {
		// An empty or null list is left untouched rather than replaced by an empty list.
		List<InfoSerRecServer> listaSalida = new ArrayList<InfoSerRecServer>();

		if (isListEmpty())
			return;

		for (int i = 0; i < getLista().size(); ++i) {
			if (((InfoSerRecServer) getLista().get(i)).isServicioEnviadoSpe()) {
				listaSalida.add((InfoSerRecServer) getLista().get(i));
			}
		}

		setLista(listaSalida);
	}

	// Deja en la lista solo los servicios no enviados a SPE.
	public void getServeisNoEnviatsSpe() {
		List<InfoSerRecServer> listaSalida = new ArrayList<InfoSerRecServer>();

		if (isListEmpty())
			return;

		for (int i = 0; i < getLista().size(); ++i) {
			if (!((InfoSerRecServer) getLista().get(i)).isServicioEnviadoSpe()) {
				listaSalida.add((InfoSerRecServer) getLista().get(i));
			}
		}

		setLista(listaSalida);

	}

	public void getServeisPerCodi(String codiServei) {
		List<InfoSerRecServer> listaSalida = new ArrayList<InfoSerRecServer>();

		if (getLista() == null || getLista().isEmpty()) {
			return;
		}

		// The identifier is compared as a field value of the record, so the same match is done by
		// field name rather than by getter.
		listaSalida = UtilesInfo.buscaRegistros(getLista(), "CAM_DEM_COD_SER", codiServei);

		setLista(listaSalida);
	}

	// Busca el servicio correspondiente a un identificador dado.
	public InfoSerRecServer getServeiPerId(long srvId) {
		if (getLista() == null || getLista().isEmpty()) {
			return null;
		}
		// The identifier is converted to text because the search compares it as a field value.
		return (InfoSerRecServer) UtilesInfo.buscaRegistro(getLista(), "CAM_DEM_IDE_SER", String.valueOf(srvId));
	}

	public int getPosServeiPerId(long srvId) {
		if (getLista() == null || getLista().isEmpty()) {
			return -1;
		}

		HashMap<String, Object> camposValores = new HashMap<String, Object>();
		camposValores.put("CAM_DEM_IDE_SER", String.valueOf(srvId));
		
		// Returns -1 when the list is null or empty.
		return UtilesInfo.buscaRegistroPosicion_variosCampos(getLista(), camposValores);
	}

	/**
	 * Recupera el itinerario relacionado con una actividad DEM, o null si este
	 * tiene relación indicada y no se encuentra.
	 * 
	 * @param dato
	 * @return
	 * @throws DatosException
	 */
	public InfoSerRecServer getItinerariActivitatRelacionat(InfoSerRecServer dato) throws DatosException {
		try {
			InfoSerRecServer info;

			// Si no es una actividad o no tiene itinerario indicado se sale
			if (dato.getIndicadorActivitat() == null || dato.getCodiAccioItinerariRelacionat() == null)
				return null;

			for (int i = 0; i < getLista().size(); ++i) {
				info = (InfoSerRecServer) getLista().get(i);

				// Itinerario de otro servicio cuyo código de acción coincide con el itinerario relacionado de la actividad
				if ((info.getIndicadorItinerari() != null && info.getCodiAccio() != null)
					&& UtilesInfo.areStringEquals(info.getCodiAccio(), dato.getCodiAccioItinerariRelacionat())
					&& (info.getSrvId() == null || dato.getSrvId() == null || info.getSrvId().longValue() != dato
							.getSrvId().longValue())) {
					// A deep copy is returned, so changes to it do not reach the record in the
					// list.
					return (InfoSerRecServer) DeepClone.clone(info);
				}
			}
		} catch (Exception e) {
			if (Debug.isErrorEnabled()) {
				Debug.error("isItinerariAmbActivitats, Excepción.", e);
			}

			// Any exception, including a NullPointerException on a null argument or list, is
			// rethrown as DatosException with the original stack trace.
			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(e.getStackTrace());

			throw de;
		} // catch

		return null;
	}

	// Obtiene las otras actividades marcadas como duplicadas que están relacionadas con el mismo itinerario
	public List getActivitatsAmbDuplicat(InfoSerRecServer dato) throws DatosException {
		List retorno = new ArrayList();
		InfoSerRecServer info;

		try {
			// Si no es una actividad o no tiene itinerario indicado se sale
			if (dato.getIndicadorActivitat() == null || dato.getCodiAccioItinerariRelacionat() == null)
				return retorno;

			// Throws (wrapped as DatosException) if no list is set, unlike the methods that check
			// for null first.
			if (getLista().isEmpty())
				return retorno;

			for (int i = 0; i < getLista().size(); ++i) {
				info = (InfoSerRecServer) getLista().get(i);

				// Only records flagged "S" as activity and as duplicate, pointing to the same
				// related itinerary action code, and not the given record itself.
				if (UtilesInfo.areStringEquals(info.getIndicadorActivitat(), "S")
				   && UtilesInfo.areStringEquals(info.getIndicadorDuplicitatActivitat(), "S")
				   && UtilesInfo.areStringEquals(info.getCodiAccioItinerariRelacionat(), dato.getCodiAccioItinerariRelacionat())
				   && (info.getSrvId() == null || dato.getSrvId() == null || info.getSrvId().longValue() != dato.getSrvId().longValue())) {
					retorno.add(info);
				}
			}
		} catch (Exception e) {
			if (Debug.isErrorEnabled()) {
				Debug.error("isItinerariAmbActivitats, Excepción.", e);
			}

			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(e.getStackTrace());

			throw de;
		} // catch

		return retorno;
	}
	
	// Obtiene las actividades relacionadas con el itinerario indicado
	public List getActivitatsRelacionadesItinerari(InfoSerRecServer dato) throws DatosException {
		List retorno = new ArrayList();
		InfoSerRecServer info;

		try {
			// Si no es un itinerario salimos		
			if (dato.getIndicadorItinerari() == null || dato.getSrvId() == null)
				return retorno;

			if (getLista().isEmpty())
				return retorno;

			for (int i = 0; i < getLista().size(); ++i) {
				info = (InfoSerRecServer) getLista().get(i);
				// Matches activities whose related itinerary srvId equals the given itinerary's
				// srvId, excluding the itinerary itself.
				if (UtilesInfo.areStringEquals(info.getIndicadorActivitat(), "S") && info.getSrvIdItinerariRelacionat() != null &&
					info.getSrvIdItinerariRelacionat().longValue() == dato.getSrvId().longValue() &&
					(info.getSrvId() == null || dato.getSrvId() == null || info.getSrvId().longValue() != dato.getSrvId().longValue())) {
					retorno.add(info);
				} 
			}
		} catch (Exception e) {
			if (Debug.isErrorEnabled()) {
				Debug.error("isItinerariAmbActivitats, Excepción.", e);
			}

			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(e.getStackTrace());

			throw de;
		} // catch

		return retorno;
	}
 
	/**
	 * Función para saber si un servicio es duplicado SOC de alguno de la lista.
	 */
	public boolean isServeiDuplicatSoc(InfoSerRecServer dato, boolean isPeticioSPE) throws DatosException {
		InfoSerRecServer info;

		try {
			if (getLista().isEmpty())
				return false;

			for (int i = 0; i < getLista().size(); ++i) {
				info = (InfoSerRecServer) getLista().get(i);

				// Stops at the first record the given service reports as an SOC duplicate.
				if (dato.isDuplicatSoc(info, isPeticioSPE)) {
					return true;
				}
			}

		} catch (Exception e) {
			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(e.getStackTrace());

			throw de;
		} // catch

		return false;
	}

	/**
	 * Nos indica si todos los servicios en fase de ofertado tienen informado un motivo de rechazo.
	 */
	public boolean isTodosOfrecidosRechazados() throws DatosException {
		// Saves the list because the phase filter below replaces it.
		List listaInicial = this.getLista();

		this.getServeisOferts();

		int rechazos = 0;

		for (int i = 0; i < getLista().size(); ++i) {
			InfoSerRecServer info = (InfoSerRecServer) getLista().get(i);

			if (StringUtils.isNotEmpty(info.getMotiuRebuig())) {
				rechazos++;
			}
		}

		// True also when no services are in the offered phase, since zero rejections equal zero
		// offers.
		boolean retorno = rechazos == getLista().size();

		// An exception in the loop skips this restore and leaves the list filtered.
		this.setLista(listaInicial);

		return retorno;
	}

	// Busca un servicio enviado a SPE con el mismo código de servicio y la misma fecha de inicio.
	public InfoSerRecServer getServeiEnCA(InfoSerRecServer dato) throws DatosException {
		InfoSerRecServer retorno = null;

		if (getLista() == null || getLista().isEmpty()) {
			return retorno;
		}

		try {
			for (int i = 0; i < getLista().size(); ++i) {
				// Here retorno is a loop cursor; the method returns null, not the last record,
				// when nothing matches.
				retorno = (InfoSerRecServer) getLista().get(i);

				if (UtilesInfo.areStringEquals(retorno.getCodiServei(), dato.getCodiServei())
					&& UtilesInfo.areDataEquals(retorno.getDataInici(), dato.getDataInici(), false) &&
					UtilesInfo.areStringEquals(retorno.getIndicadorEnviamentSpe(), "S")) {
					return retorno;
				}
			}
		} catch (Exception e) {
			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(e.getStackTrace());

			throw de;
		} // try

		return null;
	}

	// Nos ofrece la posibilidad de encontrar servicios con suspensiones por volver a trabajar en la lista y con fechas de fin posteriores
	public boolean isServeiAmbSuspAutoAmbDataFiPosterior(InfoSerRecServer servei, InterfaceSesionUsuario isu) throws DatosException {
		if (getLista() == null || getLista().isEmpty()) {
			return false;
		}

		try {
			if (servei.getDataFi() == null && servei.getDataFiPrevista() == null) {
				return false;
			}

			Fecha fServ = null;

			// Siempre tiene preferencia la fecha de fin (la prevista solo se usa si no hay real)
			if (servei.getDataFi() != null) {
				fServ = servei.getDataFi();
			} else {
				fServ = servei.getDataFiPrevista();
			}

			InfoSerRecServer info = null;
			Fecha dataServAct = null;

			for (int i = 0; i < getLista().size(); ++i) {
				info = (InfoSerRecServer) getLista().get(i);

				// Solo se tienen en cuenta otros servicios que tienen informada
				// una de las fechas de fin y son una suspensión por vuelta a trabajar
				if (
						(info.getDataFi() != null || info.getDataFiPrevista() != null)
						&& !UtilesInfo.areLongEquals(servei.getSrvId(), info.getSrvId())
						&& UtilesDem.esServicioSuspAuto(info.getCodiServei(), isu)
				) {
					if (info.getDataFi() != null) {
						dataServAct = info.getDataFi();
					} else {
						dataServAct = info.getDataFiPrevista();
					}
					// Fecha fin mayor que la fecha fin del servicio a guardar
					if (dataServAct != null && dataServAct.comparaFechas(fServ, false) > 0) {
						return true;
					}
				}
			}
			return false;

		} catch (Exception e) {
			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(e.getStackTrace());
			throw de;
		} // try
	}

	// Busca en la lista los duplicados SPE del servicio, opcionalmente solo los enviables al SPE.
	private List getDuplicatsSpe(InfoSerRecServer dato, boolean validaEnviable) throws DatosException {
		List retorno = new ArrayList();
		InfoSerRecServer info = null;

		if (getLista() == null || getLista().isEmpty()) {
			return retorno;
		}

		for (int i = 0; i < getLista().size(); ++i) {
			info = (InfoSerRecServer) getLista().get(i);

			if (info.isDuplicatSpe(dato)) {
				// Si tenemos que validar que son enviables lo comprobamos
				// En otro caso metemos el duplicado
				if (!validaEnviable || (validaEnviable && info.isEnviableSpe())) {
					retorno.add(info);
				}
			}
		}
		return retorno;
	}
	
	// Metodo para saber si hay duplicados de un servicio que se haya enviado a SPE
	public boolean isDuplicatsSPEEnviatsSpe(InfoSerRecServer dato) throws DatosException {
		List lista = getDuplicatsSPEEnviatsSpe(dato);
		if (lista == null || lista.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	// Obtiene los duplicados de un servicio que se hayan enviado a SPE, cumpliendo con las condiciones de duplicidad
	// (isDuplicatSpe de InfoSerRecServer).
	public List getDuplicatsSPEEnviatsSpe(InfoSerRecServer dato) throws DatosException {
		// Returns null, not an empty list, when the list is null or empty;
		// isDuplicatsSPEEnviatsSpe handles both.
		List retorno = null;
		if (getLista() == null || getLista().isEmpty()) {
			return retorno;
		}
		List listaInicial = getLista();

		try {
			// Filters the list in place; the finally block restores it even if the search throws.
			getServeisEnviatsSpe();
			retorno = getDuplicatsSpe(dato, false);
		} finally {
			//Dejamos la Lista como estaba
			setLista(listaInicial);
		} // try

		return retorno;
	}
	

	// Funcion para saber si hay un duplicado enviable de un servicio entre los no enviados a SPE, en fase
	// recibido o en curso, cumpliendo con las condiciones de duplicidad (isDuplicatSpe de InfoSerRecServer).
	public boolean isDuplicatsSPENoEnviatsSpe(InfoSerRecServer dato) throws DatosException {
		if (getLista() == null || getLista().isEmpty()) {
			return false;
		}

		List listaInicial = getLista();

		try {
			// Servicios recibidos no enviados a SPE
			getServeisRebut();
			getServeisNoEnviatsSpe();
			List lista = getDuplicatsSpe(dato, true);

			if (lista != null && !lista.isEmpty()) {
				return true;
			}

			// Deshacemos los cambios anteriores restableciendo la lista
			setLista(listaInicial);

			// Servicios en curso no enviados a SPE
			getServeisEnCurs();
			getServeisNoEnviatsSpe();
			lista = getDuplicatsSpe(dato, true);

			if (lista == null || lista.isEmpty()) {
				return false;
			} else {
				return true;
			}

		} finally {
			//Dejamos a Lista como estaba
			setLista(listaInicial);
		} // try
	}

	//Funcion para sacar la lista de duplicados
	public List getDuplicatsSPENoEnviatsSpe(InfoSerRecServer dato) throws DatosException {
		List retorno = null;

		if (getLista() == null || getLista().isEmpty()) {
			return retorno;
		}

		// Held by reference to restore the list; the filters build new lists, so this one is not
		// altered.
		List listaInicial = getLista();

		try {
			// Duplicados enviables entre los servicios en curso no enviados a SPE
			getServeisEnCurs();
			getServeisNoEnviatsSpe();
			// In-progress duplicates come first in the result, then received ones.
			retorno = getDuplicatsSpe(dato, true);

			// Deshacemos los cambios anteriores restableciendo la lista
			setLista(listaInicial);
			// Duplicados enviables entre los servicios recibidos no enviados a SPE
			getServeisRebut();
			getServeisNoEnviatsSpe();
			retorno.addAll(getDuplicatsSpe(dato, true));
		} finally {
			//Dejamos a Lista como estaba
			setLista(listaInicial);
		} // try

		return retorno;
	}

	// Función para actualizar el indicador del nivel de desempleo de todos aquellos duplicados que no se han enviado a SPE.
	public void actualitzarIndNivDuplicatsSpe(InfoSerRecServer dato) throws DatosException {
		List listaInicial;
		List lstDup;

		if (getLista() == null || getLista().isEmpty()) {
			return;
		}

		listaInicial = getLista();

		try {
			// Duplicates are searched among all unsent services, whatever their phase.
			getServeisNoEnviatsSpe();
			lstDup = getDuplicatsSpe(dato, true);

			// The records are shared with the restored list, so these updates are visible there
			// too.
			for (int i = 0; lstDup != null && i < lstDup.size(); ++i) {
				((InfoSerRecServer) lstDup.get(i)).setIndNiv61(dato.getIndNiv61());

				// Se marca el duplicado con estado "1"
				((InfoSerRecServer) lstDup.get(i)).setEstado("1");
			}
		} finally {
			//Dejamos a Lista como estaba
			setLista(listaInicial);
		} // try
	}


	// Función para comprobar si existe otro servicio en la lista con el mismo número de curso
	// (CAM_DEM_NUM_CUR_SER) que el código de acción del servicio.
	public boolean isNumCursDuplicat(InfoSerRecServer servei) throws DatosException {

		if (getLista() == null || getLista().isEmpty()) {
			return false;
		}
		try {
			if (servei == null) {
				// A null service is rejected only when the list is non-empty; with an empty list
				// the method returns false first.
				throw new DatosException("ERROR GENERAL DATOS");
			}
			// Leo del servicio el código de acción
			String nombreCurs = servei.getCodiAccio();
			if (nombreCurs == null) {
				return false;
			}
			if (servei.isActivitatDuplicada()) {
				return false;
			}
			// Busco en la lista si hubiera otro servicio con el mismo CodiAccio
			List duplicats = UtilesInfo.buscaRegistros(getLista(), "CAM_DEM_NUM_CUR_SER", nombreCurs);
			for (int i = 0; i < duplicats.size(); i++) {
				InfoSerRecServer duplicated = (InfoSerRecServer) duplicats.get(i);
				// Si se ha encontrado uno con el mismo codAccio, se comprueban los IDs de uno y otro servicio.
				// Si son distintos, no son la misma fila.
				if (servei.getSrvId() == null
						|| duplicated.getSrvId() == null
						|| servei.getSrvId().longValue() != duplicated.getSrvId().longValue()) {
					return true;
				}
			}

		} catch (Exception e) {
			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(e.getStackTrace());
			throw de;
		}

		return false;
	}

	private void getServeisPerFase(String fase) {
		List<InfoSerRecServer> listaSalida = new ArrayList<InfoSerRecServer>();

		if (getLista() == null || getLista().isEmpty()) {
			return;
		}

		InfoSerRecServer servei = null;

		for (int i = 0; i < getLista().size(); ++i) {
			servei = (InfoSerRecServer) getLista().get(i);

			// The phase is compared ignoring case; a record with a null phase never matches.
			if (fase.equalsIgnoreCase(servei.getFase())) {
				listaSalida.add(servei);
			}
		}

		// Aplicamos criterio de ordenación.
		ordenaPerFase(listaSalida, fase);

		setLista(listaSalida);
	}
	
	/**
	 * Sorts in place by service code, then by the date field of the phase, then by service
	 * identifier; for unknown phases the date key is skipped.
	 */
	private void ordenaPerFase(List lista, String fase) {
		if (lista == null || lista.isEmpty()) {
			return;
		}
		
		// Ordenamos por código de servicio, fecha según la fase e identificador de servicio.
		OrdenadorMultiple ordenacion = new OrdenadorMultiple();
		ordenacion.addOrdenacion(new OrdenadorString("CAM_DEM_COD_SER", true));
		if ("4".equalsIgnoreCase(fase)) {
			ordenacion.addOrdenacion(new OrdenadorFecha("CAM_DEM_FEC_REQ", true, false));
		} else if ("3".equalsIgnoreCase(fase)) {
			ordenacion.addOrdenacion(new OrdenadorFecha("CAM_DEM_FEC_OFR", true, false));
		} else if ("2".equalsIgnoreCase(fase) || "1".equalsIgnoreCase(fase)) {
			ordenacion.addOrdenacion(new OrdenadorFecha("CAM_DEM_FEC_INI_SER", true, false));
		}
		ordenacion.addOrdenacion(new OrdenadorNumero("CAM_DEM_IDE_SER", true));

		Collections.sort(lista, ordenacion);
	}

}
