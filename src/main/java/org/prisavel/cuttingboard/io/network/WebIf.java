package org.prisavel.cuttingboard.io.network;

import java.util.Map;

/**
 * The base of the program's web access: HTTP reason phrases and the socket timeout setting,
 * {@value #socketTimeoutProperty_c}, a Java system property in milliseconds (default 30000; 0 or
 * less turns the scrape timeout off).
 */
public abstract class WebIf {
    /**
     * Read on every call, so a changed property applies to the next tracker started.
     */
    public static final String socketTimeoutProperty_c = "cuttingboard.socketTimeoutMs";
    /**
     * Long.getLong also returns this default when the property is set but not a parsable long,
     * e.g. "30s".
     */
    public static final long socketTimeoutDefaultInMs_c = 30000L;

    /**
     * The map is immutable and holds no null values, so a null from getResponse always means the
     * status is not listed, e.g. 418.
     */
    private static final Map<Integer, String> responses_c = Map.ofEntries(
            Map.entry(100, "Continue"), Map.entry(101, "Switching Protocols"),
            Map.entry(200, "OK"), Map.entry(201, "Created"), Map.entry(202, "Accepted"),
            Map.entry(203, "Non-Authoritative Information"), Map.entry(204, "No Content"),
            Map.entry(205, "Reset Content"), Map.entry(206, "Partial Content"),
            Map.entry(300, "Multiple Choices"), Map.entry(301, "Moved Permanently"), Map.entry(302, "Found"),
            Map.entry(303, "See Other"), Map.entry(304, "Not Modified"), Map.entry(305, "Use Proxy"),
            Map.entry(307, "Temporary Redirect"), Map.entry(308, "Permanent Redirect"),
            Map.entry(400, "Bad Request"), Map.entry(401, "Unauthorized"), Map.entry(402, "Payment Required"),
            Map.entry(403, "Forbidden"), Map.entry(404, "Not Found"), Map.entry(405, "Method Not Allowed"),
            Map.entry(406, "Not Acceptable"), Map.entry(407, "Proxy Authentication Required"),
            Map.entry(408, "Request Timeout"), Map.entry(409, "Conflict"), Map.entry(410, "Gone"),
            Map.entry(411, "Length Required"), Map.entry(412, "Precondition Failed"),
            Map.entry(413, "Content Too Large"), Map.entry(414, "URI Too Long"),
            Map.entry(415, "Unsupported Media Type"), Map.entry(416, "Range Not Satisfiable"),
            Map.entry(417, "Expectation Failed"), Map.entry(421, "Misdirected Request"),
            Map.entry(422, "Unprocessable Content"), Map.entry(426, "Upgrade Required"),
            Map.entry(429, "Too Many Requests"),
            Map.entry(500, "Internal Server Error"), Map.entry(501, "Not Implemented"), Map.entry(502, "Bad Gateway"),
            Map.entry(503, "Service Unavailable"), Map.entry(504, "Gateway Timeout"),
            Map.entry(505, "HTTP Version Not Supported"));

    /** The reason phrase of an HTTP status, e.g. 408 gives "Request Timeout"; null for an unknown status. */
    public static String getResponse(int status) { return responses_c.get(status); }

    /** The socket timeout setting in milliseconds. */
    public long getSocketTimeoutInMs() { return Long.getLong(socketTimeoutProperty_c, socketTimeoutDefaultInMs_c); }
}
