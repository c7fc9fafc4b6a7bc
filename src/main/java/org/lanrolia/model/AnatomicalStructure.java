/*
 * Declares the accessors that AnatomicalStructure implementations add to MedicalEntity: for each
 * property a list getter, a single-value getter and an add method. Every property here accepts
 * exactly one type, so no getter is generic and each value's type is checked at compile time.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type AnatomicalStructure, a MedicalEntity. Its own properties, held by every
 * implementation below it: associatedPathophysiology, bodyLocation, connectedTo, diagram,
 * partOfSystem, relatedCondition, relatedTherapy, subStructure.
 */
public interface AnatomicalStructure extends MedicalEntity {

    public List<Text> getAssociatedPathophysiologyList();
    public Text getAssociatedPathophysiology();
    public void addAssociatedPathophysiology(Text associatedPathophysiology);

    public List<Text> getBodyLocationList();
    public Text getBodyLocation();
    public void addBodyLocation(Text bodyLocation);

    /**
     * connectedTo and subStructure take AnatomicalStructure itself, so structures can reference
     * one another. Nothing declared here rules out a cycle, so code that walks these links should
     * guard against revisiting a structure.
     */
    public List<AnatomicalStructure> getConnectedToList();
    public AnatomicalStructure getConnectedTo();
    public void addConnectedTo(AnatomicalStructure connectedTo);

    public List<ImageObject> getDiagramList();
    public ImageObject getDiagram();
    public void addDiagram(ImageObject diagram);

    public List<AnatomicalSystem> getPartOfSystemList();
    public AnatomicalSystem getPartOfSystem();
    public void addPartOfSystem(AnatomicalSystem partOfSystem);

    public List<MedicalCondition> getRelatedConditionList();
    public MedicalCondition getRelatedCondition();
    public void addRelatedCondition(MedicalCondition relatedCondition);

    public List<MedicalTherapy> getRelatedTherapyList();
    public MedicalTherapy getRelatedTherapy();
    public void addRelatedTherapy(MedicalTherapy relatedTherapy);

    public List<AnatomicalStructure> getSubStructureList();
    public AnatomicalStructure getSubStructure();
    public void addSubStructure(AnatomicalStructure subStructure);
}
