/*
 * Holds the property values of a JSON-LD node of type QuantitativeValueDistribution, with every
 * property stored as a list in its own field. Each property has a list getter, a single-value
 * getter that goes through the inherited getFirst, and one or more adders that pass the field to
 * the inherited add and store whatever it returns back into that field. Properties that accept
 * several types share one List<Object> field, annotated with the allowed element types, and their
 * generic getters cast to whatever type the caller asks for. The duration getters differ from the
 * rest: they filter the stored elements instead of returning the field. No call order is required,
 * but a field stays null until something assigns it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;
import java.util.stream.Collectors;

import org.prisavel.cuttingboard.io.network.schema.datatype.DurationScalar;
import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValueDistribution;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation binds this class to the JSON-LD type name QuantitativeValueDistribution, matching
 * the interface it implements.
 */
@JsonLdTypeName("QuantitativeValueDistribution")
public class QuantitativeValueDistributionImpl extends JsonLdNodeImpl implements QuantitativeValueDistribution {
  @Override
  public List<org.lanrolia.model.datatype.Number> getMedianList() {
    // The field itself is returned, not a copy, so a caller that changes this list changes the
    // object's state. It is null if nothing has been stored yet.
    return median;
  }

  @Override
  public org.lanrolia.model.datatype.Number getMedian() {
    return getFirst(median);
  }

  @Override
  public void addMedian(org.lanrolia.model.datatype.Number median) {
    // The result of add is assigned back to the field rather than add changing the field in place.
    // This lets a field that is still null receive a list on its first add, so the assignment must
    // be kept.
    this.median = add(this.median, median);
  }

  @Override
  public List<org.lanrolia.model.datatype.Number> getPercentile10List() {
    return percentile10;
  }

  @Override
  public org.lanrolia.model.datatype.Number getPercentile10() {
    return getFirst(percentile10);
  }

  @Override
  public void addPercentile10(org.lanrolia.model.datatype.Number percentile10) {
    this.percentile10 = add(this.percentile10, percentile10);
  }

  @Override
  public List<org.lanrolia.model.datatype.Number> getPercentile90List() {
    return percentile90;
  }

  @Override
  public org.lanrolia.model.datatype.Number getPercentile90() {
    return getFirst(percentile90);
  }

  @Override
  public void addPercentile90(org.lanrolia.model.datatype.Number percentile90) {
    this.percentile90 = add(this.percentile90, percentile90);
  }

  @Override
  public List<Duration> getDurationList() {
    // Unlike the other list getters, this one returns a newly collected list. Changes to it never
    // reach the duration field, and it is empty, not null, when the field holds only scalar
    // values.
    if (duration == null) {
      return null;
    }
    // Only the stored elements that are Duration values are returned; scalar values read from
    // JSON-LD are skipped here.
    return duration.stream().filter(Duration.class::isInstance).map(Duration.class::cast).collect(Collectors.toList());
  }

  @Override
  public Duration getDuration() {
    // Returns the first stored element that is a Duration, the same selection as in getDurationList.
    if (duration == null) {
      return null;
    }
    // For example, with stored elements [scalar, d1, d2], this returns d1 and getDurationList
    // returns [d1, d2]. With only [scalar], this returns null while getDurationList returns an
    // empty list.
    return duration.stream().filter(Duration.class::isInstance).map(Duration.class::cast).findFirst().orElse(null);
  }

  @Override
  public void addDuration(Duration duration) {
    // This adder only ever stores Duration objects. Any DurationScalar element in the field
    // reaches it by a route other than this class's methods.
    this.duration = add(this.duration, duration);
  }

  @Override
  public List<org.lanrolia.model.datatype.Number> getPercentile75List() {
    return percentile75;
  }

  @Override
  public org.lanrolia.model.datatype.Number getPercentile75() {
    return getFirst(percentile75);
  }

