package org.lanrolia.model;

/**
 * The schema.org type TVSeries, a CreativeWork and a CreativeWorkSeries. No implementation class
 * stands below it, so it declares no accessors of its own.
 */
public interface TVSeries extends CreativeWork, CreativeWorkSeries {
}
