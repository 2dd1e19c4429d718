/*
 * Finds the name of the running process. On API 28 and later it asks Application directly, and on
 * older releases it calls ActivityThread's currentProcessName through reflection. If either lookup
 * gives null or an empty string, it reads the first argument of /proc/self/cmdline instead. The
 * small wrappers around Class.forName, Method.invoke and stream close are called only by these
 * lookup steps. Errors are printed and turned into a null result rather than thrown.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public class ProcessUtils {
    public static String getCurrentProcessName(Context context) {
        String processName = getProcessNameFromContext(context);
        // An empty string counts the same as null here, so both fall through to the /proc lookup.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        return getLinuxProcessName();
    }

    public static String getProcessNameFromContext(Context context) {
        return getProcessNameByApplication(context);
    }

    public static String getProcessNameByApplication(Context context) {
        // Application.getProcessName exists only from API 28, so this branch keeps the call off
        // older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return getApplicationProcessName();
        }
        String str = null;
        try {
            // Before API 28 the process name is only reachable through ActivityThread via reflection
            Method declaredMethod = loadClassByName("android.app.ActivityThread", true,
                    getClassLoaderOf(Application.class)).getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            // A null receiver works because currentProcessName is invoked as a static method; any
            // result that is not a CharSequence yields null.
            Object invokeMethod = invokeMethod(declaredMethod, null, new Object[0]);
            return invokeMethod instanceof CharSequence ? invokeMethod.toString() : str;
        } catch (Exception e) {
            logException(e);
            // Returning null instead of throwing lets getCurrentProcessName fall back to the /proc
            // lookup.
            return null;
        }
    }

    public static String getApplicationProcessName() {
        return Application.getProcessName();
    }

    public static Class loadClassByName(String className, boolean initialize, ClassLoader classLoader)
            throws ClassNotFoundException {
        return Class.forName(className, initialize, classLoader);
    }

    public static ClassLoader getClassLoaderOf(Class classObject) {
        return classObject.getClassLoader();
    }

    public static Object invokeMethod(Method method, Object object, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(object, args);
    }

    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    public static String getLinuxProcessName() {
        return resolveLinuxProcessName();
    }

    /**
     * Reads /proc/self/cmdline one byte at a time. Arguments there are separated by NUL bytes, so
     * stopping at the first zero keeps only the process name.
     */
    public static String resolveLinuxProcessName() {
        FileInputStream fis = null;
        String str = null;
        int len = 0;
        try {
            fis = new FileInputStream("/proc/self/cmdline");
            byte[] buf = new byte[256];
            while (true) {
                int n = fis.read();
                // Stops on end of file (-1), on the NUL separator (0) or after 256 bytes, so
                // longer names are cut to 256 bytes. For example, "com.app:push" followed by NUL
                // fills 12 bytes and decodes to "com.app:push".
                if (n <= 0 || len >= 256) {
                    break;
                }
                buf[len] = (byte) n;
                len++;
            }
            if (len > 0) {
                str = new String(buf, 0, len, Charset.forName("UTF-8"));
            }
        } catch (Throwable th) {
            try {
                th.printStackTrace();
            } catch (Throwable th2) {
                if (fis != null) {
                    try {
                        closeFileInputStreamSafely(fis);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw th2;
            }
            if (fis != null) {
                try {
                    closeFileInputStream(fis);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Any failure while opening or reading is reported as no name, after the stream is
            // closed.
            return null;
        }
        // An empty file or a leading NUL gives no bytes, and null is returned rather than an empty
        // string.
        if (len <= 0) {
            try {
                closeFileInputStreamQuietly(fis);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }
        try {
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str;
    }

    public static void closeFileInputStreamQuietly(FileInputStream stream) throws IOException {
        stream.close();
    }

    public static void closeFileInputStream(FileInputStream stream) throws IOException {
        stream.close();
    }

    public static void closeFileInputStreamSafely(FileInputStream stream) throws IOException {
        stream.close();
    }
}
