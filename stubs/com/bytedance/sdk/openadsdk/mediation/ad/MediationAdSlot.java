/*
 * Stand-in for GroMore's MediationAdSlot: mediation settings (muted, extra objects) of an ad
 * request, kept as given; no ad fills here (see TTAdSdk).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private boolean muted;
    private final Map<String, Object> extras = new HashMap<>();

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public Object getExtraObject(String key) {
        return extras.get(key);
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extras;
    }

    // The settings below are never set by the app: they read as off, zero or none.

    @Override
    public boolean isSplashShakeButton() {
        return false;
    }

    @Override
    public boolean isSplashPreLoad() {
        return false;
    }

    @Override
    public float getVolume() {
        return 0f;
    }

    @Override
    public boolean isUseSurfaceView() {
        return false;
    }

    @Override
    public boolean isBidNotify() {
        return false;
    }

    @Override
    public String getScenarioId() {
        return null;
    }

    @Override
    public boolean isAllowShowCloseBtn() {
        return false;
    }

    @Override
    public float getShakeViewWidth() {
        return 0f;
    }

    @Override
    public float getShakeViewHeight() {
        return 0f;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public IMediationNativeToBannerListener getMediationNativeToBannerListener() {
        return null;
    }

    @Override
    public IMediationSplashRequestInfo getMediationSplashRequestInfo() {
        return null;
    }

    @Override
    public String getRewardName() {
        return null;
    }

    @Override
    public int getRewardAmount() {
        return 0;
    }

    /**
     * This Builder offers only setMuted and setExtraObject, unlike GroMore's builder, which also
     * has setters such as setVolume, setBidNotify and setScenarioId, so here volume, bid notify
     * and scenario id keep their zero, false or null defaults.
     */
    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
