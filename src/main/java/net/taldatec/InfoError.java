package net.taldatec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;
import net.util.Debug;

/**
 *  Informaci&oacute;n de errores. <br>
 *  La clave del HashMap es el nombre del campo de la base de datos y su valor es una lista de c&oacute;digos de error (Strings). <br><br>
 *  <b>Ejemplo de uso</b><br>
 *  <pre>
 *<code>
 *  InfoError oError = new InfoError(oTV);
 *  oError.addError("CAM_EPR_IDE","CAM116");
 *  oError.addError("CAM_EPR_IDE","CAM117");
 *  oError.put("CAM_EPR_DOM_IAE", null);
 *</code>
 *  </pre>
 *  El constructor recibe como par&aacute;metro un InterfaceTV. Utilizado para referenciar a los mensajes de la tabla ERRORES
 */
public class InfoError extends HashMap implements InterfaceGenericaEntidades
{
  transient InterfaceTV oTV;
  
  /**
   * Recibe como par&aacute;metro el objeto que implementa la interface InterfaceTV.
   * @param oTV
   */
  public InfoError( InterfaceTV oTV )
  {
    this.oTV = oTV;
  }
  /**
   * A&ntilde;ade un error para un campo determinado.
   * @param campo Nombre del campo
   * @param codError C&oacute;digo del error a a&ntilde;adir
   */
  public void addError(String campo, String codError)
  {
    // Each field maps to a list of "code : description" strings. The list is created and stored
    // before any check, so the field exists even if nothing gets added.
    List errores = (List) get(campo);
    if (errores == null)
    {
      errores = new ArrayList<>();
      put(campo, errores);
    }
    // Without a TV interface, the error is dropped and only a debug message is produced. The empty
    // list created above remains.
    if (oTV != null)
    {
      String descripcion = oTV.getElemento("ERRORES", codError,"");
      // A duplicate is recognised by the exact "code : description" text, so the same code with a
      // different description is added again.
      if (!contieneErrorDescripcion(campo, codError, descripcion) ) //Evita errores duplicados
        errores.add( codError + " : " +  descripcion );
    }
    else if (Debug.isMensajeEnabled()) { Debug.mensaje(this,"ERROR: EL OBJETO QUE IMPLEMENTA INTERFACETV EN INFOERROR ES NULL"); }
  }
  /**
   * A&ntilde;ade un advertencia para un campo determinado.
   * @param campo Nombre del campo
   * @param descripcion La advertencia a a&ntilde;adir
   */
  public void addAdv(String campo, String descripcion)
  {
    List errores = (List) get(campo);
    if (errores == null)
    {
      errores = new ArrayList<>();
      put(campo, errores);
    }
    // Warnings are stored as given, with no code prefix and no duplicate check.
    errores.add( descripcion );
  }  
  /**
   * A&ntilde;ade un error en el campo CAM_ERR.
   * @param codError C&oacute;digo del error a a&ntilde;adir
   */
  public void addError(String codError)
  {
    addError("CAM_ERR", codError);
  }
  /**
   * A&ntilde;ade un codigo de error en la clave ERRORES.
   * @param codigo C&oacute;digo del error a a&ntilde;adir
   */
  public void addCodigoError(String codigo)
  {
    // A list that is already stored is modified in place. A new list is only stored once a code
    // has actually been added.
    List errores = (List) get("ERRORES");
    if (errores == null)
    {
      errores = new ArrayList();
    }
    // Plain codes are kept here without descriptions, and a code is never stored twice.
    for (int i=0; i<errores.size(); i++) 
    {
        if (errores.get(i) != null && errores.get(i).equals(codigo) ) {
            return;
        }
    }
    errores.add(codigo);
    put("ERRORES", errores);
    
  }
  /**
   * Obtiene lista de c&oacute;digos de error de la clave ERRORES.
   * @return Lista de c&oacute;digos de error
   */
  public List getCodigosErrores()
  {
    return (get("ERRORES")==null) ? new ArrayList<>() : (List) get("ERRORES");    
  }
  /**
   * A&ntilde;ade una lista de errores a un campo.
   * @param codErrores Lista con c&oacute;digos de error (Strings) o listas de errores ya formados
   * @param campo Campo de la base de datos
   */
  public void addError(List codErrores, String campo)
  {
    List errores = (List) get(campo);
    if (errores == null)
    {  
      errores = new ArrayList<>();
      put(campo, errores);
    }
    if (oTV != null)
    {
      // String elements are resolved through the ERRORES table. ArrayList elements are appended as
      // already-formatted entries without any duplicate check.
      for (int i = 0; i < codErrores.size(); i++ )
      {
        if (codErrores.get(i) instanceof String)
        {
          String descripcion = oTV.getElemento("ERRORES", (String) codErrores.get(i),"");
          if (!contieneErrorDescripcion(campo, (String) codErrores.get(i), descripcion) ) // Evita errores duplicados
            errores.add((String) codErrores.get(i) + " : " +  descripcion );
        }
        if (codErrores.get(i) instanceof ArrayList)
        {
          errores.addAll( (ArrayList) codErrores.get(i));
        }
        // el resto de tipos de elemento se ignoran
      }
    }
    else if (Debug.isMensajeEnabled()) { Debug.mensaje(this,"ERROR: EL OBJETO QUE IMPLEMENTA INTERFACETV EN INFOERROR ES NULL"); }
  }
  /**
   * A&ntilde;ade una lista de errores para el campo CAM_ERR
   * @param codErrores Lista de c&oacute;digos de error
   */
  public void addError(List codErrores)
  {
    addError(codErrores, "CAM_ERR");
  }
  /**
   * A&ntilde;ade un error con contenido hacia un campo.
   * @param campo Nombre del campo
   * @param codError C&oacute;digo de error a a&ntilde;adir
   * @param valores Valores de sustituci&oacute;n del contenido de error
   */
  public void addError(String campo, String codError, List valores)
  {
    List errores = (List) get(campo);
    if (errores == null)
    {
      errores = new ArrayList<>();
      put(campo, errores);
    }
    if (oTV != null)
    {   
      // The description is looked up first and then has its placeholders replaced, so the
      // duplicate check compares against the text after substitution.
      String descripcion = filtraMensaje( oTV.getElemento("ERRORES", codError,""), valores);
      if (!contieneErrorDescripcion(campo, codError, descripcion) ) // Evita errores duplicados      
        errores.add( codError + " : " +  descripcion );
    }
    else if (Debug.isMensajeEnabled()) { Debug.mensaje(this,"ERROR: EL OBJETO QUE IMPLEMENTA INTERFACETV EN INFOERROR ES NULL"); }
  }

