/*
 * Response model extending BaseModel whose data is a ShootData with no fields, so only whether
 * data is present can be read.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMShootReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ShootData data;

    public static class ShootData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
