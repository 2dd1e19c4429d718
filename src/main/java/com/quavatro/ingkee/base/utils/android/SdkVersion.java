/*
 * Platform features by version: ClipData on the clipboard exists from Android 3.0 (API 11).
 */
package com.quavatro.ingkee.base.utils.android;

import android.os.Build;

public final class SdkVersion {
    public static final boolean supportsClipData = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

    private SdkVersion() {
    }
}
