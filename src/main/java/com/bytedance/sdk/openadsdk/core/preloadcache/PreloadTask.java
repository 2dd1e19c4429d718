/*
 * Drives the preload of one channel's resources through GeckoManager in two stages tracked by
 * atomic state. preloadWith runs an update check that moves loadState from 0 to 1 to 2. Once the
 * check finishes, tryPreload starts the actual load, moving preloadState from 0 to 3 to 4, on a
 * TaskDispatcher thread when TaskExecutor asks for async work. doPreload fetches the bundle,
 * checks free storage and loads the resources into it. cancel and releaseBundle drop resource
 * bytes and return preloadState to 0, so a later attempt can start again; update-check results go
 * to ErrorReporter.
 */
package com.bytedance.sdk.openadsdk.core.preloadcache;

import android.os.SystemClock;

import com.bykv.vk.openvk.preload.geckox.listener.GeckoListener;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.component.pool.NamedRunnable;
import com.bytedance.sdk.component.pool.TaskDispatcher;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.preload.GeckoManager;
import com.bytedance.sdk.openadsdk.core.diskspace.StorageChecker;
import com.bytedance.sdk.openadsdk.core.stats.ErrorReporter;
import com.bytedance.sdk.openadsdk.thread.TaskExecutor;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class PreloadTask {
    private String channel;
    /**
     * Minimum free storage in megabytes; a value of 0 or below makes StorageChecker use its 100 MB
     * default.
     */
    private long maxSize;
    public volatile PreloadBundle bundle;
    /**
     * Written by cancel and onResult and read by doPreload, which may run on a worker thread.
     */
    private volatile boolean cancelled;
    // 0 idle, 3 preloading, 4 preloaded
    private AtomicInteger preloadState = new AtomicInteger(0);
    // 0 idle, 1 checking for updates, 2 updated
    private AtomicInteger loadState = new AtomicInteger(0);
    /**
     * Set by the package callbacks, read by onUpdateSuccess to decide whether to report, and
     * cleared in onUpdateFinish.
     */
    private boolean loaded = false;

    public PreloadTask(String channel) {
        cancelled = false;
        this.channel = channel;
    }

    public void setMaxSize(long max) {
        this.maxSize = max;
    }

    /**
     * Starts a load only when not cancelled and preloadState is 0. A bundle that is already held
     * skips the wait for the update check; otherwise loadState must be 2. Returns whether a load
     * was started.
     */
    public boolean tryPreload() {
        if (cancelled) return false;
        if (preloadState.get() != 0) return false;
        if (bundle != null) {
            startPreload();
            return true;
        }
        if (getLoadStateValue(loadState) != 2) return false;
        startPreload();
        return true;
    }

    private void startPreload() {
        // The state is set before dispatch, so a second tryPreload during the async hop sees 3 and
        // returns false.
        setPreloadState(preloadState, 3);
        if (TaskExecutor.shouldRunAsync()) {
            postTask(new NamedRunnable("gecko_preload") {
                @Override
                public void run() {
                    runDoPreload(PreloadTask.this);
                }
            });
        } else {
            runPreload(this);
        }
    }

    public static void runPreload(PreloadTask entry) {
        entry.doPreload();
    }

    public static void postTask(NamedRunnable r) {
        TaskDispatcher.execute(r);
    }

    public static void runDoPreload(PreloadTask entry) {
        entry.doPreload();
    }

    private void doPreload() {
        try {
            Object config = geckoInstance().getConfig();
            // A bundle kept from an earlier run, even a released one, is reused; only a missing
            // bundle is fetched.
            if (bundle == null) {
                bundle = loadBundle(geckoInstance(), channel, config);
            }
            if (bundle == null) {
                // With no bundle, both states return to 0 so a new preloadWith can run the update
                // check again.
                setLoadState(loadState, 0);
                resetPreloadState(preloadState, 0);
                return;
            }
            StorageChecker checker = new StorageChecker(maxSize);
            // For example, a maxSize of 50 needs 52,428,800 free bytes. If there are fewer, every
            // cached channel's bytes are released, including this one's, and the check is repeated
            // once.
            if (!checker.hasEnoughSpace()) {
                PreloadCacheManager mgr = cacheInstance();
                mgr.releaseAllBundles();
                if (!checker.hasEnoughSpace()) {
                    resetPreloadState(preloadState, 0);
                    return;
                }
            }
            // Cancellation is checked before the load, to skip it, and after it, to free what was
            // just loaded.
            if (cancelled) {
                resetPreloadState(preloadState, 0);
                return;
            }
            geckoInstance().loadResources(bundle, config);
            if (bundle.totalSize > 0) {
                bundle.resources.size();
            }
            if (cancelled) {
                releaseFrom(this);
                return;
            }
            // State 4 makes tryPreload refuse further loads until releaseBundle resets the state
            // to 0.
            setPreloadState(preloadState, 4);
        } catch (Throwable e) {
            e.printStackTrace();
            resetPreloadState(preloadState, 0);
        }
    }

    public static PreloadBundle loadBundle(GeckoManager geckoX, String channel, Object config) {
        return geckoX.loadBundle(channel, config);
    }

    public static PreloadCacheManager cacheInstance() {
        return PreloadCacheManager.getInstance();
    }

    /**
     * Clears cancellation, then tries to start a load. If none can start and success is true, it
     * begins an update check, which itself does nothing unless loadState is 0.
     */
    public void onResult(boolean success, AdInfo2 model) {
        cancelled = false;
        if (tryPreloadFrom(this)) return;
        if (!success) return;
        preloadFrom(this, model);
    }

    public static boolean tryPreloadFrom(PreloadTask entry) {
        return entry.tryPreload();
    }

    public static void preloadFrom(PreloadTask entry, AdInfo2 model) {
        entry.preloadWith(model);
    }

    /**
     * The bundle object is kept, so the next doPreload loads into it instead of fetching it again.
     */
    public void releaseBundle() {
        if (bundle != null) {
            bundle.releaseAll();
        }
        if (preloadState != null) {
            resetPreloadState(preloadState, 0);
        }
    }

    public static void releaseFrom(PreloadTask entry) {
        entry.releaseBundle();
    }

    public void cancel() {
        cancelled = true;
        releaseFrom(this);
    }

    public void preloadWith(AdInfo2 model) {
        // Only one update check runs at a time; this returns unless loadState is 0.
        if (getLoadState(loadState) != 0) return;
        setLoadState(loadState, 1);
        long start = elapsedRealtime();
        geckoInstance().checkUpdate(channel, new GeckoListener() {
            @Override
            public void onUpdateSuccess(String channelLocal, long size) {
                super.onUpdateSuccess(channelLocal, size);
                long end = elapsedRealtime();
                if (loadState == null) {
                } else if (getLoadState(loadState) != 2) {
                    // Whichever of onUpdateSuccess and onUpdateFinish comes first moves loadState
                    // to 2 and tries the load; the other then finds 2 and skips.
                    setLoadState(loadState, 2);
                    tryPreloadFrom(PreloadTask.this);
                }
                // Success is reported only if a package callback set loaded first. The duration is
                // elapsed real time since the check began: a start of 10,000 ms and an end of
                // 10,350 ms give 350.
                if (loaded) {
                    sendResult(true, end - start, null);
                }
            }

            @Override
            public void onUpdateFailed(String channelLocal, Throwable error) {
                super.onUpdateFailed(channelLocal, error);
                if (loadState == null) {
                } else if (getLoadState(loadState) != 2) {
                    // A failure after loadState reached 2 leaves it there; otherwise the state
                    // returns to 0 so the check can be retried.
                    setLoadState(loadState, 0);
                }
                sendResult(false, -1, error.getMessage());
            }

            @Override
            public void onPackageFailed(UpdatePackage updatePackage, Throwable throwable) {
                super.onPackageFailed(updatePackage, throwable);
                loaded = true;
            }

            @Override
            public void onPackageSuccess(UpdatePackage updatePackage) {
                super.onPackageSuccess(updatePackage);
                loaded = true;
            }

            @Override
            public void onUpdateFinish() {
                super.onUpdateFinish();
                if (loadState == null) {
                } else if (getLoadState(loadState) == 1) {
                    setLoadState(loadState, 2);
                    tryPreloadFrom(PreloadTask.this);
                }
                // Clears the package flag so the next check starts without a stale value.
                loaded = false;
            }
        }, model);
    }

    public static GeckoManager geckoInstance() {
        return GeckoManager.getInstance();
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static JSONObject putString(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putBoolean(JSONObject json, String k, boolean v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putBooleanValue(JSONObject json, String k, boolean v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putLong(JSONObject json, String k, long v) throws JSONException {
        return json.put(k, v);
    }

    public static JSONObject putObject(JSONObject json, String k, Object v) throws JSONException {
        return json.put(k, v);
    }

    public static void setLoadState(AtomicInteger state, int v) {
        state.set(v);
    }

    public static int getLoadState(AtomicInteger state) {
        return state.get();
    }

    public static int getLoadStateValue(AtomicInteger state) {
        return state.get();
    }

    public static void setPreloadState(AtomicInteger state, int v) {
        state.set(v);
    }

    public static void resetPreloadState(AtomicInteger state, int v) {
        state.set(v);
    }

    /**
     * Builds a JSON object holding the channel and either success true with the duration or
     * success false with errMsg, then passes it to ErrorReporter; a JSON error is only printed.
     */
    private void sendResult(boolean success, long time, String err) {
        try {
            JSONObject msg = new JSONObject();
            putString(msg, "channel", channel);
            if (success) {
                putBoolean(msg, "success", true);
                putLong(msg, "duration", time);
            } else {
                putBooleanValue(msg, "success", false);
                putObject(msg, "errMsg", err);
            }
            ErrorReporter.getInstance().reportPreloadResult(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
