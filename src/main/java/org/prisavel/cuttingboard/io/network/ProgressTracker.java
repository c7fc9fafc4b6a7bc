package org.prisavel.cuttingboard.io.network;

import java.lang.invoke.MethodHandles;
import java.util.function.Consumer;

import javafx.concurrent.Task;
import javafx.scene.control.ProgressBar;

/**
 * A JavaFX task that shows a timeout passing on a progress bar. When the time runs out and the
 * task was not cancelled, it hands its value to the timeout consumer (on the task's own thread).
 * Cancelling it stops it quietly.
 */
public class ProgressTracker<T> extends Task<T> {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    /**
     * The bar moves at most every 50 ms, so a 30000 ms timeout takes about 600 steps.
     */
    private static final long tickInMs_c = 50L;

    private final ProgressBar progressBar;
    private final long timeoutInMs;
    private final Consumer<T> onTimeout;
    private final T value;
    /**
     * Volatile because start and cancel write these from other threads while call reads them on
     * the tracker's thread.
     */
    private volatile long startInMs = 0L;
    private volatile long endInMs = 0L;

    public ProgressTracker(ProgressBar progressBar, long timeoutInMs, Consumer<T> onTimeout, T value) {
        this.progressBar = progressBar;
        this.timeoutInMs = timeoutInMs;
        this.onTimeout = onTimeout;
        this.value = value;
    }

    /** Binds the bar to this task and runs it on a daemon thread; call on the FX thread. */
    public void start() {
        startInMs = System.currentTimeMillis();
        // The bar's properties record which tracker owns it, so an older tracker's release leaves
        // a newer tracker's binding alone.
        progressBar.getProperties().put(ProgressTracker.class, this);
        progressBar.progressProperty().bind(progressProperty());
        Thread thread = new Thread(this, title_c);
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    protected T call() throws Exception {
        updateMessage("Waiting");
        long elapsed;
        // A timeout of 0 or less skips the loop and times out at once.
        while ((elapsed = System.currentTimeMillis() - startInMs) < timeoutInMs) {
            updateProgress(elapsed, timeoutInMs);
            // The last sleep is cut to end on the deadline, e.g. 30 ms left gives a 30 ms sleep. A
            // cancel with interrupt ends the sleep with an exception, so the consumer is not run.
            Thread.sleep(Math.min(tickInMs_c, timeoutInMs - elapsed));
        }
        // Set before the consumer runs, so a duration read from the timeout handler is already
        // final.
        endInMs = System.currentTimeMillis();
        updateProgress(timeoutInMs, timeoutInMs);
        if (!isCancelled()) {
            updateMessage("Timed out after " + timeoutInMs + " ms");
            onTimeout.accept(value);
        }
        return value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        // A cancel after the timeout keeps the timeout's end and message.
        if (cancelled && endInMs == 0L) {
            endInMs = System.currentTimeMillis();
            updateMessage("Cancelled");
        }
        return cancelled;
    }

    /** The time from start to the timeout or cancel, or to now while the task runs. */
    public long getActualDurationInMs() { return (endInMs > 0 ? endInMs : System.currentTimeMillis()) - startInMs; }

    /**
     * Task calls these on the FX thread, so the bar is released there in every end state.
     */
    @Override protected void succeeded() { releaseBar(); }
    @Override protected void cancelled() { releaseBar(); }
    @Override protected void failed() { releaseBar(); }

    /** Empties the bar, unless a later tracker has taken it over. */
    private void releaseBar() {
        if (progressBar.getProperties().get(ProgressTracker.class) == this) {
            progressBar.getProperties().remove(ProgressTracker.class);
            progressBar.progressProperty().unbind();
            progressBar.setProgress(0);
        }
    }
}
