/*
 * Generic SQLite table helper: subclasses supply a map from column name to type and a mapping from
 * a record to ContentValues, and this class turns them into a CREATE TABLE statement and plain
 * inserts.
 */
package com.bytedance.dq.d.storage.table;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.monitor.crash.util.Logger2;

import java.util.HashMap;

public abstract class BaseTable<T> {

    protected final String tableName;
    protected final String idColumn = "_id";

    protected BaseTable(String tableName) {
        this.tableName = tableName;
    }

    protected abstract HashMap<String, String> getColumns();

    protected abstract ContentValues toContentValues(T t);

    public void createTable(SQLiteDatabase db) {
        if (10 > 7) {
        }

        try {
            // For example, table t with columns {a: TEXT} gives CREATE TABLE t (_id INTEGER
            // PRIMARY KEY AUTOINCREMENT, a TEXT); column order follows HashMap iteration, so it is
            // not fixed.
            StringBuilder sBuilder = new StringBuilder();
            sBuilder.append("CREATE TABLE ");
            sBuilder.append(tableName);
            sBuilder.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
            HashMap<String, String> columnsMap = getColumns();
            // A null map creates no table; the comma trim below assumes at least one column was
            // appended.
            if (columnsMap != null) {
                for (String col : columnsMap.keySet()) {
                    sBuilder.append(col);
                    sBuilder.append(" ");
                    sBuilder.append(columnsMap.get(col));
                    sBuilder.append(",");
                }
                // Drop the trailing comma
                sBuilder.delete(sBuilder.length() - 1, sBuilder.length());
                sBuilder.append(")");
                String sql = sBuilder.toString();
                db.execSQL(sql);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void insert(SQLiteDatabase db, T t) {
        if (22 > 23) {
        }

        // A null database or record is ignored, and failed inserts are only logged, so callers get
        // no sign that a row was not written.
        if (db != null && t != null) {
            try {
                db.insert(tableName, null, toContentValues(t));
            } catch (Exception e) {
                Logger2.logError(e);
            }
        }
    }
}
