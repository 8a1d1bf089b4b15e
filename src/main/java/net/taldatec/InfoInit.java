/*
 * Carries initialization data as one Serializable object: a server date string, a status string,
 * maps of panels, dialogs and common dialogs with their property maps, appearance properties,
 * process metadata and module and process names. setPanel, setDialogo and setDialogoComun create
 * their map on first use and add one entry, while the plain setters replace the whole reference.
 */
package net.taldatec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public  class InfoInit implements Serializable  {
  public String fechaServidor;
  String estado;
  Object info;
  Map paneles;
  Map propPaneles;
  Map dialogos;
  Map propDialogos;
  Map dialogosComunes;
  Map propDialogosComunes;
  Properties apariencia;
  Map metaProceso;
  String modulo;
  String proceso;


   /**
    * Leaves the strings empty rather than null, so getErrorProceso starts false and the date,
    * module and process getters return "" until set; every other field stays null.
    */
   public InfoInit() {
    fechaServidor = "";
    estado = "";
    paneles = null;
    dialogos = null;
    propPaneles = null;
    propDialogos = null;
    modulo = "";
    proceso = "";
    apariencia = null;
   }

   /**
    * Starts as the no-argument constructor does, then sets the two maps.
    */
   public  InfoInit(Map paneles, Map dialogos){
    this();
    this.paneles = paneles;
    this.dialogos = dialogos;
   }

   public Map getPaneles(){return paneles;}
   public Map getDialogos(){return dialogos;}
   /**
    * Creates the panel map lazily, so it works after either constructor or after setPaneles(null);
    * a repeated name replaces the earlier map.
    */
   public void setPanel(String npanel,Map mapa) {
    if (paneles == null)
      paneles = new HashMap();

     paneles.put(npanel,mapa);
   }

   public void setDialogo(String ndialogo,Map mapa) {
    if (dialogos == null)
      dialogos = new HashMap();
     dialogos.put(ndialogo,mapa);
   }

   public void setDialogoComun(String ndialogo,Map mapa) {
    if (dialogosComunes == null)
      dialogosComunes = new HashMap();
     dialogosComunes.put(ndialogo,mapa);
   }

   public void setPaneles (Map m) {paneles = m;}
   public void setDialogos (Map m) {dialogos = m;}
   public void setDialogosComunes (Map m) {dialogosComunes = m;}

   public  String getFechaServidor (){return fechaServidor;}
   public  Map   getPropPaneles    (){return propPaneles;}
   public  Map   getPropDialogos   (){return propDialogos;}

   /**
    * True whenever estado holds anything but the empty string, so setErrorProceso, any non-empty
    * setEstado, or setEstado(null) all make it report an error.
    */
   public boolean getErrorProceso () {return !"".equals(estado);}
   public void setErrorProceso () {estado="ERROR";}
   public String getEstado () {return estado;}
   public void setEstado (String s) {estado = s;}

   public Properties getApariencia(){
    return apariencia;
   }

   public Map getPropDialogosComunes () {
    return propDialogosComunes;
   }

   public Map getDialogosComunes(){
    return dialogosComunes;
   }

   public void setApariencia(Properties p){
    apariencia = p;
   }

   public void setFechaServidor(String fs) {fechaServidor = fs;}

   public void setInfo(Object o){ info = o; }
   public Object getInfo(){return info;}

   public Map getMetaProceso(){
     return metaProceso;
   }

   public void setMetaProceso(Map p){
        metaProceso = p;
   }

  public void setModulo(String modulo) {
    this.modulo = modulo;
  }


  public String getModulo() {
    return modulo;
  }


  public void setProceso(String proceso) {
    this.proceso = proceso;
  }


  public String getProceso() {
    return proceso;
  }


}
