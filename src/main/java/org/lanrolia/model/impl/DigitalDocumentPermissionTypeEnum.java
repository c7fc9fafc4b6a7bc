/*
 * Lists three document permission kinds as constants, each tied to a fixed text used both for
 * printing and for lookup by text. The enum satisfies the DigitalDocumentPermissionType interface,
 * yet stores no property values. Its getters return null and its add and set methods throw
 * IllegalAccessError. Code that receives one of these constants through the interface can read its
 * identity only from the constant itself or its toString text, not from any property.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DigitalDocumentPermissionType;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Attaches the JSON-LD type name "DigitalDocumentPermissionType"; this name is independent of the
 * three constant texts below.
 */
@JsonLdTypeName(value = "DigitalDocumentPermissionType")
public enum DigitalDocumentPermissionTypeEnum implements DigitalDocumentPermissionType {
    /**
     * The texts are matched exactly by from, so "ReadPermission" resolves to READ_PERMISSION while
     * "READ_PERMISSION" or "readPermission" does not.
     */
    READ_PERMISSION("ReadPermission"),
    COMMENT_PERMISSION("CommentPermission"),
    WRITE_PERMISSION("WritePermission");

    /**
     * Final and assigned only by the constructor, so each constant keeps the same text for the
     * life of the program.
     */
    private final String enumValue;

    DigitalDocumentPermissionTypeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Walks the three constants in declaration order and stops at the first whose text equals the
     * argument. For example, "WritePermission" is compared with "ReadPermission" and
     * "CommentPermission" first, then matches on the third try.
     */
    public static DigitalDocumentPermissionTypeEnum from(String value) {
        for (DigitalDocumentPermissionTypeEnum item : DigitalDocumentPermissionTypeEnum.values()) {
            // Calling equals on the stored text means a null argument is simply unequal to every
            // constant and never raises a NullPointerException.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Reached for null, unknown or partial input such as "Write", so a null result means no
        // match rather than an error.
        return null;
    }
    /**
     * Prints the stored text, not the Java name, so COMMENT_PERMISSION appears as
     * "CommentPermission", and passing that back to from returns COMMENT_PERMISSION.
     */
    @Override
    public String toString() {
        return enumValue;
    }

    /**
     * The constant has no JSON-LD context, id or type of its own, so these three accessors give
     * null.
     */
    public String getContext() {
        
    return null;
}


    public String getId() {
        
    return null;
}


    public String getType() {
        
    return null;
}


    /**
     * setContext and setId both throw IllegalAccessError. Since it is an Error subclass, handlers
     * written for Exception do not catch it.
     */
    public void setContext(String value) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    public void setId(String value) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    /**
     * Returns null instead of an empty list; iterating the result without a null check throws
     * NullPointerException.
     */
    @Override
    public <T> List<T> getSupersededByList() {
        
    return null;
}


    /**
     * T is inferred at the call site. Because null fits any reference type, the call compiles and
     * runs for any T but never yields data.
     */
    @Override
    public <T> T getSupersededBy() {
        
    return null;
}


    /**
     * All three supersededBy overloads reject their argument by throwing, so shared constants stay
     * unchanged.
     */
    @Override
    public void addSupersededBy(Enumeration value) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    /**
     * The full name is needed because Class alone would refer to java.lang.Class.
     */
    @Override
    public void addSupersededBy(org.lanrolia.model.Class value) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public void addSupersededBy(Property value) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        
    return null;
}


    @Override
    public Text getDisambiguatingDescription() {
        
    return null;
}


    @Override
    public void addDisambiguatingDescription(Text value) {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public List<Action> getPotentialActionList() {
        
    return null;
}


    @Override
    public Action getPotentialAction() {
        
    return null;
}


    @Override
    public void addPotentialAction(Action value) {
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        
    return null;
}


    @Override
    public <T> T getAdditionalType() {
        
    return null;
}


    @Override
    public void addAdditionalType(Text value) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public void addAdditionalType(URL value) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    /**
     * Three identifier overloads exist for URL, Text and PropertyValue input, and each one throws,
     * so no input type can set an identifier.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        
    return null;
}


    @Override
    public <T> T getIdentifier() {
        
    return null;
}


    @Override
    public void addIdentifier(URL value) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public void addIdentifier(Text value) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public void addIdentifier(PropertyValue value) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public <T> List<T> getImageList() {
        
    return null;
}


    @Override
    public <T> T getImage() {
        
    return null;
}


    @Override
    public void addImage(ImageObject value) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public void addImage(URL value) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public List<URL> getSameAsList() {
        
    return null;
}


    @Override
    public URL getSameAs() {
        
    return null;
}


    @Override
    public void addSameAs(URL value) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public <T> List<T> getDescriptionList() {
        
    return null;
}


    @Override
    public <T> T getDescription() {
        
    return null;
}


    @Override
    public void addDescription(Text value) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public void addDescription(TextObject value) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public List<Text> getAlternateNameList() {
        
    return null;
}


    /**
     * Single-value getters return null directly and do not read their List counterparts, which are
     * null as well.
     */
    @Override
    public Text getAlternateName() {
        
    return null;
}


    @Override
    public void addAlternateName(Text value) {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public List<URL> getUrlList() {
        
    return null;
}


    @Override
    public URL getUrl() {
        
    return null;
}


    @Override
    public void addUrl(URL value) {
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        
    return null;
}


    @Override
    public <T> T getSubjectOf() {
        
    return null;
}


    @Override
    public void addSubjectOf(Event value) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork value) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public List<Text> getNameList() {
        
    return null;
}


    @Override
    public Text getName() {
        
    return null;
}


    /**
     * The name property is not backed by the constant's text; getName returns null even though
     * toString returns that text.
     */
    @Override
    public void addName(Text value) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        
    return null;
}


    @Override
    public <T> T getMainEntityOfPage() {
        
    return null;
}


    @Override
    public void addMainEntityOfPage(CreativeWork value) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }

    /**
     * Like every add method in this enum, this last overload puts the property name in its error
     * message, so a stack trace shows which property a caller tried to set.
     */
    @Override
    public void addMainEntityOfPage(URL value) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DigitalDocumentPermissionTypeEnum");
    }
}
