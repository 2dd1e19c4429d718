/* Stand-in for the ByteDance downloader's DownloadMonitor (com.ss.android.socialbase.downloader.monitor; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.monitor;

import org.json.JSONObject;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.socialbase.downloader.network.HttpResponse;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
/**
 * Every report method here has an empty body, so no status, failure or IO report is sent; the
 * library's monitor builds and forwards these reports.
 */
public class DownloadMonitor {

    public static void reportSegmentIO(ConfigCenter p0, DownloadInfo p1, String p2, HttpResponse p3, boolean p4, boolean p5, BaseException p6, long p7, long p8, boolean p9, long p10, long p11, long p12, Object p13) {}

    public static void monitorStatus(DownloadTask p0, BaseException p1, int p2) {}

    public static void reportTaskError(DownloadMonitorListener p0, DownloadInfo p1, Object p2, int p3) {}

    public static void report(MonitorDepend p0, DownloadInfo p1, BaseException p2, int p3) {}

    public static void reportWrite(ConfigCenter p0, DownloadInfo p1, String p2, Object p3, boolean p4, boolean p5, BaseException p6, long p7, long p8, boolean p9, long p10, long p11, long p12, JSONObject p13) {}

    public static void reportFailure(MonitorDepend p0, DownloadInfo p1, BaseException p2, int p3) {}

    /** Reports one network request; nothing is reported here. */
    public static void monitorNetworkRequest(com.ss.android.socialbase.downloader.network.HeadResponse response, String url, String hostIp, long duration, String method, int netLib, java.io.IOException exception, DownloadInfo downloadInfo) {}
}
