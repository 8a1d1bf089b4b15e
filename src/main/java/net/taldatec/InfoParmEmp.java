/*
 * Map-based holder that seeds an empty error list and an empty HashMap under "INDICADORES_NIVEL";
 * its get and put overrides only delegate to HashMap.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceCan;
import net.taldevex.InterfaceGenericaEntidades;


public class InfoParmEmp
    extends HashMap<Object, Object>
    implements InterfaceGenericaEntidades, InterfaceCan

{

  public InfoParmEmp(){
    super();
    setErrores(new ArrayList());
    setIndicadoresNivel(new HashMap());
  }


  public Object get(Object clave){
    return super.get(clave);
  }

  public Object put(Object clave,Object valor){
    return super.put(clave,valor);
  }

  /**
   * Casts to ArrayList, so a different List type stored under "ERRORES" by put throws
   * ClassCastException; a null entry gives a new, unstored list.
   */
  public ArrayList getErrores(){
    return (ArrayList)this.get("ERRORES")==null?new ArrayList():(ArrayList)this.get("ERRORES");
  }

  public Object setErrores(ArrayList aErrores){
    return this.put("ERRORES",aErrores);
  }

  public Object addError(String aError){
    List lista=(List)this.get("ERRORES");
    if (lista==null){lista=new ArrayList();}
    lista.add(aError);
    return this.put("ERRORES",lista);
  }
  
  
  public Object setIndicadoresNivel(HashMap hIndNivel){
	  return this.put("INDICADORES_NIVEL",hIndNivel);
  }

}
