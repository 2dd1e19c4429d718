/*
 * Response model wrapping a LiveForbidData payload that holds a single status value.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveForbidReqBean extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiveForbidData data;

    public static class LiveForbidData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private with no accessor, so only code in this package can read the status.
         */
        int status;
    }
}
