package net.taldevex;

/**
 * Interface con las constantes relacionadas con los errores de servicios
 * externos
 * 
 */
public interface InterfaceServiciosExternos{

	// Errores General
	String ERR_NULL="CAMPO_NOT_NULL_NO_INFORMADO";
	/**
	 * Each rule keeps two constants: a text key and the ERISE code that comes after it. The text
	 * key is set with an underscore-joined value, and its code sits on the next line. When adding
	 * a rule, add both together so the pair stays in step.
	 */
	String ERISE0001 = "ERISE0001"; /*Campo no informado*/

	String ERR_OBLIGATORIO = "CAMPO_OBLIGATORIO_NO_INFORMADO";
	String ERISE0002 = "ERISE0002"; /*Campo obligatorio no informado*/

	String ERR_FORMATO_DECIMAL = "ERROR_FORMATO_NUMERICO_DECIMAL";
	String ERISE0003 = "ERISE0003"; /*Campo decimal con formato incorrecto*/

	String ERR_FORMATO_ENTERO = "ERROR_FORMATO_NUMERICO_ENTERO";
	String ERISE0004 = "ERISE0004"; /*Campo entero con formato incorrecto*/

	String ERR_FORMATO_FECHA = "ERROR_FORMATO_FECHA";
	String ERISE0005 = "ERISE0005"; /*Campo fecha con formato incorrecto*/

	String ERR_FORMATO_EMAIL = "ERROR_FORMATO_EMAIL";
	String ERISE0006 = "ERISE0006"; /*Campo email con formato incorrecto*/

	String ERR_FORMATO_URL = "ERROR_FORMATO_URL";
	String ERISE0007 = "ERISE0007"; /*Campo URL con formato incorrecto*/

	String ERR_ORIGEN_DATOS = "DATO_INEXISTENTE_EN_ORIGEN_DATOS_DE_CAMPO";
	String ERISE0008 = "ERISE0008"; /*Dato inexistente en el origen de datos del campo*/

	String ERR_ID_PFS = "IDENTIFICADOR_PFS_INCORRECTO";
	String ERISE0009 = "ERISE0009"; /*Identificador de persona física incorrecto*/

	String ERR_PIN = "PIN_INCORRECTO";
	/**
	 * Codes are not numbered in the order they appear. Before taking a number, check every ERISE
	 * value in this interface, not just the nearby ones.
	 */
	String ERISE0044 = "ERISE0044"; /*PIN incorrecto*/

	String ERR_ID_EPR = "IDENTIFICADOR_EPR_INCORRECTO";
	String ERISE0010 = "ERISE0010"; /*Identificador de empresario incorrecto*/

	String ERR_PWD = "CONTRASEÑA_INCORRECTA";
	String ERISE0065 = "ERISE0065"; /*Password incorrecto*/

	String ERR_DEF_PWD = "CONTRASEÑA_POR_DEFECTO";
	String ERISE0066 = "ERISE0066"; /*Password por defecto*/

	String ERR_USR = "USUARIO_INCORRECTO";
	String ERISE0067 = "ERISE0067"; /*Usuario incorrecto*/

	String ERR_ETG = "ENTITAT_NO_ACTIVA";
	/**
	 * The key text is in Catalan while the comment beside it is in Spanish. Callers that match on
	 * the key must use the exact Catalan string.
	 */
	String ERISE0073 = "ERISE0073"; /*Entitat Gestora No Activa*/

	// Gestion de demandas

	String ERR_DEM_EXIST = "EL PROCESO NO SE REALIZA AL EXISTIR LA DEMANDA";
	/**
	 * From this group on, message keys are whole phrases with spaces, not underscore-joined
	 * identifiers. Code that compares keys must keep the spacing and wording exactly.
	 */
	String ERISE0011 = "ERISE0011"; /*El proceso no se realiza al existir la demanda*/

	String ERR_DEM_COD_SIT_ADM = "CODIGO SITUACION DE LA DEMANDA NO PERMITE REALIZAR EL PROCESO";
	String ERISE0012 = "ERISE0012"; /*Codigo situacion de la demanda no permite ralizar el proceso*/

	String ERR_DEM_MOD_COD_DIS = "CODIGO DISCAPACIDAD NO PERMITE REALIZAR EL PROCESO";
	String ERISE0013 = "ERISE0013"; /*Codigo discapacidad no permite ralizar el proceso*/

