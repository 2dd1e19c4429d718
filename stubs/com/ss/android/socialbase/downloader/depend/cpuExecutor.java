/* Stand-in for the ByteDance downloader's disk-space callback, under the name IDownloadCallback gives it (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): a binder interface with no calls of its own. */
package com.ss.android.socialbase.downloader.depend;

public interface cpuExecutor extends android.os.IInterface {
}
