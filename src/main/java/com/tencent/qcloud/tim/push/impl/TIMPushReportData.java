/*
 * Reports offline-push events and SDK status through the provider, and uses the local SQLite table
 * "timreport" as a retry queue. start() sends the SDK version and notification state. A background
 * thread then loads the rows with status 0 into reportEventItemList and their ids into reportIds,
 * and posts MSG_REPORT_DATA to the handler. The handler runs reportEvents(), which appends
 * pendingEventItems and passes the combined list to the provider. On success the loaded rows are
 * marked 1; on error only the pending items are inserted as new rows for a later start().
 */
package com.tencent.qcloud.tim.push.impl;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据上报通过数据库存储：
 * 1. 启动时从数据库读取所有未上报（status = 0）的数据放入reportEventItemList，并合并pendingEventItems中新增的数据一起上报。
 * 2. reportIds记录从数据库读取到的数据id，上报成功时据此把数据库中对应数据的status更新为1。
 * 3. 上报成功时清空pendingEventItems，上报失败时把pendingEventItems写入数据库，等待下次上报。
 */
public class TIMPushReportData {
    public static final String TAG = TIMPushReportData.class.getSimpleName();
    /**
     * The handler matches on this code to trigger reportEvents(); it has no other meaning.
     */
    public static final int MSG_REPORT_DATA = 101;

    private Context context;
    // 即将上报的列表
    private List<OfflinePushEventItem> pendingEventItems;
    private TIMPushDataBaseHelper dbHelper;
    private TIMPushProvider provider;

    // 从数据库读取的未上报数据，以及合并进来的pendingEventItems
    private List<OfflinePushEventItem> reportEventItemList = new ArrayList<>();
    // 收集每次获取到的id值，在上报成功回调中更新数据库的status
    private List<Integer> reportIds = new ArrayList<>();

    /**
     * dbHelper is created here, so the null checks in the query and save paths only matter if
     * construction of the helper left it unset.
     */
    public TIMPushReportData(Context context, TIMPushProvider provider) {
        this.context = context;
        this.provider = provider;
        dbHelper = new TIMPushDataBaseHelper(this.context);
    }

