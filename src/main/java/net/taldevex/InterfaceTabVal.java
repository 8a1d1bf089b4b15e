package net.taldevex;

/**
 * Interfaz con los campos de la tabla VAL
 * 
 */
public interface InterfaceTabVal {

	// Nombre tabla VAL
	public static final String NOMBRE_TABLA = "VAL_NOM_TAB";
	
	// Información de la tabla (PK):
	public static final String CODIGO_ELEMENTO = "VAL_ELE_COD"; 				// Código del elemento
	/**
	 * Together with CODIGO_ELEMENTO this forms the key, so a row is found only by both values,
	 * never by the element code alone.
	 */
	public static final String TIPO_MOVIMIENTO = "VAL_TIP_MOV"; 				// Tipo de movimiento
	
	/**
	 * Limited to LONG_DESCRIPCION_CORTA (40) characters; the long description below is limited to
	 * LONG_DESCRIPCION_LARGA (192).
	 */
	public static final String DESCRIPCION_CORTA = "VAL_DEN_COR";				// Descripción corta
	public static final String DESCRIPCION_LARGA = "VAL_DEN_LAR";				// Descripción larga
	/**
	 * No length constant below covers this column, and it is not part of the VAL_nn series.
	 */
	public static final String IDVALREFENOTI = "VAL_REFE_NOTI_ID";
	
	// Información asociada al elemento.
	public static final String VAL_01 = "VAL_01";								// Información asociada 1
	/**
	 * Each column name is "VAL_" plus a two-digit slot number, so code that builds a name from an
	 * index must zero-pad it: slot 7 gives "VAL_07", not "VAL_7". Slots run from 01 to 80, and
	 * there is no VAL_00.
	 */
	public static final String VAL_02 = "VAL_02";								// Información asociada 2
	public static final String VAL_03 = "VAL_03";								// Información asociada 3
	public static final String VAL_04 = "VAL_04";								// Información asociada 4
	public static final String VAL_05 = "VAL_05";								// Información asociada 5
	public static final String VAL_06 = "VAL_06";								// Información asociada 6 
	public static final String VAL_07 = "VAL_07";								// Información asociada 7 
	public static final String VAL_08 = "VAL_08";								// Información asociada 8
	public static final String VAL_09 = "VAL_09";								// Información asociada 9
	public static final String VAL_10 = "VAL_10";								// Información asociada 10
	public static final String VAL_11 = "VAL_11";								// Información asociada 11
	public static final String VAL_12 = "VAL_12";								// Información asociada 12
	public static final String VAL_13 = "VAL_13";								// Información asociada 13
	public static final String VAL_14 = "VAL_14";								// Información asociada 14
	public static final String VAL_15 = "VAL_15";								// Información asociada 15
	public static final String VAL_16 = "VAL_16";								// Información asociada 16
	public static final String VAL_17 = "VAL_17";								// Información asociada 17
	public static final String VAL_18 = "VAL_18";								// Información asociada 18
	public static final String VAL_19 = "VAL_19";								// Información asociada 19
	public static final String VAL_20 = "VAL_20";								// Información asociada 20
	public static final String VAL_21 = "VAL_21";								// Información asociada 21
	public static final String VAL_22 = "VAL_22";								// Información asociada 22
	public static final String VAL_23 = "VAL_23";								// Información asociada 23
	public static final String VAL_24 = "VAL_24";								// Información asociada 24
	public static final String VAL_25 = "VAL_25";								// Información asociada 25
	public static final String VAL_26 = "VAL_26";								// Información asociada 26
	public static final String VAL_27 = "VAL_27";								// Información asociada 27
	public static final String VAL_28 = "VAL_28";								// Información asociada 28
	public static final String VAL_29 = "VAL_29";								// Información asociada 29
	public static final String VAL_30 = "VAL_30";								// Información asociada 30
	public static final String VAL_31 = "VAL_31";								// Información asociada 31
	public static final String VAL_32 = "VAL_32";								// Información asociada 32
	public static final String VAL_33 = "VAL_33";							// Información asociada 33
	public static final String VAL_34 = "VAL_34";							// Información asociada 34
	public static final String VAL_35 = "VAL_35";							// Información asociada 35
	public static final String VAL_36 = "VAL_36";							// Información asociada 36
	public static final String VAL_37 = "VAL_37";							// Información asociada 37
	public static final String VAL_38 = "VAL_38";							// Información asociada 38
	public static final String VAL_39 = "VAL_39";							// Información asociada 39
	public static final String VAL_40 = "VAL_40";							// Información asociada 40
	public static final String VAL_41 = "VAL_41";							// Información asociada 41
	public static final String VAL_42 = "VAL_42";							// Información asociada 42
	public static final String VAL_43 = "VAL_43";							// Información asociada 43
	public static final String VAL_44 = "VAL_44";							// Información asociada 44
	public static final String VAL_45 = "VAL_45";							// Información asociada 45
	public static final String VAL_46 = "VAL_46";							// Información asociada 46
	public static final String VAL_47 = "VAL_47";							// Información asociada 47
	public static final String VAL_48 = "VAL_48";							// Información asociada 48
	public static final String VAL_49 = "VAL_49";							// Información asociada 49
	public static final String VAL_50 = "VAL_50";							// Información asociada 50
	public static final String VAL_51 = "VAL_51";							// Información asociada 51
	public static final String VAL_52 = "VAL_52";							// Información asociada 52
	public static final String VAL_53 = "VAL_53";							// Información asociada 53
	public static final String VAL_54 = "VAL_54";							// Información asociada 54
	public static final String VAL_55 = "VAL_55";							// Información asociada 55
	public static final String VAL_56 = "VAL_56";							// Información asociada 56
	public static final String VAL_57 = "VAL_57";							// Información asociada 57
	public static final String VAL_58 = "VAL_58";							// Información asociada 58
	public static final String VAL_59 = "VAL_59";							// Información asociada 59
	public static final String VAL_60 = "VAL_60";							// Información asociada 60
	public static final String VAL_61 = "VAL_61";							// Información asociada 61
	public static final String VAL_62 = "VAL_62";							// Información asociada 62
	public static final String VAL_63 = "VAL_63";							// Información asociada 63
	public static final String VAL_64 = "VAL_64";							// Información asociada 64
	public static final String VAL_65 = "VAL_65";							// Información asociada 65
	public static final String VAL_66 = "VAL_66";							// Información asociada 66
	public static final String VAL_67 = "VAL_67";							// Información asociada 67
	public static final String VAL_68 = "VAL_68";							// Información asociada 68
	public static final String VAL_69 = "VAL_69";							// Información asociada 69
	public static final String VAL_70 = "VAL_70";							// Información asociada 70
	public static final String VAL_71 = "VAL_71";							// Información asociada 71
	public static final String VAL_72 = "VAL_72";							// Información asociada 72
	public static final String VAL_73 = "VAL_73";							// Información asociada 73
	public static final String VAL_74 = "VAL_74";							// Información asociada 74
	public static final String VAL_75 = "VAL_75";							// Información asociada 75
	public static final String VAL_76 = "VAL_76";							// Información asociada 76
	public static final String VAL_77 = "VAL_77";							// Información asociada 77
	public static final String VAL_78 = "VAL_78";							// Información asociada 78
	public static final String VAL_79 = "VAL_79";							// Información asociada 79
	/**
	 * Last slot: an index above 80 has no matching column constant here.
	 */
	public static final String VAL_80 = "VAL_80";							// Información asociada 80

