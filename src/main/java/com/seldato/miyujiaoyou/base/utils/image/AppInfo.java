/*
 * What the app may do on this device, as the permission dialog of the comment screen shows it:
 * isGranted tells whether the app's notifications are allowed (the first row of AuthorityDialog;
 * the second row, drawing over other apps, is checked by the screen itself).
 * Written from its one caller, GlobalCommentDialogActivity.
 */
package com.seldato.miyujiaoyou.base.utils.image;

import android.app.NotificationManager;
import android.content.Context;

public class AppInfo {

    /** True when the app's notifications are enabled; false without a context or the service. */
    public static boolean isGranted(Context context) {
        if (context == null) {
            return false;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled();
    }
}
