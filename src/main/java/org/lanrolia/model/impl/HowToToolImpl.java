/*
 * Stores the properties of a HowToTool JSON-LD node in the same way as HowToSupplyImpl, except
 * that it has no estimatedCost property. Each property is a list field, filled only through add
 * overloads that replace the field with the inherited add helper's result. Each property is read
 * either as the raw list or through getFirst. Fields are null until their first add because
 * nothing here initializes them. Properties that allow several value types are held as
 * List<Object>, and their generic getters cast without a check to the caller's type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowToTool;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds this class to the JSON-LD type name "HowToTool".
 */
@JsonLdTypeName("HowToTool")
public class HowToToolImpl extends JsonLdNodeImpl implements HowToTool
{
   /**
    * Three value types share one List<Object> here. The annotation lists them, and there is one
    * add overload for each. Number is qualified so that it does not resolve to java.lang.Number.
    */
   @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
   private List<Object> requiredQuantity;

   /**
    * This field holds Thing values only, so it is a typed list with no field-types annotation.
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
    * The unchecked cast lets the caller pick T, which runtime erasure cannot verify. For example,
    * a list holding a QuantitativeValue read as List<Text> fails with ClassCastException only at
    * the point where that element is used as a Text.
    */
   @Override
   public <T> List<T> getRequiredQuantityList()
   {
      return (List<T>) requiredQuantity;
   }

   @Override
   public <T> T getRequiredQuantity()
   {
      // The result type is inferred from the call site. Assigning the first requiredQuantity to
      // the wrong type fails at the caller's assignment, not inside this method.
      return (T) getFirst(requiredQuantity);
   }

   @Override
   public void addRequiredQuantity(Text requiredQuantity)
   {
      // The assignment is required because add hands back the list to store, which can be a new
      // object, for example on the first call while the field is still null.
      this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
   }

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
      // Returns the stored list reference without copying it here. The result is null if addItem
      // has never been called.
      return item;
   }

   @Override
   public Thing getItem()
   {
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
      // Uses the model Integer datatype, not java.lang.Integer, so this overload stays distinct
      // from the Text one.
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
      // Each identifier overload targets the same mixed list, so the list can interleave URL, Text
      // and PropertyValue values.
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
      // Reassigns sameAs from add's result, just as every other add method here does.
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
      // Event and CreativeWork values end up in one list, so getSubjectOf can return either type.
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
      this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
   }

   @Override
   public void addMainEntityOfPage(URL mainEntityOfPage)
   {
      // This is the last of the mainEntityOfPage overloads. Like the CreativeWork one, it stores
      // into the shared List<Object>.
      this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
   }
}
