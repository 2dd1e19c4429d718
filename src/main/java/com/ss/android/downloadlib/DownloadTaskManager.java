/*
 * Keeps one process-wide pool of download tasks and routes download events to registered
 * listeners. startDownload reuses the task already stored in taskMap, or else takes one from
 * idleTasks, or else creates a new AdTask, then binds the context, listener and model and starts
 * it. When the setting filter_download_url_key equals 1, tasks are keyed by a string from
 * UrlResolver (findCached or buildCacheKey) instead of the raw download url. getAdTask,
 * recycleTask, setTaskPaused and bindEventWithItemClick repeat that key choice so they reach the
 * same entry. recycleTask moves released tasks into idleTasks, a throttled sweep releases stale
 * idle tasks, and every event is posted to the main thread.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.listener.DownloadEventListener;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.AdTask;
import com.ss.android.downloadlib.addownload.BaseTask;
import com.ss.android.downloadlib.addownload.SettingsManager;
import com.ss.android.downloadlib.addownload.UrlResolver;
import com.ss.android.socialbase.downloader.config.ConfigCenter;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Keeps a pool of download tasks keyed by download url (or by a resolved key when
 * "filter_download_url_key" is enabled) and dispatches download events to registered listeners.
 */
public class DownloadTaskManager {
    /**
     * Tasks handed back by recycleTask and waiting for reuse; the starting paths always take index
     * 0, and cleanExpiredTasks releases the stale ones. As a CopyOnWriteArrayList, it lets the
     * sweep iterate over a snapshot while other threads add or remove.
     */
    private final List<BaseTask> idleTasks = new CopyOnWriteArrayList<>();
    /**
     * Tasks in use, stored under the raw download url or under the resolver key when the filter
     * setting is on. recycleTask moves a task from here into idleTasks, and the pooled start paths
     * move it back.
     */
    private final Map<String, BaseTask> taskMap = new ConcurrentHashMap<>();
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly built manager.
     */
    private static volatile DownloadTaskManager instance;
    /**
     * Elements are either DownloadEventListener objects or SoftReference wrappers around them,
     * hence the Object type; every notify method checks for both forms. Dispatch iterates over a
     * snapshot, so a listener added during a round misses that round.
     */
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper, so every listener callback runs on the main thread whatever thread
     * raised the event.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last sweep in milliseconds. It starts at 0, so the first recycle of a found task
     * always sweeps, because the current time minus 0 is far above five minutes.
     */
    private long lastCleanTime;

    /**
     * Private so getInstance is the only way to get a manager.
     */
    private DownloadTaskManager() {
    }

