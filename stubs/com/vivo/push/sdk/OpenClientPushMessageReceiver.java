/*
 * Stand-in for vivo Push's OpenClientPushMessageReceiver: the receiver vivo push would call with
 * the registration id and notification clicks. No vivo push service runs here, so it is never
 * called; a plain BroadcastReceiver otherwise.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }
}
