package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type ConsumeAction, an Action. Its own properties, held by every implementation
 * below it: actionAccessibilityRequirement, expectsAcceptanceOf.
 */
public interface ConsumeAction extends Action {

    /**
     * Both properties here take a single type, so their getters are typed and callers need no cast
     * or instanceof test.
     */
    public List<ActionAccessSpecification> getActionAccessibilityRequirementList();
    public ActionAccessSpecification getActionAccessibilityRequirement();
    public void addActionAccessibilityRequirement(ActionAccessSpecification actionAccessibilityRequirement);

    public List<Offer> getExpectsAcceptanceOfList();
    public Offer getExpectsAcceptanceOf();
    public void addExpectsAcceptanceOf(Offer expectsAcceptanceOf);
}
