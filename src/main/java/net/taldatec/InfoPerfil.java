/*
 * Holds data as HashMap entries, starting with an empty error list and an empty map under
 * "INDICADORES_NIVEL"; get and put only delegate to HashMap.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceInfoPerfil;


public class InfoPerfil
    extends HashMap<Object, Object>
    implements InterfaceGenericaEntidades, InterfaceInfoPerfil

{

  public InfoPerfil() {
    super();
    this.setErrores(new ArrayList());
	this.setIndicadoresNivel(new HashMap());
  }

  public Object get(Object clave){
    return super.get(clave);
  }

  public Object put(Object clave,Object valor){
    return super.put(clave,valor);
  }


  public Object setErrores(ArrayList aErrores){
    return this.put("ERRORES",aErrores);
  }
  public Object setIndicadoresNivel(HashMap hIndNivel){
	  return this.put("INDICADORES_NIVEL",hIndNivel);
  }
  /**
   * Casts to HashMap for the null test, so another Map type stored by put throws
   * ClassCastException; a null entry yields a new, unstored map.
   */
  public Map getIndicadoresNivel(){
	  return (HashMap)this.get("INDICADORES_NIVEL")==null?new HashMap():(Map)this.get("INDICADORES_NIVEL");
  }
  
  /**
   * Returns the list previously stored, or null when the key was empty.
   */
  public Object addError(String aError){
    List lista=(List)this.get("ERRORES");
    if (lista==null){lista=new ArrayList();}
    lista.add(aError);
    return this.put("ERRORES",lista);
  }




}
