/*
 * Receives the outcome of a resource load: completion with a file path, progress, or an error
 * message.
 */
package com.seldato.miyujiaoyou.common.resource;

import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;

public interface ResourceCallback {
    void onFinish(ChatResourceInfo info, String filePath);

    void onProgress(ChatResourceInfo info, float percent);

    void onError(ChatResourceInfo info, String message);
}
