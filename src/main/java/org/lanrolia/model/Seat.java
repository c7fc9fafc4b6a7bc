package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Seat, an Intangible. Its own properties, held by every implementation below
 * it: seatingType, seatNumber, seatRow, seatSection.
 */
public interface Seat extends Intangible {

    /**
     * Text and QualitativeValue entries may mix.
     */
    public <T> List<T> getSeatingTypeList();
    public <T> T getSeatingType();
    public void addSeatingType(Text seatingType);
    public void addSeatingType(QualitativeValue seatingType);

    /**
     * Seat number, row and section are Text, not a numeric type, so the type sets no format for
     * them.
     */
    public List<Text> getSeatNumberList();
    public Text getSeatNumber();
    public void addSeatNumber(Text seatNumber);

    public List<Text> getSeatRowList();
    public Text getSeatRow();
    public void addSeatRow(Text seatRow);

    public List<Text> getSeatSectionList();
    public Text getSeatSection();
    public void addSeatSection(Text seatSection);
}
