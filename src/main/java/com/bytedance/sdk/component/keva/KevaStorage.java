/*
 * Provides a PrefStore backed by Keva repositories, with one cached instance per repository name.
 * getInstance sets up the shared KevaBuilder with a context on first use and uses a default name
 * when none is given. It then creates and caches a KevaStorage, whose constructor opens the
 * repository in sync or non-sync form depending on needInit. Every read and write after that goes
 * straight to that Keva object, some of them through small static helpers. A process-wide enabled
 * flag is cleared by any Throwable during setup, and once it is cleared every later getInstance
 * call returns null.
 */
package com.bytedance.sdk.component.keva;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.keva.Keva;
import com.bytedance.keva.KevaBuilder;
import com.bytedance.keva.KevaMonitor;
import com.bytedance.sdk.component.storage.AppContextHolder;
import com.bytedance.sdk.component.storage.PrefStore;
import com.bytedance.sdk.component.storage.backend.KevaPrefStore;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KevaStorage implements KevaPrefStore {

    /**
     * Cache keyed by repository name; a second request for the same name returns the existing
     * store even when isMultiProcess or needInit differ.
     */
    private static final Map<String, PrefStore> instances = new HashMap<>();
    /**
     * Set only when initKeva returns true, so a call made while no context is available is retried
     * on the next getInstance.
     */
    private static volatile boolean contextReady = false;
    private static volatile boolean enabled = true;
    private Keva keva;

    /**
     * Returns null when Keva is disabled or setup throws; a false result from initKeva does not
     * stop the store from being created, since contextReady is not checked before the repository
     * is opened.
     */
    public static PrefStore getInstance(Context context, String name, boolean isMultiProcess, int needInit) {
        if (!enabled) {
            return null;
        }

        try {
            if (!contextReady) {
                contextReady = initKeva(context);
            }
            if (TextUtils.isEmpty(name)) {
                name = "tt_ad_sdk_keva";
            }

            if (!enabled) {
                return null;
            }

            PrefStore storage;
            synchronized (instances) {
                storage = instances.get(name);
                if (storage == null) {
                    storage = new KevaStorage(name, isMultiProcess, needInit);
                    if (enabled) {
                        instances.put(name, storage);
                    }
                }
            }
            // enabled is read again so a store is not returned once a failure has disabled Keva.
            return enabled ? storage : null;

        } catch (Throwable throwable) {
            // Any failure turns Keva off for the rest of the process.
            enabled = false;
            return null;
        }
    }

    /**
     * Returns false without touching the builder when neither the given context nor the holder's
     * application context exists; otherwise attaches an empty monitor and the context to the
     * builder.
     */
    private static boolean initKeva(Context context) {
        if (context == null) {
            context = getAppContext();
        }
        if (context == null) {
            return false;
        }

        KevaBuilder builder = getKevaBuilder();
        builder.setMonitor(new KevaMonitor() {
        });
        builder.setContext(context);

        return true;
    }

    /**
     * needInit equal to 1 opens the repository through getRepo; any other value, including 0, uses
     * getRepoSync.
     */
    private KevaStorage(String name, boolean isMultiProcess, int needInit) {
        if (needInit != 1) {
            openRepoSync(name, isMultiProcess);
        } else {
            openRepo(name, isMultiProcess);
        }
    }

    private void openRepo(String name, boolean isMultiProcess) {
        // isMultiProcess true passes mode 1 to Keva, false passes mode 0.
        if (isMultiProcess) {
            keva = getRepo(name, 1);
        } else {
            keva = Keva.getRepo(name, 0);
        }
    }

    private void openRepoSync(String name, boolean isMultiProcess) {
        if (isMultiProcess) {
            keva = getRepoSync(name, 1);
        } else {
            keva = Keva.getRepoSync(name, 0);
        }
    }

    /**
     * Every accessor below forwards to the keva field, which is assigned only in the constructor,
     * so all calls on one instance reach the same repository.
     */
    @Override
    public void putInt(String key, int val) {
        storeInt(keva, key, val);
    }

    @Override
    public void putLong(String key, long val) {
        keva.storeLong(key, val);
    }

    @Override
    public void putFloat(String key, float val) {
        storeFloat(keva, key, val);
    }

    @Override
    public void putBoolean(String key, boolean val) {
        keva.storeBoolean(key, val);
    }

    @Override
    public void putString(String key, String val) {
        keva.storeString(key, val);
    }

    @Override
    public void putStringSet(String key, Set<String> val) {
        keva.storeStringSet(key, val);
    }

    @Override
    public int getInt(String key, int defVal) {
        return keva.getInt(key, defVal);
    }

    @Override
    public long getLong(String key, long defVal) {
        return keva.getLong(key, defVal);
    }

    @Override
    public float getFloat(String key, float defVal) {
        return keva.getFloat(key, defVal);
    }

    @Override
    public boolean getBoolean(String key, boolean defVal) {
        return keva.getBoolean(key, defVal);
    }

    @Override
    public String getString(String key, String defVal) {
        return getString(keva, key, defVal);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defVal) {
        return getStringSet(keva, key, defVal);
    }

    /**
     * Returns whatever map Keva provides, with no copying or filtering here.
     */
    @Override
    public Map<String, ?> getAll() {
        return keva.getAll();
    }

    @Override
    public void remove(String key) {
        keva.erase(key);
    }

    @Override
    public void clear() {
        clearKeva(keva);
    }

    /**
     * Static pass-throughs that take the Keva as an argument; several instance accessors above
     * route through them, so changing one changes those accessors too.
     */
    public static Set getStringSet(Keva keva, String key, Set defVal) {
        return keva.getStringSet(key, defVal);
    }

    public static void storeInt(Keva keva, String key, int val) {
        keva.storeInt(key, val);
    }

    public static void clearKeva(Keva keva) {
        keva.clear();
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    public static void storeFloat(Keva keva, String key, float val) {
        keva.storeFloat(key, val);
    }

    public static String getString(Keva keva, String key, String defVal) {
        return keva.getString(key, defVal);
    }

    public static Keva getRepoSync(String name, int mode) {
        return Keva.getRepoSync(name, mode);
    }

    public static Object putIntoMap(Map map, Object name, Object storage) {
        return map.put(name, storage);
    }

    /**
     * Supplies the builder that initKeva configures.
     */
    public static KevaBuilder getKevaBuilder() {
        return KevaBuilder.getInstance();
    }

    public static Keva getRepo(String name, int mode) {
        return Keva.getRepo(name, mode);
    }
}
