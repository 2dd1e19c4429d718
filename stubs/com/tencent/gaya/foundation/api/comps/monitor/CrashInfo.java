/* Stand-in for the Tencent gaya foundation's CrashInfo: one recorded crash or caught exception (crash reporting is not rebuilt). */
package com.tencent.gaya.foundation.api.comps.monitor;

public interface CrashInfo {
}
