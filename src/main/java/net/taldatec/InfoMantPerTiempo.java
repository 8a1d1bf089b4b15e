/*
 * Keeps form data as HashMap entries plus an error list under "ERRORES".
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantPerTiempo;

public class InfoMantPerTiempo
    extends HashMap
    implements InterfaceGenericaEntidades, InterfaceMantPerTiempo {

  public InfoMantPerTiempo() {
    super();
    setErrores(new ArrayList());
  }

  /**
   * A null entry yields a new list that is not stored, so additions to it are lost.
   */
  public List getErrores() {
    return (List)this.get("ERRORES") != null ? (List)get("ERRORES") :
        new ArrayList();
  }

  public Object setErrores(List err) {
    return this.put("ERRORES", err);
  }

}
