/* Stand-in for the Tencent gaya foundation's BuglyQQMonitor: the monitor over Bugly QQ (crash reporting is not rebuilt). */
package com.tencent.gaya.foundation.monitor.bugly;

import com.tencent.gaya.foundation.internal.BaseCrashMonitor;

public class BuglyQQMonitor extends BaseCrashMonitor {
}
