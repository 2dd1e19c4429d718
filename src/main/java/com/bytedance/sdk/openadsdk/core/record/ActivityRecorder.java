/*
 * Tracks how activities are used: resumes per activity, seconds between each resume and its
 * matching pause, and ad shows credited to the one activity resumed at that moment. Each event
 * updates in-memory maps for this process and posts a Runnable to the HandlerProvider handler,
 * which adds the same amounts to persistent KeyValueStores opened by name on first use. After each
 * foreground-time update, the stored resume counts are summed. When the sum is a nonzero multiple
 * of 75, a JSON payload with this process's figures and the stored figures is submitted to
 * ErrorReporter under "ad_activity_record". Callers must pair onResume and onPause with the same
 * activity name.
 */
package com.bytedance.sdk.openadsdk.core.record;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.component.store.KeyValueStore;
import com.bytedance.sdk.component.utils.HandlerProvider;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面使用情况统计
 */
public class ActivityRecorder {
    /**
     * Read and written with double-checked locking; volatile makes other threads see a fully
     * constructed instance.
     */
    private static volatile ActivityRecorder instance;
    /**
     * The four stores start null and are opened by their getters on first use.
     */
    private KeyValueStore resumeStore;
    private KeyValueStore adShowStore;
    private KeyValueStore foregroundStore;
    private KeyValueStore recordStore;
    /**
     * Zero until the first posted resume record runs, then the stored "histRunningCount" plus one;
     * volatile because it is written on the handler thread and read by the report task.
     */
    private volatile int runningCount = 0;
    /**
     * Counts resumes made while another activity was still resumed. Example: A resumes, then B
     * resumes before A pauses, so resumeTimes holds two keys and this goes to 1.
     */
    private int overlapCount = 0;
    /**
     * Zero means not yet loaded from the foreground store; -1 after loading threw.
     */
    private int totalForeground = 0;
    private final Map<String, Integer> resumeCounts = new HashMap();
    private final ConcurrentHashMap<String, Integer> adShowCounts = new ConcurrentHashMap();
    private final Map<String, Long> foregroundTimes = new HashMap();
    /**
     * Holds the elapsedRealtime of the latest resume for each activity not yet paused, so its size
     * is the number of activities currently resumed.
     */
    private final ConcurrentHashMap<String, Long> resumeTimes = new ConcurrentHashMap<>();
    /**
     * Process-local start point, used for the "rt" run time in reports.
     */
    private final long startTime = SystemClock.elapsedRealtime();

    public static ActivityRecorder getInstance() {
        if (instance == null) {
            synchronized (ActivityRecorder.class) {
                if (instance == null) {
                    instance = new ActivityRecorder();
                }
            }
        }
        return instance;
    }

    private ActivityRecorder() {
    }

    /**
     * Null or empty names are ignored. A second resume without a pause overwrites the start time,
     * so only the interval from the latest resume is measured.
     */
    public void onResume(String activityName) {
        if (!TextUtils.isEmpty(activityName)) {
            Integer num = this.resumeCounts.get(activityName);
            resumeCounts.put(activityName, Integer.valueOf(num != null ? 1 + num : 1));
            this.resumeTimes.put(activityName, SystemClock.elapsedRealtime());
            // Checked after the put, so resuming a name that is already present does not raise the
            // size and is not counted as an overlap.
            if (resumeTimes.size() > 1) {
                this.overlapCount++;
            }
            recordResumeCount(activityName);
        }
    }

    /**
     * Runs on the handler's looper thread, so posted increments apply one at a time. Only the
     * first run in this process bumps the stored run count: stored 4 gives runningCount 5, which
     * is written back, and later runs skip the block because runningCount is nonzero.
     */
    public void recordResumeCount(final String activityName) {
        HandlerProvider.getHandler().post(new Runnable() {
            @Override
            public void run() {
                int count = getResumeStore().getInt(activityName, 0);
                getResumeStore().putInt(activityName, count + 1);
                if (runningCount == 0) {
                    runningCount = getRecordStore().getInt("histRunningCount", 0) + 1;
                    getRecordStore().putInt("histRunningCount", runningCount);
                }
            }
        });
    }

