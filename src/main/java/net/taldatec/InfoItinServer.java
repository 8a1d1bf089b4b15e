/*
 * Holds one itinerary record for a person: identity document, itinerary keys, dates, tutor data,
 * send flags, audit data and related collections. It converts that record to and from string-keyed
 * maps. ObjectToInfo and InfoToObject handle the general map, and getInfoCom and setInfoCom handle
 * a smaller communications map; dates travel as strings through Fecha and longs as decimal
 * strings. putAll, putAllDatosComunes and putModificacio merge another record into this one, and
 * equals, hasChanged, isEnInterval and isVigent compare records or check dates. Both constructors
 * run inicializa first, so the collections start out non-null before any map is read.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import net.taldevex.InterfaceTV;
import net.intermediacion.clases.DatosException;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.servidor.reglas.dem.serveis.ServeisDemFactory;
import net.util.DeepClone;
import net.util.StringUtils;

/**
 * Cloneable is implemented so that clone can copy the collections deeply while the scalar fields
 * keep the default shallow copy.
 */
public class InfoItinServer implements Cloneable {

	/**
	 * Person key, used with codiAccio or codigoSoc as one of the equals rules.
	 */
	private Long perCod;

	private String tipDoc;

	private String numDoc;

	private String letDoc;

	/**
	 * Itinerary id; when both sides have one and the values match, equals returns true at once,
	 * whatever the other fields hold.
	 */
	private Long itiId;

	private Long itiSec;

	private String itiRegSocCod;

	/**
	 * Compared with the three document fields in the last equals rule, and the first field copied
	 * by putAllDatosComunes.
	 */
	private String codigoSpe;

	private Long indNivel;

	/**
	 * Compared case-insensitively both in equals and in isCambiaDato, so "ab" and "AB" count as
	 * the same action.
	 */
	private String codiAccio;

	/**
	 * Each Fecha field crosses the maps as the string from fechaAString and is rebuilt with new
	 * Fecha(String).
	 */
	private Fecha dataRegistre;

	private Fecha dataInici;

	private Fecha dataFiPrevista;

	private Fecha dataFi;

	// Datos asociados al tutor SPE :
	private String tipusItiSpe;

	private Long idTutor;

	/**
	 * Map-like user record; setTutor copies its document parts into tipDocTutor, numDocTutor and
	 * letDocTutor, and the DNI and name getters read from it directly.
	 */
	private InfoUsuario tutor;

	/**
	 * The tutor document parts are set in three ways: from setTutor, from the dash-separated
	 * CAM_DEM_ITD_NID_TUT key in InfoToObject, or one by one.
	 */
	private String tipDocTutor;

	private String letDocTutor;

	private String numDocTutor;

	private String tutorSpe;

	/**
	 * Three states: null, true or false. isEnviatSpe() folds null into false, while getIsEnviatSpe
	 * returns the raw value.
	 */
	private Boolean isEnviatSpe;

	private Fecha dataEnviamentSpe;

	private Boolean isEnviatTutorSpe;

	private Fecha dataEnviamentTutorSpe;

	private Long idEtgReg;

	private String codEtgReg;

	// Fecha de Auditorio :
	private Fecha dataAudi;

	// Usuario Auditorio :
	private Long usuAudi;

	// AC.AUT. Auditorio :
	private String CAAudi;

	private String estado;

	/**
	 * Set to false by inicializa and never written to or read from the maps.
	 */
	private boolean isPersistente;

	/**
	 * Exported under AGR_DEM_ITD_SER_REL through ServeisDemFactory, but InfoToObject never reads
	 * it back.
	 */
	private InfoListServeisDem serveisRelacionats;

	/**
	 * When its getTipusSpe is set, it overrides tipusItiSpe in getInfoCom; it is exported whole
	 * under AGR_ITI_REG_SOC.
	 */
	private InfoItinRegSocServer configItin;

	private List<String> errores;

	/**
	 * Kept out of both maps and out of putAll; only clone copies it.
	 */
	private InterfaceTV interfaceTV;

	/**
	 * Not part of the maps, equals or putAll; only toString and clone see it.
	 */
	private List<Long> itiIdAgrupats;

	/**
	 * Matched with perCod by the third equals rule.
	 */
	private String codigoSoc;

	private Fecha dataAsignacioTutor;

	private Long usuariAsignacioTutor;

	/**
	 * inicializa gives the collections and configItin fresh instances, and every other reference
	 * field stays null.
	 */
	public InfoItinServer() {
		this.inicializa();
	}

	/**
	 * Only keys present in info are applied, so any field whose key is absent stays null. A
	 * non-numeric string in a numeric key raises NumberFormatException, which is not wrapped. A
	 * bad date string becomes a DatosException.
	 */
	public InfoItinServer(Map<String, Object> info) throws DatosException {
		this.inicializa();
		InfoToObject(info);
	}

	/**
	 * inicializa runs first, so serveisRelacionats, errores and configItin get fresh empty
	 * instances before the scalar fields are cleared.
	 */
	public void resetObject() {
		this.inicializa();
		perCod        = null;
		tipDoc        = null;
		numDoc        = null;
		letDoc        = null;
		itiId         = null;
		itiSec        = null;
		itiRegSocCod  = null;
		codigoSpe     = null;
		indNivel      = null;
		codiAccio     = null;
		dataRegistre  = null;
		dataInici     = null;
		dataFiPrevista= null;
		dataFi        = null;
		tipusItiSpe   = null;
		idTutor       = null;
		tutor         = null;
		tipDocTutor   = null;
		letDocTutor   = null;
		numDocTutor   = null;
		tutorSpe      = null;
		isEnviatSpe        = null;
		dataEnviamentSpe   = null;
		isEnviatTutorSpe   = null;
		dataEnviamentTutorSpe  = null;
		idEtgReg = null;
		codEtgReg = null;
		dataAudi = null;
		usuAudi       = null;
		CAAudi        = null;
		estado        = null;
		isPersistente = false;
		itiIdAgrupats = new ArrayList<Long>();
		codigoSoc = null;
		dataAsignacioTutor = null;
		usuariAsignacioTutor = null;
	}

	/**
	 * Protected so subclasses can reuse it. It only resets the collections, configItin,
	 * interfaceTV and the persistence flag; the scalar fields are left for resetObject to clear.
	 */
	protected void inicializa() {
		serveisRelacionats = new InfoListServeisDem();
		errores            = new ArrayList<String>();

		configItin = new InfoItinRegSocServer();
		interfaceTV = null;
		this.setIsPersistente(false);
		itiIdAgrupats = new ArrayList<Long>();
	}

	// METODOS GETTERS & SETTERS
	public Map<String, Object> getInfo() throws DatosException {
		// Builds a new map on each call, holding only the non-null entries; see ObjectToInfo.
		Map<String, Object> info = ObjectToInfo();
		return info;
	}

	/**
	 * Merges into the current state rather than replacing it: absent keys leave fields alone, and
	 * keys mapped to null clear them.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setInfo(Map info) throws DatosException {
		InfoToObject(info);
	}

	/**
	 * @return Returns the perCod.
	 */
	public Long getPerCod() {
		return perCod;
	}

	/**
	 * @param perCod
	 *            The perCod to set.
	 */
	public void setPerCod(Long perCod) {
		this.perCod = perCod;
	}

	/**
	 * @return Returns the tipDoc.
	 */
	public String getTipDoc() {
		return tipDoc;
	}

	/**
	 * @param tipdoc
	 *            The tipDoc to set.
	 */
	public void setTipDoc(String tipdoc) {
		this.tipDoc = tipdoc;
	}

	/**
	 * @return Returns the numDoc.
	 */
	public String getNumDoc() {
		return numDoc;
	}

