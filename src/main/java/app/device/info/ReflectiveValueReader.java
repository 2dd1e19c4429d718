/*
 * Calls a method by reflection on an instance of a class loaded by name. The class name comes from
 * NativeBridge and the method name from decodeMethodName. The constructor does all lookups once
 * and stores the class, instance and method. invokeForString then passes the stored Context to
 * that method and casts the result to String. If any lookup fails, the field stays null and
 * invokeForString returns null without calling anything.
 */
package app.device.info;

import android.content.Context;

import java.lang.reflect.Method;

public class ReflectiveValueReader {
    private final Context context;
    private Class clazz;
    private Object instance;
    private Method method;

    public String invokeForString() {
        Context c = this.context;
        Method m = this.method;
        String result = null;
        Object inst = this.instance;
        // Needs both the instance and the method. An invocation error or a non-String result
        // (ClassCastException) is caught and also yields null.
        if ((inst != null) && m != null) {
            try {
                result = (String) m.invoke(inst, c);
            } catch (Exception exception) { }
        }
        return result;
    }

    public ReflectiveValueReader(Context context) {
        this.context = context;
        try {
            clazz = loadClass((String) NativeBridge.call(0x1000001, 0, 0, "", new byte[0]));
            // newInstance needs an accessible no-argument constructor; a failure leaves instance
            // null.
            instance = clazz.newInstance();
        } catch (Exception ex) {
        }
        // If loading failed, clazz is null and the NullPointerException is caught here, leaving
        // method null.
        try {
            // getMethod finds only a public method taking exactly one Context parameter.
            method = clazz.getMethod((String) decodeMethodName(0x1000001, 0, 0, "", new byte[0]), Context.class);
        } catch (Exception ex2) {
        }
    }

    public static Class loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static Object decodeMethodName(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }
}