    /**
     * A pause with no matching resume is ignored, and removing the entry makes a repeated pause a
     * no-op.
     */
    public void onPause(String activityName) {
        if (!TextUtils.isEmpty(activityName) && containsKeyOf(this.resumeTimes, activityName)) {
            // Integer division truncates to whole seconds: 2500 ms becomes 2, and any interval
            // under one second adds 0.
            long duration = (nowMillis() - this.resumeTimes.remove(activityName).longValue()) / 1000;
            if (duration >= 0) {
                Long total = this.foregroundTimes.get(activityName);
                // A missing or negative total restarts from zero before adding.
                if (total == null || total.longValue() < 0) {
                    total = 0L;
                }
                this.foregroundTimes.put(activityName, total + duration);
                addForegroundTimeOf(this, activityName, duration);
            }
        }
    }

    /**
     * Adds the interval to the stored per-activity total on the handler thread, treating a
     * negative stored value as zero.
     */
    public void addForegroundTime(final String currentActivity, final long timeSpent) {
        HandlerProvider.getHandler().post(new Runnable() {

            @Override
            public void run() {
                long count = getForegroundStore().getLong(currentActivity, 0L);
                if (count < 0) {
                    count = 0;
                }
                // The store is written before reportRecords runs, so the history part of a report
                // already includes this interval.
                getForegroundStoreFrom(ActivityRecorder.this).putLong(currentActivity, count + timeSpent);
                reportRecordsOf(ActivityRecorder.this);
                updateTotalForeground(timeSpent);
            }

            // These static helpers only forward to the enclosing instance's private methods.
            public static KeyValueStore getForegroundStoreFrom(ActivityRecorder activityRecorder) {
                return activityRecorder.getForegroundStore();
            }

            public static void reportRecordsOf(ActivityRecorder activityRecorder) {
                activityRecorder.reportRecords();
            }
        });
    }

    /**
     * On the first call the total is seeded from the sum of every stored foreground value, which
     * already includes timeSpent because addForegroundTime writes first. Example: stored A=30 and
     * B=12 give 42; a later 5-second pause gives 47. The long sum is cast to int.
     */
    private void updateTotalForeground(long timeSpent) {
        if (this.totalForeground == 0) {
            try {
                Map<String, Long> all = getForegroundStoreOf2(this).getAll();
                if (all != null) {
                    Iterator<Long> iterator = collectionIterator(all.values());
                    while (iterator.hasNext()) {
                        Long l = iterator.next();
                        this.totalForeground = (int) (this.totalForeground + l.longValue());
                    }
                }
            } catch (Throwable t) {
                // Marks a failed load; because the value is nonzero, later calls add onto it
                // instead of reloading.
                this.totalForeground = -1;
            }
        } else {
            this.totalForeground = (int) (this.totalForeground + timeSpent);
        }
        // Passes the running total and run count on after every update.
        persistTotals(this.totalForeground, this.runningCount);
    }

    /**
     * Credits an ad show only when exactly one activity is resumed. With none resumed, or with
     * overlapping activities, nothing is recorded, so the loop body runs at most once.
     */
    public void countResumedAdShows() {
        if (sizeOf(this.resumeTimes) != 1) {
            return;
        }
        Iterator<String> it = keySetOf(this.resumeTimes).iterator();
        while (hasNext(it)) {
            String activityName = it.next();
            Integer num = this.adShowCounts.get(activityName);
            putConcurrent(this.adShowCounts, activityName, Integer.valueOf(num != null ? 1 + num.intValue() : 1));
            incrementAdShowOf(this, activityName);
        }
    }

    /**
     * Persistent counterpart of the in-memory ad-show count, applied on the handler thread.
     */
    public void incrementAdShow(final String activityName) {
        postRunnable(HandlerProvider.getHandler(), new Runnable() {
            @Override
            public void run() {
                int count = getIntOf(getAdShowStoreFrom(ActivityRecorder.this), activityName, 0);
                getAdShowStoreOf(ActivityRecorder.this).putInt(activityName, count + 1);
            }

            public static KeyValueStore getAdShowStoreOf(ActivityRecorder activityRecorder) {
                return activityRecorder.getAdShowStore();
            }

            public static int getIntOf(KeyValueStore store, String str, int i) {
                return store.getInt(str, i);
            }

            public static KeyValueStore getAdShowStoreFrom(ActivityRecorder activityRecorder) {
                return activityRecorder.getAdShowStore();
            }
        });
    }

