/*
 * Holds a managing entity as a map keyed by field codes and keeps derived fields in step on every
 * put. A municipality code fills province, island and upper entity from the scope lookup, and the
 * entity id and code are translated into each other through the ENTIGESTIN table. Lookups run only
 * after setInterfaceTV, so values stored earlier get no partner. Grouped lists such as addresses,
 * schedules and calendar sit under fixed keys, and cloner copies the map, the address flag and the
 * lookup source.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceAmbitoGeografico;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceInfoEntidad;
import net.taldevex.InterfaceTV;
import net.util.Debug;

@SuppressWarnings({ "rawtypes", "serial","unchecked" })
public class InfoEntidad extends HashMap<Object, Object> implements InterfaceInfoEntidad,
    InterfaceGenericaEntidades
{

  ///Llevamos un flag que indique si sus direcciones ya estan cargadas
  public boolean direccionCargada;

  private transient InterfaceTV oTV = null;

  // The id goes through put, but no lookup source is attached yet, so CAM_SEG_ETG_COD is not
  // derived here.
  public InfoEntidad(String etg_id)
  {
    put("CAM_SEG_ETG_ID", etg_id);

    //las direcciones aun no estan cargadas
    direccionCargada = false;
  }

  public List getErrores()
  {
    return (ArrayList) get("ERRORES") == null ? new ArrayList()
        : (List) get("ERRORES");
  }

  public Object setErrores(List aErrores)
  {
    return put("ERRORES", aErrores);
  }

  public Object addError(String aError)
  {
    // Starts a new list when none is stored, so a first error is kept.
    List lista = (List) get("ERRORES");
    if (lista == null)
    {
      lista = new ArrayList();
    }
    lista.add(aError);
    return put("ERRORES", lista);
  }

  private InterfaceTV getInterfaceTV()
  {
    return this.oTV;
  }

  @Override
  public void setInterfaceTV(InterfaceTV oTV)
  {
    this.oTV = oTV;
  }

  @Override
  public Object put(Object key, Object value)
  {
    // Stored first, so the value stays even if the lookup throws. Partners go through super.put so
    // the id and code cannot bounce back and forth.
    Object old = super.put(key, value);
    try
    {
      if ("CAM_SEG_ETG_MUN_COD".equalsIgnoreCase((String) key))
      {

        /* Si hay un municipio metemos en la info del ambito los valores TV para que se vea reflejados */
        if ((getInterfaceTV() != null) && (value!=null))
        {
          InterfaceAmbitoGeografico ambGeo;
          // If the lookup returns null, province, island and upper entity are cleared so they
          // do not keep values from a previous municipality.
          ambGeo = getInterfaceTV().getInfoAmbito((String) value, 3);
          super.put("CAM_SEG_ETG_PRO_COD", ambGeo == null ? null : ambGeo.getCodProvincia());
          super.put("CAM_SEG_ETG_ISL_COD", ambGeo == null ? null : ambGeo.getCodIsla());
          super.put("CAM_SEG_ETG_ENT_SUP_COD", ambGeo == null ? null : ambGeo.getCodESPMunicipal());
        }
      }
      else if ("CAM_SEG_ETG_ID".equalsIgnoreCase((String) key))
      {
        // Lookups here pass null as the default, where InfoDir passes an empty string.
        if ((getInterfaceTV() != null) && (value!=null))
          super.put("CAM_SEG_ETG_COD", getInterfaceTV().getValorElemento(
              "ENTIGESTIN", (String) value, null));
      }
      else if ("CAM_SEG_ETG_COD".equalsIgnoreCase((String) key))
      {
        if ((getInterfaceTV() != null) && (value!=null))
          super.put("CAM_SEG_ETG_ID", getInterfaceTV().getElemento(
              "ENTIGESTIN", (String) value, null));
      }
    }
    catch (Exception e)
    {
      // Any failure, including a non-String key, is logged and swallowed after the value is
      // stored.
      Debug.mensaje(this, e.getMessage());
    }
    return old;
  }

  public boolean getExiste()
  {
    // Reads the raw entry, so an absent list counts as found.
    List errores = (List) get("ERRORES");

    if (errores != null)
      for (int i = 0; i < errores.size(); i++)
      {
        if (((String) errores.get(i)).equals("NO_EXISTE"))
        {
          return false;
        }
      }
    return true;
  }

  @Override
  public boolean getDireccionCargada()
  {
    // Changed only through setDireccionCargada or direct field access, and copied by cloner. The
    // map itself does not record it.
    return this.direccionCargada;
  }

  public void setDireccionCargada(boolean dirCarg)
  {
    this.direccionCargada = dirCarg;
  }

  @Override
  public List getDireccionesEntidadesGestoras()
  {
    // These group getters return a new empty list when absent without storing it, so adding to
    // that list changes nothing. Use the matching setter instead.
    return get("AGR_SEG_DIR_ENT_GES") == null ? new ArrayList()
        : (List) get("AGR_SEG_DIR_ENT_GES");
  }

  @Override
  public Object setDireccionesEntidadesGestoras(List val)
  {
    return put("AGR_SEG_DIR_ENT_GES", val);
  }

  @Override
  public List getHorariosEntidadGestora()
  {
    return get("AGR_SEG_HOR_ENT_GES") == null ? new ArrayList()
        : (List) get("AGR_SEG_HOR_ENT_GES");
  }

  @Override
  public Object setHorariosEntidadGestora(List val)
  {
    return put("AGR_SEG_HOR_ENT_GES", val);
  }

  @Override
  public List getDatosVigenciaEntidadesGestora()
  {
    return get("AGR_SEG_DAT_VIG_ENT_GES") == null ? new ArrayList()
        : (List) get("AGR_SEG_DAT_VIG_ENT_GES");
  }

  @Override
  public Object setDatosVigenciaEntidadesGestora(List val)
  {
    return put("AGR_SEG_DAT_VIG_ENT_GES", val);
  }

  @Override
  public List getDatosSuspensionEntidadesGestora()
  {
    return get("AGR_SEG_DAT_SUS_ENT_GES") == null ? new ArrayList()
        : (List) get("AGR_SEG_DAT_SUS_ENT_GES");
  }

  @Override
  public Object setDatosSuspensionEntidadesGestora(List val)
  {
    return put("AGR_SEG_DAT_SUS_ENT_GES", val);
  }

  @Override
  public List getCierreEntidadesGestoras()
  {
    return get("AGR_SEG_CIE_ENT_GES") == null ? new ArrayList()
        : (List) get("AGR_SEG_CIE_ENT_GES");
  }

  @Override
  public Object setCierreEntidadesGestoras(List val)
  {
    return put("AGR_SEG_CIE_ENT_GES", val);
  }

  @Override
  public List getDireccionamientoEntidadesGestoras()
  {
    return get("AGR_SEG_DTO_ENT_GES") == null ? new ArrayList()
        : (List) get("AGR_SEG_DTO_ENT_GES");
  }

  @Override
  public Object setDireccionamientoEntidadesGestoras(List val)
  {
    return put("AGR_SEG_DTO_ENT_GES", val);
  }

  @Override
  public List getCalendarioEntidadGestora(){
	return get("AGR_SEG_CAL_ENT_GES") == null ? new ArrayList()
	        : (List) get("AGR_SEG_CAL_ENT_GES");
  }

  @Override
  public Object setCalendarioEntidadGestora(List val){
    return put("AGR_SEG_CAL_ENT_GES", val);	  
  }
  
  // Interview counts are kept as strings and are not parsed.
  public void setEntrevistasMax(String num){
	  put("CAM_SEG_ENT_MAX",num);
  }
  
  public String getEntrevistasMax(){
	return (String)get("CAM_SEG_ENT_MAX");  
  }

  public void setEntrvistasAsig(String num){
	  put("CAM_SEG_ENT_ASI",num);
  }
  
  public String getEntrevistasAsig(){
	return (String)get("CAM_SEG_ENT_ASI");  
  }
  
  public InfoEntidad cloner()
  {
    // oTV is still null while the copy is filled, so putAll triggers no lookups. List values are
    // shared with the original rather than copied.
    InfoEntidad temp = new InfoEntidad((String) get("CAM_SEG_ETG_ID"));
    temp.putAll(this);
    temp.direccionCargada = this.direccionCargada;
    temp.oTV = this.oTV;
    return temp;
  }

  public void setCTCNVAgn(List val) {
    put("AGR_ADM_USR_CT_CNV_AGN", val);
  }
}
