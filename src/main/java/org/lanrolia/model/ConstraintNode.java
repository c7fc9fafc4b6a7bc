package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type ConstraintNode, an Intangible. Its own properties, held by every
 * implementation below it: constraintProperty, numConstraints.
 */
public interface ConstraintNode extends Intangible {

    /**
     * constraintProperty mixes URL and Property values, so read elements as Object and test with
     * instanceof rather than fixing T.
     */
    public <T> List<T> getConstraintPropertyList();
    public <T> T getConstraintProperty();
    public void addConstraintProperty(URL constraintProperty);
    public void addConstraintProperty(Property constraintProperty);

    /**
     * Integer is qualified, or the name would mean java.lang.Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getNumConstraintsList();
    public org.lanrolia.model.datatype.Integer getNumConstraints();
    public void addNumConstraints(org.lanrolia.model.datatype.Integer numConstraints);
}
