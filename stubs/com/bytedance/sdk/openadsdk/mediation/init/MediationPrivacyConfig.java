/*
 * Stand-in for GroMore's MediationPrivacyConfig: the default privacy choices, which the app
 * overrides.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig implements IMediationPrivacyConfig {
    @Override
    public boolean isLimitPersonalAds() {
        return false;
    }

    @Override
    public boolean isProgrammaticRecommend() {
        return true;
    }

    @Override
    public java.util.List<String> getCustomAppList() {
        return null;
    }

    @Override
    public java.util.List<String> getCustomDevImeis() {
        return null;
    }

    @Override
    public boolean isCanUseOaid() {
        return false;
    }
}
