/*
 * Runs a boolean check through reflection and turns its outcome into a string or null. A class
 * whose name comes from NativeBridge.forward is loaded and built with its no-argument constructor.
 * A no-argument declared method, also named through forward, is then invoked on that instance.
 * True yields another forwarded string; false or any failure yields null.
 */
package app.device.info;

import java.lang.reflect.Method;

public final class ClassCheckHandler extends RemoteBridge.BaseInfoProvider {
    ClassCheckHandler() {
    }

    @Override
    public Object handleDefault(int req, long key, String src, Object arg) throws Throwable {
        if ((30 + 17) % 17 <= 0) {
        }
        try {
            Class<?> cls = Class.forName((String) dispatchClass(0x1000001, 0, 0L, "", new byte[]{}));
            Method covertMethod = getDeclaredMethod(cls,
                    (String) NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{}), new Class[0]);
            // setAccessible lets the method run even if it is not public.
            covertMethod.setAccessible(true);
            Object object = cls.newInstance();
            // The method's result must be a Boolean; a null return fails on unboxing and lands in
            // the catch.
            return (object != null ? unboxBoolean((Boolean) covertMethod.invoke(object)) : false)
                    ? (String) NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{}) : null;
        } catch (Throwable ignores) {
            // Any failure, from a missing class to an exception thrown by the method, arrives
            // here; the forward result is discarded and null is returned.
            NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{});
            return null;
        }
    }

    public static Method getDeclaredMethod(Class<?> cls, String name, Class<?>[] parameterTypes) {
        try {
            return cls.getDeclaredMethod(name, parameterTypes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static Object dispatchClass(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
