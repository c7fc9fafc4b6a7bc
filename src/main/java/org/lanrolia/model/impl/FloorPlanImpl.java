package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Accommodation;
import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.FloorPlan;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.LocationFeatureSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 *   An FloorPlan.
 */

@JsonLdTypeName("FloorPlan")
public class FloorPlanImpl extends JsonLdNodeImpl implements FloorPlan {

    
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> layoutImage;
    /*
      An image of the item
     */
    @Override
    public <T> List<T> getLayoutImageList() {return (List<T>)this.layoutImage;}
    /**
     * The generic return type is an unchecked cast made by the caller's assignment. If the first
     * element is the other permitted type, the caller gets a ClassCastException at the point of
     * assignment, not here. Check the element's type through getLayoutImageList when both kinds
     * may be present.
     */
    @Override
    public <T> T getLayoutImage() {return (T)getFirst(this.layoutImage);}
    @Override
    public void addLayoutImage(org.lanrolia.model.datatype.URL layoutImage) {
        // add returns the list to store, so its result must be assigned back to the field. The
        // field stays null until the first add, and add may create the list at that point.
        this.layoutImage = add(this.layoutImage, layoutImage);
    }
    @Override
    public void addLayoutImage(ImageObject layoutImage) {
        this.layoutImage = add(this.layoutImage, layoutImage);
    }

    
    private List<LocationFeatureSpecification> amenityFeature;
    /*
      An amenity feature (e.g. a characteristic or service) of the Accommodation. This generic property does not make a statement about whether the feature is included in an offer for the main accommodation or available at extra costs.  (supersedes amenities)
     */
    @Override
    public List<LocationFeatureSpecification> getAmenityFeatureList() {return this.amenityFeature;}
    /**
     * getFirst yields only the first added value and ignores the rest. Use the List getter when
     * several amenity features are recorded.
     */
    @Override
    public LocationFeatureSpecification getAmenityFeature() {return (LocationFeatureSpecification)getFirst(this.amenityFeature);}
    @Override
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature) {
        this.amenityFeature = add(this.amenityFeature, amenityFeature);
    }
    
    
    /**
     * This field mixes plain Numbers and QuantitativeValues in insertion order. A caller reading
     * the first value must handle either type.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> numberOfBedrooms;
    /*
      The total integer number of bedrooms in a some [[Accommodation]], [[ApartmentComplex]] or [[FloorPlan]].
     */
    @Override
    public <T> List<T> getNumberOfBedroomsList() {return (List<T>)this.numberOfBedrooms;}
    /**
     * This is an unchecked generic cast. Assigning the result to Number when a QuantitativeValue
     * was added first fails at the caller.
     */
    @Override
    public <T> T getNumberOfBedrooms() {return (T)getFirst(this.numberOfBedrooms);}
    @Override
    public void addNumberOfBedrooms(org.lanrolia.model.datatype.Number numberOfBedrooms) {
        this.numberOfBedrooms = add(this.numberOfBedrooms, numberOfBedrooms);
    }
    @Override
    public void addNumberOfBedrooms(QuantitativeValue numberOfBedrooms) {
        this.numberOfBedrooms = add(this.numberOfBedrooms, numberOfBedrooms);
    }
    
    
    /**
     * Like numberOfBedrooms, this field accepts either a Number or a QuantitativeValue. Both add
     * overloads append to the same list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> numberOfRooms;
    /*
      The number of rooms (excluding bathrooms and closets) of the accommodation or lodging business.  Typical unit code(s): ROM for room or C62 for no unit. The type of room can be put in the unitText property of the QuantitativeValue.
     */
    @Override
    public <T> List<T> getNumberOfRoomsList() {return (List<T>)this.numberOfRooms;}
    /**
     * The type of the returned element depends on which overload was called first.
     */
    @Override
    public <T> T getNumberOfRooms() {return (T)getFirst(this.numberOfRooms);}
    @Override
    public void addNumberOfRooms(org.lanrolia.model.datatype.Number numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }
    @Override
    public void addNumberOfRooms(QuantitativeValue numberOfRooms) {
        this.numberOfRooms = add(this.numberOfRooms, numberOfRooms);
    }
    
    
    /**
     * This field is limited to the schema Integer datatype. The partial and full bathroom counts
     * below use Number instead, so the types differ even though the properties are alike.
     */
    private List<org.lanrolia.model.datatype.Integer> numberOfBathroomsTotal;
    /*
      The total number of bathrooms in some *[[Accommodation]]*.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getNumberOfBathroomsTotalList() {return this.numberOfBathroomsTotal;}
    /**
     * The explicit cast can only succeed, because addNumberOfBathroomsTotal is the sole writer
     * shown for this list.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getNumberOfBathroomsTotal() {return (org.lanrolia.model.datatype.Integer)getFirst(this.numberOfBathroomsTotal);}
    @Override
    public void addNumberOfBathroomsTotal(org.lanrolia.model.datatype.Integer numberOfBathroomsTotal) {
        this.numberOfBathroomsTotal = add(this.numberOfBathroomsTotal, numberOfBathroomsTotal);
    }
    
    
    private List<org.lanrolia.model.datatype.Number> numberOfPartialBathrooms;
    /*
      The number of partial bathrooms, e.g. with a toilet but no shower or no bath.
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getNumberOfPartialBathroomsList() {return this.numberOfPartialBathrooms;}
    @Override
    public org.lanrolia.model.datatype.Number getNumberOfPartialBathrooms() {return (org.lanrolia.model.datatype.Number)getFirst(this.numberOfPartialBathrooms);}
    @Override
    public void addNumberOfPartialBathrooms(org.lanrolia.model.datatype.Number numberOfPartialBathrooms) {
        this.numberOfPartialBathrooms = add(this.numberOfPartialBathrooms, numberOfPartialBathrooms);
    }
    
    
    /**
     * petsAllowed can hold Text or Boolean values side by side. Adding both kinds leaves two
     * entries rather than replacing one with the other.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Boolean.class})
    private List<Object> petsAllowed;
    /*
      Indicates whether pets are allowed to enter the accommodation or lodging
     */
    @Override
    public <T> List<T> getPetsAllowedList() {return (List<T>)this.petsAllowed;}
    /**
     * The caller must check whether the first value is Text or Boolean before casting.
     */
    @Override
    public <T> T getPetsAllowed() {return (T)getFirst(this.petsAllowed);}
    @Override
    public void addPetsAllowed(Text petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }
    @Override
    public void addPetsAllowed(org.lanrolia.model.datatype.Boolean petsAllowed) {
        this.petsAllowed = add(this.petsAllowed, petsAllowed);
    }
    
    
    /**
     * This references Accommodation objects, so serialising them nests those nodes inside the
     * floor plan.
     */
    private List<Accommodation> isPlanForApartment;
    /*
      Indicates some accommodation that this floor plan describes.
     */
    @Override
    public List<Accommodation> getIsPlanForApartmentList() {return this.isPlanForApartment;}
    @Override
    public Accommodation getIsPlanForApartment() {return (Accommodation)getFirst(this.isPlanForApartment);}
    @Override
    public void addIsPlanForApartment(Accommodation isPlanForApartment) {
        this.isPlanForApartment = add(this.isPlanForApartment, isPlanForApartment);
    }
    
    
    private List<org.lanrolia.model.datatype.Number> numberOfFullBathrooms;
    /*
      Number of full bathrooms - The total number of full and ¾ bathrooms in an [[Accommodation]].
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getNumberOfFullBathroomsList() {return this.numberOfFullBathrooms;}
    @Override
    public org.lanrolia.model.datatype.Number getNumberOfFullBathrooms() {return (org.lanrolia.model.datatype.Number)getFirst(this.numberOfFullBathrooms);}
    @Override
    public void addNumberOfFullBathrooms(org.lanrolia.model.datatype.Number numberOfFullBathrooms) {
        this.numberOfFullBathrooms = add(this.numberOfFullBathrooms, numberOfFullBathrooms);
    }
    
    
    /**
     * Unit counts are kept only as QuantitativeValue, not as plain Number.
     */
    private List<QuantitativeValue> numberOfAccommodationUnits;
    /*
      The total number of individual [[Accommodation]] units on some [[ApartmentComplex]].
     */
    @Override
    public List<QuantitativeValue> getNumberOfAccommodationUnitsList() {return this.numberOfAccommodationUnits;}
    @Override
    public QuantitativeValue getNumberOfAccommodationUnits() {return (QuantitativeValue)getFirst(this.numberOfAccommodationUnits);}
    @Override
    public void addNumberOfAccommodationUnits(QuantitativeValue numberOfAccommodationUnits) {
        this.numberOfAccommodationUnits = add(this.numberOfAccommodationUnits, numberOfAccommodationUnits);
    }
    
    
    private List<QuantitativeValue> floorSize;
    /*
      The size of the accommodation, e.g. in square meter or squarefoot.    Typical unit code(s): MTK for square meter, FTK for square foot, or YDK for square yard
     */
    @Override
    public List<QuantitativeValue> getFloorSizeList() {return this.floorSize;}
    @Override
    public QuantitativeValue getFloorSize() {return (QuantitativeValue)getFirst(this.floorSize);}
    @Override
    public void addFloorSize(QuantitativeValue floorSize) {
        this.floorSize = add(this.floorSize, floorSize);
    }
    
    
    /**
     * This list is independent of numberOfAccommodationUnits. Nothing here checks that the
     * available count stays at or below the total.
     */
    private List<QuantitativeValue> numberOfAvailableAccommodationUnits;
    /*
      The number of available accommodation units in the [[ApartmentComplex]], see [[numberOfAccommodationUnits]] for the total number.
     */
    @Override
    public List<QuantitativeValue> getNumberOfAvailableAccommodationUnitsList() {return this.numberOfAvailableAccommodationUnits;}
    @Override
    public QuantitativeValue getNumberOfAvailableAccommodationUnits() {return (QuantitativeValue)getFirst(this.numberOfAvailableAccommodationUnits);}
    @Override
    public void addNumberOfAvailableAccommodationUnits(QuantitativeValue numberOfAvailableAccommodationUnits) {
        this.numberOfAvailableAccommodationUnits = add(this.numberOfAvailableAccommodationUnits, numberOfAvailableAccommodationUnits);
    }
    
    
    private List<Text> disambiguatingDescription;
    /*
      A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {return this.disambiguatingDescription;}
    @Override
    public Text getDisambiguatingDescription() {return (Text)getFirst(this.disambiguatingDescription);}
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }
    
    
    private List<Action> potentialAction;
    /*
      Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    @Override
    public List<Action> getPotentialActionList() {return this.potentialAction;}
    @Override
    public Action getPotentialAction() {return (Action)getFirst(this.potentialAction);}
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }
    
    
    /**
     * additionalType accepts Text or URL. Both overloads feed one list, and the list order follows
     * the order of the calls.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /*
      An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {return (List<T>)this.additionalType;}
    /**
     * The generic return type means the caller chooses the target type and bears the risk of a
     * failed cast.
     */
    @Override
    public <T> T getAdditionalType() {return (T)getFirst(this.additionalType);}
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }
    
    
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /*
      The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    @Override
    public <T> List<T> getIdentifierList() {return (List<T>)this.identifier;}
    /**
     * The first element may be a URL, Text or PropertyValue, so the caller needs to check before
     * casting.
     */
    @Override
    public <T> T getIdentifier() {return (T)getFirst(this.identifier);}
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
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
     * This has the same pair of types as layoutImage but is a separate list. Adding to one does
     * not affect the other.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /*
      An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
     */
    @Override
    public <T> List<T> getImageList() {return (List<T>)this.image;}
    /**
     * This is an unchecked cast, and the first element may be an ImageObject or a URL.
     */
    @Override
    public <T> T getImage() {return (T)getFirst(this.image);}
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }
    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }
    
    
    /**
     * The field and the method signatures name the same URL type, once by import and once fully
     * qualified.
     */
    private List<URL> sameAs;
    /*
      URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Freebase page, or official website.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {return this.sameAs;}
    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {return (org.lanrolia.model.datatype.URL)getFirst(this.sameAs);}
    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }
    
    
    /**
     * description may hold Text or TextObject, and both add overloads write to this one list.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    /*
      A description of the item.
     */
    @Override
    public <T> List<T> getDescriptionList() {return (List<T>)this.description;}
    /**
     * This is a generic cast whose target type is chosen by the caller.
     */
    @Override
    public <T> T getDescription() {return (T)getFirst(this.description);}
    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }
    
    
    private List<Text> alternateName;
    /*
      An alias for the item.
     */
    @Override
    public List<Text> getAlternateNameList() {return this.alternateName;}
    @Override
    public Text getAlternateName() {return (Text)getFirst(this.alternateName);}
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }
    
    
    private List<URL> url;
    /*
      URL of the item.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {return this.url;}
    @Override
    public org.lanrolia.model.datatype.URL getUrl() {return (org.lanrolia.model.datatype.URL)getFirst(this.url);}
    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }
    
    
    /**
     * subjectOf holds Events and CreativeWorks in one list. A caller must check each element's
     * type.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    /*
      A CreativeWork or Event about this Thing.  Inverse property: about.
     */
    @Override
    public <T> List<T> getSubjectOfList() {return (List<T>)this.subjectOf;}
    /**
     * This is an unchecked cast, and the first element may be an Event or a CreativeWork.
     */
    @Override
    public <T> T getSubjectOf() {return (T)getFirst(this.subjectOf);}
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }
    
    
    private List<Text> name;
    /*
      The name of the item.
     */
    @Override
    public List<Text> getNameList() {return this.name;}
    /**
     * This returns only the first name. Names added later are reachable only through getNameList.
     */
    @Override
    public Text getName() {return (Text)getFirst(this.name);}
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
    
    
    /**
     * mainEntityOfPage accepts either a CreativeWork object or a bare URL.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;
    /*
      Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {return (List<T>)this.mainEntityOfPage;}
    /**
     * The caller-chosen return type fails at the caller if it does not match the type of the first
     * element.
     */
    @Override
    public <T> T getMainEntityOfPage() {return (T)getFirst(this.mainEntityOfPage);}
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
    

}