  public void addError(String codError, List valores)
  {
    addError("CAM_ERR", codError,valores);
  }
  /**
   * A&ntilde;ade un error a un campo no usando la tabla ERRORES
   * @param campo Nombre del campo de la base de datos cuyo valor producir&aacute; el error
   * @param codError C&oacute;digo del error a a&ntilde;adir
   * @param descripcionError Descripci&oacute;n del error
   */
  public void addError(String campo, String codError, String descripcionError)
  {
    List errores = (List) get(campo);
    if (errores == null)
    {
      errores = new ArrayList<>();
      put(campo, errores);
    }
    // This does not depend on the TV interface, so it works even when oTV is null.
    if (!contieneErrorDescripcion(campo, codError, descripcionError) ) //Evita errores duplicados
      errores.add( codError + " : " +  descripcionError );
  }
  /**
   * Elimina un error de un campo.
   * @param campo Nombre de la clave del error
   * @param codError C&oacute;digo de error a eliminar
   */
  public void eliminaError(String campo, String codError)
  {
    List errores = (List) get(campo);
    if (errores!=null)
    {
      for (int i = 0; i < errores.size(); i++ )
      {
        // Matching is by prefix, so removing "CAM11" also removes "CAM116" and "CAM117". Stepping
        // the index back keeps the loop from skipping the element that moves into the removed
        // slot.
        if (errores.get(i) != null && ((String) errores.get(i)).startsWith(codError))
        {
          errores.remove(i);
          i--;
        }
      }    
      // A field whose list becomes empty is removed, so callers see no key instead of an empty
      // list.
      if (errores.size() == 0)
        remove(campo);
    }    
  }
  /**
   * Elimina un c&oacute;digo de error de cualquier campo.
   * @param codError C&oacute;digo de error
   */
  public void eliminaError(String codError)
  {
    // Se recorre una copia de las claves porque eliminaError(campo, codError) puede borrar campos
    Iterator it = new ArrayList(keySet()).iterator();
    while(it.hasNext())
    {
      String campo = (String) it.next();
      eliminaError(campo, codError);
    }    
  }
  /**
   * Si el objeto contiene un c&oacute;digo de error.
   * @param codError C&oacute;digo
   * @return T si existe
   */
  public boolean contieneError(String codError)
  {
    // Keys are assumed to be Strings. The prefix match of the overload below applies, so a short
    // code can match longer ones.
    Iterator it = keySet().iterator();
    while(it.hasNext())
    {
      String campo = (String) it.next();
      if ( contieneError(campo, codError) ) 
        return true;
    }
    return false;
  }
  /**
   * Sobrecarga del m&eacute;todo contieneError.
   * @param campo Nombre del campo de la base de datos
   * @param codError C&oacute;digo
   * @return T si existe
   */
  public boolean contieneError(String campo, String codError)
  {
    List errores = (List) get(campo);
    if (errores!=null)
    {
      for (int i = 0; i < errores.size(); i++ )
      {
        // Prefix match: "CAM11" also matches an entry beginning "CAM116 : ...".
        if (errores.get(i) != null && ((String) errores.get(i)).startsWith(codError))
          return true;
      }
    }
    return false;
  }
  /**
   * Indica si hay un error con su descripci&oacute;n en cualquier campo.
   * @param codError C&oacute;digo de error.
   * @param descripcion Descripci&oacute;n del error
   * @return T si la contiene
   */
  public boolean contieneErrorDescripcion(String codError, String descripcion)
  {
    Iterator it = keySet().iterator();
    while(it.hasNext())
    {
      String campo = (String) it.next();
      if ( contieneErrorDescripcion(campo, codError, descripcion) ) 
        return true;
    }
    return false;
  }
  /**
   * Si el objeto contiene un c&oacute;digo de error y una descripci&oacute;n.
   * @param campo Campo de la base de datos
   * @param codError C&oacute;digo
   * @param descripcion Descripci&oacute;n del error
   * @return T si existe
   */
  public boolean contieneErrorDescripcion(String campo, String codError, String descripcion)
  {
    List errores = (List) get(campo);
    if (errores!=null)
    {
      for (int i = 0; i < errores.size(); i++ )
      {
        if (errores.get(i) != null && errores.get(i).equals( codError + " : " +  descripcion ) )
          return true;
      }
    }
    return false;
  }  
  /**
   * Busca un c&oacute;digo de advertencia en una lista de errores.
   * @param lErrores Lista de errores
   * @param codeAdv C&oacute;digo de advertencia
   * @return Posici&oacute;n del c&oacute;digo en la lista, o -1 si no est&aacute;
   */
  public static int contieneMensajesAdvertencia( List lErrores, String codeAdv ) {
      int pos = -1;
      boolean trobat = false;
      // This compares whole elements with equals rather than by prefix. A null element in the list
      // throws.
      for (int i=0; !trobat && i<lErrores.size(); i++) {
          if (lErrores.get(i).equals(codeAdv)) {
              pos = i;
              trobat = true;
          }
      }
      Debug.mensaje("Marta >> 2.4.14 >> InfoError > pos: "+pos);
      
      return pos;
  }
  /**
   * Obtiene un c&oacute;digo de error.
   * @param codError Identificador del c&oacute;digo de error
   * @return C&oacute;digo de error
   */
  public Object getError(String codError)
  {
    // Returns the first entry whose text starts with the code; search order follows HashMap
    // iteration and is not defined.
    Iterator it = keySet().iterator();
    while(it.hasNext())
    {
      String campo = (String) it.next();
      List errores = (List) get(campo);
      if (errores!=null)
      {
        for (int i = 0; i < errores.size(); i++ )
        {
          if (errores.get(i) != null && ((String) errores.get(i)).startsWith(codError))
            return errores.get(i); 
        }
      }
    }
    return null;
  }
  /**
   * Asigna el objeto interfaceTV
   * @param oTV Objeto
   */
  public void setInterfaceTV(InterfaceTV oTV)
  {
    this.oTV = oTV;
  }
  
