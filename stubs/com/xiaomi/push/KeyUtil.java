/*
 * Stand-in for the Xiaomi push SDK's KeyUtil. Push is not rebuilt here: no device key exists, so
 * there is no AES key to give.
 */
package com.xiaomi.push;

import android.content.Context;

public class KeyUtil {
    /** The client-report AES key; none without the push SDK. */
    public static String getAesKey(Context context) {
        return null;
    }
}
