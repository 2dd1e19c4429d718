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

    /** No live room: 0, the click goes on as usual; the callback is not used. */
    public int checkLiveStatus(AdInfo2 adInfo, com.bytedance.sdk.openadsdk.core.live.callback.LiveCallback callback, String eventTag) {
        return 0;
    }

    /** Live clicks are not tracked here. */
    public void track(android.view.View view, String logExtra, java.util.Map<String, Object> params, java.util.Map<String, Object> clickExtra) {
    }

    /** No live action is taken: 1 (not handled) in the low byte. */
    public int handleAction(android.content.Context context, AdInfo2 adInfo, java.util.Map params) {
        return 1;
    }
}
