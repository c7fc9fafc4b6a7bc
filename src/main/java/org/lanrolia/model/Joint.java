package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The anatomical location at which two or more bones make contact.
 */
public interface Joint extends AnatomicalStructure {

    /**
     * Defines the type of joint (like a syndesmosis) that this anatomical structure represents.
     * @return List
     */
    <T> List<T> getFunctionalClassList();

    <T> T getFunctionalClass();

    /**
     * The caller picks T in getFunctionalClass. Values may be MedicalEntity or Text, so test the
     * type before casting.
     */
    void addFunctionalClass(MedicalEntity value);

    void addFunctionalClass(Text value);

    /**
     * The biomechanical properties of the bone.
     * @return List
     */
    List<Text> getBiomechnicalClassList();

    Text getBiomechnicalClass();

    void addBiomechnicalClass(Text value);

    /**
     * The name given to how bone physically connects to each other.
     * @return List
     */
    List<Text> getStructuralClassList();

    /**
     * Structural and biomechanical classes are Text only, unlike the functional class.
     */
    Text getStructuralClass();

    void addStructuralClass(Text value);
}
