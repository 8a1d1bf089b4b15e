package net.taldevex;

/**
 * Interfaz que almacena las contantes para el interfaz de usuario de mantenimiento de niveles formativos 
 */

public interface InterfaceMantNivFormativo {
	 /** Constante del NOMBRE DEL CAMPO CODIGO DE NIVEL FORMATIVO OPERATIVO para el combo*/
    public static final String CONS_NF_CODIGO_NIVEL_FORM_OPE="CAM_ADM_CNF_COD_NIV_OPE";	
	 /** Constante del NOMBRE DEL CAMPO CODIGO DE NIVEL FORMATIVO para el combo*/
    public static final String CONS_NF_CODIGO_NIVEL_FORM="CAM_ADM_CNF_COD_NIV";	
     /** Constante del NOMBRE DEL CAMPO DESCRIPCIÓN DE NIVEL FORMATIVO para el combo*/
    public static final String CONS_NF_DESCRIPCION_NIVEL_FORM="CAM_ADM_CNF_DES_NIV";	
    /** Constante del NOMBRE DEL CAMPO CODIGO DE IDIOMA para el combo*/
   public static final String CONS_NF_CODIGO_IDIOMA="CAM_ADM_CNF_COD_IDI";	   
   /** Constante del NOMBRE DEL CAMPO OBSERVACIÓN para el combo*/
  public static final String CONS_NF_OBSERVACION="CAM_ADM_CNF_OBS";	  
  /** Constante del NOMBRE DEL CAMPO FECHA INICIO DE VIGENCIA DESDE para el combo*/
 public static final String CONS_NF_FECHA_INICIO_VIGENCIA_DES="CAM_ADM_CNF_FEC_INI_DES";	 
 /** Constante del NOMBRE DEL CAMPO FECHA INICIO DE VIGENCIA HASTA para el combo*/
public static final String CONS_NF_FECHA_INICIO_VIGENCIA_HAS="CAM_ADM_CNF_FEC_INI_HAS";
/** Constante del NOMBRE DEL CAMPO FECHA FIN DE VIGENCIA DESDE para el combo*/
public static final String CONS_NF_FECHA_FIN_VIGENCIA_DES="CAM_ADM_CNF_FEC_FIN_DES";
/** Constante del NOMBRE DEL CAMPO FECHA FIN DE VIGENCIA HASTA para el combo*/
public static final String CONS_NF_FECHA_FIN_VIGENCIA_HAS="CAM_ADM_CNF_FEC_FIN_HAS";

    /** Constante del NOMBRE DEL CAMPO CODIGO DE AGRUPACION OPERATIVO para el combo if tab*/
    public static final String CONS_ANF_CODIGO_AGRUPACION_OPE="CAM_ADM_CANF_COD_NIV_OPE";	
	/** Constante del NOMBRE DEL CAMPO CODIGO DE AGRUPACION para el combo*/
    public static final String CONS_ANF_CODIGO_AGRUPACION="CAM_ADM_CANF_COD_AGR_NIV";	
    /** Constante del NOMBRE DEL CAMPO DESCRIPCION DE AGRUPACION para el combo*/
   public static final String CONS_ANF_DESCRIPCION_AGRUPACION="CAM_ADM_CANF_DES_AGR_NIV";
   /** Constante del NOMBRE DEL CAMPO CODIGO DE IDIOMA para el combo*/
  public static final String CONS_ANF_CODIGO_IDIOMA="CAM_ADM_CANF_COD_IDI";
  /** Constante del NOMBRE DEL CAMPO OBSERVACIÓN para el combo*/
 public static final String CONS_ANF_OBSERVACION="CAM_ADM_CANF_OBS";
 /** Constante del NOMBRE DEL CAMPO FECHA INICIO DE VIGENCIA DESDE para el combo*/
public static final String CONS_ANF_FECHA_INICIO_VIGENCIA_DES="CAM_ADM_CANF_FEC_INI_DES";
/** Constante del NOMBRE DEL CAMPO FECHA INICIO DE VIGENCIA HASTA para el combo*/
public static final String CONS_ANF_FECHA_INICIO_VIGENCIA_HAS="CAM_ADM_CANF_FEC_INI_HAS";
/** Constante del NOMBRE DEL CAMPO FECHA FIN DE VIGENCIA DESDE para el combo*/
public static final String CONS_ANF_FECHA_FIN_VIGENCIA_DES="CAM_ADM_CANF_FEC_FIN_DES";
/** Constante del NOMBRE DEL CAMPO FECHA FIN DE VIGENCIA HASTA para el combo*/
public static final String CONS_ANF_FECHA_FIN_VIGENCIA_HAS="CAM_ADM_CANF_FEC_FIN_HAS";
    
