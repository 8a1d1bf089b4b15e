package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import net.taldevex.InterfaceAmbitoGeografico;
import net.taldevex.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.util.Debug;
import net.util.SicasException;
import net.util.StringUtils;

public class UtilesInfo {

	/**Calcula el CAFE de una EXPLOTACION
	 * 
	 * @param razonSocial
	 * @return codigo alfanumerico
	 */
	public static String calculaCAFEpr(String razonSocial) {

		// A null or empty name gives null rather than an empty code.
		String ret = null;
		if ((razonSocial != null) && (!razonSocial.equals(""))) {
			// Vowels and non-letters are dropped before truncation. For example, "Agro Sur SL"
			// gives "GRSRSL", and longer results keep only the first 8 consonants.
			razonSocial = UtilesInfo.soloConsonantes(razonSocial);
			if (razonSocial.length() > 8)
				ret = razonSocial.substring(0, 8).toUpperCase();
			else
				ret = razonSocial.toUpperCase();
		}
		return ret;
	}
	
	/**Calcula el CAFE de una PERSONA FISICA
	 * 
	 * @param apellido1
	 * @param apellido2
	 * @param nombre
	 * @param hParticulas
	 * @return
	 */

	public static String calculaCAFPfs(String apellido1, String apellido2,
			String nombre, Map hParticulas) {
		return calculaCAFPfs(apellido1, apellido2, nombre, hParticulas, false);
	}
	
	/**Calcula el CAFE de una PERSONA FISICA
	 * 
	 * @param apellido1
	 * @param apellido2
	 * @param nombre
	 * @param hParticulas
	 * @param esConsulta
	 * @return
	 */
	public static String calculaCAFPfs(String apellido1, String apellido2,
					String nombre, Map hParticulas, boolean esConsulta){

		if (Debug.isMensajeEnabled())
			Debug.mensaje("Entro en calculaCAFPfs, consulta:" + esConsulta);
		
		// Each part goes through particle removal and accent folding, then is cut to 3, 3 and 2
		// letters. For example, "García", "López", "Ana" gives "GARLOPAN".
		if(apellido1!=null){
			apellido1 = UtilesInfo.soloLetrasValidas(apellido1, hParticulas, 3);
		}else apellido1 = "";
		
		if(apellido2!=null){
			apellido2 = UtilesInfo.soloLetrasValidas(apellido2, hParticulas, 3);
		}else{
			if(esConsulta) apellido2 = "%"; //para buscar los CAFES de personas sin segundo apellido
			else      apellido2 = "";
		}
		
		if(nombre!=null){
			nombre = UtilesInfo.soloLetrasValidas(nombre, hParticulas, 2);
		}else nombre = "";

		// No separator is added, so a missing part shortens the code instead of leaving a gap.
		String retorno = apellido1.concat(apellido2.concat(nombre));
		
		if (Debug.isMensajeEnabled())
			Debug.mensaje("Salgo de calculaCAFPfs:" + retorno);

		return retorno;
	}

	/**Calcula el CAFE de una PERSONA FISICA
	 * 
	 * @param primerApellido
	 * @param segundoApellido
	 * @param nombre
	 * @return
	 */

	public static String calculaCAFPfs(String primerApellido,
			String segundoApellido, String nombre) {

		// Unlike the overload that takes particles, soloLetras keeps spaces and does not change
		// case. A space can therefore use up one of the 3 or 2 positions, so "de la" gives "de ".
		if (primerApellido != null) {
			primerApellido = UtilesInfo.soloLetras(primerApellido);
			if (primerApellido.length() > 3)
				primerApellido = primerApellido.substring(0, 3);
		} else
			primerApellido = "";

		if (segundoApellido != null) {
			segundoApellido = UtilesInfo.soloLetras(segundoApellido);
			if (segundoApellido.length() > 3)
				segundoApellido = segundoApellido.substring(0, 3);
		} else
			segundoApellido = "";

		if (nombre != null) {
			nombre = UtilesInfo.soloLetras(nombre);
			if (nombre.length() > 2)
				nombre = nombre.substring(0, 2);
		} else
			nombre = "";

		return primerApellido.concat(segundoApellido.concat(nombre));
	}

	/** 
	 * 
	 * @param oTV
	 * @param ubicacion
	 * @return
	 */
	public static Object calculaComunidadesUbicacionHistoricoDemanda(
			InterfaceTV oTV, String ubicacion) {

		// Each position of ubicacion is a flag; only "1" counts as set.
		String SI = "1";

		HashMap mapa = new HashMap();

		if ((ubicacion != null) && (oTV != null)) {

			InterfaceAmbitoGeografico ambGeo = null;
			String codigo = "";

			String valor = "";

			// Every character except the last maps to a community code from its 1-based position.
			// For example, "0101" sets position 2, giving "02", and the last flag adds "99".
			for (int i = 0; i < ubicacion.length() - 1; i++) {

				valor = ubicacion.substring(i, i + 1);

				if (valor.equals(SI)) {
					// Codes are padded to two digits, so position 3 gives "03" and position 12
					// gives "12".
					if ((i + 1) < 10)
						codigo = "0";
					else
						codigo = "";

					codigo = codigo + String.valueOf((i + 1));
					if (Debug.isMensajeEnabled())
						Debug
								.mensaje("Codigo de la COMUNIDAD AUTONOMA: "
										+ codigo);

					if (Debug.isMensajeEnabled())
						Debug.mensaje("Ambito Geografico: "
								+ oTV.getInfoAmbito(codigo, 0));
					if (Debug.isMensajeEnabled())
						Debug.mensaje("Descripcion de la comunidad: "
								+ oTV.getInfoAmbito(codigo, 0));

					// Keys are the two-digit codes and values come from getCCAA of the matching
					// geographic scope.
					ambGeo = oTV.getInfoAmbito(codigo, 0);
					mapa.put(codigo, ambGeo.getCCAA());

				}
			}
			// The last character is read apart from the loop and always maps to code "99",
			// whatever the string's length.
			valor = ubicacion.substring(ubicacion.length() - 1);
			if (valor.equals(SI)) {

				ambGeo = oTV.getInfoAmbito("99", 0);
				mapa.put("99", ambGeo.getCCAA());
			}

			return mapa;
		}

		return mapa;
	}