	/**
	 * @param numDoc
	 *            The numDoc to set.
	 */
	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	/**
	 * @return Returns the letDoc.
	 */
	public String getLetDoc() {
		return letDoc;
	}

	/**
	 * @param letDoc
	 *            The letDoc to set.
	 */
	public void setLetDoc(String letDoc) {
		this.letDoc = letDoc;
	}

	/**
	 * @return Returns the itiId.
	 */
	public Long getItiId() {
		return itiId;
	}

	/**
	 * @param itiId
	 *            The itiId to set.
	 */
	public void setItiId(Long itiId) {
		this.itiId = itiId;
	}

	/**
	 * @return Returns the itiSec.
	 */
	public Long getItiSec() {
		return itiSec;
	}

	/**
	 * @param itiSec
	 *            The itiSec to set.
	 */
	public void setItiSec(Long itiSec) {
		this.itiSec = itiSec;
	}

	/**
	 * @return Returns the codigoSpe.
	 */
	public String getCodigoSpe() {
		return codigoSpe;
	}

	/**
	 * @param codigoSpe
	 *            The codigoSpe to set.
	 */
	public void setCodigoSpe(String codigoSpe) {
		this.codigoSpe = codigoSpe;
	}

	/**
	 * @return Returns the indNivel.
	 */
	public Long getIndNivel() {
		return indNivel;
	}

	/**
	 * @param indNivel
	 *            The indNivel to set.
	 */
	public void setIndNivel(Long indNivel) {
		this.indNivel = indNivel;
	}

	/**
	 * @return Returns the tipusItiSpe.
	 */
	public String getTipusItiSpe() {
		return tipusItiSpe;
	}

	/**
	 * @param tipusItiSpe
	 *            The tipusItiSpe to set.
	 */
	public void setTipusItiSpe(String tipusItiSpe) {
		this.tipusItiSpe = tipusItiSpe;
	}

	/**
	 * @return Returns the codiAccio.
	 */
	public String getCodiAccio() {
		return codiAccio;
	}

	/**
	 * @param codiAccio
	 *            The codiAccio to set.
	 */
	public void setCodiAccio(String codiAccio) {
		this.codiAccio = codiAccio;
	}

	/**
	 * @return Returns the dataRegistre.
	 */
	public Fecha getDataRegistre() {
		return dataRegistre;
	}

	/**
	 * @param dataRegistre
	 *            The dataRegistre to set.
	 */
	public void setDataRegistre(Fecha dataRegistre) {
		this.dataRegistre = dataRegistre;
	}

	/**
	 * @return Returns the dataInici.
	 */
	public Fecha getDataInici() {
		return dataInici;
	}

	/**
	 * @param dataInici
	 *            The dataInici to set.
	 */
	public void setDataInici(Fecha dataInici) {
		this.dataInici = dataInici;
	}

	/**
	 * @return Returns the dataFiPrevista.
	 */
	public Fecha getDataFiPrevista() {
		return dataFiPrevista;
	}

	/**
	 * @param dataFiPrevista
	 *            The dataFiPrevista to set.
	 */
	public void setDataFiPrevista(Fecha dataFiPrevista) {
		this.dataFiPrevista = dataFiPrevista;
	}

	/**
	 * @return Returns the dataFi.
	 */
	public Fecha getDataFi() {
		return dataFi;
	}

	/**
	 * @param dataFi
	 *            The dataFi to set.
	 */
	public void setDataFi(Fecha dataFi) {
		this.dataFi = dataFi;
	}

	/**
	 * @return Returns the tutorSpe.
	 */
	public String getTutorSpe() {
		return tutorSpe;
	}

	/**
	 * @param tutorSpe
	 *            The tutorSpe to set.
	 */
	public void setTutorSpe(String tutorSpe) {
		this.tutorSpe = tutorSpe;
	}

	/**
	 * @return Returns the idTutor.
	 */
	public Long getIdTutor() {
		return idTutor;
	}

	/**
	 * @param idTutor
	 *            The idTutor to set.
	 */
	public void setIdTutor(Long idTutor) {
		this.idTutor = idTutor;
	}

	/**
	 * Returns the stored instance itself, not a copy.
	 */
	public InfoUsuario getTutor() {
		return tutor;
	}

	/**
	 * Only a non-null, non-empty tutor updates the document parts. Passing null keeps the previous
	 * tipDocTutor, numDocTutor and letDocTutor, so InfoToObject clears those three explicitly
	 * before calling setTutor(null).
	 */
	public void setTutor(InfoUsuario tutor) {

		this.tutor = tutor;

		if (tutor != null && !tutor.isEmpty()) {
			this.setTipDocTutor((String) tutor.get("CAM_SEG_USR_TIP_DOC"));
			this.setNumDocTutor((String) tutor.get("CAM_SEG_NUM_DOC"));
			this.setLetDocTutor((String) tutor.get("CAM_SEG_LET_DOC"));
		}
	}

	public String getTipDocTutor() {
		return tipDocTutor;
	}

	public void setTipDocTutor(String tipDocTutor) {
		this.tipDocTutor = tipDocTutor;
	}

	public String getLetDocTutor() {
		return letDocTutor;
	}

	public void setLetDocTutor(String letDocTutor) {
		this.letDocTutor = letDocTutor;
	}

	public String getNumDocTutor() {
		return numDocTutor;
	}

	public void setNumDocTutor(String numDocTutor) {
		this.numDocTutor = numDocTutor;
	}

	/**
	 * Reads the parts from the tutor map, not from the tipDocTutor fields. It returns null unless
	 * all three parts are non-empty. For example "1", "4567" and "Z" give "1-4567-Z", the dash
	 * format that InfoToObject splits back apart.
	 */
	public String getDNITutor() {

		if (tutor != null && !tutor.isEmpty()) {

			String tipDocTut = (String) tutor.get("CAM_SEG_USR_TIP_DOC");
			String numDocTut = (String) tutor.get("CAM_SEG_NUM_DOC");
			String letDocTut = (String) tutor.get("CAM_SEG_LET_DOC");

			String dni = null;

			if (StringUtils.isNotEmpty(tipDocTut) && StringUtils.isNotEmpty(numDocTut)
					&& StringUtils.isNotEmpty(letDocTut)) {

				dni = tipDocTut + "-" + numDocTut + "-" + letDocTut;
			}

			return dni;
		}

		return null;
	}

	/**
	 * Same source and null rules as getDNITutor, but the parts are joined without separators, with
	 * the number passed through StringUtils.lPad with width 10 and a space character.
	 */
	public String getDNITutorSpe() {

		if (tutor != null && !tutor.isEmpty()) {

			String tipDocTut = (String) tutor.get("CAM_SEG_USR_TIP_DOC");
			String numDocTut = (String) tutor.get("CAM_SEG_NUM_DOC");
			String letDocTut = (String) tutor.get("CAM_SEG_LET_DOC");

			String dni = null;

			if (StringUtils.isNotEmpty(tipDocTut) && StringUtils.isNotEmpty(numDocTut)
					&& StringUtils.isNotEmpty(letDocTut)) {

				dni = tipDocTut + StringUtils.lPad(numDocTut, 10, ' ') + letDocTut;
			}

			return dni;
		}

		return null;
	}

	/**
	 * Joins the non-empty parts with single spaces. When the first name is empty but a surname is
	 * set, the result starts with a space: null, "X", null gives " X". It returns "" for a tutor
	 * with none of the three values, and null when there is no tutor.
	 */
	public String getNombreApellidosTutor() {

		if (tutor != null && !tutor.isEmpty()) {

			String nomTutor  = (String) tutor.get("CAM_SEG_USR_NOM");
			String ape1Tutor = (String) tutor.get("CAM_SEG_USR_APE_1");
			String ape2Tutor = (String) tutor.get("CAM_SEG_USR_APE_2");

			String nombre = "";

			if (StringUtils.isNotEmpty(nomTutor)) {
				nombre = nomTutor;
			}

			if (StringUtils.isNotEmpty(ape1Tutor)) {
				nombre += " " + ape1Tutor;
			}

			if (StringUtils.isNotEmpty(ape2Tutor)) {
				nombre += " " + ape2Tutor;
			}

			return nombre;
		}

		return null;
	}

