/*
 * Declares Movie's own properties, each as a list getter, a single getter and an add overload per
 * accepted type, with generic getters where several types are accepted. The actor, actors,
 * director, directors, musicBy, productionCompany and trailer signatures match those in
 * MovieSeries, so one class implementing both interfaces satisfies both with one set of methods.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Movie, a CreativeWork. Its own properties, held by every implementation
 * below it: actor, actors, director, directors, duration, musicBy, productionCompany,
 * subtitleLanguage, titleEIDR, trailer.
 */
public interface Movie extends CreativeWork {

    /**
     * actor takes PerformingGroup or Person and so has generic getters; actors below takes Person
     * only and returns it typed.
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

    public <T> List<T> getDurationList();
    public <T> T getDuration();
    public void addDuration(Duration duration);
    public void addDuration(QuantitativeValue duration);

    public <T> List<T> getMusicByList();
    public <T> T getMusicBy();
    public void addMusicBy(MusicGroup musicBy);
    public void addMusicBy(Person musicBy);

    public List<Organization> getProductionCompanyList();
    public Organization getProductionCompany();
    public void addProductionCompany(Organization productionCompany);

    public <T> List<T> getSubtitleLanguageList();
    public <T> T getSubtitleLanguage();
    public void addSubtitleLanguage(Text subtitleLanguage);
    public void addSubtitleLanguage(Language subtitleLanguage);

    public <T> List<T> getTitleEIDRList();
    public <T> T getTitleEIDR();
    /**
     * A bare null passed to addTitleEIDR is ambiguous and must be cast unless one of Text and URL
     * is a subtype of the other.
     */
    public void addTitleEIDR(Text titleEIDR);
    public void addTitleEIDR(URL titleEIDR);

    public List<VideoObject> getTrailerList();
    public VideoObject getTrailer();
    public void addTrailer(VideoObject trailer);
}
