/* Stand-in for the ByteDance ad downloader's IDownloadButtonClickListener (com.ss.android.download.api.config): only the members the bundled files call. */
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {
}
