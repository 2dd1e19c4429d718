/*
 * Keeps download task records, their chunk lists and their segment maps in three SparseArrays
 * keyed by task id, and writes nothing to storage. Lifecycle callbacks such as
 * onDownloadConnected, onDownloadProgress and onDownloadSuccess look a record up through
 * getDownloadInfo, change its byte counts and status code in place, and return that same object.
 * Most methods lock on the store instance, and nested calls re-enter that lock. Query methods
 * build new lists filtered by URL, MIME type and status, while the chunk and segment getters
 * return the stored collections themselves. The static helpers at the end are thin wrappers that
 * the instance methods call.
 */
package com.ss.android.socialbase.downloader.impls;

import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.downloader.ChunkSink;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.writer.DownloadSegment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 仅在内存中保存下载任务信息、分片与分段的 sink。
 */
public class InMemoryDownloadStore implements ChunkSink {
    /**
     * Task records keyed by task id; updateDownloadInfo writes entries here, and the lifecycle
     * callbacks edit the stored objects in place.
     */
    private final SparseArray<DownloadInfo> downloadInfos = new SparseArray<>();
    /**
     * Chunk lists keyed by download id; setDownloadChunks stores parents and their children
     * together in one flat list.
     */
    private final SparseArray<List<DownloadChunk>> chunks = new SparseArray<>();
    /**
     * Segment maps keyed by task id, kept exactly as handed to updateSegments; the Long key is
     * whatever the caller chose.
     */
    private final SparseArray<Map<Long, DownloadSegment>> segmentMaps = new SparseArray<>();

    /** task id -> DownloadInfo */
    public SparseArray<DownloadInfo> getDownloadInfos() {
        // Returns the live array rather than a copy, so reads or writes through it bypass the
        // store lock.
        return downloadInfos;
    }

    /** task id -> 分片列表 */
    public SparseArray<List<DownloadChunk>> getChunks() {
        // Also the live array, not a copy.
        return chunks;
    }

    /**
     * Always reports false, as isInitialized does; nothing is loaded from anywhere before use.
     */
    @Override
    public boolean isCacheReady() {
        return false;
    }

