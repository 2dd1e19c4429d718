/*
 * Downloader of the whole file, kept as one download (type 1); BaseDownloader does the work.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;

public class FullDownload extends BaseDownloader {

    public FullDownload(DLInfo info, DownloadListener listener) {
        super(info, 1, listener);
    }
}
