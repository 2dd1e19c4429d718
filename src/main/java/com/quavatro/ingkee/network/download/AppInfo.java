/*
 * The network library's database (ik_network.db) with the table of download tasks, keyed by
 * their task key.
 */
package com.quavatro.ingkee.network.download;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Opens the network library's SQLite database at schema version 1 and creates its one table on
 * first open, with one download task per row.
 */
public class AppInfo extends SQLiteOpenHelper {

    public AppInfo() {
        super(AppContext.getContext(), "ik_network.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // taskKey is UNIQUE, so replace with a key already present deletes the old row and inserts
        // the new one.
        db.execSQL("CREATE TABLE download_table (_id INTEGER PRIMARY KEY AUTOINCREMENT, taskKey TEXT UNIQUE, url TEXT,"
                + " folder TEXT, fileName TEXT, filePath TEXT, totalSize INTEGER, downloadedSize INTEGER, progress REAL,"
                + " state INTEGER, priority INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
