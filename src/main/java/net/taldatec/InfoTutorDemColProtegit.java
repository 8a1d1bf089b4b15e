/*
 * Holds one record linking a person, identified by perCod or by a document type, number and
 * letter, to a tutor, and keeps all of its state in private fields rather than in the inherited
 * map entries. ObjectToInfo and InfoToObject convert to and from a Map of String-keyed values,
 * turning Long and Fecha fields into strings and back; getInfo and setInfo expose them. putAll
 * merges another record field by field using the change test in isCambiaDato, while hasChanged and
 * equals compare only a few fields. Both constructors and resetObject run inicializa, so a new or
 * reset record has an empty error list and is not persistent.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import net.taldevex.InterfaceTV;
import net.taldevex.InterfaceTutorDemColProtegit;
import net.intermediacion.clases.DatosException;
import net.intermediacion.clases.fecha.Fecha;
import net.intermediacion.clases.fecha.FechaException;
import net.util.DeepClone;
import net.util.StringUtils;

public class InfoTutorDemColProtegit extends HashMap implements Cloneable,InterfaceTutorDemColProtegit{
    private Long perCod;
    private String tipDoc;
    private String numDoc;
    private String letDoc;
    private String colCod;
    private Long indNivel;
    private Fecha dataInici;
        
    private Long idTutor;
    /**
     * User map whose CAM_SEG_* entries supply the tutor document parts, the combined document
     * string and the full name.
     */
    private InfoUsuario tutor;
    private String tipDocTutor;
    private String letDocTutor;
    private String numDocTutor;
    private Long idEtgTutor;
    private String codEtgTutor;
    
    private Fecha dataAudi;
    private Long usuAudi;
    private String CAAudi;
    private Long idUsrAsignacioTutor;
    
    
    
    
    private String estado;
    
    private boolean isPersistente;
    /**
     * The accessors swap a null list for an empty one, so callers can add to it without a null
     * check.
     */
    private List<String> errores;
    
    private InterfaceTV interfaceTV;
    
    public InfoTutorDemColProtegit(){
        inicializa();
    }
    /**
     * Starts from the inicializa defaults, then copies only the keys present in info. A bad date
     * arrives as DatosException, but a non-numeric value under a Long key surfaces as
     * NumberFormatException.
     */
    public InfoTutorDemColProtegit(Map<String, Object> info) throws DatosException{
        inicializa();
        InfoToObject(info);
    }
    
    /**
     * Together with inicializa this returns every private field to its freshly constructed value;
     * entries in the inherited map are left as they are.
     */
    public void resetObject(){
        inicializa();
        this.perCod = null;
        this.tipDoc = null;
        this.numDoc = null;
        this.letDoc = null;
        this.colCod= null;
        this.indNivel = null;
        this.dataInici = null;
        
        this.idTutor = null;
        this.tutor = null;
        this.tipDocTutor = null;
        this.letDocTutor = null;
        this.numDocTutor = null;
        this.idEtgTutor  = null;
        this.codEtgTutor  = null;
        this.dataAudi = null;
        this.usuAudi = null;
        this.CAAudi = null;
        this.estado  = null;
        
        this.isPersistente = false;
        this.idUsrAsignacioTutor = null; 
    }
    /**
     * Protected so subclasses can extend the defaults; both constructors and resetObject depend on
     * it to create the error list.
     */
    protected void inicializa(){
        this.errores = new ArrayList<String>();
        this.interfaceTV = null;

        this.setIsPersistente(false);
        
    }
    
    /**
     * Each call builds a new map, so changing it does not touch this record.
     */
    public Map<String, Object> getInfo() throws DatosException{
        Map<String, Object> info = this.ObjectToInfo();
        return info;
    }
    /**
     * Merges rather than replaces: fields whose keys are absent from info keep their values.
     */
    public void setInfo(Map info) throws DatosException {
        this.InfoToObject(info);
    }
    
    
    
    
    public Long getPerCod(){
        return this.perCod;
    }
    
    public void setPerCod(Long perCod){
        this.perCod = perCod;
    }
    
    
    public String getTipDoc(){
        return tipDoc;
    }
    
    
    public void setTipDoc(String tipDoc){
        this.tipDoc = tipDoc;
    }
    
    
    public String getNumDoc(){
        return this.numDoc;
    }
    
    
    public void setNumDoc(String numDoc){
        this.numDoc = numDoc;
    }
    
    
    public String getLetDoc(){
        return this.letDoc;
    }
    
    
    public void setLetDoc(String letDoc){
        this.letDoc = letDoc;
    }
    
    
    public Long getIndNivel(){
        return this.indNivel;
    }
    
    
    public void setIndNivel(Long indNivel){
        this.indNivel = indNivel;
    }
    
    
    public Fecha getDataInici(){
        return this.dataInici;
    }
    
    
    public void setDataInici(Fecha dataInici){
        this.dataInici = dataInici;
    }
    
    public Long getIdTutor(){
        return this.idTutor;
    }
    
    public void setIdTutor(Long idTutor){
        this.idTutor = idTutor;
    }
    
    public InfoUsuario getTutor(){
        return this.tutor;
    }
    
    /**
     * The three document fields are copied only from a non-null, non-empty user; passing null
     * clears the reference but leaves those fields holding their old values.
     */
    public void setTutor(InfoUsuario tutor){
        this.tutor = tutor;
        if (tutor!=null && !tutor.isEmpty()){
            this.setTipDocTutor((String)tutor.get("CAM_SEG_USR_TIP_DOC"));
            this.setNumDocTutor((String)tutor.get("CAM_SEG_NUM_DOC"));
            this.setLetDocTutor((String)tutor.get("CAM_SEG_LET_DOC"));
        }
        
    }
    
    public String getTipDocTutor(){
        return this.tipDocTutor;
    }
    
    public  void setTipDocTutor(String tipDocTutor){
        this.tipDocTutor = tipDocTutor;        
    }
    
    public String getLetDocTutor(){
        return this.letDocTutor;
    }
    
    public void setLetDocTutor(String letDocTutor){
        this.letDocTutor = letDocTutor;
    }
    
    public String getNumDocTutor(){
        return this.numDocTutor;
    }
    
    public void setNumDocTutor(String numDocTutor){
        this.numDocTutor = numDocTutor;
    }
    
    /**
     * Reads the tutor map, not the tipDocTutor/numDocTutor/letDocTutor fields. With parts "A",
     * "123" and "B" the result is "A-123-B"; if any part is empty the result is null.
     */
    public String getDNITutor(){
        if (this.tutor == null || this.tutor.isEmpty()) return null;
        
        String tipDocTut = (String)this.tutor.get("CAM_SEG_USR_TIP_DOC");
        String numDocTut = (String)this.tutor.get("CAM_SEG_NUM_DOC");
        String letDocTut = (String)this.tutor.get("CAM_SEG_LET_DOC");
        
        String dni = null;
        
        if (
                StringUtils.isNotEmpty(tipDocTut) &&
                StringUtils.isNotEmpty(numDocTut) &&
                StringUtils.isNotEmpty(letDocTut)
        ){
            dni = tipDocTut+"-"+numDocTut+"-"+letDocTut;
        }
        
        return dni;
        
    }
    
    /**
     * Built from an empty string, so a missing first name leaves a leading space (only ape1 "X"
     * gives " X"), and a tutor with no name parts gives "" rather than null.
     */
    public String getNombreApellidosTutor(){
        if (this.tutor == null || this.tutor.isEmpty()) return null;
        
        
        String nomTutor = (String)this.tutor.get("CAM_SEG_USR_NOM");
        String ape1Tutor = (String)this.tutor.get("CAM_SEG_USR_APE_1");
        String ape2Tutor = (String)this.tutor.get("CAM_SEG_USR_APE_2");
        String nombre="";
        
        if (StringUtils.isNotEmpty(nomTutor)) nombre = nomTutor;
        if (StringUtils.isNotEmpty(ape1Tutor)) nombre = nombre + " " + ape1Tutor;
        if (StringUtils.isNotEmpty(ape2Tutor)) nombre = nombre + " " + ape2Tutor;
        
        return nombre;
        
    }
    
    public Long getIdEtgTutor(){
        return this.idEtgTutor;
    }
    public void setIdEtgTutor(Long idEtgTutor){
        this.idEtgTutor = idEtgTutor;
    }
    
    public String getCodEtgTutor(){
        return this.codEtgTutor;
    }
    
    public void setCodEtgTutor(String codEtgTutor){
        this.codEtgTutor = codEtgTutor;
    }
    
    public Fecha getDataAudi(){
        return this.dataAudi;
    }
    
    public void setDataAudi(Fecha dataAudi){
        this.dataAudi = dataAudi;
    }
    
    public Long getUsuAudi(){
        return this.usuAudi;
    }
    
    public void setUsuAudi(Long usuAudi){
        this.usuAudi = usuAudi;
    }
    
    public String getCAAudi(){
        return this.CAAudi;
    }
    
    public void setCAAudi(String CAAudi){
        this.CAAudi = CAAudi;
    }
    
    public String getEstado(){
        return this.estado;
    }
    
    public void setEstado(String estado){
        this.estado = estado;
    }    
    
    public List<String> getErrores(){
        if (this.errores == null){
            errores = new ArrayList<String>();
        }
        return this.errores;
    }
    
    public void setErrores(List<String> errores){
        if (errores == null){
            errores = new ArrayList<String>();
        }
        this.errores = errores;
    }
    
    public void addError(String error){
        this.getErrores().add(error);
    }
    
    public void setInterfaceTV(InterfaceTV interfaceTV){
        this.interfaceTV = interfaceTV;
    }
    
    public InterfaceTV getInterfaceTV(){
        return this.interfaceTV;
    }
    
    public void setIsPersistente(boolean isPersisitente){
        this.isPersistente = isPersisitente;
    }
    
    public boolean getIsPersistente(){
        return this.isPersistente;
    }
    
    public String getColProtCod(){
        return this.colCod;
    }
    
    public void setColProtCod(String colCod){
        this.colCod = colCod;
    }
    
    public Long getUsuariAsignacioTutor(){
        return idUsrAsignacioTutor;
    }
    
    public void setUsuariAsignacioTutor(Long usuariAsignacioTutor){
        this.idUsrAsignacioTutor = usuariAsignacioTutor;
    }
    
    
    /**
     * colCod and interfaceTV are left out of the text.
     */
    public String toString(){
        return  "InfoTutorDemProtegit [" +
                "perCod=" + perCod +
                ", tipDoc=" + tipDoc +
                ", numDoc=" + numDoc +
                ", letDoc=" + letDoc +
                ", indNivel=" + indNivel +
                ",idTutor=" + idTutor +
                ", tutor=" + tutor +
                ", tipDocTutor=" + tipDocTutor +
                ", letDocTutor=" + letDocTutor +
                ", numDocTutor=" + numDocTutor +
                ", idEtgTutor=" + idEtgTutor +
                ", codEtgTutor=" + codEtgTutor +
                ", usuariAsignacioTutor=" + idUsrAsignacioTutor +
                ", dataAudi=" + dataAudi +
                ", usuAudi=" + usuAudi +
                ", CAAudi=" + CAAudi +
                ", dataInici=" + dataInici +
                ", estado=" + estado +
                ", isPersistente=" + isPersistente +
                ", errores=" + errores.toString() +
        "]";
    }
    
    /**
     * Returns the same value for every object: equals matches on perCod or on the document
     * triple, so no field is shared by all equal objects and none can take part in the hash.
     */
    public int hashCode(){
        return 31;
    }
    
    
    /**
     * Two tests, either of which is enough: matching non-null perCod values, or matching document
     * triples. So records with perCod 1 and 2 but the same type, number and letter still compare
     * equal.
     */
    public boolean equals(Object obj){
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        InfoTutorDemColProtegit other = (InfoTutorDemColProtegit) obj;
        
        if (this.perCod!=null && other.getPerCod() !=null && this.perCod.longValue() == other.getPerCod().longValue()) return true;
        if (
                UtilesInfo.areStringEquals(this.tipDoc, other.getTipDoc()) &&
                UtilesInfo.areStringEquals(this.numDoc, other.getNumDoc()) &&
                UtilesInfo.areStringEquals(this.letDoc, other.getLetDoc())
        ) return true;
        return false;
    }
    
    
    /**
     * Looks only at the start date and the tutor document triple; other fields can differ and this
     * still returns false. A null argument raises DatosException.
     */
    public boolean hasChanged(InfoTutorDemColProtegit other) throws DatosException{
        if (other == null) throw new DatosException("ERROR GENERAL DATOS");
        
        if (!UtilesInfo.areDataEquals(this.getDataInici(), other.getDataInici(), false)) return true;
        if (!UtilesInfo.areStringEquals(this.getTipDocTutor(), other.getTipDocTutor())) return true;
        if (!UtilesInfo.areStringEquals(this.getNumDocTutor(), other.getNumDocTutor())) return true;
        if (!UtilesInfo.areStringEquals(this.getLetDocTutor(), other.getLetDocTutor())) return true;
        return false;
    }
    
    /**
     * Long values become decimal strings and Fecha values go through fechaAString. The tutor name
     * and document string are derived from the tutor map, and ERRORES holds the record's own list
     * instance. tutor, CAAudi, isPersistente and interfaceTV are not written.
     */
    private Map<String, Object> ObjectToInfo() throws DatosException{
        Map<String, Object> info = new HashMap<String, Object>();
        Map<String, Object> dummy = new HashMap<String, Object>();
        
        try{
            info.put("CAM_PFS_COD", this.getPerCod()!=null?this.getPerCod().toString():null);
            info.put("CAM_PFS_TIP_DOC", this.getTipDoc());
            info.put("CAM_PFS_NUM_DOC", this.getNumDoc());
            info.put("CAM_PFS_LET_DOC", this.getLetDoc());
            info.put("CAM_PFS_COD_COL_PRO", this.getColProtCod());
            
            info.put("IND_NIV_01", this.getIndNivel()!=null?this.getIndNivel().toString():null);
            
            info.put("CAM_DEM_TCP_DAT_INI", this.getDataInici()!=null?this.getDataInici().fechaAString():null);
            info.put("CAM_DEM_TCP_ID_TUT", this.getIdTutor()!=null?this.getIdTutor().toString():null);
            info.put("CAM_DEM_TCP_TIP_DOC_TUT", this.getTipDocTutor());
            info.put("CAM_DEM_TCP_NUM_DOC_TUT", this.getNumDocTutor());
            info.put("CAM_DEM_TCP_LET_DOC_TUT", this.getLetDocTutor());
            info.put("CAM_DEM_TCP_ETG_ID_TUT", this.getIdEtgTutor()!=null?this.getIdEtgTutor().toString():null);
            info.put("CAM_DEM_TCP_ETG_COD_TUT", this.getCodEtgTutor());
            info.put("CAM_DEM_TCP_NOM_APE_TUT", this.getNombreApellidosTutor());
            info.put("CAM_DEM_TCP_NID_TUT", this.getDNITutor());
            
            info.put("CAM_DEM_TCP_USR_ID_INI", this.getUsuariAsignacioTutor()!=null?this.getUsuariAsignacioTutor().toString():null);
            
            info.put("CAM_ESTADO", this.getEstado());
            
            info.put("AUD_USR_ID", this.getUsuAudi()!=null?this.getUsuAudi().toString():null);
            info.put("AUD_FEC", this.getDataAudi()!=null?this.getDataAudi().fechaAString():null);
            
            info.put("ERRORES", this.getErrores());
            
            // Only non-null entries are copied, so when this map is passed back to InfoToObject
            // the fields that were null stay untouched instead of being cleared.
            Iterator it = info.keySet().iterator();
            
            while (it.hasNext()) {
                String key = (String) it.next();
                if (info.get(key)!=null) dummy.put(key, info.get(key));
            }            
            
        } catch(FechaException fe){
            throw new DatosException("ERROR GENERAL DATOS");
        }
        return dummy;
    }
    
    /**
     * The value must be a String: "12" becomes 12L, a null value gives null, and a non-numeric
     * string throws NumberFormatException, which the callers do not catch.
     */
    private Long setLong(Map<String, Object> info, String camp){
        return info.get(camp)!=null?new Long((String)info.get(camp)):null;
    }
    
    /**
     * The stored value must be a String that the Fecha constructor accepts; otherwise
     * FechaException is thrown, and InfoToObject wraps it.
     */
    private Fecha setFecha(Map<String, Object> info, String camp)
    throws FechaException{
        return info.get(camp)!=null?new Fecha((String)info.get(camp)):null;
    }
    
    /**
     * Each key is a three-way switch: absent leaves the field alone, present with null clears it,
     * present with a value sets it.
     */
    public void InfoToObject(Map<String, Object> info)
    throws DatosException{
        try{
            Long l=null;
            if (info.containsKey("CAM_PFS_COD")) this.setPerCod(setLong(info, "CAM_PFS_COD"));
            if (info.containsKey("CAM_PFS_TIP_DOC")) this.setTipDoc((String)info.get("CAM_PFS_TIP_DOC"));
            if (info.containsKey("CAM_PFS_NUM_DOC")) this.setNumDoc((String)info.get("CAM_PFS_NUM_DOC"));
            if (info.containsKey("CAM_PFS_LET_DOC")) this.setLetDoc((String)info.get("CAM_PFS_LET_DOC"));
            if (info.containsKey("CAM_PFS_COD_COL_PRO")) this.setColProtCod((String) info.get("CAM_PFS_COD_COL_PRO"));
            if (info.containsKey("IND_NIV_01"))this.setIndNivel(setLong(info, "IND_NIV_01"));
            
            Fecha f = null;
            if (info.containsKey("CAM_DEM_TCP_DAT_INI")) this.setDataInici(setFecha(info, "CAM_DEM_TCP_DAT_INI"));
            if (info.containsKey("CAM_DEM_TCP_ID_TUT")) this.setIdTutor(setLong(info, "CAM_DEM_TCP_ID_TUT"));
            
            // Only this key fills the tutor document fields; the separate CAM_DEM_TCP_*_DOC_TUT
            // keys that ObjectToInfo writes are never read back. "A-123-B" splits into "A", "123"
            // and "B", extra tokens are ignored, and fewer than three tokens make StringTokenizer
            // throw NoSuchElementException.
            if (info.containsKey("CAM_DEM_TCP_NID_TUT")){
                if (info.get("CAM_DEM_TCP_NID_TUT")!=null){
                    StringTokenizer st = new StringTokenizer((String)info.get("CAM_DEM_TCP_NID_TUT"),"-");
                    this.setTipDocTutor(st.nextToken());
                    this.setNumDocTutor(st.nextToken());
                    this.setLetDocTutor(st.nextToken());
                }else{
                    this.setTipDocTutor(null);
                    this.setNumDocTutor(null);
                    this.setLetDocTutor(null);
                    this.setTutor(null);
                    this.setIdTutor(null);
                }
            }
            if (info.containsKey("AUD_USR_ID"))this.setUsuAudi(setLong(info, "AUD_USR_ID"));
            
            if (info.containsKey("AUD_FEC")) this.setDataAudi(setFecha(info, "AUD_FEC"));
            if (info.containsKey("CAM_DEM_TCP_ETG_ID_TUT")) this.setIdEtgTutor(setLong(info, "CAM_DEM_TCP_ETG_ID_TUT"));
            if (info.containsKey("CAM_DEM_TCP_ETG_COD_TUT")) this.setCodEtgTutor((String)info.get("CAM_DEM_TCP_ETG_COD_TUT"));
            
            if (info.containsKey("CAM_ESTADO"))this.setEstado((String)info.get("CAM_ESTADO"));
            
            if (info.containsKey("CAM_DEM_TCP_USR_ID_INI"))this.setUsuariAsignacioTutor(setLong(info, "CAM_DEM_TCP_USR_ID_INI"));
            
            // A non-empty list is adopted as the same instance; a null or empty value installs a
            // fresh empty list. A value that is not a List fails the cast.
            if (info.containsKey("ERRORES")){
                if (info.get("ERRORES") != null && !((List)info.get("ERRORES")).isEmpty()){
                    this.setErrores((List)info.get("ERRORES"));
                }else{
                    this.setErrores( new ArrayList<String>());
                }
                
            }
            
        } catch(FechaException fe){
            throw new DatosException("ERROR GENERAL DATOS");
        }
    }

    /**
     * Copies the same fields hasChanged compares, plus idTutor. Values are copied unconditionally,
     * nulls included, and a null argument throws NullPointerException.
     */
    public void putModificacio(InfoTutorDemColProtegit info){
    	this.setDataInici(info.getDataInici());
    	this.setTipDocTutor(info.getTipDocTutor());
    	this.setNumDocTutor(info.getNumDocTutor());
    	this.setLetDocTutor(info.getLetDocTutor());
    	this.setIdTutor(info.getIdTutor());
    }
    
    /**
     * isCambiaDato counts a null on only one side as a change, so a null in info overwrites a set
     * value here. Strings that differ only in case are kept: "ABC" is not replaced by "abc". The
     * error list is replaced only when info has errors, and tutor, CAAudi, isPersistente and
     * interfaceTV are never copied.
     */
    public void putAll(InfoTutorDemColProtegit info)throws DatosException{
    	if (info == null)return;
    	if (this.isCambiaDato(this.getPerCod(), info.getPerCod()))this.setPerCod(info.getPerCod());
    	if (this.isCambiaDato(this.getTipDoc(), info.getTipDoc())) this.setTipDoc(info.getTipDoc());
    	if (this.isCambiaDato(this.getNumDoc(), info.getNumDoc())) this.setNumDoc(info.getNumDoc());
    	if (this.isCambiaDato(this.getLetDoc(), info.getLetDoc())) this.setLetDoc(info.getLetDoc());
    	if (this.isCambiaDato(this.getColProtCod(), info.getColProtCod()))this.setColProtCod(info.getColProtCod());
    	if (this.isCambiaDato(this.getDataInici(), info.getDataInici()))this.setDataInici(info.getDataInici());
    	if (this.isCambiaDato(this.getIdTutor(), info.getIdTutor())) this.setIdTutor(info.getIdTutor());
    	if (this.isCambiaDato(this.getTipDocTutor(), info.getTipDocTutor())) this.setTipDocTutor(info.getTipDocTutor());
    	if (this.isCambiaDato(this.getNumDocTutor(), info.getNumDocTutor())) this.setNumDocTutor(info.getNumDocTutor());
    	if (this.isCambiaDato(this.getLetDocTutor(), info.getLetDocTutor())) this.setLetDocTutor(info.getLetDocTutor());
    	if (this.isCambiaDato(this.getIdEtgTutor(), info.getIdEtgTutor())) this.setIdEtgTutor(info.getIdEtgTutor());
    	if (this.isCambiaDato(this.getCodEtgTutor(), info.getCodEtgTutor())) this.setCodEtgTutor(info.getCodEtgTutor());
    	if (this.isCambiaDato(this.getUsuAudi(), info.getUsuAudi())) this.setUsuAudi(info.getUsuAudi());
    	if (this.isCambiaDato(this.getDataAudi(), info.getDataAudi())) this.setDataAudi(info.getDataAudi());
    	if (this.isCambiaDato(this.getUsuariAsignacioTutor(), info.getUsuariAsignacioTutor())) this.setUsuariAsignacioTutor(info.getUsuariAsignacioTutor());
    	if (info.getErrores() != null && !info.getErrores().isEmpty())this.setErrores(info.getErrores());
    	if ( this.isCambiaDato(this.getEstado(), info.getEstado())) this.setEstado(info.getEstado());
    }
    
    /**
     * Compares a no-argument Fecha against dataInici with isMayorIgualQue, giving false when that
     * Fecha comes before the start date. A missing start date raises DatosException rather than
     * returning false.
     */
    public boolean isVigent() throws DatosException{
    	    boolean retorno = true;
    	    if (this.getDataInici() == null) throw new DatosException("ERROR GENERAL DATOS");
    	    Fecha fHoy = new Fecha();
    	    try{
        	    if (!fHoy.isMayorIgualQue(this.getDataInici())){
        	    		retorno = false;
        	    }
    	    }catch(FechaException fe){
    	    	DatosException de = new DatosException("ERROR GENERAL DATOS");
    	    	// Carries the date failure's stack trace over, so the wrapped exception still
    	    	// points to where the comparison failed.
    	    	de.setStackTrace(fe.getStackTrace());
    	    	throw de;
    	    }
    	return retorno;
    }
    
    
    /**
     * Reports whether obj2 differs from obj1. Identical references or two nulls count as
     * unchanged, and exactly one null counts as changed. Values of different classes throw
     * DatosException. Longs and Booleans compare by value (two Long objects holding 5 are
     * unchanged), Strings ignore case, and Fecha uses isIgualQue. Any other class is always
     * reported as unchanged.
     */
    protected boolean isCambiaDato(Object obj1, Object obj2)throws DatosException{
    	boolean retorno = false;
    	if (obj1 == obj2) return false;
    	if (obj1 == null && obj2 == null) return false;
    	if (
    			(obj1 == null && obj2 != null) ||
    			(obj1 != null && obj2 == null)
    	)return true;
    	
    	if (obj1.getClass() != obj2.getClass()) throw new DatosException("ERROR GENERAL DATOS");
    	
    	if (obj1 instanceof Long){
    		Long l1 = (Long) obj1;
    		Long l2 = (Long) obj2;
    		if (l1.longValue() != l2.longValue())return true;
    		return false;
    	}
    	if (obj1 instanceof Boolean){
    		Boolean b1 = (Boolean) obj1;
    		Boolean b2 = (Boolean) obj2;
    		if (b1.booleanValue() != b2.booleanValue())return true;
    		return false;
    	}
    	if (obj1 instanceof String){
    		String s1 = (String) obj1;
    		String s2 = (String) obj2;
    		if (!s1.equalsIgnoreCase(s2 ))return true;
    		return false;
    	}
    	if (obj1 instanceof Fecha){
    		Fecha f1 = (Fecha) obj1;
    		Fecha f2 = (Fecha) obj2;
    		try{
	    		if (!f1.isIgualQue(f2)){
	    			return true;
	    		}
    		}catch(FechaException fe){
    			throw new DatosException("ERROR GENERAL DATOS");
    		}
    		
    		return retorno;
    	}
    	
    	return retorno;
    }
    
    
    
    /**
     * super.clone copies every field by reference, so only the error list and interfaceTV are
     * swapped for DeepClone copies; tutor, the Fecha fields and the rest stay shared with the
     * original.
     */
    public InfoTutorDemColProtegit clone(){
        InfoTutorDemColProtegit o = (InfoTutorDemColProtegit)super.clone(); 

	    o.setErrores((List<String>)DeepClone.clone(this.getErrores()));    
		o.setInterfaceTV((InterfaceTV)DeepClone.clone(this.interfaceTV));    
		return o;	    
    }
}
