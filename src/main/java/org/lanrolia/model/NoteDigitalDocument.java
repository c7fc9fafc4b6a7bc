package org.lanrolia.model;

/**
 * The schema.org type NoteDigitalDocument, a DigitalDocument. Every accessor of its
 * implementations is declared higher up.
 */
public interface NoteDigitalDocument extends DigitalDocument {
}
