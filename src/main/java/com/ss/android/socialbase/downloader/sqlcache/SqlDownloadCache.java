/*
 * Persists download tasks, their chunks and their segment maps in three SQLite tables
 * ("downloader", "downloadChunk" and "segments") behind the DownloadCache interface. Every public
 * method first calls ensureDb, which opens one database shared by all instances and builds a
 * cached statement set for each table. Most writes are wrapped in Runnables and handed to
 * DownloadExecutor.submitDbTask, so they return before the row changes, while reads and a few
 * deletes run on the caller's thread. restoreTasks is the startup path: on the db-init executor it
 * loads every task row, drops or repairs invalid ones, may reassign ids, rewrites the affected
 * rows in one transaction, and hands the loaded tasks and chunks to the completion callback and
 * the listener.
 */
package com.ss.android.socialbase.downloader.sqlcache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DownloadColumns;
import com.ss.android.socialbase.downloader.downloader.DownloadCache;
import com.ss.android.socialbase.downloader.downloader.DownloadExecutor;
import com.ss.android.socialbase.downloader.downloader.TaskIdGenerator;
import com.ss.android.socialbase.downloader.logger.DownloadLog;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.socialbase.downloader.remote.DownloadFlags;
import com.ss.android.socialbase.downloader.remote.DownloadUtils;
import com.ss.android.socialbase.downloader.writer.DownloadSegment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;

public class SqlDownloadCache extends SqlCacheInterface.BaseDbCache implements DownloadCache {

    /**
     * Static and volatile so every instance shares the one connection, and a write from ensureDb
     * is seen by other threads without holding the class lock.
     */
    private static volatile SQLiteDatabase database;
    /**
     * Receives the loaded task and chunk maps from notifyListener once a restore pass finishes; it
     * may still be null at that point, and then nothing is delivered.
     */
    CacheDataCallback listener = null;
    /**
     * Starts false and is set to true only in restoreTasks, after a non-null completion callback
     * has run; hasRunningTask returns this flag.
     */
    private volatile boolean dbError;
    /**
     * Cached statements for the "downloader" table, built per instance in ensureDb once the
     * database is open.
     */
    private StatementCache taskTable;
    private StatementCache chunkTable;
    private StatementCache segmentTable;

    public SqlDownloadCache() {
        this(false);
    }

    /**
     * With true, the constructor runs clearAll, which starts a restore pass with empty result
     * arrays and no completion callback; with false it leaves everything to the first call to
     * ensureDb.
     */
    public SqlDownloadCache(boolean clearAll) {
        if (!clearAll) {
            return;
        }
        this.dbError = false;
        this.clearAll();
    }

