package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Muscle, an AnatomicalStructure. Its own properties, held by every
 * implementation below it: antagonist, bloodSupply, insertion, muscleAction, nerve.
 */
public interface Muscle extends AnatomicalStructure {

    /**
     * A Muscle can name another Muscle, or itself, as antagonist, so a walk over these links needs
     * a visited set to stop.
     */
    public List<Muscle> getAntagonistList();
    public Muscle getAntagonist();
    public void addAntagonist(Muscle antagonist);

    public List<Vessel> getBloodSupplyList();
    public Vessel getBloodSupply();
    public void addBloodSupply(Vessel bloodSupply);

    public List<AnatomicalStructure> getInsertionList();
    public AnatomicalStructure getInsertion();
    public void addInsertion(AnatomicalStructure insertion);

    public List<Text> getMuscleActionList();
    public Text getMuscleAction();
    public void addMuscleAction(Text muscleAction);

    /**
     * Nerve links back to Muscle through nerveMotor.
     */
    public List<Nerve> getNerveList();
    public Nerve getNerve();
    public void addNerve(Nerve nerve);
}
