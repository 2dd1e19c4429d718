/*
 * Model extending BaseModel whose data member is typed AddTalentData, an empty nested class, so
 * only members inherited from BaseModel can hold values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddTalentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AddTalentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    public AddTalentData data;
}
