package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * A single, identifiable product instance (e.g. a laptop with a particular serial number).
 */
public interface IndividualProduct extends Product {

    /**
     * The product identification number, typically a Vehicle Identification Number (VIN) for vehicles, or a
                                            manufacturer-specific Serial Number.
     * @return List
     */
    List<Text> getSerialNumberList();

    /**
     * Serial numbers are plain Text and nothing here checks their format, so a VIN and a
     * manufacturer serial are held alike.
     */
    Text getSerialNumber();

    void addSerialNumber(Text value);
}
