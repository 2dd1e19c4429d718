package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DelNoSecretPayStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NoSecretPayStatusData data;

    public static class NoSecretPayStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
