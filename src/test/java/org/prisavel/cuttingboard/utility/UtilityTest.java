package org.prisavel.cuttingboard.utility;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.apache.commons.lang3.math.Fraction;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilityTest {

    @Test
    void extractStructuredBodyBalancesBracesOutsideStrings() {
        assertEquals("{\"a\": \"}{\\\"}\", \"b\": {\"c\": 1}}",
            Utility.extractStructuredBody("  {\"a\": \"}{\\\"}\", \"b\": {\"c\": 1}} trailing }"));
        assertNull(Utility.extractStructuredBody("{\"a\": {\"b\": 1}"));
        assertNull(Utility.extractStructuredBody("x {\"a\": 1}"));
    }

    @Test
    void numbersAndDigits() {
        assertEquals(404, Utility.parseInteger(" 404 "));
        assertNull(Utility.parseInteger("4o4"));
        assertEquals(2.5F, Utility.toFloat("2.5"));
        assertNull(Utility.toFloat(null));
        assertEquals("12", Utility.parseDigits("12 hours"));
        assertEquals("\\u00BD cup\\n", Utility.out("\u00bd cup\n"));
    }

    @Test
    void quantityForms() {
        List<String> tokens = new ArrayList<>(List.of("1.5", "1\u00bd", "2", "\u00be", "1/0", "7"));
        assertEquals(Fraction.getFraction(3, 2), Utility.parseFraction(tokens, 0));
        assertEquals(Fraction.getFraction(3, 2), Utility.parseFraction(tokens, 0));
        assertEquals(Fraction.getFraction(11, 4), Utility.parseFraction(tokens, 0));
        assertNull(Utility.parseFraction(tokens, 0));
        assertNull(Utility.parseFraction(tokens, 5));
        assertEquals(List.of("1/0", "7"), tokens);
    }

    @Test
    void rangeForms() {
        List<String> tokens = new ArrayList<>(List.of("1", "1/2", "To", "2", "Cups", "3", "-", "Cups"));
        assertEquals(new Utility.RationalRange(Fraction.getFraction(3, 2), Fraction.getFraction(2, 1)), Utility.parseRange(tokens, 0));
        assertEquals(List.of("Cups", "3", "-", "Cups"), tokens);
        assertNull(Utility.parseRange(tokens, 1));   // "3 -" then no quantity
        assertEquals(List.of("Cups", "3", "-", "Cups"), tokens);
    }

    @Test
    void insertKeepsTheListSorted() {
        ObservableList<String> list = FXCollections.observableArrayList("", "Apple", "cherry");
        Utility.insert(list, "banana");
        Utility.insert(list, "Date");
        assertEquals(List.of("", "Apple", "banana", "cherry", "Date"), list);
    }

    @Test
    void filesAreWrittenOnceAndDeleted(@TempDir Path dir) throws Exception {
        File file = dir.resolve("site.json").toFile();
        Utility.writeFileOnce(file.getPath(), "first");
        Utility.writeFileOnce(file.getPath(), "second");
        Utility.writeFileOnce(null, "none");
        assertEquals("first", Files.readString(file.toPath(), StandardCharsets.UTF_8));
        assertEquals("site.json", Utility.getFileName(file));
        assertNull(Utility.getFileName(null));
        file.setReadOnly();
        Utility.deleteFileForcefully(file.getPath());
        assertFalse(file.exists());
        Utility.deleteFileForcefully(file.getPath());   // a missing file is no failure
    }
}
