/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the carrier and network facts and the service addresses. The login and report services
 * are not rebuilt, so they have no address (a request to one fails as unavailable); the last
 * pre-login time and type are kept in PrefsStore.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class DeviceInfo3 {
    private static final String KEY_TIME = "key_c_t_t";
    private static final String KEY_TYPE = "key_c_t_y";

    private DeviceInfo3() {
    }

    public static String getAuthUrl(Context context) {
        return "";
    }

    public static String getReportUrl() {
        return "";
    }

    /** A host that replaces the one in the auth URL; none here. */
    public static String getHostOverride() {
        return null;
    }

    /** The SIM operator code, "" when there is none. */
    public static String getOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getSimOperator();
        return operator == null ? "" : operator;
    }

    /** The active network's type name, "" when there is none. */
    public static String getActiveConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }

    public static String getConnection(Context context) {
        return getActiveConnection(context);
    }

    public static boolean isConnected(Context context) {
        return NetworkState.isReachable(context);
    }

    /** The type of the last pre-login, "" when none was kept. */
    public static String load(Context context) {
        return PrefsStore.load(context, KEY_TYPE, "");
    }

    public static void save(Context context, String type) {
        PrefsStore.save(context, KEY_TYPE, type);
    }

    /** Keeps the time of the last pre-login (0 clears it). */
    public static void save(Context context, long timeMs) {
        PrefsStore.save(context, KEY_TIME, String.valueOf(timeMs));
    }
}
