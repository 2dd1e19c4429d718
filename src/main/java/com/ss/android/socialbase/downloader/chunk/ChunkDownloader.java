/*
 * Downloads byte ranges of one file over HTTP on a background thread, taking chunk after chunk
 * from a ChunkManager until it is stopped or no chunk is left. run() drives the loop, and
 * downloadChunk() sends one ranged request (or uses a connection handed in at construction),
 * checks the status and passes the response to a ResponseHandler, which writes the bytes. Errors
 * go back to the manager, which chooses between retrying with a fresh connection, downgrading the
 * chunk layout or failing the task. pause() and cancel() may come from other threads: they set
 * volatile flags that the loop polls and stop the active handler. Each exit from run() releases
 * the connection and calls the manager's onDownloaderFinished.
 */
package com.ss.android.socialbase.downloader.chunk;

import android.os.Process;

import com.ss.android.socialbase.downloader.downloader.ChunkSink;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.downloader.ResponseHandler;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.network.HttpResponse;
import com.ss.android.socialbase.downloader.remote.DownloadFlags;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.exception.ExceptionResult;

import java.io.IOException;
import java.util.List;

public class ChunkDownloader implements Runnable {

    private static final String TAG = "d";
    private final DownloadTask downloadTask;
    private final ChunkManager chunkManager;
    /**
     * Chunk being worked on: set to initialChunk when run() starts, then replaced by whatever the
     * manager hands out next.
     */
    private DownloadChunk currentChunk;
    private DownloadInfo downloadInfo;
    private ChunkSink progressNotifier;
    /**
     * Volatile because pause() and cancel() write these from other threads while the download
     * thread reads them through isStopped().
     */
    private volatile boolean paused;
    private volatile boolean canceled;
    /**
     * Handler for the response of the current attempt, rebuilt on every attempt; it is null until
     * the first connection succeeds, so every caller checks for null.
     */
    private volatile ResponseHandler downloadWorker;
    /**
     * Either supplied by the four-argument constructor or opened in downloadChunk();
     * releaseConnection() sets it back to null after every attempt.
     */
    private HttpResponse connection;
    private DownloadChunk initialChunk;
    private boolean connectionReused = false;

    /**
     * downloadInfo stays null when task is null, and the chunk is linked to this downloader before
     * any thread runs it.
     */
    public ChunkDownloader(DownloadChunk initialChunk, DownloadTask task, ChunkManager chunkManager) {
        this.initialChunk = initialChunk;
        this.downloadTask = task;
        if (task != null) {
            this.downloadInfo = getTaskInfo(task);
        }
        this.chunkManager = chunkManager;
        this.progressNotifier = DownloadExecutor.getChunkSink();
        attachChunkListener(this.initialChunk, this);
    }

    /**
     * The given connection is used for the first attempt only: downloadChunk() sends no headers
     * for it and skips the status-code check.
     */
    public ChunkDownloader(DownloadChunk chunk, DownloadTask task, HttpResponse connection, ChunkManager chunkManager) {
        this(chunk, task, chunkManager);
        this.connection = connection;
    }

    private String resolveUrl() {
        return getConnectionUrlOf(downloadInfo);
    }

