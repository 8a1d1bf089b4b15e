/*
 * Declares a flat catalogue of String constants and nothing else, with no methods, state or
 * required call order. Each field is implicitly public, static and final, whatever modifiers it
 * spells out. Each is also a compile-time constant, so its value is copied into every class that
 * reads it, and a changed string reaches those classes only when they are recompiled. The fields
 * fall into families by name prefix, such as SERVLET_, OFE_, DEM_, ETG_, PFS_, EPR_, EPL_, CAN_,
 * GEST_COM_ and GES_CORREO_. Values are not unique across the interface, so a bare string cannot
 * always say which constant it came from.
 */
package net.taldevex;

/**
 * A class that implements this interface can use every constant unqualified, and any other class
 * reaches them as InterfaceAcciones.NAME. Because no methods are declared, implementing it adds
 * only these names to the implementing type's scope. If a class implements this and another
 * interface that declares a field with the same simple name, an unqualified reference to that name
 * becomes ambiguous and will not compile, so such uses must be qualified.
 */
public interface InterfaceAcciones {

  /**
   * The nine SERVLET_ values are mixed case with no underscores, which sets them apart from the
   * upper-case values that follow. String.equals is case-sensitive, so SERVLET_AGENDA ("Agenda")
   * and ACC_AGENDA ("AGENDA") are different strings, although equalsIgnoreCase would treat them as
   * one. Writing public final static on an interface field is legal but redundant, since the
   * language adds those modifiers anyway.
   */
  public final static String SERVLET_TAB_VAL = "TablasValores";
  public final static String SERVLET_INIT = "InicioClientes";
  public final static String SERVLET_INICIO = "InicioSesion";
  public final static String SERVLET_AGENDA = "Agenda";
  public final static String SERVLET_ADMINISTRACION = "Administracion";
  public final static String SERVLET_INTERMEDIACION = "Intermediacion";
  public final static String SERVLET_EMPAREJAMIENTO = "Emparejamiento";
  public final static String SERVLET_GESTOR_COM = "GestorCom";
  public final static String SERVLET_VERT3 = "VerT3";

  /**
   * Of the six constants in this block, only INICIAR_APPLET holds a value equal to its own name.
   * The others hold longer spelled-out strings; for example, SOL_TAB_VAL is
   * "SOLICITAR_TABLA_DE_VALORES" and ERROR_CNX is "ERROR_COMUNICACION". A text search for a value
   * seen at run time must therefore use the string, not the constant name.
   */
  public final static String INICIAR_APPLET = "INICIAR_APPLET";
  public final static String DATOS_INICIO_APPLET = "DATOS_PARA_INICIAR_APPLET";
  public final static String SOL_TAB_VAL = "SOLICITAR_TABLA_DE_VALORES";
  public final static String RET_TAB_VAL = "RETORNO_TABLA_DE_VALORES";
  public final static String ERROR_CNX = "ERROR_COMUNICACION";
  public final static String USR_NO_VALIDO = "USUARIO_NO_VALIDO";

  /**
   * Most OFE_ values drop the OFE_ part of the name, so they share one string space with the other
   * families. OFE_ALTA holds the bare "ALTA", as do PFS_ALTA, EPR_ALTA and EPL_ALTA. So
   * OFE_ALTA.equals(PFS_ALTA) is true, and because equal constant strings are interned, even == is
   * true. Two of these can never be separate case labels in one switch on a String, because the
   * compiler rejects a duplicate label.
   */
  public final static String OFE_ALTA = "ALTA";
  public final static String OFE_ALTA_FA = "CARGA_OFE_FA";
  public final static String OFE_PREREGISTRO = "PREREGISTRO";
  public final static String OFE_PREREGISTRO_PROG_EXPE = "PREREGISTROPROGEXPE";
  public final static String OFE_COMPLETAR = "COMPLETAR";
  /**
   * OFE_MODIFICAR and DEM_MODIFICAR both hold "MODIFICAR". Any comparison or switch on the string
   * alone treats them as the same value, so telling the OFE_ case from the DEM_ case needs some
   * context other than this string.
   */
  public final static String OFE_MODIFICAR = "MODIFICAR";
  public final static String OFE_CONSULTAR = "CONSULTAR";
  public final static String OFE_CONCLUSION_MANUAL = "CONCLUSION_MANUAL";
  public final static String OFE_CONCLUSION_MANUAL_ERROR = "CONCLUSION_MANUAL_ERROR";
  public final static String OFE_BAJA_MANUAL = "BAJA_MANUAL";
  public final static String OFE_DIFUSION_AUTONOMICA = "DIFUSION_AUTONOMICA";
  public final static String OFE_MODIFICAR_DIFUSION_AUTONOMICA = "MODIFICAR_DIFUSION_AUTONOMICA";
  public final static String OFE_GESTION_DIFUSION_AUTONOMICA = "GESTION_DIFUSION_AUTONOMICA";
  public final static String OFE_INFO_OFERTAS_DIFUSION_AUTO = "INFO_OFERTAS_DIFUSION_AUTO";
  public final static String OFE_TRASLADO_AUTONOMICO = "TRASLADO_AUTONOMICO";
  public final static String OFE_COMPARTIR_GESTION = "COMPARTIR_GESTION";
  public final static String OFE_DOCUMENTO_DIFUSION_AUTONOMICA = "DOCUMENTO_DIFUSION_AUTONOMICA";
  public final static String OFE_DOCUMENTO_REGISTRO_OFERTA = "DOCUMENTO_REGISTRO_OFERTA";
  public final static String OFE_BORRADO_AUTOMATICO = "BORRADO_AUTOMATICO";
  public final static String OFE_INFO_OFE_PENDIENTES_REGISTRO = "INFO_OFE_PENDIENTES_REGISTRO";
  public final static String OFE_INFO_OFE_REGISTRADAS_SIN_GEST = "INFO_OFE_REGISTRADAS_SIN_GEST";
  public final static String OFE_AVISO_AUTOMATICO_FIN_DIFUSION = "AVISO_AUTOMATICO_FIN_DIFUSION";
  public final static String OFE_CAMBIO_SITUACION_AUTOMATICO = "CAMBIO_SITUACION_AUTOMATICO";
  public final static String OFE_DESBLOQUEAR_OFERTA = "DESBLOQUEAR_OFERTA";
  public final static String OFE_CONTROL_DUPLICIDADES = "CONTROL_DUPLICIDADES";
  /**
   * Each value in the interface that begins with ACC_ equals "ACC_" followed by the value of the
   * partner constant whose name lacks ACC_. For example, OFE_COMPLETAR is "COMPLETAR" and
   * OFE_ACC_COMPLETAR is "ACC_COMPLETAR". Not every base value has such a partner, though;
   * OFE_PREREGISTRO, for one, has none. Code that builds "ACC_" + base must therefore check that
   * the result is one of the declared values.
   */
  public final static String OFE_ACC_ALTA = "ACC_ALTA";
  public final static String OFE_ACC_COMPLETAR = "ACC_COMPLETAR";
  public final static String OFE_ACC_MODIFICAR = "ACC_MODIFICAR";
  public final static String OFE_ACC_CONSULTAR = "ACC_CONSULTAR";
  public final static String OFE_ACC_CONTROL_DUPLICIDADES = "ACC_CONTROL_DUPLICIDADES";
  public final static String OFE_COPIAR = "COPIAR";
  /**
   * These three values are abbreviated rather than copied from their names. For example,
   * OFE_RETROTRAER_AUTO_OFERTAS_FEINA_ACTIVA holds "RETROTR_AUTO_OFER_FEI_ACT" and
   * OFE_RECUPERACION_IDENTIFICADOR_EURES holds "RECUP_IDEN_EURES". Renaming a constant only
   * touches source that refers to it, but editing one of these strings changes what every stored
   * or transmitted copy must match.
   */
  public final static String OFE_RETROTRAER_CONCLUIDA_COBERTURA = "RETROTRAER_CONCLUIDA_COBERTURA";
  public final static String OFE_RETROTRAER_AUTO_OFERTAS_FEINA_ACTIVA = "RETROTR_AUTO_OFER_FEI_ACT";
  public final static String OFE_RECUPERACION_IDENTIFICADOR_EURES = "RECUP_IDEN_EURES";

  /**
   * These OFE_ACC_ partners follow the same rule as the ACC_ block above: OFE_TRASLADO_AUTONOMICO
   * is "TRASLADO_AUTONOMICO" and this one is "ACC_TRASLADO_AUTONOMICO". The same holds for the
   * RETROTRAER, CONCLUSION, BAJA and DIFUSION pairs.
   */
  public final static String OFE_ACC_TRASLADO_AUTONOMICO = "ACC_TRASLADO_AUTONOMICO";
  public final static String OFE_ACC_RETROTRAER_CONCLUIDA_COBERTURA = "ACC_RETROTRAER_CONCLUIDA_COBERTURA";
  public final static String OFE_ACC_CONCLUSION_MANUAL = "ACC_CONCLUSION_MANUAL";
  public final static String OFE_ACC_CONCLUSION_MANUAL_ERROR = "ACC_CONCLUSION_MANUAL_ERROR";
  public final static String OFE_ACC_BAJA_MANUAL = "ACC_BAJA_MANUAL";
  public final static String OFE_ACC_DIFUSION_AUTONOMICA = "ACC_DIFUSION_AUTONOMICA";
  public final static String OFE_ACC_MODIFICAR_DIFUSION_AUTONOMICA = "ACC_MODIFICAR_DIFUSION_AUTONOMICA";

  /**
   * The pair keeps the ACC_ rule even though both strings are shortened: the base value is
   * "CARTA_COMUNICA_RESUL_OFERENTE" and the ACC_ partner is that string with "ACC_" in front. A
   * name-based search for COMUNICACION will not find the stored strings.
   */
  public final static String OFE_CARTA_COMUNICACION_RESULTADOS_OFERENTE = "CARTA_COMUNICA_RESUL_OFERENTE";
  public final static String OFE_ACC_CARTA_COMUNICACION_RESULTADOS_OFERENTE = "ACC_CARTA_COMUNICA_RESUL_OFERENTE";

  public final static String OFE_CARTA_RECLAMACION_INFORMACION_EMPRESARIO = "CARTA_RECLAMA_INFO_EMPRESARIO";

  public final static String OFE_MODIFICAR_DERIVAR_GESTION_CANDIDATOS_CAT = "DERIVAR_GESTION_CAT";

  /**
   * Each maintenance family here has one MANT_ entry plus add, modify and delete entries whose
   * values drop the MANT_ part and lead with the verb. For example, OFE_MANT_ANADIR_CAMPO_DIFUSION
   * holds "ALTA_CAMPO_DIFUSION", not a string containing ANADIR, while
   * OFE_MANT_BORRAR_CAMPO_DIFUSION holds "BORRAR_CAMPO_DIFUSION".
   */
  public final static String OFE_MANT_CAMPOS_DIFUSION = "MANT_CAMPOS_DIFUSION";
  public final static String OFE_MANT_ANADIR_CAMPO_DIFUSION = "ALTA_CAMPO_DIFUSION";
  public final static String OFE_MANT_MODIFICAR_CAMPO_DIFUSION = "MODIFICAR_CAMPO_DIFUSION";
  public final static String OFE_MANT_BORRAR_CAMPO_DIFUSION = "BORRAR_CAMPO_DIFUSION";

  /**
   * OFE_MANT_PLANTILLA holds the plural "MANT_PLANTILLAS", while its two siblings use the singular
   * PLANTILLA. The three values therefore share no common suffix that a single string test could
   * rely on.
   */
  public final static String OFE_ALTA_MODIFICAR_PLANTILLA = "ALTA_MODIFICAR_PLANTILLA";
  public final static String OFE_BORRAR_PLANTILLA = "BORRAR_PLANTILLA";
  public final static String OFE_MANT_PLANTILLA = "MANT_PLANTILLAS";

  public final static String OFE_INFO_OFERTA_COMPLETA = "INFO_OFERTA_COMPLETA";

  /**
   * The interval family uses four verbs: MANT_, ALTA_, MODIFICAR_ and BORRADO_, each followed by
   * INTERVALO_CV_PUESTO. It is extended further down by OFE_MANT_INTERVALO_CV_PUESTO_TIPO_OFERTA
   * ("..._TPO") and OFE_MANT_INTERVALO_CV_PUESTO_OFERTA ("..._OFE"), which keep the same leading
   * text.
   */
  public final static String OFE_MANT_INTERVALO_CV_PUESTO = "MANT_INTERVALO_CV_PUESTO";
  public final static String OFE_ALTA_INTERVALO_CV_PUESTO = "ALTA_INTERVALO_CV_PUESTO";
  public final static String OFE_MODIFICAR_INTERVALO_CV_PUESTO = "MODIFICAR_INTERVALO_CV_PUESTO";
  public final static String OFE_BORRADO_INTERVALO_CV_PUESTO = "BORRADO_INTERVALO_CV_PUESTO";

  public final static String OFE_BORRADO_MANUAL = "BORRADO_MANUAL";
  public final static String OFE_INFO_OFERTAS_CURSO = "INFO_OFERTAS_CURSO";
  /**
   * Both AVI constants hold strings that do not follow their names. OFE_AVI_AUT_OFER_PEND_REG is
   * "AVISO_AUTO_BORR_PEND_REGISTRO" and OFE_AVI_AUT_OFER_REG_SIN_GES is
   * "AVISO_AUTO_OFE_REG_SIN_GESTION", so only the first contains BORR.
   */
  public final static String OFE_AVI_AUT_OFER_PEND_REG = "AVISO_AUTO_BORR_PEND_REGISTRO";
  public final static String OFE_AVI_AUT_OFER_REG_SIN_GES = "AVISO_AUTO_OFE_REG_SIN_GESTION";

  public final static String OFE_SELECCION_PLANTILLAS = "SELECCION_PLANTILLAS";

