package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MedicalSign, a MedicalSignOrSymptom. Its own properties, held by every
 * implementation below it: identifyingExam, identifyingTest.
 */
public interface MedicalSign extends MedicalSignOrSymptom {

    /**
     * A sign inherits every MedicalCondition property through MedicalSignOrSymptom; exams and
     * tests that identify it are kept in separate lists.
     */
    public List<PhysicalExam> getIdentifyingExamList();
    public PhysicalExam getIdentifyingExam();
    public void addIdentifyingExam(PhysicalExam identifyingExam);

    public List<MedicalTest> getIdentifyingTestList();
    public MedicalTest getIdentifyingTest();
    public void addIdentifyingTest(MedicalTest identifyingTest);
}
