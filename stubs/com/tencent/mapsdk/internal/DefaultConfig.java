/*
 * Stand-in for the Tencent map SDK internals (com.tencent.mapsdk.internal; maps are not rebuilt): the one configuration store with no name of its own.
 */
package com.tencent.mapsdk.internal;

import android.content.Context;

public final class DefaultConfig extends BaseConfig2 {
    private static final String NAME = "Tencent_MapSDK_CONFIG";
    private static DefaultConfig instance;

    private DefaultConfig(Context context) {
        if (context != null) {
            this.patchRedirect = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }
    }

    public static synchronized DefaultConfig getInstance(Context context) {
        if (instance == null) {
            instance = new DefaultConfig(context);
        }
        return instance;
    }
}
