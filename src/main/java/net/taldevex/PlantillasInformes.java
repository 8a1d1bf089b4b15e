/*
 * Declares a fixed catalogue of string constants, each a slash-separated identifier whose first
 * segment names a group: demanda, can, oferta, agenda, buscparam, pfs or administracion. The
 * interface has no methods and no state. Other code reads the values through the interface name, a
 * static import, or by implementing it. Every field is a compile-time constant, so nothing here is
 * initialized or changed at run time.
 */
package net.taldevex;

public interface PlantillasInformes {
	/**
	 * In an interface every field is implicitly public, static and final. Each one here is a
	 * constant expression, so the Java compiler copies the literal into every class that reads it;
	 * after a value changes, those classes must be recompiled or they keep the old text.
	 */
	public static final String DARDE_INSCRIPCION = "demanda/dardeInscripcion";
	/**
	 * Signed counterparts append Firmado to the last segment of the plain identifier, so
	 * demanda/dardeInscripcion becomes demanda/dardeInscripcionFirmado.
	 */
	public static final String DARDE_INSCRIPCION_FIRMADO = "demanda/dardeInscripcionFirmado";	
	public static final String DARDE_RENOVACION = "demanda/dardeRenovacion";
	public static final String DARDE_RENOVACION_REASS = "demanda/dardeRenovacionReass";
	public static final String DARDE_RENOVACION_FIRMADO = "demanda/dardeRenovacionFirmado";
	public static final String DARDE_RENOVACION_REASS_FIRMADO = "demanda/dardeRenovacionReassFirmado";
	public static final String DARDE_SUSPENSION = "demanda/dardeSuspension";
	public static final String DARDE_SUSPENSION_FIRMADO = "demanda/dardeSuspensionFirmado";
	/**
	 * The four full-CV identifiers differ only inside the last segment: Ca versus OCa before
	 * Principal, with Serv inserted in the variants whose names carry SERVICIOS.
	 */
	public static final String CV_COMPLETO = "demanda/cvCompletoCaPrincipal"; 
	public static final String CV_COMPLETO_OTRA_CA = "demanda/cvCompletoOCaPrincipal"; 	
	public static final String CV_COMPLETO_SERVICIOS = "demanda/cvCompletoServCaPrincipal"; 
	public static final String CV_COMPLETO_SERVICIOS_OTRA_CA = "demanda/cvCompletoServOCaPrincipal";
	public static final String CV_RESUMIDO = "demanda/cvResumidoCaPrincipal";
	public static final String CV_RESUMIDO_OTRA_CA = "demanda/cvResumidoOCaPrincipal";
	/**
	 * Unlike the other CV entries, this value contains neither Ca nor OCa.
	 */
	public static final String CV_ABREVIADO = "demanda/cvAbreviadoPrincipal";
	public static final String SERVICIOS = "demanda/InformeServicios";
	public static final String PERCEPTORES_BAJA_NO_RENOVACION = "demanda/PerceptoresEnBajaPorNoRenovacionPpal";
	public static final String CITACION = "demanda/CitacionPropuesta";
	
	/**
	 * This holds the same text as CERTIFICADO_PERIODO_INSCRIPCION, and CERTIFICADO_DESEMPLEO
	 * matches CERTIFICADO_PERIODO_DESEMPLEO. Comparing by equals cannot tell either pair apart,
	 * and a switch cannot use both names of a pair as separate case labels, because duplicate
	 * labels do not compile.
	 */
	public static final String CERTIFICADO_INSCRIPCION = "demanda/CertificadoPerIns";
	public static final String CERTIFICADO_DESEMPLEO = "demanda/CertificadoPerDes";
	
	public static final String SOLICITUD_VARIACION_ADMINISTRATIVA = "demanda/DocComVariaAdminis";
	
	public static final String CONVOCATORIA_OFRECIMIENTO_SERVICIO = "demanda/CartaConvocatoriaServicio";
	public static final String CONVOCATORIA_OFRECIMIENTO_SERVICIO_AGE = "demanda/CartaConvocatoriaServicioAge";
	
