package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceColectiuQ;
import net.taldevex.InterfaceDemanda;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;
import net.util.Debug;
import net.util.dem.UtilesDem;

/**
 * Demand record held as a map of field name to value. Nested groups are stored as Lists of Maps
 * under AGR_ keys. Writes through put may derive or clear related fields; see put.
 */
public class InfoDem extends HashMap<Object,Object> implements InterfaceGenericaEntidades, InterfaceDemanda, InterfaceColectiuQ  {

    /**
     * Kept as a plain field, not a map entry, so it does not travel with the map contents. Being
     * transient, it is also left out of serialization and must be set again after deserializing.
     * Without it, the ENT_GES fields are not derived.
     */
    private transient InterfaceTV oTV = null;  //propietat transitoria del InfoDem
    /**
     * Keys whose put has side effects. Keys not listed here go straight to HashMap.put.
     */
    static ArrayList camposTEput = null ;
    /**
     * A plain field, so it is not copied by fusionaAll or exposed as a map entry.
     */
    private boolean esAmbPIN = false;
    static {
        camposTEput = new ArrayList();
        camposTEput.add( "CAM_DEM_COD_SIT_ACT" );
        camposTEput.add( "CAM_DEM_ACT_ECO_TRA" );
        camposTEput.add( "CAM_DEM_ID_ENT_GES_MEC" );
        camposTEput.add( "CAM_DEM_ENT_GES_MEC" );
        camposTEput.add( "CAM_DEM_ID_ENT_GES_IA" );
        camposTEput.add( "CAM_DEM_ENT_GES_IA" );
        camposTEput.add( "CAM_DEM_ID_ENT_GES_GES" );
        camposTEput.add( "CAM_DEM_ENT_GES_GES" );
        camposTEput.add( "CAM_DEM_ID_ENT_GES_MOD" );
        camposTEput.add( "CAM_DEM_ENT_GES_MOD" );
        camposTEput.add( "CAM_DEM_ID_ENT_GES_CAP_SIT" );
        camposTEput.add( "CAM_DEM_ENT_GES_CAP_SIT" );
        camposTEput.add( "CAM_DEM_ID_ENT_GES_REN" );
        camposTEput.add( "CAM_DEM_ENT_GES_REN" );
        camposTEput.add( "CAM_DEM_ID_ENT_GES_CAP_SIT_NUE" );
        camposTEput.add( "CAM_DEM_ENT_GES_CAP_SIT_NUE" );
        camposTEput.add( "CAM_DEM_ID_ENT_GES_EST" );
        camposTEput.add( "CAM_DEM_ENT_GES_EST" );
        camposTEput.add( "AGR_DEM_COL_ESP" );
        camposTEput.add( "CAM_DEM_IND_TTB" );
        camposTEput.add( "CAM_DEM_IND_AUT" );
        camposTEput.add( "CAM_DEM_JOR_SOL" );
        camposTEput.add( "CAM_DEM_TRA_DOM" );
        camposTEput.add( "CAM_DEM_FSE_IND_REG" );
    }
    
    
    
    /**
     * Constructor por defecto.
     */
    public InfoDem() {
        super();
        
        // Both constructors that initialize store an empty ERRORES list. getExiste and
        // getErroresProceso read that entry without a null check.
        setIndicadoresNivel(new HashMap());
        setErrores(new ArrayList());
    }
    
    /**
     * With false, no ERRORES or INDICADORES_NIVEL entry is stored. getExiste and getErroresProceso
     * then require setErrores to be called first.
     */
    public InfoDem(boolean inicializa) {
        if ( inicializa ) {
            setErrores(new ArrayList());
            setIndicadoresNivel(new HashMap());
        }
    }
    
    /**
     * Permite obtener en conjunto de indicadores de nivel correspondiente a los
     * datos de demanda.
     * @return Conjunto de indicadores de nivel.
     */
    public Map getIndicadoresNivel() {
        
        // When absent, a new map is returned but not stored, so changes to it are lost. The same
        // holds for every list getter below.
        return (get("INDICADORES_NIVEL")==null) ? new HashMap() : (Map)get("INDICADORES_NIVEL");
    }
    
    /**
     * Permite establecer el conjunto de indicadores de nivel correspondiente a los
     * datos de demanda.
     * @param in Conjunto de indicadores de nivel.
     * @return valor anterior.
     */
    public Object setIndicadoresNivel(Map in) {
        
        return put("INDICADORES_NIVEL", in);
    }
    
    /**
     * Devuelve una lista de errores producidos en la operación de consulta de
     * datos.
     *
     * @return lista de errores producidos.
     */
    public List getErrores() {
        
        return (get("ERRORES")==null) ? new ArrayList() : (List)get("ERRORES");
    }
    
    
    /**
     * Establece una lista de errores producidos en la operación de consulta de
     * datos.
     *
     * @return lista de errores anterior.
     */
    public Object setErrores(List err) {
        
        return put("ERRORES", err);
    }
    
    
    /**
     * Anyade un mensaje de error a la lista de errores de: este Map
     *
     * @param aError String error a anyadir
     *
     * @return valor anterior asociado a ERRORES
     *
     */
    public Object addError(String aError) {
        // Unlike getErrores, this stores a new list when none exists, so the error is kept.
        List lista = (List) get("ERRORES");
        
        if (lista == null)
            lista = new ArrayList();
        
        lista.add(aError);
        
        return put("ERRORES", lista);
    } // method
    
    //GETS
    // No pueden ser setter i getter porque sino entrariam en el map!
    private InterfaceTV getInterfaceTV() {
        return oTV;
    }
    
    /**
     * Permet establecer un InterfaceTV a aquest InfoDem
     *
     * @param oTV InterfaceTV El InterfaceTV que s'establirà
     *
     */
    public void setInterfaceTV(InterfaceTV oTV) {
        this.oTV = oTV;
    } // setInterfaceTV
    
    
    /** GETS */
    
