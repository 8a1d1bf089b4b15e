package net.taldevex;

/**
 * Field and aggregate names for a difusión autonómica record. The indented constants belong to the
 * aggregate declared just before them.
 */
public interface InterfaceDifusionAutonomica {

	//Identificador del registro
	public final static String DIF_AUT_ID_BD = "CAM_OFE_ID_DIF_AUT";
	
	//Fecha de Inicio del registro
	public final static String DIF_AUT_FECHA_INICIO = "CAM_OFE_FEC_INI_DIF_AUT";
	
	//Fecha de fin del registro.
	public final static String DIF_AUT_FECHA_FIN = "CAM_OFE_FEC_FIN_DIF_AUT";

	//Medio del resgistro.
	public final static String DIF_AUT_MEDIO = "CAM_OFE_MED_DIF_AUT";

	//Agregado de tipos de centro.
	public final static String DIF_AUT_AGR_TIPOS_CENTRO = "AGR_OFE_TIP_CEN_DIF_AUT";

		//Tipo de centro del agregado de tipos de centro.
		public final static String DIF_AUT_TIP_CEN_TIPO_CENTRO = "CAM_OFE_TIP_CEN";

	//Agregado de entidades gestoras.
	public final static String DIF_AUT_AGR_ENTIDADES_GESTORAS = "AGR_OFE_ENT_GES_DIF_AUT";

		//ENT_GES_DIF_AUT
		public final static String DIF_AUT_ENT_GES_ENTIDAD_GESTORA = "CAM_OFE_ENT_GES_DIF";

		//ENT_GES_COD_DIF_AUT
		public final static String DIF_AUT_ENT_GES_CODIGO_ENTIDAD_GESTORA = "CAM_OFE_COD_ENT_GES_DIF";

	//Agregado de provincias.
	public final static String DIF_AUT_AGR_PROVINCIAS = "AGR_OFE_PRO_DIF_AUT";
	
		//PRO_DIF_AUT
		public final static String DIF_AUT_PRO_PROVINCIA = "CAM_OFE_PRO_DIF_AUT";
	
	//Agregado de islas
	public final static String DIF_AUT_AGR_ISLAS = "AGR_OFE_ISL_DIF_AUT";
		
		//ISL_DIF_AUT
		public final static String DIF_AUT_PRO_ISLA = "CAM_OFE_ISL_DIF_AUT";
		
	//Agregado de entidades supramunicipales.
	public final static String DIF_AUT_AGR_ENTIDADES_SUPRAMUNICIPALES = "AGR_OFE_SPR_DIF_AUT";
	
		//SPR_DIF_AUT
		public final static String DIF_AUT_ENT_SUP_ENTIDAD_SUPRAMUNICIPAL = "CAM_OFE_SPR_DIF_AUT";
	
	//Agregado de municipios.
	public final static String DIF_AUT_AGR_MUNICIPIOS = "AGR_OFE_MUN_DIF_AUT";
	
		//MUN_DIF_AUT
		public final static String DIF_AUT_MUN_MUNICIPIO = "CAM_OFE_MUN_DIF_AUT";
	
	//Generación-Literal-Plantilla
	public final static String DIF_AUT_GENERACION_TEXTO_DIFUSION = "CAM_OFE_GEN_TEX_DIF_AUT";
	
	//Grupo de plantillas del registro.
	public final static String DIF_AUT_GRUPO_PLANTILLA = "CAM_OFE_GRU_PLA";
	
	//Medio de contacto.
	public final static String DIF_AUT_MEDIO_CONTACTO = "CAM_OFE_MED_CON";
		
	//Texto libre del registro.
	public final static String DIF_AUT_TEXTO_LIBRE = "CAM_OFE_TEX_LIB_DIF_AUT";
	
	//Oferta relacionable del registro.
	public final static String DIF_AUT_OFERTA_RELACIONABLE = "CAM_OFE_OFE_REL_DIF_AUT";
	
	//Carta de presentación del registro.
	public final static String DIF_AUT_CARTA_PRESENTACION = "CAM_OFE_CAR_PRE";

	//Agregado datos texto difusión
	public final static String DIF_AUT_AGR_DATOS_TEXTO_DIFUSION = "AGR_OFE_DAT_TEX_DIF_AUT";
		
