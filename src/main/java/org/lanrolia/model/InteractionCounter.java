/*
 * Declares accessors for six properties of a counted interaction: a list getter, a single getter
 * and one adder per accepted type. Getters of properties that accept several types return a
 * caller-chosen T. A wrong choice fails with ClassCastException where the value is used, not where
 * it was added.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;

/**
 * The schema.org type InteractionCounter, a StructuredValue. Its own properties, held by every
 * implementation below it: endTime, interactionService, interactionType, location, startTime,
 * userInteractionCount.
 */
public interface InteractionCounter extends StructuredValue {

    /**
     * These endTime methods, and the startTime methods below, match MediaObject's signatures
     * exactly. A class implementing both interfaces therefore serves both with one set of methods.
     */
    public <T> List<T> getEndTimeList();
    public <T> T getEndTime();
    public void addEndTime(DateTime endTime);
    public void addEndTime(Time endTime);

    public <T> List<T> getInteractionServiceList();
    public <T> T getInteractionService();
    public void addInteractionService(SoftwareApplication interactionService);
    public void addInteractionService(WebSite interactionService);

    public List<Action> getInteractionTypeList();
    public Action getInteractionType();
    public void addInteractionType(Action interactionType);

    /**
     * location has four adders. The compiler does not check T against them, so fixing T to one
     * type does not guarantee that the elements read back are of that type.
     */
    public <T> List<T> getLocationList();
    public <T> T getLocation();
    public void addLocation(Text location);
    public void addLocation(Place location);
    public void addLocation(PostalAddress location);
    public void addLocation(VirtualLocation location);

    public <T> List<T> getStartTimeList();
    public <T> T getStartTime();
    public void addStartTime(DateTime startTime);
    public void addStartTime(Time startTime);

    /**
     * This Integer is the model's own datatype and not java.lang.Integer, which the bare name
     * would mean here.
     */
    public List<org.lanrolia.model.datatype.Integer> getUserInteractionCountList();
    public org.lanrolia.model.datatype.Integer getUserInteractionCount();
    public void addUserInteractionCount(org.lanrolia.model.datatype.Integer userInteractionCount);
}
