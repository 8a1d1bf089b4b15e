/*
 * Carries one request and its outcome between layers. It holds routing strings (modulo, proceso,
 * accion, clave), an ordered list of payload objects, three message maps for errors, warnings and
 * informational messages, a validated flag and a metadata map. Every constructor chains to the
 * InterfaceTV one, which sets the strings to empty and creates the payload list, so datos starts
 * non-null. The message maps are built lazily by their getters with the current InterfaceTV, and
 * setInterfaceTV pushes a new one into any maps already built. The InterfaceTV field is transient,
 * so after deserialization it is null until setInterfaceTV is called again.
 */
package net.taldatec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceInfoProceso;
import net.taldevex.InterfaceTV;

/**
 * Contiene detalles del proceso, clave y datos a enviar, etc...
 *
 * Estructura :
 *
 *               Modulo       ModuloAEjecutar
 *               Proceso      NombreProceso
 *               Clave        ClaveProceso
 *               Datos        DatosNecesarios
 */
public class InfoProceso implements Serializable,InterfaceInfoProceso{
    //Datos relativos a la hora del servidor
    public String fechaServidor = "";

    //Datos de encaminamiento
    /** Modulo de la aplicacion que tiene que atender esta petición */
    public String modulo;
    /** Proceso del modulo que tiene que atender la petición */
    public String proceso;
    public String accion;
    public String clave;

    /**
     * Colección de datos del proceso
     */
    public List datos;

    /**
     * Left null until the matching getter runs, so reading these public fields directly can give
     * null.
     */
    public InfoError mapaMsgErrores;
    public InfoError mapaMsgAdvertencias;
    public InfoError mapaMsgInformativos;
    /**
     * Holds "S" or "N" once setValidado has run, and "" before that.
     */
    public String validado;

    public Map metainfo;

    /**
     * Package-private and transient, so it is not written when the object is serialized.
     */
    transient InterfaceTV interTv;

    /**
     * Constructor
     * @param	interTv InterfaceTV
     */
    public InfoProceso(InterfaceTV interTv){

        this.interTv = interTv;
        this.modulo = "";
        this.proceso = "";
        this.accion = "";
        this.clave = "";
        this.datos = new ArrayList();
        this.validado = "";
        // The message maps stay null here, so each is built on first use with whatever InterfaceTV
        // is current at that moment.
        this.mapaMsgErrores = null;
        this.mapaMsgAdvertencias = null;
        this.mapaMsgInformativos = null;
        this.metainfo = null;
    }

    /**
     * Constructor
     * @param accion String
     * @param clave String
     * @param	interTv InterfaceTV
     */
    public InfoProceso(String accion,String clave, InterfaceTV interTv){
        // Runs the base constructor first, then overwrites accion and clave; modulo and proceso
        // stay empty.
        this(interTv);

        this.accion = accion;
        this.clave = clave;
    }/**
     * Constructor
   	 * @param modulo String
     * @param proceso String
     * @param accion String
     * @param clave String
     * @param	interTv InterfaceTV
     */
    public InfoProceso(String modulo, String proceso, String accion, String clave, InterfaceTV interTv){
        this(interTv);

        this.accion = accion;
        this.clave = clave;
        this.modulo = modulo;
        this.proceso = proceso;
    }

    public InfoError getMapaMsgErrores (){
        // Built with this object's InterfaceTV; later setInterfaceTV calls keep it in step.
        if (mapaMsgErrores==null)
            mapaMsgErrores = new InfoError(this.interTv);
        return mapaMsgErrores;
    }

    public InfoError getMapaMsgAdvertencias(){
        if (mapaMsgAdvertencias==null)
            mapaMsgAdvertencias = new InfoError(this.interTv);
        return mapaMsgAdvertencias;
    }

    public InfoError getMapaMsgInformativos(){
        if (mapaMsgInformativos==null)
            mapaMsgInformativos = new InfoError(this.interTv);
        return mapaMsgInformativos;
    }

