package net.taldatec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

/**
 * Clase de utilidad de tipo contenedor de informaci&oacute;n reutilizable.
 * <br>Tambi&eacute;n se usa la clase para guardar los errores que se producen durante
 * el proceso.
 */
public class Info extends HashMap implements InterfaceGenericaEntidades, Serializable{
    
    private transient InterfaceTV oTV = null;
    
    public Info() {
    }
    
    public Info (InterfaceTV interfaceTV){
        oTV = interfaceTV;
    }
    
    /** Contenedor de informaci&oacute;n referente al tipo de error que se produce */
    public List getErrores(){
    	// A missing "ERRORES" entry yields a fresh, unstored list, so changes to it are lost
    	// unless the list is put back into the map.
    	return (get("ERRORES") == null) ? new ArrayList() : (List)get("ERRORES");
    }
    
    /** A&ntilde;adir un valor de error al valor guardado */
    public Object addError(String codError){
        // Both lists are fetched once and passed down, so a fresh list created on first use is the
        // one stored by the private addError.
        List listaCodigos = getErrores();
        List listaTrad = getErroresTraducidos();
        
        addError(codError, listaCodigos,listaTrad,null);
        // Returns an empty map when no error codes are stored; otherwise one "ERRORES" entry
        // holding both lists.
        return getMapaErrores();
    }
    
    /** A&ntilde;adir un valor de error al valor guardado */
    public Object addError(String codError,List valores){
        List listaCodigos = getErrores();
        List listaTrad = getErroresTraducidos();
        
        addError(codError,listaCodigos,listaTrad,valores);
        return getMapaErrores();
    }
    
    /** A&ntilde;adir un array de c&oacute;digos de errores */
    public Object addErrores(List codigosErrores){
        List listaCodigos = getErrores(), listaTrad = getErroresTraducidos(); 
        String codError;
        
        // Blank or whitespace-only codes are skipped; a null element fails on trim with a
        // NullPointerException.
        for (int i=0; i<codigosErrores.size(); i++){
            if(!"".equals((codError=(String)codigosErrores.get(i)).trim())) {
                addError(codError,listaCodigos,listaTrad,null);
            }
        }
        return getMapaErrores();
    }
    
    /** Contenedor de informaci&oacute;n referente al tipo de error que se produce
     *  con su descripci&oacute;n */
    public List getErroresTraducidos(){
    	// As with getErrores, a missing entry yields an unstored empty list.
    	return (get("ERRORES_TRADUCCION") == null) ? new ArrayList() : (List)get("ERRORES_TRADUCCION");
    }
    
    /** Obtener el <tt>Map</tt> con informaci&oacute;n de errores generados */
    public Map getMapaErrores(){
    	// Built anew on each call, holding the stored lists themselves, so edits through the
    	// result reach this object.
    	Map mResult=new HashMap();
        Map errores = new HashMap();
        
        // The translations list is included only when at least one code exists, even if
        // translations were added.
        if(!getErrores().isEmpty()) {
            errores.put("ERRORES",getErrores());
            errores.put("ERRORES_TRADUCCION",getErroresTraducidos());
            mResult.put("ERRORES",errores);
        }
        return mResult;
    }
    
    /** Verificar si contiene un error determinado */
    public boolean contieneError(String codError){
        List errores = getErrores();
        for(int i=0;i<errores.size();i++){
            // Null entries are skipped so that equals is never called on null.
            if (errores.get(i)!=null) {
                if (errores.get(i).equals(codError)) return true;
            }
        }
        return false;
    }
    
    /**
     * @return lo asignado a oTV
     */
    protected InterfaceTV getInterfaceTV() {
        return oTV;
    }

    /**
     * @param aTv lo que asignamos al campo oTV
     */
    public void setInterfaceTV(InterfaceTV aTv) {
        oTV = aTv;
    }
    
