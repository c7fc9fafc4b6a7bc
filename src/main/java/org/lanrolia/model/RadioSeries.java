/*
 * Declares the accessors a RadioSeries implementation must offer for its cast, crew, seasons,
 * episodes, counts, producer and trailer. Each property has a list getter, a single getter and
 * adders. Properties with one accepted type have concrete return types, while actor, musicBy and
 * season accept two and return a caller-chosen T.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type RadioSeries, a CreativeWorkSeries. Its own properties, held by every
 * implementation below it: actor, actors, containsSeason, director, directors, episode, episodes,
 * musicBy, numberOfEpisodes, numberOfSeasons, productionCompany, season, seasons, trailer.
 */
public interface RadioSeries extends CreativeWorkSeries {

    public <T> List<T> getActorList();
    public <T> T getActor();
    public void addActor(PerformingGroup actor);
    public void addActor(Person actor);

    /**
     * actors is a separate property from actor, with its own accessors and the concrete type
     * Person. actor, by contrast, also accepts a PerformingGroup.
     */
    public List<Person> getActorsList();
    public Person getActors();
    public void addActors(Person actors);

    public List<CreativeWorkSeason> getContainsSeasonList();
    public CreativeWorkSeason getContainsSeason();
    public void addContainsSeason(CreativeWorkSeason containsSeason);

    public List<Person> getDirectorList();
    public Person getDirector();
    public void addDirector(Person director);

    public List<Person> getDirectorsList();
    public Person getDirectors();
    public void addDirectors(Person directors);

    public List<Episode> getEpisodeList();
    public Episode getEpisode();
    public void addEpisode(Episode episode);

    public List<Episode> getEpisodesList();
    public Episode getEpisodes();
    public void addEpisodes(Episode episodes);

    public <T> List<T> getMusicByList();
    public <T> T getMusicBy();
    public void addMusicBy(MusicGroup musicBy);
    public void addMusicBy(Person musicBy);

    /**
     * The counts use the datatype Integer, written out in full because the bare name Integer
     * resolves to java.lang.Integer in this file.
     */
    public List<org.lanrolia.model.datatype.Integer> getNumberOfEpisodesList();
    public org.lanrolia.model.datatype.Integer getNumberOfEpisodes();
    public void addNumberOfEpisodes(org.lanrolia.model.datatype.Integer numberOfEpisodes);

    public List<org.lanrolia.model.datatype.Integer> getNumberOfSeasonsList();
    public org.lanrolia.model.datatype.Integer getNumberOfSeasons();
    public void addNumberOfSeasons(org.lanrolia.model.datatype.Integer numberOfSeasons);

    public List<Organization> getProductionCompanyList();
    public Organization getProductionCompany();
    public void addProductionCompany(Organization productionCompany);

    public <T> List<T> getSeasonList();
    public <T> T getSeason();
    /**
     * season accepts a URL as well as a CreativeWorkSeason. The separate seasons and
     * containsSeason properties accept only CreativeWorkSeason.
     */
    public void addSeason(URL season);
    public void addSeason(CreativeWorkSeason season);

    public List<CreativeWorkSeason> getSeasonsList();
    public CreativeWorkSeason getSeasons();
    public void addSeasons(CreativeWorkSeason seasons);

    public List<VideoObject> getTrailerList();
    public VideoObject getTrailer();
    public void addTrailer(VideoObject trailer);
}
