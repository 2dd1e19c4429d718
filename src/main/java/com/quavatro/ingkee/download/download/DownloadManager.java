/*
 * Keeps a persistent, priority-ordered queue of download tasks and runs them on three worker
 * pools, one for each priority: 1, 0 and -1. A caller's task goes into TaskStore and gets a
 * downloader and one DownloadRunnable; each runnable then calls takeNextDownload repeatedly, and
 * that method pulls the next waiting task. The manager is also every downloader's listener. It
 * fans each callback out to the listeners registered for that url and, on terminal events, drops
 * the url's state. The waiting queue and the final length of each url are written to a
 * Base64-coded preference store, and the constructor reloads them.
 */
package com.quavatro.ingkee.download.download;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.codec.Base64Codec;
import com.quavatro.ingkee.download.store.PrefStore;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.ThreadPoolHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadManager implements DownloadListener {
    /**
     * Supplies the two-thread pool that runs workers for priority 1 tasks.
     */
    private com.quavatro.ingkee.base.utils.guava.d<ObservableThreadPool> highPriorityPool = Suppliers.b(Suppliers.a(new com.quavatro.ingkee.base.utils.guava.d<ObservableThreadPool>() {
        @Override
        public ObservableThreadPool get() {
            return ThreadPools.newFixedPool(2, new InkeThreadFactory("DownloadThreadPools-High", 12, false));
        }
    }));
    /**
     * Supplies the pool for priority 0 workers, taken from ThreadPoolHolder.
     */
    private com.quavatro.ingkee.base.utils.guava.d<ObservableThreadPool> normalPool = Suppliers.b(Suppliers.a(new com.quavatro.ingkee.base.utils.guava.d<ObservableThreadPool>() {
        @Override
        public ObservableThreadPool get() {
            return new ThreadPoolHolder().getThreadPool();
        }
    }));
    /**
     * Supplies a one-thread pool, so priority -1 tasks run one at a time.
     */
    private com.quavatro.ingkee.base.utils.guava.d<ObservableThreadPool> lowPriorityPool = Suppliers.b(Suppliers.a(new com.quavatro.ingkee.base.utils.guava.d<ObservableThreadPool>() {
        @Override
        public ObservableThreadPool get() {
            return ThreadPools.newFixedPool(1, new InkeThreadFactory("DownloadThreadPools-low", 19, false));
        }
    }));
    /**
     * Backing store for both the serialized queue (key "ik_str_all_download_tasks") and the
     * per-url final lengths (prefix "ik_last_download_length").
     */
    private final com.quavatro.ingkee.base.utils.guava.d<Pickle> spStore = Suppliers.b(Suppliers.a(new com.quavatro.ingkee.base.utils.guava.d<Pickle>() {
        @Override
        public Pickle get() {
            return new PickleBuilder().setStorage(new PrefStore("ingkee_download_sp-")).setCipher(new Base64Codec()).build();
        }
    }));
    /**
     * When true, takeNextDownload returns null, which ends every worker loop that asks next.
     */
    private final AtomicBoolean paused = new AtomicBoolean(false);
    /**
     * Listeners keyed by url; guarded by its own monitor and emptied for a url on pause, stop,
     * finish or error.
     */
    private final HashMap<String, ArrayList<DownloadListener>> listenersByUrl = new HashMap();
    /**
     * Downloaders created by schedule, waiting to be picked up by a worker; guarded by its own
     * monitor.
     */
    private final HashMap<DLInfo, BaseDownloader> downloadersByInfo = new HashMap();
    /**
     * Uptime in milliseconds of the last progress-triggered save; 0 makes the first progress
     * callback save.
     */
    private long lastSaveTime = 0;

    private final Context context;
    private final TaskStore taskStore;

    /**
     * The JVM initializes this holder once, on the first getInstance call, so the constructor and
     * its store load run lazily and only once.
     */
    private static class SingletonHolder {
        private static final DownloadManager INSTANCE = new DownloadManager();
    }

    public static DownloadManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private DownloadManager() {
        this.context = AppContext.getContext();
        if (this.context == null) {
            throw new IllegalStateException("App context can't be null!");
        }
        Map map;
        // The queue saved by saveTasks is restored here. An empty or missing value leaves map
        // null, and TaskStore then starts empty.
        String tasksStr = this.spStore.get().getOrDefault("ik_str_all_download_tasks", "");
        if (TextUtils.isEmpty(tasksStr)) {
            map = null;
        } else {
            map = (Map) JsonUtils2.fromJsonType(tasksStr, new TypeToken<Map<Integer, List<DLInfo>>>() {
            }.getType());
        }
        // Restored tasks get no downloader or runnable here; takeNextDownload builds their
        // downloaders when some later worker polls them.
        this.taskStore = new TaskStore(map);
        IKLog.d("lzb Res download DLStore. %s", JsonUtils2.toJson(this.taskStore));

    }

    public void addTask(DLInfo downloadInfo, DownloadListener listener) {
        enqueueTask(downloadInfo, false, listener);
    }

    public void addFrontTask(DLInfo downloadInfo, DownloadListener listener) {
        enqueueTask(downloadInfo, true, listener);
    }

    private void enqueueTask(DLInfo downloadInfo, boolean front, DownloadListener listener) {
        // A null info or empty url is ignored, so no listener is registered and nothing is queued.
        if (downloadInfo == null || TextUtils.isEmpty(downloadInfo.url)) {
            IKLog.d("lzb Download url is miss");
            return;
        }
        // The listener is registered before the duplicate check, so a caller whose task is
        // rejected as a duplicate still gets callbacks from the already queued download of that
        // url.
        if (listener != null) {
            synchronized (this.listenersByUrl) {
                ArrayList<DownloadListener> listenerList = this.listenersByUrl.get(downloadInfo.url);
                if (listenerList == null) {
                    listenerList = new ArrayList(4);
                    this.listenersByUrl.put(downloadInfo.url, listenerList);
                }
                if (!listenerList.contains(listener)) {
                    listenerList.add(listener);
                }
            }
        }

        synchronized (this.taskStore) {
            DLInfo foundDLInfo = this.taskStore.findByUrl(downloadInfo.url);
            boolean isDuplicate = foundDLInfo != null;
            if (foundDLInfo != null) {
                // A queued task is replaced when the new one has higher priority or when front is
                // set. Example: queued at 0, new at 1, so the old entry is removed and the new one
                // is added to queue 1. Queued at 1, new at 0 and not front, so it counts as a
                // duplicate and the method returns.
                if (foundDLInfo.priority < downloadInfo.priority || front) {
                    this.taskStore.removeByUrl(downloadInfo.url);
                    isDuplicate = false;
                    IKLog.d("lzb Download priority high than older ( %s vs %s ), or front : %s, url : %s", foundDLInfo.priority, downloadInfo.priority, front, downloadInfo.url);
                }
            }
            if (!isDuplicate) {
                if (front) {
                    this.taskStore.addFirst(downloadInfo.priority, downloadInfo);
                } else {
                    this.taskStore.addLast(downloadInfo.priority, downloadInfo);
                }
            } else {
                IKLog.d("lzb Duplicate ===== url : %s", downloadInfo.url);
                return;
            }
        }
        // Runs outside the taskStore lock; only tasks actually added reach schedule, so duplicates
        // never spawn an extra worker.
        schedule(downloadInfo);
    }

    /**
     * Each call submits one worker, but that worker polls the queues itself, so it may run a
     * different task than this one.
     */
    private void schedule(DLInfo downloadInfo) {
        synchronized (this.downloadersByInfo) {
            BaseDownloader download = createDownload(downloadInfo, this);
            this.downloadersByInfo.put(downloadInfo, download);
        }

        // A priority other than 1, 0 or -1 throws here, after the downloader was already put in
        // downloadersByInfo.
        switch (downloadInfo.priority) {
            case 0:
                com.quavatro.ingkee.base.utils.guava.d<ObservableThreadPool> poolProvider = normalPool;
                poolProvider.get().execute(new DownloadRunnable(this, downloadInfo.priority, this));
                break;
            case -1:
                lowPriorityPool.get().execute(new DownloadRunnable(this, downloadInfo.priority, this));
                break;
            case 1:
                highPriorityPool.get().execute(new DownloadRunnable(this, downloadInfo.priority, this));
                break;

            default:
                throw new IllegalArgumentException("Non-support priority : " + downloadInfo.priority);
        }
    }

    /**
     * Types 0, 1 and 2 map to SimpleDownload, FullDownload and ChunkDownload; any other type
     * throws IllegalArgumentException.
     */
    private BaseDownloader createDownload(DLInfo downloadInfo, DownloadListener listener) {
        BaseDownloader downloader;
        switch (downloadInfo.type) {
            case 0:
                downloader = new SimpleDownload(downloadInfo, listener);
                break;
            case 1:
                downloader = new FullDownload(downloadInfo, listener);
                break;
            case 2:
                downloader = new ChunkDownload(downloadInfo, listener);
                break;
            default:
                throw new IllegalArgumentException("Non-support download type : " + downloadInfo.type);
        }
        // Seeds the info with the total recorded by a previous successful finish of this url, or
        // -1 if none was saved.
        downloadInfo.lastDownloadSuccessLength = getLastLength(downloadInfo.url);
        return downloader;
    }

    /**
     * Called in a loop by DownloadRunnable; returning null ends that worker. Polling removes the
     * task from the store, so it is no longer in the persisted queue while it runs.
     */
    BaseDownloader takeNextDownload(int priority) {

        synchronized (this.downloadersByInfo) {
            if (paused.get()) {
                IKLog.d("lzb Download task is pause all : %s", new Object[]{priority});
                return null;
            }
        }

        DLInfo downloadInfo = null;
        synchronized (this.taskStore) {
            // non-low workers serve the high priority queue first
            if (priority > -1) {
                downloadInfo = this.taskStore.pollByPriority(1);
            }
            if (downloadInfo == null) {
                downloadInfo = this.taskStore.pollByPriority(priority);
            }
        }

        if (downloadInfo == null) {
            IKLog.d("lzb Download task is empty . priority : %s", priority);
            return null;
        }

        BaseDownloader downloader;
        synchronized (this.downloadersByInfo) {
            downloader = this.downloadersByInfo.get(downloadInfo);
            // Tasks restored from the store by the constructor arrive here with no downloader, so
            // one is built on demand.
            if (downloader == null) {
                IKLog.d("lzb Not-found IDownload, something maybe wrong. url : %s", downloadInfo.url);

                downloader = createDownload(downloadInfo, this);

                this.downloadersByInfo.put(downloadInfo, downloader);
            } else {
                // A stopped or paused downloader is dropped from the map; the same instance is
                // still what this call returns.
                if (downloader.isStopped() || downloader.isPaused()) {
                    this.downloadersByInfo.remove(downloadInfo);

                    IKLog.d("lzb Found invalid IDownload, something maybe wrong. url : %s", downloadInfo.url);
                }
            }
        }

        return downloader;
    }

    @Override
    public void onStart(String url, DLInfo downloadInfo) {
        synchronized (this.listenersByUrl) {
            ArrayList<DownloadListener> listenerList = this.listenersByUrl.get(url);
            if (listenerList != null) {
                for (DownloadListener listener : listenerList) {
                    listener.onStart(url, downloadInfo);
                }
            }
        }
    }

    @Override
    public void onProgress(String url, DLInfo downloadInfo, int progress, long loaded) {

        synchronized (this.listenersByUrl) {
            ArrayList<DownloadListener> listenerList = this.listenersByUrl.get(url);
            if (listenerList != null) {
                for (DownloadListener listener : listenerList) {
                    listener.onProgress(url, downloadInfo, progress, loaded);
                }
            }
        }

        // 进度发生变化时存储任务数据
        long now = SystemClock.uptimeMillis();
        // Saves at most once per 30000 ms of uptime. Example: last save at 5000 and progress at
        // 20000 skips the save; progress at 35001 saves.
        if (now - this.lastSaveTime > 10000 * 3) {
            saveTasks();
            this.lastSaveTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void onPause(String url, DLInfo downloadInfo) {
        synchronized (this.listenersByUrl) {
            ArrayList<DownloadListener> listenerList = this.listenersByUrl.remove(url);
            if (listenerList != null) {
                for (DownloadListener listener : listenerList) {
                    listener.onPause(url, downloadInfo);
                }
                // Terminal callbacks clear the list and drop the url, so a later addTask for this
                // url starts with a fresh listener set.
                listenerList.clear();
            }
        }

        synchronized (this.downloadersByInfo) {
            this.downloadersByInfo.remove(downloadInfo);
        }

        // Unlike stop, finish and error, pause keeps any queued entry for the url in the store.
        saveTasks();

        IKLog.d("lzb Res Download pause : %s", url);
    }

    @Override
    public void onStop(String url, DLInfo downloadInfo) {
        synchronized (this.listenersByUrl) {
            ArrayList<DownloadListener> listenerList = this.listenersByUrl.remove(url);
            if (listenerList != null) {
                for (DownloadListener listener : listenerList) {
                    listener.onStop(url, downloadInfo);
                }
                listenerList.clear();
            }
        }

        finishTask(url, downloadInfo, false, null);
    }

    @Override
    public void onFinish(String url, DLInfo downloadInfo) {
        // A total of 0 or less is not recorded, so getLastLength keeps its old value or -1.
        if (downloadInfo.total > 0) {
            saveLastLength(url, downloadInfo.total);
        }

        synchronized (this.listenersByUrl) {
            ArrayList<DownloadListener> listenerList = this.listenersByUrl.remove(url);
            if (listenerList != null) {
                for (DownloadListener listener : listenerList) {
                    listener.onFinish(url, downloadInfo);
                }
                listenerList.clear();
            }
        }

        finishTask(url, downloadInfo, false, null);
    }

    @Override
    public void onError(String url, DLInfo downloadInfo, String err) {
        synchronized (this.listenersByUrl) {
            ArrayList<DownloadListener> listenerList = this.listenersByUrl.remove(url);
            if (listenerList != null) {
                for (DownloadListener listener : listenerList) {
                    listener.onError(url, downloadInfo, err);
                }
                listenerList.clear();
            }
        }

        finishTask(url, downloadInfo, true, err);
    }

    /**
     * Removes the downloader and any queued entry with this url, then persists the queue; the save
     * happens inside the taskStore lock so it matches the removal.
     */
    private void finishTask(String url, DLInfo downloadInfo, boolean isError, String error) {
        synchronized (this.downloadersByInfo) {
            this.downloadersByInfo.remove(downloadInfo);
        }

        synchronized (this.taskStore) {
            this.taskStore.removeByUrl(url);
            saveTasks();
        }

        if (isError) {
            IKLog.d("lzb Res download error. url : %s, error : %s", url, error);
        } else {
            IKLog.d("lzb Res download finish. url : %s", url);
        }
    }

    /**
     * Holds the taskStore lock, so callers that already hold it reenter safely; returns what the
     * store's put returns.
     */
    private boolean saveTasks() {
        synchronized (this.taskStore) {
            String updatedJson = JsonUtils2.toJson(this.taskStore.getTasks());
            return this.spStore.get().put("ik_str_all_download_tasks", updatedJson);
        }
    }

    private boolean saveLastLength(String url, long lastLength) {
        // One preference entry per url; the key is the prefix followed by the full url.
        return this.spStore.get().put("ik_last_download_length" + url, lastLength);
    }

    private long getLastLength(String url) {
        Long lastLength = this.spStore.get().loadAs("ik_last_download_length" + url, Long.class);
        if (lastLength == null) {
            return -1;
        }
        return lastLength;
    }

    /**
     * Map from priority to FIFO list of waiting tasks. It is not synchronized itself, and
     * DownloadManager guards every use with its monitor.
     */
    public static class TaskStore {

        private final Map<Integer, List<DLInfo>> tasksByPriority;

        public TaskStore(Map<Integer, List<DLInfo>> tasksByPriority) {
            if (tasksByPriority != null) {
                this.tasksByPriority = tasksByPriority;
            } else {
                this.tasksByPriority = new HashMap<Integer, List<DLInfo>>();
            }
        }

        public Map<Integer, List<DLInfo>> getTasks() {
            return this.tasksByPriority;
        }

        /**
         * Removes at most one entry, the last match in the first list that has one; returns false
         * for an empty url.
         */
        public boolean removeByUrl(String url) {
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            for (int priority : tasksByPriority.keySet()) {
                List<DLInfo> downloads = tasksByPriority.get(priority);
                if (downloads != null) {
                    for (int i = downloads.size() - 1; i > -1; i--) {
                        DLInfo download = downloads.get(i);
                        if (url.equals(download.url)) {
                            downloads.remove(i);
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Returns the first match found; keys are visited in HashMap order, so with duplicates
         * across priorities which one wins is not fixed.
         */
        public DLInfo findByUrl(String url) {
            for (int priority : tasksByPriority.keySet()) {
                List<DLInfo> downloads = tasksByPriority.get(priority);
                if (downloads != null) {
                    for (int i = 0; i < downloads.size(); i++) {
                        DLInfo download = downloads.get(i);
                        if (url.equals(download.url)) {
                            return download;
                        }
                    }
                }
            }

            return null;
        }

        /**
         * Takes from the head, so addLast gives FIFO order and addFirst jumps the queue.
         */
        public DLInfo pollByPriority(int priority) {
            List<DLInfo> downloads = tasksByPriority.get(priority);
            if (downloads == null || downloads.isEmpty()) {
                return null;
            }
            DLInfo download = downloads.get(0);
            downloads.remove(0);
            return download;
        }

        public void addLast(int priority, DLInfo downloadInfo) {
            List<DLInfo> downloads = tasksByPriority.get(priority);
            if (downloads == null) {
                downloads = new ArrayList<>();
            }
            downloads.add(downloadInfo);
            // The put is needed when the list was just created, because it is not in the map until
            // then.
            this.tasksByPriority.put(priority, downloads);
        }

        public void addFirst(int priority, DLInfo downloadInfo) {
            List<DLInfo> downloads = tasksByPriority.get(priority);
            if (downloads == null) {
                downloads = new ArrayList<>();
            }
            if (downloads.isEmpty()) {
                downloads.add(downloadInfo);
            } else {
                downloads.add(0, downloadInfo);
            }
            this.tasksByPriority.put(priority, downloads);
        }
    }
}
