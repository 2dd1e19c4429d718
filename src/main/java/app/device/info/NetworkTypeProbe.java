/*
 * Returns a string label for the active network. On API 23 and above it looks up a
 * ConnectivityManager and checks the active network's capabilities. It returns the decodeVpnLabel
 * string when the VPN transport is present and the decodeDefaultLabel string otherwise. A separate
 * fallback string from NativeBridge is returned below API 23 and whenever any step throws.
 */
package app.device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

// Reports whether the active network uses the VPN transport (API 23+).
public final class NetworkTypeProbe extends RemoteBridge.BaseInfoProvider {

    NetworkTypeProbe() {
    }

    public static Object decodeDefaultLabel(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    public static Context getAppContext(AppHolder holder) {
        return holder.getContext();
    }

    public static Object decodeVpnLabel(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager cm, Network network) {
        return cm.getNetworkCapabilities(network);
    }

    public static AppHolder getAppHolder() {
        return AppHolder.getInstance();
    }

    @Override
    protected Object handleDefault(int what, long when, String tag, Object obj) {
        // getActiveNetwork only exists from API 23, so older devices go straight to the fallback.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Context appContext = getAppContext(getAppHolder());
                ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService((String) NativeBridge.call(0x1000001, 0, 0, "", new byte[0]));
                Network activeNetwork = cm.getActiveNetwork();
                // With no active network, the null Network or a null nc makes a later call throw,
                // and the catch turns that into the fallback string.
                NetworkCapabilities nc = getNetworkCapabilities(cm, activeNetwork);
                // Transport 4 is NetworkCapabilities.TRANSPORT_VPN.
                return nc.hasTransport(4) ? (String) decodeVpnLabel(0x1000001, 0, 0, "", new byte[]{118}) : (String) decodeDefaultLabel(0x1000001, 0, 0, "", new byte[]{34});
            } catch (Throwable th) {
                return (String) NativeBridge.call(0x1000001, 0, 0, "", new byte[0]);
            }
        } else {
            return (String) NativeBridge.call(0x1000001, 0, 0, "", new byte[0]);
        }
    }
}
