/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): handles a tap on a push notification; it keeps the last tapped intent's extras.
 */
package com.tencent.qcloud.tim.push.notification;

import android.content.Intent;
import android.os.Bundle;

public class TIMPushNotificationClickNotify {
    private Bundle lastExtras;

    public void handleNotificationIntent(Intent intent) {
        lastExtras = intent == null ? null : intent.getExtras();
    }

    public Bundle getLastExtras() {
        return lastExtras;
    }
}
