/*
 * A map-backed configuration for a candidate search. It holds selection criteria, ordering groups,
 * priority ordering and availability groups as Lists under fixed keys. The constructor seeds an
 * error list and a level-indicator map. The list getters return fresh, unstored empty lists when
 * an entry is absent, so callers must use the matching setter to keep changes.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceAuxCan;
import net.taldevex.InterfaceGenericaEntidades;

//**************************************************************************************************************
//**************************************************************************************************************
//**
//**     TITULO:                   InfoConfBusqueda
//**
//**     DESCRIPCION:              Configuración de una búsqueda de candidatos.
//**
//**     RELACION CON OTRAS CLASES:ValueObject de tipo HASH con una serie de atributos predefinidos para
//**                               las búsquedas de candidatos.
//**
//**************************************************************************************************************
//**************************************************************************************************************

public class InfoConfBusqueda extends HashMap <Object,Object> implements InterfaceGenericaEntidades, InterfaceAuxCan
{


  /**
   * Seeding ERRORES here lets addError append to an existing list on the first call.
   */
  public InfoConfBusqueda()
   {
      this.setErrores(new ArrayList());
      this.setIndicadoresNivel(new HashMap());

  }
  /**
   * get and put only delegate to HashMap, so no key here is computed or has side effects.
   */
  public Object get(Object clave)
  {
    return super.get(clave);
  }
  public Object put(Object clave,Object valor)
  {
  	return super.put(clave,valor);
  }

    
    public List getCriteriosSelec()
    {
        // The empty default is not stored; adding criteria to it without calling setCriteriosSelec
        // does not change the configuration.
        return ((get("AGR_CRITERIOS_SELEC")==null)?new ArrayList():((List) get("AGR_CRITERIOS_SELEC")));
    }
    public Object setCriteriosSelec(List val)
    {
        return put("AGR_CRITERIOS_SELEC",val);
    }

    public List getColectivosOrd()
    {
        return ((get("AGR_COLECTIVOS_ORDENACION")==null)?new ArrayList():((List) get("AGR_COLECTIVOS_ORDENACION")));
    }
    public Object setColectivosOrd(List val)
    {
        return put("AGR_COLECTIVOS_ORDENACION",val);
    }

    public List getPrioritOrd()
    {
        return ((get("AGR_PRIORIT_ORDENACION")==null)?new ArrayList():((List) get("AGR_PRIORIT_ORDENACION")));
    }
    public Object setPrioritOrd(List val)
    {
        return put("AGR_PRIORIT_ORDENACION",val);
    }
    public List getGrupDisp(){
    	return ((get("AGR_INT_GRU_DIS")==null)?new ArrayList():((List) get("AGR_INT_GRU_DIS")));
    }
    public Object setGrupDisp(List val){
    	return put("AGR_INT_GRU_DIS",val);
    }
    
    

  public ArrayList getErrores()
  {
    // The cast requires an ArrayList, so another List type stored under ERRORES by a direct put
    // throws ClassCastException here.
    return (((ArrayList)get("ERRORES")==null)?new ArrayList():((ArrayList)get("ERRORES")));
  }
  public Object setErrores(ArrayList aErrores)
  {
    return put("ERRORES",aErrores);
  }
  public Object addError(String aError)
  {
     // If ERRORES was removed, a new list is created and stored, so the error is kept.
     List lista=(List) get("ERRORES");
     if (lista==null)
        lista=new ArrayList();
     lista.add(aError);
     return put("ERRORES",lista);
  }
  /**
   * The indicator map is stored as given; it must be a HashMap, matching what the constructor
   * seeds.
   */
  public Object setIndicadoresNivel(HashMap hIndNivel)
    {
        return put("INDICADORES_NIVEL",hIndNivel);
    }
}