	/** Calcula el Identificador
	 * 
	 * @param tipo
	 * @param numero
	 * @param letra
	 * @return
	 */
	public static String calculaIdentificador (String tipo, String numero,
			String letra) {

		if ((tipo != null) && (numero != null) && (letra != null))
			return tipo + "-" + numero + "-" + letra; 
		else
			return null;
	}

	/** Calcula el Identificador de la CUOTA/OFERTA
	 * 
	 * @param com_aut
	 * @param ano
	 * @param numero
	 * @return
	 */
	public static String calculaIdentificadorOferta(String com_aut,
			String ano, String numero) {

		if ((com_aut != null) && (ano != null) && (numero != null))
			return com_aut + "-" + ano + "-" + numero;
		else
			return null;
	}

	/** Calcula el ETG
	 * 
	 * @param cod
	 * @param nom
	 * @return
	 */
	public static String calculaCodNomEtg(String cod,
			String nom) {

		if ((cod != null) && (nom != null))
			return cod + "-" + nom;
		else
			return null;
	}	
	
	/**
	 * 
	 * @param indicador
	 * @return
	 */
	public static Object calculaIndicadorCheck(
			Object indicador) {

		// Only null and "" become "N"; any other value passes through unchanged.
		if ((indicador != null) && (!indicador.equals("")))
			return indicador;
		else
			return "N";
	}
	
	/**
	 * 
	 * @param indicador
	 * @return
	 */
	public static Object calculaIndicadorCheck_S_null(
			Object indicador) {

		// The literal text "null" is treated the same as a real null.
		if ((indicador != null) && (!indicador.equals("") && (!indicador.equals("null")) ))
			return indicador;
		else
			return null;
	}
	
	/** Calcula la forma juridica a partir del primer caracter del identificador
	 * 
	 * @param identificador
	 * @return
	 */
	public static String calculaFormaJuridica(String identificador) {

		String ret = null;
		String primerCaracter;

		if ((identificador != null) && (!identificador.equals(""))) {
			
			primerCaracter = identificador.substring(0, 1);
			
			// Order matters here. "*" and "+" are checked before the non-letter test, which would
			// otherwise map them to "Z".
			if ((primerCaracter.equals("*"))||(primerCaracter.equals("+")))
				ret = "X";
			else if (!Character.isLetter(primerCaracter.charAt(0)))
				ret = "Z";
			else if ((primerCaracter.equalsIgnoreCase("X"))
					|| (primerCaracter.equalsIgnoreCase("Y"))
					|| (primerCaracter.equalsIgnoreCase("Z")))
				ret = "Z";
			else
				ret = primerCaracter;
		}

		return ret;
	}

	/**
	 * 
	 * @param nombre
	 * @param numero
	 * @return
	 */
	public static String calculaDomicilio(String nombre, String numero) {

		if ((nombre != null) && (!nombre.equals(""))) {
			// A number of "0" counts as no number. "S/N" is appended with no space and only once,
			// when nombre does not already contain it.
			if (((numero == null) || (numero.equals("")) || (numero
					.equals("0")))
					&& (nombre.indexOf("S/N") < 0)) {
				nombre = nombre + "S/N";
			}
			return nombre;
		} else
			return nombre;
	}

	/** Calcula el NÚMERO SS DE LA EXPLOTACIÓN
	 * 
	 * @param provincia
	 * @param numero
	 * @param digito
	 * @return
	 */
	public static String calculaNumeroSS(String provincia,
			String numero, String digito) {

		if ((provincia != null) && (numero != null) && (digito != null))
			return provincia + "-" + numero + "-" + digito;
		else
			return null;
	}
	
	/**
	 * Rows whose CAM_ESTADO is "2" are skipped. Every row where campo is set must carry a
	 * CAM_ESTADO string, and the comparison ignores case.
	 */
	public static boolean contieneAlgunValor(List filasGrid, List valores, String campo) {
		if ((valores != null) && (filasGrid != null)) {
			for(int i=0; i<filasGrid.size(); i++){
				Map fila = (Map) filasGrid.get(i);
				if(fila.get(campo)!=null
						&& !((String)fila.get("CAM_ESTADO")).equalsIgnoreCase("2")){
					for (int j=0; j<valores.size(); j++){
						String valor = (String)valores.get(j);
						if (((String)fila.get(campo)).equalsIgnoreCase(valor))
							return true;
					}
				}	
			}				
		}
		return false;
	}
	
	public static boolean contieneAlgunValor(List filasGrid, Set valores, String campo) {
		if ((valores != null) && (filasGrid != null)) {
			for(int i=0; i<filasGrid.size(); i++){
				Map fila = (Map) filasGrid.get(i);
				if(fila.get(campo)!=null
						&& !((String)fila.get("CAM_ESTADO")).equalsIgnoreCase("2")){
					Iterator iter = valores.iterator();
					while (iter.hasNext()){
						String valor = (String)iter.next();
						if (((String)fila.get(campo)).equalsIgnoreCase(valor))
							return true;
					}
				}	
			}				
		}
		return false;
	}
	
	/**
	 * Devuelve si algún item de la lista de filas tiene una determinada valor en un campo concreto
	 * @param entidad
	 * @param valor
	 * @param campo
	 * @param agrupacion
	 * @return
	 */
	public static boolean contieneValor(Map entidad, String valor, String campo, String agrupacion) {

		List filasGrid = (List) entidad.get(agrupacion);
		for(int i=0; (filasGrid!=null && i<filasGrid.size()); i++){
			Map fila = (Map) filasGrid.get(i);
			// CAM_ESTADO is read before campo, so every row in the group needs a CAM_ESTADO
			// string.
			if(!((String)fila.get("CAM_ESTADO")).equalsIgnoreCase("2")
					 && fila.get(campo)!=null
					 && ((String)fila.get(campo)).equalsIgnoreCase(valor)){
				return true;
			}
		}				
		
		return false;
	}
	
	/**
	 * Devuelve si algún item de la lista de filas tiene una determinada valor en un campo concreto
	 * @param entidad
	 * @param valor
	 * @param campo
	 * @param agrupacion
	 * @param borrados
	 * @return
	 */
	public static boolean contieneValor(Map entidad, String valor, String campo, String agrupacion, boolean borrados) {

		List filasGrid = (List) entidad.get(agrupacion);
		for(int i=0; (filasGrid!=null && i<filasGrid.size()); i++){
			Map fila = (Map) filasGrid.get(i);
			// When borrados is true, rows marked "2" are searched as well.
			if((borrados || !((String)fila.get("CAM_ESTADO")).equalsIgnoreCase("2"))
				&& fila.get(campo)!=null
				&& ((String)fila.get(campo)).equalsIgnoreCase(valor)){
				return true;
			}
		}				
		
		return false;
	}
	
