/*
 * Holds the properties of a HowToItem JSON-LD node. These include list-related ones such as item,
 * nextItem, previousItem and position, a requiredQuantity, and the general ones shared with the
 * other node classes. Each property is a list field that its list getter returns whole and its
 * single-value getter reads through the inherited getFirst. Its add methods store the inherited
 * add's result back in the field. Every field starts null, and properties that accept several
 * classes are List<Object> fields whose generic getters leave the result type to the caller.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HowToItem;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.ListItem;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds the class to the HowToItem type name; the fields below are its own state on top of
 * JsonLdNodeImpl.
 */
@JsonLdTypeName("HowToItem")
public class HowToItemImpl extends JsonLdNodeImpl implements HowToItem {
	/**
	 * requiredQuantity accepts three classes, Text, the datatype Number and QuantitativeValue,
	 * each with its own add overload; Number is fully qualified so it cannot be confused with
	 * java.lang.Number.
	 */
	@JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
	private List< Object >  requiredQuantity;
	/**
	 * item holds Thing values, so any value typed as Thing can be added through addItem.
	 */
	private List<Thing>  item;
	private List<ListItem>  nextItem;
	private List<ListItem>  previousItem;
	/**
	 * position accepts the datatype Integer or Text; the Integer is fully qualified to keep it
	 * apart from java.lang.Integer.
	 */
	@JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, Text.class})
	private List< Object >  position;
	private List<Text>  disambiguatingDescription;
	private List<Action>  potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List< Object >  additionalType;
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List< Object >  identifier;
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List< Object >  image;
	private List<URL>  sameAs;
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List< Object >  description;
	private List<Text>  alternateName;
	private List<URL>  url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List< Object >  subjectOf;
	private List<Text>  name;
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List< Object >  mainEntityOfPage;

	@SuppressWarnings("unchecked")
	public <T> List<T> getRequiredQuantityList() {
		return (List<T>)  requiredQuantity;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRequiredQuantity() {
		// A caller that stored a QuantitativeValue must read it as that type, as in
		// QuantitativeValue q = getRequiredQuantity(); reading it as Text compiles but fails with
		// ClassCastException.
		return (T) getFirst(requiredQuantity);
	}

	public void addRequiredQuantity(Text requiredQuantity) {
		this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
	}

	public void addRequiredQuantity(org.lanrolia.model.datatype.Number requiredQuantity) {
		this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
	}

	public void addRequiredQuantity(QuantitativeValue requiredQuantity) {
		this.requiredQuantity = add(this.requiredQuantity, requiredQuantity);
	}

	public List<Thing> getItemList() {
		return item;
	}

	public Thing getItem() {
		return (Thing) getFirst(item);
	}

	public void addItem(Thing item) {
		this.item = add(this.item, item);
	}

	public List<ListItem> getNextItemList() {
		return nextItem;
	}

	/**
	 * Returns one ListItem from nextItem via getFirst; getNextItemList shows every linked item
	 * that was added.
	 */
	public ListItem getNextItem() {
		return (ListItem) getFirst(nextItem);
	}

	public void addNextItem(ListItem nextItem) {
		// Only this object's nextItem changes; the added ListItem's previousItem is not set here,
		// so callers wanting links both ways must add them on each side.
		this.nextItem = add(this.nextItem, nextItem);
	}

	public List<ListItem> getPreviousItemList() {
		return previousItem;
	}

	public ListItem getPreviousItem() {
		return (ListItem) getFirst(previousItem);
	}

	public void addPreviousItem(ListItem previousItem) {
		// Same rule as addNextItem: the link is one way unless the other item is updated too.
		this.previousItem = add(this.previousItem, previousItem);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getPositionList() {
		return (List<T>)  position;
	}

	@SuppressWarnings("unchecked")
	public <T> T getPosition() {
		// T is Integer or Text depending on which add overload stored the value getFirst returns,
		// so a position of 3 added as Integer cannot be read as Text.
		return (T) getFirst(position);
	}

	public void addPosition(org.lanrolia.model.datatype.Integer position) {
		this.position = add(this.position, position);
	}

	public void addPosition(Text position) {
		this.position = add(this.position, position);
	}

	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	public Text getDisambiguatingDescription() {
		return (Text) getFirst(disambiguatingDescription);
	}

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	public Action getPotentialAction() {
		return (Action) getFirst(potentialAction);
	}

	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		// Unchecked cast of the raw field; with no adds it returns null.
		return (List<T>)  additionalType;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>)  identifier;
	}

	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		// Returns URL, Text or PropertyValue according to what getFirst yields; the caller's T
		// must match.
		return (T) getFirst(identifier);
	}

	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>)  image;
	}

	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	public List<URL> getSameAsList() {
		return sameAs;
	}

	public URL getSameAs() {
		return (URL) getFirst(sameAs);
	}

	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		// Mixed list of Text and TextObject values, cast unchecked to the caller's element type.
		return (List<T>)  description;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	public Text getAlternateName() {
		return (Text) getFirst(alternateName);
	}

	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	public List<URL> getUrlList() {
		return url;
	}

	public URL getUrl() {
		return (URL) getFirst(url);
	}

	public void addUrl(URL url) {
		// Reassigns the field from add's result, so a list previously taken from getUrlList may
		// not reflect this value.
		this.url = add(this.url, url);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>)  subjectOf;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public List<Text> getNameList() {
		return name;
	}

	public Text getName() {
		return (Text) getFirst(name);
	}

	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>)  mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		// As with the other mixed fields, CreativeWork and URL values share mainEntityOfPage, and
		// the caller's T decides how the first is read.
		return (T) getFirst(mainEntityOfPage);
	}

	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// Last of the accepted mainEntityOfPage types; the annotation on the field lists the same
		// two.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
