/* Stand-in for the Tencent gaya foundation's NoopCrashMonitor: the monitor used when no crash library is present. */
package com.tencent.gaya.foundation.internal;

final class NoopCrashMonitor extends BaseCrashMonitor {
}
