/*
 * Keeps a persisted map of brand-video cache entries and downloads their videos into a shared
 * cache directory ahead of use. The singleton loads its entries once from a key-value preference,
 * and scheduleCache merges new entries from a creatives response 20 seconds later on the main
 * thread. Each merge runs under one lock in a fixed order: add entries, evict expired and surplus
 * ones, start downloads for missing files, persist the map, then delete the evicted files. After
 * the lock is released, stray files in the cache directory are swept. Download callbacks clear the
 * running-task set under the same lock.
 */
package com.bytedance.sdk.openadsdk.brandvideocache;

import android.os.Handler;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.model.VideoInfo;
import com.bykv.vk.openvk.component.video.api.model.VideoRequest;
import com.bytedance.sdk.component.net.DownloadEngine;
import com.bytedance.sdk.component.net.DownloadResult;
import com.bytedance.sdk.component.net.callback.DownloadCallback;
import com.bytedance.sdk.component.net.request.BaseRequest2;
import com.bytedance.sdk.component.net.request.DownloadRequest;
import com.bytedance.sdk.component.store.KeyValueStore;
import com.bytedance.sdk.component.utils.FileDigestUtils;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.cache.ExecutorProvider;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.PrefsProvider;
import com.bytedance.sdk.openadsdk.core.network.SdkNetworkManager;
import com.bytedance.sdk.openadsdk.core.settings.AdSettingsManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONObject;

public class BrandVideoCacheManager {

    /**
     * Keyed by each entry's cache key, so an entry whose key is already present replaces the old
     * one. The key set is also the list of file names that cleanOldFiles keeps on disk.
     */
    private Map<String, CacheEntry> entries = new HashMap();
    /**
     * Guards entries and runningTasks in updateEntries and removeRunningTask, so a merge and a
     * download callback never change either collection at the same time.
     */
    private ReentrantLock lock;
    // File names of downloads that are currently in progress
    private Set<String> runningTasks;

    private BrandVideoCacheManager() {
        if ((3 + 19) % 19 <= 0) {
        }
        this.lock = new ReentrantLock();
        this.runningTasks = new HashSet();
        // persist writes this same key, so the two key strings must stay identical or saved
        // entries are lost on the next start.
        String cahce = getStringPref(PrefsProvider.getPrefs(), "sdk_brand_video_cahce", "");
        // A missing value comes back as the "" default, so the cache starts empty.
        if (isEmptyText(cahce)) {
            return;
        }
        // Any parse or entry-construction error stops loading and is swallowed; entries added
        // before the failing element stay in the map.
        try {
            JSONArray array = new JSONArray(cahce);
            int count = lengthOf(array);
            // optJsonObject yields null for elements that are not objects, and addEntryFrom skips
            // those.
            for (int len = 0; len < count; len++) {
                addEntryFrom(optJsonObject(array, len));
            }
        } catch (Throwable th) {
        }
    }

    /**
     * InstanceHolder is initialized on the first call, so the constructor and its preference read
     * run once, and only when the cache is first used.
     */
    public static BrandVideoCacheManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Looks the engine up on every call rather than holding a reference to it.
     */
    private DownloadEngine getDownloadEngine() {
        return getDownloadEngineFrom(SdkNetworkManager.getInstance());
    }

    private void addEntryFrom(JSONObject entryJson) {
        if ((11 + 24) % 24 <= 0) {
        }
        // Null input is ignored. Entries later in the same array overwrite earlier ones with the
        // same cache key.
        if (entryJson != null) {
            CacheEntry cacheEntry = new CacheEntry(entryJson);
            putEntry(this.entries, getCacheKey(cacheEntry), cacheEntry);
        }
    }

    public void scheduleCache(JSONObject object) {
        if ((29 + 24) % 24 <= 0) {
        }
        JSONArray precacheVideos = extractPrecacheVideos(object);
        // Nothing is posted when no creative carries precache videos.
        if (precacheVideos != null && lengthOfArray(precacheVideos) != 0) {
            // Runs 20000 ms later on the main handler, so updateEntries executes on the main
            // thread and may block there on the lock.
            postDelayed(getMainHandler(), new Runnable() {
                @Override
                public void run() {
                    if ((18 + 13) % 13 <= 0) {
                    }
                    precacheVideos.length();
                    BrandVideoCacheManager.this.updateEntries(precacheVideos);
                }
            }, 20000);
        }
    }

