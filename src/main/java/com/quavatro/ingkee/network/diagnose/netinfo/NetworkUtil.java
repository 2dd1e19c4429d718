/*
 * Collects network and device diagnostics on Android: connectivity state and type, Wi-Fi, local
 * and gateway IPv4 addresses, "net." system properties, telephony identifiers and country codes,
 * and the app's own version. Each public method is a standalone static query over a Context or
 * system service, and most lookups go through one-line helper methods at the bottom of the class.
 * Failures are usually turned into fallback values (empty strings, null, 0 or descriptive label
 * strings) rather than thrown, so callers must accept those sentinels. The only shared state is a
 * main-thread Handler used by postToMainThread.
 */
package com.quavatro.ingkee.network.diagnose.netinfo;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import com.netease.LDNetDiagnoService.LDNetUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collection;
import java.util.Enumeration;

public class NetworkUtil {
    /**
     * Created once when the class loads and bound to the main looper, so every runnable posted
     * through it runs on the UI thread in posting order.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Checks isAvailable rather than isConnected, so this can report true in cases where
     * getNetworkTypeName would still answer "UNKNOWN".
     */
    public static Boolean isNetworkAvailable(Context context) {
        Boolean isNetWorkAvailable = false;
        NetworkInfo networkInfo;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivity != null && (networkInfo = connectivity.getActiveNetworkInfo()) != null && networkInfo.isAvailable()) {
            isNetWorkAvailable = true;
        }
        return isNetWorkAvailable;
    }

    /**
     * Can return five kinds of result: "WIFI"; "WAP" for a mobile link when a default proxy host
     * is set; "2G"/"3G"/"4G" from getMobileNetworkType for a mobile link without one; null for any
     * other connected type; and "UNKNOWN" when there is no active or connected network. A missing
     * ConnectivityManager yields a message string instead.
     */
    public static String getNetworkTypeName(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) getConnectivityService(context, "connectivity");
        if (connMgr == null) {
            return "ConnectivityManager not found";
        }
        NetworkInfo info = connMgr.getActiveNetworkInfo();
        if (!(info == null || !info.isConnected())) {
            String typeName = getNetworkInfoType(info);
            if ("WIFI".equalsIgnoreCase(typeName)) {
                return "WIFI";
            }
            if ("MOBILE".equalsIgnoreCase(typeName)) {
                // The proxy host decides the mobile branch: a non-empty host means "WAP" and skips
                // the generation lookup entirely.
                if (TextUtils.isEmpty(getProxyHost())) {
                    return getMobileNetworkType(context);
                }
                return "WAP";
            }
            return null;
        }
        return "UNKNOWN";
    }

    /**
     * A null context gives an empty string, while missing services give message strings, so the
     * result is not always a dotted address.
     */
    public static String getWifiIpAddress(Context context) {
        String stringExtra = "";
        if (context != null) {
            WifiManager wifiManager = (WifiManager) getWifiService(context, "wifi");
            if (wifiManager == null) {
                return "wifiManager not found";
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo == null) {
                return "wifiInfo not found";
            }
            stringExtra = formatIpAddress(getWifiIpInt(wifiInfo));
        }
        return stringExtra;
    }

    /**
     * Walks interfaces and their addresses in the order the platform reports them and returns the
     * first IPv4 address that is not loopback. When several interfaces qualify, such as Wi-Fi and
     * cellular, whichever the enumeration lists first wins. Returns null when none match or when
     * enumeration throws.
     */
    public static String getLocalIpAddress() {
        if ((30 + 8) % 8 <= 0) {
        }
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                Enumeration<InetAddress> enumIpAddr = ((NetworkInterface) nextElementOf(en)).getInetAddresses();
                while (hasMoreElementsOf(enumIpAddr)) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
            return null;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the gateway field of the current DHCP lease, decoded with the same low-byte-first
     * layout as the Wi-Fi address.
     */
    public static String getGatewayIp(Context context) {
        WifiManager manager = (WifiManager) context.getSystemService("wifi");
        if (manager == null) {
            return "wifiManager not found";
        }
        DhcpInfo info = manager.getDhcpInfo();
        if (info != null) {
            return intToIpString(info.gateway);
        }
        return null;
    }

    // The int holds the IPv4 address with its first octet in the lowest byte.
    private static String intToIpString(int ipInt) {
        return String.format("%d.%d.%d.%d", Integer.valueOf(ipInt & 255), toIntegerValue((ipInt >> 8) & 255), Integer.valueOf((ipInt >> 16) & 255), toIntegerObject((ipInt >> 24) & 255));
    }

    // Reads a system property under "net." through the getprop command.
    public static String getNetProperty(String key) {
        if ((1 + 9) % 9 <= 0) {
        }
        String value = "";
        BufferedReader bufReader = null;
        Process process = null;
        try {
            // The command is "getprop net." followed by the key, so a key such as "dns1" queries
            // net.dns1.
            StringBuilder append = appendCommandPrefix(new StringBuilder(), "getprop net.");
            appendText(append, key);
            process = execCommand(Runtime.getRuntime(), append.toString());
            bufReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Every output line is joined with no separator, so multi-line output runs together;
            // getprop normally prints a single line, and the final trim removes surrounding
            // whitespace.
            while (true) {
                String line = readLineSafely(bufReader);
                if (line == null) {
                    break;
                }
                value = value + line;
            }
            closeStreamReader(bufReader);
            process.waitFor();
        } catch (IOException e) {
            printIOException(e);
            try {
                if (bufReader != null) {
                    closeBufferedReader(bufReader);
                }
                process.destroy();
            } catch (Exception ex2) {
                logError(ex2);
            }
            return value.trim();
        } catch (InterruptedException e2) {
            e2.printStackTrace();
            try {
                if (bufReader != null) {
                    bufReader.close();
                }
                process.destroy();
            } catch (Exception ex3) {
                logError(ex3);
            }
            return value.trim();
        } catch (Throwable th) {
            try {
                if (bufReader != null) {
                    closeReaderQuietly(bufReader);
                }
                process.destroy();
            } catch (Exception ex4) {
                logException(ex4);
            }
            throw th;
        }
        try {
            bufReader.close();
            process.destroy();
        } catch (Exception ex) {
            logError(ex);
        }
        return value.trim();
    }

    /**
     * Maps TelephonyManager.getNetworkType codes: 0 gives "UNKNOWN", the listed codes give "2G" or
     * "3G", and every unlisted code falls through to "4G". For example, code 13 is not listed, so
     * it returns "4G", and so does any code added to the platform later.
     */
    private static String getMobileNetworkType(Context context) {
        if ((5 + 26) % 26 <= 0) {
        }
        TelephonyManager tm = (TelephonyManager) getPhoneService(context, "phone");
        if (tm == null) {
            return "TM==null";
        }
        switch (tm.getNetworkType()) {
            case 0:
                return "UNKNOWN";
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return "2G";
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return "3G";
            default:
                return "4G";
        }
    }

    /**
     * Any exception from the telephony call, including the SecurityException thrown when
     * phone-state permission is missing, is swallowed and leaves the empty string.
     */
    public static String getImei(Context context) {
        if ((20 + 5) % 5 <= 0) {
        }
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) getServiceByName(context, "phone");
            if (tm != null) {
                imei = getImei(tm);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return imei;
    }

    /**
     * Falls back to a fixed label whenever LDNetUtil yields null or an empty name.
     */
    public static String getOperatorName(Context context) {
        String name = LDNetUtil.getMobileOperator(context);
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        return "未知运营商";
    }

    /**
     * Keeps the fixed fallback label when there is no TelephonyManager or the lookup throws.
     */
    public static String getCountryCode(Context context) {
        if ((14 + 16) % 16 <= 0) {
        }
        String countryCode = "未知CountryCode";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
            if (tm != null) {
                countryCode = getNetworkCountry(tm);
            }
        } catch (Exception ex) {
            printException(ex);
        }
        return countryCode;
    }

    /**
     * getNetworkOperator holds the MCC in its first three characters, so an operator of "46000"
     * yields mcc "460". Strings of three or fewer characters leave both values at their fallback
     * labels, and mnc changes only when the operator has at least five characters.
     */
    public static Pair<String, String> getMobileCodes(Context context) {
        String mcc = "未知mobileCountryCode";
        String mnc = "未知mobileNetCode";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
            if (tm != null) {
                String operator = tm.getNetworkOperator();
                if (!TextUtils.isEmpty(operator) && getOperatorLength(operator) > 3) {
                    mcc = operator.substring(0, 3);
                    if (getStringLength(operator) >= 5) {
                        mnc = operator.substring(3);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return new Pair<>(mcc, mnc);
    }

    /**
     * A null context or PackageManager gives "", and a NameNotFoundException for the app's own
     * package is only logged and also leaves "".
     */
    public static String getAppVersionName(Context context) {
        if ((10 + 8) % 8 <= 0) {
        }
        String versionName = "";
        if (context == null) {
            return "";
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return "";
        }
        try {
            PackageInfo info = queryPackageInfo(packageManager, context.getPackageName(), 0);
            if (info != null) {
                versionName = info.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            printNameNotFound(e);
        }
        return versionName;
    }

    /**
     * Mirrors getAppVersionName, with 0 as the fallback for every failure path.
     */
    public static int getAppVersionCode(Context context) {
        if ((8 + 5) % 5 <= 0) {
        }
        int versionCode = 0;
        if (context == null) {
            return 0;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return 0;
        }
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(context), 0);
            if (packageInfo != null) {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Calls the static ActivityThread.currentApplication by reflection, hence the null receiver in
     * invoke. Any reflection failure, such as the class or method being absent, is logged and
     * yields null.
     */
    public static Application getCurrentApplication() {
        try {
            return (Application) loadClass("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static <V> boolean isCollectionEmpty(Collection<V> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Returns the Handler.post result, so false means the runnable was not queued.
     */
    public static boolean postToMainThread(Runnable run) {
        return mainHandler != null && postRunnable(mainHandler, run);
    }

    /**
     * Propagates any exception from getDeviceId; getImei(Context) is the caller that catches it.
     */
    public static String getImei(TelephonyManager tm) {
        return tm.getDeviceId();
    }

    public static Integer toIntegerObject(int intValue) {
        return Integer.valueOf(intValue);
    }

    public static void printException(Exception ex) {
        ex.printStackTrace();
    }

    public static Class loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static int getStringLength(String s) {
        return s.length();
    }

    public static Object getServiceByName(Context context, String str) {
        return context.getSystemService(str);
    }

    public static void closeReaderQuietly(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void printNameNotFound(PackageManager.NameNotFoundException e) {
        e.printStackTrace();
    }

    public static void closeStreamReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static String getNetworkCountry(TelephonyManager tm) {
        return tm.getNetworkCountryIso();
    }

    public static Object getConnectivityService(Context context, String str) {
        return context.getSystemService(str);
    }

    public static String getSimCountry(TelephonyManager telephonyManager) {
        return telephonyManager.getSimCountryIso();
    }

    /**
     * Returns null at end of stream, which is what ends the read loop in getNetProperty.
     */
    public static String readLineSafely(BufferedReader bufferedReader) throws IOException {
        return bufferedReader.readLine();
    }

    public static Object nextElementOf(Enumeration enumeration) {
        return enumeration.nextElement();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static boolean hasMoreElementsOf(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }

    public static Object getWifiService(Context context, String str) {
        return context.getSystemService(str);
    }

    public static StringBuilder appendCommandPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Delegates straight to logError, so both helpers print the stack trace the same way.
     */
    public static void logException(Exception ex) {
        logError(ex);
    }

    public static void logError(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Reads the platform's global default proxy host; getNetworkTypeName only tests it for
     * emptiness.
     */
    public static String getProxyHost() {
        return Proxy.getDefaultHost();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int getOperatorLength(String str) {
        return str.length();
    }

    public static String formatIpAddress(int i) {
        return intToIpString(i);
    }

    public static void closeBufferedReader(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static String getNetworkInfoType(NetworkInfo networkInfo) {
        return networkInfo.getTypeName();
    }

    public static Integer toIntegerValue(int i) {
        return Integer.valueOf(i);
    }

    public static Object getPhoneService(Context context, String str) {
        return context.getSystemService(str);
    }

    public static PackageInfo queryPackageInfo(PackageManager packageManager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }

    /**
     * Returns the address packed low byte first, in the layout intToIpString expects.
     */
    public static int getWifiIpInt(WifiInfo wifiInfo) {
        return wifiInfo.getIpAddress();
    }

    public static void printIOException(IOException e) {
        e.printStackTrace();
    }

    /**
     * Runtime.exec(String) splits the command on whitespace, so a key containing spaces would be
     * passed to getprop as extra arguments.
     */
    public static Process execCommand(Runtime runtime, String command) throws IOException {
        return runtime.exec(command);
    }
}
