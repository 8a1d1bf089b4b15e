/*
 * Holds one received service as a HashMap keyed by column name, with error messages and a
 * level-indicator map kept in the same map. put keeps CAM_DEM_ID_ENT_GES_SER and
 * CAM_DEM_ENT_GES_SER in step through InterfaceTV lookups against "ENTIGESTIN": writing either one
 * fills in the other, but only once an InterfaceTV has been set. getFase sorts the service into
 * phase "1" to "5" according to which date columns are filled, and getFechaInicio picks the date
 * that matches that phase. The static obtenerFaseServicio applies the same order of rules to
 * values passed in, and añadirImg stores image paths derived from two flags.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceServiciosRecibidos;
import net.taldevex.InterfaceTV;
import net.util.Debug;

/**
 * Información de un servicio recibido
 */
public class InfoSerRec
    extends HashMap<Object,Object>
    implements InterfaceGenericaEntidades,
               InterfaceServiciosRecibidos{

    /** La referencia a la interface de TV */
    protected transient InterfaceTV oTV = null;

  /**
   * Constructor
   */
  public InfoSerRec() {
      // Seeds both entries so the getters find stored objects; these puts do not touch the
      // synchronized columns.
      setIndicadoresNivel(new HashMap());
      setErrores(new ArrayList());
  }

  /**
   * Obtiene indicadores de nivel
   * @return Map
   */
  public Map getIndicadoresNivel() {
    // A missing key gives a fresh map that is not stored, so changes to it are lost.
    return(get("INDICADORES_NIVEL")==null)?new HashMap():(Map) get("INDICADORES_NIVEL");
  }

  /**
   * Modifica Indicadores
   * @param in Map
   * @return Object
   */
  public Object setIndicadoresNivel(Map in) {
    return put("INDICADORES_NIVEL",in);
  }

    /**
     * Obtiene lista de errores
     * @returns List
     */
  public List getErrores() {
    return (get("ERRORES")==null)?new ArrayList():(List) get("ERRORES");
  }

  /**
   * Modifica errores
   * @param err	List
   * @return Object
   */
  public Object setErrores(List err) {
    return put("ERRORES",err);
  }

  /**
   * Adiciona error
   * @param aError String
   * @return Object
   */
  public Object addError(String aError) {
    // Appends to the stored list in place, creating and storing a new one if none is stored.
    List lista = (List) get("ERRORES");
    if (lista==null) lista = new ArrayList();
    lista.add(aError);
    return put("ERRORES",lista);
  }

    /**
     * Obtiene el interface
     * @returns InterfaceTV
     */
    private InterfaceTV getInterfaceTV(){
        return this.oTV;
    }

    /**
     * Modifica el interface
     * @param oTV InterfaceTV
     */
    public void setInterfaceTV( InterfaceTV oTV ){
        this.oTV = oTV;
    }

    /**
     * Guarda el valor y mantiene sincronizados el identificador y la descripcion
     * de la entidad gestora del servicio
     * @param key Object
     * @param	value Object
     * @returns Object
     */
    public Object put(Object key,Object value){
        // Stores first, so the caller's value is kept even if the lookup below fails. The
        // companion column is written with super.put, so it does not trigger the sync in the other
        // direction.
        Object old = super.put(key,value);

        //CALCULO EL CAM_DEM_ENT_GES_SER = DESCRIPCION DEL VALOR DE LA TABLA
        try{
            if ( "CAM_DEM_ID_ENT_GES_SER".equalsIgnoreCase((String)key) ){
                // Without an InterfaceTV no sync happens, so setInterfaceTV must be called before
                // this put for the companion column to be filled.
                if ( getInterfaceTV()!=null ){
                    // A null value clears the companion column as well.
                    if ( value!=null ) //CAM_DEM_ID_ENT_GES_SER -> CAM_DEM_ENT_GES_SER

                        super.put("CAM_DEM_ENT_GES_SER",
                                    getInterfaceTV().getValorElemento("ENTIGESTIN",
                                                                    (String)value,
                                                                    "CAM_DEM_ENT_GES_SER"));
                    else super.put("CAM_DEM_ENT_GES_SER",null);
                }
            }
            else if ( "CAM_DEM_ENT_GES_SER".equalsIgnoreCase((String)key) ){
                if ( getInterfaceTV()!=null ){
                    if ( value!=null ) //CAM_DEM_ENT_GES_SER -> CAM_DEM_ID_ENT_GES_SER
                        super.put("CAM_DEM_ID_ENT_GES_SER",
                                    getInterfaceTV().getElemento("ENTIGESTIN",
                                                                (String)value,
                                                                "CAM_DEM_ID_ENT_GES_SER"));
                    else super.put("CAM_DEM_ID_ENT_GES_SER",null);
                }
            }
        }catch(Exception e){
            // Lookup failures and non-String keys, which throw ClassCastException at the cast, are
            // printed; the map keeps the stored value and a failed lookup clears the companion column.
            if ( key instanceof String && "CAM_DEM_ID_ENT_GES_SER".equalsIgnoreCase((String)key) )
                super.put("CAM_DEM_ENT_GES_SER",null);
            else if ( key instanceof String && "CAM_DEM_ENT_GES_SER".equalsIgnoreCase((String)key) )
                super.put("CAM_DEM_ID_ENT_GES_SER",null);
            System.out.println(e.getMessage());
        }
        return old;
    }

  /**
   * Si ha sido enviado a SPE
   * @return boolean
   */
  public boolean isServicioEnviadoSpe() {
      String indEnv = (String)get("CAM_DEM_IND_SEP_DS");
    // Counts only when UtilesInfo.areStringEquals judges the column equal to "S".
    if (UtilesInfo.areStringEquals(indEnv,"S")) return true;
    return false;
  }

    /**
     * Si es itinerario
     * @return boolean
     */
    public boolean isItinerari(){
        // Matches "S" in any case; null gives false.
        if( ((String)get("CAM_DEM_IND_ITI_SER"))!=null &&
            "S".equalsIgnoreCase((String)get("CAM_DEM_IND_ITI_SER"))
        )
            return true;
        return false;
    }

    public boolean isActivitat(){
        if( ((String)get("CAM_DEM_IND_ACT_SER"))!=null &&
            "S".equalsIgnoreCase((String)get("CAM_DEM_IND_ACT_SER"))
        )
            return true;
        return false;
    }

    public boolean isActivitatEnviadaSpe(){
        // True only for an activity whose CAM_DEM_DATA_ENV_SEP_SER holds any non-null value, even
        // an empty string.
        if( !isActivitat() ) return false;
        if( get("CAM_DEM_DATA_ENV_SEP_SER")!=null )
            return true;
        return false;
    }

    public boolean isActivitatDuplicada(){
        if( !isActivitat() ) return false;
        // True only when isActivitat holds and CAM_DEM_IND_DUP_SER is "S" in any case.
        if( ((String)get("CAM_DEM_IND_DUP_SER"))!=null &&
            "S".equalsIgnoreCase((String)get("CAM_DEM_IND_DUP_SER"))
        )
            return true;
        return false;
    }

    /**
     * Obtener la fecha de inicio del servicio en funcion de la fase
     */

    public String getFechaInicio() throws Exception{
        String retorno = null;

        String sFase = getFase();

        // Phase "5" throws; phases "1" and "2" return CAM_DEM_FEC_INI_SER, "3" returns
        // CAM_DEM_FEC_OFR and "4" returns CAM_DEM_FEC_REQ.
        if("5".equalsIgnoreCase(sFase))
            throw new Exception("ERROR GENERAL DATOS");
        else if("2".equalsIgnoreCase(sFase) || "1".equalsIgnoreCase(sFase))
            return (String)get("CAM_DEM_FEC_INI_SER");
        else if("3".equalsIgnoreCase(sFase))
            return (String)get("CAM_DEM_FEC_OFR");
        else if("4".equalsIgnoreCase(sFase))
            return (String)get("CAM_DEM_FEC_REQ");

        return retorno;
    }

    public String getFase(){
        String retorno = "5";

        String sFechaFin = (get("CAM_DEM_FEC_FIN_SER") != null)?
                            (String)get("CAM_DEM_FEC_FIN_SER"):
                            null;

        // A non-empty end column decides phase "1" before anything else is checked.
        if (sFechaFin!=null && !sFechaFin.equalsIgnoreCase(""))
            return "1";

        String sFechaInicio = (get("CAM_DEM_FEC_INI_SER") != null)?
                                (String)get("CAM_DEM_FEC_INI_SER"):
                                null;

        // Any non-null value under "isNotEnCurso", even "", blocks phase "2".
        String sFlag = (get("isNotEnCurso") != null)?
                            (String)get("isNotEnCurso"):
                            null;

        // E.g. an empty end column, a non-empty start column and no isNotEnCurso give "2".
        if ( sFlag==null &&
             ((sFechaFin==null || sFechaFin.equalsIgnoreCase(""))
             && (sFechaInicio!=null && !sFechaInicio.equalsIgnoreCase("")))
        )
            return "2";


        String sViaFinanciacion = (get("CAM_DEM_VIA_FIN_SER") != null)?
                                    (String)get("CAM_DEM_VIA_FIN_SER"):
                                    null;

        String sFechaOfrecimiento = (get("CAM_DEM_FEC_OFR") != null)?
                                    (String)get("CAM_DEM_FEC_OFR"):
                                    null;

        // Entered when CAM_DEM_VIA_FIN_SER is non-empty or CAM_DEM_FEC_OFR is blank; otherwise,
        // with the via column blank and an offer date filled, the phase is "3".
        if ((sFechaFin!=null && !sFechaFin.equalsIgnoreCase("")) ||
            (sViaFinanciacion!=null && !sViaFinanciacion.equalsIgnoreCase("")) ||
            (sFechaOfrecimiento==null || sFechaOfrecimiento.equalsIgnoreCase("")))
        {
            String sFechaRequerimiento = (get("CAM_DEM_FEC_REQ") != null)?
                                        (String)get("CAM_DEM_FEC_REQ"):
                                        null;

            // Phase "4" needs the end, start and offer columns all blank and CAM_DEM_FEC_REQ
            // filled. A start date held back by isNotEnCurso makes this test fail, and the method
            // then returns "5".
            if ((sFechaFin==null || sFechaFin.equalsIgnoreCase("")) &&
                (sFechaInicio==null || sFechaInicio.equalsIgnoreCase("")) &&
                (sFechaOfrecimiento==null || sFechaOfrecimiento.equalsIgnoreCase("")) &&
                (sFechaRequerimiento!=null && !sFechaRequerimiento.equalsIgnoreCase("")))
            {
                    return "4";
            }
        }

        else
            return "3";

        return retorno;
    }

    public static String obtenerFaseServicio(String fechaInicio,
            String fechaFin,
            String fechaOfrecimiento,
            String fechaRequerimiento,
            String fechaActual)
    {
        // Passes null for viaFinanciacion and flag, so only the dates decide the phase.
        return obtenerFaseServicio(null, fechaInicio, fechaFin, fechaOfrecimiento, fechaRequerimiento, fechaActual, null);
    }

    public static String obtenerFaseServicio(String viaFinanciacion,
                                                    String fechaInicio,
                                                    String fechaFin,
                                                    String fechaOfrecimiento,
                                                    String fechaRequerimiento,
                                                    String fechaActual,
                                                    String flag)
    {
        // Same order of rules as getFase, applied to arguments instead of stored columns.
        String faseServicio = "5";

        if (fechaFin!=null && !fechaFin.equalsIgnoreCase(""))
            return "1";

        // Logs the flag only when Debug message output is enabled.
        if (Debug.isMensajeEnabled()) Debug.mensaje( "CGR -- flag: "+flag);

        if(flag==null &&
           ((fechaFin==null || fechaFin.equalsIgnoreCase("")) &&
            (fechaInicio!=null && !fechaInicio.equalsIgnoreCase("")))
        )
            return "2";

        if ((fechaFin!=null && !fechaFin.equalsIgnoreCase("")) ||
            (viaFinanciacion!=null && !viaFinanciacion.equalsIgnoreCase("")) ||
            (fechaOfrecimiento==null || fechaOfrecimiento.equalsIgnoreCase(""))) {
            //Asignamos fase requerido solo si unicamente hay fecha de requerimiento
            if ((fechaFin!=null && !fechaFin.equalsIgnoreCase("")) ||
                (fechaInicio!=null && !fechaInicio.equalsIgnoreCase("")) ||
                (fechaOfrecimiento!=null && !fechaOfrecimiento.equalsIgnoreCase("")) ||
                (fechaRequerimiento==null || fechaRequerimiento.equalsIgnoreCase(""))) {

                    return faseServicio;
            }
            return "4";
        }
        return "3";
    }


    public void añadirImg() {
        try {
            // Case-sensitive, so only an upper-case "S" gives the image. The derived keys are not
            // kept up to date, so call this again after the flags change.
            if (  (String)get("CAM_DEM_IND_ITI_SER")!=null && ((String)get("CAM_DEM_IND_ITI_SER")).equals("S") )
                put("CAM_DEM_IND_ITI_SER_IND", "/img/check.png");
            else put("CAM_DEM_IND_ITI_SER_IND", "");

            if (  (String)get("CAM_DEM_IND_ACT_SER")!=null && ((String)get("CAM_DEM_IND_ACT_SER")).equals("S") )
                put("CAM_DEM_IND_ACT_SER_IND", "/img/check.png");
            else put("CAM_DEM_IND_ACT_SER_IND", "");
        }
        catch(Exception e) { System.out.println( e.getMessage() ); }
    }

}
