/*
 * Answers every default request with a count: it gets the context from AppHolder, builds a
 * DeviceInfo3 from it, and returns getCount() boxed as an Integer, ignoring the request arguments.
 */
package app.device.info;

public final class IntProvider extends RemoteBridge.BaseInfoProvider {
    IntProvider() {}

    @Override
    public Object handleDefault(int op, long keyHash, String methodName, Object args) throws Throwable {
        AppHolder state = getAppState();
        return boxInteger(countOf(DeviceInfo3.fromContext(state.getContext())));
    }

    public static Integer boxInteger(int value) {
        return value;
    }

    public static int countOf(DeviceInfo3 info) {
        return info.getCount();
    }

    public static AppHolder getAppState() {
        return AppHolder.getInstance();
    }
}
