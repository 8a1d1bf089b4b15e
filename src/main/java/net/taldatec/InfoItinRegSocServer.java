/*
 * Holds one social-registry itinerary as typed fields and converts it to and from flat maps keyed
 * by column-style names such as CAM_DEM_ITI_COD. infoToObject reads a map whose numbers and dates
 * arrive as strings and turns them into Long, Integer, Fecha and Boolean values; objectToInfo
 * writes a new map back. These are reached through the map constructor, setInfo and getInfo. Two
 * lists of service maps are kept in a view shape with one map per service holding all four phases;
 * the ...BD methods expand them into one row per phase and fold such rows back. Equality and hash
 * use codigoSoc alone, and getTipusSpe translates tipusSoc through a lookup whose source depends
 * on the sicas.modo system property.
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
import net.intermediacion.comunicaciones.EquivalenciasSispeSicas;
import net.intermediacion.dao.TablasValorVO;
import net.util.DeepClone;
import net.util.StringUtils;

/**
 * Itinerario de registro social.
 * Se puede construir a partir de un mapa de datos y volcar
 * de nuevo a un mapa mediante getInfo / setInfo.
 */

public class InfoItinRegSocServer implements Cloneable {

	/**
	 * Identificador secuencial del itinerario
	 */
	private Long itiSec;
	
	/**
	 * Identificador natural el itinerario
	 */
	private String codigoSoc; 
	
	/**
	 * Descripción del itinerario
	 */
	private String descripcio;
	
	/**
	 * Fecha de registro del itinerario
	 */
	private Fecha dataRegistre;
	
	/**
	 * Fecha desde la que es vigente el itinerario
	 */
	private Fecha dataInici;
	
	/**
	 * Fecha hasta la que es vigente el itinerario
	 */
	private Fecha dataFi;
	
	
	/**
	 * Tiempo máximo que puede estar abierto
	 */
	private Long tempsMaximObert;
	
	/**
	 * Tipo social del itinerario
	 */
	private String tipusSoc;
	
	/**
	 * Clasificación del itinerario
	 */
	private String clasificacioSoc;
	
	/**
	 * Tipo de actor
	 */
	private String tipusActor;
	
	/**
	 * Indica si es incorporación de itinerario automática
	 */
	private Boolean isIncItiAuto;
	
	/**
	 * Bloqueo para automática de incorporación de itinerario
	 */
	private Boolean isBloqueigIncItiAuto;	// Bloqueig d'incorporació d'itinerari automatica
	
	/**
	 * Indica si el itinerario es enviado a SPE
	 */
	private Boolean isEnviamentSpe;
	
	/**
	 * Indica si está activa la relación automática de servicios
	 * del itinerario
	 */
	private Boolean isRelacioAutoServeis;
	
	
	/**
	 * Bloqueo carga automática de servicios
	 */
	private Boolean isBloqueigCarregaAutoServeis;
	
	/**
	 * Indica si el tutor es obligatorio para el itinerario o no
	 */
	private Boolean isTutorObligatori;
	
	/**
	 * Indica si el tutor es enviado a spe
	 */
	private Boolean isEnviamentTutor;
	
	/**
	 * Indica si deben estar vinculados los servicios automáticos 
	 * con el itinerario
	 */
	private Boolean isVincAutoServItin;
	
	/**
	 * Prioridad del itinerario
	 */
	private Integer prioritat;
	
	
	/**
	 * Fecha de auditoría
	 */
	private Fecha dataAudi;
	
	/**
	 * Usuario de auditoría
	 */
	private Long usuAudi;
	
	/**
	 * Campo de estado
	 */
	private String estado;
	
	
	/**
	 * Indica si el objeto es persistente o no
	 */
	private boolean isPersistente;
	
	
	
	/**
	 * Listado de errores
	 */
	private List<String> errores;
	
	/**
	 * Listado servicios de carga automática del 
	 * itinerario, con el formato de la vista
	 */
	private List<Map<String,Object>> servCarregaAuto;
	
	/**
	 * Listado servicios de relación de servicios del 
	 * itinerario, con el formato de la vista
	 */
	private List<Map<String,Object>> servRelacioItin;
	
	
	
	/**
	 * Constructor por defecto
	 */
	public InfoItinRegSocServer(){ 
		// Gives the object new empty service and error lists and clears isPersistente, so addError
		// can be called straight after construction.
		inicializa();
	}
	
	/**
	 * Order matters here: inicializa runs first so errores is non-null, then infoToObject fills
	 * the fields from the map.
	 */
	public InfoItinRegSocServer (Map<String,Object> info) throws DatosException{
		inicializa();
		// infoToObject always overwrites both service lists with the map's AGR_ITI_SER_CAR_AUT and
		// AGR_ITI_SER_REL values, so a map without those keys leaves both lists null instead of
		// the empty lists inicializa just created.
		infoToObject(info);
	}
	
	/**
	 * Reseteado del objeto
	 */
	public void resetObject(){
		// inicializa runs first and assigns new empty lists rather than clearing the current ones,
		// so a list obtained earlier through a getter keeps its contents and is simply no longer
		// referenced by this object.
		inicializa();
		// The scalar fields listed below go back to null, which the primitive accessors such as
		// isEnviamentSpe() then read as false.
		itiSec = null;
		codigoSoc = null;
		descripcio = null;
		dataRegistre = null;
		dataInici = null;
		dataFi = null;
		tempsMaximObert = null;
		tipusSoc = null;
		clasificacioSoc = null;
		tipusActor = null;
		isIncItiAuto = null;
		isBloqueigIncItiAuto = null;
		isEnviamentSpe = null;
		isRelacioAutoServeis = null;
		isBloqueigCarregaAutoServeis = null;
		isTutorObligatori = null;
		isEnviamentTutor = null;
		isVincAutoServItin = null;
		prioritat = null;
		dataAudi = null;
		usuAudi = null;
		estado = null;	
		// isPersistente is a primitive, so it is reset to false rather than null.
		isPersistente = false;
	}
	
	/**
	 * Método para obtener el mapa del objeto
	 * @return
	 * @throws DatosException
	 */
	public Map<String,Object> getInfo() throws DatosException{
		// A new map is built on each call, so edits to it never reach this object's scalar fields;
		// the two service lists, however, are placed in it by reference, and getTipusSpe runs its
		// lookup every time.
		return objectToInfo();
		
	}
	
	/**
	 * Método para cargar un mapa en el objeto
	 * @param info
	 * @throws DatosException
	 */
	public void setInfo (Map<String,Object> info) throws DatosException{
		// Merges rather than replaces: infoToObject only overwrites a scalar field when its key
		// has a non-null value, so fields missing from the map keep their current values, while
		// both service lists are always overwritten.
		infoToObject(info);
	}
	
	public Long getItiSec() {
		return itiSec;
	}

	public void setItiSec(Long itiSec) {
		this.itiSec = itiSec;
	}

	public String getCodigoSoc() {
		return codigoSoc;
	}

