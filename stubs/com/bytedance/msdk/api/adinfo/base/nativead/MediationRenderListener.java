/* Stand-in for the GroMore mediation SDK's MediationRenderListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base.nativead;

public class MediationRenderListener {
    public void onRenderFail(android.view.View a0, String a1, int a2) { }
    public void onRenderSuccess(float a0, float a1) { }
    public void onAdClick(android.view.View a0) { }
    public void onAdShow() { }
}
