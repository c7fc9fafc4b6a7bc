package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type BedDetails, an Intangible. Its own properties, held by every implementation
 * below it: numberOfBeds, typeOfBed.
 */
public interface BedDetails extends Intangible {

    /**
     * Fully qualified so it is not read as java.lang.Number.
     */
    public List<org.lanrolia.model.datatype.Number> getNumberOfBedsList();
    public org.lanrolia.model.datatype.Number getNumberOfBeds();
    public void addNumberOfBeds(org.lanrolia.model.datatype.Number numberOfBeds);

    /**
     * Text and BedType entries share one list, so check each element's type.
     */
    public <T> List<T> getTypeOfBedList();
    public <T> T getTypeOfBed();
    public void addTypeOfBed(Text typeOfBed);
    public void addTypeOfBed(BedType typeOfBed);
}
