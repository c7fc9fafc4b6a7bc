/*
 * Fetches a web page, or reads a local HTML file, decodes it to text and pulls out a recipe
 * schema, returning the scrubbed schema text or null. In developer mode the page is first cached
 * to a local HTML file named after the host, and the extracted schema goes to a JSON file of the
 * same base name; otherwise the page is read straight into memory. Failures are reported through
 * WorkOutcome. An optional progress tracker counts down a timeout whose handler fires a 408
 * work-failure event on the JavaFX thread. The tracker, last URL and charset are instance state on
 * one shared singleton.
 */
package org.prisavel.cuttingboard.io.network;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.control.ProgressBar;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.util.Strings;
import org.prisavel.cuttingboard.Provision;
import org.prisavel.cuttingboard.contexts.WorkOutcome;
import org.prisavel.cuttingboard.event.AppEvent;
import org.prisavel.cuttingboard.interfaces.operation.ProvisionIf;
import org.prisavel.cuttingboard.io.network.schema.Schema;
import org.prisavel.cuttingboard.ui.interfaces.ControllerIf;
import org.prisavel.cuttingboard.utility.Utility;
import org.prisavel.cuttingboard.utility.search.RegExp;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebScrape extends WebIf {
    private static final Class<?> thisClass = MethodHandles.lookup().lookupClass();
    private static final Logger logger = LoggerFactory.getLogger(thisClass);

    /**
     * Scrape timeout preference in ms; startScrapeProgressTracker uses the smaller of this and the
     * socket timeout, so a 20000 ms socket timeout wins over the 30000 default.
     */
    private long scrapeTimeoutInMs = 30000L;
    /**
     * Last URL passed to scrape(URL); the timeout handler reports it, and it stays set after the
     * scrape ends.
     */
    private URL scrapeUrl = null;
    /**
     * Running countdown, or null when none is active; set by startScrapeProgressTracker and
     * cleared by the timeout handler or discardScrapeProgressTask.
     */
    private ProgressTracker scrapeProgressTask = null;
    private Consumer<Object> scrapeTimeoutHandler = createConsumer();
    /**
     * Decoding charset for pages read through scrape(URL); scrape(File) does not use it and always
     * decodes UTF-8.
     */
    private Charset charset = StandardCharsets.UTF_8;

    WebScrape() { logger.trace("Initialized ..."); }

    /**
     * Holder class: the JVM initializes it, and so builds the single instance, once, on the first
     * getInstance call.
     */
    private static class SingletonSupport {
        private final static WebScrape singleInstance = new WebScrape();
    }
    public static WebScrape getInstance() { return SingletonSupport.singleInstance; }

    /**
     * Builds the callback the progress tracker invokes on timeout; its argument is ignored, and
     * all work is posted to the JavaFX application thread because it touches tracker state and
     * fires a UI event.
     */
    private Consumer<Object> createConsumer() {
        return new Consumer<>() {
            @Override
            public void accept(Object unusedValue) {
                Platform.runLater(() -> {
                    if (scrapeProgressTask != null) {
                        scrapeProgressTask.cancel(true);
                        try {
                            Thread.sleep(1);
                        } catch (InterruptedException ignored) {}
                        if (logger.isTraceEnabled()) {
                            logger.trace("Scrape request: duration: {} ms; status: {}", scrapeProgressTask.getActualDurationInMs(), scrapeProgressTask.getMessage());
                        }
                    }
                    // Cleared even when no tracker was running, so a later
                    // discardScrapeProgressTask does nothing.
                    scrapeProgressTask = null;
                    // Reports a 408 failure with the URL text, or null when no URL has been
                    // scraped yet, wrapped in a one-element list as the event payload.
                    WorkOutcome wo = new WorkOutcome(WebScrape.getInstance(), "Controller.SCRAPE_URL_FAILURE",
                            408, WebIf.getResponse(408), scrapeUrl != null ? scrapeUrl.toString() : null);
                    ControllerIf.fireEvent(AppEvent.WORK_FAILURE_EVENT_TYPE, new ArrayList<>(Arrays.asList(wo)));
                });
            }
        };
    }

    public Charset getCharset() { return charset; }
    public void setCharset(Charset newCharset) { charset = newCharset; }
    /**
     * Charset.forName throws for an unknown or illegal name; the names returned by getCharsets
     * resolve.
     */
    public void setCharset(String displayName) { charset = Charset.forName(displayName); }

    /**
     * Offers ISO-8859-1 and UTF-8 by display name, in a new mutable list on each call.
     */
    public static List<String> getCharsets() {
        return new LinkedList<>(Arrays.asList(StandardCharsets.ISO_8859_1.displayName(),StandardCharsets.UTF_8.displayName()));
    }
    /**
     * Returns the scrubbed schema text, or null when the URL is null, the page can't be read, or
     * no schema is found. Each IOException is reported through handleException, and the generic
     * 404 failure is reported only when the result is blank and no exception was caught.
     */
    public String scrape(URL url) {
        String schemaText = null;
        boolean exceptionHandled = false;
        if (url != null) {
            scrapeUrl = url;
            Provision provision = Provision.getInstance();
            String htmlBody = null;
            String jsonFileNameFq = null;
            if (provision.isDeveloper()) {
                // has the web page been stored locally? if not, store it
                String[] tokens = url.getHost().split("\\.");
                Integer count = tokens.length;
                String basename = count == 2 ? tokens[0] : count >= 3 ? tokens[1] : "Default";
                if (logger.isTraceEnabled()) {
                    logger.trace("url.getHost = {}, count = {}, basename = {}", url.getHost(), count, basename);
                }
                String siteHtmlFileName = basename + ".html";
                if ("Default".equals(basename)) {
                    // ALWAYS get a fresh copy OF THE FILE NAMED Default.html
                    Utility.deleteFileForcefully(provision.getFqPerImportOnHost(siteHtmlFileName));
                }
                String siteHtmlFileNameFq = provision.getFqPerImportOnHost(siteHtmlFileName);
                jsonFileNameFq = provision.getFqPerImportOnHost(basename + ".json");
                File cachedHtmlFile = new File(siteHtmlFileNameFq);
                // Downloads only when no cached copy exists, so later runs for the same host reuse
                // the stored page even if the site has changed.
                if (!cachedHtmlFile.exists()) {
                    try (final InputStream wIs = url.openStream();
                         final FileOutputStream fOs = new FileOutputStream(cachedHtmlFile)){
                        // read bytes from a URL and writes them out to a file. We use this to create a local cache of a website for testing
                        fOs.write(wIs.readAllBytes());
                        fOs.flush();
                    } catch (IOException e) {
                        WebScrape.this.handleException(e, url, cachedHtmlFile);
                        exceptionHandled = true;
                    }
                }
                // Checked again instead of using an else, so a page just downloaded is read back
                // from disk in the same call; a failed download that left no file leaves htmlBody
                // null.
                if (cachedHtmlFile.exists()) {
                    try (final InputStream fIs = new FileInputStream(cachedHtmlFile)) {
                        // read bytes from a file and writes them to a string
                        htmlBody = IOUtils.toString(fIs, charset.name());
                    } catch (IOException e) {
                        WebScrape.this.handleException(e, null, cachedHtmlFile);
                        exceptionHandled = true;
                    }
                }
            } else {
                // just read the page directly into a string for processing. This is the path for production.
                try (final InputStream wIs = url.openStream()) {
                    htmlBody = IOUtils.toString(wIs,charset.name());
                } catch (IOException e) {
                    WebScrape.this.handleException(e, url, null);
                    exceptionHandled = true;
                }
            }
            // Runs even after an exception, in which case a null body makes extractSchema return
            // null; jsonFileNameFq is null outside developer mode.
            schemaText = extractSchema(htmlBody, jsonFileNameFq);
        }
        // !isNotBlank holds when the schema is null, empty or only whitespace.
        if (url != null && !Strings.isNotBlank(schemaText) && !exceptionHandled) {
            handleFailure(url);
        }
        return schemaText;
    }
    /**
     * Same result contract as scrape(URL) for a local file, without caching, and passes no output
     * file name to extractSchema.
     */
    public String scrape(File file) {
        String schemaText = null;
        boolean exceptionHandled = false;
        if (file != null) {
            String htmlBody = null;
            try (final InputStream fIs = new FileInputStream(file)) {
                htmlBody = IOUtils.toString(fIs, StandardCharsets.UTF_8.name());
            } catch (IOException e) {
                WebScrape.this.handleException(e, null, file);
                exceptionHandled = true;
            }
            schemaText = extractSchema(htmlBody, null);
        }
        // Also reached when file is null, since schemaText stays null and no exception was caught.
        if (!Strings.isNotBlank(schemaText) && !exceptionHandled) {
            handleFailure(file);
        }
        return schemaText;
    }
    /**
     * Returns null for a blank body or when RegExp finds no recipe schema; otherwise scrubs the
     * schema JSON, hands it with fqFileName to Utility.writeFileOnce and returns it.
     */
    private String extractSchema(String htmlBody, String fqFileName) {
        String schemaText = null;
        if (Strings.isNotBlank(htmlBody)) {
            final String jsonRecipeSchemaText = RegExp.parseRecipeSchema(htmlBody);
            if (Strings.isNotBlank(jsonRecipeSchemaText)) {
                schemaText = Schema.scrubSchema(jsonRecipeSchemaText);
                Utility.writeFileOnce(fqFileName, schemaText);
            }
        }
        return schemaText;
    }

    /**
     * Cancels any running countdown first so its timeout handler is stopped before this failure is
     * reported. If the exception message parses as an HTTP response, its status and URL are
     * reported; otherwise the exception is logged and reported as 404 with its message, naming the
     * URL if given, else the file.
     */
    private void handleException(Exception e, URL url, File file) {
        discardScrapeProgressTask();

        RegExp.HttpResponseData hrData = RegExp.parseHttpResponse(e.getMessage());
        if (hrData != null) {
            // got status code and url from the exception message
            Integer status = hrData.status();
            // 403 responses are still reported but are not logged as exceptions.
            if (403 != status) {
                Utility.logException(e);
            }
            WorkOutcome.handleFailure(WebScrape.getInstance(),
                    "Controller.SCRAPE_URL_FAILURE", status, getResponse(hrData.status()), hrData.urlText());
        }
        else{
            Utility.logException(e);
            String messageId = null;
            String resourceName = null;
            if (url != null) {
                messageId = "Controller.SCRAPE_URL_FAILURE";
                resourceName = url.toString();
            } else if (file != null) {
                messageId = "Controller.SCRAPE_FILE_FAILURE";
                resourceName = Utility.getFileName(file);
            }
            WorkOutcome.handleFailure(WebScrape.getInstance(), messageId, 404, e.getMessage(), resourceName);
        }
    }
    /**
     * Reports the generic 404 schema-not-found outcome; url must be non-null because its text is
     * read.
     */
    public static void handleFailure(URL url) {
        WorkOutcome.handleFailure(WebScrape.getInstance(),
                "Controller.SCRAPE_URL_FAILURE", 404, "Unable to locate or parse the schema for recipe type", url.toString());
    }
    public static void handleFailure(File file) {
        WorkOutcome.handleFailure(WebScrape.getInstance(),
                "Controller.SCRAPE_FILE_FAILURE", 404, "Unable to locate or parse the schema for recipe type", Utility.getFileName(file));
    }

    // scrape progress tracker - a progress bar to show the scrape timeout timer visually
    public void startScrapeProgressTracker(ProgressBar scrapeProgressBar) {
        // Does nothing, leaving scrapeProgressTask unchanged, when there is no bar or the socket
        // timeout is zero or negative.
        long socketTimeoutInMs = getSocketTimeoutInMs();
        if (scrapeProgressBar != null && (socketTimeoutInMs > 0)) {
            // use either the selected scrape timeout preference or the socket timeout, whichever's smaller
            scrapeProgressTask = new ProgressTracker<>(scrapeProgressBar, Math.min(scrapeTimeoutInMs, socketTimeoutInMs), scrapeTimeoutHandler, null);
            scrapeProgressTask.start();
            if (logger.isTraceEnabled()){
                logger.trace("WebIf scrape progress bar activated: {}", ProvisionIf.getCurrentDateTimeLogger());
            }
        }
    }
    /**
     * Does nothing when no countdown is running, so it can be called on every exit path.
     */
    public void discardScrapeProgressTask() {
        if (scrapeProgressTask != null) {
            scrapeProgressTask.cancel(true);
            scrapeProgressTask = null;
        }
    }
}
