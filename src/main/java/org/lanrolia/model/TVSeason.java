package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type TVSeason, a CreativeWork and a CreativeWorkSeason. Its own properties, held
 * by every implementation below it: partOfTVSeries, titleEIDR.
 */
public interface TVSeason extends CreativeWork, CreativeWorkSeason {

    /**
     * Declared again with signatures identical to TVClip and TVEpisode; changing one copy can
     * break a class implementing two of them.
     */
    public List<TVSeries> getPartOfTVSeriesList();
    public TVSeries getPartOfTVSeries();
    public void addPartOfTVSeries(TVSeries partOfTVSeries);

    public <T> List<T> getTitleEIDRList();
    public <T> T getTitleEIDR();
    public void addTitleEIDR(Text titleEIDR);
    public void addTitleEIDR(URL titleEIDR);
}
