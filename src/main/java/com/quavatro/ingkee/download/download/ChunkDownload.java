/*
 * Downloader of the file in parts, resumed from what is already on disk (type 2); BaseDownloader does the work.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;

public class ChunkDownload extends BaseDownloader {

    public ChunkDownload(DLInfo info, DownloadListener listener) {
        super(info, 2, listener);
    }
}
