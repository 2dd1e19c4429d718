/*
 * Process-wide batcher for NetworkLogModel records. addLog appends each record and stamps the
 * batch start on the first one. At 30 records it serializes the list into the shared monitor
 * object, stamps the end time and sends it through Trackers under moni_network and quality. The
 * same monitor object is reused, so each batch overwrites the fields of the one before.
 */
package com.quavatro.ingkee.network.quality.track;

import android.util.Log;

import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkLogTracker {
    private static final NetworkLogTracker instance = new NetworkLogTracker();
    /**
     * getLogs returns this live list, not a copy; the copy-on-write list lets readers iterate
     * while addLog writes without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<NetworkLogModel> logs = new CopyOnWriteArrayList<>();
    private TrackMoniNetwork monitor = new TrackMoniNetwork();

    private NetworkLogTracker() {
    }

    public static NetworkLogTracker getInstance() {
        return instance;
    }

    public CopyOnWriteArrayList<NetworkLogModel> getLogs() {
        return this.logs;
    }

    // Collects logs and sends them as one batch once 30 have been gathered
    public void addLog(NetworkLogModel networkLogModel) {
        synchronized (this) {
            addToList(this.logs, networkLogModel);
            // A size of 1 after adding means a new batch has begun, either the first record ever
            // or the first after a clear. Times are epoch milliseconds as decimal text.
            if (this.logs.size() <= 1) {
                this.monitor.start_time = toTimeString(System.currentTimeMillis());
            } else if (this.logs.size() >= 30) {
                CopyOnWriteArrayList<NetworkLogModel> allLogs = getSharedTracker().getLogs();
                if (allLogs != null) {
                    this.monitor.net_infos = toJson(allLogs);
                    this.monitor.end_time = toTimeString(System.currentTimeMillis());
                    TrackerConfig trackerConfig = fetchConfig(Trackers.getInstance());
                    if (trackerConfig == null) {
                        logError("NetworkQuality", "Please init Trackers first!!!");
                    } else {
                        sendData(Trackers.getInstance(), this.monitor, "moni_network", "quality");
                    }
                }
                // Clears even when the send was skipped for missing config, so those 30 records
                // are dropped and the next add starts a new batch.
                clearList(this.logs);
            }
        }
    }

    public static NetworkLogTracker getSharedTracker() {
        return getInstance();
    }

    public static void clearList(CopyOnWriteArrayList copyOnWriteArrayList) {
        copyOnWriteArrayList.clear();
    }

    public static TrackerConfig fetchConfig(Trackers trackers) {
        return trackers.getTrackerConfig();
    }

    public static boolean addToList(CopyOnWriteArrayList copyOnWriteArrayList, Object obj) {
        return copyOnWriteArrayList.add(obj);
    }

    public static String toJson(Object obj) {
        return JsonUtils2.toJson(obj);
    }

    public static String toTimeString(long millis) {
        return String.valueOf(millis);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void sendData(Trackers trackers, Object obj, String str, String str2) {
        trackers.sendTrackData(obj, str, str2);
    }
}
