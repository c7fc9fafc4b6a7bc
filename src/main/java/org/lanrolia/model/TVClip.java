package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type TVClip, a Clip. Its own properties, held by every implementation below it:
 * partOfTVSeries.
 */
public interface TVClip extends Clip {

    /**
     * Same signatures as in TVEpisode and TVSeason, so a class implementing several needs each
     * method once.
     */
    public List<TVSeries> getPartOfTVSeriesList();
    public TVSeries getPartOfTVSeries();
    public void addPartOfTVSeries(TVSeries partOfTVSeries);
}
