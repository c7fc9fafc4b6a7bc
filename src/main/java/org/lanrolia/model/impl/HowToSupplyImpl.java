/*
 * Stores the properties of a HowToSupply JSON-LD node, one list per property, and exposes each
 * property through three kinds of method: a list getter, a first-value getter and one add overload
 * per accepted value type. Values come in only through the add overloads. Each overload replaces
 * the field with what the inherited add helper returns for the old field and the new value. Values
 * go out either as the stored list itself or through the inherited getFirst helper. Nothing here
 * initializes a field, so each one is null until its first add. Getters for properties that mix
 * value types cast without a check to whatever type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowToSupply;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds this class to the JSON-LD type name "HowToSupply", which is separate from the Java class
 * name and interface name.
 */
@JsonLdTypeName("HowToSupply")
public class HowToSupplyImpl extends JsonLdNodeImpl implements HowToSupply
{
   /**
    * A property that accepts unrelated value types is stored as List<Object>. The annotation names
    * the types allowed, here Text and MonetaryAmount, and the add overloads below accept exactly
    * those types, so the element type is kept by the method signatures rather than by the list.
    */
   @JsonLdFieldTypes({Text.class, MonetaryAmount.class})
   private List<Object> estimatedCost;

   /**
    * Number is written fully qualified because an unqualified Number in this file would resolve to
    * java.lang.Number, which is imported implicitly, not to the model datatype.
    */
   @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
   private List<Object> requiredQuantity;

   /**
    * A property with a single value type gets a typed list and needs no field-types annotation.
    */
   private List<Thing> item;

   private List<ListItem> nextItem;

   private List<ListItem> previousItem;

   @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
   private List<Object> position;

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
    * The cast to List<T> is unchecked and erased at runtime, so the caller chooses T freely. For
    * example, if the list holds a Text followed by a MonetaryAmount, a caller treating it as
    * List<MonetaryAmount> gets a ClassCastException only when it reads the Text element.
    */
   @Override
   public <T> List<T> getEstimatedCostList()
   {
      return (List<T>) estimatedCost;
   }

   @Override
   public <T> T getEstimatedCost()
   {
      // T is inferred from the assignment target, so this method cannot fail, but the caller's
      // assignment can. For example, MonetaryAmount m = getEstimatedCost() throws
      // ClassCastException when the first stored value is a Text.
      return (T) getFirst(estimatedCost);
   }

   @Override
   public void addEstimatedCost(Text estimatedCost)
   {
      // The field is reassigned rather than appended to in place, because add returns the list to
      // keep. That list may be a different object from the old field, for example when the old
      // field is still null.
      this.estimatedCost = add(this.estimatedCost, estimatedCost);
   }

   @Override
   public void addEstimatedCost(MonetaryAmount estimatedCost)
   {
      this.estimatedCost = add(this.estimatedCost, estimatedCost);
   }

   @Override
   public <T> List<T> getRequiredQuantityList()
   {
      return (List<T>) requiredQuantity;
   }

   @Override
   public <T> T getRequiredQuantity()
   {
      return (T) getFirst(requiredQuantity);
   }

   @Override
   public void addRequiredQuantity(Text requiredQuantity)
   {
      this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
   }

   /**
    * The qualified name selects the model datatype, so this overload does not clash with the Text
    * or QuantitativeValue overloads.
    */
   @Override
   public void addRequiredQuantity(org.lanrolia.model.datatype.Number requiredQuantity)
   {
      this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
   }

   @Override
   public void addRequiredQuantity(QuantitativeValue requiredQuantity)
   {
      this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
   }

   @Override
   public List<Thing> getItemList()
   {
      // Returns the stored reference itself. This method makes no copy, and the result is null if
      // addItem has never been called.
      return item;
   }

   @Override
   public Thing getItem()
   {
      // For a property with one declared type no cast is needed, so a type mismatch here is caught
      // at compile time rather than at the caller.
      return getFirst(item);
   }

   @Override
   public void addItem(Thing item)
   {
      this.item = add(this.item, item);
   }

   @Override
   public List<ListItem> getNextItemList()
   {
      return nextItem;
   }

   @Override
   public ListItem getNextItem()
   {
      return getFirst(nextItem);
   }

   @Override
   public void addNextItem(ListItem nextItem)
   {
      this.nextItem = add(this.nextItem, nextItem);
   }

   @Override
   public List<ListItem> getPreviousItemList()
   {
      return previousItem;
   }

   @Override
   public ListItem getPreviousItem()
   {
      return getFirst(previousItem);
   }

   @Override
   public void addPreviousItem(ListItem previousItem)
   {
      this.previousItem = add(this.previousItem, previousItem);
   }

   @Override
   public <T> List<T> getPositionList()
   {
      return (List<T>) position;
   }

   @Override
   public <T> T getPosition()
   {
      return (T) getFirst(position);
   }

   @Override
   public void addPosition(org.lanrolia.model.datatype.Integer position)
   {
      // The overloads accept either a model Integer or a Text for position, and both go into the
      // same mixed list.
      this.position = add(this.position, position);
   }

