/*
 * Holds only public static final String constants, which work as shared keys: screen field names,
 * table group names, panel, dialog and button identifiers, and message keys for the administration
 * screen of the employment bolsas. Implementing or referencing classes read these values to look
 * up widgets and data, so each value must match the name used wherever it is defined; changing a
 * value here alone breaks that lookup. Several groups repeat one layout (edit fields, table
 * columns, table group, sort controls and validity dates) for carnet profesional, colectivo
 * específico, nivel de formación, discapacidad, sector profesional and territorio. Some constants
 * share a value, so code comparing by value cannot tell them apart.
 */
package net.taldevex;

/**
 * Interfaz con las propiedades de la clase MantBC.
 * 
 */
public interface InterfaceMantBC {

	// nombre de la pantalla de administracion
	public static final String PANTALLA_ADMINISTRACION = "admbolcen";

	// Consultas de Bolsa
	public static final String CONS_COD_BC = "CAM_ADM_CBC_COD_BC";
	/**
	 * Unlike its neighbours with a CAM_ prefix, this value is spelled the same as the constant's
	 * own name. The same holds for the date, combo and entity constants below. Renaming the Java
	 * constant leaves the key unchanged, but editing the string changes the key.
	 */
	public static final String CONS_COD_INT_BC = "CONS_COD_INT_BC";
	public static final String CONS_DES_BC = "CAM_ADM_CBC_DES_BC";
	public static final String CONS_FEC_INI = "CONS_FEC_INI";
	public static final String CONS_FEC_FIN = "CONS_FEC_FIN";
	/**
	 * This field key follows the CAM_ADM_CBC_ pattern shared by the code and description
	 * consultation fields above.
	 */
	public static final String CONS_COD_OPE = "CAM_ADM_CBC_COD_OPE";

	/**
	 * The value equals the constant name. The shown code does not show what element it keys.
	 */
	public static final String CONS_ELEMENTO_COMBO = "CONS_ELEMENTO_COMBO";

	/**
	 * The value stored under this key is expected to be one of the two constants that follow. That
	 * lets the shared registration screen tell a new record from an edit of an existing one.
	 */
	public static final String CONS_ACCION = "ACCION";
	public static final String CONS_ACCION_ALTA = "ALTA";
	public static final String CONS_ACCION_MODIFICACION = "MODIFICACION";

	// parametro codigo de entidad gestora
	public static final String CONS_COD_EG = "CODIGO_ENTIDAD_GESTORA";
	// Consulta de vigencia para una entidad gestora.
	public static final String CONS_EG_FEC_INI = "CONS_EG_FEC_INI";
	/**
	 * Together with CONS_EG_FEC_INI above, this gives the validity range looked up for a chosen
	 * entidad gestora. The internal code and description keys follow.
	 */
	public static final String CONS_EG_FEC_FIN = "CONS_EG_FEC_FIN";
	public static final String CONS_COD_INT_EG = "CONS_COD_INT_EG";
	public static final String CONS_DESC_EG = "CONS_DESC_EG";
	
	// Campos para la consulta de la tabla BOLSA (autorellenar y autocompletar)
	public static final String CONS_CODIGO_CONSULTA = "CONS_CODIGO_CONSULTA";

	// Campos de la tabla de Bolsas de empleo
	public static final String TAB_BC 

	= "AGR_ADM_BC";
	/**
	 * These are the column keys of the main bolsa table, whose group name is TAB_BC. Each column
	 * uses the CAM_ADM_TBC_ prefix, while the query fields use CAM_ADM_CBC_.
	 */
	public static final String TAB_COD_BC = "CAM_ADM_TBC_COD_BC";
	public static final String TAB_COD_INT_BC = "CAM_ADM_TBC_COD_INT_BC";
	public static final String TAB_NOM_COM = "CAM_ADM_TBC_NOM";
	public static final String TAB_FEC_INI_VIG = "CAM_ADM_TBC_FEC_INI_VIG";
	public static final String TAB_FEC_FIN_VIG = "CAM_ADM_TBC_FEC_FIN_VIG";
	// Codigo en tabla de la entidad gestora.
	public static final String TAB_NUM_ETG = "CAM_ADM_CBC_NUM_ETG";
	// Codigo en tabla de la entidad jerarquica.
	public static final String TAB_NUM_ETJ = "CAM_ADM_CBC_NUM_ETJ";

