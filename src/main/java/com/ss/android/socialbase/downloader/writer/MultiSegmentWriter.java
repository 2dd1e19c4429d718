/*
 * Drains write tasks from a TaskQueue, writes each task's bytes into its segment, and reports
 * progress to the ChunkManager in batches of at least 64 KiB. From time to time it flushes and
 * syncs all pending segments and saves their offsets and the DownloadInfo to the ChunkSink. Other
 * threads register segments through addPending, and a task of length -1 marks its segment as
 * deferred, so the next flush releases it. pause() and stop() set flags that the loop checks after
 * each task. On exit the finally block reports leftover bytes, flushes unless stopped, releases
 * every pending segment and reports monitoring data.
 */
package com.ss.android.socialbase.downloader.writer;

import android.os.SystemClock;

import com.ss.android.socialbase.downloader.monitor.AppForegroundMonitor;
import com.ss.android.socialbase.downloader.chunk.ChunkManager;
import com.ss.android.socialbase.downloader.downloader.ChunkSink;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.OnlyWifiException;
import com.ss.android.socialbase.downloader.exception.PauseReserveOnWifiException;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitor;
import com.ss.android.socialbase.downloader.network.NetworkStatus;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.socialbase.downloader.utils.ExceptionHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MultiSegmentWriter {

    private final DownloadInfo downloadInfo;
    private final ChunkSink downloadStore;
    private final ChunkManager fileWriter;
    private final WriteListener listener;

    // ==================== 延迟sync相关字段 ====================
    private final AppForegroundMonitor networkMonitor;
    /**
     * Per-download settings that choose the sync strategy and its intervals, turn on read/write
     * timing and decide whether exceptions are ignored after a pause or stop.
     */
    private final ConfigCenter settings;
    /**
     * True only when sync_strategy is 1, which puts syncIfDue in interval mode; otherwise
     * threshold mode applies and both intervals stay 0.
     */
    private final boolean syncByInterval;
    private final long syncIntervalFg;
    private final long syncIntervalBg;

    /**
     * Guarded by this: addPending may add from other threads while the loop thread flushes, syncs,
     * merges and releases the list.
     */
    private final List<WriteSegment> pendingSegments = new LinkedList<>();
    private final List<WriteSegment> deferredSegments = new ArrayList<>();
    /**
     * Lets the loop read paused/stopped only after pause() or stop() has run; if neither flag is
     * set it is cleared again.
     */
    private volatile boolean dirty = false;
    private volatile boolean paused = false;
    private volatile boolean stopped = false;
    private BaseException lastException;

    // ==================== 监控采样字段 ====================
    private final boolean monitorReadWrite;
    // 累计 sync 耗时(ns)
    private long cumulativeWriteNanos;

    // ==================== 延迟sync内部字段 ====================
    private volatile long lastSyncedBytes = 0;
    /**
     * Uptime in ms of the last periodic flush; it starts at 0, so the first check sees a very
     * large gap.
     */
    private volatile long lastFlushTime = 0;

    MultiSegmentWriter(DownloadInfo downloadInfo, ChunkManager fileWriter, WriteListener listener) {
        this.downloadInfo = downloadInfo;
        this.downloadStore = DownloadExecutor.getChunkSink();
        this.fileWriter = fileWriter;
        this.listener = listener;

        // 初始化延迟sync配置
        this.networkMonitor = AppForegroundMonitor.getInstance();
        this.settings = ConfigCenter.obtain(downloadInfo.getId());
        this.syncByInterval = settings.optInt("sync_strategy", 0) == 1;
        if (syncByInterval) {
            long fgMs = settings.optInt("sync_interval_ms_fg", 5000);
            long bgMs = settings.optInt("sync_interval_ms_bg", 1000);
            // Clamps each interval to at least 500 ms, so a configured 200 becomes 500; the
            // defaults are 5000 ms in the foreground and 1000 ms in the background.
            this.syncIntervalFg = Math.max(fgMs, 500L);
            this.syncIntervalBg = Math.max(bgMs, 500L);
        } else {
            this.syncIntervalFg = 0;
            this.syncIntervalBg = 0;
        }

        this.monitorReadWrite = settings.optInt("monitor_rw") == 1;
    }

    void addPending(WriteSegment record) {
        synchronized (this) {
            pendingSegments.add(record);
        }
    }

    /**
     * Returns at once, leaving lastException untouched, if already paused or stopped; otherwise it
     * runs until a throw, or until a pause or stop is seen after a task.
     */
    void loopAndWrite(TaskQueue taskQueue) throws BaseException {
        // 已暂停或已停止时不再写入
        if (paused || stopped) {
            return;
        }
        NetworkStatus.refresh();
        // Cleared so that the monitoring report and the sync-error rule in finally reflect only
        // this run.
        lastException = null;

        // 监控初始化
        JSONObject monitorExtra = null;
        DownloadInfo info = downloadInfo;
        ChunkManager writer = fileWriter;
        WriteListener lst = listener;
        long startBytes = info.getCurBytes();
        long startTime = System.nanoTime();
        boolean monitorRW = monitorReadWrite;
        long readNanos = 0;
        long writeNanos = 0;

        int batchBytes = 0;
        try {
            info.updateRealStartDownloadTime();
            long lastSyncCheckTime = 0;
            while (true) {
                long t0 = 0;
                if (monitorRW) {
                    t0 = System.nanoTime();
                }

                WriteTask writeTask = taskQueue.take();

                if (monitorRW) {
                    readNanos += System.nanoTime() - t0;
                }

                int length = writeTask.length;
                // Length -1 marks the end of a segment: no bytes are written, the segment is
                // queued for release at the next flush, and the task is still acknowledged.
                if (length == -1) {
                    addDeferred(writeTask.segment);
                    lst.onTaskDone(writeTask);
                    continue;
                }

                if (monitorRW) {
                    t0 = System.nanoTime();
                }

                writeTask.segment.write(writeTask);

                if (monitorRW) {
                    writeNanos += System.nanoTime() - t0;
                }

                lst.onTaskDone(writeTask);

                // stop()/pause() 会置 dirty=true：已暂停或停止时退出循环，剩余字节与 sync 在 finally 中处理
                if (dirty) {
                    if (paused || stopped) {
                        break;
                    }
                    dirty = false;
                }

                batchBytes += length;
                // Reports progress only after at least 64 KiB and more than 100 ms since the last
                // check. With 16 KiB tasks the fourth reaches 65536, but if the last check was 80
                // ms ago the bytes keep building up until a later task falls outside the window.
                if (batchBytes >= 65536) {
                    long now = SystemClock.uptimeMillis();
                    if (now - lastSyncCheckTime > 100) {
                        // The result becomes writeOk, which forces a flush in threshold mode when
                        // it is true.
                        boolean writeOk = writer.onProgress(batchBytes);
                        batchBytes = 0;
                        syncIfDue(now, writeOk);
                        // 非 wifi 网络下检查仅 wifi 下载的限制
                        if (!NetworkStatus.isWifi) {
                            if (info.isOnlyWifi()) {
                                throw new OnlyWifiException();
                            }
                            if (info.isDownloadFromReserveWifi() && info.isPauseReserveOnWifi()) {
                                throw new PauseReserveOnWifiException();
                            }
                        }
                        lastSyncCheckTime = now;
                    }
                }
            }
        } catch (StopException e) {
            lastException = e;
            throw e;
        } catch (BaseException e) {
            // When this flag is set and the writer is paused or stopped, the exception is dropped
            // and the method returns normally after finally.
            if (settings.optBoolean("ignore_base_ex_on_stop_status") && (paused || stopped)) {
                // 按配置忽略暂停/停止状态下的 BaseException
            } else {
                if (DownloadLog.isDebug()) e.printStackTrace();
                DownloadLog.error("MultiSegmentWriter", "loopAndWrite:  BaseException e = " + e);
                lastException = e;
                throw e;
            }
        } catch (Throwable t) {
            // Other throwables become BaseExceptions while running; after a pause or stop they are
            // dropped silently.
            if (!paused && !stopped) {
                if (DownloadLog.isDebug()) t.printStackTrace();
                DownloadLog.error("MultiSegmentWriter", "loopAndWrite:  e = " + t);
                try {
                    ExceptionHelper.parseException(t, "loopAndWrite");
                } catch (BaseException e) {
                    lastException = e;
                    throw e;
                }
            }
        } finally {
            // 提交尚未上报的字节数
            if (batchBytes > 0) {
                try {
                    writer.onProgress(batchBytes);
                } catch (Throwable ignored) {
                }
            }
            Throwable syncError = null;
            // A stop skips the final flush, while a pause still saves progress.
            if (!stopped) {
                try {
                    flushSegments();
                } catch (Throwable t) {
                    syncError = t;
                    DownloadLog.error("MultiSegmentWriter", "loopAndWrite: finally sync, e = " + t);
                }
            }
            // Releases and clears every pending segment whatever the flush outcome, so the next
            // run starts with an empty list.
            synchronized (this) {
                releaseSegments(pendingSegments);
                pendingSegments.clear();
            }
            // 上报监控
            long bytesIncr = info.getCurBytes() - startBytes;
            long elapsed = System.nanoTime() - startTime;
            DownloadMonitor.reportWrite(settings, info, info.getUrl(), null, paused, stopped, lastException, bytesIncr, elapsed, monitorRW, readNanos, writeNanos, cumulativeWriteNanos, monitorExtra);
            // 正常运行中 sync 失败时才抛出
            if (syncError != null && !paused && !stopped && lastException == null) {
                try {
                    ExceptionHelper.parseException(syncError, "loopAndWrite_finally");
                } catch (BaseException e) {
                    lastException = e;
                    throw e;
                }
            }
        }
    }

    /** 判断是否应 sync，并在需要时执行。interval 模式按前后台间隔判断；threshold 模式在 writeOk 为 true 或字节数与时间均超过阈值时 sync。 */
    private void syncIfDue(long now, boolean writeOk) throws IOException {
        long dt = now - lastFlushTime;
        if (syncByInterval) {
            // When networkMonitor.isMainProcess() is true the foreground interval applies; with
            // 5000 ms, a flush happens only once more than 5000 ms have passed since the last one.
            long interval = networkMonitor.isMainProcess() ? syncIntervalFg : syncIntervalBg;
            if (dt <= interval) return;
        } else {
            long deltaBytes = downloadInfo.getCurBytes() - lastSyncedBytes;
            // Example: 70000 new bytes after 600 ms flushes; 70000 bytes after 400 ms skips unless
            // writeOk is true.
            if (!writeOk && !shouldFlush(deltaBytes, dt)) return;
        }
        flushSegments();
        // Only periodic flushes update this; the flush in finally does not.
        lastFlushTime = now;
    }

    private void addDeferred(DeferredSegment seg) {
        synchronized (this) {
            // The cast throws ClassCastException if the segment is not a WriteSegment.
            deferredSegments.add((WriteSegment) seg);
        }
    }

    /**
     * 批量持久化所有 pending segment 的进度记录。
     * flush 并 sync 到磁盘 → 合并记录到 store，并释放已结束的 segment。
     */
    private void flushSegments() throws IOException {
        boolean monitorRW = monitorReadWrite;
        long start = monitorRW ? System.nanoTime() : 0L;
        DownloadInfo info = downloadInfo;
        ChunkSink store = downloadStore;
        List<WriteSegment> pending = pendingSegments;
        List<WriteSegment> deferred = deferredSegments;
        // Starts from the stored map keyed by start offset, or from an empty map if the store has
        // none.
        Map<Long, DownloadSegment> records = store.getSegmentMap(info.getId());
        if (records == null) {
            records = new HashMap<>(4);
        }
        boolean synced = false;
        synchronized (this) {
            // Runs under the lock so addPending cannot change the list during iteration; a flush
            // IOException propagates and skips merging and saving.
            flushEach(pending);
            try {
                // A sync failure is caught: records are still merged in memory, but nothing is
                // saved and lastSyncedBytes stays unchanged.
                closeSegments(pending);
                synced = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
            mergeRecords(pending, records);
            if (deferred.size() > 0) {
                releaseSegments(deferred);
                // Deferred segments are dropped only after the merge, so their final offsets are
                // recorded once.
                pending.removeAll(deferred);
                deferred.clear();
            }
        }
        if (synced) {
            info.updateRealDownloadTime(true);
            store.updateSegmentMap(info.getId(), records);
            store.updateDownloadInfo(info);
            // Sets the baseline for the byte delta used in threshold mode.
            lastSyncedBytes = info.getCurBytes();
        }
        if (monitorRW) {
            cumulativeWriteNanos += System.nanoTime() - start;
        }
    }

    private void flushEach(List<WriteSegment> list) throws IOException {
        for (WriteSegment seg : list) {
            seg.flush();
        }
    }

    private void closeSegments(List<WriteSegment> list) throws IOException {
        for (WriteSegment seg : list) {
            seg.sync();
        }
    }

    private void releaseSegments(List<WriteSegment> list) {
        for (WriteSegment seg : list) {
            seg.release();
        }
    }

    /**
     * A new start offset gets a copy of the segment record; an existing entry keeps its identity
     * and takes the current and end offsets, so of two segments with the same start the later one
     * in the list wins.
     */
    private void mergeRecords(List<WriteSegment> list, Map<Long, DownloadSegment> records) {
        for (WriteSegment seg : list) {
            DownloadSegment rec = seg.getSegment();
            DownloadSegment existing = records.get(rec.getStartOffset());
            if (existing == null) {
                records.put(rec.getStartOffset(), new DownloadSegment(rec));
            } else {
                existing.setCurOffset(rec.getCurOffset());
                existing.setEndOffset(rec.getEndOffset());
            }
        }
    }

    /**
     * 停止写入循环：设 stopped=true + dirty=true，loopAndWrite 在处理完当前任务后退出循环，退出时不再 sync。
     */
    public void stop() {
        // Unlike pause, this also makes finally skip the flush; a loop blocked in take sees the
        // flag only after its next task.
        stopped = true;
        dirty = true;
    }

    /**
     * 暂停写入循环：设 paused=true + dirty=true，loopAndWrite 在处理完当前任务后退出循环。
     */
    public void pause() {
        paused = true;
        dirty = true;
    }

    private boolean shouldFlush(long deltaBytes, long deltaTime) {
        // Both checks are strict, so exactly 65536 bytes or exactly 500 ms does not trigger a
        // flush.
        return deltaBytes > 65536 && deltaTime > 500;
    }

}
