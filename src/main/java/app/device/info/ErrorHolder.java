/*
 * Keeps the last error the device-info code met, so a provider can report its stack trace.
 */
package app.device.info;

public final class ErrorHolder {
    private static final ErrorHolder INSTANCE = new ErrorHolder();

    private volatile Throwable lastError;

    private ErrorHolder() {
    }

    public static ErrorHolder getInstance() {
        return INSTANCE;
    }

    /** Records an error; it replaces the one kept before. */
    public void setLastError(Throwable error) {
        this.lastError = error;
    }

    /** The last recorded error, or null when none was recorded. */
    public Throwable getLastError() {
        return lastError;
    }
}
