/*
 * Holds the data of one natural person as a map from field-code strings to values, and adds
 * field-level behaviour on top of plain HashMap storage. Reads of keys listed in camposTEget are
 * computed from other fields or upper-cased, while writes of keys in camposTEput also fill or
 * clear dependent fields, often through lookups on the InterfaceTV held in oTV. That service must
 * be set with setInterfaceTV before such puts, or the lookups are skipped. Errors, level
 * indicators, special conditions and contracts are stored as ordinary entries under fixed keys and
 * read back by the boolean checks.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceAmbitoGeografico;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfacePersonaFisica;
import net.taldevex.InterfaceTV;
import net.util.Debug;
import net.util.DeepClone;

/**
 * Because get and put are overridden, every internal read through get() also sees computed values,
 * and every write through put() applies the derived-field rules; only super.get and super.put
 * touch raw storage.
 */
public class InfoPfs extends HashMap<Object,Object> implements InterfaceGenericaEntidades, InterfacePersonaFisica{

	/**
	 * Transient, so it is not serialized with the map; while null, put skips every lookup and the
	 * CAF field falls back to its stored value.
	 */
	private transient InterfaceTV oTV = null;
	
	/**
	 * Keys whose read goes through the computed branches of get; any other key returns the stored
	 * value unchanged.
	 */
	static ArrayList camposTEget = null;
	/**
	 * Keys whose write in put also sets, clears or removes other entries.
	 */
	static ArrayList camposTEput = null;
	
	static{
		camposTEget = new ArrayList();
		camposTEget.add("CAM_PFS_CAF");
		camposTEget.add("CAM_PFS_IDE");
		camposTEget.add("CAM_PFS_NUM_SEG_SOC");
		camposTEget.add("CAM_PFS_NOM");
		camposTEget.add("CAM_PFS_APE_1");
		camposTEget.add("CAM_PFS_APE_2");
		camposTEget.add("CAM_PFS_CON_POL");
		camposTEget.add("CAM_PFS_CON_TGS");
		camposTEget.add("CAM_PFS_REG_DAT_INT");
		camposTEget.add("CAM_PFS_IND_MEN_TLF_1");
		camposTEget.add("CAM_PFS_IND_MEN_TLF_2");
		camposTEget.add("CAM_PFS_IND_MEN_TLF_3");
		camposTEget.add("CAM_PFS_COM_BRA");
		camposTEget.add("CAM_PFS_GRA_MIN");
		camposTEget.add("CAM_PFS_NOM_VIA_RES");
		camposTEget.add("CAM_PFS_NOM_VIA_NOT");
		camposTEget.add("CAM_PFS_DOM_RES_EXT_1");
		camposTEget.add("CAM_PFS_DOM_RES_EXT_2");
		camposTEget.add("CAM_PFS_DOM_NOT_EXT_1");
		camposTEget.add("CAM_PFS_DOM_NOT_EXT_2");
		camposTEget.add("CAM_PFS_NOM_VIS");
		
		camposTEput = new ArrayList();
		camposTEput.add("CAM_PFS_MUN_RES");
		camposTEput.add("CAM_PFS_MUN_NOT");
		camposTEput.add("CAM_PFS_UBI_HIS_DEM");
		camposTEput.add("CAM_PFS_FEC_IND_MIN");
		camposTEput.add("CAM_PFS_IND_MIN");
		camposTEput.add("CAM_PFS_COD_MOD");
		camposTEput.add("CAM_PFS_NOM_MOD");
	}
	
	
	/**
	 * Seeds ERRORES and INDICADORES_NIVEL so later checks that read the raw ERRORES entry find a
	 * list; both setters pass through put but hit the plain super.put path.
	 */
	public InfoPfs(){
		super();
		setIndicadoresNivel(new HashMap());
		setErrores(new ArrayList());
	}

	public Map getIndicadoresNivel() {
		// When the entry is absent, a fresh empty map is returned but not stored, so changes to it
		// are lost.
		return (get("INDICADORES_NIVEL")==null)?new HashMap():(Map)get("INDICADORES_NIVEL");
	}

