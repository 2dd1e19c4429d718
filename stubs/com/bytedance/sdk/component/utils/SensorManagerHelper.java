/* Stand-in for the ByteDance SDK component's sensor helper: no sensor is listened to here, so
 * registration fails and no callback comes. */
package com.bytedance.sdk.component.utils;

import android.content.Context;

import org.json.JSONObject;

public class SensorManagerHelper {
    private SensorCallback callback;

    public SensorManagerHelper(Context context, int type, JSONObject setting) {
    }

    public boolean register() {
        return false;
    }

    public void unregister() {
        callback = null;
    }

    public void setCallback(SensorCallback callback) {
        this.callback = callback;
    }

    /** Told when the sensor delivered its first value. */
    public interface SensorCallback {
        void onReady();
    }
}
