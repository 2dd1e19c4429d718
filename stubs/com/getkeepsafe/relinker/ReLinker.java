/*
 * Stand-in for ReLinker (com.getkeepsafe.relinker, served only as an AAR): loads a native library
 * with System.loadLibrary, which throws when the library is not there.
 */
package com.getkeepsafe.relinker;

import android.content.Context;

/** Loads native libraries. */
public class ReLinker {
    private ReLinker() {
    }

    /** Loads the library libName; throws UnsatisfiedLinkError when it cannot be found. */
    public static void loadLibrary(Context context, String libName) {
        System.loadLibrary(libName);
    }
}
