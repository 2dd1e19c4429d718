/*
 * Response model for call info. data holds a live string and an int status whose values are not
 * interpreted here, and data stays null if the response omits it.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCallInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallInfoData data;
    public static class CallInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live;
        public int status;
    }

}
