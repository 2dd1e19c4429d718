/* Stand-in for GroMore's IMediationNativeTokenInfo (com.bytedance.sdk.openadsdk.mediation): loads a native ad by its bid token (adm); only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.TTAdNative;

public interface IMediationNativeTokenInfo {
    void loadNativeAdByAdm(String adm, TTAdNative.FeedAdListener listener);
}