	public static final String EG_CON_BOLSA_CENTRO = "demanda/EntidadesGestorasConBolsaDeEntidadSSCCPpal";	
	
	/**
	 * Editing only one name of each pair ends the equality the two names share now.
	 */
	public static final String CERTIFICADO_PERIODO_INSCRIPCION = "demanda/CertificadoPerIns";
	public static final String CERTIFICADO_PERIODO_DESEMPLEO = "demanda/CertificadoPerDes";
	
	public static final String DEMANDANTES_SIN_G2 = "demanda/DemandasSinCumplimentarDatosG2Ppal";
	
	public static final String EG_CON_CALENDARIO = "demanda/EntidadesConCalendarioInformadoPpal";	
	
	public static final String CERTIFICADO_SIT_LAB_SIT_ADM = "demanda/CertifSitLabSitAdmAct";	
	
	public static final String SITUACION_ADMINISTRATIVA = "demanda/InformeSituacionAdministrativa";
	
	public static final String RECHAZOS = "demanda/CertificadoInscripcionSinRechazo";
	
	public static final String COMPARECENCIA_UAG = "demanda/CertificadoComparecenciaUAG";
	
	public static final String PERIODOS_SIT_LAB_INS = "demanda/CertifPerSitLabInsEntreFechas";	
	
	public static final String INFORME_DEMANDAS_ASIGNADAS_BC = "demanda/DemandantesAsignadosBolsaEntidadDesdeSSCCPpal";
	
	public static final String SERVICIOS_RESUMIDO = "demanda/InformeResumidoServicios";
	
	public static final String INFORME_NO_CANDIDATOS = "demanda/InformeDemandasNoCandidatosOfertasPrincipal";
	
	public static final String ENTREVISTA_PERSONALIZADA = "demanda/CitacionEntrevistaPersonal";
	
	public static final String HISTORIAL_ARRANQUE = "demanda/InformeHistorialArranque";
	
	public static final String SELLADO_INTENSIVO = "demanda/DocComuSelladoIntensivo";
	
	public static final String INFORME_DEMANDAS_INSCRITAS_EG = "demanda/InformeDemandasInscritasETGPrincipal";
	public static final String INFORME_DEMANDAS_CON_RENOVACIONES = "demanda/InformeDemandasRenovacionesETGPrincipal";
	public static final String INFORME_DEMANDAS_COMPLETADAS_EG = "demanda/InformeDemandasCompletasETGPrincipal";
	public static final String INFORME_DEMANDAS_MODIFICADAS_CV = "demanda/InformeDemandasModificacionesETGPrincipal";
	
	public static final String INFORME_DEMANDAS_VOLUNTAD_REGRESO = "demanda/ListadoDemandantesEmigrantesVoluntadRegresoPrincipal";
		
		
	public static final String DEM_CARTA_TEXTO_LIBRE = "demanda/CartaTextoLibreDemandantes";
	public static final String DOCUMENTO_MODIFICACION_DEMANDA = "demanda/DocModificacionesDemandaCA";
	public static final String INFORME_ENTREVISTAS_ENTIDAD_PRINCIPAL = "demanda/EntrevistasPorEntidadPpal";	
	
	/**
	 * The can group holds this letter. Its siblings sit at DEM_CARTA_TEXTO_LIBRE under demanda and
	 * OFE_CARTA_TEXTO_LIBRE under oferta, and administracion holds two more text-free letters.
	 */
	public static final String CAN_CARTA_TEXTO_LIBRE = "can/CartaTextoLibreCandidatos";
	
