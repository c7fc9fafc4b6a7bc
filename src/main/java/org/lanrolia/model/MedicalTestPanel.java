package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MedicalTestPanel, a MedicalTest. Its own properties, held by every
 * implementation below it: subTest.
 */
public interface MedicalTestPanel extends MedicalTest {

    /**
     * Sub-tests are MedicalTest values, and MedicalTestPanel is itself one, so a panel may list
     * other panels.
     */
    public List<MedicalTest> getSubTestList();
    public MedicalTest getSubTest();
    public void addSubTest(MedicalTest subTest);
}
