/*
 * Response model on BaseModel with a data payload whose nested DeleteTalentData type declares no
 * instance fields, so callers can only test whether data is non-null.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteTalentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteTalentData data;

    public static class DeleteTalentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
