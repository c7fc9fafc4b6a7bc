/*
 * Builds one JavaFX window where a URL or file path is scraped for its schema text. Pressing
 * Scrape clears the schema area, disables the button and starts WebScrape's progress tracker, then
 * a daemon thread calls scrape. The result and the button's re-enabling go back to the FX thread
 * through Platform.runLater. The status line is shared by every path: it shows Scraping, then
 * Scraped, an exception's text, or the text of a WorkOutcome fired on the Lighthouse.
 */
package org.prisavel.cuttingboard;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.net.URI;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.prisavel.cuttingboard.contexts.WorkOutcome;
import org.prisavel.cuttingboard.event.AppEvent;
import org.prisavel.cuttingboard.event.Lighthouse;
import org.prisavel.cuttingboard.io.network.WebScrape;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The program's start: one window that scrapes a recipe page, from a URL or a saved file, and shows
 * its schema; each work failure fired on the Lighthouse shows in the status line.
 */
public class Main extends Application {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    private static final Logger logger_c = LoggerFactory.getLogger(class_c);
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();

    @Override
    public void start(Stage stage) {
        TextField source = new TextField();
        source.setId("source");
        source.setPromptText("Recipe page URL or file path");
        HBox.setHgrow(source, Priority.ALWAYS);
        Button scrapeButton = new Button("Scrape");
        scrapeButton.setId("scrape");
        ProgressBar progressBar = new ProgressBar(0);
        progressBar.setId("progress");
        progressBar.setMaxWidth(Double.MAX_VALUE);
        TextArea schema = new TextArea();
        schema.setId("schema");
        schema.setEditable(false);
        schema.setWrapText(true);
        Label status = new Label();
        status.setId("status");

        // Each WorkOutcome in the event's collection overwrites the status, so only the last one
        // stays visible; any other kind of object in the collection fails the cast.
        Lighthouse.getInstance().addEventHandler(AppEvent.WORK_FAILURE_EVENT_TYPE,
                e -> e.getCollection().forEach(o -> status.setText(((WorkOutcome) o).getText())));

        WebScrape webScrape = WebScrape.getInstance();
        scrapeButton.setOnAction(a -> {
            // Stripped once, so the URL check, the scrape and the status compare further down all
            // use the same text.
            String text = source.getText().strip();
            schema.clear();
            status.setText("Scraping " + text);
            scrapeButton.setDisable(true);
            webScrape.startScrapeProgressTracker(progressBar);
            Thread thread = new Thread(() -> {
                String schemaText = null;
                try {
                    // A name with a scheme (http://, file:// ...) is a URL, anything else a file path.
                    schemaText = text.matches("[a-zA-Z][a-zA-Z0-9+.-]*://.*")
                            ? webScrape.scrape(URI.create(text).toURL()) : webScrape.scrape(new File(text));
                } catch (Exception e) {
                    // Failures from URI.create, toURL and scrape all land here; schemaText stays
                    // null, so the block below leaves the schema area empty.
                    logger_c.warn("Not a URL or file: {}", text, e);
                    webScrape.discardScrapeProgressTask();
                    Platform.runLater(() -> status.setText(e.toString()));
                }
                // A final copy, since schemaText is assigned twice and the lambda below can only
                // capture an effectively final variable.
                String result = schemaText;
                Platform.runLater(() -> {
                    webScrape.discardScrapeProgressTask();
                    if (result != null) {
                        schema.setText(result);
                        // A failure shown meanwhile (a timeout) stays in the status line.
                        if (status.getText().equals("Scraping " + text)) status.setText("Scraped " + text);
                    }
                    // Runs whether or not the scrape succeeded, so the button comes back after a
                    // failure too.
                    scrapeButton.setDisable(false);
                });
            }, "scrape");
            // A daemon thread does not keep the JVM running if the window closes mid-scrape.
            thread.setDaemon(true);
            thread.start();
        });

        VBox root = new VBox(8, new HBox(8, source, scrapeButton), progressBar, schema, status);
        root.setPadding(new Insets(8));
        VBox.setVgrow(schema, Priority.ALWAYS);
        stage.setTitle("Cutting Board");
        stage.setScene(new Scene(root, 720, 480));
        stage.show();
    }

    public static void main(String[] args) { launch(args); }
}
