/* Stand-in for GroMore's IMediationDislikeCallback (com.bytedance.sdk.openadsdk.mediation.ad): the events of a dislike dialog; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onShow();
}