    public String getFechaServidor(){
        return fechaServidor;
    }

    public String getModulo(){
        return modulo;
    }

    public String getProceso(){
        return proceso;
    }

    public String getAccion(){
        return accion;
    }

    public String getClave(){
        return clave;
    }

    public List getDatos(){
        return datos;
    }

    public boolean getValidado(){
        // Case-insensitive, so "s" also counts; the initial "" gives false.
        return "S".equalsIgnoreCase(validado);
    }

    /**
     * Obtiene del indice el contenido
     * @param indice int
     * @returns Object
     */
    public Object getDatos(int indice){
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        return datos.get(indice);
    }

    /**
     * Obtiene metainfo
     * @returns Map
     */
    public Map getMetainfo(){
        return metainfo;
    }

    public InterfaceTV getInterfaceTV(){
        return this.interTv;
    }
    /**
     * @param interTv The InterfaceTV to set.
     */
    public void setInterfaceTV(InterfaceTV interTv){
        // Reaches only maps already built; maps not yet built pick up the new value when they are
        // first requested.
        this.interTv = interTv;
        if (mapaMsgErrores!=null)mapaMsgErrores.setInterfaceTV(interTv);
        if (mapaMsgAdvertencias!=null)mapaMsgAdvertencias.setInterfaceTV(interTv);
        if (mapaMsgInformativos!=null)mapaMsgInformativos.setInterfaceTV(interTv);
    }

    public void setFechaServidor(String fs){
        this.fechaServidor = fs;
    }

    /**
     * Modifica errores
     * @param mapaMsgErrores InfoError
     */
    public void setMapaMsgErrores(InfoError mapaMsgErrores) {
        // The passed map keeps its own InterfaceTV; this setter does not change it.
        this.mapaMsgErrores = mapaMsgErrores;
    }

    /**
     * Modifica advertencias
     * @param mapaMsgAdvertencias InfoError
     */
    public void setMapaMsgAdvertencias(InfoError mapaMsgAdvertencias) {
        this.mapaMsgAdvertencias = mapaMsgAdvertencias;
    }

    /**
     * Modifica mensajes informativos
     * @param mapaMsgInformativos InfoError
     */
    public void setMapaMsgInformativos(InfoError mapaMsgInformativos) {
        this.mapaMsgInformativos = mapaMsgInformativos;
    }

    public void setModulo(String modulo){
        this.modulo = modulo;
    }

    public void setProceso(String proceso){
        this.proceso = proceso;
    }

    public void setAccion(String accion){
        this.accion = accion;
    }

    public void setClave(String clave){
        this.clave = clave;
    }

    public void addDatos(Object datos) {
        // Appends in order, so getDatos(i) returns the i-th object added, counting from zero.
        this.datos.add( datos );
    }

    public void setValidado(boolean validado){
        // Stores text rather than a boolean; getValidado turns it back into a boolean.
        if (validado)
            this.validado = "S";
        else
            this.validado = "N";
    }

    /**
     * Modifica metainfo
     * @param metainfo Map
     */
    public void setMetainfo(Map metainfo){
        this.metainfo = metainfo;
    }

    public String toString(){
        // Leaves out fechaServidor and the InterfaceTV; maps not yet built print as null.
        return "Modulo:"+this.modulo+",Proceso:"+this.proceso+",Accion:"+this.accion+",Clave:"+this.clave+",Datos:"+this.datos+",Validado:"+this.validado+",MapaMsgErrores:"+this.mapaMsgErrores+",MapaMsgAdvertencias:"+this.mapaMsgAdvertencias+",MapaMsgInformativos:"+this.mapaMsgInformativos+",Metainfo:"+this.metainfo;
    }

    /**
     * print
     * @param msg String
     */
    public void print(String msg){
        System.out.println(msg);
    }
}
