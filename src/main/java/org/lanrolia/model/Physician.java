package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Physician, a MedicalBusiness and a MedicalOrganization. Its own properties,
 * held by every implementation below it: availableService, hospitalAffiliation,
 * occupationalCategory, usNPI.
 */
public interface Physician extends MedicalBusiness, MedicalOrganization {

    public <T> List<T> getAvailableServiceList();
    public <T> T getAvailableService();
    /**
     * A PalliativeProcedure is both a MedicalProcedure and a MedicalTherapy, so passing one
     * matches two overloads and needs a cast to compile.
     */
    public void addAvailableService(MedicalProcedure availableService);
    public void addAvailableService(MedicalTest availableService);
    public void addAvailableService(MedicalTherapy availableService);

    public List<Hospital> getHospitalAffiliationList();
    public Hospital getHospitalAffiliation();
    public void addHospitalAffiliation(Hospital hospitalAffiliation);

    /**
     * A Text or a CategoryCode may be added; the caller's T is not checked against either.
     */
    public <T> List<T> getOccupationalCategoryList();
    public <T> T getOccupationalCategory();
    public void addOccupationalCategory(Text occupationalCategory);
    public void addOccupationalCategory(CategoryCode occupationalCategory);

    public List<Text> getUsNPIList();
    public Text getUsNPI();
    public void addUsNPI(Text usNPI);
}
