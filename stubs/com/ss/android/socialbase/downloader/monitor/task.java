/* Stand-in for the ByteDance downloader's task (com.ss.android.socialbase.downloader.monitor; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.monitor;

public class task {
}
