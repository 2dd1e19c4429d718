/* Stand-in for the Pangle ad SDK's PrefsProvider (com.bytedance.sdk.openadsdk.core): the SDK's key-value preferences; only the members the bundled files call. Kept in memory for the run. */
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.component.store.KeyValueStore;

public class PrefsProvider {
    private static final KeyValueStore PREFS = new KeyValueStore();

    public static KeyValueStore getPrefs() {
        return PREFS;
    }
}
