/*
 * Holds device facts in one shared instance: network type, wired-headset state and a dual-SIM
 * flag. The constructor reads the headset state and then calls init, which fills netType and
 * isDoubleSimcard from the application context. init is public, so callers can run it again to
 * refresh those two fields. Each method first asks PatchProxy whether a redirect handles the call
 * and, if so, returns that result instead of running its own body.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class SdkPhoneInfoConfig {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays 6 until init reaches SdkNetwork.getWorkState; volatile so other threads see a
     * refreshed value.
     */
    public volatile int netType = 6;
    public boolean isDoubleSimcard = false;
    public boolean isInHandSet = false;

    // Lazily created singleton holder.
    private static final class InstanceHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Built on first access to the holder, which happens only inside ins, so the constructor's
         * system-service calls run at that point.
         */
        private static final SdkPhoneInfoConfig sInstance = new SdkPhoneInfoConfig();
    }

    public static SdkPhoneInfoConfig ins() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128501, new Class[0], SdkPhoneInfoConfig.class);
        return result.isSupported ? (SdkPhoneInfoConfig) result.result : InstanceHolder.sInstance;
    }

    public volatile boolean isEmulator = false;

    private SdkPhoneInfoConfig() {
        isInHandSet = checkHeadSetState();

        init();
    }

    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128502, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no application context, init returns early and leaves netType and isDoubleSimcard
        // at their previous values.
        if (AppContext.getContext().getApplicationContext() == null) {
            return;
        }
        netType = SdkNetwork.getWorkState();
        isDoubleSimcard = isDoubleSimcard();
    }

    private boolean checkHeadSetState() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128503, new Class[0], Boolean.class);
        // Called only from the constructor; init does not refresh isInHandSet, so a headset
        // plugged in later is not reflected.
        return result.isSupported ? ((Boolean) result.result).booleanValue() : ((AudioManager) AppContext.getContext().getSystemService("audio")).isWiredHeadsetOn();
    }

    private boolean isDoubleSimcard() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128504, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        Context appContext = AppContext.getContext().getApplicationContext();
        if (appContext == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager != null && telephonyManager.getPhoneCount() > 1;
    }

    public boolean isOppoPhone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128505, new Class[0], Boolean.class);
        // Exact, case-sensitive comparison against Build.BRAND.
        return result.isSupported ? ((Boolean) result.result).booleanValue() : Build.BRAND.equals("OPPO");
    }
}
