/* Stand-in for the ByteDance downloader's DownloadCache (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Map;
import java.util.List;
import com.ss.android.socialbase.downloader.writer.DownloadSegment;
import com.ss.android.socialbase.downloader.sqlcache.CompletionCallback;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import android.util.SparseArray;
public interface DownloadCache {

    default void restoreCache(SparseArray<DownloadInfo> tasks, SparseArray<List<DownloadChunk>> pieces, CompletionCallback callback) {}

    default DownloadInfo getDownloadInfo(int id) { return null; }

    default List<DownloadInfo> queryInfosByTag(String tag) { return null; }

    default List<DownloadInfo> queryInfosByUrl(String url) { return null; }

    default List<DownloadInfo> queryInfosByName(String name) { return null; }

    default List<DownloadInfo> queryInfosByKey(String key) { return null; }

    default List<DownloadInfo> getAllInfos() { return null; }

    default List<DownloadChunk> getSegments(int id) { return null; }

    default void deleteInfo(int id) {}

    default void saveSegment(DownloadChunk chunk) {}

    default void updateSegment(DownloadChunk chunk) {}

    default void updateProgress(int id, int index, long offset) {}

    default void updateSegmentProgress(int id, int pieceIndex, int segIndex, long progress) {}

    default void updateSegmentStatus(int id, int pieceIndex, int segIndex, int status) {}

    default DownloadInfo queryInfo(int id, int status) { return null; }

    default boolean saveInfo(DownloadInfo info) { return false; }

    default boolean hasInfo(int id) { return false; }

    default boolean checkTaskState(int taskId) { return false; }

    default void deleteAll() {}

    default DownloadInfo getInfoForId(int id) { return null; }

    default DownloadInfo findInfo(int id, long offset, String key, String value) { return null; }

    default DownloadInfo findInfoByTimestamp(int taskId, long range) { return null; }

    default DownloadInfo loadInfo(int id, long timestamp) { return null; }

    default DownloadInfo getInfoByIndex(int idx) { return null; }

    default DownloadInfo queryInfoBySize(int taskId, long size) { return null; }

    default DownloadInfo getInfoByRange(int taskId, long range) { return null; }

    default DownloadInfo getInfoByStatus(int status) { return null; }

    default DownloadInfo getInfoByPosition(int position) { return null; }

    default boolean isEmpty() { return false; }

    default boolean isReady() { return false; }

    default void updateInfo(DownloadInfo info) {}

    default List getPieces(int taskId) { return null; }

    default void saveSegments(int id, List<DownloadChunk> chunks) {}

    default void updateSegments(int id, List<DownloadChunk> chunks) {}

    default boolean restorePieces(int taskId, Map<Long, DownloadSegment> pieces) { return false; }

    default Map<Long, DownloadSegment> getPieceMap(int taskId) { return null; }

    default void clearPieces(int taskId) {}

    default Object restoreTasks(SparseArray<DownloadInfo> p0, SparseArray<CopyOnWriteArrayList<DownloadChunk>> p1, CompletionCallback p2) { return null; }

    default void removeDownloadChunks(int p0) {}

    default void addDownloadChunk(DownloadChunk p0) {}

    default void updateChunkLength(int p0, int p1, long p2) {}

    default void updateChunkProgress(int p0, int p1, int p2, long p3) {}

    default void updateStatusAndProgress(int p0, int p1, int p2, int p3) {}

    default void removeDownloadTaskData(int p0) {}

    default void removeAllCache() {}

    default void updateDownloadInfo(DownloadInfo p0) {}

    default void syncChunks(int p0, Object p1) {}

    default Map<Long, DownloadSegment> getSegmentMap(int p0) { return null; }

    default void deleteSegments(int p0) {}

    default boolean removeDownloadInfo(int p0) { return false; }
}
