/*
 * Reads Android system properties and a vendor permission state through reflection. At class load
 * the static field resolves android.os.SystemProperties.get(String), trying Class.forName and then
 * the system class loader, and stays null if either step fails; readSystemProperty and isVivoRom
 * go through it and report an absent property when it is null. needAskLocationPermissionVivo6
 * reflects into vendor security classes and decides from their monitored and trusted app lists
 * whether the calling package must be asked. The small wrappers rethrow reflective checked
 * exceptions unchecked through rethrowUnchecked.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class SystemInfoUtils {
    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";

    /**
     * Initialized once when the class loads, before any method here runs; a null value disables
     * every property read for the life of the process.
     */
    private final static Method getStringPropertyMethod = findStringPropertyMethod();

    public static boolean isVivoRom() {
        // TextUtils.isEmpty counts null as empty, so a missing method, a failed read or an empty
        // property all give false.
        return !TextUtils.isEmpty(readSystemProperty(SYSTEM_VERSION_VIVO));
    }

    private static Method getStringPropertyMethod() {
        Class clazz;
        try {
            clazz = loadClassByName("android.os.SystemProperties");
        } catch (Exception e) {
            try {
                clazz = loadClassWith(ClassLoader.getSystemClassLoader(), ("android.os.SystemProperties"));
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        }
        try {
            return clazz.getMethod("get", String.class);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String getSystemProperty(String name) {
        if (getStringPropertyMethod != null) {
            try {
                String str = (String) getStringPropertyMethod.invoke(null, name);
                // Trimmed so that surrounding whitespace does not count as a value.
                return str != null ? str.trim() : null;
            } catch (Exception e) {
                // property not readable, treat as absent
            }
        }
        return null;
    }

    public static boolean needAskLocationPermissionVivo6(Context context) throws Exception {
        String name = getPackageNameOf(context);
        Class clazz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
        Method method = findDeclaredMethod(clazz, "getVPM", new Class[]{Context.class});
        // A null receiver makes this a static call of getVPM with the context; reflective failures
        // come back unchecked.
        Object obj = invokeMethod(method, null, new Object[]{context});

        if (obj == null) {
            throw new Exception("can't get VivoPermissionManager");
        }

        // Both list getters are looked up on the manager class and invoked on the instance that
        // getVPM returned.
        Method methodMonitor = clazz.getDeclaredMethod("getMonitorAppList");
        Method methodProtected = clazz.getDeclaredMethod("getTrustedAppList");

        setMethodAccessible(methodMonitor, true);
        methodProtected.setAccessible(true);

        List<Object> monitorList = (List<Object>) methodMonitor.invoke(obj);
        List<Object> protectedList = (List<Object>) methodProtected.invoke(obj);
        // The answer when neither list names the package, including when both lists are null.
        boolean needAsk = true;
        if (monitorList != null) {
            Field warning;
            int warningInt;
            Iterator iterator = getMonitorIterator(monitorList);
            while (iterator.hasNext()) {
                Object permissionInfo = iterator.next();
                if (permissionInfo == null) continue;

                warning = Class.forName("com.vivo.services.security.client.VivoPermissionInfo").getDeclaredField("WARNING");
                setFieldAccessible(warning, true);
                // WARNING is read again for each monitored entry; a null value fails here with
                // NullPointerException during unboxing.
                warningInt = unboxInt((Integer) warning.get(permissionInfo));
                Class cls = getInstanceClass(permissionInfo);
                Field fieldPackageName = cls.getDeclaredField("mPackageName");
                fieldPackageName.setAccessible(true);

                if (name.equals(fieldPackageName.get(permissionInfo))) {
                    Method info = findPermissionResultMethod(cls, "getPermissionResult", new Class[]{int.class});
                    setPermissionMethodAccessible(info, true);
                    // A match in the monitored list decides at once and the trusted list is never
                    // consulted: the result is true only when the permission result for argument
                    // 12 equals WARNING.
                    int permissionResult = ((Integer) info.invoke(permissionInfo, Integer.valueOf(12))).intValue();
                    return permissionResult == warningInt;
                }
            }
        }
        if (protectedList != null) {
            Field fieldPackageName;
            Iterator iterator = getTrustedIterator(protectedList);
            while (iterator.hasNext()) {
                Object permissionInfo = iterator.next();
                if (permissionInfo == null) continue;
                Class cls = getObjectClass(permissionInfo);
                fieldPackageName = findDeclaredField(cls, "mPackageName");
                fieldPackageName.setAccessible(true);
                // A trusted package needs no prompt; the first match ends the search.
                if (name.equals(getFieldValue(fieldPackageName, permissionInfo))) {
                    needAsk = false;
                    break;
                }
            }
        }
        return needAsk;
    }

    public static int unboxInt(Integer integer) {
        return integer;
    }

    public static Method findStringPropertyMethod() {
        return getStringPropertyMethod();
    }

    /**
     * Like the wrappers below, throws the caught checked reflective exception as the same object
     * without declaring it, so callers need no throws clause yet the original type still reaches
     * whoever calls needAskLocationPermissionVivo6.
     */
    public static Method findDeclaredMethod(Class clazz, String methodName, Class[] methodParamClasses) {
        try {
            return clazz.getDeclaredMethod(methodName, methodParamClasses);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static String readSystemProperty(String name) {
        return getSystemProperty(name);
    }

    public static Class getInstanceClass(Object object) {
        return object.getClass();
    }

    public static Object invokeMethod(Method method, Object object, Object[] args) {
        try {
            return method.invoke(object, args);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Field findDeclaredField(Class cls, String name) {
        try {
            return cls.getDeclaredField(name);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static void setFieldAccessible(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Method findPermissionResultMethod(Class cls, String name, Class[] paramsClass) {
        try {
            return cls.getDeclaredMethod(name, paramsClass);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Object getFieldValue(Field field, Object object) {
        try {
            return field.get(object);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Class loadClassWith(ClassLoader classLoader, String name) {
        try {
            return classLoader.loadClass(name);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static void setPermissionMethodAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static String getPackageNameOf(Context context) {
        return context.getPackageName();
    }

    public static Iterator getMonitorIterator(List objects) {
        return objects.iterator();
    }

    public static Iterator getTrustedIterator(List objects) {
        return objects.iterator();
    }

    public static void setMethodAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(e) so the
        // compiler sees the path end, though it never returns.
        throw (T) t;
    }
}
