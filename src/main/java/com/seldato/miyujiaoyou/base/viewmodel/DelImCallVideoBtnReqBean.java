/*
 * Response bean for the call-video button delete request; its DelImCallVideoBtnData declares no
 * fields, and DelImCallVideoBtnViewModel never reads data, only the response's parsed flag.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DelImCallVideoBtnReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DelImCallVideoBtnData data;

    public static class DelImCallVideoBtnData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
