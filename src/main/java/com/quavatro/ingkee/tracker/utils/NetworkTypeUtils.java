/*
 * Turns the device's current active network into a short label: no network, wifi, a mobile
 * generation (2G, 3G, 4G, 5G or plain mobile), bluetooth, ethernet or unknown. getNetworkType runs
 * the checks in a fixed order. Each check needs ACCESS_NETWORK_STATE and asks ConnectivityManager,
 * using NetworkInfo types up to API 27 and NetworkCapabilities transports after that. For cellular
 * it reads a telephony network type and maps it to a generation; LTE is split into 4G or 5G by a
 * display override type cached from a PhoneStateListener, with a reflective NR state read as
 * fallback. The cached override value and the one-time registration flag are static state shared
 * by every caller.
 */
package com.quavatro.ingkee.tracker.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkTypeUtils {
    /**
     * Labels that getNetworkType returns. Only UNKNOWN is visible outside the outer class, so
     * callers can compare against it; the others are reachable only from inside this file.
     */
    public static final class NetworkTypeNames {
        private static final String NO_NETWORK = "no_network";
        private static final String WIFI = "wifi";
        private static final String MOBILE = "mobile";
        private static final String BLUETOOTH = "bluetooth";
        private static final String ETHERNET = "ethernet";
        public static final String UNKNOWN = "unknown";
    }

    /**
     * Registered at most once by getOverrideMobileNetType. Each display-info callback copies the
     * override network type into sOverrideNetType, which is later read by is5G without touching
     * telephony again.
     */
    private static class DisplayInfoListener extends PhoneStateListener {
        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
            // TelephonyDisplayInfo exists only from API 30 (R). The listener is only ever
            // registered on R or later, so this check is a second guard.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return;
            }

            int overrideNetType = readOverrideNetworkType(displayInfo);
            // Writes only on a change, so an unchanged value does not cause a redundant volatile
            // write.
            if (overrideNetType != sOverrideNetType) {
                storeOverrideNetType(overrideNetType);
            }
        }

        /**
         * Assigns the shared cache and returns the value it stored.
         */
        public static int storeOverrideNetType(int overrideNetType) {
            return sOverrideNetType = overrideNetType;
        }

        public static int readOverrideNetworkType(TelephonyDisplayInfo displayInfo) {
            return displayInfo.getOverrideNetworkType();
        }
    }

    /**
     * Order decides the label. Wifi is tested before mobile, so a device whose active network is
     * wifi reports wifi; on API 28+ every test looks at the transports of the same active network.
     * Example: the active network is cellular, the network type is LTE and the display override is
     * NR_NSA, so the result is "5G". UNKNOWN is returned when the active network has internet but
     * none of the listed types or transports matches.
     */
    public static String getNetworkType(Context context) {
        if (!hasNetworkConnection(context)) {
            return NetworkTypeNames.NO_NETWORK;
        } else if (isWifiConnection(context)) {
            return NetworkTypeNames.WIFI;
        } else if (isMobileConnection(context)) {
            // Without READ_PHONE_STATE this type is NETWORK_TYPE_UNKNOWN, which parseMobileNetType
            // turns into the generic "mobile" label.
            int mobileNetType = getMobileNetType(context);
            return getMobileNetTypeName(mobileNetType, context);
        } else if (isBluetoothConnection(context)) {
            return NetworkTypeNames.BLUETOOTH;
        } else if (isEthernetConnection(context)) {
            return NetworkTypeNames.ETHERNET;
        }

        return NetworkTypeNames.UNKNOWN;
    }

    /**
     * False covers a missing permission, a missing ConnectivityManager and an active network
     * without internet, so a denied permission reports no_network rather than unknown.
     */
    public static boolean hasNetworkConnection(Context context) {
        return isConnectingInternet(context);
    }

    static boolean isConnectingInternet(Context context) {
        int permission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            logDebug("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null) {
            return false;
        }

        // From API 23 only NET_CAPABILITY_INTERNET is required, not a validated connection, so a
        // network that claims internet but cannot reach it still counts as connected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = null;
            if (activeNetwork != null) {
                networkCapabilities = getNetworkCapabilities(connectivityManager, activeNetwork);
            }

            return networkCapabilities != null && hasCapability(networkCapabilities,
                    NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } else {
            // Before API 23 the active NetworkInfo must be both connected and available.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected() && isNetworkAvailable(networkInfo);
        }
    }

    /**
     * Pass-through to ActivityCompat; callers compare the result with PERMISSION_GRANTED.
     */
    public static int checkNetworkStatePermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static boolean hasCapability(NetworkCapabilities networkCapabilities, int capability) {
        return networkCapabilities.hasCapability(capability);
    }

    public static boolean isNetworkAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    /**
     * Up to API 27, a WiMAX active network is also reported as wifi.
     */
    static boolean isWifiConnection(Context context) {
        int permission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) getPhoneService(context, Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null) {
            return false;
        }

        // The split here is at API 27, while isConnectingInternet splits at API 23. On API 23–27,
        // reachability is therefore judged by capabilities but the wifi type by NetworkInfo.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo activeNetworkInfo = loadActiveNetworkInfo(connectivityManager);
            if (activeNetworkInfo == null) {
                return false;
            }

            int networkType = activeNetworkInfo.getType();
            return activeNetworkInfo.isConnected() && isAvailable(activeNetworkInfo) &&
                    (networkType == ConnectivityManager.TYPE_WIFI ||
                            networkType == ConnectivityManager.TYPE_WIMAX);
        } else {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }

            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            return networkCapabilities != null && hasTransportType(networkCapabilities, NetworkCapabilities.TRANSPORT_WIFI);
        }
    }

    /**
     * This and the similar service getters forward directly to Context.getSystemService. Callers
     * cast the result and null-check it.
     */
    public static Object getPhoneService(Context context, String serviceType) {
        return context.getSystemService(serviceType);
    }

    public static Object getSystemPhoneService(Context context, String serviceType) {
        return context.getSystemService(serviceType);
    }

    public static boolean isNetworkConnected(NetworkInfo networkInfo) {
        return networkInfo.isConnected();
    }

    public static boolean isAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    public static Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    /**
     * True when the capabilities list the given transport. A network can list more than one
     * transport.
     */
    public static boolean hasTransportType(NetworkCapabilities networkCapabilities, int transportType) {
        return networkCapabilities.hasTransport(transportType);
    }

    public static NetworkInfo loadActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static NetworkInfo fetchActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network activeNetwork) {
        return connectivityManager.getNetworkCapabilities(activeNetwork);
    }

    public static NetworkCapabilities queryNetworkCapabilities(ConnectivityManager connectivityManager, Network activeNetwork) {
        return connectivityManager.getNetworkCapabilities(activeNetwork);
    }

    public static NetworkCapabilities fetchNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    // 蓝牙
    static boolean isBluetoothConnection(Context context) {
        // Same permission and manager guards as the wifi check; any failure reports not connected.
        int permission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null) {
            return false;
        }

        // Up to API 27 the active NetworkInfo must be TYPE_BLUETOOTH and both connected and
        // available; later versions check for TRANSPORT_BLUETOOTH instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return false;
            }

            int networkType = activeNetworkInfo.getType();
            return activeNetworkInfo.isConnected() && isBluetoothAvailable(activeNetworkInfo) &&
                    networkType == ConnectivityManager.TYPE_BLUETOOTH;
        } else {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }

            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            return networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
        }
    }

    public static boolean isBluetoothAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    /**
     * Both logging helpers forward to TrackerLogger.d.
     */
    public static void logDebug(String message) {
        TrackerLogger.d(message);
    }

    public static void logDebugMessage(String message) {
        TrackerLogger.d(message);
    }

    // 以太网
    static boolean isEthernetConnection(Context context) {
        // Uses the wrapper, but the rule matches the other checks: a denied ACCESS_NETWORK_STATE
        // means false.
        int permission = checkNetworkStatePermission(context,
                Manifest.permission.ACCESS_NETWORK_STATE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null) {
            return false;
        }

        // Up to API 27 the active type must be TYPE_ETHERNET, connected and available; later
        // versions need TRANSPORT_ETHERNET on the active network's capabilities.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo activeNetworkInfo = fetchActiveNetworkInfo(connectivityManager);
            if (activeNetworkInfo == null) {
                return false;
            }

            int networkType = activeNetworkInfo.getType();
            return isEthernetConnected(activeNetworkInfo) && isEthernetAvailable(activeNetworkInfo)
                    && networkType == ConnectivityManager.TYPE_ETHERNET;
        } else {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }

            NetworkCapabilities networkCapabilities = fetchNetworkCapabilities(connectivityManager, activeNetwork);
            return networkCapabilities != null && hasTransportOf(networkCapabilities, NetworkCapabilities.TRANSPORT_ETHERNET);
        }
    }

    public static boolean isEthernetConnected(NetworkInfo networkInfo) {
        return networkInfo.isConnected();
    }

    public static boolean isEthernetAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    public static Object getConnectivityManagerService(Context context, String connectivityService) {
        return context.getSystemService(connectivityService);
    }

    public static boolean hasTransportOf(NetworkCapabilities networkCapabilities, int transportEthernet) {
        return networkCapabilities.hasTransport(transportEthernet);
    }

    // 移动网络
    static boolean isMobileConnection(Context context) {
        // Mobile check reached only after wifi has failed. Up to API 27 it needs TYPE_MOBILE;
        // later versions need TRANSPORT_CELLULAR.
        int permission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            logDebugMessage("no access network state permission");
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return false;
            }

            int networkType = activeNetworkInfo.getType();
            return isNetworkConnected(activeNetworkInfo) && activeNetworkInfo.isAvailable()
                    && networkType == ConnectivityManager.TYPE_MOBILE;
        } else {
            Network network = getActiveNetwork(connectivityManager);
            if (network == null) {
                return false;
            }

            NetworkCapabilities networkCapabilities = queryNetworkCapabilities(connectivityManager, network);
            return networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        }
    }

    public static Object getTelephonyService(Context context, String connectivityService) {
        return context.getSystemService(connectivityService);
    }

    public static NetworkInfo queryActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static String getMobileNetTypeName(int netType, Context context) {
        return parseMobileNetType(netType, context);
    }

    /**
     * Tries three sources in order, each only if the previous gave NETWORK_TYPE_UNKNOWN. First
     * TelephonyManager.getNetworkType, then getDataNetworkType on API 24+, then the subtype of the
     * active NetworkInfo. Example: getNetworkType yields UNKNOWN and getDataNetworkType yields
     * LTE, so LTE is returned and the subtype is never read. A denied READ_PHONE_STATE returns
     * UNKNOWN at once, and no fallback is tried.
     */
    static int getMobileNetType(Context context) {
        int readPhoneStatePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if (readPhoneStatePermission != PackageManager.PERMISSION_GRANTED) {
            logPhoneStateDenied("no read phone state permission");
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        TelephonyManager telephonyManager = (TelephonyManager)
                getTelephonyService(context, Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }

        int networkType = getTelephonyNetworkType(telephonyManager);
        // getDataNetworkType needs API 24 (N), hence the version test.
        if (networkType == TelephonyManager.NETWORK_TYPE_UNKNOWN && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            networkType = telephonyManager.getDataNetworkType();
        }
        if (networkType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    getConnectivityManagerService(context, Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                // For a mobile active network the NetworkInfo subtype carries the radio technology
                // as a TelephonyManager network-type constant.
                NetworkInfo mobileInfo = queryActiveNetworkInfo(connectivityManager);
                if (mobileInfo != null) {
                    networkType = mobileInfo.getSubtype();
                }
            }
        }
        return networkType;

    }

    public static int checkCoarseLocationPermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static int checkPhoneStatePermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static void logPhoneStateDenied(String s) {
        TrackerLogger.d(s);
    }

    public static int getTelephonyNetworkType(TelephonyManager telephonyManager) {
        return telephonyManager.getNetworkType();
    }

    /**
     * Groups radio technologies into generations. Example: NETWORK_TYPE_HSPAP falls in the 3G
     * group, so the result is "3G". NETWORK_TYPE_UNKNOWN, and any type not listed, reaches the
     * default and gives "mobile".
     */
    static String parseMobileNetType(int netType, Context context) {
        String netTypeName;
        switch (netType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                netTypeName = "2G";
                break;

            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                netTypeName = "3G";
                break;

            case TelephonyManager.NETWORK_TYPE_LTE:
                // A non-standalone 5G connection reports LTE as its network type, so LTE alone
                // cannot tell 4G from 5G; is5GNetwork decides.
                netTypeName = is5GNetwork(context) ? "5G" : "4G";
                break;

            // TelephonyManager.NETWORK_TYPE_NR
            case 20:
                netTypeName = "5G";
                break;

            default:
                netTypeName = NetworkTypeNames.MOBILE;
                break;
        }

        return netTypeName;
    }

    public static boolean is5GNetwork(Context context) {
        return is5G(context);
    }

    /**
     * On API 30+, the override types NR_NSA and NR_NSA_MMWAVE count as 5G;
     * otherwise, and before API 30, the reflective NR state decides. The first call registers the
     * listener, but the cache holds 0 (OVERRIDE_NETWORK_TYPE_NONE) until the first callback, so
     * early calls depend on isNRConnection.
     */
    private static boolean is5G(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int overrideNetType = getOverrideNetType(context);
            return overrideNetType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || overrideNetType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                    || isNRConnection(context);
        } else {
            return isNRConnection(context);
        }
    }

    /**
     * Becomes true once a thread claims listener registration, so compareAndSet lets only one
     * caller register. It is reset to false on failure so a later call can retry.
     */
    private static final AtomicBoolean sListenerSwitch = new AtomicBoolean(false);
    /**
     * Written by DisplayInfoListener callbacks and read by callers on other threads; volatile
     * makes the latest value visible without locking.
     */
    private static volatile int sOverrideNetType;


    public static int getOverrideNetType(Context context) {
        return getOverrideMobileNetType(context);
    }


    /**
     * The registration runs once per process while it succeeds. Every call, including the first,
     * returns whatever the cache holds at that moment.
     */
    private static int getOverrideMobileNetType(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (sListenerSwitch.compareAndSet(false, true)) {
                TelephonyManager telephonyManager = (TelephonyManager)
                        obtainTelephonyService(context, Context.TELEPHONY_SERVICE);
                if (telephonyManager == null) {
                    // Releases the claim so a later call can try again once a TelephonyManager is
                    // available.
                    compareAndSetFlag(sListenerSwitch, true, false);
                    return TelephonyManager.NETWORK_TYPE_UNKNOWN;
                }
                try {
                    // Any Throwable from listen releases the flag and is printed, so the caller
                    // still gets the cached value instead of an exception.
                    listenPhoneState(telephonyManager, new DisplayInfoListener(), PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                } catch (Throwable throwable) {
                    sListenerSwitch.compareAndSet(true, false);
                    logThrowable(throwable);
                }
            }
        }

        // Registration does not wait for a callback, so right after registering this is still the
        // previous or default value.
        return sOverrideNetType;
    }

    public static Object obtainTelephonyService(Context context, String serviceType) {
        return context.getSystemService(serviceType);
    }

    /**
     * Forwards to TelephonyManager.listen with the given event mask.
     */
    public static void listenPhoneState(TelephonyManager telephonyManager, PhoneStateListener
            listener, int events) {
        telephonyManager.listen(listener, events);
    }

    /**
     * Atomic flag update; the returned boolean, which the caller ignores, tells whether the
     * expected value matched.
     */
    public static boolean compareAndSetFlag(AtomicBoolean sListenerSwitch, boolean expectedValue, boolean newValue) {
        return sListenerSwitch.compareAndSet(expectedValue, newValue);
    }

    /**
     * Prints to standard error instead of TrackerLogger.
     */
    public static void logThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Needs API 28+ plus both coarse location and READ_PHONE_STATE; otherwise false. Any Throwable
     * in the outer block also gives false, as does a ServiceState class with neither method name.
     */
    private static boolean isNRConnection(Context context) {
        boolean isConnect = false;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                int locationPermission = checkCoarseLocationPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);

                if (locationPermission == PackageManager.PERMISSION_GRANTED
                        && checkPhoneStatePermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager mTelephonyManager = (TelephonyManager)
                            getSystemPhoneService(context, Context.TELEPHONY_SERVICE);
                    if (mTelephonyManager == null) {
                        return isConnect;
                    }
                    ServiceState mService = mTelephonyManager.getServiceState();

                    if (mService == null) {
                        return isConnect;
                    }
                    // The NR state is read reflectively from ServiceState; 3 counts as connected
                    Class<?> ss = getObjectClass(mService);
                    Method[] methods = ss.getDeclaredMethods();
                    for (Method method : methods) {
                        if (getMethodName(method).equals("getNrStatus")
                                || readMethodName(method).equals("getNrState")) {
                            // Lets the call succeed when the matched method is not public.
                            method.setAccessible(true);
                            int state = 0;
                            try {
                                Object invoke = method.invoke(mService);
                                if (invoke != null) {
                                    // Unboxes the result. A non-Integer result throws
                                    // ClassCastException, which the inner catch absorbs, leaving
                                    // state at 0 and the result false.
                                    state = (int) invoke;
                                }
                            } catch (Throwable throwable) {
                            }

                            // The first method whose name matches decides the answer; later
                            // matches are never tried.
                            return state == 3;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }

        return isConnect;
    }

    /**
     * Same as getMethodName: both return Method.getName, and isNRConnection uses one for each name
     * it compares.
     */
    public static String readMethodName(Method method) {
        return method.getName();
    }

    public static String getMethodName(Method method) {
        return method.getName();
    }

    /**
     * Returns the runtime class, so reflection sees the actual ServiceState class rather than a
     * declared type.
     */
    public static Class getObjectClass(Object mService) {
        return mService.getClass();
    }
}
