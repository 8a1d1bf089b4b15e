package net.taldevex;

/**
 * Interfaz que almacena las contantes para el interfaz de usuario de lanzamiento de la facturación 
 */

public interface InterfaceMantLanzarFact {
	 /** Constante del NOMBRE DEL CAMPO CONS_FEC_INI para el combo*/
    public static final String CONS_FEC_INI="CAM_ADM_CLF_FEC_INI";	
	 /** Constante del NOMBRE DEL CAMPO CONS_FEC_FIN para el combo*/
    public static final String CONS_FEC_FIN="CAM_ADM_CLF_FEC_FIN";	
	 /** Constante del NOMBRE DEL CAMPO CONS_ANO para el combo*/
    public static final String CONS_ANO="CAM_ADM_CLF_ANO";	
	 /** Constante del NOMBRE DEL CAMPO CONS_NUM para el combo*/
    public static final String CONS_NUM="CAM_ADM_CLF_NUM";	
	 /** Constante del NOMBRE DEL CAMPO CONS_TIP_ETG para el combo*/
    public static final String CONS_TIP_ETG="CAM_ADM_CLF_TIP_ENT";	
	 /** Constante del NOMBRE DEL CAMPO CONS_ETG para el combo*/
    public static final String CONS_ETG="CAM_ADM_CLF_ENT";	
    /** Constante del NOMBRE DEL CAMPO CONS_GEN_INF para el combo*/
   public static final String CONS_GEN_INF="CAM_ADM_CLF_GEN_INF";	  

   
    
}
