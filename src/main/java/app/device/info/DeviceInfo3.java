/*
 * A count the device-info code reports for the application context. Its callers say nothing of
 * what is counted, and nothing in this app is registered for it, so the count is 0.
 */
package app.device.info;

import android.content.Context;

public final class DeviceInfo3 {
    private final int count;

    private DeviceInfo3(int count) {
        this.count = count;
    }

    public static DeviceInfo3 fromContext(Context context) {
        return new DeviceInfo3(0);
    }

    public int getCount() {
        return count;
    }
}