    // ------------------------FILTRO DE AGRUPACIÓN
    /** Constante del NOMBRE DEL CAMPO CODIGO DE AGRUPACIÓN para el combo if tab*/
    public static final String CONS_AFNF_CODIGO_AGRUPACION="CAM_ADM_CAFNF_COD_AGR_NIV";	
	/** Constante del NOMBRE DEL CAMPO DESCRIPCIÓN DE AGRUPACIÓN para el combo*/
    public static final String CONS_AFNF_DESCRIPCION_AGRUPACION="CAM_ADM_CAFNF_DES_AGR_NIV";	
    /** Constante del NOMBRE DEL CAMPO CODIGO DE NIVEL FORMATIVO para el combo*/
   public static final String CONS_AFNF_CODIGO_NIVEL_FORM="CAM_ADM_CAFNF_COD_NIV";
   /** Constante del NOMBRE DEL CAMPO DESCRIPCIÓN NIVEL FORMATIVO para el combo*/
  public static final String CONS_AFNF_DESCRIPCION_NIVEL_FORM="CAM_ADM_CAFNF_DES_NIV";
  
  
	// Constantes para los datos modificables:
	/** Constante del NOMBRE DEL CAMPO CODIGO DE NIVEL FORMATIVO para la tabla*/
    public static final String TAB_NF_CODIGO_NIVEL_FORM="CAM_ADM_TNF_COD_NIV";	
	/** Constante del NOMBRE DEL CAMPO DESCRIPCIÓN NIVEL FORMATIVO para la tabla*/
    public static final String TAB_NF_DESCRIPCION_NIVEL_FORM="CAM_ADM_TNF_DES_NIV";	
    /** Constante del NOMBRE DEL CAMPO CODIGO DE IDIOMA para la tabla*/
   public static final String TAB_NF_CODIGO_IDIOMA="CAM_ADM_TNF_IDI";
   /** Constante del NOMBRE DEL CAMPO INDICADOR DE NIVEL INTERMEDIO para la tabla*/
  public static final String TAB_NF_INDICADOR_NIVINTERM="CAM_ADM_TNF_IND_NIV_INT";
  /** Constante del NOMBRE DEL CAMPO INDICADOR PAGO A LA FINALIZACION para la tabla*/
 public static final String TAB_NF_INDICADOR_PF="CAM_ADM_TNF_IND_PFS";
 /** Constante del NOMBRE DEL CAMPO INDICADOR DE CONTRATOS para la tabla*/
public static final String TAB_NF_INDICADOR_CONTRATOS="CAM_ADM_TNF_IND_NIV_CON";
/** Constante del NOMBRE DEL CAMPO INDICADOR DE NIVEL FORMATIVO POR COMPETENCIAS para la tabla*/
public static final String TAB_NF_INDICADOR_NIVFORCOM="CAM_ADM_TNF_IND_NIV_FOR_COM";
/** Constante del NOMBRE DEL CAMPO INDICADOR DE NIVEL FORMATIVO REGLADO para la tabla*/
public static final String TAB_NF_INDICADOR_NIVFORREG="CAM_ADM_TNF_IND_NIV_FOR_REG";
/** Constante del NOMBRE DEL CAMPO FECHA INICIO DE VIGENCIA para la tabla*/
public static final String TAB_NF_FECHA_INICIO_VIGENCIA="CAM_ADM_TNF_FEC_INI";
/** Constante del NOMBRE DEL CAMPO FECHA FIN DE VIGENCIA para la tabla*/
public static final String TAB_NF_FECHA_FIN_VIGENCIA="CAM_ADM_TNF_FEC_FIN";
    
