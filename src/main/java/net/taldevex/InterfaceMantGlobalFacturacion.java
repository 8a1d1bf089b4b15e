/*
 * Defines three-digit String codes in blocks of one hundred, and each code's leading digit matches
 * its name prefix: ENTRADA in the 100s, MODIFICACION in the 200s, RENOVACION in the 300s,
 * COMPROBACION in the 400s and GESTION in the 500s. REGULARIZACION_GLOBAL stands alone at 999.
 */
package net.taldevex;

public interface InterfaceMantGlobalFacturacion{

  /**
   * The values are Strings, so compare them with equals rather than ==; since every one has
   * exactly three digits, String order matches numeric order, e.g. "206".compareTo("300") is
   * negative just as 206 < 300.
   */
  public final static String ENTRADA_CV_COMPLETO_DIR                       = "100";
  public final static String ENTRADA_CV_COMPLETAR_DEM_DIR                  = "101";
  public final static String ENTRADA_CV_COMPLETO_NO_DIR                    = "102";
  public final static String ENTRADA_CV_COMPLETAR_DEM_NO_DIR               = "103";
  public final static String ENTRADA_CV_COMPLETO_BOLSA_PROPIA_DIR          = "104";
  public final static String ENTRADA_CV_COMPLETO_DEM_BOLSA_PROPIA_DIR      = "105";
  public final static String ENTRADA_CV_COMPLETO_BOLSA_PROPIA_NO_DIR       = "106";
  public final static String ENTRADA_CV_COMPLETO_DEM_BOLSA_PROPIA_NO_DIR   = "107";
  public final static String ENTRADA_CV_BOLSA_PROPIA_NO_FACT               = "108";
  public final static String ENTRADA_CV_FO_NO_FACT                         = "109";
  public final static String ENTRADA_CV_NO_FACTURABLE                      = "110";
  public final static String ENTRADA_CV_COMPLETAR_DEM_IGUALACION           = "111";

  /**
   * Each block numbers its codes consecutively from its hundred, here 200 through 206.
   */
  public final static String MODIFICACION_CV_FACT                           = "200";
  public final static String MODIFICACION_CV_NO_FACT                       = "201";
  public final static String MODIFICACION_CV_NO_FACT_SOBRE_LIMITES         = "202";
  public final static String MODIFICACION_CV_FO_FACT                       = "203";
  public final static String MODIFICACION_CV_FO_NO_FACT                    = "204";
  public final static String MODIFICACION_CV_OLSA_PROPIA_FACT              = "205";
  public final static String MODIFICACION_CV_BOLSA_PROPIA_NO_FACT          = "206";

  public final static String RENOVACION_DEM_FACT                           = "300";
  public final static String RENOVACION_DEM_NO_FACT                        = "301";

  public final static String COMPROBACION_DISPONIBILIDAD_FACT              = "400";
  public final static String COMPROBACION_DISPONIBILIDAD_NO_FACT           = "401";

  /**
   * GESTION codes run from 500 to 506 and cover both MANUAL and AUTOMATICA names.
   */
  public final static String GESTION_MANUAL_VINC_NOM_EMPRESARIO_FACT       = "500";
  public final static String GESTION_MANUAL_VINC_NOM_EMPRESARIO_NO_FACT    = "501";
  public final static String GESTION_MANUAL_COBERTURA                      = "502";
  public final static String GESTION_MANUAL_DIRECTA                        = "503";
  public final static String GESTION_MANUAL_ERROR                          = "504";
  public final static String GESTION_AUTOMATICA_COBERTURA                  = "505";
  public final static String GESTION_AUTOMATICA_CADUCIDAD                  = "506";
  
  /**
   * At 999 this code sorts after every other value in this interface, both as a number and as a
   * String.
   */
  public final static String REGULARIZACION_GLOBAL                 	       = "999";
}