    /**
     * The query runs on a new thread so database reads stay off the caller's thread. Only rows
     * whose status equals "0" are read, and the "data" column is restored as the item's push id.
     * An SQLException ends the thread before the message is sent, so nothing is reported in that
     * round.
     */
    private void queryUnreportedEvents() {
        if (dbHelper == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    SQLiteDatabase db = dbHelper.getReadableDatabase();
                    Cursor cursor = db.query("timreport", new String[]{"id", "type", "time", "status", "data"},
                            "status = ?", new String[]{"0"}, null, null, null);
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                        int type = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
                        int time = cursor.getInt(cursor.getColumnIndexOrThrow("time"));
                        String data = cursor.getString(cursor.getColumnIndexOrThrow("data"));
                        int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                        OfflinePushEventItem eventItem = new OfflinePushEventItem();
                        eventItem.setId(id);
                        eventItem.setEventType(type);
                        eventItem.setEventTime(time);
                        eventItem.setPushId(data);
                        eventItem.setStatus(status);
                        reportEventItemList.add(eventItem);
                        reportIds.add(id);
                    }

                    // The message is sent even when no rows matched, so pending items are still
                    // reported. Posting it rather than calling reportEvents() directly moves
                    // reporting onto the handler's thread.
                    Message message = new Message();
                    message.what = MSG_REPORT_DATA;
                    handler.sendMessage(message);

                    cursor.close();
                    db.close();
                } catch (SQLException e) {
                    TIMPushLog.e(TAG, "queryAllAndReportData query exception = " + e);
                }
            }
        }).start();
    }

    /**
     * Pending items are added to the list, but their ids are not added to reportIds. The success
     * path therefore updates only rows that came from the database, because pending items were
     * never stored. The method does nothing when the combined list is empty.
     */
    private void reportEvents() {
        // 将pendingEventItems数据合并到reportEventItemList中
        if (pendingEventItems != null && pendingEventItems.size() > 0) {
            reportEventItemList.addAll(pendingEventItems);
        }
        if (reportEventItemList.size() <= 0) {
            return;
        }
        TIMPushLog.d(TAG, "reportEventItemList.size:" + reportEventItemList.size());

        for (OfflinePushEventItem eventItem : reportEventItemList) {
            TIMPushLog.d(TAG, "event item form db :" + eventItem.toString());
        }

        provider.reportEvents(reportEventItemList, new TIMPushCallback() {
            @Override
            public void onSuccess(Object object) {
                // Pending items existed only in memory, so clearing them after a success keeps
                // them from being saved or sent again.
                if (pendingEventItems != null) {
                    pendingEventItems.clear();
                }
                try {
                    SQLiteDatabase db = dbHelper.getReadableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("status", 1);
                    // Each loaded row is set to status 1 by its id, so the next query skips it.
                    for (int id : reportIds) {
                        db.update("timreport", contentValues, "id = ?", new String[]{String.valueOf(id)});
                    }
                    db.close();
                } catch (SQLException e) {
                    TIMPushLog.e(TAG, "queryAllAndReportData delete exception = " + e);
                }
            }

            @Override
            public void onError(int errorCode, String description, Object object) {
                // Database rows already keep status 0 and are retried on the next start(), so only
                // the in-memory items are inserted. A null list returns early in saveToDatabase.
                saveToDatabase(pendingEventItems);
            }
        });
    }

    /**
     * 上报sdk version和通知开关状态
     */
    private void reportSdkVersion() {
        // The status argument is 1, 2 or 0 from getNotificationStatus, and no callback is passed.
        provider.reportSdkVersion("7.6.5011", getNotificationStatus(context), null);
    }

    /**
     * 上报数据并且将之前上报失败的数据从数据库重新查询一遍
     */
    public void start() {
        // The version report does not wait on the database, while event reporting waits for the
        // background query to finish.
        reportSdkVersion();
        queryUnreportedEvents();
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, and
     * handleMessage runs there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_REPORT_DATA) {
                reportEvents();
            }
        }
    };

    /**
     * The reference is kept rather than copied, so the success path clears the caller's own list.
     * Items set after the handler message runs miss that round.
     */
    public void setPendingEventItems(List<OfflinePushEventItem> pendingEventItems) {
        this.pendingEventItems = pendingEventItems;
    }

    /**
     * All inserts share one transaction: if any insert throws SQLException,
     * setTransactionSuccessful is skipped and endTransaction rolls back every row from this call.
     * The item's id is not written, and each item's own status is stored.
     */
    public void saveToDatabase(List<OfflinePushEventItem> list) {
        if (dbHelper == null || list == null) {
            return;
        }

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (OfflinePushEventItem item : list) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("type", item.getEventType());
                contentValues.put("time", item.getEventTime());
                contentValues.put("data", item.getPushId());
                contentValues.put("status", item.getStatus());
                db.insert("timreport", null, contentValues);
            }
            db.setTransactionSuccessful();
        } catch (SQLException exception) {
            TIMPushLog.e(TAG, "insertToDataBase insert exception = " + exception);
        } finally {
            db.endTransaction();
        }

        db.close();
    }

    /**
     * 检测Android设备推送消息是否开启：1 开启，2 关闭，0 无法判断
     */
    private int getNotificationStatus(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            boolean canNotify = manager.areNotificationsEnabled();
            return canNotify ? 1 : 2;
        } else if (Build.VERSION.SDK_INT >= 19) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
                // OP_POST_NOTIFICATION is static, so the object passed to get() is ignored.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                return (Integer) checkOpMethod.invoke(appOpsManager, value, uid, pkg) == 0 ? 1 : 2;
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            return 0;
        }
    }
}