	String ERR_DEM_MOD_COL_ESP = "COLECTIVO ESPECIAL NO PERMITE REALIZAR EL PROCESO";
	String ERISE0014 = "ERISE0014"; /*Colectivo especial no permite ralizar el porceso*/

	String ERR_DEM_IDE_SER = "IDENTIFICADOR DE SERVICIO NO PERMITE REALIZAR EL PROCESO";
	String ERISE0015 = "ERISE0015"; /*Identificador de servicio no permite ralizar el proceso*/

	String ERR_DEM_NO_EXIST = "EL PROCESO NO SE REALIZA AL NO EXISTIR LA DEMANDA";
	String ERISE0016 = "ERISE0016"; /*El proceso no se realiza al no existir la demanda*/

	String ERR_DEM_PFS_NO_EXIST = "EL PROCESO NO SE REALIZA AL NO EXISTIR LA PERSONA FISICA";
	String ERISE0017 = "ERISE0017"; /*El proceso no se realiza al no existir la persona fisica*/

	/**
	 * These keys carry accented characters. Anything that stores or compares them has to keep the
	 * character encoding intact.
	 */
	String ERR_DEM_PIN_NO_EXISTEIX = "EL DEMANDANT NO TÉ PIN DE RENOVACIÓ";
	String ERISE0042 = "ERISE0042"; /*El demandante no tiene PIN de renovación*/

	String ERR_DEM_FORM_OCUP_NO_EXIST = "FORMACION OCUPACIONAL NO EXISTE EN LOCAL";
	String ERISE0043 = "ERISE0043"; /*Formación ocupacional no existe en local*/

	String ERR_VARIS_SERVEIS = "S'HA TROBAT MES D'UN SERVEI AMB ELS CRITERIS INFORMATS";
	/**
	 * This key uses apostrophes. Quote it correctly wherever it is built into other text.
	 */
	String ERISE0081 = "ERISE0081"; /*S'ha trobat mes d'un servei amb els criteris informats*/

	// Servicios Mensajes

	String ERR_ENVIO_SMP = "ERROR ENVIO DE MENSAJE PREDEFINIDO";
	String ERISE0018 = "ERISE0018"; /*Error envio de mensaje predefinido*/

	String ERR_ID_SMS = "IDENTIFICADOR MENSAJE INEXISTENTE O ERRONEO";
	String ERISE0019 = "ERISE0019"; /*Identificador de mensaje inexistente o erroneo*/


	// ERRORES GESTION DE OFERTAS

	String ERR_OFE_NO_CA_ORI = "LA OFERTA NO PERTENECE A LA COMUNIDAD AUTONOMA DE ORIGEN";
	String ERISE0020 = "ERISE0020"; /*La oferta no pertenece a la comunidad autonoma de origen*/

	String ERR_OFE_COD_SIT_NO_VINC = "CODIGO SITUACION DE LA OFERTA NO PERMITE VINCULACION";
	String ERISE0021 = "ERISE0021"; /*Codigo situacion de la oferta no permite vinculación*/

	String ERR_DEM_NO_CA_ORI = "LA DEMANDA NO PERTENECE A LA COMUNIDAD AUTONOMA DE ORIGEN";
	String ERISE0022 = "ERISE0022"; /*La demanda no pertenece a la comunidad autonoma de origen*/

	String ERR_VINC_CAN_OFE_POR_DIF = "ERROR AL VINCULAR CANDIDATO A OFERTA POR DIFUSION";
	String ERISE0023 = "ERISE0023"; /*Error al vincular candidato a oferta por difusion*/

	String ERR_SOL_SON_OFE_INF = "ERROR AL REALIZAR SOLICITUD SONDEO INFORMATIVO DE UNA OFERTA";
	String ERISE0024 = "ERISE0024"; /*Error al realizar solicitud sondeo informativo de una oferta*/

	// ERRORES GESTION DE EMPRESARIOS

	String ERR_EPR_MOD_AMB_ACT = "AMBITO ACTUACION NO PERMITE REALIZAR EL PROCESO";
	String ERISE0025 = "ERISE0025"; /*Ambito de actuacion no permite realizar el proceso*/

	String ERR_EPR_ETT = "TIPO DE EMPRESA NO PERMITE REALIZAR EL PROCESO";
	String ERISE0026 = "ERISE0026"; /*Tipo de empresa no permite realizar el proceso*/

	String ERR_OFE_EPR_NO_EXIST = "EL PROCESO NO SE REALIZA AL NO EXISTIR EL EMPRESARIO";
	String ERISE0027 = "ERISE0027"; /*El proceso no se relaiza al no existir el empresario*/

