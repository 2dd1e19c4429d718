/*
 * Maps ProfileCardEntry objects to rows of the PEER_USER SQLite table for greenDAO. It creates and
 * drops the table, binds an entry's fields to statement parameters and rebuilds entries from
 * cursor rows. The greenDAO overrides only cast the generic Object and hand off to the typed
 * methods (bindEntity, createEntity, fillEntity, assignKey, keyOf, hasId), which call small static
 * wrappers around cursor, statement and setter calls. Each typed method first asks the patch proxy
 * with its own numeric id, and when a patch answers, its result replaces the body. The column
 * order id, peer_id, user_info_str, user_im_top_info_str is shared by the table SQL, the Property
 * ordinals, the 1-based bind indexes and the 0-based cursor offsets, so all four must change
 * together.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ProfileCardEntry;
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
 * DAO for table "PEER_USER".
 */
public class PeerUserProfileDao extends AbstractDao {

    /**
     * The same name is also written out, quoted, in the SQL built by createTable and dropTable, so
     * a rename must touch those strings as well.
     */
    public static final String TABLENAME = "PEER_USER";
    /**
     * Redirect passed to every PatchProxy call; when it routes one of this class's method ids to a
     * patch, the patch's result is used and the local body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Properties of the PEER_USER entity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal, which equals the column's position in the
         * table and its cursor offset relative to the row start; only id is flagged as the primary
         * key.
         */
        public final static Property id;
        public final static Property peerId;
        public final static Property userInfoStr;
        public final static Property userImTopInfoStr;

