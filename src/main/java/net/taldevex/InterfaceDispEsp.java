/*
 * Key strings for one specific-availability record, inherited as constants by any implementing
 * class. Every value starts with CAM_DIS_, and all but FAMILIA_PROFESIONAL continue with ESP_.
 */
package net.taldevex;

/**
 * Interface con los campos que forman la tabla de disponibilidades específicas
 */
public interface InterfaceDispEsp
{

    static final String CODIGO_DISPONIBILIDAD_ESPECIFICA = "CAM_DIS_ESP_COD_DIS_ESP";
    static final String LITERAL = "CAM_DIS_ESP_LIT";
    static final String FECHA_CREACION = "CAM_DIS_ESP_FEC_CRE";
    static final String FECHA_CADUCIDAD_VALOR = "CAM_DIS_ESP_FEC_CAD_VAL";
    static final String BUSQUEDA_PARAMETRIZADA_ASOCIADA = "CAM_DIS_ESP_BUS_PAR_ASO";
    static final String CODIGO_OCUPACION_ASOCIADA = "CAM_DIS_ESP_COD_OCU_ASO";
    static final String NIVEL_PROFESIONAL_ASOCIADO = "CAM_DIS_ESP_NIV_PRO_ASO";
    static final String CODIGO_SERVICIO_ASOCIADO = "CAM_DIS_ESP_COD_SER_ASO";
    static final String ESPECIALIDAD = "CAM_DIS_ESP_ESP";
    /**
     * This value lacks the ESP_ segment, so any lookup that filters on CAM_DIS_ESP_ misses it.
     */
    static final String FAMILIA_PROFESIONAL = "CAM_DIS_FAM_PRO";
    static final String AREA_CONOCIMIENTOS = "CAM_DIS_ESP_ARE_CON";
    static final String ACCION_SERVICIO = "CAM_DIS_ESP_ACC_SER";
    static final String COMPROBAR_DISPONIBILIDAD_DEMANDANTE = "CAM_DIS_ESP_COM_DIS_DEM";
    /**
     * The validity start and end keys use DATA_INI and DATA_FI, not the FEC_ pattern of the
     * creation and expiry keys above.
     */
    static final String DATA_INICI_VIG_DISPO = "CAM_DIS_ESP_DATA_INI";
    static final String DATA_FI_VIG_DISPO = "CAM_DIS_ESP_DATA_FI";

}//end InterfaceDispEsp
