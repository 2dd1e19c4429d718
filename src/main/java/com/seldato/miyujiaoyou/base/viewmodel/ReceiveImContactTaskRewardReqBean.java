/*
 * Reply bean for receiving an IM contact task reward; it adds a data field to BaseModel, and the
 * nested data type declares no fields of its own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReceiveImContactTaskRewardReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReceiveImContactTaskRewardData data;

    public static class ReceiveImContactTaskRewardData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