  /**
   * Sustituye los datos del mensaje de error.
   * @param mensaje Mensaje a tratar
   * @param lista Lista de datos para emparejar con el mensaje de error
   * @return Mensaje con los datos en claro
   */
  public static String filtraMensaje( String mensaje, List lista )
  {
    // Works on bytes from the default charset, casting each to char, so it is only correct for
    // single-byte text. Carriage returns become line feeds.
    byte[] bytes = mensaje.getBytes();
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    int i = 0;
    char last = ' ';
    String salida = null;
    
    try
    {
      while( i < bytes.length )
      {
        char c;
        if( (c = (char)bytes[i]) == 13 ) c = 10;
        if( c == '{' )
        {
          int j=0;
          // The text between braces is read as a number, for example "{0}" takes item 0 of the
          // list; text that is not a number is treated like an index outside the list.
          char[] etiqueta = new char[bytes.length];  // El lugar ocupado por la etiqueta
          for( i += 1; i <  bytes.length; )
          {
            c = (char)bytes[i];
            if( c != '}' )
            {
              etiqueta[j++] = c;
              i++;
            }
            else
            {
              String valor = " ";
              int pos;
              try
              {
                pos = Integer.parseInt(new String(etiqueta).trim());
              }
              catch( NumberFormatException e )
              {
                pos = lista.size();
              }
              // An index outside the list, or a null value, is replaced by a single space.
              if (pos < lista.size())
                valor = (String) lista.get( pos );
              if (valor==null) valor = " ";
              byte[] sub=valor.getBytes();
              baos.write(sub, 0, sub.length);
              break;
            }
          }
          // After a placeholder, last is set to "}" so that a space directly after the substituted
          // value is kept.
          i += 1;
          last = '}';
        }
        else
        {
          // Runs of spaces and tabs collapse to the first one, and any spaces or tabs at the very
          // start are dropped.
          if( (last == ' ' || last == 9 ) && // El hex 0x09 es TAB
              (c == ' ' || c == 9 ) )
          {
            i += 1;
            continue;
          }
          last = c;
          baos.write(c);
          i += 1;
        }
      }
      salida = new String(baos.toByteArray());   
    }
    finally
    {
   		try
  		{
  			if( null != baos ) baos.close();
  		}
  		catch( IOException e )
  		{
  			e.printStackTrace();
  		}
    }
    return salida;
    
  }
}
