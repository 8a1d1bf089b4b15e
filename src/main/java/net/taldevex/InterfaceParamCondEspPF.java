/*
 * Collects the names used for the special-conditions parameters: query keys ending _CRI, the table
 * name and its field names, and the definition codes, all of which start with CONDESPE.
 */
package net.taldevex;

/**
 * 
 * Nombre Clase: InterfaceParamCondEspPF.java
 * 
 * Descripcion: Interfaz con las constantes de parametros de condiciones especiales
 *  
 */

public interface InterfaceParamCondEspPF 
{

   // Campos de consulta de parametros de condiciones especiales
   
   public static final String CRI_CODIGO_CE = "CAM_COD_COND_CRI";
   
   /**
    * This description key is the only query key with no twin among the field names below. Each
    * other _CRI key is a field name with _CRI appended, for example CAM_COM_CONF becomes
    * CAM_COM_CONF_CRI.
    */
   public static final String CRI_CODIGO_CE_DESCR = "CAM_COD_COND_DES_CRI";

   public static final String CRI_CONFIDEN = "CAM_COM_CONF_CRI";
   
   public static final String CRI_MANUAL = "CAM_IND_GES_MANU_CRI";
   
   public static final String CRI_AUTOMATICO = "CAM_IND_GES_AUTO_CRI";

   // Tabla de condiciones especiales
   
   public static final String TABLA_CONDICIONES_ESP = "AGR_CONDICIONES_ESP";
   
   // Campos
   
   public static final String CODIGO_CE = "CAM_COD_COND";
   
   public static final String IND_CONFIDEN = "CAM_COM_CONF";
   
   public static final String IND_MANUAL = "CAM_IND_GES_MANU";
   
   public static final String IND_AUTOMATICO = "CAM_IND_GES_AUTO";
   
   
   // Definiciones de parametros
   
   public static final String DEFCOD_CONDESPE = "CONDESPE";
   
   /**
    * Each indicator code is the CONDESPE code followed by a hyphen and a suffix, so the parent
    * code is a prefix of every child code.
    */
   public static final String DEFCOD_IND_MANUAL = "CONDESPE-INDGMANU";
   
   public static final String DEFCOD_IND_AUTOMATICO = "CONDESPE-INDGAUTO";
   
   public static final String DEFCOD_IND_CONFIDEN = "CONDESPE-INDCCONF";
}
