/* Stand-in for the GroMore mediation SDK's AdSourceInfo: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public interface AdSourceInfo {
    boolean isReady();
    boolean isFromAdapter();
    java.util.List<com.bytedance.sdk.gromore.adwrapper.base.AdInfoSource> getAdNetworkInfoList();
    boolean isMultiLoad();
    java.util.List<com.bytedance.sdk.gromore.adwrapper.base.AdInfo> getCacheAdInfoList();
    void setFromAdapter(boolean a0);
    java.util.List<com.bytedance.sdk.gromore.adwrapper.base.AdInfo> getLoadedAdInfoList();
    com.bytedance.sdk.gromore.adwrapper.base.AdInfo getCurrentAdInfo();
    com.bytedance.sdk.gromore.adwrapper.base.AdInfo getBestAdInfo();
    void startManager();
    void setAdCallback(com.bytedance.sdk.gromore.mediation.api.impl.AdCallback a0);
    void stopManager();
    java.util.List<com.bytedance.sdk.gromore.mediation.api.AdInfoSource> getAdSourceInfos();
    java.util.List<com.bytedance.sdk.gromore.mediation.api.AdInfo> getAdInfoList();
    com.bytedance.sdk.gromore.mediation.api.AdInfo getBiddingAdInfo();
    java.util.List<com.bytedance.sdk.gromore.mediation.api.AdInfo> getAdInfos();
    com.bytedance.sdk.gromore.mediation.api.AdInfo getAdInfo();
    boolean isBidding();
    void setVolume(boolean a0);
    void clearData();
    void release();
    void registerCallback(com.bytedance.sdk.gromore.mediation.api.impl.AdCallback a0);
    boolean isShowReady();
    boolean isTemplateAd();
    java.util.List<com.bytedance.sdk.gromore.mediation.bridge.AdInfoSource> getAdnList();
    java.util.List<com.bytedance.sdk.gromore.mediation.bridge.AdInfo> getSubAds();
    com.bytedance.sdk.gromore.mediation.bridge.AdInfo getPrimaryAd();
    java.util.List<com.bytedance.sdk.gromore.mediation.bridge.AdInfo> getRelatedAds();
    com.bytedance.sdk.gromore.mediation.bridge.AdInfo getSecondaryAd();
    boolean isAvailable();
    void setMuted(boolean a0);
    boolean hasCloseOption();
    void onPause();
    void destroy();
}