   @Override
   public void addPosition(Text position)
   {
      this.position = add(this.position, position);
   }

   @Override
   public List<Text> getDisambiguatingDescriptionList()
   {
      return disambiguatingDescription;
   }

   @Override
   public Text getDisambiguatingDescription()
   {
      return getFirst(disambiguatingDescription);
   }

   @Override
   public void addDisambiguatingDescription(Text disambiguatingDescription)
   {
      this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
   }

   @Override
   public List<Action> getPotentialActionList()
   {
      return potentialAction;
   }

   @Override
   public Action getPotentialAction()
   {
      return getFirst(potentialAction);
   }

   @Override
   public void addPotentialAction(Action potentialAction)
   {
      this.potentialAction = add(this.potentialAction, potentialAction);
   }

   @Override
   public <T> List<T> getAdditionalTypeList()
   {
      return (List<T>) additionalType;
   }

   @Override
   public <T> T getAdditionalType()
   {
      return (T) getFirst(additionalType);
   }

   @Override
   public void addAdditionalType(Text additionalType)
   {
      this.additionalType = add(this.additionalType, additionalType);
   }

   @Override
   public void addAdditionalType(URL additionalType)
   {
      this.additionalType = add(this.additionalType, additionalType);
   }

   @Override
   public <T> List<T> getIdentifierList()
   {
      return (List<T>) identifier;
   }

   @Override
   public <T> T getIdentifier()
   {
      return (T) getFirst(identifier);
   }

   @Override
   public void addIdentifier(URL identifier)
   {
      // Identifiers can be a URL, a Text or a PropertyValue. All three overloads write to the one
      // identifier list.
      this.identifier = add(this.identifier, identifier);
   }

   @Override
   public void addIdentifier(Text identifier)
   {
      this.identifier = add(this.identifier, identifier);
   }

   @Override
   public void addIdentifier(PropertyValue identifier)
   {
      this.identifier = add(this.identifier, identifier);
   }

   @Override
   public <T> List<T> getImageList()
   {
      return (List<T>) image;
   }

   @Override
   public <T> T getImage()
   {
      return (T) getFirst(image);
   }

   @Override
   public void addImage(ImageObject image)
   {
      this.image = add(this.image, image);
   }

   @Override
   public void addImage(URL image)
   {
      this.image = add(this.image, image);
   }

   @Override
   public List<URL> getSameAsList()
   {
      // Like the other typed-list getters, this returns null until a sameAs value is added.
      return sameAs;
   }

   @Override
   public URL getSameAs()
   {
      return getFirst(sameAs);
   }

   @Override
   public void addSameAs(URL sameAs)
   {
      this.sameAs = add(this.sameAs, sameAs);
   }

   @Override
   public <T> List<T> getDescriptionList()
   {
      return (List<T>) description;
   }

   @Override
   public <T> T getDescription()
   {
      return (T) getFirst(description);
   }

   @Override
   public void addDescription(Text description)
   {
      this.description = add(this.description, description);
   }

   @Override
   public void addDescription(TextObject description)
   {
      this.description = add(this.description, description);
   }

   @Override
   public List<Text> getAlternateNameList()
   {
      return alternateName;
   }

   @Override
   public Text getAlternateName()
   {
      return getFirst(alternateName);
   }

   @Override
   public void addAlternateName(Text alternateName)
   {
      this.alternateName = add(this.alternateName, alternateName);
   }

   @Override
   public List<URL> getUrlList()
   {
      return url;
   }

   @Override
   public URL getUrl()
   {
      return getFirst(url);
   }

   @Override
   public void addUrl(URL url)
   {
      this.url = add(this.url, url);
   }

   @Override
   public <T> List<T> getSubjectOfList()
   {
      return (List<T>) subjectOf;
   }

   @Override
   public <T> T getSubjectOf()
   {
      return (T) getFirst(subjectOf);
   }

   @Override
   public void addSubjectOf(Event subjectOf)
   {
      this.subjectOf = add(this.subjectOf, subjectOf);
   }

   @Override
   public void addSubjectOf(CreativeWork subjectOf)
   {
      this.subjectOf = add(this.subjectOf, subjectOf);
   }

   @Override
   public List<Text> getNameList()
   {
      return name;
   }

   @Override
   public Text getName()
   {
      return getFirst(name);
   }

   @Override
   public void addName(Text name)
   {
      // Each call adds another name through add, so repeated calls build a list instead of
      // replacing the previous name.
      this.name = add(this.name, name);
   }

   @Override
   public <T> List<T> getMainEntityOfPageList()
   {
      return (List<T>) mainEntityOfPage;
   }

   @Override
   public <T> T getMainEntityOfPage()
   {
      return (T) getFirst(mainEntityOfPage);
   }

   @Override
   public void addMainEntityOfPage(CreativeWork mainEntityOfPage)
   {
      // Both mainEntityOfPage overloads share the List<Object> field, so readers must check each
      // element's type before using it.
      this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
   }

   @Override
   public void addMainEntityOfPage(URL mainEntityOfPage)
   {
      this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
   }
}
