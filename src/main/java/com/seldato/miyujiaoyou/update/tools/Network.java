/*
 * Reports whether the device has a usable network: isNetworkAvailable asks getNetworkInfo for the
 * ConnectivityManager's active network and answers false when there is none.
 */
package com.seldato.miyujiaoyou.update.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Network {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final Uri preferApnUri = Uri.parse("content://telephony/carriers/preferapn");
    private static String startState = "start";

    public static boolean isNetworkAvailable(Context mContext) {
        ObscureClassHelper.obscure0("ncrkoa0_1754993104518");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect, true, 65724, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        NetworkInfo nwi = getNetworkInfo(mContext);
        // isAvailable means a connection is possible, not that one is established, so this can be
        // true while the network is still connecting.
        return nwi != null && nwi.isAvailable();
    }

    public static NetworkInfo getNetworkInfo(Context mContext) {
        ObscureClassHelper.obscure2("cwsbsc2_1754993104518");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect, true, 65725, new Class[]{Context.class}, NetworkInfo.class);
        // Needs a non-null context and the ACCESS_NETWORK_STATE permission; getActiveNetworkInfo
        // returns null when no network is active, which the caller treats as unavailable.
        return proxy.isSupported ? (NetworkInfo) proxy.result : ((ConnectivityManager) mContext.getSystemService("connectivity")).getActiveNetworkInfo();
    }

    public enum NetworkState {
        NO_AVAILABLE_NETWORK,
        NET_WORK_OK;

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