	// Auditoría 
	public static final String FECHA_AUDITORIA = "AUD_FEC";						// Fecha de auditoría
	/**
	 * Both audit columns use the AUD_ prefix rather than VAL_, so a filter on the VAL_ prefix
	 * leaves them out. The checksum column below does keep the VAL_ prefix.
	 */
	public static final String USUARIO_AUDITORIA = "AUD_USR_ID";				// Usuario de auditoría
	public static final String VALOR_CHECKSUM = "VAL_CHK_SUM";					// Valor checksum
	
	// Información referente a un proceso, no se suelen rellenar.
	public static final String ESTADO = "VAL_EST";								// Estado
	/**
	 * Like the status and treated flag beside it, this is usually left empty, so readers must
	 * accept a missing value.
	 */
	public static final String NUMERO_REGISTROS = "VAL_NUM_REG";				// Número de registros
	public static final String TRATADO = "VAL_TRA";								// Registro tratado
	
	// Longitudes
	public static final int LONG_CODIGO_ELEMENTO = 20;
	/**
	 * Each length caps the matching column: 20 for the element code, 40 and 192 for the two
	 * descriptions.
	 */
	public static final int LONG_DESCRIPCION_CORTA = 40;
	public static final int LONG_DESCRIPCION_LARGA = 192;
	/**
	 * Applies to every slot from VAL_01 to VAL_80 alike, so the associated information of one row
	 * holds at most 80 × 32 = 2560 characters.
	 */
	public static final int LONG_INFORMACION_ASOCIADA = 32;
}
