/*
 * Exposes a fixed placement id, priority and ecpm through the MediaInfoBridge getters, using media
 * accessors as carriers: getPosition returns ecpm, getDuration returns priority and getUrl returns
 * the placement id.
 */
package com.bytedance.sdk.gromore.mediation.api.impl;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge;

/**
 * 持有固定的广告位信息，音量固定为 0，且不静音
 */
public class StaticAdInfo extends MediaInfoBridge {
    private String placementId;
    private int ecpm;
    private int priority;

    public StaticAdInfo(String placementId, int priority, int ecpm) {
        this.placementId = placementId;
        this.priority = priority;
        this.ecpm = ecpm;
    }

    /**
     * Leaves priority and ecpm at 0, so getDuration and getPosition return 0 for objects built
     * this way.
     */
    public StaticAdInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public double getVolume() {
        return 0;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public int getPosition() {
        return ecpm;
    }

    @Override
    public int getDuration() {
        return priority;
    }

    @Override
    public String getUrl() {
        // A null or empty placementId yields "", so this getter never returns null.
        return  !TextUtils.isEmpty(placementId)?placementId:"";
    }
}
