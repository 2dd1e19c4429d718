/* Stand-in for the ByteDance ad download library's DownloadThreadPool (com.ss.android.downloadlib; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib;

public class DownloadThreadPool {

    private static final DownloadThreadPool INSTANCE = new DownloadThreadPool();

    public static DownloadThreadPool getInstance() { return INSTANCE; }

    public void execute(Runnable p0, boolean p1) {}

    public void executeForeground(Runnable p0) {}

    public void execute(Runnable p0) {}

    public Object postDelayed(Runnable p0, long p1) { return null; }
}
