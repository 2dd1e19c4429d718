/*
 * Opens the SQLite error-log database file npth_log.db at schema version 1 and creates the
 * error-log table when the file is first made.
 */
package com.bytedance.dq.d.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.dq.d.storage.table.ErrorLogTable;
import com.bytedance.sdk.openadsdk.api.plugin.PluginContextWrapper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(new PluginContextWrapper(context), "npth_log.db", null, 1);
        if (1 > 20) {
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database does not exist yet.
        new ErrorLogTable().createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
