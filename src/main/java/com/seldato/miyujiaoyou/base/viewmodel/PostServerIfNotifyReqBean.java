/*
 * Response model extending BaseModel, whose data object carries one int, switch_type, which is 0
 * unless set.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PostServerIfNotifyReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class PostServerIfNotifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int switch_type;
    }

    /**
     * Null unless filled in, so check it before reading switch_type.
     */
    public PostServerIfNotifyData data;
}
