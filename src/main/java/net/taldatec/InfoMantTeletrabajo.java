/*
 * Holds entries in the inherited HashMap and an error list under "ERRORES"; getErrores returns the
 * stored list, or a new unstored one when the entry is null.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMantTeletrabajo;


public class InfoMantTeletrabajo
  extends HashMap
  implements InterfaceGenericaEntidades, InterfaceMantTeletrabajo{
  public InfoMantTeletrabajo() {
    super();
    setErrores(new ArrayList());
  }

  public List getErrores(){
    return this.get("ERRORES")!=null?(List)get("ERRORES"):new ArrayList();
  }

  public Object setErrores(List err){
    return this.put("ERRORES",err);
  }
}
