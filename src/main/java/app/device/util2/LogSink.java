/*
 * Receives every message Logger2 logs at a level, with its error, when one is registered with
 * LogRegistry.
 */
package app.device.util2;

public interface LogSink {
    void log(int logLevel, String key, String message, Throwable error);
}
