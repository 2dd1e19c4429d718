/* Stand-in for the GroMore mediation SDK's MediationRenderListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base.nativead;

public class MediationRenderListener {
    public void onRenderFail(android.view.View view, String text, int value) { }
    public void onRenderSuccess(float value1, float value2) { }
    public void onAdClick(android.view.View view) { }
    public void onAdShow() { }
}
