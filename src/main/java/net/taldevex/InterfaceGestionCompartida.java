/*
 * Lists the group ("AGR_") and field ("CAM_") keys for the shared management part of an offer.
 * Groups are paired with their fields by a shared code, e.g. provinces use "AGR_OFE_PRO_GES_COM"
 * and "CAM_OFE_PRO_GES_COM".
 */
package net.taldevex;

public interface InterfaceGestionCompartida {
    
    public static final String GES_COM_AMBITO_GESTION_COMPARTIDA = "CAM_OFE_AMB_GES_COM";
    public static final String GES_COM_AGR_TIPOS_CENTRO = "AGR_OFE_TIP_CEN_GES_COM";
    public static final String GES_COM_TIP_CEN_TIPO_CENTRO = "CAM_OFE_TIP_CEN_GES_COM";
    public static final String GES_COM_AGR_ENTIDADES_GESTORAS = "AGR_OFE_ENT_GES_GES_COM";
    public static final String GES_COM_ENT_GES_ENTIDAD_GESTORA = "CAM_OFE_ENT_GES_GES_COM";
    /**
     * The managing entity group carries two fields, the entity and its code, where the other
     * groups carry one.
     */
    public static final String GES_COM_ENT_GES_CODIGO_ENTIDAD_GESTORA = "CAM_OFE_COD_ENT_GES_GES_COM";
    public static final String GES_COM_AGR_PROVINCIAS = "AGR_OFE_PRO_GES_COM";
    public static final String GES_COM_PRO_PROVINCIA = "CAM_OFE_PRO_GES_COM";
    public static final String GES_COM_AGR_ISLAS = "AGR_OFE_ISL_GES_COM";
    /**
     * The constant name says PRO but the key uses ISL, matching the island group above.
     */
    public static final String GES_COM_PRO_ISLA = "CAM_OFE_ISL_GES_COM";
    public static final String GES_COM_AGR_ENTIDADES_SUPRAMUNICIPALES = "AGR_OFE_SPR_GES_COM";
    public static final String GES_COM_ENT_SUP_ENTIDAD_SUPRAMUNICIPAL = "CAM_OFE_SPR_GES_COM";
    public static final String GES_COM_AGR_MUNICIPIOS = "AGR_OFE_MUN_GES_COM";
    public static final String GES_COM_MUN_MUNICIPIO = "CAM_OFE_MUN_GES_COM";
    public static final String GES_COM_CARTA_PRESENTACION = "CAM_OFE_CAR_PRE_GES_COM";
    /**
     * Unlike the keys around them, these two values have no "_GES_COM" suffix.
     */
    public static final String GES_COM_INDICADOR_COMPARTE_CITACION = "CAM_OFE_COM_CIT";
    public static final String GES_COM_INSTRUCCIONES_GESTION = "CAM_OFE_INS_GES";
    public static final String GES_COM_ID_BD = "CAM_OFE_ID_GES_COM";
    /**
     * These two selection keys are the tipo centro and entidad gestora field keys with "_SEL"
     * appended; the territorial one uses "DEM_TER" and has no plain counterpart here.
     */
    public static final String SELECCION_TIPOS_CENTRO = "CAM_OFE_TIP_CEN_GES_COM_SEL";
    public static final String SELECCION_ENTIDADES_GESTORAS = "CAM_OFE_ENT_GES_GES_COM_SEL";
    public static final String SELECCION_DEMARCACIONES_TERRITORIALES = "CAM_OFE_DEM_TER_COM_SEL";    
}
