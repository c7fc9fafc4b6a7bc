/*
 * Adds the episode properties to CreativeWork, each as a list getter, a single-value getter and
 * one add method per accepted type. Actor, duration, episodeNumber and musicBy accept several
 * types, so they have generic getters whose type the caller's target fixes.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Episode, a CreativeWork. Its own properties, held by every implementation
 * below it: actor, actors, director, directors, duration, episodeNumber, musicBy, partOfSeason,
 * partOfSeries, productionCompany, trailer.
 */
public interface Episode extends CreativeWork {

    public <T> List<T> getActorList();
    public <T> T getActor();
    public void addActor(PerformingGroup actor);
    public void addActor(Person actor);

    /**
     * Actors and directors are declared as properties separate from actor and director, each with
     * its own getters and add method. Actor also accepts PerformingGroup, while actors takes only
     * Person.
     */
    public List<Person> getActorsList();
    public Person getActors();
    public void addActors(Person actors);

    public List<Person> getDirectorList();
    public Person getDirector();
    public void addDirector(Person director);

    public List<Person> getDirectorsList();
    public Person getDirectors();
    public void addDirectors(Person directors);

    /**
     * Duration may be the Duration type or a QuantitativeValue.
     */
    public <T> List<T> getDurationList();
    public <T> T getDuration();
    public void addDuration(Duration duration);
    public void addDuration(QuantitativeValue duration);

    /**
     * Episode number may be the datatype Integer or Text.
     */
    public <T> List<T> getEpisodeNumberList();
    public <T> T getEpisodeNumber();
    public void addEpisodeNumber(org.lanrolia.model.datatype.Integer episodeNumber);
    public void addEpisodeNumber(Text episodeNumber);

    public <T> List<T> getMusicByList();
    public <T> T getMusicBy();
    public void addMusicBy(MusicGroup musicBy);
    public void addMusicBy(Person musicBy);

    /**
     * Season and series links take CreativeWorkSeason and CreativeWorkSeries values.
     */
    public List<CreativeWorkSeason> getPartOfSeasonList();
    public CreativeWorkSeason getPartOfSeason();
    public void addPartOfSeason(CreativeWorkSeason partOfSeason);

    public List<CreativeWorkSeries> getPartOfSeriesList();
    public CreativeWorkSeries getPartOfSeries();
    public void addPartOfSeries(CreativeWorkSeries partOfSeries);

    public List<Organization> getProductionCompanyList();
    public Organization getProductionCompany();
    public void addProductionCompany(Organization productionCompany);

    public List<VideoObject> getTrailerList();
    public VideoObject getTrailer();
    public void addTrailer(VideoObject trailer);
}
