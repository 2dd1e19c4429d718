/*
 * Computes this process's share of total CPU time since the previous call and returns it as an
 * integer percentage string. Each call rereads the aggregate line of /proc/stat and the process's
 * own stat line through two files kept open in static fields. It compares the summed jiffy
 * counters with the totals saved by the previous call. The first call only records a baseline and
 * returns "0". Any exception leaves the last computed rate unchanged and returns it.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.RandomAccessFile;

public class CpuDetail {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static Long lastCpuTime;
    private static Long lastAppCpuTime;
    private static RandomAccessFile procStatFile;
    private static RandomAccessFile appStatFile;
    private static String rate;

    public static String getCPURate() {
        // If a patch is registered for this method, its result replaces the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128487, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        new CpuDetail();
        try {
            // The files are opened once; later calls rewind to offset 0 so readLine returns the
            // first line again.
            if (procStatFile == null || appStatFile == null) {
                procStatFile = new RandomAccessFile("/proc/stat", "r");
                appStatFile = new RandomAccessFile("/proc/" + android.os.Process.myPid() + "/stat", "r");
            } else {
                procStatFile.seek(0L);
                appStatFile.seek(0L);
            }

            String procStatString = procStatFile.readLine();
            String appStatString = appStatFile.readLine();

            // The /proc/stat line starts with "cpu" and two spaces, so index 1 is empty and the
            // counters begin at index 2.
            String[] procStats = procStatString.split(" ");
            String[] appStats = appStatString.split(" ");

            // Total CPU jiffies from /proc/stat and the process' utime + stime from /proc/<pid>/stat
            long cpuTime = Long.parseLong(procStats[2]) + Long.parseLong(procStats[3]) +
                    Long.parseLong(procStats[4]) + Long.parseLong(procStats[5])
                    + Long.parseLong(procStats[6]) + Long.parseLong(procStats[7])
                    + Long.parseLong(procStats[8]);
            long appCpuTime = Long.parseLong(appStats[13]) + Long.parseLong(appStats[14]);

            // With no baseline yet, or a total that did not advance, the current sample is stored
            // and "0" is reported, which also keeps the divisor below positive.
            if ((lastCpuTime == null && lastAppCpuTime == null) || lastCpuTime >= cpuTime) {
                lastCpuTime = cpuTime;
                lastAppCpuTime = appCpuTime;
                return "0";
            }
            // Multiplying before dividing keeps precision: if the app gained 30 jiffies while the
            // total grew by 400, 100*30/400 = 7, because integer division truncates 7.5.
            rate = String.valueOf(100L * (appCpuTime - lastAppCpuTime) / (cpuTime - lastCpuTime));
            lastCpuTime = cpuTime;
            lastAppCpuTime = appCpuTime;
        } catch (Throwable throwable) {
        }

        // Returns the last successfully computed rate, or null if an exception occurs before any
        // rate exists.
        return rate;
    }

}
