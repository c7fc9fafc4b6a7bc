package org.lanrolia.model;

/**
 * Sport is declared here as well as in SportsEvent. The two declarations are independent.
 */
public interface SportsOrganization extends Organization {
	
	public <T> java.util.List<T> getSportList();
	
	public <T> T getSport();
	
	public void addSport(org.lanrolia.model.datatype.Text sport);
	
	public void addSport(org.lanrolia.model.datatype.URL sport);

}
