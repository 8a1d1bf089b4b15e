/*
 * Keeps values as HashMap entries, with two entries seeded by the constructor: a map under
 * "INDICADORES_NIVEL" and an error list under "ERRORES".
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceParRenAsoAmbRes;

public class InfoParRenAsoAmbRes
    extends HashMap
    implements InterfaceGenericaEntidades, InterfaceParRenAsoAmbRes{

  public InfoParRenAsoAmbRes(){
    super();    
    setIndicadoresNivel(new HashMap());
    setErrores(new ArrayList());
  }


	public Map getIndicadoresNivel(){
		return this.get("INDICADORES_NIVEL")==null?new HashMap():(Map)this.get("INDICADORES_NIVEL");
	}
	
	
	public Object setIndicadoresNivel(Map in){
		return this.put("INDICADORES_NIVEL", in);
	}

	
  public List getErrores(){
    return this.get("ERRORES")==null?new ArrayList():(List)this.get("ERRORES");
  }

  public Object setErrores(List err){
    return this.put("ERRORES",err);
  }

  /**
   * Creates a list if "ERRORES" was removed, then returns the previous entry, which is the same
   * list when one existed or null otherwise.
   */
  public Object addError(String aError){
    List lista=(List)this.get("ERRORES");
    if (lista==null){lista=new ArrayList();}
    lista.add(aError);
    return this.put("ERRORES",lista);
  }


}
