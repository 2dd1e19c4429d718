/*
 * Stand-in for Huawei HMS's HmsInstanceId. With no HMS core on this device, asking for the push
 * token fails with an ApiException: no token.
 */
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(907135000, "HMS core not available: no push token");
    }
}
