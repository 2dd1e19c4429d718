/* Stand-in for the Pangle ad SDK's reward tracking info: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward.manager;

public class RewardTrackInfo {
    private long duration;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
