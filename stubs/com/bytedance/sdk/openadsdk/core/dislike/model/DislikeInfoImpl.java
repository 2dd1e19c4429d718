/* Stand-in for the Pangle ad SDK's DislikeInfoImpl (com.bytedance.sdk.openadsdk.core.dislike.model): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.dislike.model;

public class DislikeInfoImpl {
}