	// Indica que checkbox esta activo
	public static final String INI_CHECK_ASC = "chk0_CAM_ADM_ORD";
	/**
	 * Here the ascending and descending checkboxes differ in their index prefix (chk0_ versus
	 * chk1_) and share the rest of the name. In the later sections both use chk0_ and differ by an
	 * ORD_ASC or ORD_DES suffix.
	 */
	public static final String INI_CHECK_DES = "chk1_CAM_ADM_ORD";
	/**
	 * This is the sort combo for the main table, named with the cmb0_ prefix. The per-section
	 * combos further down have no such prefix.
	 */
	public static final String INI_COMBO_ORDENAR = "cmb0_CAM_ADM_BC";

	/**
	 * These four keys form two pairs, one for the start of validity and one for the end. Each pair
	 * bounds a date filter on the main table.
	 */
	public static final String CONS_FEC_INI_VIG_DES = "CAM_ADM_CBC_FEC_INI_VIG_DES";
	public static final String CONS_FEC_INI_VIG_HAS = "CAM_ADM_CBC_FEC_INI_VIG_HAS";
	public static final String CONS_FEC_FIN_VIG_DES = "CAM_ADM_CBC_FEC_FIN_VIG_DES";
	public static final String CONS_FEC_FIN_VIG_HAS = "CAM_ADM_CBC_FEC_FIN_VIG_HAS";
	
	// Campos de la pantalla de registro
	public static final String REG_COD_BC = "CAM_ADM_DBC1_COD_BC";
	/**
	 * These are the fields of the registration screen, all with the CAM_ADM_DBC1_ prefix. Each one
	 * matches a column of the main table: code, internal code, name, start date and end date.
	 */
	public static final String REG_COD_INT_BC = "CAM_ADM_DBC1_COD_INT_BC";
	public static final String REG_NOM_COM = "CAM_ADM_DBC1_NOM_COM";
	public static final String REG_FEC_INI = "CAM_ADM_DBC1_FEC_INI";
	public static final String REG_FEC_FIN = "CAM_ADM_DBC1_FEC_FIN";
	
	// Carnet profecional
	public static final String CP_COD_CP = "CAM_SEG_CAPR_EDV_VAL";
	/**
	 * This starts the first section with the layout repeated by CE, NF, DIS, SP and TERR. Edit
	 * fields use CAM_SEG_, table columns use CAM_SBC_, and the table group uses AGR_ADM_BC_.
	 */
	public static final String CP_COD_BC = "CAM_SEG_BC_COD_CAPR";
	public static final String CP_NOM_BC = "CAM_SEG_NOM_COM_CAPR";
	public static final String CP_FEC_INI = "CAM_SEG_CAPR_FEC_INI";
	public static final String CP_FEC_FIN = "CAM_SEG_CAPR_FEC_FIN";
	/**
	 * This column and the ones after it are the columns of the carnet profesional table. They
	 * mirror the edit fields above, and each one has a TAB_ counterpart.
	 */
	public static final String CP_TAB_COD_CP = "CAM_SBC_CP_TAB_EDV_VAL";
	public static final String CP_TAB_COD_BC = "CAM_SBC_COD_TAB_CP";
	public static final String CP_TAB_NOM_BC = "CAM_SBC_NOM_COM_TAB_CP";
	public static final String CP_TAB_NOM_CP = "CAM_SBC_CP_TAB_EDV_DES";
	public static final String CP_TAB_FEC_INI = "CAM_SBC_CP_TAB_FEC_INI";
	public static final String CP_TAB_FEC_FIN = "CAM_SBC_CP_TAB_FEC_FIN";
	/**
	 * This is the group name of the table that the CP_TAB_ columns above belong to.
	 */
	public static final String CP_TAB = "AGR_ADM_BC_CP";
	// descripcion del carnet profesional
	public static final String CP_NOM_CP = "CAM_SEG_CAPR_EDV_DES";
	
	/**
	 * Both sort checkboxes carry the chk0_ prefix and differ only by their ORD_ASC and ORD_DES
	 * suffixes. Code telling them apart must compare the full string.
	 */
	public static final String CP_CHECK_ASC = "chk0_CAM_ADM_CP_ORD_ASC";
	public static final String CP_CHECK_DES = "chk0_CAM_ADM_CP_ORD_DES";
	public static final String CP_COMBO_ORDENAR = "CAM_ORDENAR_BOLSA_CP";
	
	// Fechas de vigencia de la entidad gestora
	public static final String CP_COD_FEC_INI = "CAM_ADM_BC_CP_EG_FEC_INI";
	/**
	 * Together with CP_COD_FEC_INI, this holds the entidad gestora validity dates used by the
	 * carnet profesional section.
	 */
	public static final String CP_COD_FEC_FIN = "CAM_ADM_BC_CP_EG_FEC_FIN";
	
