/*
 * Singleton access to the private SharedPreferences file named device_share_preference, opened
 * through the Context that ModuleManager holds. getInstance returns the object that InstanceHolder
 * creates when it is first loaded. getPreferences looks the file up on every call rather than
 * storing it, and it needs ModuleManager to have a context already.
 */
package com.seldato.miyujiaoyou.common.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;

public class DevicePrefs {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String name = "b";

    private Subscription subscription = null;
    private Subscription backupSubscription = null;

    public static DevicePrefs getInstance() {
        ObscureClassHelper.obscure1("mdoaib1_1754993103635");
        return InstanceHolder.INSTANCE;
    }

    public SharedPreferences getPreferences() {
        ObscureClassHelper.obscure2("iqqslc2_1754993103635");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44997, new Class[0], SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        } else {
            Context context = ModuleManager.getInstance().getContext();
            // Mode 0 is MODE_PRIVATE; the platform keeps one instance per file name, so repeated
            // calls return the same preferences object.
            return context.getSharedPreferences("device_share_preference", 0);
        }
    }

}
