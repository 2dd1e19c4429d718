/* Stand-in for the ByteDance ad download library's ResultCallback (com.ss.android.downloadlib.scheduler; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.scheduler;

public class ResultCallback {

    public void onResult(boolean isHit) {}
}
