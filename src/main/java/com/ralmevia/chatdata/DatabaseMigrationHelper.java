/*
 * Rebuilds greenDAO tables to match the current DAO definitions while keeping the rows of columns
 * that still exist. migrate makes five passes over the same DAO classes in a fixed order: create
 * any missing tables, copy each table into NAME_TEMP, drop the originals, create them fresh from
 * the DAO schema, then copy back only the columns found in both the temp table and the DAO
 * properties and drop the temp table. Creating and dropping go through reflection to each DAO's
 * static createTable and dropTable methods, while the copy steps build raw SQL strings. Errors in
 * the reflective calls are printed and swallowed; SQL errors from execSQL reach the caller.
 */
package com.ralmevia.chatdata;

import android.database.Cursor;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * database migration helper
 */

public class DatabaseMigrationHelper {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * migration the table structure:
     * create the tables if not exists, copy the data into temp tables,
     * drop and recreate the tables, then restore the data of the matching columns
     * @param db
     * @param daoClasses
     */
    @SuppressWarnings("unchecked")
    public static void migrate(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure0("tnvlaa0_1754993106485");
        if (proxyMigrate(new Object[]{db, daoClasses}, null, changeQuickRedirect, true, 123272,
                new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // The order matters: creating missing tables first lets the temp copy select from every
        // table, and the copy must finish before the drop or those rows would be gone.
        runCreateTables(db, daoClasses);
        createTempTables(db, daoClasses);
        runDropTables(db, true, daoClasses);
        // false here because each table was dropped just before, so a plain create is expected to
        // succeed.
        recreateTables(db, false, daoClasses);
        runRestoreData(db, daoClasses);
    }

    /** Creates new tables. */
    private static void createTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("sinygb1_1754993106485");
        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, changeQuickRedirect, true, 123273,
                new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // Passes true, which greenDAO's generated createTable uses as IF NOT EXISTS, so tables
        // that already exist keep their data.
        reflectMethod(db, "createTable", true, daoClasses);
    }

    /** create temp table for source data */
    private static void createTempTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((24 + 15) % 15 <= 0) {}
        obscureTempTables("ncyoyd3_1754993106485");
        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, changeQuickRedirect, true, 123274,
                new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // Example: for a DAO whose table is USER this runs CREATE TEMP TABLE USER_TEMP AS SELECT *
        // FROM USER;, copying every current row and column into a temporary table that lives only
        // on this connection.
        for (int i = 0; i < daoClasses.length; i++) {
            // DaoConfig reads the table name and properties from the DAO class; restoreData
            // repeats the same lookup and relies on it yielding the same names.
            DaoConfig dao = new DaoConfig(db, daoClasses[i]);
            String tableName = dao.tablename;
            String tempTableName = dao.tablename.concat("_TEMP");
            StringBuilder createBuilder = new StringBuilder();
            appendCreatePrefix(createBuilder, "CREATE TEMP TABLE ");
            createBuilder.append(tempTableName);
            createBuilder.append(" AS SELECT * FROM ");
            createBuilder.append(tableName);
            appendStatementEnd(createBuilder, ";");
            db.execSQL(createTempSql(createBuilder));
        }
    }

