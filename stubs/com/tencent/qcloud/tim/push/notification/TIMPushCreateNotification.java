/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): shows a notification that came over the IM connection, through the system's
 * NotificationManager.
 */
package com.tencent.qcloud.tim.push.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class TIMPushCreateNotification {
    private static final String CHANNEL_ID = "tim_push";

    private final Context context;

    public TIMPushCreateNotification(Context context) {
        this.context = context;
    }

    public void createNotification(TIMPushNotificationInfo info) {
        if (context == null || info == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setContentTitle(info.getTitle())
                .setContentText(info.getContent())
                .setSmallIcon(context.getApplicationInfo().icon)
                .setAutoCancel(true);
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
