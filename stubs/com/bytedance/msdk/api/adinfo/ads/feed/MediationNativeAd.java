/* Stand-in for the GroMore mediation SDK's MediationNativeAd: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.ads.feed;

public class MediationNativeAd {
    public Object isTemplateAd() { return null; }
    public Object getPrimaryAdInfo() { return null; }
    public Object getSecondaryAdInfo() { return null; }
    public Object isAvailable() { return null; }
    public void setMuted(boolean a0) { }
    public void setInteractionListener(com.bytedance.msdk.api.adinfo.ads.NativeAdInteractionListener a0) { }
    public Object hasCloseOption() { return null; }
    public void onPause() { }
    public void destroy() { }
}
