/* Stand-in for the ByteDance ad download library's BaseTask (com.ss.android.downloadlib.scheduler; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.scheduler;

public class BaseTask {

    public void onResult(boolean p0) {}
}
