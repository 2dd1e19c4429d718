/* Stand-in for the Pangle ad SDK's download task poster: runs a download step on the main thread. */
package com.bytedance.sdk.openadsdk.core.download;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.utils.UiThreadUtils;

public class TaskPoster {
    public static void post(Runnable task, AdInfo2 adInfo) {
        UiThreadUtils.post(task);
    }
}
