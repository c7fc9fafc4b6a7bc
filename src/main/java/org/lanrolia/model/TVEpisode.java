package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type TVEpisode, an Episode. Its own properties, held by every implementation
 * below it: partOfTVSeries, subtitleLanguage, titleEIDR.
 */
public interface TVEpisode extends Episode {

    public List<TVSeries> getPartOfTVSeriesList();
    public TVSeries getPartOfTVSeries();
    public void addPartOfTVSeries(TVSeries partOfTVSeries);

    /**
     * Text or Language may be added, so T is chosen by the caller and nothing here checks it.
     */
    public <T> List<T> getSubtitleLanguageList();
    public <T> T getSubtitleLanguage();
    public void addSubtitleLanguage(Text subtitleLanguage);
    public void addSubtitleLanguage(Language subtitleLanguage);

    /**
     * Text or URL; reading with the wrong T throws ClassCastException at the caller.
     */
    public <T> List<T> getTitleEIDRList();
    public <T> T getTitleEIDR();
    public void addTitleEIDR(Text titleEIDR);
    public void addTitleEIDR(URL titleEIDR);
}
