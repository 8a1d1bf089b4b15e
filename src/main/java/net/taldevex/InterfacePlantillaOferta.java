/*
 * Defines the names for offer-template data. Each grouping comment names a grouping:
 * AGR_OFE_PLA_OFE for templates, AGR_OFE_GRU_PLA for their groups and AGR_OFE_CAM_GRU for fields
 * within a group. Each is followed by the field keys of that grouping, and the keys used only for
 * querying templates come last.
 */
package net.taldevex;

/**
 *
 * Nombre Clase: InterfacePlantillaOferta.java
 *
 * Descripcion: Interface con las constantes usadas por Plantilla de ofertas
 *
 */

public interface InterfacePlantillaOferta 
{
   // AGR_OFE_PLA_OFE
	
   public static final String AGR_PLANTILLA_OFERTA = "AGR_OFE_PLA_OFE";
   
   public static final String PLA_CODIGO_PLANTILLA = "CAM_OFE_PLA_OFE";
   
   public static final String PLA_DESCRIPCION = "CAM_OFE_DES_PLA";
   
   public static final String PLA_FECHA_INICIO = "CAM_OFE_FEC_INI_PLA";
   
   public static final String PLA_FECHA_FIN = "CAM_OFE_FEC_FIN_PLA";

   // AGR_OFE_GRU_PLA
   
   public static final String PLA_AGR_GRUPOS_PLANTILLA = "AGR_OFE_GRU_PLA";
   
   /**
    * Groups repeat the template code, and field entries repeat both the template and group codes,
    * under keys ending _GRU_PLA or _CAM_GRU. The same code is therefore stored under a different
    * key at each level.
    */
   public static final String GRU_PLA_CODIGO_PLANTILLA = "CAM_OFE_COD_PLA_GRU_PLA";
   
   public static final String GRU_PLA_CODIGO_GRUPO = "CAM_OFE_COD_GRU_GRU_PLA";
   
   public static final String GRU_PLA_DESCRIPCION_GRUPO = "CAM_OFE_DES_GRU_GRU_PLA";
   
   // AGR_OFE_CAM_GRU
   
   public static final String GRU_PLA_AGR_CAMPOS_GRUPO = "AGR_OFE_CAM_GRU";
   
   public static final String CAM_GRU_CODIGO_GRUPO = "CAM_OFE_COD_GRU_CAM_GRU";
   
   public static final String CAM_GRU_CODIGO_PLANTILLA = "CAM_OFE_COD_PLA_CAM_GRU";
   
   public static final String CAM_GRU_CAMPO_OFERTA = "CAM_OFE_CAM_OFE_CAM_GRU";
   
   /**
    * Its value ends _CAN_GRU, not _CAM_GRU like the other field-level keys, so refer to it through
    * the constant rather than the pattern.
    */
   public static final String CAM_GRU_VALOR_CAMPO = "CAM_OFE_VAL_CAM_CAN_GRU";
   
   // Parametros de consulta
   
   // AGR_OFE_PLA_OFE
   
   public static final String PLA_OPERADOR = "CAM_OFE_OPE_COD_PLA";
   
   public static final String PLA_FECHA_INICIO_DESDE = "CAM_OFE_FEC_INI_PLA_DES";
   
   public static final String PLA_FECHA_INICIO_HASTA = "CAM_OFE_FEC_INI_PLA_HAS";
   
   public static final String PLA_FECHA_FIN_DESDE = "CAM_OFE_FEC_FIN_PLA_DES";
   
   public static final String PLA_FECHA_FIN_HASTA = "CAM_OFE_FEC_FIN_PLA_HAS";
   
   public static final String PLA_ID_PLANTILLA = "CAM_OFE_ID_PLA";
   
   public static final String PLA_ENTIDAD_GESTORA =  "CAM_OFE_ETG_ID_PLA";
   
}