	String ERR_OFE_EPL_NO_EXIST = "EL PROCESO NO SE REALIZA AL NO EXISTIR EL EMPLEADOR";
	String ERISE0028 = "ERISE0028"; /*El proceso no se realiza al no existir el empleador*/

	String ERR_OFE_EPL_PROV = "EL PROCESO NO SE REALIZA AL NO ESTAR PERMITIDO EMPLEADOR PROVISIONAL";
	String ERISE0029 = "ERISE0029"; /*El proceso no se realiza al no estar permitido empleador provisional*/

	String ERR_OFE_EPL_NO_EPR = "EL PROCESO NO SE REALIZA AL NO ESTAR EL EMPLEADOR ASOCIADO AL EMPRESARIO";
	String ERISE0030 = "ERISE0030"; /*El proceso no se realiza al no estar el empleador asociado al empresario*/

	String ERR_OFE_EPR_SIN_EPL = "EL PROCESO NO SE REALIZA AL HABER EMPLEADORES ASOCIADOS AL EMPRESARIO";
	String ERISE0031 = "ERISE0031"; /*El proceso no se realiza al haber empleadores asociados al empresariado*/

	String ERR_OFE_PLA_NO_AMBIT = "EL PROCESO NO SE REALIZA AL NO PERTENECER LA PLANTILLA AL AMBITO USUARIO";
	String ERISE0032 = "ERISE0032"; /*El eproceso no se relaiz al no pertener la plantilla al ambito usuario*/

	String ERR_PFS_NO_EXIST = "NO_EXISTE";
	String ERISE0033 = "ERISE0033"; /*Persona Fisica no existe*/

	//Errores validación email demandas
	
	String ERR_PFS_EMAIL_NO_COINCI = "LA DIRECCIÓ E-MAIL NO COINCIDEIX AMB LA REGISTRADA";
	String ERISE0035 = "ERISE0035"; /*La dirección e-mail no coincide con la registrada*/
	
	String ERR_PFS_EMAIL_JA_VALIDAT = "LA DIRECCIÓ E-MAIL JA ESTÀ VALIDADA";
	String ERISE0036 = "ERISE0036"; /*La dirección e-mail ya está validada*/
	

	String ERR_ETG_COD_NO_EXIST = "EL PROCESO NO SE REALIZA AL NO EXISTIR EL CODIGO ENTIDAD GESTORA";
	String ERISE0034 = "ERISE0034"; /*Codigo entidad gestora no existe*/

	String ERR_INFORMAR_SOLO_UN_IDENTIFICADOR = "INFORMAR_SOLO_UN_IDENTIFICADOR";
	String ERISE0046 = "ERISE0046"; /*Solo se puede informar un identificador*/

	String ERR_OBLIGATORIO_INFORMAR_UN_IDENTIFICADOR = "OBLIGATORIO_INFORMAR_UN_IDENTIFICADOR";
	String ERISE0047 = "ERISE0047"; /*Obligatorio informar un identificador*/

	/**
	 * No text key is declared for this code or the next one. Only the code value is available to
	 * callers.
	 */
	String ERISE0049 = "ERISE0049"; 

	String ERISE0050 = "ERISE0050"; 

	/**
	 * These two keys have no ERISE code of their own. They express the same conditions as
	 * ERR_OBLIGATORIO_INFORMAR_UN_IDENTIFICADOR and ERR_INFORMAR_SOLO_UN_IDENTIFICADOR, but with
	 * different wording.
	 */
	String ERR_ID_OBLIGATORIO = "ES OBLIGATORIO INFORMAR UN IDENTIFICADOR";
	String ERR_1_ID_OBLIGATORIO = "SOLO DEBE INFORMARSE UN IDENTIFICADOR";

	String ERR_SERV_FORMACION_OCUPACIONAL = "ES OBLIGATORIO INFORMAR ESPECIALIDAD O FAMILIA PROFESIONAL O AREA CONOCIMIENTOS";
	String ERISE0051 = "ERDEM0336"; /*Es obligatorio informar especialidad o familia profesional o area conocimientos*/

	String ERR_OBLIG_RESULT_SELECCIO_O_CARTA_PRESENTACIO = "ÉS OBLIGATORI INFORMAR EL RESULTAT DE LA SELECCIÓ O EL RESULTAT DE LA CARTA DE PRESENTACIÓ";
	/**
	 * No descriptive comment is given. The condition comes only from the key text just above.
	 */
	String ERISE0053 = "ERISE0053";

