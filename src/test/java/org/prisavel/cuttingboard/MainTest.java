/*
 * Drives the whole program through its window. A loopback HTTP server serves one page holding a
 * JSON-LD Recipe, and the stage is built on the FX thread through FxTestSupport. scrape() then
 * types a source, presses the button and polls until the button is enabled again. A served URL
 * must put the recipe name into the schema area, and a file path that does not exist must put a
 * 404 message into the status label. The server is stopped in a finally block, so a failing
 * assertion does not leave it listening.
 */
package org.prisavel.cuttingboard;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/** The program's start: the window opens, scrapes a local page, and shows the schema or the failure. */
class MainTest {

    @Test
    void windowScrapesAndShowsSchemaOrFailure(@TempDir Path folder) throws Exception {
        // Port 0 lets the system pick a free port, which is read back later through getAddress;
        // the loopback address keeps the server off other interfaces.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] page = ("<script type=\"application/ld+json\">{\"@context\":\"https://schema.org\","
                + " \"@type\": \"Recipe\", \"name\": \"Window Waffles\"}</script>").getBytes(StandardCharsets.UTF_8);
        server.createContext("/waffles", x -> {
            // The declared length must equal the bytes written next, since a fixed length is sent
            // before the body.
            x.sendResponseHeaders(200, page.length);
            x.getResponseBody().write(page);
            x.close();
        });
        server.start();
        try {
            // The Stage has to be made and shown on the FX thread, so all of start runs inside
            // onFx and only the Scene comes out for later lookups.
            Scene scene = FxTestSupport.onFx(() -> {
                Stage stage = new Stage();
                new Main().start(stage);
                return stage.getScene();
            });
            assertTrue(FxTestSupport.onFx(() -> scene.getWindow().isShowing()));
            String schema = scrape(scene, "http://127.0.0.1:" + server.getAddress().getPort() + "/waffles");
            assertTrue(schema.contains("\"Window Waffles\""), schema);

            // This path under the temporary folder was never written, so the scrape fails; its
            // return value is ignored and the status label is read instead.
            scrape(scene, folder.resolve("gone.html").toString());
            String status = FxTestSupport.onFx(() -> ((Label) scene.lookup("#status")).getText());
            assertTrue(status.startsWith("Unable to scrape the recipe file gone.html (status 404)"), status);
            FxTestSupport.onFx(() -> { scene.getWindow().hide(); return null; });
        } finally {
            server.stop(0);
        }
    }

    /** Types the source, presses Scrape, waits for the scrape to end and returns the schema shown. */
    static String scrape(Scene scene, String source) throws Exception {
        Button button = (Button) scene.lookup("#scrape");
        FxTestSupport.onFx(() -> {
            ((TextField) scene.lookup("#source")).setText(source);
            button.fire();
            return null;
        });
        // Polls at most 100 times at 50 ms, about five seconds, while the button stays disabled;
        // after the limit it stops quietly and lets the assertions report.
        for (int i = 0; i < 100 && FxTestSupport.onFx(button::isDisabled); i++) Thread.sleep(50);
        // Lets updates queued after the button was enabled again run before the text area is read.
        FxTestSupport.drainFx();
        return FxTestSupport.onFx(() -> ((TextArea) scene.lookup("#schema")).getText());
    }
}
