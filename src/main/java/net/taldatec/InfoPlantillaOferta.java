/*
 * Holds a template's fields in a HashMap and normalizes its two period dates on write. put stores
 * the value, then rewrites the start key at 00:00 and the end key at 23:59, whether it was given a
 * Fecha or a String. esVigente later reads those keys back, parsing Strings, to decide whether a
 * given date falls inside the period.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfacePlantillaOferta;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;

/**
 * Agrupa la Plantilla de una oferta
 */
public class InfoPlantillaOferta extends HashMap<Object, Object>
    implements InterfaceGenericaEntidades,
               InterfacePlantillaOferta{

    public InfoPlantillaOferta() {
        super();
    }

    public Object put(Object clave, Object valor) {
        // Stores first, so the returned old value is the one from before this call, and the raw
        // value stays stored if normalizing fails.
        Object old = super.put(clave, valor);
        try{

            // The key match ignores case, but the rewrite always uses the upper-case key, so a
            // lower-case key leaves two entries. A non-String key throws ClassCastException here,
            // which is caught and printed.
            if ( "CAM_OFE_FEC_INI_PLA".equalsIgnoreCase((String)clave)){
                // ponerHoraMinuto is called on the caller's own Fecha object, which is then
                // stored.
                if ( valor instanceof Fecha ){
                    ((Fecha)valor).ponerHoraMinuto(0, 0);
                    super.put("CAM_OFE_FEC_INI_PLA", valor);
                }
                else if ( valor instanceof String ){
                    Fecha fec = new Fecha((String)valor);
                    fec.ponerHoraMinuto(0, 0);
                    // A String input stays a String, reformatted by fechaAString.
                    super.put("CAM_OFE_FEC_INI_PLA", (String)fec.fechaAString());
                }
            }
            else if ( "CAM_OFE_FEC_FIN_PLA".equalsIgnoreCase((String)clave)){
                if ( valor instanceof Fecha ){
                    ((Fecha)valor).ponerHoraMinuto(23, 59);
                    super.put("CAM_OFE_FEC_FIN_PLA", valor);
                }
                else if ( valor instanceof String ){
                    Fecha fec = new Fecha((String)valor);
                    fec.ponerHoraMinuto(23, 59);
                    super.put("CAM_OFE_FEC_FIN_PLA", (String)fec.fechaAString());
                }
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }
        return old;
    }

    /**
     * Obtiene grupos de la plantilla
     * @return List
     */
    public List getGruposPlantilla(){
        return (get("AGR_OFE_GRU_PLA")==null)?new ArrayList():(List)get("AGR_OFE_GRU_PLA");
    }

    /**
     * Comprueba si es vigente
     * @param fecActual Fecha
     * @throws FechaException
     * @return boolean
     */
    public boolean esVigente(Fecha fecActual) throws FechaException{
        Fecha fecInicio=null, fecFin=null;

        if (get("CAM_OFE_FEC_INI_PLA") != null)
            if ( get("CAM_OFE_FEC_INI_PLA") instanceof Fecha )
                fecInicio = (Fecha)get("CAM_OFE_FEC_INI_PLA");
            else fecInicio = new Fecha((String)get("CAM_OFE_FEC_INI_PLA"));

        if (get("CAM_OFE_FEC_FIN_PLA") != null)
            if ( get("CAM_OFE_FEC_FIN_PLA") instanceof Fecha )
                fecFin = (Fecha)get("CAM_OFE_FEC_FIN_PLA");
            else fecFin = new Fecha((String)get("CAM_OFE_FEC_FIN_PLA"));

        // A start date is required; a missing end date means the period has no end.
        if (fecInicio==null) throw new FechaException();

        // Same reference as fecActual; no time of day is cleared here, so the caller's time takes
        // part in both comparisons.
        Fecha fecActBeginDay = fecActual;

        if (fecInicio.comparaFechas(fecActBeginDay)>0) return false;
        if ((fecFin!=null) && (fecFin.comparaFechas(fecActBeginDay)<0)) return false;

        return true;
    }

}
