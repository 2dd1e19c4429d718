/* Stand-in for the GroMore mediation SDK's AdSourceInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public interface AdSourceInfo {
    default boolean isReady() { return false; }
    default boolean isFromAdapter() { return false; }
    default java.util.List<com.bytedance.sdk.gromore.adwrapper.base.AdInfoSource> getAdNetworkInfoList() { return null; }
    default boolean isMultiLoad() { return false; }
    default java.util.List<com.bytedance.sdk.gromore.adwrapper.base.AdInfo> getCacheAdInfoList() { return null; }
    default void setFromAdapter(boolean flag) { }
    default java.util.List<com.bytedance.sdk.gromore.adwrapper.base.AdInfo> getLoadedAdInfoList() { return null; }
    default com.bytedance.sdk.gromore.adwrapper.base.AdInfo getCurrentAdInfo() { return null; }
    default com.bytedance.sdk.gromore.adwrapper.base.AdInfo getBestAdInfo() { return null; }
    default void startManager() { }
    default void setAdCallback(com.bytedance.sdk.gromore.mediation.api.impl.AdCallback adCallback) { }
    default void stopManager() { }
    default java.util.List<com.bytedance.sdk.gromore.mediation.api.AdInfoSource> getAdSourceInfos() { return null; }
    default java.util.List<com.bytedance.sdk.gromore.mediation.api.AdInfo> getAdInfoList() { return null; }
    default com.bytedance.sdk.gromore.mediation.api.AdInfo getBiddingAdInfo() { return null; }
    default java.util.List<com.bytedance.sdk.gromore.mediation.api.AdInfo> getAdInfos() { return null; }
    default com.bytedance.sdk.gromore.mediation.api.AdInfo getAdInfo() { return null; }
    default boolean isBidding() { return false; }
    default void setVolume(boolean flag) { }
    default void clearData() { }
    default void release() { }
    default void registerCallback(com.bytedance.sdk.gromore.mediation.api.impl.AdCallback adCallback) { }
    default boolean isShowReady() { return false; }
    default boolean isTemplateAd() { return false; }
    default java.util.List<com.bytedance.sdk.gromore.mediation.bridge.AdInfoSource> getAdnList() { return null; }
    default java.util.List<com.bytedance.sdk.gromore.mediation.bridge.AdInfo> getSubAds() { return null; }
    default com.bytedance.sdk.gromore.mediation.bridge.AdInfo getPrimaryAd() { return null; }
    default java.util.List<com.bytedance.sdk.gromore.mediation.bridge.AdInfo> getRelatedAds() { return null; }
    default com.bytedance.sdk.gromore.mediation.bridge.AdInfo getSecondaryAd() { return null; }
    default boolean isAvailable() { return false; }
    default void setMuted(boolean flag) { }
    default boolean hasCloseOption() { return false; }
    default void onPause() { }
    default void destroy() { }
}
