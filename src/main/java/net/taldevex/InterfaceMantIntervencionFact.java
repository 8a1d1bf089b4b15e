package net.taldevex;

/**
 * Interfaz que almacena las contantes para el interfaz de usuario de interventor financiero en el caso de la persona de facturación 
 */

public interface InterfaceMantIntervencionFact {
	 /** Constante del NOMBRE DEL CAMPO ANO PERTE para el combo*/
    public static final String CONS_CIFP_ANO_PER="CAM_ADM_CIFP_ANO_PER";
	 /** Constante del NOMBRE DEL CAMPO NUMERO PERTE para el combo*/
    public static final String CONS_CIFP_NUM_PER="CAM_ADM_CIFP_NUM_PER";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CIFP_TIP_ETG */
    public static final String CONS_CIFP_TIP_ETG="CAM_ADM_CIFP_TIP_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_CIFP_ETG */
    public static final String CONS_CIFP_ETG="CAM_ADM_CIFP_ENT";	
	// Constantes para los datos modificables:
	 /** Constante del NOMBRE DEL CAMPO INT_IMP */
    public static final String INT_IMP="CAM_ADM_TIFP_IMP";	
	 /** Constante del NOMBRE DEL CAMPO INT_FEC_INI_FAC */
    public static final String INT_FEC_INI_FAC="CAM_ADM_TIFP_FEC_INI_FAC";	
	 /** Constante del NOMBRE DEL CAMPO INT_FEC_FIN_FAC */
    public static final String INT_FEC_FIN_FAC="CAM_ADM_TIFP_FEC_FIN_FAC";	
	 /** Constante del NOMBRE DEL CAMPO INT_ETG */
    public static final String INT_ETG="CAM_ADM_TIFP_ENT";	
	 /** Constante del NOMBRE DEL CAMPO INT_ANO_PER */
    public static final String INT_ANO_PER="CAM_ADM_TIFP_ANO_PER";	
	 /** Constante del NOMBRE DEL CAMPO INT_NUM_PER */
    public static final String INT_NUM_PER="CAM_ADM_TIFP_NUM_PER";	
    /** Constante del NOMBRE DEL CAMPO INT_RES_INT */
   public static final String INT_RES_INT="CAM_ADM_TIFP_RES_INT";	   
   /** Constante del NOMBRE DE LA TABLA PARA EL GRID EN REGISTROS INTEGRADOS*/
   public static final String TAB_INT="AGR_ADM_INT";
    /** Constante del NOMBRE DEL CAMPO TAB_INT_ACC */
   public static final String TAB_INT_ACC="CAM_ADM_TIFP_TAB_ACC_FAC";
   /** Constante del NOMBRE DEL CAMPO TAB_INT_TIP_ACC */
   public static final String TAB_INT_TIP_ACC="CAM_ADM_TIFP_TAB_TIP_ACC";
   /** Constante del NOMBRE DEL CAMPO TAB_INT_FEC_MOV */
   public static final String TAB_INT_FEC_MOV="CAM_ADM_TIFP_TAB_FEC_MOV";
   /** Constante del NOMBRE DEL CAMPO TAB_INT_IMP */
   public static final String TAB_INT_IMP="CAM_ADM_TIFP_TAB_IMP";
   /** Constante del NOMBRE DEL CAMPO TAB_INT_REG */
   public static final String TAB_INT_REG="CAM_ADM_TIFP_TAB_REG";
   /** Constante del NOMBRE DEL CAMPO TAB_INT_ID_DEM */
   public static final String TAB_INT_ID_DEM="CAM_ADM_TIFP_TAB_ID_DEM";
   /** Constante del NOMBRE DEL CAMPO TAB_INT_ID_OFE */
   public static final String TAB_INT_ID_OFE="CAM_ADM_TIFP_TAB_ID_OFE";
   /** Constante del NOMBRE DEL CAMPO TAB_INT_TIP_MOV */
   public static final String TAB_INT_TIP_MOV="CAM_ADM_TIFP_TAB_TIP_MOV";
   
   
    
    
}
