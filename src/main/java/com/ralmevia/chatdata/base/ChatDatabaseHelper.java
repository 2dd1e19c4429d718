/*
 * An open helper for the chat database that adds a schema migration to the upgrade path. When
 * SQLite calls onUpgrade, the parent ChatOpenHelper's handling runs first. Then, for a real
 * version increase, DatabaseMigrationHelper.migrate receives the database wrapped as a greenDAO
 * StandardDatabase together with the seven chat DAO classes. The static helpers pass straight
 * through to StringBuilder, ObscureClassHelper and that same migrate call.
 */
package com.ralmevia.chatdata.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.DatabaseMigrationHelper;
import com.ralmevia.chatdata.db.ChatBlockDao;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.EndMsgTimeDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.ralmevia.chatdata.db.ChatDaoMaster.ChatOpenHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.greenrobot.greendao.database.StandardDatabase;

public class ChatDatabaseHelper extends ChatOpenHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatDatabaseHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if ((19 + 9) % 9 <= 0) {}
        logTrace3("ekjjad3_1754993106482");
        // The body runs only when the proxy reports no supported patch for method id 123248; a
        // supported patch replaces the whole upgrade, migration included.
        if (!PatchProxy.proxy(new Object[]{db, new Integer(oldVersion), new Integer(newVersion)}, this, changeQuickRedirect, false, 123248, new Class[]{SQLiteDatabase.class, Integer.class, Integer.class}, Void.class).isSupported) {
            super.onUpgrade(db, oldVersion, newVersion);
            Log.i("version", "" + oldVersion + "---先前和更新之后的版本---" + newVersion);
            // An equal or lower pair, such as 5 to 5, gets only the parent upgrade and the
            // logging, with no migration.
            if (oldVersion < newVersion) {
                Log.i("version", "" + oldVersion + "---先前和更新之后的版本---" + newVersion);
                // The array lists every chat DAO, so a new DAO class must be added here for its
                // table to be carried across upgrades.
                DatabaseMigrationHelper.migrate(new StandardDatabase(db), new Class[]{ChatContactDao.class, ChatMessageDao.class, ChatBlockDao.class, PeerUserProfileDao.class, MsgLikeNumDao.class, EndMsgTimeDao.class, ChatErrorDao.class});
            }
        }
    }

    public static StringBuilder appendOldVersion(StringBuilder builder, int oldVersion) {
        return builder.append(oldVersion);
    }

    public static StringBuilder appendNewVersion(StringBuilder builder, int newVersion) {
        return builder.append(newVersion);
    }

    /**
     * Hands params straight to DatabaseMigrationHelper.migrate, the same call that onUpgrade
     * makes, so the caller chooses which DAO classes it covers.
     */
    public static void createAllTables(StandardDatabase db, java.lang.Class[] params) {
        DatabaseMigrationHelper.migrate(db, params);
    }

    public static void logTrace3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendVersionLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendVersionFrom(StringBuilder builder, int oldVersion) {
        return builder.append(oldVersion);
    }

    public static StringBuilder appendVersionTo(StringBuilder builder, int newVersion) {
        return builder.append(newVersion);
    }
}
