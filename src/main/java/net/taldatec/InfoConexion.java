/*
 * Connection parameters passed to value objects. Both constructors forward their arguments
 * unchanged to the matching InfoProceso constructors, so any state this class holds is set up
 * there. The class adds the InterfaceInicioSesion type to that behaviour.
 */
package net.taldatec;

import net.taldevex.InterfaceInicioSesion;
import net.taldevex.InterfaceTV;

//**************************************************************************************************************
//**************************************************************************************************************
//**
//**     TITULO:                   InfoConexion
//**
//**     DESCRIPCION:              Parametros genericos de conexión usados por ValueObjects.
//**
//**     RELACION CON OTRAS CLASES:ValueObject de tipo HASH.
//**
//**************************************************************************************************************
//**************************************************************************************************************

public class InfoConexion extends InfoProceso implements InterfaceInicioSesion
{

    public InfoConexion(String accion,String clave,InterfaceTV interTv)
    {
         super(accion,clave,interTv);
    }


	/**
	 * This form also forwards a module and a process, for callers that need them alongside the
	 * action and key.
	 */
	public InfoConexion(String modulo, String proceso, String accion,String clave,InterfaceTV interTv)
	{
		super(modulo,proceso,accion,clave,interTv);
	}	
}
