/* Stand-in for the ByteDance ad downloader's DownloadEventConfig (com.ss.android.download.api.download): only the members the bundled files call. */
package com.ss.android.download.api.download;

public class DownloadEventConfig {
}
