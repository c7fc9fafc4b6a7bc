/*
 * Declares the accessors that a medical condition adds on top of MedicalEntity. Each property has
 * a list getter, a single-value getter and an add method. A property that accepts several types
 * instead has generic getters and one add overload per accepted type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalCondition, a MedicalEntity. Its own properties, held by every
 * implementation below it: associatedAnatomy, differentialDiagnosis, drug, epidemiology,
 * expectedPrognosis, naturalProgression, pathophysiology, possibleComplication, possibleTreatment,
 * primaryPrevention, riskFactor, secondaryPrevention, signOrSymptom, stage, status, typicalTest.
 */
public interface MedicalCondition extends MedicalEntity {

    /**
     * The caller's target type fixes T. If the object returned is not of that type, the cast
     * inserted at the call site throws ClassCastException there. For example, a SuperficialAnatomy
     * that was added and then read into an AnatomicalStructure variable fails at that point.
     */
    public <T> List<T> getAssociatedAnatomyList();
    public <T> T getAssociatedAnatomy();
    public void addAssociatedAnatomy(AnatomicalStructure associatedAnatomy);
    public void addAssociatedAnatomy(AnatomicalSystem associatedAnatomy);
    public void addAssociatedAnatomy(SuperficialAnatomy associatedAnatomy);

    public List<DDxElement> getDifferentialDiagnosisList();
    public DDxElement getDifferentialDiagnosis();
    public void addDifferentialDiagnosis(DDxElement differentialDiagnosis);

    public List<Drug> getDrugList();
    public Drug getDrug();
    public void addDrug(Drug drug);

    /**
     * The five properties from epidemiology to possibleComplication take only the model's Text
     * datatype. A java.lang.String must therefore be wrapped before it is added.
     */
    public List<Text> getEpidemiologyList();
    public Text getEpidemiology();
    public void addEpidemiology(Text epidemiology);

    public List<Text> getExpectedPrognosisList();
    public Text getExpectedPrognosis();
    public void addExpectedPrognosis(Text expectedPrognosis);

    public List<Text> getNaturalProgressionList();
    public Text getNaturalProgression();
    public void addNaturalProgression(Text naturalProgression);

    public List<Text> getPathophysiologyList();
    public Text getPathophysiology();
    public void addPathophysiology(Text pathophysiology);

    public List<Text> getPossibleComplicationList();
    public Text getPossibleComplication();
    public void addPossibleComplication(Text possibleComplication);

    /**
     * possibleTreatment, primaryPrevention and secondaryPrevention all hold MedicalTherapy values.
     * Only the choice of add method records which role a therapy plays.
     */
    public List<MedicalTherapy> getPossibleTreatmentList();
    public MedicalTherapy getPossibleTreatment();
    public void addPossibleTreatment(MedicalTherapy possibleTreatment);

    public List<MedicalTherapy> getPrimaryPreventionList();
    public MedicalTherapy getPrimaryPrevention();
    public void addPrimaryPrevention(MedicalTherapy primaryPrevention);

    public List<MedicalRiskFactor> getRiskFactorList();
    public MedicalRiskFactor getRiskFactor();
    public void addRiskFactor(MedicalRiskFactor riskFactor);

    public List<MedicalTherapy> getSecondaryPreventionList();
    public MedicalTherapy getSecondaryPrevention();
    public void addSecondaryPrevention(MedicalTherapy secondaryPrevention);

    /**
     * MedicalSignOrSymptom itself extends MedicalCondition, so a sign can carry signs, stages and
     * tests of its own.
     */
    public List<MedicalSignOrSymptom> getSignOrSymptomList();
    public MedicalSignOrSymptom getSignOrSymptom();
    public void addSignOrSymptom(MedicalSignOrSymptom signOrSymptom);

    public List<MedicalConditionStage> getStageList();
    public MedicalConditionStage getStage();
    public void addStage(MedicalConditionStage stage);

    /**
     * The overload runs according to the argument's compile-time type, not its runtime class.
     */
    public <T> List<T> getStatusList();
    public <T> T getStatus();
    public void addStatus(Text status);
    public void addStatus(EventStatusType status);
    public void addStatus(MedicalStudyStatus status);

    public List<MedicalTest> getTypicalTestList();
    public MedicalTest getTypicalTest();
    public void addTypicalTest(MedicalTest typicalTest);
}
