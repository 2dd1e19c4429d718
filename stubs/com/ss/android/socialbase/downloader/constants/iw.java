/* Stand-in for the ByteDance downloader's listener scope iw (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): main, sub and notification listeners. */
package com.ss.android.socialbase.downloader.constants;

public enum iw {
    MAIN, SUB, NOTIFICATION
}
