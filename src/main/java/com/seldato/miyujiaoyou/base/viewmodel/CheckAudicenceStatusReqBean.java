/*
 * Response model whose data holds an int banned value, the int target_id and the boolean
 * is_follow.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CheckAudicenceStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AudienceStatusData data;
    public static class AudienceStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * banned is an int rather than a boolean, so callers compare its numeric value.
         */
        public int banned;
        public int target_id;
        public boolean is_follow;
    }
}
