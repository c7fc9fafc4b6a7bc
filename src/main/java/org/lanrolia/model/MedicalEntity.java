/*
 * Declares the accessors that every medical type here inherits, extending Thing, with a list
 * getter, a single getter and an add method per property. MedicalCondition, MedicalDevice,
 * MedicalProcedure, MedicalStudy and MedicalTest all build on it, so a change here reaches each of
 * them.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalEntity, a Thing. Its own properties, held by every implementation
 * below it: code, funding, guideline, legalStatus, medicineSystem, recognizingAuthority,
 * relevantSpecialty, study.
 */
public interface MedicalEntity extends Thing {

    public List<MedicalCode> getCodeList();
    public MedicalCode getCode();
    public void addCode(MedicalCode code);

    public List<Grant> getFundingList();
    public Grant getFunding();
    public void addFunding(Grant funding);

    public List<MedicalGuideline> getGuidelineList();
    public MedicalGuideline getGuideline();
    public void addGuideline(MedicalGuideline guideline);

    /**
     * The overload is fixed by the argument's compile-time type. A MedicineSystem, which is
     * declared as a MedicalEnumeration, therefore goes through the third overload. The getters' T
     * is checked only by the cast at the caller.
     */
    public <T> List<T> getLegalStatusList();
    public <T> T getLegalStatus();
    public void addLegalStatus(Text legalStatus);
    public void addLegalStatus(DrugLegalStatus legalStatus);
    public void addLegalStatus(MedicalEnumeration legalStatus);

    public List<MedicineSystem> getMedicineSystemList();
    public MedicineSystem getMedicineSystem();
    public void addMedicineSystem(MedicineSystem medicineSystem);

    public List<Organization> getRecognizingAuthorityList();
    public Organization getRecognizingAuthority();
    public void addRecognizingAuthority(Organization recognizingAuthority);

    public List<MedicalSpecialty> getRelevantSpecialtyList();
    public MedicalSpecialty getRelevantSpecialty();
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty);

    public List<MedicalStudy> getStudyList();
    public MedicalStudy getStudy();
    public void addStudy(MedicalStudy study);
}
