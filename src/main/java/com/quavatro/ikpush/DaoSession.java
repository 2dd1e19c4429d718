/*
 * A listener of the push messages, registered in PushConfig's listeners: whether it takes a
 * notification, what to do when one is clicked (its link), and the pass-through messages.
 * channelType names the push channel (3 Mi, 8 Huawei, 9 OPPO, 10 vivo).
 */
package com.quavatro.ikpush;

import android.content.Context;

import org.json.JSONObject;

public interface DaoSession {

    boolean acceptsNotification(Context context, int channelType, JSONObject message);

    void handleNotificationLink(Context context, int channelType, String link);

    void onPassThroughMessage(Context context, int channelType, JSONObject message);
}
