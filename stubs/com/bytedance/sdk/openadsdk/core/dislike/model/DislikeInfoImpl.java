/* Stand-in for the Pangle ad SDK's dislike info: the dislike config of an ad. */
package com.bytedance.sdk.openadsdk.core.dislike.model;

import com.bytedance.sdk.openadsdk.api.nativead.common.DislikeInfo;

public class DislikeInfoImpl implements DislikeInfo {
    private final DislikeConfig config;

    public DislikeInfoImpl(DislikeConfig config) {
        this.config = config;
    }
}
