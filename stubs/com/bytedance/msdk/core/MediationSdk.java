/*
 * Stand-in for the GroMore mediation SDK's MediationSdk
 * (com.bytedance.msdk.core): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The SDK is not started: default settings, no context.
 */
package com.bytedance.msdk.core;

import android.content.Context;

public class MediationSdk {
    private static final com.bytedance.msdk.core.setting.SdkSettings SETTINGS = new com.bytedance.msdk.core.setting.SdkSettings();

    public static com.bytedance.msdk.core.setting.SdkSettings getSettings() { return SETTINGS; }

    public static Context getContext() {
        return null;
    }
}