	// Colectivo específico
	public static final String CE_COD_CE = "CAM_SEG_COES_EDV_VAL";
	/**
	 * This section repeats the carnet profesional layout for colectivo específico. Only the COES
	 * and CE infixes in the values change.
	 */
	public static final String CE_COD_BC = "CAM_SEG_BC_COD_COES";
	public static final String CE_NOM_BC = "CAM_SEG_NOM_COM_COES";
	public static final String CE_FEC_INI = "CAM_SEG_COES_FEC_INI";
	public static final String CE_FEC_FIN = "CAM_SEG_COES_FEC_FIN";
	/**
	 * These are the table columns of the colectivo específico section. Here the code and name
	 * columns come before the bolsa columns, while in CP the bolsa columns come first.
	 */
	public static final String CE_TAB_COD_CE = "CAM_SBC_COES_TAB_EDV_VAL";
	public static final String CE_TAB_NOM_CE = "CAM_SBC_COES_TAB_EDV_DES";
	public static final String CE_TAB_FEC_INI = "CAM_SBC_COES_TAB_FEC_INI";
	public static final String CE_TAB_FEC_FIN = "CAM_SBC_COES_TAB_FEC_FIN";
	public static final String CE_TAB_COD_BC = "CAM_SBC_COD_TAB_CE";
	public static final String CE_TAB_NOM_BC = "CAM_SBC_NOM_COM_TAB_CE";
	/**
	 * This is the group name of the colectivo específico table.
	 */
	public static final String CE_TAB = "AGR_ADM_BC_COES";
	// este es el nombre del colectivo especifico
	public static final String CE_NOM_CE = "CAM_SEG_COES_EDV_DES";
	
	/**
	 * These follow the same chk0_ pattern with ORD_ASC and ORD_DES suffixes as the other sections.
	 */
	public static final String CE_CHECK_ASC = "chk0_CAM_ADM_COES_ORD_ASC";
	public static final String CE_CHECK_DES = "chk0_CAM_ADM_COES_ORD_DES";
	public static final String CE_COMBO_ORDENAR = "CAM_ORDENAR_BOLSA_COES";
	
	/**
	 * These are the entidad gestora validity dates for the colectivo específico section.
	 */
	public static final String CE_COD_FEC_INI = "CAM_ADM_BC_CE_EG_FEC_INI";
	public static final String CE_COD_FEC_FIN = "CAM_ADM_BC_CE_EG_FEC_FIN";
	
	// Nivel de formacion
	public static final String NF_COD_NF = "CAM_SEG_NIVFOR_EDV_VAL";
	/**
	 * This section repeats the layout for nivel de formación, with NIVFOR in the field values and
	 * NF in the table values.
	 */
	public static final String NF_COD_BC = "CAM_SEG_BC_COD_NIVFOR";
	public static final String NF_NOM_BC = "CAM_SEG_NOM_COM_NIVFOR";
	public static final String NF_FEC_INI = "CAM_SEG_NIVFOR_FEC_INI";
	public static final String NF_FEC_FIN = "CAM_SEG_NIVFOR_FEC_FIN";
	public static final String NF_TAB_COD_NF = "CAM_SBC_NF_TAB_EDV_VAL";
	public static final String NF_TAB_NOM_NF = "CAM_SBC_NF_TAB_EDV_DES";
	public static final String NF_TAB_FEC_INI = "CAM_SBC_NF_TAB_FEC_INI";
	public static final String NF_TAB_FEC_FIN = "CAM_SBC_NF_TAB_FEC_FIN";
	public static final String NF_TAB_COD_BC = "CAM_SBC_COD_TAB_NF";
	public static final String NF_TAB_NOM_BC = "CAM_SBC_NOM_COM_TAB_NF";
	/**
	 * This is the group name of the nivel de formación table.
	 */
	public static final String NF_TAB = "AGR_ADM_BC_NIVFOR";
	// nombre del nivel de formacion
	public static final String NF_NOM_NF = "CAM_SEG_NIVFOR_EDV_DES";
	
	public static final String NF_CHECK_ASC = "chk0_CAM_ADM_NF_ORD_ASC";
	public static final String NF_CHECK_DES = "chk0_CAM_ADM_NF_ORD_DES";
	public static final String NF_COMBO_ORDENAR = "CAM_ORDENAR_BOLSA_NF";
	
	public static final String NF_COD_FEC_INI = "CAM_ADM_BC_NF_EG_FEC_INI";
	public static final String NF_COD_FEC_FIN = "CAM_ADM_BC_NF_EG_FEC_FIN";
	
