/* Stand-in for the Pangle ad SDK's dislike callback (com.bytedance.sdk.openadsdk.dislike.api.nativead.callback): told of the user's dislike choice. */
package com.bytedance.sdk.openadsdk.dislike.api.nativead.callback;

public interface DislikeCallback {
}
