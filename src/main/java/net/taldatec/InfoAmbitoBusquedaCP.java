/*
 * Stores geographic search-area fields as a map and, through put, fills in the levels above the
 * chosen search area. Setting the area code, or the code of the level that matches the stored
 * area, calls completaAmbito. That method asks the InterfaceTV for the code's geographic data and
 * writes the community and higher levels with super.put. The entity id and code are kept in step
 * the same way. Without an InterfaceTV, put only stores values.
 */
package net.taldatec;

import java.util.HashMap;

import net.taldevex.InterfaceAmbitoGeografico;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceSoli;
import net.taldevex.InterfaceTV;

/**
 * Clase que mantiene los campos relativos al &Aacute;mbito de b&uacute;squeda
 * geogr&aacute;fico, completando los niveles superiores al ámbito indicado.
 */
public class InfoAmbitoBusquedaCP extends HashMap<Object, Object> implements InterfaceGenericaEntidades, InterfaceSoli{
    
    /** Interfaz usada para obtener la informaci&oacute;n de &aacute;mbito y traducir valores */
    private transient InterfaceTV oTV = null;
    
    /**
     * Constructor por defecto.
     */
    public InfoAmbitoBusquedaCP(){
        // With no InterfaceTV, put stores values unchanged until setInterfaceTV is called.
        this.oTV = null;
    }
    
    /**
     * Constructor con la interfaz a usar
     */
    public InfoAmbitoBusquedaCP(InterfaceTV oTV){
        this.oTV = oTV;
    }
    
    /**
     *A&ntilde;adir informaci&oacute;n al <tt>Map</tt>
     */
    public Object put(Object clave, Object valor){
        
        // Keys are cast to String, so a non-String key throws ClassCastException. Each area value
        // completes from its own stored key and does nothing while that key is absent.
        if ("CAM_SABD_AMBI_BUS_COD".equalsIgnoreCase((String)clave)) {
            if (getInterfaceTV()!=null) {
                // For example, area "2" with CAM_SABD_MUN_COD stored calls completaAmbito(mun, 3,
                // "2"), which writes the community, province, island and supramunicipal codes.
                if ("2".equals(valor)&&get("CAM_SABD_MUN_COD")!=null) {
                    completaAmbito((String)get("CAM_SABD_MUN_COD"),3,(String)valor);
                } else if ("1".equals(valor)&&get("CAM_SABD_CPS_COD")!=null) {
                    completaAmbito((String)get("CAM_SABD_CPS_COD"),7,(String)valor);
                } else if ("5".equals(valor)&&get("CAM_SABD_PRV_COD")!=null) {
                    completaAmbito((String)get("CAM_SABD_PRV_COD"),1,(String)valor);
                } else if ("4".equals(valor)&&get("CAM_SABD_ISL_COD")!=null) {
                    completaAmbito((String)get("CAM_SABD_ISL_COD"),6,(String)valor);
                } else if ("3".equals(valor)&&get("CAM_SABD_SPR_COD")!=null) {
                    completaAmbito((String)get("CAM_SABD_SPR_COD"),2,(String)valor);
                } else if ("6".equals(valor)&&get("CAM_SABD_COM_ID")!=null) {
                    completaAmbito((String)get("CAM_SABD_COM_ID"),0,(String)valor);
                }
            }
        } else if ("CAM_SABD_PRV_COD".equalsIgnoreCase((String)clave)) {
            // This branch mirrors the area-code branch, so completion happens whichever of area
            // and code is put first; the level keys below follow the same pairing.
            if (getInterfaceTV()!=null&&"5".equals(get("CAM_SABD_AMBI_BUS_COD"))) {
                    completaAmbito((String)valor,1,(String)get("CAM_SABD_AMBI_BUS_COD"));
            }
        } else if ("CAM_SABD_ISL_COD".equalsIgnoreCase((String)clave)) {
            if (getInterfaceTV()!=null&&"4".equals(get("CAM_SABD_AMBI_BUS_COD"))) {
                    completaAmbito((String)valor,6,(String)get("CAM_SABD_AMBI_BUS_COD"));
            }
        } else if ("CAM_SABD_SPR_COD".equalsIgnoreCase((String)clave)) {
            if (getInterfaceTV()!=null&&"3".equals(get("CAM_SABD_AMBI_BUS_COD"))) {
                    completaAmbito((String)valor,2,(String)get("CAM_SABD_AMBI_BUS_COD"));
            }
        } else if ("CAM_SABD_MUN_COD".equalsIgnoreCase((String)clave)) {
            if (getInterfaceTV()!=null&&"2".equals(get("CAM_SABD_AMBI_BUS_COD"))) {
                    completaAmbito((String)valor,3,(String)get("CAM_SABD_AMBI_BUS_COD"));
            }
        } else if ("CAM_SABD_CPS_COD".equalsIgnoreCase((String)clave)) {
            if (getInterfaceTV()!=null&&"1".equals(get("CAM_SABD_AMBI_BUS_COD"))) {
                    completaAmbito((String)valor,7,(String)get("CAM_SABD_AMBI_BUS_COD"));
            }
        } else if ("CAM_SABD_ETG_ID".equalsIgnoreCase((String)clave)) {
            if (getInterfaceTV()!=null&&valor!=null) {
                // super.put is used so the paired write does not re-enter put; going through put
                // here would set ETG_ID again from ETG_COD and loop.
                super.put("CAM_SABD_ETG_COD",getInterfaceTV().getValorElemento("ENTIGESTIN",(String)valor,""));
            }
        } else if ("CAM_SABD_ETG_COD".equalsIgnoreCase((String)clave)) {
            if (getInterfaceTV()!=null&&valor!=null) {
                super.put("CAM_SABD_ETG_ID",getInterfaceTV().getElemento("ENTIGESTIN",(String)valor,""));
            }
        }
        // The caller's pair is always stored, after any derived fields, whether or not completion
        // ran.
        return super.put(clave,valor);
    }
    
    
    /**
     * @param aTv lo que asignamos al campo oTV
     */
    public void setInterfaceTV(InterfaceTV aTv) {
        oTV = aTv;
    }
    
    
    /**
     * @return lo asignado a oTV
     */
    public InterfaceTV getInterfaceTV() {
        return oTV;
    }
    
