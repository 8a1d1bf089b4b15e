/*
 * Shared string and int identifiers for the ETG assignment screens: form ids, action labels, query
 * selectors, and table, panel, field, combo, check and button ids. Many ids are built from one
 * stem with a fixed prefix or suffix (des_, cmb_, chk_, btn0_, _SEL, _OPE), so a related id can be
 * found from its stem. Implementing classes inherit them all as implicitly public static final
 * fields.
 */
package net.taldevex;

/**
 * Interfaz con las constantes que pueden ser utilizadas en la implementación de las
 * clases representan, gestionan, se conectan a la BBDD o implementan la lógica de negocio
 * relacionadas con la asignación de entidades gestoras a los CInt.
 *
 */
public interface InterfaceAssignarETGs {
	
	/** Formulario de Asignación de ETGs a un Centro de Trabajo, formulario identificador */
	public static final String PANEL_ASIGNAR_ETGS_IDEN = "admasignETGsiden";
	/** Formulario de Asignación de ETGs a un Centro de Trabajo */
	public static final String PANEL_ASIGNAR_ETGS = "admasignETGs";
	
	// Constantes para las pantallas
	public static final String CONSULTA = "CONSULTA";
	/**
	 * The action labels are plain strings equal to their own names. The int selectors below reuse
	 * the same verbs but are a separate set of codes.
	 */
	public static final String ELIMINA = "ELIMINA";
	public static final String INSERTA = "INSERTA";

	public static final String ESTADO_SELECCIONADO="SELECTED";
	
	// Constantes que identifican las consultas
	public static final int CONSULTA_ENTITATS_GESTORES=0;
	/**
	 * The selectors take the consecutive values 0 to 3, so a new one needs a value outside that
	 * range to stay distinct.
	 */
	public static final int CONSULTA_ETGs_PER_CT_I_CNV=1;
	public static final int INSERTA_RELACION_CT_CNV=2;
	public static final int ELIMINA_RELACION_CT_CNV=3;
	
	// Constantes para las tablas
	public static final String TABLA_ETGs="AGR_ADM_ETG";
	/**
	 * The selected-table id is the plain table id plus _SEL. The combo and check ids further down
	 * follow the same suffix pattern.
	 */
	public static final String TABLA_ETGs_SEL="AGR_ADM_ETG_SEL";
	
	// Constantes para los paneles
	public static final String PANEL_FILTROS_ETGs="pnl0_FILTROS_ETGs";
	/**
	 * The three layout panels use the pnl0_ prefix, and the table panel uses pnl1_.
	 */
	public static final String PANEL_SUPERIOR_ETGs="pnl0_SUPERIOR_ETGs";
	public static final String PANEL_INFERIOR_ETGs="pnl0_INFERIOR_ETGs";
	public static final String PANEL_TABLA_ETGs="pnl1_TABLA_ETG";
	
	// Constantes para los textbox
	public static final String CAMPO_COD_AGENCIA="CAM_AGN_COD";
	/**
	 * Each description id is its code field id with des_ in front, so a code field and its
	 * description can be paired by adding that prefix.
	 */
	public static final String DESC_CAMPO_COD_AGENCIA="des_CAM_AGN_COD";
	public static final String CAMPO_COD_CENTRE_TREBALL="CAM_CT_COD";
	public static final String DESC_CAMPO_COD_CENTRE_TREBALL="des_CAM_CT_COD";
	public static final String CAMPO_COD_CONVENI="CAM_CNV_COD";
	public static final String DESC_CAMPO_COD_CONVENI="des_CAM_CNV_COD";
	
	/**
	 * Column ids of the ETG table. COMBO_VALOR_CODI repeats the same string as
	 * CAMPO_TABLA_CODI_ETG.
	 */
	public static final String CAMPO_TABLA_CODI_ETG="CAM_ADM_TEG_COD_ETG";
	public static final String CAMPO_TABLA_NOM_ETG="CAM_ADM_TEG_NOM_COM";
	public static final String CAMPO_TABLA_TIP_ETG="CAM_ADM_TEG_COD_TIP_ETG";
	public static final String CAMPO_TABLA_PROVINCIA="CAM_ADM_TEG_COD_PRV_ETG";
	public static final String CAMPO_TABLA_MUNICIPIO="CAM_ADM_TEG_COD_MUN_ETG";
	
	public static final String CAMPO_COM_AUT_FIL="CAM_ADM_CEG_COM_AUT_FIL";
	public static final String CAMPO_CODI_POSTAL="CAM_ADM_CEG_COD_POSTAL";
	
	// Constantes para los combo box
	public static final String COMBO_OPE_CODI="CAM_ADM_CEG_COD_OPE";
	public static final String COMBO_OPE_TIPUS_ENTITAT="CAM_ADM_CEG_COD_TIP_CEN_OPE";
	public static final String COMBO_OPE_SUBTIP_FUNC="CAM_ADM_CEG_COD_TIP_FUN_OPE";
	public static final String COMBO_OPE_SUBTIP_INFORM="CAM_ADM_CEG_COD_TIP_INF_OPE";
	public static final String COMBO_OPE_PROVINCIA="CAM_ADM_CEG_COD_PRV_OPE";
	public static final String COMBO_OPE_COMARCA="CAM_ADM_CEG_COD_SPR_OPE";
	public static final String COMBO_OPE_MUNICIPI="CAM_ADM_CEG_COD_MUN_OPE";
	public static final String COMBO_OPE_CODI_POSTAL="CAM_ADM_CEG_COD_POSTAL_OPE";

	/**
	 * The sort combo ids are the two table ids with cmb_ in front, which ties each combo to its
	 * table.
	 */
	public static final String COMBO_OPE_ORDENA_ETG="cmb_AGR_ADM_ETG";
	public static final String COMBO_OPE_ORDENA_ETG_SEL="cmb_AGR_ADM_ETG_SEL";
	public static final String COMBO_VALOR_IGUAL="IGUAL";
	public static final String COMBO_VALOR_CODI="CAM_ADM_TEG_COD_ETG";
	
	// Constantes para los campos tipo CHECK
	public static final String CHECK_ORDER_ETGs="chk_AGR_ADM_ETG";
	public static final String CHECK_ORDER_ETGs_SEL="chk_AGR_ADM_ETG_SEL";
	
	// Constantes para las botones para búsqueda
	public static final String BOTON_AGENCIA="btn0_CAM_AGN_COD";
	public static final String BOTON_CENTRE_TREBALL="btn0_CAM_CT_COD";
	public static final String BOTON_CONVENI="btn0_CAM_CNV_COD";
	
}
