/*
 * Downloader of a single request of the whole file (type 0); BaseDownloader does the work.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;

public class SimpleDownload extends BaseDownloader {

    public SimpleDownload(DLInfo info, DownloadListener listener) {
        super(info, 0, listener);
    }
}
