/*
 * Declares accessors for six reservation properties: a list getter, a single getter and one adder
 * per accepted type. Only lodgingUnitDescription accepts a single type. The other five return a
 * caller-chosen T, so a value read as the wrong class fails with ClassCastException where it is
 * used.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;

/**
 * The schema.org type LodgingReservation, a Reservation. Its own properties, held by every
 * implementation below it: checkinTime, checkoutTime, lodgingUnitDescription, lodgingUnitType,
 * numAdults, numChildren.
 */
public interface LodgingReservation extends Reservation {

    /**
     * The checkinTime and checkoutTime methods match LodgingBusiness's signatures exactly, each
     * accepting a DateTime or a Time.
     */
    public <T> List<T> getCheckinTimeList();
    public <T> T getCheckinTime();
    public void addCheckinTime(DateTime checkinTime);
    public void addCheckinTime(Time checkinTime);

    public <T> List<T> getCheckoutTimeList();
    public <T> T getCheckoutTime();
    public void addCheckoutTime(DateTime checkoutTime);
    public void addCheckoutTime(Time checkoutTime);

    public List<Text> getLodgingUnitDescriptionList();
    public Text getLodgingUnitDescription();
    public void addLodgingUnitDescription(Text lodgingUnitDescription);

    /**
     * lodgingUnitType accepts free Text or a QualitativeValue.
     */
    public <T> List<T> getLodgingUnitTypeList();
    public <T> T getLodgingUnitType();
    public void addLodgingUnitType(Text lodgingUnitType);
    public void addLodgingUnitType(QualitativeValue lodgingUnitType);

    /**
     * numAdults and numChildren each accept the model's own Integer, spelled in full to avoid
     * java.lang.Integer, or a QuantitativeValue.
     */
    public <T> List<T> getNumAdultsList();
    public <T> T getNumAdults();
    public void addNumAdults(org.lanrolia.model.datatype.Integer numAdults);
    public void addNumAdults(QuantitativeValue numAdults);

    public <T> List<T> getNumChildrenList();
    public <T> T getNumChildren();
    public void addNumChildren(org.lanrolia.model.datatype.Integer numChildren);
    public void addNumChildren(QuantitativeValue numChildren);
}
