/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): the notification listener service the push service switches on and off; it reacts to
 * nothing.
 */
package com.tencent.qcloud.tim.push.notification;

import android.service.notification.NotificationListenerService;

public class TIMPushNotificationListenerService extends NotificationListenerService {
}
