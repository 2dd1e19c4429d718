/* Stand-in for the Pangle ad SDK's download listener wrapper: a download listener bound to an ad. */
package com.bytedance.sdk.openadsdk.core.download.api;

import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class DownloadListenerWrapper {
    private final DownloadListener listener;
    private final MaterialMeta meta;

    DownloadListenerWrapper(DownloadListener listener, MaterialMeta meta) {
        this.listener = listener;
        this.meta = meta;
    }

    public DownloadListener getListener() {
        return listener;
    }

    /** Makes wrappers. */
    public static class Factory {
        public static DownloadListenerWrapper wrapWithInfo(DownloadListener listener, MaterialMeta meta) {
            return new DownloadListenerWrapper(listener, meta);
        }
    }
}
