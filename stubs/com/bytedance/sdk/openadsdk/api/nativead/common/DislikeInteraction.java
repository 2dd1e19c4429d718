/* Stand-in for the Pangle ad SDK's dislike interaction (com.bytedance.sdk.openadsdk.api.nativead.common): a dislike dialog's controls. */
package com.bytedance.sdk.openadsdk.api.nativead.common;

import com.bytedance.sdk.openadsdk.dislike.api.nativead.callback.DislikeCallback;

public interface DislikeInteraction {
    void showDislikeDialog();

    void resetDislikeStatus();

    void setDislikeSource(String source);

    void setDislikeCallback(DislikeCallback callback);

    boolean isShow();
}
