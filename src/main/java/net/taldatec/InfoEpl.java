/*
 * Holds an employer as a map whose put, get and putAll are overridden to normalise and derive
 * values. Storing a municipality fills province, island and upper entity from the scope lookup, or
 * records an error when nothing is found. Worker counts become plain integers. Reads upper-case
 * the trade name and identifier and compose a contribution account code. Error codes decide
 * existence, locality and communication failures, and activation is tracked by the presence of a
 * deactivation date.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceAmbitoGeografico;
import net.taldevex.InterfaceEmpleador;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;
import net.util.Debug;

@SuppressWarnings(
{ "rawtypes", "serial","unchecked" })
public class InfoEpl extends HashMap<Object, Object>
  implements InterfaceGenericaEntidades,
  InterfaceEmpleador
{
  private transient InterfaceTV oTV = null;

  public Map getIndicadoresNivel()
  {
    // Unlike the other records, returns null rather than an empty map when no indicators are
    // stored.
    return (Map)get("INDICADORES_NIVEL");
  }

  public Object setIndicadoresNivel(Map in)
  {
    return put("INDICADORES_NIVEL", in);
  }

  public List getErrores()
  {
    return (get("ERRORES") == null) ? new ArrayList() : (List) get("ERRORES");
  }

  public Object setErrores(List err)
  {
    return put("ERRORES", err);
  }

  public Object addError(String aError)
  {
    // getErrores hands back a new list when none is stored, and put saves it, so the first error
    // is kept.
    List lista = getErrores();
    lista.add(aError);
    return put("ERRORES", lista);
  }

  public InterfaceTV getInterfaceTV()
  {
    return this.oTV;
  }

  public void setInterfaceTV(InterfaceTV oTV)
  {
    this.oTV = oTV;
  }

  public String getProcedencia()
  {
    // Stores SIN_PROCEDENCIA when the origin is absent or empty, so getExisteLocal can change the
    // map.
    if ((get("PROCEDENCIA") == null) || (get("PROCEDENCIA").equals("")))
    {
      setProcedencia("SIN_PROCEDENCIA");
    }
    return (String)get("PROCEDENCIA");
  }

  public Object setProcedencia(String procedencia){
    return put("PROCEDENCIA", procedencia);
  }

  public boolean getActivada()
  {
    if (get("CAM_EPL_FEC_DES") == null)
    {
      return true;

    }
    return false;
  }

  public void setActivada(boolean valor)
  {
    try
    {
      // Deactivation stamps today's date from Fecha, and activation stores null, which getActivada
      // reads as active. A failure is logged only when debug messages are enabled.
      if (valor == false)
      {
        put("CAM_EPL_FEC_DES", (new Fecha()).fechaAString());
      }
      else
      {
        put("CAM_EPL_FEC_DES", null);
      }

    }
    catch (Exception e)
    {
      if (Debug.isMensajeEnabled()) Debug.mensaje(InfoEpl.class.getName() + "| "+ e.getMessage());
    }
  }

  public boolean getExiste()
  {
    List errores = getErrores();
    for (int i = 0; i < errores.size(); i++)
      if (errores.get(i).equals("NO_EXISTE_EPL"))
        return false;
    return true;
  }
  
  public boolean hayErroresInfraestructuraComunicaciones()
  {
    List errores = getErrores();
    for (int i = 0; i < errores.size(); i++)
      if (((String)errores.get(i)).regionMatches(0,"GEN",0,3))
        return true;
    return false;
  }

  public boolean getExisteLocal()
  {
    List errores = getErrores();

    for (int i = 0; i < errores.size(); i++)
      if (errores.get(i).equals("NO_EXISTE_EPL"))
        return false;
    //una empleadora activa de procedencia SEPE no se considera local
    if ( this.getActivada() && this.getProcedencia().equals("PROCEDENCIA_SEPE") )
        return false;
    return true;
  }

  /**
   * Devuelve el nombre comercial y el identificador siempre en mayúsculas.
   */
  public Object get(Object clave)
  {
    if ((super.get(clave) != null) && clave.equals("CAM_EPL_NOM_COM"))
    {
        String nom_com = (String)super.get("CAM_EPL_NOM_COM");
        return nom_com.toUpperCase();
    }
    if ((super.get(clave) != null) && clave.equals("CAM_EPR_IDE"))
    {
        String cif = (String)super.get("CAM_EPR_IDE");
        return cif.toUpperCase();
    }

    if (clave.equals("CAM_EPL_PRO"))
    {
      return super.get("CAM_EPL_PRO");
    }
    if (clave.equals("CAM_EPL_ISL"))
    {
      return super.get("CAM_EPL_ISL");
    }
    if (clave.equals("CAM_EPL_ENT_SUP"))
    {
      return super.get("CAM_EPL_ENT_SUP");
    }
    if (clave.equals("CAM_EPL_COD_CUE_COT"))
    {
      // Joins CAM_EPL_REG_COT, CAM_EPL_PRO_COT and CAM_EPL_NUM_SEC in that order with hyphens, so
      // 01, 28 and 1234567 give 01-28-1234567. The result is null if any part is missing, and it
      // is computed on each read, never stored.
      return calculaCodigoCuentaCotizacion( (String)this.get(
          "CAM_EPL_REG_COT"),
                                         (String)this.get("CAM_EPL_PRO_COT"),
                                         (String)this.get("CAM_EPL_NUM_SEC"));
    }

    if (clave.equals("CAM_EPL_COD"))
    {
        return	super.get("CAM_EPL_COD");
      }
    return super.get(clave);
  }

  public Object put(Object clave, Object valor)
  {
    if ("CAM_EPL_MUN".equalsIgnoreCase((String) clave))
    {

      /*Si hay un municipio metemos en la info del ambito los valores TV para que
             se vea reflejados*/
      if ((getInterfaceTV() != null) && (valor!=null))
      {
        InterfaceAmbitoGeografico ambGeo;
        ambGeo = getInterfaceTV().getInfoAmbito( (String) valor, 3);
        // For an unknown municipality, an error is recorded and the previous province, island and
        // upper entity are left in place. The municipality is stored either way.
        if (ambGeo != null)
        {
          super.put("CAM_EPL_PRO", ambGeo.getCodProvincia());
          super.put("CAM_EPL_ISL", ambGeo.getCodIsla());
          super.put("CAM_EPL_ENT_SUP", ambGeo.getCodESPMunicipal());
        }
        else
        {
          this.addError("VALOR ERRONEO_EPL");
        }
      }
      return super.put("CAM_EPL_MUN", valor);
    }

    else if ("CAM_EPL_NUM_TRA".equalsIgnoreCase((String) clave))
    {
      if (valor != null)
      {
        // Rewrites the count as a plain integer, so 007 becomes 7. A non-numeric value throws
        // NumberFormatException to the caller and nothing is stored.
        return super.put("CAM_EPL_NUM_TRA",String.valueOf(Integer.parseInt( (String) valor)));
      }
    }
    // A null worker count falls through to here and is stored under the key as given.
    return super.put(clave, valor);
  }

  public void putAll(Map ic)
  {
    // Each entry goes through this.put, so a copied municipality or worker count gets the same
    // derivation and normalisation as a direct put.
    Iterator iterador = ic.keySet().iterator();
    while (iterador.hasNext())
    {
      Object clave = iterador.next();
      this.put(clave, ic.get(clave));
    }
  }

  private static String calculaActividadEconomica(String cnae)
  {
    if ( (cnae == null) || (cnae.length() < 2))
    {
      return null;
    }
    else
    {
      return cnae.substring(0, 2);
    }
  }

  private static String calculaCodigoCuentaCotizacion(String cuenta,
      String regimen,
      String numero)
  {
    if ( (cuenta == null) || (regimen == null) || (numero == null))
    {
      return null;
    }
    else
    {
      return cuenta + "-" + regimen +
          "-" + numero;
    }
  }

  private static Object calculaIndicadorCEE(Object fecha)
  {
    if ( (fecha == null) || (fecha.equals("")))
    {
      return "N";
    }
    else
    {
      return "S";
    }
  }

  public boolean getExisteConIdNuevo() {
    // Requires ESTADO_OPERACION to be stored. Any value other than 0 counts as existing.
    return !get("ESTADO_OPERACION").equals("0");
  }
  public void toInfoContactePrincipal(List contactos) {
    if (contactos!=null && !contactos.isEmpty()) {
      for(int i=0; i<contactos.size(); i++) {
        Map contacte = (Map)contactos.get(i);
        // Copies phones, fax, email and language from the first contact flagged S as principal,
        // then stops. With no such contact, nothing changes.
        if (contacte.containsKey("CAM_CTE_IND_PPL") && UtilesInfo.areStringEquals((String)contacte.get("CAM_CTE_IND_PPL"),"S")) {
          put("CAM_EPL_PRI_TEL",contacte.get("CAM_CTE_TLF_1"));
          put("CAM_EPL_SEG_TEL",contacte.get("CAM_CTE_TLF_2"));
          put("CAM_EPL_FAX",contacte.get("CAM_CTE_FAX"));
          put("CAM_EPL_COR_ELE",contacte.get("CAM_CTE_COR_ELE_1"));
          put("CAM_EPL_IDI_COM",contacte.get("CAM_CTE_IDI_COM"));
          break;
        }
      }
    }
  }
}
