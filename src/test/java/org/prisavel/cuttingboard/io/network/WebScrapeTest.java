/*
 * Exercises WebScrape's scrape jobs against a loopback HTTP server started once for the class. Its
 * paths serve a recipe in two JSON-LD layouts, a page in ISO-8859-1, a page with no schema, 403
 * and 500 answers, a slow page, and a counted page whose body a test can swap. Failures are
 * collected from WORK_FAILURE events on the Lighthouse into a list that is cleared before each
 * test and read only after the FX thread is drained. The charset, the system properties and the
 * progress task are put back after each test, so no setting carries into the next one.
 */
package org.prisavel.cuttingboard.io.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javafx.scene.control.ProgressBar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.prisavel.cuttingboard.FxTestSupport;
import org.prisavel.cuttingboard.Provision;
import org.prisavel.cuttingboard.contexts.WorkOutcome;
import org.prisavel.cuttingboard.event.AppEvent;
import org.prisavel.cuttingboard.event.Lighthouse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

/** The scrape jobs, on pages served by a server of the test's own on 127.0.0.1. */
class WebScrapeTest {
    static final String recipeFirst_c = "<html><head><script type=\"application/ld+json\">\n"
            + "{\"@type\": \"Recipe\", \"@context\": \"https://schema.org\", \"name\": \"%s\"}\n</script></head></html>";
    // The Recipe sits in a @graph behind the context, and a raw tab sits inside a string.
    static final String contextFirst_c = "<html><script type=\"application/ld+json\">{\"@context\":\"https://schema.org\","
            + " \"@graph\": [{\"@type\": \"WebPage\", \"name\": \"Home\"},\n {\"@id\": \"#r\", \"@type\": \"Recipe\","
            + " \"name\": \"Soup\", \"recipeInstructions\": \"Stir\twell {gently}\"}]}</script></html>";

    static HttpServer server;
    static String base;
    /**
     * Volatile because the test thread swaps the body while the server's handler thread reads it.
     */
    static volatile String countedPage = recipeFirst_c.formatted("First");
    /**
     * Counts requests to /counted, so the caching test can tell a fetch from a cache read.
     */
    static final AtomicInteger hits = new AtomicInteger();
    /**
     * Copy-on-write because the event handler can add from another thread than the one the test
     * reads and clears from.
     */
    static final List<WorkOutcome> failures = new CopyOnWriteArrayList<>();
    final WebScrape webScrape = WebScrape.getInstance();

