/*
 * Map-backed record whose only typed state is the error list under "ERRORES"; the constructor
 * stores an empty list, so getErrores normally returns that stored, shared list.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantNivFormativo;

public class InfoMantNivFormativo
    extends HashMap
    implements InterfaceGenericaEntidades, InterfaceMantNivFormativo {

  public InfoMantNivFormativo() {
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
