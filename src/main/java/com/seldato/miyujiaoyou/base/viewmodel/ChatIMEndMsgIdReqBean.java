/*
 * Response model whose data holds a long message id and an int max_like_view_count, both left at
 * zero when the parser does not set them.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 第一屏最末尾的一条消息的 id 的请求的Bean模型
 */
public class ChatIMEndMsgIdReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until the parser sets it.
     */
    public EndMsgIdData data;

    // 第一屏最末尾的一条消息的 id
    public static class EndMsgIdData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        // 获取消息的末尾消息id
        public long end_msgid;
        public int max_like_view_count;
    }
}
