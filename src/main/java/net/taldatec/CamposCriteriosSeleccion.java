/*
 * Builds, for a list of numeric selection-criterion codes given as strings, a map whose keys are
 * the field names tied to those criteria. Single fields appear as keys with a null value. Fields
 * that belong together are placed in a nested HashMap stored under an "AGR_" key.
 * getCamposCriterios clears every grouping field and then calls getRelacion, which parses each
 * code and dispatches it to one of the private getCampos helpers. Those helpers write into the
 * shared relacionCriteriosCampos map and, for groupings, into the matching instance field, which
 * lets two criteria fill the same group.
 */
package net.taldatec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.util.Debug;

public class CamposCriteriosSeleccion{
	
	//No son atributos de clase, sino datos auxiliares que se usan 
	// para crear las agrupaciones de datos del mapa que se devuelve
	//Cada uno almacena los campos de una agrupacion: ocupaciones alternativas,
	//idiomas, etc.
	private HashMap relacionCriteriosCampos=null;
    /**
     * Each grouping field below is set to null at the start of every getCamposCriterios call.
     * Helpers that first test a field for null (idiomas, ocupacionesAlternativas,
     * formacionReglada, ubicacionesItinerantes, formacionRequerida) add to whatever map an earlier
     * criterion in the same list already created. The other helpers always build a new map.
     */
    private HashMap ocupacionesAlternativas=null;
    private HashMap formacionReglada=null;
    private HashMap ubicacionesItinerantes=null;
    private HashMap formacionRequerida=null;
    private HashMap idiomas=null;
    private HashMap discapacidades=null;
    private HashMap capacidades=null;
    private HashMap especialidadFormativa=null;
    private HashMap vehiculos=null;
    private HashMap permisoConduccion=null;
    private HashMap carnetProfesional=null;
    private HashMap conocimientoInformatica=null;
    private HashMap conocimientoEspecifico=null;
    private HashMap serviciosRequeridos=null;
    private HashMap serviciosOfrecidos=null;
    private HashMap serviciosIniciados=null;
    private HashMap serviciosOfertados=null;
    private HashMap colProtegido=null;
    private HashMap certificatsProfessionalitat=null;
    private HashMap unitatsCompetencia=null;
    private HashMap colectiuQ=null;
    
    /**
     * Shared instance handed out by getInstancia. The constructor is public, so callers may also
     * create their own instances, and each instance keeps its own grouping fields.
     */
    private static CamposCriteriosSeleccion instancia=null;
    
    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static CamposCriteriosSeleccion getInstancia(){
        
        if(instancia==null){
            instancia= new CamposCriteriosSeleccion();
        }
        return instancia;
    }
    
    /**
     * Sets nothing. All fields start as null and are filled only inside getCamposCriterios.
     */
    public CamposCriteriosSeleccion(){
        
    }

    /**
     * Obtiene los campos asociados a los criterios de selección que llegan en la lista que se pasa como argumento.
     * Si <code>emparPerTitulacio</code> es cierto, el criterio de formación reglada añade además los campos
     * de certificados de profesionalidad y de unidades de competencia.
     * @param criterios
     * @param emparPerTitulacio
     * @return null si los criterios de selección no llegan
     * @throws Exception si algún criterio es desconocido
     */
    public Map getCamposCriterios(List criterios,boolean emparPerTitulacio) throws Exception{
        // Resetting every grouping here stops a helper that reuses a non-null field from adding
        // keys to a map that was built, and already returned, by an earlier call. Without it, two
        // results could end up sharing one nested map.
        ocupacionesAlternativas=null;
        formacionReglada=null;
        ubicacionesItinerantes=null;
        formacionRequerida=null;
        idiomas=null;
        discapacidades=null;
        capacidades=null;
        especialidadFormativa=null;
        vehiculos=null;
        permisoConduccion=null;
        carnetProfesional=null;
        conocimientoInformatica=null;
        conocimientoEspecifico=null;
        serviciosRequeridos=null;
        serviciosOfrecidos=null;
        serviciosIniciados=null;
        serviciosOfertados=null;
        colProtegido=null;
        certificatsProfessionalitat=null;
        unitatsCompetencia=null;
        relacionCriteriosCampos=null;
        colectiuQ=null;
        // The whole result is read from the field that getRelacion fills. For a null or empty list
        // getRelacion returns false, so the caller gets null rather than an empty map. If an
        // exception is thrown, nothing is returned and the partly filled map stays in the field
        // until the next call resets it.
        if(getRelacion(criterios, emparPerTitulacio))
        	return relacionCriteriosCampos;
        else return null;
    }
    
