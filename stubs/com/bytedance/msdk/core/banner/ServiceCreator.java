/* Stand-in for the GroMore mediation SDK's ServiceCreator: only the members the bundled files call. */
package com.bytedance.msdk.core.banner;

public class ServiceCreator extends com.bytedance.msdk.loader.banner.AdLoadContext {
    public ServiceCreator(android.content.Context context) { super(context); }
    public void loadAd(com.bytedance.msdk.api.request.AdRequestInfo adRequestInfo, com.bytedance.msdk.api.adinfo.ads.feed.NativeAdLoadListener nativeAdLoadListener) { }
    public void loadByAdm(String text, com.bytedance.msdk.api.adinfo.ads.feed.NativeAdLoadListener nativeAdLoadListener) { }
    public java.util.List<com.bytedance.msdk.api.AdnInfo> getAdnInfoList() { return null; }
    public java.util.List<com.bytedance.msdk.api.AdInfoData> getSubAdInfoList() { return null; }
    public java.util.List<com.bytedance.msdk.api.AdInfoData> getRelatedAdInfoList() { return null; }
}
