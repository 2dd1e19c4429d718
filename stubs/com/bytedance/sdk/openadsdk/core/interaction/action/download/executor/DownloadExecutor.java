/* Stand-in for the Pangle ad SDK's download executor: downloads are not run here, so executing reports failure. */
package com.bytedance.sdk.openadsdk.core.interaction.action.download.executor;

import com.bytedance.sdk.openadsdk.core.interaction.action.download.handler.DownloadHandler;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;

import java.util.Map;

public class DownloadExecutor {
    private final DownloadHandler handler;
    private final PipController pipController;

    public DownloadExecutor(DownloadHandler handler, PipController pipController) {
        this.handler = handler;
        this.pipController = pipController;
    }

    public boolean execute(Map<String, Object> result) {
        return false;
    }
}