  /**
   * OFE_AUT_CIE_EST_OFE is the only OFE_ constant whose value also begins with OFE_; its value is
   * identical to its name. A test such as value.startsWith("OFE_") matches this one entry and none
   * of its OFE_ siblings.
   */
  public final static String OFE_AUT_CIE_EST_OFE = "OFE_AUT_CIE_EST_OFE";

  public final static String OFE_INFO_OFE_CANDIDATOS_OFERTA = "INFO_OFE_CANDIDATOS_OFERTA";

  public final static String OFE_RESUMEN_OFERTA = "RESUM_OFERTA";

  public final static String OFE_DOC_TAULELL_1_OFERTA = "DOC_TAULELL_1_OFERTA";

  public final static String OFE_INFO_TAULELL = "INFO_OFE_TAULELL";

  /**
   * In this group the value does not always echo the name. OFE_CONSULTA_DIFUSION_EURES holds
   * "CONSULTA_DIFUSIO_EURES", OFE_MODIFICAR_EURES holds "MODIFICAR_TIPUS_EURES", and
   * OFE_CARTA_CANDIDATS_ACTIVA_ENVIATS_OFERENT further down holds "CARTA_CAN_ACTIVA_ENVIATS".
   */
  public final static String OFE_CONSULTA_DIFUSION_EURES = "CONSULTA_DIFUSIO_EURES";
  public final static String OFE_ALTA_EURES = "ALTA_EURES";
  public final static String OFE_MODIFICAR_EURES = "MODIFICAR_TIPUS_EURES";
  public final static String OFE_MANTENER_PARAM_DIFU = "MANTENER_PARAM_DIFU";

  public final static String OFE_DIFUSIO_ESTATAL_OPCIONAL = "DIFUSIO_ESTATAL_OPCIONAL";

  public final static String OFE_CONSULTA_DIFUSIO_FEINA_ACTIVA = "CONSULTA_DIFUSIO_FEINA_ACTIVA";

  public final static String OFE_CARTA_CANDIDATS_ACTIVA_ENVIATS_OFERENT = "CARTA_CAN_ACTIVA_ENVIATS";

  /**
   * The DEM_ family mostly drops DEM_ from its values, just as OFE_ does. The few DEM_ constants
   * whose values keep the prefix, such as DEM_SERVICIOS_HISTORIALES and the two DEM_AGRUP_MANUAL_
   * constants, are exceptions. A prefix test on the value therefore cannot sort DEM_ entries from
   * the rest.
   */
  public final static String DEM_INSCRIPCION_OTROS = "INSCRIPCION_OTROS";
  public final static String DEM_INSCRIPCION_COMPLETA = "INSCRIPCION_COMPLETA";
  public final static String DEM_INSCRIPCION_SERVICIOS_PREVIOS = "INSCRIPCION_SERVICIOS_PREVIOS";
  public final static String DEM_COMPLETAR_DEMANDA = "COMPLETAR_DEMANDA";
  public final static String DEM_MODIFICAR = "MODIFICAR";
  public final static String DEM_MODIFICAR_ALUMNO = "MODIFICAR_ALUMNO";
  public final static String DEM_MODIFICAR_SERVICIO = "MODIFICAR_SERVICIO";
  public final static String DEM_CONSULTAR_POR_IDENTIFICADOR = "CONSULTAR_POR_IDENTIFICADOR";
  public final static String DEM_GESTIONAR_DEMANDA_PIN = "GESTIONAR_PIN";
  public final static String DEM_CONSULTAR_POR_NOMBRE = "CONSULTAR_POR_NOMBRE";
  public final static String DEM_CONSULTAR_ALUMNO = "CONSULTAR_ALUMNO";
  public final static String DEM_RENOVACION_DIRECTA = "RENOVACION_DIRECTA";
  public final static String DEM_RENOVACION_012 = "RENOVACION_012";
  public final static String DEM_CAMBIO_SITUACION = "CAMBIO_SITUACION";
  /**
   * DEM_EMITIR_DARDE holds "EMITIR_DARDE", but DEM_EMITIR_PIN holds "EMETRE_PIN", with a different
   * leading word. DEM_ACTUALIZAR_PIN further down holds "MODI_DEMA_PIN". Searching stored data for
   * EMITIR will therefore miss the PIN value.
   */
  public final static String DEM_EMITIR_DARDE = "EMITIR_DARDE";
  public final static String DEM_EMITIR_PIN = "EMETRE_PIN";
  public final static String DEM_EMETRE_INFORME_GENERAL_SITUACIO = "EMETRE_INF_GEN_SIT";
  public final static String DEM_INFORME_GENERAL_SITUACIO_012 = "INF_GEN_SIT_012";
  public final static String DEM_GESTION_SERVICIOS = "GESTION_SERVICIOS";
  public final static String DEM_SOLICITAR_SERVICIO = "SOLICITAR_SERVICIO";
  public final static String DEM_INSCRIPCION_ABREVIADA = "INSCRIPCION_ABREVIADA";
  public final static String DEM_OFRECER_SERVICIO = "OFRECER_SERVICIO";
  public final static String DEM_REGISTRAR_SERVICIO_CURSO = "REGISTRAR_SERVICIO_CURSO";
  public final static String DEM_REGISTRAR_SERVICIO_RECIBIDO_ID = "REGISTRAR_SERVICIO_RECIBIDO_ID";
  public final static String DEM_MODIF_DATA_INI_SERVEI = "MODIF_DATA_INICI_SERVEI";
  public final static String DEM_MODIF_TUTOR_SERVEI = "MODIF_TUTOR_SERVEI";
  /**
   * MODIF_DADES_ITIN_ACTIV_SERVEI sits among the DEM_ constants but has no DEM_ in its name, so
   * code must refer to it exactly as spelled here. Its value equals its name.
   */
  public final static String MODIF_DADES_ITIN_ACTIV_SERVEI = "MODIF_DADES_ITIN_ACTIV_SERVEI";
  public final static String DEM_CONSULTAR_DADES_CTE_PROTEGIDA = "CONSULTAR_DMD_PROTEGIDA";

  /**
   * CONSULTA_INDI_HIST_EN_DATA, DEM_CONSULTA_INDI_HIST_EN_DATA and PFS_INDICADORS_HIST_EN_DATA all
   * hold the same string "CONSULTA_INDI_HIST_EN_DATA". Any two of them compare equal under both
   * equals and ==, and only one can appear as a case label in a String switch.
   */
  public final static String DEM_COMPROVAR_DARDO = "COMPROVAR_DARDO";
  public final static String DEM_CONSULTA_Q_INDICADORS = "CONSULTA_Q_INDICADORS";
  public final static String CONSULTA_INDI_HIST_EN_DATA = "CONSULTA_INDI_HIST_EN_DATA";

  public final static String DEM_TRASLADO_DENTRO_CA = "TRASLADO_DENTRO_CA";
  public final static String DEM_REASIGNACION = "REASIGNACION";

  public final static String DEM_GESTION_BOLSAS_CENTRO = "GESTION_BOLSAS_CENTRO";
  public final static String DEM_CONTROL_BOLSAS_CENTRO = "CONTROL_BOLSAS_CENTRO";
  public final static String DEM_MANTENER_CALENDARIO_EG = "MANTENER_CALENDARIO_EG";

  public final static String DEM_DIRECCIONAMIENTO_PARAMETROS = "DIRECCIONAMIENTO_PARAMETROS";
  public final static String DEM_REGISTRAR_SERVICIO_RECIBIDO = "REGISTRAR_SERVICIO_RECIBIDO";

  public final static String DEM_EMITIR_CV = "EMITIR_CV";
  public final static String DEM_GESTIONAR_CITA = "GESTIONAR_CITA";

  /**
   * Each of these seven values equals its constant name with the leading DEM_ removed; for
   * example, DEM_CAMBIO_AUTO_ALTA_FIN_SUSP holds "CAMBIO_AUTO_ALTA_FIN_SUSP". They all share the
   * prefix "CAMBIO_AUTO_", so a startsWith test on that prefix selects exactly this block.
   */
  public final static String DEM_CAMBIO_AUTO_BAJA_NO_RENOV_DEM = "CAMBIO_AUTO_BAJA_NO_RENOV_DEM";
  public final static String DEM_CAMBIO_AUTO_BAJA_DEM_INCOMPL = "CAMBIO_AUTO_BAJA_DEM_INCOMPL";
  public final static String DEM_CAMBIO_AUTO_ALTA_FIN_SUSP = "CAMBIO_AUTO_ALTA_FIN_SUSP";
  public final static String DEM_CAMBIO_AUTO_BAJA_FIN_DISPONIB = "CAMBIO_AUTO_BAJA_FIN_DISPONIB";
  public final static String DEM_CAMBIO_AUTO_BAJA_NO_RENOV_PERM = "CAMBIO_AUTO_BAJA_NO_RENOV_PERM";
  public final static String DEM_CAMBIO_AUTO_BAJA_FIN_PER_ERE = "CAMBIO_AUTO_BAJA_FIN_PER_ERE";
  public final static String DEM_CAMBIO_AUTO_SUSP_FIN_DISPONIB = "CAMBIO_AUTO_SUSP_FIN_DISPONIB";

  public final static String DEM_CAMBIO_SITUACION_MULTIPLE = "CAMBIO_SITUACION_MULTIPLE";
  public final static String DEM_CANCELAR_COMPLETA_DEMANDA = "CANCELAR_COMPLETA";
  public final static String DEM_RENOVACION_MULTIPLE = "RENOVACION_MULTIPLE";
  public final static String DEM_RENOVACION_ACCION = "RENOVACION_ACCION";
  public final static String DEM_DIRECCIONAMIENTO_DIRECTO = "DIRECCIONAMIENTO_DIRECTO";
  public final static String DEM_DIRECCIONAMIENTO_URGENTE = "DIRECCIONAMIENTO_URGENTE";

  /**
   * The value is cut short to "MANTENER_CALENDARIO_ENTREVIST". Its modify partner
   * DEM_MODIFICAR_CALENDARIO_ENTREVISTADOR holds "MODIFICAR_CALENDARIO_ENTREVIST" in the same way,
   * so neither value contains the full word from the name.
   */
  public final static String DEM_MANTENER_CALENDARIO_ENTREVISTADOR = "MANTENER_CALENDARIO_ENTREVIST";
  public final static String DEM_CONSULTAR_ESTADO_DEMANDA = "CONSULTAR_ESTADO_DEMANDA";
  public final static String DEM_CONSULTAR_HISTORIALES_DEMANDA = "CONSULTAR_HISTORIALES_DEMANDA";
  public final static String DEM_CONSULTAR_HISTORIAL_SERVICIOS = "CONSULTAR_HISTORIAL_SERVICIOS";
  public final static String DEM_GESTIONAR_CITA_TUT = "GESTIONAR_CITA_TUT";
  public final static String DEM_GEST_CITAS_TUTOTRES = "GESTIO_CITA_TUTORS";

  /**
   * The three remote history values put the verb first: DEM_HISTORIALS_ALTA_REMOT holds
   * "ALTA_HISTORIALS_REMOT", and the MODIF and BAIXA entries follow the same order. The constant
   * names put the verb in the middle instead.
   */
  public final static String DEM_HISTORIALS_ALTA_REMOT = "ALTA_HISTORIALS_REMOT";
  public final static String DEM_HISTORIALS_MODIF_REMOT = "MODIF_HISTORIALS_REMOT";
  public final static String DEM_HISTORIALS_BAIXA_REMOT = "BAIXA_HISTORIALS_REMOT";
  public final static String DEM_CONSULTAR_DISP_CALENDARIO_EG = "CONSULTAR_DISP_CALENDARIO_EG";

  public final static String DEM_RENOVACION_AUTO_OCUPADOS = "RENOVACION_AUTO_OCUPADOS";
  public final static String DEM_CONSULTAR_COLECTIVOS_ESTADISTICAS = "CONSULTA_COLECTIVO_SISPE";
  public final static String DEM_CONSULTAR_REMOTO_POR_IDENTIFICADOR = "CONS_DEMA_IDEN_REMOTO";
  public final static String DEM_ANULAR_OFRECIMIENTO_SERVICIO = "ANULAR_OFRECIMIENTO_SERVICIO";

  public final static String DEM_ANULAR_SOLICITUD_SERVICIO = "ANULAR_SOLICITUD_SERVICIO";

  public final static String DEM_ANULAR_REALIZACION_SERVICIO = "ANULAR_REALIZACION_SERVICIO";

  /**
   * The course and service modify values pair up by suffix. "MODIFICAR_CURS" gains _OFERT and
   * _REALITZAT in its two partners, and the service entries are "MODIFICAR_SERVEI_" plus
   * SOLICITAT, OFERT or REALITZAT. The first constant, DEM_MODIFICAR_CURS_SERVEI, carries SERVEI
   * in its name but not in its value.
   */
  public final static String DEM_MODIFICAR_CURS_SERVEI = "MODIFICAR_CURS";
  public final static String DEM_MODIFICAR_SERVEI_SOLICITAT = "MODIFICAR_SERVEI_SOLICITAT";
  public final static String DEM_MODIFICAR_SERVEI_OFERT = "MODIFICAR_SERVEI_OFERT";
  public final static String DEM_MODIFICAR_SERVEI_REALITZAT = "MODIFICAR_SERVEI_REALITZAT";
  public final static String DEM_MODIFICAR_CURS_SERVEI_OFERT = "MODIFICAR_CURS_OFERT";
  public final static String DEM_MODIFICAR_CURS_SERVEI_REALITZAT = "MODIFICAR_CURS_REALITZAT";

  public final static String DEM_CONSULTAR_SERVEI = "CONSULTA_SERVEI";

  public final static String DEM_DISPONIBILIDADES_ESPECIFICAS = "DISPONIBILIDADES_ESPECIFICAS";

  public final static String DEM_DOCUMENTO_VARIACION_ADMIN = "DOCUMENTO_VARIACION_ADMIN";

  public final static String DEM_IMPRIMIR_CITACION = "IMPRIMIR_CITACION";

  public final static String DEM_RENOVACION_AUTO_DISCAPACIDAD = "RENOVACION_AUTO_DISCAPACIDAD";

