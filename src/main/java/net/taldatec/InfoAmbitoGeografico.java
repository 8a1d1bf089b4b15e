package net.taldatec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.taldevex.InterfaceAmbitoGeografico;

/**
 * Clase que contiene la &uacute;ltima respuesta frente a la consulta de informaci&oacute;n
 * de un &Aacute;mbito geogr&aacute;fico.
 */
public class InfoAmbitoGeografico implements Serializable, InterfaceAmbitoGeografico{
    
    private String
		   codCCAA,
		   CCAA,
		   codProvincia,
		   provincia,
		   codIsla,
		   isla,
		   codESPMunicipal,
		   ESPMunicipal;
    
    /**
     * Lists keep insertion order; index 0 is the "first" element read by the no-argument getters.
     */
    private ArrayList codPostales,codMunicipios,municipios;
    
    private String
		   codLocalidad,
		   localidad,
		   codEntidadSingular,
		   entidadSingular;
    
    /**
     * Constructor por defecto.
     */
    public InfoAmbitoGeografico(){
        codPostales = new ArrayList();
        codMunicipios = new ArrayList();
        municipios = new ArrayList();
    }
    
    /**
     * Obtener el c&oacute;digo de la CCAA
     */
    public String getCodCCAA() {
        return codCCAA;
    }
    
    /**
     * Obtener el nombre de la CCAA
     */
    public String getCCAA(){
        return CCAA;
    }
    
    /**
     * Obtener el c&oacute;digo de la provincia
     */
    public String getCodProvincia(){
        return codProvincia;
    }
    
    /**
     * Obtener el nombre de la provincia
     */
    public String getProvincia(){
        return provincia;
    }
    
    /**
     * Obtener el c&oacute;digo de la isla
     */
    public String getCodIsla(){
        return codIsla;
    }
    
    /**
     * Obtener el nombre de la isla
     */
    public String getIsla(){
        return isla;
    }
    
    /**
     * Obtener el c&oacute;digo de la Entidad Supramunicipal
     */
    public String getCodESPMunicipal(){
        return codESPMunicipal;
    }
    
    /**
     * Obtener el nombre de la Entidad Supramunicipal
     */
    public String getESPMunicipal(){
        return ESPMunicipal;
    }
    
    /**
     * Obtener el c&oacute;digo del primer municipio.
     */
    public String getCodMunicipio() {
        return getCodMunicipio(0);
    }
    /**
     * Obtener el c&oacute;digo del im&eacute;simo municipio de la lista de municipios
     */
    public String getCodMunicipio(int indice){
        // An index past the end yields null; a negative index throws.
        if (codMunicipios.size()>indice) return (String)codMunicipios.get(indice);
        return null;
    }
    
    /**
     * Obtener el nombre del primer municipio
     */
    public String getMunicipio(){
        return getMunicipio(0);
    }
    
    /**
     * Obtener el nombre del imo. municipio de la lista de municipios
     */
    public String getMunicipio(int indice){
        if (municipios.size()>indice) return (String)municipios.get(indice);
        return null;
    }
    
    /**
     * Obtener la lista de municipios
     */
    public List getMunicipios(){
        return municipios;
    }
    
    /**
     * Obtener la lista de c&oacute;digos de municipio
     */
    public List getCodMunicipios(){
        return codMunicipios;
    }
    
    /**
     * Obtener el n&uacute;mero de municipios
     */
    public int getNumMunicipios(){
        return municipios.size();
    }
    
    
    
    /**
     * Obtener el primer c&oacute;digo postal
     */
    public String getCodPostal() {
        return getCodPostal(0);
    }
    /**
     * Obtener el imo. c&oacute;digo postal
     */
    public String getCodPostal(int indice){
        if (codPostales.size()>indice) return (String)codPostales.get(indice);
        return null;
    }
    
    /**
     * Obtener el <tt>ArrayList</tt> de los c&oacute;digos postales
     */
    public List getCodPostales() {
        return codPostales;
    }
    
    /**
     * Obtener el n&uacute;mero de c&oacute;digos postales
     */
    public int getNumCodPostales(){
        return codPostales.size();
    }
    
    /**
     * Obtener el nombre de la localidad
     */
    public String getLocalidad(){
        return localidad;
    }
    
    /**
     * Obtener el c&oacute;digo de la localidad
     */
    public String getCodLocalidad(){
        return codLocalidad;
    }
    
    /**
     * Obtener el nombre de la entidad singular
     */
    public String getEntidadSingular(){
        return entidadSingular;
    }
    
    /**
     * A&ntilde;adir el c&oacute;digo de la CCAA
     */
    public void setCodCCAA(String codCCAA){
        this.codCCAA = codCCAA;
    }
    
    /**
     * A&ntilde;adir el nombre de la CCAA
     */
    public void setCCAA(String CCAA){
        this.CCAA = CCAA;
    }
    
    /**
     * A&ntilde;adir el c&oacute;digo de la provincia
     */
    public void setCodProvincia(String codProvincia){
        this.codProvincia = codProvincia;
    }
    
    /**
     * A&ntilde;adir el nombre de la provincia
     */
    public void setProvincia(String provincia){
        this.provincia = provincia;
    }
    
    /**
     * A&ntilde;adir el c&oacute;digo de la isla
     */
    public void setCodIsla(String codIsla){
        this.codIsla = codIsla;
    }
    
    /**
     * A&ntilde;adir el nombre de la isla
     */
    public void setIsla(String isla){
        this.isla = isla;
    }
    
