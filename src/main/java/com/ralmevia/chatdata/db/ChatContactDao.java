/*
 * Maps ChatContact objects to rows of the CHAT_CONTACT SQLite table for greenDAO. createTable and
 * dropTable manage the schema, the two bindValues methods write an entity's fields into a prepared
 * statement, and readKey and both readEntity methods turn a cursor row back into a key or an
 * object. All of them rely on one column order, the ordinal in Properties, so property n
 * sits at bind slot n + 1 and at cursor column offset + n. After an insert, updateKeyAfterInsert
 * writes the generated row id back into the entity, and getKey and hasKey read it from there. Each
 * method first offers its arguments to the hot-patch proxy and returns early when a patch handles
 * the call.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_CONTACT".
 */
public class ChatContactDao extends AbstractDao<ChatContact, Long> {

    /**
     * Must match the quoted table name used in the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "CHAT_CONTACT";
    // Hot-patch redirect; when a patch supports a method, its result is used instead of the body below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ChatContact.<br/>
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal used for both bind slots and cursor positions,
         * and the fourth marks id as the primary key. Several Java names differ from their column
         * names, for example last_msgid maps to column last_msg_id and contact_user to peer_info,
         * so raw SQL must use the last argument.
         */
        public final static Property idColumn = new Property(0, Long.class, "id", true, "id");
        public final static Property peerIdColumn = new Property(1, int.class, "peer_id", false, "peer_id");
        public final static Property createTimeColumn = new Property(2, long.class, "create_time", false, "create_time");
        public final static Property updateTimeColumn = new Property(3, long.class, "update_time", false, "update_time");
        public final static Property lastMsgIdColumn = new Property(4, long.class, "last_msgid", false, "last_msg_id");
        public final static Property lastMsgColumn = new Property(5, String.class, "last_msg", false, "last_msg_info");
        public final static Property contactUserColumn = new Property(6, String.class, "contact_user", false, "peer_info");
        public final static Property unreadCountColumn = new Property(7, int.class, "unread_count", false, "unread_count");
        public final static Property contactTypeColumn = new Property(8, int.class, "contact_type", false, "contact_type");
        public final static Property statusColumn = new Property(9, String.class, "status", false, "status");
        public final static Property topWeightColumn = new Property(10, int.class, "top_weight", false, "top_weight");
        public final static Property localUpdateTimeColumn = new Property(11, long.class, "local_update_time", false, "local_update_time");
        public final static Property deleteFlagColumn = new Property(12, int.class, "delete_flag", false, "delete_flag");
        public final static Property versionIdColumn = new Property(13, long.class, "version_id", false, "version_id");
        public final static Property unreadGiftCountColumn = new Property(14, int.class, "unread_gift_count", false, "unread_gift_count");
        public final static Property sortKeyColumn = new Property(15, long.class, "sort_key", false, "sort_key");
        public final static Property stickColumn = new Property(16, int.class, "stick", false, "stick");
    }

    /**
     * Built by ChatDaoSession with the DaoConfig for this table; the base class keeps both.
     */
    public ChatContactDao(DaoConfig config, ChatDaoSession daoSession) {
        super(config, daoSession);
    }
    
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure2("syfutc2_1754993106474");
        // Static methods pass null as the target and true as the static flag, so a patch can take
        // over schema creation before any DAO instance exists.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 123137,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The same prefix guards both the table and the unique index, so with ifNotExists a call
        // on an existing database does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Property ordinals and the bind and cursor
        // positions. id is nullable so that SQLite's AUTOINCREMENT assigns it when no value is
        // bound, while the numeric columns are NOT NULL and bindValues always binds them.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_CONTACT\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peer_id
                "\"create_time\" INTEGER NOT NULL ," + // 2: create_time
                "\"update_time\" INTEGER NOT NULL ," + // 3: update_time
                "\"last_msg_id\" INTEGER NOT NULL ," + // 4: last_msg_id
                "\"last_msg_info\" TEXT," + // 5: last_msg_info
                "\"peer_info\" TEXT," + // 6: peer_info
                "\"unread_count\" INTEGER NOT NULL ," + // 7: unread_count
                "\"contact_type\" INTEGER NOT NULL ," + // 8: contact_type
                "\"status\" TEXT," + // 9: status
                "\"top_weight\" INTEGER NOT NULL ," + // 10: top_weight
                "\"local_update_time\" INTEGER NOT NULL ," + // 11: local_update_time
                "\"delete_flag\" INTEGER NOT NULL ," + // 12: delete_flag
                "\"version_id\" INTEGER NOT NULL ," + // 13: version_id
                "\"unread_gift_count\" INTEGER NOT NULL ," + // 14: unread_gift_count
                "\"sort_key\" INTEGER NOT NULL ," + // 15: sort_key
                "\"stick\" INTEGER NOT NULL );"); // 16: stick
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CHAT_CONTACT_peer_id ON \"CHAT_CONTACT\"" +
                " (\"peer_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("zmbvta0_1754993106474");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 123138,
                new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // For example, ifExists=true gives DROP TABLE IF EXISTS "CHAT_CONTACT", which succeeds
        // even when the table is absent; SQLite drops the peer_id index together with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_CONTACT\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, ChatContact entity) {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ymhhnd3_1754993106474");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 123139,
                new Class[]{DatabaseStatement.class, ChatContact.class}, Void.class).isSupported) {
            return;
        }
        // A statement keeps its bindings until they are cleared, and statements are reused across
        // entities; clearing first makes every skipped nullable field bind as SQL NULL instead of
        // the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so SQLite's AUTOINCREMENT picks the key on insert; an id
        // that is set is written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind slots are 1-based: the property with ordinal n goes to slot n + 1, for example
        // peer_id (ordinal 1) to slot 2 and stick (ordinal 16) to slot 17. Because peer_id has a
        // unique index, a plain insert with a peer_id that is already stored fails with a
        // constraint error.
        stmt.bindLong(2, entity.getPeer_id());
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, entity.getUpdate_time());
        stmt.bindLong(5, entity.getLast_msgid());
 
        // The three String fields are the only nullable ones, and each is bound only when present,
        // so a null stores SQL NULL in its cleared slot.
        String last_msg = entity.getLast_msg();
        if (last_msg != null) {
            stmt.bindString(6, last_msg);
        }
 
        String contact_user = entity.getContact_user();
        if (contact_user != null) {
            stmt.bindString(7, contact_user);
        }
        stmt.bindLong(8, entity.getUnread_count());
        stmt.bindLong(9, entity.getContact_type());
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(10, status);
        }
        stmt.bindLong(11, entity.getTop_weight());
        stmt.bindLong(12, entity.getLocal_update_time());
        stmt.bindLong(13, entity.getDelete_flag());
        stmt.bindLong(14, entity.getVersion_id());
        stmt.bindLong(15, entity.getUnread_gift_count());
        stmt.bindLong(16, entity.getSort_key());
        stmt.bindLong(17, entity.getStick());
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, ChatContact entity) {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("jbbuwb1_1754993106474");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 123140,
                new Class[]{SQLiteStatement.class, ChatContact.class}, Void.class).isSupported) {
            return;
        }
        // Same bindings as the DatabaseStatement overload, but for Android's SQLiteStatement; the
        // two bodies must change together or rows written through one path will differ from the
        // other.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPeer_id());
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, entity.getUpdate_time());
        stmt.bindLong(5, entity.getLast_msgid());
 
        String last_msg = entity.getLast_msg();
        if (last_msg != null) {
            stmt.bindString(6, last_msg);
        }
 
        String contact_user = entity.getContact_user();
        if (contact_user != null) {
            stmt.bindString(7, contact_user);
        }
        stmt.bindLong(8, entity.getUnread_count());
        stmt.bindLong(9, entity.getContact_type());
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(10, status);
        }
        stmt.bindLong(11, entity.getTop_weight());
        stmt.bindLong(12, entity.getLocal_update_time());
        stmt.bindLong(13, entity.getDelete_flag());
        stmt.bindLong(14, entity.getVersion_id());
        stmt.bindLong(15, entity.getUnread_gift_count());
        stmt.bindLong(16, entity.getSort_key());
        stmt.bindLong(17, entity.getStick());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("gedbzb1_1754993106474");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 123141,
                new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // The key is the first column of this entity's block, and offset lets the base class read
        // from a cursor where these columns start later; with offset 0, id is column 0. A NULL id
        // gives null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChatContact readEntity(Cursor cursor, int offset) {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("bsjwpc2_1754993106474");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 123142,
                new Class[]{Cursor.class, Integer.class}, ChatContact.class);
        if (result.isSupported) {
            return (ChatContact) result.result;
        }
        // Builds a new object from columns offset + 0 through offset + 16 in ordinal order. Only
        // id and the three text columns are checked for null, because the others are declared NOT
        // NULL.
        ChatContact entity = new ChatContact( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // peer_id
            cursor.getLong(offset + 2), // create_time
            cursor.getLong(offset + 3), // update_time
            cursor.getLong(offset + 4), // last_msgid
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // last_msg
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // contact_user
            cursor.getInt(offset + 7), // unread_count
            cursor.getInt(offset + 8), // contact_type
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // status
            cursor.getInt(offset + 10), // top_weight
            cursor.getLong(offset + 11), // local_update_time
            cursor.getInt(offset + 12), // delete_flag
            cursor.getLong(offset + 13), // version_id
            cursor.getInt(offset + 14), // unread_gift_count
            cursor.getLong(offset + 15), // sort_key
            cursor.getInt(offset + 16) // stick
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatContact entity, int offset) {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("yaenda0_1754993106474");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 123143,
                new Class[]{Cursor.class, ChatContact.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills an existing object instead of allocating one, using the same offsets as the
        // constructor form; every field is overwritten, so nothing from the object's old state
        // survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPeer_id(cursor.getInt(offset + 1));
        entity.setCreate_time(cursor.getLong(offset + 2));
        entity.setUpdate_time(cursor.getLong(offset + 3));
        entity.setLast_msgid(cursor.getLong(offset + 4));
        entity.setLast_msg(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContact_user(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUnread_count(cursor.getInt(offset + 7));
        entity.setContact_type(cursor.getInt(offset + 8));
        entity.setStatus(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTop_weight(cursor.getInt(offset + 10));
        entity.setLocal_update_time(cursor.getLong(offset + 11));
        entity.setDelete_flag(cursor.getInt(offset + 12));
        entity.setVersion_id(cursor.getLong(offset + 13));
        entity.setUnread_gift_count(cursor.getInt(offset + 14));
        entity.setSort_key(cursor.getLong(offset + 15));
        entity.setStick(cursor.getInt(offset + 16));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(ChatContact entity, long rowId) {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("vikohc2_1754993106474");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 123144,
                new Class[]{ChatContact.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Called with the row id SQLite generated, so that later getKey, hasKey and update calls
        // find the row; an insert with a null id that gets row 42 sets id to 42 and returns 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ChatContact entity) {
        ObscureClassHelper.obscure3("gsnurd3_1754993106475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 123145,
                new Class[]{ChatContact.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ChatContact entity) {
        ObscureClassHelper.obscure0("qvcvla0_1754993106475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 123146,
                new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Dereferences entity directly, so callers must pass a non-null object; the result is true
        // once an id has been set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure1("qpcceb1_1754993106475");
        // Always true, which tells the base class it may write the generated key back into
        // ChatContact objects.
        return true;
    }
    
}
