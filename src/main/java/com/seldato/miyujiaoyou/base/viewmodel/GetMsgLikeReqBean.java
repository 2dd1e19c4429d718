/*
 * Response model for the message likes: data.result maps each message id to its like count.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import java.util.Map;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetMsgLikeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MsgLikeData data;

    /**
     * The likes payload.
     */
    public static class MsgLikeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 消息 id 到点赞数 */
        public Map<String, Long> result;
    }
}
