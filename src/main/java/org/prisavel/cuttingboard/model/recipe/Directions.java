/*
 * Holds a recipe's three free-text parts (instructions, modifications, notes), each stored with
 * leading and trailing whitespace stripped. Two static parsers fill a new instance from an
 * XMLEventReader positioned inside a recipe, each for a different tag layout. xmlExportEssence
 * writes the fields back as a directions element. All setters, including those the constructors
 * call, require non-null text.
 */
package org.prisavel.cuttingboard.model.recipe;

import java.io.Serializable;
import java.lang.invoke.MethodHandles;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.apache.logging.log4j.util.Strings;
import org.prisavel.cuttingboard.io.xml.XmlAbled;
import org.prisavel.cuttingboard.io.xml.XmlImportable;
import org.prisavel.cuttingboard.io.xml.XmlUtility;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Directions implements Serializable, XmlUtility {
    private static final long serialVersionUID = -4385792968048273331L;
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();
    private static final Logger logger_c = LoggerFactory.getLogger(class_c);

    private String instructions;
    private String modifications;
    private String notes;

    /**
     * Fields start as empty strings, so the getters return non-null values and export's isBlank
     * checks work.
     */
    public Directions() {
        setInstructions("");
        setModifications("");
        setNotes("");
    }
    public Directions(String instructions, String modifications, String notes)
    {
        setInstructions(instructions);
        setModifications(modifications);
        setNotes(notes);
    }

    /**
     * Strings are immutable, so sharing the source's values yields an independent copy.
     */
    Directions(Directions that)
    {
        setInstructions(that.getInstructions());
        setModifications(that.getModifications());
        setNotes(that.getNotes());
    }

    public String getInstructions() { return instructions; }

    // leading/trailing whitespace is stripped
    public void setInstructions(String instructions) {
        this.instructions = instructions.strip();
    }

    public String getModifications() {
        return modifications;
    }

    /**
     * Calling strip on null throws NullPointerException, so callers must pass non-null text; the
     * same holds for the other setters.
     */
    public void setModifications(String modifications) {
        this.modifications = modifications.strip();
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes.strip();
    }

    /**
     * Reads child elements until a directions end tag, or until XmlImportable.atEnd reports the
     * recipe end. Unknown start tags are skipped, and a missing child keeps its empty default.
     */
    static Directions parseXML(XMLEventReader xmlEventReader) throws XMLStreamException {
        Directions directions = new Directions();
        XMLEvent xmlEvent=null;
        String tag=null;
        while (xmlEventReader.hasNext() && (!XmlImportable.atEnd(xmlEventReader, "recipe"))) {
            xmlEvent = xmlEventReader.nextEvent();
            if (xmlEvent.isStartElement()) {
                tag = XmlImportable.readStartTag(xmlEvent);
                if (tag.equals("instructions")) {
                    String text = XmlImportable.read(xmlEventReader, "");
                    // Blank text is ignored, so an empty element leaves the field as "" rather
                    // than whitespace.
                    if (Strings.isNotBlank(text)) directions.setInstructions(text);
                } else if (tag.equals("modifications")) {
                    String text = XmlImportable.read(xmlEventReader, "");
                    if (Strings.isNotBlank(text)) directions.setModifications(text);
                } else if (tag.equals("notes")) {
                    String text = XmlImportable.read(xmlEventReader, "");
                    if (Strings.isNotBlank(text)) directions.setNotes(text);
                }
            } else if (xmlEvent.isEndElement()) {
                tag = XmlImportable.readEndTag(xmlEvent);
                if (tag.equals("directions")) break;
            }
        }
        return directions;
    }


    /**
     * Reads only instructions and modifications; any notes element is passed over, so notes stay
     * empty.
     */
    static Directions parseXMLGrmt(XMLEventReader xmlEventReader) throws XMLStreamException {
        // stops at the end of the recipe (without consuming it) or after the end of the modifications tag
        Directions directions = new Directions();
        XMLEvent xmlEvent=null;
        String tag=null;
        while (xmlEventReader.hasNext()) {
            // Peeking rather than reading leaves the recipe end tag in the stream for the calling
            // parser.
            if ((xmlEvent = xmlEventReader.peek())!=null && xmlEvent.isEndElement()) {
                tag = XmlImportable.readEndTag(xmlEvent);
                if (tag.equals("recipe")) break;
            }
            xmlEvent = xmlEventReader.nextEvent();
            if (xmlEvent.isStartElement()) {
                tag = XmlImportable.readStartTag(xmlEvent);
                if (tag.equals("instructions")) {
                    // All text events right after the start tag are joined as the text; an
                    // empty element leaves the value empty.
                    directions.setInstructions(readText(xmlEventReader));
                } else if (tag.equals("modifications")) {
                    logger_c.trace("starting modifications XML import");
                    directions.setModifications(readText(xmlEventReader));
                }
            } else if (xmlEvent.isEndElement()) {
                tag = XmlImportable.readEndTag(xmlEvent);
                if (tag.equals("instructions")) {
                } else if (tag.equals("modifications")) break;
            }
        }
        return directions;
    }

    /**
     * The reader may split one text node into several character events, so consecutive ones are
     * joined. It stops at the first non-character event, such as the end tag, without consuming
     * it, and the caller's loop consumes that event instead.
     */
    private static String readText(XMLEventReader xmlEventReader) throws XMLStreamException {
        StringBuilder text = new StringBuilder();
        while (xmlEventReader.hasNext() && xmlEventReader.peek().isCharacters()) {
            text.append(xmlEventReader.nextEvent().asCharacters().getData());
        }
        return text.toString();
    }

    void xmlExportEssence(XmlAbled parent) throws Exception {
        parent.createStartElement("","","directions", XmlAbled.oneTab_c, XmlAbled.oneEol_c);
        // Instructions are always written, even when empty, while modifications and notes are only
        // written when non-blank. An omitted element comes back as "" when parseXML reads it, so
        // the round trip keeps the same values.
        parent.createNode("instructions", getInstructions(), XmlAbled.oneTab_c, XmlAbled.noEol_c);
        String mods = getModifications();
        if (!mods.isBlank()) {
            parent.createNode("modifications", mods, XmlAbled.oneTab_c, XmlAbled.noEol_c);
        }
        String notes = getNotes();
        if (!notes.isBlank()) {
            parent.createNode("notes", notes, XmlAbled.oneTab_c, XmlAbled.noEol_c);
        }
        parent.createEndElement("","","directions", XmlAbled.oneTab_c, XmlAbled.oneEol_c);
    }

}
