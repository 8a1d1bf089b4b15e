package net.taldatec;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.taldevex.InterfaceEstadisticas;
import net.util.Debug;

/**
 * Clase que contiene la información de una peticion y una respuesta del servicio de estadistica.
 */

public class InfoEstadistica implements InterfaceEstadisticas, Serializable
{
  /*
   * Información peticion
   */
  private List peticion= null;    
  /*
   * Información respuesta
   */
  private List respuesta= null; 
  
  private List valoresX = null;
  
  private List valoresY= null;
  
  private List etiquetasSerie= null;
  
  private List valoresSerie= null;
  
  private List resultado= null;
  
  private Map mSerie = null;
  // contiene el valor del código de error recibido asi como su descripción.
  private StringBuffer codigoError= null;
  /*
   * Posicion peticiones
   */
  protected static final int ID_ESTADISTICA=0;
  
  /**
   * COD and ID share position 0, so each setter inserts at index 0 and pushes the earlier value
   * along.
   */
  protected static final int COD_ESTADISTICA = 0;
  protected static final int FECHA_ESTADISTICA=1;
  /*
   * Posicion respuestas
   */
  protected static final int DESCRIPCION=0;
  protected static final int ETIQUETA_EJE_X=1;
  protected static final int ETIQUETA_EJE_Y=2;
  protected static final int TITULO=3;
  /**
   * Crea un objeto donde guardar los datos de una peticion estadistica.
   */
  public InfoEstadistica()
  {
    peticion = new ArrayList();
    valoresX = new ArrayList();
    valoresY = new ArrayList();
    etiquetasSerie = new ArrayList();
    valoresSerie = new ArrayList();
    mSerie = new HashMap();
    
  }
  /**
   * Crea el Id de la estadistica requerida.
   * @param id  Id de la estadistica requerida
   */
  @Override
  public void setPeticionIDEstadistica(String id)
  {
    // This inserts rather than replaces: calling it twice shifts the previous value to position 1.
    // Position 1 is also where the date is read from.
    peticion.add(ID_ESTADISTICA,id);
  }
  /**
   * Crea el Cod de la estadistica requerida.
   * @param cod  Cod de la estadistica requerida
   */
  public void setPeticionCODEstadistica(String cod)
  {
    peticion.add(COD_ESTADISTICA, cod);
  }
  /**
   * Crea la fecha de la estadistica requerida.
   * @param fecha  Fecha de la estadistica requerida
   */
  @Override
  public void setPeticionFechaEstadistica(String fecha)
  {
    // Requires at least one element already in the list, otherwise add throws
    // IndexOutOfBoundsException.
    peticion.add(FECHA_ESTADISTICA,fecha);
  }
  /**
   * Id de la estadistica peticionada.
   * @return El id de la estadistica.
   */ 
  @Override
  public String getPeticionIDEstadistica()
  {
    return ((String)peticion.get(ID_ESTADISTICA));
  }
  
  public String getPeticionCODEstadistica()
  {
    return ((String)peticion.get(COD_ESTADISTICA));
  }
  /**
   * Fecha de la peticion.
   * @return Fecha de la peticion
   */
  @Override
  public String getPeticionFechaEstadistica()
  {
    return ((String)peticion.get(FECHA_ESTADISTICA));
  }
  
  /**
   * Setter de la descripción de la estadística.
   * @param descripcion  Descripción de la estadística.
   */
  @Override
  public void setRespuestaDescripcion(String descripcion)
  {
    // respuesta is only created by setDatos; calling this before setDatos throws
    // NullPointerException. The positions must be filled in order 0 to 3.
    respuesta.add(DESCRIPCION,descripcion);
  }
  /**
   * Setter de la etiqueta del eje X.
   * @param etiqueta  Etiqueta del eje X.
   */
  @Override
  public void setRespuestaEtiquetaEjeX(String etiqueta)
  {
    respuesta.add(ETIQUETA_EJE_X,etiqueta);
  }
  
