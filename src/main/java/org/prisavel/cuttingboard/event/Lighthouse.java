package org.prisavel.cuttingboard.event;

import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.event.EventType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The program-wide place where application events are fired and handled. An event fired here
 * reaches the handlers of its own type first, then those of each super type in turn, each handler
 * in the order it was added.
 */
public class Lighthouse {
    /**
     * Read from the lookup, so the logger name and the titles follow this class if it is renamed
     * or moved.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    private static final Logger logger_c = LoggerFactory.getLogger(class_c);
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();

    /**
     * Lists are copy-on-write, so a handler may add handlers while an event fires; the running
     * loop keeps iterating its snapshot.
     */
    private final Map<EventType<?>, List<EventHandler<? super AppEvent>>> handlers = new ConcurrentHashMap<>();

    private Lighthouse() {}

    private static class SingletonSupport {
        private static final Lighthouse singleInstance = new Lighthouse();
    }
    public static Lighthouse getInstance() { return SingletonSupport.singleInstance; }

    public void addEventHandler(EventType<AppEvent> eventType, EventHandler<? super AppEvent> handler) {
        // computeIfAbsent makes exactly one list per type even under concurrent adds. A handler
        // added twice is called twice.
        handlers.computeIfAbsent(eventType, t -> new CopyOnWriteArrayList<>()).add(handler);
    }

    /** Hands the event to the handlers of its type and of its super types, on the caller's thread. */
    public void fireEvent(AppEvent event) {
        if (logger_c.isTraceEnabled()) logger_c.trace("Firing {}", event.getEventType());
        // The walk stops below Event.ANY, or at a type with no super type.
        for (EventType<?> t = event.getEventType(); t != null && t != Event.ANY; t = t.getSuperType()) {
            List<EventHandler<? super AppEvent>> list = handlers.get(t);
            if (list != null) {
                // An exception from a handler skips the remaining handlers and reaches the caller
                // of fireEvent.
                list.forEach(h -> h.handle(event));
            }
        }
    }
}
