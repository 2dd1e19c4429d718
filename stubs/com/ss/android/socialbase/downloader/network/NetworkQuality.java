/* Stand-in for the ByteDance downloader's NetworkQuality (com.ss.android.socialbase.downloader.network; downloads are not rebuilt): the measured network speed level, worst first. */
package com.ss.android.socialbase.downloader.network;

public enum NetworkQuality {
    POOR, MODERATE, GOOD, EXCELLENT, UNKNOWN
}
