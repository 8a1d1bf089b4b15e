package net.taldevex;

/**
 * Keys and values for the one map that holds the settings of a chart; every chart type reads its
 * parameters from this single map.
 */
public interface InterfaceGrafico {
    // Parámetros requeridos para pintar una gráfica
    // Se requiere tener en un hash un parámetro lo suficientemente flexible 
    // como para poder aguantar los parámetros de múltiples gráficas
    public static final String TIPO = "TIPO";
    /**
     * TIPO_BARRAS, TIPO_ACUMULATIVO and TIPO_LINEAS are the values stored under the TIPO key.
     */
    public static final String TIPO_BARRAS = "BARRAS";
    public static final String TIPO_ACUMULATIVO = "ACUMULATIVO";
    public static final String TIPO_LINEAS = "LINEAS";
    public static final String TITULO_GRAFICO = "TITULO_GRAFICO";
    public static final String ETIQUETAS_LEYENDA = "ETIQUETAS_LEYENDA";
    public static final String ETIQUETAS_COORDENADA = "ETIQUETAS_COORDENADA";
    public static final String DESCRIPCION_COORDENADA = "DESCRIPCION_COORDENADA";
    public static final String DESCRIPCION_ABCISA = "DESCRIPCION_ABCISA";
    public static final String DATOS_GRAFICO = "DATOS_GRAFICO";
}
