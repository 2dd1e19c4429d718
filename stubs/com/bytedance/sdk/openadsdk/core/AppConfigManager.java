/* Stand-in for the Pangle ad SDK's app-level config manager: the defaults, as no config is fetched here. */
package com.bytedance.sdk.openadsdk.core;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.ad.params.ConfigParams;
import com.bytedance.sdk.openadsdk.core.util.listener.PlaybackListener;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private final List<PlaybackListener> playbackListeners = new CopyOnWriteArrayList<>();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** No host bridge is plugged in. */
    public Bridge getBridge() {
        return null;
    }

    /** No tracking config: nothing is appended. */
    public JSONObject getTrackingConfig() {
        return null;
    }

    public void addPlaybackListener(PlaybackListener listener) {
        if (listener != null) {
            playbackListeners.add(listener);
        }
    }

    /** No sensor setting. */
    public JSONObject getSensorSetting() {
        return null;
    }

    public ConfigParams getPermissionConfig() {
        return null;
    }

    public ConfigParams getStorageConfig() {
        return null;
    }
}
