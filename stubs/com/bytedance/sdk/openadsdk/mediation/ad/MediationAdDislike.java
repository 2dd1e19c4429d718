/* Stand-in for GroMore's MediationAdDislike (com.bytedance.sdk.openadsdk.mediation.ad): an ad's dislike dialog; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface MediationAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(IMediationDislikeCallback callback);
}