	/**
	 * Devuelve las posiciones de los items de la lista de filas que tienen un determinado valor en un campo concreto
	 * @param entidad
	 * @param valor
	 * @param campo
	 * @param agrupacion
	 * @return
	 */
	public static ArrayList contieneValorFilas(Map entidad, String valor, String campo, String agrupacion) {

		List filasGrid = (List) entidad.get(agrupacion);
		ArrayList ret = new ArrayList();
		for(int i=0; (filasGrid!=null && i<filasGrid.size()); i++){
			Map fila = (Map) filasGrid.get(i);
			if(!((String)fila.get("CAM_ESTADO")).equalsIgnoreCase("2")
					 && fila.get(campo)!=null
					 && ((String)fila.get(campo)).equalsIgnoreCase(valor)){
				// Positions are indexes into the full list, counting deleted rows, so they can be
				// used directly with filasGrid.get.
				ret.add(new Integer(i));
			}
		}				
		
		return ret;
	}
	
	/**
	 * Devuelve si algún item de la lista de filas tiene una determinada valor en un campo concreto
	 * @param filasGrid
	 * @param valor
	 * @param campo
	 * @return
	 */
	public static boolean contieneValor(List filasGrid, String valor, String campo) {

		for(int i=0; (filasGrid!=null && i<filasGrid.size()); i++){
			Map fila = (Map) filasGrid.get(i);
			if(!((String)fila.get("CAM_ESTADO")).equalsIgnoreCase("2")
					 && fila.get(campo)!=null
					 && ((String)fila.get(campo)).equalsIgnoreCase(valor)){
				return true;
			}
		}				
		
		return false;
	}

	/**
	 * Devuelve si algún item de la lista de filas tiene una determinada valor en un campo concreto
	 * @param filasGrid
	 * @param valor
	 * @param campo
	 * @param borrados
	 * @return
	 */
	public static boolean contieneValor(List filasGrid, String valor, String campo, boolean borrados) {

		for(int i=0; (filasGrid!=null && i<filasGrid.size()); i++){
			Map fila = (Map) filasGrid.get(i);
			if((borrados || !((String)fila.get("CAM_ESTADO")).equalsIgnoreCase("2"))
				&& fila.get(campo)!=null
				&& ((String)fila.get(campo)).equalsIgnoreCase(valor)){
				return true;
			}
		}				
		
		return false;
	}

	public static boolean contienenTodosLosValoresIguales(List filasGrid, List<String> campos) {

		try {
			if (campos == null || filasGrid == null)
				return true; 
			
			// Null arguments or fewer than two rows count as all equal.
			if (filasGrid.size() < 2)
				return true; 
			
			// Row 0 is the reference even when it is marked deleted. Only the later rows are
			// skipped on CAM_ESTADO "2".
			Map<String, String> fila0 = (Map)filasGrid.get(0);
			
			for (int i = 1; i < filasGrid.size(); i++) {
				Map<String, String> fila = (Map)filasGrid.get(i);
				if (fila == null || fila.get("CAM_ESTADO").equalsIgnoreCase("2"))
					continue; 
					
				for (int k = 0; k < campos.size(); k++) {
					String campo = campos.get(k);
					if (!StringUtils.areStringsEqual(fila.get(campo), fila0.get(campo)))
						return false;
				}
			}
		} catch (Exception e) {
			// Any failure while reading rows, such as a missing CAM_ESTADO, is reported as not
			// equal.
			return false;
		}
		return true;
	}
	

	public static ArrayList contieneValorFilas(List filasGrid, String valor, String campo) {

		ArrayList ret = new ArrayList();
		for(int i=0; (filasGrid!=null && i<filasGrid.size()); i++){
			Map fila = (Map) filasGrid.get(i);

			if(!((String)fila.get("CAM_ESTADO")).equalsIgnoreCase("2")
					 && fila.get(campo)!=null
					 && ((String)fila.get(campo)).equalsIgnoreCase(valor)){
				ret.add(new Integer(i));
			}
		}				
		
		return ret;
	}
	
	/**
	 * Only rows in state "1" are checked. Each one is paired with the old row that has the same
	 * camPK value, and the comparison ignores case.
	 */
	public static Boolean esCampoModificado(List tHijaOld, List tHijaNew, String camPK, String camMod){
		
		Boolean mod = new Boolean(false);
		
		if(tHijaOld!=null && tHijaNew!=null && camPK!=null){
			
			List registrosMod = UtilesInfo.obtenerModificados(tHijaNew);
			Map reg;
			String campoPK, campoMod;
			for(int i=0; registrosMod!=null && i<registrosMod.size() && !mod; i++){
				campoPK = (String)((Map)registrosMod.get(i)).get(camPK);
				campoMod = (String)((Map)registrosMod.get(i)).get(camMod);
				reg = UtilesInfo.buscaRegistro(tHijaOld, camPK, campoPK);
				// A modified row with no counterpart in the old list gives null, so callers must
				// tell null apart from FALSE.
				if(reg==null)
					return null;//no se ha encontrado algo que debería, salir fuera
				// A null new value counts as a change only if the old value was set.
				if(campoMod==null){
					if(reg.get(camMod)!=null)
						mod = Boolean.TRUE;
				}
				else if(!campoMod.equalsIgnoreCase((String)reg.get(camMod)))
					mod = Boolean.TRUE;
			}
		}			
		return mod;
	}
	
	/**
	 * Reports TRUE if any row in state "3" has a value in camMod.
	 */
	public static Boolean esCampoInsertado(List tHijaNew, String camMod){

		Boolean ins = new Boolean(false);
		if(tHijaNew!=null){			
			List registrosIns = UtilesInfo.obtenerInsertados(tHijaNew);
			for(int i=0; registrosIns!=null && i<registrosIns.size() && !ins; i++){
				if(((Map)registrosIns.get(i)).get(camMod)!=null)
					ins = Boolean.TRUE;
			}
		}			
		return ins;
	}
	
