package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MenuItem;
import org.lanrolia.model.MenuSection;
import org.lanrolia.model.NutritionInformation;
import org.lanrolia.model.Offer;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.RestrictedDiet;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * One class per schema.org type: every property is stored as a list, each getXxxList returns the
 * whole list, and each single-valued getXxx returns getFirst of the same field. The name given
 * here must stay in step with the MenuItem interface this class implements.
 */
@JsonLdTypeName("MenuItem")
public class MenuItemImpl extends JsonLdNodeImpl implements MenuItem {

	/**
	 * Demand and Offer share no narrower common type, so the field is declared as List<Object>.
	 * This annotation lists the classes it may hold. The two addOffers overloads are the only
	 * writers in this class, so the list only receives those two classes from here.
	 */
	@JsonLdFieldTypes({Demand.class, Offer.class})
	private List<Object> offers;
	/**
	 * Single-class properties use a typed list and carry no JsonLdFieldTypes annotation. Only the
	 * mixed List<Object> fields need one.
	 */
	private List<NutritionInformation> nutrition;
	/**
	 * A menu add-on may be another MenuItem, so items can nest inside items, or a MenuSection
	 * grouping several add-ons.
	 */
	@JsonLdFieldTypes({MenuItem.class, MenuSection.class})
	private List<Object> menuAddOn;
	private List<RestrictedDiet> suitableForDiet;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	/**
	 * additionalType accepts plain Text as well as URL. Callers cannot assume every entry is a
	 * URL.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * Three classes are allowed, matching the three addIdentifier overloads. Adding a class means
	 * extending this annotation, the overload set and the interface together, or the field list
	 * and its writers disagree.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	/**
	 * image entries are either a full ImageObject or a bare URL. getImage returns whichever
	 * happens to be first.
	 */
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;
	private List<URL> sameAs;
	/**
	 * description may be a plain Text or a TextObject. disambiguatingDescription, unlike this
	 * field, accepts Text only.
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	/**
	 * mainEntityOfPage holds either a CreativeWork or a URL pointing at one. Both go through the
	 * same list.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * @return All {@link Offer} and {@link Demand} list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getOffersList() {
		// The cast is unchecked and erased at runtime, so T is whatever the caller asks for. If it
		// does not match the stored Demand or Offer, the ClassCastException is raised at the
		// caller's use of the value, not here. The list returned is the field itself, so changes
		// made through it change this item. It is null until the first addOffers call, since no
		// initializer sets it.
		return (List<T>) offers;
	}

	/**
	 * @return The first {@link Offer} or {@link Demand}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getOffers() {
		// Same unchecked cast as the list getter: a wrong T fails at the call site. No
		// Offer-versus-Demand check is made, so a caller that needs to know which one it got must
		// test with instanceof.
		return (T) getFirst(offers);
	}

	/**
	 * <b>offers</b>: An offer to provide this item&mdash;for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event. Use <a class="localLink" href="http://lanrolia.org/businessFunction">businessFunction</a> to indicate the kind of transaction offered, i.e. sell, lease, etc. This property can also be used to describe a <a class="localLink" href="http://lanrolia.org/Demand">Demand</a>. While this property is listed as expected on a number of common types, it can be used in others. In that case, using a second-level property, e.g. <a class="localLink" href="http://lanrolia.org/seeks">seeks</a> or <a class="localLink" href="http://lanrolia.org/offeredBy">offeredBy</a>, will be typical.
	 * 
	 * @param offers
	 */
	@Override
	public void addOffers(Demand offers) {
		// The field is reassigned from add's return value because it has no initializer. Calling
		// add without keeping its result would leave a null field on first use.
		this.offers = add(this.offers, offers);
	}

	/**
	 * <b>offers</b>: An offer to provide this item&mdash;for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event. Use <a class="localLink" href="http://lanrolia.org/businessFunction">businessFunction</a> to indicate the kind of transaction offered, i.e. sell, lease, etc. This property can also be used to describe a <a class="localLink" href="http://lanrolia.org/Demand">Demand</a>. While this property is listed as expected on a number of common types, it can be used in others. In that case, using a second-level property, e.g. <a class="localLink" href="http://lanrolia.org/seeks">seeks</a> or <a class="localLink" href="http://lanrolia.org/offeredBy">offeredBy</a>, will be typical.
	 * 
	 * @param offers
	 */
	@Override
	public void addOffers(Offer offers) {
		this.offers = add(this.offers, offers);
	}

