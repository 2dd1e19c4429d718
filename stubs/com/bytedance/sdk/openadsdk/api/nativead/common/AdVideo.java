/* Stand-in for the Pangle ad SDK's ad video (com.bytedance.sdk.openadsdk.api.nativead.common): the video side of a native ad. */
package com.bytedance.sdk.openadsdk.api.nativead.common;

public interface AdVideo {
}
