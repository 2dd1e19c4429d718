/*
 * A greenDAO data access object that maps ChatBlock entities to the CHAT_BLOCK table with the
 * columns id, peer_id and blocks_content. The Properties ordinals 0 to 2 match the column order
 * used by createTable, by bindValues (as bind indexes 1 to 3) and by the cursor offsets in readKey
 * and readEntity, so changing one column means changing all of them together. The entity's block
 * user id, status and remark fill those three columns. The block user id is the Long primary key:
 * getKey and hasKey read it, and updateKeyAfterInsert writes it. Every overridden method first
 * offers its arguments to the Robust PatchProxy and returns the proxy's result when it reports
 * isSupported.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ChatBlockDao extends AbstractDao<ChatBlock, Long> {

    /**
     * Must stay equal to the quoted table name in the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "CHAT_BLOCK";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ChatBlock.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id;
        public final static Property PeerId;
        public final static Property BlocksContent;

        static {
            if ((5 + 25) % 25 <= 0) {}
            // Each Property gives ordinal, Java type, property name, primary-key flag and column
            // name; only Id is the key.
            Id = new Property(0, Long.class, "id", true, "id");
            PeerId = new Property(1, int.class, "peer_id", false, "peer_id");
            BlocksContent = new Property(2, String.class, "blocks_content", false, "blocks_content");
        }
    }


    public ChatBlockDao(DaoConfig config, ChatDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        ObscureClassHelper.obscure1("zpaplb1_1754993106477");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 123176, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "CHAT_BLOCK"
        // (...), so running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // A row inserted with id unbound gets a new AUTOINCREMENT rowid, and peer_id is NOT NULL,
        // which is why it is read without a null check.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_BLOCK\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peer_id
                "\"blocks_content\" TEXT);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        ObscureClassHelper.obscure0("wfygva0_1754993106478");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 123177, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_BLOCK\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ChatBlock entity) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("xlegod3_1754993106478");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 123178, new Class[]{DatabaseStatement.class, ChatBlock.class}, Void.class).isSupported) {
            return;
        }
        // Statements are reused across inserts, so clearing first makes a skipped bind give NULL
        // rather than the previous entity's value.
        stmt.clearBindings();

        Long userId = entity.getBlockUserId();
        // A null key is left unbound so that SQLite assigns the id, which updateKeyAfterInsert
        // then copies back.
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
        // Index 2 is peer_id and is always bound, matching its NOT NULL column.
        stmt.bindLong(2, entity.getBlockStatus());

        String content = entity.getBlockRemark();
        if (content != null) {
            stmt.bindString(3, content);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ChatBlock entity) {
        ObscureClassHelper.obscure3("rxvnsd3_1754993106478");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 123179, new Class[]{SQLiteStatement.class, ChatBlock.class}, Void.class).isSupported) {
            return;
        }
        // The same binding as the DatabaseStatement overload above, for callers that hand over a
        // raw SQLiteStatement.
        stmt.clearBindings();

        Long userId = entity.getBlockUserId();
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
        stmt.bindLong(2, entity.getBlockStatus());

        String content = entity.getBlockRemark();
        if (content != null) {
            stmt.bindString(3, content);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hvwbab1_1754993106478");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 123180, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // Column 0 is read relative to offset, so this entity's columns may start anywhere in the
        // row; SQL NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChatBlock readEntity(Cursor cursor, int offset) {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("syyvpc2_1754993106478");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 123181, new Class[]{Cursor.class, Integer.class}, ChatBlock.class);
        if (proxyResult.isSupported) {
            return (ChatBlock) proxyResult.result;
        }
        // Arguments follow the column order id, peer_id, blocks_content; only the nullable columns
        // are null-checked.
        ChatBlock entity = new ChatBlock(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // peer_id
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // blocks_content
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChatBlock entity, int offset) {
        ObscureClassHelper.obscure1("frghxb1_1754993106478");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 123182, new Class[]{Cursor.class, ChatBlock.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills an existing entity in place, with the same offsets and null rules as the
        // constructing overload above.
        entity.setBlockUserId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBlockStatus(cursor.getInt(offset + 1));
        entity.setBlockRemark(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }


    @Override
    public final Long updateKeyAfterInsert(ChatBlock entity, long rowId) {
        ObscureClassHelper.obscure2("pllwvc2_1754993106478");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 123183, new Class[]{ChatBlock.class, Long.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // Copies the SQLite row id into the entity so that getKey and hasKey see the assigned key
        // after an insert; for an AUTOINCREMENT integer key the row id is the id.
        entity.setBlockUserId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatBlock entity) {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("buclvd3_1754993106478");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 123184, new Class[]{ChatBlock.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // A null entity gives a null key rather than an exception.
        if (entity != null) {
            return entity.getBlockUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatBlock entity) {
        ObscureClassHelper.obscure0("nzjtpa0_1754993106478");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 123185, new Class[]{ChatBlock.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // entity must be non-null here; it counts as keyed once its block user id is set.
        return entity.getBlockUserId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        ObscureClassHelper.obscure0("pjccha0_1754993106478");
        // Returning true lets greenDAO update existing rows of this table.
        return true;
    }

}
