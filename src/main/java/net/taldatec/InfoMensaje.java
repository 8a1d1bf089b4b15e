/*
 * Describes one outgoing message as HashMap entries, each field under a fixed key: predefined and
 * concrete ids, subject and body with their parameter maps, recipients, mail addresses, fax and
 * SMS numbers, and attachments kept either as name/content maps or as path and name lists. List
 * and map getters create and store an empty collection on first read, so the add methods append to
 * the stored collection. The overridden put watches three flag keys and, whenever one is written,
 * stores a matching image path under a companion key computed from the flag.
 */
package net.taldatec;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceMensaje;





public class InfoMensaje
	extends HashMap<Object, Object>
	implements InterfaceMensaje{

	/**
	 * Leaves the map empty, so both id getters return null until set.
	 */
	public InfoMensaje(){
	}


  /**
   * Parses the string as a BigDecimal and stores it as the predefined id; a non-numeric string
   * throws NumberFormatException.
   */
  public InfoMensaje(String idMensaje){
    super();
    this.put("CAM_AGE_SMP_IDE", new BigDecimal(idMensaje));
  }


	public InfoMensaje(BigDecimal idMensaje){
	  super();
	  this.put("CAM_AGE_SMP_IDE", idMensaje);
	}


	/**
	 * Writes "CAM_AGE_SMS_IDE", a different key from the one the constructors and
	 * setIdMensajePredefinido fill.
	 */
	public void setIdMensaje(BigDecimal idMensaje){
	  this.put("CAM_AGE_SMS_IDE", idMensaje);
	}

	public void setIdMensajePredefinido(BigDecimal idMensaje){
	  this.put("CAM_AGE_SMP_IDE", idMensaje);
	}

	public BigDecimal getIdMensaje(){
	  return (BigDecimal)this.get("CAM_AGE_SMS_IDE");
	}

	public BigDecimal getIdMensajePredefinido(){
	  return (BigDecimal)this.get("CAM_AGE_SMP_IDE");
	}


	public void setTipoDestinatarios(String tipoDestinatarios){
	  this.put("TIPO_DESTINATARIOS", tipoDestinatarios);
	}

	public String getTipoDestinatarios(){
	  return (String)this.get("TIPO_DESTINATARIOS");
	}



	public void setDestinatarios(List destinatarios){
	  this.put("CAM_AGE_SMP_DES", destinatarios);
	}

	/**
	 * Creates and stores an empty list on first read, so later calls and addDestinatario share the
	 * same list.
	 */
	public List getDestinatarios(){
	  if (this.get("CAM_AGE_SMP_DES")==null){
		 this.put("CAM_AGE_SMP_DES", new ArrayList());
	  }

	  return (List)this.get("CAM_AGE_SMP_DES");
	}


	public void addDestinatario(String destinatario){
	  List destinatarios = getDestinatarios();
	  destinatarios.add(destinatario);
	}

	public void setAsunto(String asunto){
	 this.put("CAM_AGE_SMS_ASU", asunto);
	}

	public String getAsunto(){
	 return (String)this.get("CAM_AGE_SMS_ASU");
	}


	public void setParametrosAsunto(Map paramAsunto){
		this.put("PARAMETROS_ASUNTO", paramAsunto);
	}

	/**
	 * Like the other collection getters, stores a new map when the entry is null, so a null set by
	 * setParametrosAsunto is replaced on the next read.
	 */
	public Map getParametrosAsunto(){
		if (this.get("PARAMETROS_ASUNTO")==null){
			this.put("PARAMETROS_ASUNTO", new HashMap());
		}

		return (Map)this.get("PARAMETROS_ASUNTO");
	}

	public void addParametroAsunto(String param, String val){
	    Map paramAsunto = getParametrosAsunto();

	    paramAsunto.put(param, val);
	}



	public void setTexto(String texto){
	    this.put("CAM_AGE_SMS_TXT", texto);
	}

	public String getTexto(){
	    return (String)this.get("CAM_AGE_SMS_TXT");
	}



	public void setParametrosTexto(Map paramTexto){
		this.put("PARAMETROS_TEXTO", paramTexto);
	}

	public Map getParametrosTexto(){
		if (this.get("PARAMETROS_TEXTO")==null){
			this.put("PARAMETROS_TEXTO", new HashMap());
		}

		return (Map)this.get("PARAMETROS_TEXTO");
	}



	public void addParametroTexto(String param, String val){
	    Map paramTexto = getParametrosTexto();

	    paramTexto.put(param, val);
	}


	public void setSubidentificadorMensaje(BigDecimal subId){
	    this.put("CAM_AGE_SMS_SID_MEN", subId);
	}

	public BigDecimal getSubidentificadorMensaje(){
	    return (BigDecimal)this.get("CAM_AGE_SMS_SID_MEN");
	}


	/**
	 * Goes through the overridden put, so it also sets "CAM_AGE_SMS_TRA_ENV_IMG" to the treated
	 * icon or to an empty string.
	 */
	public void setTratado(boolean tratado){
	    this.put("CAM_AGE_SMS_TRA_ENV", new Boolean(tratado));
	}

	/**
	 * An absent entry reads as false; a String such as "S" stored under this key by put makes the
	 * cast throw ClassCastException.
	 */
	public boolean getTratado(){
	    Boolean b = (Boolean)this.get("CAM_AGE_SMS_TRA_ENV");
	    if (b!=null) return b.booleanValue();
	    return false;
	}



	public void setFicherosAdjuntos(List ficherosAdjuntos){
		this.put("CAM_AGE_SMS_NOM_FIC_ADJ", ficherosAdjuntos);
	}

	public List getFicherosAdjuntos(){
		if (this.get("CAM_AGE_SMS_NOM_FIC_ADJ")==null){
			this.put("CAM_AGE_SMS_NOM_FIC_ADJ", new ArrayList());
		}

		return (List)this.get("CAM_AGE_SMS_NOM_FIC_ADJ");
	}

	public boolean tieneFicheroAdjunto(){
		List lsFic = getFicherosAdjuntos();

		return !lsFic.isEmpty();
	}

	/**
	 * Each attachment becomes its own small map, with the name under "CAM_AGE_FIC_NOM" and the
	 * content object under "FICHERO".
	 */
	public void addFicheroAdjunto(String nomFichero, Object fichero){
		List fichAdj = getFicherosAdjuntos();

		HashMap fich = new HashMap();
		fich.put("CAM_AGE_FIC_NOM", nomFichero);
		fich.put("FICHERO", fichero);

		fichAdj.add(fich);
	}


	/**
	 * For the three flag keys the value is stored first, then getValor reads it back to pick the
	 * image path; for example put("CAM_AGE_SMS_EST_LEC", "S") also stores "/img/env_o.gif", while
	 * "N" or null stores "/img/msg.gif". Other keys pass straight through, and the return value is
	 * always the previous value of the key written, never that of the image key.
	 */
	public Object put(Object clave, Object valor){
		if ("CAM_AGE_SMS_EST_LEC".equals(clave)){
			Object o = super.put(clave, valor);

			if (getValor("CAM_AGE_SMS_EST_LEC")){
			  super.put("CAM_AGE_SMS_EST_LEC_IMG", "/img/env_o.gif");
			}
			else{
			  super.put("CAM_AGE_SMS_EST_LEC_IMG", "/img/msg.gif");
			}

			return o;
		}

		// An unset attachment flag maps to an empty string, not to a missing image key.
		if ("CAM_AGE_SMS_FIC_ADJ".equals(clave)){
			Object o = super.put(clave, valor);

			if (getValor("CAM_AGE_SMS_FIC_ADJ")){
			  super.put("CAM_AGE_SMS_FIC_ADJ_IMG", "/img/adjunto2.gif");
			}
			else{
				super.put("CAM_AGE_SMS_FIC_ADJ_IMG", "");
			}

			return o;
	    }

		if ("CAM_AGE_SMS_TRA_ENV".equals(clave)){
			Object o = super.put(clave, valor);

			if (getValor("CAM_AGE_SMS_TRA_ENV")){
			  super.put("CAM_AGE_SMS_TRA_ENV_IMG", "/img/msjtratado.gif");
			}
			else{
				super.put("CAM_AGE_SMS_TRA_ENV_IMG", "");
			}

			return o;
	    }

		return super.put(clave, valor);
	}


	/**
	 * Strings count as true only when exactly "S"; null gives false, and a value of any other type
	 * throws ClassCastException.
	 */
	private boolean getValor(String tipo){
		Object guardado = this.get(tipo);

		// setTratado stores a Boolean instead of "S"/"N"
		if (guardado instanceof Boolean){
			return ((Boolean)guardado).booleanValue();
		}

		String valor = (String)guardado;

		if (valor!=null){
			if (valor.equals("S")){
			 return true;
			}
			else{
			 return false;
			}
		}

		return false;
	}

	public void setCorreosDestinatarios(List correosDestinatarios){
	     this.put("CAM_AGE_SMP_COR_DES", correosDestinatarios);
	}

	public List getCorreosDestinatarios(){
	   if (this.get("CAM_AGE_SMP_COR_DES")==null){
		  this.put("CAM_AGE_SMP_COR_DES", new ArrayList());
	   }

	   return (List)this.get("CAM_AGE_SMP_COR_DES");
	}



	public void addCorreoDestinatario(String correoDestinatario){
	   List correosDestinatarios = getCorreosDestinatarios();

	   correosDestinatarios.add(correoDestinatario);
	}

	/**
	 * The path list and the name list below are separate entries; nothing here keeps their sizes
	 * or order in step.
	 */
	public void setFicherosAdjuntosPath(List ficherosAdjuntosPath){
		this.put("CAM_AGE_PATH_NOM_FIC_ADJ", ficherosAdjuntosPath);
	}

	public List getFicherosAdjuntosPath(){
		if (this.get("CAM_AGE_PATH_NOM_FIC_ADJ")==null){
			this.put("CAM_AGE_PATH_NOM_FIC_ADJ", new ArrayList());
		}

		return (List)this.get("CAM_AGE_PATH_NOM_FIC_ADJ");
	}


	
	public void setNomFicherosAdjuntosPath(List nomFichAdjuntosPath){
		this.put("NOMBRE_FIC_ADJ", nomFichAdjuntosPath);
	}

	public List getNomFicherosAdjuntosPath(){
		if (this.get("NOMBRE_FIC_ADJ")==null){
			this.put("NOMBRE_FIC_ADJ", new ArrayList());
		}

		return (List)this.get("NOMBRE_FIC_ADJ");
	}

	public boolean tieneFicheroAdjuntoPath(){
		List lsFic = getFicherosAdjuntosPath();

		return !lsFic.isEmpty();
	}

	public void addFicheroAdjuntoPath(String nomFichero){
		List fichAdj = getFicherosAdjuntosPath();
		fichAdj.add(nomFichero);
	}
	
	public void addNomFicheroAdjuntoPath(String nomFichero){
		List Nomfich = getNomFicherosAdjuntosPath();
		Nomfich.add(nomFichero);
	}

	public void setNumerosFaxDestino(List numerosFax){
	     this.put("CAM_AGE_NUM_FAX_DES", numerosFax);
	}
	 
	public void addNumeroFaxDestino(String numFax){
		List faxDestino = getNumerosFaxDestino();
	    
	    faxDestino.add(numFax);
	}
	
	 
	/**
	 * Same lazy creation as the other list getters, so addNumeroFaxDestino never receives null.
	 */
	public List getNumerosFaxDestino(){
	   if (this.get("CAM_AGE_NUM_FAX_DES")==null){
		  this.put("CAM_AGE_NUM_FAX_DES", new ArrayList());
	   }
	
	   return (List)this.get("CAM_AGE_NUM_FAX_DES");
	}
	
	public void addNumeroSmsDestino(String numSms){
		List smsDestino = getNumerosSmsDestino();
	    
	    smsDestino.add(numSms);
	}
	
	 
	public List getNumerosSmsDestino(){
	   if (this.get("CAM_AGE_NUM_SMS_DES")==null){
		  this.put("CAM_AGE_NUM_SMS_DES", new ArrayList());
	   }
	
	   return (List)this.get("CAM_AGE_NUM_SMS_DES");
	}
	
	
	 public void setNumerosSmsDestino(List numerosSms){
		 this.put("CAM_AGE_NUM_SMS_DES", numerosSms);
	 }



	public String getPfsMsjTutor() {    
		return (String)this.get("CAM_PFS_SMS_TUT");
	}	
	
	public void setPfsMsjTutor(String perCod) {    
		this.put("CAM_PFS_SMS_TUT", perCod);		
	}
	

}
