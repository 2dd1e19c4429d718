/* Stand-in for the ByteDance downloader's DownloadCache (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import android.util.SparseArray;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.sqlcache.CacheDataCallback;
import com.ss.android.socialbase.downloader.sqlcache.CompletionCallback;
import com.ss.android.socialbase.downloader.writer.DownloadSegment;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/* The cache of download records: the methods SqlDownloadCache implements, and the ones the other files call (which answer a neutral value). */
public interface DownloadCache extends ChunkSink {
    List<DownloadInfo> getAllDownloadInfo();

    boolean isDownloadInfoExist(int downloadId);

    DownloadInfo getDownloadInfo(int downloadId);

    DownloadInfo getDownloadInfoByNotify(int downloadId);

    List<DownloadInfo> getDownloadInfoListByTag(String tag);

    List<DownloadInfo> getDownloadInfoListByPath(String path);

    List<DownloadInfo> getDownloadInfoListByUrl(String url);

    List<DownloadInfo> getDownloadInfoListByName(String name);

    List<DownloadChunk> getChunksByTaskId(int downloadId);

    void removeDownloadChunks(int downloadId);

    void saveChunkInfo(DownloadChunk downloadChunk);

    void saveChunk(DownloadChunk downloadChunk);

    void updateChunkLength(int downloadId, int chunkIndex, long curOffset);

    void updateChunkProgress(int downloadId, int chunkIndex, int hostChunkIndex, long curOffset);

    void updateStatusAndProgress(int downloadId, int chunkIndex, int hostChunkIndex, int newChunkIndex);

    DownloadInfo getDownloadInfoByGroup(int downloadId, int totalGroups);

    void insertDownloadInfo(DownloadInfo downloadInfo);

    boolean updateDownloadInfo(DownloadInfo downloadInfo);

    DownloadInfo getDownloadInfoByKey(int downloadId, long totalBytes, String key, String val);

    DownloadInfo getDownloadInfoByTaskTime(int downloadId, long lastModifiedMs);

    DownloadInfo getDownloadInfoByIdAndTime(int downloadId, long curBytes);

    DownloadInfo getDownloadInfoByStatus(int downloadId);

    DownloadInfo getDownloadInfoByRange(int downloadId, long contentLength);

    DownloadInfo getDownloadInfoByRetry(int downloadId, long curBytes);

    DownloadInfo getDownloadInfoBySegment(int downloadId, long curBytes);

    DownloadInfo getDownloadInfoByPlan(int downloadId);

    DownloadInfo getDownloadInfoByOrder(int downloadId);

    boolean hasRunningTask();

    void updateChunks(int id, List<DownloadChunk> list);

    void syncChunks(int downloadId, List<DownloadChunk> list);

    boolean isSyncEnabled();

    boolean deleteTaskRecord(int downloadId);

    boolean deleteDownloadRecords(int downloadId);

    void clearDatabase();

    List<DownloadSegment> getDownloadSegments(int downloadId);

    Map<Long, DownloadSegment> getSegmentMap(int downloadId);

    boolean updateSegments(int id, Map<Long, DownloadSegment> map);

    void deleteSegments(int downloadId);

    void clearAll();

    void setListener(CacheDataCallback cacheDataCallback);

    void restoreTasks(SparseArray<DownloadInfo> sparseArray, SparseArray<List<DownloadChunk>> sparseArray2, CompletionCallback completionCallback);



    default void restoreCache(SparseArray<DownloadInfo> tasks, SparseArray<List<DownloadChunk>> pieces, CompletionCallback callback) {}

    default List<DownloadInfo> queryInfosByTag(String tag) { return null; }

    default List<DownloadInfo> queryInfosByUrl(String url) { return null; }

    default List<DownloadInfo> queryInfosByName(String name) { return null; }

    default List<DownloadInfo> queryInfosByKey(String key) { return null; }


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

    default boolean restorePieces(int taskId, Map<Long, DownloadSegment> pieces) { return false; }

    default Map<Long, DownloadSegment> getPieceMap(int taskId) { return null; }

    default void clearPieces(int taskId) {}



}
