/*
 * Gathers keys and codes for user handling. It holds string keys for user, entity, user–profile
 * link, position, protected-group, calendar and application-permission data, plus the int results
 * of login and password-change calls and several one-letter or numeric-string codes. Fields with
 * no modifiers are still public static final because they are declared in an interface. All are
 * compile-time constants, copied into each class that reads them, so those classes must be
 * recompiled after a value changes.
 */
package net.taldevex;

public interface InterfaceInfoUsuario {

    /**
     * Two key families cover similar data: CAM_SEG_USR_ here and CAM_SEG_USU_ further down.
     * ID_USUARIO (CAM_SEG_USR_ID) and ID_USUA (CAM_SEG_USU_ID) are different keys and are not
     * interchangeable.
     */
    final static String ID_USUARIO = "CAM_SEG_USR_ID";
    final static String ID_ENTIDAD_USUARIO = "CAM_SEG_USR_ETG_ID";
    final static String LOGIN = "CAM_SEG_USR_LOG";
    final static String PASSWORD  = "CAM_SEG_USR_PAS";
    final static String FECHA_FIN_PASSWORD = "CAM_SEG_FEC_FIN_PAS";
    final static String TELEFONO = "CAM_SEG_USR_NUM_TLF";
    public static final String TIPO_DOC = "CAM_SEG_USR_TIP_DOC";
    public static final String NUM_DOC = "CAM_SEG_NUM_DOC";
    public static final String LETRA_DOC = "CAM_SEG_LET_DOC";
    final static String NOMBRE = "CAM_SEG_USR_NOM";
    public static final String APELLIDO1 = "CAM_SEG_USR_APE_1";
    final static String APELLIDO2 = "CAM_SEG_USR_APE_2";
    final static String FECHA_INICIO_VALIDEZ = "CAM_SEG_USR_FEC_INI"; 
    final static String FECHA_FIN_VALIDEZ = "CAM_SEG_USR_FEC_FIN"; 
    final static String MOTIVO_FIN_VALIDEZ = "CAM_SEG_USR_MOT_FIN";
    final static String CORREO_ELECTRONICO = "CAM_SEG_USR_COR_ELE";
    
	/**
	 * Action keys and the start and end dates of the profile permission, all in the CAM_SEG_USR_
	 * family.
	 */
	final static String ID_ACCION = "CAM_SEG_USR_ACC_ID";
	final static String NOM_ACCION = "CAM_SEG_USR_ACC_NOM";	
	final static String INICIO_PERMISO_PERFIL = "CAM_SEG_USR_PPA_FEC_INI";
	final static String FIN_PERMISO_PERFIL = "CAM_SEG_USR_PPA_FEC_FIN";
	
		
	
	public static final String ID_USUA = "CAM_SEG_USU_ID"; 
	public static final String CODIGO_ETG = "CAM_SEG_USU_ETG_COD";

	public static final String LOG_USUARIO = "CAM_SEG_USU_LOG";
	public static final String TIPO_DOCUMENTO = "CAM_SEG_USU_TIP_DOC";
	public static final String NUMERO_DOCUMENTO = "CAM_SEG_USU_NUM_DOC";
	public static final String LETRA_DOCUMENTO = "CAM_SEG_USU_LET_DOC";
	public static final String NOMBRE_USUARIO = "CAM_SEG_USU_NOM";
	public static final String PRIMER_APELLIDO_USUARIO = "CAM_SEG_USU_PRIM_APE";
	public static final String SEGUNDO_APELLIDO_USUARIO = "CAM_SEG_USU_SEGUN_APE";
	public static final String TELEFONO_USUARIO = "CAM_SEG_USU_TEL";
	public static final String CORREO_ELECTRONICO_USUARIO = "CAM_SEG_USU_COR_ELE";
	public static final String CARGO_USUARIO = "CAM_SEG_USU_CARG";
	public static final String CODIGO_CARGO_USUARIO = "CAM_SEG_USU_CARG_COD";	
	public static final String DES_CARGO_USUARIO = "CAM_SEG_USU_CARG_DES";
	public static final String FECHA_INICIO_USU = "CAM_SEG_USU_FEC_INI";
	/**
	 * The _DES and _HAS variants add a suffix to the FECHA_INICIO_USU value, giving three separate
	 * keys. FECHA_FIN_USU does the same below.
	 */
	public static final String FECHA_INICIO_USU_DES= "CAM_SEG_USU_FEC_INI_DES";
	public static final String FECHA_INICIO_USU_HAS= "CAM_SEG_USU_FEC_INI_HAS";
	public static final String FECHA_FIN_USU = "CAM_SEG_USU_FEC_FIN";
	public static final String FECHA_FIN_USU_DES = "CAM_SEG_USU_FEC_FIN_DES";
	public static final String FECHA_FIN_USU_HAS = "CAM_SEG_USU_FEC_FIN_HAS";
	public static final String MOTIVO_FIN = "CAM_SEG_USU_MOT_FIN";
	public static final String TIPO_UBICACION = "CAM_SEG_USU_TIP_UBI";
	public static final String PASSWORD_USU  = "CAM_SEG_USU_PAS";
	public static final String FECHA_FIN_USU_PASSWORD = "CAM_SEG_USU_PAS_FEC_FIN";
	
