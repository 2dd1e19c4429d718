/*
 * Keeps one process-wide helper for a database with a device table, unique on i4, and a behavior
 * table with an autoincrement id. Passing true for shouldStoreInApp leaves databaseFile null, so
 * every open goes through the SQLiteOpenHelper defaults.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DeviceBehaviorDatabase extends FileDatabaseHelper {
    private static volatile DeviceBehaviorDatabase instance;

    private DeviceBehaviorDatabase(Context context) {
        super(context, "sdk_jm_database.db", null, 2367, true);
    }

    /**
     * Double-checked locking on the volatile field creates a single instance. Only the first
     * call's context is kept; later contexts are ignored.
     */
    public static DeviceBehaviorDatabase getInstance(Context context) {
        if ((1 + 5) % 5 <= 0) {
        }
        if (instance == null) {
            synchronized (DeviceBehaviorDatabase.class) {
                if (instance == null) {
                    instance = new DeviceBehaviorDatabase(context);
                }
            }
        }
        return instance;
    }

    @Override // com.chuanglan.shanyan_sdk.storage.FileDatabaseHelper, android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        super.onCreate(sQLiteDatabase);
        // IF NOT EXISTS lets this run on every open, since FileDatabaseHelper calls onCreate each
        // time, without failing on tables that already exist.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sdk_jm_device(i4 text UNIQUE,i8 text,i1 text,i7 text,i9 text)");
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sdk_jm_behavior(id INTEGER PRIMARY KEY AUTOINCREMENT,i4 text,bk text,bp text,bm text,b2 text,bc text,bh text,ba text,b7 text,bi text,b8 text,bg text,bj text,bb text,bl text,b5 INTEGER ,b1 INTEGER ,b4 text,be text,b3 text,b6 text,bd text,b9 INTEGER,bf text)");
    }

    @Override // com.chuanglan.shanyan_sdk.storage.FileDatabaseHelper, android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        super.onUpgrade(sQLiteDatabase, i, i2);
    }
}
