/*
 * Keeps entries in the inherited HashMap; the constructor puts an empty list under "ERRORES", and
 * setErrores returns whatever that key held before.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantPermTrabajo;

public class InfoMantPermTrabajo
    extends HashMap
    implements InterfaceGenericaEntidades, InterfaceMantPermTrabajo {

  public InfoMantPermTrabajo() {
    super();
    setErrores(new ArrayList());
  }

  public List getErrores() {
    return (List)this.get("ERRORES") != null ? (List)get("ERRORES") :
        new ArrayList();
  }

  public Object setErrores(List err) {
    return this.put("ERRORES", err);
  }
}
