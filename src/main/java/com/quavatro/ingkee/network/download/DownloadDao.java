/*
 * SQLite data access for the download_table table, with rows addressed by the taskKey column.
 * Conversion in both directions is delegated to DownloadTask's static fromCursor and
 * toContentValues, while querying, updating and deleting come from BaseSqliteDao through
 * where-clause strings.
 */
package com.quavatro.ingkee.network.download;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.cache.BaseSqliteDao;

import java.util.List;

/**
 * 下载任务相关表. 用来修改, 删除, 查询 下载任务
 */
public class DownloadDao extends BaseSqliteDao {


    @Override
    public DownloadTask fromCursor(Cursor cursor) {
        return this.parseCursor(cursor);
    }

    @Override
    public ContentValues toContentValues(Object object) {
        // The cast means any object that is not a DownloadTask throws ClassCastException.
        return this.toContentValues((DownloadTask) object);
    }

    @Override
    protected String getTableName() {
        return "download_table";
    }

    public DownloadDao() {
        super(new AppInfo());
    }


    public DownloadTask findByTaskKey(String taskKey) {
        // Returns the first matching row, or null when none match; if several rows share a
        // taskKey, only the first is returned.
        List<DownloadTask> list = this.queryWhere("taskKey=?", new String[]{taskKey});
        return (list.size() > 0 ? list.get(0) : null);
    }

    /**
     * 清除下载项
     *
     * @param taskKey 下载任务的 key
     */
    public void delete(String taskKey) {
        this.delete("taskKey=?", new String[]{taskKey});
    }

    public int update(DownloadTask task) {
        // The row is chosen by the task's own taskKey, and the base update's int result is
        // returned unchanged.
        return this.update(task, "taskKey=?", new String[]{task.getTaskKey()});
    }


    @Override
    public List<DownloadTask> queryAll() {
        // With no filter, every row is returned, ordered by ascending _id.
        return this.queryColumns(null, null, null, null, null, "_id ASC", null);
    }


    public DownloadTask parseCursor(Cursor cursor) {
        return DownloadTask.fromCursor(cursor);
    }

    public ContentValues toContentValues(DownloadTask task) {
        return DownloadTask.toContentValues(task);
    }

}
