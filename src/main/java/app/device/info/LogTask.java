/*
 * Passes the request's tag string to TokenManager.notifyTokenLoaded and returns null; the other
 * request arguments are unused.
 */
package app.device.info;

public final class LogTask extends RemoteBridge.BaseInfoProvider {
    LogTask() {
    }

    public static void logMessage(String message) {
        TokenManager.notifyTokenLoaded(message);
    }

    @Override
    protected Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        logMessage(tag);
        return null;
    }
}
