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

    void restoreCache(SparseArray<DownloadInfo> tasks, SparseArray<List<DownloadChunk>> pieces, CompletionCallback callback);

    DownloadInfo getDownloadInfo(int id);

    List<DownloadInfo> queryInfosByTag(String tag);

    List<DownloadInfo> queryInfosByUrl(String url);

    List<DownloadInfo> queryInfosByName(String name);

    List<DownloadInfo> queryInfosByKey(String key);

    List<DownloadInfo> getAllInfos();

    List<DownloadChunk> getSegments(int id);

    void deleteInfo(int id);

    void saveSegment(DownloadChunk chunk);

    void updateSegment(DownloadChunk chunk);

    void updateProgress(int id, int index, long offset);

    void updateSegmentProgress(int id, int pieceIndex, int segIndex, long progress);

    void updateSegmentStatus(int id, int pieceIndex, int segIndex, int status);

    DownloadInfo queryInfo(int id, int status);

    boolean saveInfo(DownloadInfo info);

    boolean hasInfo(int id);

    boolean checkTaskState(int taskId);

    void deleteAll();

    DownloadInfo getInfoForId(int id);

    DownloadInfo findInfo(int id, long offset, String key, String value);

    DownloadInfo findInfoByTimestamp(int taskId, long range);

    DownloadInfo loadInfo(int id, long timestamp);

    DownloadInfo getInfoByIndex(int idx);

    DownloadInfo queryInfoBySize(int taskId, long size);

    DownloadInfo getInfoByRange(int taskId, long range);

    DownloadInfo getInfoByStatus(int status);

    DownloadInfo getInfoByPosition(int position);

    boolean isEmpty();

    boolean isReady();

    void updateInfo(DownloadInfo info);

    List getPieces(int taskId);

    void saveSegments(int id, List<DownloadChunk> chunks);

    void updateSegments(int id, List<DownloadChunk> chunks);

    boolean restorePieces(int taskId, Map<Long, DownloadSegment> pieces);

    Map<Long, DownloadSegment> getPieceMap(int taskId);

    void clearPieces(int taskId);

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
