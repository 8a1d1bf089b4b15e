/*
 * Holds string constants for searching and monitoring processes: a panel name, CAM_MON_PROC_ field
 * keys, two AGR_ group names, short column names, a type key with its two codes, and data-source
 * and list names. Every value is distinct.
 */
package net.taldevex;

public interface InterfaceMoniProcBusq {
	// Búsquedas de procesos
	public static final String PNL_MONITOR_PROC_BUSQ			= "pnlmoniprocbusq";
	/**
	 * Each value from here to AGR_SOL_BUSQ equals its constant's name, so the name seen in code is
	 * the exact string stored.
	 */
	public static final String CAM_MON_PROC_BUS_SEC				= "CAM_MON_PROC_BUS_SEC";
	public static final String CAM_MON_PROC_BUS_TIP_COD			= "CAM_MON_PROC_BUS_TIP_COD";
	public static final String CAM_MON_PROC_BUS_FEC_INI			= "CAM_MON_PROC_BUS_FEC_INI";
	public static final String CAM_MON_PROC_BUS_FEC_FIN			= "CAM_MON_PROC_BUS_FEC_FIN";
	public static final String CAM_MON_PROC_BUS_DURACION		= "CAM_MON_PROC_BUS_DURACION";
	public static final String CAM_MON_PROC_BUS_AUD_USR_ID		= "CAM_MON_PROC_BUS_AUD_USR_ID";
	public static final String CAM_MON_PROC_BUS_AUD_CMA_ORI		= "CAM_MON_PROC_BUS_AUD_CMA_ORI";
	public static final String CAM_MON_PROC_BUS_FEC_INI_INI		= "CAM_MON_PROC_BUS_FEC_INI_INI";
	public static final String CAM_MON_PROC_BUS_FEC_INI_FIN		= "CAM_MON_PROC_BUS_FEC_INI_FIN";
	public static final String AGR_BUSQ_BUSQ					= "AGR_BUSQ_BUSQ";
	public static final String CAM_MON_PROC_SBU_SEC				= "CAM_MON_PROC_SBU_SEC";
	public static final String CAM_MON_PROC_SOL_SEC				= "CAM_MON_PROC_SOL_SEC";
	public static final String CAM_MON_PROC_SBU_FEC_ENC			= "CAM_MON_PROC_SBU_FEC_ENC";
	public static final String CAM_MON_PROC_SOL_TIP_PROC		= "CAM_MON_PROC_SOL_TIP_PROC";
	public static final String CAM_MON_PROC_SOL_ESTADO			= "CAM_MON_PROC_SOL_ESTADO";
	public static final String CAM_MON_PROC_SOL_AUD_USR_ID		= "CAM_MON_PROC_SOL_AUD_USR_ID";
	public static final String CAM_MON_PROC_SOL_GES_ID			= "CAM_MON_PROC_SOL_GES_ID";
	public static final String CAM_MON_PROC_SOL_FEC_INI			= "CAM_MON_PROC_SOL_FEC_INI";
	public static final String CAM_MON_PROC_SOL_FEC_FIN			= "CAM_MON_PROC_SOL_FEC_FIN";
	public static final String AGR_SOL_BUSQ						= "AGR_SOL_BUSQ";

	/**
	 * Each short name is the tail of a CAM_MON_PROC_ key above; for example, BUS_SEC ends
	 * CAM_MON_PROC_BUS_SEC. AUD_USR_ID ends both the BUS and SOL user keys, and the duration and
	 * FEC_INI_INI keys have no short name.
	 */
	public static final String BUS_SEC							= "BUS_SEC";
	public static final String BUS_TIP_COD						= "BUS_TIP_COD";
	public static final String BUS_FEC_INI						= "BUS_FEC_INI";
	public static final String BUS_FEC_FIN						= "BUS_FEC_FIN";
	public static final String AUD_USR_ID						= "AUD_USR_ID";
	public static final String AUD_CMA_ORI						= "AUD_CMA_ORI";
	public static final String SBU_SEC							= "SBU_SEC";
	public static final String SOL_SEC							= "SOL_SEC";
	public static final String SBU_FEC_ENC						= "SBU_FEC_ENC";
	public static final String SOL_TIP_PROC						= "SOL_TIP_PROC";
	public static final String SOL_GES_ID						= "SOL_GES_ID";
	public static final String SOL_ESTADO						= "SOL_ESTADO";

	/**
	 * The two codes below are held as strings, 1 and 0, so compare them with equals and not as
	 * numbers.
	 */
	public static final String CAM_MON_PROC_TIP_BUSQ			= "CAM_MON_PROC_TIP_BUSQ";
	public static final String CAM_MON_PROC_TIP_COD_BUSQ		= "1";
	public static final String CAM_MON_PROC_TIP_COD_CARGA		= "0";
	
	//SICAS spring
	public static final String CNX_DS_SICAS     = "sicas.factoria.dao.datasource";
	/**
	 * This name is the one above plus one more dot-separated segment, so the two are distinct
	 * strings.
	 */
	public static final String CNX_DS_SICASBUS     = "sicas.factoria.dao.datasource.emparejamiento";
	/**
	 * Both of these values equal their constant names.
	 */
	public static final String ADM_GET_LIST_PROC_BUSQ_BUSQ      = "ADM_GET_LIST_PROC_BUSQ_BUSQ";
	public static final String ADM_GET_LIST_PROC_SOLI_BUSQ		= "ADM_GET_LIST_PROC_SOLI_BUSQ";
}
