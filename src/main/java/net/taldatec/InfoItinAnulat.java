/*
 * Represents a cancelled itinerary record on top of InfoItinServer, adding a cancellation date and
 * a social registry type, and converts it to and from a flat map keyed by field codes.
 * ObjectToInfo turns ids into strings and dates into text via fechaAString, and getInfo exposes
 * the result. InfoToObject parses those strings back into Long and Fecha values and is used by the
 * map constructor and by setInfo. Both directions wrap a FechaException in a DatosException.
 * putAll merges another instance field by field, relying on isCambiaDato from the parent.
 */
package net.taldatec;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import net.intermediacion.clases.DatosException;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

public class InfoItinAnulat extends InfoItinServer implements Cloneable{
    private Fecha  dataAnul;
    private String tipusItiRegSoc;

    public InfoItinAnulat(){
      inicializa();
    }

    /**
     * Runs inicializa before reading the map, so any key missing from info keeps whatever value
     * inicializa set.
     */
    public InfoItinAnulat(Map<String,Object> info) throws DatosException{
      inicializa();
      InfoToObject(info);
    }

  /**
   * Clears the parent fields through super.resetObject and then the two fields this class adds.
   */
  public void resetObject(){
      super.resetObject();
      dataAnul         = null;
      tipusItiRegSoc   = null;

  }

  public Map<String,Object> getInfo() throws DatosException{
      Map<String,Object> info;
      info = ObjectToInfo();

      return info;
  }

  public void setInfo(Map info) throws DatosException {
      InfoToObject(info);
  }

  public String gettipusItiRegSoc() {
    return tipusItiRegSoc;
  }

  public void settipusItiRegSoc(String tipusItiRegSoc) {
    this.tipusItiRegSoc = tipusItiRegSoc;
  }

  public Fecha getDataAnul() {
    return dataAnul;
  }

  public void setDataAnul(Fecha dataAnul) {
    this.dataAnul = dataAnul;
  }

  /**
   * Appends only the cancellation date; tipusItiRegSoc does not appear in the text.
   */
  public String toString(){
    return super.toString()+", dataAnul="+dataAnul;
  }


