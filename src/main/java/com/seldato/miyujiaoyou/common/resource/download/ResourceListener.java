/*
 * Contract for a chat resource loader: callers attach either a ResourceCallback or a LoadCallback,
 * read or replace its ChatResourceInfo, and call clear.
 */
package com.seldato.miyujiaoyou.common.resource.download;

import com.seldato.miyujiaoyou.common.resource.ResourceCallback;
import com.seldato.miyujiaoyou.common.resource.bean.BaseResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;

/**
 * T is bounded to BaseResourceInfoBean, but getInfo and setInfo work on ChatResourceInfo directly.
 */
public interface ResourceListener<T extends BaseResourceInfoBean> {

    void setListener(ResourceCallback callBack);

    void setListener(LoadCallback callBack);

    void clear();

    ChatResourceInfo getInfo();

    void setInfo(ChatResourceInfo chatResourceInfo);

}
