/* Stand-in for the GroMore mediation SDK's MediationViewListener: only the members the bundled files call. */
package com.bytedance.msdk.api.format.feed.adinfo;

public class MediationViewListener {
    public void onViewEvent(android.view.View a0, String a1, int a2) { }
    public void onSizeChanged(float a0, float a1) { }
    public void onViewClick(android.view.View a0) { }
    public void onViewClose() { }
}
