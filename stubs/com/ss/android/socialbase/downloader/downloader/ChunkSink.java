/* Stand-in for the ByteDance downloader's ChunkSink (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import java.util.Map;
import java.util.List;
import com.ss.android.socialbase.downloader.writer.DownloadSegment;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
public interface ChunkSink {

    boolean isCacheReady();

    DownloadInfo markStarted(int id);

    DownloadInfo getDownloadInfo(int id);

    List<DownloadInfo> getDownloadInfoListByUrl(String name);

    List<DownloadInfo> getFailedDownloadInfosWithMimeType(String status);

    List<DownloadInfo> getSuccessfulDownloadInfosWithMimeType(String status);

    List<DownloadInfo> getUnCompletedDownloadInfosWithMimeType(String status);

    List<DownloadInfo> getAllDownloadInfo();

    List<DownloadChunk> getDownloadChunks(int id);

    void syncDownloadChunk(DownloadChunk chunk);

    void removeDownloadChunks(int id);

    void addDownloadChunk(DownloadChunk downloadChunk);

    void updateDownloadChunk(int id, int index, long progress);

    void updateSubDownloadChunk(int id, int segIndex, int chunkIndex, long progress);

    DownloadInfo updateChunkCount(int id, int chunkCount);

    boolean updateDownloadInfo(DownloadInfo downloadInfo);

    boolean removeDownloadInfo(int id);

    boolean removeDownloadTaskData(int id);

    void clearData();

    DownloadInfo onDownloadConnected(int id, long totalBytes, String eTag, String name);

    DownloadInfo onDownloadProgress(int id, long progress);

    DownloadInfo onDownloadError(int id, long progress);

    DownloadInfo onRetry(int id);

    DownloadInfo onDownloadSuccess(int id, long progress);

    DownloadInfo onDownloadPaused(int id, long progress);

    DownloadInfo onDownloadPrepare(int id);

    DownloadInfo onDownloadCancel(int id);

    void syncDownloadInfo(DownloadInfo downloadInfo);

    boolean isInitialized();

    void setDownloadChunks(int id, List<DownloadChunk> chunkList);

    void syncDownloadChunks(int id, List<DownloadChunk> chunks);

    void updateSubChunkIndex(int id, int index, int blockIndex, int segmentIndex);

    List<DownloadSegment> getSegments(int id);

    Map<Long, DownloadSegment> getSegmentMap(int id);

    boolean updateSegments(int id, Map<Long, DownloadSegment> segmentMap);

    void removeSegments(int id);

    DownloadInfo onTaskPrepare(int id);

    boolean ensureDownloadCacheSyncSuccess();

    boolean isDownloadCacheSyncSuccess();

    List<DownloadInfo> getInfosByUrl(String url);

    List<DownloadInfo> getFailedInfos(String url);

    List<DownloadInfo> getSuccessfulInfos(String url);

    List<DownloadInfo> getUnfinishedInfos(String url);

    List<DownloadInfo> getAllInfos();

    void saveDownloadChunk(DownloadChunk chunk);

    void updateChunkLength(int downloadId, int chunkIndex, long curOffset);

    void updateChunkProgress(int downloadId, int chunkIndex, int currentRetryTime, long retryChunkStart);

    void updateStatusAndProgress(int id, int status, int curBytes, int totalBytes);

    DownloadInfo onTaskRetry(int downloadId, int tempId);

    void removeAllCache();

    DownloadInfo onTaskConnected(int downloadId, long totalBytes, String tempPath, String tempName);

    DownloadInfo onTaskProgress(int downloadId, long curBytes);

    DownloadInfo onTaskCompleted(int id, long totalBytes);

    DownloadInfo onTaskIntercepted(int id);

    DownloadInfo onTaskError(int id, long curBytes);

    DownloadInfo onTaskCanceled(int id, long tmpTotalBytes);

    DownloadInfo onTaskPaused(int id);

    DownloadInfo onTaskWaiting(int id);

    void cacheDownloadInfo(DownloadInfo downloadInfo);

    void addChunks(int downloadId, List<DownloadChunk> chunkList);

    void syncChunks(int id, List<DownloadChunk> chunkList);

    void deleteSegments(int downloadId);

    default void updateChunk(int p0, int p1, long p2) {}

    default void updateSubChunk(int p0, int p1, int p2, long p3) {}

    default List<DownloadInfo> getDownloadInfoList(String p0) { return null; }

    default void removeChunks(int p0) {}

    default List<DownloadInfo> getDownloadInfosByTag(String p0) { return null; }

    default List queryDownloadInfos(String p0) { return null; }

    default boolean isCacheInitialized() { return false; }

    default void saveChunks(int p0, List<DownloadChunk> p1) {}

    default void addChunk(DownloadChunk p0) {}

    default void updateChunkCurBytes(int p0, int p1, long p2) {}

    default void updateSubChunkCurBytes(int p0, int p1, int p2, long p3) {}

    default boolean deleteDownloadInfo(int p0) { return false; }

    default void clearCache() {}

    default void replaceChunks(int p0, List<DownloadChunk> p1) {}

    default void saveDownloadInfo(DownloadInfo p0) {}

    default void updateChunkIndex(int p0, int p1, int p2, int p3) {}

    default void updateSubChunkOffset(int p0, int p1, int p2, long p3) {}

    default void updateChunkOffset(int p0, int p1, long p2) {}

    default void onPrepare(int p0) {}

    default void onStart(int p0) {}

    default void onInfoReady(int p0, long p1, String p2, String p3) {}

    default void onPause(int p0, long p1) {}

    default void onDelete(int p0) {}

    default void onDownloadFailed(int p0) {}

    default void onDownloadFailed(int p0, long p1) {}

    default void onCompleted(int p0, long p1) {}

    default void afterComplete(int p0) {}

    default void notifyComplete(int p0) {}

    default void updateProgress(int p0, long p1) {}

    default void updateSegmentMap(int p0, Map<Long,DownloadSegment> p1) {}
}
