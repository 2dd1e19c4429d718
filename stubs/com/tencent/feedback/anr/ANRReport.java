/* Stand-in for the Tencent feedback (Bugly) SDK's ANRReport: ANR monitoring is not rebuilt. */
package com.tencent.feedback.anr;

import android.content.Context;

public final class ANRReport {

    private ANRReport() {
    }

    public static void startANRMonitor(Context context) {
    }
}