	/**
	 * @return All {@link NutritionInformation} list
	 */
	@Override
	public List<NutritionInformation> getNutritionList() {
		// Returns the live field with no copy, and null before any addNutrition call.
		return nutrition;
	}

	/**
	 * @return The first {@link NutritionInformation}
	 */
	@Override
	public NutritionInformation getNutrition() {
		return getFirst(nutrition);
	}

	/**
	 * <b>nutrition</b>: Nutrition information about the recipe or menu item.
	 * 
	 * @param nutrition
	 */
	@Override
	public void addNutrition(NutritionInformation nutrition) {
		this.nutrition = add(this.nutrition, nutrition);
	}

	/**
	 * @return All {@link MenuItem} and {@link MenuSection} list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMenuAddOnList() {
		return (List<T>) menuAddOn;
	}

	/**
	 * @return The first {@link MenuItem} or {@link MenuSection}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMenuAddOn() {
		return (T) getFirst(menuAddOn);
	}

	/**
	 * <b>menuAddOn</b>: Additional menu item(s) such as a side dish of salad or side order of fries that can be added to this menu item. Additionally it can be a menu section containing allowed add-on menu items for this menu item.
	 * 
	 * @param menuAddOn
	 */
	@Override
	public void addMenuAddOn(MenuItem menuAddOn) {
		// The same field takes both MenuItem and MenuSection entries. Readers of getMenuAddOnList
		// must handle both classes in one list.
		this.menuAddOn = add(this.menuAddOn, menuAddOn);
	}

	/**
	 * <b>menuAddOn</b>: Additional menu item(s) such as a side dish of salad or side order of fries that can be added to this menu item. Additionally it can be a menu section containing allowed add-on menu items for this menu item.
	 * 
	 * @param menuAddOn
	 */
	@Override
	public void addMenuAddOn(MenuSection menuAddOn) {
		// A whole MenuSection can be added as an add-on, alongside individual MenuItem entries in
		// the same list.
		this.menuAddOn = add(this.menuAddOn, menuAddOn);
	}

	/**
	 * @return All {@link RestrictedDiet} list
	 */
	@Override
	public List<RestrictedDiet> getSuitableForDietList() {
		// Live field reference: null until addSuitableForDiet is first called, and shared rather
		// than copied afterwards.
		return suitableForDiet;
	}

	/**
	 * @return The first {@link RestrictedDiet}
	 */
	@Override
	public RestrictedDiet getSuitableForDiet() {
		return getFirst(suitableForDiet);
	}

	/**
	 * <b>suitableForDiet</b>: Indicates a dietary restriction or guideline for which this recipe or menu item is suitable, e.g. diabetic, halal etc.
	 * 
	 * @param suitableForDiet
	 */
	@Override
	public void addSuitableForDiet(RestrictedDiet suitableForDiet) {
		this.suitableForDiet = add(this.suitableForDiet, suitableForDiet);
	}

	/**
	 * @return All {@link Text} list
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/**
	 * @return The first {@link Text}
	 */
	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	/**
	 * <b>disambiguatingDescription</b>: A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 * 
	 * @param disambiguatingDescription
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * @return All {@link Action} list
	 */
	@Override
	public List<Action> getPotentialActionList() {
		// Live field reference: null until addPotentialAction is first called.
		return potentialAction;
	}

