/*
 * Wraps one SQLiteDatabase from DbHelper behind a lazily created, process-wide singleton and
 * forwards insert, update, query and delete to it. getInstance builds the session from the
 * application context: the constructor reads the current uid from LoginService2, fetches the
 * shared DbHelper and opens a writable database. Each data method reopens the database when the
 * reference is null, for example after closeDatabase. If opening still fails, it returns 0, 0L or
 * null instead of calling SQLite. Every method first asks PatchProxy whether a patch replaces it,
 * and if so returns that result and skips its own body.
 */
package com.seldato.miyujiaoyou.common.storage.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class DaoSession {
    /**
     * Passed to every PatchProxy.proxy call below; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first getInstance and dropped by clearInstance, so the next getInstance after
     * a clear builds a new session and opens the database again.
     */
    private static DaoSession instance = null;
    /**
     * Null until openDatabase succeeds and null again after closeDatabase; every data method
     * checks it before use.
     */
    private SQLiteDatabase database;
    /**
     * Copied from LoginService2 in the constructor and again in refreshUser; it stays 0 only until
     * the constructor runs.
     */
    int userId = 0;
    private static final byte[] lock = new byte[1];
    /**
     * Always "chatlive" followed by userId, for example uid 123 gives chatlive123; recomputed
     * whenever userId is.
     */
    private String dbName = "chatlive" + userId;
    /**
     * Static, so a helper set by init replaces the one picked up by the constructor for every
     * caller.
     */
    private static DbHelper dbHelper;

    /**
     * Reads the uid before building dbName, so the name carries the logged-in uid rather than the
     * field default of 0, and opens the database last.
     */
    private DaoSession(Context context) {
        userId = LoginService2.getInstance().getUid2();
        dbName = "chatlive" + userId;
        dbHelper = DbHelper.getInstance(context);
        openDatabase();
    }

    /**
     * Synchronized on the class, so two threads making the first call still create only one
     * session; it uses the application context, not a caller's.
     */
    public static synchronized DaoSession getInstance() {
        ObscureClassHelper.obscure1("estzvb1_1754993103479");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44329, new Class[0], DaoSession.class);
        if (proxy.isSupported) {
            return (DaoSession) proxy.result;
        }
        if (instance == null) {
            instance = new DaoSession(AppContext.getApplication());
        }
        return instance;
    }

    /**
     * Updates only userId and dbName; it does not touch the helper or the database that is already
     * open.
     */
    public void refreshUser() {
        ObscureClassHelper.obscure2("qyfyec2_1754993103479");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44330, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        userId = LoginService2.getInstance().getUid2();
        dbName = "chatlive" + userId;
    }

    /**
     * Any exception from getWritableDatabase is printed and swallowed, which leaves database
     * unchanged (null on a first failure); callers treat null as "no database".
     */
    private synchronized void openDatabase() {
        ObscureClassHelper.obscure1("krgrjb1_1754993103480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44331, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            this.database = dbHelper.getWritableDatabase();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Replaces the shared helper and opens through it, assigning the new writable database over
     * the current reference.
     */
    public synchronized void init(Context context) {
        ObscureClassHelper.obscure1("aszywb1_1754993103480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 44332, new Class[]{Context.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        dbHelper = DbHelper.getInstance(context);
        openDatabase();
    }

    /**
     * Uses the same monitor as openDatabase and init, so a close cannot interleave with an open;
     * nulling the field makes the next data call reopen.
     */
    public void closeDatabase() {
        synchronized (this) {
            ObscureClassHelper.obscure1("cxnplb1_1754993103480");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44333, new Class[0], Void.class);
            if (proxy.isSupported) {
                return;
            }
            if (this.database != null) {
                this.database.close();
                this.database = null;
            }
        }
    }

    /**
     * Clears only the static reference; the database stays open unless closeDatabase ran first.
     */
    public synchronized void clearInstance() {
        ObscureClassHelper.obscure3("wqxbud3_1754993103480");
        synchronized (DaoSession.class) {
            instance = null;
        }
    }

    /**
     * Returns the row count from SQLiteDatabase.update, or 0 when no database could be opened, so
     * 0 covers both "no rows matched" and "no database".
     */
    public synchronized int update(String str, ContentValues contentValues, String str2, String[] strArr) {
        ObscureClassHelper.obscure2("fkhkkc2_1754993103480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, contentValues, str2, strArr}, this, changeQuickRedirect, false, 44334, new Class[]{String.class, ContentValues.class, String.class, String[].class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (this.database == null) {
            openDatabase();
        }
        SQLiteDatabase database = this.database;
        if (database == null) {
            return 0;
        }
        return database.update(str, contentValues, str2, strArr);
    }

    /**
     * Returns SQLite's result (the new row id, or -1 when the insert fails), or 0L when no
     * database could be opened.
     */
    public synchronized long insert(String str, String str2, ContentValues contentValues) {
        ObscureClassHelper.obscure2("aikwsc2_1754993103480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2, contentValues}, this, changeQuickRedirect, false, 44336, new Class[]{String.class, String.class, ContentValues.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        if (this.database == null) {
            openDatabase();
        }
        SQLiteDatabase database = this.database;
        if (database == null) {
            return 0L;
        }
        return database.insert(str, str2, contentValues);
    }

    /**
     * The caller owns and must close the returned cursor; the method returns null when no database
     * could be opened.
     */
    public synchronized Cursor query(String str, String[] strArr, String str2, String[] strArr2, String str3, String str4, String str5, String str6) {
        ObscureClassHelper.obscure3("knynjd3_1754993103480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, strArr, str2, strArr2, str3, str4, str5, str6}, this, changeQuickRedirect, false, 44338, new Class[]{String.class, String[].class, String.class, String[].class, String.class, String.class, String.class, String.class}, Cursor.class);
        if (proxy.isSupported) {
            return (Cursor) proxy.result;
        }
        if (this.database == null) {
            openDatabase();
        }
        SQLiteDatabase database = this.database;
        if (database == null) {
            return null;
        }
        return database.query(str, strArr, str2, strArr2, str3, str4, str5, str6);
    }

    /**
     * Passes a null limit to the eight-argument form, meaning no row limit, and so shares its
     * reopen and null handling.
     */
    public Cursor query(String str, String[] strArr, String str2, String[] strArr2, String str3, String str4, String str5) {
        ObscureClassHelper.obscure3("kjjlid3_1754993103480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, strArr, str2, strArr2, str3, str4, str5}, this, changeQuickRedirect, false, 44339, new Class[]{String.class, String[].class, String.class, String[].class, String.class, String.class, String.class}, Cursor.class);
        return proxy.isSupported ? (Cursor) proxy.result : query(str, strArr, str2, strArr2, str3, str4, str5, null);
    }

    /**
     * Returns the number of rows deleted, or 0 when no database could be opened.
     */
    public synchronized int delete(String str, String str2, String[] strArr) {
        ObscureClassHelper.obscure0("xdkuea0_1754993103480");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2, strArr}, this, changeQuickRedirect, false, 44340, new Class[]{String.class, String.class, String[].class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (this.database == null) {
            openDatabase();
        }
        SQLiteDatabase database = this.database;
        if (database == null) {
            return 0;
        }
        return database.delete(str, str2, strArr);
    }
}
