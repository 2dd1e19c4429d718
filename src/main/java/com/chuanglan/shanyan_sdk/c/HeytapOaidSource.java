/*
 * Points the Binder-based lookup at the Heytap open id service by giving its package, class,
 * action and interface descriptor. isAvailable and bindOaidService both end in the BaseOaidSource
 * versions.
 */
package com.chuanglan.shanyan_sdk.c;

import android.content.Context;

public class HeytapOaidSource extends BaseOaidSource {
    public HeytapOaidSource() {
        super("com.heytap.openid", "com.heytap.openid.IdentifyService", "action.com.heytap.openid.OPEN_ID_SERVICE", "com.heytap.openid.IOpenID");
    }

    /**
     * source must be a HeytapOaidSource, or the cast throws ClassCastException.
     */
    public static boolean callSuperIsAvailable(BaseOaidSource source, Context context) {
        return ((HeytapOaidSource) source).superIsAvailable(context);
    }

    @Override
    public boolean isAvailable(Context context) {
        return callSuperIsAvailable(this, context);
    }

    @Override
    public boolean bindOaidService(Context context) {
        return super.bindOaidService(context);
    }

    private boolean superIsAvailable(Context context) {
        return super.isAvailable(context);
    }
}
