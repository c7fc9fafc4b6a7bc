package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type PerformAction, a PlayAction. Its own properties, held by every
 * implementation below it: entertainmentBusiness.
 */
public interface PerformAction extends PlayAction {

    /**
     * This is the single property added on top of what PlayAction declares.
     */
    public List<EntertainmentBusiness> getEntertainmentBusinessList();
    public EntertainmentBusiness getEntertainmentBusiness();
    public void addEntertainmentBusiness(EntertainmentBusiness entertainmentBusiness);
}
