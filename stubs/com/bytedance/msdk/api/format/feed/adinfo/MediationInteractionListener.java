/* Stand-in for the GroMore mediation SDK's MediationInteractionListener: only the members the bundled files call. */
package com.bytedance.msdk.api.format.feed.adinfo;

public class MediationInteractionListener {
    public void onAdClick(android.view.View view) { }
    public void onAdClose() { }
}
