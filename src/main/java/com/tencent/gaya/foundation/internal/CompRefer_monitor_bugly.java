/*
 * Binds the SDKCrashMonitor component interface to its CrashMonitorComponent implementation
 * through addRefers when the framework calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_monitor_bugly extends BaseCompRefer {
    @Override
    public final void installRefers() {
        this.addRefers(SDKCrashMonitor.class, 0, CrashMonitorComponent.class);
    }
}