	/**
	 * Reports TRUE if any row in state "2" has a value in camMod.
	 */
	public static Boolean esCampoBorrado(List tHijaNew, String camMod){

		Boolean borr = new Boolean(false);
		if(tHijaNew!=null){			
			List registrosBorr = UtilesInfo.obtenerBorrados(tHijaNew);
			for(int i=0; registrosBorr!=null && i<registrosBorr.size() && !borr; i++){
				if(((Map)registrosBorr.get(i)).get(camMod)!=null)
					borr = Boolean.TRUE;
			}
		}	
		return borr;
	}
	
	/** Devuelve un registro de un hijo aunque no concuerden los nombres de los campos dentro de la misma fila.
	 * 
	 * @param tHija
	 * @param campo
	 * @param valor
	 * @return
	 */
	public static Map buscaRegistro(List tHija, String campo, String valor){
		String val;
		for(int i=0; tHija!=null && i<tHija.size(); i++){
			val = (String)((Map)tHija.get(i)).get(campo);
			// A null valor matches rows where campo is missing or null. Otherwise the match
			// ignores case, and the first match wins.
			if(val==null){
				if(valor==null) 
					return (Map)tHija.get(i);
			}else if(val.equalsIgnoreCase(valor)) 
				return (Map)tHija.get(i);
		}
		return null;
	}
	
	/** Devuelve todos los registros de un hijo aunque no concuerden los nombres de los campos dentro de la misma fila.
	 * 
	 * @param tHija
	 * @param campo
	 * @param valor
	 * @return
	 */
	public static List buscaRegistros(List tHija, String campo, String valor){
		List lRetorno = new ArrayList();
		String val;
		for(int i=0; tHija!=null && i<tHija.size(); i++){
			val = (String)((Map)tHija.get(i)).get(campo);
			if(val==null){
				if(valor==null) 
					lRetorno.add((Map)tHija.get(i));
			}else if(val.equalsIgnoreCase(valor)) 
				lRetorno.add((Map)tHija.get(i));
		}
		return lRetorno;
	}
	
	public static List buscaRegistros_variosCampos(List tHija, HashMap camposValores){
		List lRetorno = new ArrayList();
		if(	(camposValores!=null) && (camposValores.size()>0) && (camposValores.keySet()!=null) 
			&& (tHija!=null) && (tHija.size()>0))
		{
			
			// Each field narrows the previous result, so a row must match every pair. Matching
			// ignores case, and a null value matches a missing field.
			List tHija_sub = tHija;
			
			// SE HACEN TANTOS BUSCA REGISTRO COMO CAMPOS DE CAMPOSVALORES TENGA
			Set setCV = camposValores.keySet();
			Iterator iter = setCV.iterator();
			while (iter.hasNext()){
				String campo = (String)iter.next();
				String valor = (String)camposValores.get(campo);
				tHija_sub = UtilesInfo.buscaRegistros(tHija_sub, campo, valor);
				// An empty intermediate result stops the search at once with an empty list.
				if(tHija_sub.size()==0) return lRetorno; // No se ha encontrado ninguna, salimos
			}// while
			
			return tHija_sub;
			
		}// if
		return lRetorno;
	}

	public static int buscaRegistroPosicion_variosCampos(List tHija, HashMap camposValores){
		if (Debug.isMensajeEnabled())
			Debug.mensaje("buscaPosicionRegistro_variosCampos:camposValores: "+camposValores);
		if (Debug.isMensajeEnabled())
			Debug.mensaje("buscaPosicionRegistro_variosCampos:tHija: "+tHija);
		if(	(camposValores!=null) && (camposValores.size()>0) && (camposValores.keySet()!=null) 
			&& (tHija!=null) && (tHija.size()>0))
		{
			// SE COMPRUEBAN TODOS LOS CAMPOS DE CAMPOSVALORES EN CADA REGISTRO
			int i = -1;
			Map reg_i;
			boolean encontrado = false;
			
			for(i=0; i<tHija.size(); i++){
				reg_i = (Map)tHija.get(i);
				if (Debug.isMensajeEnabled())
					Debug.mensaje("buscaPosicionRegistro_variosCampos i: "+i);
				if (Debug.isMensajeEnabled())
					Debug.mensaje("buscaPosicionRegistro_variosCampos reg_i: "+reg_i);
				
				Set setCV = camposValores.keySet();
				Iterator iter = setCV.iterator();
				if (Debug.isMensajeEnabled())
					Debug.mensaje("buscaPosicionRegistro_variosCampos empezamos while ");
				
				while (iter.hasNext()){
					String campo = (String)iter.next();
					if (Debug.isMensajeEnabled())
						Debug.mensaje("buscaPosicionRegistro_variosCampos campo: "+campo);
					if(campo==null){
						encontrado = false;// No se ha encontrado ninguna, salimos
						break;
					}
					String valor = (String)camposValores.get(campo);
					if (Debug.isMensajeEnabled())
						Debug.mensaje("buscaPosicionRegistro_variosCampos valor: "+valor);
					String valor_i = (String)reg_i.get(campo);
					if (Debug.isMensajeEnabled())
						Debug.mensaje("buscaPosicionRegistro_variosCampos valor_i: "+valor_i);
					
					// Unlike buscaRegistros, this uses a case-sensitive equals, and a null
					// expected value never matches.
					if((reg_i.get(campo)!=null)&&((((String)reg_i.get(campo)).equals(valor)))){
						if (Debug.isMensajeEnabled())
							Debug.mensaje("buscaPosicionRegistro_variosCampos ENCONTRADO : " + valor);
						encontrado = true;
						
					}else{
						if (Debug.isMensajeEnabled())
							Debug.mensaje("buscaPosicionRegistro_variosCampos NO ENCONTRADO : " + valor);
						encontrado = false;// No se ha encontrado ninguna, salimos
						break;
					}
				
				}// while
				// Returns the first matching index, or -1 if none matches or the input is empty.
				if(encontrado) return i;
				
			}// for i
			return -1;
		}// if
		return -1;
	}

