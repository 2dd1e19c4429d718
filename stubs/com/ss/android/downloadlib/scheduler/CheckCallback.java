/* Stand-in for the ByteDance ad download library's CheckCallback (com.ss.android.downloadlib.scheduler; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.scheduler;

public class CheckCallback {

    public void onCheckResult(boolean isActive) {}

    public void onResult(boolean p0) {}
}
