/* Stand-in for the Pangle ad SDK's dislike info (com.bytedance.sdk.openadsdk.api.nativead.common): the dislike options of an ad. */
package com.bytedance.sdk.openadsdk.api.nativead.common;

public interface DislikeInfo {
}