    /**
     * Walks the list in order and adds the fields of each criterion to a new
     * relacionCriteriosCampos map. Since keys can only appear once, a field shared by two
     * criteria, or a code listed twice, gives one entry. For example, ["4","5"] yields only
     * CAM_OFE_FEC_PRE_INC and CAM_OFE_DUR_CON.
     */
    private boolean getRelacion(List criterios, boolean empaPerTitulacio)
		throws Exception {
		
		// Returns before the map is created, so relacionCriteriosCampos stays null, as set by
		// getCamposCriterios.
		if(criterios==null || criterios.isEmpty()){
			return false;
		}
		
		this.relacionCriteriosCampos = new HashMap();
		int criterio;

		for (int i=0;i<criterios.size();i++){
			// Each element must be a String holding a decimal integer. Any other object type
			// raises ClassCastException, and text such as "x" or "" raises NumberFormatException,
			// both before the switch is reached.
			criterio = Integer.parseInt((String)criterios.get(i));
			switch (criterio){
			case 1:
				getCamposOcupacion();
				break;
			// With emparPerTitulacio set, code 2 adds the professional-certificate and
			// competence-unit groups as well. If codes 54 or 55 also appear, the later helper call
			// replaces that group with a new map holding the same keys.
			case 2:
				getCamposFormacionReglada();
				if (empaPerTitulacio) {
					getCamposCertificatsProfessionalitat();
					getCamposUnitatsCompetencia();
				}
				break;
			case 3:
				getCamposAmbitoGeografico();
				break;
			case 4:
				getCamposFechaIncorporacion();
				break;
			case 5:
				getCamposDuracionContrato();
				break;
			case 6:
				getCamposNivelFormativo();
				break;
			case 7:
				getCamposExperienciaOcupacion();
				break;
			case 8:
				getCamposSalario();
				break;
			case 9:
				getCamposEsfuerzoFisico();
				break;
			case 10:
				getCamposAtencionPublico();
				break;
			case 11:
				getCamposFormacionRequerida();
				break;
			// Codes 12 and 40 fill the same idiomas map. For ["12","40"], code 12 puts 8 keys and
			// code 40 adds its 11, of which 6 are already there. The group ends with 13 keys, and
			// the top level holds AGR_OFE_DAT_IDI and CAM_OFE_AUS_GRU_IDI.
			case 12:
				getCamposIdiomas();
				break;
			case 13:
				getCamposDiscapacidades();
				break;
			case 14:
				getCamposCapacidades();
				break;
			case 15:
				getCamposOtraExperiencia();
				break;
			case 16:
				getCamposEspecialidadFormativa();
				break;
			case 17:
				getCamposJornada();
				break;
            // These codes each map straight to one or two top-level fields with no grouping, so no
            // helper is used.
            case 18:
                relacionCriteriosCampos.put("CAM_OFE_TUR_NOC",null);
                break;
            case 19:
                relacionCriteriosCampos.put("CAM_OFE_TUR_FES",null);
                break;
            case 20:
                relacionCriteriosCampos.put("CAM_OFE_COL_ESP",null);
                break;
            case 21:
                relacionCriteriosCampos.put("CAM_OFE_TRA_DOM",null);
                break;
            case 22:
                relacionCriteriosCampos.put("CAM_OFE_EMP_TRA_TEM",null);
                break;
            case 23:
                relacionCriteriosCampos.put("CAM_OFE_IND_TEL",null);
                break;
            case 24:
                relacionCriteriosCampos.put("CAM_OFE_EDA_MIN_REC",null);
                break;
            case 25:
                relacionCriteriosCampos.put("CAM_OFE_EDA_MAX_REC",null);
                break;
                
			case 26:
				getCamposVehiculos();
				break;

            case 27:
                relacionCriteriosCampos.put("CAM_OFE_SEX_REC",null);
                break;
                
			case 28:
	            relacionCriteriosCampos.put("CAM_OFE_DIS_VIA", null);
				break;
                
			case 29:
				getCamposPermisosConduccion();
				break;
				
			case 30:
				getCamposCarnesCertificadosProfesionales();
				break;

            case 31:
                relacionCriteriosCampos.put("CAM_OFE_SIT_LAB_ACT",null);
                break;

            case 32:
                relacionCriteriosCampos.put("CAM_OFE_TIP_PRE",null);
                relacionCriteriosCampos.put("CAM_OFE_AUS_TIP_PRE",null);
                break;

            case 33:
                relacionCriteriosCampos.put("CAM_OFE_TIE_RES_PRE",null);
                break;
				
			case 34:
				getCamposConocimientoInformatica();
				break;
				
			case 35:	
				getCamposConocimientosEspecificos();
				break;
				
			case 36:
				getPermanenciaDesempleo();
				break;
			case 37:
				getTiempoIninterrumpidoDesempleo();
				break;
			case 38:
	            relacionCriteriosCampos.put("CAM_OFE_DIS_ESP", null);
				relacionCriteriosCampos.put("CAM_OFE_AUS_DIS_ESP", null);
				break;
			case 39:
	            relacionCriteriosCampos.put("CAM_OFE_NIV_PRO_COM", null);
				break;

			case 40:
				getCamposIndicadorInterpretacion();
				break;
				
			case 41:
				getCamposEstatura();
				break;
            case 42:
                relacionCriteriosCampos.put("CAM_OFE_TIP_REL_CON",null);
                break;
			case 43:	
				getCamposDemandatesPrimerEmpleo();
				break;	
			case 44:	
				getCamposBolsaEmpleo();
				break;
			case 45:	
				getCamposServicios();
				break;
            // Code 46 is accepted but adds nothing. A list of only ["46"] therefore returns an
            // empty, non-null map.
            case 46:
                // criterio sin campos asociados
                break;
            case 48:
                getTiempoInscripcionDemanda();
                break;
			// The order of case labels has no effect. Codes 49, 50 and 53 have no case and fall to
			// default.
			case 47:	
				relacionCriteriosCampos.put("CAM_OFE_BCE_COD", null);
                relacionCriteriosCampos.put("CAM_OFE_BCE", null);
				relacionCriteriosCampos.put("CAM_OFE_AUS_BCE", null);
				break;
            case 51:
                relacionCriteriosCampos.put("CAM_OFE_DONO", null);
                break;
            case 52:
                getCamposColProtegido();
                break;
            case 54:
                getCamposCertificatsProfessionalitat();
                break;
            case 55:
                getCamposUnitatsCompetencia();
                break;
            case 56:
                relacionCriteriosCampos.put("CAM_OFE_COL_Q_COM_ADE", null);
                break;
            case 57:
                relacionCriteriosCampos.put("CAM_OFE_COL_Q_REL_INT_ADE", null);
                break;
            case 58:
                relacionCriteriosCampos.put("CAM_OFE_COL_Q_DIS_TRE", null);
                break;
            case 59:
                relacionCriteriosCampos.put("CAM_OFE_COL_Q_DES_PAO", null);
                break;
            case 60:
                relacionCriteriosCampos.put("CAM_OFE_COL_Q_DIS_APRE", null);
                break;
            case 61:
                relacionCriteriosCampos.put("CAM_OFE_Q_OCU_OBJ_PRI", null);
                break;
            case 62:
                relacionCriteriosCampos.put("CAM_OFE_Q_OCU_OBJ_PRO", null);
                break;
            case 63:
                getCamposColectiuQ();
                break;
            case 64:
                relacionCriteriosCampos.put("CAM_OFE_DEM_COM", null);
                break;
		    case 65:
                //tipo de relacion de la solicitud
                relacionCriteriosCampos.put("CAM_SOL_TIP_REL", null);
                break;
            case 66:
                relacionCriteriosCampos.put("CAM_SOL_CNV", null);
                break;
			// The debug message shows the parsed int, while the exception text uses the original
			// list element. Throwing here stops the loop, so codes later in the list are never
			// processed.
			default:
				if (Debug.isMensajeEnabled())
					Debug.mensaje("Criterio desconocido"+criterio);
				throw new Exception("Criterio desconocido:"+criterios.get(i));
			}
		}

		// Reaching this point means every code in the list was recognised.
		return true;
	}

