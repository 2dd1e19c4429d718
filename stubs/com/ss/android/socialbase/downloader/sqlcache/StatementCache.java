/* Stand-in for the ByteDance downloader's StatementCache (com.ss.android.socialbase.downloader.sqlcache; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.sqlcache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
public class StatementCache {

    public SQLiteStatement getDeleteStatement() { return null; }

    public SQLiteStatement getInsertStatement() { return null; }

    public SQLiteStatement getUpdateStatement() { return null; }

    public SQLiteStatement getReplaceStatement() { return null; }

    public StatementCache() {
    }

    public StatementCache(SQLiteDatabase p0, String p1, int p2, int p3) {
    }
}
