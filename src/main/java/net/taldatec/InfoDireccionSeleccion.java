/*
 * Holds an offer address selection as a map. When a municipality is stored and a table lookup is
 * attached, its province is derived into CAM_OFE_PRO_SEL.
 */
package net.taldatec;

import java.util.HashMap;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceOferta;
import net.taldevex.InterfaceTV;

@SuppressWarnings(
{ "rawtypes", "unchecked","serial" })
public class InfoDireccionSeleccion extends HashMap<Object, Object> implements
    InterfaceGenericaEntidades, InterfaceOferta
{
  private transient InterfaceTV oTV = null;

  public InfoDireccionSeleccion()
  {
    // Constructor Vacío
  }

  public InfoDireccionSeleccion(InterfaceTV oTV)
  {
    this.oTV = oTV;
  }

  @Override
  public Object put(Object clave, Object valor)
  {
    // Keys must be Strings. The municipality is stored under the upper-case key whatever case the
    // caller used.
    if ("CAM_OFE_MUN".equalsIgnoreCase((String) clave))
    {
      if (getInterfaceTV() != null)
      {
        super.put("CAM_OFE_PRO_SEL", recuperaProvincia((String) valor));
      }
      return super.put("CAM_OFE_MUN", (String) valor);
    }
    return super.put(clave, valor);
  }

  private InterfaceTV getInterfaceTV()
  {
    return this.oTV;
  }

  public void setInterfaceTV(InterfaceTV oTV)
  {
    this.oTV = oTV;
  }
  
  // Returns null for a null municipality and for any failure in the scope lookup, including a null
  // scope, after printing the error.
  private String recuperaProvincia(String municipio){
  	if (municipio != null) {
  		try {
  			return this.oTV.getInfoAmbito(municipio, 3).getCodProvincia();
	  	}
	  	catch (Exception e) {
	  		System.out.println("Se produjo el siguiente error accediendo al ámbito del municipio: " + municipio);
	  		System.out.println(e.getMessage());
	  		return null;
	  	}
  	}
  	else
  		return null;
  }
}
