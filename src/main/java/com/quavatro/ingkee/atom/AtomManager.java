/*
 * Owns the process-wide AtomModel, the common parameters (device, network, app and session
 * values) that every request carries. The model is usable before init, with empty values. init
 * stores the application Context, fills the app values from AtomMeta and the device values, reads
 * the network state, registers AtomNetworkChangeReceiver and asks the shuzilm SDK for its device
 * id on a background thread (DeviceIdQuery). AtomBuilder changes the session values (uid, sid)
 * and the channel code; build applies them to the model.
 */
package com.quavatro.ingkee.atom;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;
import com.quavatro.ingkee.atom.meta.AtomMeta;
import com.quavatro.ingkee.atom.utils.AtomMd5Utils;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomManager {

    private static final AtomManager sInstance = new AtomManager();

    /**
     * Never replaced; its fields are updated in place, uid and sid through a new uid_sid array.
     */
    private final AtomModel atomModel = new AtomModel();

    private volatile Context context;

    /**
     * Makes the receiver registration happen once per process.
     */
    private final AtomicBoolean observing = new AtomicBoolean(false);

    private AtomManager() {
    }

    public static AtomManager getInstance() {
        return sInstance;
    }

    public AtomModel getAtomModel() {
        return atomModel;
    }

    /**
     * The Context given to init, or null before it.
     */
    public Context getContext() {
        return context;
    }

    public AtomBuilder getAtomBuilder() {
        return new AtomBuilder(this);
    }

    /**
     * Throws IllegalArgumentException, as AtomMeta does, when the manifest lacks ik_appid,
     * ik_version or ik_token.
     */
    public void init(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        this.context = app;
        AtomMeta meta = AtomMeta.obtainFrom(app);
        atomModel.ik_appid = meta.appId;
        atomModel.ik_token = meta.appToken;
        atomModel.cv = meta.cv;
        atomModel.cc = meta.cc;
        atomModel.lc = meta.lc;
        refreshDeviceInfo();
        refreshNetworkState();
        if (observing.compareAndSet(false, true)) {
            observeNetworkChange(app);
        }
        new Thread(new DeviceIdQuery(app), "atom-device-id").start();
    }

    private void observeNetworkChange(Context app) {
        app.registerReceiver(new AtomNetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Device values: ua is manufacturer and model without spaces, osversion "android_<sdk>",
     * aid the ANDROID_ID, plus the language and country of the default locale.
     */
    public void refreshDeviceInfo() {
        Context app = context;
        atomModel.ua = (Build.MANUFACTURER + Build.MODEL).replace(" ", "");
        atomModel.dev_name = Build.MODEL == null ? "" : Build.MODEL;
        atomModel.osversion = "android_" + Build.VERSION.SDK_INT;
        atomModel.cpu = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        atomModel.ram = String.valueOf(Runtime.getRuntime().maxMemory());
        atomModel.lca_lang = Locale.getDefault().getLanguage();
        atomModel.lca_coun = Locale.getDefault().getCountry();
        if (app != null) {
            String aid = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
            atomModel.aid = aid == null ? "" : aid;
            if (TextUtils.isEmpty(atomModel.devi)) {
                atomModel.devi = atomModel.aid;
            }
        }
    }

    /**
     * conn is the type of the active connection ("wifi", "mobile", "bluetooth", "ethernet",
     * "unknown", or "no_network" when there is none, as AtomNetworkUtils names them); mtid and
     * mtxid the hashed SSID and the BSSID without colons of a Wi-Fi connection, else empty.
     */
    public void refreshNetworkState() {
        Context app = context;
        if (app == null) {
            return;
        }
        atomModel.conn = connectionType(app);
        String ssid = "";
        String bssid = "";
        try {
            WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            if (info != null) {
                ssid = TextUtils.isEmpty(info.getSSID()) ? "" : AtomMd5Utils.encode(info.getSSID().getBytes());
                bssid = info.getBSSID() == null ? "" : info.getBSSID().replace(":", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        atomModel.mtid = ssid;
        atomModel.mtxid = bssid;
    }

    private static String connectionType(Context app) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "no_network";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            case ConnectivityManager.TYPE_BLUETOOTH:
                return "bluetooth";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ethernet";
            default:
                return "unknown";
        }
    }

    /**
     * Stores the shuzilm device id, which DeviceIdQuery receives.
     */
    void setNdid(String ndid) {
        atomModel.ndid = ndid == null ? "" : ndid;
    }

    /**
     * Collects changes to the session values and the channel code; build applies them.
     */
    public static class AtomBuilder {
        private final AtomManager manager;
        private String[] uidSid;
        private String cc;

        AtomBuilder(AtomManager manager) {
            this.manager = manager;
        }

        public AtomBuilder setUidSid(String uid, String sid) {
            this.uidSid = new String[]{uid, sid};
            return this;
        }

        public AtomBuilder setCc(String cc) {
            this.cc = cc;
            return this;
        }

        public AtomModel build() {
            AtomModel model = manager.atomModel;
            if (uidSid != null) {
                model.uid_sid = uidSid;
            }
            if (cc != null) {
                model.cc = cc;
            }
            return model;
        }
    }

    /**
     * Background task that AtomManager.init starts: asks the shuzilm SDK for its device id and hands
     * the answer to AtomManager, which keeps it as the model's ndid.
     */
    public static class DeviceIdQuery implements Runnable {
        private final Context context;

        public DeviceIdQuery(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            Main.getQueryID(context, AtomManager.getInstance().getAtomModel().getCc(), "",
                    1, new DeviceIdListener(this, context));
        }

        /**
         * The SDK's answer; the context is the one the query was made with.
         */
        public void onDeviceId(Context context, String id) {
            AtomManager.getInstance().setNdid(id);
        }
    }

    /**
     * Listener adapter that holds a DeviceIdQuery instance and a Context. Each string that handler
     * receives is passed on, together with that Context, to onDeviceId.
     */
    public static final class DeviceIdListener implements Listener {
        public final DeviceIdQuery query;
        public final Context context;

        public DeviceIdListener(DeviceIdQuery outer, Context context) {
            this.query = outer;
            this.context = context;
        }

        @Override // cn.shuzilm.core.Listener
        public final void handler(String str) {
            this.query.onDeviceId(this.context, str);
        }
    }
}