	/**
	 * Builds four parallel service groups (REQ, OFR, INI, OFE2). Each one is stored under its AGR_
	 * key along with top-level TOD_ALG and AUS_GRU fields, which gives 12 top-level keys in total.
	 * The REQ, INI and OFE2 groups hold 8 keys each.
	 */
	private void getCamposServicios() {
		//cada tipo de servicio va en su propia agrupacion, acompañada
		//de sus campos TOD_ALG y AUS_GRU
    	this.serviciosRequeridos = new HashMap();
    	this.serviciosRequeridos.put("CAM_OFE_COD_SER_REQ", null);
    	this.serviciosRequeridos.put("CAM_OFE_FOR_REQ_SER_REQ", null);
    	this.serviciosRequeridos.put("CAM_OFE_FAM_PRO_SER_REQ", null);
    	this.serviciosRequeridos.put("CAM_OFE_ARE_CON_SER_REQ", null);
    	this.serviciosRequeridos.put("CAM_OFE_ESP_SER_REQ", null);
    	this.serviciosRequeridos.put("CAM_OFE_PER_FEC_INI_SER_REQ", null);
    	this.serviciosRequeridos.put("CAM_OFE_PER_FEC_FIN_SER_REQ", null);
    	this.serviciosRequeridos.put("CAM_OFE_AUS_COD_SER_REQ", null);
		
		relacionCriteriosCampos.put("AGR_OFE_SER_REQ", this.serviciosRequeridos);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_SER_REQ", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_SER_REQ", null);
		
