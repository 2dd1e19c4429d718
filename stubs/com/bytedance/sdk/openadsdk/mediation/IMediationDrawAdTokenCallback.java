/* Stand-in for GroMore's IMediationDrawAdTokenCallback (com.bytedance.sdk.openadsdk.mediation): the answer to a draw ad token request; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationDrawAdTokenCallback {
}
