package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalGuideline, a MedicalEntity. Its own properties, held by every
 * implementation below it: evidenceLevel, evidenceOrigin, guidelineDate, guidelineSubject.
 */
public interface MedicalGuideline extends MedicalEntity {

    public List<MedicalEvidenceLevel> getEvidenceLevelList();
    public MedicalEvidenceLevel getEvidenceLevel();
    public void addEvidenceLevel(MedicalEvidenceLevel evidenceLevel);

    public List<Text> getEvidenceOriginList();
    public Text getEvidenceOrigin();
    public void addEvidenceOrigin(Text evidenceOrigin);

    /**
     * Date is the model's datatype from org.lanrolia.model.datatype, not java.util.Date.
     */
    public List<Date> getGuidelineDateList();
    public Date getGuidelineDate();
    public void addGuidelineDate(Date guidelineDate);

    /**
     * guidelineSubject takes any MedicalEntity, which includes other guidelines, because
     * MedicalGuideline is itself one.
     */
    public List<MedicalEntity> getGuidelineSubjectList();
    public MedicalEntity getGuidelineSubject();
    public void addGuidelineSubject(MedicalEntity guidelineSubject);
}
