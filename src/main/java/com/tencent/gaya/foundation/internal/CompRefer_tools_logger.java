/*
 * Binds the SDKLog component interface to its LogComponent implementation through addRefers when
 * the framework calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_logger extends BaseCompRefer {
    @Override
    public final void installRefers() {
        this.addRefers(SDKLog.class, 0, LogComponent.class);
    }
}
