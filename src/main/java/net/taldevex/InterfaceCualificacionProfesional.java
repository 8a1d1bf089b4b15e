/*
 * Collects string keys for the professional certificate and competence unit aggregates and their
 * fields, plus two error codes and the source codes. It is a class rather than an interface, so
 * callers read the constants through the class name instead of inheriting them by implementing it.
 * Each field is public static final with a literal value, so it is a compile-time constant copied
 * into the classes that use it.
 */
package net.taldevex;

/**
 * Definición de campos de los agregados de certificados profesionales y unidades de competencia de cara a DSL y presentación.
 *
 */

public class InterfaceCualificacionProfesional {
    public final static String AGR_CERTIFICADOS_PROFESIONALES = "AGR_DEM_CER_PRO";
    /**
     * Every certificate field key begins with CAM_DEM_CP_, and the date of grant uses the FEC_EXP
     * suffix.
     */
    public final static String IDENTIFICADOR_CERTIFICADO_PROFESIONAL                           = "CAM_DEM_CP_ID";
    public final static String CODIGO_CERTIFICADO_PROFESIONAL                                  = "CAM_DEM_CP_COD";
    public final static String NUMERO_REGISTRO_CERTIFICADO_PROFESIONAL                         = "CAM_DEM_CP_NUM_REG";
    public final static String FECHA_OTORGAMIENTO_CERTIFICADO_PROFESIONAL                      = "CAM_DEM_CP_FEC_EXP";
    public final static String FECHA_REGISTRO_CERTIFICADO_PROFESIONAL                          = "CAM_DEM_CP_FEC_REG";
    public final static String FECHA_EXCLUSION_TEMPORAL_VOLUNTARIA_CERTIFICADO_PROFESIONAL     = "CAM_DEM_CP_FEC_EXC";
    public final static String FECHA_MODIFICACION_CERTIFICADO_PROFESIONAL                      = "CAM_DEM_CP_FEC_MOD";
    public final static String PROCEDENCIA_CERTIFICADO_PROFESIONAL                             = "CAM_DEM_CP_PROC";
    /**
     * This key and INDICADOR_EXCLUSIO_VOLUNTARIA_CERTIFICADO_PROFESIONAL both hold
     * CAM_DEM_CP_IND_EXC, so either name reads and writes the same field.
     */
    public final static String INDICADOR_EXCLUSIO_CERTIFICADO_PROFESIONAL                      = "CAM_DEM_CP_IND_EXC";
    public final static String CNCP_CERTIFICADO_PROFESIONAL                                    = "CAM_DEM_CP_CNCP";
    /**
     * The field key and the aggregate key for associated units share the DEM_UC_CP stem and differ
     * only in the CAM_ or AGR_ prefix.
     */
    public final static String UNITATS_ASSOCIADES_CERTIFICADO_PROFESIONAL                      = "CAM_DEM_UC_CP" ;    
    public final static String AGR_CP_UNITATS_ASSOCIADES                                       = "AGR_DEM_UC_CP" ;
    /**
     * This value is written as a separate literal and is not built from
     * AGR_CERTIFICADOS_PROFESIONALES, whose value AGR_DEM_CER_PRO differs from the AGR_DEM_CP
     * inside it.
     */
    public final static String CP_IDENTIFICADOR                                                = "CAM_PK_AGR_DEM_CP" ;
    public final static String INDICADOR_EXCLUSIO_VOLUNTARIA_CERTIFICADO_PROFESIONAL           = "CAM_DEM_CP_IND_EXC" ;
    
    public final static String AGR_UNIDADES_COMPETENCIA = "AGR_DEM_UNI_COM";
    public final static String IDENTIFICADOR_UNIDAD_COMPETENCIA                               = "CAM_DEM_UC_ID";
    public final static String CODIGO_UNIDAD_COMPETENCIA                                      = "CAM_DEM_UC_COD";
    public final static String NUMERO_REGISTRO_UNIDAD_COMPETENCIA                             = "CAM_DEM_UC_NUM_REG";
    public final static String INDICADOR_CERTIFICACION_ACADEMICA_UNIDAD_COMPETENCIA           = "CAM_DEM_UC_IND_ACA";
    /**
     * This key and FECHA_EXPEDICION_UNIDAD_COMPETENCIA share CAM_DEM_UC_FEC_EXP, and the two
     * exclusion indicators below share CAM_DEM_UC_IND_EXC; changing one value of a pair turns what
     * was one field into two.
     */
    public final static String FECHA_OTORGAMIENTO_UNIDAD_COMPETENCIA                          = "CAM_DEM_UC_FEC_EXP";
    public final static String FECHA_REGISTRO_UNIDAD_COMPETENCIA                              = "CAM_DEM_UC_FEC_REG";
    public final static String FECHA_EXCLUSION_TEMPORAL_VOLUNTARIA_UNIDAD_COMPETENCIA         = "CAM_DEM_UC_FEC_EXC";
    public final static String FECHA_MODIFICACION_UNIDAD_COMPETENCIA                          = "CAM_DEM_UC_FEC_MOD";
    public final static String PROCEDENCIA_UNIDAD_COMPETENCIA                                 = "CAM_DEM_UC_PROC";
    public final static String CNCP_UNIDAD_COMPETENCIA                                        = "CAM_DEM_UC_CNCP";
    public final static String FECHA_EXPEDICION_UNIDAD_COMPETENCIA                            = "CAM_DEM_UC_FEC_EXP";
    public final static String INDICADOR_EXCLUSIO_UNIDAD_COMPETENCIA                          = "CAM_DEM_UC_IND_EXC";
    public final static String CPREL_UNIDAD_COMPETENCIA                                       = "CAM_DEM_UC_CPREL";
    /**
     * The value is CAM_PK_ followed by the exact value of AGR_UNIDADES_COMPETENCIA, but written as
     * a separate literal, so renaming the aggregate does not update it.
     */
    public final static String UC_IDENTIFICADOR                                               = "CAM_PK_AGR_DEM_UNI_COM";
    public final static String INDICADOR_EXCLUSIO_VOLUNTARIA_UNIDAD_COMPETENCIA               = "CAM_DEM_UC_IND_EXC";
    /**
     * These error codes have names equal to their values.
     */
    public final static String ERDEM0472 = "ERDEM0472";
    public final static String ERDEM0473 = "ERDEM0473";
    //Procedencia del certificado profesional.
  	public final static String PROCEDENCIA_GIA="0";
  	/**
  	 * Source codes are one-digit strings from 0 to 3, so a new source needs a digit not already
  	 * taken.
  	 */
  	public final static String PROCEDENCIA_SISPE ="1";	
  	public final static String PROCEDENCIA_MANUAL ="2";
  	//Procedencia del certificado profesional según Acredita.
  	public final static String PROCEDENCIA_ACREDITA = "3";
}
