/*
 * Holds a record as a map with an error list and an origin. The record reports as missing when the
 * errors contain NO_EXISTE.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

/*
 * Si no se ha informado la procedencia, se prefija a SIN_PROCEDENCIA.
 */
@SuppressWarnings(
{ "rawtypes", "serial","unchecked" })
public class InfoDispEsp extends HashMap
    implements InterfaceGenericaEntidades
{
  private transient InterfaceTV oTV = null;

  public InfoDispEsp()
  {
    // The list is stored up front, so addError appends to it in place.
    setErrores(new ArrayList());
  }

  public List getErrores()
  {
    return get("ERRORES") == null ? new ArrayList() : (List) get("ERRORES");
  }

  public Object setErrores(List err)
  {
    return put("ERRORES", err);
  }

  public Object addError(String aError)
  {
    // When no list is stored, the error goes into a new list that put then saves, so the first
    // error is not lost.
    List lista = getErrores();
    lista.add(aError);
    return put("ERRORES", lista);
  }

  public InterfaceTV getInterfaceTV()
  {
    return this.oTV;
  }

  public void setInterfaceTV(InterfaceTV oTV)
  {
    this.oTV = oTV;
  }
  
  public String getProcedencia(){
  	// Reading the origin writes the default into the map, so this getter can change the map's
  	// contents.
  	if ((get("PROCEDENCIA") == null) || (get("PROCEDENCIA").equals(""))) {
  		setProcedencia("SIN_PROCEDENCIA");
  	}
  	return (String)get("PROCEDENCIA");
  }
  
  public Object setProcedencia(String procedencia){
  	return put("PROCEDENCIA", procedencia);
  }

  // Only the exact code NO_EXISTE marks the record as missing. Other errors are ignored here.
  public boolean getExiste(){
    List errores = getErrores();
    for (int i = 0; i < errores.size(); i++)
      if (errores.get(i).equals("NO_EXISTE"))
        return false;
    return true;
  }
}