  /**
   * Builds the field map of this object, leaving out null values.
   *
   * @return
   * @throws DatosException
   */
  private Map<String,Object> ObjectToInfo() throws DatosException{
      // info collects every field, including nulls; dummy receives only the non-null entries and
      // is what gets returned, so an unset field is absent from the map rather than mapped to
      // null.
      Map<String,Object> info = new HashMap<String,Object>();
      Map<String,Object> dummy = new HashMap<String,Object>();

      try{
         info.put("CAM_PFS_COD",getPerCod() != null ? getPerCod().toString() : null);
         info.put("CAM_PFS_TIP_DOC",getTipDoc());
         info.put("CAM_PFS_NUM_DOC",getNumDoc());
         info.put("CAM_PFS_LET_DOC",getLetDoc());

         info.put("CAM_ITD_ANU_ITD_ID",getItiId() != null ? getItiId().toString() : null);
         info.put("CAM_ITD_ANU_ITI_SEC",getItiSec() != null ? getItiSec().toString() : null);
         info.put("CAM_ITD_ANU_ITI_COD",getItiRegSocCod());
         info.put("CAM_ITD_ANU_COD_ITD_SPE_SER",getCodigoSpe() != null ? getCodigoSpe().toString() : null);
         info.put("IND_NIV_01",getIndNivel() != null ? getIndNivel().toString() : null);
         info.put("CAM_ITD_ANU_ITD_COD_ACC",getCodiAccio() != null ? getCodiAccio().toString() : null);
         info.put("CAM_ITD_ANU_ITD_DAT_REG",getDataRegistre() != null ? getDataRegistre().fechaAString() : null);
         info.put("CAM_ITD_ANU_ITD_DAT_INI",getDataInici() != null ? getDataInici().fechaAString() : null);
         info.put("CAM_ITD_ANU_ITD_DAT_FI_PREV",getDataFiPrevista() != null ? getDataFiPrevista().fechaAString() : null);
         info.put("CAM_ITD_ANU_ITD_DAT_FI",getDataFi() != null ? getDataFi().fechaAString() : null);
         info.put("CAM_ITD_ANU_ITD_ID_TUT",getIdTutor() != null ? getIdTutor().toString() : null);
         info.put("CAM_DEM_ITD_TIP_DOC_TUT",getTipDocTutor());
         info.put("CAM_DEM_ITD_NUM_DOC_TUT",getNumDocTutor());
         info.put("CAM_DEM_ITD_LET_DOC_TUT",getLetDocTutor());
         // The two SPE sent flags are turned into strings by UtilesInfo.BooleanToString and read
         // back in InfoToObject through the String setters setIsEnviatSpe and setIsEnviatTutorSpe.
         info.put("CAM_ITD_ANU_ITD_IND_ENV_SPE",UtilesInfo.BooleanToString(getIsEnviatSpe()));
         info.put("CAM_ITD_ANU_ITD_DAT_ENV_SPE",getDataEnviamentSpe() != null ? getDataEnviamentSpe().fechaAString() : null);
         info.put("CAM_ITD_ANU_ITD_IND_ENV_SPE_TUT",UtilesInfo.BooleanToString(getIsEnviatTutorSpe()));
         info.put("CAM_ITD_ANU_ITD_DAT_ENV_SPE_TUT",getDataEnviamentTutorSpe() != null ? getDataEnviamentTutorSpe().fechaAString() : null);
         info.put("CAM_ITD_ANU_ITD_TIP",getTipusItiSpe());
         info.put("CAM_ITD_ANU_ITD_TUT",getTutorSpe());
         info.put("CAM_ITD_ANU_ITD_DAT_ANU",getDataAnul() != null ? getDataAnul().fechaAString() : null);
         info.put("CAM_ITD_ANU_DAT_ASI_TUT",getDataAsignacioTutor() != null ? getDataAsignacioTutor().fechaAString() : null);
         info.put("CAM_DEM_ITI_TIP_SOC",gettipusItiRegSoc());
         info.put("AUD_USR_ID",getUsuAudi() != null ? getUsuAudi().toString() : null);
         info.put("AUD_FEC",getDataAudi() != null ? getDataAudi().fechaAString() : null);
         // ERRORES carries the parent's error list itself, not a string, and InfoToObject reads it
         // back only when it is non-empty.
         info.put("ERRORES",getErrores());
         info.put("CAM_ITD_ANU_ITD_ETG_ID",getIdEtgReg() != null ? getIdEtgReg().toString() : null);
         info.put("CAM_DEM_ITD_ETG_COD",getCodEtgReg());
         info.put("CAM_DEM_ITD_NOM_TUT",getNombreApellidosTutor());
         // The tutor document goes out both as three separate keys and as CAM_DEM_ITD_NID_TUT;
         // InfoToObject rebuilds tipDoc, numDoc and letDoc from CAM_DEM_ITD_NID_TUT alone.
         info.put("CAM_DEM_ITD_NID_TUT",getDNITutor());
         info.put("CAM_ESTADO",getEstado());

         // The itinerary configuration, when present, is nested as its own map; InfoToObject does
         // not read this key.
         if (getConfigItin() != null) info.put("AGR_ITI_REG_SOC",getConfigItin().getInfo());

        // For example, if getDataAnul() is null, CAM_ITD_ANU_ITD_DAT_ANU maps to null in info and
        // is skipped here, so the returned map has no such key.
        Iterator it = info.keySet().iterator();
        while(it.hasNext()){
          String key = (String)it.next();
          if (info.get(key) != null){
             dummy.put(key,info.get(key));
          }
        }
        return dummy;
     }catch (FechaException fe){
         throw new DatosException("ERROR GENERAL DATOS");
     }
  }

  /**
   * Fills this object from the given field map.
   *
   * @param info
   * @throws DatosException
   */