    /**
     * Double-checked lazy open: the unlocked null check skips the class lock once the database
     * exists, and the second check inside the lock stops two threads from both opening it. Each
     * instance then fills its own three StatementCache fields once the database is open; other
     * methods test them for null before use. If opening fails, the error is printed and database
     * stays null, so every caller's null check turns into an early return.
     */
    private void ensureDb() {
        if (database == null) {
            synchronized (SqlDownloadCache.class) {
                if (database == null) {
                    try {
                        database = DownloadDbHelper.getInstance().getWritableDatabase();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        synchronized (this) {
            if (database != null && this.taskTable == null) {
                try {
                    this.taskTable = new StatementCache(database, "downloader", DownloadColumns.DOWNLOADER_COLUMNS, DownloadColumns.DOWNLOADER_KEY_COLUMNS);
                    this.chunkTable = new StatementCache(database, "downloadChunk", DownloadColumns.CHUNK_COLUMNS, DownloadColumns.CHUNK_KEY_COLUMNS);
                    this.segmentTable = new StatementCache(database, "segments", DownloadColumns.SEGMENT_COLUMNS, DownloadColumns.SEGMENT_KEY_COLUMNS);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public List<DownloadInfo> getAllDownloadInfo() {
        return null;
    }

    @Override
    public boolean isDownloadInfoExist(int downloadId) {
        DownloadInfo info;
        try {
            info = getDownloadInfo(downloadId);
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
        return info != null;
    }

    @Override
    public DownloadInfo getDownloadInfo(int downloadId) {
        ensureDb();
        if (database == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "downloader", "_id"), new String[]{Integer.toString(downloadId)});
            if (cursor.moveToNext()) {
                return new DownloadInfo(cursor);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            DownloadUtils.safeClose(new Cursor[]{cursor});
        }
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByNotify(int downloadId) {
        return null;
    }

    @Override
    public List<DownloadInfo> getDownloadInfoListByTag(String tag) {
        return null;
    }

    @Override
    public List<DownloadInfo> getDownloadInfoListByPath(String path) {
        return null;
    }

    @Override
    public List<DownloadInfo> getDownloadInfoListByUrl(String url) {
        return null;
    }

    @Override
    public List<DownloadInfo> getDownloadInfoListByName(String name) {
        ensureDb();
        List<DownloadInfo> list = new ArrayList<>();
        if (database == null) {
            return list;
        }
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "downloader", "name"), new String[]{name});
            while (cursor.moveToNext()) {
                list.add(new DownloadInfo(cursor));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            DownloadUtils.safeClose(new Cursor[]{cursor});
        }
        return list;
    }

    @Override
    public List<DownloadChunk> getChunksByTaskId(int downloadId) {
        List<DownloadChunk> chunkList = new ArrayList<>();
        ensureDb();
        if (database == null) {
            return chunkList;
        }
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "downloadChunk", "_id"), new String[]{Integer.toString(downloadId)});
            while (cursor.moveToNext()) {
                chunkList.add(new DownloadChunk(cursor));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            DownloadUtils.safeClose(new Cursor[]{cursor});
        }
        return chunkList;
    }

    @Override
    public void removeDownloadChunks(final int downloadId) {
        ensureDb();
        if (database == null || chunkTable == null) {
            return;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    executeDelete(downloadId, chunkTable.getDeleteStatement());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void saveChunkInfo(final DownloadChunk downloadChunk) {
        ensureDb();
        if (database == null || chunkTable == null) {
            return;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    bindChunkStatement(downloadChunk, chunkTable.getInsertStatement());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void saveChunk(DownloadChunk downloadChunk) {
        saveChunkInfo(downloadChunk);
    }

    @Override
    public void updateChunkLength(final int downloadId, final int chunkIndex, final long curOffset) {
        ensureDb();
        if (downloadId == 0 || chunkIndex < 0 || curOffset < 0 || database == null || chunkTable == null) {
            return;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    updateChunkOffsetRow(downloadId, chunkIndex, curOffset, chunkTable.getUpdateStatement());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void updateChunkProgress(final int downloadId, final int chunkIndex, final int hostChunkIndex, final long curOffset) {
        ensureDb();
        if (downloadId == 0 || chunkIndex < 0 || hostChunkIndex < 0 || curOffset < 0 || database == null || chunkTable == null) {
            return;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    updateHostOffsetRow(downloadId, chunkIndex, hostChunkIndex, curOffset, chunkTable.getUpdateStatement());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void updateStatusAndProgress(final int downloadId, final int chunkIndex, final int hostChunkIndex, final int newChunkIndex) {
        ensureDb();
        if (downloadId == 0 || hostChunkIndex < 0 || newChunkIndex == chunkIndex || newChunkIndex < 0 || database == null || chunkTable == null) {
            return;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    SqlDownloadCache.this.updateChunkIndexRow(downloadId, chunkIndex, hostChunkIndex, newChunkIndex, chunkTable.getUpdateStatement());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public DownloadInfo getDownloadInfoByGroup(int downloadId, int totalGroups) {
        ensureDb();
        if (database == null) {
            return null;
        }
        try {
            // The loop decrements before testing, so it sleeps at most 10 times at 5 ms each,
            // about 50 ms, while the current thread holds the database lock; after that the update
            // is attempted regardless.
            int retries = 10;
            // wait briefly while this thread holds the db lock
            while (database.isDbLockedByCurrentThread() && --retries >= 0) {
                try {
                    Thread.sleep(5L);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("chunkCount", Integer.valueOf(totalGroups));
            database.update("downloader", contentValues, "_id = ? ", new String[]{Integer.toString(downloadId)});
        } catch (Throwable e2) {
            e2.printStackTrace();
        }
        return null;
    }

    @Override
    public void insertDownloadInfo(DownloadInfo downloadInfo) {
    }

    @Override
    public boolean updateDownloadInfo(final DownloadInfo downloadInfo) {
        ensureDb();
        if (downloadInfo == null || database == null) {
            return false;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                saveTask(downloadInfo);
            }
        });
        return true;
    }

    /**
     * Runs over the tasks that restoreTasks rejected and passes each one whose save path was
     * redirected to DownloadUtils.handleRedirectedSavePath; any error stops the loop quietly.
     */
    private void fixSavePaths(List<DownloadInfo> failedDownloadInfoList) {
        if (failedDownloadInfoList == null) {
            return;
        }
        try {
            for (DownloadInfo downloadInfo : failedDownloadInfoList) {
                if (downloadInfo != null && downloadInfo.isSavePathRedirected()) {
                    DownloadUtils.handleRedirectedSavePath(downloadInfo);
                }
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public DownloadInfo getDownloadInfoByKey(int downloadId, long totalBytes, String key, String val) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(3));
        values.put("totalBytes", Long.valueOf(totalBytes));
        values.put("eTag", key);
        if (!TextUtils.isEmpty(val)) {
            values.put("name", val);
        }
        update(downloadId, values);
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByTaskTime(int downloadId, long lastModifiedMs) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(4));
        values.put("curBytes", Long.valueOf(lastModifiedMs));
        update(downloadId, values);
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByIdAndTime(int downloadId, long curBytes) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-1));
        values.put("curBytes", Long.valueOf(curBytes));
        if (curBytes > 0) {
            values.put("isFirstDownload", Integer.valueOf(0));
        }
        update(downloadId, values);
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByStatus(int downloadId) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(5));
        values.put("isFirstDownload", Integer.valueOf(0));
        update(downloadId, values);
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByRange(int downloadId, long contentLength) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-3));
        values.put("curBytes", Long.valueOf(contentLength));
        Integer zero = Integer.valueOf(0);
        values.put("isFirstDownload", zero);
        values.put("isFirstSuccess", zero);
        update(downloadId, values);
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByRetry(int downloadId, long curBytes) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-2));
        values.put("curBytes", Long.valueOf(curBytes));
        update(downloadId, values);
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoBySegment(int downloadId, long curBytes) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-4));
        values.put("curBytes", Long.valueOf(curBytes));
        update(downloadId, values);
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByPlan(int downloadId) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(1));
        update(downloadId, values);
        return null;
    }

    @Override
    public DownloadInfo getDownloadInfoByOrder(int downloadId) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-7));
        update(downloadId, values);
        return null;
    }

    @Override
    public boolean hasRunningTask() {
        return this.dbError;
    }

    @Override
    public void updateChunks(final int id, List<DownloadChunk> list) {
        try {
            removeDownloadChunks(id);
            if (list != null) {
                for (final DownloadChunk chunk : list) {
                    if (chunk != null) {
                        saveChunkInfo(chunk);
                        if (chunk.hasSubChunks()) {
                            Iterator iterator = chunk.getSubChunks().iterator();
                            while (iterator.hasNext()) {
                                saveChunkInfo((DownloadChunk) iterator.next());
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void syncChunks(int downloadId, List<DownloadChunk> list) {
    }

    @Override
    public boolean isSyncEnabled() {
        return false;
    }

    /**
     * Queues an insert of the full task row through the task table's insert statement.
     */
    private void insertTask(final DownloadInfo downloadInfo) {
        ensureDb();
        if (database == null || taskTable == null) {
            return;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    executeInsertInfo(downloadInfo, SqlDownloadCache.this.taskTable.getInsertStatement());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The compiled statement is shared by every caller, so binding and executing are held under
     * its monitor; otherwise two threads could interleave their bindings and insert mixed values.
     */
    private void executeInsertInfo(DownloadInfo downloadInfo, SQLiteStatement statement) {
        if (downloadInfo == null || statement == null) {
            return;
        }
        try {
            synchronized (statement) {
                downloadInfo.bindValue(statement);
                statement.executeInsert();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Same locking rule as executeInsertInfo, applied to the shared chunk insert statement.
     */
    private void bindChunkStatement(DownloadChunk chunk, SQLiteStatement compiledStatement) {
        if (chunk == null || compiledStatement == null) {
            return;
        }

        try {
            synchronized (compiledStatement) {
                chunk.bindValue(compiledStatement);
                compiledStatement.executeInsert();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * The update goes through database.update, and the statement passed in serves only as a
     * monitor, so updates to chunk rows from these helpers run one at a time.
     */
    private void updateChunkOffsetRow(int id, int chunkIndex, long curOffset, SQLiteStatement sQLiteStatement) {
        try {
            synchronized (sQLiteStatement) {
                ContentValues values = new ContentValues();
                values.put("curOffset", Long.valueOf(curOffset));
                database.update("downloadChunk", values, "_id = ? AND chunkIndex = ?", new String[]{Integer.toString(id), Integer.toString(chunkIndex)});
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Matches on task id, chunkIndex and hostChunkIndex together, so only the one sub-chunk's
     * curOffset changes.
     */
    private void updateHostOffsetRow(int downloadId, int chunkIndex, int hostChunkIndex, long curOffset, SQLiteStatement statement) {
        try {
            synchronized (statement) {
                ContentValues values = new ContentValues();
                values.put("curOffset", Long.valueOf(curOffset));
                database.update("downloadChunk", values, "_id = ? AND chunkIndex = ? AND hostChunkIndex = ?", new String[]{Integer.toString(downloadId), Integer.toString(chunkIndex), Integer.toString(hostChunkIndex)});
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Same three-column match as updateHostOffsetRow, but writes the new chunkIndex instead of the
     * offset.
     */
    private void updateChunkIndexRow(int id, int chunkIndex, int hostIndex, int newChunkIndex, SQLiteStatement sQLiteStatement) {
        try {
            synchronized (sQLiteStatement) {
                ContentValues values = new ContentValues();
                values.put("chunkIndex", Integer.valueOf(newChunkIndex));
                database.update("downloadChunk", values, "_id = ? AND chunkIndex = ? AND hostChunkIndex = ?", new String[]{Integer.toString(id), Integer.toString(chunkIndex), Integer.toString(hostIndex)});
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    private void bindUpdateInfo(DownloadInfo downloadInfo, SQLiteStatement statement) {
        if (downloadInfo == null || statement == null) {
            return;
        }
        try {
            synchronized (statement) {
                // The update statement expects the task's column values first and the row id last;
                // for example, with a bind count of 10 the id goes to position 11.
                downloadInfo.bindValue(statement);
                // the id of the WHERE clause follows the bound columns
                statement.bindLong(downloadInfo.getBindValueCount() + 1, downloadInfo.getId());
                statement.execute();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized on this instance so two queued saves cannot both see "no row" and each insert.
     * An existing row is updated in place, a missing one is inserted directly on this thread.
     */
    private synchronized void saveTask(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        try {
            if (!isDownloadInfoExist(downloadInfo.getId())) {
                if (this.taskTable != null) {
                    executeInsertInfo(downloadInfo, this.taskTable.getInsertStatement());
                }
                return;
            }
            StatementCache cache = this.taskTable;
            if (cache == null) {
                return;
            }
            try {
                bindUpdateInfo(downloadInfo, cache.getUpdateStatement());
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    /**
     * Ends the transaction only if one is open, so it is harmless in a finally block after a begin
     * that failed; without setTransactionSuccessful beforehand the changes are rolled back.
     */
    private void endTransaction() {
        try {
            if (database != null && database.inTransaction()) {
                database.endTransaction();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * No null check here; callers reach this only after establishing that database is non-null.
     */
    private void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public boolean deleteTaskRecord(int downloadId) {
        ensureDb();
        if (database != null) {
            StatementCache cache = this.taskTable;
            if (cache != null) {
                try {
                    executeDelete(downloadId, cache.getDeleteStatement());
                    return true;
                } catch (Throwable e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public boolean deleteDownloadRecords(final int downloadId) {
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                deleteTaskRecord(downloadId);
                removeDownloadChunks(downloadId);
                deleteSegments(downloadId);
            }
        });
        return true;
    }

    @Override
    public void clearDatabase() {
        ensureDb();
        if (database == null) {
            return;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                clearTables();
            }
        });
    }

    /**
     * Empties the task and chunk tables in one transaction so neither table is left cleared
     * without the other; the segments table is not touched.
     */
    private void clearTables() {
        synchronized (this) {
            try {
                beginTransaction();
                database.delete("downloader", null, null);
                database.delete("downloadChunk", null, null);
                database.setTransactionSuccessful();
            } catch (Throwable th) {
                th.printStackTrace();
            } finally {
                endTransaction();
            }
        }
    }

    /**
     * Every delete statement used here takes the task id as its only parameter, at position 1.
     */
    private void executeDelete(int downloadId, SQLiteStatement statement) {
        if (statement == null) {
            return;
        }
        try {
            synchronized (statement) {
                statement.bindLong(1, downloadId);
                statement.execute();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by the getDownloadInfoBy* status methods: it captures the id and values and queues
     * updateTaskRow on the db executor.
     */
    private void update(final int id, final ContentValues values) {
        ensureDb();
        if (database == null) {
            return;
        }
        DownloadExecutor.submitDbTask(new Runnable() {
            @Override
            public void run() {
                updateTaskRow(id, values);
            }
        });
    }

    private void updateTaskRow(int taskId, ContentValues values) {
        // Same bounded wait as getDownloadInfoByGroup: at most 10 sleeps of 5 ms while this thread
        // holds the lock, then the update on the row whose _id matches.
        int retries = 10;
        try {
            // wait briefly while this thread holds the db lock
            while (database.isDbLockedByCurrentThread() && --retries >= 0) {
                try {
                    Thread.sleep(5L);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            try {
                database.update("downloader", values, "_id = ? ", new String[]{String.valueOf(taskId)});
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    @Override
    public List<DownloadSegment> getDownloadSegments(int downloadId) {
        return getSegmentList(downloadId);
    }

    /**
     * Returns null rather than an empty list when the map is null or empty, so callers must check
     * for null.
     */
    public ArrayList<DownloadSegment> getSegmentList(int downloadId) {
        Map<Long, DownloadSegment> map = getSegmentMap(downloadId);
        if (map != null && !map.isEmpty()) {
            return new ArrayList<>(map.values());
        }
        return null;
    }

    @Override
    public Map<Long, DownloadSegment> getSegmentMap(int downloadId) {
        ensureDb();
        if (database == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "segments", "_id"), new String[]{Integer.toString(downloadId)});
            if (!cursor.moveToNext()) {
                return null;
            }
            String str = null;
            // A missing "info" column leaves str null, which makes the JSONArray constructor
            // throw, so the catch below returns null.
            int columnIndex = cursor.getColumnIndex("info");
            if (columnIndex >= 0) {
                str = cursor.getString(columnIndex);
            }
            HashMap<Long, DownloadSegment> hashMap = new HashMap<>();
            JSONArray jsonArray = new JSONArray(str);
            for (int i = 0; i < jsonArray.length(); i++) {
                DownloadSegment segment = new DownloadSegment(jsonArray.getJSONObject(i));
                hashMap.put(segment.getKey(), segment);
            }
            return hashMap;
        } catch (Throwable th) {
            th.printStackTrace();
        } finally {
            DownloadUtils.safeClose(new Cursor[]{cursor});
        }
        return null;
    }

    @Override
    public boolean updateSegments(int id, Map<Long, DownloadSegment> map) {
        long start = System.currentTimeMillis();
        ensureDb();
        if (database == null) {
            return false;
        }
        JSONArray jsonArray = new JSONArray();
        try {
            for (Long l : map.keySet()) {
                DownloadSegment segment = map.get(l);
                jsonArray.put(segment.toJson());
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        SQLiteStatement statement = this.segmentTable.getReplaceStatement();
        synchronized (statement) {
            // Clears leftover bindings on the shared replace statement, then binds the id at
            // position 1 and the JSON text at position 2 under its monitor.
            statement.clearBindings();
            statement.bindLong(1, (long) id);
            statement.bindString(2, jsonArray.toString());
            statement.execute();
        }
        StringBuilder builder = new StringBuilder("updateSegments cost=");
        builder.append(DownloadUtils.elapsedSince(start));
        DownloadLog.d("SqlDownloadCache", builder.toString());
        return false;
    }

    @Override
    public void deleteSegments(int downloadId) {
        ensureDb();
        if (database == null) {
            return;
        }
        try {
            executeDelete(downloadId, this.segmentTable.getDeleteStatement());
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void clearAll() {
        restoreTasks(new SparseArray<DownloadInfo>(), new SparseArray<List<DownloadChunk>>(), null);
    }

    @Override
    public void setListener(CacheDataCallback cacheDataCallback) {
        this.listener = cacheDataCallback;
    }

    /**
     * Converts both sparse arrays to hash maps and passes them to the listener; a null listener or
     * any error means nothing is delivered.
     */
    public void notifyListener(SparseArray<DownloadInfo> sparseArray, SparseArray<List<DownloadChunk>> sparseArray2) {
        try {
            HashMap infoMap = DownloadUtils.toHashMap(sparseArray);
            HashMap chunkMap = DownloadUtils.toHashMap(sparseArray2);
            CacheDataCallback callback = this.listener;
            if (callback != null) {
                callback.onLoadComplete(infoMap, chunkMap);
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public void restoreTasks(final SparseArray<DownloadInfo> sparseArray, final SparseArray<List<DownloadChunk>> sparseArray2, final CompletionCallback completionCallback) {
        try {
            Runnable restoreRunnable = new Runnable() {
                @Override
                public void run() {
                    ensureDb();
                    if (database == null) {
                        return;
                    }
                    TaskIdGenerator idGenerator = DownloadExecutor.getIdGenerator();
                    // records to rewrite in the db, keyed by their stored id
                    SparseArray<DownloadInfo> changedInfos = new SparseArray<>();
                    List<Integer> invalidIds = new ArrayList<>();
                    List<DownloadInfo> invalidInfos = new ArrayList<>();
                    Cursor cursor = null;
                    try {
                        cursor = database.rawQuery("SELECT * FROM downloader", null);
                        while (cursor.moveToNext()) {
                            DownloadInfo downloadInfo = new DownloadInfo(cursor);
                            // The status read from the row is kept before any of the changes
                            // below, which may replace it with -5 or reset the task.
                            downloadInfo.setStatusAtDbInit(downloadInfo.getRealStatus());
                            if (downloadInfo.isCanResumeFromBreakPointStatus()) {
                                downloadInfo.setStatus(-5);
                                if (ConfigCenter.getGlobal().getBoolean("status_not_update_to_db", true)) {
                                    changedInfos.put(downloadInfo.getId(), downloadInfo);
                                }
                            }
                            boolean invalid;
                            // A task is rejected when save path or name is empty, or when its
                            // status is 1 with no bytes written. Otherwise its data is reset when
                            // the file check fails, unless the status is -3 or 11.
                            if (!TextUtils.isEmpty(downloadInfo.getSavePath()) && !TextUtils.isEmpty(downloadInfo.getName())) {
                                if (downloadInfo.getStatus() == 1 && downloadInfo.getCurBytes() <= 0L) {
                                    invalid = true;
                                } else {
                                    if (downloadInfo.getStatus() != -3 && downloadInfo.getStatus() != 11
                                            && !downloadInfo.isFileDataValid()) {
                                        downloadInfo.reset();
                                    }
                                    invalid = false;
                                }
                                if (downloadInfo.getStatus() == 11) {
                                    downloadInfo.setStatus(-5);
                                }
                                // When DownloadUtils.shouldEraseTask says so, the task is erased
                                // in memory and kept, unless flag 33554432 is enabled, in which
                                // case it is rejected like the tasks above.
                                if (DownloadUtils.shouldEraseTask(downloadInfo.getStatus(), downloadInfo.getSavePath(), downloadInfo.getName())) {
                                    if (!DownloadFlags.isEnabled(33554432)) {
                                        downloadInfo.erase();
                                    } else {
                                        invalid = true;
                                    }
                                }
                            } else {
                                invalid = true;
                            }
                            // Rejected tasks are collected for deletion and never reach
                            // sparseArray.
                            if (invalid) {
                                invalidIds.add(Integer.valueOf(downloadInfo.getId()));
                                invalidInfos.add(downloadInfo);
                                continue;
                            }
                            // The id is derived again from the task key, or the url when the key
                            // is empty, plus the save path. With no generator every task gets 0,
                            // which the pruning loop below skips. A changed id is recorded under
                            // the old id, and the task is stored in sparseArray under its new id.
                            int oldId = downloadInfo.getId();
                            int newId;
                            if (idGenerator != null) {
                                String taskKey = downloadInfo.getTaskKey();
                                if (TextUtils.isEmpty(taskKey)) {
                                    taskKey = downloadInfo.getUrl();
                                }
                                newId = idGenerator.generateId(taskKey, downloadInfo.getSavePath());
                            } else {
                                newId = 0;
                            }
                            if (newId != oldId) {
                                downloadInfo.setId(newId);
                                changedInfos.put(oldId, downloadInfo);
                            }
                            sparseArray.put(downloadInfo.getId(), downloadInfo);
                        }
                    } catch (Throwable th) {
                        th.printStackTrace();
                    } finally {
                        DownloadUtils.safeClose(new Cursor[]{cursor});
                        // These steps sit in finally so the database is repaired and the listener
                        // notified even when reading rows fails halfway through.
                        SqlDownloadCache.this.fixSavePaths(invalidInfos);
                        SqlDownloadCache.this.replaceTasks(invalidInfos, invalidIds, changedInfos, sparseArray, sparseArray2);
                        try {
                            // drop tasks whose chunks cannot be resumed
                            List<Integer> removedIds = new ArrayList<>();
                            // Tasks whose chunk breakpoint is not available are dropped from both
                            // arrays; with flag 8192 enabled, tasks in status -3 are kept anyway.
                            // Entries keyed 0 are not checked.
                            if (sparseArray != null) {
                                for (int i = 0; i < sparseArray.size(); i++) {
                                    int keyAt = sparseArray.keyAt(i);
                                    if (keyAt != 0) {
                                        DownloadInfo downloadInfo = sparseArray.get(keyAt);
                                        if (DownloadFlags.isEnabled(8192)) {
                                            if (downloadInfo != null && !downloadInfo.isChunkBreakpointAvailable()
                                                    && downloadInfo.getStatus() != -3) {
                                                removedIds.add(Integer.valueOf(downloadInfo.getId()));
                                                sparseArray2.remove(downloadInfo.getId());
                                            }
                                        } else if (downloadInfo != null && !downloadInfo.isChunkBreakpointAvailable()) {
                                            removedIds.add(Integer.valueOf(downloadInfo.getId()));
                                            sparseArray2.remove(downloadInfo.getId());
                                        }
                                    }
                                }
                                Iterator<Integer> iterator = removedIds.iterator();
                                while (iterator.hasNext()) {
                                    sparseArray.remove(iterator.next());
                                }
                            }
                        } catch (Throwable th) {
                            th.printStackTrace();
                        } finally {
                            // The callback runs first and the flag is set only when a callback
                            // exists; the listener is notified in every case, even after an error.
                            if (completionCallback != null) {
                                completionCallback.onComplete();
                                SqlDownloadCache.this.dbError = true;
                            }
                            SqlDownloadCache.this.notifyListener(sparseArray, sparseArray2);
                        }
                    }
                }
            };
            Executor executor = DownloadExecutor.getDbInitExecutor();
            if (executor != null) {
                executor.execute(restoreRunnable);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Runs inside one transaction while holding the database monitor, so the deletes, id moves and
     * chunk reads either all commit or are all rolled back.
     */
    private void replaceTasks(List<DownloadInfo> invalidInfos, List<Integer> invalidIds, SparseArray<DownloadInfo> changedInfos, SparseArray<DownloadInfo> downloadInfos, SparseArray<List<DownloadChunk>> chunkLists) {
        int size = changedInfos.size();
        if (size < 0 || database == null) {
            return;
        }
        synchronized (database) {
            try {
                beginTransaction();
                // When "clear_invalid_task_error" is enabled, a placeholder is built for each
                // rejected task and _id is compared as text. The other path builds a placeholder
                // for each rejected id and compares _id directly.
                if (!invalidInfos.isEmpty()) {
                    if (ConfigCenter.getGlobal().isEnabled("clear_invalid_task_error")) {
                        String[] strArr = new String[invalidInfos.size()];
                        for (int i = 0; i < invalidInfos.size(); i++) {
                            strArr[i] = String.valueOf(invalidInfos.get(i).getId());
                        }
                        StringBuilder sb = new StringBuilder("CAST(_id AS TEXT) IN (");
                        // Builds size-1 copies of "?," and then a closing "?)"; for 3 rejected
                        // tasks the clause becomes "CAST(_id AS TEXT) IN (?,?,?)".
                        sb.append(new String(new char[invalidInfos.size() - 1]).replace("\0", "?,"));
                        sb.append("?)");
                        String where = sb.toString();
                        database.delete("downloader", where, strArr);
                        database.delete("downloadChunk", where, strArr);
                    } else {
                        // Ids 4 and 9 give "_id IN (?, ?)" with "4" and "9" bound to it.
                        String[] ids = new String[invalidIds.size()];
                        for (int i = 0; i < ids.length; i++) {
                            ids[i] = String.valueOf(invalidIds.get(i));
                        }
                        String where = "_id IN (" + TextUtils.join(", ", Collections.nCopies(ids.length, "?")) + ")";
                        database.delete("downloader", where, ids);
                        database.delete("downloadChunk", where, ids);
                    }
                }
                // Each changed task's old row is deleted and the current object inserted, carrying
                // any new id. Only tasks with more than one chunk have their chunk rows moved, by
                // reading them under the old id, deleting them and inserting them again under the
                // new id.
                for (int i2 = 0; i2 < size; i2++) {
                    int keyAt = changedInfos.keyAt(i2);
                    DownloadInfo valueAt = changedInfos.get(keyAt);
                    database.delete("downloader", "_id = ?", new String[]{String.valueOf(keyAt)});
                    database.insert("downloader", null, valueAt.toContentValues());
                    if (valueAt.getChunkCount() > 1) {
                        List<DownloadChunk> chunkList = getChunksByTaskId(keyAt);
                        if (chunkList.size() > 0) {
                            database.delete("downloadChunk", "_id = ?", new String[]{String.valueOf(keyAt)});
                            for (DownloadChunk downloadChunk : chunkList) {
                                downloadChunk.setId(valueAt.getId());
                                database.insert("downloadChunk", null, downloadChunk.toContentValues());
                            }
                        }
                    }
                }
                // Fills chunkLists from the rows just rewritten, keyed by each task's current id;
                // the chunks pass through DownloadUtils.normalizeChunks, and tasks with no chunks
                // get no entry.
                if (downloadInfos != null && chunkLists != null) {
                    int infoCount = downloadInfos.size();
                    for (int i4 = 0; i4 < infoCount; i4++) {
                        int id = ((DownloadInfo) downloadInfos.valueAt(i4)).getId();
                        List<DownloadChunk> chunks = DownloadUtils.normalizeChunks(getChunksByTaskId(id));
                        if (chunks != null && chunks.size() > 0) {
                            chunkLists.put(id, chunks);
                        }
                    }
                }
                database.setTransactionSuccessful();
            } catch (Throwable th) {
                th.printStackTrace();
            } finally {
                endTransaction();
            }
        }
    }
}