	public static List buscaRegistrosPosiciones_variosCampos(List tHija, HashMap camposValores){
		if (Debug.isMensajeEnabled())
			Debug.mensaje("buscaRegistrosPosiciones_variosCampos: "+camposValores);
		if (Debug.isMensajeEnabled())
			Debug.mensaje("buscaRegistrosPosiciones_variosCampos: "+tHija);
		List lRetorno = new ArrayList();
		if(	(camposValores!=null) && (camposValores.size()>0) && (camposValores.keySet()!=null) 
			&& (tHija!=null) && (tHija.size()>0))
		{
			// SE COMPRUEBAN TODOS LOS CAMPOS DE CAMPOSVALORES EN CADA REGISTRO
			int i = -1;
			Map reg_i;
			boolean encontrado = false;
			
			for(i=0; i<tHija.size(); i++){
				reg_i = (Map)tHija.get(i);
				if (Debug.isMensajeEnabled())
					Debug.mensaje("buscaPosicionRegistro_variosCampos i: "+i);
				if (Debug.isMensajeEnabled())
					Debug.mensaje("buscaPosicionRegistro_variosCampos reg_i: "+reg_i);
				// The flag is reset for every row, so an earlier match cannot carry over.
				encontrado = false;
				
				Set setCV = camposValores.keySet();
				Iterator iter = setCV.iterator();
				if (Debug.isMensajeEnabled())
					Debug.mensaje("buscaPosicionRegistro_variosCampos empezamos while ");
				
				while (iter.hasNext()){
					String campo = (String)iter.next();
					if (Debug.isMensajeEnabled())
						Debug.mensaje("buscaPosicionRegistro_variosCampos campo: "+campo);
					if(campo==null){
						encontrado = false;// No se ha encontrado ninguna, salimos
						break;
					}
					String valor = (String)camposValores.get(campo);
					if (Debug.isMensajeEnabled())
						Debug.mensaje("buscaPosicionRegistro_variosCampos valor: "+valor);
					String valor_i = (String)reg_i.get(campo);
					if (Debug.isMensajeEnabled())
						Debug.mensaje("buscaPosicionRegistro_variosCampos valor_i: "+valor_i);
					
					if((reg_i.get(campo)!=null)&&((((String)reg_i.get(campo)).equals(valor)))){
						if (Debug.isMensajeEnabled())
							Debug.mensaje("buscaPosicionRegistro_variosCampos ENCONTRADO : " + valor);
						encontrado = true;
						
					}else{
						if (Debug.isMensajeEnabled())
							Debug.mensaje("buscaPosicionRegistro_variosCampos NO ENCONTRADO : " + valor);
						encontrado = false;// No se ha encontrado ninguna, salimos
						break;
					}
				
				}// while
				
				// Se ha encontrado
				if(encontrado){
					// Positions are stored as decimal strings, not Integers.
					lRetorno.add((i)+"");
				}
				
			}// for i
			return lRetorno;
		}// if
		return lRetorno;
	}
	
	/**
	 * Nos dice cuál de los dos niveles formativos es superior
	 * @param nivel1
	 * @param nivel2
	 * @param oTV
	 * @return
	 */
	public static String mayorNivelFormativo(String nivel1, String nivel2, InterfaceTV oTV){
		String grupo1 = null;
		String grupo2 = null;
		if(nivel1!=null && nivel2!=null){	
			// Equal levels are returned without looking up either group.
			if(nivel1.compareTo(nivel2)==0) return nivel1;
			ArrayList lNiv1 = new ArrayList();
			lNiv1.add(nivel1);
			// The lookup result may be wrapped under "DATOS". A level is used only when it maps to
			// exactly one group, and null is returned otherwise.
			Map grupos = oTV.getElementosConCaducados("NIVPROAGR-TBONVFOR", lNiv1, null, "");
			
			if(grupos.containsKey("DATOS")){
		    	grupos = (Map)grupos.get("DATOS");
		    }
			if(grupos!=null && grupos.keySet()!=null && grupos.keySet().size()==1){
				Set nombreGrupos = grupos.keySet();
				Iterator iter = nombreGrupos.iterator();
				grupo1 = (String)iter.next();
				ArrayList lNiv2 = new ArrayList();
				lNiv2.add(nivel2);
				grupos = oTV.getElementosConCaducados("NIVPROAGR-TBONVFOR", lNiv2, null, "");
				if(grupos.containsKey("DATOS")){
			    	grupos = (Map)grupos.get("DATOS");
			    }
				if(grupos!=null && grupos.keySet()!=null && grupos.keySet().size()==1){
					Set nombreGrupos1 = grupos.keySet();
					Iterator iter1 = nombreGrupos1.iterator();
					grupo2 = (String)iter1.next();
					// The higher group wins. Within the same group the higher level code wins, and
					// both comparisons use plain string ordering.
					if(grupo1.compareTo(grupo2)==0){
						if(nivel1.compareTo(nivel2)>0) return nivel1;
						else return nivel2;
					}else if(grupo1.compareTo(grupo2)>0) return nivel1;
					else return nivel2;
				}else return null;
			}else return null;
		}else return null;
	}
	
	/**
	 * Devuelve true si el primer nivel es superior al segundo
	 * @param nivel1
	 * @param nivel2
	 * @param oTV
	 * @return
	 */
	public static boolean esMayorNivelFormativo(String nivel1, String nivel2, InterfaceTV oTV){
		String grupo1 = null;
		String grupo2 = null;
		if(nivel1!=null && nivel2!=null){	
			// Equal levels are never greater than each other. Any failed group lookup also gives
			// false.
			if(nivel1.compareTo(nivel2)==0) return false;
			ArrayList lNiv1 = new ArrayList();
			lNiv1.add(nivel1);
			Map grupos = oTV.getElementosConCaducados("NIVPROAGR-TBONVFOR", lNiv1, null, "");
			if(grupos.containsKey("DATOS")){
		    	grupos = (Map)grupos.get("DATOS");
		    }
			if(grupos!=null && grupos.keySet()!=null && grupos.keySet().size()==1){
				Set nombreGrupos = grupos.keySet();
				Iterator iter = nombreGrupos.iterator();
				grupo1 = (String)iter.next();
				ArrayList lNiv2 = new ArrayList();
				lNiv2.add(nivel2);
				grupos = oTV.getElementosConCaducados("NIVPROAGR-TBONVFOR", lNiv2, null, "");
				if(grupos!=null && grupos.containsKey("DATOS")){
			    	grupos = (Map)grupos.get("DATOS");
			    }
				if(grupos!=null && grupos.keySet()!=null && grupos.keySet().size()==1){
					Set nombreGrupos1 = grupos.keySet();
					Iterator iter1 = nombreGrupos1.iterator();
					grupo2 = (String)iter1.next();
					if(grupo1.compareTo(grupo2)==0){
						if(nivel1.compareTo(nivel2)>0) return true;
						else return false;
					}else if(grupo1.compareTo(grupo2)>0) return true;
					else return false;
				}else return false;
			}else return false;
		}else return false;
	}

