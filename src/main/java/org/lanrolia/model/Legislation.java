/*
 * Declares accessors for twenty legislation properties, each with a list getter, a single getter
 * and one adder per accepted type. Nine of them take another Legislation, which lets instances
 * link into a graph of amending, repealing and transposing acts. The seven properties that accept
 * two types have generic getters, so the caller picks the result type and a mismatch throws
 * ClassCastException at the caller. LegislationObject extends both this interface and MediaObject,
 * so its implementations must carry both sets of accessors.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Legislation, a CreativeWork. Its own properties, held by every
 * implementation below it: jurisdiction, legislationAmends, legislationApplies,
 * legislationChanges, legislationCommences, legislationConsolidates, legislationCorrects,
 * legislationCountersignedBy, legislationDate, legislationDateOfApplicability,
 * legislationDateVersion, legislationEnsuresImplementationOf, legislationIdentifier,
 * legislationJurisdiction, legislationLegalForce, legislationPassedBy, legislationRepeals,
 * legislationResponsible, legislationTransposes, legislationType.
 */
public interface Legislation extends CreativeWork {

    /**
     * jurisdiction accepts the same two types as legislationJurisdiction further down, Text and
     * AdministrativeArea. The two are still declared as separate properties, each with its own
     * accessors.
     */
    public <T> List<T> getJurisdictionList();
    public <T> T getJurisdiction();
    public void addJurisdiction(Text jurisdiction);
    public void addJurisdiction(AdministrativeArea jurisdiction);

    /**
     * This is the first of the Legislation-typed links, along with applies, changes, commences,
     * consolidates, corrects, ensuresImplementationOf, repeals and transposes. Nothing here stops
     * a Legislation from naming itself or forming a cycle. Code that walks these links must track
     * which nodes it has visited, or it may never end.
     */
    public List<Legislation> getLegislationAmendsList();
    public Legislation getLegislationAmends();
    public void addLegislationAmends(Legislation legislationAmends);

    public List<Legislation> getLegislationAppliesList();
    public Legislation getLegislationApplies();
    public void addLegislationApplies(Legislation legislationApplies);

    public List<Legislation> getLegislationChangesList();
    public Legislation getLegislationChanges();
    public void addLegislationChanges(Legislation legislationChanges);

    public List<Legislation> getLegislationCommencesList();
    public Legislation getLegislationCommences();
    public void addLegislationCommences(Legislation legislationCommences);

    public List<Legislation> getLegislationConsolidatesList();
    public Legislation getLegislationConsolidates();
    public void addLegislationConsolidates(Legislation legislationConsolidates);

    public List<Legislation> getLegislationCorrectsList();
    public Legislation getLegislationCorrects();
    public void addLegislationCorrects(Legislation legislationCorrects);

    /**
     * countersignedBy, passedBy and responsible each accept an Organization or a Person. A caller
     * reading them as one of the two must be ready for the other.
     */
    public <T> List<T> getLegislationCountersignedByList();
    public <T> T getLegislationCountersignedBy();
    public void addLegislationCountersignedBy(Organization legislationCountersignedBy);
    public void addLegislationCountersignedBy(Person legislationCountersignedBy);

    /**
     * legislationDate, dateOfApplicability and dateVersion accept only the model's Date type, so
     * their getters are typed and need no cast.
     */
    public List<Date> getLegislationDateList();
    public Date getLegislationDate();
    public void addLegislationDate(Date legislationDate);

    public List<Date> getLegislationDateOfApplicabilityList();
    public Date getLegislationDateOfApplicability();
    public void addLegislationDateOfApplicability(Date legislationDateOfApplicability);

    public List<Date> getLegislationDateVersionList();
    public Date getLegislationDateVersion();
    public void addLegislationDateVersion(Date legislationDateVersion);

    public List<Legislation> getLegislationEnsuresImplementationOfList();
    public Legislation getLegislationEnsuresImplementationOf();
    public void addLegislationEnsuresImplementationOf(Legislation legislationEnsuresImplementationOf);

    /**
     * The identifier accepts either Text or a URL. The generic getter leaves the choice between
     * them to the caller.
     */
    public <T> List<T> getLegislationIdentifierList();
    public <T> T getLegislationIdentifier();
    public void addLegislationIdentifier(Text legislationIdentifier);
    public void addLegislationIdentifier(URL legislationIdentifier);

    public <T> List<T> getLegislationJurisdictionList();
    public <T> T getLegislationJurisdiction();
    public void addLegislationJurisdiction(Text legislationJurisdiction);
    public void addLegislationJurisdiction(AdministrativeArea legislationJurisdiction);

    /**
     * Legal force takes only a LegalForceStatus value, with no Text alternative.
     */
    public List<LegalForceStatus> getLegislationLegalForceList();
    public LegalForceStatus getLegislationLegalForce();
    public void addLegislationLegalForce(LegalForceStatus legislationLegalForce);

    public <T> List<T> getLegislationPassedByList();
    public <T> T getLegislationPassedBy();
    public void addLegislationPassedBy(Organization legislationPassedBy);
    public void addLegislationPassedBy(Person legislationPassedBy);

    public List<Legislation> getLegislationRepealsList();
    public Legislation getLegislationRepeals();
    public void addLegislationRepeals(Legislation legislationRepeals);

    public <T> List<T> getLegislationResponsibleList();
    public <T> T getLegislationResponsible();
    public void addLegislationResponsible(Organization legislationResponsible);
    public void addLegislationResponsible(Person legislationResponsible);

    public List<Legislation> getLegislationTransposesList();
    public Legislation getLegislationTransposes();
    public void addLegislationTransposes(Legislation legislationTransposes);

    /**
     * legislationType accepts free Text or a CategoryCode. As with the other two-typed properties
     * here, its single-value and list getters return a caller-chosen T.
     */
    public <T> List<T> getLegislationTypeList();
    public <T> T getLegislationType();
    public void addLegislationType(Text legislationType);
    public void addLegislationType(CategoryCode legislationType);
}