  public final static String DEM_INFORME_PERCEPTORES_BAJA_NO_RENOVACION = "INFORME_PERC_BAJA_NO_RENOV";
  public final static String DEM_INFORME_SERVICIOS = "INFORME_SERVICIOS";
  public final static String DEM_INFORME_EG_CON_CALENDARIO = "INFORME_EG_CON_CALENDARIO";

  public final static String DEM_INFORME_PERIODO_INSCRIPCION = "INFORME_PERIODO_INSCRIPCION";
  public final static String DEM_INFORME_PERIODO_DESEMPLEO = "INFORME_PERIODO_DESEMPLEO";
  public final static String DEM_ACCIONES_CONTROL = "ACCIONES_CONTROL";

  public final static String DEM_TRASLADO_ENTRE_CA = "TRASLADO_ENTRE_CA";

  public final static String DEM_INFORME_DEMANDAS_SIN_G2 = "INFORME_DEMANDAS_SIN_G2";

  public final static String DEM_CONSULTAR_PRESTACIONES = "CONSULTAR_PRESTACIONES";

  public final static String DEM_CONSULTAR_OFERTA_DEMANDA = "CONSULTAR_OFERTA_DEMANDA";
  public final static String DEM_CONSULTAR_OFERTA_NIF = "CONSULTAR_OFERTA_NIF";

  public final static String DEM_PARAMETROS_RENOVACION = "PARAMETROS_RENOVACION";

  public final static String DEM_INFORME_SIT_ADM = "INFORME_SIT_ADM";

  public final static String DEM_INFORME_SIT_LAB_ADM = "INFORME_SIT_LAB_ADM";

  public final static String DEM_INFORME_COMPARECENCIA_UAG = "INFORME_COMPARECENCIA_UAG";

  public final static String DEM_INFORME_RECHAZOS = "INFORME_RECHAZOS";

  public final static String DEM_INFORME_PERIODOS_SIT_LAB_INS = "INFORME_PERIODOS_SIT_LAB_INS";

  public final static String DEM_CADUCIDAD_AUTO_DISP_ESPE = "CADUCIDAD_AUTO_DISP_ESPE";

  public final static String DEM_CAMBIO_ESTADO_HISTORIZADA = "CAMBIO_ESTADO_HISTORIZADA";

  public final static String DEM_ELIMINACION_COLESP_SUBS_AGR = "ELIMINACION_COLESP_SUBS_AGR";

  public final static String DEM_INFORME_RESUMIDO_SERVICIOS = "INFORME_RESUMIDO_SERVICIOS";

  public final static String DEM_CADUCIDAD_AUTO_SERV_REQUERIDOS = "CADUCIDAD_AUTO_SERV_REQUERIDOS";

  public final static String DEM_EMITIR_CV_FECHA_CONCRETA = "EMITIR_CV_FECHA_CONCRETA";

  public final static String DEM_INFORME_NO_CANDIDATOS = "INFORME_NO_CANDIDATOS";
  public final static String DEM_INFORME_ENTREV_PERSO = "INFORME_ENTREV_PERSO";
  public final static String DEM_INFORME_HISTORIAL_ARRANQUE = "INFORME_HISTORIAL_ARRANQUE";

  public final static String DEM_INFORME_SELLADO_INTENSIVO = "INFORME_SELLADO_INTENSIVO";

  public final static String DEM_INFORME_DEMANDAS_INSCRITAS_EG = "INFORME_DEMANDAS_INSCRITAS_EG";

  public final static String DEM_INFORME_DEM_CON_RENOVACIONES = "INFORME_DEM_CON_RENOVACIONES";
  public final static String DEM_INFORME_DEM_VOLUNTAD_REGRESO = "INFORME_DEM_VOLUNTAD_REGRESO";
  public final static String DEM_INFORME_DEM_COMPLETADAS_EG = "INFORME_DEM_COMPLETADAS_EG";
  public final static String DEM_INFORME_DEM_MODIFICADAS_CV = "INFORME_DEM_MODIFICADAS_CV";

  public final static String DEM_REGENERACION_CALENDARIO_AUTO = "REGENERACION_CALENDARIO_AUTO";

  public final static String DEM_CONSULTA_INDICADORS_HIST_PFS = "CONSULTA_INDICADORS_HIST_PFS";

  public final static String DEM_ANULAR_CITA = "ANULAR_CITA";
  public final static String DEM_MODIFICAR_CITA = "MODIFICAR_CITA";

  /**
   * DUP_BUSC_PARAM has no family prefix and its value equals its name. It belongs with the
   * BUSC_PARAM group further down by value, and DUP_BUSC_PARAM_TUT near that group is this string
   * plus "_TUT".
   */
  public final static String DUP_BUSC_PARAM = "DUP_BUSC_PARAM";

  /**
   * These four values are identical to their names and carry no family prefix. ALTA_, MODI_ and
   * BORR_ lead the first three, and VINC_ leads the fourth, all followed by DISP_ESPE.
   */
  public final static String ALTA_DISP_ESPE = "ALTA_DISP_ESPE";
  public final static String MODI_DISP_ESPE = "MODI_DISP_ESPE";
  public final static String BORR_DISP_ESPE = "BORR_DISP_ESPE";
  public final static String VINC_DISP_ESPE_BP = "VINC_DISP_ESPE_BP";

  public final static String DEM_MODIFICAR_CALENDARIO_EG = "MODIFICAR_CALENDARIO_EG";
  public final static String DEM_MODIFICAR_CALENDARIO_ENTREVISTADOR = "MODIFICAR_CALENDARIO_ENTREVIST";

  public final static String DEM_SERVICIOS_HISTORIALES = "DEM_SERVICIOS_HISTORIALES";

  /**
   * The value "BAIXA_COM_REN_AUT_ADM_DEM_SUSP" is a compressed form that does not follow the words
   * of the constant name. Code that meets this string cannot recover the name from it by any
   * simple rule.
   */
  public final static String DEM_BAIXA_NO_COMUNICACIO_RENOVACIO = "BAIXA_COM_REN_AUT_ADM_DEM_SUSP";

  public final static String DEM_USER_PASSWORD_PORTAL = "USER_PASSWORD_PORTAL";
  public final static String DEM_ACTUALIZAR_PIN = "MODI_DEMA_PIN";

  public final static String DEM_CERTIFICAT_INTEGRAT_012 = "CERTIFICAT_INTEGRAT_012";

  public final static String DEM_ELIMINAR_COL_ESP_INTERFICIE = "ELIM_COL_ESP_INT";

  public final static String DEM_RECUP_PERIODE_BAIXA = "RECUP_PERIODE_BAIXA";

  public final static String DEM_PROC_AUTO_HISTORITZACIO_ERO = "PROC_AUTO_HISTORITZACIO_ERO";

  /**
   * In these two families the constant names use CONS, MODI, ALTA and BAJA, but the values use
   * CONS_, MOD_, ALTA_ and DEL_. For example, DEM_BAJA_CERT_PROF holds "DEL_CERT_PROF" and
   * DEM_MODI_UNIT_COMP holds "MOD_UNIT_COMP".
   */
  public final static String DEM_CONS_CERT_PROF = "CONS_CERT_PROF";
  public final static String DEM_MODI_CERT_PROF = "MOD_CERT_PROF";
  public final static String DEM_ALTA_CERT_PROF = "ALTA_CERT_PROF";
  public final static String DEM_BAJA_CERT_PROF = "DEL_CERT_PROF";

  public final static String DEM_CONS_UNIT_COMP = "CONS_UNIT_COMP";
  public final static String DEM_MODI_UNIT_COMP = "MOD_UNIT_COMP";
  public final static String DEM_ALTA_UNIT_COMP = "ALTA_UNIT_COMP";
  public final static String DEM_BAJA_UNIT_COMP = "DEL_UNIT_COMP";

  public final static String DEM_CALCULO_Q = "CALCULO_Q";

  public final static String DEM_CONSULTA_Q = "CONSULTA_Q";
  /**
   * The Q history values differ by a single inner token: DEM_CONSULTAR_HISTORIALES_Q is
   * "CONS_HIST_Q", DEM_CONSULTAR_HISTORIALES_Q_DEMANDA is "CONS_DEM_HIST_Q", and
   * DEM_CONSULTAR_DETALL_HISTORIC_Q is "CONS_HISTORIC_Q". A prefix test on "CONS_HIST" matches
   * both "CONS_HIST_Q" and "CONS_HISTORIC_Q".
   */
  public final static String DEM_CONSULTAR_HISTORIALES_Q = "CONS_HIST_Q";
  public final static String DEM_CONSULTAR_HISTORIALES_Q_DEMANDA = "CONS_DEM_HIST_Q";
  public final static String DEM_EMETRE_INFORME_RESULTATS_Q = "EMETRE_INFORME_RESULTATS_Q";
  public final static String DEM_EMETRE_INFORME_TEC_RESULTATS_Q = "EMETRE_INFORME_TEC_RESULTATS_Q";
  public final static String DEM_EMETRE_INFORME_PERSONA_USUARIA = "EMETRE_INFORME_PERSONA_USUARIA";
  public final static String DEM_CONSULTAR_DETALL_HISTORIC_Q = "CONS_HISTORIC_Q";

  public final static String DEM_CARGA_SANCIONS_NO_RENO = "CARGA_SANCIONS_NO_RENO";

  /**
   * DEM_WS_SANCIONS holds "SANCIONS_CONSULTA_WS", with the WS marker moved to the end. Its
   * CARGA_SANCIONS_ neighbours keep their leading word.
   */
  public final static String DEM_WS_SANCIONS = "SANCIONS_CONSULTA_WS";

  public final static String DEM_CARGA_SANCIONS_SERVEIS = "CARGA_SANCIONS_SERV";

  public final static String DEM_CARGA_SANCIONS_NO_ASIST_CITES = "CARGA_SANCIONS_NO_PRES_CITA";

  public final static String DEM_PANTALLA_INS_RETROACTIVA = "PANTALLA_INS_RETROACTIVA";

  /**
   * ETG_ values lead with the operation, ALTA_, MODIFICACION_, BORRADO_ or CONSULTA_, followed by
   * a short object tag such as MANTDISP, MANTCIETEMP, MANTFESTIVO or MANTFESTIVOLOCALES. A fifth
   * verb, ALTA_CONFIRMADA_, exists only for the local holidays object.
   */
  public final static String ETG_ALTA_MANTENIMIENTO_DISPONIBILIDAD = "ALTA_MANTDISP";
  public final static String ETG_ALTA_MANTENIMIENTO_CIERRE_TEMPORAL = "ALTA_MANTCIETEMP";
  public final static String ETG_ALTA_MANTENIMIENTO_CALENDARIO_FESTIVO = "ALTA_MANTFESTIVO";
  public final static String ETG_ALTA_MANTENIMIENTO_CALENDARIO_FESTIVO_LOCALES = "ALTA_MANTFESTIVOLOCALES";
  public final static String ETG_ALTA_CONFIRMADA_MANTENIMIENTO_CALENDARIO_FESTIVOS_LOCALES = "ALTA_CONFIRMADA_MANTFESTIVOLOCALES";
  public final static String ETG_MODIFICACION_MANTENIMIENTO_DISPONIBILIDAD = "MODIFICACION_MANTDISP";
  public final static String ETG_MODIFICACION_MANTENIMIENTO_CIERRE_TEMPORAL = "MODIFICACION_MANTCIETEMP";
  public final static String ETG_MODIFICACION_MANTENIMIENTO_CALENDARIO_FESTIVO = "MODIFICACION_MANTFESTIVO";
  public final static String ETG_MODIFICACION_MANTENIMIENTO_CALENDARIO_FESTIVO_LOCALES = "MODIFICACION_MANTFESTIVOLOCALES";
  public final static String ETG_BORRADO_MANTENIMIENTO_DISPONIBILIDAD = "BORRADO_MANTDISP";
  public final static String ETG_BORRADO_MANTENIMIENTO_CIERRE_TEMPORAL = "BORRADO_MANTCIETEMP";
  public final static String ETG_BORRADO_MANTENIMIENTO_CALENDARIO_FESTIVO = "BORRADO_MANTFESTIVO";
  public final static String ETG_BORRADO_MANTENIMIENTO_CALENDARIO_FESTIVO_LOCALES = "BORRADO_MANTFESTIVOLOCALES";
  public final static String ETG_CONSULTA_MANTENIMIENTO_DISPONIBILIDAD = "CONSULTA_MANTDISP";
  public final static String ETG_CONSULTA_MANTENIMIENTO_CIERRE_TEMPORAL = "CONSULTA_MANTCIETEMP";
  public final static String ETG_CONSULTA_MANTENIMIENTO_CALENDARIO_FESTIVO = "CONSULTA_MANTFESTIVO";
  /**
   * Two consulta entries break the pattern above. The _BATCH constant holds
   * "MANT_FESTIVOS_ETG_BACKGROUND", and the _INI constant holds "CONSULTA_INI_MANTFESTIVOLOCALES",
   * which inserts INI_ after the verb.
   */
  public final static String ETG_CONSULTA_MANTENIMIENTO_CALENDARIO_FESTIVO_BATCH = "MANT_FESTIVOS_ETG_BACKGROUND";
  public final static String ETG_CONSULTA_MANTENIMIENTO_CALENDARIO_FESTIVO_LOCALES_INI = "CONSULTA_INI_MANTFESTIVOLOCALES";
  public final static String ETG_CONSULTA_MANTENIMIENTO_CALENDARIO_FESTIVO_LOCALES = "CONSULTA_MANTFESTIVOLOCALES";
  /**
   * These two quartets use the same four verbs with "_REGISTRO_ETGS_COND_ESPE" or
   * "_REGISTRO_REL_ETGS_COND_ESPE" after them. For example, ETG_BORRADO_MANT_REL_ETG_COND_ESP
   * holds "BORRADO_REGISTRO_REL_ETGS_COND_ESPE".
   */
  public final static String ETG_ALTA_MANTENIMIENTO_ETG_COND_ESP = "ALTA_REGISTRO_ETGS_COND_ESPE";
  public final static String ETG_MODIFICACION_MANTENIMIENTO_ETG_COND_ESP = "MODIFICACION_REGISTRO_ETGS_COND_ESPE";
  public final static String ETG_BORRADO_MANTENIMIENTO_ETG_COND_ESP = "BORRADO_REGISTRO_ETGS_COND_ESPE";
  public final static String ETG_CONSULTA_MANTENIMIENTO_ETG_COND_ESP = "CONSULTA_REGISTRO_ETGS_COND_ESPE";

