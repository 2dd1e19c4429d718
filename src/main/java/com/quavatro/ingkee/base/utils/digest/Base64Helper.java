/*
 * Base64 text of bytes, on one line (no wrapping), as sent in request parameters.
 */
package com.quavatro.ingkee.base.utils.digest;

import android.util.Base64;

public final class Base64Helper {

    private Base64Helper() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
