/*
 * Holds one person's screen data as a HashMap keyed by column name, and answers extra derived keys
 * when they are read. get intercepts certain keys and builds identifiers, full names, image paths
 * or a fallback for CAM_PFS_NOM_VIS from other stored columns. Every other key falls through to
 * the plain map. Error messages live in the same map under "ERRORES", and both boolean checks read
 * columns through the overridden get, so derived values always reflect the current entries. The
 * InterfaceTV reference is kept outside the map and is transient, so it is lost on serialization
 * and must be set again.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.taldevex.InterfaceDemanda;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceOferta;
import net.taldevex.InterfacePersonaFisica;
import net.taldevex.InterfacePfsDemCan;
import net.taldevex.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;
import net.util.Debug;

/**
 * Contiene los datos de una persona desde el interfaz de usuario
 * depende de las columnas que se hayan solicitado para la persona
 */
public class InfoPfsDemCan
    extends HashMap
    implements InterfacePfsDemCan,
               InterfaceDemanda,
               InterfaceGenericaEntidades,
               InterfacePersonaFisica,
               InterfaceOferta{

    private transient InterfaceTV oTV = null;

    /**
     * Constructor
     */
    public InfoPfsDemCan() {
        // Seeds an empty stored list so that addError and getErrores find one from the start.
        setErrores( new ArrayList() );
    }

    /**
     * Obtiene errores
     * @returns List
     */
    public List getErrores() {
        // When the key is missing, a fresh list is returned but not stored, so adding to it
        // changes nothing in the map; use addError instead.
        return ( get("ERRORES") == null )?new ArrayList():(List) get("ERRORES");
    }

    /**
     * Modifica errores
     * @param err List
     * @returns Object
     */
    public Object setErrores( List err ) {
        return put("ERRORES",err);
    }

    /**
     * Añade un error
     * @param aError String
     * @returns Object
     */
    public Object addError( String aError ) {
        // Appends to the stored list in place; if none exists a new one is created and stored, and
        // put then returns null as the previous value.
        List lista = (List) get("ERRORES");
        if ( lista==null ) lista = new ArrayList();
        lista.add( aError );
        return put("ERRORES",lista);
    }

    /**
     * Si es un perceptor de prestaciones economicas
     * @return true si es perceptor de prestaciones
     */
    public boolean esPerceptorPrestaciones() {
        // True only when CAM_DEM_CAU_ALT_PRS holds a non-empty value and CAM_DEM_CAU_BAJ_PRS is
        // absent or empty; e.g. "X" with "" gives true, "X" with "Y" gives false.
        if ( get("CAM_DEM_CAU_ALT_PRS")!=null && !get("CAM_DEM_CAU_ALT_PRS").equals("") &&
             ( get("CAM_DEM_CAU_BAJ_PRS")==null || get("CAM_DEM_CAU_BAJ_PRS").equals("") ) ) {
            return true;
        }
        return false;
    }


    /**
     * indica si la persona tiene una discapacidad vigente
     * @return boolean
     */
    public boolean tieneDiscapacidad() {

        try {
          // Number of days added to the stored end date before it is compared with a freshly built
          // Fecha.
          int dias = 5;
          // Both columns must be present; otherwise the end date is never read and the method
          // returns false.
          if (get("CAM_PFS_GRA_MIN") != null &&
              get("CAM_PFS_FEC_IND_MIN") != null) {
            String fecha_fin = (String) get("CAM_PFS_FEC_FIN_DIS");
            Fecha fecha1 = new Fecha();
            Fecha fecha2 = new Fecha(fecha_fin);
            fecha2.sumaDias(dias);
            // The condition accepts a missing end date; otherwise the end date shifted by five
            // days must compare as 1 against fecha1.
            if (fecha_fin == null || (fecha_fin != null && fecha2.comparaFechas(fecha1) == 1)) {
              return true;
            }
          }
        }

        catch (Exception e) {
          // Any exception is logged, and the method then falls through to false.
          Debug.error(this, e);
        }

        return false;

    }


    public InterfaceTV getInterfaceTV() {
        return this.oTV;
    }

    /**
     * @param oTV The InterfaceTV to set.
     */
    public void setInterfaceTV(InterfaceTV oTV) {
        this.oTV = oTV;
    }


    /**
     * Obtiene el valor de la clave, calculando los campos compuestos
     * @param key Object
     * @returns Object
     */
    public Object get(Object key) {

        // The key must not be null, because this first test calls key.equals. Derived branches
        // call get on other keys, which end in super.get, so the lookups do not loop.
        if (key.equals("CAM_GCP_COM_DEM_IND_PER")){
            if (esPerceptorPrestaciones())
                return "/img/msjtratado.gif";
            else
                return "";
        }
        else if ("CAM_GCP_COM_DEM_ID".equals(key)
        || "CAM_GCP_COM_CAN_ID".equals(key)
        || "CAM_GCE_COM_DEM_ID".equals(key)
        ) {
            return UtilesInfo.calculaIdentificador((String)get("CAM_PFS_TIP_DOC"), (String)get("CAM_PFS_NUM_DOC"), (String)get("CAM_PFS_LET_DOC"));
        }
        else if ( "CAM_GC0_COM_OFE_ID".equals(key)
        || "CAM_GC0_COM_OFE_ID".equals(key)
        || "CAM_GCP_COM_DEM_OFE".equals(key)
        || "CAM_GCP_COM_DEM_OFE".equals(key)
        ) {
            return UtilesInfo.calculaIdentificadorOferta((String)get("CAM_OFE_COD_AUT"), (String)get("CAM_OFE_ANO_REG"), (String)get("CAM_OFE_NUM_SEC"));
        }else  if ( "CAM_GCO_OFE_IDE_OFE".equals(key) ) {
            return UtilesInfo.calculaIdentificadorOferta((String)get("CAM_OFE_COD_AUT"), (String)get("CAM_OFE_ANO_REG"), (String)get("CAM_OFE_NUM_SEC"));
        }
        else if ("CAM_GCC_COM_DEM_NOM_APE".equals(key) || "CAM_GCC_COM_CAN_NOM_APE".equals(key)) {
            // Goes through the CAM_PFS_NOM_VIS fallback below; e.g. no CAM_PFS_NOM_VIS,
            // CAM_PFS_NOM "X", CAM_PFS_APE_1 "Y" and no CAM_PFS_APE_2 gives "X Y " with a trailing
            // space.
            return calculaNombreCompleto((String)get("CAM_PFS_NOM_VIS"),
                                         (String)get("CAM_PFS_APE_1"),
                                         (String)get("CAM_PFS_APE_2"));
        }
        else if (key.equals("CAM_GCP_COM_DEM_IND_DIS")){
          if (tieneDiscapacidad())
            return "/img/msjtratado.gif";
          else
            return "";
        }
        else if (key.equals("CAM_SELECCIONADO_IND")){
            String seleccion = (String) get("CAM_SELECCIONADO");
            seleccion = seleccion == null ? "": seleccion;

            // Only an exact "S" marks the row; a null value is turned into "" first so equals is
            // safe.
            if ( seleccion.equals("S") )
                return "/img/add_list.gif";
            else
                return "";
        }
        //Muestra el código y el nombre de la etg
        else if (key.equals("CAM_GCE_COM_ETG_NOM")){
          return UtilesInfo.calculaCodNomEtg((String)get("CAM_ETG_COD"),
                                                (String)get("CAM_ETG_NOM_COM"));
        }
        else if ("CAM_PFS_NOM_VIS".equals(key) && super.get("CAM_PFS_NOM_VIS")==null){
            return
                (super.get("CAM_PFS_NOM_SEN")!=null)?
                        (String)super.get("CAM_PFS_NOM_SEN"):
                        (String)super.get("CAM_PFS_NOM");
        }
        return super.get(key);
    }

    /**
     * calcula el nombre completo
     * @param nombre String
     * @param ape1 String
     * @param ape2 String
     * @return String
     */
    private static String calculaNombreCompleto( String nombre, String ape1, String ape2 ) {
        // Returns null unless the first two parts exist; a missing ape2 becomes empty, which
        // leaves a trailing space.
        if (nombre == null || ape1 == null) return null;
        if ( ape2==null ) ape2 = "";
        return nombre + " " + ape1 + " " + ape2;
    }




}
