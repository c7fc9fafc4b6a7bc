/*
 * Represents the WarrantyScope schema type as a Java enum whose constants each carry one string,
 * and from() and toString() convert between a constant and that string. Every property that
 * WarrantyScope requires is answered without state: getters return null, and every add or set
 * method throws IllegalAccessError. Only enumValue holds data, and the private constructor sets it
 * once, so each constant is immutable. Callers must treat a property read as absent, not as an
 * empty list.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.WarrantyScope;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name that the weedow schema.org library uses to label this
 * enum.
 */
@JsonLdTypeName("WarrantyScope")
public enum WarrantyScopeEnum implements WarrantyScope{

    

    /**
     * The semicolon closes the constant list. Any constant placed before it must pass its string
     * to the private constructor, for example NAME("x"), and that string is what from() matches
     * and what toString() returns.
     */
    ;
    /**
     * Final and assigned only in the constructor, so a constant's string never changes; it is the
     * enum's sole state.
     */
    private final String enumValue;

    /**
     * Enum constructors are private by language rule; this one only stores the string that
     * identifies the constant.
     */
    private WarrantyScopeEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order, and the first constant whose string equals value wins.
     * A duplicate string would therefore make any later constant with it unreachable through this
     * method. Matching is exact and case-sensitive.
     */
    public static WarrantyScopeEnum from(String value) {
        for (WarrantyScopeEnum item : values()) {
            // Calling equals on the constant's string rather than on the argument lets a null
            // value fall through to the null return instead of throwing, provided each constant's
            // string is non-null.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // No match yields null rather than an exception, so callers must null-check the result.
        return null;
    }

    /**
     * Returns the stored string, so from(c.toString()) gives back c for any constant c whose
     * string is unique.
     */
    @Override
    public String toString() {
        return enumValue;
    }

      /**
       * The JSON-LD node accessors return null because an enum constant carries no context, id or
       * type of its own.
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
       * IllegalAccessError is a java.lang.Error, not an Exception, so a surrounding catch
       * (Exception e) block will not stop it from propagating.
       */
      public void setContext( String context) {
          throw new IllegalAccessError("Method 'setContext' not allowed for enum WarrantyScopeEnum");
      }

      public void setId( String id) {
          throw new IllegalAccessError("Method 'setId' not allowed for enum WarrantyScopeEnum");
      }


    /**
     * Each property getter from here down returns null, not an empty list, so code that iterates a
     * List form must check for null first.
     */
    @Override
      public <T> List<T> getSupersededByList() {
          return null;
      }

    @Override
      public <T> T getSupersededBy() {
          return null;
      }

    /**
     * These overloads differ only in argument type and all throw the same error, so the overload
     * the compiler picks does not change the outcome.
     */
    @Override
      public void addSupersededBy(Enumeration supersededBy) {
          throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
          throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addSupersededBy(Property supersededBy) {
          throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum WarrantyScopeEnum");
      }


    /**
     * The single-value and list getters agree: both return null, so there is no first element to
     * fall back on.
     */
    @Override
      public List<Text> getDisambiguatingDescriptionList() {
          return null;
      }

    @Override
      public Text getDisambiguatingDescription() {
          return null;
      }

    @Override
      public void addDisambiguatingDescription( Text disambiguatingDescription) {
          throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum WarrantyScopeEnum");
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
      public void addPotentialAction( Action potentialAction) {
          throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum WarrantyScopeEnum");
      }


    /**
     * The generic return type lets the caller choose T without a cast. Because the value returned
     * is null, any T type-checks and no ClassCastException can arise.
     */
    @Override
      public <T> List<T> getAdditionalTypeList() {
          return null;
      }

    @Override
      public <T> T getAdditionalType() {
          return null;
      }

    @Override
      public void addAdditionalType( Text additionalType) {
          throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addAdditionalType( URL additionalType) {
          throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum WarrantyScopeEnum");
      }


    @Override
      public <T> List<T> getIdentifierList() {
          return null;
      }

    @Override
      public <T> T getIdentifier() {
          return null;
      }

    @Override
      public void addIdentifier( URL identifier) {
          throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addIdentifier( Text identifier) {
          throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addIdentifier( PropertyValue identifier) {
          throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum WarrantyScopeEnum");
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
      public void addImage( ImageObject image) {
          throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addImage( URL image) {
          throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum WarrantyScopeEnum");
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
      public void addSameAs( URL sameAs) {
          throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum WarrantyScopeEnum");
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
      public void addDescription( Text description) {
          throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addDescription( TextObject description) {
          throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum WarrantyScopeEnum");
      }


    @Override
      public List<Text> getAlternateNameList() {
          return null;
      }

    @Override
      public Text getAlternateName() {
          return null;
      }

    @Override
      public void addAlternateName( Text alternateName) {
          throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum WarrantyScopeEnum");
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
      public void addUrl( URL url) {
          throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum WarrantyScopeEnum");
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
      public void addSubjectOf( Event subjectOf) {
          throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addSubjectOf( CreativeWork subjectOf) {
          throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum WarrantyScopeEnum");
      }


    @Override
      public List<Text> getNameList() {
          return null;
      }

    @Override
      public Text getName() {
          return null;
      }

    @Override
      public void addName( Text name) {
          throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum WarrantyScopeEnum");
      }


    /**
     * The last property follows the same pattern: both reads give null and both adders throw.
     */
    @Override
      public <T> List<T> getMainEntityOfPageList() {
          return null;
      }

    @Override
      public <T> T getMainEntityOfPage() {
          return null;
      }

    @Override
      public void addMainEntityOfPage( CreativeWork mainEntityOfPage) {
          throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum WarrantyScopeEnum");
      }

    @Override
      public void addMainEntityOfPage( URL mainEntityOfPage) {
          throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum WarrantyScopeEnum");
      }
}