	/**
	 * A null flag counts as not sent.
	 */
	public boolean isEnviatSpe() {

		if (this.isEnviatSpe != null && this.isEnviatSpe.booleanValue()) {
			return true;
		}

		return false;
	}

	/**
	 * @return Returns the isEnviatSpe.
	 */
	public Boolean getIsEnviatSpe() {
		return this.isEnviatSpe;
	}

	/**
	 * @param isEnviatSpe
	 *            The isEnviatSpe to set.
	 */
	public void setIsEnviatSpe(Boolean isEnviatSpe) {
		this.isEnviatSpe = isEnviatSpe;
	}

	/**
	 * @param isEnviatSpe
	 *            The isEnviatSpe to set.
	 */
	public void setIsEnviatSpe(String isEnviatSpe) {
		// The text-to-Boolean mapping is left to UtilesInfo.StringToBoolean; InfoToObject uses
		// this overload for CAM_DEM_ITD_IND_ENV_SPE.
		this.isEnviatSpe = UtilesInfo.StringToBoolean(isEnviatSpe);
	}

	/**
	 * @return Returns the dataEnviamentSpe.
	 */
	public Fecha getDataEnviamentSpe() {
		return dataEnviamentSpe;
	}

	/**
	 * @param dataEnviamentSpe
	 *            The dataEnviamentSpe to set.
	 */
	public void setDataEnviamentSpe(Fecha dataEnviamentSpe) {
		this.dataEnviamentSpe = dataEnviamentSpe;
	}

	/**
	 * @return Returns whether isEnviatTutorSpe is set and true.
	 */
	public Boolean isEnviatTutorSpe() {

		// Declared as Boolean but never returns null; an unset flag yields false.
		if (this.isEnviatTutorSpe != null && this.isEnviatTutorSpe.booleanValue()) {
			return true;
		}

		return false;
	}

	/**
	 * @return Returns the isEnviatTutorSpe.
	 */
	public Boolean getIsEnviatTutorSpe() {
		return this.isEnviatTutorSpe;
	}

	/**
	 * @param isEnviatTutorSpe
	 *            The isEnviatTutorSpe to set.
	 */
	public void setIsEnviatTutorSpe(Boolean isEnviatTutorSpe) {
		this.isEnviatTutorSpe = isEnviatTutorSpe;
	}

	/**
	 * @param isEnviatTutorSpe
	 *            The isEnviatTutorSpe to set.
	 */
	public void setIsEnviatTutorSpe(String isEnviatTutorSpe) {
		this.isEnviatTutorSpe = UtilesInfo.StringToBoolean(isEnviatTutorSpe);
	}

	/**
	 * @return Returns the DataEnviamentTutorSpe.
	 */
	public Fecha getDataEnviamentTutorSpe() {
		return dataEnviamentTutorSpe;
	}

	public Long getIdEtgReg() {
		return idEtgReg;
	}

	public void setIdEtgReg(Long idEtgReg) {
		this.idEtgReg = idEtgReg;
	}

	public String getCodEtgReg() {
		return codEtgReg;
	}

	public void setCodEtgReg(String codEtgReg) {
		this.codEtgReg = codEtgReg;
	}

	/**
	 * @param dataEnviamentTutorSpe
	 *            The dataEnviamentTutorSpe to set.
	 */
	public void setDataEnviamentTutorSpe(Fecha dataEnviamentTutorSpe) {
		this.dataEnviamentTutorSpe = dataEnviamentTutorSpe;
	}

	/**
	 * @return Returns the dataAudi.
	 */
	public Fecha getDataAudi() {
		return dataAudi;
	}

	/**
	 * @param dataAudi
	 *            The dataAudi to set.
	 */
	public void setDataAudi(Fecha dataAudi) {
		this.dataAudi = dataAudi;
	}

	/**
	 * @return Returns the usuAudi.
	 */
	public Long getUsuAudi() {
		return usuAudi;
	}

	/**
	 * @param usuAudi
	 *            The usuAudi to set.
	 */
	public void setUsuAudi(Long usuAudi) {
		this.usuAudi = usuAudi;
	}

	/**
	 * @return Returns the cAAudi.
	 */
	public String getCAAudi() {
		return CAAudi;
	}

