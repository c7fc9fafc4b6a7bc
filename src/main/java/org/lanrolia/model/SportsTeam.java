/*
 * Extends SportsOrganization with athletes, coaches and a gender that is either a GenderType or
 * Text; athletes and coaches are plain Person lists.
 */
package org.lanrolia.model;

public interface SportsTeam extends SportsOrganization {

	public java.util.List<org.lanrolia.model.Person> getAthleteList();
	
	public org.lanrolia.model.Person getAthlete();
	
	public void addAthlete(org.lanrolia.model.Person athlete);

	/**
	 * Gender getters are generic because two value types are accepted.
	 */
	public <T> java.util.List<T> getGenderList();
	
	public <T> T getGender();
	
	public void addGender(org.lanrolia.model.GenderType gender);
	
	public void addGender(org.lanrolia.model.datatype.Text gender);

	public java.util.List<org.lanrolia.model.Person> getCoachList();
	
	public org.lanrolia.model.Person getCoach();
	
	public void addCoach(org.lanrolia.model.Person coach);

}
