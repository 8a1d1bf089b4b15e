/*
 * Gathers the EPR constants: one-letter legal form codes, action names, command names, panel ids,
 * dialog ids, a data grouping and a report id. Unlike in CtesReglasEpl, no command value here
 * equals an action value; for example, CMD_CONSULTA_EPR is CONSULTA_EPR, while the action is
 * CONSULTA.
 */
package net.taldevex;

public interface CtesReglasEpr {

	//Formas jurídicas
	public static final String FORMA_JURIDICA_PERSONA_FISICA_Y_OTRAS = "Z";
	public static final String FORMA_JURIDICA_ASOCIACIONES_Y_OTROS = "G";
	public static final String FORMA_JURIDICA_EURES = "X";

	public static final String FORMA_JURIDICA_CORPORACION_LOCAL = "P";
	public static final String FORMA_JURIDICA_ORGANISMOS_AUTONOMOS = "Q";
	public static final String FORMA_JURIDICA_ADMINISTRACION = "S";

	//Acciones EPR
	public static final String ALTA = "ALTA";
	public static final String CONSULTA = "CONSULTA";
	public static final String MODIFICACION = "MODIFICACION";
	public static final String ACTIVACION = "ACTIVACION";
	public static final String DESACTIVACION = "DESACTIVACION";
	public static final String BORRADO = "BORRADO";
	
	public static final String CAMBIO_ID = "CAMBIO_ID";
	
	public static final String INFORME = "INFORME";

	//Comandos
	public static final String CMD_DAR_ALTA_MANUAL = "ALTA_MANUAL";
	public static final String CMD_EXISTE_EPR = "EXISTE_EPR";
	public static final String CMD_CONSULTA_EPR = "CONSULTA_EPR";
	public static final String CMD_MODIFICACION_EPR = "MODIFICACION_EPR";
	public static final String CMD_CONSULTA_DUPLICIDADES_EPR = "DUPLICIDADES_EPR";
	public static final String CMD_DESACTIVACION_EPR = "DESACTIVACION_EPR";
	public static final String CMD_ACTIVACION_EPR = "ACTIVACION_EPR";
	public static final String CMD_BORRADO_EPR = "BORRADO_EPR";
	public static final String CMD_CONSULTA_INFORME_POR_ID = "INFORME_POR_ID";

	//Paneles
	public static final String PNL_IDEN = "pnl_idenEPR";
	public static final String PNL_ALTA = "pnl_altaEPR";
    public static final String PNL_MOD = "pnl_modEPR";
	public static final String PNL_CONS = "pnl_consEPR";
	public static final String PNL_ACTIV = "pnl_activEPR";
	public static final String PNL_DESACT = "pnl_desactivEPR";
	public static final String PNL_BORRADO = "pnl_borradoEPR";
	/**
	 * Unlike the pnl_...EPR ids above, this panel id is eprconsid, so it does not fit the pattern
	 * they share.
	 */
	public static final String PNL_CONS_POR_ID = "eprconsid";

	//Dialogos
	public static final String DLG_DAT_AMB_ACT = "dlgdatambact";
	public static final String DLG_DATOS_DUPLICADOS = "dlgdatodupl";
	
	//Agrupaciones
	public static final String AGR_DATOS_DUPLICADOS = "AGR_EPR_DAT_DUP";

	//Informes
	public static final String INF_CONS_POR_ID = "informe_epr_cons_por_id";

}