    /**
     * Called from inside the foreground-time Runnable, so it runs on the handler thread after the
     * store write. The trigger uses the stored resume total: a total of 150 reports, while 151
     * does not.
     */
    private void reportRecords() {
        try {
            Map<String, Integer> all = getResumeStoreOf(this).getAll();
            if (all == null) {
                return;
            }
            Iterator<Integer> it = iteratorOf(valuesOf(all));
            int totalResumes = 0;
            while (it.hasNext()) {
                totalResumes += ((Integer) nextOf2(it)).intValue();
            }
            // report once every 75 recorded resumes
            if (totalResumes != 0 && totalResumes % 75 == 0) {
                // Entries for this process, keyed by activities resumed since start; missing
                // counts or times become 0, and "ft" is in seconds.
                final JSONArray array = new JSONArray();
                for (String str : this.resumeCounts.keySet()) {
                    Integer num = (Integer) getMapValue3(this.resumeCounts, str);
                    Long l = (Long) getMapValue(this.foregroundTimes, str);
                    Integer num2 = this.adShowCounts.get(str);
                    try {
                        JSONObject json = new JSONObject();
                        putJsonValue(json, "name", str);
                        json.put("rc", num != null ? unboxInt2(num) : 0);
                        json.put("ft", l != null ? unboxLong(l) : 0L);
                        putInt(json, "asc", num2 != null ? num2.intValue() : 0);
                        array.put(json);
                    } catch (JSONException e) {
                        printException(e);
                    }
                }
                // Entries from the persisted stores, keyed by names in the resume store; sent
                // empty when either other store returns null.
                final JSONArray historyArray = new JSONArray();
                Map mapOf = getStoreMap(getForegroundStoreOf(this));
                Map mapOf2 = getMapOf(getAdShowStore());
                if (mapOf != null && mapOf2 != null) {
                    Iterator<String> it2 = setIterator(all.keySet());
                    while (hasNext2(it2)) {
                        String next = (String) nextOf(it2);
                        Integer num3 = all.get(next);
                        Long l2 = (Long) getMapValue2(mapOf, next);
                        Integer num4 = (Integer) mapOf2.get(next);
                        try {
                            JSONObject json = new JSONObject();
                            putJsonValue2(json, "name", next);
                            json.put("rc", num3 != null ? num3.intValue() : 0);
                            json.put("ft", l2 != null ? unboxLong2(l2) : 0L);
                            json.put("asc", num4 != null ? num4.intValue() : 0);
                            addToArray(historyArray, json);
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Seconds since this instance was created.
                final long runTime = (elapsedRealtime() - this.startTime) / 1000;
                // runningCount and overlapCount are read when the task builds its info, not when
                // it is submitted; the arrays and run time are fixed here.
                executeReport(getReportExecutor(), new com.bytedance.sdk.openadsdk.stats.task.ReportTask() {

                    @Override
                    public com.bytedance.sdk.openadsdk.core.report.info.ReportInfo createInfo() throws Exception {
                        JSONObject json = new JSONObject();
                        json.put("ara", array);
                        json.put("hara", historyArray);
                        json.put("rt", runTime);
                        json.put("hrc", runningCount);
                        json.put("drc", overlapCount);
                        return com.bytedance.sdk.openadsdk.core.plugin.info.BaseJsonInfo.create().setLabel("ad_activity_record")
                                .setData(json.toString());
                    }
                }, "ad_activity_record");
            }
        } catch (Throwable t) {
            // reporting is best effort
        }
    }

    /**
     * Each getter opens its named store through WifiCache.getStore once and reuses it afterwards.
     */
    private KeyValueStore getResumeStore() {
        if (this.resumeStore == null) {
            this.resumeStore = openResumeStore("activity_resume_count");
        }
        return this.resumeStore;
    }

    private KeyValueStore getAdShowStore() {
        if (this.adShowStore == null) {
            this.adShowStore = WifiCache.getStore("activity_adshow_count");
        }
        return this.adShowStore;
    }

    private KeyValueStore getForegroundStore() {
        if (this.foregroundStore == null) {
            this.foregroundStore = openForegroundStore("activity_foreground_time");
        }
        return this.foregroundStore;
    }

    private KeyValueStore getRecordStore() {
        if (this.recordStore == null) {
            this.recordStore = WifiCache.getStore("activity_recorder");
        }
        return this.recordStore;
    }

    /**
     * The static helpers below each forward to a single map, iterator, JSON, handler or store call
     * with no added logic.
     */
    public static Object putConcurrent(ConcurrentHashMap concurrentHashMap, Object obj, Object value) {
        return concurrentHashMap.put(obj, value);
    }

    public static int sizeOf(ConcurrentHashMap concurrentHashMap) {
        return concurrentHashMap.size();
    }

    /**
     * Hands the foreground total and run count to scheduleExecutor.update.
     */
    public static void persistTotals(long j, int i) {
        scheduleExecutor.update(j, i);
    }

    public static long unboxLong(Long l) {
        return l.longValue();
    }

    public static KeyValueStore getForegroundStoreOf(ActivityRecorder activityRecorder) {
        return activityRecorder.getForegroundStore();
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static Map getMapOf(KeyValueStore store) {
        return store.getAll();
    }

    public static KeyValueStore openForegroundStore(String str) {
        return WifiCache.getStore(str);
    }

    public static void printException(JSONException e) {
        e.printStackTrace();
    }

    public static Iterator iteratorOf(Collection collection) {
        return collection.iterator();
    }

    /**
     * Returns elapsedRealtime, a boot-based clock, so onPause durations are unaffected by
     * wall-clock changes.
     */
    public static long nowMillis() {
        return SystemClock.elapsedRealtime();
    }

    public static KeyValueStore getResumeStoreOf(ActivityRecorder activityRecorder) {
        return activityRecorder.getResumeStore();
    }

    /**
     * getMainHandler, getHandler and getBackgroundHandler all return the same HandlerProvider
     * handler.
     */
    public static Handler getMainHandler() {
        return HandlerProvider.getHandler();
    }

    public static Handler getHandler() {
        return HandlerProvider.getHandler();
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static void addForegroundTimeOf(ActivityRecorder activityRecorder, String str, long j) {
        activityRecorder.addForegroundTime(str, j);
    }

    public static Map getStoreMap(KeyValueStore store) {
        return store.getAll();
    }

    public static Object nextOf(Iterator it) {
        return it.next();
    }

    public static Object putMap(Map map, Object obj, Object value) {
        return map.put(obj, value);
    }

    public static int unboxInt(Integer num) {
        return num.intValue();
    }

    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static Set keySetOf(ConcurrentHashMap concurrentHashMap) {
        // Returns the live key set view of the map.
        return ((AbstractMap) concurrentHashMap).keySet();
    }

    public static com.bytedance.sdk.openadsdk.core.report.ErrorReporter getReportExecutor() {
        return com.bytedance.sdk.openadsdk.core.report.ErrorReporter.getInstance();
    }

    public static void incrementAdShowOf(ActivityRecorder activityRecorder, String str) {
        activityRecorder.incrementAdShow(str);
    }

    public static Iterator collectionIterator(Collection collection) {
        return collection.iterator();
    }

    public static Handler getBackgroundHandler() {
        return HandlerProvider.getHandler();
    }

    public static Object getMapValue(Map map, Object obj) {
        return map.get(obj);
    }

    public static Object nextOf2(Iterator it) {
        return it.next();
    }

    public static boolean hasNext2(Iterator it) {
        return it.hasNext();
    }

    public static int unboxInt2(Integer num) {
        return num.intValue();
    }

    public static Iterator setIterator(Set set) {
        return set.iterator();
    }

    public static Collection valuesOf(Map map) {
        return map.values();
    }

    public static boolean containsKeyOf(ConcurrentHashMap concurrentHashMap, Object obj) {
        return concurrentHashMap.containsKey(obj);
    }

    /**
     * Posts with no delay; it calls plain post.
     */
    public static boolean postRunnableDelayed(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static JSONObject putInt(JSONObject json, String str, int i) throws JSONException {
        return json.put(str, i);
    }

    public static KeyValueStore getForegroundStoreOf2(ActivityRecorder activityRecorder) {
        return activityRecorder.getForegroundStore();
    }

    public static JSONObject putJsonValue(JSONObject json, String str, Object obj) throws JSONException {
        return json.put(str, obj);
    }

    public static JSONArray addToArray(JSONArray array, Object obj) {
        return array.put(obj);
    }

    public static KeyValueStore openResumeStore(String str) {
        return WifiCache.getStore(str);
    }

    public static void postResumeRecord(ActivityRecorder activityRecorder, String str) {
        activityRecorder.recordResumeCount(str);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static JSONObject putJsonValue2(JSONObject json, String str, Object obj) throws JSONException {
        return json.put(str, obj);
    }

    public static Object getMapValue2(Map map, Object obj) {
        return map.get(obj);
    }

    public static Object getMapValue3(Map map, Object obj) {
        return map.get(obj);
    }

    /**
     * The string is passed to submit alongside the task and matches the report label.
     */
    public static void executeReport(com.bytedance.sdk.openadsdk.core.report.ErrorReporter errorReporter, com.bytedance.sdk.openadsdk.stats.task.ReportTask task, String str) {
        errorReporter.submit(task, str);
    }

    public static long unboxLong2(Long l) {
        return l.longValue();
    }

    public static boolean isEmptyText2(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
