/*
 * Binds the SDKReport component interface to its BeaconReporter implementation through addRefers
 * when the framework calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_monitor_beacon extends BaseCompRefer {
    @Override
    public final void installRefers() {
        this.addRefers(SDKReport.class, 0, BeaconReporter.class);
    }
}
