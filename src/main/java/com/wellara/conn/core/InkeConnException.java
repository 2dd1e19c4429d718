/*
 * Unchecked exception type for the connection layer, with two subclasses: one with a fixed
 * no-network message and one carrying a caller-supplied message text.
 */
package com.wellara.conn.core;

/**
 * Runtime Exception
 *
 */
public class InkeConnException extends RuntimeException {

    public InkeConnException(String message) {
        super(message);
    }

    public InkeConnException(String message, Throwable cause) {
        super(message, cause);
    }

    public InkeConnException(Throwable cause) {
        super(cause);
    }

    /**
     * Takes no arguments and always carries the message "No Network".
     */
    public static class NoNetworkException extends InkeConnException {
        public NoNetworkException() {
            super("No Network");
        }
    }

    public static class MessageException extends InkeConnException {
        public MessageException(String message) {
            super(message);
        }
    }
}