   /** Constante del NOMBRE DEL CAMPO CODIGO DE AGRUPACION para la tabla*/
    	public static final String TAB_ANF_CODIGO_AGRUPACION="CAM_ADM_TANF_COD_AGR_NIV";	
	/** Constante del NOMBRE DEL CAMPO DESCRIPCION DE AGRUPACION para la tabla*/
    public static final String TAB_ANF_DESCRIPCION_AGRUPACION="CAM_ADM_TANF_DES_AGR_NIV";
    /** Constante del NOMBRE DEL CAMPO CODIGO DE IDIOMA para la tabla*/
   public static final String TAB_ANF_CODIGO_IDIOMA="CAM_ADM_TANF_IDI";
  /** Constante del NOMBRE DEL CAMPO FECHA INICIO DE VIGENCIA para la tabla*/
 public static final String TAB_ANF_FECHA_INICIO_VIGENCIA="CAM_ADM_TANF_FEC_INI";
 /** Constante del NOMBRE DEL CAMPO FECHA FIN DE VIGENCIA para la tabla*/
public static final String TAB_ANF_FECHA_FIN_VIGENCIA="CAM_ADM_TANF_FEC_FIN";
    
    // ------------------------ FILTRO
    /** Constante del NOMBRE DEL CAMPO CODIGO DE AGRUPACION para la tabla*/
   	public static final String TAB_AFNF_CODIGO_AGRUPACION="CAM_ADM_TAFNF_COD_AGR_NIV";	
	/** Constante del NOMBRE DEL CAMPO CODIGO DE NIVEL FORMATIVO para la tabla*/
    public static final String TAB_AFNF_CODIGO_NIVEL_FORM="CAM_ADM_TAFNF_COD_NIV";
    /** Constante del NOMBRE DEL CAMPO CODIGO DE EQUIVALENCIA para la tabla*/
   public static final String TAB_AFNF_CODIGO_EQUIVALENCIA="CAM_ADM_TAFNF_AGR_EQU";	
   
    /** Constante del NOMBRE DEL COMBO DE NIVEL FORMATIVO*/
   public static final String COMBO_NIV_FORM="cmb0_CAM_ADM_ORD_NIV_FORM";	
  /** Constante del NOMBRE DEL COMBO DE AGRUPACIÓN DE NIVEL FORMATIVO*/
  public static final String COMBO_AGR_NIV_FORM="cmb0_CAM_ADM_ORD_AGR_NIV_FORM";	
  /** Constante del NOMBRE DEL COMBO DE FILTRO DE AGRUPACION DE NIVEL FORMATIVO*/
  public static final String COMBO_FILTRO_AGR_NIV_FORM="cmb0_CAM_ADM_ORD_FIL_NIV_FORM";	

/** Constante del NOMBRE DEL CAMPO CODIGO DE NIVEL FORMATIVO para el diálogo*/
public static final String DIA_NF_CODIGO_NIVEL_FORM="CAM_ADM_DNF_COD_NIV";	
/** Constante del NOMBRE DEL CAMPO DESCRIPCIÓN NIVEL FORMATIVO para el diálogo*/
public static final String DIA_NF_DESCRIPCION_NIVEL_FORM="CAM_ADM_DNF_DES_NIV";	
    /** Constante del NOMBRE DEL CAMPO OBSERVACION para el diálogo*/
public static final String DIA_NF_OBSERVACION="CAM_ADM_DNF_OBS";	
    /** Constante del NOMBRE DEL CAMPO CODIGO DE IDIOMA para el diálogo*/
   public static final String DIA_NF_CODIGO_IDIOMA="CAM_ADM_DNF_IDI";
   /** Constante del NOMBRE DEL CAMPO INDICADOR DE NIVEL INTERMEDIO para el diálogo*/
  public static final String DIA_NF_INDICADOR_NIVINTERM="CAM_ADM_DNF_IND_NIV_INT";
 /** Constante del NOMBRE DEL CAMPO INDICADOR PAGO A LA FINALIZACION para el diálogo*/
public static final String DIA_NF_INDICADOR_PF="CAM_ADM_DNF_IND_PFS";
/** Constante del NOMBRE DEL CAMPO INDICADOR DE CONTRATOS para el diálogo*/
public static final String DIA_NF_INDICADOR_CONTRATOS="CAM_ADM_DNF_IND_CON";
/** Constante del NOMBRE DEL CAMPO INDICADOR DE NIVEL FORMATIVO POR COMPETENCIAS para el diálogo*/
public static final String DIA_NF_INDICADOR_NIVFORCOM="CAM_ADM_DNF_IND_NIV_FOR";
/** Constante del NOMBRE DEL CAMPO INDICADOR DE NIVEL FORMATIVO REGLADO para el diálogo*/
public static final String DIA_NF_INDICADOR_NIVFORREG="CAM_ADM_DNF_IND_NIV_FOR_REG";
/** Constante del NOMBRE DEL CAMPO FECHA INCIO DE VIGENCIA para el diálogo*/
public static final String DIA_NF_FECHA_INICIO_VIGENCIA="CAM_ADM_DNF_FEC_INI";
/** Constante del NOMBRE DEL CAMPO FECHA FIN DE VIGENCIA para el diálogo*/
public static final String DIA_NF_FECHA_FIN_VIGENCIA="CAM_ADM_DNF_FEC_FIN";
    
