/*
 * Holds the string keys under which profile data is stored and looked up: the profile's identity
 * and validity, its links to actions, processes, groupings, fields and scopes, and its blocks of
 * services and itineraries. Each field in an interface is implicitly public static final, and each
 * value here is a compile-time constant. Java therefore copies the value into every class that
 * reads it, and a changed value reaches those classes only after they are recompiled. Nothing
 * checks that a key is unique or used with the right group, so a mistyped constant compiles and
 * reads a different field.
 */
package net.taldevex;


public interface InterfaceInfoPerfil {
	
	/**
	 * The profile keys share the CAM_SEG_ prefix. FECHA_INICIO_VIGENCIA_PERFIL
	 * (CAM_SEG_FEC_INI_VIG_PER) and FECHA_INICIO_PERFIL, declared further down
	 * (CAM_SEG_FEC_INI_PER_ACC), are different keys, so using one in place of the other reads a
	 * different field.
	 */
	public static final String IDENTIFICADOR_PERFIL = "CAM_SEG_IDE_PER";
	public static final String NOMBRE_PERFIL = "CAM_SEG_NOM_PER";
	public static final String FECHA_INICIO_VIGENCIA_PERFIL = "CAM_SEG_FEC_INI_VIG_PER";
	public static final String FECHA_FIN_VIGENCIA_PERFIL = "CAM_SEG_FEC_FIN_VIG_PER";
	public static final String MOTIVO_FIN_VIGENCIA_PERFIL = "CAM_SEG_MOT_FIN_VIG_PER";

	/**
	 * Profile–action keys mostly end in _ACC or _PER_ACC. AUTORIZACION_ACCION is
	 * CAM_SEG_ACC_PRF_AUT and does not follow that order, so a key value cannot be worked out from
	 * its constant name and must be taken as written.
	 */
	public static final String IDENTIFICADOR_ACCION = "CAM_SEG_IDE_ACC";
	public static final String IDENTIFICADOR_PERFIL_ACCION = "CAM_SEG_IDE_PER_ACC";
	public static final String FECHA_INICIO_ASOCIACION_PERFIL_ACCION = "CAM_SEG_FEC_INI_ASO_PER_ACC";
	public static final String FECHA_FIN_ASOCIACION_PERFIL_ACCION = "CAM_SEG_FEC_FIN_ASO_PER_ACC";
	public static final String AMBITO_ACCION = "CAM_SEG_AMB_ACC";
	/**
	 * These four authorization keys have _MULT counterparts further down whose values add _MUL.
	 * For example, CAM_SEG_IND_AUT_ACC becomes CAM_SEG_IND_AUT_ACC_MUL, so the two sets never
	 * share a key.
	 */
	public static final String IDENTIFICADOR_PERFIL_AUTORIZADOR_ACCION= "CAM_SEG_IDE_PER_AUT_ACC";
	public static final String INDICADOR_AUTORIZACION_ACCION= "CAM_SEG_IND_AUT_ACC";
	public static final String TIEMPO_MAXIMO_RESPUESTA_AUTORIZACION= "CAM_SEG_TIE_MAX_RES_AUT";
	public static final String NIVEL_JERARQUICO_ENTIDAD_AUTORIZADORA= "CAM_SEG_NIV_JER_ENT_AUT";
	public static final String DESCRIPCION_PERFIL_ACCION = "CAM_SEG_DES_PER_ACC";
	public static final String CODIGO_MODULO_PERFIL_ACCION = "CAM_SEG_COD_MOD_PER_ACC";
	public static final String DESCRIPCION_MODULO_PERFIL_ACCION = "CAM_SEG_DES_MOD_PER_ACC";
	public static final String DESCRIPCION_ACCION_PERFIL_ACCION = "CAM_SEG_DES_ACC_PER_ACC";
	public static final String AUTORIZACION_ACCION = "CAM_SEG_ACC_PRF_AUT";

	/**
	 * Process keys end in _PRO. The _PER_PRO_CAM keys add _CAM to the _PER_PRO value, so
	 * CAM_SEG_IDE_PER_PRO and CAM_SEG_IDE_PER_PRO_CAM are separate keys even though one value
	 * begins with the other.
	 */
	public static final String IDENTIFICADOR_PROCESO = "CAM_SEG_IDE_PRO";
	public static final String IDENTIFICADOR_PERFIL_PROCESO = "CAM_SEG_IDE_PER_PRO";
	public static final String IDENTIFICADOR_PERFIL_PROCESO_CAMPO = "CAM_SEG_IDE_PER_PRO_CAM";
	public static final String CAMPO_VALOR_OMISION = "CAM_SEG_CAM_VAL_OMI";
	public static final String CAMPO_ACCESO = "CAM_SEG_CAM_ACC";
	public static final String DESCRIPCION_PERFIL_PROCESO = "CAM_SEG_DES_PER_PRO";
	public static final String DESCRIPCION_PROCESO = "CAM_SEG_DES_PRO";
	public static final String DESCRIPCION_PERFIL_PROCESO_CAMPO = "CAM_SEG_DES_PER_PRO_CAM";