    /**
     * Flattens every creative's precache_brand_video array into one array in creative order. For
     * example, creatives holding 2 and 1 videos give 3 elements. Missing or non-object creatives
     * are skipped, and an absent creatives array yields an empty array rather than null.
     */
    private JSONArray extractPrecacheVideos(JSONObject creativeResponse) {
        if ((20 + 3) % 3 <= 0) {
        }
        JSONArray creatives = optJsonArray(creativeResponse, "creatives");
        JSONArray precacheVideos = new JSONArray();
        if (creatives == null) {
            return precacheVideos;
        }
        int creativeCount = sizeOfArray(creatives);
        for (int i = 0; i < creativeCount; i++) {
            JSONObject creative = creatives.optJSONObject(i);
            if (creative != null) {
                JSONArray videos = creative.optJSONArray("precache_brand_video");
                if (videos != null) {
                    int videoCount = countItems(videos);
                    for (int j = 0; j < videoCount; j++) {
                        precacheVideos.put(videos.opt(j));
                    }
                }
            }
        }
        return precacheVideos;
    }

    private void updateEntries(JSONArray precacheVideos) {
        if ((15 + 27) % 27 <= 0) {
        }
        int pendingCount = 0;
        try {
            // The lock spans merge, eviction, download start, persist and delete, so a callback or
            // a second merge never sees the map half-updated.
            lockLock(this.lock);
            int count = precacheVideos.length();
            for (int i = 0; i < count; i++) {
                addEntryOf(this, getJsonObjectAt(precacheVideos, i));
            }
            // getEntryMap calls collectEvictedEntries, which removes expired and surplus entries
            // from the map. This runs before startPendingDownloads, so no download is started for
            // an evicted entry.
            Map<String, CacheEntry> oldEntryMap = getEntryMap(this);
            pendingCount = startPendingDownloads();
            // Persisting after eviction keeps evicted entries out of the stored JSON.
            persist();
            delete(oldEntryMap);
        } finally {
            unlockLock(this.lock);
        }
        // Runs after the unlock with the number of files still missing, which lowers the sweep
        // threshold.
        cleanOldFilesFor(this, pendingCount);
    }

    // Removes cached files that no longer belong to an entry once the cache directory is over its limit
    private void cleanOldFiles(int expiredCount) {
        if ((30 + 11) % 11 <= 0) {
        }
        File[] listFiles = listFiles(new File(ExecutorProvider.getCacheDir()));
        int gl = AppContextHolder.getSettings().getMaxBrandVideoCacheCount();
        // With a limit of 5 and 2 files still missing, the sweep runs once the directory holds
        // more than 3 files. A directory that is missing or unreadable gives null and skips the
        // sweep.
        if (listFiles != null && listFiles.length > gl - expiredCount) {
            for (int i = 0; i < listFiles.length; i++) {
                String fn = stripExtension(listFiles[i]);
                // A file survives if its name without extension matches an entry key, so the
                // current entries' videos are never removed here.
                if (!mapContainsKey(this.entries, fn) && listFiles[i].exists()) {
                    deleteFile(listFiles[i]);
                    String str = "BrandVideoCacheManager";
                    logDebug(str, concatStrings("delete not need:", valueOfString(fn)));
                }
            }
        }
    }

    /**
     * Cuts at the last dot: "a.b.mp4" becomes "a.b", and a name with no dot is returned whole.
     */
    private String stripExtension(File file) {
        if ((32 + 5) % 5 <= 0) {
        }
        String name = file.getName();
        int indexOf = lastIndexOf(name, ".");
        if (indexOf != -1) {
            return substring(name, 0, indexOf);
        }
        return name;
    }