    /**
     * A&ntilde;adir el c&oacute;digo de la Entidad Supramunicipal
     */
    public void setCodESPMunicipal(String codESPMunicipal){
        this.codESPMunicipal = codESPMunicipal;
    }
    
    /**
     * A&ntilde;adir el nombre de la Entidad Supramunicipal
     */
    public void setESPMunicipal(String ESPMunicipal){
        this.ESPMunicipal = ESPMunicipal;
    }
    
    
    /**
     * A&ntilde;adir el c&oacute;digo de municipio
     */
    public void setCodMunicipio(String codMunicipio, int indice) {
        // Duplicates are ignored. The index must lie between 0 and size, or add throws
        // IndexOutOfBoundsException.
        if (!codMunicipios.contains(codMunicipio)) codMunicipios.add(indice,codMunicipio);
    }
    
    /**
     * A&ntilde;adir el c&oacute;digo de municipio
     */
    public void setCodMunicipio(String codMunicipio) {
        // Moves an existing code to the front, as setMunicipio does with the name.
        if (codMunicipios.contains(codMunicipio)) codMunicipios.remove(codMunicipios.indexOf(codMunicipio));
        codMunicipios.add(0,codMunicipio);
    }
    
    /**
     * A&ntilde;adir el nombre del municipio
     */
    public void setMunicipio(String municipio){
        // An existing name is moved to the front, as setCodMunicipio does with the code.
        if (municipios.contains(municipio)) municipios.remove(municipios.indexOf(municipio));
        municipios.add(0,municipio);
    }
    
    public void setMunicipio(String municipio, int indice) {
        if (!municipios.contains(municipio)) municipios.add(indice,municipio);
    }
    
    /**
     * A&ntilde;adir el c&oacute;digo postal
     */
    public void setCodPostal(String codPostal) {
        // Moves an existing code to the front, so getCodPostal() returns the latest one set.
        if (codPostales.contains(codPostal)) codPostales.remove(codPostales.indexOf(codPostal));
        codPostales.add(0,codPostal);
    }
    
    public void setCodPostal(String codPostal, int indice) {
        if (!codPostales.contains(codPostal)) codPostales.add(indice,codPostal);
    }
     
    
    public void setCodPostales(ArrayList codPostales) {
        // Stores the caller's list as it is, so later changes on either side are shared; a null
        // list makes the postal code getters throw.
        this.codPostales = codPostales;
    }
        
    /**
     * A&ntilde;adir el c&oacute;digo de la localidad
     */
    public void setCodLocalidad(String codLocalidad){
        this.codLocalidad = codLocalidad;
    }
    
    
    /**
     * A&ntilde;adir la localidad
     */
    public void setLocalidad(String localidad){
        this.localidad = localidad;
    }
    
    /**
     * A&ntilde;adir el c&oacute;digo de la entidad singular
     */
    public void setCodEntidadSingular(String codEntidadSingular){
        this.codEntidadSingular = codEntidadSingular;
    }
    
    /**
     * A&ntilde;adir la entidad singular
     */
    public void setEntidadSingular(String entidadSingular){
        this.entidadSingular = entidadSingular;
    }
    
    /**
     * The three lists go in as they are, not as copies, so changes made through the map reach this
     * object.
     */
    public Map getMap() {
        HashMap ambMap = new HashMap();
        
        ambMap.put("COD_CCAA",this.codCCAA);
        ambMap.put("CCAA",this.CCAA);
        ambMap.put("COD_PROVINCIA",this.codProvincia);
        ambMap.put("PROVINCIA",this.provincia);
        ambMap.put("COD_ISLA",this.codIsla);
        ambMap.put("ISLA",this.isla);
        ambMap.put("COD_SUPRAMUNICIPAL",this.codESPMunicipal);
        ambMap.put("SUPRAMUNICIPAL",this.ESPMunicipal);
        
        ambMap.put("COD_POSTAL",this.codPostales);
        ambMap.put("COD_LOCALIDAD",this.codLocalidad);
        ambMap.put("LOCALIDAD",this.localidad);
        ambMap.put("COD_ENTIDAD_SINGULAR",this.codEntidadSingular);
        ambMap.put("ENTIDAD_SINGULAR",this.entidadSingular);
        ambMap.put("MUNICIPIOS",this.municipios);
        ambMap.put("COD_MUNICIPIOS",this.codMunicipios);
        
        return ambMap;
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer("INFOAMBITO: {");
        
        sb.append("CCAA: ("+codCCAA+","+CCAA+"),\n");
        sb.append("PROVINCIA:("+codProvincia+","+provincia+"),\n");
        sb.append("ISLA: ("+codIsla+","+isla+"),\n");
        sb.append("ESPM: ("+codESPMunicipal+","+ESPMunicipal+"),\n");
        sb.append("MUNICIPIO: ("+codMunicipios.toString()+","+municipios.toString()+"),\n");
        sb.append("CODPOSTAL: (");
        // Joins the postal codes with commas and no trailing comma.
        for (int contador=0;contador<codPostales.size();contador++){
            sb.append((String)codPostales.get(contador));
            if (contador<codPostales.size()-1) sb.append(",");
        }
        sb.append("), ");
        sb.append("LOCALIDAD: ("+codLocalidad+","+localidad+"), \n");
        sb.append("ENTIDAD SINGULAR: ("+codEntidadSingular+","+entidadSingular+")  \n");
        sb.append("}\n");
        
        return new String(sb);
    }    
}
