/*
 * Declares the contract for a process payload: a list of data objects, three InfoError holders
 * (errors, warnings, informational messages), identifying strings for module, process, action and
 * key, an InterfaceTV reference, and a validation flag.
 */
package net.taldevex;

import java.util.List;

import net.taldatec.InfoError;


public interface InterfaceInfoProceso{

	public List getDatos();
	
	public InfoError getMapaMsgErrores();
	
	public InfoError getMapaMsgAdvertencias();
	
	public InfoError getMapaMsgInformativos();
	
	/**
	 * Positional counterpart of getDatos(). The contract leaves an out-of-range posicion to each
	 * implementation.
	 */
	public Object getDatos(int posicion);
	
	public String getModulo();
	
	public String getProceso();
	
	public String getClave();
	
	public InterfaceTV getInterfaceTV();
	
	public void setInterfaceTV(InterfaceTV infoTV);
	
	public void setModulo(String modulo);
	
	public void setAccion(String accion);
	
	public void setProceso(String proceso);

	public void setClave(String clave);
	
	public void addDatos(Object datos);
	
	
	public boolean getValidado();
	
	public void setValidado(boolean valido);
	
	public String toString();
	
	public String getFechaServidor();
	
	public String getAccion();
	
}