	/** No muestra nada
	 * 
	 * @param entidad
	 */
	public static void mostrar(Map entidad) {
		mostrar(entidad, "");
	}

	
	private static void mostrar(Map entidad, String ident) {
	}
	
	/** 
	 * Modifica con la cadena información todas las entradas de la lista hija
	 * 
	 * @param hijas
	 * @param campo
	 * @param valor
	 */
	public static void modificarCampoHija(List hijas, String campo, String valor) {
		
		if (hijas == null)
			return;
		
		for (int i = 0; i < hijas.size(); i++) {

			HashMap ocurrencia = (HashMap) hijas.get(i);
			// A row with no state is treated as newly inserted ("3") before the value is written.
			if(ocurrencia.get("CAM_ESTADO")==null) ocurrencia.put("CAM_ESTADO", "3");
			if(((String)ocurrencia.get("CAM_ESTADO")).equalsIgnoreCase("2"))
				continue;
	        
			// The value is written even when it is null. Only a row that was unchanged ("0") moves
			// to modified ("1"), and only when a non-null value differs from the old one, ignoring
			// case.
			String old = (String) ocurrencia.put(campo, valor);
			if(valor!=null && !valor.equalsIgnoreCase(old)
					&& ((String)ocurrencia.get("CAM_ESTADO")).equalsIgnoreCase("0")) 
				ocurrencia.put("CAM_ESTADO", "1");				
		}
	} // modificarCampoHija

	/**
	 * Obtiene la lista de elementos NO BORRADOS o SIN ESTADO de una determinada lista
	 * CAMPESTADO=0-SIN_MODIFICAR, 1-MODIFICAR, 2-BORRAR
	 * solamente se devolverán los SIN_BORRAR (2)
	 * @param hijas
	 * @return
	 */
	public static List obtenerItemsNoBorradosYSinEstado(List hijas) {

		ArrayList noBorrados = new ArrayList();
	
		if (hijas == null)
			return noBorrados;
	
		for (int i = 0; i < hijas.size(); i++) {
			// Unlike obtenerItemsNoBorrados, this version accepts rows with no CAM_ESTADO and
			// keeps them.
			if ((((Map) hijas.get(i)).get("CAM_ESTADO") == null)
					|| (!((String) ((Map) hijas.get(i)).get("CAM_ESTADO") ).equalsIgnoreCase("2")))
				noBorrados.add(hijas.get(i));
		}
		return noBorrados;
	} // obtenerItemsNoBorradosYSinEstado
	
	/**
	 * Obtiene la lista de elementos NO BORRADOS de una determinada lista
	 * CAMPESTADO=0-SIN_MODIFICAR, 1-MODIFICAR, 2-BORRAR
	 * solamente se devolverán los SIN_BORRAR (2)
	 * @param hijas
	 * @return
	 */
	public static List obtenerItemsNoBorrados(List hijas) {

		ArrayList noBorrados = new ArrayList();
	
		if (hijas == null)
			return noBorrados;

		for (int i = 0; i < hijas.size(); i++) {
			// Every row must carry a CAM_ESTADO string here; the other obtener methods have the
			// same requirement.
			if (!((String) ((Map) hijas.get(i)).get("CAM_ESTADO")).equalsIgnoreCase("2"))
				noBorrados.add(hijas.get(i));
		}
		return noBorrados;
	} // obtenerItemsNoBorrados
	/**
	 * Obtiene la lista de elementos BORRADOS de una determinada lista
	 * CAMPESTADO=0-SIN_MODIFICAR, 1-MODIFICAR, 2-BORRAR
	 * solamente se devolverán los BORRADOS (2)
	 * @param hijas
	 * @return
	 */
	public static List obtenerBorrados(List hijas) {

		ArrayList borrados = new ArrayList();
	
		if (hijas == null)
			return borrados;

		for (int i = 0; i < hijas.size(); i++) {
			if (((String) ((Map) hijas.get(i)).get("CAM_ESTADO")).equalsIgnoreCase("2"))
				borrados.add(hijas.get(i));
		}
		return borrados;
	} // obtenerBorrados
	
	/**
	 * Obtiene la lista de elementos MODIFICADOS de una determinada lista
	 * CAMPESTADO=0-SIN_MODIFICAR, 1-MODIFICAR, 2-BORRAR
	 * solamente se devolverán las MODIFICADAS (1)
	 * @param hijas
	 * @return
	 */
	public static List obtenerModificados(List hijas) {

		ArrayList modificados = new ArrayList();
	
		if (hijas == null)
			return modificados;

		for (int i = 0; i < hijas.size(); i++) {
			if (((String) ((Map) hijas.get(i)).get("CAM_ESTADO")).equalsIgnoreCase("1"))
				modificados.add(hijas.get(i));
		}
		return modificados;
	} // obtenerModificados
	
	/**
	 * Obtiene la lista de elementos INSERTADOS de una determinada lista
	 * CAMPESTADO=0-SIN_MODIFICAR, 1-MODIFICAR, 2-BORRAR
	 * solamente se devolverán las INSERTADAS (3)
	 * @param hijas
	 * @return
	 */
	public static List obtenerInsertados(List hijas) {

		ArrayList insertados = new ArrayList();
	
		if (hijas == null)
			return insertados;

		for (int i = 0; i < hijas.size(); i++) {
			if (((String) ((Map) hijas.get(i)).get("CAM_ESTADO")).equalsIgnoreCase("3"))
				insertados.add(hijas.get(i));
		}
		return insertados;
	} // obtenerInsertados

	
	/**
	 * Obtiene la lista de elementos CONSULTADOS de una determinada lista
	 * CAMPESTADO=0-SIN_MODIFICAR, 1-MODIFICAR, 2-BORRAR
	 * solamente se devolverán las CONSULTADAS (0)
	 * @param hijas
	 * @return
	 */
	public static List obtenerConsultados(List hijas) {

		ArrayList consultados = new ArrayList();
	
		if (hijas == null)
			return consultados;

		for (int i = 0; i < hijas.size(); i++) {
			if (((String) ((Map) hijas.get(i)).get("CAM_ESTADO")).equalsIgnoreCase("0"))
				consultados.add(hijas.get(i));
		}
		return consultados;
	} // obtenerConsultados

