/*
 * Builds, for each tracking event, an ordered map of common fields: identifiers read from the
 * Trackers config, cached device and network values, and a per-user sequence number. A single
 * instance is created eagerly. init stores the Context and fixes cv, uid, ua and osversion once.
 * The first getAtomMap call after init, while Trackers is enabled, fills the ICCID and network
 * caches and registers a connectivity receiver. From then on the receiver refreshes those caches
 * on each connectivity broadcast and getAtomMap reads them; getAtomMap is synchronized, and the
 * receiver writes the cached fields under that same lock.
 */
package com.quavatro.ingkee.tracker;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.utils.NetworkTypeUtils;
import com.quavatro.ingkee.tracker.utils.SystemInfoUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class TrackerAtomManager {

    /**
     * Eager singleton; the constructor is private, so getInstance() is the only way to reach it.
     */
    private static final TrackerAtomManager sInstance = new TrackerAtomManager();
    // 构建参数
    private String aid = "";                //加密前的aid
    private String cv = "";                 //打点设置的cv
    private String uid = "";                //当前用户的uid
    /**
     * Manufacturer followed by model with all spaces removed, set once in init.
     */
    private String ua = "";
    private String osversion = "";          //底层接口字段
    /**
     * Goes into the map as seq and then increments. It resets to 0 whenever the live uid differs
     * from the last uid seen.
     */
    private int seq = 0;                    //底层接口字段
    /**
     * SIM serial number from genIccid, or empty. Only its encrypted form leaves this class, as
     * eicc.
     */
    private String icc = "";
    /**
     * Holds the TrackerMd5Utils encoding of the SSID rather than the SSID itself, or empty.
     */
    private String mtid = "";               //当前连接wifi的SSID
    /**
     * Holds the BSSID with colons removed; empty when the BSSID contains no colon.
     */
    private String mtxid = "";              //当前连接wifi的mac地址
    private String conn = "";               //当前网络类型

    /**
     * Guards the one-time setup in getAtomMap. It is never reset, so the receiver is registered at
     * most once per process.
     */
    private final AtomicBoolean hasObserveNetworkChange = new AtomicBoolean(false);

    /**
     * Set by init. Most methods return early or fall back to defaults while it is null.
     */
    private Context mContext;

    public static TrackerAtomManager getInstance() {
        return sInstance;
    }

    private TrackerAtomManager() {

    }

    public String getCv() {
        return cv;
    }

    /**
     * Reads the uid live from the current config rather than from the uid field, returning "" when
     * there is no config or its uid is null. getAtomMap compares this value with the cached uid to
     * detect a user change.
     */
    public String getUid() {
        TrackerConfig config = getTrackerConfigOf(getTrackersInstance());
        if (config == null) {
            return "";
        }
        String u = getUidFromConfig(config);
        return u != null ? u : "";
    }

    public synchronized LinkedHashMap<String, String> getAtomMap() {
        LinkedHashMap<String, String> atomMap = new LinkedHashMap<String, String>();
        // 首次获取时刷新设备与网络信息，并开始监听网络变化
        if ((mContext != null) && Trackers.getInstance().isEnable()) {
            // compareAndSet makes exactly one caller run the refresh and the registration. If init
            // has not run or Trackers is disabled, the flag stays false and a later call tries
            // again.
            if (hasObserveNetworkChange.compareAndSet(false, true)) {
                refreshDeviceInfo();
                refreshNetworkInfo();
                startObservingNetwork(this, mContext);
            }
        }

        // When the config is null, the else branch writes the same ten keys with "", so the map
        // always has the same keys in the same insertion order.
        TrackerConfig config = getConfigOf(getTrackersInstance());
        if (config != null) {
            atomMap.put("cv", getCvOf(config));
            atomMap.put("lc", getLcOf(config));
            atomMap.put("uid", config.getUid());

            atomMap.put("cc", config.getCC());
            putEvid(atomMap, "evid", config.getDevi());
            putSmid(atomMap, "smid", getSmidOf(config));

            putOaid(atomMap, "oaid",getOaidOf(config));
            atomMap.put("ndid", config.getNdid());

            putMsid(atomMap, "msid", config.getMsid());
            putMeid(atomMap, "meid", getMeidOf(config));

            // aid is copied from config only while it is still empty. Once it holds a non-empty
            // value, later changes in the config are not picked up.
            if (mContext != null) {
                if (isEmptyText(aid)) {
                    aid = config.getAid();
                }
            }
        } else {
            putCv(atomMap, "cv", "");
            putLc(atomMap, "lc", "");
            atomMap.put("uid", "");

            atomMap.put("cc", "");
            atomMap.put("evid", "");
            putSmidOrEmpty(atomMap, "smid", "");

            atomMap.put("oaid", "");
            atomMap.put("ndid", "");

            atomMap.put("msid", "");
            atomMap.put("meid", "");
        }

        // source_info and logid are added even when there is no config, using "" as the value.
        atomMap.put("source_info", config != null ? config.getSourceInfo() : "");
        putLogid(atomMap, "logid", config != null ? config.getLogId() : "");

        // Raw icc and aid never enter the map, only their EncryptUtils output. Encryption runs
        // even when the values are empty.
        atomMap.put("eicc", encryptIcc(icc));
        atomMap.put("eaid", encryptAid(aid));

        atomMap.put("ua", ua);
        // ik_appid comes from AtomManager's model, not from the Trackers config, and is added
        // regardless of config.
        atomMap.put("ik_appid", getAppIdOf(AtomManager.getInstance().getAtomModel()));

        atomMap.put("conn", conn);
        atomMap.put("osversion", osversion);
        atomMap.put("mtid", mtid);
        putMtxid(atomMap, "mtxid", mtxid);

        // Example: cached uid "" and live uid "42". seq drops to 0 and uid becomes "42", so this
        // map gets seq "0" and the next one "1". A return to "" resets the counter again.
        String u = fetchUid(this);
        if (!stringEquals(u, uid)) {
            seq = 0;
            TrackerLogger.i(formatString("TrackerAtomManager: uid更换 %s -> %s, seq重置为0", new Object[]{uid, u}));
            uid = u;
        }
        atomMap.put("seq", String.valueOf(seq++));

        if (config != null) {
            // Copies under a lock on the extras HashMap itself, so the copy cannot interleave with
            // other code that synchronizes on that map. Extras go in last, so an extras key with
            // the same name overwrites a field above while keeping that key's original position.
            if (getExtrasMap(config) != null) {
                synchronized (getExtrasMap(config)) {
                    try {
                        atomMap.putAll(config.getExtras());
                    } catch (Throwable throwable) {
                        // A failure during the copy is logged, and the map is still returned with
                        // the fields added so far.
                        TrackerLogger.e(String.format("TrackerAtomManager: 读取extras发生异常, e=%s", throwable));
                    }
                }
            }
        }

        return atomMap;
    }

    /**
     * Skipped until init has stored a Context. A null result from genIccid is stored as "".
     */
    synchronized void refreshDeviceInfo() {
        if (mContext == null) {
            return;
        }
        String ret = genIccid();
        icc =  ret != null? ret : "";
    }

    /**
     * getAtomMap passes the Context that init stored. The receiver is registered with the highest
     * priority value.
     */
    private void observeNetworkChange(final Context context) {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        setFilterPriority(intentFilter, Integer.MAX_VALUE);
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    synchronized void refreshNetworkInfo() {
        if (mContext == null) {
            return;
        }
        // conn always updates. mtid and mtxid update too, because getWifiState always returns two
        // entries; a failed lookup therefore writes "" instead of keeping the old values.
        conn = getNetworkType(mContext);
        String[] wifiState = getWifiStateOf(this);
        if ((wifiState != null) && (wifiState.length >= 2)) {
            mtid = wifiState[0];
            mtid = mtid != null ? mtid : "";

            mtxid = wifiState[1];
            mtxid = mtxid != null ? mtxid : "";
        }
    }

    /**
     * Only the first call takes effect; later calls log and return, even when given a different
     * Context. The Context is stored exactly as passed, not converted to the application context.
     */
    public void init(Context context) {
        if (mContext != null) {
            TrackerLogger.i("TrackerAtomManager has been initialized");
            return;
        }
        mContext = context;

        TrackerConfig config = getConfigOf(getTrackersForInit());
        if (config != null) {
            cv = config.getCv();
            uid = getUidOfConfig(config);
        } else {
            cv = "";
            uid = "";
        }

        // Example: manufacturer "Acme" and model "X 1" give "AcmeX1".
        ua = buildUaString(new StringBuilder().append(Build.MANUFACTURER)
                .append(Build.MODEL)).replace(" ", "");
        // Produces, for example, "android_29" on API level 29.
        StringBuilder builder = new StringBuilder();
        builder.append("android_");
        appendString(builder, Integer.toString(Build.VERSION.SDK_INT));
        osversion = builderToString(builder);

        logInfo("TrackerAtomManager init");
    }

    /**
     * Returns {encoded SSID, BSSID without colons}. It returns {"", ""} when the Context is
     * missing, the permission check below stops it, there is no connection info, or anything
     * throws.
     */
    private String[] getWifiState() {
        String ssid = "";
        String bssid = "";

        String[] result = new String[]{"", ""};

        if (mContext == null) {
            return result;
        }
        // Vivo 的 Android 5.1/6.0 系统读取wifi信息前需检查定位权限
        if (SystemInfoUtils.isVivoRom() && ((Build.VERSION.SDK_INT == 23) || (Build.VERSION.SDK_INT == 22))) {
            try {
                if (Build.VERSION.SDK_INT >= 19) {
                    if (SystemInfoUtils.needAskLocationPermissionVivo6(mContext)) {
                        return result;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        }
        try {
            WifiManager wm = (WifiManager) getWifiService(getAppContextForWifi(mContext), Context.WIFI_SERVICE);
            WifiInfo wi = getConnectionInfo(wm);
            if (wi == null) {
                return new String[]{"", ""};
            }
            ssid = wi.getSSID();
            bssid = getBssid(wi);

            // The SSID is encoded exactly as WifiInfo returns it, over bytes in the platform
            // default charset.
            ssid = TextUtils.isEmpty(ssid) ? "" : TrackerMd5Utils.encode(getBytesOf(ssid));
            // Example: "aa:bb:cc:dd:ee:ff" becomes "aabbccddeeff". A BSSID with no colon becomes
            // "", not itself.
            bssid = isEmptyCharSequence(bssid) ? "" : bssid.contains(":") ? bssid.replaceAll(":", "") : "";
            return new String[]{ssid, bssid};
        } catch (Throwable throwable) {
            TrackerLogger.e("getWifiState failed");
        }

        return result;
    }

    /**
     * Returns "" on API 29 and later or without READ_PHONE_STATE; otherwise the SIM serial number,
     * which can be null. Exceptions are logged and give "".
     */
    private String genIccid() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        String ret = "";
        try {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE)
                    != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            TelephonyManager telephonyManager = (TelephonyManager) getTelephonyService(getAppContextForIccid(mContext), Context.TELEPHONY_SERVICE);
            ret = telephonyManager.getSimSerialNumber();
        } catch (Exception e) {
            TrackerLogger.e("getSimSerialNumber failed");
        }
        return ret;
    }

    /**
     * Delegates to NetworkTypeUtils, the same source as conn, and returns lowercase "unknown"
     * before init.
     */
    public String getNetWorkName() {
        if (mContext != null) {
            return getNetworkType(mContext);
        }
        return "unknown";
    }

    /**
     * @return 网络类型 UNKNOWN 未知网络类型 WIFI wifi类型 2G/3G/4G 移动网络类型 WAP 设置了代理的移动网络
     */
    @Deprecated
    public String getNetWorkType() {
        // A connected active network gives "WIFI", "WAP", or the generation from
        // mobileNetworkType. Any other connected type, or no connection, stays "UNKNOWN". A
        // missing ConnectivityManager gives a message string instead.
        String result = "UNKNOWN";
        if (mContext == null) {
            return result;
        }
        ConnectivityManager cm = (ConnectivityManager) getAppContextForNetwork(mContext).getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            result = "ConnectivityManager not found";
        } else {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if ((info != null) && info.isConnected()) {
                String name = getTypeNameOf(info);
                if (isSameIgnoreCase(name, "WIFI")) {
                    result = "WIFI";
                } else if (name.equalsIgnoreCase("MOBILE")) {
                    // A non-empty system proxy host on a mobile connection is reported as WAP
                    // before the radio type is checked.
                    String proxy = getDefaultProxyHost();
                    if (!TextUtils.isEmpty(proxy)) {
                        return "WAP";
                    }
                    return mobileNetworkType();
                }
            }
        }
        return result;
    }

    @Deprecated
    private String mobileNetworkType() {
        if (mContext == null) {
            return "UNKNOWN";
        }
        TelephonyManager tm = (TelephonyManager) getSystemServiceByName(mContext.getApplicationContext(), Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "TM==null";
        }
        try {
            // Without READ_PHONE_STATE, or if the check throws, the radio type is not read.
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE)
                    != PackageManager.PERMISSION_GRANTED) {
                // 没有READ_PHONE_STATE权限时不读取网络类型
                return "UNKNOWN";
            }
        } catch (Exception ex) {
            return "UNKNOWN";
        }
        // NETWORK_TYPE_UNKNOWN breaks out to the final "UNKNOWN". The listed 2G and 3G types map
        // explicitly, and every other value, including LTE and any newer type, maps to "4G".
        switch (tm.getNetworkType())  //获取当前手机联网模式
        {
            //错误
            case TelephonyManager.NETWORK_TYPE_UNKNOWN: //网络类型未定
                break;
            //2G
            case TelephonyManager.NETWORK_TYPE_GPRS:    //GPRS网
            case TelephonyManager.NETWORK_TYPE_EDGE: //EDGE网
            case TelephonyManager.NETWORK_TYPE_CDMA: //CDMA网
            case TelephonyManager.NETWORK_TYPE_1xRTT: //CDMA的1X版
            case TelephonyManager.NETWORK_TYPE_IDEN: //iDEN网络
                return "2G";

            //3G
            case TelephonyManager.NETWORK_TYPE_HSDPA: //HSDPA网络
            case TelephonyManager.NETWORK_TYPE_HSPA: //HSPA网络
            case TelephonyManager.NETWORK_TYPE_UMTS: //UMTS/WCDMA网
            case TelephonyManager.NETWORK_TYPE_HSPAP: //HSPAP网
            case TelephonyManager.NETWORK_TYPE_EVDO_0: //EVDO 0版本
            case TelephonyManager.NETWORK_TYPE_EVDO_A: //EVDO A版本
                return "3G";

            //3.5G
            case TelephonyManager.NETWORK_TYPE_EHRPD: //EHRPD网
            case TelephonyManager.NETWORK_TYPE_HSUPA: //HSUPA网
            case TelephonyManager.NETWORK_TYPE_EVDO_B: //EVDO B版本
                return "3G";

            //4G，其余类型也按4G处理
            case TelephonyManager.NETWORK_TYPE_LTE: //4G LTE
            default:
                return "4G";
        }

        return "UNKNOWN";
    }

    /**
     * Static nested receiver, so it reaches state only through the singleton. It refreshes only
     * while Trackers is enabled; broadcasts that arrive while disabled are dropped and the caches
     * keep their old values.
     */
    public static class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = getAction(intent);
            if (action != null && action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                if (getTrackers().isEnable()) {
                    TrackerAtomManager.getInstance().refreshDeviceInfo();
                    TrackerAtomManager.getInstance().refreshNetworkInfo();
                }
            }
        }

        public static String getAction(Intent intent) {
            return intent.getAction();
        }

        public static Trackers getTrackers() {
            return Trackers.getInstance();
        }

        public static TrackerAtomManager getAtomManager() {
            return TrackerAtomManager.getInstance();
        }
    }

    public static boolean isEmptyCharSequence(CharSequence c) {
        return TextUtils.isEmpty(c);
    }

    public static Object getTelephonyService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Object getWifiService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static String getTypeNameOf(NetworkInfo networkInfo) {
        return networkInfo.getTypeName();
    }

    public static boolean isSameIgnoreCase(String s, String s2) {
        return s.equalsIgnoreCase(s2);
    }

    public static String getDefaultProxyHost() {
        return Proxy.getDefaultHost();
    }

    public static void logInfo(String s) {
        TrackerLogger.i(s);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildUaString(StringBuilder builder) {
        return builder.toString();
    }

    public static byte[] getBytesOf(String s) {
        return s.getBytes();
    }

    public static String getNetworkType(Context context) {
        return NetworkTypeUtils.getNetworkType(context);
    }

    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        return wifiManager.getConnectionInfo();
    }

    public static Object getSystemServiceByName(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Context getAppContextForNetwork(Context context) {
        return context.getApplicationContext();
    }

    public static TrackerConfig getConfigOf(Trackers trackers) {
        return trackers.getTrackerConfig();
    }

    public static TrackerConfig getTrackerConfigOf(Trackers trackers) {
        return trackers.getTrackerConfig();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Trackers getTrackersForInit() {
        return Trackers.getInstance();
    }

    public static String getUidOfConfig(TrackerConfig trackerConfig) {
        return trackerConfig.getUid();
    }

    public static Context getAppContextForWifi(Context context) {
        return context.getApplicationContext();
    }

    public static String getBssid(WifiInfo wifiInfo) {
        return wifiInfo.getBSSID();
    }

    public static Context getAppContextForIccid(Context context) {
        return context.getApplicationContext();
    }

    /**
     * Throws on a null first argument. getAtomMap passes the result of getUid(), which is never
     * null.
     */
    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }

    public static String formatString(String s, Object[] args) {
        return String.format(s, args);
    }

    public static String getUidFromConfig(TrackerConfig trackerConfig) {
        return trackerConfig.getUid();
    }

    /**
     * This and the other putX helpers are plain put calls on the raw LinkedHashMap type; the name
     * only marks which field the call site writes.
     */
    public static Object putCv(LinkedHashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Trackers getTrackersInstance() {
        return Trackers.getInstance();
    }

    public static Object putSmid(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    public static Object putOaid(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    public static Object putMsid(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    /**
     * getAtomMap calls this twice, once for the null check and once for the lock, and then calls
     * config.getExtras() a third time for the copy.
     */
    public static HashMap getExtrasMap(TrackerConfig trackerConfig) {
        return trackerConfig.getExtras();
    }

    /**
     * Lets getAtomMap reach the private observeNetworkChange with an explicit instance.
     */
    public static void startObservingNetwork(TrackerAtomManager trackerAtomManager, Context context) {
        trackerAtomManager.observeNetworkChange(context);
    }

    public static Object putMeid(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    public static Object putLogid(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    public static String getAppIdOf(AtomModel atomModel) {
        return atomModel.getAppId();
    }

    /**
     * Passes the value straight to EncryptUtils.encrypt, including "" when no aid has been found
     * yet.
     */
    public static String encryptAid(String aid) {
        return EncryptUtils.encrypt(aid);
    }

    public static String encryptIcc(String icc) {
        return EncryptUtils.encrypt(icc);
    }

    public static Object putSmidOrEmpty(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    /**
     * Lets refreshNetworkInfo reach the private getWifiState with an explicit instance.
     */
    public static String[] getWifiStateOf(TrackerAtomManager trackerAtomManager) {
        return trackerAtomManager.getWifiState();
    }

    public static String getOaidOf(TrackerConfig trackerConfig) {
        return trackerConfig.getOaid();
    }

    public static String fetchUid(TrackerAtomManager trackerAtomManager) {
        return trackerAtomManager.getUid();
    }

    public static String getSmidOf(TrackerConfig trackerConfig) {
        return trackerConfig.getSmid();
    }

    public static Object putLc(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    public static String getCvOf(TrackerConfig trackerConfig) {
        return trackerConfig.getCv();
    }

    public static Object putEvid(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    public static String getMeidOf(TrackerConfig trackerConfig) {
        return trackerConfig.getMeid();
    }

    public static String getLcOf(TrackerConfig trackerConfig) {
        return trackerConfig.getLc();
    }

    public static Object putMtxid(LinkedHashMap atomMap, Object key, Object value) {
        return atomMap.put(key, value);
    }

    /**
     * observeNetworkChange passes Integer.MAX_VALUE here, the highest priority an IntentFilter
     * accepts.
     */
    public static void setFilterPriority(IntentFilter intentFilter, int priority) {
        intentFilter.setPriority(priority);
    }


}
