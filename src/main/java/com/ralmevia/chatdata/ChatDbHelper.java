/*
 * Opens the chat database once and keeps the resulting greenDAO DaoMaster and session in static
 * fields for the rest of the process. initDatabase stores the context, works out where the file
 * lives, opens it writable through ChatDbOpenHelper, builds the master and a new session, and only
 * then resets the ChatDataManager singleton. The two-argument overload routes into the
 * three-argument one with no directory, so the file is opened by its bare name. getDaoSession
 * returns null until an initDatabase call has completed.
 */
package com.ralmevia.chatdata;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.base.ChatDbOpenHelper;
import com.ralmevia.chatdata.db.ChatDaoSession;
import com.ralmevia.chatdata.db.DaoMaster;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import org.greenrobot.greendao.database.Database;

public class ChatDbHelper {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by setContext, which initDatabase calls before opening anything.
     */
    private static volatile Context appContext;
    /**
     * Replaced on every initDatabase call and read by getDaoSession without any locking.
     */
    private static ChatDaoSession daoSession;
    private static DaoMaster daoMaster;

    public static void setContext(Context context) {
        ObscureClassHelper.obscure2("ocvmcc2_1754993106479");
        appContext = context;
    }

    public static void initDatabase(Context context, String dirPath, String dbName) {
        obscure3("ojpucd3_1754993106479");
        if (proxyInitDatabase(new Object[]{context, dirPath, dbName}, null, changeQuickRedirect, true, 123200,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        setContext(context);
        DaoMaster previousMaster = daoMaster;
        // getWritableDb opens or creates the file, so any create or upgrade work done by the open
        // helper happens here, before a session exists.
        Database database = db(new ChatDbOpenHelper(context,
                resolveDatabasePath(context, dirPath, dbName)));
        // The session is made from the new master, so after this line both fields describe the
        // same database.
        daoSession = (daoMaster = new DaoMaster(database)).newSession();
        // Runs only after the new session is stored; an exception while opening the database above
        // leaves the previous session in place and skips this reset.
        resetManager(getChatDataManager());
        if (previousMaster != null) {
            previousMaster.getDatabase().close();
        }
    }

    public static void initDatabase(Context context, String dbName) {
        if ((19 + 14) % 14 <= 0) {}
        obscure0("aywtia0_1754993106479");
        if (proxyInitDatabaseByName(new Object[]{context, dbName}, null, changeQuickRedirect, true, 123201,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The directory argument is empty, which getDatabasePath treats like a missing directory,
        // so the database is opened under the bare dbName.
        initDatabaseInternal(context, "", dbName);
    }

    public static ChatDaoSession getDaoSession() {
        obscure2("suyhcc2_1754993106480");
        return daoSession;
    }

    /** Uses the file in the given directory when that directory exists, otherwise the plain database name. */
    private static String getDatabasePath(Context context, String dirPath, String dbName) {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("niioic2_1754993106480");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, dirPath, dbName}, null, changeQuickRedirect,
                true, 123203, new Class[]{Context.class, String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Example: an existing dirPath "/data/x" with dbName "im.db" gives "/data/x/im.db". If
        // that directory does not exist it is not created; the result falls back to "im.db", which
        // the Android open helper places in the app's default database directory.
        return !TextUtils.isEmpty(dirPath) && new File(dirPath).exists()
                ? getFilePath(new File(dirPath, dbName)) : dbName;
    }

    public static String resolveDatabasePath(Context context, String dirPath, String dbName) {
        return getDatabasePath(context, dirPath, dbName);
    }

    public static void obscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void initDatabaseInternal(Context context, String dirPath, String dbName) {
        initDatabase(context, dirPath, dbName);
    }

    public static String getFilePath(File file) {
        return file.getAbsolutePath();
    }

    public static void obscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyInitDatabaseByName(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitDatabase(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void resetManager(ChatDataManager chatDataManager) {
        chatDataManager.reset();
    }

    /**
     * Asks the helper for a writable handle; called once per initDatabase.
     */
    public static Database db(DaoMaster.OpenHelper helper) {
        return helper.getWritableDb();
    }

    public static ChatDataManager getChatDataManager() {
        return ChatDataManager.getInstance();
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
