package net.taldevex;

/**
 * Esta interfaz contiene los nombres frecuentemente utilizados para las capas de abstracción de las pantallas referentes a actuaciones.
 */
public interface InterfaceActuacion {
	
	/** El id de la actuacion en BBDD. */
	public static final String ID_ACTUACION = "CAM_ACT_SEC";
	
	/** La fecha de inici de la actuacion en BBDD. */
	public static final String FECHA_ACTUACION_INICI = "CAM_ACT_FEC_INI";
	
	/** La fecha de fi de la actuacion en BBDD. */
	public static final String FECHA_ACTUACION_FI = "CAM_ACT_FEC_FIN";
}
