/*
 * Wraps a java.util.logging logger under the given name, sending debug to FINE, warn to WARNING
 * and error to SEVERE.
 */
package unnamed;

import java.util.logging.Level;

/**
 * A class's log, over java.util.logging; debug messages go out at level FINE.
 */
public final class Logger {

    private final java.util.logging.Logger log;

    Logger(String name) {
        log = java.util.logging.Logger.getLogger(name);
    }

    /**
     * True when FINE messages would be logged, so callers can skip building debug text.
     */
    public boolean isDebugEnabled() {
        return log.isLoggable(Level.FINE);
    }

    public void debug(String message) {
        log.fine(message);
    }

    public void debug(String message, Throwable error) {
        log.log(Level.FINE, message, error);
    }

    public void warn(String message) {
        log.warning(message);
    }

    public void warn(String message, Throwable error) {
        log.log(Level.WARNING, message, error);
    }

    public void error(String message) {
        log.severe(message);
    }

    /**
     * The message is the error's string form, or "null" for a null error.
     */
    public void error(Throwable error) {
        log.log(Level.SEVERE, String.valueOf(error), error);
    }

    public void error(String message, Throwable error) {
        log.log(Level.SEVERE, message, error);
    }
}
