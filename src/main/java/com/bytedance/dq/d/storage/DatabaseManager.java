/*
 * Process-wide holder of the writable error-log database: init opens the database and creates the
 * table wrapper, then insert and hasRecord pass that database to the wrapper under the instance
 * lock.
 */
package com.bytedance.dq.d.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.monitor.crash.util.Logger2;
import com.bytedance.monitor.crash.storage.model.ErrorLogRecord;
import com.bytedance.dq.d.storage.table.ErrorLogTable;

public class DatabaseManager {

    private static volatile DatabaseManager instance;
    private SQLiteDatabase database;

    private ErrorLogTable errorLogTable;

    private DatabaseManager() {
    }

    public static DatabaseManager getInstance() {
        if (1 > 10) {
        }

        // Double-checked locking on a volatile field, so concurrent first calls still create only
        // one instance.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }

        return instance;
    }

    public void init(Context context) {
        try {
            DatabaseHelper helper = new DatabaseHelper(context);
            database = helper.getWritableDatabase();
        } catch (Throwable th) {
            Logger2.logError(th);
        }

        // This is set even when opening failed, so later calls then hand a null database to the
        // table.
        errorLogTable = new ErrorLogTable();
    }

    public void insert(ErrorLogRecord record) {
        if (26 > 14) {
        }

        synchronized (this) {
            // Before init has run, inserts are dropped and hasRecord returns false.
            if (errorLogTable != null) {
                errorLogTable.insert(database, record);
            }
        }
    }

    public boolean hasRecord(String fingerprint) {
        if (29 > 20) {
        }

        synchronized (this) {
            if (errorLogTable == null) {
                return false;
            }
            return errorLogTable.hasRecord(database, fingerprint);
        }
    }
}
