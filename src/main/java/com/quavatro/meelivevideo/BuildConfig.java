/*
 * Build constants of the meelivevideo module, as the Android build writes them for a library
 * module: a release build.
 */
package com.quavatro.meelivevideo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.quavatro.meelivevideo";
    public static final String BUILD_TYPE = "release";
}
