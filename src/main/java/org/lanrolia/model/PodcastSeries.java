package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type PodcastSeries, a CreativeWorkSeries. Its own properties, held by every
 * implementation below it: actor, webFeed.
 */
public interface PodcastSeries extends CreativeWorkSeries {

    /**
     * The caller picks T and nothing checks it. Adds accept PerformingGroup or Person, so one list
     * can mix both.
     */
    public <T> List<T> getActorList();
    public <T> T getActor();
    public void addActor(PerformingGroup actor);
    public void addActor(Person actor);

    /**
     * A webFeed may be a plain URL or a DataFeed object.
     */
    public <T> List<T> getWebFeedList();
    public <T> T getWebFeed();
    public void addWebFeed(URL webFeed);
    public void addWebFeed(DataFeed webFeed);
}
