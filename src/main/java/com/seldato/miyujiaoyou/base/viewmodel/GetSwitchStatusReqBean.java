/*
 * Response model for the per-type switch states read and written by ChatSwitchViewModel; its callers use only the envelope.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetSwitchStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