	// Discapacidad
	public static final String DIS_COD_DIS = "CAM_SEG_DIS_EDV_VAL";
	/**
	 * This section repeats the layout for discapacidad, using the DIS infix in both field and
	 * table values.
	 */
	public static final String DIS_COD_BC = "CAM_SEG_BC_COD_DIS";
	public static final String DIS_NOM_BC = "CAM_SEG_NOM_COM_DIS";
	public static final String DIS_FEC_INI = "CAM_SEG_DIS_FEC_INI";
	public static final String DIS_FEC_FIN = "CAM_SEG_DIS_FEC_FIN";
	public static final String DIS_TAB_COD_DIS = "CAM_SBC_DIS_TAB_EDV_VAL";
	public static final String DIS_TAB_NOM_DIS = "CAM_SBC_DIS_TAB_EDV_DES";
	public static final String DIS_TAB_FEC_INI = "CAM_SBC_DIS_TAB_FEC_INI";
	public static final String DIS_TAB_FEC_FIN = "CAM_SBC_DIS_TAB_FEC_FIN";
	public static final String DIS_TAB_COD_BC = "CAM_SBC_COD_TAB_DIS";
	public static final String DIS_TAB_NOM_BC = "CAM_SBC_NOM_COM_TAB_DIS";
	/**
	 * This is the group name of the discapacidad table.
	 */
	public static final String DIS_TAB = "AGR_ADM_BC_DIS";
	// Nombre del tipo de discapacidad
	public static final String DIS_NOM_DIS = "CAM_SEG_DIS_EDV_DES";
	
	public static final String DIS_CHECK_ASC = "chk0_CAM_ADM_DIS_ORD_ASC";
	public static final String DIS_CHECK_DES = "chk0_CAM_ADM_DIS_ORD_DES";
	public static final String DIS_COMBO_ORDENAR = "CAM_ORDENAR_BOLSA_DIS";
	
	public static final String DIS_COD_FEC_INI = "CAM_ADM_BC_DIS_EG_FEC_INI";
	public static final String DIS_COD_FEC_FIN = "CAM_ADM_BC_DIS_EG_FEC_FIN";
	
	// Sector Profesional
	public static final String SP_COD_SP = "CAM_SEG_SECPRO_EDV_VAL";
	/**
	 * This section repeats the layout for sector profesional, with SECPRO in the field values and
	 * SP in the table values.
	 */
	public static final String SP_COD_BC = "CAM_SEG_BC_COD_SECPRO";
	public static final String SP_NOM_BC = "CAM_SEG_NOM_COM_SECPRO";
	public static final String SP_FEC_INI = "CAM_SEG_SECPRO_FEC_INI";
	public static final String SP_FEC_FIN = "CAM_SEG_SECPRO_FEC_FIN";
	public static final String SP_TAB_COD_SP = "CAM_SBC_SP_TAB_EDV_VAL";
	public static final String SP_TAB_NOM_SP = "CAM_SBC_SP_TAB_EDV_DES";
	public static final String SP_TAB_FEC_INI = "CAM_SBC_SP_TAB_FEC_INI";
	public static final String SP_TAB_FEC_FIN = "CAM_SBC_SP_TAB_FEC_FIN";
	public static final String SP_TAB_COD_BC = "CAM_SBC_COD_TAB_SP";
	public static final String SP_TAB_NOM_BC = "CAM_SBC_NOM_COM_TAB_SP";
	/**
	 * This is the group name of the sector profesional table.
	 */
	public static final String SP_TAB = "AGR_ADM_BC_SP";
	// nombre del sector profesional
	public static final String SP_NOM_SP = "CAM_SEG_SECPRO_EDV_DES";
	
	public static final String SP_CHECK_ASC = "chk0_CAM_ADM_SP_ORD_ASC";
	public static final String SP_CHECK_DES = "chk0_CAM_ADM_SP_ORD_DES";
	public static final String SP_COMBO_ORDENAR = "CAM_ORDENAR_BOLSA_SP";
	
	public static final String SP_COD_FEC_INI = "CAM_ADM_BC_SP_EG_FEC_INI";
	public static final String SP_COD_FEC_FIN = "CAM_ADM_BC_SP_EG_FEC_FIN";
	
