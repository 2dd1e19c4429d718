/*
 * Decides whether the running device matches one manufacturer name, one device prefix and one
 * product prefix, all read from the Build fields.
 */
package torviNor.display;

import android.os.Build;

public class MeizuDevice {

    /**
     * 判断是否为魅族mx设备
     */
    public static boolean isMeizuMx() {

        boolean result = false;
        // The manufacturer comparison ignores case, but both prefix checks are case-sensitive, so
        // a device value of "MX4" fails.
        if (matchesIgnoreCase(Build.MANUFACTURER, "Meizu")) {
            if (hasPrefix(Build.DEVICE, "mx")) {
                result = Build.PRODUCT.startsWith("meizu_mx");
            }
        }

        return result;
    }

    public static boolean hasPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean matchesIgnoreCase(String text, String other) {
        return text.equalsIgnoreCase(other);
    }
}
