/*
 * Stand-in for GroMore's IMediationAdSlot: the mediation settings of an ad request.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationAdSlot {
    boolean isMuted();

    Object getExtraObject(String key);

    /** All extra objects by key. */
    java.util.Map<String, Object> getExtraObject();

    boolean isSplashShakeButton();

    boolean isSplashPreLoad();

    float getVolume();

    boolean isUseSurfaceView();

    boolean isBidNotify();

    String getScenarioId();

    boolean isAllowShowCloseBtn();

    float getShakeViewWidth();

    float getShakeViewHeight();

    String getWxAppId();

    IMediationNativeToBannerListener getMediationNativeToBannerListener();

    IMediationSplashRequestInfo getMediationSplashRequestInfo();

    String getRewardName();

    int getRewardAmount();
}
