/*
 * Declares the SpecialAnnouncement contract: thirteen properties, each read through a list getter
 * and a single-value getter and fed through add methods. All but governmentBenefitsInfo accept
 * more than one value type and so return a generic T the caller chooses, and most pair a URL with
 * a richer object such as WebContent.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type SpecialAnnouncement, a CreativeWork. Its own properties, held by every
 * implementation below it: announcementLocation, category, datePosted, diseasePreventionInfo,
 * diseaseSpreadStatistics, gettingTestedInfo, governmentBenefitsInfo, newsUpdatesAndGuidelines,
 * publicTransportClosuresInfo, quarantineGuidelines, schoolClosuresInfo, travelBans, webFeed.
 */
public interface SpecialAnnouncement extends CreativeWork {

    /**
     * The location must be a CivicStructure or a LocalBusiness, and no overload is declared for a
     * general Place.
     */
    public <T> List<T> getAnnouncementLocationList();
    public <T> T getAnnouncementLocation();
    public void addAnnouncementLocation(CivicStructure announcementLocation);
    public void addAnnouncementLocation(LocalBusiness announcementLocation);

    /**
     * These five category overloads match Service's exactly, so a class implementing both
     * interfaces satisfies each matching pair with one method.
     */
    public <T> List<T> getCategoryList();
    public <T> T getCategory();
    public void addCategory(Text category);
    public void addCategory(URL category);
    public void addCategory(CategoryCode category);
    public void addCategory(PhysicalActivityCategory category);
    public void addCategory(Thing category);

    /**
     * Date, DateTime, Text and URL here are the imported datatype types, so Date is not
     * java.util.Date.
     */
    public <T> List<T> getDatePostedList();
    public <T> T getDatePosted();
    public void addDatePosted(Date datePosted);
    public void addDatePosted(DateTime datePosted);

    public <T> List<T> getDiseasePreventionInfoList();
    public <T> T getDiseasePreventionInfo();
    public void addDiseasePreventionInfo(URL diseasePreventionInfo);
    public void addDiseasePreventionInfo(WebContent diseasePreventionInfo);

    /**
     * Four overloads accept a URL, Dataset, Observation or WebContent, and the value read back
     * through the generic getter may be any of them, so test it with instanceof before casting.
     */
    public <T> List<T> getDiseaseSpreadStatisticsList();
    public <T> T getDiseaseSpreadStatistics();
    public void addDiseaseSpreadStatistics(URL diseaseSpreadStatistics);
    public void addDiseaseSpreadStatistics(Dataset diseaseSpreadStatistics);
    public void addDiseaseSpreadStatistics(Observation diseaseSpreadStatistics);
    public void addDiseaseSpreadStatistics(WebContent diseaseSpreadStatistics);

    public <T> List<T> getGettingTestedInfoList();
    public <T> T getGettingTestedInfo();
    public void addGettingTestedInfo(URL gettingTestedInfo);
    public void addGettingTestedInfo(WebContent gettingTestedInfo);

    /**
     * This is the one property here with a single value type, a GovernmentService, returned
     * directly without a generic cast.
     */
    public List<GovernmentService> getGovernmentBenefitsInfoList();
    public GovernmentService getGovernmentBenefitsInfo();
    public void addGovernmentBenefitsInfo(GovernmentService governmentBenefitsInfo);

    public <T> List<T> getNewsUpdatesAndGuidelinesList();
    public <T> T getNewsUpdatesAndGuidelines();
    public void addNewsUpdatesAndGuidelines(URL newsUpdatesAndGuidelines);
    public void addNewsUpdatesAndGuidelines(WebContent newsUpdatesAndGuidelines);

    public <T> List<T> getPublicTransportClosuresInfoList();
    public <T> T getPublicTransportClosuresInfo();
    public void addPublicTransportClosuresInfo(URL publicTransportClosuresInfo);
    public void addPublicTransportClosuresInfo(WebContent publicTransportClosuresInfo);

    public <T> List<T> getQuarantineGuidelinesList();
    public <T> T getQuarantineGuidelines();
    public void addQuarantineGuidelines(URL quarantineGuidelines);
    public void addQuarantineGuidelines(WebContent quarantineGuidelines);

    public <T> List<T> getSchoolClosuresInfoList();
    public <T> T getSchoolClosuresInfo();
    public void addSchoolClosuresInfo(URL schoolClosuresInfo);
    public void addSchoolClosuresInfo(WebContent schoolClosuresInfo);

    public <T> List<T> getTravelBansList();
    public <T> T getTravelBans();
    public void addTravelBans(URL travelBans);
    public void addTravelBans(WebContent travelBans);

    /**
     * webFeed accepts a URL or a DataFeed; as with every generic getter, assigning the result to
     * the wrong type fails with ClassCastException at the call site rather than at compile time.
     */
    public <T> List<T> getWebFeedList();
    public <T> T getWebFeed();
    public void addWebFeed(URL webFeed);
    public void addWebFeed(DataFeed webFeed);
}
