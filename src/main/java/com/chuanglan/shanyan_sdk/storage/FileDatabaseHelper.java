/*
 * Lets a SQLite database live either where SQLiteOpenHelper normally places it or in a file under
 * the StorageDirs cache directory. The constructor fixes the choice by setting or clearing
 * databaseFile, and both database accessors branch on it. Every database they return then goes
 * through onCreate, which is empty here; DeviceBehaviorDatabase supplies the schema.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class FileDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Null means the helper's normal location is used; otherwise this is the file opened directly.
     */
    private File databaseFile;

    /**
     * When shouldStoreInApp is false, the file is created at once under getDefaultDirectory(), so
     * StorageDirs may need its context before this runs.
     */
    FileDatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, boolean shouldStoreInApp) {
        super(context, databaseName, factory, version);
        if (shouldStoreInApp) {
            this.databaseFile = null;
        } else {
            this.databaseFile = createFile(getDefaultDirectory(), databaseName);
        }
    }

    public static SQLiteDatabase openDatabase(File file, SQLiteDatabase.CursorFactory cursorFactory) {
        return SQLiteDatabase.openOrCreateDatabase(file, cursorFactory);
    }

    public static File createFile(File dir, String fileName) {
        return StorageDirs.ensureFile(dir, fileName);
    }

    public static SQLiteDatabase getDefaultReadableDatabase(SQLiteOpenHelper helper) {
        // Always uses the helper's normal location and ignores databaseFile; any other
        // SQLiteOpenHelper type fails the cast.
        return ((FileDatabaseHelper) helper).superGetReadableDatabase();
    }

    public static void createTables(FileDatabaseHelper helper, SQLiteDatabase database) {
        helper.onCreate(database);
    }

    public static File getDefaultDirectory() {
        return StorageDirs.getCacheDirectory();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase sqLiteDatabase;
        if (this.databaseFile == null) {
            sqLiteDatabase = super.getReadableDatabase();
        } else {
            // Opening the file directly skips the helper's version check, so onUpgrade never runs
            // on this path.
            sqLiteDatabase = openDatabase(this.databaseFile, null);
        }
        // Runs on every call, not only on first creation, so onCreate must cope with tables that
        // already exist.
        onCreate(sqLiteDatabase);
        return sqLiteDatabase;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase sqLiteDatabase;
        if (this.databaseFile == null) {
            sqLiteDatabase = super.getWritableDatabase();
        } else {
            sqLiteDatabase = SQLiteDatabase.openOrCreateDatabase(this.databaseFile, null);
        }
        onCreate(sqLiteDatabase);
        return sqLiteDatabase;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    // Gives static helpers access to the default SQLiteOpenHelper implementation.
    private SQLiteDatabase superGetReadableDatabase() {
        return super.getReadableDatabase();
    }
}