	public static final String DOC_RESULTADO_OFERTA = "oferta/documento_resultado_oferta";
	public static final String DOC_RECLAMACION_RESULTADO_OFERTA = "oferta/documento_reclamacion_resultado_oferta";
	/**
	 * INFORME_OFERTAS_DIFUSION and INFORME_OFERTA_DIFUSION are distinct values: one runs the words
	 * together, the other separates them with underscores.
	 */
	public static final String INFORME_OFERTAS_DIFUSION = "oferta/informeofertasdifusion";	
	public static final String INFORME_OFERTAS_PENDIENTES_REGISTRO = "oferta/informeofertapenreg";
	public static final String INFORME_OFERTAS_REGISTRADAS_SIN_GESTION = "oferta/informeofertaregsinges";
	public static final String INFORME_OFERTA_DIFUSION = "oferta/informe_oferta_difusion";
	public static final String INFORME_OFERTA_COMPLETA_CA = "oferta/InformeOfertaPpal";
	public static final String INFORME_OFERTA_COMPLETA_OCA = "oferta/InformeOfertaPpalOCA";
	public static final String DOCUMENTO_REGISTRO_OFERTA = "oferta/PresentacionOfertas";
	public static final String OFE_CARTA_TEXTO_LIBRE = "oferta/CartaTextoLibreOferentes";
	
	
	/**
	 * The agenda entries form three families of three (informe, detalle and mensaje), each
	 * covering automatic, sent and received items. The mensaje family adds a general entry and
	 * names its received entry mensajeBasico instead of following the pattern.
	 */
	public static final String INFORME_AGE_AUTOMATICOS = "agenda/informeAutomaticos";
	public static final String INFORME_AGE_ENVIADOS = "agenda/informeEnviados";
	public static final String INFORME_AGE_RECIBIDOS = "agenda/informeRecibidos";
	
	public static final String DETALLE_AGE_AUTOMATICOS = "agenda/detalleAutomaticos";
	public static final String DETALLE_AGE_ENVIADOS = "agenda/detalleEnviados";
	public static final String DETALLE_AGE_RECIBIDOS = "agenda/detalleRecibidos";
	
	public static final String MENSAJE_AGE_AUTOMATICOS = "agenda/mensajeAutomatico";
	public static final String MENSAJE_AGE_ENVIADOS = "agenda/mensajeEnviado";
	public static final String MENSAJE_AGE_RECIBIDOS = "agenda/mensajeBasico";
	public static final String MENSAJE_AGE_GENERAL = "agenda/mensajeGeneral"; 
	
	public static final String INFORME_BUSC_PARAM_RESUL = "buscparam/listadoBusqueda";
	/**
	 * PIN belongs to the demanda group even though it follows the buscparam entry.
	 */
	public static final String PIN = "demanda/nouPin";
	public static final String INFORME_GENERAL_SITUACIO = "demanda/informeGeneralSituacio";
	public static final String DOCUMENT_COMPROMIS_RECERCA_ACTIVA = "demanda/documentCompromisRecercaActiva";
	public static final String CERTIFICAT_DONO = "demanda/certificatDONO";
	
	public static final String LLISTA_PFS_TUTORS = "pfs/listaPFSParaTutoresPpal";
	/**
	 * This value lives under can/ although the constant name begins with OFE_, so a name prefix
	 * does not reliably give the group.
	 */
	public static final String OFE_DOCU_RECHAZO_OFERTA = "can/canDocRechazoOferta";
	
	public static final String INFORME_RESULTATS_Q = "demanda/InformeResultatsQ";
	public static final String INFORME_TECNIC_RESULTATS_Q = "demanda/InformeTecnicResultatsQ";
	public static final String INFORME_PERSONA_USUARIA = "demanda/InformePersonaUsuaria";
	
	public static final String INFORME_CARTA_AGENCIES = "administracion/CartaTextoLibreAgencies";
	public static final String INFORME_CARTA_CONVENIS = "administracion/CartaTextoLibreConvenis";
	public static final String INFORME_USERS_AGEN = "administracion/InformeUsuarisDeUnaAgencia";
	/**
	 * Likewise, this LLISTA_CAN_ name points into the oferta group.
	 */
	public static final String LLISTA_CAN_ACTIVA_OFERTA = "oferta/document_candidats_activa_enviats_oferent";

	/**
	 * The pfs group holds only this value and LLISTA_PFS_TUTORS.
	 */
	public static final String LLISTA_DISCREPANCIES_PGJ = "pfs/ListaPFSDiscrepanciasPGJ";
}
