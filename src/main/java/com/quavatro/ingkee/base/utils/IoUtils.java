/*
 * IO helpers of the base library: quiet closing, and PrefStore, the typed SharedPreferences
 * stores on the shared "PreferenceStore" file, under the name the app's older code uses.
 */
package com.quavatro.ingkee.base.utils;

import com.quavatro.ingkee.base.utils.data.IoCloser;

import java.io.Closeable;

public final class IoUtils {

    private IoUtils() {
    }

    /** Closes the resource, accepting null and dropping an IOException. */
    public static void closeQuietly(Closeable closeable) {
        IoCloser.closeQuietly(closeable);
    }

    /** The typed stores of {@link com.quavatro.ingkee.base.utils.data.PrefStore}. */
    public static class PrefStore extends com.quavatro.ingkee.base.utils.data.PrefStore {
    }
}