  public final static String ETG_ALTA_MANT_REL_ETG_COND_ESP = "ALTA_REGISTRO_REL_ETGS_COND_ESPE";
  public final static String ETG_MODIFICACION_MANT_REL_ETG_COND_ESP = "MODIFICACION_REGISTRO_REL_ETGS_COND_ESPE";
  public final static String ETG_BORRADO_MANT_REL_ETG_COND_ESP = "BORRADO_REGISTRO_REL_ETGS_COND_ESPE";
  public final static String ETG_CONSULTA_MANT_REL_ETG_COND_ESP = "CONSULTA_REGISTRO_REL_ETGS_COND_ESPE";

  /**
   * PFS_, EPR_ and EPL_ share bare values. ALTA, CONSULTA, MODIFICACION, ACTIVACION,
   * DESACTIVACION, BORRADO and INFORME_POR_ID each appear in all three families, and CAMBIO_ID
   * appears in PFS_ and EPR_. So PFS_BORRADO.equals(EPL_BORRADO) is true, and the family must come
   * from somewhere other than the string.
   */
  public final static String PFS_ALTA = "ALTA";
  public final static String PFS_CONSULTA = "CONSULTA";
  public final static String PFS_CONSULTA_NOMBRE_APE = "CONSULTA_NOMBRE_APELLIDOS";
  public final static String PFS_MODIFICACION = "MODIFICACION";
  public final static String PFS_MODIFICACION_MEDIOS_012 = "MODIFICACION_MEDIOS_012";
  public final static String PFS_ACTIVACION = "ACTIVACION";
  public final static String PFS_DESACTIVACION = "DESACTIVACION";
  public final static String PFS_BORRADO = "BORRADO";
  public final static String PFS_CAMBIO_ID = "CAMBIO_ID";
  public final static String PFS_INFORME_POR_ID = "INFORME_POR_ID";
  /**
   * PFS_INFORME_POR_NOMBRE holds "INFORME_POR_NOM_APE", which is not shared, while
   * PFS_INFORME_POR_ID holds the shared "INFORME_POR_ID". Only the second of the two collides with
   * EPR_ and EPL_.
   */
  public final static String PFS_INFORME_POR_NOMBRE = "INFORME_POR_NOM_APE";
  public final static String PFS_CONSULTA_PROTEGIDA = "CONSULTA_PROTEGIDA";
  public final static String PFS_CONSULTA_HIST_PROTEGIDA = "CONSULTA_HIST_PROTEGIDA";

  public final static String PFS_BORRADO_AUTOMATICO_DOM_NOT = "BORRADO_AUTOMATICO_DOM_NOT";
  /**
   * PFS_AVISO_AUTOMATICO_DIS holds "AVISO_REVISION_DISCAPACIDAD", and PFS_CONSULTA_RELACIONES_ID
   * holds "CONSULTA_RELACION_PF_ID". Neither value can be rebuilt from its constant name.
   */
  public final static String PFS_AVISO_AUTOMATICO_DIS = "AVISO_REVISION_DISCAPACIDAD";
  public final static String PFS_CONSULTA_DUPLICADOS = "CONSULTA_DUPLICADOS";
  public final static String PFS_CONSULTA_CAMBIOS_ID = "CONSULTA_CAMBIOS_ID";
  public final static String PFS_CONSULTA_RELACIONES_ID = "CONSULTA_RELACION_PF_ID";

  public final static String PFS_MODIFICACION_MASIVA = "MODIFICACION_MASIVA_PFS";

  public final static String PFS_CONSULTA_LLI_TUT = "CONSULTA_LLISTA_TUTOR";
  public final static String PFS_CONSULTA_IPF_ANTIC_EN_DATA = "PFS_IPF_ANTIC_EN_DATA";

  /**
   * The two auto RG values put the family tag inside the string: "ALTA_AUTO_PFS_RG" and
   * "MODIF_AUTO_PFS_RG". This differs from the bare shared words at the top of the PFS_ family.
   */
  public final static String PFS_ALTA_AUTO_RG = "ALTA_AUTO_PFS_RG";
  public final static String PFS_MODIF_AUTO_RG = "MODIF_AUTO_PFS_RG";

  /**
   * EPR_ repeats the shared bare words listed under PFS_. EPR_BUSQUEDA is the exception among the
   * early entries: it holds "BUSQUEDA_EPR" with the family tag at the end, and EPR_CERCA_AGN holds
   * "CERCA_AGENCIES".
   */
  public final static String EPR_ALTA = "ALTA";
  public final static String EPR_CONSULTA = "CONSULTA";
  public final static String EPR_MODIFICACION = "MODIFICACION";
  public final static String EPR_ACTIVACION = "ACTIVACION";
  public final static String EPR_DESACTIVACION = "DESACTIVACION";
  public final static String EPR_BORRADO = "BORRADO";
  public final static String EPR_CAMBIO_ID = "CAMBIO_ID";
  public final static String EPR_INFORME_POR_ID = "INFORME_POR_ID";
  public final static String EPR_ALTA_ACTIVACIO = "ALTA_ACTIVACIO";
  public final static String EPR_BUSQUEDA = "BUSQUEDA_EPR";
  public final static String EPR_INFORME_EPLS_EPR = "INFORME_EPLS_EPR";
  public final static String EPR_CERCA_AGN = "CERCA_AGENCIES";

  public final static String EPR_ALTA_EURES = "ALTA_EPR_EURES";

  /**
   * EPR_DESACTIVACION_REAP and EPL_DESACTIVACION_REAP both hold "DESACTIVACION_REAP". The same is
   * true of the EPR_/EPL_ CONSULTA_LLISTA pair and the CONSULTA_HISTORICO pair further down, so
   * each of these three strings stands for two constants.
   */
  public final static String EPR_DESACTIVACION_REAP = "DESACTIVACION_REAP";

  public final static String EPR_BUSQUEDA_EPL_EPR = "CONSULTA_EPLS_EPR";

  public final static String EPR_IEP_ACTUAL_EN_DATA = "EPR_IEP_ACTUAL_EN_DATA";

  /**
   * CONSULTA_CANVIS_ID_EPR has no EPR_ prefix in its name; its value equals its name. The EPL
   * counterpart, CONSULTA_CANVIS_ID_EPL, is declared the same way, so both must be referenced
   * without a family prefix.
   */
  public final static String CONSULTA_CANVIS_ID_EPR = "CONSULTA_CANVIS_ID_EPR";

  public final static String EPR_CONSULTA_REAP = "CONSULTA_REAP";

  public final static String EPR_CONSULTA_LLISTA = "CONSULTA_LLISTA";

  public final static String EPR_HISTORICO = "CONSULTA_HISTORICO";

  /**
   * EPL_ repeats the shared bare words from PFS_ and EPR_, except for CAMBIO_ID, which EPL_ does
   * not declare. EPL_ALTA_EPL_Y_EPR and EPL_CONSULTA_EPL_Y_EPR carry both tags in their values and
   * do not collide.
   */
  public final static String EPL_ALTA = "ALTA";
  public final static String EPL_CONSULTA = "CONSULTA";
  public final static String EPL_MODIFICACION = "MODIFICACION";
  public final static String EPL_ACTIVACION = "ACTIVACION";
  public final static String EPL_DESACTIVACION = "DESACTIVACION";
  public final static String EPL_BORRADO = "BORRADO";
  public final static String EPL_ALTA_EPL_Y_EPR = "ALTA_EPL_Y_EPR";
  public final static String EPL_INFORME_POR_ID = "INFORME_POR_ID";
  public final static String EPL_CONSULTA_EPL_Y_EPR = "CONSULTA_EPL_Y_EPR";

  public final static String EPL_IEL_ACTUAL_EN_DATA = "EPL_IEL_ACTUAL_EN_DATA";

  public final static String CONSULTA_CANVIS_ID_EPL = "CONSULTA_CANVIS_ID_EPL";

  public final static String EPL_ALTA_EPL_FEINA = "ALTA_EPL_FEINA";

  /**
   * In the actuacion and contacto families, each value equals its constant name with EPL_ removed;
   * for example, EPL_MODIFICACION_CONTACTO holds "MODIFICACION_CONTACTO". The list entries add
   * LISTA_ and a plural noun.
   */
  public final static String EPL_ALTA_ACTUACION = "ALTA_ACTUACION";

  public final static String EPL_CONSULTA_ACTUACION = "CONSULTA_ACTUACION";

  public final static String EPL_CONSULTA_LISTA_ACTUACIONES = "CONSULTA_LISTA_ACTUACIONES";

  public final static String EPL_MODIFICACION_ACTUACION = "MODIFICACION_ACTUACION";

  public final static String EPL_ELIMINACION_ACTUACION = "ELIMINACION_ACTUACION";

  public final static String EPL_ALTA_CONTACTO = "ALTA_CONTACTO";

  public final static String EPL_CONSULTA_CONTACTO = "CONSULTA_CONTACTO";

  public final static String EPL_CONSULTA_LISTA_CONTACTOS = "CONSULTA_LISTA_CONTACTOS";

  public final static String EPL_MODIFICACION_CONTACTO = "MODIFICACION_CONTACTO";

  public final static String EPL_ELIMINACION_CONTACTO = "ELIMINACION_CONTACTO";

  /**
   * EPL_PROC_AUTO_HISTORIZAR_ACTUACIONES holds "HISTORIZACION_ACTUACIONES", a noun form that
   * differs from the verb in its name. So it does not follow the "name minus EPL_" rule of the
   * block above.
   */
  public final static String EPL_PROC_AUTO_HISTORIZAR_ACTUACIONES = "HISTORIZACION_ACTUACIONES";

  public final static String EPL_DESACTIVACION_REAP = "DESACTIVACION_REAP";

  public final static String EPL_CONSULTA_LLISTA = "CONSULTA_LLISTA";

  public final static String EPL_HISTORICO = "CONSULTA_HISTORICO";

  public final static String EPL_FICHA_REAP = "FICHA_EPL_REAP";

  /**
   * The four ADMINIS_ values are shortened forms. ADMINIS_MANT_PROCESOS_AUTOMATICOS holds
   * "MANT_PROC_AUTOM", and ADMINIS_CONS_HISTORICO_PROCESOS_AUTOMATICOS holds
   * "CONS_HIST_PROC_AUTOM", which adds CONS_HIST_ to that string's tail.
   */
  public final static String ADMINIS_MANT_PROCESOS_AUTOMATICOS = "MANT_PROC_AUTOM";
  
  public final static String ADMINIS_CONF_PROCESO_AUTOMATICO = "CONF_PROC_AUTOM";
  
  public final static String ADMINIS_MANT_TEMPORIZACIONES = "MANT_TEMPORIZACIONES";

  public final static String ADMINIS_CONS_HISTORICO_PROCESOS_AUTOMATICOS = "CONS_HIST_PROC_AUTOM";

  /**
   * The message constants use MSJ in their names, but the values mix MSG and MSJ. ENVIAR_MSJ holds
   * "ENVI_MSG" and BORRAR_MSJ holds "BORR_MSG", while the LEER_ entries and MODIF_MSJ keep MSJ. A
   * search for one spelling finds only part of the group.
   */
  public final static String ACC_AGENDA = "AGENDA";
  public final static String ENVIAR_MSJ = "ENVI_MSG";
  public final static String LEER_MSJ_MAN_REC = "LEER_MSJ_MAN_REC";
  public final static String LEER_MSJ_MAN_ENV = "LEER_MSJ_MAN_ENV";
  public final static String LEER_MSJ_AUT_REC = "LEER_MSJ_AUT_REC";
  public final static String BORRAR_MSJ = "BORR_MSG";
  public final static String MODIF_MSJ = "MODIF_MSJ";
  public final static String GET_DESTINATARIOS = "GET_DESTINATARIOS";
  public final static String DESCARGAR_FICH_ADJ = "DESCARGAR_FICH_ADJ";
  /**
   * The MIC, FI, LST and MSP families share the verbs ALTA_, MODI_, BORR_ and CONF_, each followed
   * by the object tag. The name does not always say which verb is stored: ACCION_LEER_LISTA holds
   * "CONF_LST", ACCION_GET_MPRE holds "CONF_MSP", and ACCION_PUBLICAR_FI holds "ALTA_FI".
   */
  public final static String ACCION_MANT_MIC = "MANT_MIC";
  public final static String ACCION_NUEVO_MIC = "ALTA_MIC";
  public final static String ACCION_MODIFICAR_MIC = "MODI_MIC";
  public final static String ACCION_ELIMINAR_MIC = "BORR_MIC";
  public final static String ACCION_GET_DEST = "GET_DEST_MIC";
  public final static String ACCION_MANT_FI = "MANT_FI";
  public final static String ACCION_PUBLICAR_FI = "ALTA_FI";
  public final static String ACCION_REPUBLICAR_FI = "REPU_FI";
  public final static String ACCION_ACTUALIZAR_FI = "MODI_FI";
  public final static String ACCION_ELIMINAR_FI = "BORR_FI";
  public final static String ACCION_CONS_FI = "CONS_FI";
  public final static String ACCION_DESCARGAR_FI = "DESC_FI";
  public final static String ACCION_CONS_FI_REC = "CONS_FI_REC";
  public final static String ACCION_GET_DEST_FI = "GET_DEST_FI";
  public final static String ACCION_GET_EG_FI = "GET_EG_FI";
  public final static String ACCION_GET_FIAGE = "GET_FIAGE";
  public final static String ACCION_NUEVO_LISTA = "ALTA_LST";
  public final static String ACCION_LEER_LISTA = "CONF_LST";
  public final static String ACCION_BORRAR_LISTA = "BORR_LST";
  public final static String ACCION_MODIFICAR_LISTA = "MODI_LST";
  public final static String ACCION_LEER_ENTIDADES = "LEER_ENTIDADES_DISP";
  public final static String ACCION_NUEVO_MPRE = "ALTA_MSP";
  public final static String ACCION_MODIFICAR_MPRE = "MODI_MSP";
  public final static String ACCION_GET_MPRE = "CONF_MSP";

