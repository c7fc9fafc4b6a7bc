/*
 * Declares the accessors that a medical test adds on top of MedicalEntity. MedicalTestPanel
 * extends it with subTest, and MedicalCondition and MedicalSign refer to it through typicalTest
 * and identifyingTest.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalTest, a MedicalEntity. Its own properties, held by every
 * implementation below it: affectedBy, normalRange, signDetected, usedToDiagnose, usesDevice.
 */
public interface MedicalTest extends MedicalEntity {

    public List<Drug> getAffectedByList();
    public Drug getAffectedBy();
    public void addAffectedBy(Drug affectedBy);

    /**
     * Accepts Text or any MedicalEnumeration subtype. The caller's T must match the kind that is
     * returned.
     */
    public <T> List<T> getNormalRangeList();
    public <T> T getNormalRange();
    public void addNormalRange(Text normalRange);
    public void addNormalRange(MedicalEnumeration normalRange);

    public List<MedicalSign> getSignDetectedList();
    public MedicalSign getSignDetected();
    public void addSignDetected(MedicalSign signDetected);

    public List<MedicalCondition> getUsedToDiagnoseList();
    public MedicalCondition getUsedToDiagnose();
    public void addUsedToDiagnose(MedicalCondition usedToDiagnose);

    public List<MedicalDevice> getUsesDeviceList();
    public MedicalDevice getUsesDevice();
    public void addUsesDevice(MedicalDevice usesDevice);
}
