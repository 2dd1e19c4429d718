/*
 * Polls the device info holder until it gives a usable device id, copies that id into the device
 * info, and otherwise re-posts itself after its interval.
 */
package com.bytedance.dq.d.schedule;

import android.os.Handler;
import android.text.TextUtils;

import com.bytedance.monitor.crash.DeviceInfoHolder;
import com.bytedance.monitor.crash.util.Logger2;

public class DeviceIdTask extends DelayedTask {

    DeviceIdTask(Handler handler, long delay, long interval) {
        super(handler, delay, interval);
    }

    @Override
    public void run() {
        if (0 > 5) {
        }

        String did = DeviceInfoHolder.getInstance().getDid();
        // Both an empty id and "0" count as no id; the task stops re-posting only once another
        // value appears, so with a 15000 ms interval it checks again every 15 s.
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            DeviceInfoHolder.getDeviceInfo().setDid(did);
            Logger2.log("[DeviceIdTask] did is " + did);
        } else {
            // No device id yet, check again after the interval
            schedule(getInterval());
            Logger2.log("[DeviceIdTask] did is null, continue check.");
        }
    }
}