  /**
   * Both deletion values are shortened and share no common prefix with BORRAR_MSJ above.
   * BORRAR_MSJ_AUT_CAD is "BOR_MSJ_AUT_CAD" with a single R, and BORRAR_MSJ_ESTADO_BORRADO is
   * "ELI_MSJ_EST_BOR".
   */
  public final static String BORRAR_MSJ_AUT_CAD = "BOR_MSJ_AUT_CAD";

  public final static String BORRAR_MSJ_ESTADO_BORRADO = "ELI_MSJ_EST_BOR";

  /**
   * The four sync and notification values are abbreviated with SINCRON_ or NOTIF_ as their lead
   * token. SINCRONIZACION_REGISTROS further down follows the same SINCRON_ form.
   */
  public final static String NOTIFICACION_TABLAS = "NOTIF_TABLAS";
  public final static String SINCRONIZACION_TABLAS = "SINCRON_TABLAS";
  public final static String SINCRONIZACION_AUTOMATICA = "SINCRON_AUT";
  public final static String SINCRONIZACION_GENERAL = "SINCRON_GENERAL";

  public final static String EXTRACCION_FICHEROS_SIT_HEU_SEM = "EXTRACCION_FICHEROS_SIT_HEU_SEM";

  public final static String TRANSFERENCIA_FICHEROS = "TRANSFERENCIA_FICHEROS";
  /**
   * COM_COMPROBACION_DATOS and COM_CONSULTA_ASINCRONOS drop the COM_ prefix in their values, while
   * VERIFICACION_NIVELES and VERIFICACION_REGISTROS shorten the leading word to VERIF_.
   */
  public final static String COM_COMPROBACION_DATOS = "COMPROBACION_DATOS";
  public final static String VERIFICACION_NIVELES = "VERIF_NIVELES";
  public final static String VERIFICACION_REGISTROS = "VERIF_REGISTROS";
  public final static String COM_CONSULTA_ASINCRONOS = "CONSULTA_ASINCRONOS";
  public final static String SINCRONIZACION_REGISTROS = "SINCRON_REGISTROS";

  public final static String EXECUTAR_SERVEIS_EXTERNS = "EXECUTAR_SERVEIS_EXTERNS";

  /**
   * CAN_ values vary in style. Some are underscore-separated phrases, and others are run-together
   * tokens with no underscores, such as SOLEMPOFE, VINCNOMCAN and CONFCANDEMP. Code that splits
   * these strings on "_" gets a single part for the run-together ones.
   */
  public final static String CAN_CONSULTA_HISTORIAL_BUSQUEDA_CANDIDATOS_OFERTA = "CONSULTA_HIST_BUSQ_CANDID_OFE";

  public final static String GESTION_GENERAL_CANDIDATOS = "GESTION_GENERAL_CANDIDATOS";

  public final static String SOLEMPOFE = "SOLEMPOFE";

  public final static String SONDEOOFERTA = "SONDEOOFERTA";

  public final static String SONDEOINFOFERTA = "SONDEO_INFORMATIVO";

  public final static String CAN_CONVERTIR_POND_A_CONV = "CONVERTIR_POND_A_CONV";

  public final static String CAN_CONVERTIR_RES_A_CONV = "CONVERTIR_RES_A_CONV";

  public final static String CAN_ALTA_CAND_CONF_EMP = "ALTA_CAND_CCE";

  public final static String CAN_PROC_ALTA_CANDIDATOS_BUSQUEDAS = "ALTA_CANDIDATOS_BUSQUEDAS";

  public final static String CAN_VINCULACION_NOMINAL = "VINCNOMCAN";

  public final static String CAN_VINCULACION_DIFUSION = "VINCDIFUCAN";

  /**
   * CAN_VINCULACION_FA holds "VINCNOMCAN_FA", which is the value of CAN_VINCULACION_NOMINAL with
   * "_FA" appended. CAN_VINCULACION_DIFUSION, by contrast, holds "VINCDIFUCAN".
   */
  public final static String CAN_VINCULACION_FA = "VINCNOMCAN_FA";

  public final static String CAN_RESU_SOND_LIBRE = "RESU_SOND_LIBRE";

  public final static String CAN_ALTA_VINCULACIO = "ALTA_VINCULACIO";

  public final static String CAN_VINCULA_SOND_LIBRE_A_OFERTAS = "VINCULACION_SOND_LIBRE_A_OFE";

  public final static String CAN_OFERTAS_VINCULACION_SOND_LIBRE = "OFERTAS_VINCULACION_SOND_LIBRE";

  public final static String CAN_COMPDISPCAN = "COMPDISPCAN";

  public final static String CAN_COMPDISPCONVOSEL = "COMPDISPCONVOSEL";

  /**
   * The CLAVE constants do not agree on a prefix. Most values begin with "CLAVE_", but
   * CAN_CLAVE_INSERTAR_CAND_SONDEO_LIBRE holds "INSERTAR_CAND_SONDEO_LIBRE" and
   * CAN_CLAVE_CONSULTAR_MODDATCAN holds "CONSULTA_MODDATCAN". A prefix test on "CLAVE_" misses
   * both.
   */
  public final static String CAN_CLAVE_INSERTAR_CAND_SONDEO_LIBRE = "INSERTAR_CAND_SONDEO_LIBRE";

  public final static String CAN_CLAVE_CONSULTAR_MODDATCAN = "CONSULTA_MODDATCAN";

  public final static String CAN_CLAVE_GUARDAR_UN_CANDIDATO = "CLAVE_GUARDAR_UN_CANDIDATO";

  public final static String CAN_CLAVE_GUARDAR_VARIOS_CANDIDATO = "CLAVE_GUARDAR_VARIOS_CANDIDATO";

  public final static String CAN_CLAVE_MODIFICAR_CARTA = "CLAVE_MODIFICAR_CARTA";

  public final static String CAN_CLAVE_MODIFICAR_SELECCION = "CLAVE_MODIFICAR_SELECCION";

  public final static String CAN_CLAVE_MODIFICAR_MODDISPCITAR = "CLAVE_MODIFICAR_MODDISPCITAR";

  public final static String IMPRIMIR_CV_RESUMIDO = "IMPRIMIR_CV_RESUMIDO";

  public final static String CAN_VINCNOMMULTCAN = "VINCNOMMULTCAN";

  public final static String CAN_CONSULTA_PREVIA = "CONSULTA_PREVIA";

  public final static String CAN_ACC_CONSULTA_PREVIA = "ACC_CONSULTA_PREVIA";

  /**
   * The three estatal values use different spellings of the same marker. The first two end in
   * "_ESTATAL", CAN_EMPAREJAMIENTO_ESTATAL holds "EMPAREJA_ESTATAL", and
   * CAN_RECEPCION_EMPAREJA_ESTATAL holds "RECIBE_EMPAREJA_ESTATAL".
   */
  public final static String CAN_SONDEO_OFERTA_ESTATAL = "SONDEOOFERTA_ESTATAL";

  public final static String CAN_SONDEO_ABIERTO_ESTATAL = "SONDEOABIERTO_ESTATAL";

  public final static String CAN_EMPAREJAMIENTO_ESTATAL = "EMPAREJA_ESTATAL";

  public final static String CAN_RECEPCION_EMPAREJA_ESTATAL = "RECIBE_EMPAREJA_ESTATAL";

  public final static String CAN_ENVIAR_CV_MODDATCAN = "ENVIAR_CV_MODDATCAN";

  public final static String CAN_ENVIAR_CV_GESGENCAN = "ENVIAR_CV_GESGENCAN";

  public final static String CAN_CONSU_INSTRUCC_CAN = "CONSU_INSTRUCC_CAN";

  public final static String CAN_CONSU_REL_OFE_DEM = "CONSUOFEDEMCONF";

  public final static String CAN_ENVIAR_CV_BLOQUE = "ENVIAR_CV_BLOQUE";

  public final static String CAN_INFO_CARTA_CERT_PERCEP = "INFORME_CART_CERT_PERC";

  public final static String CAN_CONSU_RODDEM_FROM_CAN = "CONSU_RODDEMFROMCAN";

  public final static String CAN_INFORMAR_CARACT_PARA_COMPROBA_DISPONIBILIDAD = "INFOCARAPARADISP";
  public final static String CAN_INFORMAR_CARACT_SIN_COMPROBA_DISPONIBILIDAD = "INFOCARASINDISP";

  public final static String CAN_CONFIRM_CANDID_EMPAREJAMIENTO = "CONFCANDEMP";

  public final static String CAN_DESVINC_CCE = "DESVINC_CCE";

  public final static String CAN_RECUPVINC_CCE = "RECUPVINC_CCE";

  public final static String CAN_GESTION_COMPARTIDA_CANDIDATOS = "GESTION_COMPARTIDA_CANDIDATOS";

  public final static String CAN_MODIFICAR_DISPONIBILIDAD_CITAR = "MODIFICAR_DISPONIBILIDAD_CITAR";

  public final static String CAN_COMPR_DISP_CIT_CAT = "COMPR_DISP_CIT_CAT";

  public final static String CAN_CONSDEMFROMCAN = "CONSDEMFROMCAN";

  public final static String CAN_CONSOFEFROMCAN = "CONSOFEFROMCAN";

  public final static String CAN_GESTION_CONVOCATORIA = "GESTION_CONVOCATORIA";

  public final static String CAN_MODDATCAN = "MODDATCAN";

  public final static String CAN_REASIGNAR_TRAT_AL_CAT = "REASIGNAR_TRAT_AL_CAT";

  public final static String CAN_GENERAR_CARTA_CERTI_PER = "GENERAR_CARTA_CERTI_PER";

  public final static String CAN_GENERAR_CARTA_DISP_NEG_PER = "GENERAR_CARTA_DISP_NEG_PER";

  public final static String CAN_MANCOLORDPRIO = "MANCOLORDPRIO";

  public final static String CAN_MANCRISELCONFGEN = "MANCRISELCONFGEN";

  public final static String CAN_GES_CARTA_PRES_EMP_CAN = "GESCARTAPRESEMPCAN";

  public final static String CAN_GENERAR_CARTA_TEXTO_LIBRE_CAN = "GENERAR_CARTA_TEXTO_LIBRE_CAN";

  public final static String CAN_MAN_CRI_EQU_CAN = "MANCRIEQUCAN";

  /**
   * CAN_CONSULTA_CANDIDATOS_OFERTA ("CONSUCANOFE") and CAN_CONSULTA_OFERTA_DEMANDA ("CONSUOFEDEM")
   * are base strings that others extend. "CONSUCANOFE_PROTEGIT" adds "_PROTEGIT", and
   * "CONSUOFEDEMCONF" adds "CONF" with no separator. DEM_CONS_OFE holds "CONSOFEDEM", which
   * differs from "CONSUOFEDEM" by one letter.
   */
  public final static String CAN_CONSULTA_CANDIDATOS_OFERTA = "CONSUCANOFE";
  public final static String CAN_CONSULTA_OFERTA_DEMANDA = "CONSUOFEDEM";

  public final static String CAN_PROGRAMAR_CARTA_PRE = "PROGRAMAR_CARTA_PRE";
  public final static String CAN_PROGRAMAR_CONVO_SEL = "PROGRAMAR_CONVO_SEL";

  public final static String CAN_INFORME_DISP_NEG_PERC = "INFORME_DISP_NEG_PERC";

  public final static String CAN_SONDEOLIBRE = "SONDEOLIBRE";

  public final static String CAN_INFORME_CITA_TELF = "INFORME_CITA_TELF";

  public final static String CAN_INFORME_CURRI_ENVIADO = "CURRIENVICANOFE";
  public final static String CAN_INFORME_CURRI_CAN_DISP = "CURRICANDISPOFE";

  public final static String CAN_CARTA_PRES_EMPRESA = "CARTA_PRES_EMPRESA";

  public final static String CAN_INFORME_CONVO_SEL = "INFORME_CONVOSEL";

  public final static String CAN_INFORME_DATOS_TELF = "INFORME_DATOS_TELF";

  public final static String CAN_INFORME_CAN_PON = "INFORME_CAN_PON";

  public final static String CAN_MANGRUDISP = "MANGRUDISP";

  public final static String CAN_ENVIO_MENSAJE_FIN_BUSQUEDA = "ENVIO_MENSAJE_FIN_BUSQUEDA";

  public final static String CAN_MANPARAMINT = "MANPARAMINT";

  /**
   * The CRIT_ORDE_PRIO and COMPRDISP triples use GEN, TIPOFE and OFE as the last token of
   * run-together values. For example, CAN_MANT_CRIT_ORDE_PRIO_TIP_OFE holds "MANCRITORDPRIOTIPOFE"
   * and CAN_MANCOMPRDISPOFE holds "MANCOMPRDISPOFE".
   */
  public final static String CAN_MANT_CRIT_ORDE_PRIO_GEN = "MANCRITORDPRIOGEN";

  public final static String CAN_MANT_CRIT_ORDE_PRIO_TIP_OFE = "MANCRITORDPRIOTIPOFE";

  public final static String CAN_MANT_CRIT_ORDE_PRIO_OFE = "MANCRITORDPRIOOFE";

  public final static String CAN_MANCRISELTIPOFE = "MANCRISELTIPOFE";

  public final static String CAN_MANCRISELPONDOFE = "MANCRISELPONDOFE";

  public final static String CAN_INFORME_CITA_ETG = "INFORME_CITA_ETG";

