/*
 * Receives the report messages Logger2 hands on (level 1006 and the logToAppender calls), when
 * one is registered with LogRegistry.
 */
package app.device.util2;

public interface LogAppender {
    void append(int logLevel, String key, String message);
}
