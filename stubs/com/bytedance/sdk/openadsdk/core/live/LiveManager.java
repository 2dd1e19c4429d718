/* Stand-in for the Pangle ad SDK's live-room plugin manager: no live plugin here, so nothing is live and no action is taken. */
package com.bytedance.sdk.openadsdk.core.live;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class LiveManager {
    private static final LiveManager INSTANCE = new LiveManager();

    public static LiveManager getInstance() {
        return INSTANCE;
    }

    /** No live plugin is installed: no version. */
    public String getPluginVersion() {
        return null;
    }

    /** Live status of an ad's room: 0, none known. */
    public int getLiveStatus(AdInfo2 adInfo) {
        return 0;
    }
}
