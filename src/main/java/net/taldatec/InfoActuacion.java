/*
 * Holds an actuación's data as a map and keeps its error codes as a list under the key "ERRORES".
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceActuacion;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;

/**
 * Clase con la informaci&oacute;n referente a una <tt>Actuacion</tt>.
 */
public class InfoActuacion extends HashMap<Object, Object> implements InterfaceGenericaEntidades,InterfaceActuacion {
    
    private transient InterfaceTV oTV = null;
    
    public List getErrores(){
        // An absent list yields a new empty list that is not stored in the map.
        return (get("ERRORES")==null)?new ArrayList():(List)get("ERRORES");
    }
    
    public Object setErrores(List err){
        return put("ERRORES",err);
    }
    
    public Object addError(String aError){
        List lista = getErrores();
        lista.add(aError);
        // Putting the list back is what stores the one created on the first error; returns the
        // previous value.
        return put("ERRORES",lista);
    }
    
    private InterfaceTV getInterfaceTV() {
        return oTV;
    }

    public void setInterfaceTV(InterfaceTV aTv) {
        oTV = aTv;
    }
}
