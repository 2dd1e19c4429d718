/* Stand-in for the Tencent gaya foundation's cloud-control Logger2: debug lines to the Android log. */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

final class Logger2 {

    private Logger2() {
    }

    static void log(String tag, String msg) {
        Log.d(tag, msg == null ? "" : msg);
    }
}
