/* Stand-in for the GroMore mediation SDK's MediationAdResult: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.mediation.result;

/**
 * Every method is empty or returns null or false, so no ad is ever ready here.
 */
public class MediationAdResult {
    public com.bytedance.msdk.api.adinfo.mediation.result.MediationAdDetail getDetail() { return null; }
    public com.bytedance.sdk.gromore.mediation.api.AdInfo getAdInfo() { return null; }
    public boolean isBidding() { return false; }
    public void clearCache() { }
    public boolean isReady() { return false; }
    public com.bytedance.msdk.api.MediationAdInfo getBiddingAd() { return null; }
    public void setVolume(boolean flag) { }
    public void release() { }
    public void setCompleteCallback(com.bytedance.msdk.api.adinfo.mediation.AdCompleteCallback adCompleteCallback) { }
    public boolean isShowReady() { return false; }
}
