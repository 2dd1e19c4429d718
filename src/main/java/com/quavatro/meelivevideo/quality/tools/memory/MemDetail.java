/*
 * Reports memory figures for the device and the current process. getRamMemoryInfo copies available
 * memory and low-memory state from ActivityManager.MemoryInfo into a RamMemoryInfo and adds total
 * RAM from getRamTotalMem. getAppPssInfo queries the process's PSS breakdown, but it refreshes one
 * shared static PssInfo at most once per 30-second window and returns that same object in between.
 * getPssPersent combines both results to express the process's total PSS as an integer percentage
 * of device RAM, returned as a string.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemDetail {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String tag = "MemDetail";
    /**
     * Minimum number of milliseconds between real PSS queries in getAppPssInfo.
     */
    private static final long THRESDHOLD = 30 * 1000;
    /**
     * Time of the last PSS refresh; starting at 0 makes the first call query. Being volatile lets
     * every thread see the newest stamp.
     */
    private static volatile long timeStamp = 0;
    /**
     * A single instance that is changed in place and returned to every caller, so an earlier
     * reference also sees later refreshes.
     */
    private static PssInfo pssInfo = new PssInfo();

    public static RamMemoryInfo getRamMemoryInfo(Context ctx) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 128488,
                new Class[]{Context.class}, RamMemoryInfo.class);
        if (result.isSupported) {
            return (RamMemoryInfo) result.result;
        }
        // A null context or a missing service yields null instead of an exception.
        if (ctx == null)
            return null;
        android.app.ActivityManager manager = (android.app.ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null)
            return null;
        android.app.ActivityManager.MemoryInfo memInfo = new android.app.ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memInfo);
        RamMemoryInfo info = new RamMemoryInfo();
        info.availMem = memInfo.availMem;
        info.isLowMemory = memInfo.lowMemory;
        info.lowMemThreshold = memInfo.threshold;
        // totalMem comes from a separate MemoryInfo query and is -1 when it cannot be read.
        info.totalMem = getRamTotalMem(ctx);

        return info;
    }

    private static long getRamTotalMem(Context ctx) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 128489,
                new Class[]{Context.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        if (ctx == null)
            return -1;
        // -1 remains the result below API 16, where MemoryInfo.totalMem is not available.
        long totalRamMemorySize = -1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            android.app.ActivityManager activityManager = (android.app.ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager == null)
                return -1;
            android.app.ActivityManager.MemoryInfo memoryInfo = new android.app.ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            totalRamMemorySize = memoryInfo.totalMem;
        }

        return totalRamMemorySize;
    }

    public static PssInfo getAppPssInfo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128490, new Class[0],
                PssInfo.class);
        if (result.isSupported) {
            return (PssInfo) result.result;
        }

        // Cached result is reused within the threshold window
        if (System.currentTimeMillis() - timeStamp < THRESDHOLD) {
            return pssInfo;
        }

        // The stamp is set before the query, so a query that returns null still suppresses new
        // queries for 30 seconds. During that window, callers receive the earlier pssInfo
        // contents.
        timeStamp = System.currentTimeMillis();
        int currentPid = android.os.Process.myPid();
        android.app.ActivityManager am = (android.app.ActivityManager) SDKToolkit.getApplicationContext()
            .getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null)
            return null;

        // Debug.MemoryInfo reports PSS in kilobytes and has one entry per requested pid, so index
        // 0 belongs to this process.
        Debug.MemoryInfo[] memInfos = am.getProcessMemoryInfo(new int[]{currentPid});
        if (memInfos == null || memInfos.length < 1) return null;
        Debug.MemoryInfo appMemInfo = memInfos[0];
        if (appMemInfo == null || memInfos.length < 1) return null;
        pssInfo.totalPss = appMemInfo.getTotalPss();
        pssInfo.dalvikPss = appMemInfo.dalvikPss;
        pssInfo.nativePss = appMemInfo.nativePss;
        pssInfo.otherPss = appMemInfo.otherPss;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("get mem ");
        stringBuilder.append("dalvik:").append(pssInfo.dalvikPss).append("native :").append(pssInfo.nativePss);
        stringBuilder.append(" app:").append(pssInfo.totalPss);
        Log.d(tag, stringBuilder.toString());
        return pssInfo;
    }

    public static String getPssPersent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128491, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        PssInfo appPssInfo = getAppPssInfo();
        RamMemoryInfo ramInfo = getRamMemoryInfo(SDKToolkit.getApplicationContext());
        // A missing or non-positive total yields "0", so the division below never uses a zero or
        // negative denominator.
        if (appPssInfo == null || appPssInfo.totalPss <= 0 || ramInfo.totalMem <= 0)
            return "0";

        // totalPss is in KB, totalMem in bytes
        double v = (float) (appPssInfo.totalPss * 1024) / (float) ramInfo.totalMem;
        int persent = (int) (v * 100);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("appMem:= ").append(appPssInfo.totalPss).append("totalMem").append(ramInfo.totalMem);
        stringBuilder.append(" fpersent:").append(v).append(" persent:").append(persent);
        Log.d(tag, stringBuilder.toString());
        // The integer percentage is returned as its decimal string.
        return persent + "";
    }

}
