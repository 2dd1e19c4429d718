/*
 * Table access for one entity type over an SQLiteOpenHelper: a subclass names the table and maps
 * rows to entities (fromCursor) and entities to rows (toContentValues). Queries take selection
 * arguments as parameters.
 */
package com.quavatro.ingkee.network.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSqliteDao<T> {
    protected final SQLiteOpenHelper helper;

    protected BaseSqliteDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public abstract T fromCursor(Cursor cursor);

    public abstract ContentValues toContentValues(Object object);

    protected abstract String getTableName();

    public abstract List<T> queryAll();

    public List<T> queryWhere(String selection, String[] selectionArgs) {
        return queryColumns(null, selection, selectionArgs, null, null, null, null);
    }

    public synchronized List<T> queryColumns(String[] columns, String selection, String[] selectionArgs,
                                             String groupBy, String having, String orderBy, String limit) {
        List<T> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try (Cursor cursor = db.query(getTableName(), columns, selection, selectionArgs, groupBy, having, orderBy, limit)) {
            while (cursor.moveToNext()) {
                list.add(fromCursor(cursor));
            }
        }
        return list;
    }

    /**
     * Inserts the entity, replacing a row that has the same unique key.
     */
    public synchronized long replace(T entity) {
        return helper.getWritableDatabase().replace(getTableName(), null, toContentValues(entity));
    }

    public synchronized int update(Object entity, String whereClause, String[] whereArgs) {
        return helper.getWritableDatabase().update(getTableName(), toContentValues(entity), whereClause, whereArgs);
    }

    public synchronized int delete(String whereClause, String[] whereArgs) {
        return helper.getWritableDatabase().delete(getTableName(), whereClause, whereArgs);
    }
}
