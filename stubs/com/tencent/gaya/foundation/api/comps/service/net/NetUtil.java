/* Stand-in for the Tencent gaya foundation's NetUtil: network facts for diagnostics; the DNS is not read here. */
package com.tencent.gaya.foundation.api.comps.service.net;

import android.content.Context;

public final class NetUtil {

    private NetUtil() {
    }

    /** The DNS servers as text; empty, since the device's are not looked up. */
    public static String getDns(Context context) {
        return "";
    }
}