	/**
	 * Entity keys, still under CAM_SEG_USU_.
	 */
	public static final String NOMBRE_COMERCIAL_ETG = "CAM_SEG_USU_NOM_COM";
	public static final String TIPO_CENTRO_ETG = "CAM_SEG_USU_TIP_CEN";
	public static final String TIPO_ETG = "CAM_SEG_USU_TIP_EEGG";
	public static final String MUNICIPIO_ETG   = "CAM_SEG_USU_MUN";
	public static final String PROVINCIA_ETG = "CAM_SEG_USU_PROV";
	public static final String FECHA_INICIO_VIGENCIA_ETG = "CAM_SEG_USU_FEC_INI_ENTI";
	public static final String FECHA_FIN_VIGENCIA_ETG = "CAM_SEG_USU_FEC_FIN_ENTI";
	public static final String CON_ESP = "CAM_SEG_USU_CON_ESP";
	
	
	/**
	 * The CAM_SEG_PRU_ family repeats user and entity fields for a user–profile link, so it does
	 * not share keys with the USR or USU fields.
	 */
	public static final String ID_USUARIO_PERFIL = "CAM_SEG_PRU_USR_ID";
	public static final String ID_PERFIL_USUARIO = "CAM_SEG_PRU_PRF_ID";
	public static final String FECHA_INICIO_USUARIO_PERFIL = "CAM_SEG_PRU_FEC_INI_PER";
	public static final String FECHA_FIN_USUARIO_PERFIL = "CAM_SEG_PRU_FEC_FIN_PER";
	public static final String NOMBRE_PERFIL_USUARIO = "CAM_SEG_PRU_PRF_NOM";
	public static final String CODIGO_ETG_USUARIO_PERFIL = "CAM_SEG_PRU_ETG_COD";
	public static final String NOMBRE_ETG_USUARIO_PERFIL= "CAM_SEG_PRU_ETG_NOM_COM";
	public static final String LOG_USUARIO_PERFIL = "CAM_SEG_PRU_USR_LOG";
	public static final String TIPO_DOCUMENTO_USUARIO_PERFIL = "CAM_SEG_PRU_USR_TIP_DOC";
	public static final String NUMERO_DOCUMENTO_USUARIO_PERFIL = "CAM_SEG_PRU_USR_NUM_DOC";
	public static final String LETRA_DOCUMENTO_USUARIO_PERFIL = "CAM_SEG_PRU_USR_LET_DOC";
	public static final String NOMBRE_USUARIO_PERFIL = "CAM_SEG_PRU_USR_NOM";
	public static final String PRIMER_APELLIDO_USUARIO_PERFIL  = "CAM_SEG_PRU_USR_APE_1";
	public static final String SEGUNDO_APELLIDO_USUARIO_PERFIL = "CAM_SEG_PRU_USR_APE_2";	
	
	
	/**
	 * Each block opens with an AGR_ key followed by CAM_SEG_USR_ keys. The same layout is used for
	 * positions, protected groups and the calendar.
	 */
	public static final String AGR_OCUPACIONES_USUARIOS_ETGS = "AGR_SEG_USUA_OCUP_ETGS";
	public static final String FECHA_INICIO_VIGENCIA_CARGO = "CAM_SEG_USR_FEC_INI_VIG_CAR";
	public static final String FECHA_FIN_VIGENCIA_CARGO = "CAM_SEG_USR_FEC_FIN_VIG_CAR";
	
	
	public static final String AGR_COLECTIVOS_PROTEGIDOS_CARGO = "AGR_SEG_USR_COL_PRO_CAR";
	public static final String CODIGO_COLECTIVO_PROTEGIDO_CARGO = "CAM_SEG_USR_COD_COL_PRO_CAR";
	
	
	public static final String AGR_CALENDARIO_ENTREVISTADOR = "AGR_SEG_USUA_CALE_ENTR";
	public static final String FECHA_CALENDARIO = "CAM_SEG_USR_FEC_CAL";
	public static final String ENTREVISTAS_ASIGNADAS = "CAM_SEG_USR_ENT_ASI";
	
