/* Stand-in for the Pangle ad SDK's interactive ad event reporter: events go nowhere here. */
package com.bytedance.sdk.openadsdk.core.ugeno.component.interact;

import com.bytedance.sdk.component.adexpress.InteractData;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;

public class InteractEventReporter {
    /** A click came from the video when a video view is shown. */
    public static boolean isVideoTriggered(NativeVideoTsView videoView, InteractData data) {
        return videoView != null;
    }

    public static void report(MaterialMeta meta, boolean fromVideo, String scene, int type) {
    }
}
