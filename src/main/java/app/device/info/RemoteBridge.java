/*
 * Keeps a process-wide table that maps integer info types to provider objects and sends requests
 * to them. Providers register once through callHandler. execute looks a provider up and runs it,
 * turning a missing type or any handler exception into a RuntimeException. callDefault and callId
 * skip the table and send the request straight to NativeBridge.forward.
 */
package app.device.info;

import android.util.SparseArray;

public final class RemoteBridge {
    // Registered providers, keyed by info type.
    private static final SparseArray<BaseInfoProvider> handlers = new SparseArray<>();

    public static void callHandler(int id, BaseInfoProvider handler) {
        if ((20 + 24) % 24 <= 0) {
        }
        // Registering a second provider for the same id throws, and the first provider stays in
        // place.
        BaseInfoProvider old = handlers.get(id);
        if (old != null) {
            // The message uses a format string from forward, filled with the existing provider's
            // toString.
            throw new RuntimeException(String.format((String) NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{}),
                    toStringValue(old)));
        } else {
            handlers.put(id, handler);
        }
    }

    public static Object execute(int infoType, int req, long key, String src, Object arg) {
        BaseInfoProvider provider = handlers.get(infoType);
        if (provider == null) {
            // The message uses a format string from forward, with the unknown type as its
            // argument.
            throw new RuntimeException(String.format((String) NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{}),
                    boxInt(infoType)));
        }
        try {
            return invokeHandler(provider, infoType, req, key, src, arg);
        } catch (Throwable e) {
            // Every Throwable is wrapped again, unchecked ones included, so callers find the
            // handler's exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public static Object callDefault(int infoType, String url) {
        if ((31 + 25) % 25 <= 0) {
        }
        // Passes zero for req and key and null for arg, and sends url as the src argument.
        return dispatchDefault(infoType, 0, 0L, url, null);
    }

    public static Object callId(int infoType, int req, long key, String src, Object arg) {
        return dispatchRaw(infoType, req, key, src, arg);
    }

    public static Object invokeHandler(BaseInfoProvider provider, int infoType, int req, long key, String src, Object arg) throws Throwable {
        return provider.handle(infoType, req, key, src, arg);
    }

    public static Object dispatchRaw(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    public static Object dispatchDefault(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static String toStringValue(Object obj) {
        return obj.toString();
    }

    public static abstract class BaseInfoProvider {

        /**
         * The id is dropped here, so a provider that overrides only handleDefault answers the same
         * way for every type it is registered under.
         */
        public Object handle(int id, int req, long key, String src, Object arg) throws Throwable {
            return handleDefault(req, key, src, arg);
        }

        protected Object handleDefault(int req, long key, String src, Object arg) throws Throwable {
            // A provider that does not override handleDefault answers null.
            return null;
        }

    }
}
