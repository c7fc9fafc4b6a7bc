/*
 * Adds lodging accessors to those inherited from LocalBusiness: a list getter, a single getter and
 * one adder per accepted type for each of seven properties. Five of them accept two types and
 * return a caller-chosen T. Only audience and starRating are read back with fixed types.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;

/**
 * The schema.org type LodgingBusiness, a LocalBusiness. Its own properties, held by every
 * implementation below it: audience, availableLanguage, checkinTime, checkoutTime, numberOfRooms,
 * petsAllowed, starRating.
 */
public interface LodgingBusiness extends LocalBusiness {

    public List<Audience> getAudienceList();
    public Audience getAudience();
    public void addAudience(Audience audience);

    /**
     * availableLanguage accepts Text or a Language object. Reading the value as the wrong one of
     * these throws ClassCastException at the caller.
     */
    public <T> List<T> getAvailableLanguageList();
    public <T> T getAvailableLanguage();
    public void addAvailableLanguage(Text availableLanguage);
    public void addAvailableLanguage(Language availableLanguage);

    /**
     * The checkinTime and checkoutTime signatures match LodgingReservation's exactly, so one class
     * implementing both interfaces can serve them with a single set of methods.
     */
    public <T> List<T> getCheckinTimeList();
    public <T> T getCheckinTime();
    public void addCheckinTime(DateTime checkinTime);
    public void addCheckinTime(Time checkinTime);

    public <T> List<T> getCheckoutTimeList();
    public <T> T getCheckoutTime();
    public void addCheckoutTime(DateTime checkoutTime);
    public void addCheckoutTime(Time checkoutTime);

    /**
     * numberOfRooms accepts a plain Number or a QuantitativeValue.
     */
    public <T> List<T> getNumberOfRoomsList();
    public <T> T getNumberOfRooms();
    public void addNumberOfRooms(org.lanrolia.model.datatype.Number numberOfRooms);
    public void addNumberOfRooms(QuantitativeValue numberOfRooms);

    /**
     * petsAllowed accepts the model's Boolean or a Text.
     */
    public <T> List<T> getPetsAllowedList();
    public <T> T getPetsAllowed();
    public void addPetsAllowed(org.lanrolia.model.datatype.Boolean petsAllowed);
    public void addPetsAllowed(Text petsAllowed);

    public List<Rating> getStarRatingList();
    public Rating getStarRating();
    public void addStarRating(Rating starRating);
}