  public final static String CAN_INFORME_OFE_COMP_DISP = "INFORME_OFE_COMP_DISP";

  public final static String CAN_MANCOMPRDISPGEN = "MANCOMPRDISPGEN";

  public final static String CAN_MANCOMPRDISPTIPOFE = "MANCOMPRDISPTIPOFE";

  public final static String CAN_MANCOMPRDISPOFE = "MANCOMPRDISPOFE";

  public final static String CAN_GESTION_RESULTADO_SELECCION = "GESTION_RESULTADO_SELECCION";

  public final static String CAN_INFORME_OFE_SIN_COMP_DISP = "INFORME_OFE_SIN_COMP_DISP";

  /**
   * These values begin with "PASO_A_" even though the constant names use CTRL_PASO or no CTRL at
   * all. For example, CAN_CTRL_PASO_SIT_NO_ENVIADO_CON_RES holds "PASO_A_NO_ENVIADO_RESULTADO",
   * and CAN_PASO_A_ENVIADO_SIN_RESULTADO holds "PASO_A_ENVIADO_SIN_RESULTADO".
   */
  public final static String CAN_CTRL_PASO_DISPONIBLE_PERCEPTOR = "PASO_A_DISPONIBLE_PERCEPTOR";

  public final static String CAN_CTRL_PASO_NO_RESPONDIO = "PASO_A_NO_RESPONDIO";

  public final static String CAN_CTRL_PASO_SIT_NO_ENVIADO_CON_RES = "PASO_A_NO_ENVIADO_RESULTADO";

  public final static String CAN_MODIF_RES_SELECCION = "MODIF_RES_SELECCION";

  public final static String CAN_MODIF_RES_DEV_CARTA_PRES = "MODIF_RES_DEV_CARTA_PRES";

  public final static String CAN_PASO_A_ENVIADO_SIN_RESULTADO = "PASO_A_ENVIADO_SIN_RESULTADO";

  public final static String CAN_CONS_HIST_BUSQ_ESTA_ABIE = "CONS_HIST_BUSQ_ESTA_ABIE";

  public final static String CAN_INFORME_CITAPROG_CONVOSEL = "INFORME_CITAPROG_CONVOSEL";

  public final static String CAN_INFORME_CITAPROG_CARTAPRE = "INFORME_CITAPROG_CARTAPRE";
  
  public final static String CAN_INFORME_RECHAZO_OFERTA = "INFORME_RECHAZO_OFERTA";
  
  public final static String CAN_CONSULTA_PROTEGIT = "CONSULTAR_CAN_PROTEGIT";
  
  public final static String CAN_CONSU_CANDIDATS_PROTEGITS= "CONSUCANOFE_PROTEGIT";

  public final static String ADM_ACTU_VIG_ETG_AUTOM = "ADM_ACTU_VIG_ETG_AUTOM";

  /**
   * The four report values are short tokens ending in "_INF". ADM_GET_LISTA_INFORMES holds
   * "GET_LIST_INF", and ADM_GENERAR_INFORME holds "GEN_INF".
   */
  public final static String ADM_GET_LISTA_INFORMES = "GET_LIST_INF";
  public final static String ADM_GET_CONFIG_INFORME = "GET_CONF_INF";
  public final static String ADM_GENERAR_INFORME = "GEN_INF";
  public final static String ADM_GET_DIALOG_INFORME = "GET_DIALOG_INF";

  public final static String MONITORIZAR_PROCESOS_BUSQUEDA = "MONITORIZAR_PROCESOS_BUSQUEDA";

  public final static String EXPLORADOR_SICAS = "EXPLORADOR_SICAS";

  /**
   * Every constant in this search family that ends in _TUT holds the value of its base constant
   * plus "_TUT". For example, NOTIF_FIN_EJE_BUSC is "NOTIF_FIN_EJE" and NOTIF_FIN_EJE_BUSC_TUT is
   * "NOTIF_FIN_EJE_TUT"; the rule also covers DUP_BUSC_PARAM. CL_BUSCPARAM has no _TUT partner.
   */
  public final static String CL_BUSCPARAM = "CL_BUSCPARAM";
  public final static String VER_BUSC_PARAM = "VER_BUSC_PARAM";
  public final static String ALTA_BUSC_PARAM = "ALTA_BUSC_PARAM";
  public final static String MODI_BUSC_PARAM = "MODI_BUSC_PARAM";
  public final static String EJEC_BUSC_PARAM = "EJEC_BUSC_PARAM";
  public final static String CONS_BUSC_PARAM = "CONS_BUSC_PARAM";
  public final static String VINC_BUSC_PARAM = "VINC_BUSC_PARAM";
  public final static String CERR_BUSC_PARAM = "CERR_BUSC_PARAM";
  public final static String BORR_BUSC_PARAM = "BORR_BUSC_PARAM";

  public final static String NOTIF_CADUC_BUSQ = "NOTIF_CADUC_BUSQ";
  public final static String NOTIF_FIN_EJE_BUSC = "NOTIF_FIN_EJE";

  public final static String VER_BUSC_PARAM_TUT = "VER_BUSC_PARAM_TUT";
  public final static String ALTA_BUSC_PARAM_TUT = "ALTA_BUSC_PARAM_TUT";
  public final static String MODI_BUSC_PARAM_TUT = "MODI_BUSC_PARAM_TUT";
  public final static String EJEC_BUSC_PARAM_TUT = "EJEC_BUSC_PARAM_TUT";
  public final static String CONS_BUSC_PARAM_TUT = "CONS_BUSC_PARAM_TUT";
  public final static String VINC_BUSC_PARAM_TUT = "VINC_BUSC_PARAM_TUT";
  public final static String CERR_BUSC_PARAM_TUT = "CERR_BUSC_PARAM_TUT";
  public final static String BORR_BUSC_PARAM_TUT = "BORR_BUSC_PARAM_TUT";

  public final static String NOTIF_CADUC_BUSQ_TUT = "NOTIF_CADUC_BUSQ_TUT";
  public final static String NOTIF_FIN_EJE_BUSC_TUT = "NOTIF_FIN_EJE_TUT";

  public final static String DUP_BUSC_PARAM_TUT = "DUP_BUSC_PARAM_TUT";

  public final static String VER_LIS_DIR_FIC = "VER_LISTA_DIRECTORIOSFIC";

  /**
   * GET_DLG_FIL holds "OBTENER_DLG", with no FIL part. The other entries in this block keep their
   * names as values, so this is the one whose string a name search will not find.
   */
  public final static String GET_DLG_FIL = "OBTENER_DLG";
  public final static String GET_BUSC = "GET_BUSC";
  public final static String GET_RES_BUSC = "GET_RES_BUSC";
  public final static String RECUPERAR_BUSQ = "RECUPERAR_BUSQ";
  public final static String PROCESAR_QUERY = "PROCESAR_QUERY";
  public final static String SELECCIONAR_RES_BUSQ = "SELECCIONAR_RES_BUSQ";
  public final static String EXPORTA_RECERCA = "EXPORTA_RECERCA";

  /**
   * The GEST_COM_ names map to values that start with "GES_COM_", without the T. Each _TUTOR
   * constant holds its base value plus "_TUTOR"; for example, GEST_COM_DEMANDANTES is
   * "GES_COM_DEM" and GEST_COM_DEMANDANTES_TUTOR is "GES_COM_DEM_TUTOR".
   */
  public final static String CL_TIPO_COMU_GESTOR = "CL_TIPO_COMU_GESTOR";
  public final static String CL_GESTOR_COMU = "CL_GESTOR_COMU";
  public final static String CL_GESTOR_COMU_NOT = "CL_GESTOR_COMU_NOT";
  public final static String CL_FILL_TEMPLA = "CL_FILL_TEMPLA";

  public final static String GEST_COM_CONSULTA = "GES_COM_CON";
  public final static String GEST_COM_ALTA = "GES_COM_ALT";
  public final static String GEST_COM_MODIFICACION = "GES_COM_MOD";
  public final static String GEST_COM_BORRADO = "GES_COM_BOR";
  public final static String GEST_COM_CON_NOTI = "GES_COM_CON_NOTI";
  public final static String GEST_COM_CON_NOTI_DE = "GES_COM_CON_NOTI_DE";
  public final static String GES_COM_CON_NOTI_AUTO = "GES_COM_CON_NOTI_AUTO";
  public final static String GES_COM_ENV_MAS = "GES_COM_ENV_MAS";
  /**
   * GES_COM_CON_NOTI_ENV_MAS holds "GES_COM_NOTI_ENV_MAS", which has no CON_ after GES_COM_. So a
   * prefix test on "GES_COM_CON_NOTI" matches GEST_COM_CON_NOTI, GEST_COM_CON_NOTI_DE,
   * GES_COM_CON_NOTI_AUTO and GES_COM_CON_NOTI_AGE, but not this value.
   */
  public final static String GES_COM_CON_NOTI_ENV_MAS = "GES_COM_NOTI_ENV_MAS";
  public final static String GES_COM_CON_NOTI_AGE = "GES_COM_CON_NOTI_AGE";

  public final static String GEST_COM_DEMANDANTES = "GES_COM_DEM";
  public final static String GEST_COM_CANDIDATOS = "GES_COM_CAN";
  public final static String GEST_COM_OFERENTES = "GES_COM_OFE";
  public final static String GEST_COM_DEMANDANTES_CONV = "GES_COM_DEM_CONV";
  public final static String GEST_COM_AGE = "GES_COM_AGE";

  public final static String GEST_COMUNICACIONES = "GES_COM_NOT_COM";
  public final static String GEST_COMUNICACIONES_TUTOR = "GES_COM_NOT_COM_TUTOR";

  public final static String GEST_COM_DEMANDANTES_TUTOR = "GES_COM_DEM_TUTOR";
  public final static String GEST_COM_CANDIDATOS_TUTOR = "GES_COM_CAN_TUTOR";
  public final static String GEST_COM_OFERENTES_TUTOR = "GES_COM_OFE_TUTOR";

  public final static String GEST_COM_CON_NOTI_TUTOR = "GES_COM_CON_NOTI_TUTOR";
  public final static String GEST_COM_CON_NOTI_DE_TUTOR = "GES_COM_CON_NOTI_DE_TUTOR";

  public final static String EMITIR = "EMITIR";
  public final static String GET_DEM = "GET_DEM";
  public final static String GET_CAN = "GET_CAN";
  public final static String GET_OFE = "GET_OFE";
  public final static String GET_AGE = "GET_AGE";
  public final static String GET_AGE_VIG = "GET_AGE_VIG";
  public final static String GET_USU = "GET_USU";

  /**
   * The EST_ values are spelled out or shortened independently of their names.
   * EST_TRASPASO_MENSUAL holds "TRASPASO_ESTADISTICO", EST_TRASPASO_CCAA adds "_CA" to that, and
   * EST_CONSULTAS holds "CONS_EST".
   */
  public final static String EST_TRASPASO_MENSUAL = "TRASPASO_ESTADISTICO";
  public final static String EST_TRASPASO_CCAA = "TRASPASO_ESTADISTICO_CA";
  public final static String EST_CONSULTAS = "CONS_EST";

  public final static String PFS_PROC_AUTO_VALIDACIO_MASSIVA_EMAILS = "VALIDACIO_MASSIVA_EMAILS";
  public final static String DEM_RENOVACIO_PAS_UNIC = "RENOVACIO_PAS_UNIC";
  public final static String OFE_INFO_RESUMEN_TAULELL = "INFO_RESUM_OFE_TAULELL";

  public final static String DEM_PROCESSOS_012 = "PROCESSOS_012";

  public final static String DEM_RENOVACION_INT_012 = "RENOVACION_INT_012";

  public final static String DEM_INFORME_GENERAL_SITUACIO_INT_012 = "INF_GEN_SIT_INT_012";
  public final static String DEM_EMETRE_DOCUMENT_COMPROMIS_RECERCA_ACTIVA = "EMETRE_DOC_CRA";
  public final static String DEM_CONS_DADES_PERSONALS_BASIQUES = "CONS_DADES_PERSONALS_BASIQUES";
  public final static String DEM_CERTIFICAT_DONO_INT_012 = "CERTIFICAT_DONO_INT_012";
  public final static String DEM_EMETRE_CERTIFICAT_DONO = "EMETRE_CERTIFICAT_DONO";
  public final static String DEM_CERTIFICAT_DONO = "CERTIFICAT_DONO";

  public final static String DEM_CONSULTA_ANOTA_PRESTACIONS = "CONS_ANOT_PRESTACIONS";

  public final static String DEM_ESBORRAR_FORM_OCUP = "ESBORRAR_FORM_OCUP";

  public final static String CAN_CONSULTAR_CANDIDAT = "CONSDADESCAND";

  public final static String CAN_GES_RES_SEL_I_CARTA_PRES = "GES_RES_SEL_I_CARTA_PRES";

  /**
   * The protected variants here add their marker in different ways.
   * CAN_CONFIRM_CANDID_EMPAREJAMIENTO_PROT adds "PROT" with no separator to "CONFCANDEMP", while
   * CAN_CONVERTIR_POND_A_CONV_PROT adds "_PROT" to "CONVERTIR_POND_A_CONV".
   */
  public final static String CAN_CONFIRM_CANDID_EMPAREJAMIENTO_PROT = "CONFCANDEMPPROT";

  public final static String CAN_COMPTADORS_PROTEGITS = "CAN_COMPTADORS_PROTEGITS";

  public final static String CAN_COMPTADORS_PROTEGITS_OFE = "CAN_COMPTADORS_PROTEGITS_OFE";

  /**
   * The three constants starting at ID_CONDICIO_ESPECIAL, together with ID_ENTIDAD_GESTORA, all
   * hold values that begin with "CAM_SEG_ETG_". Their names share no such prefix, so the values
   * can be grouped by prefix only if they are searched by string.
   */
  public final static String ID_ENTIDAD_GESTORA = "CAM_SEG_ETG_ID";

