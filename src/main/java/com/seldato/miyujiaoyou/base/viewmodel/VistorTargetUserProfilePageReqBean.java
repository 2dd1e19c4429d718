/*
 * Response model for a visitor viewing a target user's profile page; besides what BaseModel
 * supplies, it holds one data object whose class declares only the patch hook field.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VistorTargetUserProfilePageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TargetUserProfileData data;

    public static class TargetUserProfileData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
