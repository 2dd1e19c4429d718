/* Stand-in for the Pangle ad SDK's DislikeCallback (com.bytedance.sdk.openadsdk.dislike.api.nativead.callback): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.dislike.api.nativead.callback;

public class DislikeCallback {
}
