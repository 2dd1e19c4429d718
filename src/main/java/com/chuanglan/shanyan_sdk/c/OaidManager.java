/*
 * Gets the device's id once and stores it in preferences under SpKeys.tokenKey. The singleton
 * picks an IOaidSource for the manufacturer when it is built. cacheOaidToken acts only while the
 * token feature is on and the stored value is still "-1". It then runs init, which stores the
 * application context, checks availability and binds, before queryOaid reads the id. Every failure
 * is swallowed, so a missing id just leaves "-1" in place.
 */
package com.chuanglan.shanyan_sdk.c;

import android.content.Context;

import com.chuanglan.shanyan_sdk.a.SdkConfig;
import com.chuanglan.shanyan_sdk.a.SpKeys;
import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;
import com.chuanglan.shanyan_sdk.utils.Logger2;
import com.chuanglan.shanyan_sdk.utils.PreferenceHelper;
import com.chuanglan.shanyan_sdk.utils.StringUtils2;

public class OaidManager {
    private static OaidManager instance;
    private boolean available = false;
    private boolean bound = false;
    private IOaidSource source;
    private Context context;

    public static OaidManager getInstance() {
        if (instance == null) {
            instance = new OaidManager();
        }
        return instance;
    }

    public OaidManager() {
        // source is null when the manufacturer is not mapped, and every later step then does
        // nothing.
        this.source = OaidSourceFactory.createSource(DeviceInfo2.getInstance().getManufacturer());
    }

    private void init(Context context) {
        IOaidSource oaidSource = this.source;
        // The context is stored only when a source exists. Without it, isSupported returns false
        // and nothing is bound.
        if (oaidSource != null && context != null) {
            this.context = context.getApplicationContext();
        }
        this.available = isSupported();
        if (this.available) {
            // bound records whether binding succeeded. queryOaid reads nothing unless it did.
            this.bound = this.source.bindOaidService(this.context);
        }
    }

    private boolean isSupported() {
        boolean supported = false;
        try {
            Context appContext = this.context;
            if (!(appContext == null || this.source == null)) {
                supported = this.source.isAvailable(appContext);
            }
        } catch (Throwable unused) {
        }
        return supported;
    }

    private String queryOaid() {
        String oaid = null;
        try {
            if (!(this.context == null || this.source == null)) {
                if (this.bound) {
                    oaid = this.source.getOaid(this.context);
                }
            }
        } catch (Throwable unused) {
        }
        return oaid;
    }

    private String fetchOaid(Context context) {
        // init must come first, because queryOaid depends on the context and the bound flag that
        // it sets.
        init(context);
        if (this.bound) {
            return queryOaid();
        }
        return null;
    }

    public void cacheOaidToken(Context context) {
        try {
            String defaultValue = "-1";
            String cached = PreferenceHelper.get(context, SpKeys.tokenKey, defaultValue);
            // Once a real id has been stored, the value differs from "-1" and no further fetch
            // happens.
            if (SdkConfig.tokenEnabled && defaultValue.equals(cached)) {
                String oaid = fetchOaid(context);
                Logger2.debug("LogInfoShanYanTask", "init token dv", oaid);
                // An empty or all-zero id is stored as "-1", so a later call will try again.
                if (StringUtils2.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
                    PreferenceHelper.put(context, SpKeys.tokenKey, defaultValue);
                } else {
                    PreferenceHelper.put(context, SpKeys.tokenKey, oaid);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
