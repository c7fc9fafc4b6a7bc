package org.prisavel.cuttingboard.ui.interfaces;

import java.util.Collection;

import javafx.event.EventType;

import org.prisavel.cuttingboard.event.AppEvent;
import org.prisavel.cuttingboard.event.Lighthouse;

/**
 * The calls a controller of the program's windows makes.
 */
public interface ControllerIf {
    /** Fires an application event of the type, about the collection, on the Lighthouse. */
    static void fireEvent(EventType<AppEvent> eventType, Collection<?> collection) {
        // Every handler registered on the single Lighthouse instance for this event type receives
        // the event.
        Lighthouse.getInstance().fireEvent(new AppEvent(eventType, collection));
    }
}