    /** drop the dst table  */
    private static void dropTables(StandardDatabase db, boolean ifExists, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((20 + 27) % 27 <= 0) {}
        obscureDrop("eczwsc2_1754993106485");
        if (proxyDropTables(new Object[]{db, new Boolean(ifExists), daoClasses}, null, changeQuickRedirect, true,
                123275, new Class[]{StandardDatabase.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // migrate passes true, so a table missing at this point raises no error.
        reflectMethod(db, "dropTable", ifExists, daoClasses);
    }

    /** Creates the tables again after they were dropped. */
    private static void recreateTables(StandardDatabase db, boolean ifNotExists, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((26 + 32) % 32 <= 0) {}
        obscureCreate("ddaefc2_1754993106485");
        if (proxyCreateTables(new Object[]{db, new Boolean(ifNotExists), daoClasses}, null, changeQuickRedirect, true,
                123276, new Class[]{StandardDatabase.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        reflectMethod(db, "createTable", ifNotExists, daoClasses);
    }

    /** Calls the given static (Database, boolean) method of every DAO class. */
    private static void reflectMethod(StandardDatabase db, String methodName, boolean value, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dfpjwa0_1754993106485");
        if (proxyReflectMethod(new Object[]{db, methodName, new Boolean(value), daoClasses}, null, changeQuickRedirect,
                true, 123277, new Class[]{StandardDatabase.class, String.class, Boolean.class, Class[].class},
                Void.class).isSupported) {
            return;
        }
        // An empty class array skips the lookup entirely.
        if (daoClasses.length >= 1) {
            try {
                // The try wraps the whole loop, so the first class that lacks the method or whose
                // call throws ends the pass for all later classes; the exception is printed and
                // migrate goes on to its next step.
                for (Class cls : daoClasses) {
                    // The method must be declared on the DAO class itself with parameters
                    // (Database, boolean) and be static, since it is invoked with a null target;
                    // the StandardDatabase is passed as the Database argument.
                    invokeMethod(findMethod(cls, methodName, new Class[]{Database.class, boolean.class}), null,
                            new Object[]{db, value});
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                printInvocationError(e);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * merge data from temp table to dst table for the columns both tables have,
     * then drop temp table
     */
    private static void restoreData(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((31 + 8) % 8 <= 0) {}
        obscureRestore("waxivd3_1754993106485");
        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, changeQuickRedirect, true, 123278,
                new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < daoClasses.length; i++) {
            DaoConfig dao = new DaoConfig(db, daoClasses[i]);
            String tableName = dao.tablename;
            String tempTableName = dao.tablename.concat("_TEMP");
            // Columns come from the temp table, that is, the old schema; if that read fails the
            // list is empty and no rows are copied back.
            List<String> columns = getTableColumns1(db, tempTableName);
            ArrayList<String> properties = new ArrayList<>(columns.size());
            // Keeps the DAO's property order but only names the old table has. Example: old
            // columns ID, NAME, AGE and DAO columns ID, NAME, EMAIL give ID, NAME; AGE's data is
            // discarded and EMAIL is left for the new table to fill.
            for (int j = 0; j < dao.properties.length; j++) {
                String columnName = dao.properties[j].columnName;
                if (containsColumn(columns, columnName)) {
                    properties.add(columnName);
                }
            }
            // With no shared column the insert is skipped, but the temp table is still dropped
            // below.
            if (countColumns(properties) > 0) {
                String columnSQL = TextUtils.join(",", properties);
                StringBuilder insertTableStringBuilder = new StringBuilder();
                appendInsertPrefix(insertTableStringBuilder, "INSERT INTO ");
                insertTableStringBuilder.append(tableName);
                appendColumnsOpen(insertTableStringBuilder, " (");
                insertTableStringBuilder.append(columnSQL);
                appendSelectClause(insertTableStringBuilder, ") SELECT ");
                insertTableStringBuilder.append(columnSQL);
                appendFromClause(insertTableStringBuilder, " FROM ");
                appendSourceTable(insertTableStringBuilder, tempTableName);
                // For the example above this runs INSERT INTO USER (ID,NAME) SELECT ID,NAME FROM
                // USER_TEMP;.
                db.execSQL(insertTableStringBuilder.append(";").toString());
            }
            // Runs for every DAO class whether or not rows were copied, so no NAME_TEMP table
            // remains after a completed restore.
            db.execSQL(dropTableSql(new StringBuilder().append("DROP TABLE ").append(tempTableName)));
        }
    }

    /** Returns the column names of the table, or an empty list when they can't be read. */
    private static List<String> getTableColumns1(StandardDatabase db, String tableName) {
        ObscureClassHelper.obscure3("uuqgid3_1754993106485");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{db, tableName}, null, changeQuickRedirect, true,
                123279, new Class[]{StandardDatabase.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The query below uses limit 0, so it returns no rows but still reports the table's
        // columns, which is all this method needs.
        List<String> columns = null;
        Cursor cursor = null;
        try {
            StringBuilder sql = new StringBuilder();
            appendQueryPrefix(sql, "SELECT * FROM ");
            cursor = db.rawQuery(querySql(sql.append(tableName).append(" limit 0")), (String[]) null);
            // A null cursor or one with no columns leaves columns null, which becomes an empty
            // list below.
            if (cursor != null && getColumnCount(cursor) > 0) {
                // Arrays.asList gives a fixed-size list; the shown caller only reads it through
                // contains and size.
                columns = Arrays.asList(getColumnNames(cursor));
            }
        } catch (Exception e) {
            // Any Exception, such as a missing table, is printed, the cursor closed, and an empty
            // list returned.
            e.printStackTrace();
            if (cursor != null) {
                closeCursorAfterError(cursor);
            }
            return new ArrayList<>();
        } catch (Throwable t) {
            // Throwables that are not Exceptions still close the cursor but are rethrown
            // unchanged.
            if (cursor != null) {
                closeCursorAfterFailure(cursor);
            }
            throw t;
        }
        // Normal path: the cursor is closed before the columns are returned.
        if (cursor != null) {
            closeCursor(cursor);
        }
        if (columns == null) {
            columns = new ArrayList<>();
        }
        return columns;
    }

    public static PatchProxyResult proxyMigrate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStatementEnd(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String[] getColumnNames(Cursor cursor) {
        return cursor.getColumnNames();
    }

    public static PatchProxyResult proxyCreateTables(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTempTables(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendSelectClause(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printInvocationError(InvocationTargetException e) {
        e.printStackTrace();
    }

    public static StringBuilder appendFromClause(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runCreateTables(StandardDatabase db, Class[] daoClasses) {
        createTables(db, daoClasses);
    }

    public static StringBuilder appendInsertPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendQueryPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureCreate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static String createTempSql(StringBuilder builder) {
        return builder.toString();
    }

    public static void closeCursorAfterError(Cursor cursor) {
        cursor.close();
    }

    public static StringBuilder appendSourceTable(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyDropTables(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendColumnsOpen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String dropTableSql(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * getDeclaredMethod only sees methods declared by that exact class, not inherited ones, and
     * throws NoSuchMethodException otherwise.
     */
    public static Method findMethod(Class cls, String methodName, Class[] paramTypes) throws NoSuchMethodException {
        return cls.getDeclaredMethod(methodName, paramTypes);
    }

    public static String querySql(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Uses equals, so column names must match the DAO's spelling and case exactly.
     */
    public static boolean containsColumn(List list, Object column) {
        return list.contains(column);
    }

    public static void runRestoreData(StandardDatabase db, Class[] daoClasses) {
        restoreData(db, daoClasses);
    }

    public static void obscureRestore(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void closeCursorAfterFailure(Cursor cursor) {
        cursor.close();
    }

    public static int countColumns(ArrayList list) {
        return list.size();
    }

    public static Object invokeMethod(Method method, Object target, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        // A null target works only for static methods; exceptions thrown inside the called method
        // arrive wrapped in InvocationTargetException.
        return method.invoke(target, args);
    }

    public static StringBuilder appendCreatePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runDropTables(StandardDatabase db, boolean ifExists, Class[] daoClasses) {
        dropTables(db, ifExists, daoClasses);
    }

    public static PatchProxyResult proxyReflectMethod(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDrop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static int getColumnCount(Cursor cursor) {
        return cursor.getColumnCount();
    }
}
