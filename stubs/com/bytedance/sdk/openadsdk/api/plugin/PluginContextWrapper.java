/*
 * Stand-in for the Pangle (ByteDance ad SDK) plugin's context wrapper. Ads are not rebuilt here
 * and there is no plugin, so it wraps the context unchanged.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class PluginContextWrapper extends ContextWrapper {
    public PluginContextWrapper(Context base) {
        super(base);
    }
}