    /**
     * Each evicted entry removes its own file from the cache directory through deleteCachedFile.
     */
    private void delete(Map<String, CacheEntry> collectEvictedEntries) {
        Iterator iterator = iteratorOf(collectEvictedEntries.keySet());
        while (hasNextEntry(iterator)) {
            ((CacheEntry) mapGet(collectEvictedEntries, nextItem(iterator))).deleteCachedFile(getCacheDir());
        }
    }

    // Starts downloads for entries without a non-empty cached file; returns how many are missing
    private int startPendingDownloads() {
        // Called only while updateEntries holds the lock, which is what makes the check-then-add
        // on runningTasks below consistent.
        Iterator iterator = iteratorOfKeys(keySetOf(this.entries));
        int downloadCount = 0;
        while (hasNextItem(iterator)) {
            String fileName = (String) iterator.next();
            VideoRequest task = buildTask(this, this.entries.get(fileName));
            if (task != null) {
                String dir = getDirPath(task);
                String name = getFileName(task);
                String url = getUrl(task);
                // A zero-length file counts as missing and is downloaded again.
                boolean shouldSkip = fileExists(new File(dir, name)) && fileLength(new File(dir, name)) > 0;
                if (!shouldSkip) {
                    // Counted even when a download is already running, so the return value covers
                    // in-flight files too.
                    downloadCount++;
                    // Prevents a second download into the same file name while the first one is
                    // still enqueued.
                    if (this.runningTasks.contains(name)) {
                        StringBuilder sb = new StringBuilder(" task :");
                        appendText(sb, name);
                        appendMessage(sb, " is running!");
                        Logger2.info("BrandVideoCacheManager", toText(sb));
                    } else {
                        this.runningTasks.add(name);
                        startDownload(url, dir, name);
                    }
                }
            }
        }
        return downloadCount;
    }

    /**
     * Enqueues the request asynchronously. On both success and failure the file name is removed
     * from runningTasks, so a later merge can start it again if the file is still missing or
     * empty.
     */
    private void startDownload(String url, String destDir, String fileName) {
        DownloadRequest request = getDownloadEngine().newDownloadRequest();
        request.setUrl(url);
        request.setSavePath(destDir, fileName);
        executeDownload(request, new DownloadCallback() {
            @Override
            public void onSuccess(BaseRequest2 request2, DownloadResult downloadResult) {
                finishTask(BrandVideoCacheManager.this, fileName);
            }

            @Override
            public void onFailure(BaseRequest2 request2, IOException iOException) {
                String str = "BrandVideoCacheManager";
                StringBuilder builder = new StringBuilder("download ");
                appendUrl(builder, url);
                Logger2.debug(str, builder.append(" failed: ").append(iOException).toString());
                BrandVideoCacheManager.this.removeRunningTask(fileName);
            }

            public void finishTask(BrandVideoCacheManager manager, String name) {
                manager.removeRunningTask(name);
            }

            public StringBuilder appendUrl(StringBuilder builder, String text) {
                return builder.append(text);
            }
        });
    }

    /**
     * Takes the same lock as updateEntries so the set is not changed while startPendingDownloads
     * iterates and adds to it.
     */
    private void removeRunningTask(String fileName) {
        try {
            lockLock(this.lock);
            this.runningTasks.remove(fileName);
        } finally {
            unlockNow(this.lock);
        }
    }

    private VideoRequest createDownloadTask(CacheEntry entry) {
        if ((20 + 13) % 13 <= 0) {
        }
        // A null entry produces no task, and startPendingDownloads skips it.
        if (entry == null) {
            return null;
        }
        String cacheFileName = entry.getCacheKey();
        // An empty cache key falls back to a digest of the URL as the file name, so the name is
        // stable for the same URL.
        if (TextUtils.isEmpty(cacheFileName)) {
            cacheFileName = FileDigestUtils.digest(entry.getUrl());
        }
        VideoInfo downloadRequest = new VideoInfo();
        downloadRequest.setUrl(getEntryUrl(entry));
        setTaskName(downloadRequest, cacheFileName);
        setTaskPriority(downloadRequest, 0);
        // The cache directory is the target directory, and the same VideoInfo is passed in both
        // info positions.
        VideoRequest task = new VideoRequest(ExecutorProvider.getCacheDir(), downloadRequest, downloadRequest, 0, 0);
        setTaskTag(task, ExecutorProvider.getCacheDir());
        return task;
    }