	// Territorio
	public static final String TERR_COD_TERR = "CAM_SEG_TERRI_EDV_VAL";
	/**
	 * In the territorio section, the field values use TERRI while the table values use TERR.
	 */
	public static final String TERR_COD_BC = "CAM_SEG_BC_COD_TERRI";
	public static final String TERR_NOM_BC = "CAM_SEG_NOM_COM_TERRI";
	public static final String TERR_FEC_INI = "CAM_SEG_TERRI_FEC_INI";
	public static final String TERR_FEC_FIN = "CAM_SEG_TERRI_FEC_FIN";
	public static final String TERR_TAB_COD_TERR = "CAM_SBC_TERR_TAB_EDV_VAL";
	/**
	 * The territorio table adds three code columns beyond the shared layout, one for each of the
	 * combo origins listed further down.
	 */
	public static final String TERR_TAB_COD_PRV = "CAM_SBC_COD_TAB_PRV";
	public static final String TERR_TAB_COD_MUN = "CAM_SBC_COD_TAB_MUN";
	public static final String TERR_TAB_COD_SUP = "CAM_SBC_COD_TAB_SUP";
	public static final String TERR_TAB_NOM_TERR = "CAM_SBC_TERR_TAB_EDV_DES";
	public static final String TERR_TAB_FEC_INI = "CAM_SBC_TERR_TAB_FEC_INI";
	public static final String TERR_TAB_FEC_FIN = "CAM_SBC_TERR_TAB_FEC_FIN";
	public static final String TERR_TAB_COD_BC = "CAM_SBC_COD_TAB_TERR";
	public static final String TERR_TAB_NOM_BC = "CAM_SBC_NOM_COM_TAB_TERR";
	/**
	 * This is the group name of the territorio table.
	 */
	public static final String TERR_TAB = "AGR_ADM_BC_TERR";

	// Nombre del propio territorio
	public static final String TERR_NOM_TERR = "CAM_SEG_TERRI_EDV_DES";
	/**
	 * These are extra territorio field keys that the other sections lack. The provincia and
	 * supramunicipio ones are reused below with pnl0_ and btn0_ prefixes.
	 */
	public static final String TERR_CAMPO_DESCRIPCION = "CAM_SEG_TERR_CAM_DES";
	public static final String TERR_VALOR_DESCRIPCION = "CAM_SEG_TERR_EDV_DES";
	public static final String TERR_CAMPO_PROVINCIA = "CAM_SEG_TERR_PROVI";
	public static final String TERR_CAMPO_SUPRAMUNICIPIO = "CAM_SEG_TERR_SUPRA";
	
	// Combo bolsa territorio
	public static final String TERR_COMBO_BOLSA_TERRITORIO = "CAM_SEG_TERR_COMBO_CAM_ID";
	// Guardar los valores de provincia , municipio , supramunicipio
	public static final String TERR_CLAVE_MUNICIPIO = "CAM_ADM_BC_TERRI_COMBO_MUNI";
	/**
	 * These keys hold the values chosen in the three territorio combos, one key for each of
	 * municipio, supramunicipio and provincia.
	 */
	public static final String TERR_CLAVE_SUPRAMUNICIPIO = "CAM_ADM_BC_TERRI_COMBO_SUPR";
	public static final String TERR_CLAVE_PROVINCIA = "CAM_ADM_BC_TERRI_COMBO_PROV";;
	// No se puede añadir el territorio , porque no se ha escogido
	public static final String TERR_MENSAJE_RELLENAR_TERRITORIO = "MENSAJE_RELLENAR_TERRITORIO";;
	/**
	 * These message keys have the same values as MENSAJE_RELLENAR_PROVINCIA and
	 * MENSAJE_RELLENAR_SUPRAMUNICIPIO below, so either constant resolves the same message.
	 */
	public static final String TERR_MENSAJE_RELLENAR_PROVINCIA = "MENSAJE_RELLENAR_PROVINCIA";;
	public static final String TERR_MENSAJE_RELLENAR_SUPRAMUNICIPIO = "MENSAJE_RELLENAR_SUPRAMUNICIPIO";;
	
	public static final String TERR_CHECK_ASC = "chk0_CAM_ADM_TERR_ORD_ASC";
	public static final String TERR_CHECK_DES = "chk0_CAM_ADM_TERR_ORD_DES";
	public static final String TERR_COMBO_ORDENAR = "CAM_ORDENAR_BOLSA_TERR";
	
