/*
 * Keeps three rolling logs of timestamped JSON records (angle, screen and network data) in memory
 * and mirrors each to a shared-preferences store. The constructor loads every log from storage.
 * Every write then goes through addRecord, which caps the list length, drops records outside the
 * retention window and persists the whole list again. Screen-off events and network states are
 * first folded into one record per clock hour. Readers get the live lists through getRecords, or a
 * time-filtered angle list through getRecordsWithin.
 */
package com.bytedance.sdk.component.panglearmor.d;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.component.panglearmor.SoftDecTool;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 角度、屏幕、网络数据统计、本地记录模块
 */
public class UsageRecorder {
    // 存储角度数据的key
    private static final String sp_angle = "sp_angle";
    // 存储屏幕数据的key
    private static final String sp_screen = "sp_screen";
    // 存储网络数据的key
    private static final String sp_net = "sp_net";
    /**
     * Marked volatile so the double-checked lazy creation in getInstance hands other threads a
     * fully constructed instance.
     */
    private static volatile UsageRecorder instance = null;
    private SharedPreferences prefs = null;
    private LinkedList<JSONObject> angleRecords = null;
    private LinkedList<JSONObject> screenRecords = null;
    private LinkedList<JSONObject> netRecords = null;
    private long maxEntries = 0;

    public UsageRecorder() {
        // prefs must be assigned before the loadRecords calls below, because loadRecords returns
        // an empty list whenever prefs is null.
        prefs = SoftDecTool.getSharedPreferences("pithar");
        angleRecords = loadRecords(sp_angle);
        screenRecords = loadRecords(sp_screen);
        netRecords = loadRecords(sp_net);
        // Largest list length addRecord allows: the retention span divided by the recording
        // interval, truncated to whole records. For example, a 24-hour span with a one-hour
        // interval allows 24 entries.
        maxEntries = CacheConfig.getInstance().getRetentionMillis() / CacheConfig.getInstance().getRecordIntervalMillis();
    }

    public static UsageRecorder getInstance() {
        if (instance == null) {
            synchronized (UsageRecorder.class) {
                if (instance == null) {
                    instance = new UsageRecorder();
                }
            }
        }
        return instance;
    }

    /**
     * 获取存储的数据
     *
     * @param type "sp_angle", "sp_screen", "sp_net"之一
     * @return 存储的数据
     */
    public LinkedList<JSONObject> getRecords(String type) {
        // Returns the live list itself, so a caller that changes it changes what addRecord later
        // persists. An unknown type yields null, which addRecord treats as a no-op.
        if (sp_angle.equals(type)) {
            return angleRecords;
        } else if (sp_screen.equals(type)) {
            return screenRecords;
        } else if (sp_net.equals(type)) {
            return netRecords;
        }
        return null;
    }

    /**
     * 新增一个记录，并且更新本地存储
     *
     * @param newRecord 新的数据
     * @param type      "sp_angle", "sp_screen", "sp_net"之一
     */
    public void addRecord(JSONObject newRecord, String type) {
        LinkedList<JSONObject> records = getRecords(type);
        if (records == null) {
            return;
        }
        records.add(newRecord);
        // 检查大小、更新本地数据
        if (records.size() > maxEntries) {
            // Only one entry is dropped per call, which keeps the cap because each call adds
            // exactly one record.
            records.removeFirst();
        }
        // 记录整理
        long currentTimeMillis = System.currentTimeMillis();
        // Records whose "t" is older than now minus the retention span count as expired. A missing
        // "t" reads as 0 and is therefore always expired.
        long expiredTimeMillis = currentTimeMillis - CacheConfig.getInstance().getRetentionMillis();
        JSONObject lastExpired = null;
        Iterator<JSONObject> iterator = records.iterator();
        while (iterator.hasNext()) {
            JSONObject record = iterator.next();
            long recordTime = record.optLong("t", 0);
            // Iteration runs from oldest to newest, so lastExpired ends up holding the newest
            // expired record.
            if (recordTime < expiredTimeMillis) {
                // 删除过期的数据
                iterator.remove();
                // 最后一个过期的特殊处理一下，保留一个
                lastExpired = record;
            } else if (recordTime > currentTimeMillis) {
                // Records stamped later than now are discarded outright and are never kept as
                // lastExpired.
                iterator.remove();
            }
        }
        // When fewer than two records survive, the newest expired one is put back at the front to
        // give callers a reference point from before the window. With a 24h span, records at
        // now-30h, now-26h and now-1h leave [now-26h, now-1h].
        if (lastExpired != null && records.size() < 2) {
            records.addFirst(lastExpired);
        }
        // The whole list is rewritten to storage on every add.
        saveRecords(type, records);
    }

