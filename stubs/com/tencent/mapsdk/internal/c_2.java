/* Stand-in for the Tencent map SDK's internal holder c_2 (maps are not rebuilt): keeps the report and crash components. */
package com.tencent.mapsdk.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;

public final class c_2 {

    private static final c_2 INSTANCE = new c_2();

    public SDKReport c;
    public SDKCrashMonitor d;

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }
}
