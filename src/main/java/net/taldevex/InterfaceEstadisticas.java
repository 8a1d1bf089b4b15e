package net.taldevex;

/**
 * Interfície que conté les constants i els seus identificadors dels camps 
 * utilitzats en la lògica de presentació de l'aplicatiu. Aquestes constants 
 * són utilitzades, entre altres coses, per a establir els identificadors dels 
 * diferents components de l'aplicatiu així com per a 
 * al nom del paràmetre (part esquerra de la igualtat) quan s'utilitza qualsevol
 * tipus d'esdeveniment. A més, s'estableixen també les constants de les funcionalitats
 * relacionades amb l'aplicatiu d'estadístiques, els seus noms de camp i els components
 * utilitzats per a la crida a les respectives tasques.
 */

public interface InterfaceEstadisticas 
{
    /*****************************************
     *   PNL_ESTADISTICA.XML                 *
     *****************************************/
    // CONSTANS DE L'APLICATIU d'ESTADISTIQUES    
    public static final String PNL_ESTADISTICA = "pnlestadistica";
    /**
     * Panel and dialog identifiers are lower case and have no underscores, unlike the field
     * constants.
     */
    public static final String DLG_GEN_EST = "dlggenest";
    
    public static final String CAM_EST_ID      = "CAM_EST_ID";               // Identificador de l'estadística   
    public static final String CAM_EST_COD     = "CAM_EST_COD";              // Codi de l'estadística   
    public static final String CAM_EST_GRP     = "CAM_EST_GRP";              // Grup al que pertany   
    /**
     * The txt0_ prefix marks the text input component for a field. These two wrap CAM_EST_COD and
     * CAM_EST_GRP.
     */
    public static final String CAM_EST_TXT_COD  = "txt0_CAM_EST_COD";     // Camp de text per a omplir el codi
    public static final String CAM_EST_TXT_GRP  = "txt0_CAM_EST_GRP";     // Camp de text per a omplir el grup
    public static final String CAM_EST_DES     = "CAM_EST_DES";              // Descripcio   
    public static final String CAM_EST_ETI_X   = "CAM_EST_ETI_X";            // Etiqueta eix X   
    public static final String CAM_EST_ETI_Y   = "CAM_EST_ETI_Y";            // Etiqueta eix Y   
    public static final String CAM_EST_TITULO  = "CAM_EST_TITULO";           // Titol
    public static final String CAM_EST_FEC     = "CAM_EST_FEC";              // Data de generacio
    public static final String CAM_EST_RES_FEC = "CAM_EST_RES_FEC";          // Data del resultat
    public static final String CAM_EST_FEC_INI = "CAM_EST_FEC_INI";          // Data d'inici resultat
    public static final String CAM_EST_FEC_FIN = "CAM_EST_FEC_FIN";          // Data de final resul
    public static final String CAM_EST_PRO     = "CAM_EST_PRO";              // Programa
    public static final String CAM_EST_TIP     = "CAM_EST_TIP";              // Tipus   
    public static final String CAM_EST_EJE_ID_X = "CAM_EST_EJE_ID_X";        // Identificador de l'eix   
    public static final String CAM_EST_FEC_DES   = "CAM_EST_FEC_DES";        // Data desde
    public static final String CAM_EST_FEC_HAS   = "CAM_EST_FEC_HAS";        // Data fins
    /***************************************************,
     * AGR_RES_EST
     **************************************************/
    public static final String AGR_RES_EST  = "AGR_RES_EST";               // Agrupacio de resultats
    /**
     * These are the raw column names of the result grouping. The CAM_EST_ constants above are the
     * page fields for the same data.
     */
    public static final String EST_ID        = "EST_ID";               // Identificador de l'estadística   
    public static final String EST_COD       = "EST_COD";              // Codi de l'estadística   
    public static final String EST_GRP       = "EST_GRP";              // Grup al que pertany  
    public static final String EST_DES       = "EST_DES";              // Descripcio
    public static final String EST_ETI_EJE_X  = "EST_ETI_EJE_X";       // Etiqueta eix de les x   
    public static final String EST_ETI_EJE_Y  = "EST_ETI_EJE_Y";       // Etiqueta eix de les y
    public static final String EST_TIT       = "EST_TIT";       // Titol
    public static final String RES_FEC       = "RES_FEC";       // Data    
    public static final String EST_FEC_FIN   = "EST_FEC_FIN";   // Data de final  
    public static final String EST_FEC_INI   = "EST_FEC_INI";   // Data inicial  
    public static final String EST_PRO       = "EST_PRO";       // Programa
    public static final String EST_TIP       = "EST_TIP";       // Tipus
    public static final String EJE_ID_X      = "EJE_ID_X";       // Identificador de l'eix x
    public static final String SER_ID        = "SER_ID";       // Identificador de la serie
    public static final String SER_DES       = "SER_DES";       // Descripcio de la serie
    public static final String RES_ID        = "RES_ID";       // Identificador del resultat
    /**
     * This is the position of a result along the X axis, which orders the values for drawing.
     */
    public static final String RES_POS_EJE_X  = "RES_POS_EJE_X";// Posicio del eix x
    
