/*
 * Whether media is read through the media store (content URIs and covers decoded from it) rather
 * than by file path: on from Android 10, where scoped storage closes file paths of shared media.
 */
package com.quavatro.ingkee.base.utils.mechanism.config;

import android.os.Build;

public final class MechanismSwitch {

    private MechanismSwitch() {
    }

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
