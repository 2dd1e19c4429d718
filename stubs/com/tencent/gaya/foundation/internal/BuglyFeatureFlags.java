/* Stand-in for the Tencent gaya foundation's BuglyFeatureFlags: which crash library to use; none here (crash reporting is not rebuilt). */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.SDKContext;

final class BuglyFeatureFlags {

    static boolean useBuglyEup = false;
    static boolean useBuglyQQ = false;

    private BuglyFeatureFlags() {
    }

    static void init(SDKContext context) {
    }
}
