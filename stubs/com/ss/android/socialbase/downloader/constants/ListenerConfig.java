/* Stand-in for the ByteDance downloader's ListenerConfig (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): the kinds of download listener as the dispatcher names them: main, sub and notification. */
package com.ss.android.socialbase.downloader.constants;

public enum ListenerConfig {
    MAIN, SUB, NOTIFICATION
}
