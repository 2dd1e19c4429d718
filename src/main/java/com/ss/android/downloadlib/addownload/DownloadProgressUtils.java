/*
 * Rescales download progress for display, but only when two per-download config switches are both
 * set to 1. A percent strictly between 0 and 100 becomes ten times its square root. Byte counts
 * and short-info records are converted through that percent. Every public entry reads the switches
 * for the id itself, so the helpers share no state and can be called in any order.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;

public class DownloadProgressUtils {
    public static boolean isOptimiseActive(int downloadId) {
        return isOptimiseEnabled(downloadId);
    }

    public static int readIntConfig(ConfigCenter configCenter, String key, int defaultValue) {
        return configCenter.optInt(key, defaultValue);
    }

    /**
     * Maps the real percent onto a square-root curve, so a paused download looks further along.
     */
    public static int scalePercent(int downloadId, int percent) {
        // Zero and 100 pass through unchanged, so a fresh or finished download shows its true
        // value; for example 25 gives sqrt(25)*10 = 50, and 99 gives 99.49, truncated to 99.
        if (percent > 0 && percent < 100 && isOptimiseEnabled(downloadId)) {
            return (int) (squareRoot(percent) * 10.0d);
        }
        return percent;
    }

    public static int scalePercentById(int downloadId, int percent) {
        return scalePercent(downloadId, percent);
    }

    public static int readIntConfigValue(ConfigCenter configCenter, String key, int defaultValue) {
        return configCenter.optInt(key, defaultValue);
    }

    public static long scaleBytesById(int downloadId, long currentBytes, long totalBytes) {
        return scaleBytes(downloadId, currentBytes, totalBytes);
    }

    public static long scaleBytes(int downloadId, long currentBytes, long totalBytes) {
        if (!isOptimiseActive(downloadId)) {
            return currentBytes;
        }
        if (currentBytes <= 0) {
            return 0;
        }
        if (totalBytes <= 0) {
            return currentBytes;
        }
        // The conversion goes through an integer percent, so the result is coarse: 250 of 1000
        // bytes is 25%, scaled to 50, which gives 500 bytes.
        return (scalePercentById(downloadId, (int) ((currentBytes * 100) / totalBytes)) * totalBytes) / 100;
    }

    public static double squareRoot(double value) {
        return Math.sqrt(value);
    }

    public static DownloadShortInfo scaleShortInfo(DownloadShortInfo downloadShortInfo) {
        if (downloadShortInfo == null || !isOptimiseEnabled((int) downloadShortInfo.id)) {
            return downloadShortInfo;
        }
        // Overwrites currentBytes on the caller's own object; the long id is narrowed to int for
        // the config lookup.
        downloadShortInfo.currentBytes = scaleBytesById((int) downloadShortInfo.id, downloadShortInfo.currentBytes, downloadShortInfo.totalBytes);
        return downloadShortInfo;
    }

    // Both the pretend-percent switch and the pause optimisation switch have to be on.
    private static boolean isOptimiseEnabled(int downloadId) {
        return readIntConfig(ConfigCenter.obtain(downloadId), "pause_optimise_pretend_download_percent_switch", 0) == 1 && readIntConfigValue(ConfigCenter.obtain(downloadId), "pause_optimise_switch", 0) == 1;
    }
}
