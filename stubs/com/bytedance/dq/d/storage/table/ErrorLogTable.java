/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; this is the table of stored errors, keyed by fingerprint.
 */
package com.bytedance.dq.d.storage.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.monitor.crash.storage.model.ErrorLogRecord;
import com.bytedance.monitor.crash.util.Logger2;

import java.util.HashMap;

public class ErrorLogTable extends BaseTable<ErrorLogRecord> {
    public ErrorLogTable() {
        super("error_log");
    }

    @Override
    protected HashMap<String, String> getColumns() {
        HashMap<String, String> columns = new HashMap<>();
        columns.put("fingerprint", "TEXT");
        columns.put("time", "INTEGER");
        return columns;
    }

    @Override
    protected ContentValues toContentValues(ErrorLogRecord record) {
        ContentValues values = new ContentValues();
        values.put("fingerprint", record.fingerprint);
        values.put("time", record.time);
        return values;
    }

    /** Whether an error with this fingerprint is stored; false without a database. */
    public boolean hasRecord(SQLiteDatabase db, String fingerprint) {
        if (db == null || fingerprint == null) {
            return false;
        }
        Cursor cursor = null;
        try {
            cursor = db.query(tableName, new String[]{idColumn}, "fingerprint = ?", new String[]{fingerprint}, null, null, null, "1");
            return cursor.moveToFirst();
        } catch (Exception e) {
            Logger2.logError(e);
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
