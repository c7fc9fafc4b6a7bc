package org.lanrolia.model;

/**
 * The schema.org type HowToTool, a HowToItem. Every accessor of its implementations is declared
 * higher up.
 */
public interface HowToTool extends HowToItem {
}
