/* Stand-in for the Pangle ad SDK's sensor report bookkeeping: the last times a sensor was reported. */
package com.bytedance.sdk.openadsdk.core.sensor;

public class SensorConfig {
    private static final SensorConfig INSTANCE = new SensorConfig();
    private volatile long primaryLastTime;
    private volatile long secondaryLastTime;
    private volatile int lastCode = -1;

    public static SensorConfig getInstance() {
        return INSTANCE;
    }

    public long getPrimaryLastTime() {
        return primaryLastTime;
    }

    public long getSecondaryLastTime() {
        return secondaryLastTime;
    }

    void record(int code, long readyTime, long failTime) {
        lastCode = code;
        if (readyTime > 0) {
            primaryLastTime = readyTime;
        }
        if (failTime > 0) {
            secondaryLastTime = failTime;
        }
    }
}
