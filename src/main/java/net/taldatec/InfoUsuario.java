/*
 * Keeps a user's data in a map keyed by field-name strings, with accessors for an error list,
 * occupation and interviewer calendar lists and the user id. Writing either of two paired keys
 * through put also fills in the other by a lookup in the InterfaceTV table "ENTIGESTIN", but only
 * when an InterfaceTV has been set with setInterfaceTV.
 */
package net.taldatec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceInfoUsuario;
import net.taldevex.InterfaceTV;
import net.util.Debug;

public class InfoUsuario extends HashMap<Object, Object>
  implements InterfaceInfoUsuario, Serializable
{
  /**
   * Transient, so after deserialization it is null and put stops filling the paired key until
   * setInterfaceTV is called again.
   */
  private transient InterfaceTV oTV = null;

  public List getErrores()
  {
    // When nothing is stored, a fresh empty list is returned but not stored, so errors added to it
    // are lost; addError stores the list.
    return get("ERRORES") == null ? new ArrayList() : 
      (List)get("ERRORES");
  }

  public InfoUsuario()
  {
  }

  public InfoUsuario(String login)
  {
    put("CAM_SEG_USR_LOG", login);
  }

  public Object setErrores(List err)
  {
    return put("ERRORES", err);
  }

  public Object addError(String aError)
  {
    // The list is created on first use and always put back, so the error is kept even when the key
    // was absent.
    List lista = (List)get("ERRORES");
    if (lista == null)
      lista = new ArrayList();
    lista.add(aError);
    return put("ERRORES", lista);
  }

  public boolean getExiste()
  {
    List errores = getErrores();
    for (int i = 0; i < errores.size(); i++) {
      // A "NO_EXISTE" entry, compared ignoring case, makes the user count as not existing; an
      // empty error list yields true.
      if (((String)errores.get(i)).equalsIgnoreCase("NO_EXISTE"))
        return false;
    }
    return true;
  }

  public Object put(Object key, Object value)
  {
    // The value is stored before the lookup, so it stays even if the lookup below throws; old is
    // the previous value of this key only.
    Object old = super.put(key, value);
    try {
      // The key is cast to String inside the try, so a non-String key is still stored and only
      // produces a debug message.
      if ("CAM_SEG_USR_ETG_ID".equalsIgnoreCase((String)key)) {
    	  if(getInterfaceTV() != null){
    		  if (value != null) {
    			  // super.put is used so writing the paired key does not re-enter this method and
    			  // trigger the reverse lookup.
    			  super.put("CAM_SEG_USU_ETG_COD", getInterfaceTV().getValorElemento("ENTIGESTIN", (String)value, null));
    		  }
    	  }
    	  
      } else if ("CAM_SEG_USU_ETG_COD".equalsIgnoreCase((String)key)) {
    	  if(getInterfaceTV() != null){
    		  if (value != null) {
    			  super.put("CAM_SEG_USR_ETG_ID", getInterfaceTV().getElemento("ENTIGESTIN", (String)value, null));
    		  }
    	  }
      }

    }
    catch (Exception e) {
      Debug.mensaje(this, e.getMessage());
    }
    return old;
  }

  public List getOcupacionesUsuarios()
  {
    return get("AGR_SEG_USUA_OCUP_ETGS") == null ? 
      new ArrayList() : (List)get("AGR_SEG_USUA_OCUP_ETGS");
  }

  public Object setOcupacionesUsuarios(List val) {
    return put("AGR_SEG_USUA_OCUP_ETGS", val);
  }

  public List getCalendarioEntrevistador()
  {
    return get("AGR_SEG_USUA_CALE_ENTR") == null ? 
      new ArrayList() : (List)get("AGR_SEG_USUA_CALE_ENTR");
  }

  public Object setCalendarioEntrevistador(List val) {
    return put("AGR_SEG_USUA_CALE_ENTR", val);
  }

  public void putCalendarioEntrevistador(List calendario) {
    put("AGR_SEG_USUA_CALE_ENTR", calendario);
  }

  public String getUsrID() {
    return (String)get("CAM_SEG_USR_ID");
  }
  
  /**
	 * @return the oTV
	 */
	private InterfaceTV getInterfaceTV() {
		return oTV;
	}

	/**
	 * @param oTV the oTV to set
	 */
	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
	}
}