    public static final String EJE_VAL  = "EJE_VAL";// Valor de l'eix
    public static final String EJE_DES  = "EJE_DES";// Descripcio de l'eix
    public static final String RESV_VAL  = "RESV_VAL";// Valor resultat
    // COMANDES DE L'APLICATIU ESTADISTICA    
    public static final String CMD_EST_CONSULTA = "CONSULTA";
    public static final String CMD_EST_GENERAR = "GENERAR";
    public static final String CMD_EST_VISUALIZAR = "VISUALIZAR";
    // NOM DELS FITXERS D'ESTADISTICA    
    public static final String NOMBRE_FICHERO_PNG = "estadistica.png";
    public static final String NOMBRE_FICHERO_CSV = "estadistica.csv";
    // LES ACCIONS    
    public static final String ACCION_IMPRIMIR = "imprimir";
    public static final String ACCION_EXPORTAR = "exportar";
    public static final String ACCION_EXPORTAR_DATOS = "exportar_datos";    
    /**
     * The CB_ values select line styles and the CP_ values select bar or pie charts.
     */
    public static final String ACCION_CB_LINEAL = "lineal";
    public static final String ACCION_CB_PUNTOS = "puntos";
    public static final String ACCION_CB_LIN_PUNT = "lin_punt";
    public static final String ACCION_CP_BARRA = "barra";
    public static final String ACCION_CP_TARTA = "tarta";
    public static final String ACCION_COMBO = "accion_combo";
    public static final String ACCION_CHECK_BOX ="CheckBox";
    public static final String ACCION_CHECK_BOX_PROMEDIO ="promedio"; 
    public static final String ACCION_SALIR = "Salir";
    /**
     * These are the choices for the combo, given as text. They run from largest to smallest, and
     * their order is the order shown.
     */
    public static final String[] ITEMS =
    { "14", "12", "10", "8", "7", "6", "5", "4", "3" };

    /**
     * The request part holds the identifier and date. The response part is filled through the
     * setRespuesta and addRespuesta methods. Each part has a getter and a method that empties it.
     */
    public void setPeticionIDEstadistica(String id);

    public void setPeticionFechaEstadistica(String fecha);

    public void setRespuestaDescripcion(String desc); 

    public void setRespuestaEtiquetaEjeX(String etiq);

    public void setRespuestaEtiquetaEjeY(String etiq);

    public void setRespuestaTitulo(String titulo); 

    /**
     * Each add call appends one value. The matching getter returns all values added so far as an
     * array, in the order they were added.
     */
    public void addRespuestaValorX(String valorX);      

    public void addRespuestaValorY(String valorY);

    public void addRespuestaEtiquetaSerie(String etiqSerie);

    public void addRespuestaValorSerie(String valorSerie);      
                
    public String getPeticionIDEstadistica();

    public String getPeticionFechaEstadistica();

    public String getRespuestaDescripcion();

    public String getRespuestaEtiquetaEjeX();

    public String getRespuestaEtiquetaEjeY();

    public String getRespuestaTitulo();

    public String[] getRespuestaValoresX();

    public String[] getRespuestaValoresY();

    public String[] getRespuestaValoresSerie();

    /**
     * An error message is held apart from the request and the response and is read back with
     * getError.
     */
    public void setError(String mensaje);

    public String getError();

    /**
     * This empties the request part only. borraRespuesta empties the response part only.
     */
    public void borraPeticion();

    public void borraRespuesta();
}
