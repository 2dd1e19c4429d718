/* Stand-in for the Pangle ad SDK's download chain step: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link;

import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.Map;

public class DownloadChain {
    final DownloadHandler handler;

    public DownloadChain(DownloadHandler handler, AdInfo2 adInfo, ChainCallback callback, Map<String, Object> output, String eventTag) {
        this.handler = handler;
    }
}
