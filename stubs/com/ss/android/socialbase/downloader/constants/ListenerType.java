/* Stand-in for the ByteDance downloader's ListenerType (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): the kinds of download listener: main, sub and notification. */
package com.ss.android.socialbase.downloader.constants;

public enum ListenerType {
    MAIN, SUB, NOTIFICATION
}
