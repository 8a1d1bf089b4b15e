/*
 * Holds values as HashMap entries and errors as a list under "ERRORES".
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantRegFact;


public class InfoMantRegFact
  extends HashMap
  implements InterfaceGenericaEntidades, InterfaceMantRegFact{

  public InfoMantRegFact() {
    super();
    setErrores(new ArrayList());
  }


  /**
   * Checks for null before casting, so a removed key gives a new empty list that is not saved.
   */
  public List getErrores(){
    return this.get("ERRORES")==null?new ArrayList():(List)get("ERRORES");
  }
  public Object setErrores(List err){
    return this.put("ERRORES",err);
  }


}