    /**
     * 记录屏幕亮灭数据
     *
     * @param action 亮灭事件类型
     */
    public void onScreenAction(String action) {
        // The instance lock keeps reading the last record, removing it and adding its replacement
        // as one step against other calls to onScreenAction or recordNetState.
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            // Only screen-off events are counted; any other action leaves the log unchanged.
            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                // 灭屏次数+1
                int sum = 1;
                // 获取屏幕记录
                LinkedList<JSONObject> records = getRecords(sp_screen);
                if (records != null && records.size() > 0) {
                    JSONObject lastRecord = records.getLast();
                    // 说明和record是同一个小时，合并数据
                    if (lastRecord.optLong("t", 0) / 1000 / 60 / 60 == currentTimeMillis / 1000 / 60 / 60) {
                        sum += lastRecord.optInt("val", 0);
                        records.removeLast();
                    }
                }
                JSONObject newRecord = new JSONObject();
                try {
                    newRecord.put("t", currentTimeMillis);
                    newRecord.put("val", sum);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                addRecord(newRecord, sp_screen);
            }
        }
    }

    /**
     * 记录网络状态数据，同一小时内的状态按位合并
     *
     * @param netWorkState 网络状态
     */
    public void recordNetState(int netWorkState) {
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            int newNetWorkState;
            // State 4 maps to bit 1, any other positive state to bit 2, and zero or negative
            // states to 0.
            if (netWorkState == 4) {
                newNetWorkState = 1;
            } else if (netWorkState > 0) {
                newNetWorkState = 2;
            } else {
                newNetWorkState = 0;
            }
            // 获取网络记录
            LinkedList<JSONObject> records = getRecords(sp_net);
            if (records != null && records.size() > 0) {
                JSONObject lastRecord = records.getLast();
                // 说明和record是同一个小时，合并数据
                if (lastRecord.optLong("t", 0) / 1000 / 60 / 60 == currentTimeMillis / 1000 / 60 / 60) {
                    // OR-merging with the same-hour record keeps every kind of state seen in that
                    // hour. Bit 1 followed by bit 2 within one hour yields 3, and the merged
                    // record takes the new timestamp.
                    newNetWorkState |= lastRecord.optInt("val", 0);
                    records.removeLast();
                }
            }
            JSONObject newRecord = new JSONObject();
            try {
                newRecord.put("t", currentTimeMillis);
                newRecord.put("val", newNetWorkState);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            addRecord(newRecord, sp_net);
        }
    }

    /**
     * Parses the stored string as a "|"-separated list of JSON objects. A null prefs, a missing
     * key or an empty value gives an empty list, and empty or unparsable pieces are skipped
     * silently.
     */
    private LinkedList<JSONObject> loadRecords(String type) {
        LinkedList<JSONObject> res = new LinkedList<>();
        if (prefs == null) {
            return res;
        }
        String data = prefs.getString(type, "");
        if (TextUtils.isEmpty(data)) {
            return res;
        }
        // split takes a regular expression, so the pipe is escaped to match it literally.
        String[] pData = data.split("\\|");
        for (String s : pData) {
            if (TextUtils.isEmpty(s)) {
                continue;
            }
            try {
                res.add(new JSONObject(s));
            } catch (Exception ex) {
                // 不作任何反应
            }
        }
        return res;
    }

    /**
     * Writes each record's JSON text followed by the separator string and stores the result under
     * the type key. apply() writes to disk asynchronously. A null list or null prefs skips saving
     * entirely.
     */
    public void saveRecords(String type, LinkedList<JSONObject> records) {
        if (records == null || prefs == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        Iterator<JSONObject> iterator = records.iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().toString()).append("|");
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(type, sb.toString());
        editor.apply();
    }

    /**
     * 获取最近一段时间内的角度记录，记录不足两条时额外包含一个时间点以前的角度数据
     *
     * @param time 具体时间间隔 毫秒
     *             为0时返回总的角度记录存储
     * @return 角度记录
     */
    public LinkedList<JSONObject> getRecordsWithin(long time) {
        // 不限制
        if (time == 0) {
            // With no limit, the live stored list itself is returned rather than a filtered copy.
            return angleRecords;
        }
        // 整理数据，包含一个点之前的数据
        LinkedList<JSONObject> res = new LinkedList<>();
        long currentTime = System.currentTimeMillis();
        JSONObject lastTooEarly = null;
        Iterator<JSONObject> iterator = angleRecords.iterator();
        while (iterator.hasNext()) {
            JSONObject next = iterator.next();
            long recordTs = next.optLong("t", 0);
            // A record is inside the window when its age is below time. Future timestamps have a
            // negative age and are always included.
            if (currentTime - recordTs < time) {
                res.add(next);
            } else {
                lastTooEarly = next;
            }
        }
        // As in addRecord, with fewer than two records inside the window the newest earlier record
        // is prepended. With time of one hour and records at now-2h, now-90min and now-10min, the
        // result is [now-90min, now-10min].
        if (lastTooEarly != null && res.size() < 2) {
            res.addFirst(lastTooEarly);
        }
        return res;
    }

}