    /**
     * Redefine el método get de Map. El campo CAM_DEM_FSE_IND no se guarda sino que se
     * deriva de CAM_DEM_FSE_IND_REG: "S" si éste tiene valor y "N" si no.
     *
     * @param key Object La clave del parámetro.
     * @return Object El valor asociado a la clave.
     */
    public Object get (Object key) {
        
        // CAM_DEM_FSE_IND is always computed from whether CAM_DEM_FSE_IND_REG is non-null, even if
        // an entry of its own was stored. For example, REG = "X" gives "S", and a missing REG
        // gives "N".
        if ("CAM_DEM_FSE_IND".equals(key)) {
            return (super.get("CAM_DEM_FSE_IND_REG") != null) ? "S" : "N";
        } else {
            return super.get(key);
        }
    }
    
    
    /**
     * Este método rexpone el método put de HashMap, redefiniéndolo para tratar de una manera específica
     * los siguientes campos:
     * - CAM_DEM_COD_SIT_ACT: si pasa de 'B' a 'A' se borra el campo 'CAM_DEM_OCU_MOD_FUE_CA' de la lista de
     *   ocupaciones solicitadas.
     * - CAM_DEM_ACT_ECO_TRA: si cambia el valor se introduce en CAM_DEM_ACT_ECO_ANT.
     *
     * @param keys Object La llave del parámetro.
     * @param value Object El valor asociado a la llave.
     * @return Object El valor anterior asociado a la llave.
     * @see #get (Object)
     */
    public Object put (Object keys, Object value) {
        Object old;
        String key = (String)keys;
        
        // Only keys listed in camposTEput get side effects; the lookup is case-sensitive, so a key
        // differing only in case is stored as is, with no derived fields. The cast also means
        // every key put into this map must be a String.
        if (!camposTEput.contains(key)) {
            return super.put(key, value);
        } // if
        
        // Side effects write through super.put so they never re-enter this method or trigger each
        // other. Any exception in them is logged and swallowed, and the value is still stored by
        // the final put below.
        try {
            if ("CAM_DEM_COD_SIT_ACT".equalsIgnoreCase(key)) {
                Object old2 = super.get(key);
                // Only the exact transition from "B" to "A" clears the field; a first assignment,
                // with no previous value, never does.
                if (value != null && old2 != null && value.equals("A") && old2.equals("B")) {
                    // When no occupation list is stored, this is a fresh empty list, so the loop
                    // does nothing. Each element must be a Map.
                    List lista = getOcupacionesSolicitadas();
                    for (int i = 0; i < lista.size(); i++) {
                        ((Map)lista.get(i)).remove("CAM_DEM_OCU_MOD_FUE_CA");                        
                    } // for
                } // if
            } else if ("CAM_DEM_ACT_ECO_TRA".equalsIgnoreCase(key)) {

                // The previous value is kept in CAM_DEM_ACT_ECO_ANT only when a value already
                // existed and the new one differs; the first assignment leaves the field
                // untouched.
                if (containsKey("CAM_DEM_ACT_ECO_TRA")) {

                    Object old2 = super.get(key);


                    if (!old2.equals(value)) {

                        super.put("CAM_DEM_ACT_ECO_ANT", old2);

                    } // if

                }   // if

                // ( KEY == 'CAM_DEM_ID_ENT_GES_MEC') ===> 
                //  RELLENAR 'CAM_DEM_ENT_GES_MEC' con ENTIGESTIN
            } else if ("CAM_DEM_ID_ENT_GES_MEC".equalsIgnoreCase(key)) {


                    // Each identifier/description pair is kept in step through the ENTIGESTIN
                    // table: setting an identifier fills its description with getValorElemento,
                    // and setting a description fills its identifier with getElemento. With no
                    // InterfaceTV or a null value, nothing is derived.
                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ENT_GES_MEC",
                                getInterfaceTV().getValorElemento("ENTIGESTIN", (String) value, "CAM_DEM_ENT_GES_MEC"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ENT_GES_MEC') ===> 
                //  RELLENAR 'CAM_DEM_ID_ENT_GES_MEC' con ENTIGESTIN
            } else if ("CAM_DEM_ENT_GES_MEC".equalsIgnoreCase(key)) {


                    // Reverse lookup: the description is used to find the identifier. Writing
                    // through super.put keeps it from looping back into the identifier branch.
                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ID_ENT_GES_MEC",
                                getInterfaceTV().getElemento("ENTIGESTIN", (String) value, "CAM_DEM_ID_ENT_GES_MEC"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ID_ENT_GES_IA') ===> 
                //  RELLENAR 'CAM_DEM_ENT_GES_IA' con ENTIGESTIN
            } else if ("CAM_DEM_ID_ENT_GES_IA".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ENT_GES_IA",
                                getInterfaceTV().getValorElemento("ENTIGESTIN", (String) value, "CAM_DEM_ENT_GES_IA"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ENT_GES_IA') ===> 
                //  RELLENAR 'CAM_DEM_ID_ENT_GES_IA' con ENTIGESTIN
            } else if ("CAM_DEM_ENT_GES_IA".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ID_ENT_GES_IA",
                                getInterfaceTV().getElemento("ENTIGESTIN", (String) value, "CAM_DEM_ID_ENT_GES_IA"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ID_ENT_GES_GES') ===> 
                //  RELLENAR 'CAM_DEM_ENT_GES_GES' con ENTIGESTIN
            } else if ("CAM_DEM_ID_ENT_GES_GES".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ENT_GES_GES",
                                getInterfaceTV().getValorElemento("ENTIGESTIN", (String) value, "CAM_DEM_ENT_GES_GES"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ENT_GES_GES') ===> 
                //  RELLENAR 'CAM_DEM_ID_ENT_GES_GES' con ENTIGESTIN
            } else if ("CAM_DEM_ENT_GES_GES".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ID_ENT_GES_GES",
                                getInterfaceTV().getElemento("ENTIGESTIN", (String) value, "CAM_DEM_ID_ENT_GES_GES"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ID_ENT_GES_MOD') ===> 
                //  RELLENAR 'CAM_DEM_ENT_GES_MOD' con ENTIGESTIN
            } else if ("CAM_DEM_ID_ENT_GES_MOD".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ENT_GES_MOD",
                                getInterfaceTV().getValorElemento("ENTIGESTIN", (String) value, "CAM_DEM_ENT_GES_MOD"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ENT_GES_MOD') ===> 
                //  RELLENAR 'CAM_DEM_ID_ENT_GES_MOD' con ENTIGESTIN
            } else if ("CAM_DEM_ENT_GES_MOD".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ID_ENT_GES_MOD",
                                getInterfaceTV().getElemento("ENTIGESTIN", (String) value, "CAM_DEM_ID_ENT_GES_MOD"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ID_ENT_GES_CAP_SIT') ===> 
                //  RELLENAR 'CAM_DEM_ENT_GES_CAP_SIT' con ENTIGESTIN
            } else if ("CAM_DEM_ID_ENT_GES_CAP_SIT".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ENT_GES_CAP_SIT",
                                getInterfaceTV().getValorElemento("ENTIGESTIN", (String) value, "CAM_DEM_ENT_GES_CAP_SIT"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ENT_GES_CAP_SIT') ===> 
                //  RELLENAR 'CAM_DEM_ID_ENT_GES_CAP_SIT' con ENTIGESTIN
            } else if ("CAM_DEM_ENT_GES_CAP_SIT".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ID_ENT_GES_CAP_SIT",
                                getInterfaceTV().getElemento("ENTIGESTIN", (String) value, "CAM_DEM_ID_ENT_GES_CAP_SIT"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ID_ENT_GES_REN') ===> 
                //  RELLENAR 'CAM_DEM_ENT_GES_REN' con ENTIGESTIN
            } else if ("CAM_DEM_ID_ENT_GES_REN".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ENT_GES_REN",
                                getInterfaceTV().getValorElemento("ENTIGESTIN", (String) value, "CAM_DEM_ENT_GES_REN"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ENT_GES_REN') ===> 
                //  RELLENAR 'CAM_DEM_ID_ENT_GES_REN' con ENTIGESTIN
            } else if ("CAM_DEM_ENT_GES_REN".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ID_ENT_GES_REN",
                                getInterfaceTV().getElemento("ENTIGESTIN", (String) value, "CAM_DEM_ID_ENT_GES_REN"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ID_ENT_GES_CAP_SIT_NUE') ===> 
                //  RELLENAR 'CAM_DEM_ENT_GES_CAP_SIT_NUE' con ENTIGESTIN
            } else if ("CAM_DEM_ID_ENT_GES_CAP_SIT_NUE".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ENT_GES_CAP_SIT_NUE",
                                getInterfaceTV().getValorElemento("ENTIGESTIN", (String) value, "CAM_DEM_ENT_GES_CAP_SIT_NUE"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ENT_GES_CAP_SIT_NUE') ===> 
                //  RELLENAR 'CAM_DEM_ID_ENT_GES_CAP_SIT_NUE' con ENTIGESTIN
            } else if ("CAM_DEM_ENT_GES_CAP_SIT_NUE".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ID_ENT_GES_CAP_SIT_NUE",
                                getInterfaceTV().getElemento("ENTIGESTIN", (String) value, "CAM_DEM_ID_ENT_GES_CAP_SIT_NUE"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ID_ENT_GES_EST') ===> 
                //  RELLENAR 'CAM_DEM_ENT_GES_EST' con ENTIGESTIN
            } else if ("CAM_DEM_ID_ENT_GES_EST".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ENT_GES_EST",
                                getInterfaceTV().getValorElemento("ENTIGESTIN", (String) value, "CAM_DEM_ENT_GES_EST"));
                        
                    } // if

                // ( KEY == 'CAM_DEM_ENT_GES_EST') ===> 
                //  RELLENAR 'CAM_DEM_ID_ENT_GES_EST' con ENTIGESTIN
            } else if ("CAM_DEM_ENT_GES_EST".equalsIgnoreCase(key)) {


                    if (getInterfaceTV() != null && value != null ) {
                        super.put("CAM_DEM_ID_ENT_GES_EST",
                                getInterfaceTV().getElemento("ENTIGESTIN", (String) value, "CAM_DEM_ID_ENT_GES_EST"));
                        
                    } // if
                
            } else if("AGR_DEM_COL_ESP".equalsIgnoreCase(key)) {

                // getColectivosEspeciales returns an empty list instead of null, so the test that
                // decides is whether the new list holds collective 10 or 17. In that case each of
                // the four indicators that is still absent gets a single space.
                if ( getColectivosEspeciales() != null && ( UtilesInfo.contieneValor((List)value, "10", "CAM_DEM_COD_COL_ESP") || UtilesInfo.contieneValor((List)value, "17", "CAM_DEM_COD_COL_ESP") ) ) {

                    if (super.get("CAM_DEM_IND_TTB") == null)
                            super.put("CAM_DEM_IND_TTB", " ");
                    if (super.get("CAM_DEM_IND_AUT") == null)
                            super.put("CAM_DEM_IND_AUT", " ");
                    if (super.get("CAM_DEM_JOR_SOL") == null)
                            super.put("CAM_DEM_JOR_SOL", " ");
                    if (super.get("CAM_DEM_TRA_DOM") == null)
                            super.put("CAM_DEM_TRA_DOM", " ");
                } //if 

            } else if("CAM_DEM_IND_TTB".equalsIgnoreCase(key)) {

                // This writes a space only while the indicator is absent and a 10 or 17 collective
                // is already stored; the final put then replaces it with the caller's value.
                if ( super.get("CAM_DEM_IND_TTB") == null && getColectivosEspeciales() != null && ( UtilesInfo.contieneValor(getColectivosEspeciales(), "10", "CAM_DEM_COD_COL_ESP") || UtilesInfo.contieneValor(getColectivosEspeciales(), "17", "CAM_DEM_COD_COL_ESP") ) ) {

                    super.put("CAM_DEM_IND_TTB", " ");
                } //if 

            } else if("CAM_DEM_IND_AUT".equalsIgnoreCase(key)) {

                if ( super.get("CAM_DEM_IND_AUT") == null && getColectivosEspeciales() != null && (UtilesInfo.contieneValor(getColectivosEspeciales(), "10", "CAM_DEM_COD_COL_ESP") || UtilesInfo.contieneValor(getColectivosEspeciales(), "17", "CAM_DEM_COD_COL_ESP") ) ) {

                    super.put("CAM_DEM_IND_AUT", " ");
                } //if 

            } else if("CAM_DEM_JOR_SOL".equalsIgnoreCase(key)) {

                if ( super.get("CAM_DEM_JOR_SOL") == null && getColectivosEspeciales() != null &&  ( UtilesInfo.contieneValor(getColectivosEspeciales(), "10", "CAM_DEM_COD_COL_ESP") || UtilesInfo.contieneValor(getColectivosEspeciales(), "17", "CAM_DEM_COD_COL_ESP") ) ) {

                    super.put("CAM_DEM_JOR_SOL", " ");
                } //if 

            } else if("CAM_DEM_TRA_DOM".equalsIgnoreCase(key)) {

                if ( super.get("CAM_DEM_TRA_DOM") == null && getColectivosEspeciales() != null &&  ( UtilesInfo.contieneValor(getColectivosEspeciales(), "10", "CAM_DEM_COD_COL_ESP") || UtilesInfo.contieneValor(getColectivosEspeciales(), "17", "CAM_DEM_COD_COL_ESP") ) ) {

                    super.put("CAM_DEM_TRA_DOM", " ");
                } //if 

            } else if ("CAM_DEM_FSE_IND_REG".equalsIgnoreCase(key)) {
                // para actualizar el indicador de si esta true o false se hace caso al
                // campo CAM_DEM_FSE_IND_REG
                super.put("CAM_DEM_FSE_IND", (value != null) ? "S" : "N");
            }
        } catch (Exception e) {
            Debug.error(this, e);
        }
        // Runs for every key in camposTEput, after its side effect, so the caller's value always
        // ends up stored even when a branch already wrote a placeholder for the same key.
        old = super.put(key, value);
        
        return old;
        
    }
    
    
    /**
     * Obtiene el Map (InfoPfs) que contiene toda la información relativa a
     * la Persona Física.
     *
     * @return Map
     */
    public InfoPfs getPersonaFisica() {
        
        // A missing PFS yields a new, unstored InfoPfs. The stored value must be an InfoPfs, or
        // the cast fails.
        return (get("PFS")==null) ? new InfoPfs() : (InfoPfs)get("PFS");
    }  // getPersonaFisica
    
    
    /**
     * Permite asignar el Map (InfoPfs) que contiene toda la información
     * relativa a la Persona Física.
     *
     * @param pf InfoPfs
     */
    public Object setPersonaFisica(InfoPfs pf) {
        
        return put("PFS", pf);
    }  // setPersonaFisica
    
    
    public InfoContrato getUltimoContrato() {
        
        return (get("AGR_ULTIMO_CONTRATO")==null) ? new InfoContrato() : (InfoContrato)get("AGR_ULTIMO_CONTRATO");
    }  // getUltimoContrato
    
    
    public Object setUltimoContrato(InfoContrato cto) {
        
        return put("AGR_ULTIMO_CONTRATO", cto);
    }  // setUltimoContrato
    
    
    public List getServiciosRecibidos() {
        
        return (get("SERVICIOS_RECIBIDOS")==null) ? new ArrayList() : (List)get("SERVICIOS_RECIBIDOS");
    }  // getServiciosRecibidos
    
    
    public Object setServiciosRecibidos(List sr) {
        
        return put("SERVICIOS_RECIBIDOS", sr);
    }  // setServiciosRecibidos
    
    
    /**
     * InfoDemOcupacionIntermediacion
     */
    public List getOcupacionesSolicitadas() {
        
        return (get("AGR_DEM_OCU_SOL_CAM")==null) ? new ArrayList() : (List)get("AGR_DEM_OCU_SOL_CAM");
    }
    
    
    /**
     * InfoDemOcupacionIntermediacion
     */
    public Object setOcupacionesSolicitadas(List val) {
        // Each element must be a Map, and val must not be null. The caller's maps are changed in
        // place. Entries with no CAM_DEM_Q_OCU_SOL_INTERMED value are marked "S" with CAM_ESTADO
        // "1"; entries that already have a value are left alone.
        Map ocusol = new HashMap();
        for(int i=0;i<val.size();i++) {
            ocusol=(Map)val.get(i);
            if (ocusol.get("CAM_DEM_Q_OCU_SOL_INTERMED")==null) {
                ocusol.put("CAM_DEM_Q_OCU_SOL_INTERMED","S");
                ocusol.put("CAM_ESTADO","1");
            }
        } // for
        
        // Goes through put, but AGR_DEM_OCU_SOL_CAM is not in camposTEput, so it is stored
        // directly.
        return put("AGR_DEM_OCU_SOL_CAM", val);
    }
    
    
    /**
     * InfoDemDisponibilidadEspecifica
     */
    public List getDisponibilidadesEspecificas() {
        
        return (get("AGR_DEM_DIS_ESP")==null) ? new ArrayList() : (List)get("AGR_DEM_DIS_ESP");
    }
    
    
    /**
     * InfoDemDisponibilidadEspecifica
     */
    public Object setDisponibilidadesEspecificas(List val) {
        
        return put("AGR_DEM_DIS_ESP", val);
    }
    
    
    /**
     * InfoDemPermisoConducir
     */
    public List getPermisosConducir() {
        
        return (get("AGR_DEM_PER_CON")==null) ? new ArrayList() : (List)get("AGR_DEM_PER_CON");
    }
    
    
    /**
     * InfoDemPermisoConducir
     */
    public Object setPermisosConducir(List val) {
        
        return put("AGR_DEM_PER_CON", val);
    }
    
    
    /**
     * InfoVehiculoDemanda
     */
    public List getVehiculosDisponibles() {
        
        return (get("AGR_DEM_VEH_DIS")==null) ? new ArrayList() : (List)get("AGR_DEM_VEH_DIS");
    }
    
    
    /**
     * InfoVehiculoDemanda
     */
    public Object setVehiculosDisponibles(List val) {
        
        return put("AGR_DEM_VEH_DIS", val);
    }
    
    
    /**
     * InfoDemBolsaEmpleo
     */
    public List getDatosBolsaEmpleo() {
        
        return (get("AGR_DEM_BOL_EMP")==null) ? new ArrayList() : (List)get("AGR_DEM_BOL_EMP");
    }
    
    
    /**
     * InfoDemBolsaEmpleo
     */
    public Object setDatosBolsaEmpleo(List val) {
        
        return put("AGR_DEM_BOL_EMP", val);
    }
    
    
    /**
     * InfoDemIdioma
     */
    public List getIdiomas() {
        
        return (get("AGR_DEM_IDI_CON")==null) ? new ArrayList() : (List)get("AGR_DEM_IDI_CON");
    }
    
    
    /**
     * InfoDemIdioma
     */
    public Object setIdiomas(List val) {
        
        return put("AGR_DEM_IDI_CON", val);
    }
    
    
    /**
     * InfoDemConocimientosInformaticos
     */
    public List getConocimientosInformaticos() {
        
        return (get("AGR_DEM_CON_INF")==null) ? new ArrayList() : (List)get("AGR_DEM_CON_INF");
    }
    
    
    /**
     * InfoDemConocimientosInformaticos
     */
    public Object setConocimientosInformaticos(List val) {
        
        return put("AGR_DEM_CON_INF", val);
    }
    
    
    /**
     * InfoDemCarnetProfesional
     */
    public List getCarnetsProfesionales() {
        
        return (get("AGR_DEM_CAR_PRO")==null) ? new ArrayList() : (List)get("AGR_DEM_CAR_PRO");
    }
    
    
    /**
     * InfoDemCarnetProfesional
     */
    public Object setCarnetsProfesionales(List val) {
        
        return put("AGR_DEM_CAR_PRO", val);
    }
    
    
    /**
     * InfoDemAmbitoRestringido
     */
    public List getAmbitoRestringido() {
        
        return (get("AGR_DEM_AMB_RES")==null) ? new ArrayList() : (List)get("AGR_DEM_AMB_RES");
    }
    
    
    /**
     * InfoDemAmbitoRestringido
     */
    public Object setAmbitoRestringido(List val) {
        
        return put("AGR_DEM_AMB_RES", val);
    }
    
    
    /**
     * InfoDemTitulacion
     */
    public List getTitulacion() {
        
        return (get("AGR_DEM_TIT")==null) ? new ArrayList() : (List)get("AGR_DEM_TIT");
    }
    
    
    /**
     * InfoDemTitulacion
     */
    public Object setTitulacion(List val) {
        
        return put("AGR_DEM_TIT", val);
    }
    
    
    /**
     * InfoDemConocimiento
     */
    public List getConocimientosEspecificos() {
        
        return (get("AGR_DEM_CON_ESP")==null) ? new ArrayList() : (List)get("AGR_DEM_CON_ESP");
    }
    
    
    /**
     * InfoDemConocimiento
     */
    public Object setConocimientosEspecificos(List val) {
        
        return put("AGR_DEM_CON_ESP", val);
    }
    
    
    /**
     * InfoDemFormacionOcupacional
     */
    public List getFormacionOcupacional() {
        
        return (get("AGR_DEM_FOR_OCU")==null) ? new ArrayList() : (List)get("AGR_DEM_FOR_OCU");
    }
    
    
    /**
     * InfoDemFormacionOcupacional
     */
    public Object setFormacionOcupacional(List val) {
        
        return put("AGR_DEM_FOR_OCU", val);
    }
    
    
    /**
     * InfoDemFormacionComplementaria
     */
    public List getFormacionComplementaria() {
        
        return (get("AGR_DEM_FOR_COM")==null) ? new ArrayList() : (List)get("AGR_DEM_FOR_COM");
    }
    
    
    /**
     * InfoDemFormacionComplementaria
     */
    public Object setFormacionComplementaria(List val) {
        
        return put("AGR_DEM_FOR_COM", val);
    }
    
    
    /**
     * InfoDemExperienciaProfesionalIntermediacion
     */
    public List getExperienciaProfesional() {
        
        return (get("AGR_DEM_EXP_PRO_CAM")==null) ? new ArrayList() : (List)get("AGR_DEM_EXP_PRO_CAM");
    }
    
    
    /**
     * InfoDemExperienciaProfesionalIntermediacion
     */
    public Object setExperienciaProfesional(List val) {
        
        return put("AGR_DEM_EXP_PRO_CAM", val);
    }
    
    
    /**
     * InfoDemDiscapacidad
     */
    public List getDiscapacidad() {
        
        return (get("AGR_DEM_COD_DIS")==null) ? new ArrayList() : (List)get("AGR_DEM_COD_DIS");
    }
    
    
    /**
     * InfoDemDiscapacidad
     */
    public Object setDiscapacidad(List val) {
        
        return put("AGR_DEM_COD_DIS", val);
    }
    
    
    /**
     * InfoDemRiesgo
     */
    public List getRiesgos() {
        
        return (get("AGR_DEM_RIE")==null) ? new ArrayList() : (List)get("AGR_DEM_RIE");
    }
    
    
    /**
     * InfoDemRiesgo
     */
    public Object setRiesgos(List val) {
        
        return put("AGR_DEM_RIE", val);
    }
    
    
    /**
     * InfoDemColectivoEspecial
     */
    public List getColectivosEspeciales() {
        
        return (get("AGR_DEM_COL_ESP")==null) ? new ArrayList() : (List)get("AGR_DEM_COL_ESP");
    }
    
    
    /**
     * InfoDemColectivoEspecial
     */
    public Object setColectivosEspeciales(List val) {
        
        // AGR_DEM_COL_ESP is in camposTEput, so this may also fill the four indicator fields with
        // a space when collective 10 or 17 is present.
        return put("AGR_DEM_COL_ESP", val);
    }
    
    
    /**
     * InfoDemProximaRenovacionSicue
     */
    public List getProximaRenovacion() {
        
        return (get("AGR_DEM_PRO_REN_SIC")==null) ? new ArrayList() : (List)get("AGR_DEM_PRO_REN_SIC");
    }
    
    
    /**
     * InfoDemProximaRenovacionSicue
     */
    public Object setProximaRenovacion(List val) {
        
        return put("AGR_DEM_PRO_REN_SIC", val);
    }
    
    
    /**
     * InfoDemConsultaParametrizada
     */
    public List getConsultaParametrizada() {
        
        return (get("AGR_DEM_CON_PAR")==null) ? new ArrayList() : (List)get("AGR_DEM_CON_PAR");
    }
    
    
    /**
     * InfoDemConsultaParametrizada
     */
    public Object setConsultaParametrizada(List val) {
        
        return put("AGR_DEM_CON_PAR", val);
    }
    
    
    /**
     * InfoDemEntidadBolsaCentro
     */
    public List getEntidadBolsaCentro() {
        
        return (get("AGR_DEM_ENT_BOL_CEN")==null) ? new ArrayList() : (List)get("AGR_DEM_ENT_BOL_CEN");
    }
    
    
    /**
     * InfoDemEntidadBolsaCentro
     */
    public Object setEntidadBolsaCentro(List val) {
        
        return put("AGR_DEM_ENT_BOL_CEN", val);
    }
    
    
    /**
     * InfoDemErrorDetectado
     */
    public List getErroresDetectados() {
        
        return (get("AGR_DEM_ERR_DET")==null) ? new ArrayList() : (List)get("AGR_DEM_ERR_DET");
    }
    
    
    /**
     * InfoDemErrorDetectado
     */
    public Object setErroresDetectados(List val) {
        
        return put("AGR_DEM_ERR_DET", val);
    }
    
    
    /**
     * InfoDemAccionControl
     */
    public List getAccionesControl() {
        
        return (get("AGR_DEM_ACC_CON")==null) ? new ArrayList() : (List)get("AGR_DEM_ACC_CON");
    }
    
    
    /**
     * InfoDemAccionControl
     */
    public Object setAccionesControl(List val) {
        
        return put("AGR_DEM_ACC_CON", val);
    }
    
    
    /**
     * Asigna la lista de factores del cálculo Q.
     * @param val
     * @return valor anterior
     */
    public Object setCalculQFactors(List val) {
        return put("AGR_DEM_Q_FACTORS", val);
    }
    
    
    /**
     * Asigna la lista de objetivos profesionales del cálculo Q.
     * @param val
     * @return valor anterior
     */
    public Object setCalculQObjectiusProf(List val) {
        return put("AGR_DEM_Q_PRECOL", val);
    }
    
    
    /**
     * Asigna la lista de historiales del cálculo Q.
     * @param val
     * @return valor anterior
     */
    public Object setCalculQHistoriales(List val) {
        return put("AGR_DEM_Q_HISTORIALS", val);
    }
    
    
    /**
     * Asigna la lista de puntuaciones del cálculo Q.
     * @param val
     * @return valor anterior
     */
    public Object setCalculQPuntuacions(List val) {
        return put("AGR_DEM_Q_PUNTS", val);
    }
    
    
    /**
     * Recupera la lista de puntuaciones del cálculo Q.
     * */
    public List getCalculQPuntuacions() {
        return (get("AGR_DEM_Q_PUNTS")==null) ? new ArrayList() : (List)get("AGR_DEM_Q_PUNTS");
    }
    
    
    /**
     * Asigna la lista de itinerarios del cálculo Q.
     * @param val
     * @return valor anterior
     */
    public Object setCalculQItineraris(List val) {
        return put("AGR_DEM_Q_ITI", val);
    }
    
    
    /**
     * Asigna la lista de indicadores de tramitación del cálculo Q.
     * @param val
     * @return valor anterior
     */
    public Object setCalculQIndicadorsTrams(List val) {
        return put("AGR_DEM_Q_TRAMS", val);
    }
    
    
    /**
     * Recupera la lista de indicadores de tramitación del cálculo Q.
     *
     */
    public List getCalculQIndicadorsTrams() {
        return (get("AGR_DEM_Q_TRAMS")==null) ? new ArrayList() : (List)get("AGR_DEM_Q_TRAMS");
    }
    
    
    /**
     * Recupera la fecha del último calculo Q registrado, o "" si no hay.
     *
     */
    public String getFechaDelUltimoCalculoQ() {
        // Returns the empty string, not null, when no calculation date is stored.
        return (get("CAM_DEM_Q_FEC_CALC")==null) ? "" : (String)get("CAM_DEM_Q_FEC_CALC");
    }
    
    
    /**
     * Permite saber si la demanda del trabajador es perceptor de prestaciones.
     *
     * @return
     */
    public boolean esPerceptorPrestaciones() {
        return UtilesDem.esPerceptorPrestaciones(this);
    }
    
    
    /**
     * Permite saber si la demanda del trabajador tiene ERE en vigor.
     *
     * @return
     */
    public boolean esSolicitantePrestaciones() {
        
        // True only when CAM_DEM_TIP_ERE is non-empty and CAM_DEM_FEC_FIN_ERE is null or empty.
        // For example, type "T" with an empty end date gives true, and the same type with any end
        // date gives false.
        if ( (get("CAM_DEM_TIP_ERE") != null) && !get("CAM_DEM_TIP_ERE").equals("") && ((get("CAM_DEM_FEC_FIN_ERE") == null) || get("CAM_DEM_FEC_FIN_ERE").equals("")) )
            return true;
        else
            return false;
    }
    
    /** OPERACIONES REGISTRALES */ 
    
    /**
     * Condición <b>Demandante de Empleo</b>.
     * <p>
     * Devuelve false si el demandante tiene el colectivo especial 10 no borrado.
     */
    // Los colectivos en estado borrado (2) no se tienen en cuenta
    public boolean esDemandanteEmpleo() {
        // Each collective must carry non-null String CAM_ESTADO and CAM_DEM_COD_COL_ESP values, or
        // the loop throws. The code comparison is exact, so "10" matches and " 10" does not.
        List listaColectivosEspeciales = getColectivosEspeciales();        

        for ( int i = 0; i < listaColectivosEspeciales.size(); i++ ) {
            Map mapaColectivoEspecial = (Map)listaColectivosEspeciales.get(i);
            if (!((String)mapaColectivoEspecial.get("CAM_ESTADO")).equalsIgnoreCase("2")) {
                if (mapaColectivoEspecial.get("CAM_DEM_COD_COL_ESP").equals("10"))
                        return false;
            }
        } // for

        return true;
    } // esDemandanteEmpleo
    
    
    /**
     * Condición <b>Demandante de Servicios Previos a la Contratación</b>.
     * <p>
     * Comprueba si el demandante tiene el colectivo especial 17 no borrado.
     */
    // Los colectivos en estado borrado (2) no se tienen en cuenta
    public boolean esDemandanteServiciosPrevios() {
        // Same entry requirements as esDemandanteEmpleo; the first non-deleted 17 returns true.
        List listaColectivosEspeciales = getColectivosEspeciales();        
        
        for ( int i = 0; i < listaColectivosEspeciales.size(); i++ ) {
            Map mapaColectivoEspecial = (Map)listaColectivosEspeciales.get(i);
            if (!((String)mapaColectivoEspecial.get("CAM_ESTADO")).equalsIgnoreCase("2")) {
                if (mapaColectivoEspecial.get("CAM_DEM_COD_COL_ESP").equals("17"))
                        return true;
            }
        } // for

        return false;
    } // esDemandanteServiciosPrevios
    
    
    /**
     * Condición <b>Demandante con voluntad de regreso</b>.
     * Comprueba si el demandante tiene el colectivo especial 08 no borrado.
     */
    // Los colectivos en estado borrado (2) no se tienen en cuenta
    public boolean esDemandanteConVoluntadDeRegreso() {
        // The code is compared as the two-character string "08", so "8" does not match.
        List listaColectivosEspeciales = getColectivosEspeciales();        

        for ( int i = 0; i < listaColectivosEspeciales.size(); i++ ) {
            Map mapaColectivoEspecial = (Map)listaColectivosEspeciales.get(i);
            if (!((String)mapaColectivoEspecial.get("CAM_ESTADO")).equalsIgnoreCase("2")) {
                if (mapaColectivoEspecial.get("CAM_DEM_COD_COL_ESP").equals("08"))
                        return true;
            }
        }

        return false;    
    }    
    
    /**
     * Permite establecer si la demanda se encuentra en situación administrativa de suspensión con
     * intermediación.
     */
    public boolean esSituacionAdmSuspensionConIntermediacion() {
        String codigo = (String)get("CAM_DEM_COD_SIT_ACT");
        String causa = (String)get("CAM_DEM_CAU_SIT_ACT");
        if ((codigo != null) && (causa != null)) {
            if (codigo.equals("S")) {
                // The cause must be numeric, or Integer.parseInt throws NumberFormatException. For
                // example, "S" with cause "512" gives true, and "S" with cause "499" gives false.
                return Integer.parseInt(causa) >= 500;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }    
    
    /**
     * Condición <b>Situación administrativa en suspensión</b>.
     * <p>
     * Comprueba si la demanda se encuentra en una situación administrativa en suspensión.
     */
    public boolean esSituacionAdmSuspension() {
        // True only for the exact code "S"; null and any other code give false.
        String codigo = (String)get("CAM_DEM_COD_SIT_ACT");
        if (codigo != null) {        
            if (codigo.equals("S")) {
                return true;
                }
                   } else {
                return false;    
                }
        return false;
    }
    
    /**
     * Condición <b>Demanda incompleta por proceso de igualación</b>.
     * <p>
     * Obtiene mediante el estado de la demanda si se encuentra en proceso de igualacion-
     * @return
     */
    public boolean esDemandaIncompletaPorProcesoIgualacion() {
        String sEstado = (String)get("CAM_DEM_EST_DEM");
        if (sEstado != null) {        
            if (sEstado.equals("G")) {
                return true; 
            } // if 
        } // if 
        return false;
    } // esDemandaIncompletaPorProcesoIgualacion
    
    
    /** perceptor intermediacion 33 */
    
    /**
     * Indica si la demanda está activa como perceptor de prestaciones, es decir, si tiene
     * algún colectivo 33. Si se indica fecha, el colectivo 33 debe haber empezado
     * como tarde en esa fecha.
     * @param fecha Fecha a comprobar, o null para no tener en cuenta la fecha.
     * @return 
     */
    public boolean esPerceptorActiva(String fecha) {
        
        boolean ok = false;
        try {
            
            if (Debug.isMensajeEnabled()) {
                Debug.mensaje("esPerceptorActiva: fecha,  getColectivosEspeciales(): " + fecha + ", " + getColectivosEspeciales() );
            } // if 
            
            // The stored list must be an ArrayList. The empty list returned when none is stored is
            // also an ArrayList.
            ArrayList colectius = (ArrayList)getColectivosEspeciales();
            if (colectius != null && !colectius.isEmpty()) {
                // 33 preceptor de prestaciones
                List lCol33 = UtilesInfo.contieneValorFilas(colectius,"33","CAM_DEM_COD_COL_ESP");
                // Si col. 33 tenemos demanda como '33'.
                if (lCol33 != null && lCol33.size() > 0 && fecha ==  null)  {
                    // With no date, having any collective 33 is enough.
                    return true;
                }   // if   
                if (lCol33 != null && lCol33.size() > 0)  {
                    // Fecha de cambio colectivo para la demanda
                    
                    Fecha fFec = new Fecha(fecha);        
                    for (int j=0; ((lCol33 != null) && (j < lCol33.size()));j++) {
                        int index = ((Integer)lCol33.get(j)).intValue();
                        HashMap hCol = null; 
                        hCol = (HashMap)colectius.get(index);
                        Fecha fecIni =  new Fecha((String)hCol.get("CAM_DEM_FEC_COL_ESP"));
                        // Rebuilt from its own string form, so both dates are compared in the same
                        // representation.
                        Fecha fecIniParam = new Fecha(fecIni.fechaAString());
                        // Accepts a collective 33 that started on or before fecha; one starting
                        // later does not count.
                        if (fecIniParam.comparaFechas(fFec, false) <= 0 )  {
                            ok=true;                        
                            break;
                        } // if
                    } // for    
                } //if 
            } // if
            
            if (ok) return ok;    
            
            if (Debug.isMensajeEnabled()) {
                Debug.mensaje("activa-no tiene 33");
            }
               
            return false; 

        } catch (Exception e) {
            Debug.error(this, e);
            // A failure, such as an unparseable date, returns false unless a match was already
            // found.
            return ok;
        } // try - catch
    } // esPerceptorActiva
    
    
    /**
     * Obtiene la procedencia de la demanda.
     */
    public String getProcedencia() {
        return (String) get("PROCEDENCIA");
    } // getProcedencia
    
    /**
     * Permite asignar la procedencia de la demanda.
     */
    public Object setProcedencia(String procedencia) {
        return put("PROCEDENCIA", procedencia);        
    } // setProcedencia
    
    /**
     * Indica si la demanda existe: false si entre los errores figura NO_EXISTE
     * o DEM_NO_EXISTE_REMOTO.
     */
    public boolean getExiste() {
        
        // Needs an ERRORES list to be present; see the constructors. An empty list means the
        // demand exists.
        List errores = (List)get("ERRORES");
        for(int i=0;i<errores.size();i++) {
            if (errores.get(i).equals("NO_EXISTE")) return false;
            if (errores.get(i).equals("DEM_NO_EXISTE_REMOTO")) return false;
        }
        return true;
    }
    
      /**
     * <p>
     * Fusiona con este objeto (this) los datos del Map recibido como parametro.
     * Los valores de tipo List se anyaden a la lista existente; el resto
     * sustituyen al valor actual.
     *
     * @param ic Map con los datos a fusionar.
     */
    public void fusionaAll(Map ic) {
        // Values arrive through put, so camposTEput side effects apply to every merged key.
        if (Debug.isMensajeEnabled()) Debug.mensaje("INFOINTER: Mapa a fusionar:", ic);
        
        Iterator iterador = ic.keySet().iterator();
        
        while ( iterador.hasNext() ) {
            Object clave = iterador.next();
            if (Debug.isMensajeEnabled()) Debug.mensaje("INFOINTER: clave a fusionar:" + clave);
            Object dato  = ic.get(clave);
            if (Debug.isMensajeEnabled()) Debug.mensaje("INFOINTER: dato a fusionar:" + dato);
            if ( dato instanceof List ) {
                // Incoming lists are appended to the existing list in place, so repeated merges
                // can duplicate entries. Any other value replaces the current one, and a null
                // value is stored as null.
                List tabla = (get(clave)==null) ? new ArrayList() : (List)get(clave);
                if (Debug.isMensajeEnabled()) Debug.mensaje("INFOINTER: tabla a fusionar:", tabla);
                tabla.addAll((List)dato);
                put(clave, tabla);
            } else {
                put(clave, ic.get(clave));
            } // else
            
            if (Debug.isMensajeEnabled()) Debug.mensaje("INFOINTER: dato final:"+get(clave));
        } // while
    } // fusionaAll
    
    /**
     * Indica si la demanda es con PIN.
     */
    public boolean isEsAmbPIN() {
        return esAmbPIN;
    }

    /**
     * Establece si la demanda es con PIN.
     */
    public void setEsAmbPIN(boolean esAmbPIN) {
        this.esAmbPIN = esAmbPIN;
    } // setEsAmbPIN


    public void setValorsCalculats(HashMap val) {
        // Copies ten calculated fields. A key missing from val is stored as a null entry rather
        // than skipped, and val must not be null.
        put("CAM_DEM_CAD_PEM_DES",val.get("CAM_DEM_CAD_PEM_DES"));
        put("CAM_DEM_CAD_TIE_INI_DES",val.get("CAM_DEM_CAD_TIE_INI_DES"));
        put("CAM_DEM_DON_SIS",val.get("CAM_DEM_DON_SIS"));
        put("CAM_DEM_DON_CAT",val.get("CAM_DEM_DON_CAT"));
        put("CAM_DEM_COL_SIS",val.get("CAM_DEM_COL_SIS"));
        put("CAM_DEM_COL_CAT",val.get("CAM_DEM_COL_CAT"));
        put("CAM_DEM_DAT_VAL_SIS",val.get("CAM_DEM_DAT_VAL_SIS"));
        put("CAM_DEM_DAT_VAL_CAT",val.get("CAM_DEM_DAT_VAL_CAT"));
        put("CAM_DEM_DON_DAT_CAL",val.get("CAM_DEM_DON_DAT_CAL"));
        put("CAM_DEM_DON_ATU",val.get("CAM_DEM_DON_ATU"));
    }

    public HashMap getValorsCalculats() {
        // Always holds all ten keys, with null for those not stored.
        HashMap hs = new HashMap();
        hs.put("CAM_DEM_CAD_PEM_DES",get("CAM_DEM_CAD_PEM_DES"));
        hs.put("CAM_DEM_CAD_TIE_INI_DES",get("CAM_DEM_CAD_TIE_INI_DES"));
        hs.put("CAM_DEM_DON_SIS",get("CAM_DEM_DON_SIS"));
        hs.put("CAM_DEM_DON_CAT",get("CAM_DEM_DON_CAT"));
        hs.put("CAM_DEM_COL_SIS",get("CAM_DEM_COL_SIS"));
        hs.put("CAM_DEM_COL_CAT",get("CAM_DEM_COL_CAT"));
        hs.put("CAM_DEM_DAT_VAL_SIS",get("CAM_DEM_DAT_VAL_SIS"));
        hs.put("CAM_DEM_DAT_VAL_CAT",get("CAM_DEM_DAT_VAL_CAT"));
        hs.put("CAM_DEM_DON_DAT_CAL",get("CAM_DEM_DON_DAT_CAL"));
        hs.put("CAM_DEM_DON_ATU",get("CAM_DEM_DON_ATU"));
        return hs;
    }
    
    /**
     * Indica si para la fecha que se le pasa por parámetro existe un bloqueo en la demanda.
     * @param sFecReno Fecha que se quiere comprobar
     * @return bRes Indica el resultado de aplicar el bloqueo, es true si la fecha
     * está entre el inicio y el fin de bloqueo de la demanda.
     */
    public boolean estaRenovacionNoPresBloqueada(String sFecReno) throws Exception{
        boolean bRes = false;
        
        String sFecIniBlo = (String)get("CAM_DEM_FEC_PER_INI_BLO");
        String sFecFinBlo = (String)get("CAM_DEM_FEC_PER_FIN_BLO");
        
        if((sFecIniBlo != null) && (sFecFinBlo != null)){
            Fecha fFecReno = new Fecha(sFecReno);
            // Times are cleared so the comparison is by day only.
            fFecReno.ponerHoraMinutoSegundo(0, 0,0);
            
            Fecha fFecIniBlo = new Fecha(sFecIniBlo);
            fFecIniBlo.ponerHoraMinutoSegundo(0, 0,0);
            
            Fecha fFecFinBlo = new Fecha(sFecFinBlo);
            fFecFinBlo.ponerHoraMinutoSegundo(0, 0,0);
            
            int ini = fFecIniBlo.comparaFechas(fFecReno);
            int fin = fFecFinBlo.comparaFechas(fFecReno);
            
            // Both bounds are inclusive: blocked unless the start is after the date or the end is
            // before it. For example, a block from the 1st to the 10th covers both the 1st and the
            // 10th but not the 11th. If either bound is missing, the date is never blocked.
            bRes = (ini == 1) || (fin == -1) ? false : true;
            
        }
        
        return bRes; 
    }
    
    /**
     * InfoCertificadoProfesional
     */
    public List getCertificadosProfesionales() {
        return (get("AGR_DEM_CER_PRO")==null) ? new ArrayList() : (List)get("AGR_DEM_CER_PRO");
    }
    
    /**
     * InfoCertificadoProfesional
     */
    public Object setCertificadosProfesionales(List val) {
        return put("AGR_DEM_CER_PRO", val);
    }
    
    /**
     * InfoUnidadCompetencia
     */
    public List getUnidadesCompetencia() {
        return (get("AGR_DEM_UNI_COM")==null) ? new ArrayList() : (List)get("AGR_DEM_UNI_COM");
    }
    
    /**
     * InfoUnidadCompetencia
     */
    public Object setUnidadesCompetencia(List val) {
        return put("AGR_DEM_UNI_COM", val);
    }
    
    /**
     * InfoCertificadoProfesional
     */
    public List getCertificadosProfesionalesUcs() {
        // Shares the AGR_DEM_CER_PRO key with getCertificadosProfesionales, so both read and write
        // the same list.
        return (get("AGR_DEM_CER_PRO")==null) ? new ArrayList() : (List)get("AGR_DEM_CER_PRO");
    }
    
    /**
     * InfoCertificadoProfesional
     */
    public Object setCertificadosProfesionalesUcs(List val) {
        return put("AGR_DEM_CER_PRO", val);
    }
    
    /**
     * InfoUnidadCompetencia
     */
    public List getUnidadesCompetenciaCps() {
        // Shares the AGR_DEM_UNI_COM key with getUnidadesCompetencia.
        return (get("AGR_DEM_UNI_COM")==null) ? new ArrayList() : (List)get("AGR_DEM_UNI_COM");
    }
    
    /**
     * InfoUnidadCompetencia
     */
    public Object setUnidadesCompetenciaCps(List val) {
        return put("AGR_DEM_UNI_COM", val);
    }
        
    /**
     * InfoRelacionDemandaConvenio
     */
    public List getRelacionesDemandaConvenio() {
        return (get("AGR_DEM_REL_DEM_CON")==null) ? new ArrayList() : (List)get("AGR_DEM_REL_DEM_CON");
    }
        
    /**
     * InfoRelacionDemandaConvenio
     */
    public Object setRelacionesDemandaConvenio(List val) {
        return put("AGR_DEM_REL_DEM_CON", val);
    }
    
    public List getItinerarisDemanda() {
        return (get("AGR_ITINERARIS_DEMANDA")==null) ? new ArrayList() : (List)get("AGR_ITINERARIS_DEMANDA");        
    }

    /**
     * Asigna lista de ItinerarisDemanda
     */
    public Object setItinerarisDemanda(List val) {
        return put("AGR_ITINERARIS_DEMANDA", val);
    }    
    
    
    /**
     * InfoConsentimentEURES
     */
    public InfoConsentimentEURES getConsentimentEURES() {
        // A missing or empty map gives null, and so does a failure building the object.
        if ( (get("AGR_CONS_EURE") != null) && !((Map)get("AGR_CONS_EURE")).isEmpty() ) {       
            try {
                return new InfoConsentimentEURES((Map)get("AGR_CONS_EURE"));
            } catch (Exception e) {
                Debug.error("error getConsentimentEURES " + e);
            } // catch
        } // if
        
        return null;
    }  // getConsentimentEURES

    /**
     * InfoConsentimentEURES
     */
    public Object setConsentimentEURES(InfoConsentimentEURES info) {
        Map map = null;
        if ( info != null ) {
            try {
                map = info.getInfo();
            } catch (Exception e) {
                // No debería pasar nada en esta conversión, si va mal 'map' no se crea y por tanto se asignara a null
                Debug.error("error setConsentimentEURES " + e);
            } // catch
        } // if
                
        // A null info, or a failed conversion, stores null under AGR_CONS_EURE, replacing any
        // previous consent.
        return put("AGR_CONS_EURE", map);
    }  // setConsentimentEURES

    /**
     * Indica si hay algún error distinto de NO_EXISTE y DEM_NO_EXISTE_REMOTO.
     */
    public boolean getErroresProceso() {
        
        // Needs an ERRORES list to be present. Any entry other than the two "does not exist" codes
        // counts as a process error.
        List errores = (List)get("ERRORES");
        for(int i=0;i<errores.size();i++) {
            if (!errores.get(i).equals("NO_EXISTE") && !errores.get(i).equals("DEM_NO_EXISTE_REMOTO")) return true;
        }
        return false;
    }

}
