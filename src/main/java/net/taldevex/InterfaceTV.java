/*
 * Declares the constants and the lookup contract for coded-value tables, functional parameters and
 * geographic areas. The String constants are key and type names, and a set of int constants picks
 * a geographic level. The methods look up entries by table, one code or a List of codes, language
 * and an optional date or filter, and return a String for one value or a Map for many. Raw List,
 * Map and HashMap types carry no element types, so callers cast what they read and the compiler
 * checks none of it.
 */
package net.taldevex;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Misc. Constantes utilizadas en los métodos del objeto TV.
 */
public interface InterfaceTV {
  /**
   * Key names under the KEY_ prefix; as interface fields all of these are implicitly public static
   * final, whatever modifiers are written.
   */
  public static final String KEY_DEFCOD         = "DEFCOD";
  public static final String KEY_CODIGO         = "CODIGO";
  public static final String KEY_CAM_ID         = "CAM_ID";
  public static final String KEY_DATOS          = "DATOS";
  public static final String KEY_CHECKSUM       = "CHECKSUM";
  public static final String KEY_DINAMICO       = "DINAMICO";
  public static final String KEY_FILTRO         = "FILTRO";
  public static final String KEY_MODULO         = "MODULO";
  public static final String KEY_PROCESO        = "PROCESO";
  public static final String KEY_CLAVE          = "CLAVE";
  public static final String KEY_PARAM          = "PARAM";
  public static final String KEY_FECHA          = "FECHA";
  public static final String KEY_CAMPO          = "CAMPO";
  public static final String KEY_TIP_CODIGO     = "TIP_CODIGO";
  public static final String KEY_IDI_COD        = "IDI_COD";
  public static final String KEY_CADENA         = "CADENA";
  public static final String KEY_TRATO          = "TRATO";
  public static final String KEY_INFODEM        = "INFODEM";

  /**
   * Names prefixed TV_VAL_, kept apart from the KEY_ names above.
   */
  public static final String TV_VAL_VAL         = "VAL_VAL";
  public static final String TV_VAL_DES         = "VAL_DES";
  public static final String TV_VAL_KEY         = "VAL_KEY";
  public static final String TV_VAL_FEC_INI     = "VAL_FEC_INI";
  public static final String TV_VAL_FEC_FIN      = "VAL_FEC_FIN";
  
  /**
   * TIPO is the name of a type key; the TIPO_ constants below give its possible values.
   */
  public static final String TIPO               = "TIPO";
  public static final String TIPO_TV            = "TABLAS_VALORES";
  public static final String TIPO_PF            = "PARAMETROS_FUNCIONALES";
  public static final String TIPO_AG            = "AMBITOS_GEOGRAFICOS";
  public static final String TIPO_TV_PADRE      = "TABLAS_VALORES_PADRE";
  public static final String TIPO_TV_VALOR      = "TABLAS_VALORES_VALOR";
  public static final String TIPO_TV_DINAMICO   = "TABLAS_VALORES_DINAMICO";

  public static final String TIPO_EG            = "ENTIDADES_GESTORAS";
  public static final String TIPO_REN           = "RENOVACION";
  public static final String TIPO_DE            = "DISPONIBILIDADES_ESPECIFICAS";
  public static final String TIPO_MI            = "METAINFORMACION";
  public static final String TIPO_VAL_CAD       = "VALORES_CADUCADOS";
  public static final String TIPO_BUSQUEDA      = "BUSCA_CADENA";
  
  /**
   * Consecutive ints from 0 to 7, each distinct. They share the int type of the tipoCodigo
   * parameter of getInfoAmbito.
   */
  public static final int COD_CCAA              = 0;
  public static final int COD_PROVINCIA         = 1;
  public static final int COD_SUPRAMUNICIPAL    = 2;
  public static final int COD_MUNICIPIO         = 3;
  public static final int COD_LOCALIDAD         = 4;
  public static final int COD_ENTIDAD_SINGULAR  = 5;
  public static final int COD_ISLA              = 6;
  public static final int COD_POSTAL            = 7;
  
