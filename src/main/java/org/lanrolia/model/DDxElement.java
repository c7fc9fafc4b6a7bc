package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type DDxElement, a MedicalIntangible. Its own properties, held by every
 * implementation below it: diagnosis, distinguishingSign.
 */
public interface DDxElement extends MedicalIntangible {

    public List<MedicalCondition> getDiagnosisList();
    public MedicalCondition getDiagnosis();
    /**
     * Only MedicalCondition is accepted. Another type needs a new abstract method that every
     * implementation must then define.
     */
    public void addDiagnosis(MedicalCondition diagnosis);

    public List<MedicalSignOrSymptom> getDistinguishingSignList();
    public MedicalSignOrSymptom getDistinguishingSign();
    public void addDistinguishingSign(MedicalSignOrSymptom distinguishingSign);
}
