/* Stand-in for the GroMore mediation SDK's MediationClickListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base.nativead;

public class MediationClickListener {
    public void onAdClick(android.view.View view) { }
    public void onAdShow() { }
}
