/* Stand-in for the GroMore mediation SDK's ValueBridgeAdapter: only the members the bundled files call. */
package com.bytedance.sdk.gromore.core.ad.wrapper;

public class ValueBridgeAdapter extends com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge {
    public ValueBridgeAdapter(com.bytedance.msdk.api.adinfo.base.nativead.MediationNativeAd mediationNativeAd) { }
    public String getSessionId() { return null; }
    public void resetState() { }
    public void resetStateById(long value) { }
    public void seekTo(long value) { }
    public void setPosition(long value1, int value2, int value3) { }
    public void setRange(int value1, int value2) { }
    public void startPlayback() { }
    public void startPlaybackAt(long value) { }
    public void stopPlayback() { }
}
