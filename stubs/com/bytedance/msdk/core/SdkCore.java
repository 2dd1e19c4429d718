/*
 * Stand-in for the GroMore mediation SDK's SdkCore
 * (com.bytedance.msdk.core): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The SDK is never started here: no context, and settings without a key.
 */
package com.bytedance.msdk.core;

import android.content.Context;

public class SdkCore {
    private static final Settings SETTINGS = new Settings();

    /** The SDK's settings: the RSA public key events are sealed with (none here). */
    public static class Settings { public String getRsaPublicKey() { return null; } }

    public static Settings getSettings() { return SETTINGS; }

    public static Context getContext() {
        return null;
    }
}
