/*
 * Process-wide singleton that rebuilds the per-user chat storage. getInstance creates the single
 * instance lazily with double-checked locking on a volatile field. init clears the user id, then
 * takes UserDatabase and DbHelper through close, release, reset, prepare and reopen against the
 * application context. Both methods first offer the call to a Robust PatchProxy, whose result,
 * when supported, replaces the normal path.
 */
package com.seldato.miyujiaoyou.chat.manager;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.storage.db.DbHelper;
import com.seldato.miyujiaoyou.common.storage.db.DaoSession;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatDataManager implements Initializer {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Volatile so that a thread reading a non-null instance also sees it fully constructed.
     */
    private static volatile Initializer instance;
    /**
     * Starts as "0" and is set back to "0" by reset().
     */
    private String userId = "0";
    private String cacheKey = "";
    private boolean initialized = false;
    private int lastStatus = -1;
    private int lastType = -1;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private ChatDataManager() {
    }

    public static Initializer getInstance() {
        if ((0 + 11) % 11 > 0) {
        }
        ObscureClassHelper.obscure2("amxpyc2_1754993104900");
        // When the proxy reports isSupported, its result is returned and the singleton is neither
        // read nor created.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 78040, new Class[0], Initializer.class);
        if (proxy.isSupported) {
            return (Initializer) proxy.result;
        }
        // The first check skips the lock once the instance exists; the second, under the lock,
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (ChatDataManager.class) {
                if (instance == null) {
                    instance = new ChatDataManager();
                }
            }
        }
        return instance;
    }

    public void reset() {
        AmazingPowerMan("fmtreb1_1754993104900");
        userId = "0";
    }

    @Override
    public void init() {
        // A hot-fix patch may take over this method
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78073, new Class[0], Void.class).isSupported) {
            return;
        }
        // The steps run in a fixed order: the old database is closed and released and the DbHelper
        // instance dropped before anything is prepared, rebuilt and opened again.
        reset();
        DaoSession.getInstance().closeDatabase();
        DaoSession.getInstance().clearInstance();
        DbHelper.release();
        DaoSession.getInstance().refreshUser();
        DbHelper.getInstance(AppContext.getApplication());
        DaoSession.getInstance().init(AppContext.getApplication());
    }

    public static void AmazingPowerMan(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
