/* Stand-in for the Tencent MSA OAID SDK's VendorManager: no device identifier is read; every query answers failure. */
package com.tencent.tmsqmsp.oaid2;

import android.content.Context;

public class VendorManager {

    public void getVendorInfo(Context context, IVendorCallback callback) {
        if (callback != null) {
            callback.onResult(false, "", "");
        }
    }
}