    /*
     * Obtiene la información geográfica de valor para el campo idCampo y rellena
     * la CCAA y los niveles superiores al ámbito de búsqueda valorAmbito.
     */
    private void completaAmbito(String valor,int idCampo,String valorAmbito) {
        
        // Returns without writing anything if the interface, code or area is null.
        if (oTV == null||valor == null||valorAmbito ==null) return ;
        
        InterfaceAmbitoGeografico oIAG = oTV.getInfoAmbito(valor,idCampo);

        // The community id is written for every area, including 5 and 6, which fill nothing else.
        super.put("CAM_SABD_COM_ID", oIAG.getCodCCAA());
        
        // The lower the area value, the more levels are filled: 1 adds province, island,
        // supramunicipal and municipality; 2 drops municipality; 3 drops supramunicipal; 4 keeps
        // only province.
        if ("1".equals(valorAmbito)) {
            super.put("CAM_SABD_PRV_COD",oIAG.getCodProvincia());
            super.put("CAM_SABD_ISL_COD",oIAG.getCodIsla());
            super.put("CAM_SABD_SPR_COD",oIAG.getCodESPMunicipal());
            super.put("CAM_SABD_MUN_COD",oIAG.getCodMunicipio());
        } else if ("2".equals(valorAmbito)) {
            super.put("CAM_SABD_PRV_COD",oIAG.getCodProvincia());
            super.put("CAM_SABD_ISL_COD",oIAG.getCodIsla());
            super.put("CAM_SABD_SPR_COD",oIAG.getCodESPMunicipal());
        } else if ("3".equals(valorAmbito)) {
            super.put("CAM_SABD_PRV_COD",oIAG.getCodProvincia());
            super.put("CAM_SABD_ISL_COD",oIAG.getCodIsla());
        } else if ("4".equals(valorAmbito)) {
            super.put("CAM_SABD_PRV_COD",oIAG.getCodProvincia());
        }
    }
}
