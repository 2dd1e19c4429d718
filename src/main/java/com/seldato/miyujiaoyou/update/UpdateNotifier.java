/*
 * Keeps the state of a single download-progress notification and reposts it under one id.
 * getInstance hands out the shared instance from InstanceHolder. showNotification, or
 * updateNotification when nothing exists yet, creates the manager, channel, builder and tap intent
 * and posts a "0%" entry. updateText and updateTextWithIntent then change the title and text on
 * that same builder and post again under the stored id, so the entry is replaced rather than
 * added. isReady tells callers whether builder and manager exist. reset drops the builder,
 * notification and id, so the next showNotification starts a new entry.
 */
package com.seldato.miyujiaoyou.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.update.tools.DeviceBrand;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 下载进度通知栏单例
 */
public class UpdateNotifier {
    /**
     * Read by every PatchProxy.proxy call below; when a redirect takes over a call, that method
     * returns the redirected result and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    private NotificationManager notificationManager;
    private Notification notification;
    private Notification.Builder builder;
    private PendingIntent contentIntent;
    /**
     * The id each post reuses so updates replace one entry; it stays 0 until showNotification
     * stores one, and reset sets it back to 0.
     */
    private int notificationId;

    /**
     * Package-private so other code obtains the shared object through getInstance instead of
     * building a second one.
     */
    UpdateNotifier() {
    }

    public static UpdateNotifier getInstance() {
        ObscureClassHelper.obscure3("ukhbcd3_1754993104523");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 65782, new Class[0], UpdateNotifier.class);
        if (result.isSupported) {
            return (UpdateNotifier) result.result;
        }
        // The holder creates the instance when its class loads, so no locking is needed here.
        return InstanceHolder.getInstance();
    }

    public void showNotification(Context context, int notificationId,
                                 String appName) {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("exhtqd3_1754993104523");
        if (PatchProxy.proxy(new Object[]{context, new Integer(notificationId), appName}, this, quickRedirect, false, 65783, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Stored before anything is posted, so later calls to updateText and updateTextWithIntent
        // replace this entry.
        this.notificationId = notificationId;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // From API 26 a notification needs a channel. The package name serves as both the channel
        // id and its visible name, and 3 is NotificationManager.IMPORTANCE_DEFAULT. Creating a
        // channel again with the same id does not add a second channel.
        if (Build.VERSION.SDK_INT >= 26) {
            //渠道id为包名
            String channelId = AppContext.getPackageName();
            builder = new Notification.Builder(context, channelId);
            NotificationChannel channel = new NotificationChannel(channelId, channelId, 3);
            notificationManager.createNotificationChannel(channel);
        } else {
            builder = new Notification.Builder(context);
        }
        // Later posts under the same id update the entry without sounding or vibrating again.
        builder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        // Explicit intent to MainActivity, so tapping the entry opens the app.
        intent.setClassName(context, MainActivity.class.getName());
        contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
        // The first post shows appName as the title and "0%" as the text until an update call
        // changes them.
        notification = builder
                .setSmallIcon(DeviceBrand.getLauncherResource())
                .setContentTitle(appName).setContentText("0%")
                .setContentIntent(contentIntent).getNotification();
        notificationManager.notify(notificationId, notification);
    }

    public void updateNotification(Context context, String content) {
        ObscureClassHelper.obscure2("smqxec2_1754993104523");
        if (PatchProxy.proxy(new Object[]{context, content}, this, quickRedirect, false, 65784, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Each missing piece is created lazily, so this method also works when showNotification
        // was never called on this instance.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        }
        if (Build.VERSION.SDK_INT >= 26) {
            //渠道id为包名
            String channelId = AppContext.getPackageName();
            if (builder == null) {
                builder = new Notification.Builder(context, channelId);
            }

            // The channel is created on every call. This is harmless because an existing id is
            // reused.
            NotificationChannel channel = new NotificationChannel(channelId, channelId, 3);
            notificationManager.createNotificationChannel(channel);
        } else {
            if (builder == null) {
                builder = new Notification.Builder(context);
            }


        }
        builder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        intent.setClassName(context, MainActivity.class.getName());
        contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
        // content becomes the title only when no notification has been built yet. Otherwise the
        // notification built earlier is posted again unchanged, and content is ignored.
        if (notification == null) {
            notification = builder
                    .setSmallIcon(DeviceBrand.getLauncherResource())
                    .setContentTitle(content).setContentText("0%")
                    .setContentIntent(contentIntent).getNotification();
        }
        // If showNotification never ran, notificationId is still 0 and the post uses id 0.
        notificationManager.notify(notificationId, notification);
    }

    public void updateText(Context context, CharSequence charSequence, String str) {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("pvgcxb1_1754993104523");
        if (PatchProxy.proxy(new Object[]{context, charSequence, str}, this, quickRedirect, false, 65785, new Class[]{Context.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing until a builder exists, so it is harmless to call before showNotification
        // or after reset.
        if (builder != null) {
            // Keeps the MainActivity tap intent stored by the last show or update call.
            builder.setContentTitle(str).setContentText(charSequence).setContentIntent(contentIntent);
            notificationManager.notify(notificationId, builder.getNotification());
        }
    }

    public void updateTextWithIntent(PendingIntent pendingIntent, CharSequence charSequence,
                                     String str) {
        ObscureClassHelper.obscure3("jeexpd3_1754993104523");
        if (PatchProxy.proxy(new Object[]{pendingIntent, charSequence, str}, this, quickRedirect, false, 65786, new Class[]{PendingIntent.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Needs builder and notificationManager set by showNotification or updateNotification
        // beforehand; isReady reports whether they are.
        builder.setContentTitle(str).setContentText(charSequence)
                .setContentIntent(pendingIntent);
        notificationManager.notify(notificationId, builder.getNotification());
    }

    /**
     * False until a builder and a manager both exist. It turns false again after reset, because
     * reset clears the builder.
     */
    public boolean isReady() {
        ObscureClassHelper.obscure0("sbzgaa0_1754993104523");
        return (builder == null || notificationManager == null) ? false : true;
    }

    /**
     * The manager is kept, but the builder and notification are cleared, so the next
     * showNotification builds a new entry and chooses a new id.
     */
    public void reset() {
        ObscureClassHelper.obscure0("whzeqa0_1754993104523");
        builder = null;
        notification = null;
        notificationId = 0;
    }
}
