package org.prisavel.cuttingboard.interfaces.operation;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The program's provisions: its settings and the places it keeps files.
 */
public interface ProvisionIf {
    /**
     * A DateTimeFormatter is immutable, so one shared instance serves every thread.
     */
    DateTimeFormatter loggerDateTimeFormat_c = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

    /** The current date and time as a timestamp for the trace log, to the millisecond. */
    static String getCurrentDateTimeLogger() { return LocalDateTime.now().format(loggerDateTimeFormat_c); }
}
