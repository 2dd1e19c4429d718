/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): told of a notification that came over the IM connection.
 */
package com.tencent.qcloud.tim.push.interfaces;

import com.tencent.qcloud.tim.push.notification.TIMPushNotificationInfo;

public interface TIMPushIMEventListener {
    void onReceiveNotification(TIMPushNotificationInfo info);
}
