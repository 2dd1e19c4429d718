/*
 * Points the Binder-based lookup at the Samsung device id service. With no action set, the intent
 * names only the component. bindOaidService goes through a static helper to the base
 * implementation.
 */
package com.chuanglan.shanyan_sdk.c;

import android.content.Context;

public class SamsungOaidSource extends BaseOaidSource {
    public SamsungOaidSource() {
        super("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService", null, "com.samsung.android.deviceidservice.IDeviceIdService");
    }

    /**
     * source must be a SamsungOaidSource, or the cast throws ClassCastException.
     */
    public static boolean callSuperBindOaidService(BaseOaidSource source, Context context) {
        return ((SamsungOaidSource) source).superBindOaidService(context);
    }

    @Override
    public boolean bindOaidService(Context context) {
        return callSuperBindOaidService(this, context);
    }

    private boolean superBindOaidService(Context context) {
        return super.bindOaidService(context);
    }
}
