package org.prisavel.cuttingboard.contexts;

import java.lang.invoke.MethodHandles;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;

import org.prisavel.cuttingboard.event.AppEvent;
import org.prisavel.cuttingboard.ui.interfaces.ControllerIf;
import org.prisavel.cuttingboard.utility.language.TextI18n;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The outcome of a piece of work: who did it, the id of the message that tells of it, an HTTP-like
 * status, a detail message and the resource (URL or file name) it was about.
 */
public class WorkOutcome {
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    private static final Logger logger_c = LoggerFactory.getLogger(class_c);
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();

    private final Object source;
    private final String messageId;
    private final int status;
    private final String message;
    private final String resourceName;

    public WorkOutcome(Object source, String messageId, int status, String message, String resourceName) {
        this.source = source;
        this.messageId = messageId;
        this.status = status;
        this.message = message;
        this.resourceName = resourceName;
    }

    public int getStatus() { return status; }
    public String getMessage() { return message; }
    public String getResourceName() { return resourceName; }

    /** The outcome told in words: the message id's text with the status, message and resource. */
    public String getText() {
        // The status is passed as a string so MessageFormat does not group its digits: 1000 stays
        // 1000, not 1,000. Apostrophes in the message text act as quote marks to MessageFormat.
        return MessageFormat.format(TextI18n.getString(messageId), String.valueOf(status), message, resourceName);
    }

    /**
     * Reports a failed piece of work: fires a work-failure event holding its outcome on the FX
     * application thread.
     */
    public static void handleFailure(Object source, String messageId, int status, String message, String resourceName) {
        WorkOutcome wo = new WorkOutcome(source, messageId, status, message, resourceName);
        // The guard skips the call entirely when debug is off.
        if (logger_c.isDebugEnabled()) logger_c.debug("Work failure: {} {} {}", status, message, resourceName);
        // runLater lets this be called from any thread. The event fires later on the FX thread,
        // after this method has returned. The one-element List.of is copied into an ArrayList so
        // the event's collection can be changed.
        Platform.runLater(() -> ControllerIf.fireEvent(AppEvent.WORK_FAILURE_EVENT_TYPE, new ArrayList<>(List.of(wo))));
    }
}
