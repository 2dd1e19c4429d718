/*
 * Stand-in for the ShanYan one-click sign-in SDK (com.chuanglan). Sign-in is not rebuilt here;
 * no Huawei OAID service is reached, so this source is never available and gives no id.
 */
package com.chuanglan.shanyan_sdk.c;

import android.content.Context;

public class HuaweiOaidSource implements IOaidSource {
    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public String getOaid(Context context) {
        return null;
    }

    @Override
    public boolean bindOaidService(Context context) {
        return false;
    }
}
