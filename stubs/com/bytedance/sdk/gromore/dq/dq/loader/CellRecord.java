/* Stand-in for the GroMore mediation SDK's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq.loader;

public class CellRecord extends com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge {
    public CellRecord(com.bytedance.msdk.api.format.feed.adinfo.MediationAdInfo mediationAdInfo) { }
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
