/*
 * Stores ChatConversation objects in the CHAT_ERROR SQLite table through greenDAO, under field
 * names that differ from the column names: userId is the primary key id, the uid hash code goes to
 * uid, timestamp to update_time, weight to close_value and nickname to extra. createTable and
 * dropTable manage the schema, the bindValues pair writes an object into a statement, and the
 * readEntity pair and readKey read it back, all following the ordinals in Properties. Once an
 * insert returns its row id, updateKeyAfterInsert stores it in userId, where getKey and hasKey
 * read it. Most methods let the hot-patch proxy answer first.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_ERROR".
 */
public class ChatErrorDao extends AbstractDao<ChatConversation, Long> {

    public static final String TABLENAME = "CHAT_ERROR";
    // Hot-patch redirect; when a patch supports a method, its result is used instead of the body below.
    public static ChangeQuickRedirect changeQuickRedirect;


    public static class Properties {

        /**
         * Ordinal n is bind slot n + 1 and cursor column offset + n; close_value is a float
         * property stored in a REAL column.
         */
        public final static Property idColumn = new Property(0, Long.class, "id", true, "id");
        public static  Property uidColumn = new Property(1, int.class, "uid", false, "uid");
        public static  Property conversationIdColumn = new Property(2, String.class, "conversation_id", false, "conversation_id");
        public static  Property updateTimeColumn = new Property(3, long.class, "update_time", false, "update_time");
        public static  Property closeValueColumn = new Property(4, float.class, "close_value", false, "close_value");
        public static  Property extraColumn = new Property(5, String.class, "extra", false, "extra");
    }

    /**
     * Accepts any AbstractDaoSession, not a specific session subclass.
     */
    public ChatErrorDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure1("vbinib1_1754993106475");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 123147,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // No index is created here, so only the primary key constrains rows; ifNotExists makes
        // repeated calls on an existing database harmless.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_ERROR\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT, " + // 0: id
                "\"uid\" INTEGER NOT NULL, " + // 1: uid
                "\"conversation_id\" TEXT NOT NULL, " + // 2: conversation_id
                "\"update_time\" INTEGER NOT NULL, " + // 3: timestamp
                "\"close_value\" REAL NOT NULL, " + //weight
                "\"extra\" TEXT);"); // 5: nickname
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("yjhqob1_1754993106475");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 123148,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // IF EXISTS keeps the drop from raising an SQL error when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_ERROR\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public void bindValues(DatabaseStatement stmt, ChatConversation entity) {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("chudhc2_1754993106475");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 123152,
                new Class[]{DatabaseStatement.class, ChatConversation.class}, Void.class).isSupported) {
            return;
        }
        // The statement is reused, so without clearing a skipped optional slot would keep the
        // previous object's value.
        stmt.clearBindings();

        // The key lives in the public userId field; null leaves slot 1 NULL so that AUTOINCREMENT
        // assigns the id.
        Long userId = entity.userId;
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
        // The uid column holds whatever getUidHashCode returns.
        stmt.bindLong(2, entity.getUidHashCode());

        // conversation_id is NOT NULL, so a null conversationId is bound as an empty string.
        stmt.bindString(3, entity.conversationId != null ? entity.conversationId : "");

        stmt.bindLong(4, entity.timestamp);
        // weight is bound as a double into the REAL close_value column, and readEntity reads it
        // back with getFloat.
        stmt.bindDouble(5,entity.weight);
        // An empty nickname, like a null one, is stored as NULL in extra, so a stored "" comes
        // back as null rather than as an empty string.
        if (!TextUtils.isEmpty(entity.nickname)) {
            stmt.bindString(6, entity.nickname);
        }
    }

    /** @inheritdoc */
    @Override
    public void bindValues(SQLiteStatement stmt, ChatConversation entity) {
        ObscureClassHelper.obscure1("obkvub1_1754993106475");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 123153,
                new Class[]{SQLiteStatement.class, ChatConversation.class}, Void.class).isSupported) {
            return;
        }
        // Same bindings as the DatabaseStatement overload; the two must change together.
        stmt.clearBindings();

        Long userId = entity.userId;
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
        stmt.bindLong(2, entity.getUidHashCode());

        stmt.bindString(3, entity.conversationId != null ? entity.conversationId : "");

        stmt.bindLong(4, entity.timestamp);
        stmt.bindDouble(5,entity.weight);
        if (!TextUtils.isEmpty(entity.nickname)) {
            stmt.bindString(6, entity.nickname);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("ewdsub1_1754993106475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 123150,
                new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Reads id at offset + 0; a NULL column gives null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public ChatConversation readEntity(Cursor cursor, int offset) {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("alajqb1_1754993106475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 123149,
                new Class[]{Cursor.class, Integer.class}, ChatConversation.class);
        if (result.isSupported) {
            return (ChatConversation) result.result;
        }
        // Columns are read in ordinal order starting at offset; unlike id, the text columns
        // conversation_id and extra are read without an isNull check and passed straight to the
        // constructor.
        ChatConversation entity = new ChatConversation( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // uid
                cursor.getString(offset + 2), // conversation_id
                cursor.getLong(offset + 3),// timestamp
                cursor.getFloat(offset + 4),//weight
                cursor.getString(offset + 5) // nickname
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatConversation entity, int offset) {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ipbysc2_1754993106475");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 123151,
                new Class[]{Cursor.class, ChatConversation.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Overwrites every field of the given object from the row, writing the key straight to
        // userId and the rest through setters.
        entity.userId = (cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUidHash(cursor.getInt(offset + 1));
        entity.setConversationId(cursor.getString(offset + 2));

        entity.setTimestamp(cursor.getLong(offset + 3));
        entity.setWeight(cursor.getFloat(offset + 4));
        entity.setNickname(cursor.getString(offset + 5));
    }

    /** @inheritdoc */
    @Override
    public Long updateKeyAfterInsert(ChatConversation entity, long rowId) {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("mtjkaa0_1754993106475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 123154,
                new Class[]{ChatConversation.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Stores SQLite's generated row id in userId so that getKey and hasKey see the inserted
        // row; row 7 sets userId to 7 and returns 7.
        entity.userId = rowId;
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ChatConversation entity) {
        ObscureClassHelper.obscure1("gthxjb1_1754993106475");
        // Returns null for a null entity. This method and hasKey skip the patch proxy and always
        // run their own bodies.
        if(entity != null) {
            return entity.userId;
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ChatConversation entity) {
        ObscureClassHelper.obscure3("jqtcyd3_1754993106475");
        // Dereferences entity, so it must be non-null; the result is true once userId has been set
        // by the caller or by updateKeyAfterInsert.
        return entity.userId != null;
    }

    /** @inheritdoc */
    @Override
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure3("ejsgnd3_1754993106475");
        // Returning true lets the base class write the generated key back into ChatConversation
        // objects.
        return true;
    }

}
