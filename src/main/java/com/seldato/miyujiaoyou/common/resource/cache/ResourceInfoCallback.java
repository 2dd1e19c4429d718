/*
 * Receives the result of a batch resource-info request: a success flag, data on success, otherwise
 * an error message.
 */
package com.seldato.miyujiaoyou.common.resource.cache;

import com.seldato.miyujiaoyou.base.viewmodel.GetChatResourceInfoReqBean;

public interface ResourceInfoCallback {
    void onResult(boolean isSuccess, GetChatResourceInfoReqBean.ChatResourceInfoData infoData, String errorMsg);
}
