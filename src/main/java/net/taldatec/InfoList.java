/*
 * Stores a list of entities and an error list in one HashMap under the keys LISTA and ERRORES,
 * starting with an empty error list.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.taldevex.InterfaceGenericaEntidades;

public class InfoList extends HashMap implements InterfaceGenericaEntidades  {

    public InfoList() {
      setErrores(new ArrayList<String>());
    }

  /**
   * When LISTA is absent, returns a new empty list that is not stored, so adding to it changes
   * nothing.
   */
  public List getLista(){
      return (get("LISTA") == null ? new ArrayList() : (List) get("LISTA")) ;
  }

  public Object setLista(List l){
      return put("LISTA",l);
  }

  public List getErrores(){
      return (get("ERRORES") == null ? new ArrayList() : (List) get("ERRORES")) ;
  }

  public Object setErrores(List err){
      return put("ERRORES",err);
  }

  public Object addError(String aError){
      List lista = (List) get("ERRORES");
      if (lista == null) lista = new ArrayList(); 
      if (!lista.contains(aError)) lista.add(aError);
      return put("ERRORES",lista);
  }

 public void addErrores(List errores){
      List lista = (List) get("ERRORES");
      if (lista == null) lista = new ArrayList();
        // merge without duplicates
        Set dummySet = new HashSet(lista);
        Set dummySetNew = new HashSet(errores);
        dummySet.addAll(dummySetNew);

      // Stores a new list built from the set, so the merged order follows HashSet iteration, not
      // insertion.
      put("ERRORES",new ArrayList(dummySet));
  }
}
