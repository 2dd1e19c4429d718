/*
 * Classifies the active connection as none, Wi-Fi or mobile and builds a text label for it, using
 * the ConnectivityManager obtained from SystemServiceHelper. The no-argument forms pass
 * AppContext's context. Both lookups catch every Throwable and fall back to NETWORK_NONE or
 * "UNKNOWN", so they never throw.
 */
package app.device.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.quavatro.ingkee.base.utils.AppContext;

public class NetworkUtils {

    public static NetworkType getNetworkType() {
        return getNetworkType(getContext());
    }

    @Deprecated
    public static NetworkType getNetworkType(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager == null ? null : getActiveNetworkInfo(connectivityManager);
            // No ConnectivityManager, no active network, or an active network that is not
            // connected all mean NETWORK_NONE.
            if(activeNetworkInfo == null || !isConnected(activeNetworkInfo)) {
                return NetworkType.NETWORK_NONE;
            }

            // From API level 16 metering decides: a metered network counts as mobile and an
            // unmetered one as Wi-Fi, whatever its actual type.
            if(Build.VERSION.SDK_INT >= 16) {
                return isActiveNetworkMetered(connectivityManager) ? NetworkType.NETWORK_MOBILE : NetworkType.NETWORK_WIFI;
            }

            // Older devices compare the type instead: 1 means Wi-Fi, and any other connected type
            // means mobile.
            boolean isWifi = 1 == activeNetworkInfo.getType();
            return isWifi ? NetworkType.NETWORK_WIFI : NetworkType.NETWORK_MOBILE;
        } catch (Throwable e) {

        }
        return NetworkType.NETWORK_NONE;
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static Object getSystemService(String str) {
        return SystemServiceHelper.getService(str);
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static boolean isConnected(NetworkInfo activeNetworkInfo) {
        return activeNetworkInfo.isConnected();
    }

    public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }

    public static String getNetworkName() {
        return  getNetworkName(getContext());
    }

    @Deprecated
    public static String getNetworkName(Context context) {
        String result = "UNKNOWN";
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService("connectivity");
            NetworkInfo networkInfo = cm == null ? null : cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                String type = networkInfo.getTypeName().toUpperCase();
                String subtype = networkInfo.getSubtypeName();
                StringBuilder builder = new StringBuilder();
                // The network need not be connected; type "mobile" with subtype "LTE" gives
                // "MOBILE[LTE]", and a null subtype appends the text null.
                result = builder.append(type).append("[").append(subtype).append("]").toString();
            }
        } catch (Throwable e) {

        }
        return result;
    }
}
