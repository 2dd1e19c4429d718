/*
 * Stand-in for the GDT (Tencent ads) SDK's GDTLogger: writes to logcat.
 */
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger {
    public static void d(String message) {
        Log.d("gdt_ad_mob", message);
    }

    public static void w(String message) {
        Log.w("gdt_ad_mob", message);
    }
}
