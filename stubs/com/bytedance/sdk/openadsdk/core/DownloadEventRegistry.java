/* Stand-in for the Pangle ad SDK's download event registry: the download event listeners by download key. */
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.api.nativead.download.DownloadEventListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadEventRegistry {
    private static final Map<String, DownloadEventListener> LISTENERS = new ConcurrentHashMap<>();

    public static void register(String key, DownloadEventListener listener) {
        if (key != null && listener != null) {
            LISTENERS.put(key, listener);
        }
    }

    public static void remove(String key) {
        if (key != null) {
            LISTENERS.remove(key);
        }
    }
}
