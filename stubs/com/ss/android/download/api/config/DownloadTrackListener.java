/* Stand-in for the ByteDance ad download library's DownloadTrackListener (com.ss.android.download.api.config; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.download.api.config;

public class DownloadTrackListener {
}
