/*
 * Measures cold-launch duration in wall-clock milliseconds. markStart stores the start time in a
 * static field, and logLaunchTime subtracts it from the current time. It logs the result to Logcat
 * and sends it to AnalyticsTracker under the "launher_time_cold" event. markStart must run first;
 * otherwise startTime is still 0 and the logged cost equals the whole current epoch time.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

public class LaunchTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by both methods; a second markStart overwrites it, so timing always starts from the
     * latest mark.
     */
    private static long startTime;

    public static void markStart(){
        ObscureClassHelper.obscure2("hjcyac2_1754993104478");
        if(PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65127, new Class[0], Void.class).isSupported){
            return;
        }
        startTime = System.currentTimeMillis();
    }



    public static void logLaunchTime(Context context, String source) {
        ObscureClassHelper.obscure3("fqqnqd3_1754993104478");
        if(PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 65129, new Class[]{Context.class, String.class}, Void.class).isSupported){
            return;
        }
        long endTime = System.currentTimeMillis();
        // Example: start 1000 and end 1850 give a cost of 850 ms; a change to the system clock
        // between the calls skews the result.
        long cost = endTime - startTime;
        StringBuilder sb = new StringBuilder();
        sb.append(source);
        sb.append(" : cost ");
        sb.append(cost);
        Log.d("LaunchTimer", sb.toString());
        HashMap hashMap = new HashMap();
        // Stored as a boxed Long under "launcher_time_new_int" in an untyped map for the analytics
        // call.
        hashMap.put("launcher_time_new_int", Long.valueOf(cost));
        AnalyticsTracker.trackEventWithParams(context, "launher_time_cold", hashMap);
    }
}
