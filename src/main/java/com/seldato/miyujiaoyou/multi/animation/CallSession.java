/*
 * The one call session of the app: whether a call (meet, receipt or incoming call) is being set
 * up, and the vibrator that alerts the user of it, which the push tips share. Cancelling,
 * stopping, releasing, clearing or resetting ends the session, stops the vibration and removes the
 * incoming-call notification of notifyCall.
 */
package com.seldato.miyujiaoyou.multi.animation;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Vibrator;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

public class CallSession {
    private static final CallSession INSTANCE = new CallSession();
    /** id of the incoming-call notification; one call at a time, so one id */
    private static final int CALL_NOTIFICATION_ID = 0x6d756c;
    /** the push channel NotificationChannelManager creates */
    private static final String CHANNEL_ID = "channel_message";

    /** vibrator of the call alert, shared with the push tips */
    private Vibrator vibrator;
    /** a call is being set up */
    private boolean active;

    public static CallSession getInstance() {
        return INSTANCE;
    }

    /** A call is about to be set up (a meet was matched). */
    public void prepare() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public Vibrator getVibrator() {
        return vibrator;
    }

    public void setVibrator(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    /**
     * An incoming call while no call screen may open (do-not-disturb, or the app in the background):
     * the session becomes active and the call is shown as a notification; tapping it opens the
     * incoming-call screen with the message, as RouteUtils.openCall does in the foreground. The
     * vibrator, when set, gives a short alert. Ending the session removes the notification.
     */
    public void notifyCall(PublicMessage message) {
        if (message == null) {
            return;
        }
        active = true;
        Context context = AppContext.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Named by class name so that this class, which nearly every screen reaches through
            // ChatBaseActivity, does not need the call screen to compile.
            Intent intent = new Intent().setClassName(context, "com.seldato.miyujiaoyou.multi.MultiReceiveActivity");
            intent.putExtra(PublicMessage.class.getSimpleName(), message);
            intent.putExtra("by_task", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
            PendingIntent open = PendingIntent.getActivity(context, CALL_NOTIFICATION_ID, intent, flags);
            String nick = message.user_info != null && message.user_info.profile != null ? message.user_info.profile.nick : null;
            Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                    ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
            builder.setSmallIcon(context.getApplicationInfo().icon)
                    .setContentTitle(nick != null ? nick : "来电")
                    .setContentText("邀请你视频通话")
                    .setContentIntent(open)
                    .setAutoCancel(true)
                    .setCategory(Notification.CATEGORY_CALL);
            manager.notify(CALL_NOTIFICATION_ID, builder.build());
        }
        if (vibrator != null) {
            vibrator.vibrate(new long[]{0, 600, 400, 600}, -1);
        }
    }

    /** The pending call is cancelled (a new call message arrived): its alert stops. */
    public void cancelCall() {
        end();
    }

    /** The app stops calling (went to the background). */
    public void stop() {
        end();
    }

    public void stopSession() {
        end();
    }

    /** The call screen leaves. */
    public void release() {
        end();
    }

    public void clear() {
        end();
    }

    public void reset() {
        end();
    }

    private void end() {
        active = false;
        if (vibrator != null) {
            vibrator.cancel();
        }
        NotificationManager manager = (NotificationManager) AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(CALL_NOTIFICATION_ID);
        }
    }
}
