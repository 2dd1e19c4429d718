/*
 * Tracks send and receive traffic of one uid from the TrafficStats byte counters, comparing each
 * reading with the one taken on the previous call. The first call only records a baseline and
 * returns zeros. The same rates array is updated and returned every time.
 */
package com.wellara.qa_test.sysinfo;

import android.net.TrafficStats;

/**
 * 监控进程流量, 直接通过 android.net.TrafficStats 来实现
 */
public class TrafficMonitor {

    private double[] rates = new double[] {0.0, 0.0, 0.0, 0.0};

    private long totalTx = 0;
    private long totalRx = 0;

    private long lastTx = 0;
    private long lastRx = 0;
    private long lastTime = 0;

    static String tag = "perf__";

    private static TrafficMonitor instance;

    public static TrafficMonitor getInstance() {
        if (instance == null) {
            synchronized (TrafficMonitor.class) {
                if (instance == null) {
                    instance = new TrafficMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * rates[0] 累计发送的流量，单位KB, rates[1] 累计接收的流量，单位KB
     * rates[2] 每秒发送的流量，单位KB/s, rates[3] 每秒接收的流量，单位KB/s
     */
    public double[] getTrafficSpeeds(int uid) {
        long time = System.currentTimeMillis();
        long[] bytes = getTrafficBytes(uid);
        // The baseline is held once per instance, not per uid. For example, 20480 more bytes sent
        // over 2000 ms adds 20 KB to rates[0] and sets rates[2] to 10 KB/s.
        if (lastTime != 0) {
            rates[0] = rates[0] + ((bytes[0] - lastTx) * 1.0) / 1024;
            rates[1] = rates[1] + ((bytes[1] - lastRx) * 1.0) / 1024;

            rates[2] = ((bytes[0] - lastTx) * 1000.0) / 1024 / (time - lastTime);
            rates[3] = ((bytes[1] - lastRx) * 1000.0) / 1024 / (time - lastTime);
        }

        lastTime = time;
        lastTx = bytes[0];
        lastRx = bytes[1];

        return rates;
    }

    private long[] getTrafficBytes(int uid) {
        return new long[]{TrafficStats.getUidTxBytes(uid), TrafficStats.getUidRxBytes(uid)};
    }

}
