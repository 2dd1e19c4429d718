/*
 * Declares a database abstraction with an open, isOpen and close lifecycle, a clearAll reset, and
 * delete, insert, query and update methods whose parameters follow Android's SQLiteDatabase
 * methods of the same names.
 */
package com.seldato.miyujiaoyou.common.storage;

import android.content.ContentValues;
import android.database.Cursor;

public interface StorageDatabase {
    void open();
    boolean isOpen();
    void close();

    void clearAll();

    int delete(String table, String whereClause, String[] whereArgs);

    long insert(String table, String nullColumnHack, ContentValues values);

    Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit);

    /**
     * Same as the overload above but without the limit argument.
     */
    Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy);

    int update(String table, ContentValues values, String whereClause, String[] whereArgs);
}
