package net.taldevex;

/**
 * Each constant holds the key of a functional parameter, not its value. The constant name prefix
 * does not always match the key prefix. OFE_ACTIVACION_BLOQUEOS uses a CAN_ key and
 * DEM_NUMERO_MAX_SERVICIOS_PAGINA uses MAX_REG_SERVEIS. Always look up by the literal value.
 */
public interface ParametrosFuncionales {
    /*Constantes de PARAMETROS SICAS */
    String OFE_ACTIVACION_BLOQUEOS="CAN_ACT_BLO";
	
    String OFE_FACTURACION_OFERTA="OFE_FAC_OFE";
    
    /**
     * Where a trailing note gives a unit, such as days, it describes the stored parameter. The key
     * itself carries no unit.
     */
    String OFE_PERIODO_MINIMO_PARA_CONCLUSION="OFE_PER_MIN_CON"; // Periodo mínimo para conclusión en días
    
    String OFE_TIEMPO_MAXIMO_EN_CONCLUSION="OFE_TIM_MAX_SIT_CON"; // Tiempo máximo permitido en la situación "Conclusión"
    
    String OFE_TIEMPO_MAXIMO_EN_CONCLUSION_COBERTURA="OFE_TIM_MAX_SIT_CON_COB"; // Tiempo máximo permitido en la situación "Conclusión" para CA Prestadora de Ofertas de Cobertura
	
    String OFE_PERIODO_CADUCIDAD_OFERTAS="OFE_PER_CAD_OFE"; // Periodo de caducidad de ofertas
    
    String OFE_PLAZO_AVISO_CONCLUSION_CADUCIDAD="OFE_PLA_AVI_GES_CON_CAD"; // Plazo para aviso de cambio a conclusión por caducidad
    
    String OFE_PERIODO_DIFUSION_AUTONOMICA="OFE_PER_TIM_DIF_AUT"; // Periodo de difusión autonómica
    
    /**
     * This key is used as a maximum count of similar offers, so a value of 0 or less leaves
     * nothing to compare.
     */
    String OFE_NUMERO_IDENTIFICADORES_OFERTAS_DUPLICADAS="OFE_NUM_ID_DUP_SEPE"; // Número de identificadores de ofertas duplicadas. Número máximo de ofertas similares a considerar en la detección de posible duplicidad 
    
    String OFE_AUMENTO_NUMERO_TRABAJADORES_POR_OFERENTE="OFE_AU_NUM_TRA_OFR"; // Aumento del número máximo de trabajadores por oferente
    
    String OFE_DETECCION_SUPERACION_LIMITE_TRABAJADORES="OFE_ACT_DET_LIM_TRA_OFR"; // Activación/Desactivación detección de superación de límite máximo de trabajadores por oferente
    
    String OFE_EDAD_REFERENCIA_EXPERIENCIA="OFE_EDA_REF_EXP"; // Edad de referencia para calcular la experiencia del candidato
    
    String OFE_CONTROL_NUMERO_CANDIDATOS_VINCULADOS="OFE_IND_CON_NUM_CAN_VIN"; // Activar/Desactivar el control en el número de candidatos vinculados
    	
    String OFE_PERIODO_MAXIMO_EN_PENDIENTE_REGISTRO="OFE_PER_MAX_SIT_PEN"; // Periodo máximo en pendiente de registro
    
    String OFE_IMPRIMIR_DOCUMENTO_REGISTRO_OFERTA="OFE_IMP_DOC_REG"; // Imprimir documento de registro de ofertas
    
    /**
     * This is used together with OFE_DIGITOS_OCUPACION_A_COMPARAR_EN_DUPLICIDAD and
     * OFE_NUMERO_IDENTIFICADORES_OFERTAS_DUPLICADAS when detecting duplicate offers.
     */
    String OFE_TIEMPO_DESDE_CONCLUSION_CONTROL_DUPLICIDAD="OFE_PER_TIM_CON_DUP"; // Periodo de tiempo considerado reciente desde que una oferta pasa a periodo de conclusión para la detección de ofertas duplicidad
    
    String OFE_TIEMPO_MAXIMO_EN_BAJ="OFE_TIM_MAX_SIT_BAJ"; // Tiempo máximo en la situación BAJ
    
    String OFE_PERIODO_GESTION_OFERTA_DELEGADA="OFE_PER_MAX_GES_OFE_DEL"; // Periodo de gestión de la ofertas delegada en el tramitador
    
    String OFE_REENVIO_AUTOMATICO_OFERTAS_DELEGADAS="OFE_REE_AUT_OFE_DEL"; // Activar o Desactivar el Reenvio automático de las ofertas delegadas en el tramitador
    
    String OFE_REENVIO_AUTOMATICO_OFERTAS_TRASLADADAS="OFE_REE_AUT_OFE_TRA"; // Activar o Desactivar el Reenvio automático de las ofertas trasladadas
    
    String OFE_PERIODO_DIFUSION_ESTATAL="OFE_PER_TIM_DIF_EST"; // Periodo de difusión estatal
    
    String OFE_OBLIGATORIA_DIFUSION_AUTONOMICA_PARA_ESTATAL="OFE_IND_OBL_DIF_AUT_DIF_EST"; // Activar o Desactivar el la obligatoriedad de la difusión autonómica antes que la estatal
    
