package net.taldatec;

import java.util.List;

/**
 * Contract for objects that collect error codes or messages as strings.
 */
public interface IErrors {

    /**
     * @return the errores
     */
    public List<String> getErrores();

    /**
     * @param errores the errores to set
     */
    public void setErrores(List<String> errores);
    
    /**
     * Añade un error.
     */
    public Object addError(String error);
    
}
