/*
 * Holds one job offer as a map from field names such as CAM_OFE_... to String values, child-table
 * lists and nested maps. The overridden put stores each value and then fills the fields that
 * depend on it. These come from lookups through the injected InterfaceTV, post counts computed
 * with BigInteger, hyphen-joined identifiers, and copies between the common "_BD" fields and the
 * per-type fields chosen by CAM_OFE_TIP_OFE. The overridden get computes a few virtual fields and
 * turns missing child-table keys into empty lists. The remaining methods read child tables, build
 * and compare diffusion maps, and test dates with Fecha. Lookups in put need setInterfaceTV to
 * have been called first, or those dependent fields stay unset.
 */
package net.taldatec;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceOferta;
import net.taldevex.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;



/**
 * TAD de oferta. Es un mapa de pares campo/valor. Las tablas hijas de la oferta
 * (direcciones de selección, ocupaciones, vehículos, capacidades, discapacidades,
 * colectivo protegido, titulaciones, especialidades formativas, formaciones,
 * idiomas, conocimientos de informática, certificados...) se guardan como listas.
*/
public class InfoOfe extends HashMap<Object,Object> implements InterfaceGenericaEntidades,InterfaceOferta
{

	 /**
	  * Marked transient, so a serialized copy comes back with it null. Every put lookup checks it
	  * for null first. volcarDatosContactoAEURES dereferences it directly whenever the BIS_DUP,
	  * MUN, PRO_SEL or LOC fields are present, so it must be set before that call.
	  */
	 transient private InterfaceTV oTV = null;      // Interficie de Taules de Valors, es injectada

	// Correspondencia entre los campos de datos de la oferta y los de la difusion estatal
	private static Map indDifEstDatosToComu = null;
	private static Map indDifEstComuToDatos = null;

	static {
		// Built once per class load: sixteen pairs, each from an offer data field to the
		// state-diffusion field that getDifusionEstatal and equalsDifuEsta read under the second
		// name.
		indDifEstDatosToComu = new HashMap();
		indDifEstDatosToComu.put("CAM_OFE_TIP_REL_CON", "CAM_OFE_TIP_CON_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_DUR_CON", "CAM_OFE_DUR_CON_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_EXP_OCU_PRI", "CAM_OFE_EXP_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_SAL_MEN_DES", "CAM_OFE_SAL_DES_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_SAL_MEN_HAS", "CAM_OFE_SAL_HAS_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_EDA_MIN_REC", "CAM_OFE_EDA_MIN_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_EDA_MAX_REC", "CAM_OFE_EDA_MAX_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_PRM_CON", "CAM_OFE_PER_CON_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_DIS_VIA", "CAM_OFE_VIA_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_COD_TIT", "CAM_OFE_FOR_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_COD_IDI", "CAM_OFE_IDI_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_ESP_FOR", "CAM_OFE_EF_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_ESP_FOR_ET", "CAM_OFE_ET_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_CAR_CER_PRO", "CAM_OFE_CP_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_CON_INF", "CAM_OFE_INF_DIF_EST_OFE");
		indDifEstDatosToComu.put("CAM_OFE_CON_ESP", "CAM_OFE_ESP_DIF_EST_OFE");
	}



	/**
	 * Stores an empty error list and an empty level-indicator map through the overridden put.
	 * Neither key has a derivation branch, so they are plainly stored, and addError and
	 * getIndicadoresNivel then work on these stored instances.
	 */
	public InfoOfe() {
			setErrores(new ArrayList<Object>());
			setIndicadoresNivel(new HashMap<Object,Object>());
		}

	/**
	 * Inicializa o no la lista de errores y los indicadores de nivel de la oferta.
	 * @param inicializa
	 */
	public InfoOfe(boolean inicializa) {
		// With false the map starts empty. getErrores and getIndicadoresNivel then hand out fresh,
		// unstored containers until a setter or addError stores one.
		if (inicializa == true){
			setErrores(new ArrayList<Object>());
			setIndicadoresNivel(new HashMap<Object,Object>());
		}
	}	
	



	/**
	 * Keys are cast to String in the first comparisons, so a non-String key throws
	 * ClassCastException. The three virtual keys below are matched ignoring case, and their stored
	 * values are only reachable through get(key, true).
	 */
	public Object get(Object obj) {
		// Never returns the stored value of this key. When CAM_OFE_PAI is present and not "724"
		// and CAM_OFE_COM_AUT is present, it returns the two concatenated: for example PAI "250"
		// and COM_AUT "07" give "25007". In every other case, including PAI null, it returns null.
		if ("CAM_OFE_COM_AUT_NUT".equalsIgnoreCase(  (String) obj )){
				//si el pais es España (724) devolvemos null
				if (null != super.get("CAM_OFE_PAI") && !"724".equals(  (String) super.get("CAM_OFE_PAI") ) 
					&& null != super.get("CAM_OFE_COM_AUT")
				)
				{
					return (String) super.get("CAM_OFE_PAI") + (String) super.get("CAM_OFE_COM_AUT");
				}
				return null;
		}else if ("CAM_OFE_COM_AUT".equalsIgnoreCase(  (String) obj )){
			//si la com aut española es null se obtiene de la com aut de notificacion
			if(null == super.get("CAM_OFE_COM_AUT"))
			{
				// Used only when no CAM_OFE_COM_AUT is stored. It returns the stored
				// CAM_OFE_COM_AUT_NUT without its first three characters ("25007" gives "07").
				// This mirrors the three-character country prefix built above. A stored value
				// shorter than three characters throws StringIndexOutOfBoundsException.
				if( null != super.get("CAM_OFE_COM_AUT_NUT") ){
					return ( (String) super.get("CAM_OFE_COM_AUT_NUT")).substring(3); 
				}
				return null;
			}else if (null != super.get("CAM_OFE_PAI") && "724".equals(  (String) super.get("CAM_OFE_PAI") ) )
			{
				return ( (String) super.get("CAM_OFE_COM_AUT")).trim();
			}
			return null;
		}else if ("CAM_OFE_PUE_OFE_DIF_EST_OFE".equalsIgnoreCase( (String) obj ) )
		{
			// Aliases the state-diffusion post count to CAM_OFE_NUM_PUE_GES, the figure that put
			// recomputes whenever the offered, extended, cancelled or hired counts change.
			return  super.get("CAM_OFE_NUM_PUE_GES");
		}
		// Plain lookup for every other key. A missing child-table key from the list below becomes
		// a new ArrayList that is not stored, so adding rows to it does not change the offer. Keys
		// outside the list, such as AGR_OFE_SER_REC, AGR_OFE_DAT_COL_Q_PRECOL or AGR_OFE_TAULELL,
		// still return null.
		Object retorno = super.get( obj );
		//Las agrupaciones sin valor se devuelven como lista vacia
		if (retorno == null && (
				obj.equals("AGR_OFE_DAT_DIR_SEL")
				|| obj.equals("AGR_OFE_DAT_UBI_ITI")
				|| obj.equals("AGR_OFE_DAT_OCU_ALT")
				|| obj.equals("AGR_OFE_VEH_DIS")
				|| obj.equals("AGR_OFE_DIS")
				|| obj.equals("AGR_OFE_CAP")
				|| obj.equals("AGR_OFE_COL_PRO")
				|| obj.equals("AGR_OFE_DAT_TIT")
				|| obj.equals("AGR_OFE_DAT_ESP_FOR_FO")
				|| obj.equals("AGR_OFE_DAT_FOR_REQ")
				|| obj.equals("AGR_OFE_DAT_IDI")
				|| obj.equals("AGR_OFE_DAT_CON_INF")
				|| obj.equals("AGR_OFE_CAR_CER_PRO")		
				|| obj.equals("AGR_OFE_DAT_CON_ESP")
				|| obj.equals("AGR_OFE_DAT_AMB_TER_BUS")
				|| obj.equals("AGR_OFE_SER_REQ")
				|| obj.equals("AGR_OFE_SER_OFR")
				|| obj.equals("AGR_OFE_SER_INI")		
				|| obj.equals("AGR_OFE_SER_OFE2")
				|| obj.equals("AGR_OFE_PRM_CON")
				|| obj.equals("AGR_OFE_DAT_DIF_AUT")	
				|| obj.equals("AGR_OFE_DAT_GES_COM")
				|| obj.equals("AGR_OFE_CER_PRO")
				|| obj.equals("AGR_OFE_UNI_COM")
			)){
				retorno = new ArrayList<Object>();
		}
		return retorno;
	}

