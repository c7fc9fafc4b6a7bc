/*
 * Declares the SoftwareApplication contract: twenty-four properties, each read through a list
 * getter and a single-value getter and extended through add methods, with nothing declared to
 * remove a value. Many properties accept either Text or URL and so return a generic T chosen by
 * the caller, while the rest return one fixed type. softwareAddOn holds SoftwareApplication
 * itself, so one application can hold others of the same interface.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type SoftwareApplication, a CreativeWork. Its own properties, held by every
 * implementation below it: applicationCategory, applicationSubCategory, applicationSuite,
 * availableOnDevice, countriesNotSupported, countriesSupported, device, downloadUrl, featureList,
 * fileSize, installUrl, memoryRequirements, operatingSystem, permissions, processorRequirements,
 * releaseNotes, requirements, screenshot, softwareAddOn, softwareHelp, softwareRequirements,
 * softwareVersion, storageRequirements, supportingData.
 */
public interface SoftwareApplication extends CreativeWork {

    /**
     * With only Text and URL overloads, a literal null argument does not compile unless one of the
     * two types extends the other; casting the null picks an overload.
     */
    public <T> List<T> getApplicationCategoryList();
    public <T> T getApplicationCategory();
    public void addApplicationCategory(Text applicationCategory);
    public void addApplicationCategory(URL applicationCategory);

    public <T> List<T> getApplicationSubCategoryList();
    public <T> T getApplicationSubCategory();
    public void addApplicationSubCategory(Text applicationSubCategory);
    public void addApplicationSubCategory(URL applicationSubCategory);

    public List<Text> getApplicationSuiteList();
    public Text getApplicationSuite();
    public void addApplicationSuite(Text applicationSuite);

    /**
     * availableOnDevice and device, further down, are separate properties with the same Text-only
     * shape.
     */
    public List<Text> getAvailableOnDeviceList();
    public Text getAvailableOnDevice();
    public void addAvailableOnDevice(Text availableOnDevice);

    public List<Text> getCountriesNotSupportedList();
    public Text getCountriesNotSupported();
    public void addCountriesNotSupported(Text countriesNotSupported);

    public List<Text> getCountriesSupportedList();
    public Text getCountriesSupported();
    public void addCountriesSupported(Text countriesSupported);

    public List<Text> getDeviceList();
    public Text getDevice();
    public void addDevice(Text device);

    public List<URL> getDownloadUrlList();
    public URL getDownloadUrl();
    public void addDownloadUrl(URL downloadUrl);

    /**
     * The List suffix is appended to the property name as for every other property, which yields
     * getFeatureListList, while getFeatureList is the single-value getter.
     */
    public <T> List<T> getFeatureListList();
    public <T> T getFeatureList();
    public void addFeatureList(Text featureList);
    public void addFeatureList(URL featureList);

    /**
     * fileSize is Text rather than a numeric datatype, so callers parse it themselves if they need
     * a number.
     */
    public List<Text> getFileSizeList();
    public Text getFileSize();
    public void addFileSize(Text fileSize);

    public List<URL> getInstallUrlList();
    public URL getInstallUrl();
    public void addInstallUrl(URL installUrl);

    public <T> List<T> getMemoryRequirementsList();
    public <T> T getMemoryRequirements();
    public void addMemoryRequirements(Text memoryRequirements);
    public void addMemoryRequirements(URL memoryRequirements);

    public List<Text> getOperatingSystemList();
    public Text getOperatingSystem();
    public void addOperatingSystem(Text operatingSystem);

    public List<Text> getPermissionsList();
    public Text getPermissions();
    public void addPermissions(Text permissions);

    public List<Text> getProcessorRequirementsList();
    public Text getProcessorRequirements();
    public void addProcessorRequirements(Text processorRequirements);

    public <T> List<T> getReleaseNotesList();
    public <T> T getReleaseNotes();
    public void addReleaseNotes(Text releaseNotes);
    public void addReleaseNotes(URL releaseNotes);

    /**
     * requirements and softwareRequirements take the same Text or URL pair but are separate
     * properties with separate methods.
     */
    public <T> List<T> getRequirementsList();
    public <T> T getRequirements();
    public void addRequirements(Text requirements);
    public void addRequirements(URL requirements);

    /**
     * A screenshot is either a URL or an ImageObject, so readers of the generic getter should test
     * which with instanceof before casting.
     */
    public <T> List<T> getScreenshotList();
    public <T> T getScreenshot();
    public void addScreenshot(URL screenshot);
    public void addScreenshot(ImageObject screenshot);

    public List<SoftwareApplication> getSoftwareAddOnList();
    public SoftwareApplication getSoftwareAddOn();
    public void addSoftwareAddOn(SoftwareApplication softwareAddOn);

    /**
     * softwareHelp accepts any CreativeWork, the parent type of this interface, so another
     * SoftwareApplication is accepted too.
     */
    public List<CreativeWork> getSoftwareHelpList();
    public CreativeWork getSoftwareHelp();
    public void addSoftwareHelp(CreativeWork softwareHelp);

    public <T> List<T> getSoftwareRequirementsList();
    public <T> T getSoftwareRequirements();
    public void addSoftwareRequirements(Text softwareRequirements);
    public void addSoftwareRequirements(URL softwareRequirements);

    public List<Text> getSoftwareVersionList();
    public Text getSoftwareVersion();
    public void addSoftwareVersion(Text softwareVersion);

    public <T> List<T> getStorageRequirementsList();
    public <T> T getStorageRequirements();
    public void addStorageRequirements(Text storageRequirements);
    public void addStorageRequirements(URL storageRequirements);

    /**
     * supportingData takes only DataFeed, while SpecialAnnouncement's webFeed accepts a DataFeed
     * or a URL.
     */
    public List<DataFeed> getSupportingDataList();
    public DataFeed getSupportingData();
    public void addSupportingData(DataFeed supportingData);
}
