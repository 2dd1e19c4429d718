/*
 * Model extending BaseModel whose data member is typed AddInterviewData, a nested class with no
 * fields, so only members inherited from BaseModel can hold values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddInterviewReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AddInterviewData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    public AddInterviewData data;
}
