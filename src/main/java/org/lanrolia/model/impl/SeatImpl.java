/*
 * Holds the property values of a Seat node as list fields that start null and are filled only
 * through their add methods, each of which stores the inherited add helper's returned list back
 * into the field. The List getters return those field references directly, and the single-value
 * getters read them through the inherited getFirst helper. Fields that accept more than one type
 * are Object lists, annotated with the same types their add overloads accept, and their generic
 * getters cast without checking.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.Seat;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation class for schema.org {@link Seat}
 *
 * @see Seat
 */
@JsonLdTypeName("Seat")
public class SeatImpl extends JsonLdNodeImpl implements Seat {

    /**
     * The two types listed match the two addSeatingType overloads, so adding an accepted type
     * means changing both places together.
     */
    @JsonLdFieldTypes({Text.class, QualitativeValue.class})
    private List<Object> seatingType;
    /**
     * seatRow, seatSection and seatNumber are all Text-only and independent of one another;
     * nothing ties a row to a section.
     */
    private List<Text> seatRow;
    private List<Text> seatSection;
    private List<Text> seatNumber;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * This cast is unchecked, so a caller asking for QualitativeValue when a Text was stored gets
     * a ClassCastException at its own assignment, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSeatingTypeList() {
        return (List<T>) seatingType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSeatingType() {
        return (T) getFirst(seatingType);
    }

    /**
     * Both addSeatingType overloads write to the one seatingType list, so Text and
     * QualitativeValue entries can be mixed.
     */
    @Override
    public void addSeatingType(Text seatingType) {
        this.seatingType = add(this.seatingType, seatingType);
    }

    @Override
    public void addSeatingType(QualitativeValue seatingType) {
        this.seatingType = add(this.seatingType, seatingType);
    }

    /**
     * Returns null until addSeatRow has been called at least once, since the field is never
     * initialized.
     */
    @Override
    public List<Text> getSeatRowList() {
        return seatRow;
    }

    @Override
    public Text getSeatRow() {
        return getFirst(seatRow);
    }

    /**
     * Stores the helper's result back into the field; this is the only write to seatRow in the
     * class.
     */
    @Override
    public void addSeatRow(Text seatRow) {
        this.seatRow = add(this.seatRow, seatRow);
    }

    @Override
    public List<Text> getSeatSectionList() {
        return seatSection;
    }

    @Override
    public Text getSeatSection() {
        return getFirst(seatSection);
    }

    @Override
    public void addSeatSection(Text seatSection) {
        this.seatSection = add(this.seatSection, seatSection);
    }

    @Override
    public List<Text> getSeatNumberList() {
        return seatNumber;
    }

    /**
     * Reads through getFirst, so when several seat numbers were added only the one it yields is
     * returned.
     */
    @Override
    public Text getSeatNumber() {
        return getFirst(seatNumber);
    }

    @Override
    public void addSeatNumber(Text seatNumber) {
        this.seatNumber = add(this.seatNumber, seatNumber);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * potentialAction holds Action values with no cast in either getter.
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * additionalType accepts Text or URL, so callers of this getter must know which one was
     * stored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * identifier mixes URL, Text and PropertyValue in one list, so a single cast type cannot fit
     * every element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * image can hold ImageObject nodes and bare URLs side by side.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * sameAs and url are URL-only lists, kept as separate fields.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * description mixes Text and TextObject, and the generic getter leaves the check to the
     * caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * subjectOf accepts Event or CreativeWork in the same list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * mainEntityOfPage follows the same unchecked-cast pattern as the other mixed-type fields.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Writes through the helper's return value like every other adder here, so the field stays
     * null until the first add.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
