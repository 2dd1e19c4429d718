/*
 * Detects Honor and EMUI devices from build constants and system properties. isEmui reads
 * ro.build.version.emui through reflection on SystemProperties. isHonor checks Build.BRAND and
 * then Build.MANUFACTURER, using the small string helpers so that null or empty values are skipped
 * before methods are called on them. Nothing is cached, so each call reads the values again.
 */
package app.device.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class HonorChecker {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0x00000000;
        new AtomicBoolean(false);
    }

    public static boolean isBlank(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * first must be non-null, while a null second simply gives false.
     */
    public static boolean isSameIgnoreCase(String first, String second) {
        return first.equalsIgnoreCase(second);
    }

    public static boolean startsWithPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean isEmui() {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            // get is static, so the class object passed as the receiver on the next line is
            // ignored by invoke.
            Method get = clazz.getDeclaredMethod("get", new Class[]{String.class});
            String prop = (String) invokeMethod(get, clazz, new Object[]{"ro.build.version.emui"});
            // Any non-empty value counts as EMUI; an unset property, or any reflection failure,
            // gives false.
            if (!TextUtils.isEmpty(prop)) {
                return true;
            }
        } catch (Exception e) {
            e.getMessage();
        }

        return false;
    }

    public static boolean isHonor() {
        String brand = Build.BRAND;
        // Lowercasing first lets both "HONOR" and "Honor" match the lowercase prefix.
        if (!TextUtils.isEmpty(brand) && brand.toLowerCase().startsWith("honor")) {

            return true;
        }

        String deviceMan = Build.MANUFACTURER;

        if (!isBlank(deviceMan) && startsWithPrefix(deviceMan.toLowerCase(), "honor")) {
            return true;
        }

        String honorName = "HONOR";
        // Also reached with a null manufacturer: equalsIgnoreCase on the non-null literal returns
        // false rather than throwing.
        return isSameIgnoreCase(honorName, deviceMan);
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] args) throws IllegalAccessException,
            InvocationTargetException {
        return method.invoke(receiver, args);
    }

}