  private void InfoToObject(Map<String,Object> info) throws DatosException{
      // Each key is applied only when present and non-null, so a partial map updates just those
      // fields. Values are cast to String, so a non-String value fails with ClassCastException,
      // and a non-numeric string for a Long field raises NumberFormatException, which is not
      // caught here.
      try{
        Long l = null;
        if (info.get("CAM_PFS_COD") != null){
           // l is reused for every numeric field; each value is passed to its setter before l is
           // overwritten.
           l = new Long((String) info.get("CAM_PFS_COD"));
           setPerCod(l);
        }
        if (info.get("CAM_PFS_TIP_DOC") != null)setTipDoc((String) info.get("CAM_PFS_TIP_DOC"));
        if (info.get("CAM_PFS_NUM_DOC") != null)setNumDoc((String) info.get("CAM_PFS_NUM_DOC"));
        if (info.get("CAM_PFS_LET_DOC") != null)setLetDoc((String) info.get("CAM_PFS_LET_DOC"));

        if (info.get("CAM_ITD_ANU_ITD_ID") != null){
           l = new Long((String) info.get("CAM_ITD_ANU_ITD_ID"));
           setItiId(l);
        }
        if (info.get("CAM_ITD_ANU_ITI_SEC") != null){
           l = new Long((String) info.get("CAM_ITD_ANU_ITI_SEC"));
           setItiSec(l);
        }
        if (info.get("CAM_ITD_ANU_ITI_COD") != null)setItiRegSocCod((String) info.get("CAM_ITD_ANU_ITI_COD"));
        if (info.get("CAM_ITD_ANU_COD_ITD_SPE_SER") != null)setCodigoSpe((String) info.get("CAM_ITD_ANU_COD_ITD_SPE_SER"));
        if (info.get("IND_NIV_01") != null){
           l = new Long((String) info.get("IND_NIV_01"));
           setIndNivel(l);
        }
        if (info.get("CAM_ITD_ANU_ITD_COD_ACC") != null)setCodiAccio((String) info.get("CAM_ITD_ANU_ITD_COD_ACC"));
        Fecha f = null;
        if (info.get("CAM_ITD_ANU_ITD_DAT_REG") != null){
           f = new Fecha((String) info.get("CAM_ITD_ANU_ITD_DAT_REG"));
           setDataRegistre(f);
        }
        if (info.get("CAM_ITD_ANU_ITD_DAT_INI") != null){
           f = new Fecha((String) info.get("CAM_ITD_ANU_ITD_DAT_INI"));
           setDataInici(f);
        }
        if (info.get("CAM_ITD_ANU_ITD_DAT_FI_PREV") != null){
           f = new Fecha((String) info.get("CAM_ITD_ANU_ITD_DAT_FI_PREV"));
           setDataFiPrevista(f);
        }
        if (info.get("CAM_ITD_ANU_ITD_DAT_FI") != null){
           f = new Fecha((String) info.get("CAM_ITD_ANU_ITD_DAT_FI"));
           setDataFi(f);
        }
        if (info.get("CAM_ITD_ANU_ITD_ID_TUT") != null){
           l = new Long((String) info.get("CAM_ITD_ANU_ITD_ID_TUT"));
           setIdTutor(l);
        }
        if (info.get("CAM_DEM_ITD_NID_TUT") != null){
           // Splits on "-" and takes three tokens in order type, number, letter; for example
           // "A-123-B" gives A, 123 and B. Empty parts are skipped, so "A--B" yields only two
           // tokens and the third nextToken throws NoSuchElementException; tokens after the third
           // are ignored.
           StringTokenizer st = new StringTokenizer((String) info.get("CAM_DEM_ITD_NID_TUT"),"-");
           setTipDocTutor(st.nextToken());
           setNumDocTutor(st.nextToken());
           setLetDocTutor(st.nextToken());
        }
        if (info.get("CAM_ITD_ANU_ITD_IND_ENV_SPE") != null)setIsEnviatSpe((String) info.get("CAM_ITD_ANU_ITD_IND_ENV_SPE"));
        if (info.get("CAM_ITD_ANU_ITD_DAT_ENV_SPE") != null){
           f = new Fecha((String) info.get("CAM_ITD_ANU_ITD_DAT_ENV_SPE"));
           setDataEnviamentSpe(f);
        }
        if (info.get("CAM_ITD_ANU_ITD_IND_ENV_SPE_TUT") != null)setIsEnviatTutorSpe((String) info.get("CAM_ITD_ANU_ITD_IND_ENV_SPE_TUT"));
        if (info.get("CAM_ITD_ANU_ITD_DAT_ENV_SPE_TUT") != null){
           f = new Fecha((String) info.get("CAM_ITD_ANU_ITD_DAT_ENV_SPE_TUT"));
           setDataEnviamentTutorSpe(f);
        }
        if (info.get("CAM_ITD_ANU_ITD_TIP") != null)setTipusItiSpe((String) info.get("CAM_ITD_ANU_ITD_TIP"));
        if (info.get("CAM_ITD_ANU_ITD_TUT") != null)setTutorSpe((String) info.get("CAM_ITD_ANU_ITD_TUT"));
        if (info.get("CAM_ITD_ANU_ITD_DAT_ANU") != null){
           f = new Fecha((String) info.get("CAM_ITD_ANU_ITD_DAT_ANU"));
           setDataAnul(f);
        }
        if (info.get("CAM_ITD_ANU_DAT_ASI_TUT") != null){
           f = new Fecha((String) info.get("CAM_ITD_ANU_DAT_ASI_TUT"));
           setDataAsignacioTutor(f);
        }
        if (info.get("AUD_USR_ID") != null){
           l = new Long((String) info.get("AUD_USR_ID"));
           setUsuAudi(l);
        }
        if (info.get("AUD_FEC") != null){
          f = new Fecha((String) info.get("AUD_FEC"));
          setDataAudi(f);
        }
        if (info.get("CAM_ITD_ANU_ITD_ETG_ID") != null){
           l = new Long((String) info.get("CAM_ITD_ANU_ITD_ETG_ID"));
           setIdEtgReg(l);
        }
        if (info.get("CAM_DEM_ITD_ETG_COD") != null)setCodEtgReg((String) info.get("CAM_DEM_ITD_ETG_COD"));
        if (info.get("CAM_ESTADO") != null)setEstado((String) info.get("CAM_ESTADO"));
        if (info.get("CAM_DEM_ITI_TIP_SOC") != null) settipusItiRegSoc((String) info.get("CAM_DEM_ITI_TIP_SOC"));

        // Writes a derived CAM_DEM_ITI_EQU_SPE entry back into the caller's map, taken from an
        // InfoItinRegSocServer given the same social type; it sets no field of this object.
        if (info.get("CAM_DEM_ITI_TIP_SOC") !=null) {
          InfoItinRegSocServer i = new InfoItinRegSocServer();
          i.setTipusSoc((String) info.get("CAM_DEM_ITI_TIP_SOC"));
          info.put("CAM_DEM_ITI_EQU_SPE",i.getTipusSpe());
        }

        // An empty ERRORES list leaves the current errors untouched, and the cast fails if ERRORES
        // is not a List.
        if (info.get("ERRORES") != null && !((List) info.get("ERRORES")).isEmpty()){
           setErrores((List) info.get("ERRORES"));
        }
      }catch (FechaException fe){
          throw new DatosException("ERROR GENERAL DATOS");
      }
  }

  /**
   * Copies the parent fields first, then the cancellation date only when isCambiaDato reports a
   * change, and the same for the social registry type.
   */
  public void putAll(InfoItinAnulat info) throws DatosException{
    super.putAll(info);
    if (isCambiaDato(getDataAnul(),info.getDataAnul())) setDataAnul(info.getDataAnul());
    if (isCambiaDato(gettipusItiRegSoc(),info.gettipusItiRegSoc())) settipusItiRegSoc(info.gettipusItiRegSoc());
  }
}
