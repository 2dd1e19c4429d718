/*
 * Stores ChatRecordKey objects as rows of the END_MSG_TIME SQLite table through greenDAO.
 * createTable and dropTable manage the schema, bindValues copies an entity's fields into an insert
 * or update statement, and createEntity, readEntity and readKeyValue turn cursor rows back into
 * entities. Every reader and binder relies on the fixed column order id, end_msg_time, user_id,
 * counting cursor offsets from zero and statement parameters from one. The untyped AbstractDao
 * overrides only cast and delegate to the typed methods, and each typed method first offers its
 * call to PatchProxy and returns early when that reports the call supported.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatRecordKey;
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
 * DAO for table "END_MSG_TIME".
*/
public class EndMsgTimeDao extends AbstractDao {
    /**
     * Shared by every PatchProxy.proxy call in this class; instance methods pass this as the
     * target, while the static table methods pass null.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Must match the quoted table name used in the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "END_MSG_TIME";

    /**
     * Properties of entity ChatRecordKey.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties{
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; the
         * ordinal is the column's offset delta in createEntity and one less than its bind index,
         * so id is 0 and 1, end_msg_time 1 and 2, user_id 2 and 3.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property endMsgTime = new Property(1, Long.class, "end_msg_time", false, "end_msg_time");
        public final static Property userId = new Property(2, int.class, "user_id", false, "user_id");
    }

    /* Untyped AbstractDao overrides; each delegates to the typed method below. */

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure2("zrhidc2_1754993106476");
        // The cast means an entity of any other class fails with ClassCastException before any
        // parameter is bound.
        bindValues(stmt, (ChatRecordKey) entity);
    }

    /**
     * Same delegation for greenDAO's Database statement type, which the typed overload handles
     * exactly like the SQLiteStatement one.
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        ObscureClassHelper.obscure3("nvrbld3_1754993106476");
        bindValues(stmt, (ChatRecordKey) entity);
    }

    /**
     * A null entity passes the cast unchanged, and the typed getKey then returns null.
     */
    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure3("ibtzcd3_1754993106476");
        return getKey((ChatRecordKey) entity);
    }

    /**
     * A null entity also passes the cast, but the typed hasKey dereferences it.
     */
    @Override
    public boolean hasKey(Object entity) {
        ObscureClassHelper.obscure3("ozpljd3_1754993106476");
        return hasKey((ChatRecordKey) entity);
    }

    /**
     * Always returns a newly built entity; the overload below fills an existing one instead.
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("uilgnb1_1754993106476");
        return createEntity(cursor, offset);
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        ObscureClassHelper.obscure0("jcloaa0_1754993106476");
        readEntity(cursor, (ChatRecordKey) entity, offset);
    }

    /**
     * Returns the boxed id read by readKeyValue, or null for a NULL id column.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("rlavxb1_1754993106476");
        return readKeyValue(cursor, offset);
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure0("xjtxea0_1754993106476");
        return updateKeyAfterInsert((ChatRecordKey) entity, rowId);
    }

    /**
     * The config carries the table and column metadata supplied by the greenDAO session; nothing
     * else is set up here.
     */
    public EndMsgTimeDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure0("ypugra0_1754993106476");
        // When the patch handles the call, it replaces the whole method and no SQL runs here.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, redirect, true, 123155, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Example: ifNotExists true yields CREATE TABLE IF NOT EXISTS "END_MSG_TIME" (...), so
        // calling it on an existing table does nothing instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring id as INTEGER PRIMARY KEY makes it SQLite's rowid alias, which is why
        // updateKeyAfterInsert can copy the returned row id into the entity.
        db.execSQL("CREATE TABLE " + constraint + "\"END_MSG_TIME\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"end_msg_time\" INTEGER NOT NULL , " + // 1: endMsgTime
                "\"user_id\" INTEGER NOT NULL);"); // 2: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure2("jfkuac2_1754993106476");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, redirect, true, 123156, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false and no such table, execSQL raises an SQLite error instead of
        // returning quietly.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"END_MSG_TIME\"";
        db.execSQL(sql);
    }

    /** Builds a new entity from the row at the given cursor offset. */
    public ChatRecordKey createEntity(Cursor cursor, int offset) {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("scasrc2_1754993106476");
        ChatRecordKey entity = null;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, redirect, false, 123157, new Class[]{Cursor.class, Integer.class}, ChatRecordKey.class);
        if (result.isSupported) {
            return (ChatRecordKey) result.result;
        }
        // Columns are read relative to offset, so a query whose entity columns start at position 3
        // reads positions 3, 4 and 5; only id is checked for NULL and kept as a boxed Long.
        entity = new ChatRecordKey(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // endMsgTime
            cursor.getInt(offset + 2) // userId
        );
        return entity;
    }

    /** Reads the primary key from the row at the given cursor offset. */
    public Long readKeyValue(Cursor cursor, int offset) {
        ObscureClassHelper.obscure3("rkkuxd3_1754993106476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, redirect, false, 123158, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A NULL id column yields null, which hasKey treats as an entity not yet stored.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    public void readEntity(Cursor cursor, ChatRecordKey entity, int offset) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("bxmwvc2_1754993106476");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, redirect, false, 123159, new Class[]{Cursor.class, ChatRecordKey.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same mapping as createEntity: end_msg_time fills createTime and user_id fills type,
        // matching the getters that bindValues writes to parameters 2 and 3.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreateTime(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
    }

    public Long updateKeyAfterInsert(ChatRecordKey entity, long rowId) {
        ObscureClassHelper.obscure1("ugcuyb1_1754993106476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, redirect, false, 123162, new Class[]{ChatRecordKey.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // After this the entity's id equals the inserted row id, so hasKey returns true and later
        // updates and deletes address this row.
        entity.setId(rowId);
        return rowId;
    }

    public void bindValues(DatabaseStatement stmt, ChatRecordKey entity) {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kpgqkd3_1754993106476");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, redirect, false, 123160, new Class[]{DatabaseStatement.class, ChatRecordKey.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first resets every parameter to NULL, so a reused statement keeps nothing from
        // the previous entity; an entity with no id leaves parameter 1 NULL and SQLite assigns it.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter 2 is the end_msg_time column.
        stmt.bindLong(2, entity.getCreateTime());
        stmt.bindLong(3, entity.getType());
    }

    /**
     * Identical binding for the platform SQLiteStatement; a change to the column mapping must be
     * made in both overloads.
     */
    public void bindValues(SQLiteStatement stmt, ChatRecordKey entity) {
        ObscureClassHelper.obscure3("lckvnd3_1754993106476");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, redirect, false, 123161, new Class[]{SQLiteStatement.class, ChatRecordKey.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreateTime());
        stmt.bindLong(3, entity.getType());
    }

    public Long getKey(ChatRecordKey entity) {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lrnata0_1754993106476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, redirect, false, 123163, new Class[]{ChatRecordKey.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Tolerates a null entity by returning null rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    public boolean hasKey(ChatRecordKey entity) {
        ObscureClassHelper.obscure0("lyoela0_1754993106476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, redirect, false, 123164, new Class[]{ChatRecordKey.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The entity must not be null here; a non-null id means the entity is treated as already
        // stored.
        return entity.getId() != null;
    }

    /**
     * Returning true lets greenDAO run update and refresh operations against this table.
     */
    @Override
    public boolean isEntityUpdateable() {   
        ObscureClassHelper.obscure2("xaojgc2_1754993106476");
        return true;
    }

}
