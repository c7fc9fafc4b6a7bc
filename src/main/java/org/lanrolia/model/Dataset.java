/*
 * Each Dataset property gets a list getter, a single getter and one add overload for each accepted
 * value type. Single-typed properties such as catalog, distribution or issn return their declared
 * type. Mixed ones such as dataFeedElement, measurementMethod, measurementTechnique and
 * variableMeasured return a caller-chosen T, so the caller must know which kind of value was
 * stored.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Dataset, a CreativeWork. Its own properties, held by every implementation
 * below it: catalog, dataFeedElement, datasetTimeInterval, distribution, includedDataCatalog,
 * includedInDataCatalog, issn, measurementMethod, measurementTechnique, variableMeasured.
 */
public interface Dataset extends CreativeWork {

    public List<DataCatalog> getCatalogList();
    public DataCatalog getCatalog();
    public void addCatalog(DataCatalog catalog);

    /**
     * The overload that runs is chosen at compile time from the argument's static type. A
     * DataFeedItem held in a variable typed Thing therefore goes to the Thing overload.
     */
    public <T> List<T> getDataFeedElementList();
    public <T> T getDataFeedElement();
    public void addDataFeedElement(Text dataFeedElement);
    public void addDataFeedElement(DataFeedItem dataFeedElement);
    public void addDataFeedElement(Thing dataFeedElement);

    public List<DateTime> getDatasetTimeIntervalList();
    public DateTime getDatasetTimeInterval();
    public void addDatasetTimeInterval(DateTime datasetTimeInterval);

    public List<DataDownload> getDistributionList();
    public DataDownload getDistribution();
    public void addDistribution(DataDownload distribution);

    /**
     * includedDataCatalog and includedInDataCatalog hold the same type but are distinct
     * properties, each with its own accessors.
     */
    public List<DataCatalog> getIncludedDataCatalogList();
    public DataCatalog getIncludedDataCatalog();
    public void addIncludedDataCatalog(DataCatalog includedDataCatalog);

    public List<DataCatalog> getIncludedInDataCatalogList();
    public DataCatalog getIncludedInDataCatalog();
    public void addIncludedInDataCatalog(DataCatalog includedInDataCatalog);

    public List<Text> getIssnList();
    public Text getIssn();
    public void addIssn(Text issn);

    /**
     * measurementMethod and measurementTechnique accept the same four value types, so their
     * getters may yield a Text, URL, DefinedTerm or MeasurementMethodEnum value.
     */
    public <T> List<T> getMeasurementMethodList();
    public <T> T getMeasurementMethod();
    public void addMeasurementMethod(Text measurementMethod);
    public void addMeasurementMethod(URL measurementMethod);
    public void addMeasurementMethod(DefinedTerm measurementMethod);
    public void addMeasurementMethod(MeasurementMethodEnum measurementMethod);

    public <T> List<T> getMeasurementTechniqueList();
    public <T> T getMeasurementTechnique();
    public void addMeasurementTechnique(Text measurementTechnique);
    public void addMeasurementTechnique(URL measurementTechnique);
    public void addMeasurementTechnique(DefinedTerm measurementTechnique);
    public void addMeasurementTechnique(MeasurementMethodEnum measurementTechnique);

    public <T> List<T> getVariableMeasuredList();
    public <T> T getVariableMeasured();
    public void addVariableMeasured(Text variableMeasured);
    /**
     * A Property, a PropertyValue and a StatisticalVariable each reach their own overload, and the
     * generic getter returns whichever kind was added.
     */
    public void addVariableMeasured(Property variableMeasured);
    public void addVariableMeasured(PropertyValue variableMeasured);
    public void addVariableMeasured(StatisticalVariable variableMeasured);
}