    String OFE_PLAZO_AVISO_FIN_DIFUSION_AUTONOMICA="OFE_PLA_AVI_GES_FIN_DIF_AUT"; // Plazo para aviso de cambio a difusión estatal automático 
    
    String OFE_PERIODO_DE_CALCULO_CALIDAD_OFERTANTE="OFE_PER_CAL_CAL_OFE"; // Período de cálculo de calidad del Ofertante
    
    /**
     * The key is close to OFE_PER_CAL_CAL_OFE on the line above but refers to a different
     * parameter. Do not swap the two.
     */
    String OFE_PERIODO_PARA_EL_CALCULO_CALIDAD_OFERTANTE="OFE_CAL_CAL_OFE"; // Plazo del Período de cálculo de calidad del Ofertante
    
    String OFE_PERIODO_MAXIMO_SIN_GESTION="OFE_PER_TIM_MAX_SIN_GES"; // Período máximo sin gestión dado el tipo de oferta
    
    String OFE_DURACION_MAX_CONTRATO_COL_SOCIAL = "OFE_DUR_MAX_COL_SOC"; // DURACION MAX para CONTRATOS de colaboracion social. 
    
    String OFE_DIGITOS_OCUPACION_A_COMPARAR_EN_DUPLICIDAD = "OFE_NUM_DIG_OCU_COM_DUP"; // Número de dígitos de ocupación a comparar en la detección de duplicidad.
    
    /**
     * This is a batch size per transaction, so it bounds how many offers one query handles.
     */
    String OFE_NUMERO_MAXIMO_OFERTAS_EN_CONSULTA_CAMBIO_SITUACION = "OFE_CMB_AUT_SIT_OFE_MAX"; // Nº máximo de ofertas a consultar en una transacción para cambio autonomático de situación de ofertas próximas a conclusión por caducidad
    
    /**
     * The same applies here: commits happen every time this many candidates have been processed.
     */
    String CAN_NUMERO_MAXIMO_CANDIDATOS_PARA_HACER_EL_COMMIT = "CAN_PASO_AUT_ENV_RESULT_MAX"; // Nº máximo de candidatos sobre el que se hace un commit en el paso automático a enviado con resultado.
    
    String OFE_PERIODO_CADUCIDAD_OFERTAS_ORIENTACION = "OFE_PER_CAD_OFE_ORI"; // Periodo de difusión para las ofertas de Orientación
    
    String DMD_CV_LOPD = "DMD_CUR_LOPD"; // Curriculum enviado a interesado mediante correo electrónico (demandantes Oxygen).
    
    String OFE_NUMERO_MAX_CVS_OFE_CONVENIO = "OFE_NUM_MAX_CVS_OFE_CONV"; // Número máximo de currículums asignados a una misma oferta de convenio

    String NUMERO_CANDIDATOS_SEGMENTO_CAMBIO_SITUACION_ENVIADO_SIN_RESULTADO="CAN_NUM_CAN_SEG_ENV_SIN_SIT"; // Número de candidatos a pasar a situación "Enviado Sin Resultado" por ejecución

    String OFE_PERIODE_SEGURETAT_DESBLOQUEIG_RECERQUES = "OFE_PER_SEG_DESBLOQ_REC"; // Períde de seguretat per determinar el desbloqueig de recerques en nivell 2.
    
    /**
     * This is the only key here whose literal matches its constant name.
     */
    String DMD_ENV_CV_FAX = "DMD_ENV_CV_FAX"; // Indicador que informa si està activat l'enviament de CVs per fax als gestors.
    
    /**
     * This is also a block size, used for the statistical close of offers.
     */
    String NUMERO_OFERTAS_BLOQUE_CIERRE_ESTADISTICO_OFERTA = "CIE_EST_OFE_MOD_MAX_BLO"; // Numero de ofertas que se procesan en bloque en el cierre estadistico de ofertas.

    String OFE_NUMERO_MAX_IMPRIMIR_TAULELL = "OFE_NUM_MAX_IMP_TAU"; // Número máximo de ofertas que se muestran en el tramitador para la impresión del tauler de ofertas. 

    /**
     * This is a page size for a screen listing, as opposed to a batch size.
     */
    String CAN_NUMERO_CANDIDATS_PAGINA_GGCAN = "CAN_GES_GEN_PAG";    // Número de candidatos por pàgina per la pantalla de Gestió genérica.

    String PFS_INDICADOR_ENVIAMENT_CORREU_VALIDACIO = "PFS_IND_ENV_VAL_MAIL"; // Indicador de enviamento de correu de validació.

    String ADM_MINUTS_PER_AUTO_LOGOUT_SERVEIS_EXTERNS = "ADM_MIN_AUT_LOG_SRV_EXT"; // Minuts per auto logout dels del serveis externs.

    String PFS_CONDICION_PFS_CONFIDENCIAL_SISPE = "PFS_COND_CONF_PROT_SISP"; // Condició de pfs considerada confidencial per al sispe.

    String DEM_NUMERO_MAX_SERVICIOS_PAGINA = "MAX_REG_SERVEIS"; // Número de servicios a mostrar por pàgina. 

    String PFS_MAX_CONSULTA_NOM_APE = "PFS_MAX_CONS_NOM_APE";    // Nº máximo de registro para la consulta de personas protegidas
}
