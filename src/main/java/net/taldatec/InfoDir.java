/*
 * Holds a routing record in a map and keeps two pairs of entity fields in step. Setting either the
 * id form or the code form of the citation entity, or of the routing entity, fills in the other
 * through the injected table lookup. Level indicators and error codes live under fixed keys, and
 * getExiste scans the errors to report whether the record was found.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceDireccionamiento;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

@SuppressWarnings(
{ "rawtypes", "serial","unchecked" })
public class InfoDir extends HashMap<Object, Object>
    implements InterfaceGenericaEntidades, InterfaceDireccionamiento
{
  // Source for the paired-field lookups. Until it is set, put stores values without deriving their
  // partners.
  private transient InterfaceTV                     oTV   = null;

  public InfoDir()
  {
    setIndicadoresNivel(new HashMap());
    setErrores(new ArrayList());
  }

  @Override
  public Map getIndicadoresNivel()
  {
    // When the entry is absent, a fresh empty map is returned without being stored, so changes to
    // it are lost.
    return get("INDICADORES_NIVEL") == null ? new HashMap()
        : (Map) get("INDICADORES_NIVEL");
  }

  @Override
  public Object setIndicadoresNivel(Map in)
  {
    return put("INDICADORES_NIVEL", in);
  }
  
  @Override
  public List getErrores()
  {
    return get("ERRORES") == null ? new ArrayList() : (List) get("ERRORES");
  }

  @Override
  public Object setErrores(List err)
  {
    return put("ERRORES", err);
  }

  @Override
  public Object addError(String aError)
  {
    // Starts a new list when none is stored, so the first error is kept.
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
  public Object put(Object key, Object value) {
    // The value is stored before any lookup, so it stays even when the String cast or the lookup
    // below throws. Partners are written with super.put so they do not trigger the reverse lookup.
    Object old = super.put(key, value);
    try {
      if ("CAM_DIR_ID_ETG_CIT".equalsIgnoreCase((String)key)) {
        if ((getInterfaceTV() != null) && (value!=null))
          super.put("CAM_DIR_ETG_CIT", getInterfaceTV().getValorElemento("ENTIGESTIN", (String)value, ""));
      }
      else if ("CAM_DIR_ETG_CIT".equalsIgnoreCase((String)key)) {
        if ((getInterfaceTV() != null) && (value!=null))
          super.put("CAM_DIR_ID_ETG_CIT", getInterfaceTV().getElemento("ENTIGESTIN", (String)value, ""));
      }
      else if ("CAM_DIR_ID_ETG_DIR".equalsIgnoreCase((String)key)) {
        if ((getInterfaceTV() != null) && (value!=null))
          super.put("CAM_DIR_ETG_DIR", getInterfaceTV().getValorElemento("ENTIGESTIN", (String)value, ""));
      }
      else if ("CAM_DIR_ETG_DIR".equalsIgnoreCase((String)key)) {
        if ((getInterfaceTV() != null) && (value!=null))
          super.put("CAM_DIR_ID_ETG_DIR", getInterfaceTV().getElemento("ENTIGESTIN", (String)value, ""));
      }
    }
    catch (Exception e) {
      // Lookup failures are only printed. The caller still gets the previous value as if nothing
      // failed.
      System.out.println(e.getMessage());
    }
    return old;
  }
  
  @Override
  public List getDocumentacionPresentar()
  {
    return get("AGR_DIR_DOC_PRE") == null ? new ArrayList() 
    : (List) get("AGR_DIR_DOC_PRE");
  }
  
  // Relies on ERRORES being present, which the constructor ensures unless it is later set to null.
  public boolean getExiste()
  {
    List errores = (List) get("ERRORES");
    for (int i = 0; i < errores.size(); i++)
    {
      if (((String) errores.get(i)).equals("NO_EXISTE"))
      {
        return false;
      }
    }
    return true;
  }

}
