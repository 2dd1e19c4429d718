/* Stand-in for the ByteDance downloader's ChunkManager (com.ss.android.socialbase.downloader.chunk; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.chunk;

import com.ss.android.socialbase.downloader.network.HttpResponse;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.exception.ExceptionResult;
import com.ss.android.socialbase.downloader.exception.BaseException;
public class ChunkManager {

    public DownloadChunk getNextChunk(int p0) { return null; }

    public void onDownloaderFinished(Runnable chunkDownloader) {}

    public void onResponseError(HttpResponse p0) {}

    public boolean canRetry(BaseException p0) { return false; }

    public void handleFailure(BaseException p0, boolean p1) {}

    public void onChunkDowngrade(BaseException p0) {}

    public void onError(BaseException p0) {}

    public ExceptionResult onRetry(BaseException p0, long p1) { return null; }

    public ExceptionResult onRetry(DownloadChunk p0, BaseException p1, long p2) { return null; }

    public boolean addDownloadedBytes(int p0) { return false; }

    public boolean onProgress(int p0) { return false; }
}