  // Campos devueltos en los sql's
  public static final String DESCRIPCION        = "DESCRIPCION";
  public static final String VALOR              = "VALOR";
  public static final String VALOR_MINIMO       = "VALOR_MINIMO";
  public static final String VALOR_MAXIMO       = "VALOR_MAXIMO";
  // Info de campos
  public static final String CAM_ID             = "CAM_ID";
  public static final String CAM_TIPO_DATO      = "CAM_TIP_DAT";
  public static final String CAM_NULO           = "CAM_NUL";
  public static final String CAM_BLOQUE_SINC    = "CAM_BLO_SIN";
  public static final String CAM_DEF_COD        = "DEF_COD";
  public static final String CAM_VIEW           = "CAM_VIEW";

  
  /**
   * The overloads differ in taking one code or a List of codes, and in whether a fecha is passed.
   */
  public String getElemento(String tabla, String codigo, String idioma, String fecha);
  public String getElemento(String tabla, String codigo, String idioma);
  public String getElemento(String tabla, List codigos, String idioma, String fecha);
  
  /**
   * A Map is returned for a whole table, for one code, or for a List of codes; the int tipo
   * overload also takes a fecha.
   */
  public Map getElementos(String tabla, String idioma);
  public Map getElementos(String tabla, String idioma, int tipo, String fecha);
  public Map getElementos(String tabla, String codigo, String idioma);
  public Map getElementos(String tabla, List codigos, String idioma);
  /**
   * These take the same arguments as getElementos with a List of codes plus a fecha, but return
   * distinct method results by name.
   */
  public Map getElementosConCaducados(String tabla, List codigos, String idioma, String fecha);
  public Map getElementosSoloCaducados(String tabla, List codigos, String idioma, String fecha);
  public String getElementoConCaducados(String tabla, List codigos, String idioma, String fecha );
  public Map getElementos(String tabla, String codigo, String idioma, String fecha, String filtro);

  public String getCodPadreElemento(String tabla, String codigo, String idioma );
  public List getListaCodPadreElemento(String tabla, String codigo, String idioma );
  
  public String getValorElemento(String tabla, String codigo, String idioma);
  /**
   * The declared Boolean type allows null, so a caller that unboxes it to boolean depends on the
   * implementation never returning null.
   */
  public Boolean esDinamicoDefCod(String defCod);
  /**
   * Returns a String rather than a Boolean; the second overload adds a fecha after the List of
   * fechas.
   */
  public String esCodigoCaducado(String tabla, String codigo, List fechas );
  public String esCodigoCaducado(String tabla, String codigo, List fechas, String fecha );
  public Map getInfoCodigoValor(String tabla, String codigo, List fechas );
  
  public Map buscaCadena(String tabla, String cadena, String idioma);
  public String getDescripcion(String codigo);
  public String getValor(String codigo);
  public String getValorMinimo(String codigo);
  public String getValorMaximo(String codigo);
  public Map getDatosParametro(String codigo);
  
  /**
   * The two-argument overload omits tipoProceso; both return an InterfaceAmbitoGeografico.
   */
  public InterfaceAmbitoGeografico getInfoAmbito(String codigoAmbito, int tipoCodigo, int tipoProceso);
  public InterfaceAmbitoGeografico getInfoAmbito(String codigoAmbito, int tipoCodigo);
  
  /**
   * Dates arrive as String here, so the format is not fixed by the signature.
   */
  public Boolean esFestivo(String fecha);
  public Boolean esFestivoEtgInsDem(String etg, HashMap datosEtg);
  
  public Map getDisponibilidadEspecifica(String codigo);

  public Map getAtributosCampo(String nomCampo); 
  
  // Sobrecarga del método con un parámetro más (filtro2).
  public Map getElementos(String tabla, String codigo, String idioma, String fecha, String filtro, String filtro2);
  
  /**
   * Takes four filter strings but no tabla or idioma, unlike the other getElementos overloads.
   */
  public Map getElementos2Filtros(String filtro1, String filtro2, String otroFiltro1, String otroFiltro2);
  
  /**
   * Interface methods without modifiers are implicitly public abstract, so these need the same
   * public implementation as the rest.
   */
  Map getEstadoComponentesOferta();
  Map getEstadoComponentesSoli();
}