	/**
	 * The grouping keys here and the field keys below share one layout: identifier, profile-link
	 * identifier, permisos, and the start and end dates of the association. They differ only in
	 * the _AGR or _CAM suffix.
	 */
	public static final String IDENTIFICADOR_AGRUPACION = "CAM_SEG_IDE_AGR";
	public static final String IDENTIFICADOR_PERFIL_AGRUPACION = "CAM_SEG_IDE_PER_AGR";
	public static final String PERFIL_AGRUPACION_PERMISOS = "CAM_SEG_PER_AGR_PER";
	public static final String FECHA_INICIO_ASOCIACION_PERFIL_AGRUPACION = "CAM_SEG_FEC_INI_ASO_PER_AGR";
	public static final String FECHA_FIN_ASOCIACION_PERFIL_AGRUPACION= "CAM_SEG_FEC_FIN_ASO_PER_AGR";

	public static final String IDENTIFICADOR_CAMPO = "CAM_SEG_IDE_CAM";
	public static final String IDENTIFICADOR_PERFIL_CAMPO = "CAM_SEG_IDE_PER_CAM";
	public static final String PERFIL_CAMPO_PERMISOS = "CAM_SEG_PER_CAM_PER";
	public static final String FECHA_INICIO_ASOCIACION_PERFIL_CAMPO = "CAM_SEG_FEC_INI_ASO_PER_CAM";
	public static final String FECHA_FIN_ASOCIACION_PERFIL_CAMPO= "CAM_SEG_FEC_FIN_ASO_PER_CAM";
	public static final String DESCRIPCION_PERFIL_CAMPO = "CAM_SEG_DES_PER_CAM";
	public static final String CODIGO_MODULO_PERFIL_CAMPO = "CAM_SEG_COD_MOD_PER_CAM";
	public static final String DESCRIPCION_MODULO_PERFIL_CAMPO = "CAM_SEG_DES_MOD_PER_CAM";
	public static final String DESCRIPCION_IDENTIFICADOR_CAMPO = "CAM_SEG_DES_IDE_CAM";

	/**
	 * Unlike its siblings, IDENTIFICADOR_AMBITO_PERFIL_AMBITO has the value CAM_SEG_AMB_PER_AMB,
	 * with no IDE segment. Match it by its exact value, not by its naming pattern.
	 */
	public static final String IDENTIFICADOR_PERFIL_AMBITO = "CAM_SEG_IDE_PER_AMB";
	public static final String IDENTIFICADOR_AMBITO_PERFIL_AMBITO = "CAM_SEG_AMB_PER_AMB";
	public static final String FECHA_INICIO_ASOCIACION_PERFIL_AMBITO = "CAM_SEG_FEC_INI_ASO_PER_AMB";
	public static final String FECHA_FIN_ASOCIACION_PERFIL_AMBITO = "CAM_SEG_FEC_FIN_ASO_PER_AMB";
	public static final String DESCRIPCION_PERFIL_AMBITO = "CAM_SEG_DES_PER_AMB";
	public static final String DESCRIPCION_AMBITO_PERFIL_AMBITO = "CAM_SEG_DES_AMB_PER_AMB";
	public static final String IDENTIFICADOR_AMBITO = "CAM_SEG_IDE_AMB";
	public static final String DETALLES_AMBITO = "CAM_SEG_DET_AMB";
	public static final String CAMPO_AMBITO = "CAM_SEG_CAM_AMB";
	public static final String FECHA_INICIO_VIGENCIA_AMBITO= "CAM_SEG_FEC_INI_VIG_AMB";
	public static final String FECHA_FIN_VIGENCIA_AMBITO = "CAM_SEG_FEC_FIN_VIG_AMB";
	public static final String MOTIVO_FIN_VIGENCIA_AMBITO = "CAM_SEG_MOT_FIN_VIG_AMB";
	public static final String CODIGO_MODULO_AMBITO = "CAM_SEG_COD_MOD_AMB";
	public static final String DESCRIPCION_MODULO_AMBITO = "CAM_SEG_DES_MOD_AMB";
	public static final String DESCRIPCION_CAMPO_AMBITO= "CAM_SEG_DES_CAM_AMB";
	
