/*
 * Map of entries plus an "ERRORES" list seeded empty at construction; getErrores falls back to a
 * new, unstored list when the key is null or removed.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantProcFact;

public class InfoMantProcFact
  extends HashMap
  implements InterfaceGenericaEntidades, InterfaceMantProcFact{

  public InfoMantProcFact() {
    super();
    setErrores(new ArrayList());
  }

  public List getErrores(){
    return this.get("ERRORES")==null?new ArrayList():(List)get("ERRORES");
  }
  public Object setErrores(List err){
    return this.put("ERRORES",err);
  }
}
