package org.prisavel.cuttingboard.io.xml;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

/**
 * Reading helpers for the XML imports, over the JDK's StAX event reader.
 */
public interface XmlImportable {
    /**
     * Whether the next event ends the named element. The event is only peeked at, so it is left
     * for the caller to read.
     */
    static boolean atEnd(XMLEventReader reader, String tag) throws XMLStreamException {
        // peek returns null once the stream has no more events, and that counts as not being at
        // the end tag.
        XMLEvent event = reader.peek();
        return event != null && event.isEndElement() && readEndTag(event).equals(tag);
    }

    /** The local name of a start element event. */
    static String readStartTag(XMLEvent event) {
        // Only the local part of the name is compared, so a namespace prefix on the tag does not
        // change the match.
        return event.asStartElement().getName().getLocalPart();
    }

    /** The local name of an end element event. */
    static String readEndTag(XMLEvent event) {
        return event.asEndElement().getName().getLocalPart();
    }

    /**
     * Reads the text of the element whose start tag was read last, up to and including its end
     * tag.
     *
     * @return			the text, or the default when the element holds none
     */
    static String read(XMLEventReader reader, String defaultText) throws XMLStreamException {
        // getElementText reads through the end tag of the element. It throws when the element
        // holds a child element.
        String text = reader.getElementText();
        return text.isEmpty() ? defaultText : text;
    }
}