	/**
	 * Two scope-value keys, both built from the AMB_VAL segments.
	 */
	public static final String IDENTIFICADOR_AMBITO_VALOR = "CAM_SEG_IDE_AMB_VAL";
	public static final String AMBITO_VALOR_CAMPO = "CAM_SEG_AMB_VAL_CAM";

	

	/**
	 * The _MUL keys put their segments in a different order from their base counterparts.
	 * DESCRIPCION_MODULO_PERFIL_ACCION is CAM_SEG_DES_MOD_PER_ACC, while its _MUL form is
	 * CAM_SEG_PER_ACC_DES_MOD, so a lookup with the wrong constant of the pair finds nothing.
	 */
	public static final String DESCRIPCION_MODULO_PERFIL_ACCION_MUL = "CAM_SEG_PER_ACC_DES_MOD";
	public static final String DESCRIPCION_ACCION_PERFIL_ACCION_MUL = "CAM_SEG_PER_ACC_DES_ACC";
	/**
	 * Each SUPERIOR key has an INFERIOR partner whose value swaps SUP for INF. For example,
	 * CAM_SEG_DES_PER_SUP pairs with CAM_SEG_DES_PER_INF.
	 */
	public static final String DESCRIPCION_PERFIL_MULTIPLE_SUPERIOR= "CAM_SEG_DES_PER_SUP";
	public static final String DESCRIPCION_PERFIL_ACCION_SUPERIOR= "CAM_SEG_DES_ACF_SUP";
	public static final String DESCRIPCION_PERFIL_MULTIPLE_INFERIOR= "CAM_SEG_DES_PER_INF";
	public static final String DESCRIPCION_PERFIL_ACCION_INFERIOR= "CAM_SEG_DES_ACF_INF";
	public static final String IDENTIFICADOR_ACCION_MUL = "CAM_SEG_ACC_IDE";
	public static final String IDENTIFICADOR_PERFIL_ACCION_MUL= "CAM_SEG_IDE_PRF";
	public static final String DESCRIPCION_PERFIL_ACCION_MUL= "CAM_SEG_DES_PRF_ACC";
	public static final String AUTORIZACION_ACCION_MUL= "CAM_SEG_PRF_AUT";
	public static final String CODIGO_MODULO_PERFIL_ACCION_MUL= "CAM_SEG_PER_ACC_COD_MOD";
	/**
	 * These grouping keys start with AGR_ADM_. The service and itinerary blocks below use AGR_SEG_
	 * instead.
	 */
	public static final String AGRUPACION_PERFIL_SUPERIOR= "AGR_ADM_PER_ACC_SUP";
	public static final String CODIGO_PERFIL_MULTIPLE_SUPERIOR = "CAM_SEG_COD_PER_SUP";
	public static final String AGRUPACION_ACCIONES_SUPERIOR = "AGR_ADM_ACC_PER_SUP";
	public static final String CODIGO_PERFIL_ACCION_SUPERIOR= "CAM_SEG_COD_ACF_SUP";
	public static final String AGRUPACION_PERFIL_INFERIOR = "AGR_ADM_PER_ACC_INF";
	public static final String CODIGO_PERFIL_MULTIPLE_INFERIOR="CAM_SEG_COD_PER_INF";
	public static final String AGRUPACION_ACCIONES_INFERIOR= "AGR_ADM_ACC_PER_INF";
	public static final String CODIGO_PERFIL_ACCION_INFERIOR= "CAM_SEG_COD_ACF_INF";
	public static final String AMBITO_ACCION_MUL= "CAM_SEG_ACC_AMB";
	public static final String FECHA_INICIO_PERFIL = "CAM_SEG_FEC_INI_PER_ACC";
	
	/**
	 * End-date partner of FECHA_INICIO_PERFIL; both values end in _PER_ACC.
	 */
	public static final String FECHA_FIN_PERFIL = "CAM_SEG_FEC_FIN_PER_ACC";
		
	/**
	 * _MULT counterparts of the four authorization keys declared earlier: the same value with _MUL
	 * appended.
	 */
	public static final String IDENTIFICADOR_PERFIL_AUTORIZADOR_ACCION_MULT= "CAM_SEG_IDE_PER_AUT_ACC_MUL";
	public static final String INDICADOR_AUTORIZACION_ACCION_MULT= "CAM_SEG_IND_AUT_ACC_MUL";
	public static final String TIEMPO_MAXIMO_RESPUESTA_AUTORIZACION_MULT= "CAM_SEG_TIE_MAX_RES_AUT_MUL";
	public static final String NIVEL_JERARQUICO_ENTIDAD_AUTORIZADORA_MULT= "CAM_SEG_NIV_JER_ENT_AUT_MUL";

	
	
