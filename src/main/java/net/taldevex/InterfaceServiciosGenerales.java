package net.taldevex;

/**
 * Interface con las constantes relacionadas con servicios generales
 * 
 *
 */
public interface InterfaceServiciosGenerales {
	/**
	 * These are field names used in general service messages: entity code, result message, and the
	 * buffer counters for sent and found.
	 */
	String ENTIDAD = "CAM_COM_COD_ENT";
	String RESULTADO = "CAM_COM_MSG_RES";
	String NUM_ENVIO = "CAM_BUFER_NUM_ENVIO";
	String NUM_ENCONTRADOS = "CAM_BUFER_NUM_ENCONTRADOS";
}