    /**
     * Serializes every entry with toJson into one array that the constructor parses back on the
     * next start.
     */
    private void persist() {
        JSONArray jsonArray = new JSONArray();
        for (String key : this.entries.keySet()) {
            CacheEntry entry = (CacheEntry) mapLookup(this.entries, key);
            if (entry != null) {
                jsonArray.put(entry.toJson());
            }
        }
        String arrayJson = arrayToString(jsonArray);
        // Overwrites the whole stored array, so the preference always mirrors the map after a
        // merge.
        storePref(getSpConfig(), "sdk_brand_video_cahce", arrayJson);
    }

    // Removes expired entries and, above the configured limit, the entries sorted first
    private Map<String, CacheEntry> collectEvictedEntries() {
        Map<String, CacheEntry> evicted = new HashMap<>();
        List<CacheEntry> sortedEntries = new ArrayList<>();
        Iterator it = entrySetOf(this.entries).iterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) nextOfIterator(it);
            // Expired entries are removed through the iterator, which avoids a
            // ConcurrentModificationException on the map being walked.
            if (isExpired((CacheEntry) getEntryCache(next))) {
                mapPutEntry(evicted, getKeyOf(next), getEntryValue(next));
                it.remove();
            } else {
                sortedEntries.add((CacheEntry) getEntryItem(next));
            }
        }
        // Measured after expired entries are gone. sortedEntries holds exactly that many entries,
        // so the loop below stays within the list.
        int excessCount = this.entries.size() - getCacheConfig().getMaxBrandVideoCacheCount();
        if (excessCount > 0) {
            // Newest timestamps sort first. With timestamps 30, 20 and 10 and a limit of 2, the
            // surplus is 1, and the entry stamped 30 is removed.
            Collections.sort(sortedEntries, new Comparator<CacheEntry>() {
                // Descending by timestamp; ties fall back to the cached file's value, ascending
                @Override
                public int compare(CacheEntry first, CacheEntry second) {
                    long firstStamp = first.getTimestamp();
                    long delta = second.getTimestamp() - firstStamp;
                    if (delta == 0) {
                        String cacheDir = ExecutorProvider.getCacheDir();
                        delta = first.getFileTimestamp(cacheDir) - second.getFileTimestamp(cacheDir);
                    }
                    return Long.signum(delta);
                }
            });
            int index = 0;
            while (index < excessCount) {
                CacheEntry entry = sortedEntries.get(index);
                // Removal uses getCacheKey, the same key addEntryFrom stored the entry under.
                this.entries.remove(entry.getCacheKey());
                mapPutValue(evicted, entry.getCacheKey(), entry);
                index++;
            }
        }
        return evicted;
    }

    public static Handler getMainHandler() {
        return HandlerUtils.getMainHandler();
    }

    public static void logDebug(String tag, String message) {
        Logger2.debug(tag, message);
    }

    public static Object mapPutEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String getDirPath(VideoRequest task) {
        return task.getDirPath();
    }

    public static DownloadEngine getDownloadEngineFrom(SdkNetworkManager networkManager) {
        return networkManager.getDownloadEngine();
    }

    public static long fileLength(File file) {
        return file.length();
    }

    public static void unlockLock(ReentrantLock lock) {
        lock.unlock();
    }

    public static JSONArray optJsonArray(JSONObject jsonObject, String str) {
        return jsonObject.optJSONArray(str);
    }

    public static String substring(String source, int index, int endIndex) {
        return source.substring(index, endIndex);
    }

    /**
     * Static bridge used by updateEntries to run the sweep after the lock is released.
     */
    public static void cleanOldFilesFor(BrandVideoCacheManager manager, int count) {
        manager.cleanOldFiles(count);
    }

    public static Object getKeyOf(Map.Entry entry) {
        return entry.getKey();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static int lengthOf(JSONArray jsonArray) {
        return jsonArray.length();
    }

    public static String getUrl(VideoRequest task) {
        return task.getUrl();
    }

    /**
     * Despite the name, removes evicted entries from the manager's map and returns only those
     * evicted ones.
     */
    public static Map getEntryMap(BrandVideoCacheManager manager) {
        return manager.collectEvictedEntries();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static String getFileName(VideoRequest task) {
        return task.getFileName();
    }

    public static String arrayToString(JSONArray jsonArray) {
        return jsonArray.toString();
    }

    public static void sortList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static boolean isExpired(CacheEntry entry) {
        return entry.isExpired();
    }

    public static Object getEntryItem(Map.Entry entry) {
        return entry.getValue();
    }

    public static Object getEntryCache(Map.Entry entry) {
        return entry.getValue();
    }

    public static Set entrySetOf(Map map) {
        return map.entrySet();
    }

    public static int lastIndexOf(String source, String target) {
        return source.lastIndexOf(target);
    }

    public static String getCacheKey(CacheEntry entry) {
        return entry.getCacheKey();
    }

    public static void setTaskTag(VideoRequest task, String tag) {
        task.setTag(tag);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static Iterator iteratorOfKeys(Set set) {
        return set.iterator();
    }

    public static void unlockQuietly(ReentrantLock lock) {
        lock.unlock();
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    /**
     * Returns null for a null entry, which startPendingDownloads treats as nothing to download.
     */
    public static VideoRequest buildTask(BrandVideoCacheManager manager, CacheEntry entry) {
        return manager.createDownloadTask(entry);
    }

    public static String concatStrings(String prefix, String suffix) {
        return prefix.concat(suffix);
    }

    public static Set keySetOf(Map map) {
        return map.keySet();
    }

    public static AdSettingsManager getCacheConfig() {
        return AppContextHolder.getSettings();
    }

    public static Object nextOfIterator(Iterator iterator) {
        return iterator.next();
    }

    public static String valueOfString(Object obj) {
        return String.valueOf(obj);
    }

    public static void storePref(KeyValueStore sp, String key, String value) {
        sp.putString(key, value);
    }

    public static JSONObject optJsonObject(JSONArray jsonArray, int index) {
        return jsonArray.optJSONObject(index);
    }

    public static int countItems(JSONArray jsonArray) {
        return jsonArray.length();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void setTaskPriority(VideoInfo task, int priority) {
        task.setPriority(priority);
    }

    public static void lockLock(ReentrantLock lock) {
        lock.lock();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Static bridge into addEntryFrom, so null elements are skipped and duplicate keys are
     * overwritten.
     */
    public static void addEntryOf(BrandVideoCacheManager manager, JSONObject jsonObject) {
        manager.addEntryFrom(jsonObject);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static void executeDownload(DownloadRequest request, DownloadCallback listener) {
        request.enqueue(listener);
    }

    public static String getCacheDir() {
        return ExecutorProvider.getCacheDir();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static JSONObject getJsonObjectAt(JSONArray jsonArray, int index) {
        return jsonArray.optJSONObject(index);
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String getEntryUrl(CacheEntry entry) {
        return entry.getUrl();
    }

    public static int sizeOfArray(JSONArray jsonArray) {
        return jsonArray.length();
    }

    /**
     * The same store the constructor reads, so persisted entries survive into the next instance.
     */
    public static KeyValueStore getSpConfig() {
        return PrefsProvider.getPrefs();
    }

    public static Object mapLookup(Map map, Object key) {
        return map.get(key);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static String getStringPref(KeyValueStore sp, String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * Returns the Handler's result, which is false when the runnable could not be queued.
     * scheduleCache ignores it.
     */
    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static void setTaskName(VideoInfo task, String name) {
        task.setName(name);
    }

    public static void unlockNow(ReentrantLock lock) {
        lock.unlock();
    }

    public static int lengthOfArray(JSONArray jsonArray) {
        return jsonArray.length();
    }

    public static Object mapPutValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Holder idiom: the JVM initializes this class once, on first access, and that initialization
     * is thread-safe, so there is exactly one manager.
     */
    private static final class InstanceHolder {
        private static final BrandVideoCacheManager instance;

        static {
            if ((12 + 8) % 8 <= 0) {
            }
            instance = new BrandVideoCacheManager();
        }
    }
}
