/*
 * Returns the stack trace of the error ErrorHolder last kept, as one Arrays.toString string of its
 * frames, or an empty string when none is held. The handler's arguments are ignored.
 */
package app.device.info;

import java.util.Arrays;

public final class StackTraceReader extends RemoteBridge.BaseInfoProvider {
    StackTraceReader() {}

    @Override
    protected Object handleDefault(int flags, long seed, String key, Object value) throws Throwable {
        Throwable exception = getErrorHolder().getLastError();
        if (null != exception) {
            StackTraceElement[] traces = exception.getStackTrace();
            return toArrayString(traces);
        }
        return "";
    }

    private static ErrorHolder getErrorHolder() {
        return ErrorHolder.getInstance();
    }

    private static String toArrayString(Object[] objects) {
        return Arrays.toString(objects);
    }
}
