/*
 * Persists AdModel records in a private SharedPreferences file, one string entry per model whose
 * key is the model ID and whose value is the model's JSON. loadAll reads every entry back into a
 * fresh ConcurrentHashMap, silently dropping entries that are null, have non-numeric or
 * non-positive keys, or fail to parse. save, saveAll and removeKeys never touch preferences on the
 * calling thread: they hand a Runnable to DownloadThreadPool, which edits and applies the changes
 * later. The many static one-line helpers only forward to the wrapped call.
 */
package com.ss.android.downloadlib.addownload.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.DownloadThreadPool;
import com.ss.android.downloadlib.addownload.AdManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 广告下载事件存储，AdModel以JSON形式按ID保存在SharedPreferences中
 */

public class DownloadEventStore {

    /**
     * Holder idiom: the single instance is created when getInstance first touches InstanceHolder,
     * and class initialization makes that creation thread-safe without locking.
     */
    private static class InstanceHolder {
        private static DownloadEventStore instance = new DownloadEventStore();
    }

    private DownloadEventStore() {

    }

    public static DownloadEventStore getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Looks up the preferences file on every call instead of caching it, so AdManager.getContext()
     * must already return a usable Context whenever any store method runs.
     */
    private SharedPreferences openPrefs() {
        return openSharedPrefs(AdManager.getContext(), "sp_ad_download_event", Context.MODE_PRIVATE);
    }

    // 读取所有记录，key为AdModel的ID，跳过无法解析的条目
    ConcurrentHashMap<Long, AdModel> loadAll() {
        // A new map is built on every call, so callers can change the result without affecting
        // stored data; an empty or missing file yields an empty map.
        ConcurrentHashMap<Long, AdModel> map = new ConcurrentHashMap<>();
        Map<String, ?> all = getPrefs(this).getAll();
        if (all == null) {
            return map;
        }
        Set<Map.Entry<String, ?>> entries = entrySetOf(all);
        for (Iterator<Map.Entry<String, ?>> iterator = entries.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, ?> entry = (Map.Entry<String, ?>) nextOf(iterator);
            if (entry.getValue() == null) {
                continue;
            }
            try {
                // Keys are the decimal IDs written by saveAll; a key that is not a number throws
                // NumberFormatException, which the catch below turns into a skipped entry.
                long urlHashCode = unboxLong(Long.valueOf(entry.getKey()));
                // The stored value is turned back into text with String.valueOf and parsed as
                // JSON; malformed JSON throws JSONException and is skipped the same way.
                AdModel model = parseModel(new JSONObject(String.valueOf(entryValue(entry))));
                // IDs of zero or below are dropped, as are entries for which AdModel.fromJson
                // returns null.
                if (urlHashCode > 0 && model != null) {
                    putEntry(map, boxLong(urlHashCode), model);
                }
            } catch (Exception e) {
                // One bad entry only prints its stack trace; the loop carries on with the rest.
                printError(e);
            }
        }

        return map;
    }

    /**
     * Wraps the model in a one-element list so single and bulk saves share one write path; a null
     * model is later skipped inside the task.
     */
    public void save(AdModel model) {
        List<AdModel> list = new ArrayList<>();
        list.add(model);
        saveAll(list);
    }

    /**
     * The lock covers only submitting the task, not the writes themselves; the collection is
     * iterated later on the pool thread, so it is read when the task runs, not at call time.
     */
    public synchronized void saveAll(final Collection<AdModel> models) {
        if (models == null || isEmptyCollection(models)) {
            return;
        }
        executeTask(getExecutor(), new Runnable() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = getOuterPrefs(DownloadEventStore.this).edit();
                for (Iterator<AdModel> iterator = models.iterator(); hasNextItem(iterator); ) {
                    AdModel model = iterator.next();
                    // Models whose ID is 0 are skipped, because 0 is never accepted back by
                    // loadAll; the key is String.valueOf(id) so it parses back with Long.valueOf.
                    if (model != null && model.getId() != 0) {
                        editor.putString(String.valueOf(model.getId()), toJsonString(model.toJson()));
                    }
                }
                // All puts go through one editor and a single apply, so the batch is committed
                // together and written to disk asynchronously.
                applyEditor(editor);
            }
        }, true);
    }

    /**
     * Keys must be the same decimal ID strings saveAll writes; a null or empty list returns
     * without scheduling any task.
     */
    public void removeKeys(final List<String> keys) {
        if (keys == null) {
            return;
        }
        if (keys.isEmpty()) {
            return;
        }
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final SharedPreferences.Editor editor = getOuterPrefsFor(DownloadEventStore.this).edit();
                for (Iterator<String> iterator = keys.iterator(); iterator.hasNext(); ) {
                    final String key = (String) nextKey(iterator);
                    editor.remove(key);
                }
                editor.apply();
            }
        }, true);
    }

    /**
     * Static pass-through helpers: each one makes exactly the single call in its body and adds no
     * checks of its own.
     */
    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }


    public static long unboxLong(Long l) {
        return l;
    }

    public static SharedPreferences prefsFor(DownloadEventStore downloadEventStore) {
        return downloadEventStore.openPrefs();
    }

    public static String toJsonString(JSONObject jSONObject) {
        return jSONObject.toString();
    }

    public static SharedPreferences getPrefs(DownloadEventStore downloadEventStore) {
        return downloadEventStore.openPrefs();
    }

    public static Set entrySetOf(Map map) {
        return map.entrySet();
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static AdModel parseModel(JSONObject jSONObject) {
        return AdModel.fromJson(jSONObject);
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static boolean isEmptyCollection(Collection collection) {
        return collection.isEmpty();
    }

    public static Object nextOf(Iterator it) {
        return it.next();
    }

    public static Long boxLong(long j) {
        return Long.valueOf(j);
    }

    public static Object nextKey(Iterator it) {
        return it.next();
    }

    public static Object putEntry(ConcurrentHashMap concurrentMap, Object obj, Object obj2) {
        return concurrentMap.put(obj, obj2);
    }

    public static void executeTask(DownloadThreadPool downloadThreadPool, Runnable runnable, boolean z) {
        downloadThreadPool.execute(runnable, z);
    }

    public static void printError(Exception exc) {
        exc.printStackTrace();
    }

    public static SharedPreferences getOuterPrefs(DownloadEventStore downloadEventStore) {
        return downloadEventStore.openPrefs();
    }

    public static DownloadThreadPool getExecutor() {
        return DownloadThreadPool.getInstance();
    }

    public static SharedPreferences openSharedPrefs(Context context, String str, int i) {
        return context.getSharedPreferences(str, i);
    }

    public static SharedPreferences getOuterPrefsFor(DownloadEventStore downloadEventStore) {
        return downloadEventStore.openPrefs();
    }

}
