/*
 * Extends Event with sport, home and away teams, referee and competitors; the team and competitor
 * properties accept a SportsTeam or a Person.
 */
package org.lanrolia.model;

public interface SportsEvent extends Event {
	
	/**
	 * Sport is Text or a URL; like the other mixed properties its getter's type is chosen by the
	 * caller.
	 */
	public <T> java.util.List<T> getSportList();
	
	public <T> T getSport();
	
	public void addSport(org.lanrolia.model.datatype.Text sport);
	
	public void addSport(org.lanrolia.model.datatype.URL sport);
	
	public <T> java.util.List<T> getAwayTeamList();
	
	public <T> T getAwayTeam();
	
	public void addAwayTeam(org.lanrolia.model.SportsTeam awayTeam);
	
	public void addAwayTeam(org.lanrolia.model.Person awayTeam);
	
	public <T> java.util.List<T> getHomeTeamList();
	
	public <T> T getHomeTeam();
	
	public void addHomeTeam(org.lanrolia.model.Person homeTeam);
	
	public void addHomeTeam(org.lanrolia.model.SportsTeam homeTeam);
	
	/**
	 * The referee is always a Person, so its getters are typed.
	 */
	public java.util.List<org.lanrolia.model.Person> getRefereeList();
	
	public org.lanrolia.model.Person getReferee();
	
	public void addReferee(org.lanrolia.model.Person referee);
	
	public <T> java.util.List<T> getCompetitorList();
	
	public <T> T getCompetitor();
	
	public void addCompetitor(org.lanrolia.model.SportsTeam competitor);
	
	public void addCompetitor(org.lanrolia.model.Person competitor);

}
