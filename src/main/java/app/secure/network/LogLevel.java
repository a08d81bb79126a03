package app.secure.network;

/**
 * How much of each HTTP exchange the client logs.
 */
public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