	/**
	 * Obtiene el valor de un campo.
	 * @param argobj
	 * @param value: true-valor intern, sin el tratamiento de get(Object)
	 * @return
	 */
	public Object get( Object argobj, boolean value){
		// true returns the raw HashMap value and skips the virtual keys and empty-list defaults.
		// For example, CAM_OFE_COM_AUT then comes back even when the country is not "724".
		if (value==true)
			return super.get( argobj );
		else
			return get(argobj);
			
	}

	
	/**
	 * Guarda el valor de un campo y actualiza los campos que dependen de él.
	 * @param key String que identifica al campo (ej.: CAM_...)
	 * @param value String o ArrayList que es el valor del campo
	 * @return Object que es el valor previo
	 */
	public Object put(Object key, Object value){
		// The value is stored before any derivation, and the return is always the previous value
		// of this key only. Derived fields are written with super.put, so they never start
		// derivations of their own: writing CAM_OFE_NIV_PER_TAL updates CAM_OFE_NIV_PER_BD, but
		// that does not copy back. Branches match the key ignoring case, while the super.get reads
		// inside them use the upper-case names.
		Object old=super.put(key, value);

		// The four pairs below keep a field and its counterpart in step through the value tables:
		// getValorElemento fills the code field and getElemento fills the other one. Tables are
		// BOCEIDEN for BCE and ENTIGESTIN for the managing-entity pairs. With no interface or a
		// null value, the counterpart is left as it was.
		if ("CAM_OFE_BCE".equalsIgnoreCase( (String) key ))
		{
			if (getInterfaceTV()!=null &&  value != null)
				super.put("CAM_OFE_BCE_COD", getInterfaceTV().getValorElemento("BOCEIDEN",   (String) value, ""));
		}else if ("CAM_OFE_BCE_COD".equalsIgnoreCase( (String) key ))
		{
			if (getInterfaceTV()!=null &&  value != null)
				super.put("CAM_OFE_BCE", getInterfaceTV().getElemento("BOCEIDEN",   (String) value, ""));
		}else if ("CAM_OFE_ENT_GES_GES".equalsIgnoreCase( (String) key ))
		{
			if (getInterfaceTV()!=null &&  value != null)
				super.put("CAM_OFE_COD_ENT_GES_GES", getInterfaceTV().getValorElemento("ENTIGESTIN",   (String) value, ""));
		}else if ("CAM_OFE_COD_ENT_GES_GES".equalsIgnoreCase( (String) key ))
		{
			if (getInterfaceTV()!=null &&  value != null)
				super.put("CAM_OFE_ENT_GES_GES", getInterfaceTV().getElemento("ENTIGESTIN",   (String) value, ""));
		}else if ("CAM_OFE_ENT_GES_REG".equalsIgnoreCase( (String) key ))
		{
			if (getInterfaceTV()!=null &&  value != null)
				super.put("CAM_OFE_COD_ENT_GES_REG", getInterfaceTV().getValorElemento("ENTIGESTIN",   (String) value, ""));
		}else if ("CAM_OFE_COD_ENT_GES_REG".equalsIgnoreCase( (String) key ))
		{

			if (getInterfaceTV()!=null &&  value != null)
				super.put("CAM_OFE_ENT_GES_REG", getInterfaceTV().getElemento("ENTIGESTIN",   (String) value, ""));
		}else if ("CAM_OFE_ENT_GES_GES_DES".equalsIgnoreCase( (String) key ))
		{
			if (getInterfaceTV()!=null &&  value != null)
				super.put("CAM_COD_OFE_ENT_GES_GES_DES", getInterfaceTV().getValorElemento("ENTIGESTIN",   (String) value, ""));
		}else if ("CAM_COD_OFE_ENT_GES_GES_DES".equalsIgnoreCase( (String) key ))
		{
			if (getInterfaceTV()!=null &&  value != null)
				super.put("CAM_OFE_ENT_GES_GES_DES", getInterfaceTV().getElemento("ENTIGESTIN",   (String) value, ""));
		}else if ("CAM_OFE_COM_AUT".equalsIgnoreCase( (String) key ))
		{
			// Only makes sure the key exists, with value null, so containsKey reports it. An
			// existing notification value is kept, and get keeps deriving the region from
			// whichever of the two fields is stored.
			if (!this.containsKey("CAM_OFE_COM_AUT_NUT")) {
				super.put("CAM_OFE_COM_AUT_NUT", null);
			}
		} else if ("CAM_OFE_NUM_PUE_OFE".equalsIgnoreCase( (String) key )) {
			// Recomputes CAM_OFE_NUM_PUE_GES as offered + extended − (cancelled + hired). For
			// example "5", "2", "1" and "3" give "3", and "1" offered with "2" cancelled gives
			// "-1". A non-numeric count throws NumberFormatException after the new value has
			// already been stored. Writing null here leaves the previous GES value in place.
			if (super.get("CAM_OFE_NUM_PUE_OFE") != null) 
				super.put("CAM_OFE_NUM_PUE_GES", this.calculaNumPuestosGestion( 
						(String) super.get("CAM_OFE_NUM_PUE_OFE"),
						(String) super.get("CAM_OFE_NUM_PUE_AMP"),
						(String) super.get("CAM_OFE_NUM_PUE_ANU"),
						(String) super.get("CAM_OFE_NUM_CAN_CON")));
		} else if ("CAM_OFE_NUM_PUE_AMP".equalsIgnoreCase( (String) key )) {
			
			// A null extended count is stored as "0" rather than null. The caller still gets the
			// old value back, and the recomputation only runs once an offered count exists.
			if (super.get("CAM_OFE_NUM_PUE_AMP") == null) 
			{
				super.put("CAM_OFE_NUM_PUE_AMP", "0");
			}
			
			if (super.get("CAM_OFE_NUM_PUE_OFE") != null) {
				super.put("CAM_OFE_NUM_PUE_GES", this.calculaNumPuestosGestion( 
						(String) super.get("CAM_OFE_NUM_PUE_OFE"),
						(String) super.get("CAM_OFE_NUM_PUE_AMP"),
						(String) super.get("CAM_OFE_NUM_PUE_ANU"),
						(String) super.get("CAM_OFE_NUM_CAN_CON")));
			} 
		} else if ("CAM_OFE_NUM_PUE_ANU".equalsIgnoreCase( (String) key )) {
			
			// A null cancelled count is likewise replaced by "0" before the managed-post total is
			// recomputed.
			if (super.get("CAM_OFE_NUM_PUE_ANU") == null) 
			{
				super.put("CAM_OFE_NUM_PUE_ANU", "0");
			}
			
			if (super.get("CAM_OFE_NUM_PUE_OFE") != null) 
			{
				super.put("CAM_OFE_NUM_PUE_GES", this.calculaNumPuestosGestion( 
						(String) super.get("CAM_OFE_NUM_PUE_OFE"),
						(String) super.get("CAM_OFE_NUM_PUE_AMP"),
						(String) super.get("CAM_OFE_NUM_PUE_ANU"),
						(String) super.get("CAM_OFE_NUM_CAN_CON")));
			}
		} else if ("CAM_OFE_NUM_CAN_CON".equalsIgnoreCase( (String) key )) {
			// Unlike the extended and cancelled counts, a null hired count is kept as null.
			// calculaNumPuestosGestion treats it as zero.
			if (super.get("CAM_OFE_NUM_PUE_OFE") != null) {
				super.put("CAM_OFE_NUM_PUE_GES", this.calculaNumPuestosGestion( 
						(String) super.get("CAM_OFE_NUM_PUE_OFE"),
						(String) super.get("CAM_OFE_NUM_PUE_AMP"),
						(String) super.get("CAM_OFE_NUM_PUE_ANU"),
						(String) super.get("CAM_OFE_NUM_CAN_CON")));
			} 
		} else if ("CAM_OFE_NUM_PUE_AMP_AUT".equalsIgnoreCase( (String) key )) {
			// Any of the three automatic-extension fields rewrites CAM_OFE_NUM_PUE_AMP_RCC as the
			// sum of all three, with missing ones counted as zero.
			super.put("CAM_OFE_NUM_PUE_AMP_RCC", calculaNumPuestosAmpliadosAlRetrotraerConclusionPorCobertura());
		} else if ("CAM_OFE_NUM_PUE_AMP_AUT_ACE".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NUM_PUE_AMP_RCC", calculaNumPuestosAmpliadosAlRetrotraerConclusionPorCobertura());
		} else if ("CAM_OFE_ACU_PUE_AMP_AUT".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NUM_PUE_AMP_RCC", calculaNumPuestosAmpliadosAlRetrotraerConclusionPorCobertura());
		} else if ("CAM_OFE_COD_AUT".equalsIgnoreCase( (String) key )) {
			// CAM_OFE_IDE_OFE is rebuilt as COD_AUT-ANO_REG-NUM_SEC, for example "07", "24" and
			// "123" giving "07-24-123". This happens only when the other two parts are already
			// stored, so the identifier appears once the last of the three is written, whatever
			// the order.
			if (super.get("CAM_OFE_ANO_REG") != null && super.get("CAM_OFE_NUM_SEC") != null) {
				super.put("CAM_OFE_IDE_OFE", getIdentificadorOferta());
			} 
		} else if ("CAM_OFE_ANO_REG".equalsIgnoreCase( (String) key )) {
			if (super.get("CAM_OFE_COD_AUT") != null && super.get("CAM_OFE_NUM_SEC") != null) {
				super.put("CAM_OFE_IDE_OFE", getIdentificadorOferta());
			} 
		} else if ("CAM_OFE_NUM_SEC".equalsIgnoreCase( (String) key )) {
			if (super.get("CAM_OFE_COD_AUT") != null && super.get("CAM_OFE_ANO_REG") != null) {
				super.put("CAM_OFE_IDE_OFE", getIdentificadorOferta());
			} 
				
		/*
		 * Tratamiento de la cuenta de cotizacion
		 *
		*/
				
		} else if ("CAM_EPL_REG_COT".equalsIgnoreCase( (String) key )) {
			// Same pattern for the contribution account: CAM_EPL_COD_CUE_COT is joined as
			// REG_COT-PRO_COT-NUM_SEC once all three parts exist. Any later write to one of them
			// rebuilds it.
			if (super.get("CAM_EPL_PRO_COT") != null && super.get("CAM_EPL_NUM_SEC") != null) {
				super.put("CAM_EPL_COD_CUE_COT", getCuentaCotizacionEmpleador());
			} 
		} else if ("CAM_EPL_PRO_COT".equalsIgnoreCase( (String) key )) {
			if (super.get("CAM_EPL_REG_COT") != null && super.get("CAM_EPL_NUM_SEC") != null) {
				super.put("CAM_EPL_COD_CUE_COT", getCuentaCotizacionEmpleador());
			} 
		} else if ("CAM_EPL_NUM_SEC".equalsIgnoreCase( (String) key )) {
			if (super.get("CAM_EPL_PRO_COT") != null && super.get("CAM_EPL_REG_COT") != null) {
				super.put("CAM_EPL_COD_CUE_COT", getCuentaCotizacionEmpleador());
			} 				
		} else if ("EMPRESARIO_COMUNICACIONES".equalsIgnoreCase( (String) key )) {
			// A non-null value is copied unchanged into CAM_EPR_IDE.
			if (super.get("EMPRESARIO_COMUNICACIONES") != null) {
				super.put("CAM_EPR_IDE", super.get("EMPRESARIO_COMUNICACIONES"));
			} 
		}  else if ("EMPLEADOR_COMUNICACIONES".equalsIgnoreCase( (String) key )) {
			if (super.get("EMPLEADOR_COMUNICACIONES") != null) {
				// Writes the same CAM_EPL_COD_CUE_COT as the three-part branch above, so whichever
				// was written last decides the stored account.
				super.put("CAM_EPL_COD_CUE_COT", getCuentaCotizacionEmpleadorComunicaciones());
			} 
		} else if ("CAM_OFE_TIP_OFE".equalsIgnoreCase( (String) key )) {
				// Setting the offer type copies each non-null common "_BD" field into that type's
				// own field. Null "_BD" values copy nothing, so older per-type values survive. The
				// type is compared case-sensitively. Types other than T, E, F, P, Q and D, such as
				// "A" or "M", copy nothing.
				if (super.get("CAM_OFE_TIP_OFE") != null) {
					if (super.get("CAM_OFE_TIP_OFE").equals("T")) {
						if (super.get("CAM_OFE_NIV_PER_BD") != null)
							super.put("CAM_OFE_NIV_PER_TAL", super.get("CAM_OFE_NIV_PER_BD"));
						if (super.get("CAM_OFE_ANO_PRO_BD") != null)
							super.put("CAM_OFE_ANO_PRO_TAL", super.get("CAM_OFE_ANO_PRO_BD"));
						if (super.get("CAM_OFE_PRO_PRO_BD") != null)
							super.put("CAM_OFE_PRO_TAL", super.get("CAM_OFE_PRO_PRO_BD"));
						if (super.get("CAM_OFE_NUM_PRO_BD") != null)
							super.put("CAM_OFE_NUM_PRO_TAL", super.get("CAM_OFE_NUM_PRO_BD"));
					} else if (super.get("CAM_OFE_TIP_OFE").equals("E")) {
						if (super.get("CAM_OFE_NIV_PER_BD") != null)
							super.put("CAM_OFE_NIV_PER_ET_CO", super.get("CAM_OFE_NIV_PER_BD"));
						if (super.get("CAM_OFE_ANO_PRO_BD") != null)
							super.put("CAM_OFE_ANO_PRO_ET_CO", super.get("CAM_OFE_ANO_PRO_BD"));
						if (super.get("CAM_OFE_PRO_PRO_BD") != null)
							super.put("CAM_OFE_PRO_PRO_ET_CO", super.get("CAM_OFE_PRO_PRO_BD"));
						if (super.get("CAM_OFE_NUM_PRO_BD") != null)
							super.put("CAM_OFE_NUM_PRO_ET_CO", super.get("CAM_OFE_NUM_PRO_BD"));
					} else if (super.get("CAM_OFE_TIP_OFE").equals("F")) {
						// Type F has no level-of-profile field, and its number field is the course
						// count CAM_OFE_NUM_CUR_FOR_OCU.
						if (super.get("CAM_OFE_ANO_PRO_BD") != null)
							super.put("CAM_OFE_ANO_PRO_FOR_OCU", super.get("CAM_OFE_ANO_PRO_BD"));
						if (super.get("CAM_OFE_PRO_PRO_BD") != null)
							super.put("CAM_OFE_PRO_PRO_FOR_OCU", super.get("CAM_OFE_PRO_PRO_BD"));
						if (super.get("CAM_OFE_NUM_PRO_BD") != null)
							super.put("CAM_OFE_NUM_CUR_FOR_OCU", super.get("CAM_OFE_NUM_PRO_BD"));					
					} else if (super.get("CAM_OFE_TIP_OFE").equals("P")) {
						// Types P and Q use a different set of common fields (municipality, entity
						// type, activity type, member count, year) from the T, E, F and D group.
						if (super.get("CAM_OFE_MUN_PRO_BD") != null)
							super.put("CAM_OFE_MUN_PRO_CNV", super.get("CAM_OFE_MUN_PRO_BD"));
						if (super.get("CAM_OFE_TIP_ENT_BD") != null)
							super.put("CAM_OFE_TIP_ENT_PRO_CNV", super.get("CAM_OFE_TIP_ENT_BD"));
						if (super.get("CAM_OFE_TIP_ACT_BD") != null)
							super.put("CAM_OFE_TIP_ACT_PRO_CNV", super.get("CAM_OFE_TIP_ACT_BD"));
						if (super.get("CAM_OFE_NUM_MEM_BD") != null)
							super.put("CAM_OFE_NUM_MEM_PRO_CNV", super.get("CAM_OFE_NUM_MEM_BD"));
						if (super.get("CAM_OFE_ANO_PRO_CNV_BD") != null)
							super.put("CAM_OFE_ANO_PRO_CNV", super.get("CAM_OFE_ANO_PRO_CNV_BD"));
					} else if (super.get("CAM_OFE_TIP_OFE").equals("Q")) {
						if (super.get("CAM_OFE_MUN_PRO_BD") != null)
							super.put("CAM_OFE_MUN_PRO_PRC", super.get("CAM_OFE_MUN_PRO_BD"));
						if (super.get("CAM_OFE_TIP_ENT_BD") != null)
							super.put("CAM_OFE_TIP_ENT_PRO_PRC", super.get("CAM_OFE_TIP_ENT_BD"));
						if (super.get("CAM_OFE_TIP_ACT_BD") != null)
							super.put("CAM_OFE_TIP_ACT_PRO_PRC", super.get("CAM_OFE_TIP_ACT_BD"));
						if (super.get("CAM_OFE_NUM_MEM_BD") != null)
							super.put("CAM_OFE_NUM_MEM_PRO_PRC", super.get("CAM_OFE_NUM_MEM_BD"));
						if (super.get("CAM_OFE_ANO_PRO_CNV_BD") != null)
							super.put("CAM_OFE_ANO_PRO_PRC", super.get("CAM_OFE_ANO_PRO_CNV_BD"));
					} else if (super.get("CAM_OFE_TIP_OFE").equals("D")) {
						if (super.get("CAM_OFE_NIV_PER_BD") != null)
							super.put("CAM_OFE_NIV_PER_ET_CO_FOR", super.get("CAM_OFE_NIV_PER_BD"));
						if (super.get("CAM_OFE_ANO_PRO_BD") != null)
							super.put("CAM_OFE_ANO_PRO_ET_CO_FOR", super.get("CAM_OFE_ANO_PRO_BD"));
						if (super.get("CAM_OFE_PRO_PRO_BD") != null)
							super.put("CAM_OFE_PRO_PRO_ET_CO_FOR", super.get("CAM_OFE_PRO_PRO_BD"));
						if (super.get("CAM_OFE_NUM_PRO_BD") != null)
							super.put("CAM_OFE_NUM_PRO_ET_CO_FOR", super.get("CAM_OFE_NUM_PRO_BD"));	
					}
				}
			
			/*El campo común de nivel de perfil se copia al campo que corresponda
			 * según el tipo de oferta, y viceversa.
			 * */	
		} else if ("CAM_OFE_NIV_PER_BD".equalsIgnoreCase( (String) key )) {
			// Setting a common field copies the raw value, null included, into the field of the
			// current type. If the type is not set yet, nothing is copied here, but the later put
			// of CAM_OFE_TIP_OFE copies it over.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("T")) {
						super.put("CAM_OFE_NIV_PER_TAL", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("E")) {
						super.put("CAM_OFE_NIV_PER_ET_CO", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("D")) {
						super.put("CAM_OFE_NIV_PER_ET_CO_FOR", value);
				} 
			}
		} else if ("CAM_OFE_NIV_PER_TAL".equalsIgnoreCase( (String) key )) {
			// The reverse copy to the common field runs whatever the current type is, so writing
			// the T field of an offer of type E still overwrites CAM_OFE_NIV_PER_BD.
			super.put("CAM_OFE_NIV_PER_BD", value);
		} else if ("CAM_OFE_NIV_PER_ET_CO".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NIV_PER_BD", value);
		} else if ("CAM_OFE_NIV_PER_ET_CO_FOR".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NIV_PER_BD", value);
	
		} else if ("CAM_OFE_ANO_PRO_BD".equalsIgnoreCase( (String) key )) {
			// Same two-way rule for the year field, with F included as a fourth type.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("T")) {
						super.put("CAM_OFE_ANO_PRO_TAL", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("E")) {
						super.put("CAM_OFE_ANO_PRO_ET_CO", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("F")) {
						super.put("CAM_OFE_ANO_PRO_FOR_OCU", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("D")) {
						super.put("CAM_OFE_ANO_PRO_ET_CO_FOR", value);
				} 					
			}
		} else if ("CAM_OFE_ANO_PRO_TAL".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_ANO_PRO_BD", value);
		} else if ("CAM_OFE_ANO_PRO_ET_CO".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_ANO_PRO_BD", value);
		} else if ("CAM_OFE_ANO_PRO_FOR_OCU".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_ANO_PRO_BD", value);
		} else if ("CAM_OFE_ANO_PRO_ET_CO_FOR".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_ANO_PRO_BD", value);
		} else if ("CAM_OFE_PRO_PRO_BD".equalsIgnoreCase( (String) key )) {
			// Two-way copy for the PRO field. Type T keeps it in CAM_OFE_PRO_TAL, without the
			// second PRO.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("T")) {
						super.put("CAM_OFE_PRO_TAL", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("E")) {
						super.put("CAM_OFE_PRO_PRO_ET_CO", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("F")) {
						super.put("CAM_OFE_PRO_PRO_FOR_OCU", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("D")) {
						super.put("CAM_OFE_PRO_PRO_ET_CO_FOR", value);
				} 					
			}
		} else if ("CAM_OFE_PRO_TAL".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_PRO_PRO_BD", value);
		} else if ("CAM_OFE_PRO_PRO_ET_CO".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_PRO_PRO_BD", value);
		} else if ("CAM_OFE_PRO_PRO_FOR_OCU".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_PRO_PRO_BD", value);
		} else if ("CAM_OFE_PRO_PRO_ET_CO_FOR".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_PRO_PRO_BD", value);
		} else if ("CAM_OFE_NUM_PRO_BD".equalsIgnoreCase( (String) key )) {
			// Two-way copy for the number field. Type F maps it to CAM_OFE_NUM_CUR_FOR_OCU.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("T")) {
						super.put("CAM_OFE_NUM_PRO_TAL", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("E")) {
						super.put("CAM_OFE_NUM_PRO_ET_CO", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("F")) {
						super.put("CAM_OFE_NUM_CUR_FOR_OCU", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("D")) {
						super.put("CAM_OFE_NUM_PRO_ET_CO_FOR", value);
				} 		
			}
		} else if ("CAM_OFE_NUM_PRO_TAL".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NUM_PRO_BD", value);
		} else if ("CAM_OFE_NUM_PRO_ET_CO".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NUM_PRO_BD", value);
		} else if ("CAM_OFE_NUM_CUR_FOR_OCU".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NUM_PRO_BD", value);
		} else if ("CAM_OFE_NUM_PRO_ET_CO_FOR".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NUM_PRO_BD", value);
		

		} else if ("CAM_OFE_MUN_PRO_BD".equalsIgnoreCase( (String) key )) {
			// The P/Q fields follow the same two-way rule: the common value goes to the _CNV field
			// for P and to the _PRC field for Q.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("P")) {
						super.put("CAM_OFE_MUN_PRO_CNV", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("Q")) {
						super.put("CAM_OFE_MUN_PRO_PRC", value);
				} 	
			}
		} else if ("CAM_OFE_MUN_PRO_CNV".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_MUN_PRO_BD", value);
		} else if ("CAM_OFE_MUN_PRO_PRC".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_MUN_PRO_BD", value);
		} else if ("CAM_OFE_TIP_ENT_BD".equalsIgnoreCase( (String) key )) {
			// Entity type, P/Q two-way copy.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("P")) {
						super.put("CAM_OFE_TIP_ENT_PRO_CNV", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("Q")) {
						super.put("CAM_OFE_TIP_ENT_PRO_PRC", value);
				} 	
			}
		} else if ("CAM_OFE_TIP_ENT_PRO_CNV".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_TIP_ENT_BD", value);
		} else if ("CAM_OFE_TIP_ENT_PRO_PRC".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_TIP_ENT_BD", value);
		} else if ("CAM_OFE_TIP_ACT_BD".equalsIgnoreCase( (String) key )) {
			// Activity type, P/Q two-way copy.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("P")) {
						super.put("CAM_OFE_TIP_ACT_PRO_CNV", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("Q")) {
						super.put("CAM_OFE_TIP_ACT_PRO_PRC", value);
				} 	
			}
		} else if ("CAM_OFE_TIP_ACT_PRO_CNV".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_TIP_ACT_BD", value);
		} else if ("CAM_OFE_TIP_ACT_PRO_PRC".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_TIP_ACT_BD", value);
		} else if ("CAM_OFE_NUM_MEM_BD".equalsIgnoreCase( (String) key )) {
			// Member count, P/Q two-way copy.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("P")) {
						super.put("CAM_OFE_NUM_MEM_PRO_CNV", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("Q")) {
						super.put("CAM_OFE_NUM_MEM_PRO_PRC", value);
				} 	
			}
		} else if ("CAM_OFE_NUM_MEM_PRO_CNV".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NUM_MEM_BD", value);
		} else if ("CAM_OFE_NUM_MEM_PRO_PRC".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_NUM_MEM_BD", value);
		} else if ("CAM_OFE_ANO_PRO_CNV_BD".equalsIgnoreCase( (String) key )) {
			// The P/Q year uses its own common field, CAM_OFE_ANO_PRO_CNV_BD, separate from
			// CAM_OFE_ANO_PRO_BD.
			if (super.get("CAM_OFE_TIP_OFE") != null) {
				if (super.get("CAM_OFE_TIP_OFE").equals("P")) {
						super.put("CAM_OFE_ANO_PRO_CNV", value);
				} else if (super.get("CAM_OFE_TIP_OFE").equals("Q")) {
						super.put("CAM_OFE_ANO_PRO_PRC", value);
				} 	
			}
		} else if ("CAM_OFE_ANO_PRO_CNV".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_ANO_PRO_CNV_BD", value);
		} else if ("CAM_OFE_ANO_PRO_PRC".equalsIgnoreCase( (String) key )) {
			super.put("CAM_OFE_ANO_PRO_CNV_BD", value);
			
		} else if ("CAM_OFE_CON_ENV_FOR_SEL".equalsIgnoreCase( (String) key )) {
			//Si no llega valor para el envío a formarse lo iniciamos a 0
			if (value==null)
				super.put("CAM_OFE_CON_ENV_FOR_SEL", "0");			
		}else if(((String) key).startsWith("CAM_OFE_TAU_")){							//los campos del taulell se agrupan en un mapa propio
			HashMap hs = new HashMap();	
			hs = getTaulell();
			hs.put(key,value);
			super.put("AGR_OFE_TAULELL",hs);			
		}	
		// Derived writes do not change this value: it is what the key held before this call, or
		// null.
		return old;
	}
	
	

	/**
	 * Listas de las tablas hijas de la oferta. Cada elemento de la lista
	 * es un mapa con los valores de una fila de la tabla hija.
	 * */
	public List getDireccionesSeleccion (){
		// For keys that get defaults to an empty list, the null check never fires. A stored list
		// is returned live, so changes to it change the offer. A defaulted empty list is not
		// stored, so rows added to it are lost. Rows are maps, one per child-table row.
		return (this.get("AGR_OFE_DAT_DIR_SEL")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_DIR_SEL");
		}
	public List getUbicacionesItinerantes (){
		return (this.get("AGR_OFE_DAT_UBI_ITI")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_UBI_ITI");
		}
	public List getOcupacionesAlternativas (){
		return (this.get("AGR_OFE_DAT_OCU_ALT")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_OCU_ALT");
		}
	public List getVehiculosDisponibles (){
		return (this.get("AGR_OFE_VEH_DIS")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_VEH_DIS");
		}
	public List getPermisosConduccion (){
		return (this.get("AGR_OFE_PRM_CON")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_PRM_CON");
		}
	public List getDiscapacidades (){
		return (this.get("AGR_OFE_DIS")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DIS");
		}
	public List getCapacidades (){
		return (this.get("AGR_OFE_CAP")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_CAP");
		}
	public List getColectivoProtegido (){
		return (this.get("AGR_OFE_COL_PRO")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_COL_PRO");
		}
	public List getTitulaciones (){
		return (this.get("AGR_OFE_DAT_TIT")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_TIT");
		}
	public List getEspecialidadesFormativasFO (){
		return (this.get("AGR_OFE_DAT_ESP_FOR_FO")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_ESP_FOR_FO");
		}
	public List getFormacionesRequeridas (){
		return (this.get("AGR_OFE_DAT_FOR_REQ")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_FOR_REQ");
		}
	public List getIdiomas (){
		return (this.get("AGR_OFE_DAT_IDI")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_IDI");
		}
	public List getConocimientosInformatica (){
		return (this.get("AGR_OFE_DAT_CON_INF")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_CON_INF");
		}
	public List getCertificadosProfesionales (){
		return (this.get("AGR_OFE_CAR_CER_PRO")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_CAR_CER_PRO");
	}
	public List getConocimientosEspecificos(){
		return (this.get("AGR_OFE_DAT_CON_ESP")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_CON_ESP");
	}
	public List getCertificatsProfessionalitat(){
		return (this.get("AGR_OFE_CER_PRO")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_CER_PRO");
	}
	public List getUnitatsCompetencia(){
		return (this.get("AGR_OFE_UNI_COM")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_UNI_COM");
	}
	/* Precolectivos de la oferta. Para cada precolectivo se añaden el codigo de colectivo y el de subcolectivo */
	public List getPrecolectiusQ(){
		
		// Not in get's empty-list set, so a missing key is null here and gets an unstored empty
		// list. Each element must be a HashMap row with a non-null code.
		List precolsQ = (List) this.get("AGR_OFE_DAT_COL_Q_PRECOL");
		if (precolsQ == null)
			return new ArrayList<Object>();
		HashMap precol= new HashMap<Object,Object>();
		String[] precolCode = null;
		for (int i=0;i<precolsQ.size();i++)
		{
			// Rows are changed in place on every call, so the derived codes end up stored in the
			// offer. For example "AB" gives COD "A" and SUBCOL "B", "A" gives only COD, and
			// characters after the second are ignored.
			precol = (HashMap) precolsQ.get(i);
			// Each row's CAM_OFE_COL_Q_PRECOL_COD is split into single characters. Position 0 goes
			// to the group code, and position 1, when present, to the subgroup code. A row without
			// that code throws.
			precolCode = ((String) precol.get("CAM_OFE_COL_Q_PRECOL_COD")).split("");
			//la posicion 0 indica el colectivo
			//y la posicion 1, si existe, el subcolectivo
			precol.put("CAM_OFE_COL_Q_COD", precolCode[0]);
			//Si hay subcolectivo lo metemos
			if (precolCode.length>1)
				precol.put("CAM_OFE_COL_Q_SUBCOL_COD", precolCode[1]);
		}
		return precolsQ;	
	}
	
	
	public List getMunicipiosBusqueda(){
		return (this.get("AGR_OFE_DAT_AMB_TER_BUS")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_AMB_TER_BUS");
	}
	public List getServiciosRequeridos(){
		return (this.get("AGR_OFE_SER_REQ")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_SER_REQ");
	}
	public List getServiciosOfrecidos(){
		return (this.get("AGR_OFE_SER_OFR")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_SER_OFR");
	}
	public List getServiciosRecibidos(){
		// AGR_OFE_SER_REC is not in get's default list, so this null check is what guarantees a
		// non-null result.
		return (this.get("AGR_OFE_SER_REC")!=null)?(List) this.get("AGR_OFE_SER_REC"):new ArrayList<Object>();
	}
	public List getServiciosIniciados(){
		return (this.get("AGR_OFE_SER_INI")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_SER_INI");
	}
	public List getServeisOferts_2(){
		return (this.get("AGR_OFE_SER_OFE2")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_SER_OFE2");
	}
	public InfoCritOrde getOrdenacion(){
		// A missing ordering gives a new InfoCritOrde that is not stored. Changes to it only take
		// effect after setOrdenacion.
		return (this.get("ORDENACION") == null)?new InfoCritOrde():(InfoCritOrde) this.get("ORDENACION");
	}
	public Object setOrdenacion(InfoCritOrde val){
		return this.put("ORDENACION", val);
	}
	public List getCriteriosSeleccion() {
		if (this.get("AGR_OFER_CRIT_SELE") == null){
			return new ArrayList<Object>();
		}
		// The stored value is cast to ArrayList, so a different List implementation stored through
		// setCriteriosSeleccion throws ClassCastException.
		return (ArrayList<Object>) this.get("AGR_OFER_CRIT_SELE");
	}
	public Object setCriteriosSeleccion(List val){
		return this.put("AGR_OFER_CRIT_SELE", val);
	}
	
	public List getPaisesEures(){
		return (this.get("AGR_OFE_PAI_NOT_EUR")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_PAI_NOT_EUR");
	}
	public Object setPaisesEures(List val){
		return this.put("AGR_OFE_PAI_NOT_EUR", val);
	}
	
	/** Obtiene el Map con los datos de las difusiones estatales
	 * Devuelve un map con 6 campos
	 * @return
	 */
	public Map getDifusionesEstatales (){
		// Always holds exactly these six keys. Missing fields become null entries because each
		// value is read through get.
		Map retorno = new HashMap();
		retorno.put("CAM_OFE_FEC_INI_DIF_EST_OFE", get("CAM_OFE_FEC_INI_DIF_EST_OFE") );
		retorno.put("CAM_OFE_FEC_LIM_DIF_EST_OFE", get("CAM_OFE_FEC_LIM_DIF_EST_OFE") );
		retorno.put("CAM_OFE_MED_CON_DIF_EST_OFE", get("CAM_OFE_MED_CON_DIF_EST_OFE") );
		retorno.put("CAM_OFE_TEX_DIF_DIF_EST_OFE", get("CAM_OFE_TEX_DIF_DIF_EST_OFE" ));
		retorno.put("CAM_OFE_DES_PUE_DIF_EST_OFE", get("CAM_OFE_DES_PUE_DIF_EST_OFE" ));
		retorno.put("CAM_OFE_ORG_GES_DIF_EST_OFE", get("CAM_OFE_ORG_GES_DIF_EST_OFE" ));
		
		return retorno;
	}

	/**
	 * Lista de las difusiones autonomicas de la oferta.
	 * @return
	 */
	public List getDifusionesAutonomicas (){
		return (this.get("AGR_OFE_DAT_DIF_AUT")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_DIF_AUT");
	}

	/**
	 * Lista de las entidades de gestion compartida de la oferta.
	 * @return
	 */
	public List getGestionCompartida (){
		return (this.get("AGR_OFE_DAT_GES_COM")==null)?new ArrayList<Object>():(List) this.get("AGR_OFE_DAT_GES_COM");
	}
	
	/**
	 * Devuelve el mapa con los indicadores de nivel de la oferta.
	 * @return
	 */
	public Map getIndicadoresNivel (){
		// The value is cast to HashMap before the null check, so a Map of another type stored with
		// setIndicadoresNivel throws ClassCastException here.
		return (HashMap) this.get("INDICADORES_NIVEL")==null?new HashMap<Object,Object>():
			(Map) this.get("INDICADORES_NIVEL");
	}
	
	/**
	 * Establece el mapa de indicadores de nivel de la oferta
	 * */
	public Object setIndicadoresNivel ( Map hIndNivel){
		return this.put("INDICADORES_NIVEL", hIndNivel);
	}
	
	
	public List getErrores (){
		// A missing error list comes back fresh and unstored. Use addError or setErrores to record
		// errors.
		return (this.get("ERRORES")==null)?new ArrayList<Object>():(List) this.get("ERRORES");
	}
	
	/**
	 * Establece la lista de errores de la oferta
	 * */
	public Object setErrores ( List aErrores){
		return this.put("ERRORES", aErrores);
	}
	
	public Object addError (String aError){
		// Appends to the stored list in place, creating and storing one if absent. Putting the
		// same list back makes the return value either that same list or null when it was just
		// created.
		List lista = (List)this.get("ERRORES");
		if (lista==null)
			lista = new ArrayList<Object>();
		lista.add(aError);
		return this.put("ERRORES", lista);
	}
	
	/**
	 * Devuelve el interface, o null si no está establecido
	 * */
	private InterfaceTV getInterfaceTV() {
		return oTV;
	}
	/**
	 * Establece el interface para los datos informativos de la oferta
	 * @param oTV: Interface a la tabla de valores
	 * */
	public void setInterfaceTV(InterfaceTV oTV) {
		// The interface is stored first, then passed to each selection-address row. Every row must
		// be an InfoDireccionSeleccion, or the cast throws ClassCastException. Rows added later do
		// not receive it until this is called again.
		this.oTV = oTV;
		for(int i=0; i<this.getDireccionesSeleccion().size(); i++) 
		{
			((InfoDireccionSeleccion)this.getDireccionesSeleccion().get(i)).setInterfaceTV(oTV);
		}
	}
	
	/*
	 * Metodos de la oferta
	 *
	 */
	 public boolean isTrasladadaAOtraCA()
	 {
	 	// The next five predicates each test one CAM_OFE_EST_OFE code, "0" to "4". A missing state
	 	// makes all five false.
	 	return ("0".equals((String) get("CAM_OFE_EST_OFE")));
	 }
	 
	 /**
	  * Sabemos si la oferta está o no en proceso de búsqueda de candidatos 
	  * @return 
	  */
	 public boolean isProcesoBusquedaCandidatos(){
		 return("S".equals((String) get("CAM_OFE_IND_PBA"))); 
	 }
	 public boolean isDelegadaDevueltaCAOrigen()
	 {
	 	return ("1".equals((String)get("CAM_OFE_EST_OFE")));
	 }

	/* Metodo para saber si una oferta esta delegada a otra comunidad*/
	 public boolean isDelegadaAOtraCA(){
		 return ("2".equals((String)get("CAM_OFE_EST_OFE")));
	 }

	 /* Metodo para saber si una oferta fue delegada desde otra comunidad */
	 public boolean isDelegadaDesdeCA(){
		 return ("3".equals((String)get("CAM_OFE_EST_OFE")));
	 }
	 
	 public boolean isOfertaDeCA(){
		 return ("4".equals((String)get("CAM_OFE_EST_OFE")));
	 }
	 
	 public boolean isOfertaGestionableEnCA(){
		 
		 // True only when the situation is "03", "04" or "05" and the state is "4" or "3".
		 // Situation "04" with state "2" is false, and so is a missing situation.
		 ArrayList situacionesValidas = new ArrayList();
		 situacionesValidas.add("03");
		 situacionesValidas.add("04");
		 situacionesValidas.add("05");
		 
		 ArrayList estadosValidos = new ArrayList();
		 estadosValidos.add("4");
		 estadosValidos.add("3");

		 String situacionOfe = (String)get("CAM_OFE_COD_SIT_OFE");
		 String estadoOfe = (String)get("CAM_OFE_EST_OFE");
		 
		 return ( situacionesValidas.contains(situacionOfe) && estadosValidos.contains(estadoOfe) ) ;
	 }
	
	 /**
	  * True when comparaFechas ranks the limit after today and the start before the limit. The
	  * start may still be in the future, which isDifusionEstatalVigente does not allow. Missing
	  * dates or any FechaException give false.
	  */
	 public boolean isDifusionEstatal(String fechaHoy)
	 {
		 boolean difusionVigente = false;
		 String sFechaInicio = (String) get("CAM_OFE_FEC_INI_DIF_EST_OFE");
		 String sFechaLimite = (String) get("CAM_OFE_FEC_LIM_DIF_EST_OFE");
		 try 
		 {
			 if ((sFechaInicio == null) || (sFechaLimite == null ))
			 {
				 return (false);
			 }
			 Fecha fFechaLimite = new Fecha(sFechaLimite);
			 Fecha fFechaHoy = new Fecha(fechaHoy);
			 Fecha fFechaInicio = new Fecha(sFechaInicio);
			 if ((fFechaLimite.comparaFechas(fFechaHoy, false) > 0) && (fFechaInicio.comparaFechas(fFechaLimite, false) < 0))
			 {
				 difusionVigente = true;
			 }
		 }
		 catch (FechaException fe) 
		 {
			 difusionVigente = false;
		 }
		 return (difusionVigente);
	 }
	
	 /**
	  * Needs start ≤ today < limit by comparaFechas with false. Either date missing, or any parse
	  * failure, gives false.
	  */
	 public boolean isDifusionEstatalVigente(String fechaHoy)
	 {
		 boolean difusionVigente = false;
		 String sFechaInicio = (String) get("CAM_OFE_FEC_INI_DIF_EST_OFE");
		 String sFechaLimite = (String) get("CAM_OFE_FEC_LIM_DIF_EST_OFE");
		 try {
			if (sFechaInicio == null) {
				return (false);
		}
			Fecha fFechaInicio = new Fecha(sFechaInicio);
			if (sFechaLimite == null) {
				return (false);
		}
			Fecha fFechaLimite = new Fecha(sFechaLimite);
		Fecha fFechaHoy = new Fecha(fechaHoy);
		if ((fFechaInicio.comparaFechas(fFechaHoy, false) <= 0) && (fFechaLimite.comparaFechas(fFechaHoy, false) > 0)) {
					 difusionVigente = true;
			 }
		 } catch (FechaException fe) {
			 difusionVigente = false;
		 }
	return (difusionVigente);
 }
	
	/**
	 * Compares against the system date from new Fecha(), not a passed-in date. Returns true at the
	 * first non-empty row whose end date does not compare as -1 against today. Unlike the state
	 * checks, a bad date throws FechaException to the caller. No rows gives false.
	 */
	public boolean isDifusionAutonomica() throws FechaException
	{
		ArrayList aTablaDifuAutonomica = new ArrayList();
		aTablaDifuAutonomica = (ArrayList) this.getDifusionesAutonomicas();
		if ( aTablaDifuAutonomica != null ) 
		{
			Fecha fechaSistema = new Fecha();
			// Recorremos el ArrayList que tenemos con todas las difusiones definidas
			for(int i=0; i<aTablaDifuAutonomica.size(); i++)
			{
				HashMap difusion = (HashMap) aTablaDifuAutonomica.get(i);
				if ((difusion != null) && (!difusion.isEmpty()))
				{
					Fecha fechaFinDifuAutonomica = new Fecha((String)difusion.get("CAM_OFE_FEC_FIN_DIF_AUT"));
					//Si la fecha de fin no es anterior a la del sistema, hay difusion autonomica
					if ((fechaFinDifuAutonomica != null) && (fechaFinDifuAutonomica.comparaFechas(fechaSistema) != -1))
					{	
						return(true);
					}
				}
			}
		}
		return(false);
	}
	
	/**
	 * True as soon as one shared-management row exists. get's empty-list default means a missing
	 * key counts as none.
	 */
	public boolean isGestionCompartida(){
		if (getGestionCompartida().size()>0){
			return(true);
		}else{
			return(false);	
		}	
	}

	public HashMap getTaulell(){
		// A missing map gives a new, unstored HashMap. Only put of a CAM_OFE_TAU_ key stores one.
		return (this.get("AGR_OFE_TAULELL")==null)?new HashMap():(HashMap) this.get("AGR_OFE_TAULELL");
	}

	/*
	 *Difusion EURES 
	 * */
 public boolean isDifusionEURESVigente(String fechaHoy)
 {
	 // Same start ≤ today < limit rule as isDifusionEstatalVigente, using the EURES registration
	 // and end-of-management dates.
	 boolean difusionVigente = false;
	 String sFechaInicio = (String) get("CAM_OFE_FEC_REG_EUR");
	 String sFechaLimite = (String) get("CAM_OFE_FEC_FIN_GES_EUR");
	 try {
		if (sFechaInicio == null) {
			return (false);
		}
		Fecha fFechaInicio = new Fecha(sFechaInicio);
		if (sFechaLimite == null) {
			return (false);
		}
		Fecha fFechaLimite = new Fecha(sFechaLimite);
		Fecha fFechaHoy = new Fecha(fechaHoy);
		if ((fFechaInicio.comparaFechas(fFechaHoy, false) <= 0) && (fFechaLimite.comparaFechas(fFechaHoy, false) > 0)) {
			difusionVigente = true;
		}
	 } catch (FechaException fe) {
		 difusionVigente = false;
	 }
	 return (difusionVigente);
 }

 /**
  * Same rule as isDifusionEstatal: limit after today and start before limit, with the start
  * allowed in the future.
  */
 public boolean isDifusionEURES(String fechaHoy)
 {
	 boolean difusionVigente = false;
	 String sFechaInicio = (String) get("CAM_OFE_FEC_REG_EUR");
	 String sFechaLimite = (String) get("CAM_OFE_FEC_FIN_GES_EUR");
	 try 
	 {
		if (sFechaInicio == null) 
		{
			return (false);
		}
		Fecha fFechaInicio = new Fecha(sFechaInicio);
		if (sFechaLimite == null) 
		{
			return (false);
		}
		Fecha fFechaLimite = new Fecha(sFechaLimite);
		Fecha fFechaHoy = new Fecha(fechaHoy);
		if ((fFechaLimite.comparaFechas(fFechaHoy, false) > 0) && (fFechaInicio.comparaFechas(fFechaLimite, false) < 0))
		{
			difusionVigente = true;
		}
	 } 
	 catch (FechaException fe) 
	 {
		 difusionVigente = false;
	 }
	 return (difusionVigente);
 }
 
 
 public boolean isOfertaEURES(){
	 
	 // EURES offers are type "1" or "2". isOfertaEURESOrigenEspanya and
	 // isOfertaEURESOrigenForaEspanya below each test one of these.
	 return (	get("CAM_OFE_TIP_OFE_EUR") != null &&
			 	(
					 "1".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE_EUR")) ||
				 	 "2".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE_EUR"))
			 	)
		);
}
 
 public boolean isOfertaEURESOrigenEspanya(){
	 return (get("CAM_OFE_TIP_OFE_EUR") != null && "1".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE_EUR")));
}

 public boolean isOfertaEURESOrigenForaEspanya(){
	 return (get("CAM_OFE_TIP_OFE_EUR") != null && "2".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE_EUR")));
}

 public Map getDifusionEstatal(){
	 // Twenty-nine keys. Missing values are kept as null entries. The post count is read through
	 // get's alias, so it is the computed CAM_OFE_NUM_PUE_GES. The sixteen target names of
	 // indDifEstDatosToComu are all included.
	 Map retorno = new HashMap();
	 retorno.put("CAM_OFE_IDE_OFE_BDA",get("CAM_OFE_IDE_OFE_BDA"));
	 retorno.put("CAM_OFE_COD_AUT",get("CAM_OFE_COD_AUT"));
	 retorno.put("CAM_OFE_ANO_REG",get("CAM_OFE_ANO_REG"));
	 retorno.put("CAM_OFE_NUM_SEC",get("CAM_OFE_NUM_SEC"));	
	 retorno.put("CAM_OFE_FEC_INI_DIF_EST_OFE",get("CAM_OFE_FEC_INI_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_FEC_LIM_DIF_EST_OFE",get("CAM_OFE_FEC_LIM_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_MED_CON_DIF_EST_OFE",get("CAM_OFE_MED_CON_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_TEX_DIF_DIF_EST_OFE",get("CAM_OFE_TEX_DIF_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_DES_PUE_DIF_EST_OFE",get("CAM_OFE_DES_PUE_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_ORG_GES_DIF_EST_OFE",get("CAM_OFE_ORG_GES_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_COD_IDI_DIF_EST_OFE",get("CAM_OFE_COD_IDI_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_PUE_OFE_DIF_EST_OFE",get("CAM_OFE_PUE_OFE_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_TIP_CON_DIF_EST_OFE",get("CAM_OFE_TIP_CON_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_DUR_CON_DIF_EST_OFE",get("CAM_OFE_DUR_CON_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_EXP_DIF_EST_OFE",get("CAM_OFE_EXP_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_SAL_DES_DIF_EST_OFE",get("CAM_OFE_SAL_DES_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_SAL_HAS_DIF_EST_OFE",get("CAM_OFE_SAL_HAS_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_EDA_MAX_DIF_EST_OFE",get("CAM_OFE_EDA_MAX_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_EDA_MIN_DIF_EST_OFE",get("CAM_OFE_EDA_MIN_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_PER_CON_DIF_EST_OFE",get("CAM_OFE_PER_CON_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_VIA_DIF_EST_OFE",get("CAM_OFE_VIA_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_FOR_DIF_EST_OFE",get("CAM_OFE_FOR_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_IDI_DIF_EST_OFE",get("CAM_OFE_IDI_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_EF_DIF_EST_OFE",get("CAM_OFE_EF_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_ET_DIF_EST_OFE",get("CAM_OFE_ET_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_CP_DIF_EST_OFE",get("CAM_OFE_CP_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_INF_DIF_EST_OFE",get("CAM_OFE_INF_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_ESP_DIF_EST_OFE",get("CAM_OFE_ESP_DIF_EST_OFE"));
	 retorno.put("CAM_OFE_DIF_EST_SIN_GES",get("CAM_OFE_DIF_EST_SIN_GES")); //Indicador "Difus. Estatal sin Gestionar"
	 
	 return retorno;
 }
 
 public Map getDifusionEURES(){
	 // Nineteen keys, made of the offer identifiers, EURES type and dates, and the EURES detail
	 // fields. Missing values are null entries.
	 Map retorno = new HashMap();
	 retorno.put("CAM_OFE_IDE_OFE_BDA",get("CAM_OFE_IDE_OFE_BDA"));
	 retorno.put("CAM_OFE_COD_AUT",get("CAM_OFE_COD_AUT"));
	 retorno.put("CAM_OFE_ANO_REG",get("CAM_OFE_ANO_REG"));
	 retorno.put("CAM_OFE_NUM_SEC",get("CAM_OFE_NUM_SEC"));	
	 retorno.put("CAM_OFE_TIP_OFE_EUR",get("CAM_OFE_TIP_OFE_EUR"));
	 retorno.put("CAM_OFE_FEC_REG_EUR",get("CAM_OFE_FEC_REG_EUR"));
	 retorno.put("CAM_OFE_FEC_FIN_GES_EUR",get("CAM_OFE_FEC_FIN_GES_EUR"));
	 retorno.put("CAM_OFE_DIF_EUR_EURES_FLAG",get("CAM_OFE_DIF_EUR_EURES_FLAG"));
	 retorno.put("CAM_OFE_DIF_EUR_NACE_CODE",get("CAM_OFE_DIF_EUR_NACE_CODE"));
	 retorno.put("CAM_OFE_DIF_EUR_REGION_CODE",get("CAM_OFE_DIF_EUR_REGION_CODE"));
	 retorno.put("CAM_OFE_DIF_EUR_HOW_TO_APPLY",get("CAM_OFE_DIF_EUR_HOW_TO_APPLY"));
	 retorno.put("CAM_OFE_DIF_EUR_ACCOMMODATION",get("CAM_OFE_DIF_EUR_ACCOMMODATION"));
	 retorno.put("CAM_OFE_DIF_EUR_TRAVEL",get("CAM_OFE_DIF_EUR_TRAVEL"));
	 retorno.put("CAM_OFE_DIF_EUR_RELOCATION",get("CAM_OFE_DIF_EUR_RELOCATION"));
	 retorno.put("CAM_OFE_DIF_EUR_PROF_QUALIF",get("CAM_OFE_DIF_EUR_PROF_QUALIF"));	
	 retorno.put("CAM_OFE_DIF_EUR_MEALS",get("CAM_OFE_DIF_EUR_MEALS"));
	 retorno.put("CAM_OFE_DIF_EUR_HOURS_WEEK",get("CAM_OFE_DIF_EUR_HOURS_WEEK"));
	 retorno.put("CAM_OFE_DIF_EUR_SALARY_TAX",get("CAM_OFE_DIF_EUR_SALARY_TAX"));
	 retorno.put("CAM_OFE_DIF_EUR_SALARY_PERIOD",get("CAM_OFE_DIF_EUR_SALARY_PERIOD"));
	 
	 return retorno;
 }
 
 /**
  * A null or empty map is never equal, even when this offer has no diffusion data. Dates are
  * compared by value, strings ignoring case, and two nulls count as equal. Identifiers, ORG_GES,
  * PUE_OFE and DIF_EST_SIN_GES are not compared.
  */
 public boolean equalsDifuEsta(Map difu){
	 
	 // Si difu es null, no son iguales.	
	 if (difu == null || difu.isEmpty()){
			return false;
	 }
	 // Aplicamos un try-catch para controlar los formatos de las fecha.
	 try {
		 // An unparseable date on either side turns into false rather than an exception.
		 if (!equalsFechas( (String)this.get("CAM_OFE_FEC_INI_DIF_EST_OFE"), (String)difu.get("CAM_OFE_FEC_INI_DIF_EST_OFE"))){return (false);}
		 if (!equalsFechas( (String)this.get("CAM_OFE_FEC_LIM_DIF_EST_OFE"), (String)difu.get("CAM_OFE_FEC_LIM_DIF_EST_OFE"))){return (false);}
	 }catch (FechaException fe){
		 return (false);
	 }
	 // The twenty string fields are checked in order, and the first mismatch returns false. A
	 // non-String value throws ClassCastException.
	 if (!equalsString( (String)this.get("CAM_OFE_MED_CON_DIF_EST_OFE"), (String)difu.get("CAM_OFE_MED_CON_DIF_EST_OFE"))){return (false);}  
	 if (!equalsString( (String)this.get("CAM_OFE_TEX_DIF_DIF_EST_OFE"), (String)difu.get("CAM_OFE_TEX_DIF_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DES_PUE_DIF_EST_OFE"), (String)difu.get("CAM_OFE_DES_PUE_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_COD_IDI_DIF_EST_OFE"), (String)difu.get("CAM_OFE_COD_IDI_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_TIP_CON_DIF_EST_OFE"), (String)difu.get("CAM_OFE_TIP_CON_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DUR_CON_DIF_EST_OFE"), (String)difu.get("CAM_OFE_DUR_CON_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_EXP_DIF_EST_OFE"), (String)difu.get("CAM_OFE_EXP_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_SAL_DES_DIF_EST_OFE"), (String)difu.get("CAM_OFE_SAL_DES_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_SAL_HAS_DIF_EST_OFE"), (String)difu.get("CAM_OFE_SAL_HAS_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_EDA_MAX_DIF_EST_OFE"), (String)difu.get("CAM_OFE_EDA_MAX_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_EDA_MIN_DIF_EST_OFE"), (String)difu.get("CAM_OFE_EDA_MIN_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_PER_CON_DIF_EST_OFE"), (String)difu.get("CAM_OFE_PER_CON_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_VIA_DIF_EST_OFE"), (String)difu.get("CAM_OFE_VIA_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_FOR_DIF_EST_OFE"), (String)difu.get("CAM_OFE_FOR_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_IDI_DIF_EST_OFE"), (String)difu.get("CAM_OFE_IDI_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_EF_DIF_EST_OFE"), (String)difu.get("CAM_OFE_EF_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_ET_DIF_EST_OFE"), (String)difu.get("CAM_OFE_ET_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_CP_DIF_EST_OFE"), (String)difu.get("CAM_OFE_CP_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_INF_DIF_EST_OFE"), (String)difu.get("CAM_OFE_INF_DIF_EST_OFE"))) {return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_ESP_DIF_EST_OFE"), (String)difu.get("CAM_OFE_ESP_DIF_EST_OFE"))) {return (false);}
	//Todos los datos son iguales
	return true;
 }
 
 public boolean equalsDifuEURES(Map difu){
	 // Si difu es null, no son iguales.	
	 if (difu == null || difu.isEmpty()){
		 return false;
 	 }
  
	 // Compares the EURES type, then both dates (a parse failure gives false), then the twelve
	 // detail fields ignoring case. Identifiers are not compared.
	 if (!equalsString( (String) this.get("CAM_OFE_TIP_OFE_EUR"),  (String)difu.get("CAM_OFE_TIP_OFE_EUR") )) { return (false);}
	 // Aplicamos un try-catch para controlar los formatos de las fecha.
	 try {	
		 if (!equalsFechas( (String)this.get("CAM_OFE_FEC_REG_EUR") , (String)difu.get("CAM_OFE_FEC_REG_EUR") ) ){ return (false);}
		 if (!equalsFechas( (String)this.get("CAM_OFE_FEC_FIN_GES_EUR"), (String)difu.get("CAM_OFE_FEC_FIN_GES_EUR") ) ) {return (false);}
	 } catch (FechaException fe){
		return (false);
	 }	

	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_EURES_FLAG"), (String)difu.get("CAM_OFE_DIF_EUR_EURES_FLAG")) ){ return (false);} 
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_NACE_CODE"), (String)difu.get("CAM_OFE_DIF_EUR_NACE_CODE"))) { return (false);} 
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_REGION_CODE"), (String)difu.get("CAM_OFE_DIF_EUR_REGION_CODE"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_HOW_TO_APPLY"), (String)difu.get("CAM_OFE_DIF_EUR_HOW_TO_APPLY"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_ACCOMMODATION"), (String)difu.get("CAM_OFE_DIF_EUR_ACCOMMODATION"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_TRAVEL"), (String)difu.get("CAM_OFE_DIF_EUR_TRAVEL"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_RELOCATION"), (String)difu.get("CAM_OFE_DIF_EUR_RELOCATION"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_PROF_QUALIF"), (String)difu.get("CAM_OFE_DIF_EUR_PROF_QUALIF"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_MEALS"), (String)difu.get("CAM_OFE_DIF_EUR_MEALS"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_HOURS_WEEK"), (String)difu.get("CAM_OFE_DIF_EUR_HOURS_WEEK"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_SALARY_TAX"), (String)difu.get("CAM_OFE_DIF_EUR_SALARY_TAX"))) { return (false);}
	 if (!equalsString( (String)this.get("CAM_OFE_DIF_EUR_SALARY_PERIOD"), (String)difu.get("CAM_OFE_DIF_EUR_SALARY_PERIOD"))) { return (false);}
	 
	//Todos los datos son iguales
	 return true;
 }

 public boolean equalsDatosComunesDifuEURES(Map difu){
	 // Si difu es null, no son iguales.	
	 if (difu == null || difu.isEmpty()){
		 return false;
 	 }
  
	 // Compares only the type and the two dates, ignoring the detail fields that equalsDifuEURES
	 // also checks.
	 if (!equalsString( (String) this.get("CAM_OFE_TIP_OFE_EUR"),  (String)difu.get("CAM_OFE_TIP_OFE_EUR") )) return (false);
	 // Aplicamos un try-catch para controlar los formatos de las fecha.
	 try {	
		 if (!equalsFechas( (String)this.get("CAM_OFE_FEC_REG_EUR") , (String)difu.get("CAM_OFE_FEC_REG_EUR") ) ){ return (false);}
		 if (!equalsFechas( (String)this.get("CAM_OFE_FEC_FIN_GES_EUR"), (String)difu.get("CAM_OFE_FEC_FIN_GES_EUR") ) ) {return (false);}
	 } catch (FechaException fe){
		return (false);
	 }	
		 
	//Todos los datos son iguales
	 return true;
 }
 
 public  boolean isOfertaEstatal(){
	 // Case-insensitive: "a" counts the same as "A". Types F, Q and D are not state offers.
	 if("A".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE"))|| //abierta
		"E".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE"))|| //etiqueta competitiva
		"M".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE"))|| //malla
		"P".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE"))|| //convenio
		"T".equalsIgnoreCase((String)get("CAM_OFE_TIP_OFE"))) //talla
		return true;
	 else
		return false;
 }


 public boolean isTipoOfertaParaEures() {
	 String tipOferta = (String) get("CAM_OFE_TIP_OFE");
	 // Case-sensitive and limited to A and M, so lower-case "a" gives false.
	 if (tipOferta != null && (tipOferta.equals("A") || tipOferta.equals("M"))) {
		 return true;
	 }  
	return false;
}

 public void volcarDatosContactoAEURES(){
	 // Runs only for EURES type "1" and does nothing otherwise. Fields are written with put, but
	 // none of these target keys has a derivation branch.
	 if (isOfertaEURESOrigenEspanya()){
		put("CAM_OFE_ORG_CON_EUR", cortaStringSiExcede((String) get("CAM_EPR_RAZ_SOC"), 35));
		put("CAM_OFE_NOM_CON_EUR", cortaStringSiExcede((String) get("CAM_OFE_PER_SEL"), 35));
		String direccion="";
		// The address is built only when a street type exists. Otherwise the stored EURES address
		// is the empty string. For example "C", "Mayor" and "5" give "C Mayor nº5", while a number
		// of " s/n " is appended untrimmed and without "nº".
		if (get("CAM_OFE_TIP_VIA_PUB")!=null){ //dirección
			direccion =  ((String)get("CAM_OFE_TIP_VIA_PUB")) + " " + ((String)get("CAM_OFE_NOM_VIA_PUB"));
			if (get("CAM_OFE_NUM_VIA_PUB") != null) {
				String numero = ((String)get("CAM_OFE_NUM_VIA_PUB"));
				if ("S/N".equalsIgnoreCase(numero.trim())){
					direccion = direccion + " " + numero;
				}else{
					direccion = direccion + " n\u00ba" + numero;
				}
			}
			if (get("CAM_OFE_BIS_DUP") != null) {
				String bisDup = (String) get("CAM_OFE_BIS_DUP");
				// BIS_DUP, municipality, province and locality are added as descriptions from the
				// TAGBISDU, TDPMUNIC, TCGPROVI and SLOCALTC tables. Each needs oTV to be set.
				direccion = direccion + " " + oTV.getElemento("TAGBISDU", bisDup, "");
			} 
			if (get("CAM_OFE_ESC_SEL")!=null){
				direccion = direccion + " esc "+ ((String)get("CAM_OFE_ESC_SEL")); 
			}
			if (get("CAM_OFE_PIS_SEL")!=null){
				direccion = direccion + " "+ ((String)get("CAM_OFE_PIS_SEL"))+"\u00ba"; 
			}
			if (get("CAM_OFE_LNP")!=null){
				direccion = direccion + " "+ ((String)get("CAM_OFE_LNP")); 
			}
			String muni = ((String)get("CAM_OFE_MUN"));
			if (muni!=null){
				direccion = direccion + " "+ oTV.getElemento("TDPMUNIC", muni, ""); 
			}
			String codPos = (String)get("CAM_OFE_COD_POS");
			if (codPos!=null){
				direccion = direccion + " "+ codPos;
			}
			String prov = (String)get("CAM_OFE_PRO_SEL");
			if (prov!=null){
				direccion = direccion + " "+ oTV.getElemento("TCGPROVI", prov, ""); 
			}
			String localitat = (String)get("CAM_OFE_LOC");
			if (localitat!=null){
				direccion = direccion + " "+ oTV.getElemento("SLOCALTC", localitat, ""); 
			}
		}
		// Truncated to 60 characters after assembly. The organisation and contact name above are
		// cut to 35. Postcode, phone and fax are copied without truncation.
		put("CAM_OFE_DIR_CON_EUR", cortaStringSiExcede(direccion, 60));
		put("CAM_OFE_ZIP_COD_POS_EUR", get("CAM_OFE_COD_POS"));
		put("CAM_OFE_TEL_EUR", get("CAM_OFE_TEL_SEL"));
		put("CAM_OFE_FAX_EUR", get("CAM_OFE_FAX_SEL"));
		put("CAM_OFE_COR_ELE_EUR", cortaStringSiExcede((String)get("CAM_OFE_COR_ELE_SEL"), 60));
	 }
 }
 /**
  * Offered posts must be a non-null numeric String, or the BigInteger constructor throws. The
  * other three counts default to zero when null or empty. BigInteger keeps large counts from
  * overflowing, and the result is returned as a String that may be negative.
  */
 private String calculaNumPuestosGestion(String puestosOfertados, String puestosAmpliados, 
							String puestosAnulados, String candiContratados)
 {
	BigInteger bi1 = new BigInteger("0");
 	BigInteger bi2 = new BigInteger("0");
 	BigInteger bi3 = new BigInteger("0");
 	BigInteger bi4 = new BigInteger("0");
 	
 	bi1 = new BigInteger(puestosOfertados);
 	
 	if ((puestosAmpliados != null) && (!"".equals(puestosAmpliados)))
 		bi2 = new BigInteger(puestosAmpliados);
 	
 	if ((puestosAnulados != null) && (!"".equals(puestosAnulados)))
 		bi3 = new BigInteger(puestosAnulados);
 	
 	if ((candiContratados != null) && (!"".equals(candiContratados)))
 		bi4 = new BigInteger(candiContratados);
 	
 	return (bi1.add(bi2.subtract(bi3.add(bi4)))).toString();	
 }
 
 private String calculaNumPuestosAmpliadosAlRetrotraerConclusionPorCobertura()
 {
	 // Missing fields count as "0", but an empty string throws NumberFormatException. For example
	 // "2", null and "3" give "5".
	 BigInteger tmpBI1 = new BigInteger(
			 (get("CAM_OFE_NUM_PUE_AMP_AUT") == null ? "0" : (String)get("CAM_OFE_NUM_PUE_AMP_AUT")));

	 BigInteger tmpBI2 = new BigInteger(
			 (get("CAM_OFE_NUM_PUE_AMP_AUT_ACE") == null ? "0" : (String)get("CAM_OFE_NUM_PUE_AMP_AUT_ACE")));

	 BigInteger tmpBI3 = new BigInteger(
			 (get("CAM_OFE_ACU_PUE_AMP_AUT") == null ? "0" : (String)get("CAM_OFE_ACU_PUE_AMP_AUT")));

	 return (tmpBI1.add(tmpBI2).add(tmpBI3)).toString();	
 }
 
 private String inicializaNumeroCVsPorPuesto()
 {
	 return null;
 }
 
 private String getIdentificadorOferta()
 {
	 // Concatenates through get. The put branches call it only once the other two parts are
	 // non-null.
	 return (get("CAM_OFE_COD_AUT") + "-" + get("CAM_OFE_ANO_REG") + "-" + get("CAM_OFE_NUM_SEC"));
 }
 
 private String getCuentaCotizacionEmpleador()
 {
	 // Joins register, province, then sequence. This order differs from the order of the field
	 // names in the put branches.
	 return (get("CAM_EPL_REG_COT") + "-" + get("CAM_EPL_PRO_COT") + "-" + get("CAM_EPL_NUM_SEC"));
 }
 /**
  * Obtiene la cuenta de cotizacion en el formato utilizado para Comunicaciones. Si el valor tiene 13 caracteres
  * se separa con guiones tras el cuarto y el sexto caracter.
  * @return La cuenta de cotizacion en el formato de Comunicaciones.
  */
 private String getCuentaCotizacionEmpleadorComunicaciones()
 {
	 // Reads the raw stored value. A 13-character value is split after the fourth and sixth
	 // characters, so "0812345678901" becomes "0812-34-5678901". Other lengths, and null, are
	 // returned unchanged.
	 String empl = (String)super.get("EMPLEADOR_COMUNICACIONES");
	 
	 //Si la cadena tiene 13 posiciones la transformo (si no tiene 13 dejo la cadena tal y como está)
	 if(empl!=null && empl.length()==13)
	 {
		 empl = empl.substring(0,4).concat("-")
		 			.concat(empl.substring(4,6)).concat("-")
		 			.concat(empl.substring(6)); 
	 }
	 
	 return empl;
 }
 
 /*
  * Metodos privados de comparacion
  * donde sFecha1 y sFecha2 son strings con la fecha
  * fFecha1 y fFecha2 son las mismas fecha en objetos fecha
  */
 private boolean equalsFechas(String sFecha1, String sFecha2) throws FechaException
 {
	 // Two nulls are equal and a single null is not. Otherwise both strings are parsed and must
	 // compare as 0. A parse failure throws FechaException to the caller, which turns it into
	 // false.
	 if (sFecha1 == null)
	 {
		 if (sFecha2 != null) 
		 {
			return (false);
		 }
	 }
	 else
	 {
		 if (sFecha2 == null) 
		 {
			return (false);
		 }
		 Fecha fFecha1 = new Fecha(sFecha1);
		 Fecha fFecha2 = new Fecha(sFecha2);
		 if (fFecha1.comparaFechas(fFecha2, false) != 0) 
		 {
			return (false);
		 }
	 }
	 return (true);
 }
 
 private boolean equalsString(String campo1, String campo2)
 {
	 // Two nulls are equal. A non-null first value against a null second is not, because
	 // equalsIgnoreCase(null) returns false. Comparison ignores case.
	 if (campo1 == null) 
	 {
		if (campo2 != null)
		{
			return (false);
		 }
	 }
	 else if (!campo1.equalsIgnoreCase(campo2)) 
	 {
		return (false);
	 }
	 return (true);
 }
 
 
 
 
 /**
  * Inicializa con listas vacias todas las tablas hijas de la oferta.
  * */
	private void inicializaTablasHijas() {		
					// Puts an empty list under each child-table key and an empty map under
					// AGR_OFE_TAULELL. None of these keys has a derivation branch in put.
					// AGR_OFE_SER_REC, AGR_OFE_CER_PRO and AGR_OFE_UNI_COM are left out.
					put("AGR_OFE_DAT_DIR_SEL", new ArrayList<Object>());
					put("AGR_OFE_DAT_UBI_ITI", new ArrayList<Object>());
					put("AGR_OFE_DAT_OCU_ALT", new ArrayList<Object>()); 
					put("AGR_OFE_VEH_DIS", new ArrayList<Object>());
					put("AGR_OFE_PRM_CON", new ArrayList<Object>());	
					put("AGR_OFE_DIS", new ArrayList<Object>());
					put("AGR_OFE_CAP", new ArrayList<Object>());
					put("AGR_OFE_COL_PRO", new ArrayList<Object>());
					put("AGR_OFE_DAT_TIT", new ArrayList<Object>());
					put("AGR_OFE_DAT_ESP_FOR_FO", new ArrayList<Object>());
					put("AGR_OFE_DAT_FOR_REQ", new ArrayList<Object>());
					put("AGR_OFE_DAT_IDI", new ArrayList<Object>());
					put("AGR_OFE_DAT_CON_INF", new ArrayList<Object>());
					put("AGR_OFE_CAR_CER_PRO", new ArrayList<Object>());
					put("AGR_OFE_DAT_CON_ESP", new ArrayList<Object>());
					put("AGR_OFE_DAT_AMB_TER_BUS", new ArrayList<Object>());
					put("AGR_OFE_SER_REQ", new ArrayList<Object>());
					put("AGR_OFE_SER_OFR", new ArrayList<Object>());
					put("AGR_OFE_SER_INI", new ArrayList<Object>());
					put("AGR_OFE_SER_OFE2", new ArrayList<Object>());		
					put("AGR_OFE_DAT_DIF_AUT", new ArrayList<Object>());
					put("AGR_OFE_DAT_GES_COM", new ArrayList<Object>());	
					put("AGR_OFE_TAULELL", new HashMap());
		
	}
	// Cortamos el string si excede la longitud maxima.
	private String cortaStringSiExcede(String sTexto, int longitudMax){
		
		// Null passes through unchanged. A text of exactly longitudMax characters is kept whole,
		// and longer text keeps only its first longitudMax characters.
		if((sTexto != null) && (sTexto.length() > longitudMax)){
			return sTexto.substring(0,longitudMax);
		}else{
			return sTexto;
		}
	}
}
