/*
 * Keeps its data as HashMap entries, with errors stored as a list under the "ERRORES" key and
 * started empty by the constructor.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantTabVal;


public class InfoMantTabVal
  extends HashMap
  implements InterfaceGenericaEntidades, InterfaceMantTabVal{

  public InfoMantTabVal() {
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
