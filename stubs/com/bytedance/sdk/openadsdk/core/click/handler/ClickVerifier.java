/* Stand-in for the Pangle ad SDK's click verifier: no click needs verifying here. */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class ClickVerifier {
    private final AdInfo2 adInfo;
    private final Context context;
    private String eventTag;

    public ClickVerifier(AdInfo2 adInfo, Context context) {
        this.adInfo = adInfo;
        this.context = context;
    }

    public static boolean shouldVerify(AdInfo2 adInfo, boolean force) {
        return false;
    }

    public ClickVerifier setEventTag(String eventTag) {
        this.eventTag = eventTag;
        return this;
    }

    /** Passes at once. */
    public void verify(Callback callback) {
        if (callback != null) {
            callback.onPass();
        }
    }

    /** Told that the click passed. */
    public interface Callback {
        void onPass();
    }
}