	/**
	 * The service-block key AGR_SEG_BLO_SER comes first, followed by CAM_SEG_BLO_SER_ keys that
	 * pair an identifier with a description (_ID with _DES) for profile and process, and a code
	 * with a description (_COD with _DES) for the service.
	 */
	public static final String AGR_DEMANDA_PERFIL_PROCESO_SERVICIO = "AGR_SEG_BLO_SER"; 
	public static final String ID_BLOQUEO_SERVICIOS = "CAM_SEG_BLO_SER_ID";
	public static final String PERFIL_BLOQUEO_SERVICIOS = "CAM_SEG_BLO_SER_PRF_ID";
	public static final String PERFIL_DES_BLOQUEO_SERVICIOS = "CAM_SEG_BLO_SER_PRF_DES";
	public static final String PROCESO_BLOQUEO_SERVICIOS = "CAM_SEG_BLO_SER_PRO_ID";
	public static final String PROCESO_DES_BLOQUEO_SERVICIOS = "CAM_SEG_BLO_SER_PRO_DES";
	public static final String SERVICIO_BLOQUEO_SERVICIOS = "CAM_SEG_BLO_SER_SRV_COD";
	public static final String SERVICIO_DES_BLOQUEO_SERVICIOS = "CAM_SEG_BLO_SER_SRV_DES";
	
	/**
	 * Each _CONS key is the value of the same-named key without _CONS, plus _CON. For example,
	 * CAM_SEG_BLO_SER_PRF_ID becomes CAM_SEG_BLO_SER_PRF_ID_CON.
	 */
	public static final String PERFIL_BLOQUEO_SERVICIOS_CONS = "CAM_SEG_BLO_SER_PRF_ID_CON";
	public static final String PERFIL_DES_BLOQUEO_SERVICIOS_CONS = "CAM_SEG_BLO_SER_PRF_DES_CON";
	public static final String PROCESO_BLOQUEO_SERVICIOS_CONS = "CAM_SEG_BLO_SER_PRO_ID_CON";
	public static final String PROCESO_DES_BLOQUEO_SERVICIOS_CONS = "CAM_SEG_BLO_SER_PRO_DES_CON";
	public static final String SERVICIO_BLOQUEO_SERVICIOS_CONS = "CAM_SEG_BLO_SER_SRV_COD_CON";
	public static final String SERVICIO_DES_BLOQUEO_SERVICIOS_CONS= "CAM_SEG_BLO_SER_SRV_DES_CON";
	
	
	/**
	 * Copies the service block with BLO_ITI in place of BLO_SER and ITI_COD / ITI_DES in place of
	 * SRV_COD / SRV_DES, including its own _CONS keys ending in _CON.
	 */
	public static final String AGR_DEMANDA_PERFIL_PROCESO_ITINERARI = "AGR_SEG_BLO_ITI"; 
	public static final String ID_BLOQUEO_ITINERARIS = "CAM_SEG_BLO_ITI_ID";
	public static final String PERFIL_BLOQUEO_ITINERARIS = "CAM_SEG_BLO_ITI_PRF_ID";
	public static final String PERFIL_DES_BLOQUEO_ITINERARIS = "CAM_SEG_BLO_ITI_PRF_DES";
	public static final String PROCESO_BLOQUEO_ITINERARIS = "CAM_SEG_BLO_ITI_PRO_ID";
	public static final String PROCESO_DES_BLOQUEO_ITINERARIS = "CAM_SEG_BLO_ITI_PRO_DES";
	public static final String ITINERARI_BLOQUEO_ITINERARIS = "CAM_SEG_BLO_ITI_ITI_COD";
	public static final String ITINERARI_DES_BLOQUEO_ITINERARIS = "CAM_SEG_BLO_ITI_ITI_DES";
	
	public static final String PERFIL_BLOQUEO_ITINERARIS_CONS = "CAM_SEG_BLO_ITI_PRF_ID_CON";
	public static final String PERFIL_DES_BLOQUEO_ITINERARIS_CONS = "CAM_SEG_BLO_ITI_PRF_DES_CON";
	public static final String PROCESO_BLOQUEO_ITINERARIS_CONS = "CAM_SEG_BLO_ITI_PRO_ID_CON";
	public static final String PROCESO_DES_BLOQUEO_ITINERARIS_CONS = "CAM_SEG_BLO_ITI_PRO_DES_CON";
	public static final String ITINERARI_BLOQUEO_ITINERARIS_CONS = "CAM_SEG_BLO_ITI_ITI_COD_CON";
	public static final String ITINERARI_DES_BLOQUEO_ITINERARIS_CONS= "CAM_SEG_BLO_ITI_ITI_DES_CON";
	
}
