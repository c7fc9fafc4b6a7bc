package org.prisavel.cuttingboard.model.recipe;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.prisavel.cuttingboard.io.database.vertex.DbVertex;
import org.prisavel.cuttingboard.io.xml.XmlAbled;
import org.prisavel.cuttingboard.io.xml.XmlImportable;

/**
 * A recipe the program keeps, stored under its descriptor.
 */
public class Recipe extends DbVertex {
    /**
     * lookupClass() yields Recipe itself, so managedName_c is its full name and title_c is
     * "Recipe"; both follow a rename.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String managedName_c = class_c.getName();
    public static final String title_c = class_c.getSimpleName();

    /**
     * Makes the recipe and stores it.
     *
     * @param descriptor		the recipe's name
     */
    public Recipe(String descriptor) {
        super(descriptor);
    }

    /**
     * Every recipe starts with empty directions; the parsers replace this object rather than
     * filling it.
     */
    private Directions directions = new Directions();

    public Directions getDirections() { return directions; }

    /**
     * Reads a recipe from the program's XML, its descriptor and its directions, and stores it.
     * Elements it does not know are passed over.
     */
    public static Recipe parseXML(InputStream in) throws XMLStreamException {
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        // With DTDs and external entities off, the reader expands nothing the document declares
        // and fetches nothing it names.
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLEventReader reader = inputFactory.createXMLEventReader(in);
        String descriptor = "";
        Directions directions = new Directions();
        while (reader.hasNext()) {
            XMLEvent event = reader.nextEvent();
            if (event.isStartElement()) {
                String tag = XmlImportable.readStartTag(event);
                // A later descriptor element overwrites an earlier one.
                if (tag.equals("descriptor")) descriptor = XmlImportable.read(reader, "");
                else if (tag.equals("directions")) directions = Directions.parseXML(reader);
            }
        }
        // Closing the event reader leaves the input stream open; the caller owns it.
        reader.close();
        // The constructor runs with the stripped text, and the parsed directions are attached only
        // after it returns.
        Recipe recipe = new Recipe(descriptor.strip());
        recipe.directions = directions;
        return recipe;
    }

    /**
     * Reads the recipes of a Gourmet XML export and stores each under its title. The reader joins
     * each element's text into one event.
     *
     * @return					the recipes in the order of the file
     */
    public static List<Recipe> parseXMLGrmt(InputStream in) throws XMLStreamException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.IS_COALESCING, true);
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLEventReader reader = factory.createXMLEventReader(in);
        List<Recipe> recipes = new ArrayList<Recipe>();
        while (reader.hasNext()) {
            XMLEvent event = reader.nextEvent();
            // parseRecipeGrmt consumes the recipe's content, so tags inside a recipe are not seen
            // by this loop.
            if (event.isStartElement() && XmlImportable.readStartTag(event).equals("recipe"))
                recipes.add(parseRecipeGrmt(reader));
        }
        reader.close();
        return recipes;
    }

    // reads up to the recipe end tag, which is left for the caller
    private static Recipe parseRecipeGrmt(XMLEventReader reader) throws XMLStreamException {
        String title = "";
        Directions directions = new Directions();
        while (reader.hasNext() && !XmlImportable.atEnd(reader, "recipe")) {
            // Peeking leaves instructions and modifications start tags for
            // Directions.parseXMLGrmt; every other event is consumed by nextEvent below. When both
            // occur, the later one's directions are kept.
            XMLEvent event = reader.peek();
            if (event.isStartElement() && XmlImportable.readStartTag(event).matches("instructions|modifications"))
                directions = Directions.parseXMLGrmt(reader);
            else if (reader.nextEvent().isStartElement() && XmlImportable.readStartTag(event).equals("title"))
                title = XmlImportable.read(reader, "");
        }
        Recipe recipe = new Recipe(title.strip());
        recipe.directions = directions;
        return recipe;
    }

    /**
     * Writes the recipe as the program's XML: its descriptor and its directions.
     */
    public void xmlExport(OutputStream out) throws Exception {
        // The writer's encoding matches the one declared in the start document.
        XMLEventWriter writer = XMLOutputFactory.newInstance().createXMLEventWriter(out, "UTF-8");
        XMLEventFactory factory = XMLEventFactory.newInstance();
        writer.add(factory.createStartDocument("UTF-8"));
        writer.add(factory.createSpace("\n"));
        XmlAbled parent = new XmlAbled(writer);
        parent.createStartElement("", "", "recipe", 0, XmlAbled.oneEol_c);
        parent.createNode("descriptor", getDescriptor(), XmlAbled.oneTab_c, XmlAbled.noEol_c);
        directions.xmlExportEssence(parent);
        parent.createEndElement("", "", "recipe", 0, XmlAbled.oneEol_c);
        writer.add(factory.createEndDocument());
        writer.close();
    }

    /**
     * The descriptors of the stored recipes.
     *
     * @return					a new, modifiable list, sorted with case ignored
     */
    public static List<String> getAllResidentDescriptors() {
        return DbVertex.getDescriptors(class_c);
    }
}