  public final static String ID_CONDICIO_ESPECIAL = "CAM_SEG_ETG_CON_ESP";
  public final static String ETG_CON_ESP_TELEFON = "CAM_SEG_ETG_CON_ESP_TLF";
  public final static String ETG_CON_ESP_CORREU_ELECTRONIC = "CAM_SEG_ETG_CON_ESP_COR_ELE";

  public final static String GESTIO_CANDIDATS_PROTEGITS = "GESTIO_CANDIDATS_PROTEGITS";

  public final static String DEM_RENOVACION_AUTO_CONFIDENCIALIDAD = "PROC_AUTO_RENO_CONF";

  public final static String ACC_AGENDA_TUTOR = "AGENDA_TUTOR";

  public final static String GET_TUTORES = "GET_TUTORES";

  public final static String CAN_CONSU_CANDIDATS_PROTEGITS_PER_DEMANDA = "CONSUCANDEM_PROTEGIT";
  
  public final static String DEM_CONS_OFE = "CONSOFEDEM";

  public final static String CAN_CONVERTIR_POND_A_CONV_PROT = "CONVERTIR_POND_A_CONV_PROT";

  /**
   * The three INBOUND values equal their constant names, including the PFS_ prefix. This sets them
   * apart from most PFS_ constants, whose values drop it.
   */
  public final static String PFS_MODIFICACIO_INBOUND = "PFS_MODIFICACIO_INBOUND";
  public final static String PFS_CANVI_ID_INBOUND = "PFS_CANVI_ID_INBOUND";
  public final static String PFS_ALTA_ACTIVACION_INBOUND = "PFS_ALTA_ACTIVACION_INBOUND";

  public final static String ADM_MANTENIMET_BLOQUEIG_SERVEIS = "MANT_BLOQ_SERV_DEMA";
  public final static String DEM_REGISTRAR_SERVEI_ISERSCOK = "REGISTRAR_SERVEI_ISERSCOK";

  public final static String DEM_ALTA_REPRESA_PRESTACIO = "ALTA_REPRESA_PRESTACIO";

  public final static String DEM_CONSULTA_ANOTA_ACTIVIDAD_ECONOMICA = "CONS_ANOT_ACTI_ECON";
  
  public final static String DEM_BLOQUEIG_RENOVACIO_NO_PRES = "BLOQUEIG_RENOVACIO_DEMANDA";
  
  public final static String DEM_DESBLOQUEIG_RENOVACIO_NO_PRES = "DESBLOQUEIG_RENOVACIO_DEMANDA";
  
  public final static String MANTEN_SERVEIS_SUSPENSIO = "MANT_PARAM_SERV_SUSP";
  
  public final static String MANTEN_INVERSIO_CAUSA = "MANT_INV_CAUSA_SIT";
  
  public final static String MANTEN_PARAM_COLE = "ADM_MANT_PAR_COLE";

  public final static String MANTEN_PARAM_COND_ESP_PF = "MANT_PAR_COND_ESP_PF";

  public final static String PROC_SERV_EXT = "SERV_EXT";

  public final static String ADM_CONVENI_EDUCACIO = "CONVENI_EDUCACIO";
  
  public final static String ADM_CONS_FITX_ESP = "CONSULTA_FITXER_ESPECIALITATS";
  
  public final static String CONS_FITX_ESP = "CONS_FITX_ESP";
  
  public final static String DA_ALTA_RELACIO_DEM_CONVENIAC = "ALTA_REL_DEM_CONVAC";
  
  public final static String DA_MODI_RELACIO_DEM_CONVENIAC = "MOD_REL_DEM_CONVAC";

  public final static String CONSULTAR_HIST_AGRUPACIONS = "CONSULTAR_HIST_AGRUPACIONS";

  public final static String CONSULTAR_ESTAT_AGRUPACIO = "CONSULTAR_ESTAT_AGRUPACIO";

  public final static String SOLICITAR_AGRUPACIO = "SOLICITAR_AGRUPACIO";

  public final static String ANULLAR_AGRUPACIONS = "ANULLAR_AGRUPACIONS";
  
  public final static String PFS_IPF_ACTUAL_EN_DATA = "PFS_IPF_ACTUAL_EN_DATA";

  public final static String CONS_AGRUPACIO_PER_NUM = "CONS_AGRUPACIO_PER_NUM";

  public final static String CONS_CANVIS_ID_PFS_PER_DATA = "CONS_CANVIS_ID_PFS_PER_DATA";

  public final static String MODI_AGRUPACIONS_NO_ANULLABLE = "MODI_AGRUPACIONS_NO_ANULLABLE";

  public final static String DEM_TRASLLAT_ENTRE_CA_AGRUPACIO = "TRASLLAT_ENTRE_CA_AGRUPACIO";
  
  public final static String PFS_HISTORICO_CAMBIOS = "HISTORICO_CAMBIOS_PFS";
  
  public final static String DA_CONS_RELACIO_DEM_CONVENIAC = "CONS_REL_DEM_CONVAC";
  
  public final static String DEM_CONSULTA_INDI_HIST_EN_DATA ="CONSULTA_INDI_HIST_EN_DATA";
  
  public final static String GESTIO_RELACIO_DEM_CONVENI = "GESTIO_RELACIO_DEM_CONVENI";
  
  public final static String RELACIO_DEM_CONVENI_AGE = "RELACIO_DEM_CONVENI_AGE";
  
  public final static String DEM_CONSULTAR_DEM_AGE = "CONSULTAR_DEM_AGE";
  
  public final static String DEM_GESTIO_SERVEIS_AGE = "GESTIO_SERVEIS_AGE";
  
  /**
   * CONVENIO_GESTION holds "GESTION_CONVENIOS", with the word order reversed. The other CONVENIO_
   * values begin with "CONVENIO_"; the one named CONVENIO_MODUFICAR, as spelled here, holds
   * "CONVENIO_MODIFICAR".
   */
  public final static String CONVENIO_GESTION = "GESTION_CONVENIOS";
  
  public final static String CONVENIO_ALTA = "CONVENIO_ALTA";
  
  public final static String CONVENIO_MODUFICAR = "CONVENIO_MODIFICAR";
  
  public final static String CONVENIO_ELIMINAR = "CONVENIO_ELIMINAR";
  
  public final static String CONVENIO_CONSULTAR = "CONVENIO_CONSULTAR";
  
  public final static String CONVENIO_BUSCAR = "CONVENIO_BUSCAR";
  
  public final static String AGENCIES_CONSULTAR = "AGENCIES_CONSULTAR";
  
  public final static String ADM_CARREGA_MASSIVA = "CARREGA_MASSIVA";
  
  /**
   * Every CM_ constant in the interface holds a value equal to its own name. ADM_CARREGA_MASSIVA,
   * the entry just above, drops ADM_ and holds "CARREGA_MASSIVA".
   */
  public final static String CM_ALTA_AUTO_PFS = "CM_ALTA_AUTO_PFS";

  public final static String CM_ALTA_DEM_CONV = "CM_ALTA_DEM_CONV";

  public final static String ADM_CONSULTA_CONV_CRI = "CONSULTA_CONV_CRI";

  public final static String ADM_ASSIGNAR_ETG_CT_CONV = "ASSIGNAR_ETG_CT_CONV";

  /**
   * Most _AGE service values equal the matching non-AGE value plus "_AGE"; for example,
   * DEM_SOLICITAR_SERVICIO is "SOLICITAR_SERVICIO" and DEM_SOLICITAR_SERVICIO_AGE is
   * "SOLICITAR_SERVICIO_AGE". DEM_REGISTRAR_SERVICIO_RECIBIDO_AGE instead holds
   * "REGISTRAR_SERVICIO_RECIBIDO_AG", so appending "_AGE" to a base value does not give its
   * string.
   */
  public final static String DEM_SOLICITAR_SERVICIO_AGE = "SOLICITAR_SERVICIO_AGE";

  public final static String DEM_OFRECER_SERVICIO_AGE = "OFRECER_SERVICIO_AGE";

  public final static String DEM_REGISTRAR_SERVICIO_CURSO_AGE = "REGISTRAR_SERVICIO_CURSO_AGE";

  public final static String DEM_REGISTRAR_SERVICIO_RECIBIDO_AGE = "REGISTRAR_SERVICIO_RECIBIDO_AG";

  public final static String DEM_MODIF_DATA_INICI_SERVEI_AGE = "MODIF_DATA_INICI_SERVEI_AGE";
  
  public final static String DEM_INFORME_SERVICIOS_AGE="INFORME_SERVICIOS_AGE";

  public final static String DEM_INFORME_RESUMIDO_SERVICIOS_AGE = "INFORME_RESUMIDO_SERVICIOS_AGE";

  public final static String ADM_CONSULTA_CONV_NIF = "CONSULTA_CONV_NIF";

  public final static String ADM_EMETRE_CARTA_AGENCIES = "CARTA_AGENCIES";
  public final static String ADM_EMETRE_CARTA_CONVENIS = "CARTA_CONVENIS";

  public final static String ADM_INFORME_USERS_AGEN = "INFORME_USERS_AGEN";
  
  public final static String CM_ALTA_PSS = "CM_ALTA_PSS";
  
  public final static String CM_BAIXA_PSS = "CM_BAIXA_PSS";

  /**
   * The restrictive values put the family tag last: PFS_ALTA_RESTRICTIVA holds
   * "ALTA_RESTRICTIVA_PFS", and EPR_ALTA_RESTRICTIVA further down holds "ALTA_RESTRICTIVA_EPR".
   * Unlike the bare shared ALTA values, these do not collide across families.
   */
  public final static String PFS_ALTA_RESTRICTIVA = "ALTA_RESTRICTIVA_PFS";

  public final static String PFS_MODIFICACION_RESTRICTIVA = "MODIFICACION_RESTRICTIVA_PFS";

  /**
   * CONSULTA_CENT_TREB_CNV_AGN_USUA and ADM_CONSULTA_CT_CONV_AGE both hold "CONS_CT_CNV_AGN". They
   * compare equal and cannot both be case labels in one String switch.
   */
  public final static String CONSULTA_CENT_TREB_CNV_AGN_USUA = "CONS_CT_CNV_AGN";
  
  public final static String CONSULTA_SERVICIOS_ACCIONES_POR_CONVENIO = "CONS_SERV_ACC_CONV";

  public final static String CONSULTA_DEMANDAS_CONVENIO = "CONSULTA_DEMANDAS_CONVENIO";

  public final static String CONSULTA_REL_CNV_SRV_ACC = "CONSULTA_REL_CNV_SRV_ACC";
  
  public final static String MANTEN_REL_CNV_SRV_ACC = "MANTEN_REL_CNV_SRV_ACC";
  
  public final static String CM_ALTA_COL_ESP = "CM_ALTA_COL_ESP";
  
  public final static String CM_BAIXA_COL_ESP = "CM_BAIXA_COL_ESP";

  public final static String ADM_CONSULTA_CT_CONV_AGE = "CONS_CT_CNV_AGN";

  public final static String OFE_DIFUSION_ESTATAL_SERV_EXTER = "DIFUSION_ESTATAL_SERV_EXTER";

  public final static String CM_ALTA_AUTO_EPR = "CM_ALTA_AUTO_EPR";

  public final static String EPR_ALTA_RESTRICTIVA = "ALTA_RESTRICTIVA_EPR";

  public final static String CM_MODIF_DEM_CONV = "CM_MODIF_DEM_CONV";

  public final static String DEM_Q_MODIF_PREF = "MODIF_PREF";

  public final static String DEM_FINALIZTZACIO_AUTOMATICA_11Q = "FINALIZTZACIO_AUTOMATICA_11Q";

  public final static String DEM_GRAVAR_SERVEI_ABANS_SERVEI = "GRAVAR_SERVEI_ABANS_SERVEI";
  
  public final static String DEM_GRAVAR_SERVEI_DESPRES_COLLOCACIO = "GRAVAR_SERV_DESPRES_COLLOCACIO";
  
  public final static String DEM_PREPARA_BORRADO_COLE_24_AUTO = "PREPARA_BORRADO_COLE_24_AUTO";

  public final static String DEM_PREPARA_BORRADO_COLE_23_AUTO = "PREPARA_BORRADO_COLE_23_AUTO";

  public final static String DEM_PREPARA_BORRADO_COLE_29_AUTO = "PREPARA_BORRADO_COLE_29_AUTO";

  public final static String ADM_MANT_PARAM_SERV_ABANS_SERV = "MANT_PARAM_SERV_ABANS_SERV";

  public final static String COM_COPIAR_HISTORIAL_DEM_REMOTO = "COPIAR_HISTORIAL_DEM_REMOTO";
  
  public final static String DEM_IGUALAR_HISTORIALS = "IGUALAR_HISTORIALS_DMD";
  
  public final static String PFS_CONSULTA_DISCREPANCIES_PGJ = "CONSULTA_DISC_PGJ";
  
  public final static String PFS_SINCRONITZA_DISCREPANCIES_PGJ = "SINCRONIZA_DISC_PGJ";
  
  public final static String ADM_MANTEMIMENT_FINESTRES = "MANTEN_FINESTRES";
  
  public final static String ADM_MODIFICACION_PROSPECTOR = "MODIFICACION_PROSPECTOR";
  
  public final static String CM_DADES_AGENCIES = "CM_DADES_AGENCIES";
  
  public final static String CM_INCIDENCIES_AGENCIES = "CM_INCIDENCIES_AGENCIES";
	
	/**
	 * These lines write the modifiers as public static final instead of public final static;
	 * modifier order has no effect on meaning. Both DEM_AGRUP_MANUAL_ values keep DEM_ but shorten
	 * AGRUP to AGRU, as in "DEM_AGRU_MANUAL_HIST_PREVALENT".
	 */
	public static final String DEM_AGRUP_MANUAL_HIST_PREVALENT = "DEM_AGRU_MANUAL_HIST_PREVALENT";

  public static final String DEM_AGRUP_MANUAL_HIST_RESULTANT = "DEM_AGRU_MANUAL_HIST_RESULTANT";
  