    /**
     * The outer null check skips the lock once the manager exists. The inner check stops two
     * threads that both saw null from each building a manager.
     */
    public static DownloadTaskManager getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskManager.class) {
                if (instance == null) {
                    instance = new DownloadTaskManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts or restarts the download for downloadModel and returns at once when the model or its
     * url is null or empty. The same eventType and listener are bound to whichever task ends up
     * running.
     */
    public void startDownload(Context context, int eventType, DownloadStatusChangeListener listener, DownloadModel downloadModel) {
        if (downloadModel == null || TextUtils.isEmpty(getModelUrl(downloadModel))) {
            return;
        }
        // The setting is read on every call, so a change in remote config takes effect on the next
        // download. optInt yields 0 when the key is absent, which keeps the raw-url keying.
        boolean enableCloseFilterUrl = getJsonInt(getSettings(), "filter_download_url_key", 0) == 1;
        // The cached key is looked up even when the setting is off, but it is only used when the
        // setting is on.
        String poolUrl = getUrlResolverInstance().findCached(downloadModel.getDownloadUrl());
        BaseTask task;
        // With the setting on and a cached key, the task is looked up under that key. An
        // AdDownloadModel that has no task key of its own is given poolUrl, so the model carries
        // the same key on later calls.
        if (enableCloseFilterUrl && !TextUtils.isEmpty(poolUrl)) {
            task = (BaseTask) getMapEntry(taskMap, poolUrl);
            if (downloadModel instanceof AdDownloadModel && TextUtils.isEmpty(((AdDownloadModel) downloadModel).getTaskKey())) {
                ((AdDownloadModel) downloadModel).setTaskKey(poolUrl);
            }
        } else {
            // Default path: tasks are keyed by the raw download url.
            task = taskMap.get(downloadModel.getDownloadUrl());
        }

        if (task != null) {
            // A known task is reused as is: the context, listener and model from this call are set
            // on it again and it is started again.
            bindModelToTaskAgain(bindListener(bindTaskContext(task, context), eventType, listener), downloadModel).start();
        } else {
            // No task for the key yet, so an idle task is reused when one exists.
            if (!idleTasks.isEmpty()) {
                if (enableCloseFilterUrl) {
                    // No cached key: one is built from the model. If that is empty too,
                    // startIdleDownload keys the task by the raw url; otherwise the idle task is
                    // stored under the built key.
                    if (isPoolUrlEmpty(poolUrl)) {
                        String cacheKey = resolveModelUrl(UrlResolver.getInstance(), downloadModel);
                        if (TextUtils.isEmpty(cacheKey)) {
                            createAndStartIdle(this, context, eventType, listener, downloadModel);
                        } else {
                            startPooledWithKey(this, context, eventType, listener, downloadModel, cacheKey);
                            // The key is written to the model only after the task has started, and
                            // only if the model had no key of its own.
                            if (downloadModel instanceof AdDownloadModel && TextUtils.isEmpty(getAdTaskKey((AdDownloadModel) downloadModel))) {
                                ((AdDownloadModel) downloadModel).setTaskKey(cacheKey);
                            }
                        }
                    } else {
                        // A cached key exists, so the idle task is reused under that key.
                        startPooledDownload(context, eventType, listener, downloadModel, poolUrl);
                    }
                } else {
                    // Setting off: the idle task is reused and stored under the raw url.
                    startNewDownload(this, context, eventType, listener, downloadModel);
                }
            } else {
                // The idle pool is empty, so every remaining branch creates a new AdTask.
                if (enableCloseFilterUrl) {
                    if (!TextUtils.isEmpty(poolUrl)) {
                        createAndStartAdDownload(context, eventType, listener, downloadModel, poolUrl);
                    } else {
                        // Example: setting on, empty pool, findCached gives nothing but
                        // buildCacheKey gives k. A new AdTask is stored under k, the resolver gets
                        // k with the download url, and a keyless AdDownloadModel receives k.
                        String cacheKey = getUrlResolverInstance().buildCacheKey(downloadModel);
                        if (!TextUtils.isEmpty(cacheKey)) {
                            createAndStartAdDownload(context, eventType, listener, downloadModel, cacheKey);
                            if (downloadModel instanceof AdDownloadModel && isKeyEmpty(getModelTaskKey((AdDownloadModel) downloadModel))) {
                                ((AdDownloadModel) downloadModel).setTaskKey(cacheKey);
                            }
                        } else {
                            // No key can be derived, so the task falls back to the raw url.
                            createAndStartDownload(context, eventType, listener, downloadModel);
                        }
                    }
                } else {
                    // Setting off with an empty pool: a new task keyed by the raw url.
                    createAndStartDownload(context, eventType, listener, downloadModel);
                }
            }
        }
    }

    /**
     * Returns the AdTask stored for url. It returns null when the map is empty, url is empty,
     * nothing matches, or the match is another BaseTask type. With the setting on, only the key
     * returned by findCached is looked up, with no fallback to the raw url.
     */
    public AdTask getAdTask(String url){
        if (taskMap != null && taskMap.size() != 0 && !isUrlEmpty(url)) {
            BaseTask task;
            boolean enableCloseFilterUrl = getDownloadSettings().optInt("filter_download_url_key", 0) == 1;
            if (enableCloseFilterUrl) {
                task = taskMap.get(resolveUrl(UrlResolver.getInstance(), url));
            } else {
                task = taskMap.get(url);
            }
            if (task instanceof AdTask) {
                return (AdTask) task;
            }
        }
        return null;
    }

    /**
     * Synchronized on the manager, like startPooledDownload, so the size check and remove(0) act
     * as one step and two callers never take the same idle task. An empty pool falls through to a
     * fresh AdTask.
     */
    private synchronized void startIdleDownload(Context context, int eventType,
                                                DownloadStatusChangeListener listener, DownloadModel downloadModel) {
        if (idleTasks.size() <= 0) {
            createNewTask(this, context, eventType, listener, downloadModel);
        } else {
            // Takes the head of the pool; the task is rebound, started, and then stored under the
            // raw download url.
            BaseTask task = (BaseTask) removeListItem(idleTasks, 0);
            startTask(bindModelToTask(bindListener(bindContext(task, context), eventType, listener), downloadModel));
            putTask(taskMap, downloadModel.getDownloadUrl(), task);
        }
    }

    /**
     * Reuses an idle task under poolUrl: it sets the task's url to poolUrl, stores it under that
     * key and records the key with the model's download url in UrlResolver. An empty pool creates
     * a new AdTask with the same keying instead.
     */
    private synchronized void startPooledDownload(Context context, int eventType,
                                                  DownloadStatusChangeListener listener, DownloadModel downloadModel, String poolUrl) {
        if (getListSize(idleTasks) <= 0) {
            createAndStartAdDownload(context, eventType, listener, downloadModel, poolUrl);
        } else {
            BaseTask task = idleTasks.remove(0);
            attachUrl(bindModel(bindListener(task.setContext(context), eventType, listener), downloadModel), poolUrl).start();
            taskMap.put(poolUrl, task);
            // Recorded after the task is stored; recycleTask later calls removeByValue with this
            // same poolUrl.
            UrlResolver.getInstance().putMapping(poolUrl, getModelUrlForPool(downloadModel));
        }
    }

    /**
     * Creates and starts a new AdTask and stores it under the raw url. map.put replaces any task
     * already stored under that url. A null model is ignored.
     */
    private void createAndStartDownload(Context context, int eventType,
                                        DownloadStatusChangeListener listener, DownloadModel downloadModel) {
        if (downloadModel == null) {
            return;
        }
        BaseTask task = new AdTask();
        bindModel(bindListener(task.setContext(context), eventType, listener), downloadModel).start();
        putInMap(taskMap, downloadModel.getDownloadUrl(), task);
    }

    /**
     * Same as createAndStartDownload, except the task is keyed by poolUrl and the resolver records
     * poolUrl with the download url.
     */
    private void createAndStartAdDownload(Context context, int eventType,
                                          DownloadStatusChangeListener listener, DownloadModel downloadModel, String poolUrl) {
        if (downloadModel == null) {
            return;
        }
        AdTask task = new AdTask();
        // setUrl(poolUrl) gives the task its pool key; the raw-url variant never calls setUrl.
        attachContext(task, context).setListener(eventType, listener).setModel(downloadModel).setUrl(poolUrl).start();
        taskMap.put(poolUrl, task);
        UrlResolver.getInstance().putMapping(poolUrl, downloadModel.getDownloadUrl());
    }

    /**
     * Offers the task for url back to the pool. Its recycle(eventType) result decides: only on
     * true is the task moved from taskMap into idleTasks. The key choice mirrors startDownload.
     * Whenever a task is found, a sweep check follows, whether or not it was recycled.
     */
    public void recycleTask(String url, int eventType) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        boolean enableCloseFilterUrl = SettingsManager.getSettings().optInt("filter_download_url_key", 0) == 1;
        String poolUrl = UrlResolver.getInstance().findCached(url);
        BaseTask task = enableCloseFilterUrl && !TextUtils.isEmpty(poolUrl) ? (BaseTask) getMapValueOf(taskMap, poolUrl) : taskMap.get(url);
        if (task != null) {
            if (tryRecycle(task, eventType)) {
                // Added to the pool before leaving the map, so at every moment the task sits in at
                // least one of the two collections.
                idleTasks.add(task);
                // With the pool key in use, both the map entry and the resolver record for poolUrl
                // are removed.
                if (enableCloseFilterUrl && !TextUtils.isEmpty(poolUrl)) {
                    removeFromMap(taskMap, poolUrl);
                    UrlResolver.getInstance().removeByValue(poolUrl);
                } else {
                    removeFromTaskMap(taskMap, url);
                }
            }
            // Throttled, so recycling often costs at most one sweep per five minutes.
            cleanIfDue();
        }
    }

    /**
     * Passes the pause flag to the task found with the same key rules. An empty url or an unknown
     * task does nothing.
     */
    public void setTaskPaused(String url, boolean paused) {
        if (isTextEmpty(url)) {
            return;
        }
        boolean enableCloseFilterUrl = SettingsManager.getSettings().optInt("filter_download_url_key", 0) == 1;
        String poolUrl = getUrlResolver().findCached(url);
        BaseTask task =
                enableCloseFilterUrl && !TextUtils.isEmpty(poolUrl)
                        ? taskMap.get(poolUrl) : taskMap.get(url);
        if (task != null) {
            task.setPaused(paused);
        }
    }

    /**
     * Binds event data only; the item and button click listeners are passed as null.
     */
    public void bindEvent(String url, long id, int eventType,
                          DownloadEventConfig eventConfig, DownloadController downloadController) {
        bindEventWithItemClick(url, id, eventType, eventConfig, downloadController, null, null);
    }

    /**
     * Like bindEvent, but also passes a button click listener.
     */
    public void bindEventWithButton(String url, long id, int eventType, DownloadEventConfig eventConfig,
                                    DownloadController downloadController, IDownloadButtonClickListener downloadButtonClickListener) {
        bindEventWithItemClick(url, id, eventType, eventConfig, downloadController, null, downloadButtonClickListener);
    }

    /**
     * Sets the ad id, event config, controller, click listeners and event type on an existing
     * task. If no task is stored for the key yet, as before startDownload, nothing is bound.
     */
    public void bindEventWithItemClick(String url, long id, int eventType,
                                       DownloadEventConfig eventConfig, DownloadController downloadController,
                                       OnItemClickListener onItemClickListener, IDownloadButtonClickListener downloadButtonClickListener) {
        if (isEventUrlEmpty(url)) {
            return;
        }
        boolean enableCloseFilterUrl = SettingsManager.getSettings().optInt("filter_download_url_key", 0) == 1;
        String poolUrl = resolveEventUrl(UrlResolver.getInstance(), url);
        BaseTask task;
        if (enableCloseFilterUrl && !isMappedUrlEmpty(poolUrl)) {
            task = (BaseTask) getUrlMapValue(taskMap, poolUrl);
        } else {
            task = (BaseTask) lookupTask(taskMap, url);
        }
        if (task != null) {
            // Each setter returns the task, so the calls chain on one object; the ad id and config
            // are set before the controller.
            bindController(task.setAdId(id).setEventConfig(eventConfig), downloadController)
                    .setItemClickListener(onItemClickListener).setButtonClickListener(downloadButtonClickListener)
                    .setEventType(eventType);
        }
    }

    /**
     * Registers a listener; it is held through a SoftReference when "fix_listener_oom" is enabled.
     */
    public void addDownloadListener(DownloadEventListener downloadStatusChangeListener) {
        // A null listener is ignored. Nothing checks for duplicates, so a listener added twice
        // gets every event twice.
        if (downloadStatusChangeListener != null) {
            ConfigCenter downloaderOptions = getDownloaderOptions();
            boolean enableCleanListener = getSettingBoolean(downloaderOptions,
                    "fix_listener_oom", false);
            // With fix_listener_oom on, only a SoftReference is kept, so the collector may clear
            // the listener under memory pressure. A cleared reference stays in the list, but get()
            // then returns null, which fails the instanceof check, so dispatch skips it.
            if (enableCleanListener) {
                SoftReference<DownloadEventListener> reference = new SoftReference<>(downloadStatusChangeListener);
                listeners.add(reference);
            } else {
                listeners.add(downloadStatusChangeListener);
            }
        }
    }

    /**
     * Runs cleanExpiredTasks at most once per 300000 ms. Example: lastCleanTime 1,000,000 and now
     * 1,200,000 gives 200,000, which is below 300,000, so it returns; at 1,300,001 it records the
     * time and sweeps. The time is recorded even when the pool is empty.
     */
    private void cleanIfDue() {
        long now = System.currentTimeMillis();
        if (now - lastCleanTime < 5 * 60 * 1000) {
            return;
        }
        lastCleanTime = now;
        if (!isTaskListEmpty(idleTasks)) {
            cleanExpiredTasks();
        }
    }

    /**
     * Releases idle tasks that are not running and were last used more than five minutes ago. They
     * are gathered first and removed with one removeAll, so the copy-on-write array is copied once
     * instead of once per task.
     */
    private synchronized void cleanExpiredTasks() {
        long now = System.currentTimeMillis();
        List<BaseTask> removeList = new ArrayList<>();
        for (BaseTask task : idleTasks) {
            // A running task is kept whatever its age.
            if (!isTaskRunning(task) && now - task.getLastUsedTime() > 5 * 60 * 1000
            ) {
                releaseTask(task);
                removeList.add(task);
            }
        }
        if (!isListEmpty(removeList)) {
            idleTasks.removeAll(removeList);
        }
    }

    /**
     * Posts one round of onDownloadStart to the main thread. Every listener gets the same model,
     * controller and config objects captured when the call was made.
     */
    public void notifyDownloadStart(final DownloadModel model, final DownloadController controller, final DownloadEventConfig config) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object l : listeners) {
                    // A direct listener is called as it is. A SoftReference entry is called only
                    // if its referent is still a live DownloadEventListener.
                    if (l instanceof DownloadEventListener) {
                        ((DownloadEventListener) l).onDownloadStart(model, controller, config);
                    } else if (l instanceof SoftReference && ((SoftReference) l).get() instanceof DownloadEventListener) {
                        ((DownloadEventListener) ((SoftReference) l).get()).onDownloadStart(model, controller, config);
                    }
                }
            }
        });
    }

    /**
     * Posts onDownloadFailed with the captured info, exception and string to the main thread,
     * using the same two-form dispatch.
     */
    public void notifyDownloadFailed(final DownloadInfo downloadInfo, final BaseException e, final String str) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object l : listeners) {
                    if (l instanceof DownloadEventListener) {
                        ((DownloadEventListener) l).onDownloadFailed(downloadInfo, e, str);
                    } else if (l instanceof SoftReference && ((SoftReference) l).get() instanceof DownloadEventListener) {
                        ((DownloadEventListener) ((SoftReference) l).get()).onDownloadFailed(downloadInfo, e, str);
                    }
                }
            }
        });
    }

    /**
     * Posts onDownloadChanged to the main thread with the same dispatch; the from string is passed
     * through unchanged.
     */
    public void notifyDownloadChanged(final DownloadInfo downloadInfo, final String from) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object l : listeners) {
                    if (l instanceof DownloadEventListener) {
                        ((DownloadEventListener) l).onDownloadChanged(downloadInfo, from);
                    } else if (l instanceof SoftReference && ((SoftReference) l).get() instanceof DownloadEventListener) {
                        ((DownloadEventListener) ((SoftReference) l).get()).onDownloadChanged(downloadInfo, from);
                    }
                }
            }
        });
    }

    /**
     * Posts onDownloadProgress to the main thread. It walks the same listener list through an
     * explicit iterator instead of a for-each loop.
     */
    public void notifyDownloadProgress(final DownloadInfo downloadInfo, final String from) {
        postRunnable(mainHandler, new Runnable() {
            @Override
            public void run() {
                Iterator<Object> iterator = getListenerIterator(getListenerList(DownloadTaskManager.this));
                while (iterator.hasNext()) {
                    Object l = nextItem(iterator);
                    if (l instanceof DownloadEventListener) {
                        notifyListenerProgress((DownloadEventListener) l, downloadInfo, from);
                    } else if (l instanceof SoftReference && ((SoftReference) l).get() instanceof DownloadEventListener) {
                        ((DownloadEventListener) ((SoftReference) l).get()).onDownloadProgress(downloadInfo, from);
                    }
                }
            }
        });
    }

    /**
     * Posts onDownloadFinished to the main thread. A SoftReference entry is called through its
     * referent, read again after the instanceof check.
     */
    public void notifyDownloadFinished(final DownloadInfo downloadInfo) {
        postTask(mainHandler, new Runnable() {
            @Override
            public void run() {
                Iterator<Object> iterator = getListenerIterator(listeners);
                while (iterator.hasNext()) {
                    Object l = nextItem(iterator);
                    if (l instanceof DownloadEventListener) {
                        notifyListenerFinished((DownloadEventListener) l, downloadInfo);
                    } else if (l instanceof SoftReference && ((SoftReference) l).get() instanceof DownloadEventListener) {
                        notifyListenerFinishedSoft((DownloadEventListener) getReferent((SoftReference) l), downloadInfo);
                    }
                }
            }
        });
    }

    /**
     * Returns the same SettingsManager JSON as getSettings; the filter_download_url_key lookups
     * read from it.
     */
    public static JSONObject getDownloadSettings() {
        return SettingsManager.getSettings();
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    public static String getModelUrl(DownloadModel model) {
        return model.getDownloadUrl();
    }

    public static JSONObject getSettings() {
        return SettingsManager.getSettings();
    }

    /**
     * Reads a flag from the downloader ConfigCenter; addDownloadListener uses it for
     * fix_listener_oom with a default of false.
     */
    public static boolean getSettingBoolean(ConfigCenter configCenter, String key, boolean defaultValue) {
        return configCenter.getBoolean(key, defaultValue);
    }

    public static BaseTask bindTaskContext(BaseTask task, Context context) {
        return task.setContext(context);
    }

    public static String getAdTaskKey(AdDownloadModel model) {
        return model.getTaskKey();
    }

    public static String getModelTaskKey(AdDownloadModel model) {
        return model.getTaskKey();
    }

    public static String getModelUrlForPool(DownloadModel model) {
        return model.getDownloadUrl();
    }

    public static boolean isTaskListEmpty(List list) {
        return list.isEmpty();
    }

    public static void releaseTask(BaseTask task) {
        task.release();
    }

    public static UrlResolver getUrlResolver() {
        return UrlResolver.getInstance();
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static boolean isPoolUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static boolean postRunnable(Handler mainHandler, Runnable runnable) {
        return mainHandler.post(runnable);
    }

    public static boolean isMappedUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static boolean isKeyEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static BaseTask bindContext(BaseTask task, Context context) {
        return task.setContext(context);
    }

    public static UrlResolver getUrlResolverInstance() {
        return UrlResolver.getInstance();
    }

    public static BaseTask bindListener(BaseTask task, int eventType, DownloadStatusChangeListener listener) {
        return task.setListener(eventType, listener);
    }

    public static boolean isEventUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static boolean isTextEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static BaseTask bindModelToTaskAgain(BaseTask task, DownloadModel downloadModel) {
        return task.setModel(downloadModel);
    }

    public static Object removeFromTaskMap(Map map, Object obj) {
        return map.remove(obj);
    }

    public static BaseTask attachContext(BaseTask task, Context context) {
        return task.setContext(context);
    }

    public static boolean postTask(Handler mainHandler, Runnable runnable) {
        return mainHandler.post(runnable);
    }

    public static boolean isUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    public static BaseTask bindModel(BaseTask task, DownloadModel downloadModel) {
        return task.setModel(downloadModel);
    }

    public static String resolveUrl(UrlResolver urlResolver, String obj) {
        return urlResolver.findCached(obj);
    }

    public static String resolveModelUrl(UrlResolver urlResolver, DownloadModel downloadModel) {
        return urlResolver.buildCacheKey(downloadModel);
    }

    public static void startTask(BaseTask task) {
        task.start();
    }

    public static Object removeListItem(List list, int i) {
        return list.remove(i);
    }

    /**
     * Despite its name, this starts a new AdTask keyed by the raw url; startIdleDownload uses it
     * when the pool is empty.
     */
    public static void createNewTask(DownloadTaskManager downloadTaskManager, Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        downloadTaskManager.createAndStartDownload(context, i, downloadStatusChangeListener, downloadModel);
    }

    public static String resolveEventUrl(UrlResolver urlResolver, String obj) {
        return urlResolver.findCached(obj);
    }

    public static void startPooledWithKey(DownloadTaskManager downloadTaskManager, Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel, String str) {
        downloadTaskManager.startPooledDownload(context, i, downloadStatusChangeListener, downloadModel, str);
    }

    public static BaseTask bindModelToTask(BaseTask task, DownloadModel downloadModel) {
        return task.setModel(downloadModel);
    }

    public static Object putTask(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object removeFromMap(Map map, Object obj) {
        return map.remove(obj);
    }

    public static Object getUrlMapValue(Map map, Object obj) {
        return map.get(obj);
    }

    /**
     * The task's own recycle result is the only gate for moving it into idleTasks.
     */
    public static boolean tryRecycle(BaseTask task, int i) {
        return task.recycle(i);
    }

    public static Object putInMap(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * Reached from startDownload when the filter setting is on but neither key lookup gives a key.
     */
    public static void createAndStartIdle(DownloadTaskManager downloadTaskManager, Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        downloadTaskManager.startIdleDownload(context, i, downloadStatusChangeListener, downloadModel);
    }

    /**
     * Reached from startDownload when the filter setting is off and the pool is not empty; it
     * leads to the same method as createAndStartIdle.
     */
    public static void startNewDownload(DownloadTaskManager downloadTaskManager, Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        downloadTaskManager.startIdleDownload(context, i, downloadStatusChangeListener, downloadModel);
    }

    public static boolean isTaskRunning(BaseTask task) {
        return task.isRunning();
    }

    public static Object getMapEntry(Map map, Object obj) {
        return map.get(obj);
    }

    public static ConfigCenter getDownloaderOptions() {
        return ConfigCenter.getInstance();
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static BaseTask bindController(BaseTask task, DownloadController downloadController) {
        return task.setController(downloadController);
    }

    public static Object getMapValueOf(Map map, Object obj) {
        return map.get(obj);
    }

    public static Object lookupTask(Map map, Object obj) {
        return map.get(obj);
    }

    public static BaseTask attachUrl(BaseTask task, String str) {
        return task.setUrl(str);
    }

    /**
     * A CopyOnWriteArrayList iterator walks a snapshot and does not support remove, so listeners
     * added during dispatch never break the loop.
     */
    public static Iterator<Object> getListenerIterator(CopyOnWriteArrayList<Object> copyOnWriteArrayList) {
        return copyOnWriteArrayList.iterator();
    }

    public static void notifyListenerFinishedSoft(DownloadEventListener downloadStatusChangeListener, DownloadInfo downloadInfo) {
        downloadStatusChangeListener.onDownloadFinished(downloadInfo);
    }

    public static Object getReferent(SoftReference softReference) {
        return softReference.get();
    }

    public static void notifyListenerFinished(DownloadEventListener downloadStatusChangeListener, DownloadInfo downloadInfo) {
        downloadStatusChangeListener.onDownloadFinished(downloadInfo);
    }

    public static Object nextItem(Iterator<Object> it) {
        return it.next();
    }

    public static void notifyListenerProgress(DownloadEventListener downloadStatusChangeListener, DownloadInfo downloadInfo, String str) {
        downloadStatusChangeListener.onDownloadProgress(downloadInfo, str);
    }

    /**
     * Returns the live listener list, not a copy, so the progress dispatch sees every listener
     * registered before it runs.
     */
    public static CopyOnWriteArrayList<Object> getListenerList(DownloadTaskManager downloadTaskManager) {
        return downloadTaskManager.listeners;
    }

    /**
     * JSONObject.optInt returns defaultValue when the key is missing or its value cannot be read
     * as a number.
     */
    public static int getJsonInt(JSONObject jSONObject, String key, int defaultValue) {
        return jSONObject.optInt(key, defaultValue);
    }
}