	public Object setIndicadoresNivel(Map in) {
		return put("INDICADORES_NIVEL", in);
	}

	public List getErrores() {
		return (get("ERRORES")==null)?new ArrayList():(List)get("ERRORES");
	}

	public Object setErrores(List err) {
		return put("ERRORES", err);
	}

	public Object addError(String aError) {
		// Appends in place when a list exists, otherwise creates and stores a new one; the put
		// afterwards returns the previous list.
		List lista= (List)get("ERRORES");
		if (lista==null) lista= new ArrayList();
		lista.add(aError);
		return put("ERRORES", lista);
	}

	public InterfaceTV getInterfaceTV() {
		return oTV;
	}

	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
	}

	/**
	 * Devuelve el valor del campo; algunos campos se calculan a partir de otros
	 * y los nombres, apellidos y domicilios se devuelven en mayúsculas.
	 */
	public Object get(Object keys) {
		// The key must be a String; any other key type fails with ClassCastException.
		String key=(String)keys;
		Object okey= super.get(key);
		if (!camposTEget.contains(key)) return okey;

	    if ("CAM_PFS_CAF".equals(key)) {
    		// The name parts are read through get, so they arrive upper-cased; without oTV no
    		// branch returns and the stored CAF value is returned at the end.
    		if (getInterfaceTV()!=null)
    			return UtilesInfo.calculaCAFPfs((String)get("CAM_PFS_APE_1"),
    				(String)get("CAM_PFS_APE_2"),
    				(String)get("CAM_PFS_NOM"),
    				((Map)getInterfaceTV().getElementos("TDQPACAF",null)));
	    }
	    else if ("CAM_PFS_IDE".equals(key)) {
	    	// Always computed from document type, number and letter; a stored CAM_PFS_IDE value is
	    	// never returned.
	    	return UtilesInfo.calculaIdentificador((String)get("CAM_PFS_TIP_DOC"),
	    			(String)get("CAM_PFS_NUM_DOC"),
	    			(String)get("CAM_PFS_LET_DOC"));
	    }
	    else if ("CAM_PFS_NUM_SEG_SOC".equals(key)) {
	    	return UtilesInfo.calculaNumeroSS((String)get("CAM_PFS_SSO_PRO"),
	    			(String)get("CAM_PFS_SSO_NUM"),
	    			(String)get("CAM_PFS_SSO_DIG"));
	    }
	    else if (okey!=null && 
				("CAM_PFS_NOM".equals(key) ||
						"CAM_PFS_APE_1".equals(key) ||
						"CAM_PFS_APE_2".equals(key))) {
			if (okey instanceof String) return((String)okey).toUpperCase();
	    	else return okey;
	    }
	    else if ("CAM_PFS_CON_POL".equals(key)) {
	    	// Each check indicator is normalised by calculaIndicadorCheck, even when nothing is
	    	// stored.
	    	return UtilesInfo.calculaIndicadorCheck(okey);
	    }
	    else if ("CAM_PFS_CON_TGS".equals(key)) {
	    	return UtilesInfo.calculaIndicadorCheck(okey);
	    }
	    else if ("CAM_PFS_REG_DAT_INT".equals(key)) {
	    	return UtilesInfo.calculaIndicadorCheck(okey);
	    }
	    else if ("CAM_PFS_IND_MEN_TLF_1".equals(key)) {
	    	return UtilesInfo.calculaIndicadorCheck(okey);
	    }
	    else if ("CAM_PFS_IND_MEN_TLF_2".equals(key)) {
	    	return UtilesInfo.calculaIndicadorCheck(okey);
	    }
	    else if ("CAM_PFS_IND_MEN_TLF_3".equals(key)) {
	    	return UtilesInfo.calculaIndicadorCheck(okey);
	    }
	    else if ("CAM_PFS_COM_BRA".equals(key)) {
	    	return UtilesInfo.calculaIndicadorCheck(okey);
	    }
	    else if ("CAM_PFS_GRA_MIN".equals(key)) {
	    	// The stored value must be a String; for example "033" reads as null, while "45" reads
	    	// as "45".
	    	return getGradoMinusvalia((String)okey);
	    }
	    else if (okey!=null && "CAM_PFS_NOM_VIA_RES".equals(key)) {
	    	return ((String)okey).toUpperCase();
	    }
	    else if (okey!=null && "CAM_PFS_NOM_VIA_NOT".equals(key)) {
	    	return ((String)okey).toUpperCase();
	    }
	    else if (okey!=null && "CAM_PFS_DOM_RES_EXT_1".equals(key)) {
	    	return ((String)okey).toUpperCase();
	    }
	    else if (okey!=null && "CAM_PFS_DOM_RES_EXT_2".equals(key)) {
	    	return ((String)okey).toUpperCase();
	    }
	    else if (okey!=null && "CAM_PFS_DOM_NOT_EXT_1".equals(key)) {
	    	return ((String)okey).toUpperCase();
	    }
	    else if (okey!=null && "CAM_PFS_DOM_NOT_EXT_2".equals(key)) {
	    	return ((String)okey).toUpperCase();
	    }
	    
	    else if(okey==null && "CAM_PFS_NOM_VIS".equals(key) ){
	    	// Computed only when nothing is stored: NOM_SEN wins when set, otherwise the name is
	    	// used, so a stored name "ana" with no NOM_SEN gives "ANA".
	    	return get("CAM_PFS_NOM_SEN")!=null ? get("CAM_PFS_NOM_SEN"): get("CAM_PFS_NOM");
	    }
	    return okey;
	}


	/**
	 * Muchos de los campos de la PFS se rellenan automaticamente al introducir otro campo:
	 * -si rellena el MUN_RES, se establecen tambien PRO_RES, ISL_RES, ENT_SUP_RES;
	 * -si rellena la MUN_NOT, se establecen tambien PRO_NOT, ISL_NOT, ENT_SUP_NOT
	 */
	public Object put(Object clavei, Object valor){
		 String clave=(String)clavei;
		 // Keys without side effects are stored directly.
		 if (!camposTEput.contains(clave))
			return super.put(clave, valor);

		 if("CAM_PFS_MUN_RES".equals(clave)){
			 try{
			 	 if (getInterfaceTV()!=null && valor!=null) {
				 	 // Looks up the municipality at level 3 and copies its province, island and
				 	 // superior-entity codes; the municipality itself is stored after the try in
				 	 // every case.
				 	 InterfaceAmbitoGeografico ambGeo = getInterfaceTV().getInfoAmbito((String)valor, 3);
				 	 super.put("CAM_PFS_PRO_RES", ambGeo.getCodProvincia());
				 	 super.put("CAM_PFS_ISL_RES", ambGeo.getCodIsla());
				 	 super.put("CAM_PFS_ENT_SUP_RES", ambGeo.getCodESPMunicipal());
			 		}
			 }
			 catch (Exception e) {
				 Debug.mensaje(this,e.getMessage());
				 super.remove("CAM_PFS_PRO_RES");
				 super.remove("CAM_PFS_ISL_RES");
				 super.remove("CAM_PFS_ENT_SUP_RES");
			 }
			 return super.put("CAM_PFS_MUN_RES", valor);
		 }

		 else if("CAM_PFS_MUN_NOT".equals(clave)){
			 try{
				 // Same derivation as for the residence municipality, applied to the notification
				 // address keys.
				 if (getInterfaceTV()!=null && valor!=null) {
					 InterfaceAmbitoGeografico ambGeo = getInterfaceTV().getInfoAmbito((String)valor, 3);
					 super.put("CAM_PFS_PRO_NOT", ambGeo.getCodProvincia());
					 super.put("CAM_PFS_ISL_NOT", ambGeo.getCodIsla());
					 super.put("CAM_PFS_ENT_SUP_NOT", ambGeo.getCodESPMunicipal());
				}
			 }
			 catch (Exception e) {
				 Debug.mensaje(this,e.getMessage());
				 super.remove("CAM_PFS_PRO_NOT");
				 super.remove("CAM_PFS_ISL_NOT");
				 super.remove("CAM_PFS_ENT_SUP_NOT");
			 }
			 return super.put("CAM_PFS_MUN_NOT", valor);
		 }

		 else if("CAM_PFS_UBI_HIS_DEM".equals(clave)){
			 try{
			 	 if (getInterfaceTV()!=null && valor!=null) {
				 	 // Stores the computed map under CAM_PFS_DES_UBI_HIS_DEM; on failure only a
				 	 // message is logged and the previous description is kept.
				 	 Map mapa = (Map) UtilesInfo.calculaComunidadesUbicacionHistoricoDemanda(getInterfaceTV(), (String)valor);
				 	 super.put("CAM_PFS_DES_UBI_HIS_DEM", mapa);
			 		}
			 }
			 catch (Exception e) {Debug.mensaje(this,e.getMessage());}
			 return super.put("CAM_PFS_UBI_HIS_DEM", valor);
		 }
		  // Si informan la fecha de inicio de minusvalía, la persona es minusválida!
		  else if("CAM_PFS_FEC_IND_MIN".equals(clave)){
			  // A non-empty date sets IND_MIN to "S" only when that key is absent; containsKey is
			  // true even for a stored null, so an existing "N" is never overridden.
			  if(valor != null && !valor.equals("") && !(containsKey("CAM_PFS_IND_MIN")))
				  super.put("CAM_PFS_IND_MIN", "S");
			  return super.put("CAM_PFS_FEC_IND_MIN", valor);
		  }
		  else if("CAM_PFS_IND_MIN".equals(clave)){
			  // Setting "N" stores null under the date key, which keeps the key present; super.put
			  // is used so the date rule does not fire again.
			  if(valor != null && valor.equals("N"))
				  super.put("CAM_PFS_FEC_IND_MIN", null);
				 return super.put("CAM_PFS_IND_MIN", valor);
		  }
		  else if("CAM_PFS_COD_MOD".equals(clave)){
			  try{
				  // Code and name fill each other through the MODNOMID table; super.put keeps the
				  // two branches from calling each other endlessly.
				  if (oTV!=null)
					  super.put("CAM_PFS_NOM_MOD", oTV.getValorElemento("MODNOMID", (String)valor, "CAM_PFS_NOM_MOD"));
			  } catch (Exception e){Debug.mensaje(this,e.getMessage());}
			  return super.put("CAM_PFS_COD_MOD", valor);
		  }
		  else if("CAM_PFS_NOM_MOD".equals(clave)){
			  
			  try{
				  if (oTV!=null)
					  super.put("CAM_PFS_COD_MOD", oTV.getElemento("MODNOMID", (String)valor, "CAM_PFS_COD_MOD"));
			  } catch (Exception e){Debug.mensaje(this,e.getMessage());}
			  return super.put("CAM_PFS_NOM_MOD", valor);
		  }

		  else return super.put(clave, valor);
	}

	public void putAll(InfoComunicaciones ic){
		// Each entry goes through put, so derived fields are applied and the result depends on
		// iteration order: IND_MIN "N" after a date clears the date, but the date after "N" is
		// kept.
		Iterator iterador=ic.keySet().iterator();
		Object clave;
		while (iterador.hasNext()) {
			clave=iterador.next();
			this.put(clave, ic.get(clave));
		}
	}
	
	
	public List getCambiosIdentificador() {
		return (get("AGR_PFS_CAM_IDE")==null)?new ArrayList():(List)get("AGR_PFS_CAM_IDE");
	}

	public Object setCambiosIdentificador(List val) {
		return put("AGR_PFS_CAM_IDE", val);
	}

	public boolean existeIdAntPFS(){
		// True whenever the entry holds a non-null value, even an empty list.
		if (get("AGR_PFS_CAM_IDE")!=null)
			return true;
		else
			return false;
	}
	
	public boolean getActivada(){
		// Active while no deactivation date is stored.
		if(get("CAM_PFS_FEC_DES")==null)return true;
		else				return false;
	}
	
	public boolean esDesactivablePFS(){
		String ubicacionHistoria = (String) get("CAM_PFS_UBI_HIS_DEM");
		// Not deactivatable when the history location holds any value other than "" or "H".
		if (ubicacionHistoria!=null && !ubicacionHistoria.equals("") && !ubicacionHistoria.equals("H")) return false;
		else return true;
	}
	
	public boolean esRellenoDomNot(){
		// True when any one of the notification postal code, municipality or PO box is non-empty.
		if( (get("CAM_PFS_CPS_NOT_EXT") != null && !get("CAM_PFS_CPS_NOT_EXT").equals(""))
				|| (get("CAM_PFS_MUN_NOT") != null && !get("CAM_PFS_MUN_NOT").equals(""))
				|| (get("CAM_PFS_AP_CORREOS") != null && !get("CAM_PFS_AP_CORREOS").equals(""))
				)
			return true;
		else return false;
	}	

	/*
	 * Comprueba, por el código de país de la nacionalidad, si la persona es o no de la CEE.
	 */

	public boolean esCEE(){
		boolean bCEE = false;
		try {
			// Nationality counts as CEE when its code is a key of the TBXCPAIS-PARACEE table; any
			// exception, including a missing oTV, yields false.
			bCEE =  ( (Map) (getInterfaceTV().getElementos("TBXCPAIS-PARACEE",null))).keySet().contains(get("CAM_PFS_NAC"))?true:false;
		}
		catch (Exception e) {
			bCEE = false;
		}
		return bCEE;
	}
	
	/*
	 * Comprueba, por el código de país de la nacionalidad, si la persona requiere autorización administrativa.
	 */
	
	public boolean requiereAutAdmin(){
		boolean brequiereAutAdmin = false;
		try {
			// Same membership test against the TBXCPAIS-PARAAUTADM table, with the same false
			// result on any exception.
			brequiereAutAdmin = ( (Map) (getInterfaceTV().getElementos("TBXCPAIS-PARAAUTADM",null))).keySet().contains(get("CAM_PFS_NAC"))?true:false;
		} catch (Exception e) {
			brequiereAutAdmin = false;
		}
		return brequiereAutAdmin;	
	}	
	
	/*
	 * Indica el origen de procedencia; si no está informado, se establece SIN_PROCEDENCIA
	 */
	
	public String getProcedencia(){
		// Reading has a side effect: a missing or empty value is written back as SIN_PROCEDENCIA.
		if(get("PROCEDENCIA") == null ||get("PROCEDENCIA").equals(""))setProcedencia("SIN_PROCEDENCIA");
		return (String)get("PROCEDENCIA");
	}
	
	public Object setProcedencia(String procedencia){
		return put("PROCEDENCIA",procedencia);
	}
	/*
	 * Comprueba que entre los errores no figure NO_EXISTE_PFS
	 */
	public boolean getExiste(){
		// Reads the raw ERRORES entry, which the constructor or setErrores provides, and stops at
		// the first NO_EXISTE_PFS.
		List errores = (List)get("ERRORES");
		for(int i=0;i<errores.size();i++){
			if(errores.get(i).equals("NO_EXISTE_PFS")){
				return false;
			}
		}
		return true;
	}
	
	/*
	 * Comprueba que entre los errores no figure NO_EXISTE_PFS y que no sea una pfs activada con procedencia PROCEDENCIA_SEPE
	 */
	public boolean getExisteLocal(){
		List errores = (List)get("ERRORES");
		for(int i=0;i<errores.size();i++){
			if(errores.get(i).equals("NO_EXISTE_PFS")){
				return false;
			}
		}
		// getProcedencia may store its default here; an active person from PROCEDENCIA_SEPE does
		// not count as existing locally.
		if(getActivada() && getProcedencia().equals("PROCEDENCIA_SEPE")){
			return false;
		}
		return true;
	}
	public boolean getExisteConIdNuevo(){
		// All three new-document parts must be non-null; empty strings still count.
		if(get("TIPO_DOCUMENTO_IDENTIDAD_NUEVO") != null && get("NUMERO_DOCUMENTO_IDENTIDAD_NUEVO") != null && get("LETRA_DOCUMENTO_IDENTIDAD_NUEVO") != null){
			return true;
		}
		return false;
	}
	
	public Object getGradoMinusvalia(String grado){
		Object retorno = grado;
		// The debug line is built only when messages are enabled.
		if(grado!=null && Debug.isMensajeEnabled()){
			Debug.mensaje(this,"¿Comienza grado por '0'? : "+grado.startsWith("0"));
		}
		// Null or "" is returned unchanged; any other grade starting with '0' becomes null.
		if(grado!=null && !grado.equals("")){
			if(grado.startsWith("0"))
				retorno = null;
			else
				retorno = grado;
		}
		return retorno;
	}

	/**
	 * Inserta cada entrada mediante put(), de modo que se aplican los campos calculados
	 * 
	 * @param ic
	 */
	 
	public void putAll(Map ic) {
		// Overrides HashMap.putAll so bulk copies also go through put, with the same order
		// dependence as the InfoComunicaciones overload.
		Iterator iterador=ic.keySet().iterator();
		Object clave;
		while (iterador.hasNext()) {
			clave=iterador.next();
			this.put(clave, ic.get(clave));
		}
		
	}

	public boolean tieneCambiosId() {
		// Any of the three previous-document parts being null means no identifier change.
		if(get("CAM_PFS_NUM_DOC_ANT") != null && get("CAM_PFS_TIP_DOC_ANT") != null && get("CAM_PFS_LET_DOC_ANT") != null)return true;
		else return false;
	}

	/*
	 * Comprueba si tiene alguna condición especial no protegida.
	 */
	public boolean tieneCondicionesEspeciales_No_Protegidas(){
		// Deleted or stated items are filtered out first; oTV is dereferenced directly, so it must
		// be set whenever the list is not empty.
		List lCondEspeNoBorrados = getCondicionesEspeciales();
		lCondEspeNoBorrados = UtilesInfo.obtenerItemsNoBorradosYSinEstado(lCondEspeNoBorrados);
		boolean finded= false;
		HashMap hCondEspecial = new HashMap();
		for(int i=0; !finded && i<lCondEspeNoBorrados.size(); i++){
			hCondEspecial = (HashMap) lCondEspeNoBorrados.get(i);
			String desc = (String) oTV.getElemento("CONDESPE-VVG", (String)hCondEspecial.get("CAM_PFS_COD_COL_PRO"), null);
			// The loop ends at the first condition without a CONDESPE-VVG description.
			if(desc==null)//Sin descripción en CONDESPE-VVG la condición es no protegida
				finded = true;
		}
		return finded;
	}

	/*
	 * Comprueba si tiene alguna condición especial protegida.
	 */
	public boolean tieneCondicionesEspeciales_Si_Protegidas(){
		List lCondEspeNoBorrados = getCondicionesEspeciales();
		lCondEspeNoBorrados = UtilesInfo.obtenerItemsNoBorradosYSinEstado(lCondEspeNoBorrados);
		boolean finded= false;
		HashMap hCondEspecial = new HashMap();
		for(int i=0; !finded && i<lCondEspeNoBorrados.size(); i++){
			hCondEspecial = (HashMap) lCondEspeNoBorrados.get(i);
			String desc = (String) oTV.getElemento("CONDESPE-VVG", (String)hCondEspecial.get("CAM_PFS_COD_COL_PRO"), null);
			if(desc!=null)//Con descripción en CONDESPE-VVG la condición es protegida
				finded = true;
		}
		return finded;
	}


	/*
	 * Indica si la persona es confidencial según el parámetro PFS_COND_CONF_PROT_SISP,
	 * el indicador de confidencialidad y las condiciones especiales protegidas.
	 */
	public boolean getConfidencialidad(){
		boolean bRes = false;
		String dmdCondProtSisp = null;
		String indConf = null;
		try {
			// When the parameter lookup fails it stays null, which is handled like "N" below.
			dmdCondProtSisp = oTV.getValor("PFS_COND_CONF_PROT_SISP");
		} catch (Exception e) {
			if(Debug.isErrorEnabled()){
				Debug.error("metodo getVisible en infoPfs:   "+e);
			}
		}
		indConf = (String)get("CAM_PFS_IND_CONF");
		// With the parameter null or "N", the person is confidential when the indicator is "S", or
		// when no indicator is stored, a condition list exists and one condition is protected; &&
		// binds tighter than ||.
		if(dmdCondProtSisp==null || dmdCondProtSisp.equalsIgnoreCase("N")){
			List colsList = UtilesInfo.obtenerItemsNoBorradosYSinEstado((List)get("AGR_PFS_COL_PRO"));
			if(indConf!=null && indConf.equalsIgnoreCase("S") || ( (indConf==null) && (colsList!=null) && this.tieneCondicionesEspeciales_Si_Protegidas())){
				bRes = true;
			}
		}
		else if(dmdCondProtSisp.equalsIgnoreCase("S") && ( (indConf!=null) && (indConf.equalsIgnoreCase("S")) )){
			bRes = true;
		}
		
		return bRes;
	}
	
	/** Equivale a getConfidencialidad(). */
	public boolean getConfidencialidadRemoto(){
		return getConfidencialidad();
	}

	
	public Object setCondicionesEspeciales(List val) {
		return put("AGR_PFS_COL_PRO", val);
	}

	public List getCondicionesEspeciales() {
		return (get("AGR_PFS_COL_PRO")==null)?new ArrayList():(List)get("AGR_PFS_COL_PRO");
	}

	public Object setLlenguatges(List val) {
		return put("AGR_PFS_SORD_MUTS", val);
	}

	public List getLlenguatges() {
		return (get("AGR_PFS_SORD_MUTS")==null)?new ArrayList():(List)get("AGR_PFS_SORD_MUTS");
	}

	public boolean isPGJ(){
		// Unlike the protected-condition checks, this scans every condition, deleted ones
		// included, for code "03".
		ArrayList condEsp = (ArrayList) getCondicionesEspeciales();
		HashMap col = new HashMap();
		for(int i=0; i<condEsp.size(); i++){
			col = (HashMap) condEsp.get(i);
			if(col.get("CAM_PFS_COD_COL_PRO").equals("03"))return true;
		}
		return false;
	}


	public HashMap<String, String> getUltimoContrato() {
		HashMap <String,String> contrato = new HashMap<String, String>();

		// The stored contract is returned only when it has at least one of the five identifying
		// fields; otherwise a fresh empty map is returned and nothing is stored.
		contrato = (HashMap)get("AGR_ULTIMO_CONTRATO");
		if(contrato != null && !contrato.isEmpty() 
		&& (contrato.get("CAM_CTO_COD") != null || contrato.get("CAM_CTO_IND") != null || contrato.get("CAM_CTO_PRV_MEC") != null
				|| contrato.get("CAM_CTO_ANO_MEC") != null || contrato.get("CAM_CTO_NUM_SEC") != null)){
			return contrato;
		}
		else return new HashMap<String, String>();
	}
	
	/**
	 * Returns the shared static list, so changes to it affect every instance.
	 */
	public static ArrayList getCamposTEget() {
		return camposTEget;
	}

	public static ArrayList getCamposTEput() {
		return camposTEput;
	}
	
	public boolean isErrores() {
		boolean retorno = false;
		// The deep clone lets the removal below leave the stored list untouched; remove drops only
		// the first NO_EXISTE_PFS, so ["NO_EXISTE_PFS"] gives false and ["NO_EXISTE_PFS","X"]
		// gives true.
		List errores = (List) DeepClone.clone(this.getErrores());
		if (errores ==null) return retorno;
		errores.remove("NO_EXISTE_PFS");
		if (!errores.isEmpty()) retorno = true;
		return retorno;
	}

	public boolean getAccesible(){
		// Not accessible when PFS_VVG_NO_VISIBLE is among the stored errors.
		List errores = (List)get("ERRORES");
		for(int i=0;i<errores.size();i++){
			if(errores.get(i).equals("PFS_VVG_NO_VISIBLE")){
				return false;
			}
		}
		return true;
	}
}
