/*
 * Declares MovieSeries's own properties, the Movie properties other than duration,
 * subtitleLanguage and titleEIDR, with matching signatures.
 */
package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MovieSeries, a CreativeWorkSeries. Its own properties, held by every
 * implementation below it: actor, actors, director, directors, musicBy, productionCompany,
 * trailer.
 */
public interface MovieSeries extends CreativeWorkSeries {

    /**
     * actor accepts PerformingGroup or Person, so the caller picks T for both getters and the
     * compiler does not check that pick.
     */
    public <T> List<T> getActorList();
    public <T> T getActor();
    public void addActor(PerformingGroup actor);
    public void addActor(Person actor);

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
     * musicBy accepts MusicGroup or Person; since MusicGroup is a PerformingGroup, a MusicGroup
     * passed to addActor also compiles.
     */
    public <T> List<T> getMusicByList();
    public <T> T getMusicBy();
    public void addMusicBy(MusicGroup musicBy);
    public void addMusicBy(Person musicBy);

    public List<Organization> getProductionCompanyList();
    public Organization getProductionCompany();
    public void addProductionCompany(Organization productionCompany);

    public List<VideoObject> getTrailerList();
    public VideoObject getTrailer();
    public void addTrailer(VideoObject trailer);
}