	// Mensaje a mostrar en la pantalla
	public static final String MENSAJE_SELECCIONAR_FILA = "MENSAJE_SELECCIONAR_FILA";
	/**
	 * This is the message key for deleting a row, shown alongside the key for selecting one.
	 */
	public static final String MENSAJE_BORRAR_FILA = "MENSAJE_BORRAR_FILA";;
	/**
	 * This value is identical to TERR_MENSAJE_RELLENAR_TERRITORIO, and the next two match their
	 * TERR_ twins in the same way.
	 */
	public static final String MENSAJE_RELLENAR_TERRITORIO = "MENSAJE_RELLENAR_TERRITORIO";;
	public static final String MENSAJE_RELLENAR_PROVINCIA = "MENSAJE_RELLENAR_PROVINCIA";;
	public static final String MENSAJE_RELLENAR_SUPRAMUNICIPIO = "MENSAJE_RELLENAR_SUPRAMUNICIPIO";
	
	// Nombre de los campos de los combos de territorio (Municipio , Provincia , Supramunicipio)
	public static final String ORIGEN_MUNICIPIO = "TDPMUNIC";
	/**
	 * These are the origin names behind the supramunicipio and provincia combos. Like
	 * ORIGEN_MUNICIPIO, they do not use the CAM_ prefix of the screen fields.
	 */
	public static final String ORIGEN_SUPRAMUNICIPIO = "TAYCOMAR";
	public static final String ORIGEN_PROVINCIA = "TCGPROVI";
	
	// Campos panel de pantalla
	
	// panel carnet profesional
	public static final String PANEL_CAPR = "pnl0_dlgbccarnprof";
	// panel colectivo especifico
	public static final String PANEL_COES = "pnl0_dlgbccolesp";
	// panel nivel de formacion
	public static final String PANEL_NIVFOR = "pnl0_dlgbolsaempleonivform";
	// panel sector profesional
	public static final String PANEL_SECPRO = "pnl0_dlgbcsecprof";
	// panel discapacidad
	public static final String PANEL_DIS = "pnl0_dlgbcdiscapacidad";
	// panel territorio
	public static final String PANEL_TERR = "pnl0_dlgbcterri";
	// panel entidad asociada
	public static final String PANEL_ASOC = "pnl0_dlgadmbcasoc";
	// panel registro
	public static final String PANEL_REG = "pnlbcreg";
	
	// Atributos de los campos de los paneles (atributo nombre)
	public static final String PANEL_SECPRO_COD = "pnl0_CAM_SEG_BC_COD_SECPRO";
	/**
	 * Each value is "pnl0_" followed by that section's *_COD_BC field. For example,
	 * PANEL_TERRI_COD equals "pnl0_" + TERR_COD_BC, giving "pnl0_CAM_SEG_BC_COD_TERRI".
	 */
	public static final String PANEL_TERRI_COD = "pnl0_CAM_SEG_BC_COD_TERRI";
	public static final String PANEL_CAPR_COD = "pnl0_CAM_SEG_BC_COD_CAPR";
	public static final String PANEL_DIS_COD = "pnl0_CAM_SEG_BC_COD_DIS";
	public static final String PANEL_NIVFOR_COD = "pnl0_CAM_SEG_BC_COD_NIVFOR";
	public static final String PANEL_COES_COD = "pnl0_CAM_SEG_BC_COD_COES";
	/**
	 * These two name the query panel and the main fields panel of the bolsa screen.
	 */
	public static final String PANEL_CONSULTA_BC = "pnl2_consultabc";
	public static final String PANEL_CAMPOS_BC = "pnl_Campos_bc";

	/**
	 * These are "pnl0_" followed by TERR_CAMPO_PROVINCIA and TERR_CAMPO_SUPRAMUNICIPIO.
	 */
	public static final String PANEL_TERR_PRV = "pnl0_CAM_SEG_TERR_PROVI";
	public static final String PANEL_TERR_SUP = "pnl0_CAM_SEG_TERR_SUPRA";
	
	public static final String PANEL = "ads";
	/**
	 * This panel name uses the CAM_SEG_BC_ASOC_ prefix, unlike the ASOCI_ fields further down.
	 */
	public static final String PANEL_ASOCIACION = "pnl0_CAM_SEG_BC_ASOC_COD_BC";
	/**
	 * This value is "pnl1_" followed by PANEL_REG.
	 */
	public static final String PANEL_REGIS = "pnl1_pnlbcreg";

