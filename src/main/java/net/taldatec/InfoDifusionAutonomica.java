/*
 * Holds an offer's regional distribution settings as a map: the distribution medium, an end date,
 * seven child lists created empty in the constructor, and computed text. Writing the medium also
 * stores the matching distribution type, and writing the end date sets its time to 23:59. Reading
 * the text key builds the text from the selected child fields plus the free text. setInterfaceTV
 * passes the lookup service to every managing-entity and text-field child present at that moment,
 * so children added afterwards do not receive it.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceDifusionAutonomica;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;

public class InfoDifusionAutonomica extends HashMap<Object, Object> implements InterfaceGenericaEntidades,InterfaceDifusionAutonomica {
	
	private transient InterfaceTV oTV = null;

	public InfoDifusionAutonomica() {
		super();
		setErrores(new ArrayList());
		setIndicadoresNivel(new HashMap());
		inicializaTablasHijas();
	}
	
	/**
	 * Key comparisons here and in put ignore letter case and cast the key to String.
	 */
	public Object get(Object clave) {
		if ("CAM_OFE_TEX_DIF_DIF_AUT".equalsIgnoreCase((String)clave)) {
			return getTextoDifusion();
		}
		return super.get(clave);
	}

	public Object put(Object clave, Object valor) {
		// The raw value is stored first, and its previous value is what this method returns, even
		// when the end date is rewritten below.
		Object old = super.put(clave,valor);
		try {
			if ("CAM_OFE_MED_DIF_AUT".equalsIgnoreCase((String)clave)) {
				// Maps medium to type as follows: 1 gives 1, 2 to 5 give 2, 6 gives 3, and
				// anything else gives null. For example, medium "4" stores type "2".
				super.put("CAM_OFE_TIP_DIF_AUT", recuperaTipoDifusion((String) valor));
			} else if ("CAM_OFE_FEC_FIN_DIF_AUT".equalsIgnoreCase((String)clave)) {
				if (valor instanceof Fecha) {
					((Fecha) valor).ponerHoraMinuto(23, 59);
					super.put("CAM_OFE_FEC_FIN_DIF_AUT", valor);
				}	
				else if (valor instanceof String) {
					// A String date is parsed and stored back in string form with its time set to
					// 23:59, while a Fecha is changed in place and stays a Fecha.
					Fecha fec = new Fecha((String) valor);
					fec.ponerHoraMinuto(23, 59);
					super.put("CAM_OFE_FEC_FIN_DIF_AUT", fec.fechaAString());
				}
			}
		} catch (Exception e) {
			// Failures in the derivation are printed and ignored; the raw value stored above stays
			// in the map.
			System.out.println(e.getMessage());
		}
        return old;
	}

	public Map getIndicadoresNivel() {
		return (HashMap) ((get("INDICADORES_NIVEL") == null)? new HashMap() : get("INDICADORES_NIVEL"));
	}

	public Object setIndicadoresNivel(Map hIndNivel) {
		return put("INDICADORES_NIVEL",hIndNivel);
	}

	public List getErrores() {
		return (ArrayList) ((get("ERRORES") == null)? new ArrayList() : get("ERRORES"));
	}
	
	public Object setErrores(List aErrores) {
		return put("ERRORES",aErrores);
	}
	
	public Object addError(String aError) {
		List lista = (List) get("ERRORES");
		if (lista == null) {
			lista = new ArrayList();
		}
		lista.add(aError);
		return put("ERRORES",lista);
	}
	
	private InterfaceTV getInterfaceTV() {
		return oTV;
	}

	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
		// Elements of the entity list must be InfoDifusionAutonomicaETG and those of the
		// text-field list InfoGrupoDatoDifusion, or these casts throw.
		for (int i=0; i<getEntidadesGestoras().size(); i++) {
			((InfoDifusionAutonomicaETG) getEntidadesGestoras().get(i)).setInterfaceTV(oTV);
		}
		for (int i=0; i<getCamposTextoDifusion().size(); i++) {
			((InfoGrupoDatoDifusion) getCamposTextoDifusion().get(i)).setInterfaceTV(oTV);
		}
	}

	public List getTiposCentro() {
		return (List) ((get("AGR_OFE_TIP_CEN_DIF_AUT") == null)? new ArrayList() : get("AGR_OFE_TIP_CEN_DIF_AUT"));
	}

	public List getEntidadesSupramunicipales() {
		return (List) ((get("AGR_OFE_SPR_DIF_AUT") == null)? new ArrayList() : get("AGR_OFE_SPR_DIF_AUT"));
	}

	public List getEntidadesGestoras() {
		return (List) ((get("AGR_OFE_ENT_GES_DIF_AUT") == null)? new ArrayList() : get("AGR_OFE_ENT_GES_DIF_AUT"));
	}

	public List getProvincias() {
		return (List) ((get("AGR_OFE_PRO_DIF_AUT") == null)? new ArrayList() : get("AGR_OFE_PRO_DIF_AUT"));
	}

	public List getIslas() {
		return (List) ((get("AGR_OFE_ISL_DIF_AUT") == null)? new ArrayList() : get("AGR_OFE_ISL_DIF_AUT"));
	}

	public List getMunicipios() {
		return (List) ((get("AGR_OFE_MUN_DIF_AUT") == null)? new ArrayList() : get("AGR_OFE_MUN_DIF_AUT"));
	}

	public List getCamposTextoDifusion() {
		return (List) ((get("AGR_OFE_DAT_TEX_DIF_AUT") == null)? new ArrayList() : get("AGR_OFE_DAT_TEX_DIF_AUT"));
	}
	
	/**
	 * Each medium check compares the stored medium code with one fixed value; the type checks
	 * below compare the derived type instead.
	 */
	public boolean isDifundidaPrensa() {
		return "6".equals(this.get("CAM_OFE_MED_DIF_AUT"));
	}
	
	public boolean isDifundidaInternet() {
		return "2".equals(this.get("CAM_OFE_MED_DIF_AUT"));		
	}
	
	public boolean isDifundidaCajeros() {
		return "3".equals(this.get("CAM_OFE_MED_DIF_AUT"));
	}
	
	public boolean isDifundidaTeletexto() {
		return "5".equals(this.get("CAM_OFE_MED_DIF_AUT"));
	}
	
	public boolean isDifundidaEuresTransfronterizo() {
		return "4".equals(this.get("CAM_OFE_MED_DIF_AUT"));
	}
	
	public boolean isDifundidaRedPrivada() {
		return "1".equals(this.get("CAM_OFE_MED_DIF_AUT"));
	}
	
	public boolean isDifundidaTipoRedSEPE() {
		return "1".equals(this.get("CAM_OFE_TIP_DIF_AUT"));
	}
	
	public boolean isDifundidaTipoMediosTelematicos() {
		return "2".equals(this.get("CAM_OFE_TIP_DIF_AUT"));
	}
	
	public boolean isDifundidaTipoMediosEscritos() {
		return "3".equals(this.get("CAM_OFE_TIP_DIF_AUT"));
	}
	
	/**
	 * True only for type 1 with every restriction list empty: entities, supramunicipal entities,
	 * islands, municipalities, provinces and centre types. The text-field list is not checked.
	 */
	public boolean isDifundidaTotaXarxa() {
		if (this.isDifundidaTipoRedSEPE()
             && this.getEntidadesGestoras().isEmpty()
             && this.getEntidadesSupramunicipales().isEmpty()
             && this.getIslas().isEmpty()
             && this.getMunicipios().isEmpty()
             && this.getProvincias().isEmpty()
             && this.getTiposCentro().isEmpty()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * A field is included when its selection flag is null or "S" and its text value is non-empty.
	 * Each included field adds "literal:\nvalue" with no separator between entries, so fields
	 * A="x" and B="y" give "A:\nxB:\ny". The free text is appended last when present.
	 */
	private String getTextoDifusion() {
		String texto = "";
		List listaCampos = this.getCamposTextoDifusion();
		for (int i=0; i<listaCampos.size(); i++) {
			InfoGrupoDatoDifusion dato = (InfoGrupoDatoDifusion) listaCampos.get(i);	
			if (dato.get("CAM_OFE_CAM_SEL_DIF_AUT") == null || "S".equals((String) dato.get("CAM_OFE_CAM_SEL_DIF_AUT"))) {
				String campo = (String) dato.get("CAM_OFE_LIT_DIF_AUT");
				String valor = (String) dato.get("CAM_OFE_VAL_TEX_DIF_AUT");
				if (valor != null && !"".equals(valor))
				texto += campo + ":\n" + valor;
			}
		}
		if ((String) this.get("CAM_OFE_TEX_LIB_DIF_AUT") != null)
		texto += (String) this.get("CAM_OFE_TEX_LIB_DIF_AUT");
		return texto;

	}
	
	/**
	 * Uses the same selection rule as getTextoDifusion but reads the table value and returns one
	 * map per field with LITERAL and VALOR keys; the free text is left out.
	 */
	public ArrayList getTextoDifusionInforme() {
		ArrayList retorn = new ArrayList();
		HashMap hsAux = new HashMap();
		List listaCampos = this.getCamposTextoDifusion();
		for (int i=0; i<listaCampos.size(); i++) {
			hsAux = new HashMap();
			InfoGrupoDatoDifusion dato = (InfoGrupoDatoDifusion) listaCampos.get(i);	
			if (dato.get("CAM_OFE_CAM_SEL_DIF_AUT") == null || "S".equals((String) dato.get("CAM_OFE_CAM_SEL_DIF_AUT"))) {
				String campo = (String) dato.get("CAM_OFE_LIT_DIF_AUT");
				String valor = (String) dato.get("CAM_OFE_VAL_TAB_DIF_AUT");
				if (valor != null && !"".equals(valor)) {					
					hsAux.put("LITERAL", campo);
					hsAux.put("VALOR", valor);
				    retorn.add(hsAux);
				}
			}
		}
		return retorn;
	
	}
	
	
	/*
	 * Recupera el tipo de difusión a partir del medio de difusión
	 */
	private String recuperaTipoDifusion(String medio) {
		if ("1".equals(medio)) {
			return "1";
		} else if ("2".equals(medio) || "3".equals(medio) || "4".equals(medio) || "5".equals(medio)) {
			return "2";
		} else if ("6".equals(medio)) {
			return "3";
		} else {
			return null;
		}
	}
	
	/**
	 * Stored through this.put, which does no derivation for these keys. Because the lists exist
	 * from the start, the list getters fall back to new empty lists only if an entry is later
	 * removed or set to null.
	 */
	private void inicializaTablasHijas() {
		this.put("AGR_OFE_TIP_CEN_DIF_AUT", new ArrayList());
		this.put("AGR_OFE_SPR_DIF_AUT", new ArrayList());
		this.put("AGR_OFE_ENT_GES_DIF_AUT", new ArrayList());
		this.put("AGR_OFE_PRO_DIF_AUT", new ArrayList());
		this.put("AGR_OFE_ISL_DIF_AUT", new ArrayList());
		this.put("AGR_OFE_MUN_DIF_AUT", new ArrayList());
		this.put("AGR_OFE_DAT_TEX_DIF_AUT", new ArrayList());
	}
}
