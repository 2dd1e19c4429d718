/*
 * Maps ChatMessage entities to rows of the CHAT_MESSAGE SQLite table for the greenDAO framework,
 * which calls the Object-typed overrides; each override casts and forwards to a typed method.
 * Writing goes through the bindValues pair, which binds fields by 1-based index, and reading goes
 * through loadEntity and readEntity, which pull columns from a cursor at a base offset. The column
 * order in createTable, the bind indexes and the cursor offsets must all agree: a column with
 * Property ordinal n is bound at index n+1 and read at offset+n. Most methods first ask
 * PatchProxy.proxy and return its result when isSupported is set, skipping their own body.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the table name, the property list and the SQL for the table, and converts entities to and
 * from its rows; the session passed at construction is handed to AbstractDao.
 */
public class ChatMessageDao extends AbstractDao {
    public static final String TABLENAME = "CHAT_MESSAGE";
    /**
     * Shared by every method's PatchProxy.proxy call as the redirect it consults; it is static, so
     * one value serves every instance of this DAO.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Properties of entity ChatMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, a property name, a primary-key flag and the
         * column name; the ordinal equals the cursor offset and is one less than the bind index,
         * e.g. ID has ordinal 0, bind index 1 and offset+0.
         */
        public final static Property ID = new Property(0, Long.class, "id", true, "id");
        public final static Property createTime = new Property(1, long.class, "create_time", false, "create_time");
        public final static Property updateTime = new Property(2, long.class, "update_time", false, "update_time");
        /**
         * The property name and the column name differ here ("msgid" against msg_id), so queries
         * must use the column name given last.
         */
        public final static Property msgId = new Property(3, long.class, "msgid", false, "msg_id");
        public final static Property content = new Property(4, String.class, "content", false, "content");
        public final static Property status = new Property(5, int.class, "status", false, "status");
        public final static Property type = new Property(6, int.class, "type", false, "msg_type");
        public final static Property hasRead = new Property(7, int.class, "has_read", false, "has_read");
        /**
         * The column name is is_send, not is_sender; the boolean is stored as 0 or 1.
         */
        public final static Property isSender = new Property(8, boolean.class, "is_sender", false, "is_send");
        public final static Property seqId = new Property(9, long.class, "seq_id", false, "seq_id");
        public final static Property deleteFlag = new Property(10, int.class, "delete_flag", false, "delete_flag");
        public final static Property peerId = new Property(11, int.class, "peer_id", false, "peer_id");
        public final static Property versionId = new Property(12, long.class, "version_id", false, "version_id");
        public final static Property msgError = new Property(13, String.class, "msg_error", false, "msg_error");
        public final static Property sortKey = new Property(14, long.class, "sort_key", false, "sort_key");
    }


    /**
     * config is expected to describe the CHAT_MESSAGE table whose columns createTable builds.
     */
    public ChatMessageDao(DaoConfig config, ChatDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * The Object-typed overrides below only cast to ChatMessage and delegate, so passing any other
     * entity type throws ClassCastException.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure1("mfyvab1_1754993106477");
        bindValues(stmt, (ChatMessage) entity);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        ObscureClassHelper.obscure0("ttjuua0_1754993106477");
        bindValues(stmt, (ChatMessage) entity);
    }

    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure0("nunoma0_1754993106477");
        return getKey((ChatMessage) entity);
    }

    @Override
    public boolean hasKey(Object entity) {
        ObscureClassHelper.obscure1("mgaezb1_1754993106477");
        return hasKey((ChatMessage) entity);
    }

    /**
     * Returns a new entity built from the row, unlike the three-argument readEntity, which fills
     * an existing one.
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("fpjypa0_1754993106477");
        return loadEntity(cursor, offset);
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        ObscureClassHelper.obscure1("nvmlwb1_1754993106477");
        readEntity(cursor, (ChatMessage) entity, offset);
    }

    /**
     * Reads only the id at offset+0, which is null when the column is NULL.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure2("lwtbvc2_1754993106477");
        return readEntityKey(cursor, offset);
    }

    /**
     * Called after an insert so the row id SQLite assigned to the AUTOINCREMENT id is copied back
     * into the entity.
     */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure0("yoxuqa0_1754993106477");
        return assignKey((ChatMessage) entity, rowId);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure2("bboghc2_1754993106477");
        // When the redirect reports isSupported, no table is created here.
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 123166, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement starts "CREATE TABLE IF NOT EXISTS " and running it
        // on an existing table does nothing; with false it fails if the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        StringBuilder append = new StringBuilder().append("CREATE TABLE ").append(constraint);
        StringBuilder sb = new StringBuilder();
        sb.append("\"CHAT_MESSAGE\" (");
        // Only id, content and msg_error may be NULL; every other column is NOT NULL, matching the
        // primitive fields bound and read below.
        sb.append("\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,");
        sb.append("\"create_time\" INTEGER NOT NULL ,");
        sb.append("\"update_time\" INTEGER NOT NULL ,");
        sb.append("\"msg_id\" INTEGER NOT NULL ,");
        sb.append("\"content\" TEXT,");
        sb.append("\"status\" INTEGER NOT NULL ,");
        sb.append("\"msg_type\" INTEGER NOT NULL ,");
        sb.append("\"has_read\" INTEGER NOT NULL ,");
        sb.append("\"is_send\" INTEGER NOT NULL ,");
        sb.append("\"seq_id\" INTEGER NOT NULL ,");
        sb.append("\"delete_flag\" INTEGER NOT NULL ,");
        sb.append("\"peer_id\" INTEGER NOT NULL ,");
        sb.append("\"version_id\" INTEGER NOT NULL ,");
        sb.append("\"msg_error\" TEXT,");
        sb.append("\"sort_key\" INTEGER NOT NULL );");
        // Joins the prefix held in append with the column list built in sb into one statement.
        db.execSQL(append.append(sb.toString()).toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure3("spugud3_1754993106477");
        Object[] objArr = {db, new Boolean(ifExists)};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(objArr, null, changeQuickRedirect, true, 123167, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("DROP TABLE ");
        // With ifExists false, dropping a missing table makes execSQL fail.
        sb.append(ifExists ? "IF EXISTS " : "");
        sb.append("\"CHAT_MESSAGE\"");
        db.execSQL(sb.toString());
    }

    /**
     * Bind indexes run 1 to 15 in createTable's column order; reordering columns there means
     * renumbering here, in the SQLiteStatement overload and in both read methods.
     */
    public final void bindValues(DatabaseStatement stmt, ChatMessage entity) {
        ObscureClassHelper.obscure3("tnyqod3_1754993106477");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 123168, new Class[]{DatabaseStatement.class, ChatMessage.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Bound values stay on a statement until cleared, so without this a null id, content or
        // msg_error would keep a value bound for an earlier entity instead of being NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves index 1 NULL, so on insert SQLite picks the next AUTOINCREMENT value,
        // which updateKeyAfterInsert then stores back into the entity.
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getUpdate_time());
        stmt.bindLong(4, entity.getMsgid());
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, (long) entity.getStatus());
        stmt.bindLong(7, (long) entity.getType());
        stmt.bindLong(8, (long) entity.getHas_read());
        // Writes true as 1 and false as 0; loadEntity and readEntity read any nonzero value back
        // as true.
        stmt.bindLong(9, entity.getIs_sender() ? 1 : 0);
        stmt.bindLong(10, entity.getSeq_id());
        stmt.bindLong(11, (long) entity.getDelete_flag());
        stmt.bindLong(12, (long) entity.getPeer_id());
        stmt.bindLong(13, entity.getVersion_id());
        String msg_error = entity.getMsg_error();
        if (msg_error != null) {
            stmt.bindString(14, msg_error);
        }
        stmt.bindLong(15, entity.getSort_key());
    }

    /**
     * Same binding as the DatabaseStatement overload, index for index; a change to one must be
     * made to the other.
     */
    public final void bindValues(SQLiteStatement stmt, ChatMessage entity) {
        ObscureClassHelper.obscure0("dhpbma0_1754993106477");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 123169, new Class[]{SQLiteStatement.class, ChatMessage.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getUpdate_time());
        stmt.bindLong(4, entity.getMsgid());
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, (long) entity.getStatus());
        stmt.bindLong(7, (long) entity.getType());
        stmt.bindLong(8, (long) entity.getHas_read());
        stmt.bindLong(9, entity.getIs_sender() ? 1l : 0l);
        stmt.bindLong(10, entity.getSeq_id());
        stmt.bindLong(11, (long) entity.getDelete_flag());
        stmt.bindLong(12, (long) entity.getPeer_id());
        stmt.bindLong(13, entity.getVersion_id());
        String msg_error = entity.getMsg_error();
        if (msg_error != null) {
            stmt.bindString(14, msg_error);
        }
        stmt.bindLong(15, entity.getSort_key());
    }

    public Long readEntityKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure0("ztvyfa0_1754993106477");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 123170, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        // offset is the position of the id column in the cursor, so a query that selects extra
        // columns first passes a nonzero offset.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    public ChatMessage loadEntity(Cursor cursor, int offset) {
        ChatMessage chatMessage;
        Object[] objArr = {cursor, new Integer(offset)};
        ObscureClassHelper.obscure0("cwlnda0_1754993106477");
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, patchRedirect, false, 123171, new Class[]{Cursor.class, Integer.class}, ChatMessage.class);
        if (proxy.isSupported) {
            return (ChatMessage) proxy.result;
        }
        // The two branches differ only in the id: a NULL id column gives a null Long, any other
        // value is boxed, so getLong never turns NULL into 0 here.
        if (cursor.isNull(offset + 0)) {
            // content and msg_error are the only other nullable columns and are checked with
            // isNull; NULL in a NOT NULL numeric column cannot occur, so those are read directly.
            chatMessage = new ChatMessage((Long) null, cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.getLong(offset + 3), cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), cursor.getInt(offset + 5), cursor.getInt(offset + 6), cursor.getInt(offset + 7), cursor.getShort(offset + 8) != 0, cursor.getLong(offset + 9), cursor.getInt(offset + 10), cursor.getInt(offset + 11), cursor.getLong(offset + 12), cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), cursor.getLong(offset + 14));
        } else {
            chatMessage = new ChatMessage(Long.valueOf(cursor.getLong(offset + 0)), cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.getLong(offset + 3), cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), cursor.getInt(offset + 5), cursor.getInt(offset + 6), cursor.getInt(offset + 7), cursor.getShort(offset + 8) != 0, cursor.getLong(offset + 9), cursor.getInt(offset + 10), cursor.getInt(offset + 11), cursor.getLong(offset + 12), cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), cursor.getLong(offset + 14));
        }
        return chatMessage;
    }

    /**
     * Overwrites every field of the given entity from the row at offset, using the same offsets as
     * loadEntity.
     */
    public void readEntity(Cursor cursor, ChatMessage entity, int offset) {
        ObscureClassHelper.obscure0("fbieoa0_1754993106477");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 123172, new Class[]{Cursor.class, ChatMessage.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setCreate_time(cursor.getLong(offset + 1));
        entity.setUpdate_time(cursor.getLong(offset + 2));
        entity.setMsgid(cursor.getLong(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setType(cursor.getInt(offset + 6));
        entity.setHas_read(cursor.getInt(offset + 7));
        // Column offset+8 holds 0 or 1; for example a stored 1 gives getShort 1, so is_sender
        // becomes true.
        entity.setIs_sender(cursor.getShort(offset + 8) != 0);
        entity.setSeq_id(cursor.getLong(offset + 9));
        entity.setDelete_flag(cursor.getInt(offset + 10));
        entity.setPeer_id(cursor.getInt(offset + 11));
        entity.setVersion_id(cursor.getLong(offset + 12));
        entity.setMsg_error(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSort_key(cursor.getLong(offset + 14));
    }

    /**
     * Sets the entity's id to rowId and returns the same value; for example rowId 42 gives id 42
     * and returns 42.
     */
    public final Long assignKey(ChatMessage entity, long rowId) {
        ObscureClassHelper.obscure2("hgwjgc2_1754993106477");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 123173, new Class[]{ChatMessage.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        entity.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    /**
     * Returns null both for a null entity and for one that has no id yet.
     */
    public Long getKey(ChatMessage chatMessage) {
        ObscureClassHelper.obscure3("wwlrsd3_1754993106477");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatMessage}, this, patchRedirect, false, 123174, new Class[]{ChatMessage.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        if (chatMessage != null) {
            return chatMessage.getId();
        }
        return null;
    }

    /**
     * An entity with a null id counts as having no key, which is the state before its first
     * insert.
     */
    public boolean hasKey(ChatMessage entity) {
        ObscureClassHelper.obscure2("wguldc2_1754993106477");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 123175, new Class[]{ChatMessage.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return entity.getId() != null;
    }

    /**
     * Returning true lets the framework update stored rows from changed entities by their id.
     */
    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure2("ocwnrc2_1754993106477");
        return true;
    }
}
