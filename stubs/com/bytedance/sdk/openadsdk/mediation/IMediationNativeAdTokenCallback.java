/* Stand-in for GroMore's IMediationNativeAdTokenCallback (com.bytedance.sdk.openadsdk.mediation): the answer to a native ad token request; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationNativeAdTokenCallback {
    void onAdTokenLoaded(String token, IMediationNativeTokenInfo info);

    void onAdTokenLoadedFail(int code, String message);
}
