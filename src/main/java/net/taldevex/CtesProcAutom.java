/*
 * Names the tables, views, trigger types, state and dependency codes, message types and column
 * keys used by the scheduled automatic processes. Table names are built from QRTZ_PREF, and each
 * view name wraps a table name in API_ and _INT. All of these are constant expressions, so the
 * compiler folds them and inlines them into the classes that use them; a change to the prefix
 * reaches those classes only when they are recompiled.
 */
package net.taldevex;

public interface CtesProcAutom {
	// Prefijo de las tablas QRTZ_ 
	public static final String QRTZ_PREF      = "QRTZ2_"; 
	
	//Tablas QRTZ
	public static final String ESTADOS        = QRTZ_PREF + "SICA_ESTA";
	/**
	 * With QRTZ_PREF set to QRTZ2_, this constant is QRTZ2_SICA_DEPE.
	 */
	public static final String DEPENDENCIAS   = QRTZ_PREF + "SICA_DEPE";
	public static final String ESTADOS_JOBS   = QRTZ_PREF + "SICA_ESTA_JOBS";
	public static final String H_ESTADOS_JOBS = QRTZ_PREF + "SICA_HIST_ESTA_JOBS";
	public static final String TEMPORIZADORES = QRTZ_PREF + "SICA_TMPZ";
		
	// Vistas Abehinternet
	public static final String V_ESTADOS        = "API_" + ESTADOS + "_INT";
	/**
	 * Each view name wraps its table name, so V_DEPENDENCIAS is API_QRTZ2_SICA_DEPE_INT.
	 */
	public static final String V_DEPENDENCIAS   = "API_" + DEPENDENCIAS + "_INT";
	public static final String V_ESTADOS_JOBS   = "API_" + ESTADOS_JOBS + "_INT";
	/**
	 * This view does not reuse H_ESTADOS_JOBS: its value is API_QRTZ2_SICA_H_ESTA_JOBS_INT, with
	 * H_ESTA where the table name has HIST_ESTA.
	 */
	public static final String V_H_ESTADOS_JOBS   = "API_" + QRTZ_PREF + "SICA_H_ESTA_JOBS_INT";
	public static final String V_TEMPORIZADORES = "API_" + TEMPORIZADORES + "_INT";
	/**
	 * This view and V_MISSATGES_JOBS are built directly from the prefix, and no table constant
	 * matches either of them.
	 */
	public static final String V_DEPENDENCIAS_JOBS = "API_" + QRTZ_PREF + "SICA_DEPE_JOBS_INT";
	public final static String V_MISSATGES_JOBS = "API_" + QRTZ_PREF + "SICA_MISS_JOBS_INT";
	
	//TIPOS TRIGGERS
	public static final String TRIGGER_TYPE_CRON="Cron";
	public static final String TRIGGER_TYPE_SIMPLE="Simple";
	
	//ESTADOS
	public static final int NO_PLANIFICADO = 0;
	/**
	 * State codes run from 0 to 5 and are plain ints, so the compiler cannot stop a dependency
	 * code such as EJECUTARSE, which is also 0, from being passed where a state is expected.
	 */
	public static final int PLANIFICADO    = 1;
	public static final int EJECUTANDOSE   = 2;
	public static final int FINALIZADO     = 3;
	public static final int ERROR          = 4;
	public static final int RE_PLANIFICADO = 5;
	
	//TIPO DE DEPENDENCIA
	public static final int EJECUTARSE = 0;
	public static final int REPLANIFICARSE = 1;
	public static final int MENSAJE_AGENDA = 2;
	public static final int NO_DEFINIDA = 3;
	
	//TIPO DE MISSATGES
	public static final String MISS_COMPLETES = "1";
	public static final String MISS_CAS_ERROR = "2";
	/**
	 * The non-ASCII letter in this identifier is legal Java, but the file only compiles if the
	 * source is read in the right encoding.
	 */
	public static final String MISS_CAP_NOTIFICACIÓ = "3";
	
	
	//CAMPOS
	//tabla JOBs
	public static final String JOB_NOMBRE = "CAM_PRA_JOB_NOM";
	public static final String JOB_GRUPO = "CAM_PRA_JOB_GRP";
	public static final String JOB_ESTADO = "CAM_PRA_JOB_EST";

	//tabla dependencias
	public static final String DEP_JOB_NOMBRE="CAM_PRA_D_JOB_NOM";
	public static final String DEP_JOB_GRUPO="CAM_PRA_D_JOB_GRP";
	public static final String DEP_CONT_AUNQUE_ERR = "CAM_PRA_DEP_ERR";
	public static final String DEP_SOLO_ULTIMA = "CAM_PRA_DEP_ULT";
	public static final String DEP_TIEMPO_REINTENTO = "CAM_PRA_DEP_TDR";
	public static final String JOB_MISSATGERIA = "CAM_PRA_JOB_MIS";
	
	//tabla temporizadores
	public static final String TEMP_NOMBRE= "CAM_PRA_TMP_NOM";
	public static final String TEMP_GRUPO= "CAM_PRA_TMP_GRP";
	public static final String TEMP_TIPO= "CAM_PRA_TMP_TYP";
	public static final String TEMP_EXPRESION= "CAM_PRA_TMP_EXP";
	public static final String TEMP_TEMPORIZACION= "CAM_PRA_TMP_TEM";
	public static final String TEMP_DESCRIPCION= "CAM_PRA_TMP_DES";
	public static final String TEMP_DISPONIBLE= "CAM_PRA_TMP_DIS";
	public static final String HIST_TIEMPO_FIN = "CAM_PRA_HIS_FIN";
	public static final String T_INIC_ACT = "CAM_PRA_TIN_ACT";
	public static final String T_INIC_ANT = "CAM_PRA_TIN_ANT";
	public static final String ESTADO_ANTERIOR = "CAM_PRA_EST_ANT";
	
	//TABLA QRTZ_SCHEDULER_STATE
	public static final String QRTZ_SCHEDULER_NAME = "QRTZ_SCHEDULER_NAME";
	/**
	 * These scheduler keys, like the QRTZ_T3 table names below, are literal texts beginning QRTZ_
	 * and are not built from QRTZ_PREF, so they do not follow a change of prefix.
	 */
	public static final String QRTZ_SCHEDULER_INSTANCE = "QRTZ_SCHEDULER_INSTANCE";
	
	public static final String DIR_BATCH = "batch";
	
	//Tabla QRTZ_T3_CARGADOS
	public static final String QRTZ_T3_CARGADOS = "QRTZ_T3_CARGADOS";
	//Tabla QRTZ_T3_CARGANDO
	public static final String QRTZ_T3_CARGANDO = "QRTZ_T3_CARGANDO";
	//Campo MODULO
	public static final String QRTZ_T3_MODULO = "CAM_MODULO";
	//Campo PROCESO
	public static final String QRTZ_T3_PROCESO = "CAM_PROCESO";
	//Campo DESCRIPCION
	public static final String QRTZ_T3_DESCRIPCION = "CAM_DESCRIPCION";
	//Campo CLASS_NAME
	public static final String QRTZ_T3_CLASS_NAME = "CAM_CLASS_NAME";
	
	public static final String DEFAULT_TEMP_GRUPO = "DEFAULT";
}
