/*
 * Checks with JUnit that model items built from their implementation classes work through their
 * interface types. Each test builds items, adds or sets values, and reads them back through list
 * and single getters, asserting that the very objects added come back. Further tests cover looking
 * up enumeration members by name, members refusing writes, and datatype factories keeping the
 * value they were given.
 */
package org.lanrolia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.util.List;

import com.weedow.schemaorg.commons.model.JsonLdNode;

import org.junit.jupiter.api.Test;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.PronounceableText;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;
import org.lanrolia.model.impl.DayOfWeekEnum;
import org.lanrolia.model.impl.DurationImpl;
import org.lanrolia.model.impl.EventImpl;
import org.lanrolia.model.impl.IceCreamShopImpl;
import org.lanrolia.model.impl.LanguageImpl;
import org.lanrolia.model.impl.OrganizationImpl;
import org.lanrolia.model.impl.QuantitativeValueImpl;
import org.lanrolia.model.impl.RecipeImpl;
import org.lanrolia.model.impl.RestrictedDietEnum;
import org.prisavel.cuttingboard.io.network.schema.datatype.DurationScalar;

/**
 * The model's jobs, on items of both parts: the first held OrganizationImpl, DurationImpl,
 * QuantitativeValueImpl and DayOfWeekEnum; the second RecipeImpl, EventImpl,
 * IceCreamShopImpl and RestrictedDietEnum.
 */
class ModelJobsTest {

    @Test
    void buildsItemsFromImplementationsOfBothParts() {
        Recipe recipe = new RecipeImpl();
        recipe.setContext("https://schema.org");
        recipe.setId("https://example.org/recipes/pancakes");
        recipe.addName(Text.of("Pancakes"));
        Organization maker = new OrganizationImpl();
        maker.addLegalName(Text.of("Griddle Works"));
        recipe.addAuthor(maker);

        // Widening the recipe to JsonLdNode and the maker to Thing shows both implementations can
        // be used as those types, and getType is asserted to give the plain type name.
        JsonLdNode node = recipe;
        Thing thing = maker;
        assertEquals("Recipe", node.getType());
        assertEquals("Organization", thing.getType());
        assertEquals("https://example.org/recipes/pancakes", recipe.getId());
        assertEquals("Pancakes", recipe.getName().getValue());
        Organization author = recipe.getAuthor();
        // assertSame rather than assertEquals: the author read back must be the very object that
        // was added, not an equal copy.
        assertSame(maker, author);
        assertEquals("Griddle Works", author.getLegalName().getValue());
    }

    @Test
    void addsEachAcceptedTypeAndReadsItBack() {
        Recipe recipe = new RecipeImpl();
        // Before any add, both the list getter and the single getter are asserted to give null,
        // not an empty list.
        assertNull(recipe.getRecipeYieldList());
        assertNull(recipe.getRecipeYield());
        Text servings = Text.of("4 servings");
        QuantitativeValue batch = new QuantitativeValueImpl();
        recipe.addRecipeYield(servings);
        recipe.addRecipeYield(batch);
        assertEquals(List.of(servings, batch), recipe.getRecipeYieldList());
        // The single getter, typed Text here, gives the first value added, the servings text,
        // though a QuantitativeValue follows it in the list.
        Text firstYield = recipe.getRecipeYield();
        assertSame(servings, firstYield);

        // Event (first commit) takes a Duration or a QuantitativeValue, as its implementations do.
        Event tasting = new EventImpl();
        Duration hour = new DurationImpl();
        tasting.addDuration(hour);
        // batch is the same QuantitativeValue already added as a recipe yield, so one object sits
        // in two items at once.
        tasting.addDuration(batch);
        assertEquals(List.of(hour, batch), tasting.getDurationList());
        Duration firstDuration = tasting.getDuration();
        assertSame(hour, firstDuration);

        // An Organization founder goes through LocalBusiness; the getters come from Organization.
        IceCreamShop shop = new IceCreamShopImpl();
        Organization parent = new OrganizationImpl();
        shop.addFounder(parent);
        assertEquals(List.of(parent), shop.getFounderList());
        Organization founder = shop.getFounder();
        assertSame(parent, founder);
    }

    @Test
    void findsEnumerationMembersByNameAndRefusesAdds() {
        assertSame(RestrictedDietEnum.VEGAN_DIET, RestrictedDietEnum.from("VeganDiet"));
        assertSame(DayOfWeekEnum.PUBLIC_HOLIDAYS, DayOfWeekEnum.from("PublicHolidays"));
        // Lookup needs the exact case of the schema name, so the lower-case form gives null, as
        // does a null name.
        assertNull(RestrictedDietEnum.from("vegandiet"));
        assertNull(DayOfWeekEnum.from(null));

        Recipe recipe = new RecipeImpl();
        recipe.addSuitableForDiet(RestrictedDietEnum.from("VeganDiet"));
        // The member's toString is asserted to give its schema name, VeganDiet, not the Java
        // constant name.
        assertEquals("VeganDiet", recipe.getSuitableForDiet().toString());

        // Enumeration members are shared constants, so writes to them are asserted to throw
        // IllegalAccessError; reading a property they never had still gives null.
        assertThrows(IllegalAccessError.class, () -> RestrictedDietEnum.VEGAN_DIET.addName(Text.of("Vegan")));
        assertThrows(IllegalAccessError.class, () -> DayOfWeekEnum.MONDAY.setId("monday"));
        assertNull(DayOfWeekEnum.MONDAY.getNameList());
    }

    @Test
    void makesDatatypeValues() {
        Text page = URL.of("https://example.org/recipes/pancakes");
        // Fully qualified because the model's Number and Integer datatypes would otherwise clash
        // with java.lang's.
        org.lanrolia.model.datatype.Number count = org.lanrolia.model.datatype.Integer.of(4);
        Date published = Date.of(LocalDate.of(2024, 5, 1));
        PronounceableText spoken = PronounceableText.of("crêpe");
        Language french = new LanguageImpl();
        spoken.setInLanguage(french);

        assertEquals("https://example.org/recipes/pancakes", page.getValue());
        assertEquals(4, count.getValue());
        assertEquals(LocalDate.of(2024, 5, 1), published.getValue());
        assertEquals("crêpe", spoken.getValue());
        Language language = spoken.getInLanguage();
        assertSame(french, language);
        // The duration scalar is asserted to keep its ISO 8601 text exactly as given.
        assertEquals("PT1H30M", DurationScalar.of("PT1H30M").getValue());

        Recipe recipe = new RecipeImpl();
        recipe.addDatePublished(published);
        assertSame(published, recipe.getDatePublished());
    }
}
