/*
 * Response model extending BaseModel whose data holds a single schema string.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMLiteMessageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MessageData data;

    public static class MessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Left null when the response lacks the key, so check it before use.
         */
        public String schema;
    }
}
