/*
 * Reports only whether loading a chat resource succeeded.
 */
package com.seldato.miyujiaoyou.common.resource.download;

import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;

public interface LoadCallback {

    void onResult(ChatResourceInfo info, boolean isSuccess);
}
