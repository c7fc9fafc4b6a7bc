/*
 * Maps each of four fixed status constants to a string label and back, and lets them stand
 * wherever the ActionStatusType interface is expected. The only two-way path is from() turning a
 * label into a constant and toString() turning the constant back into its label, so
 * from(x.toString()) returns x for every constant. Every other interface getter returns null, and
 * every setter or add method throws IllegalAccessError, so the constants carry no state beyond
 * their label and cannot be changed through the interface.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.Action;
import org.lanrolia.model.ActionStatusType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;

/**
 * The annotation supplies the type name string "ActionStatusType"; no constant or getter repeats
 * it, since getContext(), getId() and getType() all return null.
 */
@JsonLdTypeName("ActionStatusType")
public enum ActionStatusTypeEnum implements ActionStatusType {

    /**
     * Each label is distinct from the other three, so the order of constants only decides how many
     * comparisons from() makes, never which constant it returns.
     */
    FAILED_ACTION_STATUS("FailedActionStatus"),

    COMPLETED_ACTION_STATUS("CompletedActionStatus"),

    POTENTIAL_ACTION_STATUS("PotentialActionStatus"),

    ACTIVE_ACTION_STATUS("ActiveActionStatus");

    /**
     * Set once by the constructor and final, so a constant's label cannot change; it is the sole
     * value that from() matches and toString() returns.
     */
    private final String enumValue;
    
    /**
     * Runs once per constant when the enum class is initialised; Java enum constructors are
     * implicitly private, so no other labels can be created.
     */
    ActionStatusTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Looks up the constant whose label equals the argument by a linear scan over all four; for
     * example from("CompletedActionStatus") checks FAILED_ACTION_STATUS first and returns
     * COMPLETED_ACTION_STATUS on the second comparison.
     */
    public static ActionStatusTypeEnum from(String value) {
        for (ActionStatusTypeEnum enumItem : ActionStatusTypeEnum.values()) {
            // The comparison is exact and case-sensitive, so "completedActionStatus" matches
            // nothing; the receiver is the stored label, so a null argument gives false rather
            // than a NullPointerException.
            if (enumItem.enumValue.equals(value)) {
                return enumItem;
            }
        }
        
        // Reached for null, unknown or differently cased input; callers get null instead of an
        // exception, unlike Enum.valueOf, which matches the constant name such as
        // COMPLETED_ACTION_STATUS rather than the label.
        return null;
    }

    /**
     * Returns the label, not the constant name, so string concatenation or logging shows
     * "ActiveActionStatus" instead of ACTIVE_ACTION_STATUS, and the result can be fed straight
     * back into from().
     */
    @Override
    public String toString() {
        return enumValue;
    }

    @Override
    public String getContext() {
        return null;
    }
    
    @Override
    public String getId() {
        return null;
    }
    
    @Override
    public String getType() {
        return null;
    }
    
    /**
     * IllegalAccessError is an Error, not an Exception, so a caller's catch (Exception e) block
     * will not catch it; this applies to every setter and add method below.
     */
    @Override
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum ActionStatusTypeEnum");
    }
    
    /**
     * List getters here return null rather than an empty list, so callers that iterate the result
     * must check for null first.
     */
    @Override
    public <T> java.util.List<T> getSupersededByList() {
        return null;
    }
    
    /**
     * The caller chooses T; returning null fits any T, so no cast failure occurs at the call site
     * whatever type is inferred.
     */
    @Override
    public <T> T getSupersededBy() {
        return null;
    }
    
    /**
     * Each overload throws no matter which type or value is passed, null included, so picking a
     * different overload never stores anything.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return null;
    }
    
    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return null;
    }
    
    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
        return null;
    }
    
    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return null;
    }
    
    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public <T> java.util.List<T> getSubjectOfList() {
        return null;
    }
    
    @Override
    public <T> T getSubjectOf() {
        return null;
    }
    
    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public <T> java.util.List<T> getMainEntityOfPageList() {
        return null;
    }
    
    @Override
    public <T> T getMainEntityOfPage() {
        return null;
    }
    
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return null;
    }
    
    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return null;
    }
    
    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public <T> java.util.List<T> getAdditionalTypeList() {
        return null;
    }
    
    @Override
    public <T> T getAdditionalType() {
        return null;
    }
    
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public <T> java.util.List<T> getDescriptionList() {
        return null;
    }
    
    @Override
    public <T> T getDescription() {
        return null;
    }
    
    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public <T> java.util.List<T> getImageList() {
        return null;
    }
    
    @Override
    public <T> T getImage() {
        return null;
    }
    
    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public <T> java.util.List<T> getIdentifierList() {
        return null;
    }
    
    @Override
    public <T> T getIdentifier() {
        return null;
    }
    
    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ActionStatusTypeEnum");
    }
    
    /**
     * Unlike the generic getters above, this one is typed to Action, yet it still returns null, as
     * does getPotentialAction() below.
     */
    @Override
    public java.util.List<Action> getPotentialActionList() {
        return null;
    }
    
    @Override
    public Action getPotentialAction() {
        return null;
    }
    
    @Override
    public void addPotentialAction(Action potentialAction) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return null;
    }
    
    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return null;
    }
    
    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum ActionStatusTypeEnum");
    }
    
    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
        return null;
    }
    
    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return null;
    }
    
    /**
     * As with every other property, the name cannot be set; a readable name for a constant comes
     * only from toString().
     */
    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum ActionStatusTypeEnum");
    }
}
