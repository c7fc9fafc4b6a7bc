/*
 * Declares accessors for eighteen media properties, each with a list getter, a single getter and
 * one adder per accepted type. Properties that accept one type, such as contentUrl or sha256, come
 * back typed. Those that accept several types have generic getters whose T the caller picks, and a
 * mismatch throws ClassCastException at the caller. ImageObject and LegislationObject both extend
 * this interface, so every accessor here also binds their implementations.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type MediaObject, a CreativeWork. Its own properties, held by every
 * implementation below it: associatedArticle, bitrate, contentSize, contentUrl, duration,
 * embedUrl, encodesCreativeWork, endTime, height, ineligibleRegion, playerType, productionCompany,
 * regionsAllowed, requiresSubscription, sha256, startTime, uploadDate, width.
 */
public interface MediaObject extends CreativeWork {

    /**
     * associatedArticle takes only a NewsArticle, not any CreativeWork.
     */
    public List<NewsArticle> getAssociatedArticleList();
    public NewsArticle getAssociatedArticle();
    public void addAssociatedArticle(NewsArticle associatedArticle);

    public List<Text> getBitrateList();
    public Text getBitrate();
    public void addBitrate(Text bitrate);

    public List<Text> getContentSizeList();
    public Text getContentSize();
    public void addContentSize(Text contentSize);

    public List<URL> getContentUrlList();
    public URL getContentUrl();
    public void addContentUrl(URL contentUrl);

    /**
     * duration accepts a Duration or a QuantitativeValue. Reading it as Duration fails at the
     * caller if a QuantitativeValue comes back.
     */
    public <T> List<T> getDurationList();
    public <T> T getDuration();
    public void addDuration(Duration duration);
    public void addDuration(QuantitativeValue duration);

    public List<URL> getEmbedUrlList();
    public URL getEmbedUrl();
    public void addEmbedUrl(URL embedUrl);

    /**
     * encodesCreativeWork takes any CreativeWork, including another MediaObject.
     */
    public List<CreativeWork> getEncodesCreativeWorkList();
    public CreativeWork getEncodesCreativeWork();
    public void addEncodesCreativeWork(CreativeWork encodesCreativeWork);

    /**
     * The endTime and startTime methods match InteractionCounter's signatures exactly. A class
     * implementing both interfaces meets both with one set of methods.
     */
    public <T> List<T> getEndTimeList();
    public <T> T getEndTime();
    public void addEndTime(DateTime endTime);
    public void addEndTime(Time endTime);

    /**
     * height, and width below, accept a Distance or a QuantitativeValue.
     */
    public <T> List<T> getHeightList();
    public <T> T getHeight();
    public void addHeight(Distance height);
    public void addHeight(QuantitativeValue height);

    /**
     * ineligibleRegion has three adders, for Text, GeoShape and Place. T is not checked against
     * these, so a list read as one of them may yield elements of the other two.
     */
    public <T> List<T> getIneligibleRegionList();
    public <T> T getIneligibleRegion();
    public void addIneligibleRegion(Text ineligibleRegion);
    public void addIneligibleRegion(GeoShape ineligibleRegion);
    public void addIneligibleRegion(Place ineligibleRegion);

    public List<Text> getPlayerTypeList();
    public Text getPlayerType();
    public void addPlayerType(Text playerType);

    public List<Organization> getProductionCompanyList();
    public Organization getProductionCompany();
    public void addProductionCompany(Organization productionCompany);

    /**
     * regionsAllowed takes only a Place, unlike ineligibleRegion above, which also accepts Text
     * and GeoShape.
     */
    public List<Place> getRegionsAllowedList();
    public Place getRegionsAllowed();
    public void addRegionsAllowed(Place regionsAllowed);

    /**
     * requiresSubscription accepts the model's Boolean or a MediaSubscription. It is one of the
     * two-typed properties whose getters need a caller-chosen T.
     */
    public <T> List<T> getRequiresSubscriptionList();
    public <T> T getRequiresSubscription();
    public void addRequiresSubscription(org.lanrolia.model.datatype.Boolean requiresSubscription);
    public void addRequiresSubscription(MediaSubscription requiresSubscription);

    public List<Text> getSha256List();
    public Text getSha256();
    public void addSha256(Text sha256);

    public <T> List<T> getStartTimeList();
    public <T> T getStartTime();
    public void addStartTime(DateTime startTime);
    public void addStartTime(Time startTime);

    /**
     * uploadDate accepts a Date or a DateTime. These are two distinct model types, so the caller
     * must read the value as the one that was added.
     */
    public <T> List<T> getUploadDateList();
    public <T> T getUploadDate();
    public void addUploadDate(Date uploadDate);
    public void addUploadDate(DateTime uploadDate);

    public <T> List<T> getWidthList();
    public <T> T getWidth();
    public void addWidth(Distance width);
    public void addWidth(QuantitativeValue width);
}
