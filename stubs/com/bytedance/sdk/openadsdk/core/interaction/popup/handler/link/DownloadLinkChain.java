/* Stand-in for the Pangle ad SDK's download link chain: downloads and deep links are not run here, so processing fails. */
package com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link;

import android.content.Context;

import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.Map;

public class DownloadLinkChain {
    private final DownloadChain next;

    public DownloadLinkChain(DownloadChain next, Context context, AdInfo2 adInfo, String eventTag, Map<String, Object> output, ChainCallback callback) {
        this.next = next;
    }

    public boolean process(Map<Object, Object> data) {
        return false;
    }
}
