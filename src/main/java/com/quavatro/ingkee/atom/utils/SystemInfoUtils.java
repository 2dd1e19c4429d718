/*
 * Answers device and app questions: it reads Android system properties, detects a vivo ROM, checks
 * whether the app is debuggable, and decides on vivo API 22 or 23 whether location permission must
 * still be requested. System properties are read through android.os.SystemProperties.get, which is
 * resolved once by reflection when the class loads and cached in a static field. The vivo check
 * reflects into the vendor permission manager and its permission-info objects. It uses small
 * helpers that rethrow reflection failures unchecked, so those failures reach the caller of
 * needAskLocationPermissionVivo6.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class SystemInfoUtils {
    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";
    /**
     * Resolved during class initialization. It is null when the hidden class or its get method is
     * unavailable, and in that case every property read returns null.
     */
    private static final Method getStringPropertyMethod = getStringPropertyMethod();

    public static String readSystemProperty(String property) {
        return getSystemProperty(property);
    }

    public static boolean isVivoRom() {
        ObscureClassHelper.obscure1("rdcslb1_1754993100315");
        // A vivo ROM is recognized by a non-empty version property, so a null from a failed
        // property read also counts as not vivo.
        return !TextUtils.isEmpty(readSystemProperty("ro.vivo.os.version"));
    }

    public static boolean isDebuggable() {
        markObscure2("hlhzbc2_1754993100315");
        boolean z = false;
        // Relies on AtomManager having been given a context; without one, the app is reported as
        // not debuggable.
        Context ctx = getAtomManager().getContext();
        if (ctx == null) {
            return false;
        }
        ApplicationInfo info = getApplicationInfo(ctx);
        // Flag bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so the result is true only when info
        // exists and that bit is set.
        if (!(info == null || (info.flags & 2) == 0)) {
            z = true;
        }
        return z;
    }

    private static Method getStringPropertyMethod() {
        ObscureClassHelper.obscure2("jrpczc2_1754993100315");
        Method getStr = null;
        Class clz = null;
        try {
            // Falls back to the system class loader if Class.forName cannot load the class.
            clz = Class.forName("android.os.SystemProperties");
        } catch (Exception e) {
            try {
                clz = ClassLoader.getSystemClassLoader().loadClass("android.os.SystemProperties");
            } catch (Exception e2) {
                e2.printStackTrace();
                return getStr;
            }
        }
        try {
            return clz.getMethod("get", new Class[]{String.class});
        } catch (Exception e3) {
            e3.printStackTrace();
            return getStr;
        }
    }

    private static String getSystemProperty(String property) {
        ObscureClassHelper.obscure2("hgjxxc2_1754993100317");
        String return_value = null;
        if (getStringPropertyMethod != null) {
            try {
                // get is a static method, so the receiver is null. Any invocation failure is
                // swallowed and leaves the result null.
                String value = (String) getStringPropertyMethod.invoke(null, new Object[]{property});
                if (value != null) {
                    // Non-null values are trimmed of surrounding whitespace before being returned.
                    return_value = trimString(value);
                }
            } catch (Exception e) {
            }
        }
        return return_value;
    }

    public static boolean needAskLocationPermissionVivo6(Context context) throws Exception {
        ObscureClassHelper.obscure3("aehgfd3_1754993100317");
        boolean ret = false;
        // Off vivo, or outside API levels 22 and 23, the answer is always false, and no vendor
        // classes are touched.
        if (!checkVivoRom() || (Build.VERSION.SDK_INT != 23 && Build.VERSION.SDK_INT != 22)) {
            return false;
        }
        String packageName = context.getPackageName();
        Class<?> claz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
        Method getVPM = claz.getDeclaredMethod("getVPM", new Class[]{Context.class});
        Object mVPM = getVPM.invoke(null, new Object[]{context});
        if (mVPM == null) {
            // A missing manager is treated as an error rather than as a negative answer.
            throw new Exception("can't get VivoPermissionManager");
        }
        Method getMonitorAppList = claz.getDeclaredMethod("getMonitorAppList", new Class[0]);
        Method getTrustedAppList = findMethod(claz, "getTrustedAppList", new Class[0]);
        getMonitorAppList.setAccessible(true);
        setMethodAccessibleFlag(getTrustedAppList, true);
        // Reflection failures from here on propagate to the caller, either as declared checked
        // exceptions or rethrown unchecked by the helpers.
        List monitorAppList = (List) getMonitorAppList.invoke(mVPM, new Object[0]);
        List whilteAppList = (List) invokeMethod(getTrustedAppList, mVPM, new Object[0]);
        // The monitored list is consulted first. The first entry whose mPackageName equals this
        // app's package decides the result on its own.
        if (monitorAppList != null) {
            Iterator it = monitorAppList.iterator();
            while (hasNext(it)) {
                Object vivoPermissionInfo = it.next();
                if (vivoPermissionInfo != null) {
                    // WARNING is looked up on the vendor info class and read again for each entry,
                    // then compared with the permission result below.
                    Field warningfield = findField(Class.forName("com.vivo.services.security.client.VivoPermissionInfo"), "WARNING");
                    warningfield.setAccessible(true);
                    int warningInt = ((Integer) readField(warningfield, vivoPermissionInfo)).intValue();
                    Field fPackageName = vivoPermissionInfo.getClass().getDeclaredField("mPackageName");
                    fPackageName.setAccessible(true);
                    if (packageName.equals(fPackageName.get(vivoPermissionInfo))) {
                        Method getPermissionResult = vivoPermissionInfo.getClass().getDeclaredMethod("getPermissionResult", new Class[]{Integer.TYPE});
                        setMethodAccessible(getPermissionResult, true);
                        // True only when the result for argument 12 equals WARNING; any other
                        // result returns false.
                        if (((Integer) getPermissionResult.invoke(vivoPermissionInfo, new Object[]{Integer.valueOf(12)})).intValue() == warningInt) {
                            ret = true;
                        }
                        return ret;
                    }
                }
            }
        }
        // Reached only when the package is absent from the monitored list. A package found on the
        // trusted list needs no request.
        if (whilteAppList != null) {
            Iterator iterator = whilteAppList.iterator();
            while (iterator.hasNext()) {
                Object vivoPermissionInfo = nextItem(iterator);
                if (vivoPermissionInfo != null) {
                    Field mPackageName = vivoPermissionInfo.getClass().getDeclaredField("mPackageName");
                    mPackageName.setAccessible(true);
                    if (stringEquals(packageName, getFieldValue(mPackageName, vivoPermissionInfo))) {
                        return false;
                    }
                }
            }
        }
        // A package found in neither list is treated as needing the request.
        return true;
    }

    public static Method findMethod(Class<?> clazz, String s, Class[] parameterTypes) {
        try {
            return clazz.getDeclaredMethod(s, parameterTypes);
        } catch (Throwable throwable) {
            // rethrow is inferred with a RuntimeException type, so checked exceptions such as
            // NoSuchMethodException pass through unchanged without a throws clause. The throw
            // keyword marks the statement as ending the method.
            throw rethrow(throwable);
        }
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Field findField(Class clazz, String s) {
        try {
            return clazz.getDeclaredField(s);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Object invokeMethod(Method method, Object object, Object args[]) {
        try {
            return method.invoke(object, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void setMethodAccessibleFlag(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static boolean stringEquals(String s, Object obj) {
        return s.equals(obj);
    }

    public static Object getFieldValue(Field field, Object object) {
        try {
            return field.get(object);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void setMethodAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static Object readField(Field field, Object object) {
        try {
            return field.get(object);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static String trimString(String s) {
        return s.trim();
    }

    public static boolean checkVivoRom() {
        return isVivoRom();
    }

    public static void markObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception object is thrown as it is.
        throw (T) thrown;
    }
}