	/**
	 * Metodo que pone en el estado indicado todos los hijos 
	 * @param hijas
	 * @param estado
	 */
	public static void cambiarEstadoFilasHijas(List hijas, String estado) {

		// Null entries are left out; every other row gets the given state, deleted rows included.
		for (int i = 0; hijas != null && i < hijas.size(); i++){
			if(hijas.get(i)!=null)
				((Map) hijas.get(i)).put(("CAM_ESTADO"), estado);
		}		
	} // cambiarEstado
	
	/**
	 * Metodo que pone en el estado indicado un hijo 
	 * @param hija
	 * @param estado
	 */
	public static void cambiarEstadoFilaHija(Map hija, String estado) {

		if(hija!=null)
			hija.put(("CAM_ESTADO"), estado);		
	} // cambiarEstado
	
	/**Elimina todas las vocales de una cadena
	 * 
	 * @param cad
	 * @return
	 */
	public static String soloConsonantes(String cad) {

		String ret = "";

		for (int i = 0; i < cad.length(); i++) {
			// Only acute and grave vowels are removed, so other accented vowels stay in the result
			// as consonants.
			if (Character.isLetter(cad.charAt(i))
					&& cad.charAt(i) != 'a'
					&& cad.charAt(i) != 'A'
					&& cad.charAt(i) != '\u00E1'
					&& cad.charAt(i) != '\u00C1'
					&& cad.charAt(i) != '\u00E0'
					&& cad.charAt(i) != '\u00C0'
					&& cad.charAt(i) != 'e'
					&& cad.charAt(i) != 'E'
					&& cad.charAt(i) != '\u00E9'
					&& cad.charAt(i) != '\u00C9'
					&& cad.charAt(i) != '\u00E8'
					&& cad.charAt(i) != '\u00C8'
					&& cad.charAt(i) != 'i'
					&& cad.charAt(i) != 'I'
					&& cad.charAt(i) != '\u00ED'
					&& cad.charAt(i) != '\u00CD'
					&& cad.charAt(i) != '\u00EC'
					&& cad.charAt(i) != '\u00CC'
					&& cad.charAt(i) != 'o'
					&& cad.charAt(i) != 'O'
					&& cad.charAt(i) != '\u00F3'
					&& cad.charAt(i) != '\u00D3'
					&& cad.charAt(i) != '\u00F2'
					&& cad.charAt(i) != '\u00D2'
					&& cad.charAt(i) != 'u'
					&& cad.charAt(i) != 'U'
					&& cad.charAt(i) != '\u00FA'
					&& cad.charAt(i) != '\u00DA'
					&& cad.charAt(i) != '\u00F9'
					&& cad.charAt(i) != '\u00D9'
					)
				ret = ret.concat(cad.substring(i, i + 1));
		}
		return ret;
	}

	/**Mantiene solo las letras de una cadena
	 * 
	 * @param cad
	 * @return
	 */
	public static String soloLetras(String cad) {

		String ret = "";

		for (int i = 0; i < cad.length(); i++) {
			if (Character.isLetter(cad.charAt(i))
					|| Character.isWhitespace(cad.charAt(i)))
				ret += cad.charAt(i);
		}
		return ret;
	}
	
	/** Mantiene solo las letras válidas de una cadena.
	 *  
	 * @param cad
	 * @param hParticulas
	 * @param longitud
	 * @return
	 */
	public static String soloLetrasValidas(String cad, Map hParticulas, int longitud) {

		if (Debug.isMensajeEnabled())
			Debug.mensaje("soloLetrasValidas:" + cad);
		
		String ret = "";
		StringTokenizer st = new StringTokenizer(cad, " ");
		ret = "";
		char ch;
		int lon = 0;
		
		// A longitud of -1 means no limit. Otherwise letters stop once lon reaches longitud, even
		// in the middle of a token.
		while (st.hasMoreTokens() && (longitud==-1 || lon < longitud)) {
			String token = st.nextToken();
			
			// Particles are matched against the token before it is upper-cased, so the match is
			// case-sensitive against the keys of hParticulas.
			if (hParticulas.containsKey(token))
				continue;
			
			token = token.toUpperCase();
			
			for (int i = 0; i < token.length() && (longitud == -1 || lon < longitud); i++){
				ch = token.charAt(i);
				if (Character.isLetter(ch)) {
					// Accented vowels fold to the plain vowel. Other letters, such as an enye, are
					// kept as they are, and non-letters are dropped without counting.
					if ((ch == '\u00C1') || (ch == '\u00C0')
							|| (ch == '\u00C4') || (ch == '\u00C2'))
						ret = ret.concat("A");
					else if ((ch == '\u00C9') || (ch == '\u00C8')
							|| (ch == '\u00CB') || (ch == '\u00CA'))
						ret = ret.concat("E");
					else if ((ch == '\u00CD') || (ch == '\u00CC')
							|| (ch == '\u00CF') || (ch == '\u00CE'))
						ret = ret.concat("I");
					else if ((ch == '\u00D3') || (ch == '\u00D2')
							|| (ch == '\u00D6') || (ch == '\u00D4'))
						ret = ret.concat("O");
					else if ((ch == '\u00DA') || (ch == '\u00D9')
							|| (ch == '\u00DC') || (ch == '\u00DB'))
						ret = ret.concat("U");
					else
						ret += ch;
					// Only letters that are kept count toward the length limit.
					lon++;
				}
			} // fin for
		} // fin while

		if (Debug.isMensajeEnabled())
			Debug.mensaje("soloLetrasValidas retorna:" + ret);
		
		return ret;
	} 
	
	/** Mantiene todas las letras válidas de una cadena.
	 *  
	 * @param cad
	 * @param hParticulas
	 * @return
	 */
	public static String soloLetrasValidas(String cad, Map hParticulas) {

		return UtilesInfo.soloLetrasValidas(cad, hParticulas, -1);
	} 
	

	/**
	 * Hash de un texto que no distingue mayúsculas, coherente con equalsIgnoreCase.
	 */
	public static int hashIgnoreCase(String s) {
		int h = 0;
		for (int i = 0; i < s.length(); i++)
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
		return h;
	}

