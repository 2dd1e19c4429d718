/* Stand-in for GroMore's IMediationDrawTokenInfo (com.bytedance.sdk.openadsdk.mediation): loads a draw feed ad by its bid token (adm); only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.TTAdNative;

public interface IMediationDrawTokenInfo {
    void loadDrawAdByAdm(String adm, TTAdNative.DrawFeedAdListener listener);
}