	public void setCodigoSoc(String codigoSoc) {
		this.codigoSoc = codigoSoc;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public Fecha getDataRegistre() {
		return dataRegistre;
	}

	public void setDataRegistre(Fecha dataRegistre) {
		this.dataRegistre = dataRegistre;
	}

	public Fecha getDataInici() {
		return dataInici;
	}

	public void setDataInici(Fecha dataInici) {
		this.dataInici = dataInici;
	}

	public Fecha getDataFi() {
		return dataFi;
	}

	public void setDataFi(Fecha dataFi) {
		this.dataFi = dataFi;
	}

	public Long getTempsMaximObert() {
		return tempsMaximObert;
	}

	public void setTempsMaximObert(Long tempsMaximObert) {
		this.tempsMaximObert = tempsMaximObert;
	}
	
	public String getClasificacioSoc() {
		return clasificacioSoc;
	}

	public void setClasificacioSoc(String clasificacioSoc) {
		this.clasificacioSoc = clasificacioSoc;
	}

	public String getTipusSoc() {
		return tipusSoc;
	}

	public void setTipusSoc(String tipusSoc) {
		this.tipusSoc = tipusSoc;
	}
	
	/**
	 * Se devuelve el tipo de soc para SPE segun modelo SICAS
	 * Se consume del servicio, en caso de modo DEV se busca en BD
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public String getTipusSpe(){
		
		String tipus = this.getTipusSoc();
		// Returns null without any lookup when StringUtils.isEmpty reports tipusSoc empty, so a
		// null tipusSoc never reaches either lookup below.
		if (StringUtils.isEmpty(tipus)){
			return null;
		}
		
		String salida = null;
		// En el modo de desarrollo la búsqueda de equivalencias
		// se hace directamente sobre la base de datos.
		
		String modo_cache = System.getProperty("sicas.modo");
		if ("DEV".equalsIgnoreCase(modo_cache)){
			// Looks up the tipusSoc code under the TIPITISOC table name; a null result leaves
			// salida null and the method returns null.
			Map mapa = TablasValorVO.getEquivalencia("TIPITISOC", tipus);
			
			if (mapa != null){
				// The translated code is the VAL_VAL_SISPE entry of the returned row.
				salida = (String)mapa.get("VAL_VAL_SISPE");
			}
		} else {
			// Outside DEV the same TIPITISOC table name and tipusSoc code go to the
			// EquivalenciasSispeSicas instance, and its result is returned as is.
			salida = EquivalenciasSispeSicas.getInstancia().
					traduceEquivalenciaSicasSispe("TIPITISOC", tipus);
		}
		return salida;
	}

	public String getTipusActor() {
		return tipusActor;
	}

	public void setTipusActor(String tipusActor) {
		this.tipusActor = tipusActor;
	}
	
	/**
	 * Collapses the three-state Boolean to a primitive: null and FALSE both give false, so an
	 * unset flag behaves like a false one.
	 */
	public boolean isBloqueigIncItiAuto() {
		if (isBloqueigIncItiAuto!=null && isBloqueigIncItiAuto.booleanValue()){
			return true;
		}
		return false;
	}

	public Boolean getIsBloqueigIncItiAuto() {
		return isBloqueigIncItiAuto;
	}

	public void setIsBloqueigIncItiAuto(Boolean isBloqueigIncItiAuto) {
		this.isBloqueigIncItiAuto = isBloqueigIncItiAuto;
	}
	
	/**
	 * String overload used by infoToObject; the text is converted by UtilesInfo.StringToBoolean.
	 */
	public void setIsBloqueigIncItiAuto(String isBloqueigIncItiAuto) {
		this.isBloqueigIncItiAuto = UtilesInfo.StringToBoolean(isBloqueigIncItiAuto);
	}

	/**
	 * Same null-as-false rule as isBloqueigIncItiAuto().
	 */
	public boolean isIncItiAuto() {
		if (isIncItiAuto!=null && isIncItiAuto.booleanValue()){
			return true;
		}
		return false;
		
	}

	public Boolean getIsIncItiAuto() {
		return isIncItiAuto;
	}

	public void setIsIncItiAuto(Boolean isIncItiAuto) {
		this.isIncItiAuto = isIncItiAuto;
	}
	
	public void setIsIncItiAuto(String isIncItiAuto) {
		this.isIncItiAuto = UtilesInfo.StringToBoolean(isIncItiAuto);
	}

	/**
	 * Same null-as-false rule; getIsEnviamentSpe() is the accessor that still tells null apart
	 * from FALSE.
	 */
	public boolean isEnviamentSpe() {
		if (isEnviamentSpe!=null && isEnviamentSpe.booleanValue()){
			return true;
		}
		return false;
	}

	public Boolean getIsEnviamentSpe() {
		return isEnviamentSpe;
	}

	public void setIsEnviamentSpe(Boolean isEnviamentSpe) {
		this.isEnviamentSpe = isEnviamentSpe;
	}

	public void setIsEnviamentSpe(String isEnviamentSpe) {
		this.isEnviamentSpe = UtilesInfo.StringToBoolean(isEnviamentSpe);
	}

	/**
	 * Same null-as-false rule for the service-load block flag.
	 */
	public boolean isBloqueigCarregaAutoServeis() {
		if (isBloqueigCarregaAutoServeis!=null && isBloqueigCarregaAutoServeis.booleanValue()){
			return true;
		}
		return false;
	}

	public Boolean getIsBloqueigCarregaAutoServeis() {
		return isBloqueigCarregaAutoServeis;
	}

	public void setIsBloqueigCarregaAutoServeis(Boolean isBloqueigCarregaAutoServeis) {
		this.isBloqueigCarregaAutoServeis = isBloqueigCarregaAutoServeis;
	}
	
	public void setIsBloqueigCarregaAutoServeis(String isBloqueigCarregaAutoServeis) {
		this.isBloqueigCarregaAutoServeis = UtilesInfo.StringToBoolean(isBloqueigCarregaAutoServeis);
	}

	/**
	 * Same null-as-false rule for the flag set through setIsCarregaAutoServeis.
	 */
	public boolean isRelacioAutoServeis() {
		if (isRelacioAutoServeis!=null && isRelacioAutoServeis.booleanValue()){
			return true;
		}
		return false;
	}

	public Boolean getIsRelacioAutoServeis() {
		return isRelacioAutoServeis;
	}

	/**
	 * Writes isRelacioAutoServeis; infoToObject calls the String overload for the
	 * CAM_DEM_ITI_CAR_AUT_SER key.
	 */
	public void setIsCarregaAutoServeis(Boolean isRelacioAutoServeis) {
		this.isRelacioAutoServeis = isRelacioAutoServeis;
	}
	
	public void setIsCarregaAutoServeis(String isRelacioAutoServeis) {
		this.isRelacioAutoServeis = UtilesInfo.StringToBoolean(isRelacioAutoServeis);
	}

	/**
	 * Same null-as-false rule for the mandatory-tutor flag.
	 */
	public boolean isTutorObligatori() {
		if (isTutorObligatori!=null && isTutorObligatori.booleanValue()){
			return true;
		}
		return false;
	}

	public Boolean getIsTutorObligatori() {
		return isTutorObligatori;
	}

	public void setIsTutorObligatori(Boolean isTutorObligatori) {
		this.isTutorObligatori = isTutorObligatori;
	}

	public void setIsTutorObligatori(String isTutorObligatori) {
		this.isTutorObligatori = UtilesInfo.StringToBoolean(isTutorObligatori);
	}
	
	/**
	 * Same null-as-false rule for the tutor-sending flag.
	 */
	public boolean isEnviamentTutor() {
		if (isEnviamentTutor!=null && isEnviamentTutor.booleanValue()){
			return true;
		}
		return false;
	}

	public Boolean getIsEnviamentTutor() {
		return isEnviamentTutor;
	}

	public void setIsEnviamentTutor(Boolean isEnviamentTutor) {
		this.isEnviamentTutor = isEnviamentTutor;
	}
	
	public void setIsEnviamentTutor(String isEnviamentTutor) {
		this.isEnviamentTutor = UtilesInfo.StringToBoolean(isEnviamentTutor);
	}

	public Integer getPrioritat() {
		return prioritat;
	}

	public void setPrioritat(Integer prioritat) {
		this.prioritat = prioritat;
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

	public void setUsuAudi(Long usuAudi) {
		this.usuAudi = usuAudi;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * Not touched by getInfo or setInfo; only inicializa, resetObject and setIsPersistente change
	 * it.
	 */
	public boolean getIsPersistente() {
		return isPersistente;
	}

	public void setIsPersistente(boolean isPersistente) {
		this.isPersistente = isPersistente;
	}
	
	/**
	 * Returns the live list, so callers adding to it change this object's state.
	 */
	public List<String> getErrores() {
		return errores;
	}

	public void setErrores(List<String> errores) {
		this.errores = errores;
	}

	public void addError(String error) {
		// Requires errores to be non-null, which holds after construction and resetObject; after
		// setErrores(null) this throws NullPointerException.
		this.getErrores().add(error);
	}

	/**
	 * Se devuelve el listado tal y como se ponen con fases
	 * de los servicios de carga automática
	 * @return
	 */	
	public List<Map<String, Object>> getServCarregaAuto() {
		// View shape: one map per service with every phase's value and dates side by side under
		// REQ, OFE, INI and REB prefixes; getServCarregaAutoBD gives the per-phase row form.
		return servCarregaAuto;
	}

	public void setServCarregaAuto(
			List<Map<String, Object>> servCarregaAuto) {
		this.servCarregaAuto = servCarregaAuto;
	}

	/** Se devuelve el listado tal y como se ponen con fases
	 * de los servicios de relación
	 * @return
	 */	
	public List<Map<String, Object>> getServRelacioItin() {
		// View shape for relation services, one map per service; getServRelacioItinBD gives the
		// per-phase row form.
		return servRelacioItin;
	}

	public void setServRelacioItin(
			List<Map<String, Object>> servRelacioItin) {
		this.servRelacioItin = servRelacioItin;
	}


	public Boolean getIsVincAutoServItin() {
		return isVincAutoServItin;
	}

	/**
	 * Same null-as-false rule as the other flag accessors.
	 */
	public boolean isVincAutoServItin() {
		if (isVincAutoServItin!=null && isVincAutoServItin.booleanValue()){
			return true;
		}
		return false;
	}
	public void setIsVincAutoServItin(Boolean isVincAutoServItin) {
		this.isVincAutoServItin = isVincAutoServItin;
	}
	
	public void setIsVincAutoServItin(String isVincAutoServItin) {
		this.isVincAutoServItin = UtilesInfo.StringToBoolean(isVincAutoServItin);
	}
	
	
	/**
	 * Se devuelve el listado de servicios de carga automática con
	 * el formato de la base de Datos.
	 * Se genera una nueva lista con un registro por fase para cada servicio.
	 * @return retono
	 */
	public List<Map<String, Object>> getServCarregaAutoBD() {
		
		// Expands each view map into four rows, one per phase code, added in the order 4, 3, 2, 1;
		// two services give eight rows, and a null or empty servCarregaAuto gives an empty list.
		List<Map<String,Object>> retorno = new ArrayList<Map<String,Object>>();
		// This first map is never added; each phase reassigns servBD from DeepClone.clone of the
		// empty template before filling it, instead of reusing one map across the four add calls.
		Map<String,Object> servBD = new HashMap<String, Object>();
		Map<String,Object> clone = new HashMap<String, Object>();
		
		
		for (int i = 0 ; servCarregaAuto != null && i < servCarregaAuto.size() ; i++){
			Map servei = servCarregaAuto.get(i);
			// Fase 4
			servBD = DeepClone.clone(clone);
			// Phase 4 row: the generic CAM_ITS_CAR_AUT value and its dates come from the
			// REQ-prefixed view keys, and the view's _DAT_FI suffix becomes _DAT_FIN.
			servBD.put("CAM_DEM_ITI_SEC", servei.get("CAM_DEM_ITI_SEC"));
			servBD.put("CAM_ITS_SER_CAR_AUT", servei.get("CAM_ITS_SER_CAR_AUT"));
			servBD.put("CAM_ITS_FAS_CAR_AUT", "4");
			servBD.put("CAM_ITS_CAR_AUT", servei.get("CAM_ITS_REQ_CAR_AUT"));
			servBD.put("CAM_ITS_CAR_AUT_DAT_INI", servei.get("CAM_ITS_REQ_CAR_AUT_DAT_INI"));
			servBD.put("CAM_ITS_CAR_AUT_DAT_FIN", servei.get("CAM_ITS_REQ_CAR_AUT_DAT_FI"));
			// ESP, FAM_PRO, AREA_CON and COD_ACC are stored once per service in the view map, so
			// the same values are repeated in all four rows.
			servBD.put("CAM_ITS_CAR_AUT_ESP", servei.get("CAM_ITS_CAR_AUT_ESP"));
			servBD.put("CAM_ITS_CAR_AUT_FAM_PRO", servei.get("CAM_ITS_CAR_AUT_FAM_PRO"));
			servBD.put("CAM_ITS_CAR_AUT_AREA_CON", servei.get("CAM_ITS_CAR_AUT_AREA_CON"));
			servBD.put("CAM_ITS_CAR_AUT_COD_ACC", servei.get("CAM_ITS_CAR_AUT_COD_ACC"));
			// State and audit values are copied into each row; a key missing from the view map is
			// still put, with a null value.
			servBD.put("CAM_ESTADO", servei.get("CAM_ESTADO"));
			servBD.put("AUD_FEC", servei.get("AUD_FEC"));
			servBD.put("AUD_USR_ID", servei.get("AUD_USR_ID"));
			retorno.add(servBD);
			// Fase 3
			servBD = DeepClone.clone(clone);
			servBD.put("CAM_DEM_ITI_SEC", servei.get("CAM_DEM_ITI_SEC"));
			servBD.put("CAM_ITS_SER_CAR_AUT", servei.get("CAM_ITS_SER_CAR_AUT"));
			servBD.put("CAM_ITS_FAS_CAR_AUT", "3");
			servBD.put("CAM_ITS_CAR_AUT", servei.get("CAM_ITS_OFE_CAR_AUT"));
			servBD.put("CAM_ITS_CAR_AUT_DAT_INI", servei.get("CAM_ITS_OFE_CAR_AUT_DAT_INI"));
			servBD.put("CAM_ITS_CAR_AUT_DAT_FIN", servei.get("CAM_ITS_OFE_CAR_AUT_DAT_FI"));
			servBD.put("CAM_ITS_CAR_AUT_ESP", servei.get("CAM_ITS_CAR_AUT_ESP"));
			servBD.put("CAM_ITS_CAR_AUT_FAM_PRO", servei.get("CAM_ITS_CAR_AUT_FAM_PRO"));
			servBD.put("CAM_ITS_CAR_AUT_AREA_CON", servei.get("CAM_ITS_CAR_AUT_AREA_CON"));
			servBD.put("CAM_ITS_CAR_AUT_COD_ACC", servei.get("CAM_ITS_CAR_AUT_COD_ACC"));
			servBD.put("CAM_ESTADO", servei.get("CAM_ESTADO"));
			servBD.put("AUD_FEC", servei.get("AUD_FEC"));
			servBD.put("AUD_USR_ID", servei.get("AUD_USR_ID"));
			retorno.add(servBD);
			// Fase 2
			servBD = DeepClone.clone(clone);
			servBD.put("CAM_DEM_ITI_SEC", servei.get("CAM_DEM_ITI_SEC"));
			servBD.put("CAM_ITS_SER_CAR_AUT", servei.get("CAM_ITS_SER_CAR_AUT"));
			servBD.put("CAM_ITS_FAS_CAR_AUT", "2");
			servBD.put("CAM_ITS_CAR_AUT", servei.get("CAM_ITS_INI_CAR_AUT"));
			servBD.put("CAM_ITS_CAR_AUT_DAT_INI", servei.get("CAM_ITS_INI_CAR_AUT_DAT_INI"));
			servBD.put("CAM_ITS_CAR_AUT_DAT_FIN", servei.get("CAM_ITS_INI_CAR_AUT_DAT_FI"));
			servBD.put("CAM_ITS_CAR_AUT_ESP", servei.get("CAM_ITS_CAR_AUT_ESP"));
			servBD.put("CAM_ITS_CAR_AUT_FAM_PRO", servei.get("CAM_ITS_CAR_AUT_FAM_PRO"));
			servBD.put("CAM_ITS_CAR_AUT_AREA_CON", servei.get("CAM_ITS_CAR_AUT_AREA_CON"));
			servBD.put("CAM_ITS_CAR_AUT_COD_ACC", servei.get("CAM_ITS_CAR_AUT_COD_ACC"));
			servBD.put("CAM_ESTADO", servei.get("CAM_ESTADO"));
			servBD.put("AUD_FEC", servei.get("AUD_FEC"));
			servBD.put("AUD_USR_ID", servei.get("AUD_USR_ID"));
			retorno.add(servBD);
			// Fase 1
			servBD = DeepClone.clone(clone);
			servBD.put("CAM_DEM_ITI_SEC", servei.get("CAM_DEM_ITI_SEC"));
			servBD.put("CAM_ITS_SER_CAR_AUT", servei.get("CAM_ITS_SER_CAR_AUT"));
			servBD.put("CAM_ITS_FAS_CAR_AUT", "1");
			servBD.put("CAM_ITS_CAR_AUT", servei.get("CAM_ITS_REB_CAR_AUT"));
			servBD.put("CAM_ITS_CAR_AUT_DAT_INI", servei.get("CAM_ITS_REB_CAR_AUT_DAT_INI"));
			servBD.put("CAM_ITS_CAR_AUT_DAT_FIN", servei.get("CAM_ITS_REB_CAR_AUT_DAT_FI"));
			servBD.put("CAM_ITS_CAR_AUT_ESP", servei.get("CAM_ITS_CAR_AUT_ESP"));
			servBD.put("CAM_ITS_CAR_AUT_FAM_PRO", servei.get("CAM_ITS_CAR_AUT_FAM_PRO"));
			servBD.put("CAM_ITS_CAR_AUT_AREA_CON", servei.get("CAM_ITS_CAR_AUT_AREA_CON"));
			servBD.put("CAM_ITS_CAR_AUT_COD_ACC", servei.get("CAM_ITS_CAR_AUT_COD_ACC"));
			servBD.put("CAM_ESTADO", servei.get("CAM_ESTADO"));
			servBD.put("AUD_FEC", servei.get("AUD_FEC"));
			servBD.put("AUD_USR_ID", servei.get("AUD_USR_ID"));
			retorno.add(servBD);
			
		}
		return retorno;
	}
	
	
	/**
	 * Se devuelve el listado de servicios de relación con
	 * el formato de la base de Datos.
	 * Se genera una nueva lista con un registro por fase para cada servicio.
	 * @return retorno
	 */
	public List<Map<String, Object>> getServRelacioItinBD() {
		
		// Same expansion as getServCarregaAutoBD for relation services, with fewer columns:
		// service, phase, value and dates plus state and audit, again four rows per service in the
		// order 4, 3, 2, 1.
		List<Map<String,Object>> retorno = new ArrayList<Map<String,Object>>();
		Map<String,Object> servBD = new HashMap<String, Object>();
		Map<String,Object> clone = new HashMap<String, Object>();
		
		
		for (int i = 0 ; servRelacioItin != null && i < servRelacioItin.size() ; i++){
			Map servei = servRelacioItin.get(i);
			// Fase 4
			servBD = DeepClone.clone(clone);
			servBD.put("CAM_DEM_ITI_SEC", servei.get("CAM_DEM_ITI_SEC"));
			servBD.put("CAM_ITR_SER_REL", servei.get("CAM_ITR_SER_REL"));
			servBD.put("CAM_ITR_FAS_REL", "4");
			servBD.put("CAM_ITR_REL", servei.get("CAM_ITR_REQ_REL"));
			servBD.put("CAM_ITR_REL_DAT_INI", servei.get("CAM_ITR_REQ_REL_DAT_INI"));
			servBD.put("CAM_ITR_REL_DAT_FIN", servei.get("CAM_ITR_REQ_REL_DAT_FI"));
			servBD.put("CAM_ESTADO", servei.get("CAM_ESTADO"));
			servBD.put("AUD_FEC", servei.get("AUD_FEC"));
			servBD.put("AUD_USR_ID", servei.get("AUD_USR_ID"));
			retorno.add(servBD);
			// Fase 3
			servBD = DeepClone.clone(clone);
			servBD.put("CAM_DEM_ITI_SEC", servei.get("CAM_DEM_ITI_SEC"));
			servBD.put("CAM_ITR_SER_REL", servei.get("CAM_ITR_SER_REL"));
			servBD.put("CAM_ITR_FAS_REL", "3");
			servBD.put("CAM_ITR_REL", servei.get("CAM_ITR_OFE_REL"));
			servBD.put("CAM_ITR_REL_DAT_INI", servei.get("CAM_ITR_OFE_REL_DAT_INI"));
			servBD.put("CAM_ITR_REL_DAT_FIN", servei.get("CAM_ITR_OFE_REL_DAT_FI"));
			servBD.put("CAM_ESTADO", servei.get("CAM_ESTADO"));
			servBD.put("AUD_FEC", servei.get("AUD_FEC"));
			servBD.put("AUD_USR_ID", servei.get("AUD_USR_ID"));
			retorno.add(servBD);
			
			// Fase 2
			servBD = DeepClone.clone(clone);
			servBD.put("CAM_DEM_ITI_SEC", servei.get("CAM_DEM_ITI_SEC"));
			servBD.put("CAM_ITR_SER_REL", servei.get("CAM_ITR_SER_REL"));
			servBD.put("CAM_ITR_FAS_REL", "2");
			servBD.put("CAM_ITR_REL", servei.get("CAM_ITR_INI_REL"));
			servBD.put("CAM_ITR_REL_DAT_INI", servei.get("CAM_ITR_INI_REL_DAT_INI"));
			servBD.put("CAM_ITR_REL_DAT_FIN", servei.get("CAM_ITR_INI_REL_DAT_FI"));
			servBD.put("CAM_ESTADO", servei.get("CAM_ESTADO"));
			servBD.put("AUD_FEC", servei.get("AUD_FEC"));
			servBD.put("AUD_USR_ID", servei.get("AUD_USR_ID"));
			retorno.add(servBD);
			// Fase 1
			servBD = DeepClone.clone(clone);
			servBD.put("CAM_DEM_ITI_SEC", servei.get("CAM_DEM_ITI_SEC"));
			servBD.put("CAM_ITR_SER_REL", servei.get("CAM_ITR_SER_REL"));
			servBD.put("CAM_ITR_FAS_REL", "1");
			servBD.put("CAM_ITR_REL", servei.get("CAM_ITR_REB_REL"));
			servBD.put("CAM_ITR_REL_DAT_INI", servei.get("CAM_ITR_REB_REL_DAT_INI"));
			servBD.put("CAM_ITR_REL_DAT_FIN", servei.get("CAM_ITR_REB_REL_DAT_FI"));
			servBD.put("CAM_ESTADO", servei.get("CAM_ESTADO"));
			servBD.put("AUD_FEC", servei.get("AUD_FEC"));
			servBD.put("AUD_USR_ID", servei.get("AUD_USR_ID"));
			retorno.add(servBD);
			
		}
		return retorno;
	}
	
	/**
	 * Se devuelve el mapa adaptado para la vista en todos los
	 * campos para los servicios de carga automática 
	 * Se va poblando el mapa sin editar el objeto de entrada
	 * @return retono
	 */
	private Map<String, Object> bdToViewCarregaAutomatica(String fase, Map<String, Object> datos) {
		// Builds a new map so the database row datos is left unchanged; the service code and
		// itinerary key are copied whatever the phase.
		Map<String, Object> retorno = new HashMap<String, Object>();
		retorno.put("CAM_ITS_SER_CAR_AUT", datos.get("CAM_ITS_SER_CAR_AUT"));
		retorno.put("CAM_DEM_ITI_SEC", datos.get("CAM_DEM_ITI_SEC"));
		// The phase decides which prefix the generic value and dates are renamed to, 4 to REQ, 3
		// to OFE, 2 to INI and 1 to REB, reversing getServCarregaAutoBD; a row with phase "3" and
		// CAM_ITS_CAR_AUT_DAT_FIN set yields CAM_ITS_OFE_CAR_AUT_DAT_FI.
		if (UtilesInfo.areStringEquals(fase, "4")){
			retorno.put("CAM_ITS_REQ_CAR_AUT", datos.get("CAM_ITS_CAR_AUT"));
			retorno.put("CAM_ITS_REQ_CAR_AUT_DAT_INI", datos.get("CAM_ITS_CAR_AUT_DAT_INI"));
			retorno.put("CAM_ITS_REQ_CAR_AUT_DAT_FI", datos.get("CAM_ITS_CAR_AUT_DAT_FIN"));
			// The four shared columns are copied in every branch, so whichever phase row is merged
			// last sets them in the grouped view map.
			retorno.put("CAM_ITS_CAR_AUT_ESP", datos.get("CAM_ITS_CAR_AUT_ESP"));
			retorno.put("CAM_ITS_CAR_AUT_FAM_PRO", datos.get("CAM_ITS_CAR_AUT_FAM_PRO"));
			retorno.put("CAM_ITS_CAR_AUT_AREA_CON", datos.get("CAM_ITS_CAR_AUT_AREA_CON"));
			retorno.put("CAM_ITS_CAR_AUT_COD_ACC", datos.get("CAM_ITS_CAR_AUT_COD_ACC"));
		}
		else if (UtilesInfo.areStringEquals(fase, "3")){
			retorno.put("CAM_ITS_OFE_CAR_AUT", datos.get("CAM_ITS_CAR_AUT"));
			retorno.put("CAM_ITS_OFE_CAR_AUT_DAT_INI", datos.get("CAM_ITS_CAR_AUT_DAT_INI"));
			retorno.put("CAM_ITS_OFE_CAR_AUT_DAT_FI", datos.get("CAM_ITS_CAR_AUT_DAT_FIN"));
			retorno.put("CAM_ITS_CAR_AUT_ESP", datos.get("CAM_ITS_CAR_AUT_ESP"));
			retorno.put("CAM_ITS_CAR_AUT_FAM_PRO", datos.get("CAM_ITS_CAR_AUT_FAM_PRO"));
			retorno.put("CAM_ITS_CAR_AUT_AREA_CON", datos.get("CAM_ITS_CAR_AUT_AREA_CON"));
			retorno.put("CAM_ITS_CAR_AUT_COD_ACC", datos.get("CAM_ITS_CAR_AUT_COD_ACC"));
		}
		else if (UtilesInfo.areStringEquals(fase, "2")){
			retorno.put("CAM_ITS_INI_CAR_AUT", datos.get("CAM_ITS_CAR_AUT"));
			retorno.put("CAM_ITS_INI_CAR_AUT_DAT_INI", datos.get("CAM_ITS_CAR_AUT_DAT_INI"));
			retorno.put("CAM_ITS_INI_CAR_AUT_DAT_FI", datos.get("CAM_ITS_CAR_AUT_DAT_FIN"));
			retorno.put("CAM_ITS_CAR_AUT_ESP", datos.get("CAM_ITS_CAR_AUT_ESP"));
			retorno.put("CAM_ITS_CAR_AUT_FAM_PRO", datos.get("CAM_ITS_CAR_AUT_FAM_PRO"));
			retorno.put("CAM_ITS_CAR_AUT_AREA_CON", datos.get("CAM_ITS_CAR_AUT_AREA_CON"));
			retorno.put("CAM_ITS_CAR_AUT_COD_ACC", datos.get("CAM_ITS_CAR_AUT_COD_ACC"));
		}
		else if (UtilesInfo.areStringEquals(fase, "1")){
			retorno.put("CAM_ITS_REB_CAR_AUT", datos.get("CAM_ITS_CAR_AUT"));
			retorno.put("CAM_ITS_REB_CAR_AUT_DAT_INI", datos.get("CAM_ITS_CAR_AUT_DAT_INI"));
			retorno.put("CAM_ITS_REB_CAR_AUT_DAT_FI", datos.get("CAM_ITS_CAR_AUT_DAT_FIN"));
			retorno.put("CAM_ITS_CAR_AUT_ESP", datos.get("CAM_ITS_CAR_AUT_ESP"));
			retorno.put("CAM_ITS_CAR_AUT_FAM_PRO", datos.get("CAM_ITS_CAR_AUT_FAM_PRO"));
			retorno.put("CAM_ITS_CAR_AUT_AREA_CON", datos.get("CAM_ITS_CAR_AUT_AREA_CON"));
			retorno.put("CAM_ITS_CAR_AUT_COD_ACC", datos.get("CAM_ITS_CAR_AUT_COD_ACC"));
		}
		// When areStringEquals matches none of the four codes only the two identifying keys are
		// returned; in no branch are CAM_ESTADO or the audit keys carried into the view map.
		return retorno;
	}
	
	
	/**
	 * Se devuelve el mapa adaptado para la vista en todos los
	 * campos para los servicios de relación 
	 * Se va poblando el mapa sin editar el objeto de entrada
	 * @param fase
	 * @param datos
	 * @return
	 */
	private Map<String, Object> bdToViewRelacioServei(String fase, Map<String, Object> datos) {
		// Same as bdToViewCarregaAutomatica for relation rows; datos is only read and the result
		// is a new map.
		Map<String, Object> retorno = new HashMap<String, Object>();
		retorno.put("CAM_ITR_SER_REL", datos.get("CAM_ITR_SER_REL"));
		retorno.put("CAM_DEM_ITI_SEC", datos.get("CAM_DEM_ITI_SEC"));
		// Phase 4 renames CAM_ITR_REL and its dates to the REQ keys, 3 to OFE, 2 to INI and 1 to
		// REB, with _DAT_FIN becoming _DAT_FI.
		if (UtilesInfo.areStringEquals(fase, "4")){
			retorno.put("CAM_ITR_REQ_REL", datos.get("CAM_ITR_REL"));
			retorno.put("CAM_ITR_REQ_REL_DAT_INI", datos.get("CAM_ITR_REL_DAT_INI"));
			retorno.put("CAM_ITR_REQ_REL_DAT_FI", datos.get("CAM_ITR_REL_DAT_FIN"));
		}
		else if (UtilesInfo.areStringEquals(fase, "3")){
			retorno.put("CAM_ITR_OFE_REL", datos.get("CAM_ITR_REL"));
			retorno.put("CAM_ITR_OFE_REL_DAT_INI", datos.get("CAM_ITR_REL_DAT_INI"));
			retorno.put("CAM_ITR_OFE_REL_DAT_FI", datos.get("CAM_ITR_REL_DAT_FIN"));
		}
		else if (UtilesInfo.areStringEquals(fase, "2")){
			retorno.put("CAM_ITR_INI_REL", datos.get("CAM_ITR_REL"));
			retorno.put("CAM_ITR_INI_REL_DAT_INI", datos.get("CAM_ITR_REL_DAT_INI"));
			retorno.put("CAM_ITR_INI_REL_DAT_FI", datos.get("CAM_ITR_REL_DAT_FIN"));
		}
		else if (UtilesInfo.areStringEquals(fase, "1")){
			retorno.put("CAM_ITR_REB_REL", datos.get("CAM_ITR_REL"));
			retorno.put("CAM_ITR_REB_REL_DAT_INI", datos.get("CAM_ITR_REL_DAT_INI"));
			retorno.put("CAM_ITR_REB_REL_DAT_FI", datos.get("CAM_ITR_REL_DAT_FIN"));
		}
		// An unmatched phase yields only CAM_ITR_SER_REL and CAM_DEM_ITI_SEC, which still creates
		// or touches the service's grouped map in setServRelacioBD.
		return retorno;
	}
	
	/**
	 * Método que mete en el objeto la lista completa de datos para 
	 * carga automática, agrupando por servicio todas sus fases
	 * en un único mapa para la vista. 
	 * 
	 * @param datos
	 */
	@SuppressWarnings("unchecked")
	public void setServCarregaAutoBD(List<Map<String, Object>> datos ) {
		// Groups database rows by service code: mpTemp maps each CAM_ITS_SER_CAR_AUT value to the
		// view map being built for it.
		Map<String,Object> mpTemp = new HashMap<String, Object>();
		Map<String,Object> mpClone = new HashMap<String, Object>();
		Map<String,Object> mpConfig = new HashMap<String, Object>();
		// A null or empty list leaves mpTemp empty, so servCarregaAuto ends up as a new empty
		// list.
		for (int i = 0 ; datos != null && i < datos.size() ; i++){
			Map<String,Object> reg = datos.get(i);
			// The service and phase values must be Strings for these casts; HashMap accepts a null
			// key, so rows without a service code are merged together under null.
			String srv = (String)reg.get("CAM_ITS_SER_CAR_AUT");
			String fase = (String)reg.get("CAM_ITS_FAS_CAR_AUT");
			// A service seen before gets this phase's renamed keys merged into its existing map;
			// rows S1/phase 4 then S1/phase 1 leave one map for S1 holding both the REQ and the
			// REB keys.
			if (mpTemp.containsKey(srv)) {
				mpConfig = (Map)mpTemp.get(srv);
				// putAll overwrites keys already present, so for the shared ESP, FAM_PRO, AREA_CON
				// and COD_ACC columns the last row processed for a service wins.
				mpConfig.putAll(bdToViewCarregaAutomatica(fase, reg));
			}
			else {
				// First row of a service: a map from DeepClone.clone of the empty mpClone is
				// filled and registered under the service code, so later rows of that service find
				// it.
				mpConfig = (Map)DeepClone.clone(mpClone);
				mpConfig.putAll(bdToViewCarregaAutomatica(fase, reg));
				mpTemp.put(srv, mpConfig);
			}
		}
		Iterator it = mpTemp.keySet().iterator();
		// servCarregaAuto is replaced, not appended to, and the order of the new list follows
		// HashMap key iteration, not the order of the input rows.
		servCarregaAuto = new ArrayList<Map<String, Object>>();
		while (it.hasNext()) {
			servCarregaAuto.add((Map)mpTemp.get(it.next()));
		}
	}
	
	/**
	 * Método que mete en el objeto la lista completa de datos para 
	 * relación de servicios, agrupando por servicio todas sus fases
	 * en un único mapa para la vista. 
	 * 
	 * @param datos
	 */
	@SuppressWarnings("unchecked")
	public void setServRelacioBD(List<Map<String, Object>> datos ) {
		// Same grouping as setServCarregaAutoBD, keyed on CAM_ITR_SER_REL with the phase in
		// CAM_ITR_FAS_REL and renaming through bdToViewRelacioServei.
		Map<String,Object> mpTemp = new HashMap<String, Object>();
		Map<String,Object> mpClone = new HashMap<String, Object>();
		Map<String,Object> mpConfig = new HashMap<String, Object>();
		for (int i = 0 ; datos != null && i < datos.size() ; i++){
			Map<String,Object> reg = datos.get(i);
			String srv = (String)reg.get("CAM_ITR_SER_REL");
			String fase = (String)reg.get("CAM_ITR_FAS_REL");
			if (mpTemp.containsKey(srv)) {
				mpConfig = (Map)mpTemp.get(srv);
				mpConfig.putAll(bdToViewRelacioServei(fase, reg));
			}
			else {
				mpConfig = (Map)DeepClone.clone(mpClone);
				mpConfig.putAll(bdToViewRelacioServei(fase, reg));
				mpTemp.put(srv, mpConfig);
			}
		}
		Iterator it = mpTemp.keySet().iterator();
		// servRelacioItin is replaced by a new list in HashMap key order; a null input list leaves
		// it empty.
		servRelacioItin = new ArrayList<Map<String, Object>>();
		while (it.hasNext()) {
			servRelacioItin.add((Map)mpTemp.get(it.next()));
		}
	}

	
	@Override
	public String toString() {
		// Prints both service lists in full, but neither errores nor isVincAutoServItin.
		return "InfoItinRegSocServer [itiSec=" + itiSec + ", codigoSoc="
				+ codigoSoc + ", descripcio=" + descripcio + ", dataRegistre="
				+ dataRegistre + ", dataInici=" + dataInici + ", dataFi="
				+ dataFi + ", tempsMaximObert=" + tempsMaximObert
				+ ", tipusSoc=" + tipusSoc + ", clasificacioSoc="
				+ clasificacioSoc + ", tipusActor=" + tipusActor
				+ ", isIncItiAuto=" + isIncItiAuto
				+ ", isBloqueigIncItiAuto=" + isBloqueigIncItiAuto
				+ ", isEnviamentSpe=" + isEnviamentSpe
				+ ", isRelacioAutoServeis=" + isRelacioAutoServeis
				+ ", isBloqueigCarregaAutoServeis="
				+ isBloqueigCarregaAutoServeis + ", isTutorObligatori="
				+ isTutorObligatori + ", isEnviamentTutor=" + isEnviamentTutor
				+ ", prioritat=" + prioritat
				+ ", dataAudi=" + dataAudi + ", usuAudi=" + usuAudi
				+ ", estado=" + estado + ", isPersistente=" + isPersistente
				+", servCarregaAuto=" + servCarregaAuto
				+ ", servRelacioItin=" + servRelacioItin
				+ "]";
	}

	/**
	 * En HashCode solo se usa el código social
	 */
	@Override
	public int hashCode() {
		// Depends only on codigoSoc, matching equals: the result is 31 * 1 + codigoSoc.hashCode(),
		// or 31 when codigoSoc is null. Changing codigoSoc while the object is in a HashSet or is
		// a HashMap key leaves it stored under the old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codigoSoc == null) ? 0 : codigoSoc.hashCode());
		return result;
	}

	/**
	 * En Equals se considera que solo por el código social se considera que son iguales
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means an instance of a subclass is never equal to an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		InfoItinRegSocServer other = (InfoItinRegSocServer) obj;
		// Two objects whose codigoSoc are both null compare equal whatever their other fields
		// hold.
		if (codigoSoc == null) {
			if (other.codigoSoc != null)
				return false;
		} else if (!codigoSoc.equals(other.codigoSoc))
			return false;
		return true;
	}

	/**
	 * Pueblo el mapa con la información. El mapa es "usable" de cara la la BD
	 * @return
	 */
	private Map<String, Object> objectToInfo() throws DatosException {
		// Numbers become decimal strings through String.valueOf and dates go through fechaAString;
		// the catch below turns a FechaException from this block into DatosException.
		Map<String, Object> info = new HashMap <String,Object>();
		try {

			// Null numbers and dates are written as explicit null entries, so the key is present
			// with a null value.
			if (this.getItiSec() != null){
				info.put("CAM_DEM_ITI_SEC", String.valueOf(this.getItiSec()));
			}
			else{
				info.put("CAM_DEM_ITI_SEC", null);
			}
			info.put("CAM_DEM_ITI_COD", this.getCodigoSoc());
			
			info.put("CAM_DEM_ITI_DES", this.getDescripcio());
			if (this.getDataRegistre() != null){
				info.put("CAM_DEM_ITI_DAT_REG", this.getDataRegistre().fechaAString());
			}
			else{
				info.put("CAM_DEM_ITI_DAT_REG", null);
			}
			if (this.getDataInici() != null){
				info.put("CAM_DEM_ITI_DAT_INI", this.getDataInici().fechaAString());
			}
			else{
				info.put("CAM_DEM_ITI_DAT_INI", null);
			}
			if (this.getDataFi() != null){
				info.put("CAM_DEM_ITI_DAT_FI", this.getDataFi().fechaAString());
			}
			else{
				info.put("CAM_DEM_ITI_DAT_FI", null);
			}
			// Unlike the fields around it, a null tempsMaximObert leaves CAM_DEM_ITI_TEM_MAX_OBE
			// out of the map entirely; containsKey tells the two cases apart.
			if (this.getTempsMaximObert() != null){
				info.put("CAM_DEM_ITI_TEM_MAX_OBE", String.valueOf(this.getTempsMaximObert()));
			}
			
			info.put("CAM_DEM_ITI_CLA_SOC", this.getClasificacioSoc());
					
			info.put("CAM_DEM_ITI_TIP_SOC", this.getTipusSoc());
			info.put("CAM_DEM_ITI_TIP_ACT", this.getTipusActor());
			// Flags are written through UtilesInfo.BooleanToString; infoToObject reads the same
			// keys back through the String setters.
			info.put("CAM_DEM_ITI_INC_ITI_AUT", UtilesInfo.BooleanToString(this.isIncItiAuto));
			info.put("CAM_DEM_ITI_BLO_INC_ITI_AUT", UtilesInfo.BooleanToString(this.isBloqueigIncItiAuto));
			info.put("CAM_DEM_ITI_ENV_SPE", UtilesInfo.BooleanToString(this.isEnviamentSpe));
			// isRelacioAutoServeis goes under CAM_DEM_ITI_CAR_AUT_SER and
			// isBloqueigCarregaAutoServeis under CAM_DEM_ITI_BLO_REL_AUT_SER; infoToObject reads
			// the same key-field pairs back.
			info.put("CAM_DEM_ITI_CAR_AUT_SER", UtilesInfo.BooleanToString(this.isRelacioAutoServeis));
			info.put("CAM_DEM_ITI_BLO_REL_AUT_SER", UtilesInfo.BooleanToString(this.isBloqueigCarregaAutoServeis));
			info.put("CAM_DEM_ITI_TUT_OBL", UtilesInfo.BooleanToString(this.isTutorObligatori));
			info.put("CAM_DEM_ITI_ENV_TUT_SPE", UtilesInfo.BooleanToString(this.isEnviamentTutor));
			// A null prioritat is likewise omitted rather than written as null.
			if (this.getPrioritat() != null){
				info.put("CAM_DEM_ITI_PRI", String.valueOf(this.getPrioritat()));
			}
			
			// Derived value with no matching field: getTipusSpe runs its lookup here, and
			// infoToObject never reads this key back.
			info.put("CAM_DEM_ITI_EQU_SPE", this.getTipusSpe());
			info.put("CAM_DEM_ITI_VIN_AUT_SER_ITI", UtilesInfo.BooleanToString(this.isVincAutoServItin));
			
			if (this.getUsuAudi() != null){
				info.put("AUD_USR_ID", String.valueOf(this.getUsuAudi()));
			}
			else{
				info.put("AUD_USR_ID", null);
			}
			if (this.getDataAudi() != null){
				info.put("AUD_FEC", this.getDataAudi().fechaAString());
			}
			else{
				info.put("AUD_FEC", null);
			}
			
			// The service lists go in by reference and in view shape, not in the per-phase row
			// form of getServCarregaAutoBD.
			info.put("AGR_ITI_SER_CAR_AUT", this.getServCarregaAuto());
			info.put("AGR_ITI_SER_REL", this.getServRelacioItin());
			

		} catch (FechaException fe){
			// The FechaException is replaced by a DatosException with a fixed message and is not
			// attached to it.
			throw new DatosException("ERROR GENERAL DATOS");
		}	
		return info;
	}
	

	@SuppressWarnings("unchecked")
	public void infoToObject(Map<String, Object> info) throws DatosException {
		try{
			Long l = null;
			if (info.get("CAM_DEM_ITI_SEC") != null){
				// Values must be Strings: the cast throws ClassCastException for another type, and
				// new Long throws NumberFormatException for text such as "12a"; neither is caught
				// here.
				l = new Long((String)info.get("CAM_DEM_ITI_SEC"));
				this.setItiSec(l);
			}
			if (info.get("CAM_DEM_ITI_COD") != null){
				this.setCodigoSoc((String)info.get("CAM_DEM_ITI_COD"));
			}
			if (info.get("CAM_DEM_ITI_DES") != null){
				this.setDescripcio((String)info.get("CAM_DEM_ITI_DES"));
			}
			Fecha f = null;
			if (info.get("CAM_DEM_ITI_DAT_REG") != null){
				// Date strings are parsed by the Fecha constructor; a FechaException from it
				// becomes DatosException below.
				f = (new Fecha((String)info.get("CAM_DEM_ITI_DAT_REG")));
				this.setDataRegistre(f);
			}
			if (info.get("CAM_DEM_ITI_DAT_INI") != null){
				f = (new Fecha((String)info.get("CAM_DEM_ITI_DAT_INI")));
				this.setDataInici(f);
			}
			if (info.get("CAM_DEM_ITI_DAT_FI") != null){
				f = (new Fecha((String)info.get("CAM_DEM_ITI_DAT_FI")));
				this.setDataFi(f);
			}
			if (info.get("CAM_DEM_ITI_TEM_MAX_OBE") != null){
				l = new Long((String)info.get("CAM_DEM_ITI_TEM_MAX_OBE"));
				this.setTempsMaximObert(l);
			}
			if (info.get("CAM_DEM_ITI_CLA_SOC") != null){
				this.setClasificacioSoc((String)info.get("CAM_DEM_ITI_CLA_SOC"));
			}
			
			if (info.get("CAM_DEM_ITI_TIP_SOC") != null){
				this.setTipusSoc((String)info.get("CAM_DEM_ITI_TIP_SOC"));
			}
			if (info.get("CAM_DEM_ITI_TIP_ACT") != null){
				this.setTipusActor((String)info.get("CAM_DEM_ITI_TIP_ACT"));
			}
			
			if  (info.get("CAM_DEM_ITI_INC_ITI_AUT") != null){
				// Flags use the String overloads, which convert through
				// UtilesInfo.StringToBoolean.
				this.setIsIncItiAuto((String)info.get("CAM_DEM_ITI_INC_ITI_AUT"));
			}
			
			if (info.get("CAM_DEM_ITI_BLO_INC_ITI_AUT") != null){
				this.setIsBloqueigIncItiAuto((String)info.get("CAM_DEM_ITI_BLO_INC_ITI_AUT"));
			}
			if (info.get("CAM_DEM_ITI_ENV_SPE") != null){
				this.setIsEnviamentSpe((String)info.get("CAM_DEM_ITI_ENV_SPE"));
			}
			
			if (info.get("CAM_DEM_ITI_CAR_AUT_SER") != null){
				// CAM_DEM_ITI_CAR_AUT_SER goes to setIsCarregaAutoServeis, which stores it in
				// isRelacioAutoServeis.
				this.setIsCarregaAutoServeis((String)info.get("CAM_DEM_ITI_CAR_AUT_SER"));
			}
			
			if (info.get("CAM_DEM_ITI_BLO_REL_AUT_SER") != null){
				this.setIsBloqueigCarregaAutoServeis((String)info.get("CAM_DEM_ITI_BLO_REL_AUT_SER"));
			}
			
			if (info.get("CAM_DEM_ITI_TUT_OBL") != null){
				this.setIsTutorObligatori((String)info.get("CAM_DEM_ITI_TUT_OBL"));
			}
			
			if (info.get("CAM_DEM_ITI_ENV_TUT_SPE") != null){	
				this.setIsEnviamentTutor((String)info.get("CAM_DEM_ITI_ENV_TUT_SPE"));
			}
			
			Integer i = null;
			if  (info.get("CAM_DEM_ITI_PRI") != null){
				// new Integer applies the same parsing rules; a value beyond int range, such as
				// "3000000000", throws NumberFormatException.
				i = new Integer((String)info.get("CAM_DEM_ITI_PRI"));
				this.setPrioritat(i);
			}
			
			if  (info.get("CAM_DEM_ITI_VIN_AUT_SER_ITI") != null){
				this.setIsVincAutoServItin((String)info.get("CAM_DEM_ITI_VIN_AUT_SER_ITI"));
			}
			
			if  (info.get("AUD_USR_ID") != null){
				l = new Long((String)info.get("AUD_USR_ID"));
				this.setUsuAudi(l);
			}
			if  (info.get("AUD_FEC") != null){
				f = (new Fecha((String)info.get("AUD_FEC")));
				this.setDataAudi(f);
			}

			// Unlike the scalar fields, both lists are set without a null check: a map lacking
			// these keys sets them to null, after which getServCarregaAuto and getServRelacioItin
			// return null while the ...BD getters return empty lists.
			this.setServCarregaAuto((List<Map<String,Object>>)info.get("AGR_ITI_SER_CAR_AUT"));
			this.setServRelacioItin((List<Map<String,Object>>)info.get("AGR_ITI_SER_REL"));

		} catch (FechaException f){
			throw new DatosException("ERROR GENERAL DATOS");
		}
		
	}
	
	/**
	 * Indica si la fecha es vigente. En caso de que la fecha sea nula, se supone indefinida
	 * @return
	 * @throws FechaException 
	 */
	public boolean isVigent() throws FechaException{
		// With dataFi set, && binds before ||, so the first clause asks whether fHoy, a Fecha from
		// the no-argument constructor, lies between dataInici and dataFi as isEnIntervalo defines
		// it.
		boolean retorno = false;
		Fecha fHoy = new Fecha();
		// With dataFi null the end is open and only dataInici isMenorIgualQue fHoy is tested, so
		// dataInici must then be non-null because it is dereferenced; a FechaException propagates
		// unwrapped.
		if (this.getDataFi() != null && fHoy.isEnIntervalo(this.getDataInici(), this.getDataFi()) ||
				(this.getDataFi() == null && this.getDataInici().isMenorIgualQue(fHoy)) ){
			retorno = true;
		}
		return retorno;
	}
	
	
	
	/**
	 * Inicializacion de objeto
	 */
	private void inicializa(){
		// Called by both constructors and resetObject; it sets only isPersistente and the three
		// lists, leaving every other field as it was.
		this.setIsPersistente(false);
		this.servCarregaAuto = new ArrayList<Map<String,Object>>();
		this.servRelacioItin = new ArrayList<Map<String,Object>>();
		this.errores = new ArrayList<String>();
	}
	
	
	@Override
	public InfoItinRegSocServer clone() throws CloneNotSupportedException{
		// super.clone copies each field reference, so the Fecha fields are shared with the
		// original object; the three lists are then replaced by what DeepClone.clone returns for
		// each.
		InfoItinRegSocServer o = (InfoItinRegSocServer)super.clone();
		o.setErrores((List<String>)DeepClone.clone(this.getErrores()));
		o.setServCarregaAuto((List<Map<String,Object>>)DeepClone.clone(this.getServCarregaAuto()));
		o.setServRelacioItin((List<Map<String,Object>>)DeepClone.clone(this.getServRelacioItin()));
		return o;
	}
}