		//Tabla DIF_AUT_TEX
		public final static String DIF_AUT_TEX_DIF_CAMPO = "CAM_OFE_CAM_DIF_AUT";
		/**
		 * Each text-difusión row holds a field name, its value and its display literal.
		 */
		public final static String DIF_AUT_TEX_DIF_VALOR = "CAM_OFE_VAL_DIF_AUT";
		public final static String DIF_AUT_TEX_DIF_LITERAL = "CAM_OFE_LIT_DIF_AUT";
		
		//Tabla Compacta OFE_DIF_AUT
		public final static String DIF_AUT_TEX_DIF_VALOR_TABLA = "CAM_OFE_VAL_TAB_DIF_AUT";
		/**
		 * Columns of the compact table: the table value, the text value and whether the field is
		 * selected.
		 */
		public final static String DIF_AUT_TEX_DIF_VALOR_TEXTO = "CAM_OFE_VAL_TEX_DIF_AUT";
		public final static String DIF_AUT_TEX_DIF_SELECCIONADO = "CAM_OFE_CAM_SEL_DIF_AUT";
		
	//Código de la plantilla
	public final static String DIF_AUT_CODIGO_PLANTILLA = "CAM_OFE_COD_PLA";
	
	//Medio de difusión a través de la red privada.
	public final static String DIF_AUT_MED_RED_PRIVADA = "CAM_OFE_RED_PRI_DIF";
	
		//Selección completa de la red
		public final static String DIF_AUT_MED_SUB_TODA_RED_PRIVADA = "CAM_OFE_IND_TOD_RED_DIF";

	//Medio de difusión a través de Internet.
	public final static String DIF_AUT_MED_INTERNET = "CAM_OFE_INT_DIF_AUT";
	
	//Medio de difusión a través de cajeros.
	public final static String DIF_AUT_MED_CAJEROS = "CAM_OFE_CAJ_AUT_DIF_AUT";

	//Medio de difusión a través de Eures Trasnfronteterizo.
	public final static String DIF_AUT_MED_EURES_TRANSF = "CAM_OFE_EUR_TRA_DIF_AUT";

	//Medio de difusión a través de Teletexto.
	public final static String DIF_AUT_MED_TELETEXTO = "CAM_OFE_TXT_DIF_AUT";

	//Medio de difusión a través de la Prensa.
	public final static String DIF_AUT_MED_PRENSA = "CAM_OFE_PRE_DIF_AUT";

	//Selección de centros de la red privada.
	public final static String DIF_AUT_SELECCION_RED_PRIVADA = "CAM_OFE_SEL_RED_PRI_DIF";

	//Tipo de difusión
	public final static String DIF_AUT_TIPO_DIFUSION = "CAM_OFE_TIP_DIF_AUT";
	
	//Texto de difusión
	public final static String DIF_AUT_TEXTO_DIFUSION = "CAM_OFE_TEX_DIF_DIF_AUT";
	
	//filtro fechas difusion
	public final static String FECHA_INICIO_DIFUSION_DESDE  = "CAM_OFE_FEC_INI_DIF_AUT_DES";
	/**
	 * Range filters; each date has DES (from) and HAS (to) bounds on both the start and the end
	 * date.
	 */
	public final static String FECHA_INICIO_DIFUSION_HASTA = "CAM_OFE_FEC_INI_DIF_AUT_HAS";
	public final static String FECHA_FIN_DIFUSION_DESDE  = "CAM_OFE_FEC_FIN_DIF_AUT_DES";
	public final static String FECHA_FIN_DIFUSION_HASTA = "CAM_OFE_FEC_FIN_DIF_AUT_HAS";
	
	//TextosDifusion
	public final static String AGR_OFE_INF_TEXT_DIF = "AGR_OFE_TEX_DIF";
	/**
	 * Plain column names in the texts aggregate, with no CAM_ prefix; VALOR_CAT is kept next to
	 * VALOR as a second value.
	 */
	public final static String INF_OFE_TEXT_DIF_VALOR = "VALOR";
	public final static String INF_OFE_TEXT_DIF_VALOR_CAT = "VALOR_CAT";
	public final static String INF_OFE_TEXT_DIF_LITERAL = "LITERAL";
}