  @Override
  public void addPercentile75(org.lanrolia.model.datatype.Number percentile75) {
    this.percentile75 = add(this.percentile75, percentile75);
  }

  @Override
  public List<org.lanrolia.model.datatype.Number> getPercentile25List() {
    return percentile25;
  }

  @Override
  public org.lanrolia.model.datatype.Number getPercentile25() {
    return getFirst(percentile25);
  }

  @Override
  public void addPercentile25(org.lanrolia.model.datatype.Number percentile25) {
    this.percentile25 = add(this.percentile25, percentile25);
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

  @Override
  public <T> List<T> getSubjectOfList() {
    // The cast is unchecked and erased at runtime, so it never fails here. A caller that picks T
    // as Event but reads a CreativeWork element gets a ClassCastException at the point of use
    // instead.
    return (List<T>) subjectOf;
  }

  @Override
  public <T> T getSubjectOf() {
    // T is inferred from the caller's assignment, so an element of the other accepted type fails
    // only when the value is used as T.
    return getFirst(subjectOf);
  }

  @Override
  public void addSubjectOf(Event subjectOf) {
    // Both subjectOf overloads store into the same field, so that list can hold Event and
    // CreativeWork elements mixed in any order.
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    return getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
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

  /**
   * Text and URL values added through the two overloads end up in one list, and callers must check
   * each element's type before using it.
   */
  @Override
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }

  @Override
  public <T> T getAdditionalType() {
    return getFirst(additionalType);
  }

  @Override
  public void addAdditionalType(Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  @Override
  public <T> T getDescription() {
    return getFirst(description);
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
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  @Override
  public <T> T getImage() {
    return getFirst(image);
  }

  @Override
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }

  @Override
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  @Override
  public <T> T getIdentifier() {
    return getFirst(identifier);
  }

  /**
   * All three identifier overloads share the identifier field. A reader of getIdentifierList
   * therefore sees PropertyValue, URL and Text elements together.
   */
  @Override
  public void addIdentifier(PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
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
   * The single-type fields carry no type annotation because their element type is fixed by their
   * declaration, and they are returned directly as typed lists.
   */
  private List<org.lanrolia.model.datatype.Number> median;
  private List<org.lanrolia.model.datatype.Number> percentile10;
  private List<org.lanrolia.model.datatype.Number> percentile90;
  /**
   * DurationScalar is named as an allowed element type even though no method here adds one. This
   * is why the duration getters must filter by type instead of casting.
   */
  @JsonLdFieldTypes({ DurationScalar.class, Duration.class })
  private List<Object> duration;
  private List<org.lanrolia.model.datatype.Number> percentile75;
  private List<org.lanrolia.model.datatype.Number> percentile25;
  private List<Text> disambiguatingDescription;
  private List<URL> url;
  /**
   * Each annotated List<Object> field lists the element types its overloaded adders accept. If a
   * new overload is added, its type should be added to this list as well.
   */
  @JsonLdFieldTypes({ Event.class, CreativeWork.class })
  private List<Object> subjectOf;
  @JsonLdFieldTypes({ URL.class, CreativeWork.class })
  private List<Object> mainEntityOfPage;
  private List<Text> alternateName;
  @JsonLdFieldTypes({ Text.class, URL.class })
  private List<Object> additionalType;
  @JsonLdFieldTypes({ Text.class, TextObject.class })
  private List<Object> description;
  @JsonLdFieldTypes({ URL.class, ImageObject.class })
  private List<Object> image;
  /**
   * This field accepts the most types of any property here, three in all, one for each
   * addIdentifier overload.
   */
  @JsonLdFieldTypes({ PropertyValue.class, URL.class, Text.class })
  private List<Object> identifier;
  private List<Action> potentialAction;
  private List<URL> sameAs;
  /**
   * Like every other field, this one has no initializer, so its list getter returns null until the
   * first addName call or until it is assigned some other way.
   */
  private List<Text> name;
}