	/**
	 * Compara dos valores string, de manera que tienen en cuenta los valores null y cadenas vacías
	 * 
	 * @param field1
	 * @param field2
	 * 
	 * @return
	 */
	public static boolean areStringEquals(String field1, String field2) {
		
		// 1 y 2 son nulos o vacíos
		if (StringUtils.isEmpty(field1) && StringUtils.isEmpty(field2))
			return true;
		
		// 1 tiene valor y 2 está vacío
		else if (StringUtils.isNotEmpty(field1) && StringUtils.isEmpty(field2))
			return false;
		
		// 1 es nulo y 2 tiene valor
		else if (StringUtils.isEmpty(field1) && StringUtils.isNotEmpty(field2)) 
			return false;
		
		// ambos campos tienen valor, se devuelve la comparación de los mismos
		else if (StringUtils.isNotEmpty(field1) && StringUtils.isNotEmpty(field2)) 
			return field1.equalsIgnoreCase(field2);
			
		// No ocurriría nunca, error
		else
			return false;
	}
	
	
	/**
	 * Compara dos valores de fecha, de manera que tienen en cuenta los valores null
	 * 
	 * @param data1
	 * @param data2
	 * @param compareHora
	 * 
	 * @return
	 */
	public static boolean areDataEquals(Fecha data1, Fecha data2, boolean compareHora) {
		
		try {
			
			// 1 y 2 son nulos
			if ((data1 == null) && (data2 == null))
				return true;
			
			// 1 tiene valor y 2 está vacía
			else if ((data1 != null) && (data2 == null))
				return false;
			
			// 1 es nula y 2 tiene valor
			else if ((data1 == null) && (data2 != null)) 
				return false;
			
			// ambos campos tienen valor, se devuelve la comparación de los mismos
			else if ((data1 != null) && (data2 != null)) 
				return data1.comparaFechas(data2, compareHora) == 0;
				
			// No ocurriría nunca, error
			else
				return false;
		} catch (FechaException fe) {
			return false;
		}
	}
	
	
	/**
	 * Compara dos valores de tipo Long, de manera que tienen en cuenta los valores null 
	 * 
	 * @param field1
	 * @param field2
	 * 
	 * @return
	 */
	public static boolean areLongEquals(Long field1, Long field2) {
		
		// 1 y 2 son nulos
		if ((field1 == null) && (field2 == null))
			return true;
		
		// 1 tiene valor y 2 está vacía
		else if ((field1 != null) && (field2 == null))
			return false;
		
		// 1 es nula y 2 tiene valor
		else if ((field1 == null) && (field2 != null)) 
			return false;
		
		// ambos campos tienen valor, se devuelve la comparación de los mismos
		else if ((field1 != null) && (field2 != null)) 
			return field1.longValue() == field2.longValue();
			
		// No ocurriría nunca, error
		else
			return false;
	}
	

	/**
	 * 
	 * @param b
	 * @return
	 */
	public static String BooleanToString (Boolean b) {
		
		if (b == null)
			return null;
		
		else if (!b.booleanValue())
			return "N";
		
		else if (b.booleanValue())
			return "S";
		
		return null;
	}
	
	
	/**
	 * 
	 * @param s
	 * @return
	 */
	public static Boolean StringToBoolean (String s) {
		
		// Matching ignores case, so "s" and "n" are accepted. An empty string or any other text
		// gives null.
		if (s == null)
			return null;
		else if (areStringEquals(s, "N"))
			return new Boolean(false);
		else if (areStringEquals(s, "S"))
			return new Boolean(true);
		else
			return null;
	}

	
	/**
	 * 
	 * @param info
	 * @param camp
	 * @return
	 */
	public static Long setLong (Map<String, Object> info, String camp) 
	{
		// The stored value must be a String holding a number, or the conversion fails.
		return (info.get(camp) != null) ? new Long((String) info.get(camp)) : null;
	}


	/**
	 * 
	 * @param info
	 * @param camp
	 * @return
	 */
	public static Fecha setFecha(Map<String, Object> info, String camp) throws FechaException 
	{
		return (info.get(camp) != null) ? new Fecha((String) info.get(camp)) : null;
	}


	public static boolean isDataChanged(Object obj1, Object obj2) throws SicasException {
		
		boolean retorno = false;
		
		// The same reference, or both null, means no change. Exactly one null means a change.
		if (obj1 == obj2)
			return false;
		
		if ((obj1 == null) && (obj2 == null))
			return false;
		
		if (((obj1 == null) && (obj2 != null)) || (obj1 != null) && (obj2 == null))
			return true;
		
		// Values of different runtime classes are rejected rather than compared.
		if (obj1.getClass() != obj2.getClass()) 
			throw new SicasException("ERROR GENERAL DATOS");
		
		if ((obj1 instanceof Long) && (((Long)obj1).longValue() != ((Long)obj2).longValue()))
			return true;
		else if ((obj1 instanceof Float) && (((Float)obj1).floatValue() != ((Float)obj2).floatValue()))
			return true;
		else if ((obj1 instanceof Boolean) && (((Boolean)obj1).booleanValue() != ((Boolean)obj2).booleanValue()))
			return true;
		else if ((obj1 instanceof String) && (!((String)obj1).equalsIgnoreCase((String)obj2)))
			return true;
		try {
			if ((obj1 instanceof Fecha) && (!((Fecha)obj1).isIgualQue((Fecha)obj2)))
				return true;
		} catch (FechaException fe) {
			throw new SicasException("ERROR GENERAL DATOS");
		}
		
		// Types other than Long, Float, Boolean, String and Fecha are always reported as
		// unchanged.
		return retorno;
	}
	
	/**
	 * The list passed in is changed in place and then returned. The match is case-sensitive, and
	 * valor must not be null.
	 */
	public static List eliminaRegistroDeLista(List lista, String clave, String valor){
		//Recoge la lista de datos.
		Iterator it= lista.iterator();
		Map registro = null;
		
		//Miramos registro a registro si hay algún registro a eliminar.
		while(it.hasNext()){
			registro = (Map)it.next();
			if(valor.equals(registro.get(clave))){
				//Eliminamos el registro de la lista.
				it.remove();
			}
		}
		
		return lista;
	}
	
	public static List buscaCampoSetLista(List list, String campo, String valor){
		List posiciones = new ArrayList();
		Set errores;
		
		for(int i=0; i<list.size(); i++){
			// The field must hold a Set. Positions where it contains valor are returned as decimal
			// strings.
			errores=(Set)((Map)list.get(i)).get(campo);
			if(errores!=null && !errores.isEmpty() 
				&& errores.contains(valor))
			{
				posiciones.add(String.valueOf(i));
			}
		}
		
		return posiciones;
	}
	
}
