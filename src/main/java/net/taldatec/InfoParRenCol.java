/*
 * Stores data in the inherited HashMap, with a map under "INDICADORES_NIVEL" and an error list
 * under "ERRORES" seeded by the constructor.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceParRenCol;



public class InfoParRenCol
    extends HashMap
    implements InterfaceGenericaEntidades, InterfaceParRenCol

{
  
	public Object setIndicadoresNivel(Map in){
		return this.put("INDICADORES_NIVEL", in);
	}

	
  /**
   * A null entry yields a fresh map that is not stored, so puts into it are not kept.
   */
  public Map getIndicadoresNivel(){
	return this.get("INDICADORES_NIVEL")==null?new HashMap():(Map)this.get("INDICADORES_NIVEL");
  }
	
	
	
  public InfoParRenCol(){
    super();    
    setIndicadoresNivel(new HashMap());
    setErrores(new ArrayList());
  }

  public List getErrores(){
    return this.get("ERRORES")==null?new ArrayList():(List)this.get("ERRORES");
  }

  public Object setErrores(List err){
    return this.put("ERRORES",err);
  }

  /**
   * Writes the list back after appending, so the key holds a list afterwards even if it was null.
   */
  public Object addError(String aError){
    List lista=(List)this.get("ERRORES");
    if (lista==null){lista=new ArrayList();}
    lista.add(aError);
    return this.put("ERRORES",lista);
  }
}