	// Nombre de la pestaña de registro bolsa centro
	public static final String DIALOGO_BC = "dlgadmbc";
	// boton de volver a la administracion.
	public static final String BOTON_VOLVER = "btn_volver_bc";
	// boton para guardar los cambios
	public static final String BOTON_ACEPTAR = "btn_aceptar_bc";
	// boton para cancelar
	public static final String BOTON_CANCELAR = "btn_cancelar_bc";
	// boton ERROR
	public static final String BOTON_ERROR = "btn0_boton_pnl_Campos_bolcen";
	// boton ERROR tabla
	public static final String BOTON_ERROR_TABLA = "btn0_ERROR_tablabolcen";
		
	
	// boton anadir carnet profesional
	public static final String BOTON_AÑADIR_CP = "btn0_ANADIR_BOLSA_CARNETPROFESIONAL";
	// boton anadir colectivo especifico
	public static final String BOTON_AÑADIR_CE = "btn0_ANADIR_BOLSA_COLECTIVO";
	// boton anadir discapacidad
	public static final String BOTON_AÑADIR_DIS = "btn0_ANADIR_BOLSA_DISCAPACIDAD";
	// boton anadir nivel de formacion
	public static final String BOTON_AÑADIR_NF = "btn0_ANADIR_BOLSA_NIVFORM";
	// boton añadir sector profesional
	public static final String BOTON_AÑADIR_SP = "btn0_ANADIR_BOLSA_SECTORPROFESIONAL";
	// boton anadir territorio
	public static final String BOTON_AÑADIR_TERR = "btn0_ANADIR_BOLSA_TERRITORIO";
	
	// Botones bolsa territorio
	public static final String BOTON_PROVINCIA = "btn0_CAM_SEG_TERR_PROVI";
	/**
	 * BOTON_PROVINCIA and BOTON_SUPRAMUNICIPIO are "btn0_" followed by the matching TERR_CAMPO_
	 * field. This button's suffix does not equal any field constant in this interface.
	 */
	public static final String BOTON_TERRITORIO = "btn0_CAM_SEG_BOE_TERR_EDV_VAL";
	public static final String BOTON_SUPRAMUNICIPIO = "btn0_CAM_SEG_TERR_SUPRA";
	
	// Botones de cada una de las tablas
	public static final String BOTON_TABLA_AÑADIR_ASOC = "btn0_ANADIR_BOLSA_ASOC";
	/**
	 * These are the add, modify and delete buttons of the asociación table. Its code button does
	 * not follow the "btn0_" plus field-name rule that the other sections follow.
	 */
	public static final String BOTON_TABLA_MODIFICAR_ASOC = "btn0_MODIFICAR_BOLSA_ASOC";
	public static final String BOTON_TABLA_BORRAR_ASOC = "btn0_ELIMINAR_BOLSA_ASOC";
	public static final String BOTON_CODIGO_ASOC = "btn0_CAM_SBC_ASOC_EG";
	
	/**
	 * Each BOTON_TABLA_AÑADIR_* value here equals the BOTON_AÑADIR_* constant of the same section
	 * above. Both names therefore refer to the same button.
	 */
	public static final String BOTON_TABLA_AÑADIR_TERR = "btn0_ANADIR_BOLSA_TERRITORIO";
	public static final String BOTON_TABLA_MODIFICAR_TERR = "btn0_MODIFICAR_BOLSA_TERRITORIO";
	public static final String BOTON_TABLA_BORRAR_TERR = "btn0_ELIMINAR_BOLSA_TERRITORIO";
	
	public static final String BOTON_TABLA_AÑADIR_SP = "btn0_ANADIR_BOLSA_SECTORPROFESIONAL";
	public static final String BOTON_TABLA_MODIFICAR_SP = "btn0_MODIFICAR_BOLSA_SECTORPROFESIONAL";
	public static final String BOTON_TABLA_BORRAR_SP = "btn0_ELIMINAR_BOLSA_SECTORPROFESIONAL";
	/**
	 * The code button of each section is "btn0_" followed by its *_COD_* edit field. For example,
	 * "btn0_" + SP_COD_SP gives "btn0_CAM_SEG_SECPRO_EDV_VAL". This holds for SP, DIS, NF, CE and
	 * CP.
	 */
	public static final String BOTON_CODIGO_SP = "btn0_CAM_SEG_SECPRO_EDV_VAL";
	
	public static final String BOTON_TABLA_AÑADIR_DIS = "btn0_ANADIR_BOLSA_DISCAPACIDAD";
	public static final String BOTON_TABLA_MODIFICAR_DIS = "btn0_MODIFICAR_BOLSA_DISCAPACIDAD";
	public static final String BOTON_TABLA_BORRAR_DIS = "btn0_ELIMINAR_BOLSA_DISCAPACIDAD";
	/**
	 * This equals "btn0_" + DIS_COD_DIS.
	 */
	public static final String BOTON_CODIGO_DIS = "btn0_CAM_SEG_DIS_EDV_VAL";
	
