/*
 * Declares the properties a Clip adds on top of CreativeWork. Each property is built up by
 * repeated add calls and read back either as a list or as a single value. A property that accepts
 * more than one value type gets one add overload per type and generic getters, and the caller's
 * target type fixes T.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Clip, a CreativeWork. Its own properties, held by every implementation below
 * it: actor, actors, clipNumber, director, directors, endOffset, musicBy, partOfEpisode,
 * partOfSeason, partOfSeries, startOffset.
 */
public interface Clip extends CreativeWork {

    /**
     * T is inferred from where the result is assigned. Nothing in this signature says whether
     * PerformingGroup or Person values were added, so the caller has to know which kind it is
     * reading.
     */
    public <T> List<T> getActorList();
    public <T> T getActor();
    public void addActor(PerformingGroup actor);
    public void addActor(Person actor);

    public List<Person> getActorsList();
    public Person getActors();
    public void addActors(Person actors);

    public <T> List<T> getClipNumberList();
    public <T> T getClipNumber();
    /**
     * The datatype Integer is written in full because the simple name would resolve to
     * java.lang.Integer, which Java imports implicitly. Because of this, an int literal matches
     * neither overload.
     */
    public void addClipNumber(org.lanrolia.model.datatype.Integer clipNumber);
    public void addClipNumber(Text clipNumber);

    public List<Person> getDirectorList();
    public Person getDirector();
    public void addDirector(Person director);

    public List<Person> getDirectorsList();
    public Person getDirectors();
    public void addDirectors(Person directors);

    public <T> List<T> getEndOffsetList();
    public <T> T getEndOffset();
    public void addEndOffset(org.lanrolia.model.datatype.Number endOffset);
    public void addEndOffset(HyperTocEntry endOffset);

    public <T> List<T> getMusicByList();
    public <T> T getMusicBy();
    public void addMusicBy(MusicGroup musicBy);
    public void addMusicBy(Person musicBy);

    public List<Episode> getPartOfEpisodeList();
    public Episode getPartOfEpisode();
    public void addPartOfEpisode(Episode partOfEpisode);

    public List<CreativeWorkSeason> getPartOfSeasonList();
    public CreativeWorkSeason getPartOfSeason();
    public void addPartOfSeason(CreativeWorkSeason partOfSeason);

    public List<CreativeWorkSeries> getPartOfSeriesList();
    public CreativeWorkSeries getPartOfSeries();
    public void addPartOfSeries(CreativeWorkSeries partOfSeries);

    public <T> List<T> getStartOffsetList();
    public <T> T getStartOffset();
    public void addStartOffset(org.lanrolia.model.datatype.Number startOffset);
    public void addStartOffset(HyperTocEntry startOffset);
}
