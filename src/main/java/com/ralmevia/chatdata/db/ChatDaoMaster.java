/*
 * The chat database's master as the chat layer names it: the same schema and sessions as
 * DaoMaster, and ChatOpenHelper, the open helper that ChatDatabaseHelper builds its migrating
 * upgrade on.
 */
package com.ralmevia.chatdata.db;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

public class ChatDaoMaster extends DaoMaster {

    public ChatDaoMaster(Database db) {
        super(db);
    }

    /**
     * Creates every chat table when the file is first created; upgrades are left to subclasses.
     */
    public static abstract class ChatOpenHelper extends DaoMaster.OpenHelper {
        public ChatOpenHelper(Context context, String name) {
            super(context, name);
        }
    }
}