	/**
	 * @param cAAudi
	 *            The cAAudi to set.
	 */
	public void setCAAudi(String cAAudi) {
		CAAudi = cAAudi;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return Returns the errores.
	 */
	public List<String> getErrores() {

		// Creates the list lazily, so callers and addError never receive null.
		if (errores == null) {
			errores = new ArrayList<String>();
		}

		return this.errores;
	}

	/**
	 * @param errores
	 *            The errores to set.
	 */
	public void setErrores(List<String> errores) {

		// Stores the given list instance itself, so later changes by the caller show up here. Null
		// becomes a new empty list.
		if (errores == null) {
			errores = new ArrayList<String>();
		}

		this.errores = errores;
	}

	/**
	 * Goes through getErrores so a null field is replaced before the add.
	 */
	public void addError(String error) {
		this.getErrores().add(error);
	}

	/**
	 * @return Returns the serveisRelacionats.
	 */
	public InfoListServeisDem getServeisRelacionats() {
		// When the field is null, a fresh throwaway instance is returned without being stored, so
		// changes made to it are lost. putAll and clone rely on this getter never returning null.
		return serveisRelacionats != null ? this.serveisRelacionats : new InfoListServeisDem();
	}

	/**
	 * @param serveisRelacionats
	 *            The serveisRelacionats to set.
	 */
	public void setServeisRelacionats(InfoListServeisDem serveisRelacionats) {
		this.serveisRelacionats = serveisRelacionats;
	}

	/**
	 * @return Returns the configItin.
	 */
	public InfoItinRegSocServer getConfigItin() {
		// Like getServeisRelacionats, it never returns null. A fresh unsaved instance is returned
		// when the field is null, which is why putAll always has a config to copy.
		return configItin != null ? this.configItin : new InfoItinRegSocServer();
	}

	/**
	 * @param configItin
	 *            The configItin to set.
	 */
	public void setConfigItin(InfoItinRegSocServer configItin) {
		this.configItin = configItin;
	}

	/**
	 * @param interfaceTV
	 *            The interfaceTV to set.
	 */
	public void setInterfaceTV(InterfaceTV interfaceTV) {
		this.interfaceTV = interfaceTV;
	}

	public InterfaceTV getInterfaceTV() {
		return interfaceTV;
	}

	/**
	 * @param isPersisitente
	 *            The isPersisitente to set.
	 */
	public void setIsPersistente(boolean isPersisitente) {
		// Only inicializa and outside callers change this flag; no merge or map method touches it.
		this.isPersistente = isPersisitente;
	}

	public boolean getIsPersistente() {
		return isPersistente;
	}

	public String getItiRegSocCod() {
		return itiRegSocCod;
	}

	public void setItiRegSocCod(String itiRegSocCod) {
		this.itiRegSocCod = itiRegSocCod;
	}

	/**
	 * Returns an unstored empty list when the field is null; use addItiIdAgrupat to add, since it
	 * creates and keeps the list.
	 */
	public List<Long> getItiIdAgrupats() {
		return itiIdAgrupats != null ? itiIdAgrupats : new ArrayList<Long>();
	}

	public void setItiIdAgrupats(List<Long> itiIdAgrupats) {
		this.itiIdAgrupats = itiIdAgrupats;
	}

	public void addItiIdAgrupat(Long itiIdAgrupat) {

		if (itiIdAgrupats == null) {
			itiIdAgrupats = new ArrayList<Long>();
		}

		this.itiIdAgrupats.add(itiIdAgrupat);
	}

	public String getCodigoSoc() {
		return codigoSoc;
	}

	public void setCodigoSoc(String codigoSoc) {
		this.codigoSoc = codigoSoc;
	}

	public Fecha getDataAsignacioTutor() {
		return dataAsignacioTutor;
	}

	public void setDataAsignacioTutor(Fecha dataAsignacioTutor) {
		this.dataAsignacioTutor = dataAsignacioTutor;
	}

	public Long getUsuariAsignacioTutor() {
		return usuariAsignacioTutor;
	}

	public void setUsuariAsignacioTutor(Long usuariAsignacioTutor) {
		this.usuariAsignacioTutor = usuariAsignacioTutor;
	}

	// METODOS PROPRIOS
	@Override
	public String toString() {

		// Lists every field except serveisRelacionats, configItin and interfaceTV.
		return "InfoItinServer [perCod=" + perCod + ", tipDoc=" + tipDoc + ", numDoc=" + numDoc + ", letDoc=" + letDoc
				+ ", itiId=" + itiId + ", itiSec=" + itiSec + ", itiRegSocCod=" + itiRegSocCod + ", codigoSpe="
				+ codigoSpe + ", codigoSoc=" + codigoSoc + ", indNivel=" + indNivel + ", codiAccio=" + codiAccio
				+ ", DataRegistre=" + dataRegistre + ", DataInici=" + dataInici + ", DataFiPrevista=" + dataFiPrevista
				+ ", dataFi=" + dataFi + ", tipusItiSpe=" + tipusItiSpe + ", idTutor=" + idTutor + ", tutor=" + tutor
				+ ", tipDocTutor=" + tipDocTutor + ", letDocTutor=" + letDocTutor + ", numDocTutor=" + numDocTutor
				+ ", tutorSpe=" + tutorSpe + ", isEnviatSpe=" + isEnviatSpe + ", DataEnviamentSpe=" + dataEnviamentSpe
				+ ", isEnviatTutorSpe=" + isEnviatTutorSpe + ", DataEnviamentTutorSpe=" + dataEnviamentTutorSpe
				+ ", idEtgReg=" + idEtgReg + ", codEtgReg=" + codEtgReg + ", dataAudi=" + dataAudi + ", usuAudi="
				+ usuAudi + ", CAAudi=" + CAAudi + ", dataAsignacioTutor=" + dataAsignacioTutor
				+ ", usuariAsignacioTutor=" + usuariAsignacioTutor + ", estado=" + estado + ", isPersistente="
				+ isPersistente + ", itiIdAgrupats=" + itiIdAgrupats.toString() + ", errores=" + errores.toString()
				+ "]";
	}

	/**
	 * Returns the same value for every object: equals matches on itiId, on perCod with codiAccio
	 * or codigoSoc, or on the document with codigoSpe, so no field is shared by all equal objects
	 * and none can take part in the hash.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	/**
	 * Any one of four rules makes two objects equal, and they are checked in order. A matching
	 * itiId wins outright: two objects with itiId 7 are equal even if every other field differs.
	 * With itiId unset on either side, perCod 5 on both and codiAccio "ab" against "AB", the
	 * second rule matches, because the action code is compared ignoring case.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// Exact class comparison, so an instance of a subclass never equals a plain
		// InfoItinServer.
		if (getClass() != obj.getClass()) { return false; }
		InfoItinServer other = (InfoItinServer) obj;
		
		if (this.itiId != null && other.getItiId() != null && this.itiId.longValue() == other.getItiId().longValue()) { return true; }
		if (this.perCod != null && other.getPerCod() != null && this.codiAccio != null && other.getCodiAccio() != null &&
				this.perCod.longValue() == other.getPerCod().longValue() && this.codiAccio.equalsIgnoreCase(other.getCodiAccio())) {
			return true;
		}
		
		if (this.perCod != null && other.getPerCod() != null && this.codigoSoc != null && other.getCodigoSoc() != null &&
				this.perCod.longValue() == other.getPerCod().longValue() && this.codigoSoc.equalsIgnoreCase(other.getCodigoSoc())) {
			return true;
		}

		// As in the rules above, codigoSpe must be set on both sides.
		if (this.codigoSpe != null && other.getCodigoSpe() != null &&
			UtilesInfo.areStringEquals(tipDoc, other.getTipDoc()) && 
			UtilesInfo.areStringEquals(numDoc, other.getNumDoc()) &&
			UtilesInfo.areStringEquals(letDoc, other.getLetDoc()) &&
			UtilesInfo.areStringEquals(codigoSpe, other.getCodigoSpe())) {
			return true;
		}

		return false;
	}

	/**
	 * Comprueba si alguno de los datos se ha modificado
	 * respecto a otro itinerario de registro social
	 * 
	 * @param other
	 * @return
	 */
	public boolean hasChanged(InfoItinServer other) throws DatosException {

		// A null other is a data error, not "changed". The checks run in order: start date,
		// planned end, end, the tutor document parts, then codiAccio. The first difference returns
		// true. idTutor and the tutor object itself are not compared.
		if (other == null) {
			throw new DatosException("ERROR GENERAL DATOS");
		}

		if (!UtilesInfo.areDataEquals(this.getDataInici(), other.getDataInici(), false)) {
			return true;
		}

		if (!UtilesInfo.areDataEquals(this.getDataFiPrevista(), other.getDataFiPrevista(), false)) {
			return true;
		}

		if (!UtilesInfo.areDataEquals(this.getDataFi(), other.getDataFi(), false)) {
			return true;
		}

		if (!UtilesInfo.areStringEquals(this.getTipDocTutor(), other.getTipDocTutor()) 
				|| !UtilesInfo.areStringEquals(this.getNumDocTutor(), other.getNumDocTutor())
				|| !UtilesInfo.areStringEquals(this.getLetDocTutor(), other.getLetDocTutor())) {
			return true;
		}

		if (!UtilesInfo.areStringEquals(this.getCodiAccio(), other.getCodiAccio())) {
			return true;
		}

		return false;
	}

	/**
	 * Comprueba si alguno de los datos se ha modificado
	 * respecto a otro itinerario de registro social
	 * 
	 * @param other
	 * @return
	 */
	public boolean hasChangedSpe(InfoItinServer other) throws DatosException {

		// Same as hasChanged but narrower: only the start date, the end date and the tutor
		// document parts are compared, so a new planned end or action code alone reports no
		// change.
		if (other == null) {
			throw new DatosException("ERROR GENERAL DATOS");
		}

		if (!UtilesInfo.areDataEquals(this.getDataInici(), other.getDataInici(), false)) {
			return true;
		}

		if (!UtilesInfo.areDataEquals(this.getDataFi(), other.getDataFi(), false)) {
			return true;
		}

		if (!UtilesInfo.areStringEquals(this.getTipDocTutor(), other.getTipDocTutor()) 
				|| !UtilesInfo.areStringEquals(this.getNumDocTutor(), other.getNumDocTutor())
				|| !UtilesInfo.areStringEquals(this.getLetDocTutor(), other.getLetDocTutor())) {
			return true;
		}

		return false;
	}

	/**
	 * Document, SPE code, level and tutor keys are added only when non-null. The three date keys
	 * are always put, with null for a missing date. The level goes under both IND_NIV_00 and
	 * IND_NIV_01, both in the map and in getIndicadoresNivel. CAM_DEM_ITD_TIP takes the config
	 * type when set and falls back to tipusItiSpe otherwise.
	 */
	public InfoComunicaciones getInfoCom() throws DatosException {

		InfoComunicaciones infoCom = new InfoComunicaciones();

		if (getTipDoc() != null) {
			infoCom.put("CAM_PFS_TIP_DOC", getTipDoc());
		}

		if (getNumDoc() != null) {
			infoCom.put("CAM_PFS_NUM_DOC", getNumDoc());
		}

		if (getLetDoc() != null) {
			infoCom.put("CAM_PFS_LET_DOC", getLetDoc());
		}

		if (getCodigoSpe() != null) {
			infoCom.put("CAM_DEM_COD_ITD_SPE_SER", getCodigoSpe());
		}

		if (getIndNivel() != null) {
			infoCom.put("IND_NIV_00", getIndNivel().toString());
			infoCom.put("IND_NIV_01", getIndNivel().toString());

			infoCom.getIndicadoresNivel().put("IND_NIV_00", getIndNivel().toString());
			infoCom.getIndicadoresNivel().put("IND_NIV_01", getIndNivel().toString());
		}

		// A Fecha that cannot be formatted is reported as a DatosException, the same way as in the
		// other conversion methods.
		String d = null;

		try {

			if (getDataInici() != null) {
				d = getDataInici().fechaAString();
			} else {
				d = null;
			}

			infoCom.put("CAM_DEM_ITD_DAT_INI", d);

			if (getDataFi() != null) {
				d = getDataFi().fechaAString();
			} else {
				d = null;
			}

			infoCom.put("CAM_DEM_ITD_DAT_FI", d);

			if (getDataRegistre() != null) {
				d = getDataRegistre().fechaAString();
			} else {
				d = null;
			}

			infoCom.put("CAM_DEM_ITD_DAT_REG", d);

		} catch (FechaException fe) {
			throw new DatosException("ERROR GENERAL DATOS");
		}
		
		// Because the config type is preferred, a getInfoCom and setInfoCom round trip can replace
		// tipusItiSpe with the config's type.
		if (getConfigItin() != null && getConfigItin().getTipusSpe() != null) {
			infoCom.put("CAM_DEM_ITD_TIP", getConfigItin().getTipusSpe());
		} else {
			infoCom.put("CAM_DEM_ITD_TIP", getTipusItiSpe());
		}

		if (getTutorSpe() != null) {
			infoCom.put("CAM_DEM_ITD_TUT", getTutorSpe());
		}

		return infoCom;
	}

	/**
	 * Unlike InfoToObject, every field it handles is overwritten, and a missing key sets that
	 * field to null. Only IND_NIV_01 is read for the level. perCod, itiId, dataFiPrevista and the
	 * tutor fields are left untouched.
	 */
	public void setInfoCom(InfoComunicaciones infoCom) throws DatosException {

		setTipDoc((String)infoCom.get("CAM_PFS_TIP_DOC"));

		setNumDoc((String)infoCom.get("CAM_PFS_NUM_DOC"));

		setLetDoc((String)infoCom.get("CAM_PFS_LET_DOC"));

		setCodigoSpe((String)infoCom.get("CAM_DEM_COD_ITD_SPE_SER"));

		Long l = null;

		// The level arrives as a decimal string; a non-numeric value raises NumberFormatException,
		// which is not wrapped.
		if (infoCom.get("IND_NIV_01") != null) {
			l = new Long((String)infoCom.get("IND_NIV_01"));
		} else {
			l = null;
		}

		setIndNivel(l);

		try {

			Fecha f = null;

			if (infoCom.get("CAM_DEM_ITD_DAT_INI") != null) {
				f = new Fecha((String)infoCom.get("CAM_DEM_ITD_DAT_INI"));
			} else {
				f = null;
			}

			setDataInici(f);

			if (infoCom.get("CAM_DEM_ITD_DAT_FI") != null) {
				f = new Fecha((String)infoCom.get("CAM_DEM_ITD_DAT_FI"));
			} else {
				f = null;
			}

			setDataFi(f);

			if (infoCom.get("CAM_DEM_ITD_DAT_REG") != null) {
				f = new Fecha((String)infoCom.get("CAM_DEM_ITD_DAT_REG"));
			} else {
				f = null;
			}

			setDataRegistre(f);

			setTipusItiSpe((String)infoCom.get("CAM_DEM_ITD_TIP"));

			setTutorSpe((String)infoCom.get("CAM_DEM_ITD_TUT"));

		} catch (FechaException fe) {
			throw new DatosException("ERROR GENERAL DATOS");
		}
	}

	/**
	 * Builds the full map first, then copies only the non-null values. Because of this, feeding
	 * the result back through InfoToObject leaves fields that were null unchanged instead of
	 * clearing them.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Map<String, Object> ObjectToInfo() throws DatosException {

		Map<String, Object> info = new HashMap<String, Object>();
		Map<String, Object> dummy = new HashMap<String, Object>();

		try {

			// Numeric ids go out as decimal strings so that setLong can parse them back.
			info.put("CAM_PFS_COD", getPerCod() != null ? getPerCod().toString() : null);
			info.put("CAM_PFS_TIP_DOC", getTipDoc());
			info.put("CAM_PFS_NUM_DOC", getNumDoc());
			info.put("CAM_PFS_LET_DOC", getLetDoc());
			info.put("CAM_DEM_ITD_ID", getItiId() != null ? getItiId().toString() : null);
			info.put("CAM_DEM_ITI_SEC", getItiSec() != null ? getItiSec().toString() : null);
			info.put("CAM_DEM_ITI_COD", getItiRegSocCod());
			info.put("CAM_DEM_COD_ITD_SPE_SER", getCodigoSpe() != null ? getCodigoSpe().toString() : null);
			info.put("CAM_DEM_COD_ITD_SOC", getCodigoSoc() != null ? getCodigoSoc().toString() : null);
			info.put("IND_NIV_01", getIndNivel() != null ? getIndNivel().toString() : null);
			info.put("CAM_DEM_ITD_COD_ACC", getCodiAccio() != null ? getCodiAccio().toString() : null);
			info.put("CAM_DEM_ITD_DAT_REG", getDataRegistre() != null ? getDataRegistre().fechaAString() : null);
			info.put("CAM_DEM_ITD_DAT_INI", getDataInici() != null ? getDataInici().fechaAString() : null);
			info.put("CAM_DEM_ITD_DAT_FI_PREV", getDataFiPrevista() != null ? getDataFiPrevista().fechaAString() : null);
			info.put("CAM_DEM_ITD_DAT_FI", getDataFi() != null ? getDataFi().fechaAString(): null);
			info.put("CAM_DEM_ITD_ID_TUT", getIdTutor() != null ? getIdTutor().toString() : null);
			info.put("CAM_DEM_ITD_TIP_DOC_TUT", getTipDocTutor());
			info.put("CAM_DEM_ITD_NUM_DOC_TUT", getNumDocTutor());
			info.put("CAM_DEM_ITD_LET_DOC_TUT", getLetDocTutor());
			// Flag conversion to text is done by UtilesInfo.BooleanToString, the counterpart of
			// the StringToBoolean used when reading.
			info.put("CAM_DEM_ITD_IND_ENV_SPE", UtilesInfo.BooleanToString(getIsEnviatSpe()));
			info.put("CAM_DEM_ITD_DAT_ENV_SPE",  getDataEnviamentSpe() != null ? getDataEnviamentSpe().fechaAString() : null);
			info.put("CAM_DEM_ITD_IND_ENV_SPE_TUT", UtilesInfo.BooleanToString(getIsEnviatTutorSpe()));
			info.put("CAM_DEM_ITD_DAT_ENV_SPE_TUT",  getDataEnviamentTutorSpe() != null ? getDataEnviamentTutorSpe().fechaAString() : null);
			info.put("CAM_DEM_ITD_TIP", getTipusItiSpe());
			info.put("CAM_DEM_ITD_TUT", getTutorSpe());
			info.put("AUD_USR_ID", getUsuAudi() != null ? getUsuAudi().toString() : null);
			info.put("AUD_FEC", getDataAudi() != null ? getDataAudi().fechaAString() : null);
			// Written out through the adapter but never read back by InfoToObject.
			info.put("AGR_DEM_ITD_SER_REL", ServeisDemFactory.adaptadorListaServeis(this.getServeisRelacionats().getLista()));
			// getErrores never returns null, so this key is always present in the result.
			info.put("ERRORES", getErrores());
			info.put("CAM_DEM_ITD_ETG_ID", getIdEtgReg() != null ? getIdEtgReg().toString() : null);
			info.put("CAM_DEM_ITD_ETG_COD", getCodEtgReg());
			info.put("CAM_DEM_ITD_NOM_TUT", getNombreApellidosTutor());
			// Taken from the tutor map through getDNITutor, not from the separate tipDocTutor
			// fields. Without a tutor object this key is absent even when the three separate _TUT
			// keys above are present. InfoToObject reads only this combined key to restore those
			// fields.
			info.put("CAM_DEM_ITD_NID_TUT", getDNITutor());
			info.put("CAM_DEM_ITD_DAT_ASI_TUT", getDataAsignacioTutor() != null ? getDataAsignacioTutor().fechaAString() : null);
			info.put("CAM_DEM_ITD_USR_ASI_TUT", getUsuariAsignacioTutor() != null ? getUsuariAsignacioTutor().toString() : null);
			info.put("CAM_ESTADO", getEstado());
			

			// Always true, since getConfigItin never returns null; a missing config is exported as
			// the info of an empty one.
			if (getConfigItin() != null) {
				info.put("AGR_ITI_REG_SOC", getConfigItin().getInfo());
			}

			// Drops null values so that every key in the returned map carries data.
			Iterator it = info.keySet().iterator();

			// Only the non-null values are returned
			while (it.hasNext()) {

				String key = (String) it.next();

				if (info.get(key) != null) {
					dummy.put(key, info.get(key));
				}
			}

		} catch (FechaException fe) {
			throw new DatosException("ERROR GENERAL DATOS");
		}

		return dummy;
	}

	/**
	 * Expects a decimal String. A different value type raises ClassCastException and a non-numeric
	 * string raises NumberFormatException; neither is wrapped.
	 */
	private Long setLong(Map<String, Object> info, String camp) {
		return (info.get(camp) != null) ? new Long((String) info.get(camp)) : null;
	}

	/**
	 * A FechaException from parsing is passed up for the caller to wrap as a DatosException.
	 */
	private Fecha setFecha(Map<String, Object> info, String camp) throws FechaException {
		return (info.get(camp) != null) ? new Fecha((String) info.get(camp)) : null;
	}

	/**
	 * Each field changes only when its key is present, so a partial map updates only part of the
	 * object. A key mapped to null clears its field. tutor, serveisRelacionats, configItin,
	 * interfaceTV and itiIdAgrupats are never filled from the map.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void InfoToObject(Map<String, Object> info) throws DatosException {

		try {

			Long l = null;

			if (info.containsKey("CAM_PFS_COD")) {
				setPerCod(setLong(info, "CAM_PFS_COD"));
			}

			if (info.containsKey("CAM_PFS_TIP_DOC")) {
				setTipDoc((String) info.get("CAM_PFS_TIP_DOC"));
			}

			if (info.containsKey("CAM_PFS_NUM_DOC")) {
				setNumDoc((String) info.get("CAM_PFS_NUM_DOC"));
			}

			if (info.containsKey("CAM_PFS_LET_DOC")) {
				setLetDoc((String) info.get("CAM_PFS_LET_DOC"));
			}

			if (info.containsKey("CAM_DEM_ITD_ID")) {
				setItiId(setLong(info, "CAM_DEM_ITD_ID"));
			}

			if (info.containsKey("CAM_DEM_ITI_SEC")) {
				setItiSec(setLong(info, "CAM_DEM_ITI_SEC"));
			}

			if (info.containsKey("CAM_DEM_ITI_COD")) {
				setItiRegSocCod((String) info.get("CAM_DEM_ITI_COD"));
			}

			if (info.containsKey("CAM_DEM_COD_ITD_SPE_SER")) {
				setCodigoSpe((String) info.get("CAM_DEM_COD_ITD_SPE_SER"));
			}
			
			if (info.containsKey("CAM_DEM_COD_ITD_SOC")) {
				setCodigoSoc((String) info.get("CAM_DEM_COD_ITD_SOC"));
			}

			if (info.containsKey("IND_NIV_01")) {
				setIndNivel(setLong(info, "IND_NIV_01"));
			}

			if (info.containsKey("CAM_DEM_ITD_COD_ACC")) {
				setCodiAccio((String) info.get("CAM_DEM_ITD_COD_ACC"));
			}

			Fecha f = null;

			if (info.containsKey("CAM_DEM_ITD_DAT_REG")) {
				setDataRegistre(setFecha(info, "CAM_DEM_ITD_DAT_REG"));
			}

			if (info.containsKey("CAM_DEM_ITD_DAT_INI")) {
				setDataInici(setFecha(info,"CAM_DEM_ITD_DAT_INI"));
			}
			
			if (info.containsKey("CAM_DEM_ITD_DAT_FI_PREV")) {
				setDataFiPrevista(setFecha(info,"CAM_DEM_ITD_DAT_FI_PREV"));
			}

			if (info.containsKey("CAM_DEM_ITD_DAT_FI")) {
				setDataFi(setFecha(info,"CAM_DEM_ITD_DAT_FI"));
			}

			if (info.containsKey("CAM_DEM_ITD_ID_TUT")) {
				setIdTutor(setLong(info, "CAM_DEM_ITD_ID_TUT"));
			}

			// This combined key is processed after CAM_DEM_ITD_ID_TUT. A null value here therefore
			// clears idTutor even if the map also supplied one.
			if (info.containsKey("CAM_DEM_ITD_NID_TUT")) {

				if (info.get("CAM_DEM_ITD_NID_TUT") != null) {

					// Format: tipDoc-numDoc-letDoc
					StringTokenizer st = new StringTokenizer((String)info.get("CAM_DEM_ITD_NID_TUT"),"-");

					// Needs exactly the tokens split by '-': "1-4567-Z" gives "1", "4567" and "Z".
					// StringTokenizer skips empty tokens, so "1--Z" yields only two and the third
					// nextToken throws NoSuchElementException; any tokens after the third are
					// ignored.
					this.setTipDocTutor(st.nextToken());
					this.setNumDocTutor(st.nextToken());
					this.setLetDocTutor(st.nextToken());

				} else {

					this.setTipDocTutor(null);
					this.setNumDocTutor(null);
					this.setLetDocTutor(null);

					// Clears the tutor object and id together with its document parts.
					// setTutor(null) alone would not clear the parts, which is why they are reset
					// just above.
					this.setTutor(null);
					this.setIdTutor(null);
				}
			}

			if (info.containsKey("CAM_DEM_ITD_IND_ENV_SPE")) {
				this.setIsEnviatSpe((String)info.get("CAM_DEM_ITD_IND_ENV_SPE"));
			}

			if (info.containsKey("CAM_DEM_ITD_DAT_ENV_SPE")) {
				this.setDataEnviamentSpe(setFecha(info,"CAM_DEM_ITD_DAT_ENV_SPE"));
			}

			if (info.containsKey("CAM_DEM_ITD_IND_ENV_SPE_TUT")) {
				this.setIsEnviatTutorSpe((String)info.get("CAM_DEM_ITD_IND_ENV_SPE_TUT"));
			}

			if (info.containsKey("CAM_DEM_ITD_DAT_ENV_SPE_TUT")) {
				this.setDataEnviamentTutorSpe(setFecha(info,"CAM_DEM_ITD_DAT_ENV_SPE_TUT"));
			}

			if (info.containsKey("CAM_DEM_ITD_TIP")) {
				setTipusItiSpe((String)info.get("CAM_DEM_ITD_TIP"));
			}

			if (info.containsKey("CAM_DEM_ITD_TUT")) {
				setTutorSpe((String)info.get("CAM_DEM_ITD_TUT"));
			}

			// Datos usuario (auditoria):
			if (info.containsKey("AUD_USR_ID")) {
				setUsuAudi(setLong(info, "AUD_USR_ID"));
			}

			// Fecha auditorio :
			if (info.containsKey("AUD_FEC")) {
				setDataAudi(setFecha(info, "AUD_FEC"));
			}

			if (info.containsKey("CAM_DEM_ITD_ETG_ID")) {
				setIdEtgReg(setLong(info, "CAM_DEM_ITD_ETG_ID"));
			}

			if (info.containsKey("CAM_DEM_ITD_ETG_COD")) {
				setCodEtgReg((String) info.get("CAM_DEM_ITD_ETG_COD"));
			}

			if (info.containsKey("CAM_ESTADO")) {
				this.setEstado((String) info.get("CAM_ESTADO"));
			}

			if (info.containsKey("CAM_DEM_ITD_DAT_ASI_TUT")) {
				setDataAsignacioTutor(setFecha(info, "CAM_DEM_ITD_DAT_ASI_TUT"));
			}

			if (info.containsKey("CAM_DEM_ITD_USR_ASI_TUT")) {
				setUsuariAsignacioTutor(setLong(info, "CAM_DEM_ITD_USR_ASI_TUT"));
			}

			if (info.containsKey("ERRORES")) {

				// A non-empty list is stored as the same instance the map holds, with no element
				// type check. A null or empty list becomes a fresh empty list.
				if (info.get("ERRORES") != null && !((List) info.get("ERRORES")).isEmpty()) {

					this.setErrores((List) info.get("ERRORES"));

				} else {
					this.setErrores(new ArrayList<String>());
				}
			}
		} catch (FechaException fe) {
			// Every date parsing failure in the method ends up as this one generic DatosException.
			throw new DatosException("ERROR GENERAL DATOS");
		}
	}

	/**
	 * Records that are equal under equals, for example with the same itiId, are never reported as
	 * overlapping. Both start dates are required, otherwise a DatosException is thrown. The branch
	 * is picked by which end dates are missing. For example, this record with no end and another
	 * with an end takes the second branch, which compares this start with the other's end.
	 */
	public boolean isEnInterval(InfoItinServer other) throws DatosException {

		boolean retorno = false;

		if (other == null) {
			return false;
		}

		if (this.equals(other)) {
			return false;
		}

		if (this.dataInici != null && other.getDataInici() != null) {

			try {

				// Two open-ended itineraries always overlap.
				if (this.dataFi == null && other.getDataFi() == null) {

					return true;

				} else if (this.dataFi == null && other.getDataFi() != null) {

					if (this.getDataInici().isMenorIgualQue(other.getDataFi())) {
						return true;
					}

				} else if (this.dataFi != null && other.getDataFi() == null) {

					if (other.getDataInici().isMenorIgualQue(this.getDataFi())) {
						return true;
					}

				} else if (this.dataFi != null && other.getDataFi() != null) {

					// One of the two starts inside the other's interval.
					if (this.getDataInici().isEnIntervalo(other.getDataInici(), other.getDataFi())
							|| (other.getDataInici().isEnIntervalo(this.getDataInici(), this.getDataFi()))) {
						return true;
					}
				}

			} catch (FechaException fe) {
				throw new DatosException("ERROR GENERAL DATOS");
			}

		} else {
			throw new DatosException("ERROR GENERAL DATOS");
		}

		return retorno;
	}

	/**
	 * Copies only seven SPE-related fields, and only when isCambiaDato sees a difference. A null
	 * in info still replaces a set value, because null against a value counts as a change. Fecha
	 * instances are assigned by reference, so both objects then share them.
	 */
	public void putAllDatosComunes(InfoItinServer info) throws DatosException {

		if (info == null) {
			return;
		}

		if (isCambiaDato(this.getCodigoSpe(),info.getCodigoSpe())) 
			this.setCodigoSpe(info.getCodigoSpe());

		if (isCambiaDato(this.getIndNivel(),info.getIndNivel())) 
			this.setIndNivel(info.getIndNivel());

		if (isCambiaDato(this.getDataRegistre(),info.getDataRegistre())) 
			this.setDataRegistre(info.getDataRegistre());

		if (isCambiaDato(this.getDataInici(),info.getDataInici())) 
			this.setDataInici(info.getDataInici());

		if (isCambiaDato(this.getDataFi(),info.getDataFi())) 
			this.setDataFi(info.getDataFi());

		if (isCambiaDato(this.getTipusItiSpe(),info.getTipusItiSpe())) 
			this.setTipusItiSpe(info.getTipusItiSpe());

		if (isCambiaDato(this.getTutorSpe(),info.getTutorSpe())) 
			this.setTutorSpe(info.getTutorSpe());
	}

	/**
	 * Overwrites eight fields with no comparison, copying nulls as well. info must not be null,
	 * since it is dereferenced at once.
	 */
	public void putModificacio(InfoItinServer info) {

		this.setDataInici(info.getDataInici());
		this.setDataFi(info.getDataFi());
		this.setDataFiPrevista(info.getDataFiPrevista());
		this.setTipDocTutor(info.getTipDocTutor());
		this.setNumDocTutor(info.getNumDocTutor());
		this.setLetDocTutor(info.getLetDocTutor());
		this.setIdTutor(info.getIdTutor());
		this.setCodiAccio(info.getCodiAccio());
		
	}
	
	/**
	 * Uses the same isCambiaDato rule as putAllDatosComunes, so nulls in info clear fields here
	 * too. tutor, interfaceTV, isPersistente and itiIdAgrupats are not copied.
	 */
	public void putAll(InfoItinServer info) throws DatosException {

		if (info == null) {
			return;
		}

		if (isCambiaDato(this.getPerCod(),info.getPerCod())) 
			this.setPerCod(info.getPerCod());

		if (isCambiaDato(this.getTipDoc(),info.getTipDoc())) 
			this.setTipDoc(info.getTipDoc());

		if (isCambiaDato(this.getNumDoc(),info.getNumDoc())) 
			this.setNumDoc(info.getNumDoc());

		if (isCambiaDato(this.getLetDoc(),info.getLetDoc())) 
			this.setLetDoc(info.getLetDoc());

		if (isCambiaDato(this.getItiId(),info.getItiId())) 
			this.setItiId(info.getItiId());

		if (isCambiaDato(this.getItiSec(),info.getItiSec())) 
			this.setItiSec(info.getItiSec());

		if (isCambiaDato(this.getItiRegSocCod(),info.getItiRegSocCod())) 
			this.setItiRegSocCod(info.getItiRegSocCod());

		if (isCambiaDato(this.getCodigoSpe(),info.getCodigoSpe())) 
			this.setCodigoSpe(info.getCodigoSpe());

		if (isCambiaDato(this.getCodigoSoc(),info.getCodigoSoc())) 
			this.setCodigoSoc(info.getCodigoSoc());

		if (isCambiaDato(this.getIndNivel(),info.getIndNivel())) 
			this.setIndNivel(info.getIndNivel());

		if (isCambiaDato(this.getCodiAccio(),info.getCodiAccio())) 
			this.setCodiAccio(info.getCodiAccio());

		if (isCambiaDato(this.getDataRegistre(),info.getDataRegistre())) 
			this.setDataRegistre(info.getDataRegistre());

		if (isCambiaDato(this.getDataInici(),info.getDataInici())) 
			this.setDataInici(info.getDataInici());

		if (isCambiaDato(this.getDataFiPrevista(),info.getDataFiPrevista())) 
			this.setDataFiPrevista(info.getDataFiPrevista());

		if (isCambiaDato(this.getDataFi(),info.getDataFi())) 
			this.setDataFi(info.getDataFi());

		if (isCambiaDato(this.getIdTutor(),info.getIdTutor())) 
			this.setIdTutor(info.getIdTutor());

		if (isCambiaDato(this.getTipDocTutor(),info.getTipDocTutor())) 
			this.setTipDocTutor(info.getTipDocTutor());

		if (isCambiaDato(this.getNumDocTutor(),info.getNumDocTutor())) 
			this.setNumDocTutor(info.getNumDocTutor());

		if (isCambiaDato(this.getLetDocTutor(),info.getLetDocTutor())) 
			this.setLetDocTutor(info.getLetDocTutor());

		if (isCambiaDato(this.getIsEnviatSpe(),info.getIsEnviatSpe())) 
			this.setIsEnviatSpe(info.getIsEnviatSpe());

		if (isCambiaDato(this.getDataEnviamentSpe(),info.getDataEnviamentSpe())) 
			this.setDataEnviamentSpe(info.getDataEnviamentSpe());

		if (isCambiaDato(this.getIsEnviatTutorSpe(),info.getIsEnviatTutorSpe())) 
			this.setIsEnviatTutorSpe(info.getIsEnviatTutorSpe());

		if (isCambiaDato(this.getDataEnviamentTutorSpe(),info.getDataEnviamentTutorSpe())) 
			this.setDataEnviamentTutorSpe(info.getDataEnviamentTutorSpe());

		if (isCambiaDato(this.getTipusItiSpe(),info.getTipusItiSpe())) 
			this.setTipusItiSpe(info.getTipusItiSpe());

		if (isCambiaDato(this.getTutorSpe(),info.getTutorSpe())) 
			this.setTutorSpe(info.getTutorSpe());

		if (isCambiaDato(this.getUsuAudi(),info.getUsuAudi())) 
			this.setUsuAudi(info.getUsuAudi());

		if (isCambiaDato(this.getDataAudi(),info.getDataAudi())) 
			this.setDataAudi(info.getDataAudi());

		// Collections are copied only when non-empty, so an empty list in info never clears this
		// object's list.
		if (info.getServeisRelacionats() != null && !info.getServeisRelacionats().getLista().isEmpty())
			this.setServeisRelacionats(info.getServeisRelacionats());

		if (isCambiaDato(this.getIdEtgReg(),info.getIdEtgReg())) 
			this.setIdEtgReg(info.getIdEtgReg());

		if (isCambiaDato(this.getDataAsignacioTutor(),info.getDataAsignacioTutor())) 
			this.setDataAsignacioTutor(info.getDataAsignacioTutor());
		
		if (isCambiaDato(this.getUsuariAsignacioTutor(),info.getUsuariAsignacioTutor())) 
			this.setUsuariAsignacioTutor(info.getUsuariAsignacioTutor());

		if (info.getErrores() != null && !info.getErrores().isEmpty())
			this.setErrores(info.getErrores());

		if (isCambiaDato(this.getCodEtgReg(),info.getCodEtgReg())) 
			this.setCodEtgReg(info.getCodEtgReg());

		if (isCambiaDato(this.getEstado(),info.getEstado())) 
			this.setEstado(info.getEstado());

		// Always true, since getConfigItin never returns null. An info without a config therefore
		// replaces this object's config with a fresh empty instance.
		if (info.getConfigItin() != null) {
			this.setConfigItin(info.getConfigItin());

		}
	}

	/**
	 * Comprueba si la fecha actual está dentro del intervalo del itinerario
	 * (desde la fecha de inicio hasta la fecha de fin, o hasta mañana si no tiene fin)
	 * 
	 * @return	boolean true or false
	 */
	public boolean isVigent() throws DatosException {

		// dataInici is required. With no end date, the end used is the current date moved forward
		// one day through sumaDias(1); otherwise a clone of dataFi is used. The current date must
		// fall in that interval according to Fecha.isEnIntervalo.
		boolean retorno = true;

		if (this.getDataInici() == null) {
			throw new DatosException("ERROR GENERAL DATOS");
		}

		Fecha fHoy = new Fecha();
		Fecha fFin = null;

		if (this.getDataFi() == null) {
			fFin = new Fecha();
			fFin.sumaDias(1);
		} else {
			fFin = (Fecha) this.getDataFi().clone();
		}

		try {

			if (!fHoy.isEnIntervalo(this.getDataInici(), fFin)) {
				retorno = false;
			}

		} catch (FechaException fe) {

			// The original stack trace is kept on the new exception so the date failure can still
			// be traced.
			DatosException de = new DatosException("ERROR GENERAL DATOS");
			de.setStackTrace(fe.getStackTrace());

			throw de;
		}

		return retorno;
	}

	/**
	 * Reports a difference between two values of the same class. Null against a value is a change,
	 * and two nulls are not. Values of different classes raise DatosException. Longs and Booleans
	 * compare by value, Strings ignoring case ("abc" and "ABC" give false), and Fecha through
	 * isIgualQue. Any other type always gives false.
	 */
	protected boolean isCambiaDato(Object obj1, Object obj2) throws DatosException {

		boolean retorno = false;

		if (obj1 == obj2) {
			return false;
		}

		if (obj1 == null && obj2 == null) {
			return false;
		}

		if ((obj1 == null && obj2 != null) || (obj1 != null && obj2 == null)) {
			return true;
		}

		if (obj1.getClass() != obj2.getClass()) {
			throw new DatosException("ERROR GENERAL DATOS");
		}

		// Compares values, not references: two separate Long instances holding 5 give no change.
		if (obj1 instanceof Long) {

			if ( ((Long) obj1).longValue() != ((Long) obj2).longValue() ) {
				return true;
			}
			
		} else if (obj1 instanceof Boolean) {

			if ( ((Boolean) obj1).booleanValue() != ((Boolean) obj2).booleanValue() ) {
				return true;
			}
			
		} else if (obj1 instanceof String) {

			if ( !((String) obj1).equalsIgnoreCase((String) obj2) ) {
				return true;
			}
			
		} else {

			try {

				if ( obj1 instanceof Fecha && !((Fecha) obj1).isIgualQue((Fecha) obj2)) {
					return true;
				}

			} catch (FechaException fe) {
				throw new DatosException("ERROR GENERAL DATOS");
			}
		}

		return retorno;
	}

	/** (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public InfoItinServer clone() throws CloneNotSupportedException {

		// super.clone makes a shallow copy, so the Fecha fields, tutor and the other references
		// stay shared with the original. Only the lists, interfaceTV and configItin are copied
		// below. Since both getters fall back to fresh instances, the copy gets a non-null
		// services list and config even when the original has none.
		InfoItinServer o = (InfoItinServer)super.clone();

		o.setServeisRelacionats((InfoListServeisDem)DeepClone.clone(this.getServeisRelacionats()));
		o.setErrores((List<String>)DeepClone.clone(this.getErrores()));
		o.setInterfaceTV((InterfaceTV)DeepClone.clone(interfaceTV));

		o.setConfigItin(this.getConfigItin().clone());
		o.setItiIdAgrupats((List<Long>)DeepClone.clone(itiIdAgrupats));

		return o;
	}
}
