/* Stand-in for GroMore's IMediationSplashRequestInfo (com.bytedance.sdk.openadsdk.mediation.ad): the fallback splash request of a slot; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationSplashRequestInfo {
}