	/**
	 * @return The first {@link Action}
	 */
	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	/**
	 * <b>potentialAction</b>: Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 * 
	 * @param potentialAction
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * @return All {@link Text} and {@link URL} list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	/**
	 * @return The first {@link Text} or {@link URL}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	/**
	 * <b>additionalType</b>: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
	 * 
	 * @param additionalType
	 */
	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * <b>additionalType</b>: An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
	 * 
	 * @param additionalType
	 */
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * @return All {@link URL}, {@link Text} and {@link PropertyValue} list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	/**
	 * @return The first {@link URL}, {@link Text} or {@link PropertyValue}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * <b>identifier</b>: The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="http://lanrolia.org/docs/datamodel.html#identifierBg">background notes</a> for more details.
	 * 
	 * @param identifier
	 */
	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * <b>identifier</b>: The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="http://lanrolia.org/docs/datamodel.html#identifierBg">background notes</a> for more details.
	 * 
	 * @param identifier
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * <b>identifier</b>: The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="http://lanrolia.org/docs/datamodel.html#identifierBg">background notes</a> for more details.
	 * 
	 * @param identifier
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		// PropertyValue lets an identifier carry a typed name-value pair rather than a bare string
		// or link.
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * @return All {@link ImageObject} and {@link URL} list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	/**
	 * @return The first {@link ImageObject} or {@link URL}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	/**
	 * <b>image</b>: An image of the item. This can be a <a class="localLink" href="http://lanrolia.org/URL">URL</a> or a fully described <a class="localLink" href="http://lanrolia.org/ImageObject">{@link ImageObject}</a>.
	 * 
	 * @param image
	 */
	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * <b>image</b>: An image of the item. This can be a <a class="localLink" href="http://lanrolia.org/URL">URL</a> or a fully described <a class="localLink" href="http://lanrolia.org/ImageObject">{@link ImageObject}</a>.
	 * 
	 * @param image
	 */
	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	/**
	 * @return All {@link URL} list
	 */
	@Override
	public List<URL> getSameAsList() {
		// Live field reference: null until addSameAs is first called. Only URL values can be added
		// here.
		return sameAs;
	}

	/**
	 * @return The first {@link URL}
	 */
	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	/**
	 * <b>sameAs</b>: URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
	 * 
	 * @param sameAs
	 */
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * @return All {@link Text} and {@link TextObject} list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	/**
	 * @return The first {@link Text} or {@link TextObject}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	/**
	 * <b>description</b>: A description of the item.
	 * 
	 * @param description
	 */
	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	/**
	 * <b>description</b>: A description of the item.
	 * 
	 * @param description
	 */
	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	/**
	 * @return All {@link Text} list
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/**
	 * @return The first {@link Text}
	 */
	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	/**
	 * <b>alternateName</b>: An alias for the item.
	 * 
	 * @param alternateName
	 */
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * @return All {@link URL} list
	 */
	@Override
	public List<URL> getUrlList() {
		// Live field reference: null until addUrl is first called.
		return url;
	}

	/**
	 * @return The first {@link URL}
	 */
	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	/**
	 * <b>url</b>: URL of the item.
	 * 
	 * @param url
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * @return All {@link Event} and {@link CreativeWork} list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		// subjectOf mixes Event and CreativeWork, and the cast to T is unchecked as in the other
		// mixed getters.
		return (List<T>) subjectOf;
	}

	/**
	 * @return The first {@link Event} or {@link CreativeWork}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	/**
	 * <b>subjectOf</b>: A CreativeWork or Event about this Thing.
	 * 
	 * @param subjectOf
	 */
	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * <b>subjectOf</b>: A CreativeWork or Event about this Thing.
	 * 
	 * @param subjectOf
	 */
	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		// The Event and CreativeWork overloads write to the same list, so insertion order across
		// both is kept in one sequence.
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * @return All {@link Text} list
	 */
	@Override
	public List<Text> getNameList() {
		// Live field reference: null until addName is first called. getName gives the first entry
		// only, so extra names added later are reachable only through this list.
		return name;
	}

	/**
	 * @return The first {@link Text}
	 */
	@Override
	public Text getName() {
		return getFirst(name);
	}

	/**
	 * <b>name</b>: The name of the item.
	 * 
	 * @param name
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * @return All {@link CreativeWork} and {@link URL} list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		// Unchecked cast over a field of CreativeWork and URL entries. It returns the field
		// itself, null before the first add.
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * @return The first {@link CreativeWork} or {@link URL}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * <b>mainEntityOfPage</b>: Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See <a href="http://lanrolia.org/docs/datamodel.html#mainEntityBackground">background notes</a> for details.
	 * 
	 * @param mainEntityOfPage
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * <b>mainEntityOfPage</b>: Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See <a href="http://lanrolia.org/docs/datamodel.html#mainEntityBackground">background notes</a> for details.
	 * 
	 * @param mainEntityOfPage
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// The URL form and the CreativeWork form share one list and one getFirst result.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