    @Override
    public void run() {
        setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.currentChunk = this.initialChunk;

        try {
            while (true) {
                // The link is set again on every pass because currentChunk changes after each
                // chunk.
                this.currentChunk.setChunkDownloader(this);
                // False means the download was stopped or a failure was already handed to the
                // manager, so the loop must end.
                if (!downloadChunk(this.currentChunk)) {
                    this.currentChunk.setDownloading(false);
                    break;
                }
                this.currentChunk.setDownloading(false);
                if (isDownloaderStopped(this)) {
                    break;
                }
                // The manager is passed the index of the chunk just finished; a null result means
                // nothing is left to fetch.
                this.currentChunk = this.chunkManager.getNextChunk(getNextChunkIndex(this.currentChunk));
                if (isStopped() || this.currentChunk == null) {
                    break;
                }
                try {
                    Thread.sleep(50);
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
            }
        } catch (Throwable e) {
            // Any throwable escaping the loop clears the chunk's downloading flag, frees the
            // connection and tells the manager this downloader is done before rethrowing, so the
            // manager is never left waiting.
            if (this.currentChunk != null) {
                setChunkFlag(this.currentChunk, false);
            }
            releaseConnection();
            this.chunkManager.onDownloaderFinished(this);
            throw e;
        }
        // Normal exit path: same cleanup as the error path, but without rethrowing.
        if (this.currentChunk != null) {
            this.currentChunk.setDownloading(false);
        }
        releaseConnection();
        onChunkFinished(this.chunkManager, this);
    }

    /**
     * Forwards a changed range to the active handler; a call made before the first handler exists
     * has no effect.
     */
    public void onProgressUpdate(long start, long end) {
        if (this.downloadWorker == null) {
            return;
        }
        this.downloadWorker.setRange(start, end);
    }

    /**
     * Returns true when the chunk is complete or the download was stopped, and false to end
     * run()'s loop. The loop repeats only after a retry is granted, with a new connection each
     * time because the finally block below always releases the old one.
     */
    private boolean downloadChunk(DownloadChunk chunk) {
        while (true) {
            boolean isRetry = false;
            // The first sub-chunk is used only when the chunk has sub-chunks marked reusable and
            // the sub-chunk carries the parent's chunk index; otherwise the whole chunk range is
            // requested.
            DownloadChunk blockingChunk = (isMultiChunk(chunk) && chunk.isSubChunkReusable()) ? chunk.getFirstSubChunk() : null;
            if (blockingChunk != null && chunk.getChunkIndex() != readChunkIndex(blockingChunk)) {
                blockingChunk = null;
            }

            if (blockingChunk != null && isChunkComplete(blockingChunk)) {
                return true;
            }

            // Defaults come from the chunk; with a sub-chunk the request covers the sub-chunk's
            // start and end instead. requestStart is the base later used to work out progress on a
            // retry.
            long chunkStart = chunk.getStartOffset();

            long chunkEnd = chunk.getEndOffset();
            long requestStart = chunk.getStartOffset();
            if (blockingChunk != null) {
                requestStart = getChunkStart(blockingChunk);
                chunkStart = blockingChunk.getStartOffset();
                chunkEnd = getSegmentEnd(blockingChunk);
            }
            try {
                if (isChunkStopped(this)) {
                    return false;
                }
                String url = resolveUrl();

                // True only while a connection survives from before this attempt, which is the
                // constructor-supplied one on the first attempt.
                this.connectionReused = this.connection != null;
                setChunkRunning(chunk, this.connectionReused);
                try {
                    if (!this.connectionReused) {
                        // The Range-style headers are built from the task's extra headers, its
                        // eTag and chunkStart..chunkEnd, then tagged with the chunk index.
                        List<HttpHeader> headers = DownloadUtils.buildRangeHeaders(extractExtraHeaders(this.downloadInfo), this.downloadInfo.geteTag(), chunkStart, chunkEnd);
                        String chunkIndexStr = intToString(chunk.getChunkIndex());
                        headers.add(new HttpHeader("Chunk-Index", chunkIndexStr));
                        applyRequiredHeaders(headers, this.downloadInfo);
                        applyExtraHeaders(headers, this.downloadInfo);

                        this.connection = DownloadExecutor.createConnection(this.downloadInfo.isNeedDefaultHttpServiceBackUp(), this.downloadInfo.getMaxBytes(), url, headers);
                    }
                } catch (BaseException e) {
                    throw e;
                } catch (Throwable e) {
                    // If parseException returns without throwing, connection stays null and the
                    // check below raises error 1022.
                    DownloadUtils.parseException(e, "ChunkRunnableConnection");
                } finally {
                    // Report a non-2xx response to the manager
                    try {
                        // Runs even when opening failed, so any non-2xx status reaches the
                        // manager; its own errors are only printed so they don't hide the
                        // exception already in flight.
                        if (this.connection != null && this.chunkManager != null) {
                            int responseCode = this.connection.getResponseCode();
                            if (responseCode < 200 || responseCode >= 300) {
                                this.chunkManager.onResponseError(this.connection);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                // Checked again because opening a connection can take a while and pause or cancel
                // may have arrived meanwhile.
                if (isStopped()) {
                    return false;
                }
                if (this.connection == null) {
                    throw new BaseException(1022,
                            new IOException("download can't continue, chunk connection is null"));
                }
                // Only a freshly opened connection is validated; an invalid code becomes error
                // 1002 carrying the code in its message.
                if (!connectionReused) {
                    try {
                        int responseCode = this.connection.getResponseCode();
                        if (!DownloadUtils.isResponseCodeValid(responseCode)) {
                            throw new BaseException(1002, formatMessage("Http response error , code is : %s ", new Object[]{responseCodeToString(responseCode)}));
                        }
                    } catch (BaseException e) {
                        throw e;
                    } catch (Throwable e) {
                        DownloadUtils.parseException(e, "ChunkRunnableGetResponseCode");
                    }
                }

                this.downloadWorker = new ResponseHandler(this.downloadInfo, url, this.connection, chunk, this.chunkManager);
                if (isStopped()) {
                    return false;
                }

                // For a sub-chunk the handler is given its range and a byte count: the inclusive
                // length chunkEnd - chunkStart + 1 (start 1000, end 1999 gives 1000), or the
                // sub-chunk's own downloaded count when chunkEnd is 0 or below chunkStart.
                if (blockingChunk != null) {
                    long previous = getChunkDownloadedBytes(blockingChunk, false);
                    if (chunkEnd != 0 && chunkEnd >= chunkStart) {
                        previous = chunkEnd - chunkStart + 1;
                    }
                    this.downloadWorker.setRange(blockingChunk.getStartOffset(), getChunkEndOffset(blockingChunk), previous);
                }
                // Set just before the transfer, so an exception from download() counts as a partly
                // done attempt while earlier failures report progress 0.
                isRetry = true;
                runChunkTask(this.downloadWorker);
                return true;
            } catch (BaseException baseException) {
                // A failure after pause or cancel is not an error; true lets run() see the stop
                // flag and exit quietly.
                if (isStopped()) {
                    return true;
                }
                // Exceptions that must not be retried go to the manager with the second argument
                // false, while fatal ones below pass true.
                if (DownloadUtils.isNoRetryException(baseException)) {
                    handleChunkFailure(this.chunkManager, baseException, false);
                    return false;
                }
                if (this.chunkManager.canRetry(baseException)) {
                    if (DownloadUtils.isFatalException(baseException)) {
                        this.chunkManager.handleFailure(baseException, true);
                        return false;
                    }
                    long progress = 0L;
                    if (isRetry) {
                        if (this.downloadWorker != null) {
                            // With flag 32, progress is the bytes written since the last save,
                            // clamped at 0. For example, current offset 5000 and saved 4200 give
                            // 800, and the saved offset 4200 is reported as the chunk's position.
                            if (DownloadFlags.isEnabled(32)) {
                                long bytesWritten = readTotalBytes(this.downloadWorker) - this.downloadWorker.getLastSavedOffset();
                                if (bytesWritten > 0L) {
                                    notifyProgress(chunk, getChunkProgress(this.downloadWorker));
                                } else if (bytesWritten < 0L) {
                                    bytesWritten = 0L;
                                }
                                progress = bytesWritten;
                            } else {
                                // Otherwise progress is measured from the request start: offset
                                // 3500 after starting at 3000 gives 500, and the position reported
                                // is requestStart itself.
                                progress = readChunkBytes(this.downloadWorker) - requestStart;
                                linkChunk(this, chunk, requestStart);
                            }
                        } else {
                            reportException(this.chunkManager, baseException);
                            return false;
                        }
                    }
                    // Flag 16 selects the manager callback that also receives the chunk.
                    ExceptionResult result = DownloadFlags.isEnabled(16) ?
                            handleChunkExceptionWithChunk(this.chunkManager, chunk, baseException, progress) :
                            handleChunkException(this.chunkManager, baseException, progress);
                    // Any result other than RETURN retries the chunk; the chunk's reuse flag is
                    // cleared first so the next attempt is seen as a new connection.
                    if (result == ExceptionResult.RETURN) {
                        return false;
                    }
                    // Retry this chunk with a fresh connection
                    chunk.setConnectionReused(false);
                    releaseAfterRetry(this);
                    continue;
                }
                // Downgrading is tried only when enabled for the task, not used before, the task
                // has more than one chunk and the exception qualifies; the manager then takes over
                // and this downloader stops.
                if (this.downloadInfo.isNeedChunkDowngradeRetry() && !isChunkDowngradeUsed(this.downloadInfo) && this.downloadInfo.getChunkCount() > 1 && DownloadUtils.canChunkDowngrade(baseException, this.downloadInfo)) {
                    this.chunkManager.onChunkDowngrade(baseException);
                    return false;
                }
                this.chunkManager.onError(baseException);
                return false;
            } catch (Throwable ex) {
                // Non-BaseException failures are converted by parseException; when that throws,
                // the result goes to onError. Either way the chunk ends with false unless the
                // download was stopped.
                if (isStopped()) {
                    return true;
                }
                try {
                    DownloadUtils.parseException(ex, "downloadChunkInner");
                } catch (BaseException e) {
                    this.chunkManager.onError(e);
                }
                return false;
            } finally {
                // Releases the connection after every attempt, including success and retry, which
                // is why a retry always opens a new request.
                releaseConnection();
            }
        }
    }

    /**
     * Reports a position for the first sub-chunk when there are sub-chunks, otherwise for the
     * chunk itself. When that target is null the parent chunk is reported only if isSingleChunk
     * holds. A target with a sub-index is also reported by chunk id and sub-index, then its
     * current offset is stored and sent with id, chunk index and sub-index.
     */
    private void notifyProgress(DownloadChunk chunk, long progress) {
        DownloadChunk blockingChunk = chunk.hasSubChunks() ? chunk.getFirstSubChunk() : chunk;
        if (blockingChunk == null) {
            if (isSingleChunk(chunk)) {
                this.progressNotifier.updateChunk(chunk.getId(), chunk.getChunkIndex(), progress);
            }
            return;
        }
        if (blockingChunk.hasSubIndex()) {
            notifyChunkProgressSimple(this.progressNotifier, getChunkIdOf(blockingChunk), blockingChunk.getSubIndex(), progress);
        }
        blockingChunk.setCurrentOffset(progress);
        notifyChunkProgress(this.progressNotifier, blockingChunk.getId(), readChunkIndexFor(blockingChunk), blockingChunk.getSubIndex(), progress);
    }

    /**
     * Can be called any number of times; the null reset also makes the next attempt open a new
     * connection.
     */
    private void releaseConnection() {
        if (this.connection != null) {
            this.connection.disconnect();
            this.connection = null;
        }
    }

    private boolean isStopped() {
        return paused || canceled;
    }

    /**
     * Before a handler exists only the flag is set, and downloadChunk() notices it through
     * isStopped(). pause() stops the handler, while cancel() below finishes it.
     */
    public void pause() {
        this.paused = true;
        if (this.downloadWorker != null) {
            this.downloadWorker.stop();
        }
    }

    public void cancel() {
        this.canceled = true;
        if (this.downloadWorker != null) {
            this.downloadWorker.finish();
        }
    }

    public static String intToString(int num) {
        return String.valueOf(num);
    }

    public static String responseCodeToString(int code) {
        return String.valueOf(code);
    }

    /**
     * Same value as readTotalBytes(): the handler's current write offset.
     */
    public static long readChunkBytes(ResponseHandler task) {
        return task.getOffset();
    }

    /**
     * String.format uses the default locale.
     */
    public static String formatMessage(String template, Object[] args) {
        return String.format(template, args);
    }

    public static int getNextChunkIndex(DownloadChunk chunk) {
        return chunk.getChunkIndex();
    }

    public static DownloadInfo getTaskInfo(DownloadTask task) {
        return task.getDownloadInfo();
    }

    public static void applyExtraHeaders(List headers, DownloadInfo info) {
        DownloadUtils.appendExtraHeaders(headers, info);
    }

    /**
     * This and the other releaseAfter* helpers all just call releaseConnection().
     */
    public static void releaseAfterError(ChunkDownloader task) {
        task.releaseConnection();
    }

    public static long getChunkEndOffset(DownloadChunk chunk) {
        return chunk.getEndOffset();
    }

    public static int getChunkIdOf(DownloadChunk chunk) {
        return chunk.getId();
    }

    public static List extractExtraHeaders(DownloadInfo info) {
        return info.getExtraHeaders();
    }

    public static int readChunkIndex(DownloadChunk chunk) {
        return chunk.getChunkIndex();
    }

    public static long getSegmentEnd(DownloadChunk chunk) {
        return chunk.getEndOffset();
    }

    public static String getConnectionUrlOf(DownloadInfo info) {
        return info.getConnectionUrl();
    }

    public static void releaseAfterRetry(ChunkDownloader task) {
        task.releaseConnection();
    }

    /**
     * The handler's last saved offset, used as the position reported on a retry under flag 32.
     */
    public static long getChunkProgress(ResponseHandler task) {
        return task.getLastSavedOffset();
    }

    public static void onChunkFinished(ChunkManager manager, ChunkDownloader task) {
        manager.onDownloaderFinished(task);
    }

    public static void releaseAfterPauseCheck(ChunkDownloader task) {
        task.releaseConnection();
    }

    public static void notifyChunkProgressSimple(ChunkSink sink, int chunkId, int chunkIndex, long progress) {
        sink.updateChunk(chunkId, chunkIndex, progress);
    }

    public static void releaseAfterAbort(ChunkDownloader task) {
        task.releaseConnection();
    }

    /**
     * Runs the transfer on the calling thread and propagates its BaseException into
     * downloadChunk()'s retry handling.
     */
    public static void runChunkTask(ResponseHandler task) throws BaseException {
        task.download();
    }

    public static boolean isChunkComplete(DownloadChunk chunk) {
        return chunk.isComplete();
    }

    public static boolean isMultiChunk(DownloadChunk chunk) {
        return chunk.hasSubChunks();
    }

    public static void releaseAfterSuccess(ChunkDownloader task) {
        task.releaseConnection();
    }

    /**
     * The reset argument is passed through unchanged; this class only calls it with false.
     */
    public static long getChunkDownloadedBytes(DownloadChunk chunk, boolean reset) {
        return chunk.getDownloadedBytes(reset);
    }

    /**
     * Returns the same value as isMultiChunk(): whether the chunk has sub-chunks.
     */
    public static boolean isSingleChunk(DownloadChunk chunk) {
        return chunk.hasSubChunks();
    }

    public static void reportException(ChunkManager manager, BaseException ex) {
        manager.onError(ex);
    }

    /**
     * Reports offset as the chunk's position through notifyProgress().
     */
    public static void linkChunk(ChunkDownloader task, DownloadChunk chunk, long offset) {
        task.notifyProgress(chunk, offset);
    }

    public static void setThreadPriority(int priority) {
        Process.setThreadPriority(priority);
    }

    public static ExceptionResult handleChunkException(ChunkManager manager, BaseException ex, long progress) {
        return manager.onRetry(ex, progress);
    }

    public static boolean isDownloaderStopped(ChunkDownloader task) {
        return task.isStopped();
    }

    public static void releaseAfterFailure(ChunkDownloader task) {
        task.releaseConnection();
    }

    public static void attachChunkListener(DownloadChunk chunk, ChunkDownloader task) {
        chunk.setChunkDownloader(task);
    }

    public static void applyRequiredHeaders(List headers, DownloadInfo info) {
        DownloadUtils.appendHeaders(headers, info);
    }

    public static long readTotalBytes(ResponseHandler task) {
        return task.getOffset();
    }

    public static int readChunkIndexFor(DownloadChunk chunk) {
        return chunk.getChunkIndex();
    }

    public static boolean isChunkDowngradeUsed(DownloadInfo info) {
        return info.isChunkDowngradeRetryUsed();
    }

    public static boolean isChunkStopped(ChunkDownloader task) {
        return task.isStopped();
    }

    public static void releaseAfterResponseError(ChunkDownloader task) {
        task.releaseConnection();
    }

    /**
     * Stores the value as the chunk's connection-reused flag.
     */
    public static void setChunkRunning(DownloadChunk chunk, boolean running) {
        chunk.setConnectionReused(running);
    }

    public static long getChunkStart(DownloadChunk chunk) {
        return chunk.getStartOffset();
    }

    public static void releaseAfterCancel(ChunkDownloader task) {
        task.releaseConnection();
    }

    public static void setChunkFlag(DownloadChunk chunk, boolean flag) {
        chunk.setDownloading(flag);
    }

    public static void releaseAfterAcceptedError(ChunkDownloader task) {
        task.releaseConnection();
    }

    public static ExceptionResult handleChunkExceptionWithChunk(ChunkManager manager, DownloadChunk chunk, BaseException ex, long progress) {
        return manager.onRetry(chunk, ex, progress);
    }

    /**
     * skipRetry is passed straight through as the manager's second argument.
     */
    public static void handleChunkFailure(ChunkManager manager, BaseException ex, boolean skipRetry) {
        manager.handleFailure(ex, skipRetry);
    }

    public static void printThrowable(Throwable t) {
        t.printStackTrace();
    }

    /**
     * The parameter named offset carries the sub-chunk's sub-index, as notifyProgress() passes it.
     */
    public static void notifyChunkProgress(ChunkSink sink, int chunkId, int chunkIndex, int offset, long progress) {
        sink.updateSubChunk(chunkId, chunkIndex, offset, progress);
    }

    public static void releaseAfterStop(ChunkDownloader task) {
        task.releaseConnection();
    }
}
