package net.taldevex;

/**
 * Mode and component identifiers for the relation maintenance page.
 */
public interface InterfaceMantRelCnvSrvAcc {

	// modo consulta, detalle, modificar o eliminar -> a la vez es la secuencia
	// de orden de los paneles del dialogo
	public static final int DETALL = 0;
	/**
	 * The mode values also give the order of the dialog panels, so renumbering them changes which
	 * panel is shown for each mode.
	 */
	public static final int AFEGIR = 1;
	public static final int MODIFICAR = 2;
	public static final int ELIMINAR = 3;

	// AGRUPACIONES

	// ordenacion
	public static final String ACCIONES = "ACCIONES";

	// identificador de la pagina
	public static final String PANEL_MANT_REL_CNV_SRV_ACC = "admmantrelcnvsrvacc";

	// identificador del panel con las acciones
	public static final String PANEL_FILTROS = "pnl2_FILTRES";
	/**
	 * The "pnlN_", "btnN_" and "cmbN_" prefixes are kept exactly as they stand in each key.
	 */
	public static final String PANEL_DLG_REL_CNV_ARV_ACC = "pnl0_DLG_REL_CNV_ARV_ACC";
	public static final String PANEL_AMPLADA = "pnl0_LEFT";

	// identificador del dialogo
	public static final String DLG_REL_CNV_SRV_ACC = "dlgrelcnvsrvacc";

	// TABLAS

	// identificador de la tabla
	public static final String TABLA_REL_CNV_SRV_ACC = "AGR_REL_CNV_SRV_ACC";
	/**
	 * TABLA_TOTES_ACCIONS and TABLA_ACCIONS_SEL are the source and target lists used by the
	 * BOTONS_MOVE_ACTIONS panel.
	 */
	public static final String TABLA_TOTES_ACCIONS = "AGR_ACC_TOTES";
	public static final String TABLA_ACCIONS_SEL = "AGR_ACC_SEL";

	// identificador del panel con los botones de aniadir o eliminar una accion
	public static final String BOTONS_MOVE_ACTIONS = "pnl0_BUTTONS_MOVE_ACTIONS";

	// BOTONES

	// identificador del boton Cancelar
	public static final String BOTON_CANCELAR = "btn0_CANCELAR";
	
}