  /**
   * Setter de la etiqueta del eje Y.
   * @param etiqueta  Etiqueta del eje Y.
   */
  @Override
  public void setRespuestaEtiquetaEjeY(String etiqueta)
  {
    respuesta.add(ETIQUETA_EJE_Y,etiqueta);
  }
  
  /**
   * Setter del título de la estadística.
   * @param titulo El título de la estadística
   */
  @Override
  public void setRespuestaTitulo(String titulo)
  {
    respuesta.add(TITULO,titulo);
  }
  /**
   * Añade un valor del Eje X.
   * @param valorX Valor del Eje X a añadir.
   */
  @Override
  public void addRespuestaValorX(String valorX)
  {
    valoresX.add(valorX);
  }
  
  /**
   * Añade un valor del Eje Y.
   * @param valorY El Valor del Eje Y a añadir.
   */
  @Override
  public void addRespuestaValorY(String valorY)
  {
     valoresY.add(valorY);
  }
  /**
   * Añade una etiqueta de la leyenda.
   * @param etiqueta La etiqueta a añadir en la leyenda.
   */
  @Override
  public void addRespuestaEtiquetaSerie(String etiqueta)
  {
    etiquetasSerie.add(etiqueta);
  }
  /**
   * Añade un valor de una serie.
   * @param valorSerie El valor de una serie.
   */
  @Override
  public void addRespuestaValorSerie(String valorSerie)
  {
     valoresSerie.add(valorSerie);
  }
  /**
   * Obtiene la descripción de la estadística.
   * @return Descripción de la estadística
   */
  @Override
  public String getRespuestaDescripcion()
  {
     return ((String)respuesta.get(DESCRIPCION));
  }
  /**
   * Obtiene la etiqueta del Eje X.
   * @return Etiqueta del Eje X.
   */
  @Override
  public String getRespuestaEtiquetaEjeX()
  {
    return ((String)respuesta.get(ETIQUETA_EJE_X));
  }
  
  /**
   * Obtiene la etiqueta del Eje Y.
   * @return La etiqueta del Eje Y.
   */
  @Override
  public String getRespuestaEtiquetaEjeY()
  {
    return ((String)respuesta.get(ETIQUETA_EJE_Y));
  }
  
  /**
   * Obtiene el título de la estadística.
   * @return Título de la estadística
   */
  @Override
  public String getRespuestaTitulo()
  {
    return ((String)respuesta.get(TITULO));
  }
  
  /**
   * Obtiene todos los valores del eje X.
   * @return Array que contiene todos los valores del eje X.
   */
  @Override
  public String[] getRespuestaValoresX()
  {
    return ( (String[])(String[])valoresX.toArray(new String[0]));
  } 
   
  /**
   * Obtiene todos los valores del eje Y.
   * @return Array que contiene todos los valores del eje Y.
   */
  @Override
  public String[] getRespuestaValoresY()
  {
    return ( (String[])(String[])valoresY.toArray(new String[0]));
  } 
  
  /**
   * Obtiene todos los valores de las series.
   * @return Array de los valores de las series.
   */
  @Override
  public String[] getRespuestaValoresSerie()
  {
    return ((String[])(String[])valoresSerie.toArray(new String[0]));
  }
  @Override
   public void setError(String codError)
  {
    codigoError= new StringBuffer(codError);
  }
  @Override
  public String getError()
  {
    try
    {
      // An empty buffer, including one cleared by borraRespuesta, is reported as no error, the
      // same as never having set one.
      if (this.codigoError.toString().length()==0)
      {
        return null;
      }
    }
    catch( NullPointerException npe )
    {
      return null;
    }
    return (this.codigoError.toString());
  }
  
  @Override
  public void borraPeticion()
  {
    peticion.clear();
  }
  @Override
  public void borraRespuesta()
  {
    // This fails with NullPointerException if setDatos has not been called, because respuesta is
    // still null.
    respuesta.clear();
    valoresX.clear();
    valoresY.clear();
    valoresSerie.clear();
    etiquetasSerie.clear();
    if (codigoError != null)
      codigoError.delete(0,codigoError.length());
  }
  
