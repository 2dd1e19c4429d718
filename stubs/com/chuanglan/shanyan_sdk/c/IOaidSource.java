/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * this is one maker's source of the device's OAID, as OaidManager uses it.
 */
package com.chuanglan.shanyan_sdk.c;

import android.content.Context;

public interface IOaidSource {
    boolean isAvailable(Context context);

    String getOaid(Context context);

    boolean bindOaidService(Context context);
}
