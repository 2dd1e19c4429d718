/*
 * Returns the current Wi-Fi connection's WifiInfo only when Wi-Fi is actually connected and
 * reports a real BSSID, otherwise null. All public entry points end in getWifiInfo2. It takes
 * WifiManager from the application context of AppContext and ConnectivityManager from the context
 * passed in, and it maps any Throwable to null.
 */
package app.device.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.quavatro.ingkee.base.utils.AppContext;

public class WifiUtils {

    public static boolean isWifiAvailable = false;

    private static boolean hasChecked = false;

    private static long lastCheckTime = 0;

    public static WifiInfo getWifiInfo() {
        return getWifiInfo(getContext());
    }

    private static Context getContext() {
        return  AppContext.getContext();
    }

    @Deprecated
    public static WifiInfo getWifiInfo2(Context context) {
        try {
            WifiManager wifiMgr = (WifiManager) getSystemService(getApplicationContext(getContext()), "wifi");
            // A null context yields no ConnectivityManager and so a null result.
            ConnectivityManager conMgr = context == null ? null : (ConnectivityManager) context.getSystemService("connectivity");
            if (wifiMgr != null) {
                if (conMgr != null) {
                    WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                    // Connection state comes from the network info for type 1, not from the active
                    // network, so it is checked whichever network is currently active.
                    NetworkInfo wifiNetInfo = conMgr.getNetworkInfo(1);
                    if (wifiInfo != null && wifiNetInfo != null && isConnected(wifiNetInfo)) {
                        // Even a connected Wi-Fi returns null when its BSSID is null or all zeros.
                        return isValidBssid(wifiInfo.getBSSID()) ? wifiInfo : null;
                    }
                    return null;
                }
            }
            return null;
        } catch (Throwable t) {
        }
        return null;
    }

    private static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    private static Object getSystemService(Context context, String str) {
        return context.getSystemService(str);
    }

    private static boolean isConnected(NetworkInfo activeNetInfo) {
        return activeNetInfo.isConnected();
    }

    private static boolean isValidBssid(String bssid) {
        // Rejects null and the all-zero address written without separators, with hyphens and with
        // colons.
        return bssid != null && !equals(bssid, "000000000000") && !equals2(bssid, "00-00-00-00-00-00") && !equals(bssid, "00:00:00:00:00:00");
    }

    private static boolean equals2(String str, Object other) {
        return str.equals(other);
    }

    private static boolean equals(String str, Object other) {
        return str.equals(other);
    }

    public static WifiInfo getWifiInfo(Context context) {
        return getWifiInfo2(context);
    }
}