		// The offered-services group has 7 keys. It lacks the FOR_REQ, FAM_PRO and ARE_CON fields
		// of the other three groups and instead has RES and MOT_REC.
		this.serviciosOfrecidos = new HashMap();
		this.serviciosOfrecidos.put("CAM_OFE_COD_SER_OFR", null);
		this.serviciosOfrecidos.put("CAM_OFE_RES_SER_OFR", null);
		this.serviciosOfrecidos.put("CAM_OFE_MOT_REC_SER_OFR", null);
		this.serviciosOfrecidos.put("CAM_OFE_ESP_SER_OFR", null);
		this.serviciosOfrecidos.put("CAM_OFE_PER_FEC_INI_SER_OFR", null);
		this.serviciosOfrecidos.put("CAM_OFE_PER_FEC_FIN_SER_OFR", null);
		this.serviciosOfrecidos.put("CAM_OFE_AUS_COD_SER_OFR", null);
		
		relacionCriteriosCampos.put("AGR_OFE_SER_OFR", this.serviciosOfrecidos);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_SER_OFR", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_SER_OFR", null);
		
		this.serviciosIniciados = new HashMap();
		this.serviciosIniciados.put("CAM_OFE_COD_SER_INI", null);
		this.serviciosIniciados.put("CAM_OFE_FOR_REQ_SER_INI", null);
		this.serviciosIniciados.put("CAM_OFE_FAM_PRO_SER_INI", null);
		this.serviciosIniciados.put("CAM_OFE_ARE_CON_SER_INI", null);
		this.serviciosIniciados.put("CAM_OFE_ESP_SER_INI", null);
		this.serviciosIniciados.put("CAM_OFE_PER_FEC_INI_SER_INI", null);
		this.serviciosIniciados.put("CAM_OFE_PER_FEC_FIN_SER_INI", null);
		this.serviciosIniciados.put("CAM_OFE_AUS_COD_SER_INI", null);

		relacionCriteriosCampos.put("AGR_OFE_SER_INI", this.serviciosIniciados);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_SER_INI", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_SER_INI", null);
		
		this.serviciosOfertados = new HashMap();
		this.serviciosOfertados.put("CAM_OFE_COD_SER_OFE2", null);
		this.serviciosOfertados.put("CAM_OFE_FOR_REQ_SER_OFE2", null);
		this.serviciosOfertados.put("CAM_OFE_FAM_PRO_SER_OFE2", null);
		this.serviciosOfertados.put("CAM_OFE_ARE_CON_SER_OFE2", null);
		this.serviciosOfertados.put("CAM_OFE_ESP_SER_OFE2", null);
		this.serviciosOfertados.put("CAM_OFE_PER_FEC_INI_SER_OFE2", null);
		this.serviciosOfertados.put("CAM_OFE_PER_FEC_FIN_SER_OFE2", null);
		this.serviciosOfertados.put("CAM_OFE_AUS_COD_SER_OFE2", null);
				
		relacionCriteriosCampos.put("AGR_OFE_SER_OFE2", this.serviciosOfertados);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_SER_OFE2", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_SER_OFE2", null);
	}

	/**
	 * Code 44 adds four top-level fields for the job-pool criterion, with no grouping.
	 */
	private void getCamposBolsaEmpleo() {
		relacionCriteriosCampos.put("CAM_OFE_BOL_EMP", null);
		relacionCriteriosCampos.put("CAM_OFE_PUN_BEM", null);
		relacionCriteriosCampos.put("CAM_OFE_FEC_INC_BEM", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_BOL_EMP", null);
	}

    /**
     * Code 43 adds two top-level fields.
     */
    private void getCamposDemandatesPrimerEmpleo() {
        relacionCriteriosCampos.put("CAM_OFE_DEM_PRI_EMP",null);
        relacionCriteriosCampos.put("CAM_OFE_TMP_TRA", null);
    }

    /**
     * Code 40 shares the idiomas grouping with code 12, so either order of the two codes gives the
     * same merged group. Used alone, code 40 puts 11 keys in the group and, unlike code 12, adds
     * no CAM_OFE_AUS_GRU_IDI at the top level.
     */
    private void getCamposIndicadorInterpretacion() {
		if(this.idiomas==null){
			//si no estan ya los criterios de idiomas, forman parte de ellos
			this.idiomas = new HashMap();
		}
		//se añaden los datos generales de idiomas junto con los de
		//interpretacion, traduccion y documentacion
		this.idiomas.put("CAM_OFE_COD_IDI", null);
		this.idiomas.put("CAM_OFE_CON_IDI", null);
		this.idiomas.put("CAM_OFE_NIV_GLO", null);
		this.idiomas.put("CAM_OFE_NIV_HAB", null);
		this.idiomas.put("CAM_OFE_NIV_ESC", null);
		this.idiomas.put("CAM_OFE_NIV_LEC", null);
		this.idiomas.put("CAM_OFE_IND_INT_IDI", null);
		this.idiomas.put("CAM_OFE_COD_IDI_INT", null);
		this.idiomas.put("CAM_OFE_IND_TRA_IDI", null);
		this.idiomas.put("CAM_OFE_COD_IDI_TRA", null);
		this.idiomas.put("CAM_OFE_IND_DOC", null);
		relacionCriteriosCampos.put("AGR_OFE_DAT_IDI", this.idiomas);
	}

	/**
	 * Code 35 builds a new two-key group each time it runs, together with its TOD_ALG and AUS_GRU
	 * top-level fields.
	 */
	private void getCamposConocimientosEspecificos() {
		this.conocimientoEspecifico = new HashMap();
		this.conocimientoEspecifico.put("CAM_OFE_CON_ESP", null);
		this.conocimientoEspecifico.put("CAM_OFE_AUS_CON_ESP", null);
		relacionCriteriosCampos.put("AGR_OFE_DAT_CON_ESP", this.conocimientoEspecifico);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_CON_ESP", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_CON_ESP", null);
	}

	/**
	 * Code 34 builds a new four-key group each time it runs, together with its TOD_ALG and AUS_GRU
	 * top-level fields.
	 */
	private void getCamposConocimientoInformatica() {
		this.conocimientoInformatica = new HashMap();
		this.conocimientoInformatica.put("CAM_OFE_CON_INF", null);
		this.conocimientoInformatica.put("CAM_OFE_NIV_CON_INF", null);
		this.conocimientoInformatica.put("CAM_OFE_TIP_ACR_INF", null);
		this.conocimientoInformatica.put("CAM_OFE_AUS_CON_INF", null);
		
		relacionCriteriosCampos.put("AGR_OFE_DAT_CON_INF", this.conocimientoInformatica);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_CON_INF", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_CON_INF", null);
	}

	/**
	 * Code 30 builds a new two-key group each time it runs, together with its TOD_ALG and AUS_GRU
	 * top-level fields.
	 */
	private void getCamposCarnesCertificadosProfesionales() {
		this.carnetProfesional = new HashMap();
		this.carnetProfesional.put("CAM_OFE_CAR_CER_PRO", null);
		this.carnetProfesional.put("CAM_OFE_AUS_CAR_CER_PRO", null);
		relacionCriteriosCampos.put("AGR_OFE_CAR_CER_PRO", this.carnetProfesional);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_CAR_CER_PRO", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_CAR_CER_PRO", null);
		
	}

	/**
	 * Code 29 builds a new two-key group. The top-level all-or-some key is spelled
	 * CAM_OFE_TOD_ALG_PER_CON, while the group and absence keys use PRM_CON.
	 */
	private void getCamposPermisosConduccion() {
		this.permisoConduccion = new HashMap();
		this.permisoConduccion.put("CAM_OFE_PRM_CON", null);
		this.permisoConduccion.put("CAM_OFE_AUS_PRM_CON", null);
		relacionCriteriosCampos.put("AGR_OFE_PRM_CON", this.permisoConduccion);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_PER_CON", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_PRM_CON", null);
		
	}

	/**
	 * Code 26 gives a one-key group and a TOD_ALG field, with no AUS_GRU field.
	 */
	private void getCamposVehiculos() {
		this.vehiculos = new HashMap();
		this.vehiculos.put("CAM_OFE_TIP_VEH_DIS", null);
		relacionCriteriosCampos.put("AGR_OFE_VEH_DIS", this.vehiculos);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_VEH", null);
		
	}

	/**
	 * Code 16 gives a new two-key group plus four top-level fields, two of which stay outside any
	 * grouping.
	 */
	private void getCamposEspecialidadFormativa() {
		this.especialidadFormativa = new HashMap();
		this.especialidadFormativa.put("CAM_OFE_ESP_FOR", null);
		this.especialidadFormativa.put("CAM_OFE_AUS_ESP_FOR", null);
		
		relacionCriteriosCampos.put("AGR_OFE_DAT_ESP_FOR_FO", this.especialidadFormativa);
		//Campos agrupados por todos o alguno
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_ESP_FOR", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_ESP_FOR", null);
		//estos campos no estan agrupados de ninguna manera
		relacionCriteriosCampos.put("CAM_OFE_ESP_FOR_ET", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_ESP_FOR_ET", null);
	}

	/**
	 * Code 15 adds three top-level fields, with no grouping.
	 */
	private void getCamposOtraExperiencia() {
		relacionCriteriosCampos.put("CAM_OFE_COD_OCU_EXP", null);
		relacionCriteriosCampos.put("CAM_OFE_EXP_OOC", null);
		relacionCriteriosCampos.put("CAM_OFE_CNA_EXP", null);
	}

	/**
	 * CAM_OFE_IND_PRE_DIS is also put by getCamposDiscapacidades, so codes 13 and 14 together
	 * still yield one such key.
	 */
	private void getCamposCapacidades() {
		this.capacidades = new HashMap();
		this.capacidades.put("CAM_OFE_COD_CAP", null);
		this.capacidades.put("CAM_OFE_NIV_CAP", null);
		relacionCriteriosCampos.put("AGR_OFE_CAP", this.capacidades);
		relacionCriteriosCampos.put("CAM_OFE_IND_PRE_DIS", null);
	}

	/**
	 * Code 13 builds a new two-key group and adds three top-level fields, one of which,
	 * CAM_OFE_IND_PRE_DIS, is shared with code 14.
	 */
	private void getCamposDiscapacidades() {
		this.discapacidades = new HashMap();
		this.discapacidades.put("CAM_OFE_COD_DIS", null);
		this.discapacidades.put("CAM_OFE_AUS_COD_DIS", null);
		relacionCriteriosCampos.put("AGR_OFE_DIS", this.discapacidades);
		relacionCriteriosCampos.put("CAM_OFE_IND_PRE_DIS", null);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_DIS", null);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_DIS", null);		
	}
    
	/**
	 * Code 52 gives a one-key group plus two top-level fields, one of them with the CAM_SOL_
	 * prefix rather than CAM_OFE_.
	 */
	private void getCamposColProtegido() {
        
        this.colProtegido = new HashMap();
        this.colProtegido.put("CAM_OFE_COD_COL_PRO", null);
        
        relacionCriteriosCampos.put("AGR_OFE_COL_PRO", this.colProtegido);
        relacionCriteriosCampos.put("CAM_SOL_CCAA_OFE_COL_PRO", null);
        relacionCriteriosCampos.put("CAM_OFE_IND_CONF", null);
    }
	
	/**
	 * Code 10 adds two top-level fields.
	 */
	private void getCamposAtencionPublico() {
		relacionCriteriosCampos.put("CAM_OFE_EXP_CAR_PUB", null);
		relacionCriteriosCampos.put("CAM_OFE_TMP_EXP_CAR_PUB", null);
	}

	private void getCamposIdiomas() {
		// Reuses the map if code 40 ran earlier in the same list, so the fields of both codes end
		// up in the single AGR_OFE_DAT_IDI group.
		if(this.idiomas==null){
			this.idiomas = new HashMap();
		}
		this.idiomas.put("CAM_OFE_COD_IDI", null);
		this.idiomas.put("CAM_OFE_CON_IDI", null);
		this.idiomas.put("CAM_OFE_NIV_GLO", null);
		this.idiomas.put("CAM_OFE_NIV_HAB", null);
		this.idiomas.put("CAM_OFE_NIV_ESC", null);
		this.idiomas.put("CAM_OFE_NIV_LEC", null);
		
		this.idiomas.put("CAM_OFE_LEN_PRO", null);
		this.idiomas.put("CAM_OFE_AUS_COD_IDI", null);
		
		relacionCriteriosCampos.put("AGR_OFE_DAT_IDI", this.idiomas);
		relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_IDI", null);
	}

	/**
	 * Code 9 adds two top-level fields.
	 */
	private void getCamposEsfuerzoFisico() {
		relacionCriteriosCampos.put("CAM_OFE_EXP_ESF_FIS", null);
		relacionCriteriosCampos.put("CAM_OFE_TMP_EEF", null);
	}

	/**
	 * Code 8 adds the two salary-range fields at the top level.
	 */
	private void getCamposSalario() {
		relacionCriteriosCampos.put("CAM_OFE_SAL_MEN_DES", null);
		relacionCriteriosCampos.put("CAM_OFE_SAL_MEN_HAS", null);
	}

	/**
	 * Codes 1 and 7 share both CAM_OFE_EXP_OCU_PRI and the ocupacionesAlternativas group. For
	 * ["1","7"] the group keeps 6 keys, because code 1 already put CAM_OFE_EXP_OCU_ALT. The top
	 * level holds 7 fields plus AGR_OFE_DAT_OCU_ALT.
	 */
	private void getCamposExperienciaOcupacion() {		
		relacionCriteriosCampos.put("CAM_OFE_EXP_OCU_PRI", null);
		
		if(null==this.ocupacionesAlternativas){
			this.ocupacionesAlternativas=new HashMap();
		}
		
		this.ocupacionesAlternativas.put("CAM_OFE_EXP_OCU_ALT",null);
		relacionCriteriosCampos.put("AGR_OFE_DAT_OCU_ALT", this.ocupacionesAlternativas);
	}

	/**
	 * Code 6 adds three top-level fields.
	 */
	private void getCamposNivelFormativo() {
		relacionCriteriosCampos.put("CAM_OFE_NIV_FOR_MIN_REQ", null);
		relacionCriteriosCampos.put("CAM_OFE_NIV_FOR_ALT", null);
		relacionCriteriosCampos.put("CAM_OFE_NIV_FOR_HAS", null);		
	}

	/**
	 * Code 1 puts seven top-level fields and six fields in the alternative-occupation group. It
	 * adds to that group if code 7 created it earlier in the list.
	 */
	private void getCamposOcupacion() {
		relacionCriteriosCampos.put("CAM_OFE_EMP_OCU_TIT", null);
		relacionCriteriosCampos.put("CAM_OFE_COD_OCU_PRI", null);
		relacionCriteriosCampos.put("CAM_OFE_GRA_EMP_PRI", null);
		relacionCriteriosCampos.put("CAM_OFE_NIV_PRO_PRI", null);
		relacionCriteriosCampos.put("CAM_OFE_NIV_PRO_ALT_PRI", null);
		relacionCriteriosCampos.put("CAM_OFE_EXP_OCU_PRI", null);
		relacionCriteriosCampos.put("CAM_OFE_OCU_VIN_PRI", null);
		
		if(this.ocupacionesAlternativas==null){
			this.ocupacionesAlternativas = new HashMap();
		}
		this.ocupacionesAlternativas.put("CAM_OFE_OCU_ALT_ALT", null);
		this.ocupacionesAlternativas.put("CAM_OFE_GRA_EMP_ALT", null);
		this.ocupacionesAlternativas.put("CAM_OFE_NIV_PRI_ALT", null);
		this.ocupacionesAlternativas.put("CAM_OFE_NIV_PRO_OCU_ALT", null);
		this.ocupacionesAlternativas.put("CAM_OFE_NIV_PRO_ALT_ALT", null);
		this.ocupacionesAlternativas.put("CAM_OFE_EXP_OCU_ALT", null);
		
		relacionCriteriosCampos.put("AGR_OFE_DAT_OCU_ALT", this.ocupacionesAlternativas);
	}

	/**
	 * Code 2 gives a five-key group and a TOD_ALG field, with no AUS_GRU field.
	 */
	private void getCamposFormacionReglada() {
		// Only code 2 calls this helper, so the null test matters only when 2 is repeated in the
		// list. In that case the same map receives the same keys again.
		if(this.formacionReglada==null){
			this.formacionReglada = new HashMap();
		}
		this.formacionReglada.put("CAM_OFE_COD_TIT", null);
		this.formacionReglada.put("CAM_OFE_FEC_OBT_TIT_FIN_FOR",null);
		this.formacionReglada.put("CAM_OFE_FOR_REG_CUR", null);
		this.formacionReglada.put("CAM_OFE_TIP_ACR", null);
		this.formacionReglada.put("CAM_OFE_NEC_PRO_FIN_CAR", null);
		relacionCriteriosCampos.put("AGR_OFE_DAT_TIT",this.formacionReglada);
		relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_FOR_REG",null);	
	}

	/**
	 * Code 3 adds 11 top-level location fields and a two-key group for itinerant locations.
	 */
	private void getCamposAmbitoGeografico() {
		relacionCriteriosCampos.put("CAM_OFE_ALO_APR", null);
		relacionCriteriosCampos.put("CAM_OFE_AMB_UBI", null);
		relacionCriteriosCampos.put("CAM_OFE_PAI", null);
		relacionCriteriosCampos.put("CAM_OFE_COM_AUT", null);
		relacionCriteriosCampos.put("CAM_OFE_COM_AUT_NUT", null);
		relacionCriteriosCampos.put("CAM_OFE_PRO", null);
		relacionCriteriosCampos.put("CAM_OFE_ISL", null);
		relacionCriteriosCampos.put("CAM_OFE_SPR", null);
		relacionCriteriosCampos.put("CAM_OFE_MUN_UBI", null);
		relacionCriteriosCampos.put("CAM_OFE_LOC_UBI", null);
		relacionCriteriosCampos.put("CAM_OFE_COD_POS_UBI", null);
		//Va todo en la misma agrupacion los datos de itinerancias
		if(this.ubicacionesItinerantes==null){
			this.ubicacionesItinerantes = new HashMap();
		}
		this.ubicacionesItinerantes.put("CAM_OFE_PRO_ITI", null);
		this.ubicacionesItinerantes.put("CAM_OFE_MUN_ITI", null);
		
		relacionCriteriosCampos.put("AGR_OFE_DAT_UBI_ITI", this.ubicacionesItinerantes);
	}

	/**
	 * Code 4 adds one field, which code 5 also adds.
	 */
	private void getCamposFechaIncorporacion() {
		relacionCriteriosCampos.put("CAM_OFE_FEC_PRE_INC", null);
	}
	
	/**
	 * Code 11 puts ten keys in the required-training group and adds no top-level field besides the
	 * AGR_ key.
	 */
	private void getCamposFormacionRequerida() {
		if(this.formacionRequerida==null){
			this.formacionRequerida = new HashMap();
		}
		this.formacionRequerida.put("CAM_OFE_TIP_FOR_REQ", null);
		this.formacionRequerida.put("CAM_OFE_NIV_FOR_REQ", null);
		this.formacionRequerida.put("CAM_OFE_FAM_PRO_INT_REQ", null);
		this.formacionRequerida.put("CAM_OFE_NUM_SEC_TIT_REQ", null);
		this.formacionRequerida.put("CAM_OFE_FEC_OBT_TIT_REQ", null);
		this.formacionRequerida.put("CAM_OFE_UNI_COM_REQ", null);
		this.formacionRequerida.put("CAM_OFE_FOR_REG_CUR_REQ", null);
		this.formacionRequerida.put("CAM_OFE_TIP_ACR_REQ", null);
		this.formacionRequerida.put("CAM_OFE_NEC_PFC_REQ", null);
		this.formacionRequerida.put("CAM_OFE_ARE_CON_REQ", null);
		
		relacionCriteriosCampos.put("AGR_OFE_DAT_FOR_REQ",this.formacionRequerida);
		
	}

	/**
	 * Code 5 includes the start-date field of code 4, so listing both leaves one entry for it.
	 */
	private void getCamposDuracionContrato() {
        relacionCriteriosCampos.put("CAM_OFE_FEC_PRE_INC", null);
		relacionCriteriosCampos.put("CAM_OFE_DUR_CON", null);
	}
    
    /**
     * Code 37 adds the minimum and maximum day-count fields with the _INT suffix.
     */
    private void getTiempoIninterrumpidoDesempleo(){
        relacionCriteriosCampos.put("CAM_OFE_NUM_DIA_MIN_INT", null);
        relacionCriteriosCampos.put("CAM_OFE_NUM_DIA_MAX_INT", null);
    }
    
    /**
     * Code 36 adds the unsuffixed day-count fields plus a date field.
     */
    private void getPermanenciaDesempleo(){
        relacionCriteriosCampos.put("CAM_OFE_NUM_DIA_MIN", null);
        relacionCriteriosCampos.put("CAM_OFE_NUM_DIA_MAX", null);
        relacionCriteriosCampos.put("CAM_OFE_FEC_DES_PER_DES", null);
    }
    
    /**
     * Code 48 adds the day-count fields with the _INS suffix.
     */
    private void getTiempoInscripcionDemanda() {
        
        relacionCriteriosCampos.put("CAM_OFE_NUM_DIA_MIN_INS", null);
        relacionCriteriosCampos.put("CAM_OFE_NUM_DIA_MAX_INS", null);
    }
    
    /**
     * Code 41 adds two top-level fields.
     */
    private void getCamposEstatura(){
        
        relacionCriteriosCampos.put("CAM_OFE_EST", null);
        relacionCriteriosCampos.put("CAM_OFE_SIG_ALT", null);
    }
    
	/**
	 * Code 17 adds three top-level fields.
	 */
	private void getCamposJornada() {
		relacionCriteriosCampos.put("CAM_OFE_JOR_TRA", null);
		relacionCriteriosCampos.put("CAM_OFE_PER", null);
		relacionCriteriosCampos.put("CAM_OFE_NUM_HOR", null);
	}
    
    /**
     * Called from code 54 and, when emparPerTitulacio holds, from code 2. It adds a two-key group
     * plus TOD_ALG and AUS_GRU fields.
     */
    private void getCamposCertificatsProfessionalitat() {

        // Always builds a new map, so a later call replaces the group stored under AGR_OFE_CER_PRO
        // and does not add to it.
        certificatsProfessionalitat = new HashMap();
        certificatsProfessionalitat.put("CAM_OFE_CP_COD", null);
        certificatsProfessionalitat.put("CAM_OFE_AUS_CP", null);

        this.relacionCriteriosCampos.put("AGR_OFE_CER_PRO", certificatsProfessionalitat);
        this.relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_CP", null);
        this.relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_CP", null);
    }
    
    /**
     * Called from code 55 and, when emparPerTitulacio holds, from code 2. It builds a new two-key
     * group each time, plus TOD_ALG and AUS_GRU fields.
     */
    private void getCamposUnitatsCompetencia() {

        unitatsCompetencia = new HashMap();
        unitatsCompetencia.put("CAM_OFE_UC_COD", null);
        unitatsCompetencia.put("CAM_OFE_AUS_UC", null);

        this.relacionCriteriosCampos.put("AGR_OFE_UNI_COM", unitatsCompetencia);
        this.relacionCriteriosCampos.put("CAM_OFE_TOD_ALG_UC", null);
        this.relacionCriteriosCampos.put("CAM_OFE_AUS_GRU_UC", null);
    }
    
    /**
     * Code 63 builds a new three-key group. Codes 56 to 62 only add separate top-level fields and
     * never touch this group.
     */
    private void getCamposColectiuQ() {
        colectiuQ = new HashMap();
        colectiuQ.put("CAM_OFE_COL_Q_COD", null);
        colectiuQ.put("CAM_OFE_COL_Q_PRECOL_COD", null);
        colectiuQ.put("CAM_OFE_COL_Q_SUBCOL_COD", null);

        this.relacionCriteriosCampos.put("AGR_OFE_DAT_COL_Q_PRECOL", colectiuQ);
    }
}
