/* Stand-in for the Pangle ad SDK's sensor report base: report intervals and the last results of registration. */
package com.bytedance.sdk.openadsdk.core.sensor;

import org.json.JSONObject;

public class SensorBase {
    /** Minimum time between two reports of one sensor type, in ms. */
    protected int getReportInterval(int sensorType) {
        return 24 * 60 * 60 * 1000;
    }

    protected boolean isPrimarySensor(int sensorType) {
        return sensorType == 1;
    }

    protected boolean isSecondarySensor(int sensorType) {
        return sensorType == 2;
    }

    protected long getWaitTimeout(JSONObject reportJsonObj) {
        return reportJsonObj != null ? reportJsonObj.optLong("wait_time", 1000) : 1000;
    }

    /** Keeps the outcome of a registration in SensorConfig. */
    protected void recordResult(int code, long readyTime, long failTime) {
        SensorConfig.getInstance().record(code, readyTime, failTime);
    }
}
