/*
 * Each season property gets a list getter, a single-value getter and one add overload for each
 * value type it accepts. Properties that accept one type have typed getters. Those that accept
 * several, such as actor, endDate, seasonNumber and startDate, have getters generic in T, and the
 * caller's target type decides T.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type CreativeWorkSeason, a CreativeWork. Its own properties, held by every
 * implementation below it: actor, director, endDate, episode, episodes, numberOfEpisodes,
 * partOfSeries, productionCompany, seasonNumber, startDate, trailer.
 */
public interface CreativeWorkSeason extends CreativeWork {

    /**
     * T is inferred from the assignment and erased. Choosing Person when a PerformingGroup was
     * stored therefore fails with a ClassCastException at the caller, not inside this call.
     */
    public <T> List<T> getActorList();
    public <T> T getActor();
    public void addActor(PerformingGroup actor);
    public void addActor(Person actor);

    public List<Person> getDirectorList();
    public Person getDirector();
    public void addDirector(Person director);

    public <T> List<T> getEndDateList();
    public <T> T getEndDate();
    public void addEndDate(Date endDate);
    public void addEndDate(DateTime endDate);

    /**
     * episode and episodes are declared as two separate properties with their own getters and add
     * methods, and the interface does not tie them together.
     */
    public List<Episode> getEpisodeList();
    public Episode getEpisode();
    public void addEpisode(Episode episode);

    public List<Episode> getEpisodesList();
    public Episode getEpisodes();
    public void addEpisodes(Episode episodes);

    /**
     * The datatype Integer is written with its full package because the bare name would resolve to
     * java.lang.Integer, which these methods do not use.
     */
    public List<org.lanrolia.model.datatype.Integer> getNumberOfEpisodesList();
    public org.lanrolia.model.datatype.Integer getNumberOfEpisodes();
    public void addNumberOfEpisodes(org.lanrolia.model.datatype.Integer numberOfEpisodes);

    public List<CreativeWorkSeries> getPartOfSeriesList();
    public CreativeWorkSeries getPartOfSeries();
    public void addPartOfSeries(CreativeWorkSeries partOfSeries);

    public List<Organization> getProductionCompanyList();
    public Organization getProductionCompany();
    public void addProductionCompany(Organization productionCompany);

    public <T> List<T> getSeasonNumberList();
    public <T> T getSeasonNumber();
    public void addSeasonNumber(org.lanrolia.model.datatype.Integer seasonNumber);
    public void addSeasonNumber(Text seasonNumber);

    public <T> List<T> getStartDateList();
    public <T> T getStartDate();
    public void addStartDate(Date startDate);
    public void addStartDate(DateTime startDate);

    public List<VideoObject> getTrailerList();
    public VideoObject getTrailer();
    public void addTrailer(VideoObject trailer);
}
