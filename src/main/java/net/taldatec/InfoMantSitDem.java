/*
 * Map-based holder whose constructor stores an empty list under "ERRORES", so error readers and
 * writers start from the same list object.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantSitDem;


public class InfoMantSitDem
  extends HashMap
  implements InterfaceGenericaEntidades, InterfaceMantSitDem{


  public InfoMantSitDem() {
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