	String ERR_NOMES_RESULT_SELECCIO_O_CARTA_PRESENTACIO = "NOMÉS S'HA D'INFORMAR EL RESULTAT DE LA SELECCIÓ O EL RESULTAT DE LA CARTA DE PRESENTACIÓ";
	String ERISE0054 = "ERISE0054";

	String ERR_SRV_NO_EXIST_AMB_AQUEST_ID = "NO EXISTEIX CAP SERVEI AMB AQUEST IDENTIFICADOR";
	String ERISE0076 = "ERISE0076";

	// Errores Interfaces de entrada y salida
	String ERR_INSERCIO_REGISTRE_JA_EXISTENT ="ERISE0068";
	/**
	 * In this group the constant name is the rule and the value is the code itself. No separate
	 * text key is declared.
	 */
	String ERR_MODIFICACIO_REGISTRE_NO_EXISTENT ="ERISE0069";
	String ERR_ELIMINACIO_REGISTRE_NO_EXISTENT  ="ERISE0070";
	String ERR_EXCEDIT_NUM_MAX_REGISTRES  ="ERISE0071";
   
	// Constantes
	String DEM_MOD_OCU_SOLI = "MODI_OCU_SOLI";
	/**
	 * These values are not error codes. They are labels for kinds of demand modification.
	 */
	String DEM_MOD_DISPO = "MODI_DISPO";
	String DEM_MOD_FORM_COMP = "MODI_FORM_COMP";
	String DEM_MOD_ALTRES_CAMPS = "MODI_ALTRES_CAMPS";

	// Campos no modificables
	String CODI_ERROR_CAMP_NO_MODIFICABLE = "ERISE0077";
	/**
	 * Here the order is reversed: the code constant comes first and its message follows.
	 */
	String ERROR_CAMP_NO_MODIFICABLE = "AQUEST CAMP NO ÉS MODIFICABLE";

	/**
	 * Codes from the ERDEM family share the ERISE naming here. Callers cannot assume every value
	 * starts with ERISE.
	 */
	String ERR_CP_OBLIG_SI_MUNICIPI    = "ERISE0074";
	String ERR_CP_COD_YA_EXISTE_EN_DMD = "ERDEM0480";
	String ERR_CP_COD_NO_EXISTE_EN_DMD = "ERDEM0478";
	String ERR_UC_COD_NO_EXISTE_EN_DMD = "ERDEM0479";
	String ERISE0062 = "ERISE0062";

	/**
	 * The value repeats the constant name, so there is no numeric code for these two rules.
	 */
	String ERR_CP_FECHA_FUTURA = "ERR_CP_FECHA_FUTURA";
	String ERR_UC_FECHA_FUTURA = "ERR_UC_FECHA_FUTURA";
	
	String ERR_REL_DMD_CNV_NO_EXISTEIX="ERISE0079";
	
	/**
	 * This is a code from the ERPFS family.
	 */
	String ERR_AGRU_NO_EXISTEIX = "ERPFS0143";
	
	String ERR_DATA_INICI_MAJOR_AVUI = "DATA_INICI_MAJOR_AVUI";
	/**
	 * Rules on start and end dates use EROFE codes instead of ERISE. Each text key is followed by
	 * its code.
	 */
	String EROFE0118 = "EROFE0118";
	
	String ERR_DATA_FI_MAJOR_AVUI = "DATA_FI_MAJOR_AVUI";
	String EROFE0119 = "EROFE0119";
	
	String ERR_DATA_INICI_MENOR_FI = "DATA_INICI_MENOR_FI";
	/**
	 * This code has three digits after the prefix, while its neighbours have four. Match the value
	 * exactly as written.
	 */
	String EROFE435 = "EROFE435";

	String ERR_PROCEDENCIA_FEINA_ACTIVA = "ERROR_PROCEDENCIA_FEINA_ACTIVA";
	String EROFE0438 = "EROFE0438";
	
	/**
	 * The values in this group mix IRDEM, ERPFS and ERDEM prefixes. The names do not show which
	 * family a value belongs to.
	 */
	String ERR_SIN_HIST_Q="IRDEM0114";

	String ERR_FEC_INI_HIST_Q="ERPFS0124";
	
	String ERR_FEC_FIN_HIST_Q="ERPFS0125";

	String ERROR_NO_CALCUL_Q="ERDEM0497";
	
	String ERROR_VALOR_NO_VALIDO="ERDEM0007";
}
