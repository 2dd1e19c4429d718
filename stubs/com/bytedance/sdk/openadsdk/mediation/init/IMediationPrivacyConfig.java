/*
 * Stand-in for GroMore's IMediationPrivacyConfig: the privacy choices given to the mediation SDK.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public interface IMediationPrivacyConfig {
    boolean isLimitPersonalAds();

    boolean isProgrammaticRecommend();

    java.util.List<String> getCustomAppList();

    java.util.List<String> getCustomDevImeis();

    boolean isCanUseOaid();
}
