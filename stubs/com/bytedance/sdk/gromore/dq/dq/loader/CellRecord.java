/* Stand-in for the GroMore mediation SDK's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq.loader;

public class CellRecord extends com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge {
    public CellRecord(com.bytedance.msdk.api.format.feed.adinfo.MediationAdInfo a0) { }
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
