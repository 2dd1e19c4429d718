/* Stand-in for the Pangle ad SDK's native video controller: no player here, so nothing plays. */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import com.bykv.vk.openvk.component.video.api.player.VideoController;

public class NativeVideoController implements VideoController {
    @Override
    public long getCurrentPosition() {
        return 0;
    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }
}