    @BeforeAll
    static void serve() throws Exception {
        // onlyFailure drains the FX thread, which needs the toolkit, so the toolkit is started
        // before any test runs.
        FxTestSupport.startToolkit();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        page("/recipe-first", 200, recipeFirst_c.formatted("Pancakes").getBytes(StandardCharsets.UTF_8), 0);
        page("/context-first", 200, contextFirst_c.getBytes(StandardCharsets.UTF_8), 0);
        // The name is encoded in ISO-8859-1, so its accented letters become single bytes that are
        // not valid UTF-8.
        page("/latin", 200, recipeFirst_c.formatted("Crème brûlée").getBytes(StandardCharsets.ISO_8859_1), 0);
        page("/none", 200, "<html><body>No schema here</body></html>".getBytes(StandardCharsets.UTF_8), 0);
        page("/forbidden", 403, "no".getBytes(StandardCharsets.UTF_8), 0);
        page("/broken", 500, "oops".getBytes(StandardCharsets.UTF_8), 0);
        // A 1200 ms delay, longer than the 300 ms socket timeout set in
        // trackerTimesOutUnlessDiscarded.
        page("/slow", 200, recipeFirst_c.formatted("Slow").getBytes(StandardCharsets.UTF_8), 1200);
        server.createContext("/counted", x -> {
            hits.incrementAndGet();
            byte[] body = countedPage.getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // One failure event may carry several outcomes; each is recorded, so onlyFailure can check
        // that exactly one came.
        Lighthouse.getInstance().addEventHandler(AppEvent.WORK_FAILURE_EVENT_TYPE,
                e -> e.getCollection().forEach(o -> failures.add((WorkOutcome) o)));
    }

    static void page(String path, int status, byte[] body, long delayInMs) {
        server.createContext(path, x -> {
            // Most paths pass a delay of 0; an interrupt only ends the wait early.
            try { Thread.sleep(delayInMs); } catch (InterruptedException ignored) {}
            // 403 and 500 are sent with a body, so the scraper sees an error code that still has
            // content.
            x.sendResponseHeaders(status, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
    }

    @AfterAll
    static void stop() { server.stop(0); }

    @BeforeEach
    void clear() { failures.clear(); }

    @AfterEach
    void reset() {
        // Puts back UTF-8 after readsPageInChosenCharset, and then clears the properties that the
        // caching and timeout tests set.
        webScrape.setCharset(StandardCharsets.UTF_8);
        System.clearProperty(Provision.developerProperty_c);
        System.clearProperty(Provision.perImportFolderProperty_c);
        System.clearProperty(WebIf.socketTimeoutProperty_c);
        // Drops any tracker left over from trackerTimesOutUnlessDiscarded, so it cannot report a
        // late timeout into another test's failures.
        webScrape.discardScrapeProgressTask();
    }

    static URL url(String path) throws Exception { return URI.create(base + path).toURL(); }

    /** The one failure fired for the last scrape. */
    static WorkOutcome onlyFailure() throws Exception {
        // Failure events may still be queued on the FX thread, so they are drained before the list
        // is counted.
        FxTestSupport.drainFx();
        // Exactly one: a second report for the same scrape fails here.
        assertEquals(1, failures.size(), failures::toString);
        return failures.getFirst();
    }

    @Test
    void scrapesUrlInBothLayouts() throws Exception {
        ObjectMapper json = new ObjectMapper();
        // In the top-level layout the whole object comes back and is read directly by name.
        JsonNode first = json.readTree(webScrape.scrape(url("/recipe-first")));
        assertEquals("Pancakes", first.get("name").asText());

        // From the @graph layout only the Recipe node is returned, as an object that starts with
        // the page's @context, so the WebPage node is left out.
        String text = webScrape.scrape(url("/context-first"));
        JsonNode second = json.readTree(text);
        assertEquals("Recipe", second.get("@type").asText());
        // The raw tab, which JSON does not allow inside a string, comes back as a space, and the
        // braces inside the string do not cut the object short.
        assertEquals("Stir well {gently}", second.get("recipeInstructions").asText());
        assertTrue(text.startsWith("{\"@context\":\"https://schema.org\"") && text.endsWith("}"), text);
        FxTestSupport.drainFx();
        assertTrue(failures.isEmpty());
    }

    @Test
    void readsPageInChosenCharset() throws Exception {
        // The charsets on offer, in this order: ISO-8859-1 first.
        assertEquals(List.of("ISO-8859-1", "UTF-8"), WebScrape.getCharsets());
        // Set here by name and in reset() by Charset object.
        webScrape.setCharset("ISO-8859-1");
        assertEquals(Charset.forName("ISO-8859-1"), webScrape.getCharset());
        assertTrue(webScrape.scrape(url("/latin")).contains("\"Crème brûlée\""));
        webScrape.setCharset(StandardCharsets.UTF_8);
        // Read as UTF-8, the single ISO-8859-1 byte for è is not valid and becomes the replacement
        // character U+FFFD.
        assertTrue(webScrape.scrape(url("/latin")).contains("Cr\uFFFDme"));
    }

    @Test
    void developerModeCachesPerHostAndRefreshesDefault(@TempDir Path folder) throws Exception {
        // Developer mode with a cache folder: the page and its schema are kept per host in that
        // folder.
        System.setProperty(Provision.developerProperty_c, "true");
        System.setProperty(Provision.perImportFolderProperty_c, folder.toString());
        hits.set(0);
        countedPage = recipeFirst_c.formatted("First");
        // host 127.0.0.1 gives the cache name "0"
        assertTrue(webScrape.scrape(url("/counted")).contains("First"));
        countedPage = recipeFirst_c.formatted("Second");
        // The server now serves Second, but the cached First comes back and hits stays at 1.
        assertTrue(webScrape.scrape(url("/counted")).contains("First"));
        assertEquals(1, hits.get());
        // Both the page and the schema taken from it are written under the host's cache name.
        assertTrue(Files.readString(folder.resolve("0.html")).contains("First"));
        assertTrue(Files.readString(folder.resolve("0.json")).contains("First"));

        // a one-word host goes to Default.html, which is fetched afresh each time
        URL local = URI.create(base.replace("127.0.0.1", "localhost") + "/counted").toURL();
        // Default.html is fetched afresh, so this request and the next each reach the server,
        // taking hits from 1 to 3.
        assertTrue(webScrape.scrape(local).contains("Second"));
        countedPage = recipeFirst_c.formatted("Third");
        assertTrue(webScrape.scrape(local).contains("Third"));
        assertEquals(3, hits.get());
        assertTrue(Files.readString(folder.resolve("Default.html")).contains("Third"));
        // Default.json keeps the schema from its first write, Second, although the page file now
        // holds Third.
        assertTrue(Files.readString(folder.resolve("Default.json")).contains("Second"), "schema written once");
    }

    @Test
    void scrapesSavedFile(@TempDir Path folder) throws Exception {
        // A local file goes through the File overload of scrape, not through a URL.
        File saved = folder.resolve("saved.html").toFile();
        Files.writeString(saved.toPath(), recipeFirst_c.formatted("Crêpes"));
        assertEquals("Crêpes", new ObjectMapper().readTree(webScrape.scrape(saved)).get("name").asText());
    }

    @Test
    void reportsEachFailureOnce(@TempDir Path folder) throws Exception {
        // A page served with 200 but without a schema is reported as 404 with the scraper's own
        // message.
        assertNull(webScrape.scrape(url("/none")));
        WorkOutcome wo = onlyFailure();
        assertEquals(404, wo.getStatus());
        assertEquals("Unable to locate or parse the schema for recipe type", wo.getMessage());
        assertEquals(base + "/none", wo.getResourceName());

        // A 403 or 500 answer carries the message that WebIf.getResponse gives for that code, and
        // the full URL as the resource name.
        for (int status : new int[] {403, 500}) {
            failures.clear();
            String path = status == 403 ? "/forbidden" : "/broken";
            assertNull(webScrape.scrape(url(path)));
            wo = onlyFailure();
            assertEquals(status, wo.getStatus());
            assertEquals(WebIf.getResponse(status), wo.getMessage());
            assertEquals(base + path, wo.getResourceName());
        }

        failures.clear();
        // A missing file reports 404 with only the file name as its resource, where URLs report
        // the full address.
        assertNull(webScrape.scrape(folder.resolve("missing.html").toFile()));
        wo = onlyFailure();
        assertEquals(404, wo.getStatus());
        assertEquals("missing.html", wo.getResourceName());
        assertTrue(wo.getText().startsWith("Unable to scrape the recipe file missing.html (status 404)"), wo.getText());
        // A null URL gives null instead of throwing.
        assertNull(webScrape.scrape((URL) null));
    }

    @Test
    void trackerTimesOutUnlessDiscarded() throws Exception {
        // A 300 ms timeout, below the 1200 ms delay of /slow.
        System.setProperty(WebIf.socketTimeoutProperty_c, "300");
        // The ProgressBar is made on the FX thread, like every control the tracker works on.
        ProgressBar bar = FxTestSupport.onFx(ProgressBar::new);
        FxTestSupport.onFx(() -> { webScrape.startScrapeProgressTracker(bar); return null; });
        // The slow scrape still returns its schema; the timeout arrives separately as one 408
        // failure.
        assertTrue(webScrape.scrape(url("/slow")).contains("Slow"));
        WorkOutcome wo = onlyFailure();
        assertEquals(408, wo.getStatus());
        assertEquals("Request Timeout", wo.getMessage());
        assertEquals(base + "/slow", wo.getResourceName());

        failures.clear();
        // Second round: the tracker is dropped right after a fast scrape, and a wait of 500 ms,
        // past the 300 ms timeout, must bring no failure and leave the bar at 0.0.
        FxTestSupport.onFx(() -> { webScrape.startScrapeProgressTracker(bar); return null; });
        assertNotNull(webScrape.scrape(url("/recipe-first")));
        FxTestSupport.onFx(() -> { webScrape.discardScrapeProgressTask(); return null; });
        Thread.sleep(500);
        FxTestSupport.drainFx();
        assertTrue(failures.isEmpty(), failures::toString);
        assertEquals(0.0, FxTestSupport.onFx(bar::getProgress));
    }
}
