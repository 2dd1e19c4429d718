/*
 * Stand-in for Huawei HMS Push's HmsMessaging. There is no HMS core on this device, so turning
 * push on fails (the task reports the failure) and no token comes.
 */
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class HmsMessaging {
    /** The status code of "HMS core not available". */
    static final int HMS_NOT_AVAILABLE = 907135000;

    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public Task<Void> turnOnPush() {
        return new Task<>(false, null, new ApiException(HMS_NOT_AVAILABLE, "HMS core not available"));
    }
}