  public static final String ADM_GESTIO_CONVOCATORIES = "GESTIO_CONVOCATORIES";
  
  public final static String DEM_ENVI_SERV_ACTIV_SPE = "ENVI_SERV_ACTIV_SPE";
  
  public final static String DEM_CONS_SERV_ACTIV_SPE = "CONS_SERV_ACTIV_SPE";
  
  /**
   * DEM_PROC_AUTO_CALULO_VALORS holds "PROC_AUTO_CALC_VALO_DEMA". Its value shares the
   * "PROC_AUTO_" lead with other automatic-process values such as DEM_PROC_AUTO_HISTORITZACIO_ERO,
   * but not the rest of the name.
   */
  public final static String DEM_PROC_AUTO_CALULO_VALORS = "PROC_AUTO_CALC_VALO_DEMA";

  public final static String CONSULTA_CONTRATO = "CONSULTA_CONTRATO";

  public final static String CONSULTA_LISTA_CONTRATOS = "CONSULTA_LISTA_CONTRATOS";

  /**
   * The cobertura loads differ by a shortened tail: "CARGA_CONTRATOS_COBERTURA" and
   * "CARGA_CONTRATOS_COBERT_SUBENT". A prefix test on "CARGA_CONTRATOS_COBERTURA" matches only the
   * first of the two.
   */
  public final static String CARGA_CONTRATOS_COBERTURA = "CARGA_CONTRATOS_COBERTURA";

  public final static String CARGA_CONTRATOS_COBERTURA_SUBENT = "CARGA_CONTRATOS_COBERT_SUBENT";

  public final static String CARGA_CONTRATOS_DEM = "CARGA_CONTRATOS_DEM";

  public final static String COMPLETAR_CONTRATO = "COMPLETAR_CONTRATO";

  public final static String CERCA_DEM_CARREGA_CONTRACTES = "CERCA_DEM_CARREGA_CONTRACTES";

  public final static String PFS_INDICADORS_HIST_EN_DATA = "CONSULTA_INDI_HIST_EN_DATA";

  public final static String CM_CONTRACTES = "CM_CONTRACTES";

  public final static String ALTA_RELACIO_DEM_CONVENI = "ALTA_RELACIO_DEM_CONV";

  public final static String MODI_RELACIO_DEM_CONVENI = "MODI_RELACIO_DEM_CONV";

  public final static String DEM_INFORME_FITXA_FSE = "INFORME_FITXA_FSE";
  
  public final static String OFE_MANT_INTERVALO_CV_PUESTO_TIPO_OFERTA = "MANT_INTERVALO_CV_PUESTO_TPO";
  
  public final static String OFE_MANT_INTERVALO_CV_PUESTO_OFERTA = "MANT_INTERVALO_CV_PUESTO_OFE";

  /**
   * CONSULTA_INDIC_FSE_ID holds "CONS_INDI_RESUL_FSE_DCF_RANG", which is unrelated in form to its
   * name. CONSULTA_INDIC_FSE_6M holds "CONSULTA_INDIC_FSE6M", with no underscore before 6M.
   */
  public final static String CONSULTA_INDIC_FSE_ID = "CONS_INDI_RESUL_FSE_DCF_RANG";
  
  public final static String CONSULTA_INDIC_FSE = "CONSULTA_INDIC_FSE";
  
  public final static String CONSULTA_INDIC_FSE_6M = "CONSULTA_INDIC_FSE6M";
  
  public final static String CONSULTA_CITAS_ID = "CONSULTA_CITAS_ID";
  
  public final static String CONSULTA_CITAS = "CONSULTA_CITAS";

  public final static String CAN_VINC_RESU_RECER_PARAM = "VINC_RESU_RECER_PARAM";

  public final static String CAN_CLAVE_INSERTAR_CAND_RECE_PARA = "INSERTAR_CAND_RECE_PARA";

  public final static String CAN_CLAVE_CONS_DADES_ADDICIONALS = "CONS_DADES_ADDICIONALS";

  /**
   * The three sanctions senders share the lead "ENVIA_SANC_". The base value ends "TRAMITADOR",
   * the _APLICACIO variant adds "_AP" to it, and the _WEBSERVICE variant ends "WS" instead.
   */
  public final static String DEM_ENVIA_SANCIONS = "ENVIA_SANC_TRAMITADOR";
  public final static String DEM_ENVIA_SANCIONS_APLICACIO = "ENVIA_SANC_TRAMITADOR_AP";
  public final static String DEM_ENVIA_SANCIONS_WEBSERVICE = "ENVIA_SANC_WS";

  public final static String PROC_AUTOM_TRAMITADOR = "PROC_AUTOM_TRAMITADOR";
  public final static String APLICACIO_TRAMITADOR = "APLICACIO_TRAMITADOR";
  public final static String DEM_CONSULTA_SANCIONS = "CONSULTA_SANC_TRAMITADOR";

  /**
   * The itinerary families put the verb last, as in REGISTRE_ITIN_SOC_ALTA or
   * MOD_TUTOR_ITIN_DEMA_ELIM, unlike the verb-first families earlier in the interface. The
   * GESTIO_ITIN_DEMA_ entries use ALTA, MODI, ANUL and CONS as that final token.
   */
  public final static String ADM_REGISTRE_ITIN_SOC = "REGISTRE_ITIN_SOC";
  public final static String ADM_REGISTRE_ITIN_SOC_ALTA = "REGISTRE_ITIN_SOC_ALTA";
  public final static String ADM_REGISTRE_ITIN_SOC_MODI = "REGISTRE_ITIN_SOC_MODI";

  public final static String ADM_REGISTRE_SERV_ITIN_SOC = "REGISTRE_SERV_ITIN_SOC";

  public final static String DEM_GESTIO_ITIN_DEMA = "GESTIO_ITIN_DEMA";

  public final static String DEM_MOD_TUTOR_ITIN_DEMA = "MOD_TUTOR_ITIN_DEMA";
  public final static String DEM_MOD_TUTOR_ITIN_DEMA_MODI = "MOD_TUTOR_ITIN_DEMA_MODI";
  public final static String DEM_MOD_TUTOR_ITIN_DEMA_ELIM = "MOD_TUTOR_ITIN_DEMA_ELIM";

  public final static String ADM_MANT_TUTORS_ITIN_DEM = "MANT_TUTOR_ITIN_DEM";

  public final static String DEM_DESANOTAR_SERV_ITIN_DEM = "DESANOTAR_SERV_ITIN_DEM";

  public final static String DEM_ANOTAR_SERV_ITIN_DEM = "ANOTAR_SERV_ITIN_DEM";

  public final static String ADM_MANTENIMET_BLOQUEIG_ITIN_DEM = "MANT_BLOQ_ITIN_DEM";

  public final static String DEM_CONSULTAR_HISTORIAL_ITIN_DEM_ANUL = "CONS_HIST_ITIN_DEM_ANUL";

  public final static String DEM_CONSULTAR_HISTORIAL_TUTORS_DEM = "CONS_HIST_TUT_DEM";

  public final static String GESTIO_ITIN_DEMA_ALTA = "GESTIO_ITIN_DEMA_ALTA";
  public final static String GESTIO_ITIN_DEMA_MODI = "GESTIO_ITIN_DEMA_MODI";
  public final static String GESTIO_ITIN_DEMA_ANUL = "GESTIO_ITIN_DEMA_ANUL";
  public final static String GESTIO_ITIN_DEMA_CONS = "GESTIO_ITIN_DEMA_CONS";

  public final static String DEM_GESTIO_CONSENTIMENT_EURES = "GESTIO_CONSENTIMENT_EURES";

  public final static String CONS_INSCRIPCIO_RETROACTIVA = "CONS_INSCRIPCIO_RETROACTIVA";
  
  public final static String DEM_GJ_ESBORRAT_COLE_43_AUTO = "GJ_ESBORRAT_COLE_43_AUTO";
  
  public final static String DEM_INFORME_CONSENTIMENT_EURES = "INFORME_CONSENTIMENT_EURES";
  
  public final static String DEM_ESBORRA_AUTO_GES_COMU_COLA_ENV="ESBORRA_AUTO_GES_COMU_COLA_ENV";
  
  public final static String ADM_EXTRACCIO_DADES_BI_ENVIAMENT = "EXTRACCIO_DADES_BI_ENVIAMENT";
  
  public final static String ADM_EXTRACCIO_DADES_BI_TOTAL = "EXTRACCIO_DADES_BI_TOTAL";
  
  public final static String ADM_EXTRACCIO_DADES_BI_INCREMENTAL = "EXTRACCIO_DADES_BI_INCREMENTAL";
  
  public final static String DEM_ESBORRA_HIST_COL_ESP = "BORRADO_HISTORIZACION_COL_ESP";
  
  public final static String ADM_PARAM_SANCIONS = "ADM_PARAM_SANCIONS";
  
  public final static String PFS_CONS_COND_ESP_DATA = "CONS_COND_ESP_DATA";
  
  public final static String DEM_CONS_COL_ESP_DATA = "CONS_COL_ESP_DATA"; 
  
  /**
   * Each ASIG_TUTOR variant holds the base value "ASIG_TUTOR_DEMA_COLE_PROT" plus one of _ALTA,
   * _MODI, _ELIM or _EXPO. The constant names write COL rather than COLE.
   */
  public final static String DEM_ASIG_TUTOR_DEMA_COL_PROTEGIT = "ASIG_TUTOR_DEMA_COLE_PROT";
  public final static String DEM_ASIG_TUTOR_DEMA_COL_PROTEGIT_ALTA = "ASIG_TUTOR_DEMA_COLE_PROT_ALTA";
  public final static String DEM_ASIG_TUTOR_DEMA_COL_PROTEGIT_MODI = "ASIG_TUTOR_DEMA_COLE_PROT_MODI";
  public final static String DEM_ASIG_TUTOR_DEMA_COL_PROTEGIT_ELIM = "ASIG_TUTOR_DEMA_COLE_PROT_ELIM";
  public final static String DEM_ASIG_TUTOR_DEMA_COL_PROTEGIT_EXPO = "ASIG_TUTOR_DEMA_COLE_PROT_EXPO";

  public final static String DEM_CONTROL_USUARIS_TUTORS = "CONTROL_USUARIS_TUTORS";

	public final static String CONTROL_VIGENCIA_TUTORS = "CONTROL_VIGENCIA_TUTORS";
	
	/**
	 * These six constants, together with ENVIAR_MAILING, have no prefix in their names, but their
	 * values all begin with "REA_". For example, CREAR_NOTICIA holds "REA_CREAR_NOTICIA", so the
	 * values, not the names, form the group.
	 */
	public final static String CREAR_NOTICIA = "REA_CREAR_NOTICIA";
	
  public final static String MODIFICAR_NOTICIA = "REA_MODIFICAR_NOTICIA";
  
  public final static String CONSULTAR_NOTICIA = "REA_CONSULTAR_NOTICIA";
  
  public final static String ELIMINAR_NOTICIA = "REA_ELIMINAR_NOTICIA";
	
  public final static String CONSULTAR_LISTA_NOTICIAS = "REA_CONSULTAR_LISTA_NOTICIAS";
  
  public final static String LISTA_NOTICIAS_HOME = "REA_LISTA_NOTICIAS_HOME";
  
  public final static String ENVIAR_MAILING = "REA_ENVIAR_MAILING";
	
	public final static String CM_USUARIS = "CM_USUARIS";
	
	public final static String CM_ENTITATS_GESTORES = "CM_ENTITATS_GESTORES";

	public final static String CONSULTAR_ELASTIC = "CONSULTAR_ELASTIC";

	// --------------------------- GESTION CORREO ------------------------------
  public final static String GES_CORREO_CONS_EMAI = "CONS_EMAI";
  /**
   * The GES_CORREO_ values drop the GES_CORREO_ part and use the verbs CONS_, LIST_, ALTA_, MODI_
   * and BORR_. GES_CORREO_BORR_EMAI holds "BORR_EMAIL", while its four EMAI siblings end in
   * "EMAI". The PLA constants hold values ending in "PLAN".
   */
  public final static String GES_CORREO_LIST_EMAI = "LIST_EMAI";
  public final static String GES_CORREO_ALTA_EMAI = "ALTA_EMAI";
  public final static String GES_CORREO_MODI_EMAI = "MODI_EMAI";
  public final static String GES_CORREO_BORR_EMAI = "BORR_EMAIL";
  
  public final static String GES_CORREO_CONS_INFR = "CONS_INFR";
  public final static String GES_CORREO_LIST_INFR = "LIST_INFR";
  public final static String GES_CORREO_ALTA_INFR = "ALTA_INFR";
  public final static String GES_CORREO_BORR_INFR = "BORR_INFR";
  
  public final static String GES_CORREO_CONS_PLA = "CONS_PLAN";
  public final static String GES_CORREO_LIST_PLA = "LIST_PLAN";
  public final static String GES_CORREO_ALTA_PLA = "ALTA_PLAN";
  public final static String GES_CORREO_MODI_PLA = "MODI_PLAN";
  public final static String GES_CORREO_BORR_PLA = "BORR_PLAN";
  
  public final static String GES_CORREO_CONS_POLI_PRIV = "CONS_POLI_PRIV";
  public final static String GES_CORREO_LIST_POLI_PRIV = "LIST_POLI_PRIV";
  public final static String GES_CORREO_ALTA_POLI_PRIV = "ALTA_POLI_PRIV";
  public final static String GES_CORREO_MODI_POLI_PRIV = "MODI_POLI_PRIV";
  public final static String GES_CORREO_BORR_POLI_PRIV = "BORR_POLI_PRIV";

	/**
	 * DEM_ENVIAR_DARDO_MAIL drops DEM_ from its value, while ADM_MANT_CAMPANYES keeps ADM_ and
	 * holds a value equal to its name.
	 */
	public final static String DEM_ENVIAR_DARDO_MAIL = "ENVIAR_DARDO_MAIL";

	public final static String ADM_MANT_CAMPANYES = "ADM_MANT_CAMPANYES";

}
