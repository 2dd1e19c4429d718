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
