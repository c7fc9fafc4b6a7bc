package org.prisavel.cuttingboard;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Starts the JavaFX toolkit once for the tests, and runs code on its thread.
 */
public final class FxTestSupport {
    /**
     * The class lock guards this flag. Platform.startup throws if the toolkit is already running.
     */
    private static boolean started = false;

    private FxTestSupport() {}

    public static synchronized void startToolkit() {
        if (started) return;
        CompletableFuture<Void> ready = new CompletableFuture<>();
        Platform.startup(() -> ready.complete(null));
        // Without this, hiding a test's last window would end the toolkit for every later test.
        Platform.setImplicitExit(false);
        ready.join();
        started = true;
    }

    /** Runs the call on the FX thread and returns its result. */
    public static <T> T onFx(Callable<T> call) throws Exception {
        startToolkit();
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(call.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        // A call that hangs fails after 30 seconds. A throw inside the call comes back wrapped in
        // an ExecutionException.
        return result.get(30, TimeUnit.SECONDS);
    }

    /** Waits until the events already queued on the FX thread have run. */
    public static void drainFx() throws Exception {
        // runLater runs in order, so this returns only after everything queued earlier has run.
        onFx(() -> null);
    }
}
