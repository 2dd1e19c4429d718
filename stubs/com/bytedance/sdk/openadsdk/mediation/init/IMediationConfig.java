/* Stand-in for GroMore's IMediationConfig (com.bytedance.sdk.openadsdk.mediation.init): the mediation part of the SDK's start settings; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

import java.util.Map;

public interface IMediationConfig {
    MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment();

    String getPublisherDid();

    boolean isOpenAdnTest();

    Map<String, Object> getLocalExtra();

    boolean getHttps();

    JSONObject getCustomLocalConfig();

    String getOpensdkVer();

    boolean isWxInstalled();

    boolean isSupportSplashZoomout();

    String wxAppId();

    boolean isSupportH265();
}
