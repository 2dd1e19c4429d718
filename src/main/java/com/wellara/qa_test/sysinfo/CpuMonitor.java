/*
 * Samples CPU usage as a percentage string through one shared instance. detectApi must run first
 * to select the top-based path on API 26 and above; without that call the /proc/stat path runs.
 * Each getCpuUsage call takes one sample. The /proc path reports usage since the previous call, so
 * its first reading is 0.
 */
package com.wellara.qa_test.sysinfo;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;

/**
 * CPU占用率监控类，Android 8.0 以下直接从 /proc/stat /proc/pid/stat 读取文件来实现，8.0 及以上通过 top 命令获取
 */
public class CpuMonitor {

    private static CpuMonitor instance;
    static String tag = "perf__";

    private RandomAccessFile systemStat;
    private RandomAccessFile processStat;

    /**
     * Counters from the previous /proc sample; both stay null until the first sample sets the
     * baseline.
     */
    private Long prevTotal;
    private Long prevProcess;

    private boolean useTop;

    private float rawRate;
    /**
     * Last non-negative sample, which is reported again when a top read fails.
     */
    private float lastRate = 0.0f;

    public static CpuMonitor getInstance() {
        if (instance == null) {
            synchronized (CpuMonitor.class) {
                if (instance == null) {
                    instance = new CpuMonitor();
                }
            }
        }
        return instance;
    }

    public void detectApi() {
        if (Build.VERSION.SDK_INT >= 26) {
            useTop = true;
        }
    }

    public String getCpuUsage(String processName) {
        if (useTop) {
            rawRate = readTopCpuUsage(processName);
        } else {
            rawRate = calcCpuUsage();
        }

        // readTopCpuUsage returns -1 when no row matched, so the previous value is kept instead of
        // showing -1.00.
        if (rawRate >= 0) {
            lastRate = rawRate;
        }

        return String.format("%.2f", lastRate);
    }

    public float readTopCpuUsage(String processName) {
        BufferedReader reader;
        int index;
        Process process = null;
        String command = "top -n 1";
        try {
            process = Runtime.getRuntime().exec(command);
            int cpuIndex = -1;
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;

            while((line = reader.readLine()) != null) {
                line = line.trim();
                if(TextUtils.isEmpty(line)) {
                    continue;
                }
                // A line holding "CPU" is treated as a header, and its column index is kept for
                // the process rows that follow it.
                index = this.findCpuColumn(line);
                if(index != -1) {
                    cpuIndex = index;
                }
                else {
                    // Only the first row that starts with processName after trimming is used.
                    if(!line.startsWith(processName)) {
                        continue;
                    }

                    if(cpuIndex == -1) {
                        continue;
                    }

                    String[] tokens = line.split("\\s+");
                    if(tokens.length > cpuIndex) {
                      String token = tokens[cpuIndex];
                      if(token.endsWith("%")) {
                        token = token.substring(0, token.lastIndexOf("%"));
                      }
                      // top reports percent of one core, so dividing by the core count scales it
                      // to whole-device load; for example, "24%" on 8 cores gives 3.0.
                      float percent = Float.parseFloat(token) / (((float)Runtime.getRuntime().availableProcessors()));
                      process.destroy();
                      return percent;
                    }
                }
            }

            if(process != null) {
                process.destroy();
            }
            return -1.000000f;
        }
        catch(IOException e) {
            e.printStackTrace();
            if(process != null) {
              process.destroy();
            }
            return -1.000000f;
        }
        catch(Throwable e) {
            if(process != null) {
              process.destroy();
            }
            throw e;
        }
    }

    private int findCpuColumn(String line) {
      int cpuIndex = -1;
      // Returns the index of the first whitespace-separated token containing "CPU", or -1 if there
      // is none.
      if (line.contains("CPU")) {
        String[] cols = line.split("\\s+");
        for(int i = 0; i < cols.length; i++) {
          if (cols[i].contains("CPU")) {
            return i;
          }
        }
      }
      return cpuIndex;
    }

    private float calcCpuUsage() {
        long total;
        long process;

        try {
            // The files stay open between calls and are rewound so that each call re-reads their
            // current contents.
            if (systemStat == null || processStat == null) {
                systemStat = new RandomAccessFile("/proc/stat", "r");
                processStat = new RandomAccessFile("/proc/" + android.os.Process.myPid() + "/stat", "r");
            } else {
                systemStat.seek(0L);
                processStat.seek(0L);
            }

            String systemLine = systemStat.readLine();
            String processLine = processStat.readLine();

            String[] systemInfos = systemLine.split(" ");

            String[] processInfos = processLine.split(" ");

            // Total time is the sum of seven jiffy counters on the aggregate cpu line of
            // /proc/stat.
            total = Long.parseLong(systemInfos[2]) + Long.parseLong(systemInfos[3]) + Long.parseLong(systemInfos[4]) +
                    Long.parseLong(systemInfos[5]) + Long.parseLong(systemInfos[6]) +
                    Long.parseLong(systemInfos[7]) + Long.parseLong(systemInfos[8]);

            // Process time is utime plus stime, fields 14 and 15 of /proc/<pid>/stat.
            process = Long.parseLong(processInfos[13]) + Long.parseLong(processInfos[14]);

            if (prevTotal == null && prevProcess == null) {
                prevTotal = total;
                prevProcess = process;
                return 0;
            }

            // Share of elapsed CPU time spent in this process; for example, process 50→70 and
            // total 1000→1200 gives 20/200*100 = 10.0.
            float rate = (float) (process - prevProcess.longValue()) / (total - prevTotal.longValue()) * 100.0f;

            prevTotal = total;
            prevProcess = process;

            return rate;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }
}
