package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalCode, a CategoryCode and a MedicalIntangible. Its own properties,
 * held by every implementation below it: codingSystem.
 */
public interface MedicalCode extends CategoryCode, MedicalIntangible {

    /**
     * codingSystem accepts only Text, so the coding system is named by a string rather than linked
     * to a type.
     */
    public List<Text> getCodingSystemList();
    public Text getCodingSystem();
    public void addCodingSystem(Text codingSystem);
}
