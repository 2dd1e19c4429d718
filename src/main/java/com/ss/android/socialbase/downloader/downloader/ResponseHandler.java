/*
 * Streams one HTTP response body into the download's temp file, starting at a chunk's current
 * offset, and keeps the chunk's progress in step with what was written. The constructor captures
 * the chunk's offsets and the per-download sync settings; download() then loops reading buffers
 * through a ChunkReader, writing them with DownloadFileOutput, counting bytes on the ChunkManager
 * and pushing offsets into the in-memory store under that manager's lock. From time to time
 * notifyProgress flushes the file and persists progress. stop() and finish() may come from other
 * threads: they set flags the loop checks and cancel the connection in the background, which ends
 * the read.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.os.SystemClock;

import com.ss.android.socialbase.downloader.monitor.AppForegroundMonitor;
import com.ss.android.socialbase.downloader.chunk.ChunkManager;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.ContentLengthException;
import com.ss.android.socialbase.downloader.exception.ReserveWifiException;
import com.ss.android.socialbase.downloader.exception.WifiOnlyException;
import com.ss.android.socialbase.downloader.impls.DefaultDownloadCache;
import com.ss.android.socialbase.downloader.impls.InMemoryDownloadStore;
import com.ss.android.socialbase.downloader.impls.ReporterProvider;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadFileOutput;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitor;
import com.ss.android.socialbase.downloader.network.HttpResponse;
import com.ss.android.socialbase.downloader.reader.ChunkReader;
import com.ss.android.socialbase.downloader.reader.ConcurrentChunkReader;
import com.ss.android.socialbase.downloader.reader.SyncChunkReader;
import com.ss.android.socialbase.downloader.remote.DownloadFlags;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.socialbase.downloader.sqlcache.SqlDownloadCache;
import com.ss.android.socialbase.downloader.writer.WriteTask;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;

public class ResponseHandler {

    private static String tag = "ResponseHandler";
    /**
     * Per-download settings looked up by download id; they pick the sync strategy, IO monitoring,
     * flush buffer size and whether reads run concurrently with writes.
     */
    private final ConfigCenter settings;
    private final DownloadInfo downloadInfo;
    private final HttpResponse connection;
    private final DownloadChunk downloadChunk;
    /**
     * Serves both as the monitor for the progress blocks in download() and finish(), and as the
     * shared byte counter whose addDownloadedBytes result can force a flush.
     */
    private final ChunkManager progressLock;
    /**
     * Used only to choose between the foreground and background sync interval.
     */
    private final AppForegroundMonitor cacheConfig;

    private final String requestKey;
    private final boolean syncByTime;    // 是否使用时间策略，默认按字节
    private final long syncIntervalFg;  // 按时间: 前台刷盘间隔(ms), 默认5000
    private final long syncIntervalBg;  // 按时间: 后台刷盘间隔(ms), 默认1000

    private final boolean monitorRw;    // 是否监控读写耗时

    /**
     * When set, progress updates and the final flush are skipped once finished is true.
     */
    private final boolean bufferedWrite;
    private ChunkSink sink;
    /**
     * sinkImpl and chunkStore are only assigned when the global cache is a DefaultDownloadCache;
     * otherwise they stay null, and dispatchResult ignores a null sink.
     */
    private InMemoryDownloadStore sinkImpl;
    private DownloadCache chunkStore;
    boolean limitSpeed;
    private DownloadFileOutput writer;
    /**
     * Absolute file position of the next byte; offset - startOffset is how many bytes this handler
     * has written.
     */
    private long offset;
    private long startOffset;
    /**
     * Number of bytes this handler should write; a negative value turns off both the trim and the
     * final length check. rangeLength is only printed in the mismatch message.
     */
    private volatile long expectedLength;
    private volatile long rangeLength;
    /**
     * Volatile because stop() and finish() are called from other threads; either one makes
     * isStopped() true and ends the loop.
     */
    private volatile boolean finished;
    private volatile boolean stopped;
    /**
     * The last error that download() rethrew, passed to the IO report.
     */
    private BaseException lastException;
    private volatile long lastSavedOffset = 0L; // 最后一次进度保存的位置
    private volatile long lastSyncTime = 0L;    // 最后一次周期保存的时刻
    /**
     * These timings only grow when monitorRw is on.
     */
    private long readCostNanos;
    private long writeCostNanos;
    private long flushCostNanos;
    private boolean rwConcurrent;
    private long totalCostNanos;

    public ResponseHandler(DownloadInfo info, String requestKey, HttpResponse response, DownloadChunk chunk, ChunkManager manager) {
        limitSpeed = false;
        lastSavedOffset = 0L;
        lastSyncTime = 0L;
        this.downloadInfo = info;
        this.requestKey = requestKey;
        sink = DownloadExecutor.getDownloadCache();
        if (sink instanceof DefaultDownloadCache) {
            DefaultDownloadCache defaultSink = (DefaultDownloadCache) sink;
            sinkImpl = defaultSink.getCache();
            chunkStore = defaultSink.getDelegateCache();
        }
        connection = response;
        downloadChunk = chunk;
        progressLock = manager;
        // Starting at the chunk's current offset lets a resumed chunk continue where it left off
        // instead of rewriting from its start.
        startOffset = offset = chunk.getCurrentOffset();
        if (chunk.isHostChunk())
            expectedLength = chunk.getHostContentLength();
        else
            expectedLength = chunk.getContentLength(false);
        rangeLength = chunk.getEndOffset();
        cacheConfig = AppForegroundMonitor.getInstance();
        settings = ConfigCenter.obtain(info.getId());
        // A sync_strategy of 1 selects time-based syncing; any other value keeps the byte-based
        // rule in shouldSync.
        int strat = settings.optInt("sync_strategy", 0);
        syncByTime = (strat == 1);
        if (syncByTime) {
            long fg = settings.optInt("sync_interval_ms_fg", 5000);
            long bg = settings.optInt("sync_interval_ms_bg", 1000);
            // Intervals are clamped to at least 500 ms, so a configured 200 becomes 500.
            syncIntervalFg = Math.max(fg, 500L);
            syncIntervalBg = Math.max(bg, 500L);
        } else {
            syncIntervalFg = 0L;
            syncIntervalBg = 0L;
        }
        monitorRw = settings.getInt("monitor_rw") == 1;
        bufferedWrite = DownloadFlags.isEnabled(65536);
    }

    public long getOffset() {
        return offset;
    }

    private boolean isStopped() {
        return stopped || finished;
    }

    public void stop() {
        if (stopped)
            return;
        // Unlike finish(), this does not take the lock; the loop simply sees the flag at its next
        // check.
        stopped = true;
        releaseConnection();
    }

    public void finish() {
        if (finished)
            return;
        // Taking the lock waits for any progress update in flight, so once finish() returns,
        // buffered mode makes no further updates.
        synchronized (progressLock) {
            finished = true;
        }
        releaseConnection();
    }

    /**
     * The cancel runs on the shared executor so the caller is not blocked, and its errors are
     * dropped; with no executor nothing is cancelled here.
     */
    private void releaseConnection() {
        if (connection == null)
            return;
        ExecutorService pool = DownloadExecutor.getExecutor();
        if (pool != null) {
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        connection.cancel();
                    } catch (Throwable ignored) {
                    }
                }
            });
        }
    }

    /**
     * Moves the write position and resets the handled-byte count to zero.
     */
    public void setRange(long startOffset, long rangeLength, long expectedLength) {
        this.offset = startOffset;
        this.startOffset = startOffset;
        this.rangeLength = rangeLength;
        this.expectedLength = expectedLength;
    }

    /**
     * Changes only the limits, keeping the current position and count.
     */
    public void setRange(long rangeLength, long expectedLength) {
        this.rangeLength = rangeLength;
        this.expectedLength = expectedLength;
    }

    public void download() throws BaseException {
        if (isStopped() || downloadChunk == null) return;

        long contentLength = DownloadUtils.getContentLength(connection);
        // Only a length of exactly zero is rejected here.
        if (contentLength == 0) {
            throw new ContentLengthException(1004, "the content-length is 0");
        }
        long chunkStart = downloadChunk.getStartOffset();
        long start = System.nanoTime();
        boolean monitor = monitorRw;
        ChunkReader reader = null;

        try {
            writer = DownloadUtils.createOutputFile(downloadInfo, downloadInfo.getTempPath(), downloadInfo.getTempName(), settings.optInt("flush_buffer_size_byte", -1));
            try {
                // Seeking to offset makes the writes land at this chunk's position in the shared
                // temp file.
                writer.seek(offset);
            } catch (IOException e) {
                throw new BaseException(1054, e);
            }
            InputStream inputStream = connection.getInputStream();
            if (inputStream == null) {
                throw new BaseException(1042, new IOException("inputStream is null"));
            }
            downloadInfo.updateRealStartDownloadTime();
            // createChunkReader sets rwConcurrent, which is why it runs before the flag is stored
            // on the info.
            reader = createChunkReader(inputStream);
            downloadInfo.setIsRwConcurrent(rwConcurrent);
            limitSpeed = downloadInfo.getOpenLimitSpeed();
            long maxSpeed = DownloadConstants.limitSpeedBytesPerSecond;
            long per = DownloadConstants.limitSpeedIntervalMs;
            // Byte quota per interval: with maxSpeed 1,000,000 and per 100, there are 10 intervals
            // a second and perMaxLen is 100,000.
            long perMaxLen = maxSpeed / (1000L / per);
            long lastBytes = System.currentTimeMillis();
            long ioStart = 0L;
            long curBytes = 0L;

            while (true) {
                if (isStopped()) {
                    return;
                }
                if (monitor) ioStart = System.nanoTime();
                WriteTask readTask = reader.read();
                if (monitor) readCostNanos += System.nanoTime() - ioStart;

                int size = readTask.size;
                // A size of -1 from the reader marks the end of the stream.
                if (size == -1) {
                    break;
                }
                // never write past the expected length of this chunk
                if (!downloadInfo.isIgnoreDataVerify() && (expectedLength > offset - startOffset && expectedLength < offset - startOffset + size)) {
                    // With expectedLength 1000, 900 bytes already handled and a 300-byte read,
                    // size is cut to 100, so the total lands on 1000 exactly.
                    size = (int) (expectedLength - (offset - startOffset));
                }
                if (monitor) ioStart = System.nanoTime();
                writer.write(readTask.data, 0, size);
                if (monitor) writeCostNanos += System.nanoTime() - ioStart;
                // The buffer goes back to the reader only after it has been written, since the
                // reader may reuse it.
                reader.recycle(readTask);
                offset += size;
                curBytes += size;

                synchronized (progressLock) {
                    // In buffered mode a finish() that already happened suppresses this update;
                    // otherwise bytes are always counted and dispatched.
                    if (!bufferedWrite || !finished) {
                        boolean shouldFlush = progressLock.addDownloadedBytes(size);
                        dispatchResult(sinkImpl);
                        flushIfNeeded(shouldFlush);
                    }
                }
                if (!downloadInfo.isDownloadWithWifiValid()) {
                    throw new WifiOnlyException();
                }
                if (!downloadInfo.isPauseReserveWithWifiValid()) {
                    throw new ReserveWifiException();
                }

                // Ends the loop as soon as the handled count reaches the expected length, even if
                // the stream still has data.
                if (!downloadInfo.isIgnoreDataVerify() && (expectedLength >= 0 && expectedLength <= offset - startOffset)) {
                    break;
                }
                // speed limit: sleep out the rest of the interval once its byte quota is used up
                if (limitSpeed && curBytes > perMaxLen) {
                    // If the quota was used up 40 ms into a 100 ms interval, the thread sleeps the
                    // remaining 60 ms before starting a new interval.
                    long lastTime = System.currentTimeMillis() - lastBytes;
                    if (lastTime < per) {
                        try {
                            Thread.sleep(per - lastTime);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    lastBytes = System.currentTimeMillis();
                    curBytes = 0L;
                }
            }
        } catch (BaseException e) {
            DownloadLog.error(tag, "handleResponse: BaseException e = " + e);
            // Only when ignore_base_ex_on_stop_status is set and the handler is already stopped or
            // finished is the error swallowed; otherwise it is kept and rethrown.
            if (!settings.optBoolean("ignore_base_ex_on_stop_status") || !isStopped()) {
                if (DownloadLog.isDebug()) {
                    e.printStackTrace();
                }
                lastException = e;
                throw e;
            }
            return;
        } catch (Throwable tr) {
            DownloadLog.error(tag, "handleResponse: e = " + tr);
            // Errors caused by a stop or finish, such as a read failing after cancel, are dropped.
            if (isStopped()) {
                return;
            }
            if (DownloadLog.isDebug()) {
                tr.printStackTrace();
            }
            try {
                // parseException turns the throwable into a BaseException, which is kept and
                // rethrown.
                DownloadUtils.parseException(tr, "ResponseHandler");
            } catch (BaseException e) {
                lastException = e;
                throw e;
            }
        } finally {
            // Runs on every exit, including early returns, so the connection is always cancelled
            // and the reader closed.
            if (connection != null)
                connection.cancel();
            if (reader != null)
                reader.close();

            try {
                // The final dispatch and flush save whatever was written before the exit; the
                // inner finally still closes the writer if they throw.
                if (bufferedWrite) {
                    synchronized (progressLock) {
                        if (!finished) {
                            dispatchResult(sinkImpl);
                            // writer can be null when opening the temp file failed.
                            if (writer != null) notifyProgress();
                        }
                    }
                } else {
                    dispatchResult(sinkImpl);
                    if (writer != null) notifyProgress();
                }
            } finally {
                DownloadUtils.closeQuietly(new Closeable[]{writer});
            }
            totalCostNanos = System.nanoTime() - start;
            // The IO report is sent on every outcome, with the handled byte count and any kept
            // error.
            DownloadMonitor.reportSegmentIO(settings, downloadInfo, requestKey, connection, stopped, finished, lastException,
                    offset - startOffset, totalCostNanos, monitor,
                    readCostNanos, writeCostNanos, flushCostNanos, null);
        }

        // The length check only runs after a normal end; returns from the catch blocks or the
        // finally never reach it.
        if (downloadInfo.isIgnoreDataVerify()) {
            return;
        }
        long handleDataLegth = offset - startOffset;
        // For example, if expectedLength is 1000 but the stream ended after 800 bytes, this throws
        // 1051.
        if (handleDataLegth >= 0 && expectedLength >= 0 && expectedLength != handleDataLegth) {
            throw new BaseException(1051, String.format("handle data length[%d] != content length[%d] downloadChunkContentLen[%d], range[%d, %d) , current offset[%d] , handle start from %d",
                    new Object[]{Long.valueOf(handleDataLegth), Long.valueOf(contentLength), Long.valueOf(expectedLength), Long.valueOf(chunkStart), Long.valueOf(rangeLength), Long.valueOf(offset), Long.valueOf(startOffset)}));
        }
    }

    private ChunkReader createChunkReader(InputStream inputStream) {
        int bufferSize = DownloadExecutor.getReadBufferSize();
        // The concurrent reader is used only when rw_concurrent is 1, the download has a single
        // chunk and it is larger than 20971520 bytes; if building it fails, the synchronous reader
        // is used instead.
        if (settings.optInt("rw_concurrent", 0) == 1 && downloadInfo.getChunkCount() == 1 && downloadInfo.getTotalBytes() > 20971520L) {

            int maxBufferCount = settings.optInt("rw_concurrent_max_buffer_count", 4);
            try {
                ConcurrentChunkReader reader = new ConcurrentChunkReader(inputStream, bufferSize, maxBufferCount);
                rwConcurrent = true;
                return reader;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        SyncChunkReader reader = new SyncChunkReader(inputStream, bufferSize);
        rwConcurrent = false;
        return reader;
    }

    private void flushIfNeeded(boolean force) {
        long now = SystemClock.uptimeMillis();
        long elapsed = now - lastSyncTime;

        // In time mode the force flag is ignored and only the elapsed time counts; lastSyncTime
        // starts at 0, so the first call always syncs.
        if (syncByTime) {
            long threshold = !cacheConfig.isBackground() ? syncIntervalFg : syncIntervalBg;
            if (elapsed <= threshold) return;
        } else {
            long unsynced = offset - lastSavedOffset;
            // In byte mode a forced flush from the ChunkManager skips the size and time rule.
            if (!force && !shouldSync(unsynced, elapsed)) return;
        }

        notifyProgress();
        // lastSyncTime moves even if the flush failed, but lastSavedOffset does not, so byte mode
        // retries on the next write.
        lastSyncTime = now;
    }

    public long getLastSavedOffset() {
        return lastSavedOffset;
    }

    private void notifyProgress() {
        long notifyStart = monitorRw ? System.nanoTime() : 0L;

        boolean success = false;
        try {
            // Progress is only persisted after the file data has been flushed and synced; a failed
            // sync is swallowed and nothing is saved.
            writer.flushAndSync();
            success = true;
        } catch (Exception e) {
        }

        if (success) {
            downloadInfo.updateRealDownloadTime(true);
            // Report progress
            boolean multipleChunks = downloadInfo.getChunkCount() > 1;
            BatchProgressReporter reporter = ReporterProvider.getReporter(DownloadUtils.getAppContext());
            // With several chunks, the chunk offsets go to the persistent store and the download's
            // total bytes are saved; with one chunk, only this handler's offset is saved.
            if (multipleChunks) {
                dispatchResult(chunkStore);
                if (reporter != null)
                    reporter.saveDownloadInfo(downloadInfo);
                else
                    chunkStore.updateProgress(downloadInfo.getId(), downloadInfo.getCurBytes());
            } else {
                if (reporter != null)
                    reporter.saveDownloadInfo(downloadInfo);
                else
                    chunkStore.updateProgress(downloadChunk.getId(), offset);
            }
            lastSavedOffset = offset;
        }

        if (monitorRw) flushCostNanos += System.nanoTime() - notifyStart;
    }

    private void dispatchResult(ChunkSink sink) {
        if (sink == null) return;

        BatchProgressReporter batchProgressReporter = null;
        // A SQL-backed sink is only written through the batch reporter; without a reporter nothing
        // happens, not even the in-memory offset update.
        boolean isSqlCache = sink instanceof SqlDownloadCache;

        if (isSqlCache) {
            batchProgressReporter = ReporterProvider.getReporter(DownloadUtils.getAppContext());
            if (batchProgressReporter == null) return;
        }

        // A host chunk records its progress on its first sub chunk when one exists.
        DownloadChunk currentChunk = downloadChunk.isHostChunk() ? downloadChunk.getFirstSubChunk() : downloadChunk;

        if (currentChunk != null) {
            currentChunk.setCurrentOffset(offset);

            if (isSqlCache && batchProgressReporter != null) {
                // BatchProgressReporter 模式
                batchProgressReporter.updateSubChunkOffset(currentChunk.getId(), currentChunk.getChunkIndex(), currentChunk.getHostChunkIndex(), offset);
            } else {
                // ChunkStore 兜底模式
                sink.updateSubChunkOffset(currentChunk.getId(), currentChunk.getChunkIndex(), currentChunk.getHostChunkIndex(), offset);
            }

            if (currentChunk.isSubChunk()) {
                boolean useRealProgress = false;
                // If the host chunk is already ahead, its larger offset is written so host
                // progress does not go backwards: host at 5000 and this sub chunk at 4200 stores
                // 5000.
                if (currentChunk.canUseHostOffset()) {
                    long latestOffset = currentChunk.getHostCurrentOffset();
                    if (latestOffset > offset) {
                        if (isSqlCache && batchProgressReporter != null) {
                            batchProgressReporter.updateChunkOffset(currentChunk.getId(), currentChunk.getHostChunkIndex(), latestOffset);
                        } else {
                            sink.updateChunkOffset(currentChunk.getId(), currentChunk.getHostChunkIndex(), latestOffset);
                        }
                        useRealProgress = true;
                    }
                }
                if (!useRealProgress) {
                    if (isSqlCache && batchProgressReporter != null) {
                        batchProgressReporter.updateChunkOffset(currentChunk.getId(), currentChunk.getHostChunkIndex(), offset);
                        return;
                    }
                    sink.updateChunkOffset(currentChunk.getId(), currentChunk.getHostChunkIndex(), offset);
                }
            }
        } else if (downloadChunk.isHostChunk()) {
            if (isSqlCache && batchProgressReporter != null) {
                batchProgressReporter.updateChunkOffset(downloadChunk.getId(), downloadChunk.getChunkIndex(), offset);
                return;
            }
            sink.updateChunkOffset(downloadChunk.getId(), downloadChunk.getChunkIndex(), offset);
        }
    }

    private boolean shouldSync(long unsyncedBytes, long elapsedSinceLastSync) {
        // Both limits must be passed: 100,000 unsynced bytes after 300 ms returns false, and after
        // 600 ms returns true.
        return unsyncedBytes > 65536 && elapsedSinceLastSync > 500;
    }
}
