/*
 * Queues JSON event strings and posts them in batches to a reporting endpoint, keeping the events
 * of a failed post in a log-file cache for the next attempt. sendReports reads the stored level
 * and, unless reporting is off, starts a background task. That task merges cached and new events
 * into a queue of at most ten, posts them, and on any response other than code 0 writes the queue
 * back to the cache. The cache and the level in preferences are the only state shared between
 * calls. If applyMode never stored a level, 0 (all events) is used.
 */
package cn.com.chinatelecom.account.report;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec.HexCodec;
import cn.com.chinatelecom.account.api.device.DeviceInfo3;
import cn.com.chinatelecom.account.api.device.PrefsStore;
import cn.com.chinatelecom.account.api.http.CommonDialogFactory;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter extends CommonDialogFactory {

    private static final String TAG = "c";

    // Level -1 keeps only events whose "rt" is not 0, 0 keeps all events, -2 turns reporting off
    public static void applyMode(Context context, String mode) {
        int level;
        // A null mode makes the string switch throw NullPointerException, and any unrecognised
        // text falls to default and behaves like "ALL".
        switch (mode) {
            case "ERROR":
                level = -1;
                break;
            case "OFF":
                level = -2;
                break;
            case "ALL":
            default:
                level = 0;
                break;
        }
        saveLevel(context, level);
    }

    public static void sendReports(Context context, List<String> events) {
        // The level is read once here and passed down, so a mode change made after this call does
        // not affect this batch.
        int level = readLevel(context);
        // With reporting off the call returns before touching the cache, so events cached earlier
        // stay there.
        if (level == -2) {
            return;
        }
        scheduleUpload(context, events, level);
    }

    private static void scheduleUpload(final Context context, final List<String> events,
                                       final int level) {
        // Merging, posting and re-caching all run inside one background task, so sendReports
        // returns at once. A Throwable escaping before retryUpload is only printed and leaves the
        // cache as mergeQueue emptied it.
        runInBackground(new Runnable() {
            public void run() {
                // Held across merge, post and cache write so overlapping runs cannot overwrite
                // each other's cached events.
                synchronized (EventReporter.class) {
                    try {
                        Queue queue = loadQueueFor(context, events, level);
                        // An empty queue means neither the cache nor the new events held anything
                        // eligible, so nothing is posted.
                        if (queue.isEmpty()) {
                            return;
                        }
                        String upRes = getPayload(context, queue);

                        JSONObject uRet = null;
                        // code starts at -1, so a blank response, an unparseable body or a body
                        // without an integer "code" all fall to the retry branch.
                        int code = -1;

                        try {
                            if (!isBlank(upRes)) {
                                uRet = new JSONObject(upRes);
                                code = getJsonInt(uRet, "code");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Only code 0 counts as success: the cache is emptied again and the
                        // in-memory queue dropped. Any other code, e.g. 1 or -1, sends the same
                        // queue through uploadQueue to be cached.
                        if (uRet != null && code == 0) {
                            clearCache(context);
                            queue.clear();
                            return;
                        } else {
                            retryUpload(context, queue, level);
                        }

                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
        });
    }

    public static Queue loadQueueFor(Context context, List events, int level) {
        return mergeQueue(context, events, level);
    }

    public static String getPayload(Context context, Queue queue) {
        return buildPayload(context, queue);
    }

    public static void clearCache(Context context) {
        resetReportCache(context);
    }

    public static void retryUpload(Context context, Queue queue, int level) {
        uploadQueue(context, queue, level);
    }

    // Stores the pending events so that a later report can send them again
    private static void uploadQueue(Context context, Queue<String> queue, int level) {
        JSONArray itemArrays = new JSONArray();
        if (queue != null && !isQueueEmpty(queue)) {
            Iterator iterator = queueIterator(queue);
            int size = 0;
            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                try {
                    JSONObject itemJson = new JSONObject(item);
                    // Under level -1, events whose "rt" is 0 are skipped. Under any other level
                    // the && stops before "rt" is read, so events lacking that key are kept.
                    boolean isError = (level == -1 && getIntValue(itemJson, "rt") == 0);
                    if (isError) {
                        // continue skips the size++ below, so skipped events do not count toward
                        // the limit.
                        continue;
                    }
                    appendJson(itemArrays, itemJson);
                } catch (Exception e) {
                    logException(e);
                }
                // Items that fail to parse still count. The break fires only once size reaches 11,
                // and the queue from mergeQueue holds at most ten, so that queue is never cut
                // short here.
                size++;
                if (size > 10) {
                    break;
                }
            }

        }
        // An empty array leaves itemsStr empty and nothing is written, so the cache stays as
        // mergeQueue left it.
        String itemsStr = "";
        try {
            if (countItems(itemArrays) > 0) {
                itemsStr = arrayToString(itemArrays);
                itemsStr = encryptString(itemsStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null itemsStr is also treated as blank by isBlank, so a failure here saves
            // nothing.
            itemsStr = null;
        }
        if (!isBlank(itemsStr)) {
            saveCache(context, itemsStr);
        }

    }

    /**
     * Synchronized on the class, so two background runs cannot both read the cache before one of
     * them empties it.
     */
    private static synchronized Queue<String> mergeQueue(Context context, List<String> events, int level) {
        Queue<String> queue = new ConcurrentLinkedQueue<>();

        // Restore events cached by an earlier failed upload
        String content = readCache(context);
        if (!isBlank(content)) {
            // The cache is read as hex text, turned into bytes by HexCodec.fromHex, passed through
            // Helper.dneulret and parsed as a JSON array using the platform default charset.
            byte[] hexClear = Helper.dneulret(HexCodec.fromHex(content));
            String itemStr = new String(hexClear);
            try {
                JSONArray itemArrays = new JSONArray(itemStr);
                int size = countItems2(itemArrays);
                // count reaches 11 before the break, so up to eleven cached objects are restored.
                // An entry that is not a JSON object makes getJsonObjectAt throw, which leaves the
                // loop through the catch and skips the cache reset.
                int count = 0;
                for (int i = 0; i < size; i++) {
                    if (count > 10) {
                        break;
                    }
                    JSONObject itemJson = getJsonObjectAt(itemArrays, i);
                    if (itemJson != null) {
                        queue.add(itemJson.toString());
                    }
                    count++;
                }
                // The cache is cleared only after the array was read. From here its events exist
                // only in this queue until a success or uploadQueue decides their fate.
                resetReportCache(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cached events are never filtered here. Under level -1 a new event that is not JSON or
        // lacks an integer "rt" is logged and dropped. Levels other than -1 and 0 add no new
        // events.
        if (level == -1) {
            for (String item : events) {
                try {
                    JSONObject itemJson = new JSONObject(item);
                    int rtt = getJsonInt(itemJson, "rt");
                    if (rtt != 0) {
                        enqueue(queue, item);
                    }
                } catch (Exception e) {
                    logError(e);
                }
            }
        } else if (level == 0) {
            queue.addAll(events);
        }
        // Trimming polls from the head, where cached events sit, so the oldest go first. For
        // example, 11 cached plus 5 new gives 16, and six polls remove six cached events, leaving
        // 5 cached and 5 new.
        int max = 10;
        int capacity = queueSize(queue);
        while (capacity > max) {
            pollQueue(queue);
            capacity = queueSize(queue);
        }

        return queue;
    }

    private static String buildPayload(Context context, Queue<String> queue) {
        JSONArray itemArrays = new JSONArray();
        // Starts as the text of an empty array, "[]", which is what gets posted if Helper.guulam
        // or URL encoding throws.
        String urlEncodeText = itemArrays.toString();

        if (!queue.isEmpty()) {
            Iterator iterator = openIterator(queue);
            while (hasMore(iterator)) {
                String item = (String) iterator.next();

                // Entries that do not parse as JSON objects are left out of the payload.
                try {
                    JSONObject jsonObject = new JSONObject(item);
                    itemArrays.put(jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        int count = countArrayItems(itemArrays);
        // With nothing valid to send it returns "" without posting, which scheduleUpload treats as
        // a failed upload.
        if (count <= 0) {
            return "";
        }
        String payloadText = arrayToText(itemArrays);
        if (!isBlank(payloadText)) {
            try {
                String enText = Helper.guulam(context, payloadText);
                // The output of Helper.guulam is URL-encoded as UTF-8 before posting.
                String text = URLEncoder.encode(enText, "UTF-8");
                urlEncodeText = text;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The post runs on the calling background thread, and its response text, possibly blank,
        // is returned unchanged.
        String upRes = readPref(context, urlEncodeText);
        return upRes;
    }

    private static String readPref(Context context, String value) {
        // Posts value to the URL from DeviceInfo3.getReportUrl() through HttpPoster and returns
        // the response text.
        return HttpPoster.postForResponse(context, DeviceInfo3.getReportUrl(), value);
    }

    public static String readCache(Context context) {
        return LogFileHelper.readLogContent(context);
    }

    public static void saveCache(Context context, String content) {
        LogFileHelper.writeLog(context, content);
    }

    public static void persistCache(Context context, String content) {
        LogFileHelper.writeLog(context, content);
    }

    /**
     * Clearing writes an empty string through the same writer, and mergeQueue skips blank cache
     * content.
     */
    private static void resetReportCache(Context context) {
        persistCache(context, "");
    }

    private static void saveLevel(Context context, int level) {
        try {
            // The level is kept under "key_c_l_l_v", the same key readLevel reads back.
            PrefsStore.putInt(context,
                    "key_c_l_l_v", level);
        } catch (Exception e) {
            printError(e);
        }
    }

    private static int readLevel(Context context) {
        // 0 is the fallback both when nothing was stored and when reading throws, so reporting
        // defaults to all events.
        int level = 0;
        try {
            level = readIntPref(context, "key_c_l_l_v", 0);
        } catch (Throwable e) {
            printThrowable(e);
        }
        return level;
    }

    public static String encryptString(String value) {
        return Helper.eneulret(value);
    }

    public static boolean equalsText(String value, Object other) {
        return value.equals(other);
    }

    public static boolean hasMore(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int hashOf(String value) {
        return value.hashCode();
    }

    public static void runAsync(Runnable runnable) {
        runInBackground(runnable);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static int countItems(JSONArray array) {
        return array.length();
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean enqueue(Queue queue, Object item) {
        return queue.add(item);
    }

    public static int countArrayItems(JSONArray array) {
        return array.length();
    }

    public static int getIntValue(JSONObject object, String key) throws JSONException {
        return object.getInt(key);
    }

    public static int queueSize(Queue queue) {
        return queue.size();
    }

    public static Object pollQueue(Queue queue) {
        return queue.poll();
    }

    public static void printThrowable(Throwable e) {
        e.printStackTrace();
    }

    public static int countItems2(JSONArray array) {
        return array.length();
    }

    public static JSONArray appendJson(JSONArray array, Object item) {
        return array.put(item);
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static int getJsonInt(JSONObject object, String key) throws JSONException {
        return object.getInt(key);
    }

    public static int readIntPref(Context context, String key, int defaultValue) {
        return PrefsStore.getInt(context, key, defaultValue);
    }

    public static String postReport(Context context, String url, String value) {
        return HttpPoster.postForResponse(context, url, value);
    }

    public static boolean isQueueEmpty(Queue queue) {
        return queue.isEmpty();
    }

    public static Iterator queueIterator(Queue queue) {
        return queue.iterator();
    }

    public static boolean matchesText(String value, Object other) {
        return value.equals(other);
    }

    public static Iterator openIterator(Queue queue) {
        return queue.iterator();
    }

    public static String arrayToString(JSONArray array) {
        return array.toString();
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static JSONObject getJsonObjectAt(JSONArray array, int index) throws JSONException {
        return array.getJSONObject(index);
    }

    public static String arrayToText(JSONArray array) {
        return array.toString();
    }
}
