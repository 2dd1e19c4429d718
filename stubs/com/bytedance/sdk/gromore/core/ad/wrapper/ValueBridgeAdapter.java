/* Stand-in for the GroMore mediation SDK's ValueBridgeAdapter: only the members the bundled files call. */
package com.bytedance.sdk.gromore.core.ad.wrapper;

public class ValueBridgeAdapter extends com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge {
    public ValueBridgeAdapter(com.bytedance.msdk.api.adinfo.base.nativead.MediationNativeAd a0) { }
    public String getSessionId() { return null; }
    public void resetState() { }
    public void resetStateById(long a0) { }
    public void seekTo(long a0) { }
    public void setPosition(long a0, int a1, int a2) { }
    public void setRange(int a0, int a1) { }
    public void startPlayback() { }
    public void startPlaybackAt(long a0) { }
    public void stopPlayback() { }
}