   /** Constante del NOMBRE DEL CAMPO CODIGO DE AGRUPACION para el diálogo*/
    	public static final String DIA_ANF_CODIGO_AGRUPACION="CAM_ADM_DANF_COD_AGR_NIV";	
	/** Constante del NOMBRE DEL CAMPO DESCRIPCIÓN DE AGRUPACION para el diálogo*/
    public static final String DIA_ANF_DESCRIPCION_AGRUPACION="CAM_ADM_DANF_DES_AGR_NIV";	
    /** Constante del NOMBRE DEL CAMPO OBSERVACION para el diálogo*/
    public static final String DIA_ANF_OBSERVACION="CAM_ADM_DANF_OBS";		
    /** Constante del NOMBRE DEL CAMPO CODIGO DE IDIOMA para el diálogo*/
   public static final String DIA_ANF_CODIGO_IDIOMA="CAM_ADM_DANF_IDI";
  /** Constante del NOMBRE DEL CAMPO FECHA INICIO DE VIGENCIA para el diálogo*/
 public static final String DIA_ANF_FECHA_INICIO_VIGENCIA="CAM_ADM_DANF_FEC_INI";
 /** Constante del NOMBRE DEL CAMPO FECHA FIN DE VIGNECIA para el diálogo*/
public static final String DIA_ANF_FECHA_FIN_VIGENCIA="CAM_ADM_DANF_FEC_FIN";
    
    // ------------------------ FILTRO
   /** Constante del NOMBRE DEL CAMPO CODIGO DE AGRUPACION para el diálogo*/
   	public static final String DIA_AFNF_CODIGO_AGRUPACION="CAM_ADM_DAFNF_COD_AGR_NIV";	
	/** Constante del NOMBRE DEL CAMPO CODIGO DE NIVEL FORMATIVO para el diálogo*/
    public static final String DIA_AFNF_CODIGO_NIVEL_FORM="CAM_ADM_DAFNF_COD_NIV";
    /** Constante del NOMBRE DEL CAMPO CODIGO DE EQUIVALENCIA para el diálogo*/
   public static final String DIA_AFNF_CODIGO_EQUIVALENCIA="CAM_ADM_DAFNF_AGR_EQU";	
   
    /** Constante del NOMBRE DE LA TABLA DE NIVEL FORMATIVO*/
    public static final String AGR_NIVEL_FORMATIVO="AGR_ADM_MAN_NIV_FOR";	
	/** Constante del NOMBRE DE LA TABLA DE AGRUPACIÓN DE NIVEL FORMATIVO*/
    public static final String AGR_AGRUPACION_NIVEL_FORMATIVO="AGR_ADM_MAN_AGR_NIV_FOR";	
    /** Constante del NOMBRE DE LA TABLA DE FILTRO DE AGRUPACIÓN NIVEL FORMATIVO*/
   public static final String AGR_FILTRO_AGRUP_NIVEL_FORMATIVO="AGR_ADM_FIL_AGR_NIV_FOR";	
    
}
