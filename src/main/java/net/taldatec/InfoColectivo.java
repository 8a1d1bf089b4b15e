/*
 * A map-backed value object whose constructor seeds an empty ERRORES list. getErrores returns a
 * fresh, unstored empty list if that entry is absent.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;

public class InfoColectivo extends HashMap implements InterfaceGenericaEntidades
{
    
    public InfoColectivo(){
        this.setErrores(new ArrayList());
    }
    
    public List getErrores() {
        return ((get("ERRORES") != null) ? (List)get("ERRORES") : new ArrayList());
    }
    public Object setErrores(List err) {
        return put("ERRORES",err);
    }
}
