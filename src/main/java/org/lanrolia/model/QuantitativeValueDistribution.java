/*
 * Declares the accessors for a distribution of numbers: the duration it covers, the median, and
 * the 10th, 25th, 75th and 90th percentiles. Each statistic is typed as the datatype Number, with
 * a list getter, a single getter and one adder. Only duration accepts two types and returns a
 * caller-chosen T.
 */
package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type QuantitativeValueDistribution, a StructuredValue. Its own properties, held
 * by every implementation below it: duration, median, percentile10, percentile25, percentile75,
 * percentile90.
 */
public interface QuantitativeValueDistribution extends StructuredValue {

    /**
     * duration may be a Duration or a QuantitativeValue, so the generic result must be assigned to
     * the type that was added, or the inserted cast throws ClassCastException.
     */
    public <T> List<T> getDurationList();
    public <T> T getDuration();
    public void addDuration(Duration duration);
    public void addDuration(QuantitativeValue duration);

    public List<org.lanrolia.model.datatype.Number> getMedianList();
    public org.lanrolia.model.datatype.Number getMedian();
    public void addMedian(org.lanrolia.model.datatype.Number median);

    public List<org.lanrolia.model.datatype.Number> getPercentile10List();
    public org.lanrolia.model.datatype.Number getPercentile10();
    public void addPercentile10(org.lanrolia.model.datatype.Number percentile10);

    public List<org.lanrolia.model.datatype.Number> getPercentile25List();
    public org.lanrolia.model.datatype.Number getPercentile25();
    public void addPercentile25(org.lanrolia.model.datatype.Number percentile25);

    public List<org.lanrolia.model.datatype.Number> getPercentile75List();
    public org.lanrolia.model.datatype.Number getPercentile75();
    public void addPercentile75(org.lanrolia.model.datatype.Number percentile75);

    public List<org.lanrolia.model.datatype.Number> getPercentile90List();
    public org.lanrolia.model.datatype.Number getPercentile90();
    public void addPercentile90(org.lanrolia.model.datatype.Number percentile90);
}
