/* Stand-in for the ByteDance downloader's ChunkSink (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import java.util.Map;
import java.util.List;
import com.ss.android.socialbase.downloader.writer.DownloadSegment;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
public interface ChunkSink {

    default boolean isCacheReady() { return false; }

    default DownloadInfo markStarted(int id) { return null; }

    default DownloadInfo getDownloadInfo(int id) { return null; }

    default List<DownloadInfo> getDownloadInfoListByUrl(String name) { return null; }

    default List<DownloadInfo> getFailedDownloadInfosWithMimeType(String status) { return null; }

    default List<DownloadInfo> getSuccessfulDownloadInfosWithMimeType(String status) { return null; }

    default List<DownloadInfo> getUnCompletedDownloadInfosWithMimeType(String status) { return null; }

    default List<DownloadInfo> getAllDownloadInfo() { return null; }

    default List<DownloadChunk> getDownloadChunks(int id) { return null; }

    default void syncDownloadChunk(DownloadChunk chunk) {}

    default void removeDownloadChunks(int id) {}

    default void addDownloadChunk(DownloadChunk downloadChunk) {}

    default void updateDownloadChunk(int id, int index, long progress) {}

    default void updateSubDownloadChunk(int id, int segIndex, int chunkIndex, long progress) {}

    default DownloadInfo updateChunkCount(int id, int chunkCount) { return null; }

    default boolean updateDownloadInfo(DownloadInfo downloadInfo) { return false; }

    default boolean removeDownloadInfo(int id) { return false; }

    default boolean removeDownloadTaskData(int id) { return false; }

    default void clearData() {}

    default DownloadInfo onDownloadConnected(int id, long totalBytes, String eTag, String name) { return null; }

    default DownloadInfo onDownloadProgress(int id, long progress) { return null; }

    default DownloadInfo onDownloadError(int id, long progress) { return null; }

    default DownloadInfo onRetry(int id) { return null; }

    default DownloadInfo onDownloadSuccess(int id, long progress) { return null; }

    default DownloadInfo onDownloadPaused(int id, long progress) { return null; }

    default DownloadInfo onDownloadPrepare(int id) { return null; }

    default DownloadInfo onDownloadCancel(int id) { return null; }

    default void syncDownloadInfo(DownloadInfo downloadInfo) {}

    default boolean isInitialized() { return false; }

    default void setDownloadChunks(int id, List<DownloadChunk> chunkList) {}

    default void syncDownloadChunks(int id, List<DownloadChunk> chunks) {}

    default void updateSubChunkIndex(int id, int index, int blockIndex, int segmentIndex) {}

    default List<DownloadSegment> getSegments(int id) { return null; }

    default Map<Long, DownloadSegment> getSegmentMap(int id) { return null; }

    default boolean updateSegments(int id, Map<Long, DownloadSegment> segmentMap) { return false; }

    default void removeSegments(int id) {}

    default DownloadInfo onTaskPrepare(int id) { return null; }

    default boolean ensureDownloadCacheSyncSuccess() { return false; }

    default boolean isDownloadCacheSyncSuccess() { return false; }

    default List<DownloadInfo> getInfosByUrl(String url) { return null; }

    default List<DownloadInfo> getFailedInfos(String url) { return null; }

    default List<DownloadInfo> getSuccessfulInfos(String url) { return null; }

    default List<DownloadInfo> getUnfinishedInfos(String url) { return null; }

    default List<DownloadInfo> getAllInfos() { return null; }

    default void saveDownloadChunk(DownloadChunk chunk) {}

    default void updateChunkLength(int downloadId, int chunkIndex, long curOffset) {}

    default void updateChunkProgress(int downloadId, int chunkIndex, int currentRetryTime, long retryChunkStart) {}

    default void updateStatusAndProgress(int id, int status, int curBytes, int totalBytes) {}

    default DownloadInfo onTaskRetry(int downloadId, int tempId) { return null; }

    default void removeAllCache() {}

    default DownloadInfo onTaskConnected(int downloadId, long totalBytes, String tempPath, String tempName) { return null; }

    default DownloadInfo onTaskProgress(int downloadId, long curBytes) { return null; }

    default DownloadInfo onTaskCompleted(int id, long totalBytes) { return null; }

    default DownloadInfo onTaskIntercepted(int id) { return null; }

    default DownloadInfo onTaskError(int id, long curBytes) { return null; }

    default DownloadInfo onTaskCanceled(int id, long tmpTotalBytes) { return null; }

    default DownloadInfo onTaskPaused(int id) { return null; }

    default DownloadInfo onTaskWaiting(int id) { return null; }

    default void cacheDownloadInfo(DownloadInfo downloadInfo) {}

    default void addChunks(int downloadId, List<DownloadChunk> chunkList) {}

    default void syncChunks(int id, List<DownloadChunk> chunkList) {}

    default void deleteSegments(int downloadId) {}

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
