/*
 * Read-only accessors for a geographic location, with most levels given as a code getter and a
 * name getter. Municipalities and postal codes can be more than one, so they also come as untyped
 * Lists, counts and indexed getters. getMap returns an untyped Map.
 */
package net.taldevex;

import java.util.List;
import java.util.Map;

public interface InterfaceAmbitoGeografico {

	public String getCodCCAA();

	public String getCCAA();

	public String getCodProvincia();

	public String getProvincia();

	public String getCodIsla();

	public String getIsla();

	public String getCodESPMunicipal();

	public String getESPMunicipal();

	public String getCodMunicipio();
	
	public String getCodMunicipio(int ordenMunicipio);
	
	public String getMunicipio();
	
	public String getMunicipio(int ordenMunicipio);

	public List getMunicipios(); //List<String>
	
	public List getCodMunicipios(); //List<String>
	
	public int getNumMunicipios();

	public String getCodPostal();
	
	public String getCodPostal(int ordenCodPostal);

	public List getCodPostales(); //List<String>
	
	public int getNumCodPostales();

	public String getLocalidad();

	public String getCodLocalidad();

	public String getEntidadSingular();

	public Map getMap();

}
