/*
 * Stores ConversationTag objects as rows of the MSG_LIKE_NUM SQLite table through greenDAO, in the
 * same shape as the other table DAOs. The column order id, like_num, msd_id, user_id is shared by
 * the schema, the Properties ordinals, the cursor readers and the statement binders, so all of
 * them must change together. Reading maps like_num, msd_id and user_id onto the entity's type,
 * title and count, and binding writes those same getters back to parameters 2, 3 and 4. The
 * untyped overrides cast and delegate, and each typed method first offers its call to PatchProxy
 * and returns early when that reports the call supported.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ConversationTag;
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
 * DAO for table "MSG_LIKE_NUM".
*/
public class MsgLikeNumDao extends AbstractDao {
    /**
     * Shared by every PatchProxy.proxy call in this class; the static schema methods pass null as
     * the target, and instance methods pass this.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "MSG_LIKE_NUM";

    /**
     * Properties of entity ConversationTag.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties{
        /**
         * Assigned in the static block below, which runs once when Properties is first used, such
         * as when building a query.
         */
        public final static Property id;
        public final static Property likeNum;
        public final static Property msdId;
        public final static Property userId;

        static {
            if ((6 + 28) % 28 <= 0) {}
            // Ordinals 0 to 3 equal the cursor offset deltas used in createEntity and readEntity;
            // bind indexes are these ordinals plus one, so msd_id, at ordinal 2, binds at index 3.
            id = new Property(0, Long.class, "id", true, "id");
            likeNum = new Property(1, int.class, "like_num", false, "like_num");
            msdId = new Property(2, String.class, "msd_id", false, "msd_id");
            userId = new Property(3, int.class, "user_id", false, "user_id");
        }
    }

    /* Untyped AbstractDao overrides; each delegates to the typed method below. */

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure0("cmofha0_1754993106479");
        // Any other entity class fails the cast with ClassCastException before binding starts.
        bindValues(stmt, (ConversationTag) entity);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        ObscureClassHelper.obscure3("xfhgrd3_1754993106479");
        bindValues(stmt, (ConversationTag) entity);
    }

    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure2("vpapfc2_1754993106479");
        // A null entity passes the cast, and the typed getKey returns null for it.
        return getKey((ConversationTag) entity);
    }

    @Override
    public boolean hasKey(Object entity) {
        ObscureClassHelper.obscure3("oniamd3_1754993106479");
        // A null entity passes the cast unchanged, but the typed hasKey dereferences it.
        return hasKey((ConversationTag) entity);
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        ObscureClassHelper.obscure2("bkleoc2_1754993106479");
        // Always builds a new entity; the next override fills an existing one instead.
        return createEntity(cursor, offset);
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        ObscureClassHelper.obscure3("nvkhvd3_1754993106479");
        readEntity(cursor, (ConversationTag) entity, offset);
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure3("kohnjd3_1754993106479");
        // Yields null when the id column is NULL.
        return readKeyValue(cursor, offset);
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure1("belvwb1_1754993106479");
        // The returned value is the row id, which the typed method also stores in the entity.
        return updateKeyAfterInsert((ConversationTag) entity, rowId);
    }

    /**
     * The config supplies table and column metadata from the greenDAO session; nothing else is
     * initialised here.
     */
    public MsgLikeNumDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure2("mflohc2_1754993106478");
        // A supported patch replaces the whole method, so no CREATE runs.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, redirect, true, 123187, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // msd_id is the only nullable data column; id is the rowid alias with AUTOINCREMENT, so
        // rows without a bound id get a fresh key.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_LIKE_NUM\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"like_num\" INTEGER NOT NULL ," + // 1: likeNum
                "\"msd_id\" TEXT, " + // 2: msdId
                "\"user_id\" INTEGER NOT NULL);"); // 3: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cooprb1_1754993106478");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, redirect, true, 123188, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Example: ifExists true yields DROP TABLE IF EXISTS "MSG_LIKE_NUM", which succeeds even
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_LIKE_NUM\"";
        db.execSQL(sql);
    }

    /** Builds a new entity from the row at the given cursor offset. */
    public ConversationTag createEntity(Cursor cursor, int offset) {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("mqaszd3_1754993106478");
        ConversationTag entity = null;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, redirect, false, 123189, new Class[]{Cursor.class, Integer.class}, ConversationTag.class);
        if (result.isSupported) {
            return (ConversationTag) result.result;
        }
        // Arguments follow the column order; msd_id is read with getString, so a NULL column
        // becomes a null title, while only id is checked for NULL before boxing.
        entity = new ConversationTag(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // likeNum
            cursor.getString(offset + 2), // msdId
            cursor.getInt(offset + 3) // userId
        );
        return entity;
    }

    /** Reads the primary key from the row at the given cursor offset. */
    public Long readKeyValue(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("mdqvfb1_1754993106479");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, redirect, false, 123190, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Reads only the first column relative to offset, leaving the rest of the row untouched.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    public void readEntity(Cursor cursor, ConversationTag entity, int offset) {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("gmfczc2_1754993106479");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, redirect, false, 123191, new Class[]{Cursor.class, ConversationTag.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Mapping must stay equal to createEntity: like_num fills type, msd_id fills title and
        // user_id fills count.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setTitle(cursor.getString(offset + 2));
        entity.setCount(cursor.getInt(offset + 3));
    }

    public Long updateKeyAfterInsert(ConversationTag entity, long rowId) {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ljqwca0_1754993106479");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, redirect, false, 123194, new Class[]{ConversationTag.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // The entity now carries the key SQLite assigned, so later updates and deletes can find
        // the row.
        entity.setId(rowId);
        return rowId;
    }

    public void bindValues(DatabaseStatement stmt, ConversationTag entity) {
        ObscureClassHelper.obscure1("ffnplb1_1754993106479");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, redirect, false, 123192, new Class[]{DatabaseStatement.class, ConversationTag.class}, Void.class).isSupported) {
            return;
        }
        // Clearing resets every parameter to NULL, so values from the previously bound entity
        // never leak into this row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter 2 is like_num and is always bound, even when zero.
        stmt.bindLong(2, entity.getType());
 
        String msdId = entity.getTitle();
        // TextUtils.isEmpty is true for both null and empty text, so either leaves parameter 3
        // NULL; an empty title is therefore stored as NULL and read back as null.
        if (!TextUtils.isEmpty(msdId)) {
            stmt.bindString(3, entity.getTitle());
        }
        stmt.bindLong(4, entity.getCount());
    }

    /**
     * Same binding for the platform SQLiteStatement; edits to the column mapping must be made in
     * both overloads.
     */
    public void bindValues(SQLiteStatement stmt, ConversationTag entity) {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("fzwija0_1754993106479");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, redirect, false, 123193, new Class[]{SQLiteStatement.class, ConversationTag.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
 
        String msdId = entity.getTitle();
        if (!TextUtils.isEmpty(msdId)) {
            stmt.bindString(3, entity.getTitle());
        }
        stmt.bindLong(4, entity.getCount());
    }

    public Long getKey(ConversationTag entity) {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kgjxfc2_1754993106479");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, redirect, false, 123195, new Class[]{ConversationTag.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Returns null for a null entity instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    public boolean hasKey(ConversationTag entity) {
        ObscureClassHelper.obscure3("ntjozd3_1754993106479");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, redirect, false, 123196, new Class[]{ConversationTag.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The entity must be non-null; a null id marks an entity that has not been inserted yet.
        return entity.getId() != null;
    }

    /**
     * Returning true allows greenDAO update and refresh operations on this table.
     */
    @Override
    public boolean isEntityUpdateable() {   
        ObscureClassHelper.obscure3("xcdsld3_1754993106479");
        return true;
    }

}
