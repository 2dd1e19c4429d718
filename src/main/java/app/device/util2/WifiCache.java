/*
 * The last connected-network string the location helpers kept for reports. Nothing in the app
 * fills it, so ReportBuilder leaves its field empty.
 */
package app.device.util2;

public final class WifiCache {
    private static volatile String cache;

    private WifiCache() {
    }

    /** The cached string, or null. */
    public static String getCache() {
        return cache;
    }
}
