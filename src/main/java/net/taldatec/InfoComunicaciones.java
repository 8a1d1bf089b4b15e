/*
 * A map-backed value object describing a communication. It holds an entity name, a list of
 * occurrences, a return code, errors and level indicators, each under a fixed key. The list and
 * map getters return fresh empty defaults when their entry is absent. addError relies on that
 * default and then stores the list, so the first error also creates the entry. getVectorErrores
 * copies any given list into a SicasArrayList and does not touch this object's state.
 */
package net.taldatec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import net.taldevex.InterfaceCan;
import net.taldevex.InterfaceDemanda;
import net.taldevex.InterfaceEmpleador;
import net.taldevex.InterfaceEmpresario;
import net.taldevex.InterfaceGenericaEntidades;
import net.taldevex.InterfaceMovtos;
import net.taldevex.InterfaceOferta;
import net.taldevex.InterfacePersonaFisica;
import net.util.SicasArrayList;

//**************************************************************************************************************
//**************************************************************************************************************
//**
//**     TITULO:                   InfoComunicaciones
//**
//**     DESCRIPCION:              Información generica de una comunicación.
//**
//**     RELACION CON OTRAS CLASES:ValueObject de tipo HASH con una serie de atributos predefinidos.
//**
//**************************************************************************************************************
//**************************************************************************************************************

public class InfoComunicaciones extends HashMap implements InterfaceGenericaEntidades, InterfacePersonaFisica, InterfaceEmpleador, InterfaceEmpresario, InterfaceDemanda, InterfaceOferta, InterfaceCan, InterfaceMovtos
{


    public InfoComunicaciones()
    {
         this.setIndicadoresNivel(new HashMap());
         this.setErrores(new ArrayList());
    }

    public Map getIndicadoresNivel()
    {
        // The empty map returned for an absent entry is not stored, so changes to it do not reach
        // this object.
        return (Map) ((get("INDICADORES_NIVEL")==null)?new HashMap():((Map) get("INDICADORES_NIVEL")));
    }

    public Object setIndicadoresNivel(Map in)
    {
        return put("INDICADORES_NIVEL",in);
    }

    public List getErrores()
    {
            return (List)((get("ERRORES")==null)?new ArrayList():((List)get("ERRORES")));
    }

    /**
     * The copy is a separate list, so later changes to it do not affect the source list or the
     * stored errors.
     */
    public SicasArrayList getVectorErrores(List l)
    {
            SicasArrayList respuesta = new SicasArrayList();
            // Every element of l is copied, in order; a null l throws NullPointerException.
            ListIterator tmpListIterator = l.listIterator();

            while (tmpListIterator.hasNext()){
                    respuesta.add(tmpListIterator.next());
            }
            return respuesta;
    }

    public Object setErrores(List err)
    {
            return put("ERRORES",err);
    }

    public Object addError(String aError)
    {
         // If ERRORES was absent, getErrores supplies a new list and the put below stores it, so
         // the error is not lost.
         List lista=this.getErrores();
         lista.add(aError);
         return put("ERRORES",lista);
    }

    public Object setEntidad(String entidadATratar){
    	return put("ENTIDAD",entidadATratar);
    }
    public String getEntidad()
    {
       return (String) get("ENTIDAD");
    }

    public Object setOcurrencias(List l)
    {
    	return put("OCURRENCIAS", l);
    }
    
    public List getOcurrencias()
    {
    	// Like the other getters, this returns an unstored empty list when no occurrences were
    	// set.
    	return ((get("OCURRENCIAS")==null) ? new ArrayList() : (List)get("OCURRENCIAS"));
    }

//	codiRetorn
	public void setCodiRetorn(String codiRetorn){
		// The previous return code from put is discarded, unlike the other setters, which return
		// it.
		put("CODI_RETORN",codiRetorn);
	}
	public String getCodiRetorn(){
		return ((String)get("CODI_RETORN"));
	}
}
