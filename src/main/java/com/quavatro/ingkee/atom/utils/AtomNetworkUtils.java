/*
 * Works out what kind of network the device is using, and answers related questions about
 * permissions, system proxies, VPN, and routing of an error link carried in a server response.
 * getNetworkType is the main path. It requires an active network that can reach the internet, then
 * probes transports in a fixed order (Wi-Fi, cellular, Bluetooth, Ethernet). For cellular, it
 * turns the TelephonyManager type into a generation label through getMobileNetType and
 * parseMobileNetType. Each transport check chooses between the NetworkCapabilities API and the
 * older NetworkInfo API by SDK level, and returns false instead of failing when the network-state
 * permission or the service is missing. The 5G decision for LTE combines a display-info override,
 * cached in static fields by a listener registered on the first such query, with a reflective
 * NR-state probe on ServiceState.
 */
package com.quavatro.ingkee.atom.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class AtomNetworkUtils {
    /**
     * Log tag shared by every permission and lookup message written through IKLog below.
     */
    private static final String TAG = "AtomNetworkUtils";

    /**
     * Parses the response body as JSON and follows the link in data.error_schema through
     * RouteUtils.handleRouteLink. An empty body, a missing "data" key, a "data" value that is not
     * an object, or an empty link string all return quietly without routing.
     */
    public static void handleErrorSchema(ObjectResponse response, Context context) {
        ObscureClassHelper.obscure3("jbkavd3_1754993100310");
        String content = response.getBody();
        if (!TextUtils.isEmpty(content)) {
            try {
                // Malformed JSON throws JSONException here, which the catch below rethrows as an
                // unchecked RuntimeException, so callers must expect that exception rather than a
                // silent no-op.
                JSONObject json = new JSONObject(content);
                if (json.has("data")) {
                    JSONObject dataJsonObject = json.optJSONObject("data");
                    if (dataJsonObject != null) {
                        // optString yields an empty string for a missing key, so a missing link
                        // takes the early return below rather than producing a null.
                        String uri = dataJsonObject.optString("error_schema");
                        if (TextUtils.isEmpty(uri)) {
                            return;
                        }
                        RouteUtils.handleRouteLink(context, uri);
                    }
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same flow as the two-argument overload, but the key inside "data" is supplied by the caller.
     * For example, schemaKey "jump" with body {"data":{"jump":"…"}} routes that value, while
     * {"data":{}} routes nothing.
     */
    public static void handleErrorSchema(ObjectResponse response, Context context, String schemaKey) {
        obscureForErrorSchema("jhmnpc2_1754993100310");
        String content = response.getBody();
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                if (json.has("data")) {
                    JSONObject dataJsonObject = json.optJSONObject("data");
                    if (dataJsonObject != null) {
                        String uri = dataJsonObject.optString(schemaKey);
                        if (TextUtils.isEmpty(uri)) {
                            return;
                        }
                        RouteUtils.handleRouteLink(context, uri);
                    }
                }
            } catch (JSONException e) {
                // The JSONException is wrapped, not swallowed, so a bad body surfaces to the
                // caller as a RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns one of the lowercase labels declared at the end of the class, or a generation label
     * for cellular. Without an internet-capable active network it stays "no_network" and no
     * transport is probed.
     */
    public static String getNetworkType(Context context) {
        obscureForNetworkType("mvyphb1_1754993100310");
        String netType = NO_NETWORK;
        if (isConnectingInternet(context)) {
            // The order of the checks decides the label, because only the first transport that
            // matches is reported. Cellular that matches gives parseMobileNetType's result, such
            // as "4G". A connected network that matches none of the four transports gives
            // "unknown".
            if (isWifiConnection(context)) {
                netType = WIFI;
            } else if (isMobileConnection(context)) {
                // getMobileNetType can return 0 when READ_PHONE_STATE is missing, and
                // parseMobileNetType maps 0 to "mobile". The cellular label therefore degrades
                // instead of failing.
                netType = parseMobileNetType(getMobileNetType(context), context);
            } else if (isBluetoothConnection(context)) {
                netType = BLUETOOTH;
            } else if (isEthernetConnection(context)) {
                netType = ETHERNET;
            } else {
                netType = UNKNOWN;
            }
        }
        return netType;
    }

    /**
     * True only when both ACCESS_NETWORK_STATE and READ_PHONE_STATE are granted. These are the two
     * permissions the connection checks and getMobileNetType read.
     */
    public static boolean hasPermissions(Context context) {
        obscureForPermissions("eeynoc2_1754993100311");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds ACCESS_COARSE_LOCATION to the pair checked by hasPermissions. That is the set the
     * reflective NR probe in isNRConnection needs, alongside the network-state permission used by
     * every connection check.
     */
    public static boolean hasFullPermissions(Context context) {
        obscureForFullPermissions("jnzlgb1_1754993100311");
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reads a proxy host and port from JVM system properties. It reports a proxy only when the
     * host is non-empty and the port parses to something other than -1.
     */
    private static boolean hasSystemProxy(String hostProp, String portProp) {
        ObscureClassHelper.obscure0("cnnvsa0_1754993100311");
        // Argument validation happens before the try block, so an empty property name escapes as
        // IllegalArgumentException instead of becoming false.
        if (TextUtils.isEmpty(hostProp) || TextUtils.isEmpty(portProp)) throw new IllegalArgumentException("参数不允许出现空值");
        try {
            String host = System.getProperty(hostProp);
            String portStr = System.getProperty(portProp);
            int port = Integer.parseInt(portStr == null ? "-1" : portStr);
            return (!TextUtils.isEmpty(host) && port != -1);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasHttpProxy() {
        obscureForHttpProxy("yydbfc2_1754993100311");
        // Uses the standard JVM http.proxyHost and http.proxyPort properties.
        return hasSystemProxy("http.proxyHost", "http.proxyPort");
    }

    public static boolean hasHttpsProxy() {
        ObscureClassHelper.obscure0("jnmuka0_1754993100311");
        // Uses the standard JVM https.proxyHost and https.proxyPort properties.
        return hasSystemProxy("https.proxyHost", "https.proxyPort");
    }

    /**
     * Reports whether traffic appears to go through a VPN. A network lacking
     * NET_CAPABILITY_NOT_VPN counts as VPN. Without the network-state permission or a
     * ConnectivityManager the result is false, and below Lollipop it is always false.
     */
    public static boolean isConnectingVpn(Context context) {
        ObscureClassHelper.obscure1("ubsvqb1_1754993100311");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            IKLog.e(TAG, "isConnectingVpn: no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        boolean isVpn = false;
        // On M and later only the active network is inspected, so a VPN that is not the active
        // network is not reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = null;
            if (network != null) capabilities = connectivityManager.getNetworkCapabilities(network);
            isVpn = capabilities != null && !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and Lollipop MR1, getActiveNetwork is not available, so every known
            // network is scanned. The first one lacking NOT_VPN ends the loop with true.
            for (Network network : getAllNetworks(connectivityManager)) {
                if (network == null) continue;
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null && !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
                    isVpn = true;
                    break;
                }
            }
        }
        return isVpn;
    }

    /**
     * On M and later, returns true when the active network has NET_CAPABILITY_INTERNET. That
     * capability does not mean the connection was validated. Older versions require the active
     * NetworkInfo to be both connected and available. getNetworkType depends on this as its gate.
     */
    public static boolean isConnectingInternet(Context context) {
        ObscureClassHelper.obscure2("icredc2_1754993100311");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            IKLog.e(TAG, "isConnectingInternet: no access network state permission", new Object[0]);
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        boolean isInternet = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = getActiveNetworkOf(connectivityManager);
            NetworkCapabilities capabilities = null;
            if (network != null) capabilities = getCapabilitiesOf(connectivityManager, network);
            isInternet = capabilities != null && hasCapabilityOf(capabilities, NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } else {
            NetworkInfo networkInfo = getActiveNetworkInfoOf(connectivityManager);
            isInternet = (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable());
        }
        return isInternet;
    }

    /**
     * Detects Wi-Fi on the active network. Above O_MR1 it uses the transport type. Otherwise it
     * uses NetworkInfo, where a connected, available network of TYPE_WIFI or TYPE_WIMAX both count
     * as Wi-Fi.
     */
    public static boolean isWifiConnection(Context context) {
        ObscureClassHelper.obscure0("evvmia0_1754993100311");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            logError(TAG, "no access network state permission", new Object[0]);
            return false;
        }
        boolean isWifi = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        // The version split here is above O_MR1, while isConnectingInternet splits at M. On M
        // through O_MR1 the internet check uses capabilities but this check uses NetworkInfo.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            Network network = getActiveNetworkFromManager(connectivityManager);
            if (network == null) return false;
            NetworkCapabilities capabilities = getCapabilitiesFromManager(connectivityManager, network);
            isWifi = capabilities != null && hasTransport(capabilities, NetworkCapabilities.TRANSPORT_WIFI);
        } else {
            NetworkInfo networkInfo = getActiveNetworkInfoFromManager(connectivityManager);
            if (networkInfo == null) return false;
            int type = getNetworkInfoType(networkInfo);
            isWifi = networkInfo.isConnected() && isInfoAvailable(networkInfo) &&
                    (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_WIMAX);
        }
        return isWifi;
    }

    /**
     * Same shape as isWifiConnection but for Bluetooth tethering. Above O_MR1 it needs
     * TRANSPORT_BLUETOOTH. Below that it needs a connected, available NetworkInfo of
     * TYPE_BLUETOOTH. A missing permission, service or active network gives false.
     */
    public static boolean isBluetoothConnection(Context context) {
        obscureForBluetooth("qkpzia0_1754993100311");
        if (checkPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            logErrorAlt(TAG, "no access network state permission", new Object[0]);
            return false;
        }
        boolean isBtConnect = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getContextService(context, Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            Network network = getActiveNetworkFrom(connectivityManager);
            if (network == null) return false;
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            isBtConnect = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
        } else {
            NetworkInfo networkInfo = getActiveNetworkInfoFrom(connectivityManager);
            if (networkInfo == null) return false;
            int type = getNetworkInfoType(networkInfo);
            isBtConnect = networkInfo.isConnected() && isInfoAvailableFlag(networkInfo) &&
                    type == ConnectivityManager.TYPE_BLUETOOTH;
        }
        return isBtConnect;
    }

    /**
     * Same shape for wired Ethernet. It checks TRANSPORT_ETHERNET above O_MR1 and TYPE_ETHERNET on
     * older versions, with the same false results when the permission, service or active network
     * is missing.
     */
    public static boolean isEthernetConnection(Context context) {
        ObscureClassHelper.obscure2("mxfyxc2_1754993100311");
        if (checkPermissionAlt(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            logErrorQuiet(TAG, "no access network state permission", new Object[0]);
            return false;
        }
        boolean isEtConnect = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getContextServiceNamed(context, Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            Network network = getActiveNetworkOf(connectivityManager);
            if (network == null) return false;
            NetworkCapabilities capabilities = getCapabilitiesFrom(connectivityManager, network);
            isEtConnect = capabilities != null && hasTransport(capabilities, NetworkCapabilities.TRANSPORT_ETHERNET);
        } else {
            NetworkInfo networkInfo = getActiveNetworkInfoOf(connectivityManager);
            if (networkInfo == null) return false;
            int type = getNetworkInfoType(networkInfo);
            isEtConnect = networkInfo.isConnected() && isInfoAvailableFlag(networkInfo) &&
                    type == ConnectivityManager.TYPE_ETHERNET;
        }
        return isEtConnect;
    }

    /**
     * Detects cellular on the active network. Above O_MR1 any TRANSPORT_CELLULAR network counts.
     * Below that only NetworkInfo type TYPE_MOBILE matches, so other mobile type constants are not
     * counted.
     */
    public static boolean isMobileConnection(Context context) {
        ObscureClassHelper.obscure3("zvvatd3_1754993100312");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            logErrorWith(TAG, "no access network state permission", new Object[0]);
            return false;
        }
        boolean isMobile = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getContextServiceNamed(context, Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) return false;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            Network network = getActiveNetworkFromManager(connectivityManager);
            if (network == null) return false;
            NetworkCapabilities capabilities = getCapabilitiesFromManager(connectivityManager, network);
            isMobile = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        } else {
            NetworkInfo networkInfo = getActiveNetworkInfoFromManager(connectivityManager);
            if (networkInfo == null) return false;
            int type = networkInfo.getType();
            isMobile = networkInfo.isConnected() && isInfoAvailable(networkInfo) &&
                    type == ConnectivityManager.TYPE_MOBILE;
        }
        return isMobile;
    }

    /**
     * Returns a TelephonyManager network-type code for the cellular connection, trying three
     * sources in turn. It returns 0 (NetworkType.UNKNOWN) when READ_PHONE_STATE is missing or
     * there is no TelephonyManager.
     */
    public static int getMobileNetType(Context context) {
        ObscureClassHelper.obscure3("nazckd3_1754993100312");
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            IKLog.e(TAG, "no read phone state permission", new Object[0]);
            return NetworkType.UNKNOWN;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) return NetworkType.UNKNOWN;
        int netType = tm.getNetworkType();
        // On N and later, an unknown voice/registration type is retried with the data network
        // type, which can still be known while the other is not.
        if (netType == TelephonyManager.NETWORK_TYPE_UNKNOWN && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            netType = tm.getDataNetworkType();
        }
        // NetworkType.UNKNOWN is 0, the same value as TelephonyManager.NETWORK_TYPE_UNKNOWN. When
        // both telephony reads fail, the active NetworkInfo subtype is used, which for a cellular
        // network holds the same kind of code.
        if (netType == NetworkType.UNKNOWN) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                if (info != null) {
                    netType = getInfoSubtype(info);
                }
            }
        }
        return netType;
    }

    /**
     * Maps a TelephonyManager network-type code to "2G", "3G", "4G" or "5G". Any code not listed,
     * including 0 and codes such as GSM or TD_SCDMA, keeps the default "mobile".
     */
    public static String parseMobileNetType(int netType, Context context) {
        ObscureClassHelper.obscure2("mkkirc2_1754993100312");
        String result = "mobile";
        switch (netType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                result = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                result = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                result = "5G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                // LTE is the only type that needs more context. A code for LTE is reported as "5G"
                // when is5G detects a 5G display override or NR state, and otherwise as "4G".
                result = is5G(context) ? "5G" : "4G";
                break;
        }
        return result;
    }

    /**
     * On R and later, an LTE link counts as 5G when the cached display override is
     * NR_NSA or NR_NSA_MMWAVE, or when the reflective NR probe succeeds. Before
     * R only the probe is used, and that probe returns false below P.
     */
    private static boolean is5G(Context context) {
        obscureForIs5G("nqugmb1_1754993100312");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The first call on R registers the display-info listener and returns the cached
            // value. Until the first callback arrives that value is still the initial NONE, so the
            // early answer rests on the NR probe alone.
            int nrType = getOverrideMobileNetType(context);
            return nrType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA ||
                    nrType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE ||
                    isNrConnectedFlag(context);
        } else {
            return isNrConnectedLegacy(context);
        }
    }

    /**
     * Set to true once the display-info listener registration has been attempted, so later calls
     * do not register again. It is put back to false when registration cannot happen, so a later
     * call retries.
     */
    private static final AtomicBoolean sListenerSwitch = new AtomicBoolean(false);
    /**
     * Last override network type delivered by DisplayInfoListener. It is volatile because the
     * listener callback writes it and network queries read it, possibly on different threads. It
     * starts as NONE, which matches none of the 5G overrides.
     */
    private static volatile int sOverrideNetType = TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE;

    /**
     * Lazily registers DisplayInfoListener the first time it runs on R or later, then always
     * returns the cached override type. Registration succeeds at most once while the switch stays
     * true.
     */
    private static int getOverrideMobileNetType(Context context) {
        ObscureClassHelper.obscure0("ckavba0_1754993100312");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Registers the display info listener only once; the switch is reset if registration fails
            if (compareAndSetFlag(sListenerSwitch, false, true)) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Without a TelephonyManager the switch is reset for a later retry. The returned 0
                // matches none of the 5G override constants checked in is5G.
                if (tm == null) {
                    compareAndSetFlagAlt(sListenerSwitch, true, false);
                    return 0;
                }
                try {
                    // If listen throws, for example for lack of permission, the switch is reset so
                    // the next query tries again, and the cached NONE stays in place.
                    listenPhoneState(tm, new DisplayInfoListener(), PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                } catch (Throwable e) {
                    sListenerSwitch.compareAndSet(true, false);
                    e.printStackTrace();
                }
            }
        }
        return sOverrideNetType;
    }

    /**
     * Probes NR (5G) state on P and later by looking for a getNrStatus or getNrState method
     * declared on the concrete ServiceState class. The result is true only when that method yields
     * 3. A missing permission, service, ServiceState or method all give false.
     */
    private static boolean isNRConnection(Context context) {
        ObscureClassHelper.obscure3("vbsjud3_1754993100312");
        boolean result = false;
        if (android.os.Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            try {
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager telephonyManager = (TelephonyManager) getContextServiceNamed(context, Context.TELEPHONY_SERVICE);
                    if (telephonyManager == null) return false;
                    ServiceState serviceState = getServiceState(telephonyManager);
                    if (serviceState == null) return false;
                    // Reads the NR state through a hidden ServiceState method found by reflection
                    Class c = getClassOf(serviceState);
                    Method[] methods = c.getDeclaredMethods();
                    // The loop stops at the first matching method whether or not its call worked.
                    // Any failure in the call leaves state at 0 and the result false.
                    for (Method method : methods) {
                        if (getMethodName(method).equals("getNrStatus") ||
                                method.getName().equals("getNrState")) {
                            setMethodAccessible(method, true);
                            int state = 0;
                            try {
                                // The returned Integer is unboxed through toIntValue, so a null
                                // result throws there and is absorbed by the surrounding catch.
                                state = toIntValue((Integer) invokeMethod(method, serviceState, new Object[0]));
                            } catch (Throwable e) {
                                //ignore
                            }
                            if (state == 3) {
                                result = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 获取网络名称
     *
     * @return Cmwap ctwap GPRS 3G 4G wifi
     */
    @Deprecated
    public static String getNetworkName(int networkType, Context context) {
        // Deprecated mapping from the NetworkType codes to display names. TYPE_3G is upgraded to
        // "4G" when getNetWorkType reports 4G. WIRED is named "wifi", the same as WIFI. UNKNOWN,
        // NONE and any other code return an empty string.
        ObscureClassHelper.obscure2("htmqpc2_1754993100312");
        switch (networkType) {
            case NetworkType.CMWAP:
                return "Cmwap";
            case NetworkType.CTWAP:
                return "ctwap";
            case NetworkType.TYPE_2G:
                return "GPRS";
            case NetworkType.TYPE_3G:

                // equalsIgnoreCase on the literal side tolerates a null result from
                // getNetWorkType, which yields "3G".
                if ("4G".equalsIgnoreCase(getNetWorkType(context))) {
                    return "4G";
                } else {
                    return "3G";
                }

            case NetworkType.WIFI:
                return "wifi";
            case NetworkType.WIRED:
                return "wifi";
            default:
                return "";
        }
    }

    /**
     * @return UNKNOWN WIFI WAP 2G 3G 4G ConnectivityManager not found
     */
    @Deprecated
    public static String getNetWorkType(Context context) {
        // Deprecated classifier based on NetworkInfo's type name. It returns "WIFI" for Wi-Fi. For
        // mobile it returns "WAP" when a default proxy host is set, and otherwise the generation
        // from mobileNetworkType. It returns "UNKNOWN" when nothing is connected.
        ObscureClassHelper.obscure2("zwhtrc2_1754993100312");
        ConnectivityManager cm = (ConnectivityManager) getSystemServiceNamed(context, Context.CONNECTIVITY_SERVICE);
        if (cm == null) return "ConnectivityManager not found";
        NetworkInfo ni = getActiveNetworkInfoOf(cm);
        if (ni != null && ni.isConnected()) {
            String nType = ni.getTypeName();
            if (textEqualsIgnoreCase(nType, "WIFI")) {
                return "WIFI";
            }
            if (namesEqualIgnoreCase(nType, "MOBILE")) {
                // A non-empty default proxy host on a mobile connection is what marks the
                // connection as WAP here.
                if (isEmptyText(Proxy.getDefaultHost())) {
                    return mobileNetworkType(context);
                }
                return "WAP";
            }
        } else {
            return "UNKNOWN";
        }
        // Reached only for a connected network whose type name is neither WIFI nor MOBILE, such as
        // Ethernet, so callers can receive null.
        return null;
    }

    /**
     * @return 4G 3G 2G UNKNOWN TM==null
     */
    @Deprecated
    private static String mobileNetworkType(Context context) {
        // Deprecated helper that turns the telephony network type into "2G", "3G", "4G" or
        // "UNKNOWN". It returns "TM==null" when no TelephonyManager exists. Both the unlisted
        // default and any exception (printed, not rethrown) fall through to "4G".
        obscureForMobileNetworkType("blkvea0_1754993100312");
        TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tMgr == null)
            return "TM==null";
        try {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED) {
                switch (tMgr.getNetworkType()) {
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        return "2G";
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        return "2G";
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return "3G";
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return "4G";
                    case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                        return "UNKNOWN";
                    default:
                        return "4G";
                }
            }
        } catch (Exception e) {
            printException(e);
        }
        return "4G";
    }

    /**
     * getAllNetworks needs Lollipop or later, and isConnectingVpn only calls this on that branch.
     */
    public static Network[] getAllNetworks(ConnectivityManager connectivityManager) {
        return connectivityManager.getAllNetworks();
    }

    public static NetworkInfo getActiveNetworkInfoOf(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static Network getActiveNetworkOf(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    /**
     * Several near-identical service, permission and logging wrappers follow. Each forwards
     * directly to the platform or IKLog call with its arguments unchanged.
     */
    public static Object getSystemServiceNamed(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Object getContextService(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * Called with a possibly null type name it would throw NullPointerException. getNetWorkType
     * only passes the type name of a connected NetworkInfo.
     */
    public static boolean namesEqualIgnoreCase(String nType, String type) {
        return nType.equalsIgnoreCase(type);
    }

    public static void obscureForMobileNetworkType(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static int checkPermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    /**
     * Receives telephony display-info changes and keeps sOverrideNetType current for is5G. A value
     * that actually changed is stored and AtomManager is asked to refresh its network state, so
     * the 5G label can be recomputed without polling. Repeated identical values are ignored.
     */
    private static class DisplayInfoListener extends PhoneStateListener {
        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo teleDisplayInfo) {
            ObscureClassHelper.obscure2("udzbdc2_1754993100320");
            try {
                int networkType = getOverrideNetworkType(teleDisplayInfo);
                if (networkType != getCurrentOverrideNetType()) {
                    // The field is written before the refresh is requested, so a refresh that
                    // reads the network type sees the new override.
                    sOverrideNetType = networkType;
                    AtomManager.getInstance().refreshNetworkState();
                }
            } catch (Exception e) {
                // A failure while reading the info or refreshing is only printed, leaving the
                // previous cached value.
                printDisplayInfoError(e);
            }
        }

        public static int getOverrideNetworkType(TelephonyDisplayInfo info) {
            return info.getOverrideNetworkType();
        }

        public static int getCurrentOverrideNetType() {
            return sOverrideNetType;
        }

        public static void printDisplayInfoError(Exception e) {
            e.printStackTrace();
        }
    }

    public static int getNetworkInfoType(NetworkInfo networkInfo) {
        return networkInfo.getType();
    }

    public static boolean hasCapabilityFlag(NetworkCapabilities capabilities, int netCapabilityNotVpn) {
        return capabilities.hasCapability(netCapabilityNotVpn);
    }

    /**
     * Atomic compare-and-set on the shared listener switch. It returns true only for the caller
     * that flips the switch from false to true, which is what limits registration to a single
     * attempt.
     */
    public static boolean compareAndSetFlag(AtomicBoolean listenerSwitch, boolean b, boolean b1) {
        return listenerSwitch.compareAndSet(b, b1);
    }

    public static boolean isInfoAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    public static Object getContextServiceNamed(Context context, String name) {
        return context.getSystemService(name);
    }

    public static ServiceState getServiceState(TelephonyManager tm) {
        return tm.getServiceState();
    }

    public static Network getActiveNetworkFrom(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    public static NetworkInfo getActiveNetworkInfoFrom(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static NetworkInfo getActiveNetworkInfoFromManager(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static JSONObject optJsonObject(JSONObject jsonObject, String key) {
        return jsonObject.optJSONObject(key);
    }

    public static void logError(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    public static Network getActiveNetworkFromManager(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    public static boolean hasCapabilityOf(NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }

    public static int checkPermissionOf(Context context, String access_network_state) {
        return ActivityCompat.checkSelfPermission(context, access_network_state);
    }

    public static void obscureForOverrideNetType(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForFullPermissions(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void setMethodAccessible(Method method, boolean b) {
        method.setAccessible(b);
    }

    public static Class getClassOf(Object object) {
        return object.getClass();
    }

    /**
     * Subtype of a mobile NetworkInfo, used by getMobileNetType as its last fallback source.
     */
    public static int getInfoSubtype(NetworkInfo networkInfo) {
        return networkInfo.getSubtype();
    }

    public static NetworkCapabilities getCapabilitiesOf(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static void logErrorQuiet(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    /**
     * Both this and isNrConnectedLegacy forward to the same reflective probe. is5G uses one on R
     * and later and the other before R.
     */
    public static boolean isNrConnectedFlag(Context context) {
        return isNRConnection(context);
    }

    public static void obscureForPermissions(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static boolean isNrConnectedLegacy(Context context) {
        return isNRConnection(context);
    }

    public static String optJsonString(JSONObject dataJsonObject, String error_schema) {
        return dataJsonObject.optString(error_schema);
    }

    public static void obscureForNetworkType(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static int checkPermissionFor(Context context, String access_coarse_location) {
        return ActivityCompat.checkSelfPermission(context, access_coarse_location);
    }

    public static int checkPermissionAlt(Context context, String access_network_state) {
        return ActivityCompat.checkSelfPermission(context, access_network_state);
    }

    public static boolean hasTransport(NetworkCapabilities capabilities, int transportType) {
        return capabilities.hasTransport(transportType);
    }

    public static boolean isEmptyText(CharSequence defaultHost) {
        return TextUtils.isEmpty(defaultHost);
    }

    public static boolean isEmptyCharSequence(CharSequence host) {
        return TextUtils.isEmpty(host);
    }

    public static void obscureForIs5G(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void listenPhoneState(TelephonyManager tm, PhoneStateListener listener, int listenDisplayInfoChanged) {
        tm.listen(listener, listenDisplayInfoChanged);
    }

    /**
     * Calls the method reflectively and rethrows any failure unchanged through rethrow, including
     * InvocationTargetException. Callers see the original throwable without it being wrapped.
     */
    public static Object invokeMethod(Method method, Object o, Object[] args) {
        try {
            return method.invoke(o, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void obscureForBluetooth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static int checkReadPhonePermission(Context context, String read_phone_state) {
        return ActivityCompat.checkSelfPermission(context, read_phone_state);
    }

    public static void logErrorAlt(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    public static boolean isWifiConnected(Context context) {
        return isWifiConnection(context);
    }

    public static NetworkCapabilities getCapabilitiesFrom(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static String getMethodName(Method method) {
        return method.getName();
    }

    public static void obscureForErrorSchema(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static NetworkCapabilities getCapabilitiesFromManager(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static boolean isInfoAvailableFlag(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    /**
     * Throws the given throwable under an erased generic type, so a checked exception leaves a
     * method that does not declare it. The RuntimeException return type exists only so callers can
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Auto-unboxing: a null argument throws NullPointerException instead of returning 0.
     */
    public static int toIntValue(Integer nrStatus) {
        return nrStatus;
    }

    public static void logErrorWith(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    public static void obscureForHttpProxy(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Same null caveat as namesEqualIgnoreCase. It is only reached with the type name of a
     * connected NetworkInfo.
     */
    public static boolean textEqualsIgnoreCase(String nType, String wi_fi) {
        return nType.equalsIgnoreCase(wi_fi);
    }

    public static boolean isMobileConnected(Context context) {
        return isMobileConnection(context);
    }

    public static boolean compareAndSetFlagAlt(AtomicBoolean listenerSwitch, boolean b, boolean b1) {
        return listenerSwitch.compareAndSet(b, b1);
    }

    /**
     * Integer network codes consumed by getNetworkName and returned as the fallback UNKNOWN (0) by
     * getMobileNetType. NONE has no case in getNetworkName and so names as an empty string.
     */
    @Deprecated
    public static final class NetworkType {

        /**
         * type 0
         */
        public static final int UNKNOWN = 0x00;

        /**
         * type 1
         */
        public static final int NONE = 0x01;

        /**
         * type 2
         */
        public static final int CMWAP = 0x02;

        /**
         * type 3
         */
        public static final int CTWAP = 0x03;

        /**
         * type 4
         */
        public static final int TYPE_2G = 0x04;

        /**
         * type 5
         */
        public static final int TYPE_3G = 0x05;

        /**
         * type 6
         */
        public static final int WIFI = 0x06;

        /**
         * type 7
         */
        public static final int WIRED = 0x07;
    }

    /**
     * Deprecated labels that match strings returned by getNetWorkType.
     */
    @Deprecated
    public static final String NETWORKTYPE_WIFI = "WIFI";

    @Deprecated
    public static final String NETWORKTYPE_WAP = "WAP";

    @Deprecated
    public static final String NETWORKTYPE_INVALID = "UNKNOWN";


    /**
     * Labels returned by getNetworkType. NO_NETWORK is also its starting value, kept when
     * isConnectingInternet is false.
     */
    private static final String NO_NETWORK = "no_network";

    private static final String UNKNOWN = "unknown";

    private static final String BLUETOOTH = "bluetooth";

    private static final String ETHERNET = "ethernet";

    /**
     * Same text as the fallback label parseMobileNetType uses for unlisted cellular codes.
     */
    private static final String MOBILE = "mobile";

    private static final String WIFI = "wifi";

}