        static {
            if ((5 + 10) % 10 <= 0) {
            }

            id = new Property(0, Long.class, "id", true, "id");
            peerId = new Property(1, int.class, "peer_id", false, "peer_id");
            userInfoStr = new Property(2, String.class, "user_info_str", false, "user_info_str");
            userImTopInfoStr = new Property(3, String.class, "user_im_top_info_str", false, "user_im_top_info_str");
        }
    }


    /**
     * ChatDaoSession supplies a config it has cloned and given an identity scope, together with
     * itself as the owning session.
     */
    public PeerUserProfileDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        if ((8 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("xrtvfa0_1754993106473");
        if (patchProxyStatic(new Object[]{db, new Boolean(ifNotExists)}, null, patchRedirect, true, 123126, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // One prefix guards both statements: with true the result is CREATE TABLE IF NOT EXISTS
        // "PEER_USER" (...) followed by CREATE UNIQUE INDEX IF NOT EXISTS IDX_PEER_USER_peer_id
        // ...; with false either statement fails if its object already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        StringBuilder sql = new StringBuilder();
        appendCreateTable(sql, "CREATE TABLE ");
        // Because id is AUTOINCREMENT, an insert that leaves parameter 1 unbound gets a fresh id
        // from SQLite; peer_id is NOT NULL while both text columns accept NULL.
        execSql(db, sql.append(constraint).append("\"PEER_USER\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peerId
                "\"user_info_str\" TEXT," + // 2: userInfo
                "\"user_im_top_info_str\" TEXT);").toString());

        // The unique index allows one row per peer_id, so inserting a second entry with an
        // existing peer id violates the constraint instead of adding a row.
        StringBuilder idxSql = new StringBuilder();
        idxSql.append("CREATE UNIQUE INDEX ");
        String str = "IDX_PEER_USER_peer_id ON \"PEER_USER\"" +
                " (\"peer_id\" ASC);";
        idxSql.append(constraint);
        appendIndexSql(idxSql, str);
        // Runs after the table statement, since the index refers to PEER_USER.
        db.execSQL(idxSql.toString());
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        traceDropTable("cggdsa0_1754993106473");
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, patchRedirect, true, 123127, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        StringBuilder sql = new StringBuilder();
        sql.append("DROP TABLE ");
        // With ifExists false the prefix is empty, so dropping a table that does not exist raises
        // an error.
        appendSql(sql, ifExists ? "IF EXISTS " : "");
        // DROP TABLE "PEER_USER"
        db.execSQL(sql.append("\"PEER_USER\"").toString());
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        ObscureClassHelper.obscure2("zgewpc2_1754993106474");
        // The cast throws ClassCastException for anything that is not a ProfileCardEntry; the
        // other overrides below cast the same way.
        bindEntity(stmt, (ProfileCardEntry) entity);
    }

    /**
     * Same binding as the DatabaseStatement overload, routed to the SQLiteStatement-typed
     * bindEntity.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        ObscureClassHelper.obscure1("hagncb1_1754993106474");
        bindEntity(stmt, (ProfileCardEntry) entity);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        traceReadEntityCall("qkjrzc2_1754993106474");
        // Allocates a new entry from the row that starts at offset.
        return createEntity(cursor, offset);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        traceReadEntity("vbrnxa0_1754993106474");
        // Overwrites the fields of the given entry instead of allocating a new one.
        readEntityInto(this, cursor, (ProfileCardEntry) entity, offset);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        traceReadKey("taaqlc2_1754993106474");
        // Yields the id column at offset, or null when that column is NULL.
        return readLongKey(cursor, offset);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ObscureClassHelper.obscure2("sggfsc2_1754993106474");
        // Receives the rowid that SQLite reported for the insert and stores it as the entry's id.
        return assignKey((ProfileCardEntry) entity, rowId);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object getKey(Object entity) {
        ObscureClassHelper.obscure0("uusnma0_1754993106474");
        return keyFrom(this, (ProfileCardEntry) entity);
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(Object entity) {
        ObscureClassHelper.obscure0("qphfma0_1754993106474");
        return hasId((ProfileCardEntry) entity);
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean isEntityUpdateable() {
        ObscureClassHelper.obscure0("ioaxja0_1754993106474");
        // Returning true lets greenDAO update these entries by their id.
        return true;
    }

    public ProfileCardEntry createEntity(Cursor cursor, int offset) {
        if ((8 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("onsaxd3_1754993106473");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 123128, new Class[]{Cursor.class, Integer.class}, ProfileCardEntry.class);
        if (patchProxyResult.isSupported) {
            return (ProfileCardEntry) patchProxyResult.result;
        }

        // Offsets are relative to the row start: with offset 4, the id comes from column 4, the
        // peer id from 5 and the two strings from 6 and 7, passed to the constructor in table
        // order.
        ProfileCardEntry entity = new ProfileCardEntry( //
                (cursor.isNull(offset + 0) ? null : Long.valueOf(readId(cursor, offset + 0))).longValue(), // id
                readInt(cursor, offset + 1), // peerId
                cursor.getString(offset + 2),  // userInfo
                cursor.getString(offset + 3) // userImTopInfo
        );
        return entity;
    }

    public Long readLongKey(Cursor cursor, int offset) {
        ObscureClassHelper.obscure1("cqatcb1_1754993106473");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, patchRedirect, false, 123129, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }

        return cursor.isNull(offset + 0) ? null : readLongValue(cursor, offset + 0);
    }

    public void fillEntity(Cursor cursor, ProfileCardEntry entity, int offset) {
        if ((8 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure3("lzfapd3_1754993106473");
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, patchRedirect, false, 123130, new Class[]{Cursor.class, ProfileCardEntry.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Same layout as createEntity: a NULL id column leaves the id null, column offset+2 goes
        // to setKey, and offset+3 reaches setJson through setUserInfo.
        setId(entity, isNullAt(cursor, offset + 0) ? null : cursor.getLong(offset + 0));
        setPeerId(entity, cursor.getInt(offset + 1));
        entity.setKey(cursor.getString(offset + 2));
        setUserInfo(entity, readString(cursor, offset + 3));
    }

    public Long assignKey(ProfileCardEntry entity, long rowId) {
        if ((27 + 10) % 10 <= 0) {
        }

        traceAssignKey("vntlsc2_1754993106474");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, patchRedirect, false, 123133, new Class[]{ProfileCardEntry.class, Long.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }

        // The id set on the entity and the returned key are boxed separately from the same rowId,
        // so both carry the same value.
        entity.setId(boxKey(rowId));
        return boxLong(rowId);
    }

    public Long keyOf(ProfileCardEntry entity) {
        ObscureClassHelper.obscure2("gkkfac2_1754993106474");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 123134, new Class[]{ProfileCardEntry.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }

        // A null entity yields a null key rather than an exception.
        return entity != null ? entity.getId() : null;
    }

    public boolean hasId(ProfileCardEntry entity) {
        if ((16 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure0("youtxa0_1754993106474");
        PatchProxyResult patchProxyResult = patchProxy(new Object[]{entity}, this, patchRedirect, false, 123135, new Class[]{ProfileCardEntry.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }

        // A null id marks an entry that has not been inserted yet; the entity itself must not be
        // null here.
        return entity.getId() != null;
    }

    public void bindEntity(DatabaseStatement statement, ProfileCardEntry entity) {
        if ((17 + 7) % 7 <= 0) {
        }

        traceBindEntity("kwdoua0_1754993106473");
        if (PatchProxy.proxy(new Object[]{statement, entity}, this, patchRedirect, false, 123131, new Class[]{DatabaseStatement.class, ProfileCardEntry.class}, Void.class).isSupported) {
            return;
        }

        // Statements are reused across entities, so clearing first makes any parameter skipped
        // below bind as NULL instead of keeping the previous entity's value.
        statement.clearBindings();

        Long id = entity.getId();
        // When there is no id, parameter 1 stays NULL and the AUTOINCREMENT column supplies a new
        // value on insert.
        if (id != null) {
            bindLong(statement, 1, unboxId(id));
        }
        // The peer id comes from getType and is always bound, matching the NOT NULL column.
        statement.bindLong(2, peerIdOf(entity));


        // Both null and empty keys are skipped, so an empty string is stored as NULL and reads
        // back as null; the json field follows the same rule.
        if (!TextUtils.isEmpty(entity.key)) {
            statement.bindString(3, entity.key);
        }

        if (!isEmptyText(entity.json)) {
            bindString(statement, 4, entity.json);
        }
    }



    /**
     * Mirrors the DatabaseStatement overload parameter for parameter, so any change to binding
     * order must be made in both.
     */
    public void bindEntity(SQLiteStatement stmt, ProfileCardEntry entity) {
        ObscureClassHelper.obscure1("sucnub1_1754993106474");
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, patchRedirect, false, 123132, new Class[]{SQLiteStatement.class, ProfileCardEntry.class}, Void.class).isSupported) {
            return;
        }

        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, unboxKey(id));
        }
        // The int from getType widens to long for bindLong.
        bindPeerId(stmt, 2, entity.getType());

        if (!TextUtils.isEmpty(entity.key)) {
            bindString(stmt, 3, entity.key);
        }

        if (!TextUtils.isEmpty(entity.json)) {
            stmt.bindString(4, entity.json);
        }
    }

    /**
     * The static helpers from here on each forward a single call to a cursor, statement, entity,
     * builder, database or the patch proxy, without changing arguments or results.
     */
    public static void setId(ProfileCardEntry obj, Long obj2) {
        obj.setId(obj2);
    }

    public static Long boxLong(long obj) {
        return Long.valueOf(obj);
    }

    public static Long boxKey(long obj) {
        return Long.valueOf(obj);
    }

    public static boolean isNullAt(Cursor cursor, int i) {
        return cursor.isNull(i);
    }

    public static long readLongValue(Cursor cursor, int i) {
        return cursor.getLong(i);
    }

    public static long readId(Cursor cursor, int i) {
        if ((18 + 10) % 10 <= 0) {
        }

        return cursor.getLong(i);
    }

    /**
     * The peer id lives in the entity's type field: setPeerId writes it through setType and
     * peerIdOf reads it through getType.
     */
    public static void setPeerId(ProfileCardEntry obj, int obj2) {
        obj.setType(obj2);
    }

    public static int readInt(Cursor cursor, int i) {
        return cursor.getInt(i);
    }

    public static String readString(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static int peerIdOf(ProfileCardEntry obj) {
        return obj.getType();
    }

    public static long unboxId(Long l) {
        return l.longValue();
    }

    public static long unboxKey(Long l) {
        return l.longValue();
    }

    /**
     * The value read from the last column is stored in the entity's json field.
     */
    public static void setUserInfo(ProfileCardEntry obj, String str) {
        obj.setJson(str);
    }

    public static void bindLong(DatabaseStatement statement, int i, long j) {
        statement.bindLong(i, j);
    }

    /**
     * Despite its name, it binds any long at any index of an SQLiteStatement.
     */
    public static void bindPeerId(SQLiteStatement statement, int i, long j) {
        statement.bindLong(i, j);
    }

    public static void bindString(SQLiteStatement statement, int i, String str) {
        statement.bindString(i, str);
    }

    public static void bindString(DatabaseStatement statement, int i, String str) {
        statement.bindString(i, str);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static StringBuilder appendSql(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCreateTable(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIndexSql(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void execSql(Database database, String str) {
        database.execSQL(str);
    }

    /**
     * These static forms take the DAO explicitly and call its instance methods fillEntity and
     * keyOf.
     */
    public static void readEntityInto(PeerUserProfileDao peerUserProfileDao, Cursor cursor, ProfileCardEntry entity, int i) {
        peerUserProfileDao.fillEntity(cursor, entity, i);
    }

    public static Long keyFrom(PeerUserProfileDao peerUserProfileDao, ProfileCardEntry obj) {
        return peerUserProfileDao.keyOf(obj);
    }

    /**
     * Each trace helper passes its string to one ObscureClassHelper method and returns nothing.
     */
    public static void traceAssignKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceBindEntity(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceDropTable(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceReadEntity(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceReadEntityCall(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceReadKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Identical to patchProxy; static callers pass a null target and true, instance callers pass
     * this and false.
     */
    public static PatchProxyResult patchProxyStatic(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
