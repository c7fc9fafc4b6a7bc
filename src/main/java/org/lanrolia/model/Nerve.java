package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type Nerve, an AnatomicalStructure. Its own properties, held by every
 * implementation below it: branch, nerveMotor, sensoryUnit, sourcedFrom.
 */
public interface Nerve extends AnatomicalStructure {

    public List<AnatomicalStructure> getBranchList();
    public AnatomicalStructure getBranch();
    public void addBranch(AnatomicalStructure branch);

    /**
     * nerveMotor points at Muscle, and Muscle points back through nerve; neither interface
     * declares a link keeping them in step.
     */
    public List<Muscle> getNerveMotorList();
    public Muscle getNerveMotor();
    public void addNerveMotor(Muscle nerveMotor);

    /**
     * sensoryUnit takes AnatomicalStructure or SuperficialAnatomy, so T must match the stored
     * element.
     */
    public <T> List<T> getSensoryUnitList();
    public <T> T getSensoryUnit();
    public void addSensoryUnit(AnatomicalStructure sensoryUnit);
    public void addSensoryUnit(SuperficialAnatomy sensoryUnit);

    public List<BrainStructure> getSourcedFromList();
    public BrainStructure getSourcedFrom();
    public void addSourcedFrom(BrainStructure sourcedFrom);
}
