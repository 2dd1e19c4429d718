/*
 * Opens one SQLite database per logged-in user at schema version 15 and keeps a single shared
 * helper for it. A new file gets every current table from DbSchema.createSchema in onCreate. An
 * existing file at a lower version replays DbSchema migration steps in onUpgrade, starting from
 * its stored version. Every entry point first asks PatchProxy and returns early when it reports
 * the call as supported. release clears the shared helper so the next getInstance builds another.
 */
package com.seldato.miyujiaoyou.common.storage.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DbHelper extends SQLiteOpenHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by the first getInstance and cleared by release. The database name is fixed in the
     * constructor, so clearing this is what lets a later getInstance open the file of whichever
     * user is logged in at that time.
     */
    public static DbHelper instance;

    public DbHelper(Context context) {
        // The name joins a fixed prefix with the current uid, so uid 1234 gives the file
        // Ingkee1234. The version 15 here must stay in step with the oldV < 15 bound in onUpgrade.
        super(context, "Ingkee" + getLoginAccount().getUid(), null, 15);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if ((24 + 5) % 5 <= 0) {}
        obscureOnCreate("ahutpd3_1754993103480");
        // When PatchProxy reports the call as supported, its handling replaces this body and no
        // tables are created here.
        if (PatchProxy.proxy(new Object[]{db}, this, changeQuickRedirect, false, 44347,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        createAllTables(db);
    }

    public static void release() {
        obscureOnRelease("pwixfd3_1754993103480");
        if (instance != null) {
            instance.close();
        }
        instance = null;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        ObscureClassHelper.obscure3("ugqwcd3_1754993103480");
        if (PatchProxy.proxy(new Object[]{db, new Integer(oldV), new Integer(newV)}, this, changeQuickRedirect, false,
                44348, new Class[]{SQLiteDatabase.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stored versions of 15 or more run no steps at all.
        if (oldV < 15) {
            // Each step falls through to the later ones, up to the current version
            switch (oldV) {
                case 1:
                case 2: {
                    DbSchema.createFollowingsTable(db);
                    createPushInfoTable(db);
                    DbSchema.addContactTypeColumns(db);
                }
                case 3: {
                    rebuildContactTables(db);
                }
                case 4: {
                    DbSchema.createBrowseHistoryTable(db);
                }
                case 6: {
                    DbSchema.migrateMessageTable(db);
                    migrateUnfollowContacts(db);
                }
                case 7: {
                    DbSchema.dropFollowingsTable(db);
                    DbSchema.createFollowingsTable(db);
                }
                case 8: {
                    DbSchema.addContactVipLevel(db);
                    createSearchHistoryTable(db);
                }
                case 9: {
                    createPlaylistTable(db);
                }
                case 10: {
                    DbSchema.createFeedNotifyTable(db);
                }
                case 11: {
                    DbSchema.addFeedNotifyLinkColumn(db);
                }
                case 12: {
                    addFollowingsGoodId(db);
                }
                case 13: {
                    DbSchema.createChatFeedRepeatTable(db);
                    // For oldV 9, the playlist, feednotify, link column, good_id and
                    // chatfeedrepeat steps run in turn before this break. oldV 14 goes straight to
                    // its own break. Values 0, 5 or any other unlisted version hit default and
                    // return with nothing changed.
                    break;
                }
                case 14: {
                    break;
                }
                default:
                    return;
            }
            // Reached only through a break, that is from versions 1 to 4 and 6 to 14, so every
            // database upgraded here ends with this searchhistory step.
            DbSchema.addSearchHistoryColumns(db);
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one helper. The Context of the first
     * call is the one kept, and later arguments are ignored until release.
     */
    public static synchronized DbHelper getInstance(Context ctx) {
        ObscureClassHelper.obscure3("kxbiwd3_1754993103480");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 44349,
                new Class[]{Context.class}, DbHelper.class);
        if (result.isSupported) {
            return (DbHelper) result.result;
        }
        if (instance == null) {
            instance = new DbHelper(ctx);
        }
        return instance;
    }

    public static void addFollowingsGoodId(SQLiteDatabase db) {
        DbSchema.addFollowingsGoodIdColumn(db);
    }

    public static void migrateUnfollowContacts(SQLiteDatabase db) {
        DbSchema.mergeUnfollowContacts(db);
    }

    public static void createPushInfoTable(SQLiteDatabase db) {
        DbSchema.createPushInfo(db);
    }

    public static void createSearchHistoryTable(SQLiteDatabase db) {
        DbSchema.createSearchHistory(db);
    }

    public static LoginService2 getLoginAccount() {
        return LoginService2.getInstance();
    }

    public static void createAllTables(SQLiteDatabase db) {
        DbSchema.createSchema(db);
    }

    public static void createPlaylistTable(SQLiteDatabase db) {
        DbSchema.createPlaylist(db);
    }

    public static void obscureOnRelease(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void rebuildContactTables(SQLiteDatabase db) {
        DbSchema.recreateContactTables(db);
    }

    public static void obscureOnCreate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