	public static final String BOTON_TABLA_AÑADIR_NF = "btn0_ANADIR_BOLSA_NIVFORM";
	public static final String BOTON_TABLA_MODIFICAR_NF = "btn0_MODIFICAR_BOLSA_NIVFORM";
	public static final String BOTON_TABLA_BORRAR_NF = "btn0_ELIMINAR_BOLSA_NIVFORM";
	/**
	 * This equals "btn0_" + NF_COD_NF.
	 */
	public static final String BOTON_CODIGO_NF = "btn0_CAM_SEG_NIVFOR_EDV_VAL";
	
	public static final String BOTON_TABLA_AÑADIR_CE = "btn0_ANADIR_BOLSA_COLECTIVO";
	public static final String BOTON_TABLA_MODIFICAR_CE = "btn0_MODIFICAR_BOLSA_COLECTIVO";
	public static final String BOTON_TABLA_BORRAR_CE = "btn0_ELIMINAR_BOLSA_COLECTIVO";
	/**
	 * This equals "btn0_" + CE_COD_CE.
	 */
	public static final String BOTON_CODIGO_CE = "btn0_CAM_SEG_COES_EDV_VAL";

	public static final String BOTON_TABLA_AÑADIR_CP = "btn0_ANADIR_BOLSA_CARNETPROFESIONAL";
	public static final String BOTON_TABLA_MODIFICAR_CP = "btn0_MODIFICAR_BOLSA_CARNETPROFESIONAL";
	public static final String BOTON_TABLA_BORRAR_CP = "btn0_ELIMINAR_BOLSA_CARNETPROFESIONAL";
	/**
	 * This equals "btn0_" + CP_COD_CP.
	 */
	public static final String BOTON_CODIGO_CP = "btn0_CAM_SEG_CAPR_EDV_VAL";

	// ASOCIACION
	public static final String ASOCI_COD_BC = "CAM_ADM_BC_ASOC_COD_BC";
	/**
	 * The asociación edit fields use the CAM_ADM_BC_ASOC_ prefix instead of CAM_SEG_. They hold
	 * both the bolsa's own dates and the entidad gestora's validity dates.
	 */
	public static final String ASOCI_NOM_BC = "CAM_ADM_BC_ASOC_NOM_BC";
	public static final String ASOCI_COD_EG = "CAM_ADM_BC_ASOC_COD_EG";
	public static final String ASOCI_COD_INT_EG = "CAM_ADM_BC_ASOC_COD_INT_EG";
	public static final String ASOCI_NOM_EG = "CAM_ADM_BC_ASOC_NOM_EG";
	public static final String ASOCI_EG_FEC_INI = "CAM_ADM_BC_ASOC_EG_FEC_INI";
	public static final String ASOCI_EG_FEC_FIN = "CAM_ADM_BC_ASOC_EG_FEC_FIN";
	public static final String ASOCI_FEC_INI = "CAM_ADM_BC_ASOC_FEC_INI";
	public static final String ASOCI_FEC_FIN = "CAM_ADM_BC_ASOC_FEC_FIN";
	/**
	 * This is the group name of the asociación table that the ASOCI_TAB_ columns belong to.
	 */
	public static final String ASOCI_TAB = "AGR_ADM_BC_ASOC";

	// campos de la tabla de asociacion
	public static final String ASOCI_TAB_COD_BC = "CAM_SBC_ASOC_TAB_COD_BC";
	/**
	 * The asociación table has an internal entidad gestora code column but no name column, unlike
	 * the other sections' tables.
	 */
	public static final String ASOCI_TAB_COD_EG = "CAM_SBC_ASOC_TAB_COD_EG";
	public static final String ASOCI_TAB_COD_INT_EG = "CAM_SBC_ASOC_TAB_COD_INT_EG";
	public static final String ASOCI_TAB_FEC_INI = "CAM_SBC_ASOC_TAB_FEC_INI";
	public static final String ASOCI_TAB_FEC_FIN = "CAM_SBC_ASOC_TAB_FEC_FIN";
	
	/**
	 * These are the sort controls of the asociación table, using the same chk0_ pattern with
	 * ORD_ASC and ORD_DES suffixes as the other sections.
	 */
	public static final String ASOCI_CHECK_ASC = "chk0_CAM_ADM_ASOC_ORD_ASC";
	public static final String ASOCI_CHECK_DES = "chk0_CAM_ADM_ASOC_ORD_DES";
	public static final String ASOCI_COMBO_ORDENAR = "CAM_ORDENAR_BOLSA_ASOC";
	
	
}
