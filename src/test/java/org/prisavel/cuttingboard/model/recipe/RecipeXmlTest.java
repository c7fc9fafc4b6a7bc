/*
 * Round-trips recipes through Recipe's XML export and parseXML using in-memory UTF-8 byte streams,
 * and reads a gourmetDoc document with parseXMLGrmt. It checks that markup characters in text come
 * back unchanged, and that blank modifications and notes are left out of an exact exported layout
 * and parse back as empty strings. It also checks that unknown elements are skipped along with
 * anything nested inside them. Each parsed recipe must then be found by DbVertex.getAll.
 */
package org.prisavel.cuttingboard.model.recipe;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.prisavel.cuttingboard.io.database.vertex.DbVertex;

class RecipeXmlTest {
    /**
     * Collects the exported bytes and decodes them as UTF-8, the encoding the exported prolog
     * declares.
     */
    private static String export(Recipe recipe) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        recipe.xmlExport(out);
        return out.toString(UTF_8);
    }

    private static Recipe parse(String xml) throws Exception {
        return Recipe.parseXML(new ByteArrayInputStream(xml.getBytes(UTF_8)));
    }

    @Test
    void exportedRecipeComesBackWithItsDirections() throws Exception {
        // The name and the instructions hold & and <, which must be escaped on export and restored
        // on parse for the equalities below to hold.
        Recipe soup = new Recipe("Soup & Bread");
        soup.getDirections().setInstructions("Boil <water>.\nAdd salt & pepper.");
        soup.getDirections().setModifications("Less salt.");
        soup.getDirections().setNotes("Serves 4.");
        Recipe back = parse(export(soup));
        assertEquals("Soup & Bread", back.getDescriptor());
        assertEquals("Boil <water>.\nAdd salt & pepper.", back.getDirections().getInstructions());
        assertEquals("Less salt.", back.getDirections().getModifications());
        assertEquals("Serves 4.", back.getDirections().getNotes());
        // Parsing registers the new Recipe, so getAll(Recipe.class) must contain it.
        assertTrue(DbVertex.getAll(Recipe.class).contains(back));
    }

    @Test
    void blankModificationsAndNotesAreLeftOutAndComeBackEmpty() throws Exception {
        Recipe toast = new Recipe("Toast");
        toast.getDirections().setInstructions("Toast it.");
        // Notes of only spaces count as blank, so neither the notes nor the modifications that
        // were never set are written.
        toast.getDirections().setNotes("  ");
        String xml = export(toast);
        // Exact layout: a newline after the prolog, one tab per nesting level, and only the
        // descriptor and instructions elements.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<recipe>\n\t<descriptor>Toast</descriptor>\n"
                + "\t<directions>\n\t\t<instructions>Toast it.</instructions>\n\t</directions>\n</recipe>\n", xml);
        Recipe back = parse(xml);
        assertEquals("Toast it.", back.getDirections().getInstructions());
        assertEquals("", back.getDirections().getModifications());
        assertEquals("", back.getDirections().getNotes());
    }

    @Test
    void gourmetFileGivesTitlesInstructionsAndModifications() throws Exception {
        String xml = """
                <?xml version="1.0" encoding="UTF-8"?>
                <!DOCTYPE gourmetDoc>
                <gourmetDoc>
                  <recipe id="1">
                    <title>Fish &amp; Chips</title>
                    <category>Main</category>
                    <ingredient-list><ingredient><amount>2</amount><item>fish</item></ingredient></ingredient-list>
                    <instructions>Fry the fish &amp; the chips.
                Serve hot.</instructions>
                    <modifications>Bake instead.</modifications>
                  </recipe>
                  <recipe id="2"><title>Tea</title><yields>1</yields><instructions>Steep.</instructions><modifications></modifications></recipe>
                </gourmetDoc>
                """;
        // Each recipe element gives one Recipe in document order, with title as the descriptor;
        // category, ingredient-list and yields are not asserted.
        List<Recipe> recipes = Recipe.parseXMLGrmt(new ByteArrayInputStream(xml.getBytes(UTF_8)));
        assertEquals(2, recipes.size());
        Recipe fish = recipes.get(0), tea = recipes.get(1);
        assertEquals("Fish & Chips", fish.getDescriptor());
        // &amp; is decoded, and the line break inside instructions is kept.
        assertEquals("Fry the fish & the chips.\nServe hot.", fish.getDirections().getInstructions());
        assertEquals("Bake instead.", fish.getDirections().getModifications());
        assertEquals("Tea", tea.getDescriptor());
        assertEquals("Steep.", tea.getDirections().getInstructions());
        // An empty modifications element reads as "".
        assertEquals("", tea.getDirections().getModifications());
        assertTrue(DbVertex.getAll(Recipe.class).containsAll(recipes));
    }

    @Test
    void unknownElementsArePassedOver() throws Exception {
        // The instructions under source are skipped along with the rest of that element; only the
        // one under directions counts, and rating and keywords change nothing.
        Recipe stew = parse("""
                <recipe><source><instructions>not these</instructions></source><descriptor>Stew</descriptor>
                <directions><rating>5</rating><instructions>Simmer.</instructions><notes/></directions>
                <keywords><keyword>hot</keyword></keywords></recipe>""");
        assertEquals("Stew", stew.getDescriptor());
        assertEquals("Simmer.", stew.getDirections().getInstructions());
        // An empty notes element gives "".
        assertEquals("", stew.getDirections().getNotes());
    }
}
