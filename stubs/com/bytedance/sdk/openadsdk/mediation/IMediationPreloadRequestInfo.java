/* Stand-in for GroMore's IMediationPreloadRequestInfo (com.bytedance.sdk.openadsdk.mediation): one ad request to preload; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationPreloadRequestInfo {
}
