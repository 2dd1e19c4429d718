/*
 * Stand-in for the GroMore (Pangle) mediation layer's DispatchAdSdkInitializerHolder
 * (com.bytedance.sdk.gromore.init): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The Pangle SDK is not started: no loader.
 */
package com.bytedance.sdk.gromore.init;

import android.content.Context;

public class DispatchAdSdkInitializerHolder {
    public static com.bykv.vk.openvk.api.proto.Loader getCsjLoader(Context context) {
        return null;
    }
}
