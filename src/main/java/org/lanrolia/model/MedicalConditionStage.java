package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalConditionStage, a MedicalIntangible. Its own properties, held by
 * every implementation below it: stageAsNumber, subStageSuffix.
 */
public interface MedicalConditionStage extends MedicalIntangible {

    /**
     * Number is written out in full so it names the model's datatype rather than java.lang.Number.
     */
    public List<org.lanrolia.model.datatype.Number> getStageAsNumberList();
    public org.lanrolia.model.datatype.Number getStageAsNumber();
    public void addStageAsNumber(org.lanrolia.model.datatype.Number stageAsNumber);

    public List<Text> getSubStageSuffixList();
    public Text getSubStageSuffix();
    public void addSubStageSuffix(Text subStageSuffix);
}