    /**
     * Sets status 2 on the stored record and returns it, or returns null when no record exists for
     * the id; the status write happens after getDownloadInfo has released the lock.
     */
    @Override
    public DownloadInfo markStarted(int id) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            setInfoStatusReady(downloadInfo, 2);
        }
        return downloadInfo;
    }

    /**
     * Plain lookup by id; an unknown id yields null, and any exception from the lookup is printed
     * and also yields null.
     */
    @Override
    public synchronized DownloadInfo getDownloadInfo(int id) {
        DownloadInfo downloadInfo = null;
        try {
            downloadInfo = downloadInfos.get(id);
        } catch (Exception e) {
            printException(e);
        }
        return downloadInfo;
    }

    /**
     * Scans every record and keeps those whose URL equals name exactly; a null name matches
     * nothing and gives an empty list, never null. If an exception interrupts the scan, it is
     * printed and the records found so far are returned.
     */
    @Override
    public synchronized List<DownloadInfo> getDownloadInfoListByUrl(String name) {
        List<DownloadInfo> infos = new ArrayList<>();
        try {
            int size = downloadInfos.size();
            DownloadInfo downloadInfo;
            for (int i = 0; i < size; i++) {
                downloadInfo = (DownloadInfo) getSparseValueAt(downloadInfos, i);
                if (name != null && name.equals(getInfoUrl(downloadInfo))) {
                    infos.add(downloadInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return infos;
    }

    /**
     * Returns null when the MIME argument is empty or the store holds no records. Otherwise it
     * returns a fresh list, possibly empty, of records whose MIME type equals the argument and
     * whose status DownloadStatus.isFailedStatus accepts. Despite its name, the parameter is the
     * MIME type to match.
     */
    @Override
    public List<DownloadInfo> getFailedDownloadInfosWithMimeType(String status) {
        synchronized (this) {
            if (isMimeArgEmpty(status)) {
                return null;
            } else if (getInfoCountCheck(downloadInfos) == 0) {
                return null;
            }
            // This local list shadows the field, so the loop reads the store through
            // this.downloadInfos.
            List<DownloadInfo> downloadInfos = new ArrayList<>();
            for (int i = 0; i < getInfoCountForFailed(this.downloadInfos); i++) {
                // Walks by position, reads the key at that position and then looks the value up by
                // key, which lands on the same entry.
                int key = getSparseKey(this.downloadInfos, i);
                DownloadInfo info = (DownloadInfo) getSparseValueOrNull(this.downloadInfos, key);
                if (info != null && !TextUtils.isEmpty(getInfoMimeType(info))
                        && info.getMimeType().equals(status) && DownloadStatus.isFailedStatus(info.getStatus())) {
                    downloadInfos.add(info);
                }
            }
            return downloadInfos;
        }
    }

    /**
     * Same null-versus-list rules as the failed query, but a record is kept only when its status
     * equals -3, the code onDownloadSuccess writes.
     */
    @Override
    public synchronized List<DownloadInfo> getSuccessfulDownloadInfosWithMimeType(String status) {
        if (TextUtils.isEmpty(status)) {
            return null;
        } else if (getInfoSize(downloadInfos) == 0) {
            return null;
        }
        List<DownloadInfo> downloadInfos = new ArrayList<>();
        for (int i = 0; i < getInfoCount(this.downloadInfos); i++) {
            int key = this.downloadInfos.keyAt(i);
            DownloadInfo info = this.downloadInfos.get(key);
            if (info != null && !isMimeTypeEmpty(info.getMimeType()) && stringEquals(getInfoMimeTypeOf(info), status) && info.getStatus() == -3) {
                downloadInfos.add(info);
            }
        }
        return downloadInfos;
    }

    /**
     * Same shape again, keeping records whose status DownloadStatus.isUnCompletedStatus accepts.
     */
    @Override
    public List<DownloadInfo> getUnCompletedDownloadInfosWithMimeType(String status) {
        synchronized (this) {
            if (TextUtils.isEmpty(status)) {
                return null;
            } else if (downloadInfos.size() == 0) {
                return null;
            }
            List<DownloadInfo> downloadInfos = new ArrayList<>();
            for (int i = 0; i < getInfoCountForMime(this.downloadInfos); i++) {
                int key = getSparseKeyAt(this.downloadInfos, i);
                DownloadInfo info = (DownloadInfo) getSparseValueFor(this.downloadInfos, key);
                if (info != null && !TextUtils.isEmpty(info.getMimeType())
                        && info.getMimeType().equals(status) && isStatusUncompleted(info.getStatus())) {
                    downloadInfos.add(info);
                }
            }
            return downloadInfos;
        }
    }

    /**
     * Copies every non-null record into a new list sized to the store; an empty store gives null
     * rather than an empty list.
     */
    @Override
    public List<DownloadInfo> getAllDownloadInfo() {
        synchronized (this) {
            if (downloadInfos.size() == 0) {
                return null;
            }
            List<DownloadInfo> infos = new ArrayList<>(downloadInfos.size());
            for (int i = 0; i < downloadInfos.size(); i++) {
                DownloadInfo info = downloadInfos.valueAt(i);
                if (info != null) {
                    infos.add(info);
                }
            }
            return infos;
        }
    }

    /**
     * Returns the stored list itself, so callers see later additions; it returns null when the id
     * has no chunks.
     */
    @Override
    public synchronized List<DownloadChunk> getDownloadChunks(int id) {
        return chunks.get(id);
    }

    /**
     * Has no body; the store keeps chunk objects by reference, so a change made to a chunk already
     * shows in its list.
     */
    @Override
    public void syncDownloadChunk(DownloadChunk chunk) {
    }

    @Override
    public synchronized void removeDownloadChunks(int id) {
        chunks.remove(id);
    }

    /**
     * Appends the chunk to the list for its own download id and creates that list on first use.
     * Duplicates are not checked, so adding a chunk twice stores it twice. The method takes the
     * store lock; setDownloadChunks calls it while already holding that lock.
     */
    @Override
    public synchronized void addDownloadChunk(DownloadChunk downloadChunk) {
        int downloadId = downloadChunk.getDownloadId();
        List<DownloadChunk> chunkList = chunks.get(downloadId);
        if (chunkList == null) {
            chunkList = new ArrayList<>();
            chunks.put(downloadId, chunkList);
        }
        chunkList.add(downloadChunk);
    }

    /**
     * Sets curBytes on the first chunk whose index matches, then stops; an unknown id or index
     * changes nothing. Example: with chunks indexed 0, 1 and 2, index 1 updates only the second
     * chunk.
     */
    @Override
    public synchronized void updateDownloadChunk(int id, int index, long progress) {
        List<DownloadChunk> downloadChunks = getDownloadChunks(id);
        if (downloadChunks == null) {
            return;
        }
        for (DownloadChunk downloadChunk : downloadChunks) {
            if (downloadChunk == null) {
                continue;
            }
            if (getChunkIndex(downloadChunk) != index) {
                continue;
            }
            setChunkCurBytes(downloadChunk, progress);
            break;
        }
    }

    /**
     * Finds the first chunk with chunkIndex that reports child chunks. If that chunk has a child
     * list, it sets progress on the first child whose index equals segIndex. The search
     * ends at that first matching parent whether or not a child matched.
     */
    @Override
    public void updateSubDownloadChunk(int id, int segIndex, int chunkIndex, long progress) {
        synchronized (this) {
            List<DownloadChunk> chunkList = getChunkListFrom(this, id);
            if (chunkList != null) {
                Iterator<DownloadChunk> iterator = getListIterator(chunkList);
                while (iterator.hasNext()) {
                    DownloadChunk chunk = iterator.next();
                    if (chunk == null || chunk.getIndex() != chunkIndex || !chunk.hasChildChunks()) {
                        continue;
                    }
                    // 找到主分片后，只在其子分片中查找并更新进度
                    if (chunk.getChildChunkList() != null) {
                        for (DownloadChunk subChunk : (List<DownloadChunk>) getChildChunks(chunk)) {
                            if (subChunk != null && getChunkIndex(subChunk) == segIndex) {
                                setChunkCurBytes(subChunk, progress);
                                return;
                            }
                        }
                        return;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Writes the new chunk count into the stored record and returns it, or returns null for an
     * unknown id.
     */
    @Override
    public synchronized DownloadInfo updateChunkCount(int id, int chunkCount) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            setInfoChunkCount(downloadInfo, chunkCount);
        }
        return downloadInfo;
    }

    /**
     * Stores the record under its own id, replacing any earlier one. Returns true when a record
     * was replaced or when the argument is null, in which case nothing is stored, and false when
     * the id was new. Example: saving id 7 twice returns false, then true.
     */
    @Override
    public boolean updateDownloadInfo(DownloadInfo downloadInfo) {
        synchronized (this) {
            if (downloadInfo != null) {
                Object oldInfo = getSparseValueCheck(downloadInfos, getInfoId(downloadInfo));
                downloadInfos.put(downloadInfo.getId(), downloadInfo);
                if (oldInfo != null) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns true, even when the id was not present.
     */
    @Override
    public synchronized boolean removeDownloadInfo(int id) {
        removeSparseKey(downloadInfos, id);
        return true;
    }

    /**
     * Drops the record, chunks and segments for the id through three separate locked calls, so
     * another thread can run between them; always returns true.
     */
    @Override
    public boolean removeDownloadTaskData(int id) {
        removeDownloadInfo(id);
        removeChunksOf(this, id);
        removeSegments(id);
        return true;
    }

    /**
     * Empties the records and chunk lists but leaves segment maps in place; removeSegments drops
     * those per id.
     */
    @Override
    public synchronized void clearData() {
        clearSparse(downloadInfos);
        chunks.clear();
    }

    /**
     * Records the total size and ETag and sets status 3. The name is filled in only when the
     * record has none yet and the new one is non-empty. Example: a record already named "a.apk"
     * keeps that name even if name is "b.apk".
     */
    @Override
    public DownloadInfo onDownloadConnected(int id, long totalBytes, String eTag, String name) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            setInfoTotalBytes(downloadInfo, totalBytes);
            setInfoETag(downloadInfo, eTag);
            if (isNameEmpty(downloadInfo.getName()) && !isNewNameEmpty(name)) {
                downloadInfo.setName(name);
            }
            applyInfoStatus(downloadInfo, 3);
        }
        return downloadInfo;
    }

    /**
     * Updates curBytes and sets status 4 unless the record is at -3 (set by onDownloadSuccess), -2
     * (set by onDownloadPaused), -4, or a status DownloadStatus.isFailedStatus accepts. Example: a
     * paused record at -2 gets the new byte count but stays at -2.
     */
    @Override
    public DownloadInfo onDownloadProgress(int id, long progress) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            setInfoCurBytesFlag(downloadInfo, progress, false);
            if (downloadInfo.getStatus() != -3
                    && downloadInfo.getStatus() != -2
                    && !DownloadStatus.isFailedStatus(getInfoStatus(downloadInfo))
                    && getInfoStatusCheck(downloadInfo) != -4) {
                setInfoStatusPending(downloadInfo, 4);
            }
        }
        return downloadInfo;
    }

    /**
     * Keeps the byte count reached, sets status -1 and clears the first-download flag.
     */
    @Override
    public DownloadInfo onDownloadError(int id, long progress) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setCurBytes(progress, false);
            resetInfoStatus(downloadInfo, -1);
            downloadInfo.setFirstDownload(false);
        }
        return downloadInfo;
    }

    /**
     * Sets status 5 and clears the first-download flag; byte counts are left untouched.
     */
    @Override
    public DownloadInfo onRetry(int id) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setStatus(5);
            downloadInfo.setFirstDownload(false);
        }
        return downloadInfo;
    }

    /**
     * Stores the final byte count and sets status -3, which getSuccessfulDownloadInfosWithMimeType
     * filters on. It also clears both the first-download and first-success flags.
     */
    @Override
    public DownloadInfo onDownloadSuccess(int id, long progress) {
        DownloadInfo downloadInfo = getInfoForCompletion(this, id);
        if (downloadInfo != null) {
            downloadInfo.setCurBytes(progress, false);
            downloadInfo.setStatus(-3);
            downloadInfo.setFirstDownload(false);
            downloadInfo.setFirstSuccess(false);
        }
        return downloadInfo;
    }

    /**
     * Stores the byte count reached and sets status -2, which onDownloadProgress then leaves
     * unchanged.
     */
    @Override
    public DownloadInfo onDownloadPaused(int id, long progress) {
        DownloadInfo downloadInfo = getInfoFromSelf(this, id);
        if (downloadInfo != null) {
            setInfoCurBytes(downloadInfo, progress, false);
            setInfoStatus(downloadInfo, -2);
        }
        return downloadInfo;
    }

    /**
     * Sets status 1 only; byte counts and flags are left untouched.
     */
    @Override
    public DownloadInfo onDownloadPrepare(int id) {
        DownloadInfo downloadInfo = getInfoForWaiting(this, id);
        if (downloadInfo != null) {
            setInfoStatusTo(downloadInfo, 1);
        }
        return downloadInfo;
    }

    /**
     * Sets status -7 but keeps the record and its chunks; removeDownloadTaskData is the call that
     * drops them.
     */
    @Override
    public DownloadInfo onDownloadCancel(int id) {
        DownloadInfo downloadInfo = getInfoForDelete(this, id);
        if (downloadInfo != null) {
            downloadInfo.setStatus(-7);
        }
        return downloadInfo;
    }

    /**
     * Goes through updateDownloadInfo, so it inserts or replaces the record and discards the
     * boolean result.
     */
    @Override
    public void syncDownloadInfo(DownloadInfo downloadInfo) {
        saveInfoTo(this, downloadInfo);
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    /**
     * A null list changes nothing. Otherwise the old list for id is dropped and each non-null
     * chunk is appended, each followed directly by its children if it has any, giving one flat
     * list. Example: parent 0 with children a and b, then parent 1, gives [0, a, b, 1]. Each chunk
     * is filed under its own getDownloadId, not under id.
     */
    @Override
    public void setDownloadChunks(int id, List<DownloadChunk> chunkList) {
        synchronized (this) {
            if (chunkList == null) {
                return;
            }
            removeDownloadChunks(id);
            for (DownloadChunk downloadChunk : chunkList) {
                if (downloadChunk == null) {
                    continue;
                }
                addChunkFrom(this, downloadChunk);
                if (!downloadChunk.hasChildChunks()) {
                    continue;
                }
                List<DownloadChunk> subChunks = getSubChunks(downloadChunk);
                for (DownloadChunk subChunk : subChunks) {
                    addChunkTo(this, subChunk);
                }
            }
        }
    }

    /**
     * Has no body; setDownloadChunks is what fills the chunk lists.
     */
    @Override
    public void syncDownloadChunks(int id, List<DownloadChunk> chunks) {
    }

    /**
     * Has no body; sub-chunk indexes are not recorded by this store.
     */
    @Override
    public void updateSubChunkIndex(int id, int index, int blockIndex, int segmentIndex) {
    }

    /**
     * Returns a new list of the segments in the map's value order, or null when the id has no map
     * or an empty one.
     */
    @Override
    public synchronized List<DownloadSegment> getSegments(int id) {
        Map<Long, DownloadSegment> segmentMap = segmentMaps.get(id);
        if (segmentMap != null && !isMapEmpty(segmentMap)) {
            return new ArrayList<>(getMapValues(segmentMap));
        }
        return null;
    }

    /**
     * Returns the very map passed to updateSegments, not a copy, or null if none was stored.
     */
    @Override
    public synchronized Map<Long, DownloadSegment> getSegmentMap(int id) {
        return segmentMaps.get(id);
    }

    /**
     * Keeps the caller's map by reference under id, replacing any earlier one; the result is
     * always false.
     */
    @Override
    public synchronized boolean updateSegments(int id, Map<Long, DownloadSegment> segmentMap) {
        segmentMaps.put(id, segmentMap);
        return false;
    }

    @Override
    public synchronized void removeSegments(int id) {
        removeSparseSegment(segmentMaps, id);
    }

    /**
     * Each static method from here on wraps a single call and passes its arguments through
     * unchanged. A null DownloadInfo, chunk, map or iterator therefore throws
     * NullPointerException, except in the TextUtils wrappers, which treat null as empty.
     */
    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int getChunkIndex(DownloadChunk downloadChunk) {
        return downloadChunk.getIndex();
    }

    public static boolean isNewNameEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isMimeArgEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Collection getMapValues(Map map) {
        return map.values();
    }

    public static void setInfoETag(DownloadInfo downloadInfo, String str) {
        downloadInfo.seteTag(str);
    }

    public static void setInfoStatus(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

    /**
     * Goes through the synchronized getDownloadChunks, so it takes the store lock; the wrappers
     * over getDownloadInfo do the same.
     */
    public static List getChunkListFrom(InMemoryDownloadStore inMemoryDownloadStore, int i) {
        return inMemoryDownloadStore.getDownloadChunks(i);
    }

    public static boolean hasMoreChunks(Iterator it) {
        return it.hasNext();
    }

    public static void setInfoChunkCount(DownloadInfo downloadInfo, int i) {
        downloadInfo.setChunkCount(i);
    }

    public static int getInfoStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getStatus();
    }

    /**
     * Throws NullPointerException when str is null; getSuccessfulDownloadInfosWithMimeType checks
     * that the MIME type is non-empty before calling it.
     */
    public static boolean stringEquals(String str, Object obj) {
        return str.equals(obj);
    }

    public static void setChunkCurBytes(DownloadChunk downloadChunk, long j) {
        downloadChunk.setCurBytes(j);
    }

    public static int getSparseKeyAt(SparseArray sparseArray, int i) {
        return sparseArray.keyAt(i);
    }

    public static Object getSparseValueAt(SparseArray sparseArray, int i) {
        return sparseArray.valueAt(i);
    }

    public static int getInfoCount(SparseArray sparseArray) {
        return sparseArray.size();
    }

    public static List getChildChunks(DownloadChunk downloadChunk) {
        return downloadChunk.getChildChunkList();
    }

    public static boolean hasNextChunk(Iterator it) {
        return it.hasNext();
    }

    public static void addChunkTo(InMemoryDownloadStore inMemoryDownloadStore, DownloadChunk downloadChunk) {
        inMemoryDownloadStore.addDownloadChunk(downloadChunk);
    }

    public static void setInfoTotalBytes(DownloadInfo downloadInfo, long j) {
        downloadInfo.setTotalBytes(j);
    }

    public static void applyInfoStatus(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

    public static boolean isMapEmpty(Map map) {
        return map.isEmpty();
    }

    public static void clearSparse(SparseArray sparseArray) {
        sparseArray.clear();
    }

    public static void setInfoStatusReady(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

    public static int getInfoId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static String getInfoUrl(DownloadInfo downloadInfo) {
        return downloadInfo.getUrl();
    }

    public static boolean isNameEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int getInfoCountForMime(SparseArray sparseArray) {
        return sparseArray.size();
    }

    public static int getInfoSize(SparseArray sparseArray) {
        return sparseArray.size();
    }

    public static DownloadInfo getInfoFromSelf(InMemoryDownloadStore inMemoryDownloadStore, int i) {
        return inMemoryDownloadStore.getDownloadInfo(i);
    }

    public static void removeSparseKey(SparseArray sparseArray, int i) {
        sparseArray.remove(i);
    }

    public static void resetInfoStatus(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

    public static int getSparseKey(SparseArray sparseArray, int i) {
        return sparseArray.keyAt(i);
    }

    public static DownloadInfo getInfoForDelete(InMemoryDownloadStore inMemoryDownloadStore, int i) {
        return inMemoryDownloadStore.getDownloadInfo(i);
    }

    public static String getInfoMimeType(DownloadInfo downloadInfo) {
        return downloadInfo.getMimeType();
    }

    /**
     * Returns updateDownloadInfo's result, which syncDownloadInfo ignores.
     */
    public static boolean saveInfoTo(InMemoryDownloadStore inMemoryDownloadStore, DownloadInfo downloadInfo) {
        return inMemoryDownloadStore.updateDownloadInfo(downloadInfo);
    }

    public static List getSubChunks(DownloadChunk downloadChunk) {
        return downloadChunk.getChildChunkList();
    }

    public static Iterator getListIterator(List list) {
        return list.iterator();
    }

    public static Object getSparseValueOrNull(SparseArray sparseArray, int i) {
        return sparseArray.get(i);
    }

    public static DownloadInfo getInfoForWaiting(InMemoryDownloadStore inMemoryDownloadStore, int i) {
        return inMemoryDownloadStore.getDownloadInfo(i);
    }

    public static void setInfoCurBytes(DownloadInfo downloadInfo, long j, boolean z) {
        downloadInfo.setCurBytes(j, z);
    }

    public static void addChunkFrom(InMemoryDownloadStore inMemoryDownloadStore, DownloadChunk downloadChunk) {
        inMemoryDownloadStore.addDownloadChunk(downloadChunk);
    }

    public static DownloadInfo getInfoForCompletion(InMemoryDownloadStore inMemoryDownloadStore, int i) {
        return inMemoryDownloadStore.getDownloadInfo(i);
    }

    public static boolean isMimeTypeEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void removeChunksOf(InMemoryDownloadStore inMemoryDownloadStore, int i) {
        inMemoryDownloadStore.removeDownloadChunks(i);
    }

    public static Object getSparseValueFor(SparseArray sparseArray, int i) {
        return sparseArray.get(i);
    }

    public static void setInfoStatusPending(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

    public static void setInfoStatusTo(DownloadInfo downloadInfo, int i) {
        downloadInfo.setStatus(i);
    }

    public static void removeSparseSegment(SparseArray sparseArray, int i) {
        sparseArray.remove(i);
    }

    public static int getInfoCountForFailed(SparseArray sparseArray) {
        return sparseArray.size();
    }

    public static void setInfoCurBytesFlag(DownloadInfo downloadInfo, long j, boolean z) {
        downloadInfo.setCurBytes(j, z);
    }

    public static int getInfoCountCheck(SparseArray sparseArray) {
        return sparseArray.size();
    }

    public static void printException(Exception exc) {
        exc.printStackTrace();
    }

    public static int getInfoStatusCheck(DownloadInfo downloadInfo) {
        return downloadInfo.getStatus();
    }

    public static String getInfoMimeTypeOf(DownloadInfo downloadInfo) {
        return downloadInfo.getMimeType();
    }

    public static boolean isStatusUncompleted(int i) {
        return DownloadStatus.isUnCompletedStatus(i);
    }

    public static Object getSparseValueCheck(SparseArray sparseArray, int i) {
        return sparseArray.get(i);
    }
}
