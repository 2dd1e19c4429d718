/* Stand-in for the ByteDance ad download library's BaseTask (com.ss.android.downloadlib.addownload; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadController;
import android.content.Context;
public class BaseTask {

    public void start() {}

    public BaseTask setContext(Context p0) { return null; }

    public void setPaused(boolean p0) {}

    public BaseTask setAdId(long p0) { return null; }

    public int getLastUsedTime() { return 0; }

    public void release() {}

    public BaseTask setListener(int p0, DownloadStatusChangeListener p1) { return null; }

    public BaseTask setModel(DownloadModel p0) { return null; }

    public boolean recycle(int p0) { return false; }

    public boolean isRunning() { return false; }

    public BaseTask setController(DownloadController p0) { return null; }

    public BaseTask setUrl(String p0) { return null; }

    public Object setEventConfig(DownloadEventConfig p0) { return null; }
}
