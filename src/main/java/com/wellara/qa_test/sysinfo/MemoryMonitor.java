/*
 * Reports PSS memory in MB as {total, native, dalvik} through one shared instance. init must run
 * before reads on API 28 and below, because the ActivityManager it stores is used there.
 */
package com.wellara.qa_test.sysinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;

/**
 * 获取内存使用情况，使用 Debug.MemoryInfo 来实现
 */
public class MemoryMonitor {

    private static MemoryMonitor instance;
    private static ActivityManager activityManager;

    public static MemoryMonitor getInstance() {
        if (instance == null) {
            synchronized (MemoryMonitor.class) {
                if (instance == null) {
                    instance = new MemoryMonitor();
                }
            }
        }

        return instance;
    }

    public void init(Context activity) {
        activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public double[] getMemoryUsage(int pid) {
        return memoryMonitorForApi(pid);
    }

    public double[] memoryMonitorForApi(int pid) {
        double[] memorys = new double[]{0, 0, 0};

        Debug.MemoryInfo info = null;
        try {
            // Above API 28 the pid is not used, and Debug.getMemoryInfo fills in the figures of
            // the calling process.
            if (Build.VERSION.SDK_INT > 28) {
                info = new Debug.MemoryInfo();
                Debug.getMemoryInfo(info);
            } else {
                Debug.MemoryInfo[] infos = activityManager.getProcessMemoryInfo(new int[]{pid});
                if (infos != null && infos.length > 0) {
                    info = infos[0];
                }
            }

            // Any exception here, including when no entry came back for the pid, is printed and
            // the array stays at zeros.
            int totalPss = info.getTotalPss();
            int nativePss = info.nativePss;
            int dalvikPss = info.dalvikPss;

            if (totalPss >= 0) {
                // PSS figures are in KB, so 51200 becomes 50.0 MB; negative values leave the entry
                // at 0.
                memorys[0] = totalPss / (float) 1024;
            }

            if (nativePss >= 0) {
                memorys[1] = nativePss / (float) 1024;
            }

            if (dalvikPss >= 0) {
                memorys[2] = dalvikPss / (float) 1024;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return memorys;
    }

}
