/* Stand-in for the GroMore mediation SDK's MediationViewListener: only the members the bundled files call. */
package com.bytedance.msdk.api.format.feed.adinfo;

public class MediationViewListener {
    public void onViewEvent(android.view.View view, String text, int value) { }
    public void onSizeChanged(float value1, float value2) { }
    public void onViewClick(android.view.View view) { }
    public void onViewClose() { }
}
