/* Stand-in for the Tencent gaya foundation's CrashHandler: told of crashes the monitor records. */
package com.tencent.gaya.foundation.api.comps.monitor;

public interface CrashHandler {
    void onCrash(CrashInfo info);
}