	/**
	 * Login results: 1 for LOGIN_OK and negative numbers otherwise. -99 breaks the sequence and is
	 * declared before -11 and -12, so check a new code against every value, not only the last one
	 * listed.
	 */
	public final static int LOGIN_OK = 1;
	public final static int PASSWORD_ERRONEO = -1;
	public final static int PASSWORD_INCORRECTO = -2;
	public final static int EXISTE_CONEXION_USUARIO = -3;
	public final static int ERROR_ACCESO_ENTIDAD = -4;
	public final static int ENTIDAD_NO_ACTIVA= -5;
	public final static int PASSWORD_POR_DEFECTO = -6;
	public final static int PASSWORD_PROXIMA_CADUCIDAD = -7;
	public final static int PASSWORD_CADUCADA = -8;
	public final static int PASSWORD_CADUCA_HOY = -9;
	public final static int ERROR_USUARIO_NO_VALIDO = -10;
	public final static int ERROR_MANIPULANDO_PASSWORD = -99;
	public final static int ENTIDAD_SUSP = -11;
	public final static int ENTIDAD_CERR = -12;
	
	public final static String ERROR_DIRECCION_ENTIDAD = "ERROR_DIRECCION_ENTIDAD";
	
	/**
	 * These codes reuse 1, -1, -2, -3 and -9 from the login set. For example, -1 is
	 * PASSWORD_ERRONEO in the login set and PASS_NUEVA_IGUAL_LOGIN here, so an int can only be
	 * read knowing which operation returned it.
	 */
	public final static int PASS_NUEVA_OK = 1;
	public final static int PASS_NUEVA_IGUAL_LOGIN = -1;
	public final static int PASS_NUEVA_IGUAL_VIEJA = -2;
	public final static int PASS_VIEJA_INCORRECTA = -3;
	public final static int ERROR_MODI_PASS = -9;
	
	/**
	 * One-letter permission codes, compared as Strings.
	 */
	public final static String PERMISO_LECTURA = "L";
	public final static String PERMISO_NO_ACCESO = "N";
	
	/**
	 * Letters A to H alternate: each base code is followed by its _SEPE variant on the next
	 * letter.
	 */
	public final static String PPA_PROPIOS = "A";
	public final static String PPA_PROPIOS_SEPE = "B";
	public final static String PPA_VINCULADAS = "C";
	public final static String PPA_VINCULADAS_SEPE = "D";
	public final static String PPA_GRUPOS = "E";
	public final static String PPA_GRUPOS_SEPE = "F";
	public final static String PPA_TODAS = "G";
	public final static String PPA_TODAS_SEPE = "H";
	
	/**
	 * TIPUS_CADUCI_PASSWORD_USR is a key. The next three constants are the values "0", "1" and "2"
	 * stored under it, as Strings rather than ints.
	 */
	public final static String TIPUS_CADUCI_PASSWORD_USR = "CAM_SEG_TIP_CAD_PAS";
	public final static String TIP_CAD_PASS_HABIT = "0";
	public final static String TIP_CAD_PASS_ETG = "1";	
	public final static String TIP_CAD_PASS_PARAM = "2";
	
	public final static String COD_ENT = "5";
	
	public final static String ERRORES = "ERRORES";
	
	/**
	 * Position codes are digit Strings, so "6" and the int 6 never compare equal.
	 */
	public final static String CODIGO_CARGO_TUTOR_LOCAL = "6";
	public final static String CODIGO_CARGO_TUTOR_GENERAL = "7";
	public final static String CODIGO_CARGO_TUTOR_ITINERARI_DEM = "8";
	public final static String INDICADOR_CARGO_TUTOR_ITINERARI_DEM = "CAM_SEG_USR_TUT_ITI_DEM";
	public final static String CODI_CARREC_TUTOR_DEM_NO_PROTEGIDES = "9";
	
	/**
	 * Stored as "02" with a leading zero; as a String it does not equal "2".
	 */
	public final static String CODIGO_USUARIO_REAP = "02";

	/**
	 * Application-permission block: the AGR_ key followed by the CAM_APLI_COD key.
	 */
	public final static String AGR_PERMISOS_APLIC_USUARIOS = "AGR_PERMISOS_APLIC_USUARIOS";	
	public final static String APLI_COD = "CAM_APLI_COD";
	
	public final static String CODIGO_CARGO_HISTORIALES = "11";
	}