    /**
     * Replaces each "{n}" tag with element n of lista (a blank when n is out of range or the
     * element is null), turns '\r' into '\n' and collapses runs of spaces and tabs. For example,
     * "Falta  {0}" with ["NIF"] gives "Falta NIF".
     */
    private static String filtraMensaje(String mensaje,List lista){
        byte[] bytes;
        char c, esp = (char)" ".getBytes()[0], tag[] = new char[3];
        char last = esp;
        int i = 0, j, pos;
        String sub = "", valor, result = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
        // A null message gives null, and addError then stores the text "codigo : null".
        if (mensaje == null) return null;
        try{
        bytes = mensaje.getBytes();
        
        // Mientras haya bytes que procesar
        while(i < bytes.length){
        	
            // Works byte by byte in the platform charset, so multi-byte characters are copied one
            // byte at a time and rebuilt by new String at the end.
            c = (char)bytes[i];
            if (c == '\r') c = '\n';
            
            // Si tenemos un TAG "{?}" extraemos el valor de la lista
            if (c == '{'){
                // Saltamos la llave
                j = 0;
                tag = new char[bytes.length];
                i++;
                
                // Extraemos el tag
                while(i < bytes.length){
                	
                    c = (char)bytes[i];
                    if (c == '}'){
                        valor = " ";
                        // Convertimos tag a posición; un tag no numérico queda fuera de la lista
                        try {
                            pos = Integer.parseInt(new String(tag).trim());
                        } catch (NumberFormatException e) {
                            pos = lista.size();
                        }
                        if (pos < lista.size()) valor = (String)lista.get(pos);
                        
                        // Si no tenemos valor ponemos un espacio en blanco
                        if (valor == null) valor = " ";

                        // Subcadena final a la salida
                        sub = valor;
                        
                        // Escribimos el TAG
                        byte[] subbytes = sub.getBytes();
                        baos.write(subbytes, 0,subbytes.length);
                        break;
                    }
                    
                    // Guardamos en tag
                    tag[j++] = c;
                    i++;
                }
                
                // Skips the closing brace; an unclosed '{' drops the rest of the message.
                i++;
                // Setting last to '}' means a space right after a substituted value is kept.
                last = '}';
                continue;
            }
            
            // Colapsamos espacios en blanco consecutivos
            if ((last == ' ' || last == '\t') && (c == ' ' || c == '\t')){
                i++;
                continue;
            }
            
            last = c;
            
            // Copiamos un byte de mensaje
            baos.write(c);
            i++;
        }
        
        // Devolver la cadena generada
        result = new String(baos.toByteArray());
    	}finally { 
			try{
				if( null != baos ) baos.close();
			} catch (IOException e){
				e.printStackTrace();
			}			
		}
        return result;
    }
    
    /**
     * Duplicate codes are ignored. A translation is added only when oTV is set, so the two lists
     * can differ in length.
     */
    private void addError(String codError, List listaCodigos, List listaTrad, List valores){
        String descripcion;
        
        if(!contieneError(codError)) {
            listaCodigos.add(codError);
            if (oTV!=null) {
                if (valores == null) {
                    descripcion = oTV.getElemento("ERRORES", codError, "");
                } else descripcion = filtraMensaje(oTV.getElemento("ERRORES", codError, ""),valores);
                listaTrad.add(codError+" : "+descripcion);
            }
            // Puts the lists back so that lists created on first use are kept.
            put("ERRORES",listaCodigos);
            put("ERRORES_TRADUCCION",listaTrad);
        }
    }

    /**
     * A&ntilde;adir la lista de errores obtenidos por alg&uacute;n otro proceso
     */
    public Map getErrores(InfoError errores){
        
    	Map result = new HashMap();
    	
        if (errores!=null && !errores.isEmpty()) {
            
            // Each value must be an ArrayList of String entries shaped like "codigo :
            // descripcion"; only the part before the first ':' is kept as the code.
            Iterator errIter = errores.entrySet().iterator();
            Map.Entry item = null;
            ArrayList errVal   = null;

            while(errIter.hasNext()){
                
            	item = (Map.Entry) errIter.next();

                errVal = (ArrayList) item.getValue();

                for (int i=0;i<errVal.size();i++) {
                    
                	// Recogida de valores
                    addError((((String)errVal.get(i)).split(":")[0]).trim());
                }
            }
            return getMapaErrores();
        }
        // Returns an empty map when errores is null or empty; otherwise the same result as
        // getMapaErrores.
        return result;
    }
}
