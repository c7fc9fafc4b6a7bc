package org.prisavel.cuttingboard.io.xml;

import java.lang.invoke.MethodHandles;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;

/**
 * The writing side of an XML export, handed to each part that writes itself out. It writes over
 * the JDK's StAX event writer and lays the file out in lines: an element is indented a number of
 * tabs deeper than the element it sits in, and a number of line breaks follow a tag.
 */
public class XmlAbled {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Counts passed as tabs and eols: one tab of indent, one line break, or none.
     */
    public static final int oneTab_c = 1;
    public static final int oneEol_c = 1;
    public static final int noEol_c = 0;

    private final XMLEventWriter writer;
    private final XMLEventFactory factory = XMLEventFactory.newInstance();
    // the tabs the innermost open element is indented by
    private int depth = 0;

    public XmlAbled(XMLEventWriter writer) {
        this.writer = writer;
    }

    /**
     * Opens an element, indented by tabs more than the open one, and writes eols line breaks
     * after the start tag.
     */
    public void createStartElement(String prefix, String namespace, String name, int tabs, int eols)
            throws XMLStreamException {
        // Depth rises before the indent, so the element sits at the new depth; e.g. tabs 1 inside
        // a depth-1 element writes two tabs.
        depth += tabs;
        write("\t", depth);
        writer.add(factory.createStartElement(prefix, namespace, name));
        write("\n", eols);
    }

    /**
     * Writes an element that holds only text, indented by tabs more than the open one. Its eols
     * line breaks go between the start tag and the text; the node ends its line.
     */
    public void createNode(String name, String text, int tabs, int eols) throws XMLStreamException {
        // Depth is left unchanged, since the node opens and closes here.
        write("\t", depth + tabs);
        writer.add(factory.createStartElement("", "", name));
        write("\n", eols);
        writer.add(factory.createCharacters(text));
        writer.add(factory.createEndElement("", "", name));
        // Exactly one line break always follows the end tag, whatever eols is.
        write("\n", oneEol_c);
    }

    /**
     * Closes the element that was opened with the same tabs, at its indent, and writes eols line
     * breaks after the end tag.
     */
    public void createEndElement(String prefix, String namespace, String name, int tabs, int eols)
            throws XMLStreamException {
        // The end tag is written at the current depth before depth drops, so it lines up with its
        // start tag.
        write("\t", depth);
        writer.add(factory.createEndElement(prefix, namespace, name));
        // A tabs value that differs from the one passed when the element was opened shifts the
        // depth of every later element.
        depth -= tabs;
        write("\n", eols);
    }

    private void write(String space, int count) throws XMLStreamException {
        // A count of zero or less writes nothing, so noEol_c adds no line break.
        if (count > 0)
            writer.add(factory.createSpace(space.repeat(count)));
    }
}