  public static String getRevision()
  {
    return "$Id: InfoEstadistica.java,v 1.5 2005/03/10 14:56:01 usuario_ejemplo Exp $";
  }
  
  public void setDatos(List res)
  {
    resultado = null;
    // Every call starts a new, empty response list, so response fields set earlier are lost.
    respuesta = new ArrayList();
    resultado= res;
    
  }      
   
  /**
   * Ordena los datos para crear el fichero
   */
  public Map ordenaDatos(Set setS)
  {
    Iterator it = setS.iterator();
    if (Debug.isMensajeEnabled()) Debug.mensaje(this, "resultado de ordenadatos: " + resultado);
    // Each element of resultado must be a Map containing SER_DES, RESV_VAL and EJE_DES; a missing
    // key throws NullPointerException.
    int res = resultado.size()-1;
    mSerie.clear();
    while (it.hasNext())
    {
      Map mList = new HashMap();
      String ser = it.next().toString();
      for (int j=0;j<=res;j++)
      {
        String serdes =((Map)resultado.get(j)).get("SER_DES").toString();
        if (serdes.equals(ser))
       {
          String y = ((Map)resultado.get(j)).get("RESV_VAL").toString();
          String x  = ((Map)resultado.get(j)).get("EJE_DES").toString();
          // Within a series, a repeated X value keeps only the last Y.
          mList.put(x,y);
       }
             
      }
      mSerie.put(ser,mList);
    }
    return mSerie;
    
  }
  
  public List getDatos()
  {
    return this.resultado;
  }
  public void datosToCsv(String tit,File file)
  {
  	FileWriter fw = null;
    BufferedWriter out = null;
    try
    {
    	boolean valid = true;
	    fw = new FileWriter(file);
	    out = new BufferedWriter(fw);
	    out.write(tit);
	    Iterator it = mSerie.keySet().iterator();
	    while (it.hasNext())
	    {
	      Object key = it.next();
	      
	      out.write("," +key.toString());
	    }
	    Iterator it1 = mSerie.keySet().iterator();
	    // Every X value of any series produces one row, with one column per series; a series
	    // without that X leaves an empty cell.
	    while (valid)
	    {
	      out.newLine();
	      // With an empty mSerie, next throws, and the exception is only logged.
	      Object key =it1.next();
	      Map value = (Map)mSerie.get(key);
	      Set xs = new LinkedHashSet(value.keySet());
	      Iterator itk = mSerie.values().iterator();
	      while (itk.hasNext()) xs.addAll(((Map)itk.next()).keySet());
	      Iterator itv = xs.iterator();
	      while (itv.hasNext())
	      {
	      	String nv = itv.next().toString();
	      	out.write(nv+",");
	      	Iterator it2 = mSerie.keySet().iterator();
	      	while (it2.hasNext())
	      	{
	      	  Object key2 = it2.next();
	      	  Map value2 = (Map)mSerie.get(key2);
	      	  boolean found = false;
	      	  Iterator itv2 = value2.keySet().iterator();
	      	  while (itv2.hasNext())
	      	  {
	      	  	Object keyv2 = itv2.next();
	      	  	String nv2 = value2.get(keyv2).toString();
	      	  	if (keyv2.equals(nv))
		      	  {
		        	out.write( nv2+",");
		        	found = true;
		      	  }
	      	  }
	      	  if (!found) out.write(",");
	      	}
	      	out.newLine();
	     }
	      valid = false;
	    
	      
	    }
	    out.close(); 
    }
    catch (Exception e)
    {
      if(Debug.isMensajeEnabled()) Debug.mensaje(InfoEstadistica.class.getName() + "| " + e.getMessage());
    }
    finally
    {
   		try
  		{
  			// The FileWriter is closed before the BufferedWriter. If the earlier out.close did not
  			// run, buffered data is lost.
  			if( null != fw ) fw.close();
  		}
  		catch( IOException e )
  		{
  			e.printStackTrace();
  		}
   		try
  		{
  			if( null != out ) out.close();
  		}
  		catch( IOException e )
  		{
  			e.printStackTrace();
  		}
    }
  }
}
