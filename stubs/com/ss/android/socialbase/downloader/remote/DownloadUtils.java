/* Stand-in for the ByteDance downloader's DownloadUtils (com.ss.android.socialbase.downloader.remote; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.remote;

import com.ss.android.socialbase.downloader.depend.MonitorDepend;

import com.ss.android.socialbase.downloader.model.DownloadFileOutput;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.io.Closeable;
import com.ss.android.socialbase.downloader.network.HttpResponse;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.depend.AppInfo;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import android.database.Cursor;
import android.content.Context;
/**
 * Every method here, apart from parseException, returns a fixed 0L, false or null, or does
 * nothing, whatever its arguments. Checks such as isMainThread, isNetworkAvailable or
 * isWifiAvailable therefore report false, and getContentLength gives 0, on any device or response.
 * parseException always throws: it rethrows a BaseException unchanged and wraps any other failure
 * in a BaseException with code 1000.
 */
public class DownloadUtils {

    public static String getProcessName(Context p0) { return null; }

    public static String toKey(String p0) { return null; }

    public static long getStorageBytes(String p0) { return 0L; }

    /** Throws the failure as a BaseException (a BaseException as it is). */
    public static void parseException(Throwable throwable, String where) throws com.ss.android.socialbase.downloader.exception.BaseException {
        com.ss.android.socialbase.downloader.utils.ExceptionHelper.parseException(throwable, where);
    }

    public static boolean isResponseCodeValid(int p0) { return false; }

    public static boolean isNoRetryException(BaseException p0) { return false; }

    public static boolean isFatalException(BaseException p0) { return false; }

    public static boolean canChunkDowngrade(BaseException p0, DownloadInfo p1) { return false; }

    public static void appendExtraHeaders(List p0, DownloadInfo p1) {}

    public static void appendHeaders(List p0, DownloadInfo p1) {}

    public static long getContentLength(HttpResponse p0) { return 0L; }

    public static void closeQuietly(Closeable[] p0) {}

    public static Context getAppContext() { return null; }

    public static boolean isFlagged() { return false; }

    public static boolean isEnabled() { return false; }

    public static List filterDownloads(List p0) { return null; }

    public static boolean isMainThread() { return false; }

    public static boolean isMainProcess() { return false; }

    public static boolean isHttp304Error(Exception p0) { return false; }

    public static boolean hasCacheValidationHeaders(List<HttpHeader> p0) { return false; }

    public static boolean isNetworkAvailable(Context p0) { return false; }

    public static boolean isWifiAvailable(Context p0) { return false; }

    public static void deleteAllDownloadFiles(DownloadInfo p0) {}

    public static void deleteDownloadFiles(DownloadInfo p0, boolean p1) {}

    public static void applyExistTargetFileName(DownloadInfo p0, String p1) {}

    public static void saveFileAsTargetName(DownloadInfo p0, MonitorDepend p1, AppInfo p2) {}

    public static String buildErrorMessage(Throwable p0, String p1) { return null; }

    public static boolean isNetworkError(BaseException p0) { return false; }

    public static boolean isNetworkConnected(Context p0) { return false; }

    public static boolean isDownloaderProcess() { return false; }

    public static boolean isRemoteEnabled() { return false; }

    public static boolean isChunkSyncEnabled() { return false; }

    public static ListenerType s(int p0) { return null; }

    public static long getCurBytes(List p0) { return 0L; }

    public static boolean checkStatusAndPath(int p0, String p1, String p2) { return false; }

    public static boolean isProcessCallbackEnabled() { return false; }

    public static Object convertChunks(List<DownloadChunk> p0) { return null; }

    public static void safeClose(Cursor[] p0) {}

    public static void handleRedirectedSavePath(DownloadInfo p0) {}

    public static long elapsedSince(long p0) { return 0L; }

    public static HashMap toHashMap(Object p0) { return null; }

    public static List<DownloadChunk> normalizeChunks(List<DownloadChunk> p0) { return null; }

    public static void fillSparseArray(Object p0, Map p1) {}

    public static List<HttpHeader> buildRangeHeaders(List p0, String p1, long p2, long p3) { return null; }

    public static DownloadFileOutput createOutputFile(DownloadInfo p0, String p1, String p2, int p3) { return null; }

    public static void deleteFile(String p0, String p1) {}

    public static boolean shouldEraseTask(int p0, String p1, String p2) { return false; }
}
