/* Stand-in for the Pangle ad SDK's native ad slot (com.bytedance.sdk.openadsdk.api.nativead.slot): express size and auto-play of a slot. */
package com.bytedance.sdk.openadsdk.api.nativead.slot;

public class AdSlot {
    private float expressWidth;
    private float expressHeight;
    private boolean autoPlay;

    public float getExpressWidth() {
        return expressWidth;
    }

    public void setExpressWidth(float expressWidth) {
        this.expressWidth = expressWidth;
    }

    public float getExpressHeight() {
        return expressHeight;
    }

    public void setExpressHeight(float expressHeight) {
        this.expressHeight = expressHeight;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
