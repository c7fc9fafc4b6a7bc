package org.lanrolia.model;

/**
 * The act of installing an application.
 */
public interface InstallAction extends ConsumeAction {
}
